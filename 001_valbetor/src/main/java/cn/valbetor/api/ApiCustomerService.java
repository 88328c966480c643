/*
 * Builds the customer record for an external sync endpoint, posts it, and saves a transaction log
 * row describing the outcome. sendApiCustomer drives the flow. It takes a fresh transaction id and
 * calls convertCustomerToApi, which maps the customer and fills in region, bank and broker values
 * with JPA lookups. It then wraps the result with the operation and id, serialises it with
 * fastjson and posts it under the configured base URL. Either the reply code or a transport error
 * sets the logged status, and the log keeps both the request and reply bodies.
 */
package cn.valbetor.api;

import cn.valbetor.api.dto.req.ApiReq;
import cn.valbetor.api.dto.resp.ApiBrokerCustomer;
import cn.valbetor.api.dto.resp.ApiCustomer;
import cn.valbetor.api.dto.resp.ApiCustomerResp;
import cn.valbetor.api.utils.HttpClientUtils;
import cn.valbetor.api.utils.UUIDProvider;
import cn.valbetor.bolt.Enum.api.TransType;
import cn.valbetor.bolt.Enum.api.convert.ConvertApiGender;
import cn.valbetor.bolt.Enum.api.convert.ConvertApiStatus;
import cn.valbetor.bolt.infrastructure.server.repos.RApiTransLog;
import cn.valbetor.bolt.infrastructure.shared.model.ApiTransLog;
import cn.valbetor.bolt.infrastructure.shared.model.QTblBroker;
import cn.valbetor.bolt.infrastructure.shared.model.QTblMtBank;
import cn.valbetor.bolt.infrastructure.shared.model.QTblMtCity;
import cn.valbetor.bolt.infrastructure.shared.model.QTblMtCounty;
import cn.valbetor.bolt.infrastructure.shared.model.QTblMtCustomer;
import cn.valbetor.bolt.infrastructure.shared.model.QTblMtProvince;
import cn.valbetor.bolt.infrastructure.shared.model.QTblOrder;
import cn.valbetor.bolt.infrastructure.shared.model.TblMtCustomer;
import cn.valbetor.bolt.infrastructure.shared.model.TblOrder;
import cn.valbetor.common.KC;

import com.alibaba.fastjson.JSON;
import com.querydsl.core.Tuple;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
public class ApiCustomerService {
  private Logger logger = LoggerFactory.getLogger(getClass());

  /**
   * Base address of the remote service; sendApiCustomer appends the sync path to it.
   */
  @Value("#{env['http.url']}")
  private String url;
  @PersistenceContext
  private EntityManager em;

  /**
   * Shared querydsl path roots used to build every lookup query in this class; they hold no
   * per-call state.
   */
  QTblMtBank qTblMtBank = QTblMtBank.tblMtBank;
  QTblBroker qTblBroker = QTblBroker.tblBroker;
  QTblOrder qTblOrder = QTblOrder.tblOrder;
  QTblMtCustomer qTblMtCustomer = QTblMtCustomer.tblMtCustomer;
  QTblMtProvince qTblMtProvince = QTblMtProvince.tblMtProvince;
  QTblMtCity qTblMtCity = QTblMtCity.tblMtCity;
  QTblMtCounty qTblMtCounty = QTblMtCounty.tblMtCounty;

  @Autowired
  RApiTransLog rApiTransLog;

