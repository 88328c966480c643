package cn.valbetor.bolt.surface.api.check.protocol.item;

import java.io.Serializable;

/**
 * 审批结果行：one row of the ICheckSurface lists, answering CheckQueryReq.
 */
public class CheckQueryResp implements Serializable {

	private static final long serialVersionUID = 1L;
}
