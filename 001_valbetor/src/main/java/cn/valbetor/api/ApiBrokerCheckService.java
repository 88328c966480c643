/*
 * Reports the result of a broker review to the external service's callback endpoint and records
 * the attempt as an ApiTransLog row. The single method builds a JSON body from the status, the
 * broker's certificate code and a message, and posts it. It then maps the reply's code to a
 * ConvertApiStatus and saves a log entry of type BC. That entry holds the sent and received text,
 * whether the post returned or threw.
 */
package cn.valbetor.api;

import cn.valbetor.api.dto.req.ApiReq;
import cn.valbetor.api.utils.HttpClientUtils;
import cn.valbetor.api.utils.UUIDProvider;
import cn.valbetor.bolt.Enum.YesOrNoType;
import cn.valbetor.bolt.Enum.api.TransType;
import cn.valbetor.bolt.Enum.api.convert.ConvertApiStatus;
import cn.valbetor.bolt.infrastructure.server.repos.RApiTransLog;
import cn.valbetor.bolt.infrastructure.shared.model.ApiBroker;
import cn.valbetor.bolt.infrastructure.shared.model.ApiTransLog;
import cn.valbetor.common.KC;

import com.alibaba.fastjson.JSON;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class ApiBrokerCheckService {
	
	private Logger logger = LoggerFactory.getLogger(getClass());

	@Value("#{env['http.url']}")
	private String url;
	
	@Autowired
	RApiTransLog rApiTransLog;
	
	public void sendApiBrokerCheck(ApiBroker apiBroker, YesOrNoType checkStatus, String msg) throws Exception{
		String transId = UUIDProvider.getTransID();
		logger.info("代理人审核接口，transId:"+transId);
		// LinkedHashMap keeps insertion order, so the JSON body always lists status, idCard,
		// message in that order.
		Map<String,Object> sendCheckMap = new LinkedHashMap<String,Object>();
		sendCheckMap.put("status", checkStatus);
		sendCheckMap.put("idCard", apiBroker.getCertiCode());
		sendCheckMap.put("message", msg);
		//组装发送报文
		String postData = JSON.toJSONString(sendCheckMap);
		logger.info("代理人审核接口，发送报文："+postData);
		//调接口
		String getData = null, errorMsg = null;
		// Starts as Y. It drops to N if the post throws; otherwise the status mapped from the
		// reply's code replaces it.
		ConvertApiStatus sendStatus = ConvertApiStatus.Y;
		try {
			getData = HttpClientUtils.sendPostJson(this.url+"/ext/broker/callback", postData, "UTF-8");
			logger.info("代理人审核接口，返回报文："+getData);
		} catch (Exception e) {
			logger.error("发送失败,transId:"+transId+", 错误信息："+e);
			errorMsg = "发送失败:"+e.getMessage();
			sendStatus = ConvertApiStatus.N;
		}
		//解析返回报文
		ApiTransLog apiTransLog = new ApiTransLog();
		// Parsing is skipped when no reply text came back, as after the post threw.
		if(getData != null){
			ApiReq resp = JSON.parseObject(getData, ApiReq.class);
			try {
				// A null reply object or a non-numeric code raises here. The catch then records N
				// with a format-error message.
				sendStatus = ConvertApiStatus.getStatusType(Integer.valueOf(resp.getCode()));
				apiTransLog.setStatus(sendStatus);
				apiTransLog.setMessage(resp.getMsg());
			} catch (Exception e) {
				sendStatus = ConvertApiStatus.N;
				apiTransLog.setStatus(sendStatus);
				apiTransLog.setMessage("返回报文格式有误！"+e.getMessage());
			}
		}
		// A transport error message overrides any message taken from the reply.
		if(errorMsg!=null){
			apiTransLog.setMessage(errorMsg);
		}
		apiTransLog.setTransId(transId);
		apiTransLog.setTransType(TransType.BC);
		// Set again after the branches, so the row holds the final sendStatus even when no reply
		// was parsed.
		apiTransLog.setStatus(sendStatus);
		apiTransLog.setPostData(postData);
		apiTransLog.setGetData(getData);
		apiTransLog.setCreateId(KC.threadLocal.getUserId());
		apiTransLog.setInsertTime(new Date());
		this.rApiTransLog.save(apiTransLog);
	}
}
