package cn.valbetor.bolt.surface.api.comm.protocol.item;

import java.io.Serializable;

/**
 * 佣金方案落地：one commission scheme detail row, also used as its query filter (ICommSchemeSurface).
 */
public class CommSchemeResp implements Serializable {

	private static final long serialVersionUID = 1L;
}
