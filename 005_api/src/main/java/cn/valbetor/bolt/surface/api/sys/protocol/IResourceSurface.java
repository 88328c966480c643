package cn.valbetor.bolt.surface.api.sys.protocol;

import cn.valbetor.web.infrastructure.shared.model.TmAdpResource;

import java.util.List;

/**
 * 系统资源
 *
 */
public interface IResourceSurface {

	/**
	 * 获取菜单请求列表
	 */
	public List<TmAdpResource> getMenuResList();


	/**
	 * 复核保存
	 * @param tmAdpResource
	 */
	public void save(TmAdpResource tmAdpResource,String operatorId);

    /**
     * 获取资源详细信息
     * @param resId
     * @return
     */
	public TmAdpResource getTmAdpResource(String resId);

    /**
     * 删除资源
     * @param resIds
     * @param loginId
     */
	public void delByResIds(List<String> resIds,String loginId);


    /**
     * 修改资源（信息）
     * @param resource
     * @param loginId
     */
	public void edit(TmAdpResource resource,String loginId);
}
