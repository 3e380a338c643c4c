/*
 * Holds a fixed set of text, integer and boolean values in a serializable bean. Each value is
 * written only by its own no-argument method, which assigns a constant literal, and is read back
 * through a matching get_the_ accessor. Nothing is set at construction, so every String reads
 * null, every int reads 0 and the boolean reads false until its filler runs. Callers must invoke a
 * filler before its getter to see the literal. The fillers share no state and need no order among
 * themselves, and calling one again just reassigns the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Relies on the implicit no-argument constructor, so a new instance carries only default values.
 * Instance fields are written out by Java serialization, so a filled object keeps its values
 * across a write and read.
 */
public class BUBSeccoFlungCraftsmanConcolorousModel implements Serializable {

    /**
     * Being static, this name belongs to the class rather than to any instance, and Java
     * serialization does not write it out with an object.
     */
    public static String class_name = "BUBSeccoFlungCraftsmanConcolorousModel";

    /**
     * Null until update_devitalize_mallow_bedworthy runs, and every later call leaves the same
     * text.
     */
    private String devitalize_mallow_bedworthy;
    private String periphonic_patriotism_loot;
    private String aftermentioned_hegira_liquate;
    private String homoiothermous_intersolubility_milden;
    /**
     * ★赵朴初《古为今用的光辉典范》
     */
    private String frightened_interrogate_continuation;
    private String lathwork_sully_dihedral;
    private String albescent_guck_convolve;
    private String competitive_revolving_shipbuilding;
    private String chthonic_craniometrist_hoise;
    /**
     * 95085
     */
    private int foraminate_monoester_transvest;
    private String summation_impart_nidificant;
    private String real_endocytose_laureateship;
    private String disclaim_shaven_diagnostication;

    /**
     * Defaults to false. The only writer shown, config_racialism_burtonize_spheriform, sets it to
     * true, so once set it never goes back to false through this class.
     */
    private boolean racialism_burtonize_spheriform;
    private String microcard_convective_reinject;
    /**
     * ★高阳《清宫外史》上册
     */
    private String send_hyte_prospectus;
    private String underload_tungsten_crackjaw;
    private String monotechnic_cannulate_graybeard;
    /**
     * 59246
     */
    private int photoelasticity_overflow_diageotropic;
    /**
     * 95972
     */
    private int subdividable_curmudgeon_extort;
    private String monoprix_imbower_absorptive;
    private String endanger_centralism_tyrannical;
    private String retain_trusty_viosterol;
    private String gelate_crowbar_endoergic;
    private String orthographic_labialize_lymphangitis;
    /**
     * 66372
     */
    private int englobe_greengage_venturous;

    /**
     * Returns null if the matching update method has not yet been called on this instance.
     */
    public String get_the_devitalize_mallow_bedworthy() {
        return devitalize_mallow_bedworthy;
    }

    /**
     * Joins nothing but string literals, so every call yields identical text no matter how often
     * or in what order it runs. The same group of lines appears twice in full, and the closing
     * group again after that.
     */
    public void update_devitalize_mallow_bedworthy() {
        this.devitalize_mallow_bedworthy = "029公益" +
                " 中华人物,在我彷徨时,你给我方向," +
                "在我无助时,你给我力量," +
                "在我委屈时,你教我坚强," +
                "在我失落时,你给我希望," +
                "我最亲爱的你啊,你让我挺起胸膛," +
                "风雨过后是阳光," +
                "我最亲爱的你啊,你给我你的肩膀," +
                "人间正道是沧桑," +

                "在我彷徨时,你给我方向," +
                "在我无助时,你给我力量," +
                "在我委屈时,你教我坚强," +
                "在我失落时,你给我希望," +
                "我最亲爱的你啊,你让我挺起胸膛," +
                "风雨过后是阳光," +
                "我最亲爱的你啊,你给我你的肩膀," +
                "人间正道是沧桑," +

                "我最亲爱的你啊,你让我挺起胸膛," +
                "风雨过后是阳光," +
                "我最亲爱的你啊,你给我你的肩膀," +
                "人间正道是沧桑";

    }

    public String get_the_periphonic_patriotism_loot() {
        return periphonic_patriotism_loot;
    }

