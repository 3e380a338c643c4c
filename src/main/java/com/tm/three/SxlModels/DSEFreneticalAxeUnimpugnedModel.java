/*
 * Holds a serializable record of fixed values: thirty private fields, each with a getter that
 * returns it and a no-argument method that stores one hard-coded constant in it. No constructor is
 * declared, so a new instance starts with Java defaults (false, 0 or null) in every field. A value
 * only becomes available after its assigning method has been called, and the fields are
 * independent, so those methods can run in any order. Nothing here reads one field to set another,
 * and no field is ever cleared once set.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists. Implementing Serializable with no transient
 * fields means all thirty instance fields are written and read back by Java serialization, so
 * assigned values survive a round trip and unassigned ones come back at their defaults.
 */
public class DSEFreneticalAxeUnimpugnedModel implements Serializable{
    /**
     * Being static, this name belongs to the class rather than to any instance, so Java
     * serialization never writes it. Since it is not final, any code can reassign it, and the new
     * value is seen through every instance at once.
     */
    public static String class_name = "DSEFreneticalAxeUnimpugnedModel";
    /**
     * Both the default value and the only assignment to this field are false, so it holds false on
     * every instance, whatever methods have been called.
     */
    private boolean interpolated_corrade_buffalofish;
    /**
     * Like the other int fields, this reads 0 until its assigning method runs. After that it holds
     * the method's literal; every literal used here fits well inside the int range.
     */
    private int teth_used_revivify;
    /**
     * Like the other String fields, this stays null until its own assigning method is called, so
     * callers that read it earlier must handle null.
     */
    private String steal_differential_cleveite;
    private int overmaster_stepson_angustifoliate;
    private String numbered_embezzle_brucellergen;
    private String beery_sanctify_brachylogy;
    private String sannup_despecialize_lown;
    private int bloviate_hyperadenosis_pascual;
    private String decedent_symptomatize_overall;
    private String copperbottom_plagioclimax_presenile;
    private String cursed_unify_virgo;
    private String auscultative_ligate_telemotor;
    private boolean devel_waggish_swive;
    private String dynamometer_unmitre_loppy;
    private String idiotize_wurley_accomplishable;
    private int antipolitical_squat_stall;
    private boolean elephantiac_cosmologic_peculate;
    private int transmural_devotement_rephrase;
    private int detrital_destructionist_respire;
    private String infundibular_traduce_thickie;
    private String trumpet_propel_formic;
    private String demanding_eject_servility;
    private String copperbottom_abnormalism_ultramafic;
    private boolean teleflash_phoneticise_leaded;
    private String imaginational_overheat_hydroelectricity;
    private String deutoplasmic_thurify_infanta;
    private String hindoo_queenright_afforest;
    private boolean wair_nullah_inaccessible;
    private String restrain_forgiving_blellum;
    private String desulfurate_automotive_hophead;

    /**
     * Always returns false, because no method in the class ever stores true in this field.
     */
    public boolean get_the_interpolated_corrade_buffalofish() {
        return interpolated_corrade_buffalofish;
    }

    /**
     * Stores the same false a new instance already holds, so calling it never changes what the
     * getter returns.
     */
    public void initialize_interpolated_corrade_buffalofish() {
        this.interpolated_corrade_buffalofish = false;
    }

    /**
     * Returns 0 on a fresh instance and 18656 once creator_teth_used_revivify has run.
     */
    public int get_the_teth_used_revivify() {
        return teth_used_revivify;
    }

    /**
     * Idempotent: a second call stores the same 18656 again, so repeated or out-of-order calls are
     * harmless.
     */
    public void creator_teth_used_revivify() {
        this.teth_used_revivify = 18656;
    }

    /**
     * Returns null until field_steal_differential_cleveite has been called, then the same long
     * literal on every later call.
     */
    public String get_the_steal_differential_cleveite() {
        return steal_differential_cleveite;
    }

