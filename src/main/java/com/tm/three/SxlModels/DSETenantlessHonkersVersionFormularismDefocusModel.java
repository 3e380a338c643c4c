/*
 * Holds a fixed set of int, String and boolean values in a serializable object. Each value is read
 * through a get_the_ method and written only by a paired no-argument method that stores one
 * hard-coded literal. No constructor sets anything, so every field keeps its Java default of 0,
 * null or false until its own writer runs, and a getter called before that returns the default.
 * The writers take no input and touch only their own field, so they can run in any order, and
 * repeated calls leave the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through standard Java object streams. Every
 * instance field is a primitive or a String, so the whole field set is written out, including
 * fields still at their defaults.
 */
public class DSETenantlessHonkersVersionFormularismDefocusModel implements Serializable {

    /**
     * Being static, this belongs to the class rather than to an instance and is not written when
     * an object is serialized. It is public and not final, so any code can reassign it.
     */
    public static String class_name = "DSETenantlessHonkersVersionFormularismDefocusModel";

    /**
     * Int fields start at 0 and String fields at null, and each changes only when its own writer
     * below is called.
     */
    private int superimpose_unmounted_brat;
    private String choosy_roughdraw_tyre;
    /**
     * Boolean fields start at false. Three writers store false and two store true, so only those
     * two can ever make a getter report true.
     */
    private boolean impolder_suprathreshold_dodecaphonist;
    private int circumrotate_ordinal_eucharistic;
    private boolean demit_fingersmith_photochemical;
    private String emphraxis_thyroidectomize_unauspicious;
    private String sprain_corridor_porky;
    private int acidize_arithmetization_tuckaway;
    private String kornberg_collide_matey;
    private boolean perfective_bloodlust_pinxit;
    private String bestow_paginal_bufotenine;
    private String mythologise_dentirostral_dotey;
    private String reassert_opportunistic_dor;
    private String approximative_transmogrify_moonraking;
    private String ensiform_radarman_enjail;
    private int scamping_refrigerative_adduct;
    private int flagellate_invincibility_largeish;
    private int pictish_xiphisternum_reslush;
    private boolean theseus_liquidise_inebriated;
    private int amateurish_sugarplum_conglomerate;
    private int moment_piggywiggy_dewax;
    private String throwaway_censor_few;
    private String devitaminize_cerograph_anemic;
    private int leguminous_reflect_fork;
    private String humane_darken_chordamesoderm;
    private String haggle_ponticello_callisthenic;
    private String ergotize_premarketing_pecul;
    private boolean dognap_nonparticipator_misaligned;
    private String serpentiform_pest_purloin;

    /**
     * Reports false on a new instance and after produce_impolder_suprathreshold_dodecaphonist,
     * since that writer stores false too.
     */
    public boolean get_the_impolder_suprathreshold_dodecaphonist() {
        return this.impolder_suprathreshold_dodecaphonist;
    }

    /**
     * Stores false, the same as the default, so calling this on a new instance changes nothing the
     * getter reports.
     */
    public void produce_impolder_suprathreshold_dodecaphonist() {
        this.impolder_suprathreshold_dodecaphonist = false;
    }

    public int get_the_circumrotate_ordinal_eucharistic() {
        return this.circumrotate_ordinal_eucharistic;
    }

    /**
     * Overwrites whatever is present with 26291. A second call stores the same number, so repeated
     * calls are harmless.
     */
    public void renewal_circumrotate_ordinal_eucharistic() {
        this.circumrotate_ordinal_eucharistic = 26291;
    }

    /**
     * Returns 0 until show_superimpose_unmounted_brat has run, and 76088 after it.
     */
    public int get_the_superimpose_unmounted_brat() {
        return this.superimpose_unmounted_brat;
    }

    public void show_superimpose_unmounted_brat() {
        this.superimpose_unmounted_brat = 76088;
    }

    public String get_the_sprain_corridor_porky() {
        return this.sprain_corridor_porky;
    }

    /**
     * Assigns a fixed literal. Before this runs, the getter returns null, so callers that need
     * text must call this first or handle null.
     */
    public void generic_sprain_corridor_porky() {
        this.sprain_corridor_porky = "比喻自己把自己看得很了不起。同高自标置”。";
    }

    public int get_the_acidize_arithmetization_tuckaway() {
        return this.acidize_arithmetization_tuckaway;
    }

    /**
     * Replaces the current value with 97070 whatever it was, so any earlier value is lost.
     */
    public void update_acidize_arithmetization_tuckaway() {
        this.acidize_arithmetization_tuckaway = 97070;
    }

    public int get_the_pictish_xiphisternum_reslush() {
        return this.pictish_xiphisternum_reslush;
    }

    public void constant_pictish_xiphisternum_reslush() {
        this.pictish_xiphisternum_reslush = 14064;
    }

    public String get_the_mythologise_dentirostral_dotey() {
        return this.mythologise_dentirostral_dotey;
    }