  /**
   * 将mt_customer 转成 api客户对象
   * 
   * @param tblMtCustomer 客户
   * @param tblOrder 订单，用于查询经纪人编码
   * @param coustomerType 客户类型
   * @return api客户对象
   */
  public ApiCustomer convertCustomerToApi(TblMtCustomer tblMtCustomer, TblOrder tblOrder,
      int coustomerType) {
    ApiCustomer sCustomer = new ApiCustomer();
    sCustomer.setPkPersonCustomerId(String.valueOf(tblMtCustomer.getPkCusId()));// API客户标识
    sCustomer.setName(tblMtCustomer.getName());// 名字
    // ConvertApiGender maps the stored gender to the integer code the API expects.
    int gender = ConvertApiGender.getGenderValue(tblMtCustomer.getGender());
    sCustomer.setGender(gender);// 性别
    sCustomer.setBirthday(KC.date.format(tblMtCustomer.getBirthday(), "yyyy-MM-dd"));// 生日
    // Income is set only when present, so inCode stays unset rather than holding the text "null".
    if (tblMtCustomer.getIncome() != null) {
      sCustomer.setInCode(String.valueOf(tblMtCustomer.getIncome()));// 月收入
    }
    sCustomer.setHeight(String.valueOf(tblMtCustomer.getHeight()));// 身高
    sCustomer.setWeight(String.valueOf(tblMtCustomer.getWeight()));// 体重

    sCustomer.setMoblie(tblMtCustomer.getMobile());// 手机

    // 省市区
    Tuple tuple = new JPAQueryFactory(em)
        .select(qTblMtProvince.provinceName, qTblMtCity.cityName, qTblMtCounty.countyName)
        .from(qTblMtCustomer).leftJoin(qTblMtProvince)
        .on(qTblMtProvince.provinceCode.eq(qTblMtCustomer.provinceCode)).leftJoin(qTblMtCity)
        .on(qTblMtCity.cityCode.eq(qTblMtCustomer.cityCode)).leftJoin(qTblMtCounty)
        .on(qTblMtCounty.countyCode.eq(qTblMtCustomer.countyCode))
        .where(qTblMtCustomer.pkCusId.eq(tblMtCustomer.getPkCusId())).fetchOne();
    String provinceName = tuple.get(qTblMtProvince.provinceName);
    String cityName = tuple.get(qTblMtCity.cityName);
    String countyName = tuple.get(qTblMtCounty.countyName);
    // Null parts become empty strings. For province "A", no city, county "C" and mail address "D",
    // the address is "ACD".
    sCustomer.setAddress(StringUtils.defaultString(provinceName)
        + StringUtils.defaultString(cityName) + StringUtils.defaultString(countyName)
        + StringUtils.defaultString(tblMtCustomer.getMailAddr()));// 地址

    sCustomer.setEamil(tblMtCustomer.getEmail());// 邮箱
    sCustomer.setPinCodes(tblMtCustomer.getCertiCode());// 身份证


    // The bank name is queried only when a bank id is set.
    if (tblMtCustomer.getFkBankId() != null) {
      String bankName = new JPAQueryFactory(em).select(qTblMtBank.bankName).from(qTblMtBank)
          .where(qTblMtBank.bankId.eq(tblMtCustomer.getFkBankId())).fetchOne();
      sCustomer.setBankName(bankName);
    }

    if (StringUtils.isNotBlank(tblMtCustomer.getBankAccount())) {
      sCustomer.setBankAccount(tblMtCustomer.getBankAccount());
    }

    sCustomer.setDataSource("1");

    sCustomer.setCoustomerType(coustomerType);

    ApiBrokerCustomer brokerCus = new ApiBrokerCustomer();

    // The broker code comes from the broker the order points to, which is why an order must be
    // passed in.
    Long brokerCode = new JPAQueryFactory(em).select(qTblBroker.brokerCode).from(qTblBroker)
        .where(qTblBroker.id.eq(tblOrder.getFkBrokerId())).fetchOne();
    brokerCus.setBrokerCode(String.valueOf(brokerCode));
    // The single broker link repeats the customer id sent at the top of the record.
    brokerCus.setPkPersonCustomerId(String.valueOf(tblMtCustomer.getPkCusId()));
    List<ApiBrokerCustomer> brokerCusList = new ArrayList<ApiBrokerCustomer>();
    brokerCusList.add(brokerCus);
    sCustomer.setData(brokerCusList);

    return sCustomer;
  }

  /**
   * 发送接口记录日志
   * 
   * @param tblMtCustomer 客户
   * @param tblOrder 订单
   * @param oper 操作类型
   * @param coustomerType 客户类型
   */
  public void sendApiCustomer(TblMtCustomer tblMtCustomer, TblOrder tblOrder, String oper,
      int coustomerType) throws Exception {
    // The same id is sent as logId in the payload and stored as transId in the log, so both sides
    // can match the exchange.
    String transId = UUIDProvider.getTransID();
    ApiCustomer sCustomer = convertCustomerToApi(tblMtCustomer, tblOrder, coustomerType);
    ApiCustomerResp sCustomerResp = new ApiCustomerResp();
    sCustomerResp.setCustomer(sCustomer);
    sCustomerResp.setOper(oper);
    sCustomerResp.setLogId(transId);
    String json = JSON.toJSONString(sCustomerResp);
    String returnJson = null;
    String errorMsg = null;
    // Status starts as success and is lowered to N by the failure branches below.
    ConvertApiStatus sendStatus = ConvertApiStatus.Y;
    try {
      // Posts to url + "/ext/customer/syn" with the JSON body encoded as UTF-8.
      returnJson = HttpClientUtils
          .sendPostJson(new StringBuilder().append(this.url).append("/ext/customer/syn").toString(),
              json, "UTF-8");
    } catch (Exception e) {
      // Transport failures are caught, not rethrown, so a log row is still saved. returnJson then
      // stays null and reply parsing is skipped.
      logger.error("发送失败:" + e);
      errorMsg = "发送失败:" + e.getMessage();
      sendStatus = ConvertApiStatus.N;
    }
    ApiTransLog apiTransLog = new ApiTransLog();

    if (returnJson != null) {
      ApiReq req = JSON.parseObject(returnJson, ApiReq.class);

      try {
        // The reply code string is converted to an integer and mapped to a status. A non-numeric
        // code, or any exception from the mapping, falls to the catch and is logged as N with a
        // format message.
        sendStatus = ConvertApiStatus.getStatusType(Integer.valueOf(req.getCode()));
        apiTransLog.setStatus(sendStatus);
        apiTransLog.setMessage(req.getMsg());
      } catch (Exception e) {
        sendStatus = ConvertApiStatus.N;
        apiTransLog.setStatus(ConvertApiStatus.N);
        apiTransLog.setMessage("返回报文格式有误！" + e.getMessage());
      }
    }

    // errorMsg is non-null only when the post failed, and its text becomes the logged message.
    if (errorMsg != null) {
      apiTransLog.setMessage(errorMsg);
    }
    apiTransLog.setTransId(transId);
    apiTransLog.setTransType(TransType.C);
    // Status is written from sendStatus here, so it holds the last decision made by the branches
    // above.
    apiTransLog.setStatus(sendStatus);
    apiTransLog.setPostData(json);
    apiTransLog.setGetData(returnJson);
    // The creator is the user id held in the thread-local context.
    apiTransLog.setCreateId(KC.threadLocal.getUserId());
    apiTransLog.setInsertTime(new Date());
    rApiTransLog.save(apiTransLog);
  }
}
