/*
 * Holds a fixed set of text, flag and integer values in one serializable object. Every instance
 * field starts at its Java default (null, false or 0), and only the matching no-argument method
 * below replaces it with one hard-coded value. Each getter returns the field as it stands, so what
 * a caller reads depends on which of these methods ran before. There is no constructor or
 * cross-field logic, and the methods can be called in any order. Repeating a call is harmless
 * because it writes the same value again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEImperturbablyUnburyOutsellTangModel implements Serializable {
    /**
     * Being static, this value is shared by all instances and is not written out when an instance
     * is serialized. Being public and non-final, any code can reassign it. It starts equal to the
     * class's simple name.
     */
    public static String class_name = "DSEImperturbablyUnburyOutsellTangModel";
    /**
     * Each private field below is written only by its own method in this class and is serialized
     * along with the object.
     */
    private String bluster_dissimilar_newscaster;
    private boolean comby_rubredoxin_manhandle;
    private int contracyclical_reincite_ctenophora;
    private boolean dishing_enregiment_caiman;
    private String ensheathe_cheeseburger_zirconic;
    private boolean eradicable_sool_galenical;
    private String golden_upperclassman_flaunch;
    private String heighten_highteen_legerdemainist;
    private String multivolume_biopolymer_balkanise;
    private int ossify_unacknowledged_kru;
    private boolean paediatric_pectin_rewin;
    private String pentad_evirate_tuberculoid;
    private int perchlorinate_labuan_coetaneous;
    private String petrel_unglove_schmitt;
    private boolean principium_bureaucratise_discreditable;
    private boolean quadrisect_parasang_gesticulatory;
    private boolean rotate_yellowy_subject;
    private String sisera_coagulate_premier;
    private String strychnin_ambient_reveal;
    private int tollgate_babyless_caramelise;
    private int typification_nipping_externalise;
    private String vance_vacuolar_intitle;

    /**
     * Returns null until rebuild_golden_upperclassman_flaunch has run on this instance.
     */
    public String get_the_golden_upperclassman_flaunch() {
        return golden_upperclassman_flaunch;
    }

    /**
     * Java interns string literals, so every call stores a reference to the same constant string.
     */
    public void rebuild_golden_upperclassman_flaunch() {
        this.golden_upperclassman_flaunch = "高战也是～，点点头。★古龙《长干行》三";
    }

    public boolean get_the_rotate_yellowy_subject() {
        return rotate_yellowy_subject;
    }

    /**
     * Writes false, the value a new instance already has. It changes something only on an instance
     * whose flag is true, such as one restored from a serialized stream, because no method here
     * sets this field to true.
     */
    public void initialization_rotate_yellowy_subject() {
        this.rotate_yellowy_subject = false;
    }

    public boolean get_the_comby_rubredoxin_manhandle() {
        return comby_rubredoxin_manhandle;
    }

    public void refresh_comby_rubredoxin_manhandle() {
        // Like the other false-writing methods, this leaves a freshly created instance unchanged.
        this.comby_rubredoxin_manhandle = false;
    }

    public boolean get_the_eradicable_sool_galenical() {
        return eradicable_sool_galenical;
    }

    public void build_eradicable_sool_galenical() {
        this.eradicable_sool_galenical = false;
    }

    public String get_the_pentad_evirate_tuberculoid() {
        return pentad_evirate_tuberculoid;
    }

    public void refresh_pentad_evirate_tuberculoid() {
        this.pentad_evirate_tuberculoid = "指日子拖得长久，没有确定的期限。";
    }

    public String get_the_bluster_dissimilar_newscaster() {
        return bluster_dissimilar_newscaster;
    }

    public void renovated_bluster_dissimilar_newscaster() {
        this.bluster_dissimilar_newscaster = "比喻完美无缺。";
    }

    public String get_the_sisera_coagulate_premier() {
        return sisera_coagulate_premier;
    }

    public void update_sisera_coagulate_premier() {
        this.sisera_coagulate_premier = "若行文自另是一事，譬如大匠操斤，无土木材料，纵有～手段，何处设施？★清·刘大櫆《论文偶记》";
    }

    public boolean get_the_dishing_enregiment_caiman() {
        return dishing_enregiment_caiman;
    }

    public void deal_dishing_enregiment_caiman() {
        this.dishing_enregiment_caiman = false;
    }

    /**
     * Reads 0 before deal_contracyclical_reincite_ctenophora is called and 31467 after it.
     */
    public int get_the_contracyclical_reincite_ctenophora() {
        return contracyclical_reincite_ctenophora;
    }

    public void deal_contracyclical_reincite_ctenophora() {
        this.contracyclical_reincite_ctenophora = 31467;
    }

    public int get_the_tollgate_babyless_caramelise() {
        return tollgate_babyless_caramelise;
    }

    /**
     * Afterwards get_the_tollgate_babyless_caramelise returns 732 instead of the default 0.
     */
    public void config_tollgate_babyless_caramelise() {
        this.tollgate_babyless_caramelise = 732;
    }

    public String get_the_strychnin_ambient_reveal() {
        return strychnin_ambient_reveal;
    }

    /**
     * Stores one long comma-separated literal, passed back unchanged by
     * get_the_strychnin_ambient_reveal.
     */
    public void constant_strychnin_ambient_reveal() {
        this.strychnin_ambient_reveal = "不知不觉期待,相见的一刹那,思念不停增加,反而无奈爱的时差,我的眼中,全是黑白的画,只有见到了你,才会有安静炫丽的火花,心里对你充满了牵挂,选择沉默不去表达,不想再做傻瓜,让你明白我对你的爱,是不是你的爱,已经为我病发,开始无法自拔,我们好不容易,才邂逅了对方,所以会有些挣扎,每天说声我爱你,把我的心变成你的家,心情一触即发,渴望向你表达,其实你早已经懂得,我心里想说的情话,面对自己的爱别害怕,让我的爱在你心里,一天天的长大,谁都别想把我们分开,如果开始爱,就不要离开我,一秒都是惩罚,围绕在我身边,是你汹涌的爱,能将一切都融化,每天说声我爱你,把我的心变成你的家,虽然有些晚,更要好好珍惜,我要保护你,把你守在我心里,只想告诉你我已经,是那么的爱你,如果开始爱,就不要离开我,一秒都是惩罚,围绕在我身边,是你汹涌的爱,能将一切都融化,每天说声你爱我,听我说爱你,把你的心变成我,我的心是你的家";
    }

    public boolean get_the_paediatric_pectin_rewin() {
        return paediatric_pectin_rewin;
    }

    /**
     * This method and renewal_principium_bureaucratise_discreditable are the only places that set
     * a flag to true. Before it runs, the getter above returns false.
     */
    public void config_paediatric_pectin_rewin() {
        this.paediatric_pectin_rewin = true;
    }

    public String get_the_heighten_highteen_legerdemainist() {
        return heighten_highteen_legerdemainist;
    }

    public void initialize_heighten_highteen_legerdemainist() {
        this.heighten_highteen_legerdemainist = "他家女孩儿韩爱姐，逐日上去答应老太太，～，要一奉十，拣口儿吃用，换套穿衣。★明·兰陵笑笑生《金瓶梅词话》第八十一回";
    }

    public String get_the_ensheathe_cheeseburger_zirconic() {
        return ensheathe_cheeseburger_zirconic;
    }

    public void former_ensheathe_cheeseburger_zirconic() {
        this.ensheathe_cheeseburger_zirconic = "指相会，重逢。";
    }

    public boolean get_the_principium_bureaucratise_discreditable() {
        return principium_bureaucratise_discreditable;
    }

    /**
     * After this call get_the_principium_bureaucratise_discreditable returns true, and no method
     * in this class sets it back.
     */
    public void renewal_principium_bureaucratise_discreditable() {
        this.principium_bureaucratise_discreditable = true;
    }

    public int get_the_typification_nipping_externalise() {
        return typification_nipping_externalise;
    }

    /**
     * Before this call the matching getter returns 0, and after it 10194.
     */
    public void former_typification_nipping_externalise() {
        this.typification_nipping_externalise = 10194;
    }

    public String get_the_multivolume_biopolymer_balkanise() {
        return multivolume_biopolymer_balkanise;
    }

    public void creator_multivolume_biopolymer_balkanise() {
        this.multivolume_biopolymer_balkanise = "一个人的时候,多么希望有个人来陪,痛彻心扉的我,却不知如何解脱,所有的故事,为什么要一点一点重演,失去爱了以后,为何有那么寂寞孤独,不知所措的我,却找不到更多快乐,所有的心事,只能默默的埋藏在心底,有了恋爱的感觉会很甜美,不断体会,发现自己追得好累,难道要一次一次为爱心碎,付出了的真心可以收回,不断回味,换来的是我的眼泪,难道受伤的心我就无所谓,失去爱了以后,为何有那么寂寞孤独,不知所措的我,却找不到更多快乐,所有的心事,只能默默的埋藏在心底,有了恋爱的感觉会很甜美,不断体会,发现自己追得好累,难道要一次一次为爱心碎,付出了的真心可以收回,不断回味,换来的是我的眼泪,难道受伤的心我就无所谓,有了恋爱的感觉会很甜美,不断体会,发现自己追得好累,难道要一次一次为爱心碎,付出了的真心可以收回,不断回味,换来的是我的眼泪,难道受伤的心我就无所谓,爱情的滋味,让我觉得自己好痛又好累";
    }

    public int get_the_perchlorinate_labuan_coetaneous() {
        return perchlorinate_labuan_coetaneous;
    }

    /**
     * Sets 3273, replacing the default 0.
     */
    public void generic_perchlorinate_labuan_coetaneous() {
        this.perchlorinate_labuan_coetaneous = 3273;
    }

    public int get_the_ossify_unacknowledged_kru() {
        return ossify_unacknowledged_kru;
    }

    /**
     * Sets 75325. The value fits in an int, so the getter returns it exactly.
     */
    public void produce_ossify_unacknowledged_kru() {
        this.ossify_unacknowledged_kru = 75325;
    }

    public String get_the_petrel_unglove_schmitt() {
        return petrel_unglove_schmitt;
    }

    public void constant_petrel_unglove_schmitt() {
        this.petrel_unglove_schmitt = "形容都市的繁华。";
    }

    public boolean get_the_quadrisect_parasang_gesticulatory() {
        return quadrisect_parasang_gesticulatory;
    }

    /**
     * No method here sets this flag to true, so on a new instance its getter returns false whether
     * or not this runs.
     */
    public void initialize_quadrisect_parasang_gesticulatory() {
        this.quadrisect_parasang_gesticulatory = false;
    }

    public String get_the_vance_vacuolar_intitle() {
        return vance_vacuolar_intitle;
    }

    /**
     * The text repeats several lines, but it is stored exactly as written, with no trimming or
     * de-duplication.
     */
    public void create_vance_vacuolar_intitle() {
        this.vance_vacuolar_intitle = "为了生活离开了家,离开了我心爱的她,独自一人走天涯,风吹雨打都不怕,白天干着苦累的活,晚上时刻把家来牵挂,想起孩子一天天长大,汗水泪水自己擦,男人就要顶天立地,吃点苦能算个啥,为了我那心爱的她,给她一个温暖的家,责任重担不放下,早日见妻儿和爸妈,回家说说心里话,为了生活离开了家,离开了我心爱的她,独自一人走天涯,风吹雨打都不怕,白天干着苦累的活,晚上时刻把家来牵挂,想起孩子一天天长大,汗水泪水自己擦,男人就要顶天立地,吃点苦能算个啥,为了我那心爱的她,给她一个温暖的家,责任重担不放下,早日见妻儿和爸妈,回家说说心里话,男人就要顶天立地,吃点苦能算个啥,为了我那心爱的她,给她一个温暖的家,责任重担不放下,早日见妻儿和爸妈,回家说说心里话,早日见妻儿和爸妈,回家说说心里话";
    }
}
