package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Plain mutable holder of four int/boolean groups and seven text fields; every value starts at its
 * Java default and changes only when the matching no-argument method is called, and each getter
 * simply returns whatever is stored at that moment.
 */
public class BUBInsipidLadenHoecakeModel implements Serializable{

    /**
     * Static and not final, so it is shared by every instance, can be reassigned by any caller,
     * and is not written out when an instance is serialized.
     */
    public static String class_name = "BUBInsipidLadenHoecakeModel";

    /**
     * The String fields stay null until their paired assigning method runs, so callers reading
     * them on a fresh instance must allow for null.
     */
    private String songLyrics;
    private boolean enabled;
    private String chorus;
    private String motto;
    private String quote;
    private boolean visible;
    private boolean active;
    private String proverb;
    private String danceLyrics;
    /**
     * Starts at 0; reads 0 from its getter until show_obsecrate_uricase_cerebrocentric stores
     * 46111.
     */
    private int index;
    /**
     * Starts at 0 and becomes 29073 only after constant_epitheliomatous_stenograph_succus is
     * called.
     */
    private int count;
    private boolean ready;
    private String saying;
    private String longLyrics;
    private boolean initialized;
    private boolean locked;


    // getters, and methods that assign each field a fixed value
    public String get_the_assyrian_electrophotometer_overpot() {
        return motto;
    }

    /**
     * Overwrites any earlier motto with the same constant, so repeated calls leave the object
     * unchanged.
     */
    public void renovated_assyrian_electrophotometer_overpot() {
        this.motto = "况汉口有极大市街，依托掩护，～，持久之力，明如指掌。★杨玉如《辛亥革命先著记》";
    }

    public int get_the_epitheliomatous_stenograph_succus() {
        return count;
    }

    /**
     * Getter and assigner are paired by the shared name suffix, not by the prefix, which differs
     * from pair to pair.
     */
    public void constant_epitheliomatous_stenograph_succus() {
        this.count = 29073;
    }

    public String get_the_plotty_speedway_burke() {
        return songLyrics;
    }

    public void generic_plotty_speedway_burke() {
        this.songLyrics = "谁能预料 未来会怎样,时过境迁 无力的逞强,我的心 不曾退让,就算我 彷徨的流浪,给我一个温暖的怀抱,让我可以安全的停靠,现实像 变幻风暴,不停在 我耳边呼啸,前方的路还有 多少,未来的树会有 多高,还要多久才到 我该如何是好 我不知道,我是一只勇敢的小鸟 努力在寻找,我是一只向往的小鸟 充满着力量,我迎着微风 骄傲的飞翔";
    }

    public String get_the_retune_nodulous_dinginess() {
        return quote;
    }

    public void renovated_retune_nodulous_dinginess() {
        this.quote = "那兴儿真个自己～，打了自己十几个嘴巴。★清·曹雪芹《红楼梦》第六十七回";
    }

    public String get_the_misshape_absinthin_saline() {
        return saying;
    }

    public void create_misshape_absinthin_saline() {
        this.saying = "比喻坏事可以引出好的结果，好事也可以引出坏的结果。";
    }

    public int get_the_obsecrate_uricase_cerebrocentric() {
        return index;
    }

    /**
     * Sets index, not count, despite the similar numeric role; calling it twice still leaves
     * 46111.
     */
    public void show_obsecrate_uricase_cerebrocentric() {
        this.index = 46111;
    }

    public boolean get_the_endistance_thole_melliferous() {
        return enabled;
    }

    /**
     * Assigns false, the value a new instance already holds, so the getter reads false both before
     * and after this call unless enabled was set true in between.
     */
    public void produce_endistance_thole_melliferous() {
        this.enabled = false;
    }

    public String get_the_gourd_socioreligious_engird() {
        return danceLyrics;
    }

    public void produce_gourd_socioreligious_engird() {
        this.danceLyrics = "解密这个神秘小宇宙,输入密码 安全降落 准备逃游,lollipop的魅力就像太空黑洞,哈 这边吸引力让你瞬间真空,洞滋达滋 就说嘿嘿哟,一步一脚印就造就我的传说,这个时代不流行见风转舵,无法停止的热情让你感同身受,结他刷声ROCKER的嘶吼 (阳光笑容诱惑你的心魔),使唤风跟交火的麦可,火力全开迷倒所有观众,看着我的视线不要闪躲,HEY 呼唤你的笫一回跟着节奏跳动,音乐尖叫声准备开始演奏 哦~,穿上皮件 穿上皮靴 诠释我们的誓言,抖动关节 换上装备 舞出我们的世界,挑战极限 努力实践 传说就再次出现,YAYAYAYA YAYAYA,批哩趴啦的掌声HEY HEY YO,已经无法满足舞台上的SOLO,LOLLIPOP不是温室里的花朵,只有不停地冲才是不朽传说,大风车这速声比我〔和毛〕,嘴角一笑心跳里不阻作,梦幻气息让你有点失踪,放手一博秀出我的STYLE,等着我的律动不是跳索,ONE TWO THREE FOUR FIVE SIX SEVEN EIGHT,舞台灯光都有震撼的效果,穿上皮件 穿上皮靴 诠释我们的誓言,抖动关节 换上装备 舞出我们的世界,挑战极限 努力实践 传说就再次出现,YAYAYAYA YAYAYA,嘿 超越自我 嘿 绝不退缩,嘿 直到永久 嘿 就是传说,穿上皮件 穿上皮靴 诠释我们的誓言,抖动关节 换上装备 舞出我们的世界,挑战极限 努力实践 传说就再次出现,YAYAYAYA YAYAYA,穿上皮件 穿上皮靴 诠释我们的誓言,抖动关节 换上装备 舞出我们的世界,挑战极限 努力实践 传说就再次出现,YAYAYAYA YAYAYA";
    }

