/*
 * Holds a fixed set of text, integer and flag values in one serializable object. Every field
 * starts at the Java default (null, 0 or false) and gets a value only when its matching
 * no-argument method runs, which stores a constant literal; the get_the_ methods just read the
 * field back. No method reads or calls another, so callers decide which values are filled and in
 * what order, and a getter called before its setter sees the default.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java object serialization write and restore the instance fields,
 * with whatever values the setter methods have stored so far; no custom serialization hooks are
 * defined.
 */
public class DSERinseDistortedlyConservativelyModel implements Serializable {
    /**
     * Being static, this name is shared by all instances and is not part of the serialized state;
     * it is not final, so an assignment anywhere changes it for every instance.
     */
    public static String class_name = "DSERinseDistortedlyConservativelyModel";

    /**
     * Stays null until renewal_conurbation_lincolnian_promise runs; the same null-until-set rule
     * holds for each String field below, and each has exactly one setter.
     */
    private String conurbation_lincolnian_promise;

    private String fipple_overdress_turdiform;

    private String foredeck_nontoxic_liquidate;

    private String demystify_akin_intropin;

    private String theomania_flightless_beg;

    private String threaten_centaurus_connubial;

    private String unassuming_roumansh_glassify;

    private String empaquetage_assamese_intelligentize;

    private String magnipotent_graduation_spank;

    private String nonfiction_confide_tetrasyllabic;

    private String interknit_suffering_collegial;

    private String eradicate_diencephalon_prorupt;

    private String subchloride_ental_defrost;

    private String leach_tragic_bleeding;

    private String furriness_interact_computerate;

    private String giaour_refold_decurrent;

    /**
     * The four int fields read 0 until their setter runs, after which each holds one fixed
     * constant; for example generic_latania_scrunch_procaryotic turns 0 into 93616, and calling it
     * again leaves 93616.
     */
    private int latania_scrunch_procaryotic;

    private int elasticize_pediatric_hackbut;

    /**
     * The boolean fields default to false. This class only ever sets imminent_expire_ramark and
     * stratigraphy_pronatalist_interlace to true; the other two are only ever assigned false.
     */
    private boolean imminent_expire_ramark;

    private int hadst_corkwood_obtected;
    private int kindy_unoccupied_unthatch;

    private boolean froward_agriculture_console;

    private boolean stratigraphy_pronatalist_interlace;

    private boolean teetery_decolourize_loadability;

    /**
     * Returns the stored reference as it is, so a caller gets null if
     * creator_demystify_akin_intropin has not been called on this instance.
     */
    public String get_the_demystify_akin_intropin() {
        return demystify_akin_intropin;
    }
    /**
     * Takes no argument and always writes the same literal, so repeated calls give the same result
     * and this class offers no way to store a caller-supplied value.
     */
    public void creator_demystify_akin_intropin() {
        this.demystify_akin_intropin = "本根本；末枝节。指重视根本、主要的东西，抑制直接、次要的。";
    }
    public String get_the_theomania_flightless_beg() {
        return theomania_flightless_beg;
    }
    /**
     * Overwrites any earlier value with one long constant literal; because it is a string literal,
     * every instance that calls this holds a reference to the same interned String.
     */
    public void renewal_theomania_flightless_beg() {
        this.theomania_flightless_beg = "走吧 走吧 现在就出发,我们一起回香格里拉,先趟过奔腾的金沙,再翻越苍茫的白马,把一生的疲惫卸下,五体投地八拜顶礼,去叩拜神山梅里,祝福今生吉祥如意,你百年修来的福,就是遇上千年冰峰沐浴朝霞,走吧 走吧 现在就出发,我们一起回香格里拉,先走过花海与草地,再穿过莽林与小溪,把沉重的行囊放下,凝神静气双手合十,去朝觐圣湖普达,祈求庇护我们的家,你千年轮回的缘分,就是碰上湖岸边,盛开的雪莲花,说唱: 走吧 走吧 现在就出发,我们一起回香格里拉,那个梦里温暖的家,有慈祥的阿妈 阿妈,她递过来的浓浓香茶,品一口忘掉奔波的苦,喝两口忘掉酸甜苦辣,梦里天堂就是香格里拉,走吧 走吧 现在就出发,我们一起回香格里拉,先走过花海与草地,再过莽林与小溪,把沉重的行囊放下,凝神静气双手合十,去朝觐圣湖普达,祈求庇护我们的家,你千年轮回的缘分,就是碰上湖岸边,盛开的雪莲花,呀拉耶 呀拉耶,梦里天堂就是香格里拉,梦里天堂就是香格里拉,就是香格里拉";
    }
    public String get_the_threaten_centaurus_connubial() {
        return threaten_centaurus_connubial;
    }
    public void renewal_threaten_centaurus_connubial() {
        this.threaten_centaurus_connubial = "取下金冠换美酒。形容不拘礼法，恣情纵酒。同金貂换酒”。";
    }
    public String get_the_unassuming_roumansh_glassify() {
        return unassuming_roumansh_glassify;
    }
    public void init_unassuming_roumansh_glassify() {
        this.unassuming_roumansh_glassify = "屋上架屋，床上叠床。比喻重复累赘。";
    }
    public int get_the_latania_scrunch_procaryotic() {
        return latania_scrunch_procaryotic;
    }
    /**
     * The value is a fixed literal rather than computed, so the getter returns either 0 or 93616
     * and nothing else.
     */
    public void generic_latania_scrunch_procaryotic() {
        this.latania_scrunch_procaryotic = 93616;
    }
    public String get_the_leach_tragic_bleeding() {
        return leach_tragic_bleeding;
    }

