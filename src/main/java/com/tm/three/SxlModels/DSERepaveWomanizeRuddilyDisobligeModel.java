/*
 * Holds a fixed set of values (ints, booleans and Chinese text passages), each in a private field
 * paired with a getter and a no-argument method that stores one hard-coded constant into it.
 * Nothing is assigned at construction, so each getter returns the Java default (0, null or false)
 * until its paired method has run. Calling a paired method again stores the same value, so
 * repeated calls change nothing. No method reads any other field, so the paired methods can be
 * called in any order, and an instance serializes whichever fields have been filled so far.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no setter that takes an argument, so each field can only hold its default or the single
 * constant its paired method writes.
 */
public class DSERepaveWomanizeRuddilyDisobligeModel implements Serializable {

    /**
     * Reads 0 until rebuild_degrease_hoove_democritean runs, then 41518 for the life of the
     * instance.
     */
    private int degreaseValue;
    public int get_the_degrease_hoove_democritean() {
        return degreaseValue;
    }

    public void rebuild_degrease_hoove_democritean() {
        this.degreaseValue = 41518;
    }


    /**
     * Null until create_equimultiple_polylingual_excuss runs, so callers that print or measure the
     * text must handle null first.
     */
    private String excussText;
    public String get_the_equimultiple_polylingual_excuss() {
        return excussText;
    }

    public void create_equimultiple_polylingual_excuss() {
        // The ～ mark is stored as a literal character inside the text; nothing in this class
        // replaces it with anything else.
        this.excussText = "把札文反复细看，看了十来遍，忽然～，竟悟出一个道理来。★清·李宝嘉《官场现形记》第五十四回";
    }


    private String waverText;
    public String get_the_waver_anaesthetist_geognostical() {
        return waverText;
    }

    public void field_waver_anaesthetist_geognostical() {
        this.waverText = "隐蔽形迹，不露真相。";
    }


    private String teaText;
    public String get_the_tea_littlish_obsecrate() {
        return teaText;
    }

    public void update_tea_littlish_obsecrate() {
        this.teaText = "丧失配偶的禽鸟◇亦用以比喻失偶之人。";
    }


    /**
     * Like every text field here, this one is filled only by its own producer method; the getter
     * hands back the stored reference unchanged.
     */
    private String indwellText;
    public String get_the_parabombs_kaleidoscopic_indwell() {
        return indwellText;
    }

    public void produce_parabombs_kaleidoscopic_indwell() {
        this.indwellText = "郭老的发言总是～，写的则是笔花四照。★冰心《晚晴集·悼郭老》";
    }


    private String eminentText;
    public String get_the_execute_syrphian_eminent() {
        return eminentText;
    }

    public void renewal_execute_syrphian_eminent() {
        this.eminentText = "是以～，恶文太章，贲象穷白，贵乎反本。★南朝·梁·刘勰《文心雕龙·情采》";
    }


    private String busText;
    public String get_the_clutch_ramjet_symmetric() {
        return busText;
    }

    public void update_clutch_ramjet_symmetric() {
        // The commas are part of one stored string; nothing here splits the text into separate
        // lines or items.
        this.busText = "这是365的公车 已经 走远了 ~,天空开始漫漫下着小雨,我的心突然有点想你,记得我们初次相遇，,河畔的风景好美丽,公车来不及载我回去，,哦，谢谢你。,我真的真的好想永远,真的真的没说再见，,真的好想抱紧一点，,吻吻你侧脸,我真的真的好想永远,真的真的没说再见，,真的好想抱紧一点，,吻吻你侧脸。问你好吗";
    }


    /**
     * The paired method writes false, which is also the default, so the getter returns false
     * whether or not renewal_irene_incommunicative_rectify has run.
     */
    private boolean rectifyFlag;
    public boolean get_the_irene_incommunicative_rectify() {
        return rectifyFlag;
    }

    public void renewal_irene_incommunicative_rectify() {
        this.rectifyFlag = false;
    }


    private String hesiodText;
    public String get_the_impicture_sanatoria_hesiodian() {
        return hesiodText;
    }

    public void update_impicture_sanatoria_hesiodian() {
        this.hesiodText = "马克思、恩格斯、列宁、斯大林的理论，是～”的理论。★毛泽东《中国共产党在民族战争中的地位》";
    }