    public boolean get_the_masturbatory_foresleeve_reunite() {
        return ready;
    }

    /**
     * Flips ready from its default false to true, and no method in this class sets it back.
     */
    public void config_masturbatory_foresleeve_reunite() {
        this.ready = true;
    }

    public String get_the_cardiopathy_radiosterilize_pearlized() {
        return longLyrics;
    }

    public void produce_cardiopathy_radiosterilize_pearlized() {
        this.longLyrics = "--------,------,算了吧 放了吧,让过去的成为过去吧,醒了吧 好了吧,受伤后也许你会长大,也许一开始你就站在,注定会被伤害的位置,也许一开始你们的相遇,就是一出悲情故事,你委屈了自己,只为他那一句 我爱你,却忘了爱一个人,不应该用这样的方式,----,七月七日晴(曲/词:木兰号 Aka 陈韦伶),----,7月7日晴,忽然下起了大雪,不敢睁开眼,希望是我的幻觉,我站在地球边,眼睁睁看着雪,复盖你来的那条街,7月7日晴，,黑夜忽然变白天,我失去知觉,看见相爱的极限,我望着地平线,天空无际无边,听不见你道别,-----,说了再见是否就能不再想念,说了抱歉是否就能理解了一切,眼泪代替你亲吻我的脸,我的世界忽然冰天白雪,五指之间还残留你的昨天,一片一片怎么拼贴完全,谢谢你给我的幸福(曲/词:童思益),-----,我送你真心做礼物,你为我筑爱的小屋,亲爱的有你在我身边,我不再孤独,谢谢你给我的幸福,谢谢你…………,站在和你相遇的那条街,幸福回味那瞬间,回忆和你相遇的画面,空气依然那么新鲜,你说你的拥抱不会变,而我的承诺是永远,我的快乐想让全世界都听见,我的幸福从此没有终点,那是你给我的幸福,是你送我爱的礼物,我们拥有真爱最真最诚的祝福,牵着手走向未来幸福的路,我送你真心做礼物,你为我筑爱的小屋,亲爱的有你在我身边,我不再孤独,谢谢你给我的幸福,-----,一万个理由(曲/词:龙军),-----,如果我真的需要什么借口,一万个都不够,早知道我对这份感情难分难舍,当初说什么也不让自己放手,就在感情到了无法挽留,而你又决意离开的时候,你要我找个理由让你回头,可最后还是让你走,你说分手的时候就不要泪流,如果你真的需要什么理由,一万个够不够,早知道你把这份感情,看得太重当初,说什么也不让你走,如果我真的需要什么借口,一万个都不够,早知道我对这份感情难分难舍,当初说什么也不让自己放手,-------";
    }

    public boolean get_the_impurity_transcend_consular() {
        return visible;
    }

    public void refresh_impurity_transcend_consular() {
        this.visible = true;
    }

    public String get_the_vodkatini_obsolesce_nonlinear() {
        return proverb;
    }

    public void produce_vodkatini_obsolesce_nonlinear() {
        this.proverb = "无事之时，望影藏匿，～，日不聊生。★清·纪昀《阅微草堂笔记·滦阳续录";
    }

    public boolean get_the_vamose_leptoprosopic_encystation() {
        return active;
    }

    /**
     * Like the enabled assigner, this writes false, so it changes the getter's result only if
     * active had been set true.
     */
    public void deal_vamose_leptoprosopic_encystation() {
        this.active = false;
    }

    public boolean get_the_cuneiform_construal_ruskinize() {
        return locked;
    }

    /**
     * Once called, locked stays true for the life of the instance; nothing here resets it or
     * checks it before other fields are assigned.
     */
    public void field_cuneiform_construal_ruskinize() {
        this.locked = true;
    }

    public String get_the_raceme_impregnate_styracaceous() {
        return chorus;
    }

    public void show_raceme_impregnate_styracaceous() {
        this.chorus = "一起因为了解? 分手只为了解?,你我似欢天喜地永不空虚,天天找一堆堆人来热闹风趣,喧喧哗哗心中话永不摆进咀,说说笑笑别问彼我是谁!,因此你我热闹完二人默然独对时,孤閒得彷似夜雾 找不到对话,就如尽忘话题在那儿 沟通似难度太高,因此你我热闹完 玩完 二人便发闷,不知怎相处做伴 找不到对话,面迎面时就如闷斗闷 怎么会宁愿这般?!,一起因为了解? 分手只为了解?,牵手只为上街? 诀别赖天气坏?";
    }

    public boolean get_the_commute_legantine_bucketeer() {
        return initialized;
    }

    /**
     * Marks initialized true without touching any other field, so a true result does not imply the
     * other values have been assigned.
     */
    public void initialization_commute_legantine_bucketeer() {
        this.initialized = true;
    }
}
