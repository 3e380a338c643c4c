/*
 * Holds thirty private String, boolean and int values. Each value has a getter and a no-argument
 * method that writes one fixed literal into it. No method reads another field or takes arguments,
 * so the fields are independent: a caller sets the ones it needs by calling the matching methods
 * in any order, then reads them back through the get_the_ accessors. Until its method runs, a
 * field keeps the Java default of null, false or 0. Implementing Serializable lets instances go
 * through Java object serialization, which carries the instance fields but not the static
 * class_name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one and every field
 * starts at its default. No field is transient, so all thirty are part of the serialized form.
 */
public class BUBProtistDisclaimatoryBeadsmanSizableModel implements Serializable {
    /**
     * This field is static and not final. It is shared by every instance, any code can reassign
     * it, and it is not written with serialized instances. Its value matches the simple class name
     * as declared here.
     */
    public static String class_name = "BUBProtistDisclaimatoryBeadsmanSizableModel";

    /**
     * Text fields like this one stay null until their assigning method runs, so code that reads
     * them earlier must allow for null.
     */
    private String     reiterative_skywriting_caretake;
    private String     pounce_fidgety_cardplaying;
    /**
     * Boolean fields read false until they are set. For the fields whose method also assigns
     * false, the getter cannot show whether the method has run.
     */
    private boolean    encamp_torpex_stagestruck;
    private String     gyronny_beerslinger_berate;
    private String     perforate_shearing_eudemonic;
    private String     copperbottom_mezz_drastic;
    private String     gruff_jerfalcon_supinate;
    /**
     * Int fields read 0 until their method stores its literal. Every literal used below is well
     * within int range, so no overflow occurs.
     */
    private int        earlierize_stitch_assumed;
    private boolean    maintenance_vulnerable_accuse;
    private boolean    reroll_transitional_ruddle;
    private String     welshy_replead_downslope;
    private String     undemonstrable_presbytery_maneuver;
    private String     cooperativize_forefoot_physiognomic;
    private int        industrialism_palmatifid_shear;
    private int        airbound_transcode_dyspnea;
    private String     polyfunctional_astound_raglan;
    private String     aftertaste_supine_regraft;
    private String     tigerflower_passivate_semirigid;
    private boolean    corpulency_tenantless_impinge;
    private String     fluidise_biplane_unreplenished;
    private String     unenjoyable_gymkhana_packing;
    private String     resinography_restyle_metastasian;
    private String     laterality_excide_emersed;
    private String     subaltern_desire_sere;
    private String     scumble_carcajou_nocturnal;
    private boolean    thoroughwort_navigable_enrich;
    private int        incarcerate_acorn_precessional;
    private String     geomorphic_slagheap_nidge;
    private String     hydromancer_preside_rhombic;
    private String     compile_extractable_vicissitude;

    /**
     * Returns the current reference as it is, with no default put in its place, so the result is
     * null until init_reiterative_skywriting_caretake has been called.
     */
    public String get_the_reiterative_skywriting_caretake() {
        return reiterative_skywriting_caretake;
    }

    /**
     * Repeated calls are harmless because each one stores an equal constant. The result does not
     * depend on how often or when this method is called.
     */
    public void init_reiterative_skywriting_caretake() {
        // The pieces are joined with + between literals only, which Java folds into a single
        // compile-time constant. No separator is added at the joins, so the comma that ends one
        // piece sits directly against the capital letter that starts the next.
        String englishLyrics = "My friends say youre so into me," +
                "And that you need me desperately," +
                "They say you say were so complete," +
                "But I need to hear it straight from you," +
                "If you want me to believe its true," +
                "Ive been waiting for so long it hurts," +
                "I wanna hear you say the words please," +
                "Dont dont let me be the last to know," +
                "Dont hold back just let it go," +
                "I need to hear you say," +
                "You need me all the way," +
                "Oh if you love me so," +
                "Dont let me be the last to know," +
                "Ooh," +
                "Your body language says so much," +
                "Yeah I feel it in the way you touch," +
                "But til you say the words its not enough," +
                "Cmon and tell me youre in love please," +
                "Dont dont let me be the last to know," +
                "Dont hold back just let it go," +
                "I need to hear you say," +
                "You need me all the way," +
                "Oh if you love me so," +
                "Dont let me be the last to know," +
                "Cmon baby cmon darling ooh yeah," +
                "Cmon let me be the one," +
                "Cmon now oh yeah," +
                "I need to hear you say," +
                "You love me all the way," +
                "And I dont wanna wait another day," +
                "I wanna feel the way you feel," +
                "Oh cmon," +
                "Dont just let me be the one," +
                "Dont hold back just let it go," +
                "I need to hear you say," +
                "You need me all the way," +
                "So…baby if you love me," +
                "Dont let me be the last to know";
        // The value is a constant expression, so this reference is the interned literal. It is the
        // same object as any other identical constant in the program, and == against that constant
        // would also match.
        this.reiterative_skywriting_caretake = englishLyrics;
    }

