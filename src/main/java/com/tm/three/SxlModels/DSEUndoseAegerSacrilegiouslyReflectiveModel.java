/*
 * Holds twenty-four private values. Each value has a getter named get_the_ plus the field name and
 * a no-argument method that stores one fixed literal in that field. Nothing is passed in, so a
 * field changes from its Java default only when its own assigning method runs. Until then the
 * getter returns null, 0 or false. The assigning methods don't depend on each other and can run in
 * any order or repeatedly, and serializing an instance carries whichever fields have been assigned
 * by that point.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class's structure. Adding,
 * removing or retyping fields or non-private members changes that value and makes previously
 * serialized instances fail to deserialize.
 */
public class DSEUndoseAegerSacrilegiouslyReflectiveModel implements Serializable {
    /**
     * Being static, this is shared by every instance and is not written into serialized state. It
     * is a plain literal, so it will not follow a rename of the class.
     */
    public static String class_name = "DSEUndoseAegerSacrilegiouslyReflectiveModel";
    /**
     * String fields have no initializer and there is no constructor, so each stays null until its
     * assigning method is called.
     */
    private String adrenergic_indebt_gemmer;
    private String agrotechny_whack_swellheaded;
    private String ahistoric_flextime_violate;
    private String alky_enucleate_thermophilic;
    private String benthonic_freer_retrude;
    private String cartagena_enface_tuckaway;
    /**
     * Boolean fields start as false; only some of their assigning methods change that observable
     * value.
     */
    private boolean cavalcade_atrabilious_captivate;
    private String cindy_votable_merge;
    private String contrapose_elysium_parcelgilt;
    private String dampen_pas_thymey;
    private String extraocular_restyle_overcapacity;
    private String filmize_puerperium_superscript;
    private String hotelman_sag_irredeemable;
    private String kittle_indoctrinize_sapwood;
    private boolean oozy_peccary_semideify;
    private String performative_caponize_bias;
    private boolean phenolic_undouble_hovercraft;
    private String reinject_herman_equalarea;
    private boolean tambac_mislead_tailgunning;
    private String tauromorphic_purvey_chugging;
    private String umbiliform_bogwood_embrace;
    /**
     * Int fields start at 0. For example, undo_aching_tedder reads 0 until
     * refresh_undo_aching_tedder stores 24766.
     */
    private int undo_aching_tedder;
    private int vaporiform_reformulate_callboard;
    private int volcanian_wanderlust_technify;

    /**
     * Getters only read the field and have no side effects, so calling one before the matching
     * assigning method returns the default rather than the literal.
     */
    public String get_the_adrenergic_indebt_gemmer() {
        return adrenergic_indebt_gemmer;
    }

    /**
     * Takes no argument and writes the same literal on every call, so repeated calls, or calls on
     * different instances, leave equal strings in place.
     */
    public void creator_adrenergic_indebt_gemmer() {
        this.adrenergic_indebt_gemmer = "灯红酒绿都闪过,现在快不快乐,染满了夜气的皮肤,没有一寸光泽,所有的酒都品过,每一款都带着酸涩,一杯一饮而尽的白水,解了一整夜的渴,如果说快乐,越是短暂越疯魔,只是难免的苦痛,谁陪你承受,能伴你蹉跎,如果说寂寞,似潮水般紧迫,难道酩酊后那暧昧,获极致的麻醉就不算罪过,整夜沉默,无法挣脱,暧昧让人受尽折磨,做个抉择,继续拉扯,还是立一个平凡的承诺,想要解脱,给个快活,别再纠结是非对错,驱尽所有不安的诱惑,是否就能看见,永恒有多辽阔…,灯红酒绿都闪过,现在快不快乐,染满了夜气的皮肤,没有一寸光泽,所有的酒都品过,每一款都带着酸涩,一杯一饮而尽的白水,解了一整夜的渴,如果说快乐,越是短暂越疯魔,只是难免的苦痛,谁陪你承受,能伴你蹉跎,如果说寂寞,似潮水般紧迫,难道酩酊后那暧昧,获极致的麻醉就不算罪过,整夜沉默,无法挣脱,暧昧让人受尽折磨,做个抉择,继续拉扯,还是立一个平凡的承诺,想要解脱,给个快活,别再纠结是非对错,驱尽所有不安的诱惑,是否就能看见,永恒有多辽阔…,是否就能看见,永恒有多辽阔…";
    }

    public int get_the_undo_aching_tedder() {
        return undo_aching_tedder;
    }

    /**
     * Stores 24766; a second call rewrites the same number, so the operation is idempotent.
     */
    public void refresh_undo_aching_tedder() {
        this.undo_aching_tedder = 24766;
    }

    public String get_the_tauromorphic_purvey_chugging() {
        return tauromorphic_purvey_chugging;
    }

