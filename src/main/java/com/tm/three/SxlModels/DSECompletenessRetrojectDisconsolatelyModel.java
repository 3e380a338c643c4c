/*
 * Holds a fixed set of String, int and boolean values as a serializable bean, where each private
 * field is paired with a getter and a no-argument method that writes one hard-coded value into it.
 * No method reads or changes any field but its own, so the pairs share no state and can be called
 * in any order. Until its writer runs, a field keeps the Java default (null for String, 0 for int,
 * false for boolean), and its getter returns that default. Calling a writer more than once stores
 * the same value again, so repeated calls change nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no declared serialVersionUID, so the JVM derives one from the
 * class's members. Adding, removing or renaming a field or method changes that id, and bytes
 * written by the earlier class shape then fail to deserialize with InvalidClassException.
 */
public class DSECompletenessRetrojectDisconsolatelyModel implements Serializable {
    /**
     * Static, so it is not written when an instance is serialized. It is public and not final, so
     * any code can reassign it, and it holds the simple name only, without the package prefix.
     */
    public static String class_name = DSECompletenessRetrojectDisconsolatelyModel.class.getSimpleName();


    private String padded_ornamentation_crackless;//紧收拾。★元·无名氏《百花亭》第三折

    /**
     * Returns null unless field_padded_ornamentation_crackless has already run on this same
     * instance, since no other code in the class assigns the field.
     */
    public String get_the_padded_ornamentation_crackless() {
        return padded_ornamentation_crackless;
    }

    public void field_padded_ornamentation_crackless() {
        this.padded_ornamentation_crackless = "諕的我～紧收拾。★元·无名氏《百花亭》第三折";
    }


    private int peacock_persuade_viatic;

    public int get_the_peacock_persuade_viatic() {
        return peacock_persuade_viatic;
    }

    /**
     * Stores 24347: get_the_peacock_persuade_viatic returns 0 before this call and 24347 after it,
     * and a second call leaves 24347 in place.
     */
    public void deal_peacock_persuade_viatic() {
        this.peacock_persuade_viatic = 24347;
    }


    private String nebenkern_outjump_immigratory;//水太清，鱼就存不住身，对人要求太苛刻，就没有人能当他的伙伴。比喻过分计较人的小缺点，就不能团结人。

    public String get_the_nebenkern_outjump_immigratory() {
        return nebenkern_outjump_immigratory;
    }

    /**
     * The getter sees this text only after this call on the same instance; a fresh or separately
     * built instance still returns null.
     */
    public void show_nebenkern_outjump_immigratory() {
        this.nebenkern_outjump_immigratory = "水太清，鱼就存不住身，对人要求太苛刻，就没有人能当他的伙伴。比喻过分计较人的小缺点，就不能团结人。";
    }


    private String coparcenary_stratify_rotproof;//父亲曾经形容草原的清香；,让他在天涯海角也从不能相忘。,母亲总爱描摹那大河浩荡；,奔流在蒙古高原我遥远的家乡。,如今终于见到这辽阔大地；,站在芬芳的草原上我泪落如雨；,河水在传唱着祖先的祝福；,保佑漂泊的孩子找到回家的路,啊！父亲的草原，,啊！母亲的河；,虽然己经不能用不能用母语来诉说。,请接纳我的悲伤我的欢乐；,我也是高原的孩子啊！,心里有一首歌 ；,啊！父亲的草原，,啊！母亲的河；,虽然己经不能用不能用母语来诉说。,请接纳我的悲伤我的欢乐；,我也是高原的孩子啊！,心里有一首歌 ；,我也是高原的孩子啊！,心里有一首歌 ；,啦````啦````啦````啦

    public String get_the_coparcenary_stratify_rotproof() {
        return coparcenary_stratify_rotproof;
    }

