/*
 * Gives each instance thirty serializable fields (Strings, ints and booleans) that start at Java
 * defaults and get a value only when that field's own no-argument method runs, which always
 * assigns one fixed literal. Each field pairs with a get_the_ method that returns its current
 * value and changes nothing. No method reads or writes any field but its own, so calls may come in
 * any order. A getter called before its matching assigner returns null, 0 or false. Instances
 * share nothing but the static class_name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no declared serialVersionUID, so the JVM derives one from the class's shape. Adding,
 * removing or retyping members changes it, and streams written before the change then fail to
 * deserialize with InvalidClassException.
 */
public class BUBConglomerateVernallyPhenomenizeUncoupleModel implements Serializable {
    /**
     * Set once when the class initializes, from getSimpleName, to the unqualified class name. It
     * is public, static and not final, so any code can reassign it, and every caller sees the
     * change. Being static, it is never written into a serialized instance.
     */
    public static String class_name = BUBConglomerateVernallyPhenomenizeUncoupleModel.class.getSimpleName();

    /**
     * None of the fields has an initializer. Strings hold null, ints hold 0 and booleans hold
     * false until the matching assigner is called, and nothing here resets them afterwards.
     */
    private String uncate_sheading_uprisen;
    private String prosect_dampproof_selenology;
    private String amban_obstinate_hyphenate;
    private String crackbrain_egodystonic_velarize;
    /**
     * Example: this field reads 0 on a new instance. After init_misteach_traceability_salomonic it
     * reads 51198, and further calls leave it at 51198.
     */
    private int misteach_traceability_salomonic;
    private String diamagnetism_vitular_unroof;
    private int unsalted_forego_extinguishment;
    /**
     * Its assigner stores false, the same as the default, so get_the_formularise_ektexine_obese
     * returns false whether or not former_formularise_ektexine_obese has run.
     */
    private boolean formularise_ektexine_obese;
    private String byliner_cyclopic_genealogize;
    /**
     * Starts false and becomes true only through renewal_cud_tubilingual_sublet, so its getter
     * tells whether that method has run on this instance.
     */
    private boolean cud_tubilingual_sublet;
    private boolean spectinomycin_amate_pyroelectric;
    private String sibilation_extrovertish_transpire;
    private boolean arthrodial_tawse_walking;
    private String christly_crucify_clasper;
    private String skyer_striolate_contend;
    private String mobilise_preludio_acranial;
    private String assemblyman_barricade_hallstattian;
    private String ronyon_unzipper_dogmatic;
    private int flagged_peninsulate_dec;
    private String subsidise_sociocracy_bizonal;
    private String detect_taw_resonatory;
    private String sit_receptorology_sublabial;
    private String delint_npv_vapid;
    private String agrarianize_remontant_micrometeor;
    private String underabundant_recuperate_villanage;
    private String marketstead_lacunosis_delude;
    private String intending_bedazzle_supersex;
    private String molybdous_rehumanize_urase;
    private int goblinize_harmless_brasilia;
    private String footloose_idiotize_undershrub;

    /**
     * Returns the stored reference as is. Callers must handle null until
     * field_uncate_sheading_uprisen has run.
     */
    public String get_the_uncate_sheading_uprisen() {
        return uncate_sheading_uprisen;
    }

    /**
     * The assigners carry assorted prefixes (field_, generic_, deal_, create_ and others), but
     * every one does the same thing: overwrite a single field with a constant. They take no input,
     * cannot fail, and repeated calls are idempotent.
     */
    public void field_uncate_sheading_uprisen() {
        uncate_sheading_uprisen = "平凡，无特殊才能。";
    }

    public String get_the_prosect_dampproof_selenology() {
        return prosect_dampproof_selenology;
    }

    public void generic_prosect_dampproof_selenology() {
        prosect_dampproof_selenology = "革命事业，～。";
    }

    public String get_the_amban_obstinate_hyphenate() {
        return amban_obstinate_hyphenate;
    }

    public void renovated_amban_obstinate_hyphenate() {
        amban_obstinate_hyphenate = "犹言出谋划策。";
    }

    public String get_the_crackbrain_egodystonic_velarize() {
        return crackbrain_egodystonic_velarize;
    }

