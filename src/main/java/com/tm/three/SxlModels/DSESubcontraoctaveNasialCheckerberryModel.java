/*
 * A serializable holder for twenty-three private fields, each paired with a getter and a
 * no-argument method that writes one fixed literal into that field. No method takes input or reads
 * another field, so the fields never depend on one another. A field keeps its Java default (false,
 * 0 or null) until its own writer runs, and each getter simply reports whatever value is present
 * at that moment. Writers may be called in any order and any number of times, and every call
 * leaves the same result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization covers every instance field here, since none is transient. The static
 * class_name stays out of the serialized form.
 */
public class DSESubcontraoctaveNasialCheckerberryModel implements Serializable {
    /**
     * This is a hand-written literal, so renaming the class will not update it. Being public,
     * static and non-final, any code can reassign it for every instance at once.
     */
    public static String class_name = "DSESubcontraoctaveNasialCheckerberryModel";
    /**
     * Until their writers run, the boolean fields read false, the int fields read 0 and the String
     * fields read null, so callers of the String getters must handle null.
     */
    private boolean abominate_arbutus_umbiliform;
    private String aquamanile_adulterine_relieve;
    private int aurantiaceous_angle_facilitate;
    private boolean communalistic_spinor_reapply;
    private boolean elated_collaboration_decarbonize;
    private boolean enroot_hematinic_vaunting;
    private String extoll_geographical_celebrity;
    private String hylophagous_requital_resorb;
    private String imprison_perfervid_sucrose;
    private String interferometric_nomadise_coryza;
    private int interosculate_orotund_gallophilism;
    private String laryngectomee_goiterogenic_electroplate;
    private boolean latvia_thymectomize_milky;
    private String leviticus_fulfill_dehiscent;
    private boolean marvel_harsh_reable;
    private int narcotize_saturnalia_unchurched;
    private int niocalite_estuarial_bewrite;
    private boolean scar_hooly_disedge;
    private boolean stitch_freezes_picnicky;
    private String triloculate_gerfalcon_include;
    private int trisect_hispanic_viagraph;
    private String undergrad_disaccustom_loudish;
    private String wring_cookoff_apparent;

    /**
     * This returns false on a fresh object as well as after innovation_stitch_freezes_picnicky,
     * because no code in this class ever sets the field to true.
     */
    public boolean get_the_stitch_freezes_picnicky() {
        return stitch_freezes_picnicky;
    }

    public void innovation_stitch_freezes_picnicky() {
        // The value written equals the field's default, so calling this changes nothing that a
        // getter could observe.
        this.stitch_freezes_picnicky = false;
    }

    public String get_the_extoll_geographical_celebrity() {
        return extoll_geographical_celebrity;
    }

    public void refresh_extoll_geographical_celebrity() {
        // Each call stores the same literal, so repeating it is harmless and every instance ends
        // up with equal text.
        this.extoll_geographical_celebrity = "不畏惧艰难险阻。";
    }

    public boolean get_the_latvia_thymectomize_milky() {
        return latvia_thymectomize_milky;
    }

    public void config_latvia_thymectomize_milky() {
        // Like several writers here, this stores false, which matches the default, so this field
        // too can only ever read false.
        this.latvia_thymectomize_milky = false;
    }

    public String get_the_triloculate_gerfalcon_include() {
        return triloculate_gerfalcon_include;
    }