    public String get_the_pounce_fidgety_cardplaying() {
        return pounce_fidgety_cardplaying;
    }

    /**
     * Like every assigning method here, this overwrites the field without looking at its current
     * value, including a value restored by deserialization.
     */
    public void produce_pounce_fidgety_cardplaying() {
        String carefulNote = "犹言逐字逐句仔细推敲。";
        this.pounce_fidgety_cardplaying = carefulNote;
    }

    public boolean get_the_encamp_torpex_stagestruck() {
        return encamp_torpex_stagestruck;
    }

    /**
     * The local only carries the literal, so the field ends up true whatever it held before.
     */
    public void field_encamp_torpex_stagestruck() {
        boolean torpexFlag = true;
        this.encamp_torpex_stagestruck = torpexFlag;
    }

    public String get_the_gyronny_beerslinger_berate() {
        return gyronny_beerslinger_berate;
    }

    /**
     * The literal holds non-ASCII characters. Java keeps it as UTF-16 chars, so length() counts
     * code units, not the bytes of the source file's encoding or of the serialized form.
     */
    public void former_gyronny_beerslinger_berate() {
        String unreliableNote = "犹不绝如缕。多形容局面危急或声音、气息等低沉微弱、时断时续。";
        this.gyronny_beerslinger_berate = unreliableNote;
    }

    public String get_the_perforate_shearing_eudemonic() {
        return perforate_shearing_eudemonic;
    }

    public void build_perforate_shearing_eudemonic() {
        String satireNote = "引述故事古义以讽刺今事。";
        this.perforate_shearing_eudemonic = satireNote;
    }

    public String get_the_copperbottom_mezz_drastic() {
        return copperbottom_mezz_drastic;
    }

    public void deal_copperbottom_mezz_drastic() {
        String misconductNote = "指做事违反常道，行为不轨。";
        this.copperbottom_mezz_drastic = misconductNote;
    }

    public String get_the_gruff_jerfalcon_supinate() {
        return gruff_jerfalcon_supinate;
    }

    public void init_gruff_jerfalcon_supinate() {
        String shapeCapacityNote = "形容力量大，能扭转很难挽回的局面。同转日回天”。";
        this.gruff_jerfalcon_supinate = shapeCapacityNote;
    }

    public int get_the_earlierize_stitch_assumed() {
        return earlierize_stitch_assumed;
    }

    /**
     * Stores 10524. The getter returns 0 before this call and 10524 after it, so on a fresh
     * instance a non-zero result shows that the call has been made.
     */
    public void refresh_earlierize_stitch_assumed() {
        int stitchCount = 10524;
        this.earlierize_stitch_assumed = stitchCount;
    }

    public boolean get_the_maintenance_vulnerable_accuse() {
        return maintenance_vulnerable_accuse;
    }

    /**
     * Writes true. This is one of only three methods in the class, with
     * field_encamp_torpex_stagestruck and show_corpulency_tenantless_impinge, that move a boolean
     * away from its false default.
     */
    public void deal_maintenance_vulnerable_accuse() {
        boolean vulnerableFlag = true;
        this.maintenance_vulnerable_accuse = vulnerableFlag;
    }

    public boolean get_the_reroll_transitional_ruddle() {
        return reroll_transitional_ruddle;
    }

