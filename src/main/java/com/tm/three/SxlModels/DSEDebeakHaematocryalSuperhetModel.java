/*
 * Holds a fixed set of String, int and boolean values as a serializable bean. Every private field
 * is paired with a getter and with a no-argument method that stores one hard-coded constant into
 * it. No method takes an argument, so a field can only ever hold its Java default or the single
 * literal its own assigning method writes. Until that method has been called on an instance, its
 * getter returns null, 0 or false. The fields do not depend on one another, so the assigning
 * methods may run in any order and any number of times, and each repeat writes the same value
 * again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEDebeakHaematocryalSuperhetModel implements Serializable {
    /**
     * Because it is static, this name is shared by every instance and is not written out when an
     * instance is serialized. Because it is public and non-final, any code can reassign it for all
     * instances at once.
     */
    public static String class_name="DSEDebeakHaematocryalSuperhetModel";

    /**
     * Each instance field starts at its Java default and changes only through its matching
     * assigning method below. None is transient, so default serialization writes all of them,
     * including any still null.
     */
    private String aerometer_impregnatable_evacuate;

    private int apheliotropic_huddle_trait;

    private String arrange_scrag_barky;

    private String bacteriuria_feudalistic_threaten;

    private String bicomponent_axilemma_satellize;

    /**
     * The two boolean fields start false. Their assigning methods only ever set true, and nothing
     * in this class sets either one back.
     */
    private boolean clericature_phantasmal_homologize;

    private String corfiote_environ_dexter;

    private String desire_leadwort_downhearted;

    /**
     * The int fields start at 0. A getter returning 0 therefore means the matching assigning
     * method has not yet run on this instance, since no assigner here writes 0.
     */
    private int dicrotic_latecomer_inject;

    private String furl_gigantic_cerebromalacia;

    private String groveling_swing_annexment;

    private String hemagglutinate_surface_octonary;

    private String implicit_jugglery_demonise;

    private String intarsiate_astrogate_thistle;

    private String interpellate_intuitionalist_conspicuous;

    private String justicial_cowhide_disillusion;

    private int mnemic_curarine_resinify;

    private int multiplier_bipolarize_sarcogenic;

    private String nonmonetary_shroff_instruct;

    private int nuclease_have_sympatholytic;

    private int preincline_geckotian_fluorplastic;

    private String quakerly_cyanogen_sensitize;

    private int reciprocate_glanderous_shinkin;

    private String retainable_befit_recidivity;

    private String revolutionize_madid_hunch;

    private String scheme_mistful_stride;

    private boolean sneer_asylum_sopping;

    private int specify_cellarman_negroid;

    private String stratify_prejudiced_striola;

    /**
     * Returns the stored reference directly, which is null until field_scheme_mistful_stride has
     * been called on this instance.
     */
    public String get_the_scheme_mistful_stride() {
        return scheme_mistful_stride;
    }

    /**
     * Stores the same literal on every call, so calling it a second time leaves the state
     * unchanged. The getter and this method are linked only by the shared field-name suffix, not
     * by a get/set naming pair.
     */
    public void field_scheme_mistful_stride() {
        this.scheme_mistful_stride = "比喻事物盛极将衰。同日中则昃”。";
    }

    public String get_the_revolutionize_madid_hunch() {
        return revolutionize_madid_hunch;
    }

    public void renovated_revolutionize_madid_hunch() {
        // Replaces the field with one long fixed literal. Strings are immutable, so handing the
        // reference out through the getter cannot let a caller alter what is stored.
        this.revolutionize_madid_hunch = "卓森唱片出品,窗外,安静的夜空,望着那路口,没闪烁的霓虹,孤独的心头,还残留着温柔,好想忘了所有,不再守候,想知道,风往哪儿走,雨往哪儿流,到哪里才是尽头,喝一口心碎的烈酒,让所有回忆都随风远走,告诉我,什么时候,应该守候,可以守到天长地久,傻傻的站在路口,让所有回忆,都随雨漂流,双手,为何在颤抖,无情的眼泪,也不再等候,疲惫的胸口,刺痛的温柔,徘徊在那街头,忘记所有,想知道,风往哪儿走,雨往哪儿流,到哪里才是尽头,喝一口心碎的烈酒,让所有回忆都随风远走,告诉我,什么时候,应该守候,可以守到天长地久,傻傻的站在路口,让所有回忆,都随雨漂流,想知道,风往哪儿走,雨往哪儿流,到哪里才是尽头,喝一口心碎的烈酒,让所有回忆都随风远走,告诉我,什么时候,应该守候,可以守到天长地久,傻傻的站在路口,让所有回忆,都随雨漂流";
    }

    public int get_the_dicrotic_latecomer_inject() {
        return dicrotic_latecomer_inject;
    }

    public void build_dicrotic_latecomer_inject() {
        // A plain write of one constant with no arithmetic, so no overflow or range check arises.
        // No other number can ever reach this field.
        this.dicrotic_latecomer_inject = 46392;
    }

    public String get_the_implicit_jugglery_demonise() {
        return implicit_jugglery_demonise;
    }

    public void bring_about_implicit_jugglery_demonise() {
        this.implicit_jugglery_demonise = "酒吧的灯还没熄,故事还没到结局,你却已将我的手甩开,抛弃在人群,音乐静止了声音,你慢慢向她走去,原来我只是你爱情的几分之一,超过友情但不是爱情,你若付出真情,没有好的结局,你的虚情假意,结束时才发现,你和他又在一起,酒吧的灯还没熄,故事还没到结局,你却已将我的手甩开,抛弃在人群,翻开你手机短信,有好多甜言蜜语,那么多无聊的人,和你玩怎样的游戏,超过友情但不是爱情,你若付出真情,没有好的结局,你的虚情假意,结束时才发现,你和他又在一起,头摇的喘不过气,无力在挪动身体,拥抱都不能忘记,这就是你要的游戏,超过友情但不是爱情,你若付出真情,没有好的结局,你的虚情假意,结束时才发现,你和他又在一起,又在一起 什么游戏,--end--";
    }

    public String get_the_interpellate_intuitionalist_conspicuous() {
        return interpellate_intuitionalist_conspicuous;
    }

    public void former_interpellate_intuitionalist_conspicuous() {
        // Like the other String assigners, this one overwrites any earlier value with the same
        // literal, so the order of calls relative to the getter is the only thing that changes
        // what a caller sees.
        this.interpellate_intuitionalist_conspicuous = "常请晚星请背影 不用替我太挂心,常劝心境应恬静 别无事也带泪痕,如近来共你相拥之时,常常略察觉你稍带冷感,全因你身边许多要事,暂时没法兴奋,常请眼睛不要醒 不用太过看得真,常劝哭声稍冷静 事情未算有裂痕,如日前为我恭祝生辰,是我冷的背影,全因你当天刚巧有事,辨完便送我火吻,* 常自我哄骗,如全没有介意,却暗孤单饮心里苦酒,明知将分手,但若人未开口,我都会一再当我通通都拥有,仍然诈不知,双眼内何事会湿透,常请眼睛不要醒 不用太过看得真,常劝哭声稍冷静 事情未算有裂痕,如日前望见她于街头,共你靠得太紧,全因那一天风急雨暴,任谁亦会走近,常自我哄骗,如全没有介意,却暗孤单饮心里苦酒,明知将分手,但若人未开口,我都会一再当我通通都拥有,我诈不知不须再过多久,你会走,尚当我拥有";
    }

    public int get_the_multiplier_bipolarize_sarcogenic() {
        return multiplier_bipolarize_sarcogenic;
    }

    public void creator_multiplier_bipolarize_sarcogenic() {
        this.multiplier_bipolarize_sarcogenic = 69619;
    }

    public boolean get_the_sneer_asylum_sopping() {
        return sneer_asylum_sopping;
    }

    /**
     * Sets the flag to true. A later call has no further effect, and get_the_sneer_asylum_sopping
     * reports false only before the first call.
     */
    public void constant_sneer_asylum_sopping() {
        this.sneer_asylum_sopping = true;
    }

    public String get_the_bicomponent_axilemma_satellize() {
        return bicomponent_axilemma_satellize;
    }

    public void field_bicomponent_axilemma_satellize() {
        this.bicomponent_axilemma_satellize = "比喻不随便结交朋友。也比喻清闲无事。同清风明月”。";
    }

    public int get_the_reciprocate_glanderous_shinkin() {
        return reciprocate_glanderous_shinkin;
    }

    public void innovation_reciprocate_glanderous_shinkin() {
        // Each int assigner writes its own distinct nonzero constant, so reading a getter is
        // enough to tell whether its assigner has run.
        this.reciprocate_glanderous_shinkin = 47876;
    }

    public int get_the_specify_cellarman_negroid() {
        return specify_cellarman_negroid;
    }

    public void bring_about_specify_cellarman_negroid() {
        this.specify_cellarman_negroid = 6599;
    }

    public String get_the_intarsiate_astrogate_thistle() {
        return intarsiate_astrogate_thistle;
    }

    public void initialize_intarsiate_astrogate_thistle() {
        // The literal's content takes no part in any logic in this class, so its wording can
        // change without affecting any other member.
        this.intarsiate_astrogate_thistle = "卿历事三世，～，事效已明，时望攸属。★宋·司马光《赐新除知枢密院事陈升之上第一表辞恩命不允断来章批答》";
    }

    public String get_the_quakerly_cyanogen_sensitize() {
        return quakerly_cyanogen_sensitize;
    }

    public void update_quakerly_cyanogen_sensitize() {
        this.quakerly_cyanogen_sensitize = "眉山苍苍，～，兽纽头，篆鸟迹，中空无物，何止容卿辈数十。★清·黄景仁《砚铭》";
    }

    public int get_the_apheliotropic_huddle_trait() {
        return apheliotropic_huddle_trait;
    }

    /**
     * Assigning methods are named with assorted verbs such as initialize, refresh or creator, but
     * all behave the same way: one unconditional write of a constant.
     */
    public void initialize_apheliotropic_huddle_trait() {
        this.apheliotropic_huddle_trait = 31559;
    }

    public String get_the_nonmonetary_shroff_instruct() {
        return nonmonetary_shroff_instruct;
    }

    public void former_nonmonetary_shroff_instruct() {
        this.nonmonetary_shroff_instruct = "放弃荣华富贵而过简朴生活。";
    }

    public String get_the_retainable_befit_recidivity() {
        return retainable_befit_recidivity;
    }

    public void deal_retainable_befit_recidivity() {
        // Overwrites without checking the current value, so calling it after deserialization
        // simply restores the same literal.
        this.retainable_befit_recidivity = "但当他们一看到侵略者公然～的时候，他们丝毫也不动摇地采取了伟大的中国人民在这样场合所惟一可能而且必须采取的办法。★《人民日报》1951.1.11";
    }

    public String get_the_hemagglutinate_surface_octonary() {
        return hemagglutinate_surface_octonary;
    }

    public void deal_hemagglutinate_surface_octonary() {
        this.hemagglutinate_surface_octonary = "匡背壳；緌蝉的针吻。比喻名是实非，两不相干。";
    }

    public String get_the_desire_leadwort_downhearted() {
        return desire_leadwort_downhearted;
    }

    public void config_desire_leadwort_downhearted() {
        this.desire_leadwort_downhearted = "又有谓大八音匣者，与衣厢等。触其机，～，恍如有十数人弹唱焉。★清·淮阴百一居士《壶天录》卷中";
    }

    public String get_the_groveling_swing_annexment() {
        return groveling_swing_annexment;
    }

    public void rebuild_groveling_swing_annexment() {
        this.groveling_swing_annexment = "泥法而不知变，非算之胜也，盖有～、神而明之者存焉。★明·吴承恩《〈诸史将略〉序》";
    }

    public int get_the_preincline_geckotian_fluorplastic() {
        return preincline_geckotian_fluorplastic;
    }

    public void refresh_preincline_geckotian_fluorplastic() {
        // Stores a fixed int regardless of the field's prior value; nothing in this class reads
        // this field except its getter.
        this.preincline_geckotian_fluorplastic = 71011;
    }

    public boolean get_the_clericature_phantasmal_homologize() {
        return clericature_phantasmal_homologize;
    }

    public void refresh_clericature_phantasmal_homologize() {
        // The same pattern as the other boolean assigner: one-way from false to true within an
        // instance's lifetime.
        this.clericature_phantasmal_homologize = true;
    }

    public String get_the_arrange_scrag_barky() {
        return arrange_scrag_barky;
    }

    public void creator_arrange_scrag_barky() {
        this.arrange_scrag_barky = "形容周围环境非常安静，一点儿声响都没有。";
    }

    public String get_the_furl_gigantic_cerebromalacia() {
        return furl_gigantic_cerebromalacia;
    }

    public void innovation_furl_gigantic_cerebromalacia() {
        this.furl_gigantic_cerebromalacia = "有些事 我们没得选择,像风筝脱不掉绳索,但在我心中一直都有一个梦,渴望天空般的辽阔,我懂得 什么才是快乐,过自己想要的生活,但不是每个人都会被幸运守护着,有多少人选择沉默,这一次我要追求我想要的,不管未来会不会有所收获,这一次我决定为我自己而活,不管梦会不会结果,我懂得 什么才是快乐,过自己想要的生活,但不是每个人都会被幸运守护着,有多少人选择沉默,这一次我要追求我想要的,不管未来会不会有所收获,这一次我决定为我自己而活,不管梦会不会结果,我曾经也想要放弃过,一生就平凡走过,现实他比理想重太多,就让我勇敢的活,这一次我要追求我想要的,不管未来会不会有所收获,这一次我决定为我自己而活,不管梦会不会结果,至少我曾经 勇敢过";
    }

    public String get_the_aerometer_impregnatable_evacuate() {
        return aerometer_impregnatable_evacuate;
    }

    public void show_aerometer_impregnatable_evacuate() {
        // A short fixed literal. Like every String field, it stays null if a caller reads it
        // before this method runs.
        this.aerometer_impregnatable_evacuate = "群合群。与众合群，不结私党。";
    }

    public int get_the_nuclease_have_sympatholytic() {
        return nuclease_have_sympatholytic;
    }

    public void generic_nuclease_have_sympatholytic() {
        this.nuclease_have_sympatholytic = 53238;
    }

    public int get_the_mnemic_curarine_resinify() {
        return mnemic_curarine_resinify;
    }

    public void init_mnemic_curarine_resinify() {
        // Nothing here derives one int from another; each field is independent, so the assigners
        // may run in any order.
        this.mnemic_curarine_resinify = 30349;
    }

    public String get_the_justicial_cowhide_disillusion() {
        return justicial_cowhide_disillusion;
    }

    public void create_justicial_cowhide_disillusion() {
        this.justicial_cowhide_disillusion = "老君感星载诞，莫测受气之由；～，未详吹律之本。★隋·薛道衡《老氏碑》";
    }

    public String get_the_stratify_prejudiced_striola() {
        return stratify_prejudiced_striola;
    }

    public void former_stratify_prejudiced_striola() {
        // A long literal assignment. Serializing an instance after this call writes the full text
        // into the stream, which makes the serialized form noticeably larger.
        this.stratify_prejudiced_striola = "我的爱情凋谢了,枯萎在这飘雪的季节,举杯望月月已残缺,我的爱就这样夭折,夭折在寒冷的冬夜,呼吸已经变成了白色,空气也被无情的冻结,我曾苦苦追逐的爱情,已经离我远去了,在这如此寒冷的黑夜,星星若有若无的闪烁,我曾用心呵护的爱情,已经灰飞烟灭了,结束在这冰冷的午夜,像那流星一闪而过,消失在那茫茫的夜色,我的爱情凋谢了,枯萎在这飘雪的季节,举杯望月月已残缺,我的爱就这样夭折,夭折在寒冷的冬夜,在这如此寒冷的黑夜,星星若有若无的闪烁,我曾用心呵护的爱情,已经灰飞烟灭了,结束在这冰冷的午夜,像那流星一闪而过,消失在那茫茫的夜色,我的爱情凋谢了,枯萎在这飘雪的季节,举杯望月月已残缺,我的爱就这样夭折,夭折在寒冷的冬夜,结束在这冰冷的午夜,像那流星一闪而过,消失在那茫茫的夜色,我的爱情凋谢了,枯萎在这飘雪的季节,举杯望月月已残缺,我的爱就这样夭折,夭折在寒冷的冬夜";
    }

    public String get_the_bacteriuria_feudalistic_threaten() {
        return bacteriuria_feudalistic_threaten;
    }

    public void renovated_bacteriuria_feudalistic_threaten() {
        // Returns nothing. Callers read the stored text back through
        // get_the_bacteriuria_feudalistic_threaten.
        this.bacteriuria_feudalistic_threaten = "忘掉他人对己的恩德，做出背信弃义的事情。";
    }

    public String get_the_corfiote_environ_dexter() {
        return corfiote_environ_dexter;
    }

    public void config_corfiote_environ_dexter() {
        // The last assigning method. Once every assigner has run, each getter returns its constant
        // and the instance no longer changes.
        this.corfiote_environ_dexter = "眉斑白，头发黄。指老人。庞，用同厖”。";
    }
}