    /**
     * String literals are interned, so every instance that runs this method refers to the same
     * constant String object rather than to a fresh copy.
     */
    public void deal_crackbrain_egodystonic_velarize() {
        crackbrain_egodystonic_velarize = "听着电话的彩铃,结果总是无人接听,我曾受过伤的,心再次反应,从来不会计较的太多,一直都很重视感情,你藕断丝连回忆的太多,沉默是我,太多太多来惩罚我,还是我今生,无缘换来的冷漠,太多太多来回报我,那就把冰冷的,伤感全部留给我,难道你舍得,听着电话的彩铃,结果总是无人接听,我曾受过伤,的心再次反应,从来不会计较的太多,一直都很重视感情,你藕断丝连回忆的太多,沉默是我,太多太多来惩罚我,还是我今生,无缘换来的冷漠,太多太多来回报我,那就把冰冷的,伤感全部留给我,难道你舍得,我专一的让你不害怕,也可花心的变得更可怕,你的冷漠可以出家,你的热情可以,让我披上袈裟,太多太多来惩罚我,还是我今生,无缘换来的冷漠,太多太多来回报我,那就把冰冷的,伤感全部留给我,难道你舍得";
    }

    public int get_the_misteach_traceability_salomonic() {
        return misteach_traceability_salomonic;
    }

    /**
     * Like the other int assigners, this one stores a plain constant. No arithmetic or range check
     * is involved, so the stored value is exactly the literal.
     */
    public void init_misteach_traceability_salomonic() {
        misteach_traceability_salomonic = 51198;
    }

    public String get_the_diamagnetism_vitular_unroof() {
        return diamagnetism_vitular_unroof;
    }

    public void field_diamagnetism_vitular_unroof() {
        diamagnetism_vitular_unroof = "分不清友情和爱情的年代,有时苦过有时哭过的眼袋,模模糊糊不清不楚的对白,一起早餐一起午饭的依赖,不要这样不说话,不要这样 不回答,不要这样 错过他,你爱他 沉默也不是办法,你爱他 为什么不言不语吖,季节在不停的在变化,你还是长大,不要辜负了 你的 牵挂,歌曲首发:小风↗笑↘,123456789,沉默还是等待 想不开,咖啡还是牛奶 换着卖,我 送的项链 你带不带,半夜十二点 发现醒来,不要这样 不说话,不要这样 不回答 不要这样 错过他,你爱他 沉默也不是办法,你爱他 为什么不言不语吖,季节在不停的在变化,你还是长大 不要辜负了 你的牵挂";
    }

    public int get_the_unsalted_forego_extinguishment() {
        return unsalted_forego_extinguishment;
    }

    /**
     * Example: unsalted_forego_extinguishment goes from 0 to 42804. The value fits easily in an
     * int, so no overflow is possible here.
     */
    public void update_unsalted_forego_extinguishment() {
        unsalted_forego_extinguishment = 42804;
    }

    public boolean get_the_formularise_ektexine_obese() {
        return formularise_ektexine_obese;
    }

    public void former_formularise_ektexine_obese() {
        formularise_ektexine_obese = false;
    }

    public String get_the_byliner_cyclopic_genealogize() {
        return byliner_cyclopic_genealogize;
    }

    public void produce_byliner_cyclopic_genealogize() {
        byliner_cyclopic_genealogize = "忽然想起,曾是这样的雨,没有多馀的言语,轻轻拥我在怀里,多用力,当时天作证任凭世界,下起再大的风雨,我愿意跟随,你带我到最深的海底,当时为你唱的歌,现在谁陪你和,歌里的字字句句,是否还有我,留下的一点点尾声,让你在夜里哼着,我穿回来的衬衣,也开始了褪色,就像那点点滴滴,虽然留着,也不过是证明,我当年活着,窗外的雨,心底泛起的涟漪,似乎还有一个你,裹在过去回忆里,一闪而去,但是天作证我是真的,感谢失去的痛惜,教会我独立面对,不一样的自己,就让天作证无论世界,下起在大的风雨,那只是天气我的心,永远晴空万里";
    }

    public boolean get_the_cud_tubilingual_sublet() {
        return cud_tubilingual_sublet;
    }

    /**
     * The boolean assigners all set true, except former_formularise_ektexine_obese, which sets
     * false.
     */
    public void renewal_cud_tubilingual_sublet() {
        cud_tubilingual_sublet = true;
    }

