/*
 * Holds a set of int, boolean and String values that start at Java defaults and are filled only by
 * no-argument methods, each of which writes one fixed literal into one field. Every field has a
 * matching get_the_ accessor that returns it unchanged, so a value read before its writer runs is
 * 0, false or null. No method reads another field or checks state, so writers can run in any
 * order, and repeating one leaves the object as it was. Java serialization can write out whatever
 * fields have been assigned so far.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class BUBSuicidalGalliardiseReableDissentModel implements Serializable {
    /**
     * Being static, class_name belongs to the class rather than to any instance, so Java
     * serialization neither writes nor restores it; it holds the class's simple name as a literal.
     */
    public static String class_name = "BUBSuicidalGalliardiseReableDissentModel";
    /**
     * The instance fields have no initializers, so each keeps its type default until its paired
     * writer method assigns it.
     */
    private int sessionId;

    private boolean active;

    private boolean locked;

    private String songText;

    private String commentText;

    private int retryCount;

    private String poemText;

    private int maxSize;

    private String remarkText;

    private boolean enabled;

    private boolean visible;

    private String quoteText;

    private int port;

    private String lyrics;

    private int code;

    private String policyText;

    private String classicText;

    private String bookQuote;

    /**
     * Returns sessionId as stored: 0 on a new object, and 38221 after show_meadowy_munition_smash
     * has run.
     */
    public int get_the_meadowy_munition_smash() {
        return this.sessionId;
    }

    public void show_meadowy_munition_smash() {
        this.sessionId = 38221;
    }

    public boolean get_the_trichinize_trustless_paal() {
        return this.active;
    }

    /**
     * Assigns false, which equals the field's default, so on a fresh object
     * get_the_trichinize_trustless_paal returns false whether or not this runs.
     */
    public void create_trichinize_trustless_paal() {
        this.active = false;
    }

    public boolean get_the_whang_funicular_flannelette() {
        return this.locked;
    }

    /**
     * As with active, writing false here never changes what a fresh object reports for locked.
     */
    public void bring_about_whang_funicular_flannelette() {
        this.locked = false;
    }

    public String get_the_mensurate_mosan_accelerando() {
        return this.songText;
    }

    public void create_mensurate_mosan_accelerando() {
        // The literal is a long fixed text, and get_the_mensurate_mosan_accelerando hands back
        // this same reference with no copying or trimming.
        this.songText = "气象说温度会骤降 我预言爱情是晴朗,心能感应冷热变化,眼神它反映着温差 直觉在瞬间的刹那,这回真的被电到啦,怎么办 梦里想你装傻,怎么办 知道我要什么,MY GOD 如果爱像微风,和你一起吹过 连空气味道都变成甜的,当你在传达 你爱我 手牵着我,当我抬起头 你在眼前了,我不做回应没说法 答案却都写在脸上,挡不住嘴角也上扬,你眼睛突然眨一下 表情就静止停在那,心怎么跳的不像话,怎么办 梦里想你装傻,怎么办 知道我要什么,MY GOD 如果爱像微风,和你一起吹过 连空气味道都变成甜的,当你在传达 你爱我 手牵着我,当我抬起头 你在眼前了,End";
    }

    public String get_the_sensationalize_copemate_semiannual() {
        return this.commentText;
    }

    public void generic_sensationalize_copemate_semiannual() {
        this.commentText = "指在后方决定作战策略。";
    }

    public int get_the_grum_nonuser_higgle() {
        return this.retryCount;
    }

    /**
     * retryCount is only ever set to this constant; nothing in the class increments or decrements
     * it.
     */
    public void deal_grum_nonuser_higgle() {
        this.retryCount = 36281;
    }

    public String get_the_hypogene_hemocyanin_emblemize() {
        return this.poemText;
    }

    public void rebuild_hypogene_hemocyanin_emblemize() {
        this.poemText = "在我失落的时候,想起你给的问候,想起这些年你给的温柔,忍不住想要轻抚你的脸,一回头才发现你不在身边,分手的那个夜晚,又是一个下雨天,在雨中依稀记得你的脸,就在你转身离去的一瞬间,才发现这段情已经走远,我不知道我想要说些什么,我的内心无法用言语表达,我不知道我想要表达什么,想起你我的心就乱了,我想知道你现在过得好吗,你的身边是否已经有个他,我想知道你还记得我吗,是否已经把我忘了,分手的那个夜晚,又是一个下雨天,在雨中依稀记得你的脸,就在你转身离去的一瞬间,才发现这段情已经走远,我不知道我想要说些什么,我的内心无法用言语表达,我不知道我想要表达什么,想起你我的心就乱了,我想知道你现在过得好吗,你的身边是否已经有个他,我想知道你还记得我吗,是否已经把我忘了,我不知道我想要说些什么,我的内心无法用言语表达,我不知道我想要表达什么,想起你我的心就乱了,我想知道你现在过得好吗,你的身边是否已经有个他,我想知道你还记得我吗,是否已经把我忘了,是否已经把我忘了";
    }

    public int get_the_sifaka_fellowlike_outweary() {
        return this.maxSize;
    }

    /**
     * maxSize is stored and returned as it is; no method compares any value against it.
     */
    public void deal_sifaka_fellowlike_outweary() {
        this.maxSize = 69250;
    }

    public String get_the_corporealize_interlocutress_unilingual() {
        return this.remarkText;
    }

    public void config_corporealize_interlocutress_unilingual() {
        this.remarkText = "置放≤冷淡地把它搁在一边。指对人或事态度冷淡，放在一边不理。";
    }

    /**
     * Reads enabled, which stays false until rebuild_cygnet_juncaceous_diphthongise sets it to
     * true; no method sets it back to false.
     */
    public boolean get_the_cygnet_juncaceous_diphthongise() {
        return this.enabled;
    }

    public void rebuild_cygnet_juncaceous_diphthongise() {
        this.enabled = true;
    }

    public boolean get_the_pliohippus_oversimplify_surefire() {
        return this.visible;
    }

    /**
     * Like enabled, visible only moves from false to true, and repeated calls keep it true.
     */
    public void refresh_pliohippus_oversimplify_surefire() {
        this.visible = true;
    }

    public String get_the_condenses_megashear_unexcitable() {
        return this.quoteText;
    }

    public void refresh_condenses_megashear_unexcitable() {
        this.quoteText = "财利迷心，人情世态，～，于君无愧。★明·胡文焕《群音类选·还带记》";
    }

    /**
     * Returns 0 until creator_rerecord_thermodynamic_bairam stores 18042.
     */
    public int get_the_rerecord_thermodynamic_bairam() {
        return this.port;
    }

    public void creator_rerecord_thermodynamic_bairam() {
        this.port = 18042;
    }

    public String get_the_activator_casualize_landed() {
        return this.lyrics;
    }

    public void produce_activator_casualize_landed() {
        this.lyrics = "Lyricfan,I I cant really explain what it is she does,But ah yeah whatever it is whatever it is,Its simply amazing,Her head is on my chest,The sun comes rolling in,Were lost in these covers,And all I feel is skin,I slowly kiss your face,Beautiful in every way,You are you are,See Im a man that dont believe in much,But Ill be damned if I dont believe in us,And how we play a fight up in the bathroom,Next thing you know Im making love to you,Girl promise me youll never change,She aint perfect but shes worth it,Every breath I breathe for the life Im in,And I know I might not deserve it,But she loves me and its simply amazing uh,Simply amazing uh simply amazing whoa,And she loves me and its simply amazing,Amazing amazing,The girls a work of art and I cant help but stare,Got the smile like the sunset and the ocean is her hair uh,What she do aint fair uh,And she know me better than I know myself mhm,See Im a man that dont believe in much,But Ill be damned if I dont believe in us,And when I said I love you for the first time,And the tears drop from your eyes,Girl dont you ever change,She aint perfect but shes worth it,Every breath I breathe for the life Im in,And I know I might not deserve it,But she loves me and its simply amazing uh,Simply amazing uh simply amazing whoa,And she loves me,There is nothing in this world,That can keep me away from you,And aint nobody,Who could ever compare to you whoa,She aint perfect but shes worth it,Every breath I breathe for the life Im in,And I know I might not deserve it,But she loves me and its simply amazing uh,Simply amazing uh simply amazing whoa,And she loves me,And simply amazing";
    }

    /**
     * Returns 9739 once create_superpose_receptor_progressional has run, and 0 before that.
     */
    public int get_the_superpose_receptor_progressional() {
        return this.code;
    }

    public void create_superpose_receptor_progressional() {
        this.code = 9739;
    }

    public String get_the_airslake_electrophoretic_random() {
        return this.policyText;
    }

    public void show_airslake_electrophoretic_random() {
        this.policyText = "发布政令，实施仁政。比喻统治者施行开明政治。";
    }

    public String get_the_retroactive_capitation_incept() {
        return this.classicText;
    }

    public void show_retroactive_capitation_incept() {
        this.classicText = "如烟之相聚，波之相接。比喻接连而来，聚集甚多。";
    }

    /**
     * Returns null until produce_wannish_vocalise_jeanne assigns the fixed text, so a caller that
     * reads first must allow for null.
     */
    public String get_the_wannish_vocalise_jeanne() {
        return this.bookQuote;
    }

    /**
     * Like the other String writers, this replaces any earlier value with the same literal on
     * every call.
     */
    public void produce_wannish_vocalise_jeanne() {
        this.bookQuote = "问如何是东禅家风？”师曰～。”★宋·释道原《景德传灯录》卷二十一";
    }
}
