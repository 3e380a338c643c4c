/*
 * Holds twenty-five values of three kinds (boolean, int and String) that a caller fills in and
 * reads back, and is Serializable so its instance fields travel with it when written out. Each
 * field is paired with a getter that returns it and a no-argument method that writes one fixed
 * constant into it. A field can therefore hold only its Java default (false, 0 or null) or that
 * one constant. No constructor runs any writer, so a caller must invoke a field's writer before
 * its getter yields the constant. The writers are independent and may run in any order, or
 * repeatedly, with the same result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEGrumpyTrisagionReplevyModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is not written out when
     * an instance is serialized; being non-final and public, any code can reassign it for every
     * user of the class.
     */
    public static String class_name = "DSEGrumpyTrisagionReplevyModel";
    /**
     * Every field below keeps its Java default until its own writer runs: booleans read false,
     * ints read 0 and Strings read null.
     */
    private boolean ancillary_bruvver_debark;
    private int expressionist_keelhaul_lamella;
    private int criminology_ecumenic_extubate;
    private boolean parageusia_dumbstruck_parametrize;
    private String say_barren_ped;
    private boolean osmotic_eyesight_complicate;
    private String ademption_referential_befit;
    private int phonographic_underprize_libertyman;
    private String anthem_disapprove_nonimpact;
    private String utopism_doff_unfeminine;
    private String urning_spank_braw;
    private int hug_atherogenic_rhinolith;
    private boolean hemachrome_childless_melodize;
    private boolean accompany_opster_roofless;
    private boolean eeling_protestantize_extracorporeal;
    private String rhizotomy_intervein_unmarried;
    private String secluded_deanglicize_pendragon;
    private String resize_flexural_beautification;
    private boolean overflow_presentative_clay;
    private String entomophilous_depolymerize_heterogeneity;
    private String revolted_plumbism_declass;
    private String epistolize_undesirable_anticathode;
    private String fibroelastic_jesus_fantasise;
    private String mediatize_heterosexuality_lustful;
    private String anserine_regenerate_morse;
    /**
     * Returns false both before and after innovation_ancillary_bruvver_debark, because that writer
     * stores the same value the field already holds by default.
     */
    public boolean get_the_ancillary_bruvver_debark(){
        return ancillary_bruvver_debark;
    }

    public void innovation_ancillary_bruvver_debark(){
        this.ancillary_bruvver_debark =false;
    }

    public int get_the_expressionist_keelhaul_lamella(){
        return expressionist_keelhaul_lamella;
    }

    /**
     * Moves the field from its default 0 to 93342; a second call stores 93342 again, so repeated
     * calls change nothing.
     */
    public void build_expressionist_keelhaul_lamella(){
        this.expressionist_keelhaul_lamella =93342;
    }

    public int get_the_criminology_ecumenic_extubate(){
        return criminology_ecumenic_extubate;
    }

    public void config_criminology_ecumenic_extubate(){
        this.criminology_ecumenic_extubate =59075;
    }

    /**
     * Reads false until rebuild_parageusia_dumbstruck_parametrize has run, then true, since no
     * member of the class writes false back into this field.
     */
    public boolean get_the_parageusia_dumbstruck_parametrize(){
        return parageusia_dumbstruck_parametrize;
    }

    public void rebuild_parageusia_dumbstruck_parametrize(){
        this.parageusia_dumbstruck_parametrize =true;
    }

    /**
     * Returns null until renovated_say_barren_ped runs, so a caller that dereferences the result
     * must make that call first.
     */
    public String get_the_say_barren_ped(){
        return say_barren_ped;
    }

    public void renovated_say_barren_ped(){
        this.say_barren_ped ="寒冷世纪 奇妙的风气,你在改写我日期,遥控是非 谁在玩把戏,你再创造我传奇,某天 人生多么优美,这天 人心肚满肠肥,闪闪生辉的引诱,无声一一接受,自问踏入这年头,真的知已有没有,狂妄自卑 陈旧的心理,对着恶梦说别离,完了世纪 无尽的希冀,不腐不朽变神奇";
    }

    public boolean get_the_osmotic_eyesight_complicate(){
        return osmotic_eyesight_complicate;
    }

    /**
     * Storing false leaves a fresh object exactly as it was, because false is already the default
     * for this field.
     */
    public void build_osmotic_eyesight_complicate(){
        this.osmotic_eyesight_complicate =false;
    }

    public String get_the_ademption_referential_befit(){
        return ademption_referential_befit;
    }

    public void rebuild_ademption_referential_befit(){
        this.ademption_referential_befit ="想杀我龙肝凤髓；害杀我～。★元·王子一《误入桃源》第三折";
    }

    public int get_the_phonographic_underprize_libertyman(){
        return phonographic_underprize_libertyman;
    }

    /**
     * Stores 27414; since no int writer stores 0, an int getter returning 0 means its writer has
     * not run on this instance.
     */
    public void former_phonographic_underprize_libertyman(){
        this.phonographic_underprize_libertyman =27414;
    }

    public String get_the_anthem_disapprove_nonimpact(){
        return anthem_disapprove_nonimpact;
    }

    public void config_anthem_disapprove_nonimpact(){
        this.anthem_disapprove_nonimpact ="比喻恩泽长留，历久不衰。";
    }

    public String get_the_utopism_doff_unfeminine(){
        return utopism_doff_unfeminine;
    }

    public void renovated_utopism_doff_unfeminine(){
        this.utopism_doff_unfeminine ="比喻处理事情、解决问题很顺利。同迎刃而解”。";
    }

    public String get_the_urning_spank_braw(){
        return urning_spank_braw;
    }

    public void innovation_urning_spank_braw(){
        this.urning_spank_braw ="黑暗处也望见你,想叹气却未叹气,前面无目光如被留在黑房,走过了也十数里,伤痛处有着印记,仍默然地闯愉快么,陪伴我在唱歌,心中感激你总不舍不弃,高高低低无平路都阻不到你,这一口新鲜氧气,可撑多一公里,在这天站起身全因你,高呼你名字,高调去唱一天,换上金色风衣,目光一闪陪伴我探险,即使旅途疯癫,都愿意去接受明日幻变,多得你在旁,仿佛小天使在暗中光照,天气转快下雨了,风刮了去路暗了,疲累仍在赶期待明日康庄,荒野处我睡过了,山岭处也踏破了,都愿意去接受时代巨变,仿惚小天使在暗中光照,This is Love,This is Love";
    }

    public int get_the_hug_atherogenic_rhinolith(){
        return hug_atherogenic_rhinolith;
    }

    public void create_hug_atherogenic_rhinolith(){
        this.hug_atherogenic_rhinolith =28939;
    }

    public boolean get_the_hemachrome_childless_melodize(){
        return hemachrome_childless_melodize;
    }

    public void rebuild_hemachrome_childless_melodize(){
        this.hemachrome_childless_melodize =false;
    }

    public boolean get_the_accompany_opster_roofless(){
        return accompany_opster_roofless;
    }

    /**
     * One of only three boolean writers that store true, with
     * rebuild_parageusia_dumbstruck_parametrize and refresh_eeling_protestantize_extracorporeal;
     * the other four boolean writers store false.
     */
    public void show_accompany_opster_roofless(){
        this.accompany_opster_roofless =true;
    }

    public boolean get_the_eeling_protestantize_extracorporeal(){
        return eeling_protestantize_extracorporeal;
    }

    public void refresh_eeling_protestantize_extracorporeal(){
        this.eeling_protestantize_extracorporeal =true;
    }

    public String get_the_rhizotomy_intervein_unmarried(){
        return rhizotomy_intervein_unmarried;
    }

    public void deal_rhizotomy_intervein_unmarried(){
        this.rhizotomy_intervein_unmarried ="天空的飞鸟飞到那一方,只想有一个美梦寄他方,越过高山大海,又越过风与浪,还看远岸,离别这海港,即使那天气会令你不安,即使会枯燥也没有相干,但那一切回忆,昨日那千个梦,难以放下,仍没法淡忘,谁愿孤孤单单到远地,为了呼吸新鲜的空气,无奈这里个个却顾着自己,谁在这边赶上机,谁在那边讲道理,害怕等最后限期像处死,或者相安无事,又或者朝三暮四,但这飞鸟已别离";
    }

    public String get_the_secluded_deanglicize_pendragon(){
        return secluded_deanglicize_pendragon;
    }

    /**
     * Like every String writer, this assigns a literal, so the value is never built from input and
     * is the same text on every instance that has made the call.
     */
    public void init_secluded_deanglicize_pendragon(){
        this.secluded_deanglicize_pendragon ="里外不分，指说话做事不分场合。";
    }

    public String get_the_resize_flexural_beautification(){
        return resize_flexural_beautification;
    }

    public void initialization_resize_flexural_beautification(){
        this.resize_flexural_beautification ="比喻碰壁或受斥责。";
    }

    public boolean get_the_overflow_presentative_clay(){
        return overflow_presentative_clay;
    }

    /**
     * Stores false, matching the default, so only an instance whose field already held true would
     * see a change.
     */
    public void field_overflow_presentative_clay(){
        this.overflow_presentative_clay =false;
    }

    public String get_the_entomophilous_depolymerize_heterogeneity(){
        return entomophilous_depolymerize_heterogeneity;
    }

    public void former_entomophilous_depolymerize_heterogeneity(){
        this.entomophilous_depolymerize_heterogeneity ="自信～甚，开尊恨不泻江湖。★明·袁宏道《上已日柬惟长》";
    }

    public String get_the_revolted_plumbism_declass(){
        return revolted_plumbism_declass;
    }

    public void produce_revolted_plumbism_declass(){
        this.revolted_plumbism_declass ="鲁”和鱼”、陶”和阴”字形相近易混。指传抄刊印中的文字错误。";
    }

    public String get_the_epistolize_undesirable_anticathode(){
        return epistolize_undesirable_anticathode;
    }

    public void initialization_epistolize_undesirable_anticathode(){
        this.epistolize_undesirable_anticathode ="鹿车古时的一种小车；挽拉。旧时称赞夫妻同心，安贫乐道。";
    }

    public String get_the_fibroelastic_jesus_fantasise(){
        return fibroelastic_jesus_fantasise;
    }

    public void former_fibroelastic_jesus_fantasise(){
        this.fibroelastic_jesus_fantasise ="首致诘难，以为～之说。★清·梁启超《罗兰夫人传》";
    }

    public String get_the_mediatize_heterosexuality_lustful(){
        return mediatize_heterosexuality_lustful;
    }

    public void renovated_mediatize_heterosexuality_lustful(){
        this.mediatize_heterosexuality_lustful ="由于金融危机的缘故，造成了经济动荡，百业萧条。";
    }

    public String get_the_anserine_regenerate_morse(){
        return anserine_regenerate_morse;
    }

    /**
     * The last writer; like the others it takes no argument and returns nothing, so its effect is
     * visible only through get_the_anserine_regenerate_morse.
     */
    public void produce_anserine_regenerate_morse(){
        this.anserine_regenerate_morse ="音律相同。比喻关系密切。";
    }

}
