package cn.valbetor.bolt.surface.api.sys.protocol;

import cn.valbetor.bolt.surface.api.sys.protocol.item.EditLoginPwdItem;
import cn.valbetor.bolt.surface.api.sys.protocol.item.UserTypeQueryReq;
import cn.valbetor.dbs.PageInfo;
import cn.valbetor.web.infrastructure.shared.model.TmAdpLogin;

import java.util.List;

/**
 * 用户登录
 * 
 *
 */
public interface IUserLoginSurface {
	
	/**查询所有的信息
	 *
	 * @param pageInfo
	 * @return
	 * @throws Exception 
	 */
	public PageInfo<TmAdpLogin> queryInfoList(UserTypeQueryReq req,PageInfo<TmAdpLogin> pageInfo) throws Exception;
	
	/**检查是否存在相同的项目
	 * 
	 * @param projectCode
	 * @return
	 * @throws Exception
	 */
	public TmAdpLogin checkProject(String projectCode) throws Exception; 
	
	/**添加用户类型
	 * 
	 * @param tmSysUserLogin
	 * @throws Exception
	 */
	public void addUserType(TmAdpLogin tmSysUserLogin) throws Exception;
	
	/**修改用户密码
	 * 
	 * @param testPwdItem
	 * @return
	 */
	public TmAdpLogin editUserLoginPwd(EditLoginPwdItem testPwdItem);
	
	/**修改用户类型
	 * 
	 * @param testPwdItem
	 */
	public void editUserLogin(TmAdpLogin testPwdItem);
	
	/**通过用户类型Id删除用户类型
	 * 
	 * @param userTypeId
	 * @return
	 */
	public TmAdpLogin delByUserTypeIds(List<String> userTypeId);
	
	/**通过证件号获取用户信息
	 * 
	 * @param idNo
	 * @return
	 * @throws Exception
	 */
	public TmAdpLogin queryUserLoginByIdNo(String idNo) throws Exception;

}
