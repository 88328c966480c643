/*
 * Declares commission scheme queries, edits to per-product cost rates, Excel export and Excel
 * import. Export uses the POI HSSF workbook type, which is the older .xls format, and import takes
 * uploaded multipart files.
 */
package cn.valbetor.bolt.surface.api.comm.protocol;

import cn.valbetor.bolt.infrastructure.shared.model.TblMtRewardProduct;
import cn.valbetor.bolt.infrastructure.shared.model.TblSchemeDetailFile;
import cn.valbetor.bolt.surface.api.comm.protocol.item.CommSchemeFile;
import cn.valbetor.bolt.surface.api.comm.protocol.item.CommSchemeResp;
import cn.valbetor.dbs.PageInfo;

import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.multipart.MultipartFile;

public interface ICommSchemeSurface {
	/**
	 * 查询佣金方案_落地表
	 * @param item
	 * @param pageInfo
	 * @return
	 */
	PageInfo<CommSchemeResp> getDetailListData(CommSchemeResp item ,PageInfo<CommSchemeResp> pageInfo);
	
	/**修改pdf产品费用率*/
	CommSchemeResp editPdfCostForm(String id);
	
	/**
	 * Takes the whole edited response object, the counterpart of editPdfCostForm, which loads that
	 * object by a string id.
	 */
	void editPdfCostDetail(CommSchemeResp item);
	
	/**
	 * 查询佣金方案列表
	 * @param item
	 * @param pageInfo
	 * @return
	 */
	PageInfo<CommSchemeResp> getSchemeListData(CommSchemeResp item ,PageInfo<CommSchemeResp> pageInfo);
	
	/**
	 * 校验是否有文件下载
	 * @param item
	 */
	void checkDowland(CommSchemeResp item);
	
	/*
	 * 生成Excel文件
	 */
	HSSFWorkbook  dowlandExcel(CommSchemeResp item);
	
	
	/**
	 * Builds CommSchemeFile entries for one scheme id from two inputs: reward product rows and
	 * scheme detail file rows.
	 */
	List<CommSchemeFile> getCommSchemeDownloadData(List<TblMtRewardProduct> products, List<TblSchemeDetailFile> details, Long schemeId);
	
	
	/**
	 * 校验要上传的文件的条件
	 * 
	 * @param fileName
	 * @return
	 */
	Long checkFile(String fileName);

	/**
	 * Accepts several uploaded files in one call, together with an overwrite flag passed as a
	 * String, a template id and a file name, and may throw any checked Exception.
	 */
	String uploadExcel(@RequestParam MultipartFile[] files,String isOverWrite,String tempId,String fileName) throws Exception;
	
	/**
	 * Returns the count as a String rather than a number.
	 */
	String commCount(CommSchemeResp item);
}
