package cn.valbetor.bolt.surface.api.opt.protocol.item;

import java.io.Serializable;

/**
 * 档案文件：one row of the order image list (IImageFileSurface).
 */
public class ImgFileResp implements Serializable {

	private static final long serialVersionUID = 1L;
}