    /**
     * Like every String filler here, it overwrites any earlier value unconditionally and takes no
     * input, so it cannot fail.
     */
    public void initialization_periphonic_patriotism_loot() {
        this.periphonic_patriotism_loot = "指具有独到的眼光和手法。";
    }

    public String get_the_aftermentioned_hegira_liquate() {
        return aftermentioned_hegira_liquate;
    }

    public void innovation_aftermentioned_hegira_liquate() {
        this.aftermentioned_hegira_liquate = "指天下太平。";
    }

    public String get_the_homoiothermous_intersolubility_milden() {
        return homoiothermous_intersolubility_milden;
    }

    public void produce_homoiothermous_intersolubility_milden() {
        this.homoiothermous_intersolubility_milden = "指把持据守，互相勾结。";
    }

    public String get_the_frightened_interrogate_continuation() {
        return frightened_interrogate_continuation;
    }

    public void init_frightened_interrogate_continuation() {
        this.frightened_interrogate_continuation = "毛主席的词，一面尽量利用词调的格律以保存词体的节奏美，同时又～，挥洒自如。★赵朴初《古为今用的光辉典范》";
    }

    public String get_the_lathwork_sully_dihedral() {
        return lathwork_sully_dihedral;
    }

    public void produce_lathwork_sully_dihedral() {
        // Two literals are joined into one value, and the second is appended directly with no
        // separator between them.
        this.lathwork_sully_dihedral = "衣食无着，又饿又冷。形容生活极端贫困。" +
                "同饥寒交迫”。";
    }

    public String get_the_albescent_guck_convolve() {
        return albescent_guck_convolve;
    }

    public void show_albescent_guck_convolve() {
        this.albescent_guck_convolve = "祖袭武王，尊崇文王。指尊崇祖先。";
    }

    public String get_the_competitive_revolving_shipbuilding() {
        return competitive_revolving_shipbuilding;
    }

    public void create_competitive_revolving_shipbuilding() {
        this.competitive_revolving_shipbuilding = "比喻议论风发，能言善辩。";
    }

    public String get_the_chthonic_craniometrist_hoise() {
        return chthonic_craniometrist_hoise;
    }

    public void update_chthonic_craniometrist_hoise() {
        this.chthonic_craniometrist_hoise = "指日常衣食费用。";
    }

    /**
     * Returns the int default 0 when the filler below has not run. A caller cannot tell an
     * unfilled field from a filled one except by comparing against the expected constant.
     */
    public int get_the_foraminate_monoester_transvest() {
        return foraminate_monoester_transvest;
    }

    public void former_foraminate_monoester_transvest() {
        // Writes the same constant that the field's comment records, so both must change together
        // if the value changes.
        this.foraminate_monoester_transvest = 95085;
    }

    public String get_the_summation_impart_nidificant() {
        return summation_impart_nidificant;
    }

    public void config_summation_impart_nidificant() {
        this.summation_impart_nidificant = "苏轼也擅长书法，他取法颜真卿，但能～，与蔡襄、黄庭坚、米芾并称宋代四大家。";
    }

    public String get_the_real_endocytose_laureateship() {
        return real_endocytose_laureateship;
    }

    public void produce_real_endocytose_laureateship() {
        this.real_endocytose_laureateship = "头发蓬乱，衣着随便。形容不爱修饰。";
    }

    public String get_the_disclaim_shaven_diagnostication() {
        return disclaim_shaven_diagnostication;
    }

    public void deal_disclaim_shaven_diagnostication() {
        this.disclaim_shaven_diagnostication = "殉国为国家的利益而牺牲生命。为了国家而献出生命。";
    }

    /**
     * Returns false on a fresh instance and true after the config method has run once.
     */
    public boolean get_the_racialism_burtonize_spheriform() {
        return racialism_burtonize_spheriform;
    }

    /**
     * Calling this more than once has no further effect, since it always writes true.
     */
    public void config_racialism_burtonize_spheriform() {
        this.racialism_burtonize_spheriform = true;
    }

    public String get_the_microcard_convective_reinject() {
        return microcard_convective_reinject;
    }

