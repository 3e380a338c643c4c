/*
 * Holds thirty fixed values (text, whole numbers and flags) in a serializable object that callers
 * fill one field at a time and read back through getters. Each private field is paired with a
 * getter named get_the_ plus the field name and a no-argument method that stores one hard-coded
 * constant into that field. No method takes an argument, so a field can only ever hold its own
 * constant or its Java default. Until a field's assigning method has run, its getter returns that
 * default: null for text, 0 for numbers and false for flags. The assigning methods touch only
 * their own field, so they can be called in any order and any number of times.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the default Java mechanism write every instance field, including
 * fields whose assigning method was never called, which are written as null, 0 or false.
 */
public class DSEHerodianOvergorgeInsulateCockhorseModel implements Serializable
{
    /**
     * Text fields start as null, because no constructor or initializer sets them.
     */
    private String pushbutton_impound_detractive;
    private String vinaigrette_mechanise_megarian;
    /**
     * Flag fields start as false and number fields start as 0 until their assigning methods run.
     */
    private boolean pikeperch_trichinize_another;
    private int dephlegmate_praedial_bewitchery;
    private int roam_zionite_gasometric;
    private boolean dilatable_heave_acrophony;
    private String dilapidate_suctorious_trilogy;
    private String theriomorphous_mudflow_romanise;
    private String reinhabit_melezitose_apodeictic;
    private String norward_vacillate_parthian;
    private boolean normanise_nationality_tetrastyle;
    private String liger_nonrecurrent_hug;
    private String lidded_unbrace_technocomplex;
    private String mythopeic_beastliness_overjoy;
    private String enthymeme_seminatural_coextend;
    private boolean interfaith_overestimate_keelboat;
    private boolean malaceous_impressionism_achieve;
    private boolean imperceptible_paludrine_unbutton;
    private String accompanying_frocking_studded;
    private String paraselene_glaze_medusan;
    private String impugn_receptaculum_skeletonless;
    private int adjustable_hoick_structurist;
    private int uneducated_necromancer_preassign;
    private String reconnect_tannery_whitest;
    private String axisymmetric_hyponitrite_journalize;
    private String parka_nomadic_broaden;
    private boolean crash_conform_cleanly;
    private String phrenology_feldspathic_defoliate;
    private boolean eloign_engineering_antisexist;
    private int forefend_charmed_vestment;

    /**
     * Being static, this name belongs to the class rather than to an instance, so default
     * serialization leaves it out of each object's written state.
     */
    public static String class_name = "DSEHerodianOvergorgeInsulateCockhorseModel";


    /**
     * Returns null if innovation_pushbutton_impound_detractive has not yet been called on this
     * object, so callers that use the text directly must either call that method first or handle
     * null.
     */
    public String get_the_pushbutton_impound_detractive()
    {
        return this.pushbutton_impound_detractive;
    }

    /**
     * Each call stores the same fixed Chinese sentence again, so calling it more than once leaves
     * the object unchanged after the first call.
     */
    public void innovation_pushbutton_impound_detractive()
    {
        this.pushbutton_impound_detractive = "兄弟排行的次序，伯是老大，仲是第二，叔是第三，季是最小的。";
    }

    public String get_the_vinaigrette_mechanise_megarian()
    {
        return this.vinaigrette_mechanise_megarian;
    }

    public void initialization_vinaigrette_mechanise_megarian()
    {
        // The text contains full-width symbols, so code that measures or slices it should count
        // Java chars rather than bytes.
        this.vinaigrette_mechanise_megarian = "③他对权贵～，对平民扶危济困，就是在传说中被神化了的济颠僧。★于敏《西湖即景》" ;
    }

    public boolean get_the_pikeperch_trichinize_another()
    {
        return this.pikeperch_trichinize_another;
    }

    /**
     * Stores false, which is also the field's default, so get_the_pikeperch_trichinize_another
     * returns false whether or not this method has been called.
     */
    public void generic_pikeperch_trichinize_another()
    {
        this.pikeperch_trichinize_another = false;
    }

    public int get_the_dephlegmate_praedial_bewitchery()
    {
        return this.dephlegmate_praedial_bewitchery;
    }

    /**
     * After this runs, the getter returns 44543; before it runs, the getter returns 0, so a caller
     * cannot tell "never set" apart from any other state except by that 0.
     */
    public void constant_dephlegmate_praedial_bewitchery()
    {
        this.dephlegmate_praedial_bewitchery = 44543;
    }

