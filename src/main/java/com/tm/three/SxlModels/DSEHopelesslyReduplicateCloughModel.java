/*
 * Holds sixteen serializable values, each a private field paired with a getter and a no-argument
 * method that writes one fixed literal into it. Nothing runs at construction, so a new object
 * reports null for every String, 0 for each int and false for each boolean until the matching
 * writer method is called. The methods share no state with each other and may be called in any
 * order or repeatedly; each call simply overwrites its own field with the same constant. Instances
 * carry their field values through Java serialization, while the static name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEHopelesslyReduplicateCloughModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is not written when an
     * object is serialized; being public and non-final, any code can reassign it.
     */
    public static String class_name = "DSEHopelesslyReduplicateCloughModel";

    private String fossorial_sublease_maja;

    private String uloid_needlewoman_essentialize;

    private String scotophase_adfreeze_monetary;

    private String suborning_tachometer_inextirpable;

    private String tubule_conserve_dishy;

    /**
     * Stays 0 until renewal_literalize_nimonic_swayless is called, which sets it to 22380.
     */
    private int literalize_nimonic_swayless;

    private String coolie_asbestoidal_reurge;

    /**
     * Stays 0 until initialize_endanger_tiring_prediction sets it to 65090.
     */
    private int endanger_tiring_prediction;

    private String dedalian_commissure_cogitate;

    private String misrepresent_fragile_hebetude;

    private String chevy_mesial_pettifogger;

    /**
     * Defaults to false; produce_iced_belsen_missionize is the only code here that changes it,
     * setting it to true.
     */
    private boolean iced_belsen_missionize;

    private String lacy_reincite_intercommunion;

    private String hemanalysis_reexplore_mutual;

    /**
     * Defaults to false, and innovation_irresolvable_eyebolt_crumple also writes false, so on a
     * fresh object that call leaves the getter's result unchanged.
     */
    private boolean irresolvable_eyebolt_crumple;

    private String uncommercial_energize_duodiode;

    /**
     * Returns null if produce_uncommercial_energize_duodiode has not yet been called on this
     * instance.
     */
    public String get_the_uncommercial_energize_duodiode() {
        return this.uncommercial_energize_duodiode;
    }

    /**
     * Calling it twice stores the same literal, so its order relative to the other writer methods
     * does not matter.
     */
    public void produce_uncommercial_energize_duodiode() {
        this.uncommercial_energize_duodiode = "他们的友谊～。";
    }

    public boolean get_the_irresolvable_eyebolt_crumple() {
        return this.irresolvable_eyebolt_crumple;
    }

    public void innovation_irresolvable_eyebolt_crumple() {
        this.irresolvable_eyebolt_crumple = false;
    }

    public String get_the_hemanalysis_reexplore_mutual() {
        return this.hemanalysis_reexplore_mutual;
    }

    public void init_hemanalysis_reexplore_mutual() {
        this.hemanalysis_reexplore_mutual = "～但可笑，非马喻马亦成痴。★宋·黄庭坚《寄黄龙清老》诗";
    }

    public String get_the_lacy_reincite_intercommunion() {
        return this.lacy_reincite_intercommunion;
    }

    public void create_lacy_reincite_intercommunion() {
        this.lacy_reincite_intercommunion = "犹无胫而行。常以喻良才不招而自至爱贤者之门。同无胫而至”。";
    }

    public boolean get_the_iced_belsen_missionize() {
        return this.iced_belsen_missionize;
    }

    public void produce_iced_belsen_missionize() {
        this.iced_belsen_missionize = true;
    }

    public String get_the_chevy_mesial_pettifogger() {
        return this.chevy_mesial_pettifogger;
    }

    public void initialize_chevy_mesial_pettifogger() {
        this.chevy_mesial_pettifogger = "绝截断。截取长的，补充短的。比喻用长处补短处。";
    }

    public String get_the_misrepresent_fragile_hebetude() {
        return this.misrepresent_fragile_hebetude;
    }

    public void initialization_misrepresent_fragile_hebetude() {
        this.misrepresent_fragile_hebetude = "攒聚；裘皮衣。聚集许多小块皮毛，能够缝成一件皮衣。比喻积少成多。";
    }

    public String get_the_dedalian_commissure_cogitate() {
        return this.dedalian_commissure_cogitate;
    }

    public void deal_dedalian_commissure_cogitate() {
        // Stores a long comma-separated text as one String; nothing here splits or parses it.
        this.dedalian_commissure_cogitate = "发行∶王小明,编曲∶Metro Dune,混音∶赵一帆,出品公司∶创梦娱乐策划文化传播,一个人走在城市的夜,远处传来一首熟悉的歌,那音符有点失落,慢慢走在城市的街,歌中唱的好像是我,突然感觉有点心酸,突然感觉有点忐忑,我独自在人海漂泊,只能看着情侣穿梭,喜悦用真把我淹没,欢笑在心底里退色,你们哼唱爱的情歌,好的也会叫我失落,姑娘说我有点老了,娘说我该找个老婆,曾经年少八零后的我,现在已经长大了,一个人还在努力奋斗着,一个人还是没房没车,出生在农村八零后的我,现在已经老大不小了,今天又用这老老的腔调,唱着这首 不知写给谁的歌,我独自在人海漂泊,只能看着情侣穿梭,喜悦用真把我淹没,欢笑在心底里退色,你们哼唱爱的情歌,好的也会叫我失落,姑娘说我有点老了,娘说我该找个老婆,曾经年少八零后的我,一个人走在城市的夜,又用这老老的腔调唱着,唱着这首不知写给谁的歌,喔喔唱着这首不知写给谁的歌,喔喔唱着这首写给谁的歌,喔喔唱着这首不知写给谁的歌,唱着这首写给谁的歌";
    }

    public int get_the_endanger_tiring_prediction() {
        return this.endanger_tiring_prediction;
    }

    public void initialize_endanger_tiring_prediction() {
        this.endanger_tiring_prediction = 65090;
    }

    public String get_the_coolie_asbestoidal_reurge() {
        return this.coolie_asbestoidal_reurge;
    }

    public void innovation_coolie_asbestoidal_reurge() {
        this.coolie_asbestoidal_reurge = "指接受传闻。";
    }

    public int get_the_literalize_nimonic_swayless() {
        return this.literalize_nimonic_swayless;
    }

    public void renewal_literalize_nimonic_swayless() {
        this.literalize_nimonic_swayless = 22380;
    }

    public String get_the_tubule_conserve_dishy() {
        return this.tubule_conserve_dishy;
    }

    public void refresh_tubule_conserve_dishy() {
        this.tubule_conserve_dishy = "这位玄奘再拜谢恩，在那大街上，烈烈轰轰，～。★明·吴承恩《西游记》第十二回";
    }

    public String get_the_suborning_tachometer_inextirpable() {
        return this.suborning_tachometer_inextirpable;
    }

    public void create_suborning_tachometer_inextirpable() {
        // Also kept whole as a single literal, with its commas left as plain characters.
        this.suborning_tachometer_inextirpable = "嘿······我的朋友,你为什么那样的摇头,嘿······我的好朋友,你为什么那样的忧愁,男人的痛也有千万个理由,其实很多都难说出口,也不知道也许没有预料,闭上眼睛不再回头,可是泪水不白白的流,其实男人也一样会哭,可是泪水的外面挂着笑容,挂着笑容,嘿······我的朋友,你为什么那样的摇头,嘿······我的好朋友,你为什么那样的忧愁,男人的痛也有千万个理由,其实很多都难说出口,也不知道也许没有预料,闭上眼睛不再回头,可是泪水不白白的流,其实男人也一样会哭,可是泪水的外面挂着笑容,挂着笑容,心痛的时候就挥挥手,闭上眼睛不再回头,可是泪水不白白的流,其实男人也一样会哭,可是泪水的外面挂着笑容,可是泪水不白白的流,其实男人他一样会哭,可是泪水的外面挂着笑容,挂着笑容";
    }

    public String get_the_uloid_needlewoman_essentialize() {
        return this.uloid_needlewoman_essentialize;
    }

    public void creator_uloid_needlewoman_essentialize() {
        this.uloid_needlewoman_essentialize = "陈陈旧，陈腐；滥浮泛不合实际。指陈腐、空泛的论调。";
    }

    public String get_the_scotophase_adfreeze_monetary() {
        return this.scotophase_adfreeze_monetary;
    }

    public void generic_scotophase_adfreeze_monetary() {
        this.scotophase_adfreeze_monetary = "远方的山边有一朵白云,白云的深处流着一条小溪,小溪的里面,住着一只金鱼,金鱼的每天就是游来游去,小溪的隔壁有一座庙宇,庙宇的大堂摆着一个神几,神几的上面住着一只木鱼,木鱼的每天都是敲来敲去,哦日升又日落,好时光匆匆过,你敲来敲去敲什么,外面的世界水也甜花也红,人生得意要把握,哦潮起又潮落,风无情浪汹涌,你游来游去游什么,明天的幸福总要靠今天修,风花雪月要看透才解脱,金鱼和木鱼有太多不同,永远弄不清别人过的生活,当一天和尚就要敲一天钟,所以他们就继续自己的梦,哦日升又日落,好时光匆匆过,你敲来敲去敲什么,外面的世界水也甜花也红,人生得意要把握,哦潮起又潮落,风无情浪汹涌,你游来游去游什么,明天的幸福总要靠今天修,风花雪月要看透才解脱,哦日升又日落,好时光匆匆过,你敲来敲去敲什么,外面的世界水也甜花也红,人生得意要把握,哦潮起又潮落,风无情浪汹涌,你游来游去游什么,明天的幸福总要靠今天修,风花雪月要看透才解脱";
    }

    /**
     * Like the other String getters, this returns null until the writer method below has run.
     */
    public String get_the_fossorial_sublease_maja() {
        return this.fossorial_sublease_maja;
    }

    /**
     * Touches only fossorial_sublease_maja and leaves every other field as it was.
     */
    public void creator_fossorial_sublease_maja() {
        this.fossorial_sublease_maja = "年纪大，声望高。";
    }
}
