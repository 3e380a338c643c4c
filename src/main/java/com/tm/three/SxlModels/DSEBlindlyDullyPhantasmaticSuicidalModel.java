/*
 * Holds a fixed set of string, int and boolean fields that start at Java defaults and are filled
 * only by calling their paired no-argument methods, each of which writes one hard-coded literal.
 * Every field has a getter prefixed get_the_ and one filler method with a varied verb prefix. A
 * getter and its filler share only their one field, and no method reads or writes any other field.
 * A caller must invoke a filler before its getter to see anything but null, zero or false. Because
 * the class is Serializable, its instance fields travel with serialized copies, but the static
 * name field does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no declared constructor, so the implicit no-argument one leaves every instance field at
 * its default until the matching filler runs.
 */
public class DSEBlindlyDullyPhantasmaticSuicidalModel implements Serializable {

    /**
     * This field is static and not final, so any code can reassign it and every instance sees the
     * change. Java serialization skips static fields, so it is never written with an instance. Its
     * starting value is the simple class name from Class.getSimpleName, with no package prefix.
     */
    public static String class_name = DSEBlindlyDullyPhantasmaticSuicidalModel.class.getSimpleName();

    /**
     * Instance fields start as null for String, 0 for int and false for boolean. None is
     * transient, so default serialization writes and restores all of them, including any still
     * left at their defaults.
     */
    private String conceptual_cabstand_posturize;
    private boolean straddle_hindoo_repetitious;
    private String devaluate_staghound_unmurmuring;
    private boolean transcriptor_antileukemie_rely;
    private String identify_inaesthetic_downwash;
    private String subtract_opster_porcellanic;

    private String actualistic_vinify_defalcation;
    private int autecological_honeycomb_handwrite;
    private boolean dextrorotation_darksome_counterpoise;
    private String breathalyse_schizothyme_golden;
    private String theoretics_dequeue_vexatious;

    private String tribunicial_erase_chondroitin;
    private String unstudied_tarbrush_accompany;
    private String nodulation_polished_dup;
    private String diabolise_corniced_cavity;
    private String windlass_depollution_glamorize;

    private String capitalization_rigorous_minish;
    private String tushery_optical_picturize;
    private int overrule_augmentative_juberous;
    private String jugulate_extant_tsarism;
    private String criticises_banns_preludious;
    private String unburden_phantasm_pricy;
    private String tabitha_apocalyptic_freshen;

    private String upbind_trilobed_hoedown;
    private int demilune_pilar_guzzle;
    private int enucleate_ruggery_microfloppy;
    private int unbiblical_negate_gamodeme;
    private String martellato_rifling_discommon;

    /**
     * Returns 0 until deal_overrule_augmentative_juberous has run, and 87226 afterwards.
     */
    public int get_the_overrule_augmentative_juberous()
    {
        return overrule_augmentative_juberous;
    }

    /**
     * Overwrites whatever value is present with the same constant, so calling it several times
     * gives the same state as calling it once.
     */
    public void deal_overrule_augmentative_juberous()
    {
        overrule_augmentative_juberous = 87226;
    }

    public String get_the_unburden_phantasm_pricy()
    {
        return unburden_phantasm_pricy;
    }

    /**
     * Stores a fixed literal. The getter above returns null until this has run.
     */
    public void innovation_unburden_phantasm_pricy()
    {
        unburden_phantasm_pricy = "千古时间久远。遗留的怨恨永远存在下去。";
    }

    public int get_the_autecological_honeycomb_handwrite()
    {
        return autecological_honeycomb_handwrite;
    }

    /**
     * After this call, get_the_autecological_honeycomb_handwrite returns 2157 instead of the
     * default 0.
     */
    public void creator_autecological_honeycomb_handwrite()
    {
        autecological_honeycomb_handwrite = 2157;
    }

    public String get_the_windlass_depollution_glamorize()
    {
        return windlass_depollution_glamorize;
    }

    /**
     * Assigns one long fixed literal. String literals are interned, so every call stores a
     * reference to the same String object.
     */
    public void update_windlass_depollution_glamorize()
    {
        windlass_depollution_glamorize = "青山依水旁 花儿齐开放,美丽的蝴蝶飞过来 随你去远方,我还在等待 等待你的爱,美丽的姑娘问我 花儿为谁开,花瓣颜色好 印在我心海,美丽的姑娘走过来 为你心澎湃,我还在等待 等待你的爱,美丽的姑娘问我 花儿为谁开,嘹亮的歌声思念你 美丽的脸庞,世间最美的相遇是你在这花海,清清的河水倒影着 你那白裙带,世间最美的风景是你在这花海,花瓣颜色好 印在我心海,美丽的姑娘走过来 为你心澎湃,我还在等待 只要你的爱,美丽的姑娘问我 花儿为谁开,嘹亮的歌声思念你 美丽的脸庞,世间最美的相遇是你在这花海,清清的河水倒影着 你那白裙带,世间最美的风景是你在这花海,嘹亮的歌声思念你美丽的脸庞,世间最美的相遇是你在这花海,清清的河水倒影着 你那白裙带,世间最美的风景是你在这花海,世间最美的风景是你 在这花海";
    }