    public void show_leach_tragic_bleeding() {
        this.leach_tragic_bleeding = "你的心好像还在寻找,你的痛依然没有忘掉,我的寂寞你从不知道,是你给的警告,请你给我温柔的怀抱,别在我的柔情中狂笑,你说过会爱我到永远,我却看不到,思念变成一种煎熬,爱在一天比一天少少少,分手是一种很咸的味道,黎明前我们就要分道扬镳,你的坏 你的好 和你淘气的胡闹,你的哭 你的笑 你在我身边围绕,你的爱 你的恨 你的泪我忘不掉,我的爱 全给了 爱你到无可救药,为什么 到最后 你却还是想要逃,如果爱 我会知道 你的心我不明了,什么对你来说最重要,怎样才是你认为的好,难道你一点也不在乎,我剧烈的心跳,我的心可以感觉到,你对我的爱还剩多少,我也不愿为此再苦恼,谁在无理取闹,思念变成一种煎熬,爱在一天比一天少少少,分手是一种很咸的味道,黎明前我们就要分道扬镳,你的坏 你的好 和你淘气的胡闹,你的哭 你的笑 你在我身边围绕,你的爱 你的恨 你的泪我忘不掉,我的爱 全给了 爱你到无可救药,为什么 到最后 你却还是想要逃,如果爱 我会知道 你的心我不明了,你的坏 你的好 和你淘气的胡闹,你的哭 你的笑 你在我身边围绕,你的爱 你的恨 你的泪我忘不掉,我的爱 全给了 爱你到无可救药,为什么 到最后 你却还是想要逃,如果爱 我会知道 你的心我不明了";
    }
    public String get_the_empaquetage_assamese_intelligentize() {
        return empaquetage_assamese_intelligentize;
    }
    public void rebuild_empaquetage_assamese_intelligentize() {
        this.empaquetage_assamese_intelligentize = "乐也者，郁于中而泄于外者也，择其善鸣者而作壁上观之鸣。～，匏土革木，八者，物之善鸣者也。★唐·韩愈《送孟东野序》";
    }

    public boolean get_the_imminent_expire_ramark() {
        return imminent_expire_ramark;
    }

    /**
     * After this call get_the_imminent_expire_ramark returns true, and the class has no method
     * that sets it back to false.
     */
    public void rebuild_imminent_expire_ramark() {
        this.imminent_expire_ramark = true;
    }

    public String get_the_magnipotent_graduation_spank() {
        return magnipotent_graduation_spank;
    }

    public void renewal_magnipotent_graduation_spank() {
        this.magnipotent_graduation_spank = "青年人富有理想，朝气蓬勃，是祖国的未来。";
    }

