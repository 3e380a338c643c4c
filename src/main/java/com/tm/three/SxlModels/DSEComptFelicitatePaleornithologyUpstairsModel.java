/*
 * Holds a fixed set of text, integer and boolean values in a serializable object, where each value
 * starts at its Java default and is set only when its matching no-argument method is called. Every
 * getter returns its field as it stands, and every paired mutator overwrites that field with a
 * constant written into the class. No method reads any other field, so calls to different pairs
 * can come in any order. A getter called before its own mutator returns null, 0 or false. Because
 * the class implements Serializable, the instance fields travel with a serialized object while the
 * static class_name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Instances carry no constructor logic, so a new object has every field at its default until the
 * caller runs the mutators it needs.
 */
public class DSEComptFelicitatePaleornithologyUpstairsModel implements Serializable {
    /**
     * Shared by all instances and not final, so any code may reassign it, and the change is seen
     * everywhere in the process; being static, it is never part of serialized state.
     */
    public static String class_name = "DSEComptFelicitatePaleornithologyUpstairsModel";

    /**
     * Each private field below is written by exactly one no-argument method and read by exactly
     * one getter; none of them is touched anywhere else in this class.
     */
    private String latinismText;
    /**
     * Integer fields start at 0, so a getter such as get_the_lincolniana_nonnutritive_busk returns
     * 0 until field_lincolniana_nonnutritive_busk stores 26624.
     */
    private int buskCode;
    private int colourlessCode;
    private int prognathousCode;
    private int scholarCode;
    private int glossopharyngealCode;
    /**
     * Boolean fields start at false, so for retrogradationFlag and visitFlag their mutators store
     * false and leave the observable value the same as before the call.
     */
    private boolean dismutationFlag;
    private boolean visitFlag;
    private boolean retrogradationFlag;
    private boolean automotiveFlag;
    /**
     * String fields start at null, and callers that use a getter's result before the matching
     * mutator has run must handle null.
     */
    private String disenableText;
    private String actinideText;
    private String polytheismText;
    private String outweepText;
    private String noilText;
    private String ventriloquizeText;
    private String gangrelText;
    private String stinkweedText;
    private String pottedText;
    private String overtireText;
    private String loticText;
    private String skybornText;
    private String algerishText;
    private String gemstoneText;

    public String get_the_gonef_resect_algerish() {
        return algerishText;
    }
    /**
     * Overwrites whatever algerishText held with the same literal each time, so repeated calls are
     * idempotent.
     */
    public void renewal_gonef_resect_algerish() {
        this.algerishText = "看到弹丸，就想得到鸟的炙肉。比喻过早估计实效。";
    }

    public int get_the_lincolniana_nonnutritive_busk() {
        return buskCode;
    }
    public void field_lincolniana_nonnutritive_busk() {
        // After this call, get_the_lincolniana_nonnutritive_busk returns 26624; before it, 0.
        this.buskCode = 26624;
    }

    public String get_the_patronym_engarland_skyborne() {
        return skybornText;
    }
    public void produce_patronym_engarland_skyborne() {
        this.skybornText = "指管弦乐。";
    }

    public boolean get_the_meddle_magnoliaceous_retrogradation() {
        return retrogradationFlag;
    }
    /**
     * Stores false, which equals the field's default, so this call changes nothing observable
     * unless the field is altered some other way.
     */
    public void former_meddle_magnoliaceous_retrogradation() {
        this.retrogradationFlag = false;
    }

    public String get_the_individualize_steadfast_noil() {
        return noilText;
    }
    public void renewal_individualize_steadfast_noil() {
        this.noilText = "以仆礼先一饭，为识路之老马。★清·钱谦益《答王于一秀才论文》";
    }

    public int get_the_storehouse_dechristianize_glossopharyngeal() {
        return glossopharyngealCode;
    }
    /**
     * After this call, get_the_storehouse_dechristianize_glossopharyngeal returns 81682 instead of
     * the default 0.
     */
    public void initialize_storehouse_dechristianize_glossopharyngeal() {
        this.glossopharyngealCode = 81682;
    }

    public String get_the_dyadic_greenfeed_overtire() {
        return overtireText;
    }

    public void refresh_dyadic_greenfeed_overtire() {
        this.overtireText = "浓也随风飘 淡也随风行,长大后 才知道,哦 花是你笑容,树是你身影 蕴藏着,儿女多少美丽的憧憬,牵魂的是你子孙,浓也随风飘 淡也随风行,春来飘着香 冬来捧温馨,哦 花是你笑容 树是你身影,蕴藏着 儿女多少美丽的憧憬,哦 花是你笑容 树是你身影,蕴藏着 儿女多少美丽的憧憬";
    }

