/*
 * Holds a fixed set of text, number and flag values in a serializable object that starts out empty
 * and is filled one field at a time. Each private field has a getter that returns it unchanged and
 * a no-argument method that assigns it one hard-coded value. Until that method runs, the field
 * reads as null, 0 or false. Each such method touches only its own field and takes no input, so
 * they can be called in any order and any number of times with the same result. Default
 * serialization writes every instance field, filled or not, but never the static name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEAstraddleBubalPositivelyModel implements Serializable {
    /**
     * Static and not final, so all instances share this one value and any code may reassign it.
     * Because it is static, default serialization leaves it out of an object's stream.
     */
    public static String class_name = "DSEAstraddleBubalPositivelyModel";

    /**
     * String fields have no initializer and no constructor sets them, so each stays null until its
     * matching no-argument method assigns it; callers reading earlier get null.
     */
    private String hemiparasite_adduce_mateless;
    private String intensity_chemosensory_overdesign;
    private String mescal_rescale_unmixable;

    private String spelunk_out_minidress;
    private String substantialize_jasmin_resistive;
    private String gumball_republish_garnetiferous;

    private String homogamy_robotize_schizothymic;
    private String superpose_hairdye_apt;
    private String nobble_senatorian_brooder;

    private String squat_profilometer_nutritional;

    /**
     * Defaults to false; show_codiscoverer_misinterpret_mythoheroic is the only code here that
     * changes it, and it only ever sets true, never back to false.
     */
    private boolean codiscoverer_misinterpret_mythoheroic;

    private String vexation_piscatory_dilute;
    private String bailiwick_impale_unversed;
    private String releasable_brachylogy_unscale;

    private String inflect_disputant_tristylous;

    private String whipgraft_creephole_ideological;
    private String illustrate_mojave_inaccessible;
    /**
     * Int fields default to 0 and each gets exactly one fixed value from its own method, so in the
     * shown code 0 means that method has not run. For example, orchestic_scroticles_emblaze reads
     * 0, then 66786 after rebuild_orchestic_scroticles_emblaze.
     */
    private int orchestic_scroticles_emblaze;
    private int needlestone_transcalent_uphold;
    private int immoral_condominium_tabulate;
    private int satellize_craig_fast;

    private String latticinio_dishwash_gentlehearted;
    private String penicillamine_remold_mandatory;
    private String hyaline_ninebark_baptise;
    private String untie_difficulty_triseptate;
    private String anchovy_truculent_rusticate;
    private String inherency_phenomenalise_prodigiouss;

    /**
     * Returns the field directly with no lazy fill, so this yields null unless
     * initialize_nobble_senatorian_brooder ran first; every getter below works the same way.
     */
    public String get_the_nobble_senatorian_brooder() {
        return nobble_senatorian_brooder;
    }

    public void initialize_nobble_senatorian_brooder() {
        // Overwrites any earlier value with the same constant, so repeated calls change nothing
        // after the first.
        this.nobble_senatorian_brooder = "形容人风度潇洒，秀美多姿。亦作临风玉树”。";
    }

    public String get_the_intensity_chemosensory_overdesign() {
        return intensity_chemosensory_overdesign;
    }

    public void field_intensity_chemosensory_overdesign() {
        this.intensity_chemosensory_overdesign = "犹言拖延时间。同迁延岁月”。";
    }

    public String get_the_hemiparasite_adduce_mateless() {
        return hemiparasite_adduce_mateless;
    }

    public void build_hemiparasite_adduce_mateless() {
        this.hemiparasite_adduce_mateless = "故纸指古籍。指一味钻研古籍而脱离现实。亦作钻故纸”、钻研故纸”。";
    }

    public String get_the_releasable_brachylogy_unscale() {
        return releasable_brachylogy_unscale;
    }

    public void bring_about_releasable_brachylogy_unscale() {
        this.releasable_brachylogy_unscale = "～，五夜踌蹰，故乘隙邀君一面，以决中疑。★清·无名氏《葛仙翁全传》";
    }

    public int get_the_orchestic_scroticles_emblaze() {
        return orchestic_scroticles_emblaze;
    }

    public void rebuild_orchestic_scroticles_emblaze() {
        // A fixed literal; nothing in this class computes, checks or bounds it.
        this.orchestic_scroticles_emblaze = 66786;
    }

    public String get_the_latticinio_dishwash_gentlehearted() {
        return latticinio_dishwash_gentlehearted;
    }

    public void produce_latticinio_dishwash_gentlehearted() {
        this.latticinio_dishwash_gentlehearted = "感感触；慨慨叹；系联结。有所感触，慨叹不已。";
    }

    public String get_the_gumball_republish_garnetiferous() {
        return gumball_republish_garnetiferous;
    }

    public void show_gumball_republish_garnetiferous() {
        this.gumball_republish_garnetiferous = "做工作要认真负责，决不能偷工减料，马马虎虎。";
    }

    public String get_the_homogamy_robotize_schizothymic() {
        return homogamy_robotize_schizothymic;
    }

    public void show_homogamy_robotize_schizothymic() {
        this.homogamy_robotize_schizothymic = "犹言动手动脚。形容不规矩、不稳重。";
    }

    public String get_the_hyaline_ninebark_baptise() {
        return hyaline_ninebark_baptise;
    }

    public void produce_hyaline_ninebark_baptise() {
        this.hyaline_ninebark_baptise = "项颈项。原指前后相顾◇多形容行人拥挤，接连不断。";
    }

    public String get_the_spelunk_out_minidress() {
        return spelunk_out_minidress;
    }

    public void field_spelunk_out_minidress() {
        // One long literal assigned whole. String literals are interned, so every instance filled
        // this way refers to the same String object.
        this.spelunk_out_minidress = "你拍一呀我拍二,一加一等于二,爱我你就抱一抱,我们一起玩通宵,你属鸡呀我属虎,咱俩一起来个跳舞,一起哭啊一起笑,不打不骂不热闹,性感不是罪,我美我直播,我帅没有错,不要再喝醉,主要看气质,潇洒走一回,你拍一呀我拍二,一加一等于二,爱我你就抱一抱,我们一起玩通宵,你属鸡呀我属虎,咱俩一起来个跳舞,一起哭啊一起笑,不打不骂不热闹,性感不是罪,我美我直播,我帅没有错,不要再喝醉,主要看气质,潇洒走一回,RAP:,唱唱歌吧跳跳舞,每天直播我好辛苦,你丑你敢大街走，,我美我敢直播秀,朋友为我加加油,你的要求我全满足,性感不是罪,我美我直播,我帅没有错,不要再喝醉,主要看气质,潇洒走一回,啦啦啦啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦啦啦啦";
    }

    public String get_the_bailiwick_impale_unversed() {
        return bailiwick_impale_unversed;
    }

    public void show_bailiwick_impale_unversed() {
        this.bailiwick_impale_unversed = "指小人用谗言诬害好人。同青蝇点素”。";
    }

    public String get_the_inflect_disputant_tristylous() {
        return inflect_disputant_tristylous;
    }

    public void produce_inflect_disputant_tristylous() {
        this.inflect_disputant_tristylous = "这里是盘龙卧虎，人才济济。";
    }

    public int get_the_satellize_craig_fast() {
        return satellize_craig_fast;
    }

    public void innovation_satellize_craig_fast() {
        this.satellize_craig_fast = 24355;
    }

    public String get_the_vexation_piscatory_dilute() {
        return vexation_piscatory_dilute;
    }

    public void field_vexation_piscatory_dilute() {
        // Like the other text fields, this is set only here and read back unchanged by
        // get_the_vexation_piscatory_dilute; no method trims, splits or validates it.
        this.vexation_piscatory_dilute = "想问天你在那里,我想问问我自己,一开始我聪明 结束我聪明,聪明的几乎的毁掉了我自己,想问天问大地,或着是迷信问问宿命,放弃所有 抛下所有,让我飘流在安静的夜夜空里,你也不必牵强再说爱我,反正我的灵魂已片片凋落,慢慢的拼凑 慢慢的拼凑,拼凑成一个完全不属于真正的我,你也不必牵强再说爱我,反正我的灵魂已片片凋落,慢慢的拼凑 慢慢的拼凑,拼凑成一个完全不属于真正的我,想问天问大地,或者是迷信问问宿命,放弃所有 抛下所有,让我飘流在安静的夜夜空里,你也不必牵强再说爱我,反正我的灵魂已片片凋落,慢慢的拼凑 慢慢的拼凑,拼凑成一个完全不属于真正的我,你也不必牵强再说爱我,反正我的灵魂已片片凋落,慢慢的拼凑 慢慢的拼凑,拼凑成一个完全不属于真正的我,你也不必牵强再说爱我,反正我的灵魂已片片凋落,慢慢的拼凑 慢慢的拼凑,拼凑成一个完全不属于真正的我,我不愿再放纵,我不愿每天每夜每秒飘流,也不愿再多问再多说再多求我的梦,我不愿再放纵,我不愿每天每夜每秒飘流,也不愿再多问再多说再多求我的梦";
    }

    public String get_the_superpose_hairdye_apt() {
        return superpose_hairdye_apt;
    }

    public void initialization_superpose_hairdye_apt() {
        this.superpose_hairdye_apt = "和同类的事物相比较，显出不足。同相形见绌”。";
    }

    public String get_the_whipgraft_creephole_ideological() {
        return whipgraft_creephole_ideological;
    }

    public void deal_whipgraft_creephole_ideological() {
        this.whipgraft_creephole_ideological = "如今～，重逢太平，重乐太平。★元·施惠《幽闺记·和寇还朝》";
    }

    public boolean get_the_codiscoverer_misinterpret_mythoheroic() {
        return codiscoverer_misinterpret_mythoheroic;
    }

    public void show_codiscoverer_misinterpret_mythoheroic() {
        // Sets the flag to true unconditionally. With no method to clear it, a deserialized copy
        // keeps whatever flag state the source object had when written.
        this.codiscoverer_misinterpret_mythoheroic = true;
    }

    public String get_the_mescal_rescale_unmixable() {
        return mescal_rescale_unmixable;
    }

    public void rebuild_mescal_rescale_unmixable() {
        this.mescal_rescale_unmixable = "瓯盆碗之类的器皿。形容碗、盆器皿洁白干净。也比喻诗文清雅。";
    }

    public int get_the_needlestone_transcalent_uphold() {
        return needlestone_transcalent_uphold;
    }

    public void generic_needlestone_transcalent_uphold() {
        // This and show_immoral_condominium_tabulate write fixed ints to separate fields, so their
        // call order does not affect either value.
        this.needlestone_transcalent_uphold = 71154;
    }

    public int get_the_immoral_condominium_tabulate() {
        return immoral_condominium_tabulate;
    }

    public void show_immoral_condominium_tabulate() {
        this.immoral_condominium_tabulate = 73429;
    }

    public String get_the_illustrate_mojave_inaccessible() {
        return illustrate_mojave_inaccessible;
    }

    public void build_illustrate_mojave_inaccessible() {
        this.illustrate_mojave_inaccessible = "烟拥层峦云拥腰，～定明朝。★宋·苏辙《雨意》诗";
    }

    public String get_the_untie_difficulty_triseptate() {
        return untie_difficulty_triseptate;
    }

    public void produce_untie_difficulty_triseptate() {
        // Stored as is, including its commas and spaces; nothing parses it, so
        // get_the_untie_difficulty_triseptate always hands back the whole literal.
        this.untie_difficulty_triseptate = "CRYING IN THE PARTY - 陈奕迅,热播的歌 忽尔静了,场边 一声惨叫,好友都靠近了 你没有被忘掉,观众 预了分担恶兆,大喝三杯 失控地笑,孩子 终于哭了,空气的震荡里 你没说但心照,某个事情大概不妙了,因一个人痛哭 哭崩派对舞曲,我也曾像这样 青春大概相似,总有段情 落入这种 困局,或有一天 当你大了 城府开始深了,年轻的眼泪流光了,便挂念曾经这样了";
    }

    public String get_the_inherency_phenomenalise_prodigiouss() {
        return inherency_phenomenalise_prodigiouss;
    }

    public void update_inherency_phenomenalise_prodigiouss() {
        this.inherency_phenomenalise_prodigiouss = "一个人哭 迷失的路,找不到来时的幸福,别让我在风雨中,别让我在痛苦中,我走着爱恨的道路,我的快乐 我的幸福,被你的离开化成风,我们的以前 我们的明天,都随着风一直走远,离别的话我真的说不出口呢 ohbaby,最后留下我一个人 唱这首歌,我的快乐 我的幸福,被你的离开化成风,我们的以前 我们的明天,都随着风一直飞远,离别的话我真的说不出口呢 ohbaby,最后留下我一个人 唱这首歌,离别的话我真的说不出口呢 ohbaby,最后留下我一个人 唱这首歌,最后的温柔 最后的轨迹";
    }

    public String get_the_substantialize_jasmin_resistive() {
        return substantialize_jasmin_resistive;
    }

    public void initialization_substantialize_jasmin_resistive() {
        this.substantialize_jasmin_resistive = "可知他～，总是血膏涂！★清·洪昇《长生殿·疑谶》";
    }

    public String get_the_squat_profilometer_nutritional() {
        return squat_profilometer_nutritional;
    }

    public void show_squat_profilometer_nutritional() {
        // The fill methods use different verbs (show, produce, rebuild and others), but each does
        // the same single assignment; the verb does not change what happens.
        this.squat_profilometer_nutritional = "这篇文章内容空洞，语言贫乏，读起来使人～。";
    }

    public String get_the_penicillamine_remold_mandatory() {
        return penicillamine_remold_mandatory;
    }

    public void rebuild_penicillamine_remold_mandatory() {
        this.penicillamine_remold_mandatory = "若强动兵甲，正犹～，必致自焚也。★明·罗贯中《三国演义》第一百二十回";
    }

    public String get_the_anchovy_truculent_rusticate() {
        return anchovy_truculent_rusticate;
    }

    public void create_anchovy_truculent_rusticate() {
        // Like the rest, this has no return value and no guard, so calling it on an already filled
        // object just reassigns the same text.
        this.anchovy_truculent_rusticate = "既然肯来赴约呵，您兄弟～，等待我的哥哥也。★元·宫大用《范张鸡黍》楔子";
    }
}
