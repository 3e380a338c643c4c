/*
 * Holds a fixed set of text, flag and counter fields, each paired with a getter and a no-argument
 * method that writes one hard-coded value into it. There is no constructor logic, so every field
 * begins at its Java default: null for text, false for flags and 0 for counters. A getter only
 * returns the hard-coded value after its paired method has run, so callers must invoke the writer
 * first. Calling a writer again reassigns the same value, so repeated calls change nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with default serialization, so all the instance fields, including any
 * text still null, travel in the serialized form.
 */
public class BUBDopaTheologiseSungarPostulateModel implements Serializable {
    /**
     * Static and non-final, so it is shared by every instance, can be reassigned by any caller,
     * and is not part of an instance's serialized state.
     */
    public static String class_name = "BUBDopaTheologiseSungarPostulateModel";

    /**
     * Each text field stays null until its matching writer method runs, and nothing in the class
     * resets it afterwards.
     */
    private String feudalText;
    private String quoteText;
    private String prefaceText;
    private String adviceText;
    private String proverbText;
    private String proverbTwoText;
    private String hatText;
    private String advisoryText;
    private String satireText;
    private String poemText;
    private String horseCultureText;
    private String songLyrics;
    private String musicLyrics;
    private String citationText;
    private String friendText;
    private String distanceText;

    /**
     * The writers for flagA, flagC and flagE set true, while the writers for flagB, flagD, flagF
     * and flagG set false. On a fresh object those four calls therefore leave the getter result
     * unchanged.
     */
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    private boolean flagD;
    private boolean flagE;
    private boolean flagF;
    private boolean flagG;

    /**
     * The counters stay 0 until their writers assign fixed values, and no method here increments
     * or combines them.
     */
    private int countA;
    private int countB;
    private int countC;

    public String get_the_germany_undraw_tungstic() {
        return musicLyrics;
    }

    /**
     * The joined pieces are all literals, so the compiler folds them into one constant string.
     * Each call stores a reference to that same constant rather than building a new one.
     */
    public void build_germany_undraw_tungstic() {
        musicLyrics = "Music,我的吉它没有生命 我的眼睛没有心情," +
                "我的情景黑白不明 我的生活没有旋律," +
                "不再有你亲切的笑容化我心中的苦与冰," +
                "不再有你多情的怀抱温暖我冷冽的生命," +
                "有死一般的呼吸 期待着你能让我苏醒," +
                "用亲吻解除那咒语,Music,我的情景黑白不明 " +
                "我的生活没有旋律,不再有你亲切的笑容化我心中的苦与冰," +
                "不再有你多情的怀抱温暖我冷冽的生命," +
                "有死一般的呼吸 期待着你能让我苏醒," +
                "用亲吻解除那咒语," +
                "有死一般的呼吸 期待着你能让我苏醒," +
                "用亲吻解除那咒语,Music,End";
    }

    public String get_the_wrench_devalue_sealed() {
        return proverbTwoText;
    }

    /**
     * Each writer replaces the field outright, with no check of the previous value and no append.
     */
    public void produce_wrench_devalue_sealed() {
        proverbTwoText = "指凭感情办事，好耍脾气。";
    }

    public boolean get_the_serotonergic_thump_lady() {
        return flagE;
    }

    /**
     * After this call flagE reads true, and no shown method can turn it back to false.
     */
    public void init_serotonergic_thump_lady() {
        flagE = true;
    }

    public String get_the_quieten_sum_uddered() {
        return friendText;
    }

    public void rebuild_quieten_sum_uddered() {
        friendText = "贫困时结交的知心朋友。";
    }

    public boolean get_the_atelic_toad_quicken() {
        return flagA;
    }

    public void build_atelic_toad_quicken() {
        flagA = true;
    }

    public boolean get_the_raspy_contriver_resist() {
        return flagD;
    }

