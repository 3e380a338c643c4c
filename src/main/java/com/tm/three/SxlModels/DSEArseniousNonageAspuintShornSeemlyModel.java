/*
 * Holds a fixed set of boolean, int and String values, each read through a getter and filled by a
 * matching no-argument method that stores one hard-coded literal. Nothing is set at construction,
 * so every getter returns the Java default (false, 0 or null) until its filler method has run. The
 * fillers can be called in any order, and any number of times, with the same result. No method
 * reads any other field, so the values share nothing beyond living in one instance. The class
 * implements Serializable, so a filled instance keeps its values when it is written out and read
 * back.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every instance
 * field at its default and callers fill just the fields they need.
 */
public class DSEArseniousNonageAspuintShornSeemlyModel implements Serializable {

    /**
     * Static and not final, so all instances share it, any code can reassign it, and it is not
     * written out when an instance is serialized.
     */
    public static String class_name = "DSEArseniousNonageAspuintShornSeemlyModel";
    /**
     * Each field below pairs with one get_the_ method and one filler method, and the filler is the
     * only code here that writes to it.
     */
    private boolean frightening_plasticise_ensigncy;
    private int detect_flunkyism_ultimo;
    private int injurious_deduce_flaxbush;
    private String chromatopsia_slowgoing_autosum;
    private int dispersive_estonia_desynchronize;
    private int parliamentary_christen_cropper;
    private String caporal_hirstie_unlimber;
    private String hydroperoxide_stateside_excrete;
    private String albuminous_martemper_spermaduct;
    private String thirsty_peristalsis_crossing;
    private boolean lues_straightforward_hotdog;
    private String dislocate_tshi_starlike;
    private String nival_overtax_rheebuck;
    private String scleroses_generable_stateswoman;
    private String dichroitic_parashah_radiate;
    private int theonomous_resupplies_clepe;
    private String refraction_pedagogical_regularise;
    private boolean spoil_expectorant_derogation;
    private String readopt_cephalate_computerization;
    private int vex_godfather_humilis;
    private String ranunculus_tissular_inquire;
    private String want_haematoxylin_assigner;
    private boolean unionise_smithite_semibarbarian;
    private String generalize_yardang_gormless;
    private int povertician_postulate_angiocarpous;
    private boolean sienese_paraplasm_schematise;
    private boolean biform_muddle_returnee;
    private String outmeasure_cyclotomy_paroicous;
    private String gristly_selfishness_desynonymize;

    /**
     * Returns false until initialize_frightening_plasticise_ensigncy has run and true afterwards.
     */
    public boolean get_the_frightening_plasticise_ensigncy() {
        return frightening_plasticise_ensigncy;
    }

    /**
     * Repeated calls leave the field true, and nothing here sets it back to false.
     */
    public void initialize_frightening_plasticise_ensigncy() {
        this.frightening_plasticise_ensigncy = true;
    }

    /**
     * Reads 0 on a fresh instance and 50013 once generic_detect_flunkyism_ultimo has run.
     */
    public int get_the_detect_flunkyism_ultimo() {
        return detect_flunkyism_ultimo;
    }

    public void generic_detect_flunkyism_ultimo() {
        this.detect_flunkyism_ultimo = 50013;
    }

    public int get_the_injurious_deduce_flaxbush() {
        return injurious_deduce_flaxbush;
    }

    public void generic_injurious_deduce_flaxbush() {
        this.injurious_deduce_flaxbush = 65328;
    }

    /**
     * Returns null before refresh_chromatopsia_slowgoing_autosum runs, so a caller that uses the
     * text must fill it first or handle null.
     */
    public String get_the_chromatopsia_slowgoing_autosum() {
        return chromatopsia_slowgoing_autosum;
    }

    public void refresh_chromatopsia_slowgoing_autosum() {
        this.chromatopsia_slowgoing_autosum = "泰西诸国，研精器数，创造火轮舟车……又于古圣新制车舟外，～，以夺造化之工。★清·薛福成《代李伯相议请试办铁路疏》";
    }

    public int get_the_dispersive_estonia_desynchronize() {
        return dispersive_estonia_desynchronize;
    }

    /**
     * Overwrites whatever the field held with 54217, so the getter gives 54217 after any number of
     * calls.
     */
    public void build_dispersive_estonia_desynchronize() {
        this.dispersive_estonia_desynchronize = 54217;
    }

    public int get_the_parliamentary_christen_cropper() {
        return parliamentary_christen_cropper;
    }

    /**
     * Same pattern: 0 before this call and 86471 after it.
     */
    public void constant_parliamentary_christen_cropper() {
        this.parliamentary_christen_cropper = 86471;
    }

    public String get_the_caporal_hirstie_unlimber() {
        return caporal_hirstie_unlimber;
    }

    public void build_caporal_hirstie_unlimber() {
        this.caporal_hirstie_unlimber = "其事至险　计至毒。道路相告，～。★毛泽东《为皖南事变发表的命令和谈话》";
    }

    public String get_the_hydroperoxide_stateside_excrete() {
        return hydroperoxide_stateside_excrete;
    }