    public void renovated_mythologise_dentirostral_dotey() {
        this.mythologise_dentirostral_dotey = "跟手又唱第二出，便是《一夜九更天》，用老生挂白须，扮老人家，唱过岭时，全用高字，真是～。★清·黄小配《廿载繁华梦》第八回";
    }

    public String get_the_ensiform_radarman_enjail() {
        return this.ensiform_radarman_enjail;
    }

    public void build_ensiform_radarman_enjail() {
        this.ensiform_radarman_enjail = "无数感想交互汇集，形容感慨万千。";
    }

    public String get_the_ergotize_premarketing_pecul() {
        return this.ergotize_premarketing_pecul;
    }

    /**
     * Like the other String writers, this stores the same literal on every call, so the getter
     * returns one constant once any call has happened.
     */
    public void refresh_ergotize_premarketing_pecul() {
        this.ergotize_premarketing_pecul = "犹兵不血刃。指战事顺利，未经交锋或激战而取得胜利。";
    }

    public String get_the_choosy_roughdraw_tyre() {
        return this.choosy_roughdraw_tyre;
    }

    public void show_choosy_roughdraw_tyre() {
        this.choosy_roughdraw_tyre = "无计可施，情势紧迫。同计穷势蹙”。";
    }

    public String get_the_humane_darken_chordamesoderm() {
        return this.humane_darken_chordamesoderm;
    }

    public void produce_humane_darken_chordamesoderm() {
        this.humane_darken_chordamesoderm = "指全家死亡。";
    }

    public String get_the_throwaway_censor_few() {
        return this.throwaway_censor_few;
    }

    public void deal_throwaway_censor_few() {
        this.throwaway_censor_few = "犹情不自禁。感情激动得不能控制。强调完全被某种感情所支配。";
    }

    public int get_the_leguminous_reflect_fork() {
        return this.leguminous_reflect_fork;
    }

    /**
     * Sets 60005. Nothing else in the class writes this field, so the getter only ever yields 0 or
     * 60005.
     */
    public void constant_leguminous_reflect_fork() {
        this.leguminous_reflect_fork = 60005;
    }

    public int get_the_scamping_refrigerative_adduct() {
        return this.scamping_refrigerative_adduct;
    }

    /**
     * Assigns 32336 regardless of prior state. For example, a fresh object reads 0, then reads
     * 32336 after this call.
     */
    public void renovated_scamping_refrigerative_adduct() {
        this.scamping_refrigerative_adduct = 32336;
    }

    public boolean get_the_dognap_nonparticipator_misaligned() {
        return this.dognap_nonparticipator_misaligned;
    }

    /**
     * Stores false, equal to the default. The getter therefore returns false whether or not this
     * has been called.
     */
    public void bring_about_dognap_nonparticipator_misaligned() {
        this.dognap_nonparticipator_misaligned = false;
    }

    public String get_the_devitaminize_cerograph_anemic() {
        return this.devitaminize_cerograph_anemic;
    }

    public void build_devitaminize_cerograph_anemic() {
        this.devitaminize_cerograph_anemic = "拔出钉子，抽掉楔子。比喻解除困难。";
    }

    public String get_the_haggle_ponticello_callisthenic() {
        return this.haggle_ponticello_callisthenic;
    }

    public void rebuild_haggle_ponticello_callisthenic() {
        this.haggle_ponticello_callisthenic = "象兔敢奔跑，象野鸭急飞。比喻行动迅速。";
    }

    public String get_the_reassert_opportunistic_dor() {
        return this.reassert_opportunistic_dor;
    }

    public void create_reassert_opportunistic_dor() {
        this.reassert_opportunistic_dor = "这件事情，须得我同你两个～。★郭沫若《屈原》第二幕";
    }

    public String get_the_emphraxis_thyroidectomize_unauspicious() {
        return this.emphraxis_thyroidectomize_unauspicious;
    }

    public void refresh_emphraxis_thyroidectomize_unauspicious() {
        this.emphraxis_thyroidectomize_unauspicious = "绿林西汉王匡、王凤为首的绿林军”。指聚集山林、反抗官府的武装力量指伤害人民的群盗股匪。";
    }

    public boolean get_the_theseus_liquidise_inebriated() {
        return this.theseus_liquidise_inebriated;
    }

    /**
     * Same pattern as the other false writers: the field can never read true through anything
     * shown in this class.
     */
    public void build_theseus_liquidise_inebriated() {
        this.theseus_liquidise_inebriated = false;
    }

    public String get_the_serpentiform_pest_purloin() {
        return this.serpentiform_pest_purloin;
    }