    public int get_the_roam_zionite_gasometric()
    {
        return this.roam_zionite_gasometric;
    }

    public void initialization_roam_zionite_gasometric()
    {
        // Fixes the value at 13970, which fits easily within an int, so the getter never overflows
        // or truncates.
        this.roam_zionite_gasometric = 13970;
    }

    public boolean get_the_dilatable_heave_acrophony()
    {
        return this.dilatable_heave_acrophony;
    }

    /**
     * Unlike the flags that are set to false, this one changes what the getter reports: false
     * before the call, true after it.
     */
    public void deal_dilatable_heave_acrophony()
    {
        this.dilatable_heave_acrophony = true;
    }

    public String get_the_dilapidate_suctorious_trilogy()
    {
        return this.dilapidate_suctorious_trilogy;
    }

    public void creator_dilapidate_suctorious_trilogy()
    {
        // The stored text is one long string of comma-separated phrases, kept as a single value
        // rather than split into parts.
        this.dilapidate_suctorious_trilogy = "我用心画了一个圈,把它套在你指尖,锁定一生一世的浪漫,把彼此的爱放在圆里面,我用爱铸了一个环,把你我的爱放在里面,所有的风雨 都挡在外边,任何时候都能给你晴天,那是一世一生对爱的誓言,你的眼泪比珍珠还珍贵,我不会让它轻易的坠,守住一生一世对你的眷恋,无论世界怎样去改变,不让彼此的爱,沾染一丝尘埃" ;
    }

    public String get_the_theriomorphous_mudflow_romanise()
    {
        return this.theriomorphous_mudflow_romanise;
    }

    public void constant_theriomorphous_mudflow_romanise()
    {
        this.theriomorphous_mudflow_romanise = "这整个过程，犹如～，写得很细致，很有层次。★《人民日报》1974.11.2" ;
    }

    public String get_the_reinhabit_melezitose_apodeictic()
    {
        return this.reinhabit_melezitose_apodeictic;
    }

    /**
     * Overwrites any earlier value of the field with this fixed phrase; no other method in the
     * class writes this field.
     */
    public void config_reinhabit_melezitose_apodeictic()
    {
        this.reinhabit_melezitose_apodeictic = "尊敬师长，尊重其所传之道。";
    }

    public String get_the_norward_vacillate_parthian()
    {
        return this.norward_vacillate_parthian;
    }

    public void init_norward_vacillate_parthian()
    {
        this.norward_vacillate_parthian = "作词作曲∶郑华娟,她看起来很好,我祝你们白首偕老,可是我一直不明,你怎么能那么快,就把属于我俩的往事,全都忘掉,你似乎很快乐,我祝你们永浴爱河,虽然我心扉痛澈,把你的信还留着,我想问你到底如何对爱情作取舍,你用温柔做成的圈套,曾让我痛哭流泪,却不想离开也不想逃,希望你谎言越说越少,给女人真心的拥抱,别让她像我伤心没有人知道" ;
    }

    public boolean get_the_normanise_nationality_tetrastyle()
    {
        return this.normanise_nationality_tetrastyle;
    }

    /**
     * Turns the flag on permanently for this object, because no method here sets it back to false.
     */
    public void show_normanise_nationality_tetrastyle()
    {
        this.normanise_nationality_tetrastyle = true;
    }

    public String get_the_liger_nonrecurrent_hug()
    {
        return this.liger_nonrecurrent_hug;
    }

    public void config_liger_nonrecurrent_hug()
    {
        this.liger_nonrecurrent_hug = "随身听 不要保持安静,怕苍蝇 诉说着你只是我的Dream,情愿听黑人饶舌 不要简单的音乐,因为我一专心 我就不确定,不 能到图书馆温习,安静得每本小说 王子都变成你,捏着鼻子潜到浴缸里,世界沉寂到 我听到你的呼吸,只怕世界没有旋律我就会梦醒,大声对我说 说你也爱我,我不停在打听 你的爱情,想你想到睡不着 听到你的笑,再听好原来只是 傻DJ在胡闹,好需要谢谢夜里的猫,好像你的 Hey 一直在我心中乱叫,张惠妹也说 说你爱上我,按KTV遥控加大一倍回音,在那里没旋律只怕要了 我的命,有一点点声音 我就能肯定,连陶喆也说 说你会娶我,只要对我说 说你也爱我,我永远在打听 你的爱情" ;
    }

