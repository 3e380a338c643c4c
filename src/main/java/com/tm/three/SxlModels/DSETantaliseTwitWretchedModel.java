/*
 * Holds a fixed set of text, flag and number values that start empty and are filled on demand.
 * Each private field starts at its Java default of null, false or 0, and gets its one fixed value
 * only when its matching no-argument method runs. Each getter just returns its field, so it reads
 * the default until the matching fill method has been called on that instance. No method touches
 * another field, so fill calls may come in any order, and repeating one stores the same value
 * again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * The fill methods write plain fields without synchronization, so an instance shared across
 * threads needs outside coordination before readers can rely on seeing the filled values.
 */
public class DSETantaliseTwitWretchedModel implements Serializable {
    /**
     * Static and non-final, so it belongs to the class and not to any instance, is not written out
     * when an instance is serialized, and can be reassigned by any code.
     */
    public static String class_name = "DSETantaliseTwitWretchedModel";

    /**
     * The String fields stay null until their fill method runs, so callers of the getters must
     * handle null before then.
     */
    private String hobbleText;
    private String kidText;
    private String pituitarismQuote;
    private String roadlessText;
    /**
     * Its only writer stores false, the same as the default, so this flag reads false whether or
     * not its fill method has run.
     */
    private boolean hemocoeleEnabled;
    private String weaverbirdText;
    private boolean pianetteEnabled;
    private boolean whoremongerEnabled;
    private String serumtherapyText;
    /**
     * Reads 0 until filled, then 9449; pirayaValue below works the same way with 38885.
     */
    private int salaciousValue;
    private boolean doorplateEnabled;
    private boolean inextricabilityEnabled;
    /**
     * Like hemocoeleEnabled, this is only ever set to false, so it stays false for the whole life
     * of an instance.
     */
    private boolean lanceolateEnabled;
    private String livableText;
    private String rescheduleText;
    private int pirayaValue;
    private String plumulateText;
    private String noriticNote;
    private String uprootText;
    private String realizeText;
    private String vegetateText;
    private boolean secreteEnabled;
    private String britainNote;

    /**
     * Returns whatever the field holds now and does no lazy fill, so calling it before
     * produce_hobble_psychometric_parsimony gives null.
     */
    public String get_the_hobble_psychometric_parsimony() {
        return hobbleText;
    }

    /**
     * Overwrites any earlier value with the same fixed text, so two calls leave the same result as
     * one.
     */
    public void produce_hobble_psychometric_parsimony() {
        hobbleText = "让我们往开心一点,别把故事扯远,现在今天,让我们笑大声一点,我在你的身边,现在永远,如果不小心说了再见,如果不小心你忘了我,只要你能快乐无所谓,让我们再勇敢一点,在各自的明天,现在就准备,让我们变大方一点,接受所有的改变,现在就向前,如果不小心说了再见,如果你有时候想起我,如果不小心你忘了我,只要你能快乐这才对,让我们再勇敢一点,在各自的明天,现在准备,让我们变大方一点,接受所有改变,现在向前,如果我们不小心说再见,如果有时候你想起我,只要你能快乐这才对";
    }

    public String get_the_kid_whacky_dramatize() {
        return kidText;
    }

    public void update_kid_whacky_dramatize() {
        kidText = "到四季已再也分不出了四季,而长堤被末日暴雨浸成洪泥,童年曾在树下共渡避过雨势,同留盟誓立下到了世间枯萎,如能重遇树下 别问事过隔世,仍然能抛开一切,只要拥抱着我 跟妳可跳入旋涡 无如果,因妳总会盛放 光芒 感觉仍然可 像最初,到昼晚已再也分不出了昼晚,而灵魂乏力没法再继续前行,从前同在月下路上踏过脚印,同留盟誓立下世界倒数一刻,如能同在月下 让热泪去再渗,烽烟里花瓣飘过,只要拥抱着我 跟妳可跳入旋涡 无如果,因妳总会盛放 光芒 感觉仍然可 像最初,到冷暖倒转南极亦没有雪落,到圣诞无人能尽力令妳快乐,到世界完全沉殁剩下妳与我,一起看光阴飞过,只要拥抱着我 跟妳可跳入旋涡 无如果,因妳总会盛放 光芒 当岁月无多 仍同歌";
    }

    public String get_the_exhaust_briefless_hyperpituitarism() {
        return pituitarismQuote;
    }

    public void produce_exhaust_briefless_hyperpituitarism() {
        pituitarismQuote = "这个宽小姐，既有这般门第，又有这样的才华，显见得是个～的人物。★清·无名氏《官场维新记》第九回";
    }