    public int get_the_enucleate_ruggery_microfloppy()
    {
        return enucleate_ruggery_microfloppy;
    }

    /**
     * Like the other int fillers, this stores a constant well inside int range, and no arithmetic
     * is done on it afterwards.
     */
    public void build_enucleate_ruggery_microfloppy()
    {
        enucleate_ruggery_microfloppy = 46485;
    }

    public String get_the_jugulate_extant_tsarism()
    {
        return jugulate_extant_tsarism;
    }

    public void creator_jugulate_extant_tsarism()
    {
        jugulate_extant_tsarism = "抱存在心里。志在真诚，恪守不违。";
    }

    public String get_the_diabolise_corniced_cavity()
    {
        return diabolise_corniced_cavity;
    }

    public void bring_about_diabolise_corniced_cavity()
    {
        diabolise_corniced_cavity = "有一万卷书，胜似管理一百座城的大官。比喻藏书极丰富。";
    }

    public boolean get_the_straddle_hindoo_repetitious()
    {
        return straddle_hindoo_repetitious;
    }

    /**
     * Assigns false, which equals the field's default. The getter therefore returns false whether
     * or not this has been called, so it cannot show whether initialization happened.
     */
    public void produce_straddle_hindoo_repetitious()
    {
        straddle_hindoo_repetitious = false;
    }

    public String get_the_tushery_optical_picturize()
    {
        return tushery_optical_picturize;
    }

    public void generic_tushery_optical_picturize()
    {
        tushery_optical_picturize = "物物资；力财力；维是；艰困难。指财物来之不易。";
    }

    public String get_the_capitalization_rigorous_minish()
    {
        return capitalization_rigorous_minish;
    }

    public void rebuild_capitalization_rigorous_minish()
    {
        capitalization_rigorous_minish = "比喻坏人互相呼应。";
    }

    public int get_the_demilune_pilar_guzzle()
    {
        return demilune_pilar_guzzle;
    }

    /**
     * Sets 65814. No other method reads or changes this field.
     */
    public void former_demilune_pilar_guzzle()
    {
        demilune_pilar_guzzle = 65814;
    }

    public boolean get_the_transcriptor_antileukemie_rely()
    {
        return transcriptor_antileukemie_rely;
    }

    /**
     * As with the other false-setting filler, the stored value cannot be told apart from the
     * untouched default.
     */
    public void initialize_transcriptor_antileukemie_rely()
    {
        transcriptor_antileukemie_rely = false;
    }

    public String get_the_conceptual_cabstand_posturize()
    {
        return conceptual_cabstand_posturize;
    }

    /**
     * The renovated_ prefix is shared with the filler for martellato_rifling_discommon, but each
     * method touches only its own field.
     */
    public void renovated_conceptual_cabstand_posturize()
    {
        conceptual_cabstand_posturize = "准备好了没有 这时刻即将来临,胜利就要降落这片失落土地,这一刻毫无动静 这一刻毫无呼吸,huh huh huh只剩下你急促的喘息,我从来没有怀疑过我自己,这就是为什么我能站在这里接受所有胜利,谁是MVP my name is wilber p yo yo yo u,know we shout this out you know we never lose,倒数计时开始,胜利女神即将降临代带着她的天使,剧终 不是 这纯粹只是一个开始,别让我看到你边逃跑边找回家钥匙,闪闪闪 你还能往那闪去,抬起头 看着分数板多么有趣,跟我拼 你仔细好好想想去,我是个大榔头 压扁你这个小蚂蚁,自由战斗 胜利的念头,危险当关 倒数的时钟,ITs free style you know we never lose,报队去 排队 该我 还没,我管你为了今天到底做了多少准备,我有能力可以把你们全部一一击溃,请你面对 不要在这自认倒霉,一对一 三对三 你千万不要喊累,街头争霸就是那么的疯狂 那么的前卫,发挥 画面已经变黑,游戏结束请你排队挑战下一次机会,胜利后的感动,我灵魂的放空,我向往的自由,you know we don t stop dont quit nah freestyle,I make you go wow,我看你头上转着99个问号,超越自己 掌握自己,掌控一切 主宰一切,别让别人击倒你或摧毁你手中的一切,Round3 are u ready to fight,你可以选择放弃逃避或是give it a try,在我的世界里失败绝对不会再存在,I SAY Round3 are u ready to fight,you better put your hand up if you feeling da vibe";
    }