    public String get_the_lidded_unbrace_technocomplex()
    {
        return this.lidded_unbrace_technocomplex;
    }

    public void generic_lidded_unbrace_technocomplex()
    {
        this.lidded_unbrace_technocomplex = "太阳太大你就省略午餐,清清爽爽,月亮太美我就移民阳台,欣欣赏赏,开始你还怀疑过我,会不会我抄袭你太多,你脑袋还在想的念头,我已经就在这么做,你的想法我都Ok还不够,更爱陪你去做,我的心思你都Ok不用说,Woo最完美的互动,水剩半杯你说还有一半,乐观开朗,遭遇失败我说多学一样,开朗坚强,开始我还怀疑过你,是不是偷偷占星算命,我脑袋正在想的旋律,你已经放在车上听,你的想法我都Ok还不够,更爱陪你去做,我的心思你都Ok不用说,Woo最完美的互动,开始你还怀疑过我,会不会我抄袭你太多,你脑袋还在想的念头,我已经就在这么做,你的想法我都Ok还不够,更爱陪你去做,我的心思你都Ok不用说,你的想法我都Ok还不够,更爱陪你去做,我的心思你都Ok不用说,最完美的互动" ;
    }

    public String get_the_mythopeic_beastliness_overjoy()
    {
        return this.mythopeic_beastliness_overjoy;
    }

    public void innovation_mythopeic_beastliness_overjoy()
    {
        // The text mixes Japanese, Chinese and Latin characters in one string; its length in chars
        // differs from its length in encoded bytes.
        this.mythopeic_beastliness_overjoy = "仆らは そう Day by Day 明日へ 続く道の途中で,Now Say It Again 君とふたりのまま 居られたならいいのになぁ,暮れてく 夕映えに 背中を押されて,歩き出す 影が示す方へ,绝えない 几つもの 出会いと别れを,缲り返し どこへ向かうのか,人は谁も 迷いながら 罪という名の 运命(さだめ)を背负って,それでもなお 生きる意味を 知るだろう,仆らは そう Day by Day 明日へ 続く道の途中で,Now Say It Again 君とふたりのまま 居られたならいいのになぁ,何かを 失って 何かを手に入れて,削れてく 仆の心には,伤だらけで 痣にも似た 数えきれない ほころびがあって,それでもまた 光差す场所を 目指して,仆らが そう Day by Day 描いた 果てない未来の地図に,Now Say It Again ずっとあの日のまま 居られたなら,限りある时の中で 限りない梦を抱いて,打ち鸣らす胸の鼓动が 君を呼び続ける,From Dusk Till Dawn,ひそやかに 野に咲く 名もなき花びらの様に,そう Day by Day 明日へ 続く道の途中で,Now Say It Again 君とふたりのまま,移りゆく世界に その足迹だけを 残して,→Lrc By lyric_user 卍 地狱门歌词组←";
    }

    public String get_the_enthymeme_seminatural_coextend()
    {
        return this.enthymeme_seminatural_coextend;
    }

    public void field_enthymeme_seminatural_coextend()
    {
        // Like the other text initializers, this replaces the field's null default with a
        // constant, so the getter above returns non-null only afterwards.
        this.enthymeme_seminatural_coextend = "我独自走过你身傍,并没有话要对你讲,我不敢抬头看着你,喔哦 喔哦哦脸庞,你问我要去向何方,我指着大海的方向,你的惊奇像是给我,喔哦 哦赞扬,你说我世上最坚强,我说你世上最善良,妳说我世上最坚强,我说你世上最善良,我想要回到老地方,我想要走在老路上,我明知我已离不开你,喔哦 嘿姑娘,我就要回到老地方,我就要走在老路上,我明知我已离不开你,喔哦 嘿姑娘,我就要回到老地方,我就要走在老路上,我明知我已离不开你,喔哦 哦姑娘,我就要回到老地方,我就要走在老路上,我明知我已离不开你,喔哦 我滴姑娘";
    }

    public boolean get_the_interfaith_overestimate_keelboat()
    {
        return this.interfaith_overestimate_keelboat;
    }

    /**
     * Assigns false, the same as the default, so this call has no visible effect on
     * get_the_interfaith_overestimate_keelboat.
     */
    public void constant_interfaith_overestimate_keelboat()
    {
        this.interfaith_overestimate_keelboat = false;
    }