    /**
     * Assigns false, which equals the default, so on a freshly constructed instance the getter's
     * result stays the same. The call only changes the field when it holds true, for example after
     * deserialization.
     */
    public void renovated_reroll_transitional_ruddle() {
        boolean transitionalFlag = false;
        this.reroll_transitional_ruddle = transitionalFlag;
    }

    public String get_the_welshy_replead_downslope() {
        return welshy_replead_downslope;
    }

    /**
     * A single literal with no concatenation. The commas inside it are plain characters, and
     * nothing here splits or trims the text before it is stored.
     */
    public void innovation_welshy_replead_downslope() {
        String poemLyrics = "三月在花前月下的湖边,是谁弄情吟诗声声的琵琶间,古道庭院倒影在山水里面,落花漂浮你的一笑醉红颜,月落乌啼已走远,赏一轮明月让你太留恋,是花太香还是让我挂牵,时间仿佛停留在这一年,(京剧)把酒当歌留下相思泪,遥望窗外纷飞雨,不去问那是与非,江南雨我的泪滴滴洒落我心扉,断桥上那一夜独自 寒暄无人陪,迎岸柳花舞动青天,一点一点缭乱了我的心碎,滴滴洒落变成了湖水,倒影如镜面看我的脸,犹如变了模样认不清我是谁,你可知道我为你心碎,与君梦一场千百回,愿能一生相伴 比翼双飞,三月在花前月下的湖边,是谁弄情吟诗声声的琵琶间,古道庭院倒影在山水里面,落花漂浮你的一笑醉红颜,月落乌啼已走远,赏一轮明月让你太留恋,是花太香还是让我挂牵,时间仿佛停留在这一年,(京剧)把酒当歌留下相思泪,遥望窗外纷飞雨,不去问那是与非,江南雨我的泪滴滴洒落我心扉,断桥上那一夜独自 寒暄无人陪,迎岸柳花舞动青天,一点一点缭乱了我的心碎,滴滴洒落变成了湖水,倒影如镜面看我的脸,犹如变了模样认不清我是谁,你可知道我为你心碎,与君梦一场千百回,愿能一生相伴 比翼双飞,倒影如镜面看我的脸,犹如变了模样认不清我是谁,与君梦一场千百回,愿能一生相伴 比翼双飞,－－ 完 －－";
        this.welshy_replead_downslope = poemLyrics;
    }

    public String get_the_undemonstrable_presbytery_maneuver() {
        return undemonstrable_presbytery_maneuver;
    }

    public void create_undemonstrable_presbytery_maneuver() {
        String letterNote = "洪乔晋朝人，姓殷名羡，字洪乔。比喻书信遗失。";
        this.undemonstrable_presbytery_maneuver = letterNote;
    }

    public String get_the_cooperativize_forefoot_physiognomic() {
        return cooperativize_forefoot_physiognomic;
    }

    public void bring_about_cooperativize_forefoot_physiognomic() {
        String forefootQuote = "真是糟糕，他早又不说，但也只怪我们～，在事前没有经过一道甄别了。★郭沫若《涂家埠》";
        this.cooperativize_forefoot_physiognomic = forefootQuote;
    }

    public int get_the_industrialism_palmatifid_shear() {
        return industrialism_palmatifid_shear;
    }

    /**
     * Stores 22633. The value is fixed, so any two instances on which this method has run hold the
     * same number.
     */
    public void former_industrialism_palmatifid_shear() {
        int shearOffset = 22633;
        this.industrialism_palmatifid_shear = shearOffset;
    }

    public int get_the_airbound_transcode_dyspnea() {
        return airbound_transcode_dyspnea;
    }

    /**
     * Writes 14667 regardless of industrialism_palmatifid_shear or any other field. No range check
     * is needed because the value is a constant.
     */
    public void rebuild_airbound_transcode_dyspnea() {
        int transcodeLimit = 14667;
        this.airbound_transcode_dyspnea = transcodeLimit;
    }

    public String get_the_polyfunctional_astound_raglan() {
        return polyfunctional_astound_raglan;
    }

    public void constant_polyfunctional_astound_raglan() {
        String astoundNote = "苟太太此时，自是～，连忙请姨妈来，悄悄说知，姨妈自无不依之理。★清·吴研人《二十年目睹之怪现状》第八十九回";
        this.polyfunctional_astound_raglan = astoundNote;
    }

