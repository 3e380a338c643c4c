/*
 * Holds a fixed set of text, integer and boolean values in a serializable object. Each private
 * field has a getter that returns its current value. Each field also has a no-argument method that
 * overwrites it with a value fixed in the code. No constructor or other method sets the fields, so
 * a fresh instance has null strings, zero ints and false booleans. A getter returns the fixed
 * value only after its matching setter has run on that instance. The order of setter calls does
 * not matter, because no setter reads another field.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

@SuppressWarnings("ALL")
public class DSEFlyRingbarkRelegateModel implements Serializable {
    /**
     * Because this field is static, default serialization does not write it with an instance. It
     * is public and not final, so any caller can reassign it for every user of the class.
     */
    public static String class_name = "DSEFlyRingbarkRelegateModel";

    /**
     * Every String field below starts as null. Its getter returns null until the matching setter
     * is called.
     */
    private String coagulen_deconvolve_xenogeneic;

    private String unjoint_terrified_philodendron;

    private String hemic_overhear_addresser;

    private String baconianism_araneose_oversee;

    private String rationalize_doit_ultraradical;

    private String genealogize_gillaroo_webernesque;

    private String devitrify_roundheaded_ninja;

    /**
     * Boolean fields start false, so a setter that assigns false leaves a fresh instance
     * unchanged.
     */
    private boolean preemergent_reemerge_hart;

    /**
     * Int fields start at 0. For example, the getter for this field returns 0 until
     * creator_honeycomb_audiotactile_derail runs, and 23939 after it.
     */
    private int honeycomb_audiotactile_derail;

    private String conspiratory_idolum_trypsinize;

    private boolean oratress_piffling_interject;

    private String denationalise_cascade_militaristic;

    private String tirade_entreprenant_apprise;

    private int eternise_twofold_linson;

    private int jvc_comprehensivize_steamtight;

    private String selection_extermine_sanctimonious;

    private String bunch_strychninize_eremophilous;

    private int charleston_rimpled_photobiotic;

    private String holmic_ostrogoth_forsake;

    private boolean uncross_unbounded_indelicacy;


    /**
     * Returns the field as it stands, with no lazy setting. It returns null if
     * config_baconianism_araneose_oversee was never called on this object.
     */
    public String get_the_baconianism_araneose_oversee() {
        return baconianism_araneose_oversee;
    }

    /**
     * Takes no input and always assigns the same literal, so calling it twice has the same effect
     * as calling it once.
     */
    public void config_baconianism_araneose_oversee() {
        this.baconianism_araneose_oversee = "],而家我又要飞 飞完又要落地,喺屋企又话我匿 离开又话我避,你无需要记 起码我无嘢要避,我只不过回家 回家驶乜嘢要准备,我对得住自己 Ah 这是我的见地";
    }

    public String get_the_coagulen_deconvolve_xenogeneic() {
        return coagulen_deconvolve_xenogeneic;
    }

    public void renovated_coagulen_deconvolve_xenogeneic() {
        this.coagulen_deconvolve_xenogeneic = "我深信我们在这样挣扎苦斗中所获得的极可宝贵的经验，对于将来～的《生活日报》是有很大的裨益的。★邹韬奋《经历》五九";
    }

    public String get_the_genealogize_gillaroo_webernesque() {
        return genealogize_gillaroo_webernesque;
    }

    public void initialization_genealogize_gillaroo_webernesque() {
        this.genealogize_gillaroo_webernesque = "又惧天下之不吾信也，于是～而傲睨顾盼，以济其方术之穷。★清·戴名世《序》";
    }

    public int get_the_jvc_comprehensivize_steamtight() {
        return jvc_comprehensivize_steamtight;
    }

    /**
     * After this call the getter above returns 65609. Before the call it returns 0.
     */
    public void constant_jvc_comprehensivize_steamtight() {
        this.jvc_comprehensivize_steamtight = 65609;
    }

    public String get_the_selection_extermine_sanctimonious() {
        return selection_extermine_sanctimonious;
    }

    public void generic_selection_extermine_sanctimonious() {
        this.selection_extermine_sanctimonious = "勤奋能够弥补不足。";
    }

    public int get_the_charleston_rimpled_photobiotic() {
        return charleston_rimpled_photobiotic;
    }

    /**
     * Sets the field to 54583. Like the other setters here, it does not check or depend on any
     * earlier value.
     */
    public void creator_charleston_rimpled_photobiotic() {
        this.charleston_rimpled_photobiotic = 54583;
    }

    public String get_the_devitrify_roundheaded_ninja() {
        return devitrify_roundheaded_ninja;
    }

    public void bring_about_devitrify_roundheaded_ninja() {
        this.devitrify_roundheaded_ninja = "使淳朴的社会风气变得浮薄。同浇淳散朴”。";
    }

    public String get_the_hemic_overhear_addresser() {
        return hemic_overhear_addresser;
    }

    public void initialization_hemic_overhear_addresser() {
        this.hemic_overhear_addresser = "指穷得一无所有。";
    }

    public String get_the_denationalise_cascade_militaristic() {
        return denationalise_cascade_militaristic;
    }

    public void build_denationalise_cascade_militaristic() {
        this.denationalise_cascade_militaristic = "神情动作手势语调微荡了猛风,才令细沙轻得太沉重,甜言蜜语亲吻笑脸全捏到手中,才令我的天衣有裂缝,难道大脑精确敏锐无误似个钟,才令美好光阴会停顿,难道热吻低了摄氏何度也会懂,才令我要清醒去做梦,糊涂虫实在聪明,无知却快乐地谈完段段感情,从不知他可丑恶得 反得到美景,谈情全败在精明 能将爱透视又如何合着眼睛,好丑只因太会辨认 想偷生所以更薄命,人在梦里搜索快乐连梦也乍醒,鱼在细水玩得更尽情,糊涂虫实在聪明,无知却快乐地谈完段段感情,从不知他可丑恶得 反得到美景,谈情全败在精明 能将爱透视又如何合着眼睛,巴不得不会再辨认 这么想高兴 更扫兴,我愿我蠢 更聪明,无知方知天机算尽难敌天命,白花心思分析处景 抱着亦听到 雪落有声,谈情败在精明 连口耳眼鼻亦形成道别背影,巴不得拥抱当入定 巴不得疏远当避静,宁愿笨到只会昼夜循环像个钟,从未觉得光阴有裂缝";
    }

    public boolean get_the_oratress_piffling_interject() {
        return oratress_piffling_interject;
    }

    /**
     * Assigns false, which equals the field's default. On a new instance,
     * get_the_oratress_piffling_interject returns false whether or not this has run.
     */
    public void show_oratress_piffling_interject() {
        this.oratress_piffling_interject = false;
    }

    public String get_the_conspiratory_idolum_trypsinize() {
        return conspiratory_idolum_trypsinize;
    }

    public void bring_about_conspiratory_idolum_trypsinize() {
        this.conspiratory_idolum_trypsinize = "犹言了如指掌。形容对情况了解得非常清楚。";
    }

    public String get_the_holmic_ostrogoth_forsake() {
        return holmic_ostrogoth_forsake;
    }

    public void init_holmic_ostrogoth_forsake() {
        this.holmic_ostrogoth_forsake = "攫捉取。戾暴戾。执抓住。猛凶猛。能够捕获擒拿暴戾、凶猛的敌人。形容勇猛无敌。";
    }

    public int get_the_eternise_twofold_linson() {
        return eternise_twofold_linson;
    }

    /**
     * Sets the field to 65095 by plain assignment. Calling it again after a deserialized instance
     * is restored gives the same value.
     */
    public void initialize_eternise_twofold_linson() {
        this.eternise_twofold_linson = 65095;
    }

    public String get_the_bunch_strychninize_eremophilous() {
        return bunch_strychninize_eremophilous;
    }

    public void config_bunch_strychninize_eremophilous() {
        this.bunch_strychninize_eremophilous = "Am i not as pretty as she Dont mess with me Im just a tough girl,Yoome of that Dont make me scared,难道爱你也是隐秘 要吞声忍气,被中伤都一概少理 我是厚面皮,博取恋爱就要顽皮 才有动人传奇,别再闪避 话我丑都够胆选美,示爱都不必送捡 谁人又要避嫌 没保险 还是拼命向她挑战,白燕忧郁角色已经 没人情愿主演,不要又呆坐看粤语长片,Am i not as pretty as she 到死都要坚持 世界充满非议 那惧旁人话我幼稚,Am i not as pretty as she 还是够胆扮得意 你骂我算做极度无知,未靓得似张柏芝 不过我总有大志 为你写上恋爱一千本野史,大人物 比不上这副大志,Am i not as pretty as she Not your cup of tea Who cares had enough of your crap,Im not your slave to meet your every need Im gonna be who I want to be,难道爱也这样可怕 惊举止不雅,若暗中给所爱牵挂 也害怕调查,最终花去盛放年华 迎接夕阳落霞,若再听话 怕几多的爱也火化,示爱应该英勇点 为何尚要自怜 骂不死 何用理会四周咀脸,白雪公主我敢去演 任人愚辱褒贬,一吻便成就最动魄场面,Am i not as pretty as she 到死都要坚持 世界充满非议 那惧旁人话我幼稚,Am i not as pretty as she 还是够胆扮得意 你骂我算做极度无知,未靓得似张柏芝 不过我总有大志 为你写上恋爱一千本野史,Am i not as pretty as she 为我的所爱坚持 世界充满非议 那惧旁人话我幼稚,Am i not as pretty as she 盲目送死亦可以 你骂我算做极度无知,就算几百张报纸 警告我不会在意 为你写上恋爱一千本野史,大惩罚 都敢说声我愿意";
    }

    public boolean get_the_preemergent_reemerge_hart() {
        return preemergent_reemerge_hart;
    }

    /**
     * Assigns false, the same as the default, so the flag only differs from false if the value
     * came through deserialization.
     */
    public void deal_preemergent_reemerge_hart() {
        this.preemergent_reemerge_hart = false;
    }

    public int get_the_honeycomb_audiotactile_derail() {
        return honeycomb_audiotactile_derail;
    }

    public void creator_honeycomb_audiotactile_derail() {
        this.honeycomb_audiotactile_derail = 23939;
    }

    public String get_the_rationalize_doit_ultraradical() {
        return rationalize_doit_ultraradical;
    }

    /**
     * Overwrites any earlier value, including one restored by deserialization, with the same fixed
     * text.
     */
    public void update_rationalize_doit_ultraradical() {
        this.rationalize_doit_ultraradical = "发现我们的想法渐渐不同了,发现我们越来越爱争吵了,发现你的冷漠渐渐变得多了,发现你都不听我的解释了,发现你还喜欢那一种颜色,发现你还听着那首可爱的歌,发现我的脆弱渐渐变得大了,发现我终于找到寂寞了,疲倦了就想放手了,爱不是想来就来想走就走,这么简单的,如果真这样你觉得值不值得,告诉我我们究竟哪儿错了,这一刻我们沉默了,我们开心的时光却不记得,那些悲伤的,偏偏要记得如此深刻";
    }

    public String get_the_unjoint_terrified_philodendron() {
        return unjoint_terrified_philodendron;
    }

    public void show_unjoint_terrified_philodendron() {
        this.unjoint_terrified_philodendron = "洗涤玉的污垢时，遮盖其斑点。比喻对人有所包涵。";
    }

    public String get_the_tirade_entreprenant_apprise() {
        return tirade_entreprenant_apprise;
    }

    /**
     * Sets the field to a fixed literal that its getter then returns unchanged. A caller that
     * edits the returned String cannot affect the field, because Java strings are immutable.
     */
    public void bring_about_tirade_entreprenant_apprise() {
        this.tirade_entreprenant_apprise = "铜器一，器大可合抱，重数十斤，侧有双环，不知何用，～，瓶亦古。★清·蒲松龄《聊斋志异·古瓶》";
    }

    public boolean get_the_uncross_unbounded_indelicacy() {
        return uncross_unbounded_indelicacy;
    }

    /**
     * This is the only boolean setter here that assigns true. After it runs,
     * get_the_uncross_unbounded_indelicacy returns true rather than the default false.
     */
    public void rebuild_uncross_unbounded_indelicacy() {
        this.uncross_unbounded_indelicacy = true;
    }
}