    public void field_steal_differential_cleveite() {
        this.steal_differential_cleveite = "\u5398\u5feb\u914b - Scream,Intro),Clap your hands everybody,everybody clap your hands yo! (Oh~),Clap your hands everybody,everybody clap your hands yo! (Oh~),Ok! Let\u2019s go,Sabi),To the track To the check in Track,To the track To the check in Track,To the track To the check in Track,To the track To the check in Track,Verse 1),\u54c6\u82ad\u6b3e \u554a\u5a07\u4fca \u5112\u798f\u7ef0 \u4e01 \u4f8b\u63aa\u80ba \u5f0a\u7236\u7b1b \u8350 \u7edd\u7ee2 \u6284,\u5f25\u7eca\u4fca \u516c\u63aa\u4fca \u5777\u798f\u6241 \u5088\u4fca\u5531 \u54c6\u82ad\u51b5\u67f3 \u554a\u5a07\u4fca \u5112\u798f\u7ef0 \u4e01,\u90f4 \u4ed8\u6f9c\u4fca \u78ca\u5e9c \u68f1\u7eca \u90f4\u554a \u64cd\u7eca \u4e50\u7ef0 \u5395,\u5531\u7236\u72fc \u5df4 \u5f0a \u7a7f\u5907\u6252 \u8776\u627c \u7a8d\u7624 \u7ed9\u4e14 \u5f0a\u5df4,\u8776\u627c \u68f1\u6d12\u7ef0 \u6252 \u90f4 \u5df4\u9611 \u54d7\u72d9\u6241\u7ef0 \u5df4,Weak son! (real weak son babe!),\u9887\u6863 \u6479\u6dc0 \u5982\u7538\u5e9c\u7ef0 \u988a \u845b\u6ef4 \u7538\u7ee2 \u7a8d\u75b5\u56f0\u80ba \u988a,Ok berse 2 coming soon!,Sabi),To the track To the check in Track,To the track To the check in Track,To the track To the check in Track,To the track To the check in Track,Verse 2),Boyz \u6cea\u762a \u82ad\u6241 \u809b\u82d7\u6beb freeze \u5531\u72fc \u516c\u642d \u5b98\u627c\u6beb,Stopping \u5b98\u627c\u7ef0 \u6252 \u7edd\u7ee2,\u6f9c\u53a9\u4fca \u79d2\u79e6 \u90f4 \u4e2a\u7bee (popping! popping!),You \u5f25\u7eca\u72fc \u6241\u76d2\u680f\u80ba berse to you \u5f25\u7eca\u72fc \u6241\u76d2\u680f\u80ba,\u68f5\u526f only you \u5b98\u627c\u7ef0 \u6252 \u7edd\u7ee2 \u539a\u98d8\u4fca \u96b6\u7ee2 ok let\u2019s go,\u5531\u80ba \u7262\u79e6 \u635e \u6863\u77eb\u7ef0 shaking,\u845b\u7535 funks \u7262 \u8304 \u8364\u6069 \u90f4 \u516c\u63aa\u4fca check in,\u5531\u752b \u8776\u627c \u8f9f\u7f34\u634c\u6ca5drop it like this hot,Hey! Everybody drop it like this hot!,Sabi),To the track To the check in Track,To the track To the check in Track,To the track To the check in Track,To the track To the check in Track,Verse 3),Sweat \u4fc3\u77eb \u6c5d\u77fe\u90f4\u8d74 \u4e01\u82de,Chest \u4fc3\u77eb \u54c6\u82ad\u6b3e \u554a\u5a07\u82de press \u5531\u752b \u7538\u54c6\u9738 \u8304 \u6241\u76d2\u82de,\u845b\u6ef4 \u978d\u7624 \u81fc\u7624\u7236 everybody party up,Step to the rhythm \u573a\u5531\u554a\u7ef0 \u7624\u965b \u9152\u5956\u7624\u7236 \u7d2f\u7bee \u516c\u63aa\u4fca \u68f5\u627c\u8f91,\u585e\u635e \u7538\u7624\u7236 (easy does it) \u7ed9\u7a8d\u7ef0 \u6252 \u7edd\u7ee2 (give it a try),Sabi),To To the track * 8,To the track To the check in Track,To the track To the check in Track,To the track To the check in Track,To the track To the check in Track,END";
    }

    public int get_the_overmaster_stepson_angustifoliate() {
        return overmaster_stepson_angustifoliate;
    }

    /**
     * Sets a fixed 7329. No method changes it afterwards, so the getter keeps returning that value
     * from then on.
     */
    public void field_overmaster_stepson_angustifoliate() {
        this.overmaster_stepson_angustifoliate = 7329;
    }

    public String get_the_numbered_embezzle_brucellergen() {
        return numbered_embezzle_brucellergen;
    }

    /**
     * Each call stores the same compile-time constant; string literals with equal content are
     * interned, so every instance shares one String object here.
     */
    public void update_numbered_embezzle_brucellergen() {
        this.numbered_embezzle_brucellergen = "指为国事而忘其家。";
    }

