package cn.valbetor.bolt.surface.api.personalJournal.item;

/**
 * 代理人多选条件：filter of the agent selection, answered by agentReturn (IQueryReportSurface).
 */
public class agentFind {
}