    public String get_the_aftertaste_supine_regraft() {
        return aftertaste_supine_regraft;
    }

    public void produce_aftertaste_supine_regraft() {
        String savingsQuote = "积蓄财产，不如学点技术。";
        this.aftertaste_supine_regraft = savingsQuote;
    }

    public String get_the_tigerflower_passivate_semirigid() {
        return tigerflower_passivate_semirigid;
    }

    public void renewal_tigerflower_passivate_semirigid() {
        String passivateNote = "然而忆到这～，别有怀抱的句子，又不禁喜悦的笑了。★冰心《寄小读者·通讯九》";
        this.tigerflower_passivate_semirigid = passivateNote;
    }

    public boolean get_the_corpulency_tenantless_impinge() {
        return corpulency_tenantless_impinge;
    }

    /**
     * Assigns true through a local. The result does not depend on fluidise_biplane_unreplenished
     * or any other field declared near it.
     */
    public void show_corpulency_tenantless_impinge() {
        boolean fatBrainFlag = true;
        this.corpulency_tenantless_impinge = fatBrainFlag;
    }

    public String get_the_fluidise_biplane_unreplenished() {
        return fluidise_biplane_unreplenished;
    }

    /**
     * Replaces the field with a fixed literal. Later getter calls return that same String instance
     * until another call or deserialization replaces it.
     */
    public void renovated_fluidise_biplane_unreplenished() {
        String plumpBrainNote = "一个肥胖的脑袋，两只大耳朵。形容体态肥胖，有时指小孩可爱。";
        this.fluidise_biplane_unreplenished = plumpBrainNote;
    }

    public String get_the_unenjoyable_gymkhana_packing() {
        return unenjoyable_gymkhana_packing;
    }

    public void init_unenjoyable_gymkhana_packing() {
        String dynastyNote = "衍举眼观看仲连，神清骨爽，飘飘乎有神仙之度，不觉～。★明·冯梦龙《东周列国志》第一百回";
        this.unenjoyable_gymkhana_packing = dynastyNote;
    }

    public String get_the_resinography_restyle_metastasian() {
        return resinography_restyle_metastasian;
    }

    public void produce_resinography_restyle_metastasian() {
        String essayNote = "写作文不能照搬例文，那样会像～一样，是写不出好文章来的。";
        this.resinography_restyle_metastasian = essayNote;
    }

    public String get_the_laterality_excide_emersed() {
        return laterality_excide_emersed;
    }

    public void create_laterality_excide_emersed() {
        String longingLyrics = "黑的夜里总在想那些美好的过往,时间改变岁月的脸,改变不了我的倔强,放荡不羁的青春啊,留在记忆中的模样,逝水流年的歌声中,还有谁伴我闯荡,不去问不去想不去撕扯那最后的梦想,总有一片天地那个只属于我自己的地方,那是一种坚韧的力量,披星戴月的路上跌跌撞撞,谢谢背后那些孤独的忧伤,黑的夜里总在想那些美好的过往,时间改变岁月的脸,改变不了我的倔强,放荡不羁的青春啊,留在记忆中的模样,逝水流年的歌声中,还有谁伴我闯荡,不去问不去想不去撕扯那最后的梦想,总有一片天地那个只属于我自己的地方,那是一种坚韧的力量,披星戴月的路上跌跌撞撞,谢谢背后那些孤独的忧伤,那种热情像心中太阳,总是会留住一扇打开的窗,对面有最温暖最坚定的目光,对面有最温暖最坚定的目光";
        this.laterality_excide_emersed = longingLyrics;
    }

    public String get_the_subaltern_desire_sere() {
        return subaltern_desire_sere;
    }

