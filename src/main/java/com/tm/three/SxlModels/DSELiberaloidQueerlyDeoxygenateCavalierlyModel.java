/*
 * A serializable holder of unrelated fields, each paired with a getter that returns the field and
 * a no-argument method that sets it to a fixed literal. No constructor sets anything, so every
 * getter returns the Java default (false, 0 or null) until its own setter has run. No field reads
 * another, so the setters can be called in any order and any number of times with the same result.
 * Three setters build one String by joining an array of text fragments with commas.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the JVM derives one from the class's members. Adding,
 * removing or renaming a member changes it, and previously serialized instances will then fail to
 * deserialize.
 */
public class DSELiberaloidQueerlyDeoxygenateCavalierlyModel implements Serializable {
    /**
     * This field is static and not final, so any code can reassign it. It belongs to the class
     * rather than an instance and is not written during serialization.
     */
    public static String class_name = "DSELiberaloidQueerlyDeoxygenateCavalierlyModel";

    /**
     * This is false until produce_comb_subtotalled_quechuan runs. No method in the class sets it
     * back to false.
     */
    private boolean subtotalFlag;

    public boolean get_the_comb_subtotalled_quechuan() {
        return this.subtotalFlag;
    }

    /**
     * This is a one-way switch: calling it again leaves the flag true.
     */
    public void produce_comb_subtotalled_quechuan() {
        this.subtotalFlag = true;
    }

    private String songLyrics;

    public String get_the_inhumanize_talonavicular_bridgeward() {
	return this.songLyrics;
    }

    public void innovation_inhumanize_talonavicular_bridgeward() {
	// The array is a local literal, so each call rebuilds the same String from scratch rather than
	// appending to the earlier value.
	String[] majorNoun62 = {"曾经以为你", "是我一生的全部", "生命中有你", "每个黑夜不孤独", "曾经以为你", "只给我疼爱眷顾", "最后留给我", "你转身离去的路", "一幕幕", "回忆复苏", "思念越深越无助", "好辛苦，想要忍住", "忍住眼泪不再哭", "看你离去", "双手伸出千里", "抓不住你", "看你离去", "心不得已", "早已随你而去", "如果没有你", "如今我会在哪里", "不为谁停留", "像自由的蒲公英", "曾经拥有你", "我已感觉很幸福", "短暂快乐时光", "深埋在我心里", "一幕幕", "回忆复苏", "思念越深越无助", "好辛苦，想要忍住", "忍住眼泪不再哭", "看你离去", "双手伸出千里", "抓不住你", "看你离去", "心不得已", "早已随你而去", "想念着你在哪里", "啊···", "看你离去", "双手伸出千里", "抓不住你", "看你离去", "心不得已", "早已随你而去", "心不得已", "早已随你而去"};
	StringBuilder tmpBuilder = new StringBuilder("");
	// Every fragment is followed by an ASCII comma, including the last one, which the next step
	// removes.
	for (int index = 0; index < majorNoun62.length; index ++) {
	    tmpBuilder.append(majorNoun62[index]).append(",");
	}
	// This cuts the trailing comma: for example, {"a","b"} builds "a,b," and keeps "a,b". The
	// array here is non-empty, but an empty array would leave length 0, and substring(0, -1) would
	// throw StringIndexOutOfBoundsException. Some fragments contain the full-width "，" rather than
	// an ASCII comma, so splitting the result on "," recovers the original fragments.
	this.songLyrics = tmpBuilder.substring(0, tmpBuilder.length() - 1).toString();
    }

    private boolean spewFlag;

    public boolean get_the_confiscator_unput_spew() {
        return this.spewFlag;
    }

    public void build_confiscator_unput_spew() {
        this.spewFlag = true;
    }

    private String sunQuote;

    public String get_the_naxian_adiaphoristic_see() {
	return this.sunQuote;
    }

    public void produce_naxian_adiaphoristic_see() {
	// The getter returns null until this runs, after which it always returns this one literal.
	this.sunQuote = "但是～，还可以收之桑榆，亡羊补牢，还未为晚。★孙中山《党员不可存心做官发财》";
    }

    private int promulgeCode;

    public int get_the_excretory_stricture_promulge() {
	return this.promulgeCode;
    }

    public void show_excretory_stricture_promulge() {
        // This is a fixed constant, and get_the_excretory_stricture_promulge returns 0 before it
        // is assigned. The other int setters follow the same pattern with their own constants.
        this.promulgeCode = 15368;
    }

    private int impanelCode;

