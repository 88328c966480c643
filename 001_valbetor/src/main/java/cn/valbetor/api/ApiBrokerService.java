/*
 * Syncs local broker records to the external service and queries that service for brokers who
 * entered online. convertBrokerToApi maps a TblBroker into the outbound shape, looking up the
 * market service name and the role and grade of the broker's highest level with QueryDSL.
 * sendApiBroker wraps that result with an operation code and a fresh transaction id and posts it.
 * It then records an ApiTransLog of type B, following the same status rules as the broker review
 * callback. onlineEnterBrokersList posts optional filters and returns the parsed list, or an empty
 * one on any failure.
 */
package cn.valbetor.api;

import cn.valbetor.api.convert.ConvertApiGender;
import cn.valbetor.api.dto.req.ApiReq;
import cn.valbetor.api.dto.resp.ApiBrokerInfo;
import cn.valbetor.api.dto.resp.ApiBrokerOnline;
import cn.valbetor.api.dto.resp.ApiBrokerResp;
import cn.valbetor.api.utils.HttpClientUtils;
import cn.valbetor.api.utils.UUIDProvider;
import cn.valbetor.bolt.Enum.api.TransType;
import cn.valbetor.bolt.Enum.api.convert.ConvertApiStatus;
import cn.valbetor.bolt.infrastructure.server.repos.RApiTransLog;
import cn.valbetor.bolt.infrastructure.shared.model.ApiTransLog;
import cn.valbetor.bolt.infrastructure.shared.model.QTblBroker;
import cn.valbetor.bolt.infrastructure.shared.model.QTblBrokerLevel;
import cn.valbetor.bolt.infrastructure.shared.model.QTblMtBrokerLevel;
import cn.valbetor.bolt.infrastructure.shared.model.QTblMtBrokerRole;
import cn.valbetor.bolt.infrastructure.shared.model.QTblMtMarkservice;
import cn.valbetor.bolt.infrastructure.shared.model.TblBroker;
import cn.valbetor.bolt.infrastructure.shared.model.TblBrokerLevel;
import cn.valbetor.common.KC;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.querydsl.core.BooleanBuilder;
import com.querydsl.core.Tuple;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class ApiBrokerService {

	private Logger logger = LoggerFactory.getLogger(getClass());

	@Value("#{env['http.url']}")
	private String url;

	/**
	 * Each lookup builds a new JPAQueryFactory over this EntityManager, so the queries join the
	 * surrounding transaction.
	 */
	@PersistenceContext
	private EntityManager em;

	/**
	 * Shared QueryDSL path roots, used to name tables and columns in the lookups below.
	 */
	QTblBroker qTblBroker = QTblBroker.tblBroker;
	QTblBrokerLevel qTblBrokerLevel = QTblBrokerLevel.tblBrokerLevel;
	QTblMtBrokerLevel qTblMtBrokerLevel = QTblMtBrokerLevel.tblMtBrokerLevel;
	QTblMtBrokerRole qTblMtBrokerRole = QTblMtBrokerRole.tblMtBrokerRole;
	QTblMtMarkservice qTblMtMarkservice = QTblMtMarkservice.tblMtMarkservice;
	
	@Autowired
	RApiTransLog rApiTransLog;
	
	public ApiBrokerInfo convertBrokerToApi(TblBroker tblBroker, List<TblBrokerLevel> brokerLevelList) {
		ApiBrokerInfo sBroker = new ApiBrokerInfo();
		sBroker.setPinCodes(tblBroker.getCertiCode());
		// String.valueOf turns a null object into the text "null" rather than leaving the field
		// empty; the same applies to markserviceId.
		sBroker.setBrokerCode(String.valueOf(tblBroker.getBrokerCode()));
		sBroker.setMobile(tblBroker.getMobile());
		sBroker.setName(tblBroker.getBrokerName());
		sBroker.setRegTime(KC.date.format(tblBroker.getEmployDate(),"yyyy-MM-dd"));
		sBroker.setMarkserviceId(String.valueOf(tblBroker.getMarkserviceId()));
		// fetchOne yields null when no service row matches, leaving the name unset, and throws if
		// more than one row matches.
		String mkServiceName = new JPAQueryFactory(em).select(qTblMtMarkservice.mkServiceName).from(qTblMtMarkservice).where(qTblMtMarkservice.id.eq(tblBroker.getMarkserviceId())).fetchOne();
		sBroker.setMarkserviceName(mkServiceName);
		sBroker.setStatus(tblBroker.getStatus().name());
		// Fixed source marker; the online-entry query sends the same "1" as its dataSource filter.
		sBroker.setDataSource("1");
		ConvertApiGender apiGender = new ConvertApiGender();
		int gender = apiGender.convertApiGender(tblBroker.getGender());
		sBroker.setGender(gender);
		sBroker.setBirthday(KC.date.format(tblBroker.getBirthday(),"yyyy-MM-dd"));
		if(brokerLevelList!=null){
			// Keeps the highest level in the list. For levels 2, 5 and 3 the result is 5. An empty
			// list leaves 0, and level 0 is then looked up.
			int level=0;
			for(TblBrokerLevel brokerLevel : brokerLevelList){
				if(level<brokerLevel.getBrokerLevel()){
					level = brokerLevel.getBrokerLevel();
				}
			}
			BooleanBuilder bb = new BooleanBuilder();
			bb.and(qTblMtBrokerLevel.brokerLevel.eq(level));
			// The left join still returns the level name when no role matches, with a null role
			// name. fetchOne throws if several rows share this level.
			Tuple tuple = new JPAQueryFactory(em).select(qTblMtBrokerLevel.brokerLevelName, qTblMtBrokerRole.brokerRoleName).from(qTblMtBrokerLevel).leftJoin(qTblMtBrokerRole).on(qTblMtBrokerLevel.brokerRole.eq(qTblMtBrokerRole.brokerRole)).where(bb).fetchOne();
			// When no level row exists, role and grade stay unset in the payload.
			if(tuple!=null){
				String brokeRoleName = tuple.get(qTblMtBrokerRole.brokerRoleName);
				String brokeLevelName = tuple.get(qTblMtBrokerLevel.brokerLevelName);
				sBroker.setBrokeRole(brokeRoleName);
				sBroker.setBrokeGrade(brokeLevelName);
			}
		}
		return sBroker;
	}
	
	public void sendApiBroker(TblBroker tblBroker, List<TblBrokerLevel> brokerLevelList, String oper) throws Exception {
		String transId = UUIDProvider.getTransID();
		ApiBrokerInfo sBroker = this.convertBrokerToApi(tblBroker, brokerLevelList);
		ApiBrokerResp sBrokerResp = new ApiBrokerResp();
		sBrokerResp.setBroker(sBroker);
		sBrokerResp.setOper(oper);
		// The same transId is sent as logId and stored as the log's transId, which ties the remote
		// record to the local log row.
		sBrokerResp.setLogId(transId);

		String postData = JSON.toJSONString(sBrokerResp);
		String getData = null, errorMsg = null;
		ConvertApiStatus sendStatus = ConvertApiStatus.Y;
		try {
			// The reply is not logged here, unlike the review callback; it is kept only in the
			// saved log row's getData.
			getData = HttpClientUtils.sendPostJson(this.url+"/ext/broker/syn", postData, "UTF-8");
		} catch (Exception e) {
			logger.error("发送失败,transId:"+transId+", 错误信息："+e);
			errorMsg = "发送失败:"+e.getMessage();
			sendStatus = ConvertApiStatus.N;
		}
		
		ApiTransLog apiTransLog = new ApiTransLog();
		if(getData != null){
			ApiReq resp = JSON.parseObject(getData, ApiReq.class);
			try {
				// A null reply or a non-numeric code lands in the catch and is recorded as N.
				sendStatus = ConvertApiStatus.getStatusType(Integer.valueOf(resp.getCode()));
				apiTransLog.setStatus(sendStatus);
				apiTransLog.setMessage(resp.getMsg());
			} catch (Exception e) {
				sendStatus = ConvertApiStatus.N;
				apiTransLog.setStatus(ConvertApiStatus.N);
				apiTransLog.setMessage("返回报文格式有误！"+e.getMessage());
			}
		}
		
		if(errorMsg!=null){
			apiTransLog.setMessage(errorMsg);
		}
		apiTransLog.setTransId(transId);
		// Type B separates broker sync rows from review callback rows (BC) in the same log table.
		apiTransLog.setTransType(TransType.B);
		apiTransLog.setStatus(sendStatus);
		apiTransLog.setPostData(postData);
		apiTransLog.setGetData(getData);
		apiTransLog.setCreateId(KC.threadLocal.getUserId());
		apiTransLog.setInsertTime(new Date());
		this.rApiTransLog.save(apiTransLog);
	}
	
	public List<ApiBrokerOnline> onlineEnterBrokersList(String name, String cetiCode, String mobile) throws Exception{
		String transId = UUIDProvider.getTransID();
		logger.error("保险侠rest:"+this.url);
		List<ApiBrokerOnline> brokers = new ArrayList<ApiBrokerOnline>();
		try {
			Map<String,Object> paramsMap = new HashMap<String,Object>();
			// Only non-blank filters go into the body; null or blank arguments are omitted, not
			// sent empty.
			if(StringUtils.isNotBlank(name)){
				paramsMap.put("brokerName", name);
			}
			if(StringUtils.isNotBlank(cetiCode)){
				paramsMap.put("certiCode", cetiCode);
			}
			if(StringUtils.isNotBlank(mobile)){
				paramsMap.put("mobile", mobile);
			}
			paramsMap.put("dataSource", "1");
			String postData = JSON.toJSONString(paramsMap);
			String getData = HttpClientUtils.sendPostByJson(this.url+"/api/broker/online/enter/list", postData);
			if(StringUtils.isNotBlank(getData)){
				JSONObject jResult = JSONObject.parseObject(getData);
				// fastjson's getIntValue returns 0 for a missing code, so only an explicit 200 is
				// accepted.
				if(jResult != null && jResult.getIntValue("code") == 200){
					String result = jResult.getString("result");
					// The result field is expected to hold a JSON array of brokers; a null parse
					// leaves the empty list in place.
					List<ApiBrokerOnline> parsed = JSONArray.parseArray(result, ApiBrokerOnline.class);
					if(parsed != null){
						brokers = parsed;
					}
				}
			}
		} catch (Exception e) {
			// Every failure is logged and swallowed, so callers receive an empty list and cannot
			// tell an error from no matches. transId is used only in this message.
			logger.error("拉取线上入司代理人信息失败,transId:"+transId+", 错误信息："+e);
		}
		return brokers;
	}
}