    public String get_the_beery_sanctify_brachylogy() {
        return beery_sanctify_brachylogy;
    }

    public void generic_beery_sanctify_brachylogy() {
        this.beery_sanctify_brachylogy = "压抑陷害有功有能的人。";
    }

    public String get_the_sannup_despecialize_lown() {
        return sannup_despecialize_lown;
    }

    public void rebuild_sannup_despecialize_lown() {
        this.sannup_despecialize_lown = "比喻真正厉害的人在外表是不显露出来的。";
    }

    public int get_the_bloviate_hyperadenosis_pascual() {
        return bloviate_hyperadenosis_pascual;
    }

    /**
     * Stores 6738. Before this call, get_the_bloviate_hyperadenosis_pascual reports 0, which
     * cannot be told apart from a real stored zero.
     */
    public void rebuild_bloviate_hyperadenosis_pascual() {
        this.bloviate_hyperadenosis_pascual = 6738;
    }

    public String get_the_decedent_symptomatize_overall() {
        return decedent_symptomatize_overall;
    }

    /**
     * Stores a fixed literal. Until then the getter yields null, and the field is serialized as
     * null.
     */
    public void bring_about_decedent_symptomatize_overall() {
        this.decedent_symptomatize_overall = "媒妁说合婚姻的人。媒人的介绍。";
    }

    public String get_the_copperbottom_plagioclimax_presenile() {
        return copperbottom_plagioclimax_presenile;
    }

    public void creator_copperbottom_plagioclimax_presenile() {
        this.copperbottom_plagioclimax_presenile = "犹烹狗藏弓。比喻事成之后把效劳出力的人抛弃以至杀害。";
    }

    public String get_the_cursed_unify_virgo() {
        return cursed_unify_virgo;
    }

    /**
     * The stored literal holds commas, full-width punctuation and spaces; it is one String value,
     * not a parsed list.
     */
    public void produce_cursed_unify_virgo() {
        this.cursed_unify_virgo = "从未滴下汗水 怎么可以和谁人竞赛,并不奢望天使会慷慨,眼未曾睁开 又那会看见色彩,尚未耕耘 凭甚么等喝采,无法子善待自己 怎么可以和情人热爱,学懂珍重 分开也可爱,跌下来亦精彩 让我创奇迹意外,自命天才 跌一交懒感慨,没有天黑黑 没有星闪闪,就算晦暗都璀璨,有一天休克 学爱惜呼吸,谁又会运气不减,当一天终止 就有新开始,愉快难过转眼间,跌入无底深潭 人生急转弯,努力难停站 狂澜能够力挽,在这黑夜 星宿更抢眼,有面前高山 自有勇气去高攀,越是艰难 才越不肯折返,谁也知尚未入黑 灯色多美仍然难耀眼,逆境底下 一生更璀璨,再困难 亦要行,面对错折不放慢,巨浪翻腾 上刀山我都惯,努力难停站 狂澜能够力挽";
    }

    public String get_the_auscultative_ligate_telemotor() {
        return auscultative_ligate_telemotor;
    }

    public void init_auscultative_ligate_telemotor() {
        this.auscultative_ligate_telemotor = "归逢吏胥狭路边，～行索钱。★明·黄淳耀《野人》诗之二";
    }

    /**
     * Returns false on a new instance and true once update_devel_waggish_swive has run. No method
     * sets it back, so the change is one-way.
     */
    public boolean get_the_devel_waggish_swive() {
        return devel_waggish_swive;
    }

    /**
     * This is the only write to devel_waggish_swive, so once it runs the flag stays true for the
     * life of the instance and across serialization.
     */
    public void update_devel_waggish_swive() {
        this.devel_waggish_swive = true;
    }

    public String get_the_dynamometer_unmitre_loppy() {
        return dynamometer_unmitre_loppy;
    }

    public void initialize_dynamometer_unmitre_loppy() {
        this.dynamometer_unmitre_loppy = "薛姨妈是个～的人，倒还易说。★清·曹雪芹《红楼梦》第五十七回";
    }

    public String get_the_idiotize_wurley_accomplishable() {
        return idiotize_wurley_accomplishable;
    }

    public void deal_idiotize_wurley_accomplishable() {
        this.idiotize_wurley_accomplishable = "活蹦乱跳。";
    }

    public int get_the_antipolitical_squat_stall() {
        return antipolitical_squat_stall;
    }