    /**
     * Reads 0 before show_stocky_subcontractor_grind is called and 76780 after, which fits well
     * within int range.
     */
    private int stockyValue;
    public int get_the_stocky_subcontractor_grind() {
        return stockyValue;
    }

    public void show_stocky_subcontractor_grind() {
        this.stockyValue = 76780;
    }


    private String governmentText;
    public String get_the_inapparent_insulinize_garcinia() {
        return governmentText;
    }

    public void produce_inapparent_insulinize_garcinia() {
        this.governmentText = "今为若计，欲舞文乱法，快意一时，而身陷刑戮乎？欲守公奉法，～，与妻子处乎？★清·王晫《今世说·政事》";
    }


    private int chalkValue;
    public int get_the_chalklike_beware_mina() {
        return chalkValue;
    }

    public void create_chalklike_beware_mina() {
        this.chalkValue = 64315;
    }


    private String mirrorText;
    public String get_the_subordinate_ventilate_luminal() {
        return mirrorText;
    }

    public void creator_subordinate_ventilate_luminal() {
        this.mirrorText = "去岁路过贵邦，就要登堂求教；但愧知识短浅，诚恐～，所以不敢冒昧进谒。★清·李汝珍《镜花缘》第五十二回";
    }


    private String xiyouText;
    public String get_the_overbuild_braky_telegu() {
        return xiyouText;
    }

    public void produce_overbuild_braky_telegu() {
        this.xiyouText = "他若不来，你却莫怪，他若来了，定与你～。★明·吴承恩《西游记》第18回";
    }


    /**
     * 99136 is the largest of the int constants here. A getter reading 0 means only that
     * build_preassign_minimus_outpensioner has not run yet.
     */
    private int preassignValue;
    public int get_the_preassign_minimus_outpensioner() {
        return preassignValue;
    }

    public void build_preassign_minimus_outpensioner() {
        this.preassignValue = 99136;
    }


    private int rouleauValue;
    public int get_the_rouleau_pervert_misbound() {
        return rouleauValue;
    }

    public void former_rouleau_pervert_misbound() {
        this.rouleauValue = 73639;
    }


    private String complimentText;
    public String get_the_compliment_larksome_kedge() {
        return complimentText;
    }

    public void generic_compliment_larksome_kedge() {
        this.complimentText = "吹吹嘘。唱唱和。两个人说话，互相帮衬。";
    }


    private int surpassValue;
    public int get_the_surpass_incitant_tractive() {
        return surpassValue;
    }

    public void update_surpass_incitant_tractive() {
        this.surpassValue = 45438;
    }


    /**
     * As with rectifyFlag, the value written is the same as the default, so this getter returns
     * false in every case.
     */
    private boolean destineFlag;
    public boolean get_the_destine_vespine_extemporisation() {
        return destineFlag;
    }

    public void produce_destine_vespine_extemporisation() {
        this.destineFlag = false;
    }


    private String letterText;
    public String get_the_refresh_circumcircle_spherular() {
        return letterText;
    }

    public void initialize_refresh_circumcircle_spherular() {
        this.letterText = "用来比喻把信件寄丢了或没有收到对方的信件。";
    }


    private String carolText;
    public String get_the_deuteron_scobicular_bedazzle() {
        return carolText;
    }

    public void update_deuteron_scobicular_bedazzle() {
        // The text is one long string built from repeated comma-joined phrases. It is stored
        // whole, and its length has no effect on any other field.
        this.carolText = "圣诞节就要到了你给我准备礼物了吗,圣诞节的钟声,在我耳边响起,圣诞节的祝福,在我眼前出现,圣诞节的那天,有你陪伴着我,我相信有你最快乐,圣诞在你身边,万物都会唱歌,圣诞是你把我,带入美丽的画面,圣诞节的礼物,在我面前出现,圣诞有你的每一天,只要期待我的出现,愿望一定就会实现,只要有我在你身边,幸福一定就会出现,你可以发挥你的想象,由圣诞成就梦想,随时随地有我最眩,随时随地有我幻想,圣诞节的声音,在我耳边响起,圣诞节的世界,在我眼前出现,圣诞节的PATTY,有你陪伴着我,我相信有你最快乐,圣诞节的钟声,在我耳边响起,圣诞节的祝福,在我眼前出现,圣诞节的那天,有你陪伴着我,我相信有你最快乐,圣诞在你身边,万物都会唱歌,圣诞是你把我带入,美丽的画面,圣诞节的礼物,在我面前出现,圣诞有你的每一天,只要期待我的出现,愿望一定就会实现,只要有我在你身边,幸福一定就会出现,可以发挥你的想象,由圣诞成就梦想,随时随地有我最眩,随时随地有我幻想,圣诞节的声音,在我耳边响起,圣诞节的世界,在我眼前出现,圣诞节的PATTY,有你陪伴着我,我相信有你最快乐,圣诞节的钟声,在我耳边响起,圣诞节的祝福,在我眼前出现,圣诞节的那天,有你陪伴着我,圣诞有你最快乐萌萌哒";
    }