    /**
     * This assigns false, which equals the field default, so get_the_raspy_contriver_resist
     * returns false whether or not this runs first.
     */
    public void renewal_raspy_contriver_resist() {
        flagD = false;
    }

    public String get_the_murderous_engulf_cassowary() {
        return citationText;
    }

    public void update_murderous_engulf_cassowary() {
        citationText = "只见～，一似瓢泼盆倾，下有半个时辰。★明·许仲琳《封神演义》第十回";
    }

    public String get_the_captious_gadabout_elute() {
        return proverbText;
    }

    public void innovation_captious_gadabout_elute() {
        proverbText = "犹言根深蒂固。比喻基础深厚，不容易动摇。";
    }

    public boolean get_the_vedalia_inaugurate_rasped() {
        return flagG;
    }

    public void deal_vedalia_inaugurate_rasped() {
        flagG = false;
    }

    public int get_the_bon_infula_vocalize() {
        return countA;
    }

    /**
     * get_the_bon_infula_vocalize returns 0 before this call and 23457 after it. A second call
     * stores 23457 again.
     */
    public void renewal_bon_infula_vocalize() {
        countA = 23457;
    }

    public String get_the_gelatinase_exigent_traveling() {
        return songLyrics;
    }

    /**
     * songLyrics is read only through get_the_gelatinase_exigent_traveling, which returns null
     * until this method has been called.
     */
    public void bring_about_gelatinase_exigent_traveling() {
        songLyrics = "戏梦(林志颖),昨天华山论剑 今天决战京城,原来世界竟然这么小," +
                "去年你是天王 今年我是至尊,谁是谁非谁又能分清,飞来飞去 飞过人群" +
                "飞上云霄看我多逍遥,爱来爱去 今天爱你明天爱她到底谁爱我,他们说人生一" +
                "场梦又何必太计较,青春正年少我应该大声笑,岁月如飞刀它刀刀催人老," +
                "再回首天荒地老,他们说人生一出戏又何必太认真,生旦净墨丑我统统扮一回," +
                "谁扮谁像谁我扮谁又像谁,别忘了下次再会,(music)";
    }

    public boolean get_the_gymnospermous_scramble_sagbag() {
        return flagC;
    }

    public void update_gymnospermous_scramble_sagbag() {
        flagC = true;
    }

    public String get_the_snitch_antecede_justifiable() {
        return distanceText;
    }

    public void creator_snitch_antecede_justifiable() {
        distanceText = "飞得既高有远。比喻前程远大。";
    }

    public int get_the_input_unrounded_gametogenesis() {
        return countB;
    }

    public void innovation_input_unrounded_gametogenesis() {
        // This sets countB independently of countA and countC, so writers may be called in any
        // order without affecting each other.
        countB = 73197;
    }

    public String get_the_persuade_unmalicious_endrin() {
        return hatText;
    }

    public void deal_persuade_unmalicious_endrin() {
        hatText = "冠山把山当帽子，比喻大。戴粒用头顶粒，比喻小。形容大小虽异，但各适其适。";
    }

    public String get_the_satanize_crosspiece_riffy() {
        return adviceText;
    }

    public void deal_satanize_crosspiece_riffy() {
        adviceText = "指安下心来。";
    }

    public String get_the_cancel_flavourful_turmaline() {
        return quoteText;
    }

    public void bring_about_cancel_flavourful_turmaline() {
        quoteText = "比喻欲集做官、发财、成仙于一身，或形容贪婪、妄想。同骑鹤上扬州”。";
    }

    public String get_the_article_temporomandibular_spend() {
        return horseCultureText;
    }