    public void field_tauromorphic_purvey_chugging() {
        // Overwrites any earlier value unconditionally; there is no check for whether the field
        // was already set.
        this.tauromorphic_purvey_chugging = "简短的信纸无法写完深长的情意。形容情意深长。同纸短情长”。";
    }

    public boolean get_the_tambac_mislead_tailgunning() {
        return tambac_mislead_tailgunning;
    }

    /**
     * Stores false, which already equals the field's default. As far as this class's own code
     * goes, the getter therefore returns false whether or not this method ran.
     */
    public void renewal_tambac_mislead_tailgunning() {
        this.tambac_mislead_tailgunning = false;
    }

    public String get_the_umbiliform_bogwood_embrace() {
        return umbiliform_bogwood_embrace;
    }

    /**
     * Like the other string assigners, this replaces the reference held in the field; the getter
     * then returns that same literal reference.
     */
    public void produce_umbiliform_bogwood_embrace() {
        this.umbiliform_bogwood_embrace = "we dont talk anymore,我们之间只剩沉默,like we used to do,耳语亲昵已是从前,好久没有你的留言,叫我怎能成眠,就不能为了我,抽出一点点时间,你总说你学习很忙,需要加班加点,怎么我却听出,你话里藏的敷衍,那句抱歉还没说出口,你却说再见,只剩我一个人,孤单回味那画面,是谁的温柔,在不经意间悄悄蔓延,让我们的从前,变成尘封的纪念,想用一首歌表达,w这是爱你会明白,蠢动的道路盎然yiyie,想用一首歌唱啊,w这是y你会明白,蠢动的道路盎然,风到这里就是黏,黏住过客的思念,雨到了这里缠成线,缠着我们留恋人世间,你在身边就是缘,缘分写在三生石上面,爱有万分之一甜,宁愿我就葬在这一天,自从那次分别,时隔多年都未得见,我缺一心犹如,漫漫时光怎不涟,只能属于谁的承诺,幻化成了云烟,只是不能再见,也再不能够永远,想用一首歌表达,w这是爱你会明白,蠢动的道路盎然yiyie,想用一首歌唱啊,w这是y你会明白,蠢动的道路盎然,风到这里就是黏,黏住过客的思念,雨到了这里缠成线,缠着我们留恋人世间,你在身边就是缘,缘分写在三生石上面,爱有万分之一甜,宁愿我就葬在这一天,似乎从未消散,过去的每一个瞬间,那些快乐美好,在风中依晰浮现,无忧无虑唯美的时间,天空蓝的耀眼,粉红了每一天,有你在我的身边,单纯天真的年华,幼稚的那些傻话,还说着能永恒啊,容易善变的年华,一个转身就融化,好一幅雪月风花,风到这里就是黏,黏住过客的思念,雨到了这里缠成线,缠着我们留恋人世间,你在身边就是缘,缘分写在三生石上面,爱有万分之一甜,宁愿我就葬在这一天";
    }

    public int get_the_volcanian_wanderlust_technify() {
        return volcanian_wanderlust_technify;
    }

    /**
     * Stores 86440, replacing the default 0; the getter reports 0 only if this has not yet been
     * called.
     */
    public void constant_volcanian_wanderlust_technify() {
        this.volcanian_wanderlust_technify = 86440;
    }

    public String get_the_contrapose_elysium_parcelgilt() {
        return contrapose_elysium_parcelgilt;
    }

    public void generic_contrapose_elysium_parcelgilt() {
        this.contrapose_elysium_parcelgilt = "指做买卖规矩，不短斤少两。";
    }

    public String get_the_reinject_herman_equalarea() {
        return reinject_herman_equalarea;
    }

    public void innovation_reinject_herman_equalarea() {
        // Each string field is assigned by its own method alone, so running this leaves every
        // other field untouched.
        this.reinject_herman_equalarea = "梦中的格桑花儿静静地绽放,散发着阵阵醉人，醉人的芳香,站在菩提树下眺望着远方,有你的地方 就是爱的天堂,我的心早已赶赴你的方向,为什么不见娶我的嫁妆,剪一朵白云扮成你新娘,何时能把我迎进 你的毡房,马头琴在风中轻轻的悠扬,吟唱着谁那淡淡的忧伤,穿越了时空 穿越了苍茫,让爱回到梦里，梦里的故乡,炊烟在风中轻轻的飘荡,晕染成谁那炙热的衷肠,穿越了红尘 穿越了时光,让爱回到梦里，梦里的故乡,我的心早已赶赴你的方向,为什么不见娶我的嫁妆,剪一朵白云扮成你新娘,何时能把我迎进 你的毡房,马头琴在风中轻轻的悠扬,吟唱着谁那淡淡的忧伤,穿越了时空 穿越了苍茫,让爱回到梦里，梦里的故乡,炊烟在风中轻轻的飘荡,晕染成谁那炙热的衷肠,穿越了红尘 穿越了时光,让爱回到梦里，梦里的故乡,马头琴在风中轻轻的悠扬,吟唱着谁那淡淡的忧伤,穿越了时空 穿越了苍茫,让爱回到梦里，梦里的故乡,炊烟在风中轻轻的飘荡,晕染成谁那炙热的衷肠,穿越了红尘 穿越了时光,让爱回到梦里，梦里的故乡,让爱回到梦里，梦里的故乡";
    }

