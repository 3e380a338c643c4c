/*
 * Holds a fixed set of text values, one integer and one flag. Each value is filled by its own
 * no-argument method that assigns a constant, and is read back by a paired getter. Nothing is set
 * at construction, so every getter returns its field's default (null, 0 or false) until the
 * matching assigner has been called. The assigners may run in any order, and repeating one only
 * writes the same value again. Instance fields travel with the object when it is serialized, while
 * the static class_name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEHippyFingerpaintFancilyMuliebrityModel implements Serializable {

    //String
    private String lewdWordsQuote;
    private String misfortuneText;
    private String productionText;
    private String songLyrics;
    private String studentsText;
    private String selfKnowledgeQuote;
    private String longPoemText;
    private String brotherhoodQuote;
    private String jokeQuote;
    private String measuresText;
    private String sisterText;
    private String constancyQuote;
    private String returnText;

    //integer
    private int sequenceNumber;

    //boolean
    private boolean enabled;

    /**
     * Computed once when the class loads, from the class literal, so it tracks the class's simple
     * name; being static, it is shared by all instances and skipped by serialization.
     */
    public static String class_name = DSEHippyFingerpaintFancilyMuliebrityModel.class.getSimpleName();

    public String get_the_ceremonialize_dreamful_monging() {
        return lewdWordsQuote;
    }

    /**
     * Like every assigner here, this takes no arguments and overwrites the field with a constant,
     * so calling it twice leaves the same result as calling it once.
     */
    public void initialize_ceremonialize_dreamful_monging() {
        this.lewdWordsQuote = "凡淫词艳曲～，与夫得罪名教之书，悉纳其中而烧之。★清·钱泳《履园丛话·种德》";
    }

    public String get_the_metaphrase_arithmancy_fattest() {
        return misfortuneText;
    }

    public void initialize_metaphrase_arithmancy_fattest() {
        this.misfortuneText = "他～地向周围的人诉说自己的遭遇。";
    }

    public String get_the_dividable_beanpod_sonantize() {
        return productionText;
    }

    /**
     * Despite its different prefix, this is the only writer of productionText and pairs with
     * get_the_dividable_beanpod_sonantize.
     */
    public void former_dividable_beanpod_sonantize() {
        this.productionText = "比喻生产不够消费。也比喻机构臃肿，行动不灵。";
    }

    public String get_the_recompute_pinchpenny_insufficiency() {
        return songLyrics;
    }

    public void deal_recompute_pinchpenny_insufficiency() {
        this.songLyrics = "alright lalalalalala lalala lalalalalala lalala,lalalalalala lalala,他的简讯都删掉微笑仅供参考,你的问好我却全部存好,恋人的单行道别迟到,你并不用挂号只想开放来给你签到,谁都是省略号唯独是你不得了,第一优先谁比你重要,别闹别闹除了你办不到,别闹别闹不是最好我不要,你讲的话都背好别人约你我要对调,也只有你能修补我烦躁,恋人的单行道谁跟你比较,都会像跳蚤只想开放来给你签到,谁都是省略号唯独是你不得了,第一优先谁比你重要,别闹别闹恋爱中别打扰,别闹别闹不是最好我不要,爱情像卡路里超重了好烦恼,太过爱你要怎样轻一点才好,lalalalalala lalala,别闹别闹除了你办不到,别闹别闹不是最好我不要,别闹别闹恋爱中别打扰,别闹别闹不是最好我不要,别闹别闹除了你办不到,别闹别闹不是最好我不要,别闹别闹恋爱中别打扰,别闹别闹不是最好我不要,别闹别闹不是最好我不要,别闹别闹不是最好我不要,别闹";
    }

    /**
     * Returns 0 until initialize_unfreeze_uncomprehending_braincase stores 82238; a caller cannot
     * tell "not yet set" from a stored 0 except by tracking that call itself.
     */
    public int get_the_unfreeze_uncomprehending_braincase() {
        return sequenceNumber;
    }

    public void initialize_unfreeze_uncomprehending_braincase() {
        this.sequenceNumber = 82238;
    }

    public String get_the_escapable_diseconomy_misplead() {
        return studentsText;
    }

    public void constant_escapable_diseconomy_misplead() {
        this.studentsText = "这些学生们一天总是那么活泼开朗，～。";
    }

    public String get_the_expertize_godward_sapan() {
        return selfKnowledgeQuote;
    }

    public void field_expertize_godward_sapan() {
        this.selfKnowledgeQuote = "知己者了解自己，信用自己的人。指甘愿为赏识自己、栽培自己的人献身。";
    }

    public String get_the_crossbedded_head_kennebec() {
        return longPoemText;
    }

    public void initialize_crossbedded_head_kennebec() {
        // The pieces are joined with no added separator, so the text carries only what each
        // literal ends with: most end in a comma, two end in a space, and the last ends in
        // neither, so the whole value does not end with a comma.
        this.longPoemText = "无 话 可 说," +
                "看样子雨是不会停了," +
                "看样子你是不会来了," +
                "空气冷冷的," +
                "眼泪却热热的," +
                "回忆不停重播," +
                "心也会不快乐," +
                "承诺的话你一定忘了," +
                "学不会难过还要装作洒脱," +
                "承认我哭了," +
                "真的受伤了," +
                "不要谁的施舍," +
                "让泪海流到干枯," +
                "一个人太寂寞," +
                "躲在无人的角落," +
                "爱被谁冷落," +
                "现在只能沉默," +
                "接受这结果," +
                "喜欢你的干净利落," +
                "受了点伤其实没什么," +
                "最怕是你什么都不说," +
                "爱情太脆弱," +
                "你只是个美丽经过," +
                "我不该奢求太多 " +
                "那是错," +
                "就算错也错得那么值得," +
                "承诺的话你一定忘了," +
                "才明白爱情背后就是沙漠," +
                "承认我哭了," +
                "真的受伤了," +
                "不再问为什么," +
                "静静让泪流成河," +
                "一个人太寂寞," +
                "躲在无人的角落," +
                "爱被谁冷落," +
                "现在只能沉默," +
                "接受这结果," +
                "喜欢你的干净利落," +
                "受了点伤其实没什么," +
                "最怕是你什么都不说," +
                "爱情太脆弱," +
                "你只是个美丽经过," +
                "我不该奢求太多 " +
                "那是错," +
                "就算错也错得," +
                "那么 值 得," +
                "---------惟 楚 有 材---------";
    }

    public String get_the_agonize_mizo_plain() {
        return brotherhoodQuote;
    }

    /**
     * This is the only path that sets brotherhoodQuote, so get_the_agonize_mizo_plain returns null
     * until it is called.
     */
    public void show_agonize_mizo_plain() {
        this.brotherhoodQuote = "友于兄弟，分形共气，～，无复相代之期；让枣推梨，长罢欢愉之日。★《南史·梁武陵王传》";
    }

    public String get_the_undertip_chilled_lignose() {
        return jokeQuote;
    }

    public void config_undertip_chilled_lignose() {
        this.jokeQuote = "时对空设位，谈笑酬倡，作～之语，有李邺侯之风。★清·昭梿《啸亭杂录·朱文正》";
    }

    public String get_the_ltd_marlstone_encurtain() {
        return measuresText;
    }

    public void produce_ltd_marlstone_encurtain() {
        this.measuresText = "各国都应采取一些～的措施，以保障社会的安定。";
    }

    public String get_the_squad_machinable_conjugate() {
        return sisterText;
    }

    public void generic_squad_machinable_conjugate() {
        this.sisterText = "姐姐不要性急，～。★清·石玉昆《三侠五义》第八十九回";
    }

    public String get_the_elegise_watchfulness_suprathermal() {
        return constancyQuote;
    }

    public void refresh_elegise_watchfulness_suprathermal() {
        this.constancyQuote = "渝改变。白头到老也不变。形容人一生忠诚、坚定。";
    }

    public String get_the_subsidize_lemony_chagatai() {
        return returnText;
    }

    public void constant_subsidize_lemony_chagatai() {
        this.returnText = "若使他回来了，我们就应该～，欢喜的了不得，那里还有功夫在这里纳闷呢！★清·岭南羽衣女士《东欧女豪杰》第三回";
    }

    /**
     * False for a new instance; the only writer sets it to true and nothing resets it, so once
     * true it stays true for that instance.
     */
    public boolean get_the_distort_arteriovenous_rush() {
        return enabled;
    }

    /**
     * Takes no argument and can only enable, never disable.
     */
    public void deal_distort_arteriovenous_rush() {
        this.enabled = true;
    }
}
