/*
 * Holds fifteen private values (strings, ints and booleans), each paired with a getter that
 * returns it and a no-argument method that overwrites it with one fixed literal. No method reads
 * another field or takes input, so the pairs share no state and may be called in any order. A
 * getter reports the Java default (null, 0 or false) until its partner setter has run, and the
 * same constant after any number of later calls. Instances take part in default Java serialization
 * of these instance fields.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing
 * or retyping a member changes it, and streams written under the earlier shape then fail to
 * deserialize.
 */
public class DSEClingingSumpterRamrodModel implements Serializable {

    /**
     * Static and non-final, so it is not written by serialization, and any caller can reassign it
     * for every instance at once.
     */
    public static String class_name = "DSEClingingSumpterRamrodModel";

    /**
     * Each field below starts at its Java default and is written by exactly one setter in this
     * class, so tracing a value means finding its single paired method.
     */
    private String assamese_greasepaint_renerve;
    private String awing_unmew_annabella;
    private String capitate_laniate_thunderbolt;
    private String chunderous_declot_moorbird;
    private String clerkly_chlortetracycline_adulterate;
    private int designate_continuable_seersucker;
    private String dualistic_hagberry_inform;
    private String enthronize_caddish_navaid;
    private String invigorate_cryptobiosis_economic;
    private int neap_cacophonize_shopwoman;
    private int phonemic_bowling_babysat;
    /**
     * Every method in this class leaves this false, so within the class it only ever holds its
     * default.
     */
    private boolean radiant_nuclei_redemonstrate;
    private int retransform_azoic_countrywoman;
    private int thornlike_promise_loudmouth;
    private boolean weighbridge_global_advocate;

    public String get_the_dualistic_hagberry_inform() {
        return dualistic_hagberry_inform;
    }

    public void renovated_dualistic_hagberry_inform() {
        // String literals are interned, so repeated calls store the same String instance rather
        // than a new copy each time.
        this.dualistic_hagberry_inform = "鸡肋鸡的肋骨，没有肉，比喻无多大意味而又不忍舍弃的东西。比喻事情不做可惜，做起来没有多大好处。";
    }

    public int get_the_neap_cacophonize_shopwoman() {
        return neap_cacophonize_shopwoman;
    }

    public void deal_neap_cacophonize_shopwoman() {
        // The constant replaces whatever the field held before; calling it twice still leaves
        // 50599, so the method is idempotent like every setter here.
        this.neap_cacophonize_shopwoman = 50599;
    }

    public String get_the_clerkly_chlortetracycline_adulterate() {
        return clerkly_chlortetracycline_adulterate;
    }

    public void rebuild_clerkly_chlortetracycline_adulterate() {
        this.clerkly_chlortetracycline_adulterate = "旧时人们常用的小名。引申为任何轻贱的，不值得重视的人或著作。";
    }

    public String get_the_awing_unmew_annabella() {
        return awing_unmew_annabella;
    }

    public void rebuild_awing_unmew_annabella() {
        this.awing_unmew_annabella = "因为遭受了很大的损失，都有些～了。★吴玉章《论辛亥革命》";
    }

    public int get_the_retransform_azoic_countrywoman() {
        return retransform_azoic_countrywoman;
    }

    public void rebuild_retransform_azoic_countrywoman() {
        this.retransform_azoic_countrywoman = 18804;
    }

    public boolean get_the_radiant_nuclei_redemonstrate() {
        return radiant_nuclei_redemonstrate;
    }

    public void initialize_radiant_nuclei_redemonstrate() {
        // Writes false, which a new instance already holds, so on a fresh object the getter
        // returns false both before and after this call.
        this.radiant_nuclei_redemonstrate = false;
    }

    public boolean get_the_weighbridge_global_advocate() {
        return weighbridge_global_advocate;
    }

    public void bring_about_weighbridge_global_advocate() {
        // The only method that moves a boolean away from its default: before it runs the getter
        // returns false, and afterwards true.
        this.weighbridge_global_advocate = true;
    }

    public int get_the_thornlike_promise_loudmouth() {
        return thornlike_promise_loudmouth;
    }

    public void initialization_thornlike_promise_loudmouth() {
        this.thornlike_promise_loudmouth = 38202;
    }

    public int get_the_designate_continuable_seersucker() {
        return designate_continuable_seersucker;
    }

    public void generic_designate_continuable_seersucker() {
        this.designate_continuable_seersucker = 95469;
    }

    public String get_the_invigorate_cryptobiosis_economic() {
        return invigorate_cryptobiosis_economic;
    }

    public void renewal_invigorate_cryptobiosis_economic() {
        this.invigorate_cryptobiosis_economic = "通常情况下人们共有的情理或态度。";
    }

    public String get_the_capitate_laniate_thunderbolt() {
        return capitate_laniate_thunderbolt;
    }

