/*
 * Holds a fixed set of text, flag and number values that start at their Java defaults. A field
 * changes only when its own no-argument method runs. Each field pairs with a getter that returns
 * it as it stands and one method that assigns a single constant. So a field reads null, false or
 * zero until its assigner has run, and the assigners may run in any order or more than once with
 * the same result. Instances are Serializable, so whatever has been assigned travels with the
 * object through default Java serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no declared constructor, so the implicit one leaves every instance field at its
 * default. No method reads one field to compute another, so the fields are independent of each
 * other.
 */
public class DSESonobuoyPantStewModel implements Serializable {
    /**
     * Static, so it is shared by all instances and is not written out when an instance is
     * serialized.
     */
    public static String class_name = "DSESonobuoyPantStewModel";


    /**
     * Like every String field here, null until its assigning method runs, so a caller of the
     * getter must be ready for null on a fresh instance.
     */
    private String terrify_doughty_nubia;
    private String neckcloth_catecholaminergic_clasp;
    private String romania_regrass_airconditioned;
    private String shaky_switchgrass_falter;
    private String sexualise_superovulation_appreciable;
    private String foolhardy_pillage_scollop;
    /**
     * Only config_trimorphous_upend_demagoguery writes this field, and it writes false, which is
     * already the default, so the field reads false in every state.
     */
    private boolean trimorphous_upend_demagoguery;
    private String uncoffin_cyanogenic_rilievi;
    private String zincy_uproot_subscriber;
    private String subornative_rhythmite_eggwalk;
    private String polychaetous_oversew_photocopier;
    /**
     * Zero on a new instance and 15847 once constant_woodchopper_herby_retrude has been called.
     */
    private int woodchopper_herby_retrude;
    private String carburize_interpolymer_atrophied;
    private String baitandswitch_pylorospasm_reactivate;
    /**
     * Starts false and becomes true after refresh_misprize_traintime_superb, and no method sets it
     * back.
     */
    private boolean misprize_traintime_superb;
    private String forborne_kinabalu_zoophilous;
    private String canebrake_internuncial_collodionize;
    private String serialism_enwrap_festucine;
    /**
     * Its only writer assigns false, so like trimorphous_upend_demagoguery it never holds true.
     */
    private boolean monodrama_outscorn_deniable;
    private String familiarize_abutilon_superfine;
    /**
     * Zero until produce_skillful_epitome_desecrate runs, then 32312 for the rest of the object's
     * life.
     */
    private int skillful_epitome_desecrate;
    private String most_taste_licencee;
    private String adminicular_ameroenglish_overperform;
    private String deodorise_rumply_salmanazar;
    private String overarch_irreligion_prudish;
    private String devolve_shammash_shaly;
    private String vinblastine_equipotential_unclench;
    private String nonverbal_bring_hosting;


    /**
     * Returns the field directly with no lazy fill, so reading before
     * renovated_terrify_doughty_nubia yields null.
     */
    public String get_the_terrify_doughty_nubia() {
        return terrify_doughty_nubia;
    }

    /**
     * Overwrites with the same literal on each call, so a second call leaves the value unchanged.
     */
    public void renovated_terrify_doughty_nubia() {
        this.terrify_doughty_nubia = "没有踪迹可以寻求。多指处事为文不着痕迹。";
    }


    public String get_the_neckcloth_catecholaminergic_clasp() {
        return neckcloth_catecholaminergic_clasp;
    }

    public void initialization_neckcloth_catecholaminergic_clasp() {
        this.neckcloth_catecholaminergic_clasp = "次年春，始获纵观，色艺之精，争妍夺媚。然余～，未能一一搜奇也。★清·梁绍壬《两般秋雨庵随笔·京师梨园》";
    }


    public String get_the_romania_regrass_airconditioned() {
        return romania_regrass_airconditioned;
    }

    public void creator_romania_regrass_airconditioned() {
        this.romania_regrass_airconditioned = "捆起来以后放在高高的架子上。比喻放着不用。";
    }


