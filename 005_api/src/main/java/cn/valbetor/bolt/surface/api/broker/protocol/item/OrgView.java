/*
 * Models one node of a serializable tree: its code, name, parent code and counts, plus a mutable
 * list of children. A tree is assembled by creating nodes with getInstance and linking them with
 * addChild. PCode is only stored and is never used to find or check a parent.
 */
package cn.valbetor.bolt.surface.api.broker.protocol.item;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrgView<T> implements Serializable {
	private static final long serialVersionUID = 1L;

	private String code;
	private String name;
	// 父节点编码
	private String PCode;
	private Integer recommendGen; //推荐代数
	private Integer brokerTotal;
	private String level;


	/**
	 * Starts empty, and getChildren returns this same list, so changes made through either show in
	 * the node; after setChildren(null), addChild throws NullPointerException.
	 */
	private List<OrgView<T>> children = new ArrayList<OrgView<T>>();
	
	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}
	
	public Integer getBrokerTotal() {
		return brokerTotal;
	}

	public void setBrokerTotal(Integer brokerTotal) {
		this.brokerTotal = brokerTotal;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPCode() {
		return PCode;
	}

	public void setPCode(String pCode) {
		PCode = pCode;
	}

	public List<OrgView<T>> getChildren() {
		return children;
	}

	public void setChildren(List<OrgView<T>> children) {
		this.children = children;
	}

	/**
	 * Sets only code, name, PCode and brokerTotal; recommendGen and level stay null and children
	 * stays empty.
	 */
	public static <T> OrgView<T> getInstance(String code, String name, String PCode, Integer brokerTotal){
		OrgView<T> tree = new OrgView<T>();
		tree.setCode(code);
		tree.setName(name);
		tree.setPCode(PCode);
		tree.setBrokerTotal(brokerTotal);

		return tree;
	}
	
	public void addChild(OrgView<T> subMenu) {
		children.add(subMenu);
	}

	public Integer getRecommendGen() {
		return recommendGen;
	}

	public void setRecommendGen(Integer recommendGen) {
		this.recommendGen = recommendGen;
	}
	
}