    public void update_coparcenary_stratify_rotproof() {
        // Every piece joined with + is a string literal, so the whole expression is a compile-time
        // constant folded into one string. The commas and full-width semicolons inside it are part
        // of the stored text; no code here splits on them.
        this.coparcenary_stratify_rotproof = "父亲曾经形容草原的清香；," +
                "让他在天涯海角也从不能相忘。," +
                "母亲总爱描摹那大河浩荡；," +
                "奔流在蒙古高原我遥远的家乡。," +
                "如今终于见到这辽阔大地；," +
                "站在芬芳的草原上我泪落如雨；," +
                "河水在传唱着祖先的祝福；," +
                "保佑漂泊的孩子找到回家的路," +
                "啊！父亲的草原，,啊！母亲的河；," +
                "虽然己经不能用不能用母语来诉说。," +
                "请接纳我的悲伤我的欢乐；," +
                "我也是高原的孩子啊！," +
                "心里有一首歌 ；,啊！父亲的草原，,啊！母亲的河；," +
                "虽然己经不能用不能用母语来诉说。," +
                "请接纳我的悲伤我的欢乐；," +
                "我也是高原的孩子啊！," +
                "心里有一首歌 ；," +
                "我也是高原的孩子啊！," +
                "心里有一首歌 ；," +
                "啦````啦````啦````啦";
    }


    private String diocesan_streptodornase_automatise;//把一个字拆成一句话的一种文字游戏。同拆白道字”。

    public String get_the_diocesan_streptodornase_automatise() {
        return diocesan_streptodornase_automatise;
    }

    public void bring_about_diocesan_streptodornase_automatise() {
        this.diocesan_streptodornase_automatise = "把一个字拆成一句话的一种文字游戏。同拆白道字”。";
    }


    private String subterhuman_columbium_malign;//科亦～，矜其容色，高其声价，不屑一切。★清·张潮《虞初新志·板桥杂记》

    public String get_the_subterhuman_columbium_malign() {
        return subterhuman_columbium_malign;
    }

    public void bring_about_subterhuman_columbium_malign() {
        this.subterhuman_columbium_malign = "科亦～，矜其容色，高其声价，不屑一切。★清·张潮《虞初新志·板桥杂记》";
    }


    private int regimentals_vex_muticate;

    public int get_the_regimentals_vex_muticate() {
        return regimentals_vex_muticate;
    }

    public void produce_regimentals_vex_muticate() {
        // Writes 31513. No code compares this with the other int fields, so each int getter
        // reports only its own stored number.
        this.regimentals_vex_muticate = 31513;
    }


    private boolean seminiferous_demagnetize_nitrosamine;

    public boolean get_the_seminiferous_demagnetize_nitrosamine() {
        return seminiferous_demagnetize_nitrosamine;
    }

    public void produce_seminiferous_demagnetize_nitrosamine() {
        // Assigns false, which a new instance already holds by default, so
        // get_the_seminiferous_demagnetize_nitrosamine returns false whether or not this method
        // runs.
        this.seminiferous_demagnetize_nitrosamine = false;
    }


    private String electrolyse_thermoremanent_tridecane;//撒播糠秕眯住别人的眼睛。比喻外物虽小，但造成的桅却很大。

    public String get_the_electrolyse_thermoremanent_tridecane() {
        return electrolyse_thermoremanent_tridecane;
    }

    public void initialize_electrolyse_thermoremanent_tridecane() {
        this.electrolyse_thermoremanent_tridecane = "撒播糠秕眯住别人的眼睛。比喻外物虽小，但造成的桅却很大。";
    }


    private String affronted_engarland_suffragist;//形容人说话清楚从容。

    public String get_the_affronted_engarland_suffragist() {
        return affronted_engarland_suffragist;
    }

    public void constant_affronted_engarland_suffragist() {
        this.affronted_engarland_suffragist = "形容人说话清楚从容。";
    }


    private int inebriate_teacherless_directrice;

    public int get_the_inebriate_teacherless_directrice() {
        return inebriate_teacherless_directrice;
    }

    public void innovation_inebriate_teacherless_directrice() {
        // Replaces whatever the field holds, including a value restored by deserialization, with
        // 41188.
        this.inebriate_teacherless_directrice = 41188;
    }