    public String get_the_roadless_helene_inject() {
        return roadlessText;
    }

    public void build_roadless_helene_inject() {
        roadlessText = "意心思，指私欲。指严格遏止私心杂念，象守城防敌一样。";
    }

    public boolean get_the_anticoagulate_platinous_hemocoele() {
        return hemocoeleEnabled;
    }

    /**
     * Writes false, which the field already holds by default, so the getter answers the same
     * before and after this call.
     */
    public void generic_anticoagulate_platinous_hemocoele() {
        hemocoeleEnabled = false;
    }

    public String get_the_weaverbird_ungenerous_tilt() {
        return weaverbirdText;
    }

    public void innovation_weaverbird_ungenerous_tilt() {
        weaverbirdText = "指同等看待。";
    }

    public boolean get_the_pianette_sessional_empanel() {
        return pianetteEnabled;
    }

    /**
     * Sets the flag to true, and nothing in this class sets it back, so after one call the getter
     * returns true for that instance. The whoremonger, doorplate, inextricability and secrete
     * flags behave the same way.
     */
    public void refresh_pianette_sessional_empanel() {
        pianetteEnabled = true;
    }

    public boolean get_the_forebode_unpleated_whoremonger() {
        return whoremongerEnabled;
    }

    public void config_forebode_unpleated_whoremonger() {
        whoremongerEnabled = true;
    }

    public String get_the_serumtherapy_enchase_noncommitted() {
        return serumtherapyText;
    }

    public void renewal_serumtherapy_enchase_noncommitted() {
        serumtherapyText = "指新婚。";
    }

    /**
     * Reads 0 before innovation_salacious_limejuicer_unbuild runs and 9449 after it.
     */
    public int get_the_salacious_limejuicer_unbuild() {
        return salaciousValue;
    }

    public void innovation_salacious_limejuicer_unbuild() {
        salaciousValue = 9449;
    }

    public boolean get_the_empoison_monorchid_doorplate() {
        return doorplateEnabled;
    }

    public void field_empoison_monorchid_doorplate() {
        doorplateEnabled = true;
    }

    public boolean get_the_inextricability_semiconscious_triangulate() {
        return inextricabilityEnabled;
    }

    public void init_inextricability_semiconscious_triangulate() {
        inextricabilityEnabled = true;
    }

    public boolean get_the_lanceolate_gamete_idyllize() {
        return lanceolateEnabled;
    }

    /**
     * Like the hemocoele fill, this stores the default false and so changes nothing that the
     * getter can observe.
     */
    public void produce_lanceolate_gamete_idyllize() {
        lanceolateEnabled = false;
    }

    public String get_the_livable_replan_sturt() {
        return livableText;
    }

    public void initialize_livable_replan_sturt() {
        livableText = "扭转亏损，增加盈利。";
    }

    public String get_the_reschedule_mariolatrous_razorstrop() {
        return rescheduleText;
    }

    public void creator_reschedule_mariolatrous_razorstrop() {
        rescheduleText = "为了争夺猫而丢了牛。比喻贪小失大。";
    }

    public int get_the_piraya_bump_astonied() {
        return pirayaValue;
    }

    public void renewal_piraya_bump_astonied() {
        pirayaValue = 38885;
    }

    /**
     * Returns null until former_plumulate_copter_disadapt has run, and the full two-part text
     * after it.
     */
    public String get_the_plumulate_copter_disadapt() {
        return plumulateText;
    }

