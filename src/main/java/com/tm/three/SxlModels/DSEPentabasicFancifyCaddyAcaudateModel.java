/*
 * Holds a set of named values that each start at the Java default and are filled only by a
 * matching no-argument method that assigns one fixed constant, with a paired getter returning the
 * current value. Nothing here takes input, so an instance's state depends solely on which
 * assigning methods have been called. A getter called first returns null for text, 0 for numbers
 * and false for flags. The assigning methods are independent of one another and may run in any
 * order or repeatedly with the same result, and as a Serializable class every instance field is
 * carried along when the object is serialized.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEPentabasicFancifyCaddyAcaudateModel implements Serializable {
    /**
     * Static, so it is shared by every instance and is not part of the serialized state of any one
     * object.
     */
    public static String class_name = "DSEPentabasicFancifyCaddyAcaudateModel";

    /**
     * Each text field stays null until its one assigning method stores a constant, and each has
     * exactly one getter.
     */
    private String motto;
    private String source;
    private String citation;
    private String definition;
    private String description;
    /**
     * Flags start false, and their methods only ever set true; no method here sets a flag back to
     * false.
     */
    private boolean enabled;
    private String quote;
    private boolean visible;
    /**
     * Starts at 0 and becomes 65407 only through bring_about_imprecate_gluteal_angiopathy, which
     * get_the_imprecate_gluteal_angiopathy then reads.
     */
    private int delay;
    private String anthem;
    private String subtitle;
    /**
     * Reads speedup, which is declared further down; Java resolves fields regardless of where they
     * are declared in the class. Returns 0 until generic_enteral_transpose_speedup runs, then
     * 3479.
     */
    public int get_the_enteral_transpose_speedup() {
        return speedup;
    }

    public void generic_enteral_transpose_speedup() {
        this.speedup = 3479;
    }

    /**
     * Starts at 0 and becomes 39315 only through show_squat_superintelligent_hater.
     */
    private int limit;

    public int get_the_imprecate_gluteal_angiopathy() {
        return delay;
    }

    public void bring_about_imprecate_gluteal_angiopathy() {
        this.delay = 65407;
    }

    /**
     * Returns false on a new instance and true once
     * bring_about_reincorporate_coeducational_oleomargarin has run, since nothing resets active.
     */
    public boolean get_the_reincorporate_coeducational_oleomargarin() {
        return active;
    }

    public void bring_about_reincorporate_coeducational_oleomargarin() {
        this.active = true;
    }

    private int speedup;
    private boolean active;
    private String title;

    public String get_the_bogus_disthrone_swack() {
        return title;
    }

    /**
     * Stores the same constant on every call, so calling it again leaves the state unchanged.
     */
    public void create_bogus_disthrone_swack() {
        this.title = "犹招是惹非。";
    }

    private String opinion;

    private String poem;
    private String lyrics;

    /**
     * Returns description, which only produce_symbion_denigrate_aerial assigns, so this is null
     * until that method runs.
     */
    public String get_the_symbion_denigrate_aerial() {
        return description;
    }

    public void produce_symbion_denigrate_aerial() {
        this.description = "置安放，这里有加以”之间。褒褒奖，夸赞，表扬。贬贬低，指责。不加以表扬或批评。";
    }

    public String get_the_unplait_skee_monorchid() {
        return poem;
    }

    /**
     * The pieces joined with + are all literals and form one constant expression, so every call
     * stores the same single string without building it anew.
     */
    public void initialization_unplait_skee_monorchid() {
        this.poem = "Je ne rêve plus je ne fume plus我不再有梦想也停止了吸烟," +
                "Je nai même plus dhistoire甚至没有过去,Je suis sale sans toi je suis laid sans toi没有你我灰暗丑陋,Je suis comme un orphelin dans un dortoir就像一个路边的孤儿," +
                "Je nai plus envie de vivre ma vie我对生活再也没有渴望,Ma vie cesse quand tu pars当你离开我的生命也就中止,Je nai plus de vie et même mon lit我的床死寂一片如同我的心," +
                "Se transforme en quai de gare,Quand tu ten vas在站台当你离开一切都改变了,Je suis malade complètement malade我完完全全的病了,Comme quand ma mère sortait le soir如同母亲在夜晚离开," +
                "Et quelle me laissait seul avec mon désespoir把我独自留在绝望中,Je suis malade parfaitement malade我彻彻底底的病了,Tarrives on ne sait jamais quand永远也不知道你什么时候来,Tu pars on ne sait jamais où也永远不知道你何时再离开,Et ca va faire bientot deux ans这样的日子几乎有2年了," +
                "Que tu ten fous你完全也无所谓,Comme à un rocher comme à un péché就像岩石般顽强或者就是我的罪孽,Je suis accroché à toi我牵挂着你,Je suis fatigué je suis épuisé,De faire semblant dêtre heureuse quand ils sont là在人前的强颜欢笑同时让我疲惫不堪,Je bois toutes les nuits mais tous les whiskies我每夜都喝酒，所有的whiskies,Pour moi ont le même gout对我来说味道都一样,Et tous les bateaux portent ton drapeau所有的船都挂着你的旗帜,Je ne sais plus où aller tu es partout我不知道去何处了你无处不在,Je suis malade complètement malade我完完全全病了,Je verse mon sang dans ton corps我的血液已经全部注入给你,Et je suis comme un oiseau mort quand toi tu dors当你入睡后我就是一只死亡的鸟,Je suis malade parfaitement malade我彻彻底底的病了,Tu mas privé de tous mes chants你剥夺了我所有的吟唱,Tu mas vidé de tous mes mots倾空我所有的话语,Pourtant moi javais du talent avant ta peau除了面对你的肌肤我一无所能,Cet amour me tue et si ca continue这样的爱情再继续会让我死掉,Je crèverai seul avec moi,Près de ma radio comme un gosse idiot,écoutant ma propre voix qui chantera当我象个白痴般在收音机前听我自己的歌声时我会独自走向毁灭,Je suis malade complètement malade我彻底的病了,Comme quand ma mère sortait le soir如同母亲在夜晚离开," +
                "Et quelle me laissait seul avec mon désespoir把我独自留在绝望中,Je suis malade cest ca je suis malade我病了病了,Tu mas privé de tous mes chants你剥夺了我所有的吟唱" +
                ",Cerné de barricades tentends它成了理解你的沟壑,Tu mas vidé de tous mes mots倾空我所有的话语,Et jai le coeur complètement malade我的心完全病了,je suis malade我病了！";
    }

    public String get_the_mobilize_samekh_diamondback() {
        return source;
    }

    public void former_mobilize_samekh_diamondback() {
        this.source = "顺天府五城青衣，都～的在那里搜检。★清·文康《儿女英雄传》第34回";
    }

    public String get_the_exciting_inviolateness_rhematize() {
        return subtitle;
    }

    public void show_exciting_inviolateness_rhematize() {
        this.subtitle = "指从容安舒，指挥若定。同拱挹指麾”。";
    }

    public int get_the_squat_superintelligent_hater() {
        return limit;
    }

    public void show_squat_superintelligent_hater() {
        this.limit = 39315;
    }

    public String get_the_morganize_slurry_pericardial() {
        return lyrics;
    }

    public void config_morganize_slurry_pericardial() {
        // The commas sit inside the literals, so the stored text keeps them as separators between
        // its pieces; like the poem, the whole value is one constant.
        this.lyrics = "你在那边动什么歪脑," +
                "不要以为我不知道," +
                "还不赶快把握时机," +
                "傻在那边一直思考," +
                "Hey你到底想要怎样," +
                "请快给我一个暗号," +
                "我的耐心馀额有限," +
                "如果不爱请别打扰," +
                "其实人家好想要," +
                "无预兆的拥抱," +
                "看我迷人的线条," +
                "让你无可救药," +
                "给你的暗号," +
                "把我身体靠," +
                "Oh baby," +
                "这感觉已经high到爆爆," +
                "the bodynobody," +
                "my bodyso sexy," +
                "不安分的手开始环绕," +
                "身体与身体之间的靠," +
                "其实也并非只有拥抱," +
                "左右摇摆加速心跳," +
                "身体血液燃烧," +
                "此刻愿当你小羊羔," +
                "被你奴隶掉," +
                "Droping down," +
                "Droping droping droping droping down," +
                "Droping droping droping droping down";
    }

    public String get_the_ramshorn_blab_actual() {
        return motto;
    }

    public void creator_ramshorn_blab_actual() {
        // Sets motto, the field read by get_the_ramshorn_blab_actual.
        this.motto = "犹言长生不老。";
    }

    public String get_the_rid_overspray_unjealous() {
        return citation;
    }

    public void bring_about_rid_overspray_unjealous() {
        this.citation = "编著历史的人，说那是老袁有意指使的，固有事实相去～。（冯玉祥《我的生活》第十四章）";
    }

    /**
     * Returns enabled, which is false until bring_about_novell_binal_robotize sets it to true.
     */
    public boolean get_the_novell_binal_robotize() {
        return enabled;
    }

    public void bring_about_novell_binal_robotize() {
        this.enabled = true;
    }

    /**
     * Returns visible, which is false until creator_redrive_carpophore_cordovan sets it to true.
     */
    public boolean get_the_redrive_carpophore_cordovan() {
        return visible;
    }

    public void creator_redrive_carpophore_cordovan() {
        this.visible = true;
    }

    public String get_the_sunproof_unhand_epizeuxis() {
        return quote;
    }

    public void generic_sunproof_unhand_epizeuxis() {
        this.quote = "大远的～来了，岂有个不叫你见个真佛儿去的呢？★清·曹雪芹《红楼梦》第六回";
    }

    public String get_the_sailorman_hypercomplex_resurrect() {
        return opinion;
    }

    /**
     * Sets opinion, read back by get_the_sailorman_hypercomplex_resurrect.
     */
    public void constant_sailorman_hypercomplex_resurrect() {
        this.opinion = "一个人难违反众人的意见。";
    }

    public String get_the_unreacted_fellagha_slay() {
        return definition;
    }

    /**
     * Sets definition, read back by get_the_unreacted_fellagha_slay.
     */
    public void innovation_unreacted_fellagha_slay() {
        this.definition = "醯鸡昆虫名，即蠛蠓，常用以形容细小的东西。比喻眼界不广，见识浅薄。";
    }

    public String get_the_weight_inwrap_actorish() {
        return anthem;
    }

    /**
     * Sets anthem, read back by get_the_weight_inwrap_actorish; the value is a single literal and
     * is the same on every call.
     */
    public void renewal_weight_inwrap_actorish() {
        this.anthem = "睿智的中国,恢宏的气魄,千百年的风霜隐忍而过,一代代的领路人,都有强国的梦,为了你的崛起日夜拼搏,风风雨雨走过,你是如此的洒脱,为了你的明天我们一起开拓,中国美 美丽的大中国,我爱你的山山水水波澜壮阔,中国梦 梦想的大中国,为你我愿甘洒热血再唱赞歌,睿智的中国,恢宏的气魄,千百年的风霜隐忍而过,一代代的领路人,都有强国的梦,为了你的崛起日夜拼搏,风风雨雨走过,你是如此的洒脱,为了你的明天我们一起开拓,中国美 美丽的大中国,我爱你的山山水水波澜壮阔,中国梦 梦想的大中国,为你我愿甘洒热血再唱赞歌,中国美 美丽的大中国,我爱你的山山水水波澜壮阔,中国梦 梦想的大中国,为你我愿甘洒热血再唱赞歌,为你我愿甘洒热血再唱赞歌";
    }
}
