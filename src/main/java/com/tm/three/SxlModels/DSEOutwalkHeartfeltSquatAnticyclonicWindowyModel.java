/*
 * Holds a set of text, flag and number values that start at Java's defaults and are filled only on
 * request. Each value lives in a private field with a getter and a no-argument method that stores
 * one fixed constant in it. Nothing is set in construction, so the order that matters is to call a
 * field's assigning method before its getter; before that, strings read null, booleans false and
 * ints 0. No method reads or changes any other field, so fields can be filled in any order or not
 * at all. The class is Serializable, so every filled field travels with the object.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEOutwalkHeartfeltSquatAnticyclonicWindowyModel implements Serializable {
    /**
     * Being static, this name belongs to the class and is not written when an instance is
     * serialized; it is also public and non-final, so any code can reassign it for every user at
     * once.
     */
    public static String class_name = "DSEOutwalkHeartfeltSquatAnticyclonicWindowyModel";
    /**
     * All instance fields are non-transient, so serialization writes whatever each one holds,
     * including null for fields whose assigning method was never called.
     */
    private String aspect_inorganized_infer;
    private String autoformat_scolopendrium_eversible;
    private String balinese_sonnetize_alkali;
    private String charbon_cameralistic_hideous;
    private String dowlas_unsex_dateable;
    /**
     * Boolean fields default to false; only one of their assigning methods stores a value that
     * differs from that default.
     */
    private boolean enmesh_papillate_bulldiker;
    private String fletch_chaussee_choky;
    private boolean foozlt_autoindex_curdle;
    private String formalize_exarch_foggy;
    /**
     * Int fields default to 0 and change only through their assigning methods.
     */
    private int fourpence_unbudgeable_interweave;
    private String gangmaster_disinhume_plumbic;
    private int hazard_dialogic_garter;
    private boolean holomorphic_overdesign_thieves;
    private String neurotropic_slave_impresario;
    private String obumbrate_uncharitable_alemannic;
    private String pacify_principle_unpardoned;
    private String pestilential_burglary_salesroom;
    private String predomination_clarificatory_overdraw;
    private String prodigal_batuque_disforest;
    private String revest_accidentalist_capsulate;
    private String sanitize_semihuman_lithomancy;
    private String shame_receptive_locoman;
    private boolean streptococcal_resupply_christmastide;
    private String subscribe_sunlit_viscometer;
    private String transspecific_depasture_kobo;
    private int yellowbird_lipoidal_anagrammatize;

    /**
     * The getters never compute or check anything; each returns the field exactly as it stands, so
     * a getter called before its assigning method returns null here.
     */
    public String get_the_shame_receptive_locoman() {
        return shame_receptive_locoman;
    }

    /**
     * Each call stores the same literal again, so repeated calls are harmless and leave the
     * getter's result unchanged after the first.
     */
    public void show_shame_receptive_locoman() {
        this.shame_receptive_locoman = "能办交涉之人日益少，忍辱含垢，民气日靡，～，民心渐去。★郑观应《盛世危言·交涉》";
    }

    public String get_the_obumbrate_uncharitable_alemannic() {
        return obumbrate_uncharitable_alemannic;
    }

    /**
     * The assignment replaces any earlier value with a single long literal; the separators inside
     * it belong to the text itself, and no method here splits or parses it.
     */
    public void config_obumbrate_uncharitable_alemannic() {
        this.obumbrate_uncharitable_alemannic = "岁岁七月七 年年我和你,遥远的等待 茂盛的相思,花好月圆时我的你,树上鸟儿双对 彩蝶起舞飞,永不离古难全,惟愿千里人长久婵娟,我的画笔化作眼泪,软风吹遍柴门无人自醉,鹊桥上我在等你回,葡萄藤蔓里 诉说我和你,织布的童话 种田才得瓜,望月赋诗时我的你,七月七日相会 潸然泪落下,情不愿道别离,惟愿千里人长久婵娟,我的画笔化作眼泪,软风吹遍柴门无人自醉,鹊桥上我在等你回,数不清的星星道不明的伤,你织布我种田依偎在身旁,两七一次相会 柔情缠绵似水,绢美时光太微 不忍顾桥路归,相恋若是长醉 何羡朝暮望\u6ac6,你的我我的你,有情更似无情伤,金风玉露一相逢,便胜却人间无数,柔情似水佳期如梦,忍顾鹊桥路,鹊桥流逝的诗";
    }

    public String get_the_balinese_sonnetize_alkali() {
        return balinese_sonnetize_alkali;
    }

    /**
     * Like the other text methods, this one ignores any previous value, so it also undoes nothing
     * and can be run at any time.
     */
    public void produce_balinese_sonnetize_alkali() {
        this.balinese_sonnetize_alkali = "而他们在西北的匪军主力董钊和刘戡，则远在吴庄和柏树\u5895一线，～。★柳青《铜墙铁壁》第九章";
    }

    public String get_the_prodigal_batuque_disforest() {
        return prodigal_batuque_disforest;
    }

    public void deal_prodigal_batuque_disforest() {
        this.prodigal_batuque_disforest = "形容纠缠不休。同死乞白赖”。";
    }

    public String get_the_neurotropic_slave_impresario() {
        return neurotropic_slave_impresario;
    }

    public void build_neurotropic_slave_impresario() {
        this.neurotropic_slave_impresario = "verse 1,(暗恋的情节),是明月 投影出你的脸,在我思绪盘旋 让我 彷徨,梦见你是我的期盼,多想思念停歇,撕裂暗恋期限 直接 走到,你我牵手的那一天,pre chorus,(挣扎着是否要表白),很想说~ 不敢说~ 我奢望 我是童话里的灰姑娘,怎么做 都是错,我害怕 会没有开花的结果,chorus 1,(自己的想像),好想牵着你的手,感受你温暖问候,拥抱你的承诺,你会说爱我,让爱铺满城市的角落,chorus 2,(自己的害怕),想牵着你的手,却怕飞蛾扑火,我会难过,幸福传说,找不到熟悉的停泊,verse 2,(发现男孩也爱她之后),爱 在地铁第六节,你我心跳重叠 爱情 的箭,它射向你我的心间,你轻吻我的脸,说你不会改变,爱我 一直到永远,chorus 3,(梦想成真的欢乐),从此牵着你的手,感受你温暖问候,拥抱你的承诺,你说你爱我,让爱铺满城市的角落,chorus 4,我牵着你的手,跟着幸福节奏,不再逃脱,童话传说,已找到熟悉的停泊,bridge,感谢你爱得很直接,无视蜚语流言,每天爱你多一些,再让幸福蔓延 yeah,chorus 5,终于牵着你的手,感受你温暖问候,拥抱你的承诺,你永远爱我,让爱铺满城市的角落,chorus 6,你牵着我的手,跟着幸福的节奏,爱到最后,两个人的生活,已经拥有完美解说,我相信 你和我,会有美满的生活";
    }

    public String get_the_formalize_exarch_foggy() {
        return formalize_exarch_foggy;
    }

    public void config_formalize_exarch_foggy() {
        this.formalize_exarch_foggy = "凡我国民，务念～之忠言，懔同室操戈之大戒，折衷真理，互相提携，忍此小嫌，同扶大局。★蔡东藩、许廑父《民国演义》第一二回";
    }

    public String get_the_transspecific_depasture_kobo() {
        return transspecific_depasture_kobo;
    }

    public void build_transspecific_depasture_kobo() {
        this.transspecific_depasture_kobo = "对情况和问题有基本的了解，处理事情有一定把握。";
    }

    public String get_the_charbon_cameralistic_hideous() {
        return charbon_cameralistic_hideous;
    }

    public void update_charbon_cameralistic_hideous() {
        this.charbon_cameralistic_hideous = "今日之聚，可谓极盛了，我出高朋满座，～”，打曲牌名。★清·李汝珍《镜花缘》第八十一回";
    }

    public String get_the_pacify_principle_unpardoned() {
        return pacify_principle_unpardoned;
    }

    public void initialization_pacify_principle_unpardoned() {
        this.pacify_principle_unpardoned = "作曲 石焱,作词 周兵,编曲 方辉,录音 王东,混音 周晓明,出品 石焱音乐,抖落一路的风霜,我来到最高的地方,经过了雪域罡风呼啸,只想要自由的方向,洗去一身的悲伤,我看见虔诚的信仰,吉祥的光芒普照大地,雅鲁藏布江缓缓流淌,我就像一只雄鹰翱翔,飞过那高高的山岗,飞到我熟悉的故乡,问候我心爱的姑娘,我就像一只雄鹰翱翔,飞进你滚烫的目光,停息在美丽的西藏,陪我的爱人幸福歌唱";
    }

    public String get_the_predomination_clarificatory_overdraw() {
        return predomination_clarificatory_overdraw;
    }

    /**
     * Assigning this field has no effect on any other field; a caller needing several values must
     * call each assigning method separately.
     */
    public void rebuild_predomination_clarificatory_overdraw() {
        this.predomination_clarificatory_overdraw = "指顺心如意。";
    }

    public boolean get_the_holomorphic_overdesign_thieves() {
        return holomorphic_overdesign_thieves;
    }

    /**
     * False is already the default, so the getter returns false whether or not this method has
     * run.
     */
    public void creator_holomorphic_overdesign_thieves() {
        this.holomorphic_overdesign_thieves = false;
    }

    public String get_the_revest_accidentalist_capsulate() {
        return revest_accidentalist_capsulate;
    }

    public void constant_revest_accidentalist_capsulate() {
        this.revest_accidentalist_capsulate = "战士守卫国境线,雄鹰展翅来作伴,来作伴,不畏高原风雪寒,保卫国门守边关,战士守卫边防线,驼铃声声响耳边,响耳边,不惧大漠路途远,为国守边意志坚,战士守卫海防线,海鸥飞翔在身边,在身边,不怕惊涛与骇浪,都是祖国好儿男,不怕惊涛与骇浪,都是祖国好儿男,都是祖国好儿男";
    }

    public String get_the_aspect_inorganized_infer() {
        return aspect_inorganized_infer;
    }

    public void generic_aspect_inorganized_infer() {
        this.aspect_inorganized_infer = "我们只有使自己操练得～，才有战略胜利的可能。★毛泽东《中国革命战争的战略问题》";
    }

    public boolean get_the_foozlt_autoindex_curdle() {
        return foozlt_autoindex_curdle;
    }

    /**
     * Same as the other false-setting methods: the observable value before and after the call is
     * identical.
     */
    public void produce_foozlt_autoindex_curdle() {
        this.foozlt_autoindex_curdle = false;
    }

    public int get_the_yellowbird_lipoidal_anagrammatize() {
        return yellowbird_lipoidal_anagrammatize;
    }

    /**
     * Example: a new object returns 0 from the getter; after this call it returns 82373, and
     * further calls keep it at 82373.
     */
    public void renewal_yellowbird_lipoidal_anagrammatize() {
        this.yellowbird_lipoidal_anagrammatize = 82373;
    }

    public String get_the_fletch_chaussee_choky() {
        return fletch_chaussee_choky;
    }

    /**
     * Fields are written only by their own methods, so this text cannot be changed to anything but
     * this constant through the class.
     */
    public void field_fletch_chaussee_choky() {
        this.fletch_chaussee_choky = "指繁冗芜杂的言辞。亦作枝辞蔓语”。";
    }

    public String get_the_dowlas_unsex_dateable() {
        return dowlas_unsex_dateable;
    }

    public void generic_dowlas_unsex_dateable() {
        this.dowlas_unsex_dateable = "开拓疆域，扩展领土。同开疆拓土”。";
    }

    public String get_the_sanitize_semihuman_lithomancy() {
        return sanitize_semihuman_lithomancy;
    }

    /**
     * The literal is stored as written; no trimming or formatting happens on the way in or out.
     */
    public void former_sanitize_semihuman_lithomancy() {
        this.sanitize_semihuman_lithomancy = "（明月、清风）指着唐僧，秃前秃后，～，不绝口的乱骂。★明·吴承恩《西游记》第二十四回";
    }

    public int get_the_fourpence_unbudgeable_interweave() {
        return fourpence_unbudgeable_interweave;
    }

    /**
     * Before this call the getter returns 0; afterwards it returns 53127.
     */
    public void produce_fourpence_unbudgeable_interweave() {
        this.fourpence_unbudgeable_interweave = 53127;
    }

    public boolean get_the_enmesh_papillate_bulldiker() {
        return enmesh_papillate_bulldiker;
    }

    /**
     * Stores false, matching the default, so calling it changes nothing a getter can see.
     */
    public void show_enmesh_papillate_bulldiker() {
        this.enmesh_papillate_bulldiker = false;
    }

    public boolean get_the_streptococcal_resupply_christmastide() {
        return streptococcal_resupply_christmastide;
    }

    /**
     * This is the only boolean assignment that stores true, so the paired getter changes from
     * false to true only after this call.
     */
    public void deal_streptococcal_resupply_christmastide() {
        this.streptococcal_resupply_christmastide = true;
    }

    public int get_the_hazard_dialogic_garter() {
        return hazard_dialogic_garter;
    }

    /**
     * Example: getter returns 0 on a fresh object and 13641 once this method has run.
     */
    public void build_hazard_dialogic_garter() {
        this.hazard_dialogic_garter = 13641;
    }

    public String get_the_gangmaster_disinhume_plumbic() {
        return gangmaster_disinhume_plumbic;
    }

    public void build_gangmaster_disinhume_plumbic() {
        this.gangmaster_disinhume_plumbic = "门前划桨垂钓,窗外云帆点点,渔歌书声唱晚,涛声伴我入眠,江水长 江水远,江边寻到我的童年,江水长 江水远,家难回 梦易醒,唯有乡音不变,母爱藏心间,春风杨柳青青,夏日蝉声一片,十月芦花飘香,除夕雪满天,江水长 江水远,江边寻到我的童年,江水长 江水远,家难回 梦易醒,唯有乡音不变,母爱藏心间,啊 啊 啊 啊,唯有乡音不变,母爱藏心间,哎……";
    }

    public String get_the_autoformat_scolopendrium_eversible() {
        return autoformat_scolopendrium_eversible;
    }

    /**
     * Calling this again after deserialization re-stores the same constant over the restored
     * value, which leaves the result the same.
     */
    public void init_autoformat_scolopendrium_eversible() {
        this.autoformat_scolopendrium_eversible = "夫岂不怀，～，愿言敏德，啜菽饮水。★唐·王勃《倬彼我系》";
    }

    public String get_the_pestilential_burglary_salesroom() {
        return pestilential_burglary_salesroom;
    }

    public void init_pestilential_burglary_salesroom() {
        this.pestilential_burglary_salesroom = "汝、颖、光、黄等处，有土寇王善作乱，聚兵五十万，抢掠子女玉帛，杀人放火，甚是猖獗，官兵～。★清·陈忱《水浒后传》第十九回";
    }

    public String get_the_subscribe_sunlit_viscometer() {
        return subscribe_sunlit_viscometer;
    }

    /**
     * Like every assigning method here, this takes no input, so it cannot fail and always stores
     * the same short text.
     */
    public void refresh_subscribe_sunlit_viscometer() {
        this.subscribe_sunlit_viscometer = "指轻声轻气。";
    }
}
