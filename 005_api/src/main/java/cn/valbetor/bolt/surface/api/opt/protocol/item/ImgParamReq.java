package cn.valbetor.bolt.surface.api.opt.protocol.item;

import java.io.Serializable;

/**
 * 档案查询条件：filter of the order image list (IImageFileSurface).
 */
public class ImgParamReq implements Serializable {

	private static final long serialVersionUID = 1L;
}
