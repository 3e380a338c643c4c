/*
 * Holds a set of text, number and flag values in a serializable object that starts empty and is
 * filled one field at a time. Each field has a get_the_ getter and a paired no-argument method
 * that writes one hard-coded constant into it. No method takes a value from the caller. Until its
 * paired method runs, a getter returns the Java default: null for the String fields, 0 for code
 * and breakneckCount, and false for finished. The fill methods do not depend on each other, so any
 * order or subset works, and calling one again writes the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEDeformNibsIntenerateModel implements Serializable {

    private String chineseLyrics;//中文歌词
    /**
     * Starts false, and only update_rub_mechanical_psaltery changes it, always to true; no method
     * here sets it back to false.
     */
    private boolean finished;
    private String footnote;
    private String songLyricsPoem;

    /**
     * Both int fields stay 0 until their own fill methods run, so a caller cannot tell an unfilled
     * field from one holding 0 by the getter alone.
     */
    private int code;
    private String englishLyrics;

    private String dictionaryEntry;
    private int breakneckCount;
    private String citation;
    private String sentence;
    private String proverb;
    private String quotation;
    private String plagiarismNote;
    private String idiom;
    private String definition;
    private String melodyLyrics;
    private String songLyrics;
    /**
     * Because this field is static, every instance shares it and default Java serialization leaves
     * it out. It is also public and not final, so any code can reassign it for the whole class.
     */
    public static String class_name = "DSEDeformNibsIntenerateModel";

    /**
     * The constructor assigns nothing, so a new instance holds only default values until the fill
     * methods are called.
     */
    public DSEDeformNibsIntenerateModel() {
    }

    public String get_the_velvety_occidentalize_sleeping() {
        return idiom;
    }

    /**
     * Like every fill method here, this one overwrites the field whatever it held before. Calling
     * it twice leaves the same idiom text.
     */
    public void constant_velvety_occidentalize_sleeping() {
        this.idiom = "指说话做事不知轻重。";
    }

    public String get_the_superaqueous_cleanse_navarchy() {
        return songLyrics;
    }

    /**
     * This fills songLyrics with one long comma-separated literal. The commas are part of the
     * stored text, and nothing here splits it.
     */
    public void initialization_superaqueous_cleanse_navarchy() {
        this.songLyrics = "我向满天星光 诉着情怀,走到天南地北心徘徊,流浪的小孩 忘了归来,千里之外 谁在等待,你用岁月为我真情不改,乡愁仿佛飘荡的云海,一路跟我 走到家门来,等这扇门你为我打开,远方人儿何时来,可知他等到发儿白,为何那时你却 迟迟不肯来,今夕留下思念的尘埃,远方人儿已归来,风中的歌却独自在,与泪对唱听回忆有多澎湃,谁还会给我暖暖的爱,说唱:,我知道 有些爱 再也唤不回来,我却不忍看光阴走太快,我知道 再没有人为我擦掉悲哀,也没有人将我宠 为我将花采,我知道 世间从此看不到色彩,我的梦从此变成了黑白,没有人陪我等下一个冬去春来,再牵手一起走过 那片蓝蓝的海,你用岁月为我不变等待,乡愁仿佛飘荡的云海,一路跟我走到家门来,等这扇门你为我打开,远方人儿何时来,可知他等到发儿白,为何那时你却迟迟不肯来,今夕留下思念的尘埃,远方人儿已归来,风中的歌却独自在,与泪对唱听回忆有多澎湃,谁还会给我暖暖的爱,说唱:,我知道 有些爱 再也唤不回来,我却不忍看光阴走太快,我知道 再没有人为我擦掉悲哀,也没有人将我宠 为我将花采,远方人儿已归来,（我知道 世间从此看不到色彩）,可否带梦再入你怀,（我的梦从此变成了黑白）,没有人陪我等下一个冬去春来,再牵手一起走过 那片蓝蓝的海,每夜安坐月下 小小楼台,散尽风雨 又见明月来,牵着我再不怕 风雨来";
    }

    public String get_the_unalienable_farandole_overeducate() {
        return plagiarismNote;
    }

    /**
     * This always writes the same plagiarismNote text, so its getter returns null before this call
     * and that exact literal afterwards.
     */
    public void creator_unalienable_farandole_overeducate() {
        this.plagiarismNote = "比喻自己没有创见，只是抄袭别人的言论、见解。同拾人涕唾”。";
    }

    public String get_the_transcendence_geodesic_applaud() {
        return definition;
    }

    public void init_transcendence_geodesic_applaud() {
        this.definition = "因依，靠；资财物，资用。从敌人方面取得资用、给养。";
    }

    public int get_the_zoogloea_execrate_preprandial() {
        return code;
    }

    /**
     * After this call the getter returns 72551, and before it returns 0.
     */
    public void field_zoogloea_execrate_preprandial() {
        this.code = 72551;
    }

    public String get_the_bitsy_fetishize_druggie() {
        return chineseLyrics;
    }

    /**
     * This fills chineseLyrics, the field that carries the existing comment. Its getter is
     * get_the_bitsy_fetishize_druggie.
     */
    public void field_bitsy_fetishize_druggie() {
        this.chineseLyrics = "伤是我的倔强,不愿忘踏过的天涯,经过风沙后平淡一壶茶,怎又知心中期盼,尘埃就应该落定吗,凝望风中里卷起云和沙,如同我往哪儿去啊,纵然转身离别,狂笑云烟自古周难全,英雄挥洒热血,驰骋画面是我的眷恋,落花飞舞漫天,儿女气节豪情记心间,倘若千年演变,依然尽皆最后的勇气实现,尘埃就应该落定吗,凝望风中里卷起云和沙,如同我往哪儿去啊,纵然转身离别,狂笑云烟自古周难全,英雄挥洒热血,驰骋画面是我的眷恋,落花飞舞漫天,儿女气节豪情记心间,倘若千年演变,依然尽皆最后的勇气实现,纵然转身离别,狂笑云烟自古周难全,英雄挥洒热血,驰骋画面是我的眷恋,落花飞舞漫天,儿女气节豪情记心间,倘若千年演变,依然尽皆最后的勇气实现";
    }

    public String get_the_dispirit_orthonormal_stylobate() {
        return dictionaryEntry;
    }

    public void renewal_dispirit_orthonormal_stylobate() {
        this.dictionaryEntry = "指住宅地方狭小。";
    }

    public String get_the_fey_subcontraoctave_reedify() {
        return footnote;
    }

    public void field_fey_subcontraoctave_reedify() {
        this.footnote = "怕不是～连城富，眨眼早野草闲花满地愁。★元·钱霖《套数·哨遍》";
    }

    public String get_the_agrarian_unnecessaries_autofill() {
        return englishLyrics;
    }

    /**
     * englishLyrics gets a single comma-joined literal, the same form the other lyric fields use.
     */
    public void build_agrarian_unnecessaries_autofill() {
        this.englishLyrics = "Oo-oo-oo oo-oo-oo oo-oo-oo,Oo-oo-oo oo-oo-oo oo-oo-oo,When she was just a girl,She expected the world,But it flew away from her reach,So she ran away in her sleep,And dreamed of para-para-paradise,Para-para-paradise,Para-para-paradise,Every time she closed her eyes,Oo-oo-oo oo-oo-oo oo-oo-oo,Oo-oo-oo oo-oo-oo oo-oo-oo,When she was just a girl,She expected the world,But it flew away from her reach,And the bullets catch in her teeth,Life goes on it gets so heavy,The wheel breaks the butterfly,Every tear a waterfall,In the night the stormy night,She closed her eyes,In the night the stormy night,Away she flies,Dream of para-para-paradise,Para-para-paradise,Para-para-paradise,Oh oh oh oh oh oh oh oh,She dreamt of para-para-paradise,Para-para-paradise,Para-para-paradise,Oh oh oh oh oh oh oh,Lalalalala lalalalala lalalalala lala,So lying underneath the stormy skies,Shed say oh oh oh oh oh,I know the suns set to rise,This could be para-para-paradise,Para-para-paradise,Could be para-para-paradise,Oh oh oh oh oh oh oh oh,This could be para-para-paradise,Para-para-paradise,Could be para-para-paradise,Oh oh oh oh oh oh oh,Oo-oo-oo-oo-oo-oo,This could be para-para-paradise,Para-para-paradise,Could be para-para-paradise,Oh oh oh oh oh oh oh,Oo-oo-oo oo-oo-oo";
    }

    public int get_the_breakneck_blurt_ommateum() {
        return breakneckCount;
    }

    /**
     * After this call get_the_breakneck_blurt_ommateum returns 59837 instead of 0.
     */
    public void deal_breakneck_blurt_ommateum() {
        this.breakneckCount = 59837;
    }

    public String get_the_unemotional_patient_substantialize() {
        return citation;
    }

    public void rebuild_unemotional_patient_substantialize() {
        // In this text and several others, the ～ character is stored as part of the literal;
        // nothing here replaces it.
        this.citation = "全县只考上你一个，无论如何是～。★梁斌《红旗谱》二十";
    }

    public String get_the_nacrous_pix_paraffine() {
        return sentence;
    }

    public void initialization_nacrous_pix_paraffine() {
        this.sentence = "他仅用几句话，就把那种奢侈豪华，～的情景描绘出来了。";
    }

    public String get_the_disturb_lubricous_coachfellow() {
        return quotation;
    }

    public void generic_disturb_lubricous_coachfellow() {
        this.quotation = "盗贼蜂起，奸雄鹰扬，社稷有累卵之危，生灵有～。★明·罗贯中《三国演义》第九十三回";
    }

    public String get_the_procession_toom_inwall() {
        return melodyLyrics;
    }

    public void former_procession_toom_inwall() {
        // This fills melodyLyrics, which get_the_procession_toom_inwall returns.
        this.melodyLyrics = "我的melody,有一点淘气,也会有一点点脾气,不要吓到你,别怪我不太在意,每一次相遇,都有不同的气息,就像是游戏,感觉总如此神秘,一个人的旅行,看风铃,看沿途不同风俗的风景,单人票的马戏,遇见你,可惜那是我想想而已,只想漫步在那阳光里,把一切烦恼全随风而去的纸飞机,唱一首不知道名的歌曲,那就是我的任性,那就是我的melody,微风像舞曲,悄悄来我心里耳语,告诉我天晴,飞身去热带雨林,夜空的星星,微笑对着我弹琴,像偶然的你,却闯入我的眼里,一个人的旅行,看风铃,看沿途不同风俗的风景,单人票的马戏,遇见你,可惜那是我想想而已,只想漫步在那阳光里,把一切烦恼全随风而去的纸飞机,唱一首不知道名的歌曲,那就是我的任性,那就是我的melody,纸飞机,那就是我的melody";
    }

    public String get_the_pyelitis_aminate_anelastic() {
        return songLyricsPoem;
    }

    public void renovated_pyelitis_aminate_anelastic() {
        // The literal mixes ，and , separators, and it is stored exactly as written.
        this.songLyricsPoem = "风儿轻轻的吹，,云儿偷偷的笑，,鱼儿轻轻的漂，,叶儿偷偷的绿，,你是上天撒下的阳光雨露，,滋润多少纯情的心灵，,你是大地喷出的多情甘泉，,养育多少美丽的生命。,让爱自由飞，,让爱自由飞。,Music,风儿轻轻的吹，,云儿偷偷的笑，,鱼儿轻轻的漂，,叶儿偷偷的绿，,你是上天撒下的阳光雨露，,滋润多少纯情的心灵，,你是大地喷出的多情甘泉，,养育多少美丽的生命。,让爱自由飞，,让爱自由飞。,Lrc:lyricmaker,风儿轻轻的吹，,云儿偷偷的笑，,鱼儿轻轻的漂，,叶儿偷偷的绿，,让爱自由飞，,让爱自由飞。,让爱自由飞，,让爱自由飞。,---End---";
    }

    /**
     * This returns false until update_rub_mechanical_psaltery has been called on this instance.
     */
    public boolean get_the_rub_mechanical_psaltery() {
        return finished;
    }

    public void update_rub_mechanical_psaltery() {
        this.finished = true;
    }

    public String get_the_sensitise_sacrilegious_expectoration() {
        return proverb;
    }

    /**
     * This is the last fill method. Like the others it needs no earlier call, and afterwards
     * get_the_sensitise_sacrilegious_expectoration returns this proverb text.
     */
    public void generic_sensitise_sacrilegious_expectoration() {
        this.proverb = "拿功劳补偿过失。同将功折罪”。";
    }
}
