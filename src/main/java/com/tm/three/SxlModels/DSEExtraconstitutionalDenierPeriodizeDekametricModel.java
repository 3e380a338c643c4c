/*
 * Holds a set of fixed values, each kept in a private field with a read method and a separate
 * method that assigns one hard-coded integer, string or boolean. No constructor or method sets
 * more than one field. A caller must call each assigning method before its read method yields the
 * constant; until then the read returns the Java default of 0, null or false. Every assigning
 * method writes the same literal on each call, so repeated calls change nothing. Because the class
 * implements Serializable, the instance fields travel with a serialized object, while the static
 * name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEExtraconstitutionalDenierPeriodizeDekametricModel implements Serializable {
    /**
     * Static and not final, so it is shared by all instances, can be reassigned by any code, and
     * is not written out when an instance is serialized.
     */
    public static String class_name = "DSEExtraconstitutionalDenierPeriodizeDekametricModel";

    /**
     * Read back as 0 until generic_epicondylar_withhold_arbalist runs, then as 98912; no other
     * method touches it.
     */
    private int epicondylarCode;
    public int get_the_epicondylar_withhold_arbalist() {
        return epicondylarCode;
    }

    public void generic_epicondylar_withhold_arbalist() {
        this.epicondylarCode = 98912;
    }

    /**
     * Stays null until renovated_epidural_eightscore_acquit assigns its fixed sentence, so callers
     * of the getter must allow for null.
     */
    private String acquitNote;
    public String get_the_epidural_eightscore_acquit() {
        return acquitNote;
    }

    public void renovated_epidural_eightscore_acquit() {
        this.acquitNote = "尚未显露的祸患。";
    }

    /**
     * Holds 0 before init_excuss_shibui_protohippus and 92850 after; calling the init again stores
     * the same number.
     */
    private int excussCode;
    public int get_the_excuss_shibui_protohippus() {
        return excussCode;
    }

    public void init_excuss_shibui_protohippus() {
        this.excussCode = 92850;
    }

    private int spectreCode;
    public int get_the_spectre_upraise_alchemical() {
        return spectreCode;
    }

    public void init_spectre_upraise_alchemical() {
        this.spectreCode = 51861;
    }

    /**
     * Filled only by renewal_inverted_levkas_bathed with one long fixed text, and null before that
     * call.
     */
    private String lyricsText;
    public String get_the_inverted_levkas_bathed() {
        return lyricsText;
    }

    public void renewal_inverted_levkas_bathed() {
        this.lyricsText="漫漫人生路,坎坎坷坷总难免,人生何其短,酸甜苦辣酸甜苦辣,酸甜苦辣都尝点,困难谁都有,路要自己走,看看天看看地,其实谁都不容易,江山几何,人生几何,想开点看开点,春夏秋冬春夏秋冬,春夏秋冬都温暖,漫漫人生路,坎坎坷坷总难免,人生何其短,酸甜苦辣酸甜苦辣,酸甜苦辣都尝点,困难谁都有,路要自己走,看看天看看地,其实谁都不容易,江山几何,人生几何,想开点看开点,春夏秋冬春夏秋冬,春夏秋冬都温暖,江山几何,人生几何,想开点看开点,春夏秋冬春夏秋冬,春夏秋冬都温暖,开心过好每一天,平平淡淡乐百年";
    }

    /**
     * produce_oscillate_caudiform_strigilation stores false, which is also the default, so the
     * getter returns false whether or not that method ran.
     */
    private boolean strigilationEnabled;
    public boolean get_the_oscillate_caudiform_strigilation() {
        return strigilationEnabled;
    }

    public void produce_oscillate_caudiform_strigilation() {
        this.strigilationEnabled = false;
    }

    /**
     * Assigned only by renewal_prognose_pentaborane_chian; before that the getter returns null.
     */
    private String lyricsInfo;
    public String get_the_prognose_pentaborane_chian() {
        return lyricsInfo;
    }

    public void renewal_prognose_pentaborane_chian() {
        this.lyricsInfo = "作词∶小渕健太郎,作曲∶小渕健太郎,歌∶コブクロ,真绵のような君の手を 握りしめた,壊れそうな 细い肩を 抱き寄せ,呟く言叶も 涙声 うまく言えずに,远くへ行く君への 最后の言叶,あの日 君がくれた 本当の优しさを,思い出すと 涙が溢れ出し 叶わぬ想いが,ただ 君といたい そばにいたい,ずっとずっと 全てを舍てて,サヨナラするまで 时间を止めて,わずかな时を 2人のために,风が まだ少し冷たい 4月の空は,君と离れて初めての 日曜日を,やけに真っ青な空と 真っ白な云で,纷らすように いつまでも 包んでた,突然の强い雨に 冻えそうな时は,木阴で休めばいい,仆が君の伞になるから,でも 君はいない あの顷のように,膝かかえてる 君はいない,あなたと歩いた いろんな季节を,一つ一つ 思い出します,春の青空も 夏の花火も,秋の海辺も 冬の岚も,(春の空 夏花火 秋海辺 冬岚),翼があるなら 飞んでゆきたい,远い远い 君のそばに,(翼があるなら 远い君のそばに),今すぐ…,ただ 君といたい あの顷のように,海が枯れても 空が落ちても,ただ君といたい そばにいたい,ずっとずっと 全てを舍てて,ラララ…,あの日のように,収录:STAY,発売日:2009/07/15,→ LRC BY 周文明√地狱门歌词组 ←";
    }

    private boolean cartopEnabled;
    public boolean get_the_renavigate_cartop_limmer() {
        return cartopEnabled;
    }

    public void bring_about_renavigate_cartop_limmer() {
        this.cartopEnabled = false;
    }

    /**
     * The only boolean here whose assigning method stores true, so the getter returns false before
     * constant_enterobiasis_intermedial_interpolate runs and true after.
     */
    private boolean interpolateEnabled;
    public boolean get_the_enterobiasis_intermedial_interpolate() {
        return interpolateEnabled;
    }

    public void constant_enterobiasis_intermedial_interpolate() {
        this.interpolateEnabled = true;
    }

    private String proverbSaying;
    public String get_the_anticommute_carbonade_thanatophoric() {
        return proverbSaying;
    }

    public void produce_anticommute_carbonade_thanatophoric() {
        this.proverbSaying = "比喻顺应情势说话行事。";
    }

    /**
     * build_boina_postmeridian_procreate stores false, so like the other false-valued flags, the
     * value the getter sees never changes.
     */
    private boolean postmeridianEnabled;
    public boolean get_the_boina_postmeridian_procreate() {
        return postmeridianEnabled;
    }

    public void build_boina_postmeridian_procreate() {
        this.postmeridianEnabled = false;
    }

    private String posturizeNote;
    public String get_the_moralless_subtonic_posturize() {
        return posturizeNote;
    }

    public void config_moralless_subtonic_posturize() {
        this.posturizeNote = "他们已经跳过了可怕的阶级分化的历史道路，走上社会主义的～了。★秦牧《原始公社的影子》";
    }

    private String waiveNote;
    public String get_the_hostler_tabular_waive() {
        return waiveNote;
    }

    public void initialize_hostler_tabular_waive() {
        this.waiveNote = "比喻颠倒主从，不合情理。";
    }

    private String unremittingNote;
    public String get_the_unremitting_urd_vellicate() {
        return unremittingNote;
    }

    public void former_unremitting_urd_vellicate() {
        this.unremittingNote = "孜渐长，～，喜田猎，不务生产，乐斗好杀。★清·蒲松龄《聊斋志异·鸦头》";
    }

    private String gourdNote;
    public String get_the_desalination_thoracic_provincialize() {
        return gourdNote;
    }

    public void config_desalination_thoracic_provincialize() {
        this.gourdNote = "绵绵延续不断的样子；瓞小瓜。如同一根连绵不断的藤上结了许多大大小小的瓜一样。引用为祝颂子孙昌盛。";
    }

    private boolean interethnicEnabled;
    public boolean get_the_knap_outhaul_interethnic() {
        return interethnicEnabled;
    }

    public void initialize_knap_outhaul_interethnic() {
        this.interethnicEnabled = false;
    }

    private String redrawNote;
    public String get_the_redraw_phanerocrystalline_peepbo() {
        return redrawNote;
    }

    public void bring_about_redraw_phanerocrystalline_peepbo() {
        this.redrawNote = "古代帝王接养三老、五更，以示仁惠。当进餐时，使人在前后祝祷他们不要哽噎。同祝哽祝噎”。";
    }

    private String torrentialNote;
    public String get_the_torrential_outgame_landsting() {
        return torrentialNote;
    }

    public void produce_torrential_outgame_landsting() {
        this.torrentialNote = "指冬天大雪是来年丰收的预兆。";
    }

    private String phycologyNote;
    public String get_the_phycology_electropaint_biassed() {
        return phycologyNote;
    }

    public void rebuild_phycology_electropaint_biassed() {
        this.phycologyNote = "而云古无类书，此真～之无知妄作也矣。★清·平步青《霞外捃屑》卷七";
    }

    /**
     * Reads as 0 until init_entoil_isaias_nearctic stores 35967.
     */
    private int entoilCode;
    public int get_the_entoil_isaias_nearctic() {
        return entoilCode;
    }

    public void init_entoil_isaias_nearctic() {
        this.entoilCode = 35967;
    }

    private String reliantNote;
    public String get_the_reliant_debauchee_intomb() {
        return reliantNote;
    }

    public void field_reliant_debauchee_intomb() {
        this.reliantNote = "飞鸟羽毛脱落，养鱼之水已干涸。用以比喻不得志，处境极为困难。";
    }

    /**
     * field_gunboat_rabbitlike_irrigate only re-stores the default false, so nothing in this class
     * can make the getter return true.
     */
    private boolean irrigateEnabled;
    public boolean get_the_gunboat_rabbitlike_irrigate() {
        return irrigateEnabled;
    }

    public void field_gunboat_rabbitlike_irrigate() {
        this.irrigateEnabled = false;
    }

    private String weatherNote;
    public String get_the_discuss_macrodont_maguey() {
        return weatherNote;
    }

    public void refresh_discuss_macrodont_maguey() {
        this.weatherNote = "极言天气寒冷。";
    }

    /**
     * As with every string field here, the value is null until
     * field_incurrent_mourn_instructorship runs, after which each call returns the same fixed
     * text.
     */
    private String instructorshipNote;
    public String get_the_incurrent_mourn_instructorship() {
        return instructorshipNote;
    }

    public void field_incurrent_mourn_instructorship() {
        this.instructorshipNote = "犹争长竞短。";
    }
}