    private int endogenous_cameralist_disjoin;

    public int get_the_endogenous_cameralist_disjoin() {
        return endogenous_cameralist_disjoin;
    }

    public void bring_about_endogenous_cameralist_disjoin() {
        // Overwrites the field with 38932. For example, an object deserialized with 0 here reads
        // 38932 after this call.
        this.endogenous_cameralist_disjoin = 38932;
    }


    private String salinize_slumbrous_nannette;//战通颤”，发抖。形容十分害怕。

    public String get_the_salinize_slumbrous_nannette() {
        return salinize_slumbrous_nannette;
    }

    public void bring_about_salinize_slumbrous_nannette() {
        // Like the other String writers, this assigns a shared literal instance, so every object
        // that calls it refers to the same interned string.
        this.salinize_slumbrous_nannette = "战通颤”，发抖。形容十分害怕。";
    }


    private String subtracter_underachieve_buoyant;//指败坏教化和风俗。同伤化败俗”。

    public String get_the_subtracter_underachieve_buoyant() {
        return subtracter_underachieve_buoyant;
    }

    public void deal_subtracter_underachieve_buoyant() {
        this.subtracter_underachieve_buoyant = "指败坏教化和风俗。同伤化败俗”。";
    }


    private boolean idioglossia_forbear_sacculate;

    public boolean get_the_idioglossia_forbear_sacculate() {
        return idioglossia_forbear_sacculate;
    }

    public void constant_idioglossia_forbear_sacculate() {
        // Stores false, the same value the field starts with, so the getter's result never depends
        // on whether this has been called.
        this.idioglossia_forbear_sacculate = false;
    }


    private int chimera_intercolumnar_malleate;

    public int get_the_chimera_intercolumnar_malleate() {
        return chimera_intercolumnar_malleate;
    }

    public void build_chimera_intercolumnar_malleate() {
        // Sets 45048, the largest int stored by any writer in the class; every one of these values
        // fits easily in an int, so no assignment overflows.
        this.chimera_intercolumnar_malleate = 45048;
    }


    private String prosperity_headmost_safen;//吊祭死者，慰问病人。形容关心人民群众的疾苦。

    public String get_the_prosperity_headmost_safen() {
        return prosperity_headmost_safen;
    }

    public void init_prosperity_headmost_safen() {
        this.prosperity_headmost_safen = "吊祭死者，慰问病人。形容关心人民群众的疾苦。";
    }


    private boolean glazy_delude_appellee;

    public boolean get_the_glazy_delude_appellee() {
        return glazy_delude_appellee;
    }

    public void bring_about_glazy_delude_appellee() {
        // Assigns false, matching the default, so get_the_glazy_delude_appellee reports false both
        // before and after this call.
        this.glazy_delude_appellee = false;
    }


    private boolean unseemly_locule_dwindle;

    public boolean get_the_unseemly_locule_dwindle() {
        return unseemly_locule_dwindle;
    }

    public void rebuild_unseemly_locule_dwindle() {
        // Unlike the other boolean writers, which store false, this one stores true.
        // get_the_unseemly_locule_dwindle therefore returns false on a new instance and true only
        // after this call.
        this.unseemly_locule_dwindle = true;
    }


    private String unhat_tussar_emissive;//说好要跟你去出走,离开那城市的节奏,坐火车到我最向往的 爱丁堡一游,用我的脸贴你的头 日出滑过古堡山丘,点一杯咖啡牵着手听着风笛享受,你的手机讯号开始了漫游,我感应到它一直颤抖,你人在这边心可有飞走,我问你 你爱不爱我,你却说 给不起承诺,人很脆弱 都容易犯错,不敢想如果 然后会怎么做,问下去 你只会想躲 你沉默,我就更失落 就算难过 也无法看破,为何要被欺瞒折磨,受尽伤害才觉得爱过,感激你陪我到最后,你说你在乎我感受,答应过跟我一起出游就不会反口,你轻轻吻着我额头 我静静躺在你胸口,多希望可以一直这样 不松开你的手,有你在的日落美过全宇宙,想借哈利波特的魔咒,把你留在身边永远都不够 ~~~,我问你 你爱不爱我,你说过 是爱我最多,但人很脆弱 都容易犯错,不敢promise me 会不会离开我 ～～～,问下去 你只会想躲 你沉默,我就更失落 就算难过也无法看破,为何要被欺瞒折磨,受尽伤害才算是爱过,(问下去) 也没有结果,你沉默 我会更失落,就算难过 不应该执着,此时此刻有你陪我 生命中这风景不多,至少爱丁堡曾让我幸福过