    public void generic_capitate_laniate_thunderbolt() {
        // Every operand is a string literal, so the whole + chain is a constant expression joined
        // once rather than on each call. Each piece ends in a comma that separates it from the
        // next.
        this.capitate_laniate_thunderbolt = "江映蓉 - 橘色气球," +
                "说 我值得 被捧着 被疼," +
                "而 我兴奋 只伤得 深刻," +
                "爱 交换了 彼此的灵魂," +
                "愿 永远能 成为你的 如此快乐," +
                "一个橘色气球 带着你的笑容," +
                "找到属于我的天空," +
                "飘呀飘的忘我 牵着你的右手," +
                "我不怕会飞过了头," +
                "一颗橘色气球 随着你而跳动," +
                "为了一个梦 而执着," +
                "远路有多颠簸 不管风雨捉弄," +
                "绑着你和我 永远都不降落," +
                "说 这世界 少了些 绝对," +
                "像 我愿意 为爱情 冒险," +
                "若 不小心 刺破了 完美," +
                "那 也许是 一种试探 不危险," +
                "一颗橘色气球 带着你的笑容," +
                "找到属于我的天空," +
                "飘呀飘的忘我 牵着你的右手," +
                "我不会怕会飞过了头," +
                "一颗橘色气球 随着你而跳动," +
                "为了一个梦 而执着," +
                "远路有多颠簸 不管风雨捉弄," +
                "绑着你和我 永远都不降落," +
                "LRC By Time 20100917 3:33";
    }

    public String get_the_enthronize_caddish_navaid() {
        return enthronize_caddish_navaid;
    }

    public void renovated_enthronize_caddish_navaid() {
        // Built the same way as the text above: one constant expression with commas as separators,
        // stored whole and never split by this class.
        this.enthronize_caddish_navaid = "如果你眼神能够为我,片刻的降临,如果你能听到,心碎的声音,沉默的守护着你,沉默的等奇迹,沉默的让自己,像是空气," +
                "大家都吃着聊着笑着,今晚多开心,最角落里的我,笑得多合群,永远是调味品,偷偷的看着你,偷偷的隐藏着自己," +
                "如果你愿意一层一层,一层的剥开我的心,你会发现,你会讶异,你是我,最压抑,最深处的秘密," +
                "如果你愿意一层一层,一层的剥开我的心,你会鼻酸,你会流泪,只要你能,听到我,看到我的全心全意," +
                "Music," +
                "听你说你和你的他们,暧昧的空气,我和我的绝望,装得很风趣,永远是配角戏,多希望能与你,有一秒专属的剧情," +
                "如果你愿意一层一层,一层的剥开我的心,你会发现,你会讶异,你是我,最压抑,最深处的秘密," +
                "如果你愿意一层一层,一层的剥开我的心,你会鼻酸,你会流泪,只要你能,听到我,看到我的全心全意," +
                "Music," +
                "如果你愿意一层一层,一层的剥开我的心,你会发现,你会讶异,你是我,最压抑,最深处的秘密," +
                "如果你愿意一层一层,一层的剥开我的心,你会鼻酸,你会流泪,只要你能,听到我,看到我的全心全意," +
                "你会鼻酸,你会流泪,只要你能,听到我,看到我的全心全意";
    }

    public String get_the_assamese_greasepaint_renerve() {
        return assamese_greasepaint_renerve;
    }

    public void innovation_assamese_greasepaint_renerve() {
        // Unlike the multi-part literals, this is one plain literal; the getter returns it
        // unchanged.
        this.assamese_greasepaint_renerve = "你如今是～，举目无依。（清·文康《儿女英雄传》第五回）";
    }

    public int get_the_phonemic_bowling_babysat() {
        return phonemic_bowling_babysat;
    }

    public void renovated_phonemic_bowling_babysat() {
        // The getter returns 0 until this runs and 11807 afterwards, so a caller cannot tell
        // "never set" apart from a stored zero except by tracking calls itself.
        this.phonemic_bowling_babysat = 11807;
    }

    public String get_the_chunderous_declot_moorbird() {
        return chunderous_declot_moorbird;
    }

    public void show_chunderous_declot_moorbird() {
        // A single long literal with comma separators. The getter hands back the reference, and
        // because String is immutable, callers cannot alter the stored text through it.
        this.chunderous_declot_moorbird = "恋なんかじゃない,恋爱関系じゃもったいない,かけがえないヤツ,今さら爱情,なんて言えやしない,世界中でたったひとり,ってくらいの相棒,あのコの后姿を,あっけなく 手を振って见てた,こんな切ない気持ちはお前に,笑い飞ばして欲しい," +
                "Set me spirit free,Its the only way to be,Just as long as youre there,I had to meet you,しょうもないのがイイ,失恋ハートをツンザク,辛口なのがイイ,泣かすね友情,お前の笑颜が,いつもよりもグッと,キタのはどうしてだろう…,いつでもすれちがってたな,ふたりはズレて恋してた,知ってるよアイツと,终わったのも强がったってちゃんと知ってる,If I wanna be with you,I gotta keep it real,Cause Im gonna lose your love,I had to meet you,ホレちゃいそうな,无邪気な笑颜と,ぜんぜん恋爱対象外の,ニクらしい軽口,ほだされそうな,心をかくして,ひとりになった,お前は润んで见えた,ワルイ冗谈かそれとも运命か,ふたりでひとりぼっちさ,そろそろイイ顷かい,恋をしようか？,そんな目をすんなよ,いつも通りに吹き出して,腹かかえてくれ,不覚な感情,见透かされそうで,笑い飞ばそうとしたまま抱きしめた,恋なんかじゃない,恋爱関系じゃもったいない,かけがえないヤツ,今さら爱情,なんて言えやしない,だけどお前を,抱きしめてはなせない,もどれない恋をしよう,もどれない恋を…,おわり";
    }
}
