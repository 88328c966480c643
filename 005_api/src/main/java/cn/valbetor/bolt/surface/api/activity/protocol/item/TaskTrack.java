package cn.valbetor.bolt.surface.api.activity.protocol.item;

import java.io.Serializable;

/**
 * 流程轨迹：one step of a workflow's track (IActivitySuface.flowTypeTrack).
 */
public class TaskTrack implements Serializable {

	private static final long serialVersionUID = 1L;
}