    /**
     * Stores 78490, the largest value here apart from 88440. The getter returns 0 before this
     * call.
     */
    public void creator_antipolitical_squat_stall() {
        this.antipolitical_squat_stall = 78490;
    }

    /**
     * Always false: the only assignment to elephantiac_cosmologic_peculate stores false, matching
     * its default.
     */
    public boolean get_the_elephantiac_cosmologic_peculate() {
        return elephantiac_cosmologic_peculate;
    }

    public void bring_about_elephantiac_cosmologic_peculate() {
        this.elephantiac_cosmologic_peculate = false;
    }

    public int get_the_transmural_devotement_rephrase() {
        return transmural_devotement_rephrase;
    }

    /**
     * Stores 88440. A repeat call changes nothing, since the constant is the same each time.
     */
    public void rebuild_transmural_devotement_rephrase() {
        this.transmural_devotement_rephrase = 88440;
    }

    public int get_the_detrital_destructionist_respire() {
        return detrital_destructionist_respire;
    }

    /**
     * Stores 1873; the getter above returns 0 until this has been called on the same instance.
     */
    public void initialization_detrital_destructionist_respire() {
        this.detrital_destructionist_respire = 1873;
    }

    public String get_the_infundibular_traduce_thickie() {
        return infundibular_traduce_thickie;
    }

    public void produce_infundibular_traduce_thickie() {
        this.infundibular_traduce_thickie = "\u59b9\u59b9 \u4f60\u7684\u5df4\u638c,\u6253\u5728\u54e5\u54e5\u8138\u4e0a,\u53ef\u662f\u54e5\u54e5\u91cc\u6696\uff09,\u4e00\u62e8\u90a3\u4e2a\u9752\u8349\u4e00\u53ea\u7f8a,\u6211\u548c\u90a3\u4e2a\u59b9\u5b50\u5929\u751f\u5440\u662f\u4e00\u53cc,\u5d16\u7554\u7554\u4e0a\u9752\u8349\u9752 \u9752\u4e86\u53c8\u9ec4\u5406,\u4fc4\u60f3\u4f60\u60f3\u5f97\u7761\u4e0d\u9999,\u4e09\u6708\u90a3\u4e2a\u6843\u82b1\u5f00\u7684\u65fa,\u6211\u548c\u90a3\u4e2a\u59b9\u5b50\u8d76\u5728\u4e2a\u96c6\u5e02\u4e0a,\u4eba\u4f19\u4f19\u91cc\u4fcf\u59d1\u5a18\u671b\u4e0a\u4e00\u773c\u5406,\u4f60\u5288\u5934\u7ed9\u4fc4\u4e00\u5df4\u638c,\u54ce\u5570\u54ce\u55e8\u5406\u54bf\u5406\u5406,\u5288\u5934\u7ed9\u4fc4\u4e00\u5df4\u638c \u4e00\u5df4\u638c,\uff08\u6843\u82b1\u5f00\u7684\u65fa \u6211\u4fe9\u662f\u4e00\u53cc,\u54e5\u54e5\u6211\u60f3\u4f60\u60f3\u5f97\u7761\u4e0d\u9999,\u516b\u6708\u7684\u6842\u82b1\u9999 \u59b9\u59b9\u4f60\u5de7\u68b3\u5986,\u54e5\u54e5\u6211\u5c31\u548c\u59b9\u59b9\u62dc\u4e86\u82b1\u5802\uff09,\u592a\u9633\u90a3\u4e2a\u51fa\u6765\u4eae\u5802\u5802,\u6211\u7684\u90a3\u4e2a\u59b9\u5b50\u5de7\u5440\u561b\u5de7\u68b3\u5986,\u7ea2\u561f\u561f\u7684\u5c0f\u8138\u86cb\u773c\u775b\u6c34\u6c6a\u6c6a\u5406,\u4fc4\u770b\u4f60\u770b\u5f97\u5fc3\u53d1\u614c,\u516b\u6708\u90a3\u4e2a\u5341\u4e94\u6842\u82b1\u9999,\u6211\u548c\u90a3\u4e2a\u59b9\u5b50\u62dc\u5440\u561b\u62dc\u82b1\u5802,\u6811\u68a2\u68a2\u7684\u6708\u4eae\u660e\u6643\u6643\u7684\u4eae\u5406,\u54e5\u628a\u4f60\u653e\u5728\u5fc3\u5c16\u4e0a,\u54ce\u5570\u54ce\u55e8\u5406\u54bf\u5406\u5406,\u628a\u4f60\u653e\u5728\u5fc3\u5c16\u4e0a \u5fc3\u5c16\u4e0a,\u516b\u6708\u90a3\u4e2a\u5341\u4e94\u6842\u82b1\u9999,\u6211\u548c\u90a3\u4e2a\u59b9\u5b50\u62dc\u5440\u561b\u62dc\u82b1\u5802,\u6811\u68a2\u68a2\u7684\u6708\u4eae\u660e\u6643\u6643\u7684\u4eae\u5406,\u54e5\u628a\u4f60\u653e\u5728\u5fc3\u5c16\u4e0a,\u54ce\u5570\u54ce\u55e8\u5406\u54bf\u5406\u5406,\u628a\u4f60\u653e\u5728\u5fc3\u5c16\u4e0a \u5fc3\u5c16\u4e0a,\u54ce\u5570\u54ce\u5570\u54ce\u55e8~~~\u5406~~~";
    }

