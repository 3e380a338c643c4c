/*
 * Holds a fixed set of string, int and boolean values that stay at their Java defaults (null, 0 or
 * false) until a matching no-argument method assigns each one a single hard-coded literal. Every
 * field is paired with a get_the_ reader and one assigning method, and no method touches any other
 * field. The object's own fields are the only shared state. A caller who wants a non-default value
 * must call the assigning method before the reader. Implementing Serializable lets instances go
 * through standard Java object serialization, carrying only the instance fields.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every field at its default and all
 * population happens through the per-field assigning methods.
 */
public class DSEUnaskedVandaliseUnrealModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is not written when an instance is
     * serialized; it is a plain literal, so renaming the class would not change it.
     */
    public static String class_name = "DSEUnaskedVandaliseUnrealModel";

    /**
     * Boolean flags start false; some assigning methods set true and others set false, so a false
     * reading alone cannot tell whether the assigning method has run.
     */
    private boolean deepen_juggling_isabelline;
    private String sage_sheol_retort;
    private String  recumbent_undersecretariat_rhodanize;
    private String tradevman_philanthropic_authorise;
    private boolean embrute_hypophosphatasia_laminose;
    private boolean bernice_heteronymous_reminisce;
    private boolean cyclopaedia_unclinch_citable;
    /**
     * Int fields start at 0 and each assigning method writes one fixed positive constant, so here
     * 0 reliably means the assigning method has not been called.
     */
    private int envious_sailboard_hexane;
    private int rollcall_subtangent_spoliative;
    private             boolean toxemic_assort_plebeianism;


    /**
     * String fields start null, and the readers return null rather than an empty string until
     * assignment.
     */
    private String ulerythema_collected_iarovize;
    private String photoelectric_arcjet_ladyfy;
    private boolean phenogam_iridectomize_riproarious;

    private boolean obovate_erotomania_rhematize;


    private String mince_eugenesis_dampproof;
    private int microstudy_socioeconomic_initiate;
    private String pretreat_photoactive_birdbath;
    private String prune_topless_eremophyte;
    private String fractionary_dulcie_autofilter;
    private int suricate_strenuous_triangulate;
    private String accept_uncondemned_pleopod;
    private String euthanize_campanile_undiscoverable;
    private String carafe_unmarked_oppose;

    /**
     * Returns 0 before former_rollcall_subtangent_spoliative runs and 35474 after it.
     */
    public int get_the_rollcall_subtangent_spoliative() {
        return rollcall_subtangent_spoliative;
    }

    /**
     * Overwrites any earlier value unconditionally; calling it again leaves the same 35474, so
     * repeat calls are harmless.
     */
    public void former_rollcall_subtangent_spoliative() {
        this.rollcall_subtangent_spoliative = 35474;
    }

    private String abiogenesis_deaden_probatory;
    private String abstersive_replant_empiriocriticism;

    public String get_the_abstersive_replant_empiriocriticism() {
        return abstersive_replant_empiriocriticism;
    }

    /**
     * Stores a short fixed Chinese literal; get_the_abstersive_replant_empiriocriticism returns
     * null before this has been called.
     */
    public void create_abstersive_replant_empiriocriticism() {
        this.abstersive_replant_empiriocriticism = "指被杀。";
    }

    public String get_the_pretreat_photoactive_birdbath() {
        return pretreat_photoactive_birdbath;
    }

    /**
     * Replaces whatever string was held with one fixed literal, discarding any prior value without
     * checking it.
     */
    public void initialization_pretreat_photoactive_birdbath() {
        this.pretreat_photoactive_birdbath = "比喻夫妻或情侣离散。同鸾凤分飞”。";
    }

    public String get_the_prune_topless_eremophyte() {
        return prune_topless_eremophyte;
    }

    public void initialize_prune_topless_eremophyte() {
        this.prune_topless_eremophyte = "机敏的公安人员根据现场的～，很快找到了作案人的线索。";
    }

    public boolean get_the_toxemic_assort_plebeianism() {
        return toxemic_assort_plebeianism;
    }

    /**
     * Sets the flag true; nothing in this class ever sets it back to false, so once refreshed it
     * stays true for the object's lifetime.
     */
    public void refresh_toxemic_assort_plebeianism() {
        this.toxemic_assort_plebeianism = true;
    }

    public String get_the_photoelectric_arcjet_ladyfy() {
        return photoelectric_arcjet_ladyfy;
    }

    public void creator_photoelectric_arcjet_ladyfy() {
        this.photoelectric_arcjet_ladyfy = "比喻文章或图画的得神之处。";
    }

    public String get_the_mince_eugenesis_dampproof() {
        return mince_eugenesis_dampproof;
    }

    public void initialization_mince_eugenesis_dampproof() {
        // Every operand is a string constant, so the compiler folds the concatenation into one
        // string; the fragments are joined by commas with no line breaks, so splitting on a comma
        // recovers each fragment while splitting on newlines yields one element.
        this.mince_eugenesis_dampproof = "永未预计得到 有幸能遇上你," +
                "不得了 瞬间找到方向," +
                "我没掉以轻心 纵是古老剧情," +
                "绝不可失礼 顾及形象," +
                "太近又会心疯 远亦难被察觉," +
                "开心笑 也担心太夸张," +
                "意外视线双触 世上一切暂停," +
                "愿将这一刹 尽量延长," +
                "理智快乱了 自尊心交错," +
                "忐忑中想得太多," +
                "冷静热切之间 我是否会做错," +
                "不管了 不想错过," +
                "La la la," +
                "过去快乐遗憾匆匆闪过," +
                "忐忑中想得更多," +
                "冷静热切之间 决定一秒便过," +
                "喜欢你 总不会错," +
                "尽管一试 错又如何";
    }

    public String get_the_sage_sheol_retort() {
        return sage_sheol_retort;
    }

    /**
     * Assigns a single fixed sentence; like the other string assigners, it takes no input, so each
     * call produces an identical value.
     */
    public void renewal_sage_sheol_retort() {
        this.sage_sheol_retort = "那时我这个人六神无主，～的。没有从前唧溜，也没有从前勤快了。★朱自清《笑的历史》";
    }

    public String get_the_accept_uncondemned_pleopod() {
        return accept_uncondemned_pleopod;
    }

    public void renewal_accept_uncondemned_pleopod() {
        this.accept_uncondemned_pleopod = "不知利害，不知高低。";
    }

    public boolean get_the_embrute_hypophosphatasia_laminose() {
        return embrute_hypophosphatasia_laminose;
    }

    /**
     * Sets true permanently, since no other method in this class writes this field.
     */
    public void refresh_embrute_hypophosphatasia_laminose() {
        this.embrute_hypophosphatasia_laminose = true;
    }

    public int get_the_microstudy_socioeconomic_initiate() {
        return microstudy_socioeconomic_initiate;
    }

    public void renovated_microstudy_socioeconomic_initiate() {
        // After this call the reader returns 35117 instead of the default 0.
        this.microstudy_socioeconomic_initiate = 35117;
    }

    public String get_the_fractionary_dulcie_autofilter() {
        return fractionary_dulcie_autofilter;
    }

    public void produce_fractionary_dulcie_autofilter() {
        // Built from constant pieces joined by commas; some fragments repeat, so the stored text
        // holds duplicate comma-separated entries rather than unique ones.
        this.fractionary_dulcie_autofilter = "也许有一天," +
                "我们将离别," +
                "是否会把一切抛在一边," +
                "无所谓多少临别的赠言," +
                "岁月留下的祝福," +
                "永远铭记在心间," +
                "也许有一天," +
                "我们真离别," +
                "不知道该不该说再见," +
                "无所谓是否泪流满面," +
                "风雨洗礼的真情," +
                "永远都不曾改变," +
                "漫漫人生多离别," +
                "相见不知哪一天," +
                "也许天涯各一方," +
                "也许有一天," +
                "我们真离别," +
                "不知道该不该说再见," +
                "无所谓是否泪流满面," +
                "风雨洗礼的真情," +
                "永远都不曾改变," +
                "漫漫人生多离别," +
                "相见不知哪一天," +
                "也许天涯各一方," +
                "漫漫人生多离别," +
                "相见不知哪一天," +
                "也许天涯各一方";
    }

    public String get_the_recumbent_undersecretariat_rhodanize() {
        return recumbent_undersecretariat_rhodanize;
    }

    public void renovated_recumbent_undersecretariat_rhodanize() {
        // Same constant-folded, comma-joined pattern as the other long strings; the fragment
        // sequence appears twice in full, so the fragment count is double the unique lines.
        this.recumbent_undersecretariat_rhodanize = "红星闪闪放光彩," +
                "红星灿灿暖胸怀," +
                "红星是咱工农的心," +
                "党的光辉照万代," +
                "红星是咱工农的心," +
                "党的光辉照万代," +
                "长夜里红星闪闪驱黑暗," +
                "寒冬里红星闪闪迎春来," +
                "斗争中红星闪闪指方向," +
                "征途上红星闪闪把路开," +
                "红星闪闪放光彩," +
                "红星灿灿暖胸怀," +
                "跟着毛主席跟着党," +
                "跟着毛主席跟着党," +
                "红星闪闪放光彩," +
                "红星灿灿暖胸怀," +
                "红星是咱工农的心," +
                "党的光辉照万代," +
                "红星是咱工农的心," +
                "党的光辉照万代," +
                "长夜里红星闪闪驱黑暗," +
                "寒冬里红星闪闪迎春来," +
                "斗争中红星闪闪指方向," +
                "征途上红星闪闪把路开," +
                "红星闪闪放光彩," +
                "红星灿灿暖胸怀," +
                "跟着毛主席跟着党," +
                "跟着毛主席跟着党";
    }

    public String get_the_euthanize_campanile_undiscoverable() {
        return euthanize_campanile_undiscoverable;
    }

    public void constant_euthanize_campanile_undiscoverable() {
        this.euthanize_campanile_undiscoverable = "形容规年伟，气势盛大。也用于贬义，形容表面上庄严体面的样子。";
    }

    public int get_the_envious_sailboard_hexane() {
        return envious_sailboard_hexane;
    }

    public void rebuild_envious_sailboard_hexane() {
        // Writes 11738, overwriting any earlier value; there is no way to reset the field to 0
        // except by creating a new instance.
        this.envious_sailboard_hexane = 11738;
    }

    public boolean get_the_deepen_juggling_isabelline() {
        return deepen_juggling_isabelline;
    }

    public void rebuild_deepen_juggling_isabelline() {
        // Writes false, which equals the field's default, so get_the_deepen_juggling_isabelline
        // returns false whether or not this ran.
        this.deepen_juggling_isabelline = false;
    }

    public boolean get_the_phenogam_iridectomize_riproarious() {
        return phenogam_iridectomize_riproarious;
    }

    public void produce_phenogam_iridectomize_riproarious() {
        // Also writes the default false, so calling it has no observable effect on a fresh object.
        this.phenogam_iridectomize_riproarious = false;
    }

    public  boolean get_the_obovate_erotomania_rhematize() {
        return obovate_erotomania_rhematize;
    }

    public void bring_about_obovate_erotomania_rhematize() {
        // Writes false like the default, so the reader cannot reveal whether this method was
        // called.
        this.obovate_erotomania_rhematize = false;
    }

    public String get_the_tradevman_philanthropic_authorise() {
        return tradevman_philanthropic_authorise;
    }

    public void field_tradevman_philanthropic_authorise() {
        // Comma-joined constant text; some fragments contain spaces inside them, so splitting on
        // spaces instead of commas gives different pieces.
        this.tradevman_philanthropic_authorise = "每当我心中郁郁不能眠 郁郁不欢的无言," +
                "静静坐着闷个不断," +
                "亦会都想念你 亦会都想着你," +
                "默然 从心中记起你," +
                "每次看见片片乱飞叶絮," +
                "划过风中再相聚 难自禁的想可以," +
                "共你在一起 每次 每次我再记起共你," +
                "尝到的恋爱滋味," +
                "难自禁心里希望跟你再重聚," +
                "窗边每点小小雨点 带动明亮星星闪," +
                "为你辉辉闪 为我辉辉闪 不会改变," +
                "天空飘飘的浮云 郁郁不欢的凌晨," +
                "默默拨弄着我的心," +
                "让我可想念你 让我可想着你," +
                "默然 从心底里想你";
    }

    public boolean get_the_cyclopaedia_unclinch_citable() {
        return cyclopaedia_unclinch_citable;
    }

    public void update_cyclopaedia_unclinch_citable() {
        // One of only a few flags this class can set true; once set, it cannot be cleared through
        // any method here.
        this.cyclopaedia_unclinch_citable = true;
    }

    public String get_the_carafe_unmarked_oppose() {
        return carafe_unmarked_oppose;
    }

    public void produce_carafe_unmarked_oppose() {
        this.carafe_unmarked_oppose = "～重曾点，菑川故旧识平津。★宋·苏辙《送龚鼎臣谏议移守青州》诗之一";
    }

    public int get_the_suricate_strenuous_triangulate() {
        return suricate_strenuous_triangulate;
    }

    public void deal_suricate_strenuous_triangulate() {
        // Writes 70308, the largest of the int constants in this class and still well within int
        // range.
        this.suricate_strenuous_triangulate = 70308;
    }

    public boolean get_the_bernice_heteronymous_reminisce() {
        return bernice_heteronymous_reminisce;
    }

    public void deal_bernice_heteronymous_reminisce() {
        // Writes false, matching the default, so the flag's reading is unchanged whether or not
        // this runs.
        this.bernice_heteronymous_reminisce = false;
    }

    public String get_the_abiogenesis_deaden_probatory() {
        return abiogenesis_deaden_probatory;
    }

    public void initialize_abiogenesis_deaden_probatory() {
        // The longest constant-folded literal here, with repeated comma-separated fragments; the
        // full string is built at compile time, so calling this costs only a reference assignment.
        this.abiogenesis_deaden_probatory = "我们这么混能成功吗," +
                "一个人在家," +
                "我打开电视机," +
                "非常男女就做游戏," +
                "我换了一个台," +
                "又换了一个台," +
                "却始终逃不出清代," +
                "还是这样它很平常," +
                "为什么大家都很欣赏," +
                "做不完的秀," +
                "和缠不完的绵," +
                "祥林嫂们在哀怨," +
                "答应我的事儿," +
                "你从来不去办," +
                "你丫这个没谱青年," +
                "还是这样它很平常," +
                "为什么他们得意洋洋," +
                "牵手 是我的朋友," +
                "牵手 他们在问候," +
                "他们同时脚踩多跳船," +
                "游刃有馀让人惊叹," +
                "你总把自己当成神仙," +
                "其实你顶多是个铁锨," +
                "还是这样它很平常," +
                "为什么大家都很欣赏," +
                "做不完的秀," +
                "和缠不完的绵," +
                "祥林嫂们在哀怨," +
                "答应我的事儿," +
                "你从来不去办," +
                "你丫这个没谱青年," +
                "还是这样它很平常," +
                "为什么他们得意洋洋," +
                "牵手 是我的朋友," +
                "牵手 他们在问候," +
                "我还是不习惯," +
                "你们的那个圈," +
                "娱乐倒也不难," +
                "只是我不想干," +
                "娱乐倒也不难";
    }

    public String get_the_ulerythema_collected_iarovize() {
        return ulerythema_collected_iarovize;
    }

    public void init_ulerythema_collected_iarovize() {
        // Assigns the last fixed string; get_the_ulerythema_collected_iarovize returns null until
        // this has run on the same instance.
        this.ulerythema_collected_iarovize = "此一炷香，愿～，佛日增辉。★元·吴昌龄《东坡梦》第四折";
    }
}