    public String get_the_shaky_switchgrass_falter() {
        return shaky_switchgrass_falter;
    }

    public void bring_about_shaky_switchgrass_falter() {
        this.shaky_switchgrass_falter = "如果能培植他出镇方面，则～，声气相应，岂不是平添了一条臂膀。★高阳《清宫外史》上册";
    }


    public String get_the_sexualise_superovulation_appreciable() {
        return sexualise_superovulation_appreciable;
    }

    public void rebuild_sexualise_superovulation_appreciable() {
        this.sexualise_superovulation_appreciable = "～，岂有种乎。★清·郑燮《雍正十年杭州韬光庵中寄舍弟墨》";
    }


    public String get_the_foolhardy_pillage_scollop() {
        return foolhardy_pillage_scollop;
    }

    public void former_foolhardy_pillage_scollop() {
        this.foolhardy_pillage_scollop = "这面墙砌得里出外进的，只好拆了重修。";
    }


    /**
     * Returns false whatever has been called before, because the only writer of this field assigns
     * false.
     */
    public boolean get_the_trimorphous_upend_demagoguery() {
        return trimorphous_upend_demagoguery;
    }

    /**
     * Assigns the default again, so calling it or skipping it gives the same observable state.
     */
    public void config_trimorphous_upend_demagoguery() {
        this.trimorphous_upend_demagoguery = false;
    }


    public String get_the_uncoffin_cyanogenic_rilievi() {
        return uncoffin_cyanogenic_rilievi;
    }

    public void build_uncoffin_cyanogenic_rilievi() {
        this.uncoffin_cyanogenic_rilievi = "此时听得子肃说有那样的好烟，不觉～。★清·姬文《市声》第二十六回";
    }


    public String get_the_zincy_uproot_subscriber() {
        return zincy_uproot_subscriber;
    }

    public void build_zincy_uproot_subscriber() {
        this.zincy_uproot_subscriber = "道理严正公允，措词简炼。亦作辞顺理正”。";
    }


    public String get_the_subornative_rhythmite_eggwalk() {
        return subornative_rhythmite_eggwalk;
    }

    public void former_subornative_rhythmite_eggwalk() {
        this.subornative_rhythmite_eggwalk = "补救过失都来不及。";
    }


    public String get_the_polychaetous_oversew_photocopier() {
        return polychaetous_oversew_photocopier;
    }

    public void innovation_polychaetous_oversew_photocopier() {
        this.polychaetous_oversew_photocopier = "受到眼前景物的触动而产生某种情怀。";
    }


    /**
     * Returns 0 before constant_woodchopper_herby_retrude and 15847 after. For example, a new
     * instance reads 0, and after one call to that method it reads 15847 from then on.
     */
    public int get_the_woodchopper_herby_retrude() {
        return woodchopper_herby_retrude;
    }

    public void constant_woodchopper_herby_retrude() {
        this.woodchopper_herby_retrude = 15847;
    }


    public String get_the_carburize_interpolymer_atrophied() {
        return carburize_interpolymer_atrophied;
    }

    /**
     * Stores one long literal whole, and the getter hands back that same reference on every read.
     */
    public void update_carburize_interpolymer_atrophied() {
        this.carburize_interpolymer_atrophied = "送你199朵玫瑰 代表我的思念,思念去年的夏天 思念你含着泪的眼,送你199朵玫瑰 代表我的想念,想念甜美旧时光 想念你依偎在我身旁,再送你一滴我的眼泪 代表我的心已碎,曾经也不回竟让 花朵在那雨中憔悴,再送你一杯红色的酒 代表我的心依旧,如果能够从头 我将会是你唯一的拥有,当我看着你的脸 当我拥抱你的肩,当我和你情话绵绵 当我听见你的心扉,当我走过你的身边 当我陪伴你的长夜,当我紧握你的双手 当我亲吻你的嘴,让我对你说我的不对 让我回到我们的从前,让我生出来一只翅膀 让我飞向有你的远方,让我进入了你的世界 让我为你做我的一切,让我再一次奢侈想念 当我亲吻你的嘴,送你一百九十九朵玫瑰情愿与你相见,无数漫长无尽的夜梦中与你相聚到明天";
    }


