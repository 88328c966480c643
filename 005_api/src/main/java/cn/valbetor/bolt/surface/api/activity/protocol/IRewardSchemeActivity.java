/*
 * Four void operations take only string ids, so any result reaches callers through implementation
 * side effects.
 */
package cn.valbetor.bolt.surface.api.activity.protocol;

public interface IRewardSchemeActivity {
	
	public void deploymentProcessDefinition();
	
	public void startProcessInstance(String userid);
	
	public void findMyPersonalTask(String userid);
	
	public void completeMyPersonalTask(String taskId);

	
}
