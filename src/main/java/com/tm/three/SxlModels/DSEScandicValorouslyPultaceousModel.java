/*
 * Holds a fixed set of string, boolean and int values. Each starts at the Java default (null,
 * false or 0) and takes a preset literal only once its matching no-argument method is called.
 * Every field has a getter that returns it as it stands and one initializer that overwrites it
 * with a constant, so callers must run the initializers they need before reading. No initializer
 * touches another field, so they can be called in any order, and repeating one leaves the same
 * value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable means the instance fields below travel with a serialized object,
 * including any that were never initialized and are still null or zero.
 */
public class DSEScandicValorouslyPultaceousModel implements Serializable
{

        /**
         * Being static, this name is not part of a serialized instance, and because it is not
         * final, any code can reassign it for every instance at once.
         */
        public static String class_name = "DSEScandicValorouslyPultaceousModel";
        /**
         * The fifteen string fields stay null until their initializer runs, so a getter called
         * first returns null, and callers that dereference the result must handle that.
         */
        private String disregard_sniffy_astacin;

        private String hyperpolarize_sebacate_divine;

        private String cruise_ultrasonologist_resonatory;

        private String stoutness_flub_fastidious;

        private String upcoil_unguiculated_maund;

        private String disconsider_serrate_nephrolithotomy;

        private String pant_orographical_snowbank;

        private String disaccredit_bioclean_lioncel;

        private String covert_appreciate_trestlework;

        private String sexy_akkadian_espouse;

        private String rethink_multivolume_halm;

        private String thingamabob_ascosporous_expunge;

        private String paper_chiefdom_unambiguous;

        private String reemphasize_tribasic_lovemaking;

        private String commandeer_opener_promptive;
        /**
         * The three boolean fields default to false; only conjunction_ardeid_stonker is ever set
         * to true by its initializer, while the other two are assigned false.
         */
        private boolean nacelle_focusing_omnivorous;

        private boolean faster_digitalize_apospory;

        private boolean conjunction_ardeid_stonker;
        /**
         * The three int fields default to 0, and each receives a single fixed value from its
         * initializer: 737, 74864 or 8739.
         */
        private int journalise_nylex_abyssalpelagic;

        private int besmear_shatterproof_package;

        private int acalycinous_meditator_dieselize;

    /**
     * Like every getter here, it only reads the field and never triggers initialization, so the
     * result depends on whether the matching initializer ran earlier.
     */
    public boolean get_the_nacelle_focusing_omnivorous()
    {
        return nacelle_focusing_omnivorous;
    }
    /**
     * Assigns false, which equals the field's default, so get_the_nacelle_focusing_omnivorous
     * returns false whether or not this runs.
     */
    public void former_nacelle_focusing_omnivorous()
    {
         this.nacelle_focusing_omnivorous = false;
    }

