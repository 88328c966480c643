package cn.valbetor.bolt.surface.api.sys.protocol;

import cn.valbetor.bolt.surface.api.sys.protocol.item.SysUserItem;
import cn.valbetor.bolt.surface.api.sys.protocol.item.SysUserRoleItem;
import cn.valbetor.bolt.surface.api.sys.protocol.item.UserQueryReq;
import cn.valbetor.dbs.PageInfo;
import cn.valbetor.web.infrastructure.shared.model.TmAdpUser;
import cn.valbetor.web.infrastructure.shared.model.TmAdpUserRole;

import java.util.List;

/**
 * User maintenance operations. getUser comes with and without an orgCode, and saveUser with and
 * without a second userId argument; the single-argument saveUser is deprecated. Several methods
 * declare throws Exception, so callers must catch or rethrow it.
 */
public interface IUserSurface {
	
	/**
	 * 取得用户
	 * @param userId
	 * @param orgCode
	 * @return
	 */
	public TmAdpUser getUser(String userId,String orgCode);
    
    /**
     * 分页查询所有用户
     * @param req
     * @param pageInfo
     */
	public PageInfo<SysUserItem> findSysUsePaging(UserQueryReq req, PageInfo<SysUserItem> pageInfo);
      
	
    /**
     * 保存 user
     * @param sysUser
     */
	@Deprecated
	public void saveUser(TmAdpUser sysUser) throws Exception;
    
    /**
     * 保存 user
     * @param sysUser
     * @param userId
     */
	public void saveUser(TmAdpUser sysUser,String userId) throws Exception;
    
    /**
     * 修改用户
     * @param user
     */
	public void updateUser(TmAdpUser user) throws Exception;
    
    
    
    /**
     * 删除用户
     * @param userIds
     */
	public void delByUserIds(List<String> userIds) throws Exception;
    
    /**
     * 通过userId获取用户
     * @param userId
     */
	public SysUserItem findByUserId(String roleCode,String userId);

    /**
     * 为角色分配用户
     * @param roleId
     * @param pageInfo
     * @return
     */
	public PageInfo<SysUserRoleItem>  userAssignRolePaging(String roleId,PageInfo<SysUserRoleItem> pageInfo);

    /**
     * 将没有与某一角色关联的用户查询出来(为了与用户关联)
     * @param roleId
     * @param pageInfo
     * @return
     */
    public PageInfo<SysUserRoleItem>  userNoRolePaging(String roleId,PageInfo<SysUserRoleItem> pageInfo);

    /**
     * 获取用户和角色的关联对象
     * @param userId
     * @param roleId
     * @return
     */
    public TmAdpUserRole findSysUserRole(String userId, String roleId);

    /**
     * 删除用户和角色关系
     * @param userId
     * @param roleCodes
     * @param operatorId
     */
    public void delUserRole(String userId, List<String> roleCodes,String operatorId);

    /**
     * 添加用户和角色关系
     * @param userId
     * @param roleId
     */
    public void addUserRole(String userId, String roleId,String operatorId);


    /**
     * 通过userId获取用户
     * @param userId
     */
    public TmAdpUser getUser(String userId);

	/**
	 * Returns the SysUserItem view, while getUser(String) with the same key returns the TmAdpUser
	 * model.
	 */
	public SysUserItem getUserById(String userId);

    /**
     * Identified by loginId, not the userId used elsewhere in this interface, and declares throws
     * Exception.
     */
    public void resetUserLoginPwd(String loginId, String oldPwd) throws Exception;

}