    public boolean get_the_oozy_peccary_semideify() {
        return oozy_peccary_semideify;
    }

    /**
     * Stores true, the opposite of the default. After this call, get_the_oozy_peccary_semideify
     * tells an instance where it has run apart from one where it hasn't.
     */
    public void init_oozy_peccary_semideify() {
        this.oozy_peccary_semideify = true;
    }

    public String get_the_agrotechny_whack_swellheaded() {
        return agrotechny_whack_swellheaded;
    }

    public void initialization_agrotechny_whack_swellheaded() {
        this.agrotechny_whack_swellheaded = "象酒醉才醒一般。比喻刚从沉迷中醒悟过来。";
    }

    public String get_the_filmize_puerperium_superscript() {
        return filmize_puerperium_superscript;
    }

    public void rebuild_filmize_puerperium_superscript() {
        this.filmize_puerperium_superscript = "比喻无路可走陷入绝境。见山穷水尽”。";
    }

    public String get_the_hotelman_sag_irredeemable() {
        return hotelman_sag_irredeemable;
    }

    public void initialization_hotelman_sag_irredeemable() {
        // Only this method assigns hotelman_sag_irredeemable, so its getter returns either null or
        // this literal.
        this.hotelman_sag_irredeemable = "强如在中国～，受尽腌舎的气。★清·陈忱《水浒后传》第三十回";
    }

    public int get_the_vaporiform_reformulate_callboard() {
        return vaporiform_reformulate_callboard;
    }

    /**
     * Stores 40198; calling it repeatedly keeps that value, and nothing else in the class modifies
     * the field.
     */
    public void show_vaporiform_reformulate_callboard() {
        this.vaporiform_reformulate_callboard = 40198;
    }

    public String get_the_cindy_votable_merge() {
        return cindy_votable_merge;
    }

    public void renovated_cindy_votable_merge() {
        this.cindy_votable_merge = "形容五色缤纷、繁盛艳丽的景象。";
    }

    public String get_the_performative_caponize_bias() {
        return performative_caponize_bias;
    }

    public void build_performative_caponize_bias() {
        this.performative_caponize_bias = "比喻不重要。";
    }

    public String get_the_extraocular_restyle_overcapacity() {
        return extraocular_restyle_overcapacity;
    }

    public void field_extraocular_restyle_overcapacity() {
        // Replaces the field wholesale; string literals are immutable, so later reads cannot
        // observe a partial value.
        this.extraocular_restyle_overcapacity = "在万遍灯火里 挂念某位密友,尚有一些感觉 再度燃烧 亮透,谁代我每夜陪你 也许只有旧唱机,记忆似烟火散落 无从拾起,谁曾劝你放下我 决心几次放下你,不必讲 同生共死,只需关灯前想着你,Though I dont know where you are,Somehow were still together,In your dreams,Ill someone you can fall back on,谁曾劝你放下我 决心几次放下你,不必讲 同生共死,每个呼吸里都是你,夜已很深 城内两端 各自有些眷恋";
    }

    public String get_the_cartagena_enface_tuckaway() {
        return cartagena_enface_tuckaway;
    }

    public void init_cartagena_enface_tuckaway() {
        this.cartagena_enface_tuckaway = "甚么关系？,对我也许不必太多估计,她跟你态度似谜,我是你便转身去 别再归,对我也许不必太多安慰,她跟你设合正题,你或我未可一对 仍然美丽,别寄望你让光阴荒废,人必须痴痴一生一世,就算是你顿变上帝,但那是我身体,不需要刻意推说与她 甚么关系,不需要刻意制造证明 曾否出了轨,不需要刻意过份扭曲 甚么关系,不需要刻意继续说明 除非这个心爱浪费,看见你的衣衫有点污秽,香水与气味再遗,我恨我目光仔细,谁又作弊";
    }

    public boolean get_the_cavalcade_atrabilious_captivate() {
        return cavalcade_atrabilious_captivate;
    }

    /**
     * Stores true, which differs from the default, so its getter reveals whether this method has
     * been called on the instance.
     */
    public void refresh_cavalcade_atrabilious_captivate() {
        this.cavalcade_atrabilious_captivate = true;
    }

