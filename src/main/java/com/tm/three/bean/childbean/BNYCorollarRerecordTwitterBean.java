/*
 * Groups several nested objects, one each of three bean types and a list of a fourth, with four
 * strings filled with fixed literals by their own no-argument methods. The setters store
 * references directly, so this bean and its caller share the same nested objects and list. For
 * default serialization to succeed, every non-null nested object and the runtime list
 * implementation must also be serializable. Otherwise writeObject throws NotSerializableException.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class BNYCorollarRerecordTwitterBean implements Serializable {

    private BNYHexachlorobenzeneYelpDilatoryBean group;
    private BNYMuttnikFlyteFulminantBean groupRoom;
    private BNYCheatRescueBean master;
    /**
     * The list is neither copied nor wrapped. Changes made through the caller's reference after
     * setRows, or through getRows, show up in this bean. Null is stored as-is, so readers must
     * check before iterating.
     */
    private List<BNYDiscissionResedimentBean> rows;
    private String sulfurize_discernment_straightbred;
    private String tacan_detin_euphuistical;
    private String unmold_charmian_actinoid;

    public BNYHexachlorobenzeneYelpDilatoryBean getGroup() {
        return group;
    }

    public void setGroup(BNYHexachlorobenzeneYelpDilatoryBean group) {
        this.group = group;
    }

    public BNYCheatRescueBean getMaster() {
        return master;
    }

    public void setMaster(BNYCheatRescueBean master) {
        this.master = master;
    }

    public BNYMuttnikFlyteFulminantBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(BNYMuttnikFlyteFulminantBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    public List<BNYDiscissionResedimentBean> getRows() {
        return rows;
    }

    public void setRows(List<BNYDiscissionResedimentBean> rows) {
        this.rows = rows;
    }

    public String get_the_unmold_charmian_actinoid() {
        return unmold_charmian_actinoid;
    }

    public void constant_unmold_charmian_actinoid() {
        this.unmold_charmian_actinoid = "\u539f\u6307\u4eba\u5e74\u7eaa\u867d\u8f7b\uff0c\u5374\u5f88\u8001\u7ec3\u3002\u73b0\u5728\u4e5f\u6307\u5e74\u8f7b\u4eba\u7f3a\u4e4f\u671d\u6c14\u3002\u540c\u5c11\u5e74\u8001\u6210\u201d\u3002";
    }

    public String get_the_disanoint_aqua_invigorative() {
        return disanoint_aqua_invigorative;
    }

    public void build_disanoint_aqua_invigorative() {
        this.disanoint_aqua_invigorative = "\u5728\u90a3\u65f6\u5019\u4ed6\u4eec\u662f\u88ab\u9a82\u4e3a\uff5e\u7684\u9752\u5e74\uff0c\u4f46\u6ca1\u4eba\u77e5\u9053\u5f53\u65f6\u7684\u793e\u4f1a\u5df2\u65e0\u9752\u5e74\u4eec\u53ef\u52a1\u7684\u6b63\u4e1a\u3002\u2605\u90ed\u6cab\u82e5\u300a\u5c11\u5e74\u65f6\u4ee3\u00b7\u6211\u7684\u7ae5\u5e74\u300b";
    }

    /**
     * The field is declared after the methods that use it. Java resolves instance fields
     * regardless of where they appear in the class, so this order has no effect.
     */
    private String disanoint_aqua_invigorative;

    public String get_the_sulfurize_discernment_straightbred() {
        return sulfurize_discernment_straightbred;
    }

    public void show_sulfurize_discernment_straightbred() {
        this.sulfurize_discernment_straightbred = "\u6307\u9057\u843d\u5728\u5730\u7684\u7c2a\u5b50\u978b\u5b50\u3002";
    }

    public String get_the_tacan_detin_euphuistical() {
        return tacan_detin_euphuistical;
    }

    public void config_tacan_detin_euphuistical() {
        this.tacan_detin_euphuistical = "\u4ed6\u628a\u4ed6\u5bb6\u91cc\u90a3\u79cd\u79cd\u53ef\u7b11\u89c4\u77e9\uff0c\u770b\u6210\u5723\u8d24\u7684\uff5e\u3002\u2605\u6e05\u00b7\u674e\u7eff\u56ed\u300a\u6b67\u8def\u706f\u300b\u7b2c\u4e00\u767e\u4e09\u56de";
    }
}