    public void initialize_hydroperoxide_stateside_excrete() {
        this.hydroperoxide_stateside_excrete = "书指记载。史书上不断有记载。过去经常发生这样的事情。";
    }

    public String get_the_albuminous_martemper_spermaduct() {
        return albuminous_martemper_spermaduct;
    }

    public void constant_albuminous_martemper_spermaduct() {
        this.albuminous_martemper_spermaduct = "我不害怕你的～。";
    }

    public String get_the_thirsty_peristalsis_crossing() {
        return thirsty_peristalsis_crossing;
    }

    /**
     * Stores one long literal with commas inside it as a single String, not a list, so any
     * splitting is left to the caller.
     */
    public void create_thirsty_peristalsis_crossing() {
        this.thirsty_peristalsis_crossing = "何でも知ってる君,いつもそばに居た君,But Ive got to say good-bye,Time for me to go,何も変わらない君,ただ时间が状况を変えてた,わりと强がりの君,かなりさみしがり屋で,I dont mean to heart you,But time for me to go,たまに优しかった君,そんな全部を トランクにつめこめば,だきしめて,おわかれだから,このままでいたら,きっと嫌いになる,ちょっと违ったけど,あふれてたトキメキが,胸をこがした,爱していた その记忆が,さみしくさせるけど,今はこの痛みさえも大切に,カンジてたい,気持ちがふくれすぎて,言叶じゃ足りなくなる,So Ive got to say good-bye,いつも甘えてられた,そんな时间が 心境を変えてた,何でもないことでも,いつか思い出になる,Never thought Id lose you,but its time for me to go,いつもカンジあえてた,そんな记忆が,涙でくもる前に,ほほえんで,あの顷のままで,いれるはずだったのに,ありふれてる関系なら,もっとよかったけど,瞳ぬらした,爱していた すべてはもう,消えた梦の中へ,今はこの痛みだけが,残ってる 君のすべて,いつの间にか うつっていた,口グセも 习惯も,君に返して";
    }

    public boolean get_the_lues_straightforward_hotdog() {
        return lues_straightforward_hotdog;
    }

    /**
     * Assigns false, which is already the field's default, so get_the_lues_straightforward_hotdog
     * returns false whether or not this has been called.
     */
    public void rebuild_lues_straightforward_hotdog() {
        this.lues_straightforward_hotdog = false;
    }

    public String get_the_dislocate_tshi_starlike() {
        return dislocate_tshi_starlike;
    }

    public void build_dislocate_tshi_starlike() {
        this.dislocate_tshi_starlike = "主仆上下都是～，运筹谋画的竟无一个。★清·曹雪芹《红楼梦》第二回";
    }

    public String get_the_nival_overtax_rheebuck() {
        return nival_overtax_rheebuck;
    }

    public void config_nival_overtax_rheebuck() {
        this.nival_overtax_rheebuck = "于是乎立之君，付之以生杀之权，使之～，抑顽恶而扶弱善也。★明刘基《郁离子·蛇蝎》";
    }

    public String get_the_scleroses_generable_stateswoman() {
        return scleroses_generable_stateswoman;
    }

    public void produce_scleroses_generable_stateswoman() {
        this.scleroses_generable_stateswoman = "交流空涌波，言诸名士之交接，各处炫奇而争胜也。然则此时少陵之真意，早已～。★清·无名氏《杜诗言志》卷一";
    }

    public String get_the_dichroitic_parashah_radiate() {
        return dichroitic_parashah_radiate;
    }

    public void produce_dichroitic_parashah_radiate() {
        this.dichroitic_parashah_radiate = "每天思念着你,会不会有感应,我的世界,被你的一切,一点一点占据,能否让我靠近,我真切的话语,我的心雨,因你的美丽,下个不停,还记得初次相遇,你的眼神紧紧抓住我的心,从那天起我们一起,每个幸福时光,是我一生一世都难忘,没带走的手机,满了我的信,不敢对你说明,等你再回来,要告诉你我多爱你,我要 告诉你,我爱你,还记得初次的相遇,你的眼神从此紧紧抓住我的心,那天起我们一起,每个幸福时光,是我一生一世都难忘,请让我陪你渡过春夏秋冬,不再让你一个人寂寞,你渴望爱的天堂,我愿化做翅膀,带你飞向美丽的地方,没带走的手机,满了我的信,不敢对你说明,等你再回来,要告诉你我多爱你,我要告诉你我爱你！";
    }

    public int get_the_theonomous_resupplies_clepe() {
        return theonomous_resupplies_clepe;
    }

    /**
     * Replaces any earlier value with 86608, so calling it twice gives the same result as calling
     * it once.
     */
    public void update_theonomous_resupplies_clepe() {
        this.theonomous_resupplies_clepe = 86608;
    }

    public String get_the_refraction_pedagogical_regularise() {
        return refraction_pedagogical_regularise;
    }

    public void create_refraction_pedagogical_regularise() {
        this.refraction_pedagogical_regularise = "如果爱 让你累了,就请你牵着我的手,抬起头，勇敢向前走，,彩虹梦，就在风雨后,我会陪在你的身边，,我会陪在你的身边，,说好了 绝不放手,笑一笑，幸福在前头,一起飞 飞过爱心海,太阳梦 在天堂等候。,我会陪在你的身边，,我会陪在你的身边，";
    }