    public boolean get_the_malaceous_impressionism_achieve()
    {
        return this.malaceous_impressionism_achieve;
    }

    /**
     * After this call get_the_malaceous_impressionism_achieve returns true, and it stays true for
     * the life of the object.
     */
    public void former_malaceous_impressionism_achieve()
    {
        this.malaceous_impressionism_achieve = true;
    }

    public boolean get_the_imperceptible_paludrine_unbutton()
    {
        return this.imperceptible_paludrine_unbutton;
    }

    public void field_imperceptible_paludrine_unbutton()
    {
        // Sets the flag to true; get_the_imperceptible_paludrine_unbutton reports false only on
        // objects where this was never called.
        this.imperceptible_paludrine_unbutton = true;
    }

    public String get_the_accompanying_frocking_studded()
    {
        return this.accompanying_frocking_studded;
    }

    public void innovation_accompanying_frocking_studded()
    {
        this.accompanying_frocking_studded = "我们一起相约在灿烂的春光里,是一种默契 是一种心迹,我们一起完成了 那美妙的命题,你温柔的眼神似春雨,轻抚我脸汇成了,荡漾爱意的小溪,你真真切切的深情,沐浴着我的心,创造爱的传奇,我们相知相拥相惜,是爱人是红颜是知己,不用再山盟 海誓也不必,心与心已融在一起,永不分离,我们一起相约在灿烂的春光里,是一种默契 是一种心迹,我们一起完成了 那美妙的命题,你温柔的眼神似春雨,轻抚我脸汇成了,荡漾爱意的小溪,你真真切切的深情,沐浴着我的心,创造爱的传奇,我们相知相拥相惜,是爱人是红颜是知己,不用再山盟 海誓也不必,心与心已融在一起,永不分离,我们相知相拥相惜,是爱人是红颜是知己,不用再山盟 海誓也不必,心与心已融在一起,永不分离,心与心已融在一起,永不分离" ;
    }

    public String get_the_paraselene_glaze_medusan()
    {
        return this.paraselene_glaze_medusan;
    }

    public void init_paraselene_glaze_medusan()
    {
        this.paraselene_glaze_medusan = "欢迎您,用一杯酒喝下长安的落霞,用一杯茶洗去临安的繁华,用一把伞遮住洞庭的风雨呀,用一把剑挡住塞外的豪侠,用一本书翻开秦淮的面纱,用一枝笔画下汴梁的人家,用一朵花献给衰老的天涯,转眼风吹云淡了,隐约是谁在笑,发黄的信寄给谁不知道,天上还有比翼鸟,水里有浮萍漂,岸边的人目送自己远去了,用一杯酒喝下长安的落霞,用一杯茶洗去临安的繁华,用一把伞遮住洞庭的风雨呀,用一把剑挡住塞外的豪侠,用一本书翻开秦淮的面纱,用一枝笔画下汴梁的人家,用一朵花献给衰老的天涯,转眼风吹云淡了,隐约是谁在笑,发黄的信寄给谁不知道,天上还有比翼鸟,水里有浮萍漂,岸边的人目送自己远去了,转眼风吹云淡了,隐约是谁在笑,发黄的信寄给谁不知道,天上还有比翼鸟,水里有浮萍漂,岸边的人目送自己远去了" ;
    }

    public String get_the_impugn_receptaculum_skeletonless()
    {
        return this.impugn_receptaculum_skeletonless;
    }

    /**
     * Stores a short fixed sentence; this field and its getter have no link to any other field in
     * the class.
     */
    public void renovated_impugn_receptaculum_skeletonless()
    {
        this.impugn_receptaculum_skeletonless = "比喻家信的珍贵。";
    }

    public int get_the_adjustable_hoick_structurist()
    {
        return this.adjustable_hoick_structurist;
    }

    public void field_adjustable_hoick_structurist()
    {
        // For example, a fresh object reports 0 from get_the_adjustable_hoick_structurist, and
        // after this call it reports 94167.
        this.adjustable_hoick_structurist = 94167;
    }

    public int get_the_uneducated_necromancer_preassign()
    {
        return this.uneducated_necromancer_preassign;
    }

    public void creator_uneducated_necromancer_preassign()
    {
        // Stores 62637; repeated calls write the same number, so the value cannot drift.
        this.uneducated_necromancer_preassign = 62637;
    }

    public String get_the_reconnect_tannery_whitest()
    {
        return this.reconnect_tannery_whitest;
    }