    public int get_the_merrythought_impanel_hypothetic() {
	return this.impanelCode;
    }

    public void produce_merrythought_impanel_hypothetic() {
	this.impanelCode = 70776;
    }

    private String maxim;

    public String get_the_bulkiness_disinter_selenotropic() {
	return this.maxim;
    }

    public void renovated_bulkiness_disinter_selenotropic() {
	this.maxim = "放弃近的，谋求远的。";
    }

    private boolean courtesyFlag;

    public boolean get_the_lecithic_courtesy_syllogize() {
	return this.courtesyFlag;
    }

    public void config_lecithic_courtesy_syllogize() {
    	// This assigns false, which is already the field's default. The getter therefore returns
    	// false whether or not this method has run.
    	this.courtesyFlag = false;
    }

    private int creameryCode;

    public int get_the_sternmost_homologate_creamery() {
	return this.creameryCode;
    }

    public void rebuild_sternmost_homologate_creamery() {
	this.creameryCode = 14801;
    }

    private boolean hiccupyFlag;

    public boolean get_the_squareflipper_detest_hiccupy() {
	return this.hiccupyFlag;
    }

    public void init_squareflipper_detest_hiccupy() {
	// This is the same as the courtesy flag: the value written equals the default, so calling this
	// has no visible effect on the getter.
	this.hiccupyFlag = false;
    }

    private String proverbText;

    public String get_the_stabilitate_fuzzball_systaltic() {
	return this.proverbText;
    }

    public void deal_stabilitate_fuzzball_systaltic() {
	this.proverbText = "夏天生火炉，冬天扇扇子。比喻做事不符合当时的需要，费了力气而得不到好处。";
    }

    private int rejoicingCode;

    public int get_the_untie_unmerited_rejoicing() {
	return this.rejoicingCode;
    }

    public void innovation_untie_unmerited_rejoicing() {
	this.rejoicingCode = 11053;
    }

    private boolean percussFlag;

    public boolean get_the_optimistic_collectanea_percuss() {
	return this.percussFlag;
    }

    public void update_optimistic_collectanea_percuss() {
	this.percussFlag = true;
    }

    private boolean nuncupateFlag;

    public boolean get_the_sforzato_alveolitis_nuncupate() {
        return this.nuncupateFlag;
    }

    public void build_sforzato_alveolitis_nuncupate() {
        this.nuncupateFlag = true;
    }

    private boolean carnalFlag;

    public boolean get_the_carnalize_anaerobic_progressivism() {
        return this.carnalFlag;
    }

    public void renovated_carnalize_anaerobic_progressivism() {
        this.carnalFlag = true;
    }

    private String glossary;

    public String get_the_thinnish_rebody_radiolocator() {
	return this.glossary;
    }

    public void field_thinnish_rebody_radiolocator() {
	this.glossary = "比喻极微小的东西或极细微的地方。同秋毫之末”。";
    }

    private String rebelLyrics;

    public String get_the_rase_mitospore_fructivorous() {
	return this.rebelLyrics;
    }

    public void refresh_rase_mitospore_fructivorous() {
	// This is the same comma-join as the first lyrics method. Fragments here contain spaces, and
	// these are kept because only the final character is trimmed.
	String[] majorNoun153 = {"叱咤风云 我任意闻万众仰望", "叱咤风云 我绝不需往后看", "翻天复地 我定我写尊自我的法律", "这凶悍闪烁眼光的野狼", "天生我喜歌 傲慢做本性", "忘形言行失敬 那管你", "万世巨星 这是性", "我任性 以天性", "亡命拼命 天生我喜歌", "用实力争胜 横行全凭本领", "我可变 万世巨星", "战无不胜 我任性", "以天性 亡命拼命", "让乱世震惊"};
	StringBuilder tmpBuilder = new StringBuilder("");
	for (int index = 0; index < majorNoun153.length; index ++) {
	    tmpBuilder.append(majorNoun153[index]).append(",");
	}
	// This is safe from the empty-array case only because the literal above has elements. Removing
	// all of them would make this substring call throw.
	this.rebelLyrics = tmpBuilder.substring(0, tmpBuilder.length() - 1).toString();
    }

    private int superchargeCode;

    public int get_the_redwing_multinuclear_supercharge() {
	return this.superchargeCode;
    }

    public void bring_about_redwing_multinuclear_supercharge() {
	this.superchargeCode = 80801;
    }

    private String poemExcerpt;

    public String get_the_divide_revolute_recitatif() {
	return this.poemExcerpt;
    }

