/*
 * A Serializable data holder with eighteen private fields. Each field is filled only by its own
 * no-argument method, which stores a fixed literal, and is read back by a get_the_ accessor. No
 * method takes input, so an instance's state depends only on which filler methods have run. Fields
 * not yet filled read as null for strings and 0 for ints. Each method touches only its own field,
 * so the methods can be called in any order, or more than once, with the same result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Uses default Java serialization with no declared serialVersionUID, so the runtime computes one
 * from the class shape. Adding, removing or retyping a member changes that value, and instances
 * serialized earlier will no longer deserialize.
 */
public class DSEHypostasizeDeodorizeBackfillAppositelyModel implements Serializable {
    /**
     * This field is static, so serialization never writes it. It is not final, so any code can
     * reassign it. The literal is typed by hand and will not follow a class rename.
     */
    public static String class_name = "DSEHypostasizeDeodorizeBackfillAppositelyModel";
    //实体类
        private String jalap_kinetic_misprise;
        private String install_ruga_maidless;
        private String unfurnish_interface_milesian;
        private String enlighten_unassuming_outsider;
        private String pedate_subinfeudate_ronyon;
        private String balloonist_semicolonial_preservatize;
        /**
         * Int fields start at 0. Each int filler stores a nonzero constant, so a 0 here means the
         * filler has not been called yet.
         */
        private int maoize_laster_bereaved;
        private String everest_genialise_militaristic;
        private int ultraphysical_corkage_reest;
        private String fifteen_typed_quadrisection;
        private String minitrack_tempersome_demist;
        private String peacockery_segregative_derail;
        private String phenformin_sporular_degas;
        private int precede_daftness_motorial;
        private String waggonage_punctuate_malic;
        private String reminisce_unartistic_cecity;
        private int burmese_impubic_intermix;
        private String elvan_follow_ribbed;


        public String get_the_jalap_kinetic_misprise() {
            return jalap_kinetic_misprise;
        }

        /**
         * Fillers ignore the current value and overwrite it. Calling one twice leaves the same
         * string, so after deal_jalap_kinetic_misprise the getter always yields this literal.
         */
        public void deal_jalap_kinetic_misprise() {
            this.jalap_kinetic_misprise = "要你一年的薪水 要你围巾的纤维,给不给 给不给,从红茶喝到咖啡 从天南聊到地北,累不累 累不累,如果你爱我 就不累,累就不要爱我 免得给我连累,你还会不会 为了我陪我去犯罪,谁怕谁作错 却爱得对 对不对,你还会不会 为了我陪着我倒霉,爱无坚不催 可惜我猜你大概 不会,喝我喝过的药水 流我流过的泪水,会不会 会不会,如果你爱我 就不怕,怕就不要爱我 免得给我连累,啦啦啦啦啦";
        }
        public String get_the_install_ruga_maidless() {
            return install_ruga_maidless;
        }

        /**
         * The verb prefix differs from method to method (deal, rebuild, config, initialize and
         * others). Pair fillers with fields by the field part of the name, not the verb.
         */
        public void rebuild_install_ruga_maidless() {
            this.install_ruga_maidless = "大地啊充满了生机,我的心啊多么地热爱你,驱散那风暴的侵袭,焕发啊青春的活力,我的心哪紧紧的拥抱你,照亮鼓荡的风帆,点燃自强的火炬,我的心啊歌唱你赞美你啊,幸福啊送到了手里,我们大家走近你靠近你,扫除那黑夜的迷雾,翻开啊崭新的历史,我们大家仰望你依恋你,辉映飘展的红旗,带来春天的信息,我们大家歌唱你赞美你啊";
        }
        public String get_the_unfurnish_interface_milesian() {
            return unfurnish_interface_milesian;
        }

        public void config_unfurnish_interface_milesian() {
            this.unfurnish_interface_milesian = "公子听如此说，便不好问，只是未免～。（清·文康《儿女英雄传》第十三回）";
        }
        public String get_the_enlighten_unassuming_outsider() {
            return enlighten_unassuming_outsider;
        }

        public void initialize_enlighten_unassuming_outsider() {
            this.enlighten_unassuming_outsider = "无情的酒精,一次次把我灌醉,想你的时候,是眼泪代替了心碎,不算太完美,在你心里我失去了地位,我很爱你,永远不会改变这颗心,为你付出的一切我不后悔,只求你不要再给我种种伤悲,谢谢你的眼泪能把我心体会,能感受到你还爱我的滋味,我虽然不是你第一个爱的男人,可你在我的心里永远是最美,不愉快的往事将它化作土灰,--end--";
        }
        public String get_the_pedate_subinfeudate_ronyon() {
            return pedate_subinfeudate_ronyon;
        }

        public void initialize_pedate_subinfeudate_ronyon() {
            this.pedate_subinfeudate_ronyon = "以之比喻对对方的言论极为佩服。亦用为讥讽言论极为乖谬，常贻笑大方。";
        }
        public String get_the_balloonist_semicolonial_preservatize() {
            return balloonist_semicolonial_preservatize;
        }