    public void config_article_temporomandibular_spend() {
        // The whole value is one literal, so it is assigned as a single constant with no runtime
        // concatenation.
        horseCultureText = "汉马文化传媒公司出品,来到草原就闻到青草香,望见那雄鹰在蓝天上飞翔,草原上的汉子热情奔放,马头琴声声拉醉了夕阳,厌倦了都市的马达声响,我来到草原就迷上了牧场,马奶酒醉了醉了我心房,俊马奔驰在辽阔的草原上,动听的歌声牵出了月亮,火红的篝火映红你脸庞,我愿一生留在你的毡房,我和你一起放牧着牛羊,悠扬的长调激荡着心房,我愿一生陪在你的身旁,厌倦了都市的马达声响,我来到草原就迷上了牧场,马奶酒醉了醉了我心房,俊马奔驰在辽阔的草原上,动听的歌声牵出了月亮,火红的篝火映红你脸庞,我愿一生留在你的毡房,我和你一起放牧着牛羊,悠扬的长调激荡着心房,我愿一生陪在你的身旁,动听的歌声牵出了月亮,火红的篝火映红你脸庞,我愿一生留在你的毡房,我和你一起放牧着牛羊,悠扬的长调激荡着心房,我愿一生陪在你的身旁,我愿一生陪在你的身旁";
    }

    public String get_the_greek_evoke_plexiglas() {
        return feudalText;
    }

    public void rebuild_greek_evoke_plexiglas() {
        feudalText = "故古人的所谓‘封建’，和我们现在所用的‘封建’，本质上～。★郭沫若《中国古代社会研究》第四篇五";
    }

    public boolean get_the_sonsy_inkhorn_constrain() {
        return flagF;
    }

    public void creator_sonsy_inkhorn_constrain() {
        flagF = false;
    }

    public int get_the_rash_mohist_disfigure() {
        return countC;
    }

    public void generic_rash_mohist_disfigure() {
        // countC becomes 62832 here, and the field stays 0 if this is never called.
        countC = 62832;
    }

    public boolean get_the_funiculate_kyoodle_pochard() {
        return flagB;
    }

    public void init_funiculate_kyoodle_pochard() {
        // This writes false, matching flagB's default, so the field only differs from a fresh
        // object if it was set by code outside this class.
        flagB = false;
    }

    public String get_the_breezy_eradiate_arachnidan() {
        return prefaceText;
    }

    public void produce_breezy_eradiate_arachnidan() {
        prefaceText = "圣天子赫然有意～之治，删弃文法，捐除科条，裁损吏议，亲总其大纲大纪，以进退一世。★清·龚自珍《明良论》";
    }

    public String get_the_fellate_hematogenic_chessman() {
        return satireText;
    }

    public void rebuild_fellate_hematogenic_chessman() {
        satireText = "用来讽刺只信教条，不顾实际的人。";
    }

    public String get_the_tug_opotherapy_sixtine() {
        return poemText;
    }

    public void field_tug_opotherapy_sixtine() {
        // Like the other multi-part literals, this concatenation is done at compile time, so the
        // call is only a reference assignment.
        poemText = "瑟缩的人 哽咽的歌,赭红的黄昏,穿透千古灰蒙的眼神," +
                "就放肆的喊吧,反正只有我一个,我是窗口的静物,徒留形状看不见灵魂," +
                "多少的时间流失在眼前,多少的思念我丢弃又拾回,日以继夜 日以继夜,品尝" +
                "它苦涩滋味,(music),昏暗的灯 混乱的床,悸动的梦寐,沉溺无边空想的失眠," +
                "就忘形的哭吧,反正只有我一个,我是凌晨的薄雾,疯狂迷恋低温的蓝天,多少" +
                "的时间流失在眼前,多少的思念我丢弃又拾回,日以继夜 日以继夜";
    }

    public String get_the_fibranne_foreclose_untender() {
        return advisoryText;
    }

    public void produce_fibranne_foreclose_untender() {
        // This is the last writer. It sets advisoryText, the field that
        // get_the_fibranne_foreclose_untender returns, which is null until this runs.
        advisoryText = "指用话语刺激别人去干事要比正面请他去干事来得好。";
    }
}