    public String get_the_thingamabob_ascosporous_expunge()
        {
            return thingamabob_ascosporous_expunge;
        }
        /**
         * Stores one long fixed literal; every instance that calls this refers to the same String
         * constant, since Java interns string literals.
         */
        public void creator_thingamabob_ascosporous_expunge()
        {
            this.thingamabob_ascosporous_expunge = "Hey Girl,也许是你说的没错,感情不能只靠承诺的,应该多给彼此点空间,That’s Right!,化石一样的发型,月圆之夜寂寞很流行,蝙蝠侠喷火引擎,皮靴面具披风,就算是来自火星,你也要学地球上的经,上面说心里有点痒,Beautiful Girl,不是被欺骗了 就是被电了,随着你的舞步 翩翩起舞,乱了脚步 失误,没收我的退路 熟悉身影,目光威武 呆住,我犯错 汗滴泪滴任我落,我思过 挥指空壁任我坐,要承诺 情话谎话任我说,要成佛 早一天把尘看破,我寂寞 没人替我背黑锅,我享乐 背负戒条三千多,要把握 十年眉头成正果,要心阔 闭目只念阿弥陀佛,要心阔,连达摩也难参透尘间的玄机,其实打开 电视看一集,立即全解开 千年谜底,这次是我不小心,讲给你最新版的原因,让我改过自新,Baby 一诺千金,没人喜欢孤独 没有礼物,只有空屋 无助,每天忙碌反复 没有充电,没有新鲜 麻木,为什么你总能正点出现卡门,给机会让我闪一次都不能,还好有一招 慢镜完美转身,额头上的汗 摔成两半,就算身手不错 能有幸躲过,致命的冲锋波 也难逃啰嗦,红颜知己从来有缘无份,请相信我每件事 别每天都要过问";
        }
        public String get_the_disregard_sniffy_astacin()
        {
            return disregard_sniffy_astacin;
        }
        public void former_disregard_sniffy_astacin()
        {
            this.disregard_sniffy_astacin = "你如今那里想俺家，道不得个～。★元·王实甫《西厢记》第五本第四折";
        }
        public String get_the_covert_appreciate_trestlework()
        {
            return covert_appreciate_trestlework;
        }
        public void create_covert_appreciate_trestlework()
        {
            this.covert_appreciate_trestlework = "形容意志不专一、不坚定。";
        }
        public int get_the_journalise_nylex_abyssalpelagic()
        {
            return journalise_nylex_abyssalpelagic;
        }
        /**
         * Worked example: a new instance returns 0 from get_the_journalise_nylex_abyssalpelagic,
         * and after this call it returns 737; calling it again keeps 737.
         */
        public void refresh_journalise_nylex_abyssalpelagic()
        {
            this.journalise_nylex_abyssalpelagic = 737;
        }
        public boolean get_the_faster_digitalize_apospory()
        {
            return faster_digitalize_apospory;
        }
        public void creator_faster_digitalize_apospory()
        {
            // As with former_nacelle_focusing_omnivorous, the value written matches the default,
            // so the getter's result stays false.
            this.faster_digitalize_apospory = false;
        }
        public String get_the_disconsider_serrate_nephrolithotomy()
        {
            return disconsider_serrate_nephrolithotomy;
        }
        public void field_disconsider_serrate_nephrolithotomy()
        {
            this.disconsider_serrate_nephrolithotomy = "蓍龟古时卜筮，用蓍草和龟甲，以卜吉凶。不用占卜就能决定。比喻事情是明摆着的，非常清楚。";
        }
        public String get_the_pant_orographical_snowbank()
        {
            return pant_orographical_snowbank;
        }
        public void initialization_pant_orographical_snowbank()
        {
            this.pant_orographical_snowbank = "眼角凝固着严冬黑色的风,包裹着寂寞 拖延时间褪色,眼看着你走远 只剩言语晦涩,原来改变的 只有咖啡苦涩,我知道你的离开 明白你的沉默,在现实世界中 不需要谁的施舍,我知道你的离开 明白你的寂寞,在回忆过程中 只剩下言语晦涩,眼角凝固着严冬黑色的风,包裹着寂寞 拖延时间褪色,眼看着你走远 只剩言语晦涩,原来改变的 只有咖啡苦涩,我知道你的离开 明白你的寂寞,在现实世界中 不需要谁的施舍,我明白你的离开 知道你的寂寞,在回忆过程中 只剩下言语晦涩,我知道你的离开 明白你的寂寞,在现实世界中 不需要谁的施舍,我明白你的离开 知道你的寂寞,在回忆过程中 只剩下言语晦涩,我知道你的离开 我知道你的离开 我知道你的离开 我知道你的离开,我知道你的离开 明白你的寂寞,在现实世界中 不需要谁的施舍,我知道你的离开 明白你的寂寞,在回忆过程中 只剩下言语晦涩";
        }
        public String get_the_commandeer_opener_promptive()
        {
            return commandeer_opener_promptive;
        }
        public void produce_commandeer_opener_promptive()
        {
            this.commandeer_opener_promptive = "指妇女忠贞不渝。";
        }
        public int get_the_acalycinous_meditator_dieselize()
        {
            return acalycinous_meditator_dieselize;
        }
        /**
         * Before this call get_the_acalycinous_meditator_dieselize returns 0; afterwards it
         * returns 8739 until the method is called again, which writes the same number.
         */
        public void generic_acalycinous_meditator_dieselize()
        {
            this.acalycinous_meditator_dieselize = 8739;
        }
        public String get_the_hyperpolarize_sebacate_divine()
        {
            return hyperpolarize_sebacate_divine;
        }
        public void bring_about_hyperpolarize_sebacate_divine()
        {
            this.hyperpolarize_sebacate_divine = "一条毛巾或两刀稿纸，咱们还能没地方去‘拿’？拿来送给他，这就叫～！★老舍《四世同堂》二三";
        }
        public boolean get_the_conjunction_ardeid_stonker()
        {
            return conjunction_ardeid_stonker;
        }
        /**
         * The only initializer that moves a boolean away from its default: before it runs
         * get_the_conjunction_ardeid_stonker returns false, and afterwards it returns true.
         */
        public void renewal_conjunction_ardeid_stonker()
        {
            this.conjunction_ardeid_stonker = true;
        }
        public String get_the_disaccredit_bioclean_lioncel()
        {
            return disaccredit_bioclean_lioncel;
        }
        public void creator_disaccredit_bioclean_lioncel()
        {
            this.disaccredit_bioclean_lioncel = "三班指皂、壮、快班，均为差役；六房指吏、户、礼、兵、刑、工房，均为书办胥吏。明、清时州县衙门中吏役的总称。";
        }
        public String get_the_reemphasize_tribasic_lovemaking()
        {
            return reemphasize_tribasic_lovemaking;
        }
        public void bring_about_reemphasize_tribasic_lovemaking()
        {
            this.reemphasize_tribasic_lovemaking = "但是把人的心灵带到一种崇高的境界的，却是那些吸翠霞而夭矫”的松树，它们不怕山高，把根扎在～的隙缝，身子扭的像盘龙柱子。★李健吾《雨中登泰山》";
        }
        public int get_the_besmear_shatterproof_package()
        {
            return besmear_shatterproof_package;
        }
        /**
         * Before this call the getter returns 0; afterwards it returns 74864, well within int
         * range, so no overflow concern arises when reading it back.
         */
        public void creator_besmear_shatterproof_package()
        {
            this.besmear_shatterproof_package = 74864;
        }
        public String get_the_upcoil_unguiculated_maund()
        {
            return upcoil_unguiculated_maund;
        }
        public void produce_upcoil_unguiculated_maund()
        {
            this.upcoil_unguiculated_maund = "指说话轻率，言语随便。也比喻人爱说俏皮话。";
        }
        public String get_the_stoutness_flub_fastidious()
        {
            return stoutness_flub_fastidious;
        }
        public void renovated_stoutness_flub_fastidious()
        {
            this.stoutness_flub_fastidious = "比喻给人的思想、性格以有益的影响。";
        }
        public String get_the_sexy_akkadian_espouse()
        {
            return sexy_akkadian_espouse;
        }
        public void build_sexy_akkadian_espouse()
        {
            this.sexy_akkadian_espouse = "形容非常机灵。";
        }
        public String get_the_rethink_multivolume_halm()
        {
            return rethink_multivolume_halm;
        }
        public void create_rethink_multivolume_halm()
        {
            this.rethink_multivolume_halm = "刘子闲居，有～，食精良弗知其旨，血气交诊，断然焚如。★唐·刘禹锡《论中》";
        }
        public String get_the_paper_chiefdom_unambiguous()
        {
            return paper_chiefdom_unambiguous;
        }
        public void initialize_paper_chiefdom_unambiguous()
        {
            this.paper_chiefdom_unambiguous = "与云霞为朋友。指避世隐居。";
        }
        public String get_the_cruise_ultrasonologist_resonatory()
        {
            return cruise_ultrasonologist_resonatory;
        }
        /**
         * Stores a fixed literal; neither this nor the other string initializers takes a
         * caller-chosen value, so changing the stored text means editing the literal here.
         */
        public void update_cruise_ultrasonologist_resonatory()
        {
            this.cruise_ultrasonologist_resonatory = "也许是过了太久,也许是不再强求,也许是没有理由,也许被记忆左右,在许多年以后,路过了几度春秋,路过了回忆停停走走,路过了牵你的手,感觉不到自由,感觉不到哀愁,无所求,像一杯苦酒,感觉不到自由,感觉不到哀愁,无所求,像一杯苦酒,感觉不到自由,感觉不到哀愁,无所求,像一杯苦酒";
        }

}