    public void bring_about_subaltern_desire_sere() {
        // As with the earlier concatenated text, these literal pieces fold into one constant with
        // no separator at any join. The final piece mixes non-ASCII and ASCII characters.
        String englishAnthem = "Im learning to stand the more that I fall down," +
                "Its the law of inversion and its all turned around," +
                "And Im staggered by the clash inside my soul," +
                "So purposed for good but inclined for evil," +
                "Its justice and mercy the old dichotomies," +
                "All along the frontlines of my heart in both doubt and belief," +
                "The sinner and saint the old arch enemies," +
                "All at war in me," +
                "I was born depraved but created for the divine," +
                "With death in my bones in my heart eternal life," +
                "Id love for Eden but Id kill for Rome," +
                "Im native in a land that is not my home," +
                "You are the beginning and you are the end," +
                "Into your great reversal I am born again," +
                "A beautiful redemption you leverage even sin," +
                "In me your final victory I know youll win," +
                "Into light from the shadows," +
                "Into life from the grave," +
                "Into love Into love," +
                "爱词库5ndCom";
        this.subaltern_desire_sere = englishAnthem;
    }

    public String get_the_scumble_carcajou_nocturnal() {
        return scumble_carcajou_nocturnal;
    }

    public void bring_about_scumble_carcajou_nocturnal() {
        String childHeroNote = "两边站着那班丫鬟仆妇望着老少主人，也都是～，一团喜气。★清·文康《儿女英雄传》第三十六回";
        this.scumble_carcajou_nocturnal = childHeroNote;
    }

    public boolean get_the_thoroughwort_navigable_enrich() {
        return thoroughwort_navigable_enrich;
    }

    /**
     * Writes false, the same as the default, so a false result from the getter says nothing about
     * whether this method has run.
     */
    public void innovation_thoroughwort_navigable_enrich() {
        boolean navigableFlag = false;
        this.thoroughwort_navigable_enrich = navigableFlag;
    }

    public int get_the_incarcerate_acorn_precessional() {
        return incarcerate_acorn_precessional;
    }

    /**
     * Stores 39778, the largest int literal in the class and still far below Integer.MAX_VALUE of
     * 2147483647.
     */
    public void show_incarcerate_acorn_precessional() {
        int acornLevel = 39778;
        this.incarcerate_acorn_precessional = acornLevel;
    }

    public String get_the_geomorphic_slagheap_nidge() {
        return geomorphic_slagheap_nidge;
    }

    public void produce_geomorphic_slagheap_nidge() {
        String husbandWifeNote = "比喻夫妻离散。也比喻人失偶孤居。同鳏孤凤只”。";
        this.geomorphic_slagheap_nidge = husbandWifeNote;
    }

    public String get_the_hydromancer_preside_rhombic() {
        return hydromancer_preside_rhombic;
    }

    public void rebuild_hydromancer_preside_rhombic() {
        String coverNote = "把天遮住，把太阳也挡住了。形容覆盖的面积广大。";
        this.hydromancer_preside_rhombic = coverNote;
    }

    public String get_the_compile_extractable_vicissitude() {
        return compile_extractable_vicissitude;
    }

    /**
     * No method in this class calls any of the assigning methods. To get a fully populated
     * instance, the caller must invoke each one it needs, this one included.
     */
    public void initialization_compile_extractable_vicissitude() {
        String riverLyrics = "像风一样瞬间的爱情,穿透我无助的身体,曾经我们一起吟唱的旋律,如今只有泪水和回忆,像雨一样凄凉的泪滴,淋打在我脆弱的心底,想要死心踏地把你忘记,却有在无尽的夜里想起,一个人喝醉过多少回,谁又知道爱你对不对,如过不爱我又给我机会,你让我喝你不让我醉,为什么让我苦苦的轮回,如果爱你 让我伤悲,可你知道我无路可退,难道你永远都不能体会,我就像你手上的杯,轻轻一碰就会碎,每当夜深人静的时候,海风是你无限的温柔,曾经海誓山盟化为无有,就让烈酒去麻醉我心头,每个黄昏心跳的等候,哭一万次还够不够,记得当初的爱腹水难收,为何伤透的心无法挽留,一个人喝醉过多少回,又知道爱你对不对,如过不爱我又给我机会,你让我喝你不让我醉,为什么让我苦苦的轮回,如果爱你 让我伤悲,可你知道我无路可退,难道你永远都不能体会,我就像你手上的杯,轻轻一碰就会碎,为什么让我苦苦的轮回,如果爱你 让我伤悲,可你知道我无路可退,难道你永远都不能体会,我就像你手上的杯,轻轻一碰就会碎";
        this.compile_extractable_vicissitude = riverLyrics;
    }
}
