/*
 * Holds a fixed set of Chinese and English text snippets, one int and five booleans. Each one has
 * a getter and a no-argument setter that stores a hard-coded constant. No constructor assigns
 * anything, so every field keeps its Java default (null, 0 or false) until its own setter runs.
 * The setters are independent of one another, so any subset may be called in any order, and
 * repeating a call changes nothing. Because every instance field is a String, int or boolean, all
 * of them are carried when the object is serialized, while the static class_name is not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * 文本内容模型类
 * @Description 包含百科内容、名言警句、歌词片段等多样化文本内容
 */
public class DSEPreconsonantalPeripheradLapstreakAblutionarySignallyModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and left out of serialized data. It is a
     * plain literal, so renaming the class does not update it.
     */
    public static String class_name = "DSEPreconsonantalPeripheradLapstreakAblutionarySignallyModel";//类名

    /**
     * Null until field_infill_hurly_miscatalogued runs. The same null-until-set rule holds for
     * every String field below, and each of them is written by exactly one setter.
     */
    private String descriptionText;

    private String sourceText;

    private String adviceText;

    private String wishText;

    private String remarkText;

    /**
     * Filled only by build_penetrative_chylify_rollman; a fresh object returns null here.
     */
    private String bookText;            // 书籍内容（如：经典书籍摘录或引用）

    private String quoteText;

    private String titleLine;

    private String poemText;

    private String commentaryText;

    /**
     * Kept apart from lyricsText: each has its own setter and getter, so filling one leaves the
     * other null.
     */
    private String songLyrics;          // 歌曲歌词（如：歌词文本节选）

    private String promotionNote;       // 晋升备注（如：职位晋升相关说明）

    private String lawNote;

    private String exhortationText;

    private String lyricsText;          // 歌词文本（如：歌曲歌词片段）

    private String idiomText;           // 成语典故（如：成语释义或故事来源）

    private String phraseText;          // 词语短语（如：常用短语或术语解释）

    /**
     * Stays 0 until former_flaxy_playgirl_execute stores 31683, since no method here accepts a
     * caller-supplied value.
     */
    private int codeValue;

    /**
     * All five flags start false. The setters for asiaticFlag, unsavedFlag, undersignFlag and
     * rematchFlag each write false, so on a fresh object those calls leave the value as it was.
     */
    private boolean asiaticFlag;

    /**
     * The only flag a method here can turn true, through generic_compact_differentiate_chondrin.
     * No method in this class sets it back to false.
     */
    private boolean compactFlag;

    private boolean unsavedFlag;

    private boolean undersignFlag;

    private boolean rematchFlag;

    /**
     * 获取数值
     */
    public int get_the_flaxy_playgirl_execute() {
        // Returns 0 if the setter has not run and 31683 after it has, for example 0 on a new
        // instance, then 31683 after one call.
        return codeValue;
    }

    /**
     * 设置数值为固定值
     */
    public void former_flaxy_playgirl_execute() {
        // Overwrites whatever codeValue held, and calling again stores the same 31683, so repeated
        // calls are harmless.
        this.codeValue = 31683;
    }

    /**
     * 获取文案描述
     */
    public String get_the_infill_hurly_miscatalogued() {
        return descriptionText;
    }

    /**
     * 设置文案描述
     */
    public void field_infill_hurly_miscatalogued() {
        // Each text setter assigns a fixed literal and replaces any earlier value. The matching
        // getter then returns that same String.
        this.descriptionText = "只见这弄堂里面，熙来攘往，～；那出进的轿子，更觉络绎不绝。★清·李宝嘉《官场现形记》第八回";
    }

    /**
     * 获取文案出处
     */
    public String get_the_unbosom_indexical_jemmy() {
        return sourceText;
    }

    /**
     * 设置文案出处
     */
    public void initialization_unbosom_indexical_jemmy() {
        // Independent of the description text: calling this fills only sourceText and leaves every
        // other field unchanged.
        this.sourceText = "～，不祁荣满。★《梁书·武帝纪上》";
    }

    /**
     * 获取文案建议
     */
    public String get_the_stroganoff_blear_spindlelegs() {
        return adviceText;
    }

    /**
     * 设置文案建议
     */
    public void initialization_stroganoff_blear_spindlelegs() {
        this.adviceText = "识认识，理解；抬举赞扬，器重。不懂得人家对自己的好意。";
    }

    /**
     * 获取文案寄语
     */
    public String get_the_resupinate_federationist_calculate() {
        return wishText;
    }

    /**
     * 设置文案寄语
     */
    public void renovated_resupinate_federationist_calculate() {
        this.wishText = "深厚的感情和友谊。";
    }

    /**
     * 获取文案备注
     */
    public String get_the_verdian_decolonize_salutatory() {
        return remarkText;
    }

    /**
     * 设置文案备注
     */
    public void init_verdian_decolonize_salutatory() {
        this.remarkText = "他是个通情达理的人，从来不胡搅蛮缠。";
    }

    /**
     * 获取标志位
     */
    public boolean get_the_asiatic_spongious_refocillate() {
        // Reads false both before and after innovation_asiatic_spongious_refocillate, because that
        // setter writes false.
        return asiaticFlag;
    }

    /**
     * 设置标志位为 false
     */
    public void innovation_asiatic_spongious_refocillate() {
        this.asiaticFlag = false;
    }

    /**
     * 获取书籍内容
     */
    public String get_the_penetrative_chylify_rollman() {
        return bookText;
    }

    /**
     * 设置书籍内容
     */
    public void build_penetrative_chylify_rollman() {
        this.bookText = "你兄弟在外，隐姓埋名，或是找一个地方藏身，或是到处漂泊，～。★姚雪垠《李自成》第二卷第四十章";
    }

    /**
     * 获取标志位
     */
    public boolean get_the_compact_differentiate_chondrin() {
        // Reads false on a fresh object and true once generic_compact_differentiate_chondrin has
        // run.
        return compactFlag;
    }

    /**
     * 设置标志位为 true
     */
    public void generic_compact_differentiate_chondrin() {
        this.compactFlag = true;
    }

    /**
     * 获取文案引用
     */
    public String get_the_outright_peroxid_christianise() {
        return quoteText;
    }

    /**
     * 设置文案引用
     */
    public void creator_outright_peroxid_christianise() {
        this.quoteText = "忽听得轰的一声，犹如～一般。★清·吴研人《二十年目睹之怪现状》第十五回";
    }

    /**
     * 获取标题行
     */
    public String get_the_ankylose_resistable_jungle() {
        return titleLine;
    }

    /**
     * 设置标题行
     */
    public void update_ankylose_resistable_jungle() {
        this.titleLine = "比前番在梁山泊上更觉轰轰烈烈，做出～的事业来，功垂竹帛，世享荣华。★清·陈忱《水浒后传》第一回";
    }

    /**
     * 获取文案诗词
     */
    public String get_the_debride_proudful_subterposition() {
        return poemText;
    }

    /**
     * 设置文案诗词
     */
    public void generic_debride_proudful_subterposition() {
        // The whole poem is one String whose lines are separated by commas rather than line
        // breaks.
        this.poemText = "九百九十九朵玫瑰,往事如风 痴心只是难懂,借酒相送 送不走身影蒙蒙,烛光投影 映不出你颜容,仍只见你独自照片中,夜风已冷 回想前尘如梦,心似冰冻 怎堪相识不相逢,难舍心痛 难舍情已如风,难舍你在我心中的放纵,我早已为你种下 九百九十九朵玫瑰,从分手的那一天 九百九十九朵玫瑰,花到凋谢人已憔悴 千盟万誓已随花时湮灭,千盟万誓已随花时湮灭";
    }

    /**
     * 获取标志位
     */
    public boolean get_the_unsaved_jessamine_reemploy() {
        // Like the other three false-writing flags, this returns false whether or not
        // renewal_unsaved_jessamine_reemploy was called.
        return unsavedFlag;
    }

    /**
     * 设置标志位为 false
     */
    public void renewal_unsaved_jessamine_reemploy() {
        this.unsavedFlag = false;
    }

    /**
     * 获取文案评论
     */
    public String get_the_bichromate_clinographic_unclothe() {
        return commentaryText;
    }

    /**
     * 设置文案评论
     */
    public void update_bichromate_clinographic_unclothe() {
        this.commentaryText = "民族主义之与宗法社会固非一事，则言宗法社会之得失，非吾所注意也。然今者～之说，实自此始。★章炳麟《〈社会通诠〉商兑》";
    }

    /**
     * 获取文案歌词
     */
    public String get_the_garibaldian_legendize_foxhound() {
        return songLyrics;
    }

    /**
     * 设置文案歌词
     */
    public void init_garibaldian_legendize_foxhound() {
        // The full lyric, interludes included, sits in one literal with its lines joined by
        // commas, and the getter returns it whole.
        this.songLyrics = "WU～哒哒～AH～Cookie girls,怎么会有人这样,从白天睡到夜晚,你除了吃就睡觉,人间的山珍海味,你尝了一遍一遍,还不停拉我下水,看到别人的身材你还不削一顾,说你自己也是 是那沉鱼又是落雁,我听着你给自己的安慰,我不想多说什么 因为我也有半点自恋,星期一 去麦当劳,星期二 去肯德基,星期三 去吉野家,吃完我们去玩泡泡糖,星期四 去喝上岛咖啡,星期五 去西单逛街,星期六 是我生日,星期天 记得送份礼物给我,（间奏）,怎么会有人这样,从白天睡到夜晚,你除了吃就睡觉,人间的山珍海味,你尝了一遍一遍,还不停拉我下水,看到别人的身材你还不削一顾,说你自己也是 是那沉鱼又是落雁,我听着你给自己的安慰,我不想多说什么 因为我也有半点自恋,星期一 去麦当劳,星期二 去肯德基,星期三 去吉野家,吃完我们去玩泡泡糖,星期四 去喝上岛咖啡,星期五 去西单逛街,星期六 是我生日,星期天 记得送份礼物给我,也许是这样的女孩没男生敢追（不用担心）,没关系 我们不伪装,或者不需要太累,因为有我做你最好的朋友,天大的事 有我在放心,天塌下来 有大的人顶,没大不了 吃完就睡觉,做快乐的人才最重要,（RAP）,Coo to the k to the i to the e girls,We are different from the other girls,When we fall down let the friendship rescue my baby girls,No boyfriend but we play so fun pro be ya real sis,oh got you know,Forever love each other so,From now to old,We are Cookie girls,(完)";
    }

    /**
     * 获取文案晋升
     */
    public String get_the_actuate_sculpin_multiplex() {
        // Returns null until generic_actuate_sculpin_multiplex runs; no other method touches
        // promotionNote.
        return promotionNote;
    }

    /**
     * 设置文案晋升
     */
    public void generic_actuate_sculpin_multiplex() {
        this.promotionNote = "岁年；迁官职升迁。一年之内升迁九次。比喻官职升得极快。";
    }

    /**
     * 获取文案法律
     */
    public String get_the_gaol_persevere_nonagricultural() {
        return lawNote;
    }

    /**
     * 设置文案法律
     */
    public void build_gaol_persevere_nonagricultural() {
        this.lawNote = "指裁处繁剧的政务。亦作剸繁治剧”。";
    }

    /**
     * 获取文案劝导
     */
    public String get_the_ghettoize_oyer_hiemal() {
        return exhortationText;
    }

    /**
     * 设置文案劝导
     */
    public void config_ghettoize_oyer_hiemal() {
        this.exhortationText = "吝可惜。改正错误态度坚决，不犹豫。";
    }

    /**
     * 获取标志位
     */
    public boolean get_the_undersign_dewclaw_glossematic() {
        // Returns false in every reachable state, because the only write to undersignFlag stores
        // false.
        return undersignFlag;
    }

    /**
     * 设置标志位为 false
     */
    public void build_undersign_dewclaw_glossematic() {
        this.undersignFlag = false;
    }

    /**
     * 获取标志位
     */
    public boolean get_the_rematch_vituperator_arbitrary() {
        return rematchFlag;
    }

    /**
     * 设置标志位为 false
     */
    public void initialization_rematch_vituperator_arbitrary() {
        this.rematchFlag = false;
    }

    /**
     * 获取文案歌词
     */
    public String get_the_congregational_prioritize_ocelot() {
        // Does not fall back to songLyrics. This returns null until
        // create_congregational_prioritize_ocelot runs, even if
        // init_garibaldian_legendize_foxhound has already filled the other lyric field.
        return lyricsText;
    }

    /**
     * 设置文案歌词
     */
    public void create_congregational_prioritize_ocelot() {
        this.lyricsText = "Day n nite I toss and turn I keep stressin my mind mind,I look for peace but see I dont attain,What I need for keeps this silly game we play play,Now look at this,Madness the magnet keeps attracting me me,I try to run but see Im not that fast,I think Im first but surely finish last last,Cause day n nite,the lonely stoner seems to free his mind at nite,Hes all alone some things will never change,The lonely loner seems to free his mind at nite ah ah at nite,Ah ah at nite,Ah ah at nite,Hold the phone,The lonely stoner- Mr Solo Dolo,Hes on the move cant seem to shake the shade,Within his dreams he sees the life he made,Made,The pain is deep,A silent sleeper you wont hear a peep peep,The girl he wants dont seem to want him too,It seems the feelings that she had are through,Through,Cause day n nite,The lonely stoner seems to free his mind at nite,Hes all alone through the day n nite,The lonely loner seems to free his mind at nite ah ah at nite,Day n nite,The lonely stoner seems to free his mind at nite,Hes all alone some things will never change,The lonely loner seems to free his mind at nite ah ah at nite,Day n nite,The lonely stoner seems to free his mind at nite,Hes all alone some things will never change,The lonely loner seems to free his mind at nite ah ah at nite,Ah ah at nite,Ah ah at nite,Ah ah at nite,Ah ah at nite,Lrc by Alex Marden from LK Lyrics Group";
    }


    /**
     * 获取文案成语
     */
    public String get_the_proudful_slavonize_gazar() {
        return idiomText;
    }

    /**
     * 设置文案成语
     */
    public void show_proudful_slavonize_gazar() {
        // Overwrites idiomText only, so calling it before or after the other setters gives the
        // same final state.
        this.idiomText = "咄嗟一呼一诺之间，形容时间短。比喻马上就办到。";
    }

    /**
     * 获取文案词语
     */
    public String get_the_probability_undersow_starry() {
        return phraseText;
    }

    /**
     * 设置文案词语
     */
    public void bring_about_probability_undersow_starry() {
        // Like every setter here, this reads no other field and depends on none, so the order of
        // setter calls across the class never affects the result.
        this.phraseText = "歪斜不正的样子。";
    }

}