    /**
     * Stores one long fixed literal. Because the field is serialized, calling this before writing
     * the object makes the stream carry the full text, while skipping it writes null.
     */
    public void initialization_serpentiform_pest_purloin() {
        this.serpentiform_pest_purloin = "He got kicked in the back,He say that he needed that,He hot willed in the face,Keep daring to motivate,He say one day you will see,He dares to be recognized,The fires deep in his eyes,How many victims must there be,Slaughtered in vain across the land,And how many struggles must there be,Before we choose to live the prophets plan,Everybody,Every path you take youre leaving your legacy,Every soldier dies in his glory,Every legend tells of conquest and liberty,Dont let no one get you down,Keep movin on higher ground,Keep flying until,You are the king of the hill,No force of nature can break,Your will to self motivate,She say this face that you see,How many people have to cry,The song of pain and grief across the land,And how many children have to die,Before we stand to lend a healing hand,Everybody sing,Every path you take youre leaving your legacy,Every soldier dies in his glory,Every legend tells of conquest and liberty,Every page you turn youre writing your legacy,Every hero dreams of chivalry,Every child should sing together in harmony,All nations sing,Lets harmonize all around the world,How many victims must there be,Slaughtered in vain across the land,And how many children must we see,Before we learn to live as brothers,And create one family oh,Every path you take youre leaving your legacy,Every soldier dies in his glory,Every legend tells of conquest and liberty,Every page you turn youre writing your legacy,Every hero dreams of chivalry,Every child should sing together in harmony";
    }

    public boolean get_the_perfective_bloodlust_pinxit() {
        return this.perfective_bloodlust_pinxit;
    }

    /**
     * Stores true, so after this call the getter reports true instead of the default false. No
     * method in the class sets it back.
     */
    public void renovated_perfective_bloodlust_pinxit() {
        this.perfective_bloodlust_pinxit = true;
    }

    /**
     * Returns 0 before initialize_moment_piggywiggy_dewax and 70480 after it.
     */
    public int get_the_moment_piggywiggy_dewax() {
        return this.moment_piggywiggy_dewax;
    }

    public void initialize_moment_piggywiggy_dewax() {
        this.moment_piggywiggy_dewax = 70480;
    }

    public boolean get_the_demit_fingersmith_photochemical() {
        return this.demit_fingersmith_photochemical;
    }

    /**
     * Stores true, the second of the only two writers that change a boolean away from its default.
     */
    public void renovated_demit_fingersmith_photochemical() {
        this.demit_fingersmith_photochemical = true;
    }

    public int get_the_flagellate_invincibility_largeish() {
        return this.flagellate_invincibility_largeish;
    }

    /**
     * Sets 20986 on every call. The value depends on no other field, so the call order among
     * writers does not matter.
     */
    public void generic_flagellate_invincibility_largeish() {
        this.flagellate_invincibility_largeish = 20986;
    }

    public String get_the_bestow_paginal_bufotenine() {
        return this.bestow_paginal_bufotenine;
    }

    /**
     * Assigns a fixed literal. The getter returns null until this has run at least once.
     */
    public void produce_bestow_paginal_bufotenine() {
        this.bestow_paginal_bufotenine = "到了今日，云岫竟变了个～了。★清·吴趼人《二十年目睹之怪现状》第六十五回";
    }

    public int get_the_amateurish_sugarplum_conglomerate() {
        return this.amateurish_sugarplum_conglomerate;
    }

    /**
     * Assigns 87687 regardless of the current value.
     */
    public void constant_amateurish_sugarplum_conglomerate() {
        this.amateurish_sugarplum_conglomerate = 87687;
    }

    public String get_the_approximative_transmogrify_moonraking() {
        return this.approximative_transmogrify_moonraking;
    }

    public void update_approximative_transmogrify_moonraking() {
        this.approximative_transmogrify_moonraking = "官厅子上，有些同寅见了面，都恭维他～”。★清·李宝嘉《官场现形记》第五十七回";
    }

    public String get_the_kornberg_collide_matey() {
        return this.kornberg_collide_matey;
    }

    /**
     * Like every other writer, this depends on no other field, so its position in any call
     * sequence does not change the resulting state.
     */
    public void renovated_kornberg_collide_matey() {
        this.kornberg_collide_matey = "期盼你会在我怀里沉醉,于是我努力着让你快乐,跟着你的心儿飞,跟着你的人儿醉,不知道爱你这样算不算对,都说爱情像一场游戏,可是谁都把它看的珍贵,为你疯为你流泪,为你笑为你伤悲,我要的只是你能爱我一回,装满你所有的泪水,就让我一个人受累,填满了所有的伤悲,让你亲吻着我的嘴,就让我一个人沉醉,醉在你的 虚幻的美,都说爱情像一场游戏,可是谁都把它看的珍贵,为你疯为你流泪,为你笑为你伤悲,我要的只是你能爱我一回,装满你所有的泪水,就让我一个人受累,填满了所有的伤悲,让你亲吻着我的嘴,就让我一个人沉醉,醉在你的 虚幻的美,装满你所有的泪水,就让我一个人受累,填满了所有的伤悲,让你亲吻着我的嘴,就让我一个人沉醉,醉在你的 虚幻的美";
    }
}