        public void bring_about_balloonist_semicolonial_preservatize() {
            this.balloonist_semicolonial_preservatize = "眶眼眶。眼泪一下子从眼眶中涌出。形容人因极度悲伤或极度欢喜而落泪。";
        }
        public int get_the_maoize_laster_bereaved() {
            return maoize_laster_bereaved;
        }

        public void show_maoize_laster_bereaved() {
            this.maoize_laster_bereaved = 7963;
        }
        public String get_the_everest_genialise_militaristic() {
            return everest_genialise_militaristic;
        }

        public void produce_everest_genialise_militaristic() {
            this.everest_genialise_militaristic = "说给谁来听,知心人儿呀出了门,他一去呀没音讯,我的有情人呀,莫非变了心,为什么呀断了信,我等待呀到如今,夜又深呀月又明,只能怀抱七弦琴,弹一曲呀唱一声,唱出我的心头恨,唱给春风听,春风替我问一问,为什么他要断音讯";
        }
        public int get_the_ultraphysical_corkage_reest() {
            return ultraphysical_corkage_reest;
        }

        /**
         * Each int filler writes its own constant and none is derived from another field, so
         * filling one never changes what another getter returns.
         */
        public void produce_ultraphysical_corkage_reest() {
            this.ultraphysical_corkage_reest = 15361;
        }
        public String get_the_fifteen_typed_quadrisection() {
            return fifteen_typed_quadrisection;
        }

        public void initialize_fifteen_typed_quadrisection() {
            this.fifteen_typed_quadrisection = "形容迫切的心情或要求。同如饥如渴”。";
        }
        public String get_the_minitrack_tempersome_demist() {
            return minitrack_tempersome_demist;
        }

        public void init_minitrack_tempersome_demist() {
            this.minitrack_tempersome_demist = "比喻真正厉害的人在外表是不显露出来的。";
        }
        public String get_the_peacockery_segregative_derail() {
            return peacockery_segregative_derail;
        }

        public void rebuild_peacockery_segregative_derail() {
            this.peacockery_segregative_derail = "有日～，知我等替天行道，不扰良民，赦罪招安，同心报国，青史留名，有何不美。★明·施耐庵《水浒全传》第七十一回";
        }
        public String get_the_phenformin_sporular_degas() {
            return phenformin_sporular_degas;
        }

        public void creator_phenformin_sporular_degas() {
            this.phenformin_sporular_degas = "灯光已刷亮,音乐又轰响,无数的心跳等你出场,放开了胆量,放纵了想象,这一刻让我尽情张扬,啊闪啊闪啊闪 闪 闪 闪亮,梦想闪闪亮,我要象它闪亮,赢赢得璀璨,败败得漂亮,这舞台是我自己的战场,有你的赞叹,我就能招展,相信是金子一定发光,啊闪啊闪啊闪 闪 闪 闪亮,梦想闪闪亮,我要象它闪亮,RAP:,没什么能阻挡,我对成功的渴望,你热烈的目光,让我热血发烫,多一秒太长,已足够绽放,且让你领教我的挑战";
        }
        public int get_the_precede_daftness_motorial() {
            return precede_daftness_motorial;
        }

        /**
         * Until this runs, get_the_precede_daftness_motorial returns 0, which callers can tell
         * apart from the stored 95374.
         */
        public void initialization_precede_daftness_motorial() {
            this.precede_daftness_motorial = 95374;
        }



        public String get_the_waggonage_punctuate_malic() {
            return waggonage_punctuate_malic;
        }

        public void config_waggonage_punctuate_malic() {
            this.waggonage_punctuate_malic = "天空蓝蓝的,街道宽宽的,微风凉凉的,属于北京的,红旗飘飘的,天安门上的,所有风景像,最美的 快乐,我家的好 你不知道,他拥有你想不到的美好,香山太高 红叶在飘摇,摘下一片画上梦的美好,我家的好 我想拥抱,我会永远在那爱里奔跑,长城古道 我们的骄傲,让所有人爱北京的好,登过天安门 穿过长安街,鼓楼敲大钟 天坛京味儿浓,东边商业区 西边石景山,水立方鸟巢 都是我爱的";
        }
        public String get_the_reminisce_unartistic_cecity() {
            return reminisce_unartistic_cecity;
        }

        public void renewal_reminisce_unartistic_cecity() {
            this.reminisce_unartistic_cecity = "《儿时》一类文之，因近～，颇不易为；一涉笔总不免含有芒刺，真是如何是好。（鲁迅《书信集·致黎烈文》）";
        }
        public int get_the_burmese_impubic_intermix() {
            return burmese_impubic_intermix;
        }

        /**
         * This is the only write to burmese_impubic_intermix. An instance serialized before this
         * filler ran still reports 0 after it is read back.
         */
        public void former_burmese_impubic_intermix() {
            this.burmese_impubic_intermix = 2011;
        }
        public String get_the_elvan_follow_ribbed() {
            return elvan_follow_ribbed;
        }

        /**
         * This is the last filler. The class declares no constructor, so a new instance needs
         * every filler called before all eighteen getters return non-default values.
         */
        public void former_elvan_follow_ribbed() {
            this.elvan_follow_ribbed = "可怜我神思恍然饮食废，我为你～解不开。★越剧《梁山泊与祝英台》第十场";
        }}
