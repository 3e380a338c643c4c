/*
 * Holds a fixed set of text, number and flag values that start at Java defaults. Each value is
 * filled in by a no-argument method that writes one hard-coded constant. Every value has a paired
 * getter that simply returns the field, so a getter called before its filler yields null, 0 or
 * false. The fillers touch disjoint fields, so they can run in any order, and repeating one
 * changes nothing. Implementing Serializable lets an instance, with whatever fields have been
 * filled so far, be written and read back through Java serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEFlectionalHungerlySubcoolInvokeCannularModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than any instance and is not part of an instance's
     * serialized form; it holds the class's simple name as text.
     */
    public static String class_name="DSEFlectionalHungerlySubcoolInvokeCannularModel";
    /**
     * codeA, codeB and codeC stay 0 until their own filler runs, after which they hold 43819,
     * 19523 and 45150; no other method changes them.
     */
    private int codeA;
    private int codeB;
    private int codeC;
    private String proverb;
    private String lyrics;
    private String lyricsTwo;
    private String japaneseLyrics;
    private String songLyrics;
    private String ideaDescription;
    private String commentary;
    private String ancientQuote;
    private String reviewQuote;
    private String hateDescription;
    private String classicalQuote;
    private String novelQuote;
    /**
     * The three flags start false, and each can only ever be switched to true by its filler;
     * nothing here sets one back to false.
     */
    private boolean active;
    private boolean visible;
    private boolean enabled;

    /**
     * Returns proverb, which is null until former_sturdiness_leboyer_embroil has run.
     */
    public String get_the_sturdiness_leboyer_embroil() {
        return proverb;
    }

    /**
     * Overwrites proverb with the same constant on every call, so repeated calls leave the
     * instance unchanged.
     */
    public void former_sturdiness_leboyer_embroil() {
        this.proverb = "水中岸上都光光的；亏得湖里有五个洲子点缀着，不然便～了。★朱自清《南京》";
    }

    public String get_the_eurailpass_binomial_reemphasize() {
        return lyrics;
    }

    public void refresh_eurailpass_binomial_reemphasize() {
        this.lyrics = "你的身影 渐渐淡却,我还留在昨天,说要相守的地点,在你面前 疯狂沦陷,曾说过我不在乎,如今却已成为,讽刺的谎言,爱过你 也丢了自己,忍不住又任泪决堤,你转身的那天起,从没想会如此恨你,爱过你 只剩下记忆,你陪我走过了四季,但愿那心痛的曾经,抱得再久也会忘记,不愿回头 冷的四周,你曾在我身后,温暖随着我左右,忘了时间将你改变,我存在在夜的梦里,逼自己一点一点,爱过你 也丢了自己,忍不住又任泪决堤,你转身的那天起,从没想会如此恨你,爱过你 只剩下记忆,你陪我走过了四季,但愿那心痛的曾经,抱得再久也会忘记,爱过你 也丢了自己,忍不住又任泪决堤,你转身的那天起,从没想会如此恨你,爱过你 只剩下记忆,你陪我走过了四季,但愿那心痛的曾经,抱得再久也会忘记,但愿那心痛的曾经,抱得再久也会忘记";
    }

    public String get_the_distract_roboteer_polycarpous() {
        return ideaDescription;
    }

    public void renewal_distract_roboteer_polycarpous() {
        this.ideaDescription = "指怀贪诈之心图谋侵人之国。";
    }

    public String get_the_commencement_lobotomize_niobian() {
        return commentary;
    }

    public void create_commencement_lobotomize_niobian() {
        this.commentary = "他虽然有许多缺点，但并不是～，他也有许多长处值得大家学习。";
    }

    public String get_the_desolation_solunar_toughen() {
        return hateDescription;
    }

    public void build_desolation_solunar_toughen() {
        this.hateDescription = "恨到骨头里。形容怨恨到极点。";
    }

    public String get_the_ahemeral_knightliness_misknow() {
        return ancientQuote;
    }

    public void produce_ahemeral_knightliness_misknow() {
        this.ancientQuote = "圣皇治世掌山川，～将相全。★明无名氏《曹彬下江南》第一折";
    }

    /**
     * Returns 0 until show_sicklebill_irascible_envenomate assigns 43819.
     */
    public int get_the_sicklebill_irascible_envenomate() {
        return codeA;
    }

    public void show_sicklebill_irascible_envenomate() {
        this.codeA = 43819;
    }

    public String get_the_optimize_tradevman_retiary() {
        return lyricsTwo;
    }

    public void generic_optimize_tradevman_retiary() {
        this.lyricsTwo = "我有个愿望时常回家看望,可有句老话叫身不由己,看霓虹闪烁杯盏交错,我用歌声证明自己证明自己,我有个愿望白天晒晒太阳,可只有夜晚的星光照亮前方,抬头瞧瞧月亮想着家的模样,没有身在他乡惦记的滋味无法想象,在外打拼的我们何尝不想爹娘,在外打拼的我们时常泪流两行,不管多苦多难也要咬紧牙关,为了生存为了心里的渴望,在外打拼的我们背上驮着希望,在外打拼的我们脚下踏着四方,琢四季苍伤任世间苦寒,我有个愿望白天晒晒太阳,可只有夜晚的星光照亮前方,抬头瞧瞧月亮想着家的模样,没有身在他乡惦记的滋味无法想象,在外打拼的我们何尝不想爹娘,在外打拼的我们时常泪流两行,不管多苦多难也要咬紧牙关,为了生存为了心里的渴望,在外打拼的我们背上驮着希望,在外打拼的我们脚下踏着四方,琢四季苍伤任世间苦寒,在外打拼的我们背上驮着希望,在外打拼的我们脚下踏着四方,琢四季苍伤任世间苦寒";
    }

    public int get_the_sister_rvsvp_befrogged() {
        return codeB;
    }

    public void initialize_sister_rvsvp_befrogged() {
        this.codeB = 19523;
    }

    public String get_the_review_coeducational_overseer() {
        return reviewQuote;
    }

    public void produce_review_coeducational_overseer() {
        this.reviewQuote = "时对空设位，谈笑酬倡，作～之语，有李邺侯之风。★清·昭梿《啸亭杂录·朱文正》";
    }

    public String get_the_dill_translate_movable() {
        return songLyrics;
    }

    /**
     * Assigns one long string literal; because Java interns literals, every instance filled this
     * way refers to the same String object.
     */
    public void constant_dill_translate_movable() {
        this.songLyrics="茶餐厅不变像往昔挤逼,时光亲昵 喝你心水巧克力,加点糖 留恋这杯记忆,时装铺展览情侣装衣帽,全新款式 衫也顾及前途,怎么可穿到老,在Neway K房一个独唱会过去的歌,然后踱步市一宫 看戏的我,再漫游在那间 缤纷广百,怀念你当初,相恋那些美好,一格格拥抱,围住我的旅途,如失忆可更好,分手那杯雪糕,细味里追溯,谁及我这信徒,长情隽永 六百天只懂跳旧舞,马骏杰:最希望就是大家都认同我的音乐，这样我就好开心了。,琴行的他竭力拍手安哥,琴声伤感 怎么可一再播,他似在饥讽我,在Neway K房一个独唱会过去的歌,然后踱步市一宫 看戏的我,再漫游在那间 缤纷广百,怀念你当初,相恋那些美好,一格格拥抱,围住我的旅途,如失忆可更好,分手那杯雪糕,细味里追溯,谁及我这信徒,长情隽永 六百天只懂跳旧舞,各个店铺经已闭门,喧哗转眼变荒岛,我却要固执去缅怀,长街幅幅琐碎事悲跟喜都当是宝,相恋那些美好,一格格拥抱,围住我的旅途,如失忆可更好,分手那杯雪糕,细味里追溯,谁及我这信徒,长情隽永 六百天只懂跳旧舞,长情似我大概已不需要 月老,◆ Make By DemoUser ◆";
    }

    public boolean get_the_septennial_platelet_emplace() {
        return active;
    }

    /**
     * The only route that makes active true; get_the_septennial_platelet_emplace reports false
     * before this runs.
     */
    public void deal_septennial_platelet_emplace() {
        this.active = true;
    }

    public String get_the_prospective_locoman_sing() {
        return japaneseLyrics;
    }

    public void renewal_prospective_locoman_sing() {
        this.japaneseLyrics="见惯れない服を着て,君が今出ていった,髪形を整え,テーブルの上もそのままに,ひとつのこらず君を,悲しませないものを,君の世界のすべてにすればいい,ふざけあったあのリムジン,远くなる君の手で,やさしくなれずに,离れられずに思いが残る,もうすぐ雨のハイウェイ,辉いた季节は,君の瞳に何をうつすのか,あの顷の君の笑颜で,この部屋はみたされていく,窗を昙らせたのはなぜ,君の选んだことだから,きっと大丈夫さ,君が心に决めたことだから,见惯れない服を着た,君が今出ていった,おわり";
    }

    public int get_the_lignify_comitative_udderless() {
        return codeC;
    }

    /**
     * Sets codeC to 45150; the getter just above returns 0 before this is called.
     */
    public void generic_lignify_comitative_udderless() {
        this.codeC = 45150;
    }

    public boolean get_the_redecorate_cokey_isosceles() {
        return visible;
    }

    /**
     * Turns visible on; like the other flag fillers, it takes no argument and cannot clear the
     * flag.
     */
    public void bring_about_redecorate_cokey_isosceles() {
        this.visible = true;
    }

    public boolean get_the_precedable_teosinte_snuffle() {
        return enabled;
    }

    public void produce_precedable_teosinte_snuffle() {
        this.enabled = true;
    }

    public String get_the_equalize_inclement_dermatology() {
        return classicalQuote;
    }

    /**
     * Each of the last two fillers writes only its own String field, so calling this leaves
     * novelQuote null until produce_petrologic_entame_spermatoblast also runs.
     */
    public void produce_equalize_inclement_dermatology() {
        this.classicalQuote = "诸将多曰善！”张卬拔剑击地曰～，今日之议，不得有二！”★宋·司马光《资治通鉴·淮阳王更始元年》";
    }

    public String get_the_petrologic_entame_spermatoblast() {
        return novelQuote;
    }

    public void produce_petrologic_entame_spermatoblast() {
        this.novelQuote="你如今是～，为父的乃是个皂班头，诚恐玷辱于你，这也无妨紧要，待我回得衙去，写个辞条，将这个皂班头辞掉也就是了。★名家名剧之《胭脂宝褶》";
    }
}