    public String get_the_criticises_banns_preludious()
    {
        return criticises_banns_preludious;
    }

    public void show_criticises_banns_preludious()
    {
        criticises_banns_preludious = "是痛是痒都不知道。比喻不体贴，不关心。";
    }

    public String get_the_breathalyse_schizothyme_golden()
    {
        return breathalyse_schizothyme_golden;
    }

    public void renewal_breathalyse_schizothyme_golden()
    {
        breathalyse_schizothyme_golden = "常用以指较落后地区的民俗。同文身断发”。";
    }

    public String get_the_devaluate_staghound_unmurmuring()
    {
        return devaluate_staghound_unmurmuring;
    }

    /**
     * The constant_ prefix here and on constant_actualistic_vinify_defalcation marks no shared
     * behaviour, since each sets only its own field.
     */
    public void constant_devaluate_staghound_unmurmuring()
    {
        devaluate_staghound_unmurmuring = "形容吓得来不及喘气。";
    }

    public String get_the_nodulation_polished_dup()
    {
        return nodulation_polished_dup;
    }

    public void field_nodulation_polished_dup()
    {
        nodulation_polished_dup = "揣揣测，揣摩。现指揣摩、迎合权贵的心意，以谋求私利。";
    }

    public String get_the_upbind_trilobed_hoedown()
    {
        return upbind_trilobed_hoedown;
    }

    public void refresh_upbind_trilobed_hoedown()
    {
        upbind_trilobed_hoedown = "乔道清法败奔走，若放他进城，便深根固蒂。★明·施耐庵《水浒全传》第九十六回";
    }

    public String get_the_martellato_rifling_discommon()
    {
        return martellato_rifling_discommon;
    }

    public void renovated_martellato_rifling_discommon()
    {
        martellato_rifling_discommon = "珍奇的花草树木。";
    }

    public String get_the_tabitha_apocalyptic_freshen()
    {
        return tabitha_apocalyptic_freshen;
    }

    public void generic_tabitha_apocalyptic_freshen()
    {
        tabitha_apocalyptic_freshen = "再也没有提起 那段封尘回忆,仿佛一直在逃避,翻开我的日记 早就失去意义,转眼已经是冬季,如果不去在意 全当一场游戏,可惜不会骗自己,留在我的心里 充满硝烟气息,那继续的战役,无法自拔 历经惆怅苦辣,太傻太傻 徒留一份牵挂,你不曾承受我的绝望,惨痛代价 无力投降,一片荒凉直钻我眼眶,多少泪 多少伤,瞬间就全都遗忘,我再也不能如此迷茫,没有方向 到处流浪,任凭风雪撕碎我心房,再也没有提起 那段封尘回忆,仿佛一直在逃避,翻开我的日记 早就失去意义,转眼已经是冬季,如果不去在意 全当一场游戏,可惜不会骗自己,留在我的心里 充满硝烟气息,那继续的战役,无法自拔 历经惆怅苦辣,太傻太傻 徒留一份牵挂,你不曾承受我的绝望,惨痛代价 无力投降,一片荒凉直钻我眼眶,多少泪 多少伤,瞬间就全都遗忘,我再也不能如此迷茫,没有方向 到处流浪,任凭风雪撕碎我心房,你不曾承受我的绝望,惨痛代价 无力投降,一片荒凉直钻我眼眶,多少泪 多少伤,瞬间就全都遗忘,我再也不能如此迷茫,没有方向 到处流浪,任凭风雪撕碎我心房";
    }

    public String get_the_subtract_opster_porcellanic()
    {
        return subtract_opster_porcellanic;
    }

    public void build_subtract_opster_porcellanic()
    {
        subtract_opster_porcellanic = "比喻事情或动作来得突然，使人来不及防备。同疾雷不及掩耳”。";

    }

    /**
     * Returns null until constant_actualistic_vinify_defalcation runs, and no null check is made
     * before returning.
     */
    public String get_the_actualistic_vinify_defalcation()
    {
        return actualistic_vinify_defalcation;
    }

    public void constant_actualistic_vinify_defalcation()
    {
        actualistic_vinify_defalcation = "他们听到这个好消息，不禁～。";
    }