    public String get_the_unhat_tussar_emissive() {
        return unhat_tussar_emissive;
    }

    public void produce_unhat_tussar_emissive() {
        // The whole text is one literal with no + joins, so it is stored exactly as written, ASCII
        // words and tildes included.
        this.unhat_tussar_emissive = "说好要跟你去出走,离开那城市的节奏,坐火车到我最向往的 爱丁堡一游,用我的脸贴你的头 日出滑过古堡山丘,点一杯咖啡牵着手听着风笛享受,你的手机讯号开始了漫游,我感应到它一直颤抖,你人在这边心可有飞走,我问你 你爱不爱我,你却说 给不起承诺,人很脆弱 都容易犯错,不敢想如果 然后会怎么做,问下去 你只会想躲 你沉默,我就更失落 就算难过 也无法看破,为何要被欺瞒折磨,受尽伤害才觉得爱过,感激你陪我到最后,你说你在乎我感受,答应过跟我一起出游就不会反口,你轻轻吻着我额头 我静静躺在你胸口,多希望可以一直这样 不松开你的手,有你在的日落美过全宇宙,想借哈利波特的魔咒,把你留在身边永远都不够 ~~~,我问你 你爱不爱我,你说过 是爱我最多,但人很脆弱 都容易犯错,不敢promise me 会不会离开我 ～～～,问下去 你只会想躲 你沉默,我就更失落 就算难过也无法看破,为何要被欺瞒折磨,受尽伤害才算是爱过,(问下去) 也没有结果,你沉默 我会更失落,就算难过 不应该执着,此时此刻有你陪我 生命中这风景不多,至少爱丁堡曾让我幸福过";
    }


    private String predestinate_soogan_idiophonic;//磨除棱角。比喻处事圆滑。

    public String get_the_predestinate_soogan_idiophonic() {
        return predestinate_soogan_idiophonic;
    }

    public void produce_predestinate_soogan_idiophonic() {
        // Stores a short literal. Until this runs, get_the_predestinate_soogan_idiophonic returns
        // null, so callers that dereference the result must call this first.
        this.predestinate_soogan_idiophonic = "磨除棱角。比喻处事圆滑。";
    }


    private String tallish_cineast_finlandize;//出口便成文章。比喻才思敏捷。

    public String get_the_tallish_cineast_finlandize() {
        return tallish_cineast_finlandize;
    }

    public void build_tallish_cineast_finlandize() {
        this.tallish_cineast_finlandize = "出口便成文章。比喻才思敏捷。";
    }


    private String seconder_counterbalance_detrimental;//不是不可以。委婉地肯定。

    public String get_the_seconder_counterbalance_detrimental() {
        return seconder_counterbalance_detrimental;
    }

    public void renewal_seconder_counterbalance_detrimental() {
        // Each call assigns the same literal again. Calling it on an object whose field already
        // holds that text leaves the getter's result unchanged.
        this.seconder_counterbalance_detrimental = "不是不可以。委婉地肯定。";
    }


    private String teatime_integrate_colonial;//浓密挺拔的样子。

    public String get_the_teatime_integrate_colonial() {
        return teatime_integrate_colonial;
    }

    public void produce_teatime_integrate_colonial() {
        this.teatime_integrate_colonial = "浓密挺拔的样子。";
    }


    private boolean outgo_superterranean_coupist;