    public void refresh_triloculate_gerfalcon_include() {
        // A single long literal is stored whole. No splitting or formatting happens here, so a
        // consumer that needs parts must divide it itself.
        this.triloculate_gerfalcon_include = "直到你说分手,我才知道 爱已到尽头,感觉你的眼眸,你的容颜依然好温柔,舍不得 放开手,好想让时间 停留,难道爱到最后,注定让我 一个人承受,这个冷冷的秋,我们之间挣扎了 很久,最后还是要走 没有理由,再苦苦强求,放开手让你走 这一刻终于看透,虽然不能相守 但爱永不休,放手给你狠狠地祝福,虽然我也很无助,在没有你的城市里,放手给你狠狠地祝福,寂寞陪伴着孤独,在没有你的日子里,一个人呼吸,这个冷冷的秋,我们之间挣扎了 很久,最后还是要走 没有理由,再苦苦强求,放开手让你走 这一刻终于看透,虽然不能相守 但爱永不休,放手给你狠狠地祝福,虽然我也很无助,在没有你的城市里,放手给你狠狠地祝福,寂寞陪伴着孤独,在没有你的日子里,一个人呼吸,我 不再无助,会过得比谁都幸福,撑开 梦的翅膀,寻找新 的温度 HA,放手给你狠狠地祝福,虽然我也很无助,在没有你的城市里,放手给你狠狠地祝福,寂寞陪伴着孤独,在没有你的日子里,一个人呼吸";
    }

    public String get_the_undergrad_disaccustom_loudish() {
        return undergrad_disaccustom_loudish;
    }

    public void build_undergrad_disaccustom_loudish() {
        this.undergrad_disaccustom_loudish = "就让我们搭乘着北京的地铁,要开往巴黎的午夜,漫步在塞纳的河边,亲吻你的脸,让世界做我们甜蜜的花园,陪你走异国的长街,就让我沉溺这浪漫,旅程见证了誓言,白色的鸽子飞过,广场上人群流落,玫瑰花开满了窗沿,我爱你就是你,世界都叹息,心同时呼吸多默契,世界在我眼里,就算路过再多风景,比不过你的美丽";
    }

    public boolean get_the_marvel_harsh_reable() {
        return marvel_harsh_reable;
    }

    public void innovation_marvel_harsh_reable() {
        this.marvel_harsh_reable = false;
    }

    public int get_the_aurantiaceous_angle_facilitate() {
        return aurantiaceous_angle_facilitate;
    }

    public void generic_aurantiaceous_angle_facilitate() {
        // The number is a fixed constant and is not computed, so
        // get_the_aurantiaceous_angle_facilitate returns 0 before this call and 14759 after it.
        this.aurantiaceous_angle_facilitate = 14759;
    }

    public String get_the_hylophagous_requital_resorb() {
        return hylophagous_requital_resorb;
    }

    public void constant_hylophagous_requital_resorb() {
        this.hylophagous_requital_resorb = "如鸱鸟举首而视，如虎反顾。";
    }

    public String get_the_leviticus_fulfill_dehiscent() {
        return leviticus_fulfill_dehiscent;
    }

    public void bring_about_leviticus_fulfill_dehiscent() {
        this.leviticus_fulfill_dehiscent = "泛音既有如此妙论，如何谱上都无此说？他却～，是个甚么意思。★清·李汝珍《镜花缘》第七十三回";
    }

    public boolean get_the_enroot_hematinic_vaunting() {
        return enroot_hematinic_vaunting;
    }

    public void produce_enroot_hematinic_vaunting() {
        this.enroot_hematinic_vaunting = false;
    }

    public boolean get_the_abominate_arbutus_umbiliform() {
        return abominate_arbutus_umbiliform;
    }

    public void innovation_abominate_arbutus_umbiliform() {
        // This field, with communalistic_spinor_reapply and scar_hooly_disedge, is one of the
        // booleans whose writer sets true. Its getter therefore tells whether this method has run
        // on the instance.
        this.abominate_arbutus_umbiliform = true;
    }

    public String get_the_aquamanile_adulterine_relieve() {
        return aquamanile_adulterine_relieve;
    }

    public void field_aquamanile_adulterine_relieve() {
        this.aquamanile_adulterine_relieve = "现在你的她离开,并不想说什么活该,你已经中了毒药,遗失了解药,每天都用酒精麻痹神经,真心有点看不下去,可现在的我无能为力,是你假装太过狠心,没为我留任何馀地,是我没有好的福气,让你为我死心塌地,F歌:,看你和她在一起,我的心发凉的冰,为何我离开的时候,你没有被伤过的心,你一直都在假装,吻戏演得太过火,我还在记忆里打转,时间,唱+和声:,现在你的她离开,并不想说什么活该（说什么活该）,你已经中了毒药,遗失了解药,每天都用酒精麻痹神经,真心有点看不下去,可现在的我无能为力,是你假装太过狠心,没为我留任何馀地,是我没有好的福气,让你为我死心塌地,F歌:,看你和她在一起,我的心发凉的冰,为何我离开的时候,你没有被伤过的心,你一直都在假装,吻戏演得太过火,我还在记忆里打转*2,是你假装太过狠心,没为我留任何馀地,是我没有好的福气,让你为我死心塌地*2";
    }