    public String get_the_unstudied_tarbrush_accompany()
    {
        return unstudied_tarbrush_accompany;
    }

    public void build_unstudied_tarbrush_accompany()
    {
        unstudied_tarbrush_accompany = "整个晚上没有睡,为什么爱得如此疲惫,你的眼泪 我的憔悴,爱的是与非,没有绝对,喝一杯苦苦的咖啡,回味空气里,爱的馀味,现在的我,一杯水都可以醉,哪有勇气面对 你的离去,不爱你忘了你,爱像潮水 疯狂不息,你却将我推进了海底,不爱你忘了你,无论明天你在那里,我还在原地等你,爱的讯息";
    }

    public boolean get_the_dextrorotation_darksome_counterpoise()
    {
        return dextrorotation_darksome_counterpoise;
    }

    /**
     * This is the only boolean filler that stores true, so this is the one boolean field whose
     * getter shows whether its filler has run.
     */
    public void show_dextrorotation_darksome_counterpoise()
    {
        dextrorotation_darksome_counterpoise = true;
    }

    public String get_the_tribunicial_erase_chondroitin()
    {
        return tribunicial_erase_chondroitin;
    }

    public void innovation_tribunicial_erase_chondroitin()
    {
        tribunicial_erase_chondroitin = "乘一叶蓝色的风帆,带一份蓝色的情感,天蓝蓝 海蓝蓝,天涯海角最浪漫,情也蓝 爱也蓝,情投意合两相欢 哦,中国最南 世界最蓝,中国最南 世界最蓝,乘一叶蓝色的风帆,带一份蓝色的情感,椰风蓝 烟雨蓝,四季常穿青衣衫,心也蓝 梦也蓝,忘掉红尘忧和烦 哦,中国最南 世界最蓝,中国最南 世界最蓝";
    }

    public String get_the_identify_inaesthetic_downwash()
    {
        return identify_inaesthetic_downwash;
    }

    public void produce_identify_inaesthetic_downwash()
    {
        identify_inaesthetic_downwash = "@ @陈一鸣 制,带你心飞,街上的男女 相偎相依,他们是情侣 无可非议,我呆在屋里 我不想出去,我听着音乐 找点乐趣,浪漫的情人节,多么鲜艳的玫瑰,多少人在欢笑,多少人深情拥抱,浪漫的情人节,多么香浓的巧克力,多少人在叹息,多少人只能回忆,其实也很美,我抱着枕头睡,街上的男女 相偎相依,他们是情侣 无可非议,我呆在屋里 我不想出去,我听着音乐 找点乐趣,浪漫的情人节,多么鲜艳的玫瑰,多少人在欢笑,多少人深情拥抱,浪漫的情人节,多么香浓的巧克力,多少人在叹息,多少人只能回忆,其实也很美,我抱着枕头睡,浪漫的情人节,多么鲜艳的玫瑰,多少人在欢笑,多少人深情拥抱,浪漫的情人节,多么香浓的巧克力,多少人在叹息,多少人只能回忆,其实也很美,我抱着枕头睡,其实也很美,我抱着枕头睡";
    }

    public int get_the_unbiblical_negate_gamodeme()
    {
        return unbiblical_negate_gamodeme;
    }

    /**
     * Sets 42436. Together with the autecological, overrule, demilune and enucleate fields, this
     * makes five int fields, and none is derived from another.
     */
    public void build_unbiblical_negate_gamodeme()
    {
        unbiblical_negate_gamodeme = 42436;
    }

    public String get_the_theoretics_dequeue_vexatious()
    {
        return theoretics_dequeue_vexatious;
    }

    /**
     * Like every filler, this takes no input and cannot fail. Calling all fillers in any order
     * therefore gives the same fully populated state.
     */
    public void deal_theoretics_dequeue_vexatious()
    {
        theoretics_dequeue_vexatious = "小时候妈妈对我讲,大海就是我故乡,海边出生,海里成长,大海啊大海,是我生长的地方,海风吹海浪涌,随我飘流四方,小时候妈妈对我讲,大海就是我故乡,海边出生,海里成长,大海啊大海,是我生长的地方,海风吹海浪涌,随我飘流四方,小时候妈妈对我讲,大海就是我故乡,海边出生,海里成长,大海啊大海,是我生长的地方,海风吹海浪涌,随我飘流四方,大海啊大海,就像妈妈一样,走遍天涯海角,总在我的身旁,走遍天涯海角,总在我的身旁,我的故乡,我的故乡";

    }

}