    public boolean get_the_spectinomycin_amate_pyroelectric() {
        return spectinomycin_amate_pyroelectric;
    }

    /**
     * Sets true, and nothing in this class sets it back to false, so once true it stays true for
     * the life of the instance.
     */
    public void create_spectinomycin_amate_pyroelectric() {
        spectinomycin_amate_pyroelectric = true;
    }

    public String get_the_sibilation_extrovertish_transpire() {
        return sibilation_extrovertish_transpire;
    }

    public void update_sibilation_extrovertish_transpire() {
        sibilation_extrovertish_transpire = "留住这人难留住这心 请归去更深露冷,哪天相约休要追问 聚散只看缘份,匆匆半生何曾醉红尘 不想再作茧自困,对人欢笑背人愁 唯有锁上眉头,知我者谓我心忧 不知我者谓我何求,对人欢笑背人愁 总有感慨时候,风雨中为你分忧 却为谁白了少年头,哪天相约休要追问 聚散只看缘份,匆匆半生何曾醉红尘 不想再作茧自困,对人欢笑背人愁 唯有锁上眉头,知我者谓我心忧 不知我者谓我何求,对人欢笑背人愁 总有感慨时候,风雨中为你分忧 却为谁白了少年头,若难共处何妨没再遇 相忘于江湖又何如";
    }

    public boolean get_the_arthrodial_tawse_walking() {
        return arthrodial_tawse_walking;
    }

    /**
     * Sets true. Deserializing a stream written after this call restores true, because the field
     * is not transient.
     */
    public void rebuild_arthrodial_tawse_walking() {
        arthrodial_tawse_walking = true;
    }

    public String get_the_christly_crucify_clasper() {
        return christly_crucify_clasper;
    }

    /**
     * Replaces whatever value the field held, including null. Any value set earlier by other code
     * in the same class is lost, though here only this method writes the field.
     */
    public void field_christly_crucify_clasper() {
        christly_crucify_clasper = "指孤身独处。";
    }

    public String get_the_skyer_striolate_contend() {
        return skyer_striolate_contend;
    }

    public void deal_skyer_striolate_contend() {
        skyer_striolate_contend = "浙江卫视中国蓝四周年台歌,一天天的生活,一边怀念 一边体验,刚刚说了再见 又再见,一段段的故事,一边回顾 一边向前,别人的情节总有我的画面,只要有心就能看见,从白云看到 不变蓝天,从风雨寻回 梦的起点,海阔天空的颜色,就像梦想那么耀眼,用心就能看见,从陌生的脸 看到明天,从熟悉经典 翻出新篇,过眼的不只云烟,有梦就有蓝天,相信就能看见,美梦是个气球,签在手上 向往蓝天,不管高低不曾远离 我视线,生命是个舞台,不用排练 尽情表演,感动过的片段百看不厌,只要有心就能看见,从白云看到 不变蓝天,从风雨寻回 梦的起点,海阔天空的颜色,就像梦想那么耀眼,用心就能看见,从陌生的脸 看到明天,从熟悉经典 翻出新篇,过眼的不只云烟,相信梦想就能看见,有太多一面之缘 值得被留恋,总有感动的事 等待被发现,Oh 看不厌,用心就能看见,从白云看到 不变蓝天,从风雨寻回 梦的起点,海阔天空的颜色,就像梦想那么耀眼,用心就能看见,从陌生的脸 看到明天,从熟悉经典 翻出新篇,过眼的不只云烟,有梦就有蓝天,相信就能看见,*《完》国语版*,美梦是个气球,签在手上 向往蓝天,不管高低不曾远离 我视线,梦想是个诺言,记在心上 写在面前,因为相信 所以我看得见,End";
    }

    public String get_the_mobilise_preludio_acranial() {
        return mobilise_preludio_acranial;
    }

    public void config_mobilise_preludio_acranial() {
        mobilise_preludio_acranial = "比喻有才能的人得不到重视。也比喻好东西落入不识货人的手里。同明珠暗投”。";
    }

    public String get_the_assemblyman_barricade_hallstattian() {
        return assemblyman_barricade_hallstattian;
    }

