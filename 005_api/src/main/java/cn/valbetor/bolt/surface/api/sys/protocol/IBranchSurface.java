package cn.valbetor.bolt.surface.api.sys.protocol;

import cn.valbetor.dbs.PageInfo;
import cn.valbetor.web.infrastructure.shared.model.TmAdpOrg;

import java.util.List;

/**
 * 系统组织
 *
 */
public interface IBranchSurface {

    /**
     * 根据branch查询branch
     *
     * @param orgCode
     * @return
     */
    public TmAdpOrg findBranch(String orgCode);

    /**
     * 分页查询chanel branch
     *
     * @param condition
     * @param pageInfo
     * @return
     */
    public PageInfo<TmAdpOrg> findBranchPaging(TmAdpOrg condition, PageInfo<TmAdpOrg> pageInfo);

    /**
     * 保存 branch
     *
     * @param sysBranch
     * @param operatorId
     */
    public void save(TmAdpOrg sysBranch, String operatorId);

    /**
     * 根据branchCode删除branch
     *
     * @param branchIds
     * @param updateUserId
     */
    public void delByBranchCode(List<String> branchIds, String updateUserId);

    /**
     * 修改branch
     *
     * @param sysBranch
     * @param operatorId
     */
    public void editBranch(TmAdpOrg sysBranch, String operatorId);

    /**
     * 获取机构list
     */
    public List<TmAdpOrg> getBranchList();

    /**
     * 根据用户ID查询机构代码
     *
     * @param userId
     */
    public String findOrgCodeByUserId(String userId);

    /**
     * Keyed by a numeric Integer id, not the String orgCode the other methods take. Being a boxed
     * type, the argument can be null, and the signature leaves that case to the implementation.
     */
    public boolean checkOrgNotNull(Integer id);

}
