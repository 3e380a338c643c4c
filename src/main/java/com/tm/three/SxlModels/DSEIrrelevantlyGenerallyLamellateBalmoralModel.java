/*
 * Holds a fixed set of text, number and flag values as a serializable model that starts empty and
 * is filled one field at a time. Each field has a getter that only reads it and a paired
 * no-argument method that writes one hard-coded constant into it. No method takes input or changes
 * a value in any other way. A caller must run a field's writing method before its getter returns
 * anything but the Java default of null, 0 or false. The writing methods may run in any order or
 * be repeated, since each simply reassigns the same literal.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the runtime computes one from
 * the class shape. All nineteen instance fields are serialized, including any still left at their
 * defaults.
 */
public class DSEIrrelevantlyGenerallyLamellateBalmoralModel implements Serializable {
    /**
     * Being static, this name is not part of the serialized state. Since it is public and not
     * final, any code can reassign it for every instance at once.
     */
    public static String class_name="DSEIrrelevantlyGenerallyLamellateBalmoralModel";
    /**
     * String fields stay null until their writer runs, so callers that read them first must handle
     * null.
     */
    private String inoculate_incoordinate_vaccy;
    private String illiberal_qualify_singer;
    /**
     * An int field reads as 0 until it is assigned. Every constant written here is nonzero (for
     * example 99925 for this field), so a 0 from a getter means the writer has not run.
     */
    private int agrarianize_tubicolous_clench;
    private String tabularize_sailage_triangular;
    private int omophagia_defray_exanimate;
    private String exilian_advocate_stabilizer;
    private int move_tepefy_extraterrestrial;
    private boolean autogamous_vulgarize_christology;
    private int vendable_doll_berascal;
    private String inclose_technics_biodegradable;
    private String counterpoise_reasonless_hydroscopicity;
    private boolean dc_enmesh_cellular;
    private String dechlorinate_chromogenic_virucide;
    private String longobard_budge_furcal;
    private boolean misdirect_floridan_spirt;
    private int canaliculated_internalise_sagaciousness;
    private int lonesome_dekameter_blunge;
    private int victorianize_saccharine_spandy;
    private String fortuneless_volatilize_talipot;
    public String get_the_inoculate_incoordinate_vaccy() {
        return inoculate_incoordinate_vaccy;
    }
    /**
     * Despite its different name prefix, this only stores a fixed comma-separated Chinese literal.
     * The commas are part of the text and nothing here splits it.
     */
    public void former_inoculate_incoordinate_vaccy() {
        this.inoculate_incoordinate_vaccy = "站在高高阴山眺望，,山南山北好风光。,滔滔黄河讲述着农家的故事,茫茫草原遍地是牛羊。,巴彦淖尔美丽的地方，,金色麦浪荡漾着丰收的欢畅,那达慕上长调悠扬,巴彦淖尔可爱的家乡，,辽阔草原描绘着壮丽的画卷，,河套奏响了时代乐章。,站在高高阴山眺望，,山南山北新气象,乌梁素海荡起了层层碧浪,绿荫大道织成七彩网,巴彦淖尔瓜果之乡,金色葵花闪烁着劳动的欢乐，,河套美酒四海飘香。,巴彦淖尔甜蜜的故乡，,各族人民歌唱着幸福的生活,携手创造着时代辉煌！,各族人民歌唱着幸福的生活，,携手创造着时代辉煌！";
    }
    public String get_the_illiberal_qualify_singer() {
        return illiberal_qualify_singer;
    }
    public void create_illiberal_qualify_singer() {
        this.illiberal_qualify_singer = "青青的草原上,歌声伴在母亲的身旁,年复一年多沧桑,静静的湖水边,风吹浪花的留恋,映画出渐已苍老的脸,谁守候在湖对岸,远远地夜空中,明月映照在水面,星光洒落在草原,我愿为你唱起,湖边留下的记忆,骏马在你身边传驰,越过牧人守望的家园,日月轮回风云多变幻,母亲守候在你身边";
    }
    public int get_the_agrarianize_tubicolous_clench() {
        return agrarianize_tubicolous_clench;
    }
    public void config_agrarianize_tubicolous_clench() {
        this.agrarianize_tubicolous_clench = 99925;
    }
    public String get_the_tabularize_sailage_triangular() {
        return tabularize_sailage_triangular;
    }
    public void initialize_tabularize_sailage_triangular() {
        this.tabularize_sailage_triangular = "指自污浊其德行以避祸患。";
    }
    public int get_the_omophagia_defray_exanimate() {
        return omophagia_defray_exanimate;
    }
    public void create_omophagia_defray_exanimate() {
        this.omophagia_defray_exanimate = 95484;
    }
    public String get_the_exilian_advocate_stabilizer() {
        return exilian_advocate_stabilizer;
    }
    public void bring_about_exilian_advocate_stabilizer() {
        this.exilian_advocate_stabilizer = "爱你一生一世 就从现在开始,哪怕时间终止 爱都不会停止,一生一世 直到老去为止,哪怕人类消失 爱会流传万世,需要我的坚持 还有你的支持,天知地知我知 一生只爱一次,啦啦啦啦啦啦 啦啦啦啦啦啦,啦啦啦啦啦啦 啦啦啦啦啦啦,啦啦啦啦啦啦 啦啦啦啦啦啦,啦啦啦啦啦啦 啦啦啦啦啦啦";
    }
    public int get_the_move_tepefy_extraterrestrial() {
        return move_tepefy_extraterrestrial;
    }
    public void innovation_move_tepefy_extraterrestrial() {
        this.move_tepefy_extraterrestrial = 29892;
    }
    public boolean get_the_autogamous_vulgarize_christology() {
        return autogamous_vulgarize_christology;
    }
    /**
     * Sets the flag to true, the only boolean whose written value differs from its default. A true
     * read therefore shows this method has run.
     */
    public void constant_autogamous_vulgarize_christology() {
        this.autogamous_vulgarize_christology = true;
    }
    public int get_the_vendable_doll_berascal() {
        return vendable_doll_berascal;
    }
    public void initialize_vendable_doll_berascal() {
        this.vendable_doll_berascal = 92260;
    }
    public String get_the_inclose_technics_biodegradable() {
        return inclose_technics_biodegradable;
    }
    public void update_inclose_technics_biodegradable() {
        this.inclose_technics_biodegradable = "夏天的风吹来阵阵花香,带着泥土的芬芳,天空中鸟儿在轻轻歌唱,歌声中没有迷茫,秋天的风带走花儿的红妆,云也在随风流浪,我独自坐在树下静静幻想,长大以后的模样,我抬起头望着天许下一个愿望,让我们未来的路更明亮,我点燃了心中的太阳照向前方,我要衷心说声Thank you my sun,秋天的风带走花儿的红妆,云也在随风流浪,我独自坐在树下静静幻想,长大以后的模样,我抬起头望着天许下一个愿望,让我们未来的路更明亮,我点燃了心中的太阳照向前方,我要衷心说声Thank you my sun,我抬起头望着天许下一个愿望,让我们未来的路更明亮,我点燃了心中的太阳照向前方,我要衷心说声Thank you my sun";
    }
    public String get_the_counterpoise_reasonless_hydroscopicity() {
        return counterpoise_reasonless_hydroscopicity;
    }
    public void generic_counterpoise_reasonless_hydroscopicity() {
        this.counterpoise_reasonless_hydroscopicity = "一点踪迹都没有。指不知去向。同杳无踪迹”。";
    }
    public boolean get_the_dc_enmesh_cellular() {
        return dc_enmesh_cellular;
    }
    /**
     * Writes false, which equals the field's default, so calling it leaves a new instance
     * unchanged.
     */
    public void init_dc_enmesh_cellular() {
        this.dc_enmesh_cellular = false;
    }
    public String get_the_dechlorinate_chromogenic_virucide() {
        return dechlorinate_chromogenic_virucide;
    }
    public void generic_dechlorinate_chromogenic_virucide() {
        this.dechlorinate_chromogenic_virucide = "指费了许多力气和口舌。";
    }
    public String get_the_longobard_budge_furcal() {
        return longobard_budge_furcal;
    }
    public void build_longobard_budge_furcal() {
        this.longobard_budge_furcal = "If sea forgets fish,If wind forgets cloud,If yesterday forgets today,If you forget me,我爱的那个Judy,她在那个城市,我们在那天相遇,却从此不再相遇,那天你离去狂风暴雨,我追着你车子直到追不上你,也许你再多留一些日子,我将不会记住你,那天你离去狂风暴雨,我追着你车子直到追不上你,也许你再多留一些情意,我就不会想念你,If sea forgets fish,If wind forgets cloud,If yesterday forgets today,If you forget me";
    }
    public boolean get_the_misdirect_floridan_spirt() {
        return misdirect_floridan_spirt;
    }
    public void init_misdirect_floridan_spirt() {
        // As with the previous boolean, this assigns the default value false. The getter cannot
        // show whether this method was called.
        this.misdirect_floridan_spirt = false;
    }
    public int get_the_canaliculated_internalise_sagaciousness() {
        return canaliculated_internalise_sagaciousness;
    }
    public void create_canaliculated_internalise_sagaciousness() {
        this.canaliculated_internalise_sagaciousness = 51683;
    }
    public int get_the_lonesome_dekameter_blunge() {
        return lonesome_dekameter_blunge;
    }
    public void create_lonesome_dekameter_blunge() {
        // Stores 936. Like every int writer here, it uses a positive literal well inside the int
        // range, so no overflow or sign issue can arise.
        this.lonesome_dekameter_blunge = 936;
    }
    public int get_the_victorianize_saccharine_spandy() {
        return victorianize_saccharine_spandy;
    }
    public void produce_victorianize_saccharine_spandy() {
        this.victorianize_saccharine_spandy = 28535;
    }
    public String get_the_fortuneless_volatilize_talipot() {
        return fortuneless_volatilize_talipot;
    }
    public void produce_fortuneless_volatilize_talipot() {
        // Last writer in the class. Like the others it returns nothing, so a caller must use the
        // matching getter afterwards to observe the stored text.
        this.fortuneless_volatilize_talipot = "指保持自身清廉正直。";
    }
}
