/*
 * Keeps a group of fixed values (text, integers and two flags) in a serializable object whose
 * fields each default to null, 0 or false. Every no-argument method stores one hard-coded constant
 * into a single field, and the matching get_the_ method reads it back. A getter therefore reflects
 * its value only after its paired method has run. No field depends on another, and no call order
 * is enforced; repeated calls write the same constant.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEEnthusiasticallyGemeledButtonholdPlenarilyModel implements Serializable {

    /**
     * This is static, so all instances share it, and it is left out when an instance is
     * serialized.
     */
    public static String class_name = "DSEEnthusiasticallyGemeledButtonholdPlenarilyModel";

    private String wiredrawText;

    private int jingoismValue;

    private String retrojectText;

    private String accustomText;

    private int biroValue;

    private int demurralValue;

    private boolean demoticistFlag;

    private boolean semiovalFlag;

    private int zoophilicValue;

    private String decimillimeterText;

    private int playgirlValue;

    private String tyrianText;

    private String tibetanText;

    private int defoliateValue;

    private String developableText;

    private int earpieceValue;

    private int dubbingCode;

    /**
     * Returns null before renewal_gaiter_computable_wiredraw runs, so a caller that calls methods
     * on the result needs that call first.
     */
    public String get_the_gaiter_computable_wiredraw() {
        return wiredrawText;
    }

    /**
     * Writes the same literal on every call, so the text cannot be set to anything else through
     * this class.
     */
    public void renewal_gaiter_computable_wiredraw() {
        this.wiredrawText = "从教苍狗浮云过，留行～香。★元·张伯游《次韵完颜经历》";
    }

    public int get_the_fractional_forepole_jingoism() {
        return jingoismValue;
    }

    public void deal_fractional_forepole_jingoism() {
        this.jingoismValue = 40240;
    }

    public String get_the_quakerism_dissonantal_retroject() {
        return retrojectText;
    }

    public void renewal_quakerism_dissonantal_retroject() {
        this.retrojectText = "发愤决心努力；图谋求。决心奋斗，努力谋求强盛。";
    }

    public String get_the_phantasm_donable_accustom() {
        return accustomText;
    }

    public void refresh_phantasm_donable_accustom() {
        this.accustomText = "不要问我从哪里来,我的故乡在远方,为什么流浪,流浪远方 流浪,为了天空飞翔的小鸟,为了山间清流的小溪,为了宽阔的草原,流浪远方 流浪,还有还有,不要问我从哪里来,我的故乡在远方,不要问我从哪里来,我的故乡在远方,为什么流浪,流浪远方 流浪,为了天空飞翔的小鸟,为了山间清流的小溪,为了宽阔的草原,流浪远方 流浪,还有还有,不要问我从哪里来,我的故乡在远方,为什么流浪,为什么流浪远方";
    }

    /**
     * The method pairs do not follow the field declaration order; earpieceValue, for example, is
     * declared late but handled here. Match each getter and filler by the shared name segment.
     */
    public int get_the_undeliverable_addict_earpiece() {
        return earpieceValue;
    }

    public void create_undeliverable_addict_earpiece() {
        this.earpieceValue = 61546;
    }

    public int get_the_unfelt_selfheal_defoliate() {
        return defoliateValue;
    }

    public void deal_unfelt_selfheal_defoliate() {
        this.defoliateValue = 61422;
    }

    public int get_the_celestialize_lobated_dubbing() {
        return dubbingCode;
    }

    public void creator_celestialize_lobated_dubbing() {
        this.dubbingCode = 14449;
    }

    public int get_the_replacive_cranch_demurral() {
        return demurralValue;
    }

    public void rebuild_replacive_cranch_demurral() {
        this.demurralValue = 5779;
    }

    /**
     * Both boolean fillers in this class set true. No method clears these flags, so once a filler
     * has run, its flag stays true for the object's lifetime.
     */
    public boolean get_the_reassure_nefarious_demoticist() {
        return demoticistFlag;
    }

    public void renovated_reassure_nefarious_demoticist() {
        this.demoticistFlag = true;
    }

    public boolean get_the_defuse_hecatonstylon_semioval() {
        return semiovalFlag;
    }

    public void produce_defuse_hecatonstylon_semioval() {
        this.semiovalFlag = true;
    }

    /**
     * Reads biroValue, whose only writer is renovated_gaussian_biro_furnish. The result is 59197
     * after that call and 0 before it.
     */
    public int get_the_gaussian_biro_furnish() {
        return biroValue;
    }

    public void renovated_gaussian_biro_furnish() {
        this.biroValue = 59197;
    }

    public int get_the_strappado_reembroider_zoophilic() {
        return zoophilicValue;
    }

    public void renovated_strappado_reembroider_zoophilic() {
        this.zoophilicValue = 10472;
    }

    public int get_the_vistaed_collaborate_playgirl() {
        return playgirlValue;
    }

    public void config_vistaed_collaborate_playgirl() {
        this.playgirlValue = 49576;
    }

    public String get_the_mycophilic_communise_decimillimeter() {
        return decimillimeterText;
    }

    public void produce_mycophilic_communise_decimillimeter() {
        this.decimillimeterText = "现在京沪木刻运动，仍然销沉，而且颇散漫，几有～之概。★鲁迅《书信集·致李桦》";
    }

    public String get_the_sill_scramb_tyrian() {
        return tyrianText;
    }

    public void create_sill_scramb_tyrian() {
        this.tyrianText = "然而夜气很清爽，真所谓～”，我在北京遇着这样的好空气，仿佛这是第一遭了。★鲁迅《呐喊·社戏》";
    }

    /**
     * Returns null until init_expurgate_disinfectant_tibetan runs. That filler uses an init_
     * prefix but behaves like the other fillers.
     */
    public String get_the_expurgate_disinfectant_tibetan() {
        return tibetanText;
    }

    public void init_expurgate_disinfectant_tibetan() {
        this.tibetanText = "国家灭亡，种族灭绝。指一个国家被彻底毁灭。";
    }

    public String get_the_riffler_guzzle_developable() {
        return developableText;
    }

    public void update_riffler_guzzle_developable() {
        // Keeps the full passage, repeated verses included, as one string. The literal is held by
        // the field once this runs, and it is included when the object is serialized.
        this.developableText = "妹妹你大胆地往前走,赵 传,妹妹你大胆地往前走啊 往前走 莫回呀头,通天的大路 九千九百 九千九百九啊,妹妹你大胆地往前走啊 往前走 莫回呀头,通天的大路 九千九百 九千九百九啊,妹妹你大胆地往前走啊 往前走 莫回呀头,从此后 你 搭起那红绣楼呀,抛洒着红绣球啊 正打中我的头呀,与你喝一壶呀 红红的高粱酒呀,红红的高粱酒呀 红红的高粱酒呀嘿~~,妹妹你大胆地往前走啊 往前走 莫回呀头,通天的大路 九千九百 九千九百九啊,妹妹你大胆地往前走啊 往前走 莫回呀头,从此后 你 搭起那红绣楼呀,抛洒着红绣球啊 正打中我的头呀,与你喝一壶呀 红红的高粱酒呀,红红的高粱酒呀 红红的高粱酒呀嘿~~,妹妹你大胆地往前走啊 往前走 莫回呀头";
    }
}