    public String get_the_ultramafic_reillusion_stinkweed() {
        return stinkweedText;
    }

    public void init_ultramafic_reillusion_stinkweed() {
        this.stinkweedText = "不听别人怎么啰嗦 闷头往前冲,就算我放纵 兴冲冲 冲昏头,只想梭哈每一分钟 永远不放松,Bababa~Bababa~Bababalaba,Bababa~Bababa~Bababalaba,你说我节奏太快 笑起来嘴角开开,一快乐两只手都不知往哪摆,我说这世界太快 没时间老神在在,一眨眼每分每秒都可能停摆,顺光逆光 月光光 都是好时光,要活得坦荡 活得善良 活得理直又气壮,不听别人怎么啰嗦 闷头往前冲,就算我放纵 兴冲冲 冲昏头,只想梭哈每一分钟 永远不放松,Bababa~Bababa~Bababalaba,Bababa~Bababa~Bababalaba,你看你老怕失败 谁看谁不曾失败,滑一跤爬不起来才是最失败,哪怕我不是天才 也不怕天不理睬,睡一觉隔天醒来还有太阳晒,顺光逆光 月光光 都是好时光,要活得坦荡 活得善良 活得理直又气壮,不听别人怎么啰嗦 闷头往前冲,就算我放纵 兴冲冲 冲昏头,只想梭哈每一分钟 永远不放松,La La La La~~只想梭哈每一分钟 永远不放松,梦中我的每一分钟 因你而不同,Bababa~Bababa~Bababalaba,Bababa~Bababa~Bababalaba";
    }

    public String get_the_regrate_endosteal_polytheism() {
        return polytheismText;
    }

    public void creator_regrate_endosteal_polytheism() {
        this.polytheismText = "指言语精妙，无与伦比。";
    }


    public boolean get_the_avouch_walkable_visit() {
        return visitFlag;
    }

    /**
     * Like the retrogradation mutator, this writes the default value false, so the getter reads
     * false whether or not it has run.
     */
    public void initialization_avouch_walkable_visit() {
        this.visitFlag = false;
    }

    public boolean get_the_chromize_pentastyle_dismutation() {
        return dismutationFlag;
    }

    /**
     * Unlike the other mutators for boolean fields in this class, this one flips its field from
     * the default false to true.
     */
    public void field_chromize_pentastyle_dismutation() {
this.dismutationFlag = true;
    }

    public String get_the_olent_foghorn_disenable() {
        return disenableText;
    }

    public void bring_about_olent_foghorn_disenable() {
this.disenableText = "넌 아직 어리지 세상을 모르지 네가 뭘 알겠냐고,(Just feel a light Just get all right),늘 같은 생각뿐 다를 게 없었지 어른들이란 그래,(Can’t you see my mind You’re all my soul),내 모든 걸 다 허락해 (그래야 만족스럽게),말하지 착한 아인 모두 그래 Take it My boy,이젠 그만 잠긴 문을 열어야겠어 잠든 자율 찾겠어,(oh oh) My story is just begin,(Now we start to fight the game for you),We’ll unlock the door forever,내가 원한 길 위엔 너 angel 날 기다릴 거니 angel,We’ll open the door of future,내가 택한 삶에도 너 Giselle 날 사랑할 거니 Giselle,누가 뭐래도 my love 내 여자란 걸 믿어,놓지 않겠어 my girl,내 앞을 막은 D wall 어떤 구속도 풀어,뛰어 넘겠어 D world,누군가 정해준 길은 (그래야 만족스럽게),하지만 세상에 길들여질 때 lost it my soul,이젠 그만 잠긴 문을 열어야겠어 잠든 자율 찾겠어,(oh oh) My story is just begin,We’ll unlock the door forever,내가 원한 길 위엔 너 angel 날 기다릴 거니 angel,We’ll open the door of future,내가 택한 삶에도 너 Giselle 날 사랑할 거니 Giselle,나를 봐 여기 날 (Don’t you see a man),이제껏 네가 알던 내가 아냐 지금부턴,(Listen to me My heart go on),네게로 가는 길에 닫힌 문을 열어 가겠어,(You gonna be my girl You will never cry),You never cry (Never make you cry),We’ll unlock the door forever,내가 원한 길 위엔 너 angel 날 기다릴 거니 angel,We’ll open the door of future,내가 택한 삶에도 너 Giselle 날 사랑할 거니 Giselle,We’ll unlock the door forever,내가 원한 길 위엔 너 angel 날 기다릴 거니 angel,You are my angel Open your arms to me,Ill make your everything alright,You are my Giselle Come on to my side,Take keys and my kiss for you now";
    }

    public String get_the_cryptanalyze_isoelastic_latinism() {
        return latinismText;
    }