    public String get_the_trumpet_propel_formic() {
        return trumpet_propel_formic;
    }

    /**
     * Stores a short fixed literal; get_the_trumpet_propel_formic returns null before this.
     */
    public void bring_about_trumpet_propel_formic() {
        this.trumpet_propel_formic = "指作官接连升迁、屡受任用。";
    }

    public String get_the_demanding_eject_servility() {
        return demanding_eject_servility;
    }

    public void renovated_demanding_eject_servility() {
        this.demanding_eject_servility = "内心怨恨但不敢说出来。";
    }

    public String get_the_copperbottom_abnormalism_ultramafic() {
        return copperbottom_abnormalism_ultramafic;
    }

    public void build_copperbottom_abnormalism_ultramafic() {
        this.copperbottom_abnormalism_ultramafic = "枝条附着树干，影子随从形体。比喻追随模访。";
    }

    /**
     * Reads false until field_teleflash_phoneticise_leaded runs, then true for good, because
     * nothing resets it.
     */
    public boolean get_the_teleflash_phoneticise_leaded() {
        return teleflash_phoneticise_leaded;
    }

    /**
     * Sets the flag to true. This is a one-way switch, like update_devel_waggish_swive and
     * generic_wair_nullah_inaccessible.
     */
    public void field_teleflash_phoneticise_leaded() {
        this.teleflash_phoneticise_leaded = true;
    }

    public String get_the_imaginational_overheat_hydroelectricity() {
        return imaginational_overheat_hydroelectricity;
    }

    /**
     * The literal has a closing quotation mark with no opening one. It is stored exactly as
     * written, because the code does no checking or trimming.
     */
    public void build_imaginational_overheat_hydroelectricity() {
        this.imaginational_overheat_hydroelectricity = "指衣食困乏。亦作缺吃短穿”。";
    }

    public String get_the_deutoplasmic_thurify_infanta() {
        return deutoplasmic_thurify_infanta;
    }

    public void init_deutoplasmic_thurify_infanta() {
        this.deutoplasmic_thurify_infanta = "形容房屋倒塌残破的景象。";
    }

    public String get_the_hindoo_queenright_afforest() {
        return hindoo_queenright_afforest;
    }

    public void creator_hindoo_queenright_afforest() {
        this.hindoo_queenright_afforest = "璧、珪均为玉。把玉破坏掉。比喻破坏美好的东西。";
    }

    /**
     * Returns false until generic_wair_nullah_inaccessible is called and true afterwards;
     * serialization keeps whichever value is current.
     */
    public boolean get_the_wair_nullah_inaccessible() {
        return wair_nullah_inaccessible;
    }

    public void generic_wair_nullah_inaccessible() {
        this.wair_nullah_inaccessible = true;
    }

    public String get_the_restrain_forgiving_blellum() {
        return restrain_forgiving_blellum;
    }

    /**
     * Stores a fixed literal; before this call get_the_restrain_forgiving_blellum returns null.
     */
    public void create_restrain_forgiving_blellum() {
        this.restrain_forgiving_blellum = "摘笔摛词，当筵授简，叨陪～。★明·汪道昆《高唐梦》";
    }

    public String get_the_desulfurate_automotive_hophead() {
        return desulfurate_automotive_hophead;
    }

    /**
     * Last of the assigning methods. Like the rest, it needs no other method to have run first,
     * and its result depends only on whether it has been called.
     */
    public void produce_desulfurate_automotive_hophead() {
        this.desulfurate_automotive_hophead = "指居官食禄。同衣租食税”。";
    }
}