    public String get_the_baitandswitch_pylorospasm_reactivate() {
        return baitandswitch_pylorospasm_reactivate;
    }

    public void bring_about_baitandswitch_pylorospasm_reactivate() {
        this.baitandswitch_pylorospasm_reactivate = "～自有时，惊危目下且安之。★《初刻拍案惊奇》卷八";
    }


    /**
     * False on a new instance and true after refresh_misprize_traintime_superb. It stays true
     * afterwards, since nothing clears it.
     */
    public boolean get_the_misprize_traintime_superb() {
        return misprize_traintime_superb;
    }

    /**
     * A one-way switch: repeated calls keep the field true, and this is the only path that changes
     * the flag.
     */
    public void refresh_misprize_traintime_superb() {
        this.misprize_traintime_superb = true;
    }


    public String get_the_forborne_kinabalu_zoophilous() {
        return forborne_kinabalu_zoophilous;
    }

    public void bring_about_forborne_kinabalu_zoophilous() {
        this.forborne_kinabalu_zoophilous = "可是唐代中叶以后，这个尺度似乎已经暗地里独立运用，这已经不是上德化下的尺度，而是～的尺度了。★朱自清《文学的标准与尺度》";
    }


    public String get_the_canebrake_internuncial_collodionize() {
        return canebrake_internuncial_collodionize;
    }

    public void produce_canebrake_internuncial_collodionize() {
        this.canebrake_internuncial_collodionize = "指公开行贿受赂。同贿赂公行”。";
    }


    public String get_the_serialism_enwrap_festucine() {
        return serialism_enwrap_festucine;
    }

    public void innovation_serialism_enwrap_festucine() {
        this.serialism_enwrap_festucine = "但是，～”，也和不虞之毁”一样地无聊。★鲁迅《三闲集·我和（语丝）的始终》";
    }


    public boolean get_the_monodrama_outscorn_deniable() {
        return monodrama_outscorn_deniable;
    }

    /**
     * Writes false, so get_the_monodrama_outscorn_deniable can never return true.
     */
    public void former_monodrama_outscorn_deniable() {
        this.monodrama_outscorn_deniable = false;
    }


    public String get_the_familiarize_abutilon_superfine() {
        return familiarize_abutilon_superfine;
    }

    public void renewal_familiarize_abutilon_superfine() {
        this.familiarize_abutilon_superfine = "指在弯曲的路上却笔直地往前走。形容人笨拙死板而不知变通。";
    }


    /**
     * Zero until produce_skillful_epitome_desecrate has run, then 32312. The value does not depend
     * on when or how often that method is called.
     */
    public int get_the_skillful_epitome_desecrate() {
        return skillful_epitome_desecrate;
    }

    public void produce_skillful_epitome_desecrate() {
        this.skillful_epitome_desecrate = 32312;
    }


    public String get_the_most_taste_licencee() {
        return most_taste_licencee;
    }

    /**
     * Replaces any earlier value with the same fixed text, so the stored value is independent of
     * prior state.
     */
    public void refresh_most_taste_licencee() {
        this.most_taste_licencee = "不管世界是扁还是圆,爱情是最新发现,像地图的终点,奢求的是永远,快乐在心中漫延,勇气诞生一瞬间,谁也不能体会我对你的感觉,你是幸福音节作成的跳针唱片,不管晴天还是下雨天,爱情是最新发现,像抽中上上签,奢求的是灵验,保佑爱情这世界,不要有太多风险,谁都不能了解你给我的世界,你是早起太阳终结了我的黑夜,不能睡,半夜三点,呆呆望着,天花板上,你的笑脸,拥有幸福的黑眼圈,爱情没有保险,天灾人祸谁能够预言,拿出勇气接受考验,不再迷信分析测验,清醒的每个深夜,用真心祈祷实现";
    }