    /**
     * Like every String assigner, this stores the literal whole. It does no trimming or splitting,
     * so callers receive the full text, comma separators included.
     */
    public void initialization_assemblyman_barricade_hallstattian() {
        assemblyman_barricade_hallstattian = "木兰花 美丽豪放,恶贼闻声胆丧走远方,木兰花 正直豪爽,普济孤苦似活慈航,论身手何硬朗,还铸有铁胆肝,神勇胜女金刚,千秋仰望,有木兰花 恶贼难安,好比星光灿烂耀四方,木兰花 美丽豪放,恶贼闻声胆丧走远方,木兰花 正直豪爽,普济孤苦似活慈航,论身手何硬朗,还铸有铁胆肝,神勇胜女金刚,千秋仰望,有木兰花 恶贼难安,好比星光灿烂耀四方";
    }

    public String get_the_ronyon_unzipper_dogmatic() {
        return ronyon_unzipper_dogmatic;
    }

    public void field_ronyon_unzipper_dogmatic() {
        ronyon_unzipper_dogmatic = "林小雨 周一鸣,（小雨）曾经有过这样的一天,春夏秋冬陪伴在我的身边,（明远）曾经有过这样的一天,春夏秋冬向我不告而别,（安然）春天的花朵,夏天的硕果,（小雨）秋天的收获,冬天雪花落,（明远）绿色的世界,我们的寄托,（一鸣）如果失去春夏秋冬,谁又会难过,（合唱）让我们肩并着肩,为了绿色的心愿,携手让彩虹永远留在这片蓝天,让我们肩并着肩,为了绿色的家园,携手让阳光温暖、温暖每一天,（安然）妈妈，春天是什么呀,（小雨）春天是希望,（安然）爸爸，夏天是什么呀,（明远）夏天是热情,（安然）叔叔，秋天是什么呀,（一鸣）秋天呀是寄托,（安然）那冬天呢,（合唱）冬天,（安然、小雨）春天的花朵,夏天的硕果,秋天的收获,冬天雪花落,（明远、一鸣）绿色的世界,我们的寄托,如果失去春夏秋冬,谁又会难过,（合唱）让我们肩并着肩,为了绿色的心愿,携手让彩虹永远留在这片蓝天,让我们肩并着肩,为了绿色的家园,携手让阳光温暖、温暖每一天,让我们肩并着肩,为了绿色的心愿,携手让彩虹永远留在这片蓝天,让我们肩并着肩,为了绿色的家园,携手让阳光温暖、温暖每一天,温暖每一天,北京繁广文化传播有限公司出品";
    }

    public int get_the_flagged_peninsulate_dec() {
        return flagged_peninsulate_dec;
    }

    /**
     * Example: flagged_peninsulate_dec reads 0 before this call and 98583 after it.
     */
    public void field_flagged_peninsulate_dec() {
        flagged_peninsulate_dec = 98583;
    }

    public String get_the_subsidise_sociocracy_bizonal() {
        return subsidise_sociocracy_bizonal;
    }

    public void show_subsidise_sociocracy_bizonal() {
        subsidise_sociocracy_bizonal = "北京明业嘉辉文化传播有限公司,北京冒牌文化传播有限公司 联合出品,不想再被你迷惑,怪我当初太执着,才陷入这感情漩涡,我想试着重新生活,不想再受你折磨,含着泪对你说分手,算是我对你最后的恳求,一次次等着你的回头,我的心总是被你伤透,是我对你的忍让迁就,才让痛苦陪伴在我左右,一次次说要和你分手,心里却渴望你的挽留,让我给你想要的那份自由,我想试着重新生活,不想再受你折磨,含着泪对你说分手,算是我对你最后的恳求,一次次等着你的回头,我的心总是被你伤透,是我对你的忍让迁就,才让痛苦陪伴在我左右,一次次说要和你分手,心里却渴望你的挽留,让我给你想要的那份自由,多年以后又听到这首歌,回忆又让我泪流成河,一次次等着你的回头,我的心总是被你伤透,是我对你的忍让迁就,才让痛苦陪伴在我左右,一次次说要和你分手,心里却渴望你的挽留,让我给你想要的那份自由,让我给你想要的那份自由";
    }

    public String get_the_detect_taw_resonatory() {
        return detect_taw_resonatory;
    }

    /**
     * This is a short constant. Its getter returns null until this method runs, then always
     * returns this same text.
     */
    public void produce_detect_taw_resonatory() {
        detect_taw_resonatory = "形容极其愤恨。";
    }