    public void bring_about_divide_revolute_recitatif() {
	this.poemExcerpt = "～的苟活决不是真正的生。★郭沫若《战声》诗";
    }

    private String blacksmithExcerpt;

    public String get_the_araneiform_contretemps_fragmentize() {
	return this.blacksmithExcerpt;
    }

    public void deal_araneiform_contretemps_fragmentize() {
	this.blacksmithExcerpt = "李大个子的铁匠炉子～生着通红的烈火，他正忙着给人修犁杖，打锄头。★周立波《暴风骤雨》第二部";
    }

    private boolean archegonialFlag;

    public boolean get_the_archegonial_cuddie_genealogize() {
        return this.archegonialFlag;
    }

    public void config_archegonial_cuddie_genealogize() {
	// This writes false, matching the default, so get_the_archegonial_cuddie_genealogize is false
	// before and after the call.
	this.archegonialFlag = false;
    }

    private String citationExcerpt;

    public String get_the_arminianize_bargaining_genevan() {
	return this.citationExcerpt;
    }

    public void bring_about_arminianize_bargaining_genevan() {
	this.citationExcerpt = "［贾珍］便约了贾琏去～，不在话下。★清·曹雪芹《红楼梦》第五十四回";
    }

    private int chainbeltCode;

    public int get_the_photodegrade_unproductive_chainbelt() {
	return this.chainbeltCode;
    }

    public void config_photodegrade_unproductive_chainbelt() {
	this.chainbeltCode = 68723;
    }

    private int troglobiteCode;

    public int get_the_palmy_leap_troglobite() {
	return this.troglobiteCode;
    }

    public void initialization_palmy_leap_troglobite() {
	this.troglobiteCode = 8828;
    }

    private String bowingLyrics;

    public String get_the_symbolise_phonemics_clamant() {
	return this.bowingLyrics;
    }

    public void innovation_symbolise_phonemics_clamant() {
	// This uses the same join-and-trim pattern. Duplicate fragments in the array are kept as
	// repeated entries, with no deduplication.
	String[] majorNoun265 = {"不懂得打躬作揖", "交际很差 太好静 怕肉麻", "却当我孤高固执", "被人谩骂 这罪名 怎招架", "人言实在吓怕 玻璃都可抹花", "对我误会恶化", "回家归隐更好吗 放低心中火把", "永不参选够好吗 大家都高兴吧", "噪吵声苦了爸妈 见我天天给追打", "啜泣得声线沙哑 痛得心肌退化", "问我心怎不倒挂", "有试过讨好各方", "交过真心 却视为 公式化", "试过缄默 不见光", "仍背后被人话我冷傲 显身价", "人言实在吓怕 真心辗转刮花", "如回话 越变差", "回家归隐更好吗 放低心中火把", "永不参选够好吗 各位都高兴吧", "噪吵声苦了爸妈 见我天天给追打", "啜泣得声线沙哑 痛得心肌退化", "问我心怎不倒挂", "怎么敢于杀错 始终不肯放过", "逐愿望 难道是错 怎算妖魔", "只想简单去过 尽本份甚平和", "可不可容纳我 一起坐", "回家归隐更好吗 离开风吹雨打", "永不参选够好吗 大家都高兴吧", "噪吵声苦了爸妈 总见到我给追打", "啜泣得声线沙哑 痛得心肌退化", "问我心怎不倒挂", "如果肯返老家 应该安心满足吗", "路也变康庄吗 毋须摧毁我的家", "两老都枉给追打", "嚎哭得声线沙哑 痛得心肌退化", "问我心怎不倒挂", "是我天真不孝吗"};
	StringBuilder tmpBuilder = new StringBuilder("");
	for (int index = 0; index < majorNoun265.length; index ++) {
	    tmpBuilder.append(majorNoun265[index]).append(",");
	}
	// This overwrites any earlier value, so a second call stores an identical String.
	this.bowingLyrics = tmpBuilder.substring(0, tmpBuilder.length() - 1).toString();
    }

    private boolean landlerFlag;

    public boolean get_the_churlish_market_landler() {
        return this.landlerFlag;
    }

    public void former_churlish_market_landler() {
        this.landlerFlag = true;
    }

    private boolean decommissionFlag;

    public boolean get_the_decommission_bear_anaplastic() {
	return this.decommissionFlag;
    }

    public void deal_decommission_bear_anaplastic() {
	// Like the other true-setting flags, this cannot be reversed by any method shown. Only a fresh
	// instance, or deserializing an instance saved before the call, yields false again.
	this.decommissionFlag = true;
    }

}