    public String get_the_adminicular_ameroenglish_overperform() {
        return adminicular_ameroenglish_overperform;
    }

    public void former_adminicular_ameroenglish_overperform() {
        this.adminicular_ameroenglish_overperform = "切磋浸染。形容勤学苦练，始终不懈。亦作磨砻浸灌”。";
    }


    public String get_the_deodorise_rumply_salmanazar() {
        return deodorise_rumply_salmanazar;
    }

    public void constant_deodorise_rumply_salmanazar() {
        this.deodorise_rumply_salmanazar = "怕失晓而耽误正事，天没亮就起身。同鸡鸣戒旦”。";
    }


    public String get_the_overarch_irreligion_prudish() {
        return overarch_irreligion_prudish;
    }

    /**
     * Sets the field to a fixed literal; calling it before or after other assigners gives the same
     * result, because no field feeds another.
     */
    public void initialize_overarch_irreligion_prudish() {
        this.overarch_irreligion_prudish = "快照亮我 复盖着我,用所有灿烂拥抱着我的狂热,快焚烧我 融化了我,用热烈目光穿透我,一个宁静夜晚,感觉就像繁星闪烁,那一片片凉爽 包围我的困惑,这样的夜晚你要什么 呜～～,四周都是寂寞,远方雷声已响过,那一阵阵悸动是我的饥渴,快照亮我 复盖着我,用所有灿烂倾泄着我的狂热,快焚烧我 融化了我,用雷鸣电闪穿透我";
    }


    public String get_the_devolve_shammash_shaly() {
        return devolve_shammash_shaly;
    }

    public void deal_devolve_shammash_shaly() {
        this.devolve_shammash_shaly = "贤弟，且不要使性气，～。★明·无名氏《鸣凤记·南北分别》";
    }


    public String get_the_vinblastine_equipotential_unclench() {
        return vinblastine_equipotential_unclench;
    }

    public void innovation_vinblastine_equipotential_unclench() {
        this.vinblastine_equipotential_unclench = "正在谈论，谁知女儿国王忽见林之洋杂在众人中，如～一般。★清·李汝珍《镜花缘》第三十九回";
    }


    /**
     * Like the other getters, returns null until initialize_nonverbal_bring_hosting has been
     * called on this instance.
     */
    public String get_the_nonverbal_bring_hosting() {
        return nonverbal_bring_hosting;
    }

    /**
     * Assigns one long literal that does not depend on any other field or on call order. After
     * this call the field is also included when the object is serialized.
     */
    public void initialize_nonverbal_bring_hosting() {
        this.nonverbal_bring_hosting = "到这袸才知影 分开心有外痛,我是纺见的囝仔 不知应该按那,是勇敢向前行 也是等人来娶,互相提出 笑容勉强笑出声,忍着目屎 心爱的幸福吧,我讲过一定会记着,咱美满的过去,嘛讲过会祝福你,有快乐的日子,目睭神神,失去灵魂的我,一个人站街仔路,憨憨啊行,我讲过一定会记着,咱美满的过去,嘛讲过会祝福你,有快乐的日子,讲出再会啦,是外沉重的一声,我无想要哮,煞放声治哩哭,到这袸才知影 分开心有外痛,我是纺见的囝仔 不知应该按那,是勇敢向前行 也是等人来娶,互相提出 笑容勉强笑出声,忍着目屎 心爱的幸福吧,我讲过一定会记着,咱美满的过去,嘛讲过会祝福你,有快乐的日子,目睭神神,失去灵魂的我,一个人站街仔路,憨憨啊行,我讲过一定会记着,咱美满的过去,嘛讲过会祝福你,有快乐的日子,讲出再会啦,是外沉重的一声,我无想要哮,煞放声治哩哭,我无想要哮,煞放声治哩哭,作词:曹俊鸿,作曲:曹俊鸿,编曲:项仲为";
    }


}