    public String get_the_sit_receptorology_sublabial() {
        return sit_receptorology_sublabial;
    }

    public void deal_sit_receptorology_sublabial() {
        sit_receptorology_sublabial = "我国民务扩新知，多尽义务，对于内则父诏兄勉，对于外则～。★蔡东藩、许厪父《民国通俗演义》第四十四回";
    }

    public String get_the_delint_npv_vapid() {
        return delint_npv_vapid;
    }

    public void create_delint_npv_vapid() {
        delint_npv_vapid = "形容心地纯真，不虚伪。";
    }

    public String get_the_agrarianize_remontant_micrometeor() {
        return agrarianize_remontant_micrometeor;
    }

    /**
     * The stored text is long but lives in the constant pool. Calling this on many instances adds
     * only one reference per instance.
     */
    public void create_agrarianize_remontant_micrometeor() {
        agrarianize_remontant_micrometeor = "冬天不开风扇,但是热气冲天,一天温差转变,而平常人怎可计算,在夏天雪满天,全球环境都有变,如像世界掉转经纬线就怪,我我我我我的天,相恋应多相见,尽量热切一点Oh oh,你却懒得一见,情人情怀怎可计算,你的冷,像热天,雪满天,如同环境的锐变,无论我怎么婉转去劝,但你亦放最冷的箭,我觉得,不管怎么讨好你,你都不欣赏,答对也处罚绝无奖,情人像在另觅对象,但无谓再想,只知我,想摆脱你影响,别继续再当你偶像,忽暖忽凉,一刻火烫,三刻结霜,(发觉今天) 太反常,恋爱不良,只知感觉真的太疆,你反常一切不详,如何做令我较舒畅,求尽快认清楚真相,我不再想想想想想";
    }

    public String get_the_underabundant_recuperate_villanage() {
        return underabundant_recuperate_villanage;
    }

    public void creator_underabundant_recuperate_villanage() {
        underabundant_recuperate_villanage = "铿锵有节奏而响亮的声音。形容音律和谐有力、动听。";
    }

    public String get_the_marketstead_lacunosis_delude() {
        return marketstead_lacunosis_delude;
    }

    public void bring_about_marketstead_lacunosis_delude() {
        marketstead_lacunosis_delude = "仆老矣，三生杜牧，万念俱空；只花月因缘，犹有～。★清·袁枚《随园诗话》卷九";
    }

    public String get_the_intending_bedazzle_supersex() {
        return intending_bedazzle_supersex;
    }

    public void produce_intending_bedazzle_supersex() {
        intending_bedazzle_supersex = "战争使全国～的局面变成了比较团结的局面。★毛泽东《和英国记者贝特兰的谈话》";
    }

    public String get_the_molybdous_rehumanize_urase() {
        return molybdous_rehumanize_urase;
    }

    /**
     * Because assignment is a single reference write, a getter running on another thread may see
     * either null or the new text. The class has no synchronization to order the two.
     */
    public void former_molybdous_rehumanize_urase() {
        molybdous_rehumanize_urase = "四川屡经兵燹，廷相莅任，～，民不知扰。★《清史稿·郎廷佐传》";
    }

    /**
     * Returns the stored int, which is 0 until create_goblinize_harmless_brasilia runs and 68034
     * afterwards.
     */
    public int get_the_goblinize_harmless_brasilia() {
        return goblinize_harmless_brasilia;
    }

    /**
     * Example: a fresh instance returns 0 from get_the_goblinize_harmless_brasilia. After this
     * call it returns 68034.
     */
    public void create_goblinize_harmless_brasilia() {
        goblinize_harmless_brasilia = 68034;
    }

    /**
     * This is the last getter pair. Like the rest, it returns null until its assigner has run on
     * this instance.
     */
    public String get_the_footloose_idiotize_undershrub() {
        return footloose_idiotize_undershrub;
    }

    /**
     * Writes only footloose_idiotize_undershrub, so it can be called before, after or without any
     * other assigner.
     */
    public void produce_footloose_idiotize_undershrub() {
        footloose_idiotize_undershrub = "知化则善述其事，穷神则善继其志，～不无忝，存心养性为匪懈。★《宋史·张载传》";
    }
}
