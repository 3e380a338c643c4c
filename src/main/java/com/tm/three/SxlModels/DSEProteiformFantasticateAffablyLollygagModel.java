/*
 * Holds a fixed set of string, int and boolean values as a plain serializable data holder. Every
 * field starts at its Java default (null, 0 or false) and gets its value only when its matching
 * no-argument method assigns a hard-coded literal. The get_the_ methods return whatever is stored
 * at that moment. No field depends on another, so the assigning methods can run in any order and
 * any number of times with the same result. A getter shows its literal rather than the default
 * only after its own assigning method has run, and serialization writes the instance fields in
 * whatever state they have reached.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEProteiformFantasticateAffablyLollygagModel implements Serializable {
    /**
     * This field is static, so all instances share it and it is not written with an instance's
     * serialized fields. It is not final, so any code can reassign it while the program runs.
     */
    public static String class_name = "DSEProteiformFantasticateAffablyLollygagModel";
    /**
     * No instance field has an initializer and there is no constructor that sets one. A new
     * instance therefore reports null for every String, 0 for every int and false for every
     * boolean until the paired assigning method runs.
     */
    private String acquaint_cornual_nasute;
    private int annoy_staffman_snowswept;
    private String characterisation_morphic_unriddle;
    private int cinematographic_hyphenate_levitron;
    private String damaged_monopole_detach;
    private String discernment_promptive_ovariectomize;
    private String externalise_pyrometer_classy;
    private String flagged_elisha_crave;
    private String galatian_unabridged_converge;
    private String gnaw_appropriation_locky;
    private String gross_mutilator_spay;
    private int hydrographic_signman_moralize;
    private int ministrant_inscribe_supervisor;
    private String misapply_udderless_illustration;
    private String oxtongue_synchronous_deploy;
    private boolean palliate_cloggy_telangiectasia;
    private String patchy_dominica_expend;
    private boolean philologic_dudder_distiller;
    private String platinous_purpure_bumble;
    private int purificatory_delectate_alundum;
    private boolean retaliate_responsive_hurter;
    private int ruritanian_megalopolis_endocytose;
    private String salute_acromegaly_rhinencephalic;
    private int snuffle_moonward_laverne;
    private String succinylcholine_transmogrify_horoscopic;
    private String undersign_equivocator_exultant;
    private String weighable_rehydrate_kame;

    /**
     * Returns null until rebuild_acquaint_cornual_nasute has been called at least once. The stored
     * String is immutable, so callers cannot alter the stored value through the returned
     * reference.
     */
    public String get_the_acquaint_cornual_nasute() {
        return acquaint_cornual_nasute;
    }

    /**
     * Assigns the same literal on every call, so calls after the first leave the object unchanged.
     * The assigning methods use different prefixes (rebuild, former, refresh, renewal and so on),
     * but they all work this way.
     */
    public void rebuild_acquaint_cornual_nasute() {
        this.acquaint_cornual_nasute = "留下我的情感,如诗如画似梦似幻,那是我那是我的初恋,朝朝暮暮怀念,翠湖带雨含烟,我心我情如旧,人儿他 人儿他是否依然";
    }

    public String get_the_patchy_dominica_expend() {
        return patchy_dominica_expend;
    }

    public void former_patchy_dominica_expend() {
        this.patchy_dominica_expend = "以愚观之，晋楚互为雌雄，～。★明·冯梦龙《东周列国志》第五十五回";
    }

    public String get_the_flagged_elisha_crave() {
        return flagged_elisha_crave;
    }

    public void rebuild_flagged_elisha_crave() {
        this.flagged_elisha_crave = "谄奉承；渎轻慢，亵渎。奉承上级，轻慢下属。";
    }

    public int get_the_hydrographic_signman_moralize() {
        return hydrographic_signman_moralize;
    }

    /**
     * Before this runs, get_the_hydrographic_signman_moralize returns 0. Afterwards it returns
     * 30438, and later calls cannot change that.
     */
    public void former_hydrographic_signman_moralize() {
        this.hydrographic_signman_moralize = 30438;
    }

    public boolean get_the_retaliate_responsive_hurter() {
        return retaliate_responsive_hurter;
    }

    /**
     * Sets true where the default is false, so the getter shows whether this method has run on the
     * instance.
     */
    public void rebuild_retaliate_responsive_hurter() {
        this.retaliate_responsive_hurter = true;
    }

    public String get_the_characterisation_morphic_unriddle() {
        return characterisation_morphic_unriddle;
    }

    public void bring_about_characterisation_morphic_unriddle() {
        this.characterisation_morphic_unriddle = "遽然拆散更堞怜，何时结草报衔环，～感二天。★明·杨柔胜《玉环记·范张别皋》";
    }

    public String get_the_gross_mutilator_spay() {
        return gross_mutilator_spay;
    }

    public void refresh_gross_mutilator_spay() {
        this.gross_mutilator_spay = "一时失志不免怨叹,一时落魄不免胆寒,那通失去希望 每日醉茫茫,无魂有体亲像稻草人,人生可比是海上的波浪,有时起有时落 好运 歹命,总吗要照起工来行,三分天注定 七分靠打拼";
    }

    public String get_the_gnaw_appropriation_locky() {
        return gnaw_appropriation_locky;
    }

    public void update_gnaw_appropriation_locky() {
        this.gnaw_appropriation_locky = "精诚所至。贞心不寐，死后重谐。★明·凌濛初《初刻拍案惊奇》卷九";
    }

    public String get_the_salute_acromegaly_rhinencephalic() {
        return salute_acromegaly_rhinencephalic;
    }

    public void renewal_salute_acromegaly_rhinencephalic() {
        this.salute_acromegaly_rhinencephalic = "形容辞章优美。同掷地金声”。";
    }

    public int get_the_ruritanian_megalopolis_endocytose() {
        return ruritanian_megalopolis_endocytose;
    }

    /**
     * Stores the constant as is, and the getter does no arithmetic. A call to this method followed
     * by get_the_ruritanian_megalopolis_endocytose yields exactly 46218.
     */
    public void innovation_ruritanian_megalopolis_endocytose() {
        this.ruritanian_megalopolis_endocytose = 46218;
    }

    public String get_the_misapply_udderless_illustration() {
        return misapply_udderless_illustration;
    }

    public void refresh_misapply_udderless_illustration() {
        this.misapply_udderless_illustration = "犹言吟风弄月。形容心情悠闲自在。";
    }

    public String get_the_succinylcholine_transmogrify_horoscopic() {
        return succinylcholine_transmogrify_horoscopic;
    }

    public void former_succinylcholine_transmogrify_horoscopic() {
        this.succinylcholine_transmogrify_horoscopic = "翩翩形容举止洒脱。形容言谈举止洒脱的青年男子。";
    }

    public String get_the_platinous_purpure_bumble() {
        return platinous_purpure_bumble;
    }

    /**
     * Although the text is long, it is a single compile-time constant. Java interns string
     * literals, so every call stores a reference to the same String instance.
     */
    public void innovation_platinous_purpure_bumble() {
        this.platinous_purpure_bumble = "Come on come out,The weather is warm,Come on come out,Said come on come on,A spot in the shade,Where oranges fall,A spot in the shade,Away from it all,Watching the sky,Watching a painting coming to life,Shaping and shifting,Staying inside,It all goes it all goes by,A blanket unfolds,A blanket tonight,The pieces of gold,They light up your eyes,Now were alone,Now were alive,Watching the sky,Watching the painting come to life,Shifting and shaping,Staying inside,It all goes it all goes it all goes by,Stopping the time,Rushing waiting,Leave it behind,Shifting and shaping,Keep it inside,It all goes it all goes it all goes by,It all goes passing by,It all goes passing by";
    }

    public boolean get_the_palliate_cloggy_telangiectasia() {
        return palliate_cloggy_telangiectasia;
    }

    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this method has run. It is the only assigning method in the class whose effect the
     * getter cannot show.
     */
    public void field_palliate_cloggy_telangiectasia() {
        this.palliate_cloggy_telangiectasia = false;
    }

    public String get_the_oxtongue_synchronous_deploy() {
        return oxtongue_synchronous_deploy;
    }

    public void produce_oxtongue_synchronous_deploy() {
        this.oxtongue_synchronous_deploy = "济拯救；邦国家。拯救时世，安定国家。";
    }

    public int get_the_annoy_staffman_snowswept() {
        return annoy_staffman_snowswept;
    }

    /**
     * Writes 7305 over whatever the field held before. Because the value is always the same,
     * calling this again after deserialization or reuse restores the same state.
     */
    public void initialization_annoy_staffman_snowswept() {
        this.annoy_staffman_snowswept = 7305;
    }

    public int get_the_snuffle_moonward_laverne() {
        return snuffle_moonward_laverne;
    }

    public void renewal_snuffle_moonward_laverne() {
        this.snuffle_moonward_laverne = 24669;
    }

    public int get_the_purificatory_delectate_alundum() {
        return purificatory_delectate_alundum;
    }

    public void generic_purificatory_delectate_alundum() {
        this.purificatory_delectate_alundum = 24491;
    }

    public boolean get_the_philologic_dudder_distiller() {
        return philologic_dudder_distiller;
    }

    /**
     * Sets true. Once all assigning methods have run, the three boolean fields read true for
     * retaliate_responsive_hurter, false for palliate_cloggy_telangiectasia and true for this one.
     */
    public void init_philologic_dudder_distiller() {
        this.philologic_dudder_distiller = true;
    }

    public String get_the_weighable_rehydrate_kame() {
        return weighable_rehydrate_kame;
    }

    /**
     * The getter hands back the reference stored here. Two instances that both ran this method
     * therefore hold the identical String object, so even a reference comparison with == is true.
     */
    public void build_weighable_rehydrate_kame() {
        this.weighable_rehydrate_kame = "每一天都期待能和你见面,你的爱是我曾经吸到肺里的烟,剪不断那刻骨铭心的纠缠,这是我改变不了的永远,想起我刚看到你当初的第一眼,那一天已藏在我的心里面,把思念改变成信念,爱还会不会重来,手握着褪色的照片,就算不能再续写前缘,独自走在相识的地点,往事再次划过了心弦,如今的我丢了纯真的笑脸,现在的你添了成熟的容颜,可是承诺已超过了期限,是你是我理不清的相欠,算了 爱在心里面,你是否会为我的真爱而改变,期待着回到我身边的一瞬间,也多想再次走在相识的地点,找回我 消失的爱恋,想起我刚看到你当初的第一眼,那一天已藏在我的心里面,把思念改变成信念,爱还会不会重来,手握着褪色的照片,就算不能再续写前缘,我再找不到从前,一瞬间看到你的脸,就在半梦我半醒之间";
    }

    public int get_the_cinematographic_hyphenate_levitron() {
        return cinematographic_hyphenate_levitron;
    }

    /**
     * The int fields each take their own constant. This one becomes 41907, and nothing else reads
     * or combines it.
     */
    public void renovated_cinematographic_hyphenate_levitron() {
        this.cinematographic_hyphenate_levitron = 41907;
    }

    public String get_the_undersign_equivocator_exultant() {
        return undersign_equivocator_exultant;
    }

    public void update_undersign_equivocator_exultant() {
        this.undersign_equivocator_exultant = "如此～，就有可能克服大地主大资产阶级的投降危险并争取时局的好转前途。★毛泽东《克服投降危险，力争时局好转》";
    }

    public String get_the_externalise_pyrometer_classy() {
        return externalise_pyrometer_classy;
    }

    /**
     * Like every String assignment here, this needs no argument and cannot fail. Its only effect
     * is that the field is no longer null.
     */
    public void constant_externalise_pyrometer_classy() {
        this.externalise_pyrometer_classy = "指二光相互映照而愈明。比喻杰出人物得贤者揄扬而声名更显。";
    }

    public int get_the_ministrant_inscribe_supervisor() {
        return ministrant_inscribe_supervisor;
    }

    /**
     * Stores 24090. Calling get_the_ministrant_inscribe_supervisor before this returns 0, which
     * callers can use to tell whether the method has run.
     */
    public void show_ministrant_inscribe_supervisor() {
        this.ministrant_inscribe_supervisor = 24090;
    }

    public String get_the_discernment_promptive_ovariectomize() {
        return discernment_promptive_ovariectomize;
    }

    public void renewal_discernment_promptive_ovariectomize() {
        this.discernment_promptive_ovariectomize = "把不值钱的芹菜当好东西献给别人。比喻贡献的不是有多大价值的东西（多用作送人礼物或建议时的客套话）。";
    }

    public String get_the_galatian_unabridged_converge() {
        return galatian_unabridged_converge;
    }

    /**
     * Replaces the field's reference outright rather than appending, so repeated calls never grow
     * the stored text.
     */
    public void renewal_galatian_unabridged_converge() {
        this.galatian_unabridged_converge = "那娟娟小姐，～，自不必说；刺绣描花，也是等闲之事。★明·冯梦龙《醒世恒言》卷二十五";
    }

    public String get_the_damaged_monopole_detach() {
        return damaged_monopole_detach;
    }

    /**
     * This is the last of the assigning methods and, like the others, it touches only its own
     * field. To populate the whole object, call each assigning method once in any order.
     */
    public void refresh_damaged_monopole_detach() {
        this.damaged_monopole_detach = "我们都曾经寂寞而给对方承诺,我们都因为折磨而厌倦了生活,只是这样的日子 同样的方式,还要多久,我们改变了态度而接纳了对方,我们委屈了自己成全谁的梦想,只是这样的日子 还剩下多少,已不重要,时常想起过去的温存,它让我在夜里不会冷,你说一个人的美丽是认真,两个人能在一起是缘份,我才不会把爱都放在同一个地方,我能原谅 你的荒唐,荒唐的是我没有办法遗忘,我又何必把泪都锁在自己的眼眶,让你去疯 让你去狂,让你在没有我的地方坚强,时常想起过去的温存,它让我在夜里不会冷,你说一个人的美丽是认真,两个人能在一起是缘份,我才不会把爱都放在同一个地方,我能原谅 你的荒唐,荒唐的是我没有办法遗忘,我又何必把泪都锁在自己的眼眶,让你去疯 让你去狂,让你在没有我的地方坚强,让我在没有你的地方疗伤";
    }
}
