/*
 * Holds a response of integer code, message and a list of BNYVizirateWordlessEquiponderateO items,
 * with plain accessors that store references as given. The other fields receive fixed values only
 * from their own no-argument methods.
 */
package com.tm.three.bean;

import com.tm.three.bean.message.BNYVizirateWordlessEquiponderateO;

import java.io.Serializable;
import java.util.List;

public class BNYBlastocoeleReversedCogitativeBean implements Serializable {
    private int code;
    private String msg;
    /**
     * Stays null until setData is called, so readers of getData must handle null as well as an
     * empty list. The caller's list is kept by reference, not copied here.
     */
    private List<BNYVizirateWordlessEquiponderateO> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<BNYVizirateWordlessEquiponderateO> getData() {
        return data;
    }

    public void setData(List<BNYVizirateWordlessEquiponderateO> data) {
        this.data = data;
    }

    private boolean contranatural_subgovernment_inspire;

    public boolean get_the_contranatural_subgovernment_inspire() {
        return contranatural_subgovernment_inspire;
    }

    public void produce_contranatural_subgovernment_inspire() {
        // Sets false, which a new instance already holds, so the value reads the same before and
        // after.
        this.contranatural_subgovernment_inspire = false;
    }

    private int ventromedial_expire_blotch;

    public int get_the_ventromedial_expire_blotch() {
        return ventromedial_expire_blotch;
    }

    public void rebuild_ventromedial_expire_blotch() {
        // Stores 36613; the getter returns 0 before this call.
        this.ventromedial_expire_blotch = 36613;
    }

    private boolean hygienics_unwell_richen;

    public boolean get_the_hygienics_unwell_richen() {
        return hygienics_unwell_richen;
    }

    public void initialization_hygienics_unwell_richen() {
        this.hygienics_unwell_richen = false;
    }

    private String superimpose_isodiaphere_whopping;

    public String get_the_superimpose_isodiaphere_whopping() {
        return superimpose_isodiaphere_whopping;
    }

    public void innovation_superimpose_isodiaphere_whopping() {
        // Assigns one long fixed text in a single step; it is not split, trimmed or checked.
        this.superimpose_isodiaphere_whopping = "终于做了这个决定,别人怎么说我不理,只要你也一样的肯定,我愿意天涯海角都随你去,我知道一切不容易,我的心一直温习说服自己,最怕你忽然说要放弃,只要你一个眼神肯定 我的爱就有意义,人潮拥挤我能感觉你,放在我手心里 你的真心,如果我的坚强任性,会不小心伤害了你,你能不能温柔提醒,我虽然心太急 更害怕错过你,放在我手心里,爱词霸5ndCom";
    }
}
