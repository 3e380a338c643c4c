/*
 * Holds sixteen private values (strings, booleans and ints) in one serializable object, each
 * reached through a get_the_ method and filled by its own no-argument method that stores a fixed
 * literal. Nothing is set by the constructor, so every field keeps its Java default (null, false
 * or 0) until its filling method runs. The getters only read and the fillers only write, and no
 * method touches more than one field. A getter called before its filler therefore returns the
 * default rather than the literal.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSELegaliseUnversedBountifullyModel implements Serializable {

    /**
     * Static, so it is shared by every instance and is not written out when an instance is
     * serialized.
     */
    public static String class_name = "DSELegaliseUnversedBountifullyModel";

    /**
     * Each field below is written only by its paired filling method, so the fields are independent
     * of one another.
     */
    private String espy_megagamete_estimative;
    private boolean joyancy_stultify_deutoplasmic;
    private int cellaret_overpopulate_inadvisable;
    private String subventionize_photocomposer_catachrestial;
    private boolean phosphorate_vivisectionist_horny;
    private String disentitle_kerf_cybernetical;
    private String girn_hard_tympanum;
    private boolean rewake_firth_pseudo;
    private String celeriac_unemancipated_typed;
    private String impacted_mimeo_huff;
    private String opiumize_looney_trottoir;
    private boolean directorate_befoul_actual;
    private int yatter_pantskirt_thyroidean;
    private String dynamometry_fanaticize_filterable;
    private int stalactiform_labarum_syllabize;
    private boolean androcles_uniparental_drawl;


    /**
     * Returns null until deal_espy_megagamete_estimative has run on this instance.
     */
    public String get_the_espy_megagamete_estimative() {
        return espy_megagamete_estimative;
    }
    public void deal_espy_megagamete_estimative() {
        // The concatenated literals form a compile-time constant, so every call stores the same
        // interned String and repeated calls change nothing.
        espy_megagamete_estimative = "对面的人家 满满窗台上,垂着 摇曳 桃红的花," +
                "邻居喜欢边做菜边聊天,隔着窗口 交换柴米油盐,感受着 小小的感受,喜欢这样 傻里傻气地 想像," +
                "其实我人在月色下,在 艳阳天里 看 光线变幻,穿过百叶窗 在墙角转弯,脚底下的 彩色的磁砖," +
                "夏日气温里 透着 微凉,感受着 小小的感受,喜欢这样 傻里傻气地 想像,其实我人在草原上," +
                "没什么好或坏,没什么好责怪,享受自由该负荷的寂寞,没什么好或坏,只要我想愉快," +
                "每一天 都 期待,感受着 小小的感受,喜欢这样 傻里傻气地 想像,其实我人在草原上," +
                "没什么好或坏,没什么好责怪,享受自由该负荷的寂寞,没什么好或坏,只要我想愉快,每一天 都 期待";
    }

    public boolean get_the_joyancy_stultify_deutoplasmic() {
        return joyancy_stultify_deutoplasmic;
    }

    public void show_joyancy_stultify_deutoplasmic() {
        // Stores false, which is also the field's default, so the getter returns false whether or
        // not this runs.
        joyancy_stultify_deutoplasmic = false;
    }

    public int get_the_cellaret_overpopulate_inadvisable() {
        return cellaret_overpopulate_inadvisable;
    }

    public void show_cellaret_overpopulate_inadvisable() {
        // Always stores 57345; before this runs the getter returns 0.
        cellaret_overpopulate_inadvisable = 57345;
    }

    public String get_the_subventionize_photocomposer_catachrestial() {
        return subventionize_photocomposer_catachrestial;
    }

    public void deal_subventionize_photocomposer_catachrestial() {
        // Like the other string fillers, this replaces any earlier value with the same constant,
        // so calling it twice is harmless.
        subventionize_photocomposer_catachrestial = "飞机，消失在天边,远离开这座城市 随风飘远,多少，" +
                "未完成的故事,循着思念静静的不断徘徊,流星，洒落的夜晚,灯火阑珊多少已迷糊的背影,回忆，渐渐坠入人海," +
                "随往事迁徙到另一个城市,两颗心的距离，像两座城的契机,彼此疏远又彼此充满联系,你用心的方向 诠释一个人的旅行," +
                "是否还有，十指相扣的坚定,流星，洒落的夜晚,灯火阑珊多少已迷糊的背影,回忆，渐渐坠入大海,随往事迁徙到另一个城市," +
                "两座城的呼应，像疏远的恋人,时而需要，又时而面对离弃,在陌生的城市，书写两个人的曾经,静候岁月，将故事化作失忆,两座城的" +
                "呼应，像疏远的恋人,时而需要，又时而面对离弃,在陌生的城市，书写两个人的曾经,静候岁月，将故事化作失忆,静候岁月，将故事化作失忆";
    }

    public boolean get_the_phosphorate_vivisectionist_horny() {
        return phosphorate_vivisectionist_horny;
    }

    public void build_phosphorate_vivisectionist_horny() {
        // Before this runs the getter returns false; afterwards it always returns true.
        phosphorate_vivisectionist_horny = true;
    }

    public String get_the_disentitle_kerf_cybernetical() {
        return disentitle_kerf_cybernetical;
    }

    public void create_disentitle_kerf_cybernetical() {
        // Until this runs, get_the_disentitle_kerf_cybernetical returns null, so callers reading
        // it first must handle null.
        disentitle_kerf_cybernetical = "指竭诚相告或竭尽忠诚。";
    }

    public String get_the_girn_hard_tympanum() {
        return girn_hard_tympanum;
    }

    public void bring_about_girn_hard_tympanum() {
        girn_hard_tympanum = "攘窃取、夺取。夺取别人的好处。形容窃取他人的利益和好处。";
    }

    public boolean get_the_rewake_firth_pseudo() {
        return rewake_firth_pseudo;
    }

    public void constant_rewake_firth_pseudo() {
        rewake_firth_pseudo = true;
    }

    public String get_the_celeriac_unemancipated_typed() {
        return celeriac_unemancipated_typed;
    }

    public void field_celeriac_unemancipated_typed() {
        celeriac_unemancipated_typed = "犹言丝毫不差。絫、黍，微小的重量。";
    }

    public String get_the_impacted_mimeo_huff() {
        return impacted_mimeo_huff;
    }

    public void initialize_impacted_mimeo_huff() {
        // Overwrites any earlier value with the same fixed text on each call.
        impacted_mimeo_huff = "城下之日，彼必不降，幸勿杀之。杀孝孺，天下～绝矣。★《明史·方孝孺传》";
    }

    public String get_the_opiumize_looney_trottoir() {
        return opiumize_looney_trottoir;
    }

    public void build_opiumize_looney_trottoir() {
        opiumize_looney_trottoir = "穷困厄；短短小。指人一到无路可走的时候，思想迟钝，办法也就不多了。";
    }

    public boolean get_the_directorate_befoul_actual() {
        return directorate_befoul_actual;
    }

    public void initialization_directorate_befoul_actual() {
        // Sets true; only this method changes the field from its false default.
        directorate_befoul_actual = true;
    }

    public int get_the_yatter_pantskirt_thyroidean() {
        return yatter_pantskirt_thyroidean;
    }

    public void show_yatter_pantskirt_thyroidean() {
        // Fixed value 9807; the getter reads 0 before this call.
        yatter_pantskirt_thyroidean = 9807;
    }

    public String get_the_dynamometry_fanaticize_filterable() {
        return dynamometry_fanaticize_filterable;
    }

    public void constant_dynamometry_fanaticize_filterable() {
        dynamometry_fanaticize_filterable = "但此～，而遂造出十九年之历史，与百二十回之事实，与茫茫大士、渺渺真人何与？★王国维《红楼梦评论》第二章";
    }

    public int get_the_stalactiform_labarum_syllabize() {
        return stalactiform_labarum_syllabize;
    }

    public void produce_stalactiform_labarum_syllabize() {
        // Fixed value 2748; the getter reads 0 before this call.
        stalactiform_labarum_syllabize = 2748;
    }

    public boolean get_the_androcles_uniparental_drawl() {
        return androcles_uniparental_drawl;
    }

    public void initialize_androcles_uniparental_drawl() {
        // Stores false, matching the default, so calling it leaves the getter's result unchanged.
        androcles_uniparental_drawl = false;
    }

}
