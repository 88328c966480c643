package cn.valbetor.bolt.surface.api.sys.protocol;

import cn.valbetor.bolt.surface.api.sys.protocol.item.SysRoleMenuItem;
import cn.valbetor.bolt.surface.api.sys.protocol.item.SysRoleQueryReq;
import cn.valbetor.bolt.surface.api.sys.protocol.item.UserQueryReq;
import cn.valbetor.dbs.PageInfo;
import cn.valbetor.web.infrastructure.shared.model.TmAdpRole;
import cn.valbetor.web.infrastructure.shared.model.TmAdpRoleRes;

import java.util.List;

/**
 * 系统角色
 *
 */
public interface IRoleSurface {

	/**
	 * 获取系统角色
	 * @param roleId
	 * @return
	 */
	public TmAdpRole getRole(String roleId);
	

	/**
     * 分页查询所有角色
     * @param req
     * @param pageInfo
     */
	public PageInfo<TmAdpRole> findSysRolePaging(SysRoleQueryReq req, PageInfo<TmAdpRole> pageInfo);

	
    /**
     * 保存 角色
     * @param sysRole
     */
	public void saveRole(TmAdpRole sysRole,String roleId) throws Exception;

    
    /**
     * 删除角色
     * @param roleCodes
     * @param loginId
     */
	public void delByRoleCodes(List<String> roleCodes,String loginId);


    /**
     * 修改角色
     * @param tmRole
     */
	public void editRole(TmAdpRole tmRole);
    
    
    /**
     * 取得角色相关菜单和资源
     * @param roleCode
     * @return
     */
	public SysRoleMenuItem getRoleRes(String roleCode);

	/**
	 * 取得拥有某一角色的用户信息
	 * @param roleCode
	 * @return
	 */
	public PageInfo<UserQueryReq> loadAllUserWithThisRole(String roleCode,String userId,String userName,String orgCode,PageInfo<UserQueryReq> pageInfo);


	/**
	 *删除用户角色关系
	 */
	public void doDelUserRole(String roleCodes,String[] userIds);

	/**
	 *添加用户角色关系
	 */
	public void addUsersRole(String roleCode,String[] userIds);

	/**
	 * 查询没有这个角色的用户信息
	 * @param roleCode
	 * @param userId
	 * @param userName
	 * @return
	 */
	public PageInfo<UserQueryReq>  findUsersNoTheRoleByLoginIdLeftLikePaging(String roleCode, String userId, String userName,String orgCode,PageInfo<UserQueryReq> pageInfo);

	 /**
	  * Returns the role-resource link rows as a plain list, while getRoleRes returns the same
	  * role's menus and resources as one SysRoleMenuItem. Roles are addressed by roleCode here, as
	  * in getRoleRes and editRoleRes, but getRole takes a roleId.
	  */
	 public List<TmAdpRoleRes> getRoleResList(String roleCode);

    /**
     * 保存修改角色资源
     * @param roleCode
     * @param sysRoleMenuItem
     */
	 public void editRoleRes(String roleCode,SysRoleMenuItem sysRoleMenuItem, String loginId);

}
