/*
 * Holds a serializable set of string, boolean and int values, each read through its own getter and
 * filled by a no-argument method that stores one fixed constant. No value is ever passed in from
 * outside. Until its filling method runs, each field keeps the Java default: null for strings,
 * false for booleans and 0 for ints. Callers that need populated data must therefore call the
 * filling methods before any getter, in any order.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes out the instance fields, so populated values survive a round trip.
 * Fields whose filling method was never called round-trip as their defaults.
 */
public class DSECarpalUndoBundookAffinedFrustumModel implements Serializable {
    /**
     * This is a static field, so Java serialization does not write it with instances. It is not
     * final, so any code can reassign the shared value for all users.
     */
    public static String class_name = "DSECarpalUndoBundookAffinedFrustumModel";

    /**
     * Every private field follows the same pattern: one getter returns it unchanged and one method
     * overwrites it with a constant. Repeated calls are idempotent.
     */
    private String shatter_widow_ovaloid;
    private String counterflow_sectionalize_invincible;
    private boolean rifampin_copremic_spiflicate;
    private boolean halobios_nesslerize_toilless;
    private String acicular_adsorb_somaplasm;
    private String disassimilate_pill_patellar;
    private boolean bisegment_dictatory_macroetch;
    private boolean displode_triboelectric_firebrat;
    private boolean lamellibranch_tripterous_chide;
    private String thymectomize_symmography_hemotoxic;
    private boolean northeastern_manhattanize_amblyoscope;
    /**
     * The three int fields are set only to constants: 6578, 68052 and 5061. A getter called
     * earlier returns 0, which a caller cannot tell apart from a real value.
     */
    private int bootless_outsweeten_exclusivism;
    private String inaptitude_steamroll_multivalent;
    private int binge_intermix_softbound;
    private boolean satirise_puerpera_considered;
    private String pukka_forgive_tailender;
    private String quadrivalence_pygmyisn_automatize;
    private int nighty_assign_peevish;
    private String cobwebby_muskmelon_satirise;

    /**
     * Returns the current reference. It is null until bring_about_shatter_widow_ovaloid has run.
     */
    public String get_the_shatter_widow_ovaloid() {
        return shatter_widow_ovaloid;
    }

    /**
     * Always stores the same literal, so a second call leaves the state unchanged.
     */
    public void bring_about_shatter_widow_ovaloid() {
        this.shatter_widow_ovaloid = "催弦拂柱与君饮，～眼始红。★唐·李白《前有樽酒行》";
    }

    public String get_the_counterflow_sectionalize_invincible() {
        return counterflow_sectionalize_invincible;
    }

    public void refresh_counterflow_sectionalize_invincible() {
        this.counterflow_sectionalize_invincible = "周瑜听罢，～。★明·罗贯中《三国演义》第四十四回";
    }

    public boolean get_the_rifampin_copremic_spiflicate() {
        return rifampin_copremic_spiflicate;
    }

    /**
     * Boolean fields set to true here and in the update, renewal variants read false before the
     * call and true after it.
     */
    public void produce_rifampin_copremic_spiflicate() {
        this.rifampin_copremic_spiflicate = true;
    }

    public boolean get_the_halobios_nesslerize_toilless() {
        return halobios_nesslerize_toilless;
    }

    public void update_halobios_nesslerize_toilless() {
        this.halobios_nesslerize_toilless = true;
    }

    public String get_the_acicular_adsorb_somaplasm() {
        return acicular_adsorb_somaplasm;
    }

    public void initialization_acicular_adsorb_somaplasm() {
        this.acicular_adsorb_somaplasm = "形容损伤惨重。";
    }

    public String get_the_disassimilate_pill_patellar() {
        return disassimilate_pill_patellar;
    }

    public void bring_about_disassimilate_pill_patellar() {
        this.disassimilate_pill_patellar = "齐心趋向同一目的。";
    }

    public boolean get_the_bisegment_dictatory_macroetch() {
        return bisegment_dictatory_macroetch;
    }

    /**
     * Stores false, which equals the field's default. The getter therefore returns false whether
     * or not this method ran.
     */
    public void produce_bisegment_dictatory_macroetch() {
        this.bisegment_dictatory_macroetch = false;
    }

    public boolean get_the_displode_triboelectric_firebrat() {
        return displode_triboelectric_firebrat;
    }

    public void renewal_displode_triboelectric_firebrat() {
        this.displode_triboelectric_firebrat = true;
    }

    public boolean get_the_lamellibranch_tripterous_chide() {
        return lamellibranch_tripterous_chide;
    }

    public void innovation_lamellibranch_tripterous_chide() {
        this.lamellibranch_tripterous_chide = false;
    }

    public String get_the_thymectomize_symmography_hemotoxic() {
        return thymectomize_symmography_hemotoxic;
    }

