package cn.valbetor.bolt.surface.api.activity.protocol;

import cn.valbetor.bolt.surface.api.activity.protocol.item.TaskTrack;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

/**
 * Workflow operations on a process named by processKey; most calls pair it with a businessKey.
 */
public interface IActivitySuface {
	/**
	 * @param processKey
	 * @param processName
	 */
	public void deploymentProcessDefinition(String processKey, String processName);
	/**
	 * @param processKey
	 * @param businessKey
	 * @param variables 流程变量
	 * @param assignee 下一节点受理人
	 * @param activityCode
	 */
	public void createdWF(String processKey, String businessKey, Map<String,Object> variables, String assignee, String activityCode);
	/**
	 * @param processKey
	 * @param businessKey
	 * @param activityCode
	 * @param assignee 下一节点受理人
	 * @param opinion 审核意见
	 */
	public void excuteWF(String processKey, String businessKey,String activityCode, String assignee, String opinion);
	/**
	 * @param processKey
	 * @param businessKey
	 * @param activityCode
	 * @return String
	 */
	public String findTaskAssignee(String processKey, String businessKey, String activityCode);
	/**
	 * @param processKey
	 * @param businessKey
	 * @param tblName
	 * @return List<Long>
	 */
	public List<Long> findTblIdByName(String processKey, String businessKey ,String tblName);

	/**
	 * @param processKey
	 * @param businessKey
	 * @return List<TaskTrack>
	 */
	public List<TaskTrack> flowTypeTrack(String processKey, String businessKey);

	/**
	 * Returns a boxed Boolean, so null is a possible result; unboxing it without a check throws
	 * NullPointerException.
	 */
	public Boolean findTaskByTblId1(String processKey, String businessKey, Long tblId1);
	/**
	 * @param taskId
	 */
	public void findNextHolder(String taskId);
	
	/**
	 * 获取流程图
	 * @param processKey
	 * @param activityCode
	 * @param imageType
	 * @return InputStream
	 */
	public InputStream flowChart(String processKey,String activityCode, String imageType);
	/**
	 * 获取节点受理人角色
	 * @param assignee
	 * @return String
	 */
	public String getUserRoleCode(String assignee);
}
