/*
 * String constants for an approval workflow: the diagram deployment folder, a routing variable
 * name, the outcome codes END, PASS and BACK, the keys of each approval step from branch office up
 * to head office, the names of global process variables, and the letter codes that track a
 * scheme's submission and approval state. All members are static final strings, so callers should
 * compare them with equals.
 */
package cn.valbetor.bolt.Constants;

public class ActivityConstants {

	/**
	 * 定义文件路径
	 */
	public final static  String DEPLOYPATH="diagrams/";
	/**
	 * 定义通道
	 */
	public final static  String LINE="line";
	/**
	 * 流程实例正常终止
	 */
	public final static  String END="END";
	/**
	 * 流程实例执行通过
	 */
	public final static  String PASS="PASS";
	/**
	 * 流程实例执行驳回（取消）
	 */
	public final static  String BACK="BACK";
	/**
	 * 流通环节key
	 */
	public final static String FLOWCOMMKEY="flowComm";
	/**
	 * 准备计算（计算阶段）计算环节的发起人
	 */
	public final static String CALCULATIONUSER="calculationUser";
	/**
	 * 计算复核
	 */
	public final static String CANCELCOMM="cancelComm";
	/**
	 * 流程结束
	 */
	public final static String FLOWCOMMFINISH="flowCommFinish";
	/**
	 * 计算阶段
	 */
	public final static String CHECKCOMM="checkComm";
	/**
	 * 分公司财务部
	 */
	public final static String BRANCHFINANCEAUDIT="branchFinanceAudit";
	
	/**
	 * 分管副总经理审核一查增收
	 */
	public final static String SUBDIRECTORREVIEW1="subDirectorReview1";
	/**
	 * 分管副总经理审核二比例分成
	 */
	public final static String SUBDIRECTORREVIEW2="subDirectorReview2";
	/**
	 * 分公司业务管理部
	 */
	public final static String BRANCHMANAGEMENTAUDIT="branchManagementAudit";
	
	/**
	 * 总公司财务部（中台）
	 */
	public final static String HEADOFFICEFINANCIALAUDIT="headOfficeFinancialAudit";
	
	/**
	 * 总公司分管副总经理
	 */
	public final static String DIRECTOROFHEADOFFICEAUDIT1="directorOfHeadOfficeAudit1";
	
	/**
     * 总公司总经理
     */
	public final static String DIRECTOROFHEADOFFICEAUDIT2="directorOfHeadOfficeAudit2";
    
    /**
     * 全局变量commId参数名称(针对分公司)
     */
    public final static String COMMID="commId";
    
    /**
     * 全局变量schemeKey参数名称(针对总公司)
     */
    public final static String SCHEMEKEY="schemeKey";
    
    /**
     * 全局变量applyId参数名称(公告模块)
     */
    public final static String APPLYID="applyId";
    
    /**
     * 全局变量schemeAuditPeople参数名称(方案审批人)
     */
    public final static String SCHEMEAUDITPEOPLE="schemeAuditPeople";
  
    
    /**
     *方案提交状态  N未提交 A分公司审批通过 B总公司分管副总经理审批通过  C总公司总经理审批通过 
     *F方案审批拒绝  E2分公司审批驳回重新调整 E3总公司审批驳回调整
     */
    public final static String WAIT_SUBMIT = "N";
    /**
     * These status codes are plain strings. D and E have no entry in the status comment above, so
     * only their constant names describe them.
     */
    public final static String FRG_ALREADY_SUBMIT = "A";
    public final static String FZJ_AUDIT_SUCCESS = "B";
    public final static String ZRG_AUDIT_SUCCESS = "C";
    public final static String ZZJ_AUDIT_SUCCESS = "D";
    
    /**
     * E, E2 and E3 share a first letter, so a prefix test such as startsWith("E") matches all
     * three. Only exact equals tells them apart.
     */
    public final static String FRG_ALREADY_ADJUST = "E";
	public final static String FRG_ALREADY_ADJUST_TWO = "E2";
	public final static String FRG_ALREADY_ADJUST_THREE = "E3";
    
    public final static String REJECT = "F";

}