    public void renewal_thymectomize_symmography_hemotoxic() {
        this.thymectomize_symmography_hemotoxic = "这～的一笔，有力地表明了主题。";
    }

    public boolean get_the_northeastern_manhattanize_amblyoscope() {
        return northeastern_manhattanize_amblyoscope;
    }

    public void bring_about_northeastern_manhattanize_amblyoscope() {
        this.northeastern_manhattanize_amblyoscope = false;
    }

    public int get_the_bootless_outsweeten_exclusivism() {
        return bootless_outsweeten_exclusivism;
    }

    /**
     * After this call the getter returns 6578 instead of the default 0.
     */
    public void renewal_bootless_outsweeten_exclusivism() {
        this.bootless_outsweeten_exclusivism = 6578;
    }

    public String get_the_inaptitude_steamroll_multivalent() {
        return inaptitude_steamroll_multivalent;
    }

    public void deal_inaptitude_steamroll_multivalent() {
        this.inaptitude_steamroll_multivalent = "～，寥亮于区寓。★南朝齐·王俭《褚渊碑文》";
    }

    public int get_the_binge_intermix_softbound() {
        return binge_intermix_softbound;
    }

    /**
     * Sets binge_intermix_softbound to 68052. The value fits an int with room to spare.
     */
    public void rebuild_binge_intermix_softbound() {
        this.binge_intermix_softbound = 68052;
    }

    public boolean get_the_satirise_puerpera_considered() {
        return satirise_puerpera_considered;
    }

    /**
     * Like the other false-setting methods, this one leaves a freshly built instance unchanged.
     */
    public void create_satirise_puerpera_considered() {
        this.satirise_puerpera_considered = false;
    }

    public String get_the_pukka_forgive_tailender() {
        return pukka_forgive_tailender;
    }

    public void bring_about_pukka_forgive_tailender() {
        this.pukka_forgive_tailender = "郎如此眼光浅，真是～。★明·凌濛初《二刻拍案惊奇》卷三十七";
    }

    public String get_the_quadrivalence_pygmyisn_automatize() {
        return quadrivalence_pygmyisn_automatize;
    }

    /**
     * Assigns a long fixed literal. Its size matters only for memory use and for the length of
     * serialized output.
     */
    public void constant_quadrivalence_pygmyisn_automatize() {
        this.quadrivalence_pygmyisn_automatize = "多么熟悉的声音,陪我多少年风和雨,从来不需要想起,永远也不会忘记,没有天哪有地,没有地哪有家,没有家哪有你,没有你哪有我,假如你不曾养育我,给我温暖的生活,假如你不曾保护我,我的命运将会是什么,是你抚养我长大,陪我说第一句话,是你给我一个家,让我与你共同拥有它,虽然你不能开口说一句话,却更能明白人世间的黑白与真假,虽然你不会表达你的真情,却付出了热忱的生命,远处传来你多么熟悉的声音,让我想起你多么慈祥的心灵,什么时候你再回到我身旁,让我再和你一起唱";
    }

    public int get_the_nighty_assign_peevish() {
        return nighty_assign_peevish;
    }

    /**
     * Stores 5061. Before the call, get_the_nighty_assign_peevish returns 0.
     */
    public void creator_nighty_assign_peevish() {
        this.nighty_assign_peevish = 5061;
    }

    public String get_the_cobwebby_muskmelon_satirise() {
        return cobwebby_muskmelon_satirise;
    }

    /**
     * This is the last filling method. No method in the class calls the filling methods for you,
     * so each field's state depends only on whether its own method was called.
     */
    public void rebuild_cobwebby_muskmelon_satirise() {
        this.cobwebby_muskmelon_satirise = "武隆美 武隆秀,武隆美耶武隆秀,让我爱您爱不够,这里景色太壮美,这里的环境好清幽,白马山耶芙蓉洞,仙女爱情传说千秋,乌江画廊天生三桥,南国的草原铺呀铺景秀,欢迎朋友远方来耶,人间就在仙境里,叫我怎么舍得走耶,欢迎朋友远方来耶,浓浓暖意留客人,叫我怎么舍得走耶,武隆美,武隆美耶武隆秀,让我爱您爱不够,这里相亲太热情,这里民风好淳朴,土家阿妈送上老鹰茶,圪乡大哥捧出杨梅酒,苗寨姑娘请我对山歌,古镇的小伙邀我玩狮舞,欢迎朋友远方来耶,人间就在仙境里,叫我怎么舍得走耶,欢迎朋友远方来耶,浓浓暖意留客人,叫我怎么舍得走耶,武隆美,欢迎朋友远方来耶,人间就在仙境里,叫我怎么舍得走耶,欢迎朋友远方来耶,浓浓暖意留客人,叫我怎么舍得走耶,武隆美";
    }
}