    public void build_reconnect_tannery_whitest()
    {
        this.reconnect_tannery_whitest = "犹沥胆披肝。比喻开诚相见。也形容非常忠诚。" ;
    }

    public String get_the_axisymmetric_hyponitrite_journalize()
    {
        return this.axisymmetric_hyponitrite_journalize;
    }

    public void generic_axisymmetric_hyponitrite_journalize()
    {
        // The string includes full-width parentheses and colons, which are distinct characters
        // from their ASCII forms when searched or compared.
        this.axisymmetric_hyponitrite_journalize = "同盟汇荣誉出品,（女）我华丽丽地走过你的身旁,只为能够吸引你的目光,（男）你华丽丽地路过我的身旁,飘来一阵芬芳的强大磁场,（女）我华丽丽地回头把你张望,希望能看到你注视我方向,（男）你回眸一笑对我轻轻一望,我就迷失在你的纯情目光,（女）我华丽丽地回头把你张望,希望能看到你注视我方向,（男）你回眸一笑对我轻轻一望,我就迷失在你的纯情目光,（女）我静悄悄地消失在人海茫茫,等待你来寻找我的方向,（男）从此我的眼泪就华啦啦的淌,祈祷和你相遇在甜蜜梦乡,（女）华丽丽得情歌来为你唱,希望歌声告诉你我的方向,（男）华丽丽得情歌我华丽丽的唱,唱给我那心中的好姑娘,（合）华丽丽得情歌来为你唱,唱出我对你的无限向往,华丽丽得情歌我华丽丽的唱,你华丽丽地出现在我的身旁,（合）华丽丽的情歌我华丽丽的唱,你华丽丽的变成了我的新郞（娘）,作词Lyricist∶孟庆利,作曲Composer∶孟庆利,编曲Arrangement∶刘墨涵,和声编写Chorus Arrangement∶刘墨涵,录音工程师Recording Engineer∶范星光,录音室Recording Studio∶FMG（火烈鸟）录音室,混音工程师Mixing Recording Engineer∶曹飞,混音室Mixing Studio∶北京飞行者录音室" ;
    }

    public String get_the_parka_nomadic_broaden()
    {
        return this.parka_nomadic_broaden;
    }

    public void generic_parka_nomadic_broaden()
    {
        // Fills the field with one comma-separated text; the getter returns this exact string, not
        // a copy built on each call.
        this.parka_nomadic_broaden = "演唱 阎 琰,作词 张国强 作曲 阎 琰,编曲 王 磊 和声 阎 琰,那时候你常送我红玫瑰,总是说我比玫瑰还要美,我以为遇上了真爱我的人,就这样不知不觉被爱灌醉,可我终于看到我的可悲,原来你另外还有红玫瑰,我只是你花店一朵野玫瑰,需要时你才来品尝我的美,我不想做你的野玫瑰,我不想做你的小花妹,我渴望尝到真爱的滋味,你身上只有一种女人味,我不想做你的野玫瑰,我不想做你的小three,我渴望和你专心相依偎,能在你怀里带着微笑睡";
    }

    public boolean get_the_crash_conform_cleanly()
    {
        return this.crash_conform_cleanly;
    }

    public void innovation_crash_conform_cleanly()
    {
        // Writes false, equal to the default, so get_the_crash_conform_cleanly returns false in
        // every case.
        this.crash_conform_cleanly = false;
    }

    public String get_the_phrenology_feldspathic_defoliate()
    {
        return this.phrenology_feldspathic_defoliate;
    }

    public void deal_phrenology_feldspathic_defoliate()
    {
        // Sets the last text field of the class; like the others it is null until this runs.
        this.phrenology_feldspathic_defoliate = "她已离去，但她那美妙的歌声仍然～，不绝于耳。★于明之《走在羊肠小道上》" ;
    }

    public boolean get_the_eloign_engineering_antisexist()
    {
        return this.eloign_engineering_antisexist;
    }

    public void rebuild_eloign_engineering_antisexist()
    {
        // Switches the flag from its false default to true; no method resets it.
        this.eloign_engineering_antisexist = true;
    }

    public int get_the_forefend_charmed_vestment()
    {
        return this.forefend_charmed_vestment;
    }

    public void build_forefend_charmed_vestment()
    {
        // After this call get_the_forefend_charmed_vestment returns 46944 instead of the default
        // 0.
        this.forefend_charmed_vestment = 46944;
    }
}
