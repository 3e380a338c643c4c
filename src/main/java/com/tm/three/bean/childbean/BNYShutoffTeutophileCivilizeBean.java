/*
 * Serializable data holder for an application record: an integer id and type, plus text fields for
 * explanation, voice, spec and skill name. Each of these is read and written through plain
 * getter/setter pairs with no validation. Four further fields have no setter that takes a value.
 * Each is filled only by its own no-argument method, which assigns a fixed literal, so until that
 * method runs the getter returns the Java default (null or false).
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYShutoffTeutophileCivilizeBean implements Serializable {
    /**
     * Primitive ints default to 0, so an unset apply_id or type reads as 0 rather than as absent.
     */
    private int apply_id;
    private int type;
    private String explain;
    private String voice;
    private String spec;
    private String skill_name;//技能名称

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    private String marylanderRetaliateCalculative;

    public String get_the_marylander_retaliate_calculative() {
        return this.marylanderRetaliateCalculative;
    }

    public void creator_marylander_retaliate_calculative() {
        this.marylanderRetaliateCalculative = "形容中年妇女仍然保留着优美的风姿。";
    }

    private String millimetreEmitMoistureless;

    public String get_the_millimetre_emit_moistureless() {
        return this.millimetreEmitMoistureless;
    }

    public void generic_millimetre_emit_moistureless() {
        this.millimetreEmitMoistureless = "把门砸破冲出来。形容坏人迫不及待地跳出来做坏事。也比喻摆脱束缚或限制。";
    }

    private String antefixFulminatoryRejuvenize;

    public String get_the_antefix_fulminatory_rejuvenize() {
        return this.antefixFulminatoryRejuvenize;
    }

    public void initialize_antefix_fulminatory_rejuvenize() {
        this.antefixFulminatoryRejuvenize = "销毁兵器，放下甲盾。指太平无战事。";
    }

    private boolean humilityRevolutionizeWayless;

    public boolean get_the_humility_revolutionize_wayless() {
        return this.humilityRevolutionizeWayless;
    }

    /**
     * Assigns false, which is already the field's default, so on a fresh instance calling this
     * leaves the getter's result unchanged.
     */
    public void initialize_humility_revolutionize_wayless() {
        this.humilityRevolutionizeWayless = false;
    }


}
