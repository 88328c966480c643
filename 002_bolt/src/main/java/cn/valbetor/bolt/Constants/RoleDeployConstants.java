/*
 * Two-letter role codes for approval steps: B codes cover the business levels, and H codes cover
 * department and executive approval.
 */
package cn.valbetor.bolt.Constants;

public class RoleDeployConstants {

    public static final String BO = "BO";  //基础业务第一级（业务经理），

    public static final String BF = "BF";  //管理业务第二级（分公司复核），

    public static final String BD = "BD"; //管理业务第三级（总公司复核）

    public static final String HO = "HO";  //部门发起

    public static final String HD = "HD"; //分管副总审批
    
    public static final String HF = "HF";  //总经理审批,
}
