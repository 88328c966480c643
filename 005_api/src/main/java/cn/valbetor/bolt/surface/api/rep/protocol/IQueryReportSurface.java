package cn.valbetor.bolt.surface.api.rep.protocol;

import cn.valbetor.bolt.infrastructure.shared.model.TblAtCommSalary;
import cn.valbetor.bolt.surface.api.comm.protocol.item.CommQueryReq;
import cn.valbetor.bolt.surface.api.personalJournal.item.agentFind;
import cn.valbetor.bolt.surface.api.personalJournal.item.agentReturn;
import cn.valbetor.bolt.surface.api.rep.protocol.item.OrderInherit;
import cn.valbetor.bolt.surface.api.rep.protocol.item.OrderInheritReq;
import cn.valbetor.bolt.surface.api.rep.protocol.item.Receivable;
import cn.valbetor.bolt.surface.api.rep.protocol.item.ReceivableReq;
import cn.valbetor.bolt.surface.api.rep.protocol.item.ValuePremium;
import cn.valbetor.bolt.surface.api.rep.protocol.item.ValuePremiumReq;
import cn.valbetor.dbs.PageInfo;

import com.querydsl.core.BooleanBuilder;

/**
 * 报表服务接口
 *
 */
public interface IQueryReportSurface {

	/**
	 * 查询应收信息
	 */
	public PageInfo<Receivable> getReceivableDataList(ReceivableReq receivableReq, PageInfo<Receivable> page);

	/**
	 * 查询达成信息
	 */
	public PageInfo<ValuePremium> getPremTypeDataList(ValuePremiumReq valuePremiumReq, PageInfo<ValuePremium> page);

	/**
	 * 查询继承信息
	 */
	public PageInfo<OrderInherit> findOrderInheritInfo(OrderInheritReq orderInheritReq, PageInfo<OrderInherit> page);

	/**
	 * 查询佣金明细
	 */
	PageInfo<TblAtCommSalary> getCommDetailList(CommQueryReq commQueryReq, PageInfo<TblAtCommSalary> page,
                                                BooleanBuilder search);
	/**
	 * 查询系统的佣金
	 */
	public PageInfo<TblAtCommSalary> getATCommSalaryInfo(CommQueryReq commQueryReq, PageInfo<TblAtCommSalary> page);

	/**
	 * mulSel agent
	 */
	public PageInfo<agentReturn> agentSelect(agentFind agentFind,PageInfo<agentReturn> page);

}
