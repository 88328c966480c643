/*
 * Groups one order with its holder, insured person, risk rows and favour rows into a single
 * serializable bean; each accessor stores or returns the reference as given, without copying.
 */
package cn.valbetor.bolt.surface.api.opt.protocol.item;

import cn.valbetor.bolt.infrastructure.shared.model.TblOrder;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class OrderBaseInfo implements Serializable{
    /**
     * Java serialization also writes this field and the holder, so serializing the bundle succeeds
     * only when every non-null member value is itself serializable.
     */
    private TblOrder tblorder;

    private HolderReq holder ;
    //被保人
    private InsurerReq insurer;
    //险种
    private List<Map<String,String>> risks;
    //优惠
    private List<Map<String,String>> favours;

    public TblOrder getTblorder() {
        return tblorder;
    }

    public void setTblorder(TblOrder tblorder) {
        this.tblorder = tblorder;
    }

    public HolderReq getHolder() {
        return holder;
    }

    public void setHolder(HolderReq holder) {
        this.holder = holder;
    }

    public InsurerReq getInsurer() {
        return insurer;
    }

    public void setInsurer(InsurerReq insurer) {
        this.insurer = insurer;
    }

    /**
     * Rows are String-to-String maps with no fixed keys, and this returns the stored list, so
     * changes made through it change this object.
     */
    public List<Map<String, String>> getRisks() {
        return risks;
    }

    public void setRisks(List<Map<String, String>> risks) {
        this.risks = risks;
    }

    public List<Map<String, String>> getFavours() {
        return favours;
    }

    public void setFavours(List<Map<String, String>> favours) {
        this.favours = favours;
    }
}
