/*
 * Wraps a list of OrgView trees as one serializable result; the list is stored as given and stays
 * null until setData is called.
 */
package cn.valbetor.bolt.surface.api.broker.protocol.item;

import java.io.Serializable;
import java.util.List;

public class OrgViewBean implements Serializable {
	private static final long serialVersionUID = 1L;
	List<OrgView<OrgView>> Data;

	public List<OrgView<OrgView>> getData() {
		return Data;
	}

	public void setData(List<OrgView<OrgView>> dataTree) {
		this.Data = dataTree;
	}

}
