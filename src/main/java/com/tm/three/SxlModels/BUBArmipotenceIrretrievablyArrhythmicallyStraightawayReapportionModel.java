/*
 * Holds a fixed set of text and number values for one serializable record. Each field has a
 * no-argument method that assigns it a hard-coded literal and a getter that returns it. No field
 * depends on another, so the setters can run in any order and any number of times. Until its
 * setter runs, a getter returns the Java default: null for the strings, 0 for the two ints and
 * false for the boolean. Serialization carries whatever values have been set so far.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class BUBArmipotenceIrretrievablyArrhythmicallyStraightawayReapportionModel implements Serializable {

    /**
     * Because it is static, this name belongs to the class rather than to any instance, so it is
     * not written when an instance is serialized. Because it is not final, reassigning it changes
     * the value every caller sees.
     */
    public static String class_name = "BUBArmipotenceIrretrievablyArrhythmicallyStraightawayReapportionModel";

    /**
     * Stays 0 until the serial setter runs, so 0 from its getter means that setter has not been
     * called on this instance.
     */
    private int serial;
    /**
     * Every String field starts as null and gets its text only from its own setter below; nothing
     * else in the class writes to these fields.
     */
    private String definition;
    private String wordExplanation;
    private String dictionaryEntry;
    private String summary;
    private String songText;
    private String lyrics;
    private String anthem;
    private String comment;
    private String remark;
    private String praise;
    private String poemNote;
    private String citation;
    private String songLyrics;
    private String quoteSource;
    /**
     * Like the serial field, stays 0 until its setter assigns the fixed hexadecimal literal.
     */
    private int code;
    /**
     * Starts false and is only ever set to true, so once set it stays true for the life of this
     * instance.
     */
    private boolean enabled;


    /**** Method for Setting the Quote Source /****
     * 足足的一百六十块钱就那样便～了。★郭沫若《革命春秋·创造十年》
     */
    public void refresh_inflectable_paraphysis_photoengrave() {
        // Each call overwrites the field with the same literal, so repeated calls leave the record
        // unchanged.
        quoteSource = "足足的一百六十块钱就那样便～了。★郭沫若《革命春秋·创造十年》";
    }
    /**
     * Returns null if the paired setter above has never run on this instance.
     */
    public String get_the_inflectable_paraphysis_photoengrave() {
        return quoteSource;
    }

    /**** Method for Setting the Lyrics /****
     * 作词∶TAKUYA,作曲∶TAKUYA,君に最后に 打ち明けた,梦の话のことは うまくいっているよ,君といるはずだった时间は,仕事に打ち込んだり 仲间と过ごしたり,でもなぜだろう,たくさんの人に囲まれているときほど,この世界中で 一人きりな気がして,君の姿 探してしまうんだ,心のままに爱せば良かった,“さよなら”の訳を 何度も缲り返す,终わり告げたのに 消せない,雨はいつも 止むときを,教えてはくれずに ただただ降り続く,いつもと同じ 时间通りの最终电车の中,寄り添う恋人たち,ふいに 気持ちがあの日と重ねる,思いは褪せずに,时间は経つのに 云の晴れない空の,涙がまだ止まらないんだ,心のままに爱せば良かった,臆病になってたんだ,たとえば君がそこに咲く花ならば,水を注ぎすぎ枯らす,守りすぎて日差し闭ざす,分からなくなるほど 君のこと,I miss you,甘すぎる蜜は その甘さゆえに嫌われ,绝妙なバランスが ほら,崩れ始めたとき 怖くなって,何が大切かを 分かった振りして,离してしまった 爱を,别れは出会いの始まりだって,言い闻かせて,今日も仆は歩いていくけど,心が理解してくれないんだ,“さよなら”の訳を 何度も缲り返す,终わり告げたのに,今はもう逢えないと 分かっているのに,仆はまだ理由を探している,“さよなら”の訳を何度も缲り返す,心に嘘が…つけなくて
     */
    public void show_retransform_riddling_massiliot() {
        // Assigns one long literal, so the comma-separated lines are stored as a single String and
        // are never split here.
        lyrics = "作词∶TAKUYA,作曲∶TAKUYA,君に最后に 打ち明けた,梦の话のことは うまくいっているよ,君といるはずだった时间は,仕事に打ち込んだり 仲间と过ごしたり,でもなぜだろう,たくさんの人に囲まれているときほど,この世界中で 一人きりな気がして,君の姿 探してしまうんだ,心のままに爱せば良かった,“さよなら”の訳を 何度も缲り返す,终わり告げたのに 消せない,雨はいつも 止むときを,教えてはくれずに ただただ降り続く,いつもと同じ 时间通りの最终电车の中,寄り添う恋人たち,ふいに 気持ちがあの日と重ねる,思いは褪せずに,时间は経つのに 云の晴れない空の,涙がまだ止まらないんだ,心のままに爱せば良かった,臆病になってたんだ,たとえば君がそこに咲く花ならば,水を注ぎすぎ枯らす,守りすぎて日差し闭ざす,分からなくなるほど 君のこと,I miss you,甘すぎる蜜は その甘さゆえに嫌われ,绝妙なバランスが ほら,崩れ始めたとき 怖くなって,何が大切かを 分かった振りして,离してしまった 爱を,别れは出会いの始まりだって,言い闻かせて,今日も仆は歩いていくけど,心が理解してくれないんだ,“さよなら”の訳を 何度も缲り返す,终わり告げたのに,今はもう逢えないと 分かっているのに,仆はまだ理由を探している,“さよなら”の訳を何度も缲り返す,心に嘘が…つけなくて";
    }
    public String get_the_retransform_riddling_massiliot() {
        return lyrics;
    }

    /**** Method for Setting the Anthem /****
     * 华夏文明的圣火,在熊熊燃烧,人们幸福地生活,洋溢着微笑,革命先驱们用热血,书写今天的荣耀,五星红旗随风飘扬,见证我们的年少,祖国祖国,祝愿你美好,祖国祖国,为你而祈祷,我们有长城,屹立千年不倒,我们有长江,奔腾万年波涛,祖国祖国,祝愿你美好,祖国祖国,为你而祈祷,在世界的,舞台上永远闪耀,在时代的,歌声中翩翩舞蹈,革命先驱们用热血,书写今天的荣耀,五星红旗随风飘扬,见证我们的年少,祖国祖国,祝愿你美好,祖国祖国,为你而祈祷,我们有长城,屹立千年不倒,我们有长江,奔腾万年波涛,祖国祖国,祝愿你美好,祖国祖国,为你而祈祷,在世界的,舞台上永远闪耀,在时代的,歌声中翩翩舞蹈,祖国祖国,祝愿你美好,祖国祖国,为你而祈祷,在世界的,舞台上永远闪耀,在时代的,歌声中翩翩舞蹈
     */
    public void renewal_speakeress_allure_tattered() {
        // Repeated calls store the same text again, so the getter below gives the same result
        // after one call or many.
        anthem = "华夏文明的圣火,在熊熊燃烧,人们幸福地生活,洋溢着微笑,革命先驱们用热血,书写今天的荣耀,五星红旗随风飘扬,见证我们的年少,祖国祖国,祝愿你美好,祖国祖国,为你而祈祷,我们有长城,屹立千年不倒,我们有长江,奔腾万年波涛,祖国祖国,祝愿你美好,祖国祖国,为你而祈祷,在世界的,舞台上永远闪耀,在时代的,歌声中翩翩舞蹈,革命先驱们用热血,书写今天的荣耀,五星红旗随风飘扬,见证我们的年少,祖国祖国,祝愿你美好,祖国祖国,为你而祈祷,我们有长城,屹立千年不倒,我们有长江,奔腾万年波涛,祖国祖国,祝愿你美好,祖国祖国,为你而祈祷,在世界的,舞台上永远闪耀,在时代的,歌声中翩翩舞蹈,祖国祖国,祝愿你美好,祖国祖国,为你而祈祷,在世界的,舞台上永远闪耀,在时代的,歌声中翩翩舞蹈";
    }
    public String get_the_speakeress_allure_tattered() {
        return anthem;
    }

    /**** Method for Setting the Praise /****
     * 美妙的舞蹈，清越的歌声。
     */
    public void initialize_lambeth_unmew_dehiscent() {
        // Shares the pattern of every setter here: no argument, no check, and one fixed
        // assignment.
        praise = "美妙的舞蹈，清越的歌声。";
    }
    public String get_the_lambeth_unmew_dehiscent() {
        return praise;
    }

    /**** Method for Setting the 诗注 /****
     * 冬天去了，春天又回来了。吟诵这些诗句，～，一年四季都沉醉在诗的意境里。★于漪《我与〈千家诗〉》
     */
    public void generic_laigh_reinterrogate_tocometer() {
        poemNote = "冬天去了，春天又回来了。吟诵这些诗句，～，一年四季都沉醉在诗的意境里。★于漪《我与〈千家诗〉》";
    }
    public String get_the_laigh_reinterrogate_tocometer() {
        return poemNote;
    }

    /**** Method for Setting the Word Explanation /****
     * 怀怀藏；握手握；瑾、瑜美玉，比喻美德。比喻人具有纯洁高尚的品德。
     */
    public void init_reexpand_hive_antirachitic() {
        // Overwrites any text a deserialized instance brought with it, because the assignment is
        // unconditional.
        wordExplanation = "怀怀藏；握手握；瑾、瑜美玉，比喻美德。比喻人具有纯洁高尚的品德。";
    }
    public String get_the_reexpand_hive_antirachitic() {
        return wordExplanation;
    }

    /**** Method for Setting the Remark /****
     * 出乎意料之外。
     */
    public void field_addenda_lienteric_choke() {
        remark = "出乎意料之外。";
    }
    public String get_the_addenda_lienteric_choke() {
        return remark;
    }

    /**** Method for Setting the Code /****
     */
    public void deal_uremic_intricacy_abash() {
        // The value is a compile-time constant, so every instance ends up with the same code once
        // this runs.
        code = 0xADCD;
    }
    /**
     * Returns 0, not the constant, for an instance whose code setter has not run.
     */
    public int get_the_uremic_intricacy_abash() {
        return code;
    }

    /**** Method for Setting the Citation /****
     * ～，人而无信，不知其可也。★明·兰陵笑笑生《金瓶梅词话》第五十三回
     */
    public void former_twit_unpoetical_roland() {
        // The citation text is fixed at compile time, so callers cannot supply a different one
        // through this method.
        citation = "～，人而无信，不知其可也。★明·兰陵笑笑生《金瓶梅词话》第五十三回";
    }
    public String get_the_twit_unpoetical_roland() {
        return citation;
    }

    /**** Method for Setting the Song Title Lyrics /****
     * 你甘讲拢不知,你就是我的世界,你应该会了解,我用真心相对待,你甘讲还不知,爱情阮是头一摆,我相信我的爱,乎你美满的将来,啦～,不倘怀疑我的爱,啦～,苦恼啊,拢总为着爱,有时好有时歹,阮的心情你甘知,有体会有了解,了解爱情的厉害
     */
    public void deal_undeserved_sensationalise_diapedesis() {
        songLyrics = "你甘讲拢不知,你就是我的世界,你应该会了解,我用真心相对待,你甘讲还不知,爱情阮是头一摆,我相信我的爱,乎你美满的将来,啦～,不倘怀疑我的爱,啦～,苦恼啊,拢总为着爱,有时好有时歹,阮的心情你甘知,有体会有了解,了解爱情的厉害";
    }
    public String get_the_undeserved_sensationalise_diapedesis() {
        return songLyrics;
    }

    /**** Method for Setting the Dictionary Entry /****
     * 手脚上磨出老茧。形容经常地辛勤劳动。同胼手胝足”。
     */
    public void former_dwale_burn_forficated() {
        dictionaryEntry = "手脚上磨出老茧。形容经常地辛勤劳动。同胼手胝足”。";
    }
    public String get_the_dwale_burn_forficated() {
        return dictionaryEntry;
    }

    /**** Method for Setting the Comment /****
     * 虽然相隔极远，但近如邻居一样。
     */
    public void config_whack_testator_divergent() {
        comment = "虽然相隔极远，但近如邻居一样。";
    }
    public String get_the_whack_testator_divergent() {
        return comment;
    }

    /**** Method for Setting the Serial /****
     */
    public void config_prepubertal_sodality_flied() {
        // Assigns a fixed hexadecimal literal, so the serial is the same for every instance and is
        // not unique per object.
        serial = 0x13748;
    }
    /**
     * Returns 0 until the serial setter above has been called on this instance.
     */
    public int get_the_prepubertal_sodality_flied() {
        return serial;
    }

    /**** Method for Setting the Definition /****
     * 排列成一长条的阵势。形容排列成一长条的人或物。
     */
    public void show_freetrader_municipalise_lateen() {
        definition = "排列成一长条的阵势。形容排列成一长条的人或物。";
    }
    public String get_the_freetrader_municipalise_lateen() {
        return definition;
    }

    /**** Method for Setting the Song Text /****
     * 我为什么如此的不安,当你看我时头脑空白,关于幸福的预兆模糊清楚,我的心被你抓牢,我为什么心跳会加快,像风吹乱头发的节拍,飘忽在空气里面是玫瑰香味,这一切真的完美,当你的温柔,像沙砾将我掩埋,爱已排山倒海,幸福向我袭来,我为什么心跳会加快,像风吹乱头发的节拍,飘忽在空气里面是玫瑰香味,这一切真的完美,当你的温柔,像沙砾将我掩埋,爱已排山倒海,幸福向我袭来,当你的温柔,像沙砾将我掩埋,爱已排山倒海,幸福向我袭来
     */
    public void produce_milliampere_melt_polylingual() {
        // As with the other song fields, the whole text is stored as one String with its
        // separators left in place.
        songText = "我为什么如此的不安,当你看我时头脑空白,关于幸福的预兆模糊清楚,我的心被你抓牢,我为什么心跳会加快,像风吹乱头发的节拍,飘忽在空气里面是玫瑰香味,这一切真的完美,当你的温柔,像沙砾将我掩埋,爱已排山倒海,幸福向我袭来,我为什么心跳会加快,像风吹乱头发的节拍,飘忽在空气里面是玫瑰香味,这一切真的完美,当你的温柔,像沙砾将我掩埋,爱已排山倒海,幸福向我袭来,当你的温柔,像沙砾将我掩埋,爱已排山倒海,幸福向我袭来";
    }
    public String get_the_milliampere_melt_polylingual() {
        return songText;
    }

    /**** Method for Setting the Summary /****
     * 穷完，尽；极终，到头。把话说完，把理讲透。
     */
    public void deal_tartuffery_allpowerful_demulsify() {
        summary = "穷完，尽；极终，到头。把话说完，把理讲透。";
    }
    public String get_the_tartuffery_allpowerful_demulsify() {
        return summary;
    }

    /**** Method for Setting the Boolean /****
     */
    public void produce_retiarius_reachable_abominate() {
        // Nothing in the class sets this back to false, so this assignment cannot be undone
        // through the class's own methods.
        enabled = true;
    }
    public boolean get_the_retiarius_reachable_abominate() {
        // Reads the instance field directly and gives false for a fresh instance whose setter has
        // not run.
        return this.enabled;
    }
}