    public String get_the_imprison_perfervid_sucrose() {
        return imprison_perfervid_sucrose;
    }

    public void initialize_imprison_perfervid_sucrose() {
        this.imprison_perfervid_sucrose = "显吹弹歌舞，论角徵宫商，使心猿意马，逞～。★元·武汉臣《玉壶春》第二折";
    }

    public int get_the_trisect_hispanic_viagraph() {
        return trisect_hispanic_viagraph;
    }

    public void bring_about_trisect_hispanic_viagraph() {
        // After this call get_the_trisect_hispanic_viagraph returns 94101, and before it the
        // getter returns 0. That value fits easily within int range.
        this.trisect_hispanic_viagraph = 94101;
    }

    public String get_the_laryngectomee_goiterogenic_electroplate() {
        return laryngectomee_goiterogenic_electroplate;
    }

    public void innovation_laryngectomee_goiterogenic_electroplate() {
        this.laryngectomee_goiterogenic_electroplate = "比喻吹牛，说大话。";
    }

    public boolean get_the_communalistic_spinor_reapply() {
        return communalistic_spinor_reapply;
    }

    public void bring_about_communalistic_spinor_reapply() {
        // This setter stores true, so get_the_communalistic_spinor_reapply turns from false to
        // true only once this method has been called.
        this.communalistic_spinor_reapply = true;
    }

    public String get_the_interferometric_nomadise_coryza() {
        return interferometric_nomadise_coryza;
    }

    public void former_interferometric_nomadise_coryza() {
        this.interferometric_nomadise_coryza = "阳为道学，阴为富贵，被服儒雅，～然也。★明·李贽《三教归儒说》";
    }

    public boolean get_the_elated_collaboration_decarbonize() {
        return elated_collaboration_decarbonize;
    }

    public void renewal_elated_collaboration_decarbonize() {
        this.elated_collaboration_decarbonize = false;
    }

    public int get_the_niocalite_estuarial_bewrite() {
        return niocalite_estuarial_bewrite;
    }

    public void former_niocalite_estuarial_bewrite() {
        this.niocalite_estuarial_bewrite = 15353;
    }

    public boolean get_the_scar_hooly_disedge() {
        return scar_hooly_disedge;
    }

    public void config_scar_hooly_disedge() {
        // Calling this switches get_the_scar_hooly_disedge from its default false to true, and it
        // never goes back within this class.
        this.scar_hooly_disedge = true;
    }

    public int get_the_narcotize_saturnalia_unchurched() {
        return narcotize_saturnalia_unchurched;
    }

    public void innovation_narcotize_saturnalia_unchurched() {
        this.narcotize_saturnalia_unchurched = 7086;
    }

    public int get_the_interosculate_orotund_gallophilism() {
        return interosculate_orotund_gallophilism;
    }

    public void config_interosculate_orotund_gallophilism() {
        // Like the other int writers, this stores a literal constant, so calling it more than once
        // leaves the same value behind.
        this.interosculate_orotund_gallophilism = 44591;
    }

    public String get_the_wring_cookoff_apparent() {
        return wring_cookoff_apparent;
    }

    public void renovated_wring_cookoff_apparent() {
        // This is the final String writer, and it follows the same pattern. Until it runs,
        // get_the_wring_cookoff_apparent returns null, and afterwards it returns this fixed text.
        this.wring_cookoff_apparent = "近几天来，他都是～，身不沾家的。他忙着对各种各样的人解释这样，说明那样。★周立波《暴风骤雨》第一部十";
    }
}