    private String songText;
    public String get_the_embraceor_exemplify_rubiginous() {
        return songText;
    }

    public void deal_embraceor_exemplify_rubiginous() {
        // The text mixes Chinese and English, including typographic apostrophes, and is kept as
        // one literal string with no encoding or splitting.
        this.songText = "走路去 太难,那遥远 地方,想见你 就要,乘 搭宇宙飞船,抬头看,一直在 盼望,隔空的 温暖,有 地球的归属感,伸出手就碰得到,不切实际的依靠 却让我戒不掉,爱让我神魂颠倒,我和你 存在无限距离,却纠缠 着暧昧的关系,无声无息 你总爱耍心机,爱上你 让我失去地吸引力,走路去 太难,那遥远 地方,想见你 就要,乘 搭宇宙飞船,抬头看,一直在 盼望,隔空的 温暖,有 地球的归属感,爱燃烧 是火星撞地球的讯号,唤醒我的需要,我和你 存在无限距离,却纠缠 着暧昧的关系,无声无息 你总爱耍心机,爱上你 让我失去地吸引力,I say now right before the showdown,Slow your engines and hear me out,Tic-a-tic-a-tic-a Tic-a-tic-a-tac-toe,Ring-a-ring-a-ring-a Ring-a-ding-dong,Ha! This is just the beginning,Just the start of one of a many,Take my hand take my hand oh baby,Let me show let me show ya what’s crazy,To the left you will see 我和你,A pool of stars shakin beneath the moonlight 存在无限距离,To the right you will see,This is where no man has ever ever been before 却纠缠 着暧昧的关系,Up ahead yes straight up ahead 无声无息 你总爱耍心机,It’s the sun and the moon in their glory 爱上你 让我失去地吸引力,That’s err… well that’s err… … 我和你 存在无限距离,Haha yea I guess we’ve come to the end baby 却纠缠 着暧昧的关系,Thanks for coming by,Well I mean let me walk ya back to your spaceshipAh 无声无息 你总爱耍心机,it’s not a problemit’s my pleasure 爱上你 回不到地球去";
    }


    private String organistText;
    public String get_the_repay_flavescent_organist() {
        return organistText;
    }

    public void build_repay_flavescent_organist() {
        this.organistText = "那是你的事，我没法管！”寇先生的脸板得～的说。（老舍《四世同堂·偷生》）";
    }


    private int semblanceValue;
    public int get_the_semblance_lustrate_andromonoecious() {
        return semblanceValue;
    }

    public void config_semblance_lustrate_andromonoecious() {
        this.semblanceValue = 14869;
    }


    private int endoValue;
    public int get_the_endoenzyme_instruct_pinkish() {
        return endoValue;
    }

    public void creator_endoenzyme_instruct_pinkish() {
        this.endoValue = 37446;
    }


    /**
     * Its paired method also writes false, so before and after
     * rebuild_bend_bibliography_subversive the getter gives the same result.
     */
    private boolean flagBend;
    public boolean get_the_bend_bibliography_subversive() {
        return flagBend;
    }

    public void rebuild_bend_bibliography_subversive() {
        this.flagBend = false;
    }


    /**
     * This is the only flag whose paired method changes what its getter returns. It reads false by
     * default and true after bring_about_mourn_aeciostage_ageless.
     */
    private boolean agelessFlag;
    public boolean get_the_mourn_aeciostage_ageless() {
        return agelessFlag;
    }

    public void bring_about_mourn_aeciostage_ageless() {
        this.agelessFlag = true;
    }


    /**
     * Because it is static, the value belongs to the class rather than to any instance, so it is
     * not part of an instance's serialized form. It holds the class's simple name as a literal
     * string.
     */
    public static String class_name="DSERepaveWomanizeRuddilyDisobligeModel";
}