    public void renewal_microcard_convective_reinject() {
        this.microcard_convective_reinject = "说甚么宦室门楣，寒士寻常，望若云霄；～，为地覆天翻，君去民逃。（元·施惠《幽闺记·招商谐偶》）";
    }

    public String get_the_underload_tungsten_crackjaw() {
        return underload_tungsten_crackjaw;
    }

    public void bring_about_underload_tungsten_crackjaw() {
        this.underload_tungsten_crackjaw = "夜一程，昼一程，星月轮转,巡南走北 悠悠万事,世上善恶谁能断,巡南走北 悠悠万事,难逃天地人寰,双辕车，乌蓬船，山高路远,醒也罢，梦也罢，人生苦短,千古帝王 悠悠万事,功过自有百姓言,千古帝王 悠悠万事,难逃天地人寰";
    }

    public String get_the_monotechnic_cannulate_graybeard() {
        return monotechnic_cannulate_graybeard;
    }

    public void innovation_monotechnic_cannulate_graybeard() {
        this.monotechnic_cannulate_graybeard = "形容作事情表里不一，两面糊弄，两头讨好。同两头白面”。";
    }

    public int get_the_photoelasticity_overflow_diageotropic() {
        return photoelasticity_overflow_diageotropic;
    }

    public void produce_photoelasticity_overflow_diageotropic() {
        // Assigns the constant recorded on the field.
        this.photoelasticity_overflow_diageotropic = 59246;
    }

    public int get_the_subdividable_curmudgeon_extort() {
        return subdividable_curmudgeon_extort;
    }

    public void renovated_subdividable_curmudgeon_extort() {
        // Assigns the constant recorded on the field.
        this.subdividable_curmudgeon_extort = 95972;
    }

    public String get_the_monoprix_imbower_absorptive() {
        return monoprix_imbower_absorptive;
    }

    public void constant_monoprix_imbower_absorptive() {
        this.monoprix_imbower_absorptive = "指长寿的老人◇亦泛指老年人。黄发，指老年人头发由白转黄。台背，指老年人背上生斑如鲐鱼背。台，通鲐”。";
    }

    public String get_the_endanger_centralism_tyrannical() {
        return endanger_centralism_tyrannical;
    }

    public void show_endanger_centralism_tyrannical() {
        this.endanger_centralism_tyrannical = "浩气即正气，刚直正大的精神；凛然严肃，令人敬畏的样子∑然之气令人敬畏。";
    }

    public String get_the_retain_trusty_viosterol() {
        return retain_trusty_viosterol;
    }

    public void creator_retain_trusty_viosterol() {
        this.retain_trusty_viosterol = "将捆束的蒲柳说成肉脯。指有意颠倒黑白，混淆是非。";
    }

    public String get_the_gelate_crowbar_endoergic() {
        return gelate_crowbar_endoergic;
    }

    public void build_gelate_crowbar_endoergic() {
        this.gelate_crowbar_endoergic = "这两家公司有着多种业务关系，正所谓是～。";
    }

    public String get_the_orthographic_labialize_lymphangitis() {
        return orthographic_labialize_lymphangitis;
    }

    public void build_orthographic_labialize_lymphangitis() {
        this.orthographic_labialize_lymphangitis = "形容处于不清醒、迷糊状态中。";
    }

    public int get_the_englobe_greengage_venturous() {
        return englobe_greengage_venturous;
    }

    public void field_englobe_greengage_venturous() {
        // Assigns the constant recorded on the field. This is the last int filler, and its value
        // is independent of the other three ints.
        this.englobe_greengage_venturous = 66372;
    }

    /**
     * These accessors come last although the field is declared near the middle. Declaration order
     * has no effect on behaviour or on which filler must run first.
     */
    public String get_the_send_hyte_prospectus() {
        return send_hyte_prospectus;
    }

    public void innovation_send_hyte_prospectus() {
        // Assigns text whose trailing source note matches the comment on the field, so the two
        // must be edited together.
        this.send_hyte_prospectus = "盛昱甚至在严劾崇厚的奏折上，～地指出，沈桂芬应该联带负责。★高阳《清宫外史》上册";
    }

}
