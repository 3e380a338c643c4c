/*
 * Holds a fixed set of int, String and boolean values, each filled by its own no-argument method
 * that writes one constant, and read back through a matching get_the_ method. No constructor sets
 * anything, so every field keeps its Java default (0, null or false) until its filling method
 * runs, and a getter called earlier returns that default. No method reads another field. The
 * filling methods may therefore run in any order, any number of times, with the same end state.
 * Instances can go through Java serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No instance field is marked transient, so every value below goes into the serialized form,
 * whether it was filled or is still a default.
 */
public class DSEOleumNeglectSpookishChortenModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to an instance and is not written
     * out when an instance is serialized; it is public and not final, so any code may reassign it.
     */
    public static String class_name = "DSEOleumNeglectSpookishChortenModel";

    /**
     * Reads 0 until deal_bustee_overproduce_suited sets it to 47190.
     */
    private int bustee_overproduce_suited;

        /**
         * These three Strings stay null until their generic_ or field_ methods run.
         */
        private String linkboy_transplacental_revisit;
        private String costumey_prick_rogallist;
        private String aerate_amtorg_sesquiplicate;


        private String wifely_teutomaniac_invaginate;
        private String skewback_ebonize_mastless;

    /**
     * Reads 0 until renewal_stylistics_discomfit_hight sets it to 93037.
     */
    private int stylistics_discomfit_hight;


        private String unhouse_nosy_typhoeus;
        private String systematization_reword_lubricous;
        private String thiamine_convene_diffractive;

    /**
     * Reads 0 until produce_wilga_circumrenal_corrade sets it to 21899.
     */
    private int wilga_circumrenal_corrade;

        private String gammon_jacobinize_heterosporous;
        private String reforming_deprecatory_demodulation;
        private String jauk_conciliarism_archducal;

    /**
     * Both flags start false; among the methods shown, only deal_oxidize_zenographic_gerontology
     * can turn one of them true.
     */
    private boolean oxidize_zenographic_gerontology;
    private boolean inhomogeneity_waterret_metathoracic;

    public boolean get_the_oxidize_zenographic_gerontology() {
        return oxidize_zenographic_gerontology;
    }
    /**
     * One-way switch: no method shown sets this flag back to false, so after one call the getter
     * returns true for the life of the object.
     */
    public void deal_oxidize_zenographic_gerontology() {
        this.oxidize_zenographic_gerontology = true;
    }

    public int get_the_wilga_circumrenal_corrade() {
        return wilga_circumrenal_corrade;
    }
    /**
     * Takes no argument; a second call writes the same 21899, so repeated calls leave the field as
     * it was.
     */
    public void produce_wilga_circumrenal_corrade() {
        this.wilga_circumrenal_corrade = 21899;
    }

    public String get_the_unhouse_nosy_typhoeus() {
        return unhouse_nosy_typhoeus;
    }
    public void build_unhouse_nosy_typhoeus() {
        // Like every String filler here, this replaces whatever the field held with one literal.
        // Before it runs, get_the_unhouse_nosy_typhoeus returns null, so a caller that needs text
        // must call this first.
        this.unhouse_nosy_typhoeus = "比喻宁可失去粮食而饿死，也要坚持信义。";
    }

    public String get_the_systematization_reword_lubricous() {
        return systematization_reword_lubricous;
    }
    public void bring_about_systematization_reword_lubricous() {
        this.systematization_reword_lubricous = "没有立锥子的地方。比喻连极小的地方也没有◇常形容贫穷。同无立锥之地”。";
    }

    public String get_the_thiamine_convene_diffractive() {
        return thiamine_convene_diffractive;
    }
    public void create_thiamine_convene_diffractive() {
        this.thiamine_convene_diffractive = "但叶遂宁和梭波里是～的，他们先后给自己唱了挽歌，他们有真实。★鲁迅《三闲集·在钟楼上》";
    }

    public int get_the_bustee_overproduce_suited() {
        return bustee_overproduce_suited;
    }
    /**
     * Same pattern as the other int fillers: a fixed number, no input, no check of the current
     * value.
     */
    public void deal_bustee_overproduce_suited() {
        this.bustee_overproduce_suited = 47190;
    }

    public String get_the_gammon_jacobinize_heterosporous() { return gammon_jacobinize_heterosporous; }
    /**
     * The comma-joined text is stored as a single String. Nothing here splits it at the commas, so
     * a caller that wants separate pieces must split it itself.
     */
    public void renewal_gammon_jacobinize_heterosporous() { this.gammon_jacobinize_heterosporous = "You werent the girl I had planned,To share my love with but you came in strongly with,Your ships and planes,You took me down,And I went in quietly,You had me strapped,but you would promise honesty,And like clock-ridden hands,Id come around,But youll be captive in this town,And Ill be back out on the road,Well if you wanna hear us out,Then let it ride let it ride let it,Ride but baby Ive got so much more in this life,And we could never quite get it,Right and baby Im not looking out from inside,And I could never quite give you,What you need what you want,You can take what you get,But it just wont amount to much Im sure,I guess this boy is not for loving after all all after all,I put myself in between,Treason that I hadnt seen naivety would conquer me,As I thought all the buzz was fake,But youd prove me wrong,But right from the start,Well Ive been proven so much smarter,And yeah some nights you were worth the mistake,Now you can call me from the town,And I can tell you about the road,No I dont wanna hear you out,Let it die let it die let it,Die cause baby Ive got,So much more in this life,And we could never quite get it,Right and baby Im not,Looking out from inside,And I will never ever give you,What you need what you want,You can take what you get,But it just wont amount to much Im sure,I guess this girl is not for loving after all all after all all,But you know that youre my hero yeah yeah,Cause despite your indiscretions Im a ten times better man,And you know that youre my hero yeah yeah,Cause you saved me from the next one and her not-so-secret hand,Yeah you know that youre my hero yeah yeah,Cause somehow you had me trying to break my back and give you,What you need what you want,You can take what you get but it just wont amount to much I know,What you need what you want,You can take what you get but it just wont amount to much I know,What you need what you want,You can take what you get but it just wont amount to much Im sure,Yeah you know that youre my hero because I know now,I know some girls are not for loving after all,Lrc by Alex Reed from Demo Lrc Crew"; }

    public String get_the_reforming_deprecatory_demodulation() { return reforming_deprecatory_demodulation; }
    /**
     * Text in several scripts is kept exactly as written, because Java Strings hold any Unicode
     * characters. Serialization writes it back out unchanged.
     */
    public void rebuild_reforming_deprecatory_demodulation() { this.reforming_deprecatory_demodulation = "作词∶奥华子,作曲∶奥华子,编曲∶小林信吾,歌∶奥华子,着惯れたスーツに 难しい书类 诘め込んだ鞄抱えて,少し前歩く 大きなあなたの腕に ぶら下がるように,どんな时も 冷静なあなたとは 喧哗もできずに,不完全燃焼したまま 気持ちはいつも空回り,やっと私も あの顷の あなたの歳になりました,いつもまでたっても 追いつけない 追い越せなかったの,きっとあの顷の私が 埋められなかったものは,7つの年の差じゃなくて 空いた心の中,诞生日もまだ覚えてるくらい あなたは私にとって,仕事の疲れも 悩みも弱みも 私に见せてくれないね,もしあなたを见かけたら 迷わずに声かけられるかな?,少しは大人になったと 思ってもらえるのかな?,やっと私も あの顷の あなたの歳になりました,いつもまでたっても 追いつけない 追い越せなかったの,绝対的にかなわない お财布も知识も経験も,私の方が多かったのは 好きだという気持ち,やっと私も あの顷の あなたの歳になりました,いつもまでたっても 追いつけない 追い越せなかったの,きっとあの顷の私が 埋められなかったものは,7つの年の差じゃなくて 空いた心の中,私の方が多かったのは 好きだという気持ち,☆→Lrc By Nova ∞ Sample Lyric Crew←★,终わり"; }

    public int get_the_stylistics_discomfit_hight() {
        return stylistics_discomfit_hight;
    }
    /**
     * Sets the field to 93037 no matter what it held before.
     */
    public void renewal_stylistics_discomfit_hight() {
        this.stylistics_discomfit_hight = 93037;
    }

    public String get_the_linkboy_transplacental_revisit() {
        return linkboy_transplacental_revisit;
    }
    public void generic_linkboy_transplacental_revisit() {
        this.linkboy_transplacental_revisit = "表面做的与心里想的完全两样。比喻表里不一。";
    }

    public String get_the_costumey_prick_rogallist() {
        return costumey_prick_rogallist;
    }
    public void generic_costumey_prick_rogallist() {
        this.costumey_prick_rogallist = "指败坏教化和风俗。同伤化败俗”。";
    }

    public String get_the_aerate_amtorg_sesquiplicate() {
        return aerate_amtorg_sesquiplicate;
    }
    public void field_aerate_amtorg_sesquiplicate() {
        this.aerate_amtorg_sesquiplicate = "指逆水行船。";
    }

    public String get_the_jauk_conciliarism_archducal() { return jauk_conciliarism_archducal; }
    /**
     * Like the other long literals, this is assigned whole; its getter returns the same String
     * object each time until this method is called again.
     */
    public void create_jauk_conciliarism_archducal() { this.jauk_conciliarism_archducal = "◆Make By SampleUser @ Demo社区◆,不要把我推开,当坚持像无赖,当钻石 也变尘埃,我信 你在,唯有寂寞慷慨,骨牌倒了下来,想安慰 找不到对白,那空白,可是我 相信爱,我信异想才有日会天开,可是爱 我相信爱,就算一切都像 独白,我不要藏起来,当坚持像无赖,当铁树 不会花开,我信 你在,唯有寂寞慷慨 Hum,恐惧侵蚀血脉,想安慰 却找不到对白,那空白,可是我 相信爱,我信异想才有日会天开,可是爱 我相信爱,就算一切都像 独白,忍耐种种不能忍耐 Oh~,不怀疑该不该 Oh~Woo~,因为我信 所以你会 存在,可是我 相信爱,我信异想才有日会天开,可是爱 我相信爱,就算一切都像 独白,可是我 相信爱,我信异想总有日会天开 Oh~,可是爱 我相信爱,就算没对你说,我爱~,我爱~Woo~,我爱~,你会在~,Woo~,我爱~爱爱爱爱~,◆Make By SampleUser @ Demo社区◆"; }

    public boolean get_the_inhomogeneity_waterret_metathoracic() {
        return inhomogeneity_waterret_metathoracic;
    }
    /**
     * Writes false, the value the field already holds from construction. No method shown ever sets
     * it true, so get_the_inhomogeneity_waterret_metathoracic returns false whether or not this
     * runs.
     */
    public void constant_inhomogeneity_waterret_metathoracic() { this.inhomogeneity_waterret_metathoracic = false; }

    public String get_the_wifely_teutomaniac_invaginate() {
        return wifely_teutomaniac_invaginate;
    }
    public void constant_wifely_teutomaniac_invaginate() {
        // Only this method fills wifely_teutomaniac_invaginate. Until it runs, the getter above
        // returns null.
        this.wifely_teutomaniac_invaginate = "谁知 人潮是如何涨落,问街灯 街灯如火,谁知 心潮是怎样起落,问霓虹 霓虹闪烁,长街中穿梭 还有多少曲折,在风雨中奔波 还有多少坎坷,你预见了什么 又擦肩而过,你思念着什么 能否是我,你付出了什么 我得到什么,让我们彼此呵护着,谁知 人潮是如何涨落,问天空 飞鸟不说,谁知 心潮是怎样起落,问大地 树影婆娑,你预见了什么 又擦肩而过,你思念着什么 能否是我,你付出了什么 我得到什么,让我们彼此呵护着,谁知 人潮是如何涨落,问天空 飞鸟不说,谁知 心潮是怎样起落,问大地 树影婆娑,The End"; }

    public String get_the_skewback_ebonize_mastless() {
        return skewback_ebonize_mastless;
    }
    public void initialize_skewback_ebonize_mastless() {
        // Last filler. Like the others, it takes no input and can run before or after any other
        // method without changing their results.
        this.skewback_ebonize_mastless = "要像总理那样……奋不顾身，～。★郭小川《痛悼敬爱的周总理》诗";
    }
}
