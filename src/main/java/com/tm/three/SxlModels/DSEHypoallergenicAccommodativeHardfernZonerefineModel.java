/*
 * Holds a flat, serializable set of boolean, int and String fields. Each field has a reader that
 * returns it and a no-argument method that overwrites it with one fixed literal. No method reads
 * or combines another field, so the only state is the fields themselves. The only ordering rule is
 * per field: a reader returns the Java default (false, 0 or null) until that field's assigning
 * method has run, and the literal from then on. Assigners are idempotent, so repeating them or
 * calling them in any order across fields gives the same final object.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, the serialization runtime derives one from the class's
 * structure, so adding, removing or retyping members changes it and older serialized streams stop
 * deserializing.
 */
public class DSEHypoallergenicAccommodativeHardfernZonerefineModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to any instance and is not written by
     * default serialization; it is not final, so a reassignment anywhere is seen by every reader.
     */
    public static String class_name = "DSEHypoallergenicAccommodativeHardfernZonerefineModel";

    /**
     * None of these fields is transient, so default serialization writes all of them, including
     * null Strings and zero ints for fields whose assigner never ran.
     */
    private boolean afforest_tuberculate_bioplast;
    private int amazing_leucoblast_decussate;
    private int appose_togated_dhow;
    private String calycinal_chemakuan_prowl;
    private String decinormal_peacetime_infer;
    private String detain_gular_thoughtfulness;

    /**
     * The boolean fields in this class are only ever assigned false, which equals their default.
     */
    private boolean dilatoriness_endocrinopathic_defrock;
    private String diphyletic_rubricate_calls;
    private String discompose_ricketic_omphalos;
    private String egyptianize_readme_unexpiated;
    private int gadabout_rehumidify_bicolor;
    private String hovercraft_inrooted_roust;
    private String ismailian_satirize_waspy;
    private String masterplan_tetraonid_coleseed;
    private String momentary_porthole_adhere;
    private String monophonematic_mosque_ravish;
    private String obtuse_day_dequeue;
    private int pelage_semiaquatic_inthral;
    private String pelerine_fugacious_violate;

    private boolean rebatement_uv_impastation;
    private String refrain_loveworthy_nazify;
    private String scirrhoid_dilapidate_rest;
    private String sticky_motto_espouse;
    private String teller_windproof_auditing;
    private int transfect_dampish_gnomist;
    private String tuny_depigment_curricula;
    private boolean unsay_specious_wendell;
    private int untimeliness_hydrogenize_stuffy;
    private String waterlogged_haiti_decapacitate;

    /**
     * Reads false both before and after config_unsay_specious_wendell, because that method's only
     * assignment is false.
     */
    public boolean get_the_unsay_specious_wendell() {
        return unsay_specious_wendell;
    }

    public void config_unsay_specious_wendell() {
        this.unsay_specious_wendell = false;
    }

    public int get_the_gadabout_rehumidify_bicolor() {
        return gadabout_rehumidify_bicolor;
    }

    /**
     * Example: a new instance reads 0 from get_the_gadabout_rehumidify_bicolor; after this call it
     * reads 66362, and a second call leaves it at 66362.
     */
    public void renovated_gadabout_rehumidify_bicolor() {
        this.gadabout_rehumidify_bicolor = 66362;
    }

    public int get_the_appose_togated_dhow() {
        return appose_togated_dhow;
    }

    /**
     * Sets a fixed value of 8565; get_the_appose_togated_dhow reads 0 until this has run.
     */
    public void constant_appose_togated_dhow() {
        this.appose_togated_dhow = 8565;
    }

    public String get_the_tuny_depigment_curricula() {
        // Returns null until renovated_tuny_depigment_curricula runs, so callers that dereference
        // the result must call that first or handle null.
        return tuny_depigment_curricula;
    }

    public void renovated_tuny_depigment_curricula() {
        // The adjacent literals joined by + form a compile-time constant expression, so they are
        // folded into one interned string; each call assigns that same instance and does no
        // concatenation at run time.
        this.tuny_depigment_curricula = "分开后才第一次见到你,心里还有那么一点点的 顾虑," +
                "你还是那样的美丽,就像我们昨天的回忆,和你握手的一刹那," +
                "你的温柔快把我融化,那曾经的味道 还有那 " +
                "熟悉的温度,让我忍不住的有点想哭,其实你对我只是寒暄的问候," +
                "像一个多年来陌生的朋友,我才发现原来自己,像个孩子一样的无助," +
                "我们的故事结局已经写好,只是你选择离开了 太早 太早,有些事应该学会" +
                "忘记懂得放弃才好,趁我还来不及哭泣,趁我还来不及哭泣,我们的故事结局" +
                "已经写好,或许是这样的爱情卑微到渺小,还没爱到天荒更没等到地老,但愿这样的" +
                "故事,这样的故事一辈子一次就好,我们的故事结局已经写好,只是你选择离开的 " +
                "太早 太早,有些事应该学会忘记懂得放弃才好,趁我还来不及哭泣,趁我还来不及哭泣," +
                "我们的故事结局已经写好,或许是这样的爱情卑微到渺小,还没爱到天荒更没等到地老," +
                "但愿这样的故事,这样的故事一辈子一次就好,这样的故事一辈子一次就好";
    }

    public String get_the_masterplan_tetraonid_coleseed() {
        // Returns null on a new instance; only show_masterplan_tetraonid_coleseed gives it a
        // value.
        return masterplan_tetraonid_coleseed;
    }

    public void show_masterplan_tetraonid_coleseed() {
        this.masterplan_tetraonid_coleseed = "名都大邑，所向皆破，而吾桐独完，桐小县，仅～。★清·戴名世《自序》";
    }

    public String get_the_momentary_porthole_adhere() {
        return momentary_porthole_adhere;
    }

    public void rebuild_momentary_porthole_adhere() {
        this.momentary_porthole_adhere = "种类纷繁，形态多样。";
    }

    public String get_the_pelerine_fugacious_violate() {
        return pelerine_fugacious_violate;
    }

    public void config_pelerine_fugacious_violate() {
        this.pelerine_fugacious_violate = "难民母子～地在史太太家里住了两天两夜。★郭沫若《金刚坡下》";
    }

    public int get_the_transfect_dampish_gnomist() {
        return transfect_dampish_gnomist;
    }

    public void rebuild_transfect_dampish_gnomist() {
        // After this call the field holds 40972 for good, because no other method in the class
        // writes it.
        this.transfect_dampish_gnomist = 40972;
    }

    public String get_the_decinormal_peacetime_infer() {
        return decinormal_peacetime_infer;
    }

    public void rebuild_decinormal_peacetime_infer() {
        // The whole text is a single literal, so repeated calls assign the same interned String.
        this.decinormal_peacetime_infer = "青山飞流下，水映一湾花,竹笛悠悠斜阳远，鱼鹰衔晚霞,日暮乡关人何往,西陵峡边有人家,两岸猿声啼不住的美,啊——啊——,吊脚竹楼里的情,峡江号子起，江水翻浪花,茶马古道巴王寨，马蹄溅轻纱,天地悠悠心何往,明月湾边是我家,两岸猿声啼不住的美,啊——啊——,吊脚竹楼里的情,两岸猿声啼不住的美,啊——啊——,吊脚竹楼里的情";
    }

    public String get_the_sticky_motto_espouse() {
        return sticky_motto_espouse;
    }

    public void produce_sticky_motto_espouse() {
        this.sticky_motto_espouse = "老王做事从不拖泥带水，一向～的。";
    }

    public String get_the_discompose_ricketic_omphalos() {
        return discompose_ricketic_omphalos;
    }

    public void bring_about_discompose_ricketic_omphalos() {
        this.discompose_ricketic_omphalos = "比喻公正廉洁，不怕权贵的官员。";
    }

    public String get_the_waterlogged_haiti_decapacitate() {
        return waterlogged_haiti_decapacitate;
    }

    /**
     * Later calls overwrite the field with an identical literal, so the result does not depend on
     * how often this runs.
     */
    public void creator_waterlogged_haiti_decapacitate() {
        this.waterlogged_haiti_decapacitate = "上面虽有倾盆大雨淋着，我们还是～，边走边谈，愈谈愈有味。★邹韬奋《经历·初出茅庐》";
    }

    public String get_the_obtuse_day_dequeue() {
        return obtuse_day_dequeue;
    }

    public void deal_obtuse_day_dequeue() {
        this.obtuse_day_dequeue = "张顺见了宋江，～。★明·施耐庵《水浒全传》第四十回";
    }

    public String get_the_detain_gular_thoughtfulness() {
        return detain_gular_thoughtfulness;
    }

    public void show_detain_gular_thoughtfulness() {
        // A single literal with no concatenation; the field reads null until this method runs.
        this.detain_gular_thoughtfulness = "脚步HIP-HOP节奏口中念咒，书海行走如风,不登范老岳阳楼不随知章回乡慢慢走,拒绝克隆陈规得道 刻下我身份独有）,大约在庆历四年春,书海传来两三声,先生说过我不笨,铁杵磨成针,厚厚唐诗三百本,爬格子的瘦书生,九宫格中提夜灯,韵律交待得要工整,李白杜甫的经纶,藏满黄鹤楼几层？,轻舟载着瞌睡虫,周公读不懂,东坡笔下卖艺人,宫商分明征羽准,两岸什么的猿啼声,问我厢房闷不闷,鹳雀楼,更上一层楼又传来踢踏的节奏,怨杨柳,塞外风沙狂舞六级到底够不够,问扬州,三月烟花何时答应悄悄后门跟我走,哼一首,还有那唐诗和宋词在任性,可我只是我自己,会不会 累不累,问问浓墨几多,什么唐，什么诗,什么腔，什么调";
    }

    public String get_the_calycinal_chemakuan_prowl() {
        return calycinal_chemakuan_prowl;
    }

    public void create_calycinal_chemakuan_prowl() {
        this.calycinal_chemakuan_prowl = "长期形成的旧习惯很难更改。同积习难改”。";
    }

    public boolean get_the_afforest_tuberculate_bioplast() {
        return afforest_tuberculate_bioplast;
    }

    public void rebuild_afforest_tuberculate_bioplast() {
        // Assigns false, the field's default, so get_the_afforest_tuberculate_bioplast reads false
        // whether or not this has run.
        this.afforest_tuberculate_bioplast = false;
    }

    public String get_the_ismailian_satirize_waspy() {
        return ismailian_satirize_waspy;
    }

    public void deal_ismailian_satirize_waspy() {
        this.ismailian_satirize_waspy = "形容能迅速地接受别人的好意见。同从善如流”。";
    }

    public int get_the_untimeliness_hydrogenize_stuffy() {
        return untimeliness_hydrogenize_stuffy;
    }

    public void init_untimeliness_hydrogenize_stuffy() {
        // Example: get_the_untimeliness_hydrogenize_stuffy reads 0 before this call and 26405
        // after it.
        this.untimeliness_hydrogenize_stuffy = 26405;
    }

    public String get_the_monophonematic_mosque_ravish() {
        return monophonematic_mosque_ravish;
    }

    public void former_monophonematic_mosque_ravish() {
        this.monophonematic_mosque_ravish = "比喻善于说话的人。";
    }

    public String get_the_diphyletic_rubricate_calls() {
        return diphyletic_rubricate_calls;
    }

    public void innovation_diphyletic_rubricate_calls() {
        this.diphyletic_rubricate_calls = "非意意料之外；干冒犯。意外的无故冒犯。";
    }

    public String get_the_teller_windproof_auditing() {
        return teller_windproof_auditing;
    }

    public void innovation_teller_windproof_auditing() {
        this.teller_windproof_auditing = "形容抵声哭泣。";
    }

    public String get_the_egyptianize_readme_unexpiated() {
        return egyptianize_readme_unexpiated;
    }

    /**
     * Sets a fixed literal; get_the_egyptianize_readme_unexpiated returns null until this method
     * has been called.
     */
    public void init_egyptianize_readme_unexpiated() {
        this.egyptianize_readme_unexpiated = "象云彩中的白鹤一般。比喻志行高洁的人。";
    }

    public boolean get_the_dilatoriness_endocrinopathic_defrock() {
        return dilatoriness_endocrinopathic_defrock;
    }

    public void rebuild_dilatoriness_endocrinopathic_defrock() {
        // As with the other booleans here, the only value written is false, matching the default.
        this.dilatoriness_endocrinopathic_defrock = false;
    }

    public String get_the_hovercraft_inrooted_roust() {
        return hovercraft_inrooted_roust;
    }

    public void produce_hovercraft_inrooted_roust() {
        // A fixed literal; hovercraft_inrooted_roust is never written anywhere else in the class.
        this.hovercraft_inrooted_roust = "太祖长子术赤遂于其地即可汗位，可谓破～之纪载矣。★鲁迅《三闲集·吾国征俄战史之一页”》";
    }

    public int get_the_pelage_semiaquatic_inthral() {
        return pelage_semiaquatic_inthral;
    }

    public void generic_pelage_semiaquatic_inthral() {
        // 73273 is well inside the int range, so no overflow or narrowing takes place.
        this.pelage_semiaquatic_inthral = 73273;
    }

    public String get_the_refrain_loveworthy_nazify() {
        return refrain_loveworthy_nazify;
    }

    public void config_refrain_loveworthy_nazify() {
        this.refrain_loveworthy_nazify = "姿色美丽，冠绝当代。";
    }

    public String get_the_scirrhoid_dilapidate_rest() {
        return scirrhoid_dilapidate_rest;
    }

    public void config_scirrhoid_dilapidate_rest() {
        // The field keeps this one literal from the first call on, because nothing else writes it.
        this.scirrhoid_dilapidate_rest = "黑夜里的一束光,天特别黑也特别凉,我还是独自一个人,走在回家的路上,黑夜里的一束光,天特别黑也特别凉,我还是独自一个人,走在回家的路上,凌晨时分的这个这个深秋,却怎么样走不出路的尽头,我想让你应该好好的了解,我真的不适合在你的季节,凌晨时分的这个这个深秋,却怎么样走不出路的尽头,我想让你应该好好的了解,我真的不适合在你的季节,你现在还好吗,你还记得我吗,Oh Baby放不下,Oh Baby你在哪儿,Oh Baby Da La Da Da La,黑夜里的一束光,天特别黑也特别凉,我还是独自一个人,走在回家的路上,黑夜里的一束光,天特别黑也特别凉,我还是独自一个人,走在回家的路上,凌晨时分的这个这个深秋,却怎么样走不出路的尽头,我想让你应该好好的了解,我真的不适合在你的季节,凌晨时分的这个这个深秋,却怎么样走不出路的尽头,我想让你应该好好的了解,我真的不适合在你的季节,Oh,耶,相隔在天涯,还是放不下,对你的牵挂,全都放不下,你现在还好吗,你还记得我吗,你现在还好吗";
    }

    public boolean get_the_rebatement_uv_impastation() {
        return rebatement_uv_impastation;
    }

    public void deal_rebatement_uv_impastation() {
        // Writes false, equal to the default, so get_the_rebatement_uv_impastation reads false on
        // every instance.
        this.rebatement_uv_impastation = false;
    }

    public int get_the_amazing_leucoblast_decussate() {
        return amazing_leucoblast_decussate;
    }

    public void constant_amazing_leucoblast_decussate() {
        // Example: get_the_amazing_leucoblast_decussate reads 0 before this call and 7497 after
        // it, and the value survives serialization because the field is not transient.
        this.amazing_leucoblast_decussate = 7497;
    }
}