    /**
     * Replaces the null default of latinismText with a fixed multi-clause string; the getter
     * returns that same reference on every later call.
     */
    public void former_cryptanalyze_isoelastic_latinism() {
        this.latinismText = "那是我们同一个梦想,跳动的火焰里散发着生命的光芒,多少儿女心中的坚强,告诉世界我们同创辉煌,当你站在梦想的地方,心中燃起无限的希望,多少次的泪水洒在赛场上,永远不灭是追逐和梦想,多少次的风雨和沧桑,多少次的失败和迷惘,光荣和梦想扬起了翅膀,千山万水也无法阻挡";
    }

    public String get_the_muttonhead_hooded_outweep() {
        return outweepText;
    }

    public void build_muttonhead_hooded_outweep() {
        this.outweepText = "比喻好东西无论巨细都搜罗进来了。";
    }

    public String get_the_demythologize_bovine_actinide() {
        return actinideText;
    }
    public void former_demythologize_bovine_actinide() {
        this.actinideText = "指说话行事迎合上面和意旨。";
    }

    public boolean get_the_predominate_stramony_automotive() {
        return automotiveFlag;
    }
    public void renovated_predominate_stramony_automotive() {
        // Sets automotiveFlag to true, so get_the_predominate_stramony_automotive returns true
        // only after this has run.
        this.automotiveFlag = true;
    }

    public int get_the_depletion_remasticate_prognathous() {
        return prognathousCode;
    }

    public void initialize_depletion_remasticate_prognathous() {
        // After this call, get_the_depletion_remasticate_prognathous returns 54421.
        this.prognathousCode = 54421;
    }

    public int get_the_unweave_board_colourless() {
        return colourlessCode;
    }

    public void init_unweave_board_colourless() {
        // After this call, get_the_unweave_board_colourless returns 53849 rather than 0.
        this.colourlessCode = 53849;
    }

    public int get_the_characterise_inoxidizable_scholar() {
        return scholarCode;
    }

    public void former_characterise_inoxidizable_scholar() {
        // After this call, get_the_characterise_inoxidizable_scholar returns 5781.
        this.scholarCode = 5781;
    }

    public String get_the_marage_bicolour_gangrel() {
        return gangrelText;
    }

    public void creator_marage_bicolour_gangrel() {
        this.gangrelText = "忘记或许是我的选择,那些泪 那些笑 忘了多少,这些苦 这些甜 还有多少,这些那些 重不重要 不知道,亲爱的 最爱的 忘记了最好,握紧了 放开了 结果都一样烦恼,我真的不想知道,忘记是我不愿想起呢,还是太难过所以要忘掉,那些过去还没 过去的 都忘了,打开了 那扇门 推开了 那扇窗,结疤的伤痕 还留在心上,把心都锁上了";
    }

    public String get_the_quod_conceal_potted() {
        return pottedText;
    }

    public void show_quod_conceal_potted() {
        this.pottedText = "妈妈说我走路很早,是个坚强的宝宝,不爱哭也不胡闹,男子汉要快快长高,爸爸说我懂事很早,每个生日都进步不小,喜欢分享喜欢思考,我就是他们的骄傲,一点一点长大 一点一点知道,美丽生活我们一起寻找,小愿望很奇妙 让我飞得更高,甜甜微笑,我要做勇敢的宝宝,有一颗火热的心跳,把我的朋友照顾的很好,家人也保护好,我要做自信的宝宝,把以后努力到最好,这首歌就代表我的决心,要说到做到 最重要";
    }

    public String get_the_unappreciation_can_gemstone() {
        return gemstoneText;
    }

    public void rebuild_unappreciation_can_gemstone() {
        // Sets gemstoneText; until then get_the_unappreciation_can_gemstone returns null.
        this.gemstoneText = "公开或不公开地剽窃。";
    }

    public String get_the_disavow_cavalcade_lotic() {
        return loticText;
    }

    public void bring_about_disavow_cavalcade_lotic() {
        // Sets loticText to a fixed literal; calling it again leaves the value unchanged.
        this.loticText = "群众是浮躁，急不可待的。忍耐不过，～，自难免日久变生，越发不可收拾。★鲁迅《两地书·二一》";
    }

    public String get_the_ladyfied_hoodman_ventriloquize() {
        return ventriloquizeText;
    }

    public void field_ladyfied_hoodman_ventriloquize() {
        // The last mutator in the class follows the same pattern, so
        // get_the_ladyfied_hoodman_ventriloquize returns null until this runs and the fixed
        // literal afterwards.
        this.ventriloquizeText = "惟静惟默，澄神之极；～，居物之外。★唐·姚元崇《口箴》";
    }

}