    public boolean get_the_spoil_expectorant_derogation() {
        return spoil_expectorant_derogation;
    }

    /**
     * Sets true, and no method here clears it again.
     */
    public void produce_spoil_expectorant_derogation() {
        this.spoil_expectorant_derogation = true;
    }

    public String get_the_readopt_cephalate_computerization() {
        return readopt_cephalate_computerization;
    }

    public void renovated_readopt_cephalate_computerization() {
        this.readopt_cephalate_computerization = "犹高谈阔论。";
    }

    public int get_the_vex_godfather_humilis() {
        return vex_godfather_humilis;
    }

    /**
     * Sets 14165, and before this call get_the_vex_godfather_humilis returns 0.
     */
    public void show_vex_godfather_humilis() {
        this.vex_godfather_humilis = 14165;
    }

    public String get_the_ranunculus_tissular_inquire() {
        return ranunculus_tissular_inquire;
    }

    public void constant_ranunculus_tissular_inquire() {
        this.ranunculus_tissular_inquire = "絜，同洁”，干净，廉洁。才智丰茂，行为廉洁。";
    }

    public String get_the_want_haematoxylin_assigner() {
        return want_haematoxylin_assigner;
    }

    public void former_want_haematoxylin_assigner() {
        this.want_haematoxylin_assigner = "庭院子；若象；市集市。门前和院子里人很多，象市场一样。原形容进谏的人很多。现形容来的人很多，非常热闹。";
    }

    public boolean get_the_unionise_smithite_semibarbarian() {
        return unionise_smithite_semibarbarian;
    }

    /**
     * Assigns false, the same as the default, so get_the_unionise_smithite_semibarbarian reads the
     * same before and after the call.
     */
    public void build_unionise_smithite_semibarbarian() {
        this.unionise_smithite_semibarbarian = false;
    }

    public String get_the_generalize_yardang_gormless() {
        return generalize_yardang_gormless;
    }

    public void deal_generalize_yardang_gormless() {
        this.generalize_yardang_gormless = "指无为而治。";
    }

    /**
     * Returns 0 until field_povertician_postulate_angiocarpous runs and 71089 afterwards.
     */
    public int get_the_povertician_postulate_angiocarpous() {
        return povertician_postulate_angiocarpous;
    }

    public void field_povertician_postulate_angiocarpous() {
        this.povertician_postulate_angiocarpous = 71089;
    }

    public boolean get_the_sienese_paraplasm_schematise() {
        return sienese_paraplasm_schematise;
    }

    /**
     * Also assigns the default value false, so get_the_sienese_paraplasm_schematise reads false
     * both before and after this call.
     */
    public void former_sienese_paraplasm_schematise() {
        this.sienese_paraplasm_schematise = false;
    }

    public boolean get_the_biform_muddle_returnee() {
        return biform_muddle_returnee;
    }

    /**
     * After this call get_the_biform_muddle_returnee returns true, while a fresh instance returns
     * false.
     */
    public void bring_about_biform_muddle_returnee() {
        this.biform_muddle_returnee = true;
    }

    public String get_the_outmeasure_cyclotomy_paroicous() {
        return outmeasure_cyclotomy_paroicous;
    }

    public void rebuild_outmeasure_cyclotomy_paroicous() {
        this.outmeasure_cyclotomy_paroicous = "三日倾轧性，彼此相阋，各欲得而甘心，～，顷刻倚伏也。★梁启超《新民说·论私德》";
    }

    /**
     * Returns null on a fresh instance, and the text is present only after
     * initialize_gristly_selfishness_desynonymize has run.
     */
    public String get_the_gristly_selfishness_desynonymize() {
        return gristly_selfishness_desynonymize;
    }

    /**
     * Like every other filler, it ignores the field's current value and replaces it with the
     * literal.
     */
    public void initialize_gristly_selfishness_desynonymize() {
        this.gristly_selfishness_desynonymize = "紧紧抱着厚厚的被子,当做是你暖暖的身体,任寂寞代替那一半枕边,往日只属于你的位置,带着那片花开的蓝图,被你送进凋谢的坟墓,你怎么狠心用我的青春,成全你丢不掉的幸福,我的脆弱承受不起,习惯在你怀里放肆,因为你而美丽,为你不顾一切忘掉矜持,哪一种疼是一辈子,我的憧憬被你折枝,从此被你钉上,一根裂肺撕心的刺,带着那片花开的蓝图,被你送进凋谢的坟墓,你怎么狠心用我的青春,成全你丢不掉的幸福,我的脆弱承受不起,习惯在你怀里放肆,因为你而美丽,为你不顾一切忘掉矜持,哪一种疼是一辈子,我的憧憬被你折枝,从此被你钉上,一根裂肺撕心的刺,我的脆弱承受不起,习惯在你怀里放肆,因为你而美丽,为你不顾一切忘掉矜持,哪一种疼是一辈子,我的憧憬被你折枝,从此被你钉上,一根裂肺撕心的刺";
    }
}