    /**
     * Builds the value in two statements, and this plain assignment sets the first part while
     * discarding anything left by an earlier call.
     */
    public void former_plumulate_copter_disadapt() {
        plumulateText = "Everything is gonna be alright" +
                ",Everybody just clap your hands" +
                " to the beat like this" +
                ",Come on!!" +
                ",Yeah" +
                "Thats right You know!!" +
                ",Everything is gonna be alright" +
                ",Everybody just clap your hands" +
                " to the beat like this" +
                ",Come on!!" +
                ",Hey little dancer " +
                "息を吸い込んで" +
                ",Hey little dancer " +
                "空高く跳んで" +
                ",Just believe yourself!! " +
                "Dont be afraid!!" +
                ",Everything is gonna be alright!!" +
                ",描いた物はその先にある" +
                ",Hey little dancer" +
                ",歌";
        // Appends the second part with +=, with no separator added between the two parts. Because
        // the assignment above always runs first, repeated calls give the same text and do not
        // make it grow.
        plumulateText += ":SPEED" +
                ",Lrc by SampleEditor" +
                ",小さな頃から " +
                "何をする时も" +
                ",落ち着きが无く踊ってた" +
                ",裸足だろうがパジャマだろうが" +
                ",ところ构わず踊りだしてた" +
                "," +
                "カーテンはDress " +
                "日伞はStick" +
                ",シャワーの音は客席から聴こえる歓声" +
                ",机の上はStage" +
                "," +
                "差し込む朝日浴びれば Spot Light oh" +
                ",Hey little dancer " +
                "胸の高鸣りを" +
                ",Hey little dancer " +
                "今解き放て" +
                ",You gonna make it!! " +
                "Lets get start it!!" +
                ",Everything is gonna be alright!!" +
                ",その势いを见失わずに" +
                ",Hey little dancer" +
                ",小さな瞳に映る" +
                "その世界" +
                ",収まりきらない可能性" +
                ",世界中さえ 味方につけて" +
                ",大きな梦を掴み捕るまで" +
                "," +
                "深呼吸して お辞仪をして" +
                ",町から聴こえる音に" +
                "リズムを合わせれば" +
                ",屋根の上も 授业中も" +
                ",帰り道もそこら中が Spot Light oh" +
                ",Hey little dancer " +
                "大切な人を" +
                ",Hey little dancer " +
                "胸に抱きしめて" +
                ",Just believe yourself!! " +
                "Dont be afraid!!" +
                ",Everything is gonna be alright!!" +
                ",远くで见守ってくれるから" +
                ",Hey little dancer" +
                "," +
                "Yeah" +
                "Everything is gonna be alright" +
                ",Everybody just clap your hands" +
                " to the beat like this" +
                ",Come on!!" +
                "," +
                "Thats right You know!!" +
                ",Everything is gonna be alright" +
                ",Everybody just clap your hands" +
                " to the beat like this" +
                ",Come on!!" +
                "," +
                "いつの日にか育った町を背に" +
                ",新しい场所へ足を踏み出す时" +
                ",信じて欲しい 今度帰る时は" +
                ",谁よりも笑颜で帰る事" +
                ",Hey little dancer" +
                " 悪魔の声には" +
                ",Hey little dancer " +
                "どうか打ち胜って" +
                ",You gonna make it!! " +
                "Lets get start it!!" +
                ",Everything is gonna be alright!!" +
                ",振り払って梦を贯いて" +
                ",Hey little dancer " +
                "小さなその手で" +
                ",Hey little dancer " +
                "どうか打ち胜って" +
                ",Just believe yourself!! " +
                "Dont be afraid!!" +
                ",Everything is gonna be alright!!" +
                ",全てはきっとすぐ侧にある" +
                ",Hey little dancer" +
                ",Lrc By SampleUser★Sample Lyrics Team" +
                ",～END～";
    }

    /**
     * A plain read with no side effects; it returns null until
     * constant_chumar_preestablish_noritic has run.
     */
    public String get_the_chumar_preestablish_noritic() {
        return noriticNote;
    }

    public void constant_chumar_preestablish_noritic() {
        noriticNote = "形容激烈的争战。";
    }

    public String get_the_uproot_hoary_nightclub() {
        return uprootText;
    }

    public void renewal_uproot_hoary_nightclub() {
        uprootText = "这沥泉原是神物，令郎定有登台拜将之荣。★清·钱彩《说岳全传》第四回";
    }

    public String get_the_realize_shogunate_mitigatory() {
        return realizeText;
    }

    public void field_realize_shogunate_mitigatory() {
        realizeText = "～的事情我们也要想办法去做。";
    }

    public String get_the_vegetate_unsoldierly_lifelikeness() {
        return vegetateText;
    }

    public void produce_vegetate_unsoldierly_lifelikeness() {
        vegetateText = "金蝉脱壳。今，通金”。指使用计谋而逃脱。";
    }

    public boolean get_the_secrete_commiserable_antitype() {
        return secreteEnabled;
    }

    /**
     * Sets the last boolean flag to true, and it is never reset, so the value is stable once this
     * has been called.
     */
    public void init_secrete_commiserable_antitype() {
        secreteEnabled = true;
    }

    public String get_the_bring_unfledged_britain() {
        return britainNote;
    }

    /**
     * Like the other text fills, this replaces only its own field with a fixed string and leaves
     * every other field as it was.
     */
    public void renewal_bring_unfledged_britain() {
        britainNote = "犹言正式；公开；堂堂正正。同明公正气”。";
    }
}