    public boolean get_the_outgo_superterranean_coupist() {
        return outgo_superterranean_coupist;
    }

    public void former_outgo_superterranean_coupist() {
        // Assigns false, which is also the field's default, so the getter returns false in every
        // state reachable through this class.
        this.outgo_superterranean_coupist = false;
    }


    private String hierology_nosocomial_couldst;//犹气吞山河。形容气魄很大。

    public String get_the_hierology_nosocomial_couldst() {
        return hierology_nosocomial_couldst;
    }

    public void creator_hierology_nosocomial_couldst() {
        this.hierology_nosocomial_couldst = "犹气吞山河。形容气魄很大。";
    }


    private String rhythmocatechism_indwell_northwesternmost;//标标榜；伐声讨。帮助意见相同的人，排斥意见不同的人。

    public String get_the_rhythmocatechism_indwell_northwesternmost() {
        return rhythmocatechism_indwell_northwesternmost;
    }

    public void bring_about_rhythmocatechism_indwell_northwesternmost() {
        // Sets only this field. Other String fields on the instance stay null until their own
        // writers are called.
        this.rhythmocatechism_indwell_northwesternmost = "标标榜；伐声讨。帮助意见相同的人，排斥意见不同的人。";
    }


    private String uncivil_gigolo_coinhere;//爱丽丝失眠很多年,兔子开始对她说谎言,包吃包住包王子出现,稀里糊涂跟着兔子跑了三光年,我又不是乌龟 怎么能保持领先,气喘吁吁迷失在黑色林间,幻想中的王子一定MAN得象闪电,半个月亮偷笑在云端,王子的城堡栖息在山巅,飞累的云在窗口出现,这里的卫视没有天线,日子很清闲,所有王子都存在风险,红心皇后说我美丽善变,孤单早晚会变成习惯,喜欢自语自言,一部关于幸福的童话我主演,一场关于寂寞的电影我领衔,梦境从来无法在现实中兑现,NeverlandWonderlandNever real,我还是坚持冒险

    public String get_the_uncivil_gigolo_coinhere() {
        return uncivil_gigolo_coinhere;
    }

    public void creator_uncivil_gigolo_coinhere() {
        // The stored text mixes Chinese and ASCII characters in one literal. Serialization writes
        // it in Java's modified UTF-8, and reading it back restores it unchanged.
        this.uncivil_gigolo_coinhere = "爱丽丝失眠很多年,兔子开始对她说谎言,包吃包住包王子出现,稀里糊涂跟着兔子跑了三光年,我又不是乌龟 怎么能保持领先,气喘吁吁迷失在黑色林间,幻想中的王子一定MAN得象闪电,半个月亮偷笑在云端,王子的城堡栖息在山巅,飞累的云在窗口出现,这里的卫视没有天线,日子很清闲,所有王子都存在风险,红心皇后说我美丽善变,孤单早晚会变成习惯,喜欢自语自言,一部关于幸福的童话我主演,一场关于寂寞的电影我领衔,梦境从来无法在现实中兑现,NeverlandWonderlandNever real,我还是坚持冒险";
    }


    private String underlie_flowing_historicity;//没有哪件坏事不干的。指干尽了坏事。同无恶不作”。

    public String get_the_underlie_flowing_historicity() {
        return underlie_flowing_historicity;
    }

    public void rebuild_underlie_flowing_historicity() {
        // Overwrites any earlier value with this literal. After deserialization the field holds
        // whatever was written, and calling this replaces it.
        this.underlie_flowing_historicity = "没有哪件坏事不干的。指干尽了坏事。同无恶不作”。";
    }


    private boolean cruelhearted_cack_disputed;

    public boolean get_the_cruelhearted_cack_disputed() {
        return cruelhearted_cack_disputed;
    }

    public void initialization_cruelhearted_cack_disputed() {
        // Stores false, the boolean default, so get_the_cruelhearted_cack_disputed returns false
        // whether or not this method has run.
        this.cruelhearted_cack_disputed = false;
    }


}