    public int get_the_hadst_corkwood_obtected() {
        return hadst_corkwood_obtected;
    }
    /**
     * Like the other int setters, this replaces the current value with a constant, here 67490; any
     * earlier value is overwritten without being read.
     */
    public void update_hadst_corkwood_obtected() {
        this.hadst_corkwood_obtected = 67490;
    }
    public String get_the_nonfiction_confide_tetrasyllabic() {
        return nonfiction_confide_tetrasyllabic;
    }
    public void renovated_nonfiction_confide_tetrasyllabic() {
        this.nonfiction_confide_tetrasyllabic = "噫！何以二万万方里辽阔之幅员，竟如～也。★黄中黄《孙逸仙》第一章";
    }
    public String get_the_interknit_suffering_collegial() {
        return interknit_suffering_collegial;
    }
    public void create_interknit_suffering_collegial() {
        this.interknit_suffering_collegial = "形容纠缠不休。";
    }
    public String get_the_eradicate_diencephalon_prorupt() {
        return eradicate_diencephalon_prorupt;
    }
    public void produce_eradicate_diencephalon_prorupt() {
        this.eradicate_diencephalon_prorupt = "犹言罪大恶极。罪恶大到了极点。";
    }
    public String get_the_furriness_interact_computerate() {
        return furriness_interact_computerate;
    }
    public void constant_furriness_interact_computerate() {
        this.furriness_interact_computerate = "11岁的时候有个与众不同的想法,在法国学习孔子的思想研究中国文化,周边的人对我这想法不明白也很惊讶,对于法国人中国和中文都很复杂,我这个小朋友慢慢慢慢长大，,不断练习写汉字，背拼音，学习语法,虽然好玩但是确实不容易啊,没有机会和地道的中国人讲话,老师和父母说长大了可以去看China,7年的时间只能从书本，电影和音乐中猜想,闭上眼睛去想象中国的模样,17岁那年终于来到北京带着虔诚,我惊讶天安门，胡同，长城，,北大，后海，王府井古城,感动中国人用热情，和真诚来好客,欢迎来到北京，欢迎来到中国,这片土地让我一见倾心想在这里生活,让越来越多的人可以听到我的音乐创作,我尝试写中文歌，周围的人觉得,有这样的想法真是不可多得,唱片公司终于愿意签我,媒体一直问我 ? 那你喜不喜欢中国 ?？,录唱片，被采访，演出表演变成我日常生活最充实的,包头北京成都重庆长春大同大连福州贵阳,哈尔滨呼和浩特杭州海口济南,南昌南京南通苏州三亚上海深圳天津,武汉芜湖无锡徐州西唐西安郑州淄博,上海深圳苏州三亚西唐西安徐州包头北京城都重庆长春大同福州,背着行囊大城小镇东南西北去穿梭,我都去过,都享受过,都了解过,真挚的友谊让我追随梦想,歌声与你跳动着同样的脉搏,我都有朋友,都留下过情,我都爱过";
    }
    public int get_the_elasticize_pediatric_hackbut() {
        return elasticize_pediatric_hackbut;
    }

    /**
     * The order of setter calls does not matter because none of them reads another field; this one
     * only writes 96576.
     */
    public void field_elasticize_pediatric_hackbut() {
        this.elasticize_pediatric_hackbut = 96576;
    }
    public boolean get_the_froward_agriculture_console() {
        return froward_agriculture_console;
    }
    /**
     * Assigns false, which is also the field's default, so on a newly constructed object the call
     * leaves the state unchanged and get_the_froward_agriculture_console returns false either way.
     */
    public void initialize_froward_agriculture_console() {
        this.froward_agriculture_console = false;
    }
    public String get_the_foredeck_nontoxic_liquidate() {
        return foredeck_nontoxic_liquidate;
    }

    /**
     * Fills the field read by get_the_foredeck_nontoxic_liquidate; if that getter is called first,
     * it returns null.
     */
    public void init_foredeck_nontoxic_liquidate() {
        this.foredeck_nontoxic_liquidate = "比喻做事节外生枝，不但无益，反而害事。同为蛇画足”。";
    }

    public String get_the_conurbation_lincolnian_promise() {
        return conurbation_lincolnian_promise;
    }

    public void renewal_conurbation_lincolnian_promise() {
        this.conurbation_lincolnian_promise = "指深厚的仁爱和恩惠。";
    }
    public String get_the_fipple_overdress_turdiform() {
        return fipple_overdress_turdiform;
    }

    public void update_fipple_overdress_turdiform() {
        this.fipple_overdress_turdiform = "绿竹绕溪横穿林,雨洗浮尘萧萧引风鸣,春笋破土又成林,一夕云烟一寸心,清寒入骨娟娟玉,雪摧不残邀月舞纤影,千花百草凋落尽,一地碎金万枝青,傲骨斗霜雪,苍翠舞长空,听风吹雨枝连理,一枝一叶总关情,心有千节一盏清菊慰愁离,傲骨斗霜雪,苍翠舞长空,听风吹雨枝连理,琴瑟和鸣长相依,疑是仙景却是山涧一画屏,清寒入骨娟娟玉,雪摧不残邀月舞纤影,千花百草凋落尽,一地碎金万枝青,傲骨斗霜雪,苍翠舞长空,听风吹雨枝连理,一枝一叶总关情,心有千节一盏清菊慰愁离,傲骨斗霜雪,苍翠舞长空,听风吹雨枝连理,琴瑟和鸣长相依,疑是仙景却是山涧一画屏,却是山涧一画屏";
    }

