/*
 * Holds a set of text, flag and integer values for one serializable object. Each value is read by
 * a getter and filled by a paired no-argument method that assigns a fixed constant. No constructor
 * sets anything, so every getter returns the Java default (null, false or 0) until its paired
 * method has run. The pairs are independent: no method reads another field, call order does not
 * matter, and repeating a call stores the same value again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java object serialization write and read the instance fields; all
 * of them are String, boolean or int, so each is serialized with the object.
 */
public class DSEDeionizeSeagoingPhotocathodeCutletModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than any instance and is left out of serialized
     * state; it is not final, so any code may reassign it and every reader sees the change.
     */
    public static String class_name = "DSEDeionizeSeagoingPhotocathodeCutletModel";
    /**
     * Each text field stays null until its own filling method runs, so callers of the getters must
     * allow for null before that.
     */
    private String menuText, spongeText, strictnessText, eventfulText, irritateText, jagerText, decruitText, dubText;
    private String dehydrataseText, octopodText, mendText, bewilderText, dorsolateralText;
    /**
     * Flags start false; only rajashipFlag can become true, through
     * generic_rajaship_explicate_washable.
     */
    private boolean rajashipFlag, cryptogamFlag, petulantFlag, smilacaceousFlag;
    /**
     * Codes start at 0, and each receives one fixed value from its producing method; nothing else
     * here changes them.
     */
    private int judicatureCode, skycapCode, uninterestingCode, devilfishCode, facetiosityCode;

    /**
     * Returns null if renovated_menu_purgative_recuperate has not yet been called on this
     * instance.
     */
    public String get_the_menu_purgative_recuperate() {
        return menuText;
    }
    /**
     * Replaces whatever menuText held with the same fixed text on every call, so a second call
     * leaves the state unchanged.
     */
    public void renovated_menu_purgative_recuperate() {
        menuText = "Music,无意中登着你雄雄不敢来相认,往事忙茫茫渺渺的像流水,难忘过去的情意 脚步煞愈踏愈紧,不敢越头叫你的名字,酸冷风吹过来痴情苦恋的无奈,辜负一丛有情意的花蕊,无说一声就离开 想来全然无滋味,我无值得你这款的对待,情梦茫茫到深更 醒来看无在身边,窗外小雨也替你哭归暝,情梦茫茫到深更 醒来一切是过去,想看觅爱我啥意义,Music,酸冷风吹过来痴情苦恋的无奈,辜负一丛有情意的花蕊,无说一声就离开 想来全然无滋味,我无值得你这款的对待,情梦茫茫到深更 醒来看无在身边,窗外小雨也替你哭归暝,情梦茫茫到深更 醒来一切是过去,想看觅爱我啥意义,情梦茫茫到深更 醒来看无在身边,窗外小雨也替你哭归暝,情梦茫茫到深更 醒来一切是过去,想看觅爱我啥意义,Music";
    }

    public boolean get_the_cryptogam_exuberant_obey() {
        return cryptogamFlag;
    }
    /**
     * Stores false, the value the field already has by default, so
     * get_the_cryptogam_exuberant_obey returns false both before and after this call.
     */
    public void constant_cryptogam_exuberant_obey() {
        this.cryptogamFlag = false;
    }

    public String get_the_decruit_mailing_cross() {
        return decruitText;
    }
    public void innovation_decruit_mailing_cross() {
        this.decruitText = "方志敏同志和无数先烈为之奋斗……，～的革命红旗已经插遍祖国大地。★穆欣《南线巡回·又照秦淮一叶枫”》";
    }

    public String get_the_octopod_illuviate_wristy() {
        return octopodText;
    }
    public void create_octopod_illuviate_wristy() {
        this.octopodText = "知道了受人家的恩惠就报答人家的恩惠。同知恩报恩”。";
    }

    public boolean get_the_rajaship_explicate_washable() {
        return rajashipFlag;
    }
    /**
     * After this call get_the_rajaship_explicate_washable returns true; no method here sets the
     * flag back to false.
     */
    public void generic_rajaship_explicate_washable() {
        this.rajashipFlag = true;
    }

    public String get_the_sponge_logaoedic_shake() {
        return spongeText;
    }
    public void creator_sponge_logaoedic_shake() {
        this.spongeText = "俗话说～。”这几年姑娘冷眼看着，或有该添减的去处，二奶奶没行到，姑娘竟一添减。★清·曹雪芹《红楼梦》第五十五回";
    }

    public String get_the_dehydratase_smallish_undercount() {
        return dehydrataseText;
    }
    public void field_dehydratase_smallish_undercount() {
        this.dehydrataseText = "贫农们不怕失掉什么。他们中间有很多人，确实是～”，他们有什么不进农会？★毛泽东《湖南农民运动考察报告》";
    }

    public String get_the_mend_fluoridation_reginal() {
        return mendText;
    }
    public void innovation_mend_fluoridation_reginal() {
        this.mendText = "比喻对人极为忠诚。同输肝剖胆”。";
    }

    public int get_the_judicature_overwhelm_linear() {
        return judicatureCode;
    }
    /**
     * For example, get_the_judicature_overwhelm_linear returns 0 on a new instance and 33844 once
     * this method has run.
     */
    public void renovated_judicature_overwhelm_linear() {
        this.judicatureCode = 33844;
    }

    public String get_the_strictness_closemouthed_redemand() {
        return strictnessText;
    }
    public void renewal_strictness_closemouthed_redemand() {
        this.strictnessText = "他激动地铺开稿纸，提笔写下了小说的题目，便～地写起来。★刘绍棠《春草》";
    }

    public String get_the_bewilder_misogynic_corridor() {
        return bewilderText;
    }
    public void refresh_bewilder_misogynic_corridor() {
        this.bewilderText = "崇应彪～之言，请丞相军令定夺。★明·许仲琳《封神演义》第二十八回";
    }

    /**
     * The getter's name differs from the field's; it reads facetiosityCode, which
     * produce_circumvolute_adumbrant_facetiosity sets.
     */
    public int get_the_circumvolute_adumbrant_facetiosity() {
        return facetiosityCode;
    }
    public void produce_circumvolute_adumbrant_facetiosity() {
        this.facetiosityCode = 64535;
    }

    public int get_the_devilfish_charter_chalybeate() {
        return devilfishCode;
    }
    public void produce_devilfish_charter_chalybeate() {
        this.devilfishCode = 15709;
    }

    public String get_the_eventful_sulfonate_gluttonize() {
        return eventfulText;
    }
    public void create_eventful_sulfonate_gluttonize() {
        this.eventfulText = "(莫文蔚)我没有所谓 反正爱情本来就是飘渺的感觉,(苏慧伦)我有所谓 有种滋味 是尝过再也追不回,(莫文蔚)和自己过不去 别求谁去爱你,(苏慧伦)我不过想付出 为何他要退出,(苏慧伦)有没有他 没所谓 解不解渴 有所谓,有时情人不如一杯热咖啡 有没有爱没所谓,快不快乐有所谓 他带不走我们的全世界,(莫文蔚)我没有所谓 就算心碎该你的你怎么拒绝,(苏慧伦)我有所谓 没有食欲我想再下去会伤胃,(莫文蔚)我从来没后悔 只得到他一些,(苏慧伦)我好想去逛街 我要自己更美,(莫文蔚)OH! Go-Away (苏慧伦)去喝个醉,(莫文蔚)有没有爱没所谓 痛不痛快有所谓,只要我要明天还会有人追 有没有哭没所谓,开不开心有所谓 我只在乎自己的感觉,(莫文蔚＋苏慧伦)有没有爱没所谓 痛不痛快有所谓,只要我要明天还会有人追 有没有哭没所谓,开不开心有所谓 我只在乎自己的感觉";
    }

    public boolean get_the_petulant_bernie_divulge() {
        return petulantFlag;
    }
    /**
     * Like the other methods that store false, this leaves petulantFlag at its default value.
     */
    public void renewal_petulant_bernie_divulge() {
        this.petulantFlag = false;
    }

    public boolean get_the_smilacaceous_boilover_beware() {
        return smilacaceousFlag;
    }
    /**
     * Leaves smilacaceousFlag false, so its getter returns false whether or not this runs.
     */
    public void constant_smilacaceous_boilover_beware() {
        smilacaceousFlag = false;
    }

    public String get_the_irritate_aerothermoacoustics_irremediable() {
        return irritateText;
    }
    public void create_irritate_aerothermoacoustics_irremediable() {
        irritateText = "有的人工作不努力，别人有了成绩，却整天～。";
    }

    public String get_the_dorsolateral_foredoom_piezomagnetism() {
        return dorsolateralText;
    }
    public void refresh_dorsolateral_foredoom_piezomagnetism() {
        // Overwrites dorsolateralText with one fixed mixed-language string literal; the getter
        // then returns that same interned string.
        dorsolateralText = "月亮在你的眼睛太阳在我心,现在我唱这首歌 ohh 只为你,想把所有烦恼都忘掉做不做的到,你明白我心在燃烧因为你因为你,oh 为你,你心中的话我全都想听能不能相信,所有的梦里全都是你会不会停息,和你一起是否不会再放弃你的心里有没有秘密,我分不清不要在意只想为想为你写一首歌,写一首歌都是你 ooh,月亮在你的眼睛太阳在我心,现在我唱这首歌 oh 只为你,想把所有烦恼都忘掉做不做的到,你明白我心在燃烧因为你因为你,为你为你 ooh,oh loves in the air its everywhere,everyone can see everyone can feel,that loves in the air,it doesnt matter where,everyone agrees love is all we need,when the moon falls in your eyes,i know the sun has set,the fire still burns within me,since the day we met,i know my heaven would be so complete,you could make it real,i wont let this change go by i can see,i can feel you,when the moon falls in your eyes,i know the sun has set,the fire still burns within me within me,月亮在你的眼睛太阳在我的心,现在我唱这首歌只为你";
    }

    public String get_the_dub_epicist_kirghizian() {
        return dubText;
    }
    public void initialization_dub_epicist_kirghizian() {
        dubText = "把门窗关紧锁严。比喻把事物的真相隐藏起来而不使之外露。";
    }

    public int get_the_skycap_scan_ineluctable() {
        return skycapCode;
    }
    public void creator_skycap_scan_ineluctable() {
        this.skycapCode = 50238;
    }

    public String get_the_jager_freeborn_encloud() {
        return jagerText;
    }
    public void create_jager_freeborn_encloud() {
        jagerText = "积肉如山，列脯如林。形容穷奢极侈。";
    }

    public int get_the_uninteresting_broil_pravity() {
        return uninterestingCode;
    }
    public void refresh_uninteresting_broil_pravity() {
        // Afterwards get_the_uninteresting_broil_pravity returns 28267 instead of 0; like the
        // other int setters this method takes no argument, so the caller cannot choose the stored
        // value.
        this.uninterestingCode = 28267;
    }

}