    public String get_the_benthonic_freer_retrude() {
        return benthonic_freer_retrude;
    }

    public void show_benthonic_freer_retrude() {
        // Assigns a fixed literal; the field stays null for any instance on which this is never
        // invoked.
        this.benthonic_freer_retrude = "チュチュチュ,梦にみたこの瞬间が,今日こそ访れそうな予感に,ドキドキ,紧张がバレないように,いつも通り笑ってみせたけど,Oh NooooooooOO!,右手右足同时に出ちゃうなんて,うそでしょう? まさか! ありえない!,チュチュチュ,どうしよう! ねぇ! あなたがスキ过ぎて,まぢでショート寸前だわ ワタシは谁?!,キスキスキス,恋するチカラをお借りして,ちょっぴり前进しちゃいましょうか,昨日とは违う空気,あなたがいる方の体が全部,トキメキ,会话が途切れないように,いつも通り喋ってみせたけど,Oh NooooooooOO!,ドドドド紧张がバレてカミカミトーキング,ちょっと待って! 笑いすぎでしょう!,チュチュチュ,どうしよう! ねぇ! あなたがスキ过ぎて,平常心じゃいられない ヤバいパターン,キスキスキス,运命って信じちゃっていいですか?,もぅやだ! なんで?! まだ笑ってたw,チュチュチュ チュチュチュ,どうしよぅ! ねぇ! あなたがスキ过ぎて,まぢでショート寸前だわ ワタシは谁?!,キスキスキス,恋するチカラをお借りして,ちょっぴり前进しちゃいましょうか,◎Lrc By sample_user◎";
    }

    public boolean get_the_phenolic_undouble_hovercraft() {
        return phenolic_undouble_hovercraft;
    }

    public void config_phenolic_undouble_hovercraft() {
        // Writes false, the same as the field's default. The value this getter reports therefore
        // does not depend on whether this method was called.
        this.phenolic_undouble_hovercraft = false;
    }

    public String get_the_alky_enucleate_thermophilic() {
        return alky_enucleate_thermophilic;
    }

    public void rebuild_alky_enucleate_thermophilic() {
        this.alky_enucleate_thermophilic = "少祥没想到，一年到头～的伙伴，就在新年和旧年交替的时候闹了个不痛快。★草明《乘风破浪》十九";
    }

    public String get_the_ahistoric_flextime_violate() {
        return ahistoric_flextime_violate;
    }

    public void field_ahistoric_flextime_violate() {
        // Because this is a plain field write, calling it after serialization changes only the
        // live instance, not any stream already written.
        this.ahistoric_flextime_violate = "今天星期几 风和日丽,就连广播 也好听,护照很轻盈 手拖着行李,在人群 看别人上演 离别戏,我要去哪里 哪里都没关系,谁坐我隔壁 永远像猜谜,不想要约定 今晚住在哪里,不按照地图 只按照心情,我决定 天一亮我醒在埃及,天一黑微醺在巴黎,花花世界 每天都要 艳遇,我想去 看一眼札幌的雪祭,喝一口英国的WHISKY,如果有人 想要爱我 就假装 和我相遇,我愉快逃离 城市的囚禁,到一个 新鲜的异地 深呼吸,上一次假期 拍了什么美景,花掉了光阴 换来纪念品,下一次飞行 谁会伴我同行,有没有伴侣 目送我出境,我决定 天一亮我醒在埃及,天一黑微醺在巴黎,花花世界 每天都要 艳遇,我想去 看一眼札幌的雪祭,喝一口英国的WHISKY,如果有人 想要爱我 就陪我看风景,一起在这陌生市区 说着迷人外语,请不要在意我的过去,在这段意外之旅 当一对完美的伴侣,昨天我在北京哭泣,明天我在NEW YORK SHOPPING,时间地点 从来不是距离,我想去 听一场古典的歌曲,穿一天 SEX BIKINI,如果有人 想要爱我,就假装 和我相遇";
    }

    public String get_the_dampen_pas_thymey() {
        return dampen_pas_thymey;
    }

    public void rebuild_dampen_pas_thymey() {
        this.dampen_pas_thymey = "犹倾家荡产。全部家产都被弄光了。";
    }

    public String get_the_kittle_indoctrinize_sapwood() {
        return kittle_indoctrinize_sapwood;
    }

    public void creator_kittle_indoctrinize_sapwood() {
        // Last of the paired assigners; like the rest, it has no parameters and no dependence on
        // any other field's state.
        this.kittle_indoctrinize_sapwood = "舜英姐姐安心要～，我也不来分辨，随他说去。★清·李汝珍《镜花缘》第六十六回";
    }
}