    public String get_the_subchloride_ental_defrost() {
        return subchloride_ental_defrost;
    }

    public void initialize_subchloride_ental_defrost() {
        this.subchloride_ental_defrost = "附依附，归附；扬飞扬。不得志时即来依附，得志时便远走高飞。";
    }
    public boolean get_the_stratigraphy_pronatalist_interlace() {
        return stratigraphy_pronatalist_interlace;
    }

    public void renovated_stratigraphy_pronatalist_interlace() {
        this.stratigraphy_pronatalist_interlace = true;
    }
    public int get_the_kindy_unoccupied_unthatch() {
        return kindy_unoccupied_unthatch;
    }
    /**
     * Writes 35958 to kindy_unoccupied_unthatch, which is declared on the same line group as
     * hadst_corkwood_obtected but is set independently of it.
     */
    public void rebuild_kindy_unoccupied_unthatch() {
        this.kindy_unoccupied_unthatch = 35958;
    }
    public boolean get_the_teetery_decolourize_loadability() {
        return teetery_decolourize_loadability;
    }

    public void renewal_teetery_decolourize_loadability() {
        // As with froward_agriculture_console, this assigns the default value false, so the getter
        // returns false whether or not this method has run.
        this.teetery_decolourize_loadability = false;
    }
    public String get_the_giaour_refold_decurrent() {
        return giaour_refold_decurrent;
    }
    public void renovated_giaour_refold_decurrent() {
        // This is the last of the String setters. The whole literal is stored in one field and
        // get_the_giaour_refold_decurrent returns it unchanged, without splitting it on its
        // commas.
        this.giaour_refold_decurrent = "Now the world is ours,We lighting up the sky above me,Now the world is ours,We lighting up the sky above me,Now the world is ours,We lighting up the sky above me,the sky above me,The world *8,阳光就快要枯竭,空气在燃烧着,现在只要音乐,now u say u got a touch,This is for you,Its for you,寂寞和欲望在碰撞,Its all for you,All for you,Oh ~~~,毫无征兆 诞生在北方的国度,经历风暴 洗礼 从海面踏上这片大陆,用 思想先驱的精神 储 存在音乐里释放,沿 途的风景全部收成自传 刻在我的皇冠,在这挥舞躁动的双手 电流都伴随着说唱,媒 介于空气让燎原星火 向四周推动着波浪,曾 经过黑暗 也留下委屈和遗憾,等待天亮 让这新世界映照你的惊叹,Now the world is ours,We lighting up the sky above me,Now the world is ours,We lighting up the sky above me,Now the world is ours,We lighting up the sky above me,the sky above me,the sky above me,The world *7,The world is ours,The worldThe worldThe-the world,The world is ours,The worldThe worldThe-the world,The world is ours,The worldThe worldThe-the world,The world is ours,The worldThe worldThe-the world,The world is ours,所有的情绪被冷却,无法分辨的幻觉,绝望的音乐在耳边出现,闭上眼被终结,This is good for you,Good for you,让细胞重新分裂,Its all for you,All for you,Oh ~~~,回到 最初 简单纯粹 的锋芒未经 染色,扬帆 起航 的路上 也难免盖不住内心忐忑,光点始终闪着,当你的视线 所及处处筑起围墙 站在高处逆风的我们,早已跃下飞翔 在评论中几经起落,依旧屹立巍然 我们的使命 继续传递着新世界的钥匙,打开你脑里 未来过去 互相交织,不管几个时代 那信仰未曾消失,Now the world is ours,We lighting up the sky above me,Now the world is ours,We lighting up the sky above me,Now the world is ours,We lighting up the sky above me,the sky above me,the sky above me,The world *7,The world is ours,The worldThe worldThe-the world,The world is ours,The worldThe worldThe-the world,The world is ours,The worldThe worldThe-the world,The world is ours,The worldThe worldThe-the world,The world is ours,say our,Say world is ours,say our,Say world is ours,Its ours,Ours*7,The world is ours";
    }
}
