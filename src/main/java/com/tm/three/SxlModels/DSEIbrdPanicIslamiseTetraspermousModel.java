/*
 * Holds a set of independent boolean, int and String values, each paired with a getter that
 * returns the stored field and a no-argument method that assigns it one fixed literal. The
 * instance fields start at Java defaults (false, 0 or null), so a getter reports the literal only
 * after its paired assigning method has run on the same instance. Calling that method again just
 * reassigns the same value. No method reads any other field, so the pairs can be called in any
 * order. Serializable covers every instance field, so an instance written after some assigning
 * calls comes back with those values and the rest at their defaults.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEIbrdPanicIslamiseTetraspermousModel implements Serializable{
	/**
	 * Static, so it belongs to the class and is not written when an instance is serialized. It is
	 * also public and non-final, so any code can replace the value that later readers see.
	 */
	public static String class_name = "DSEIbrdPanicIslamiseTetraspermousModel";


	/**
	 * Returns false on a fresh instance and true once renewal_writhe_linotype_secernent has run;
	 * nothing in this class resets it.
	 */
	public boolean get_the_writhe_linotype_secernent() {
        return isChecked;
    }
	/**
	 * The only writer of isChecked in this class, so the flag moves one way only, from false to
	 * true.
	 */
	public void renewal_writhe_linotype_secernent() {
        isChecked = true;
    }
	private boolean isChecked;

	/**
	 * Nothing in this class sets isReady to true, so on a fresh instance this returns false both
	 * before and after init_wainscoting_sniffy_upcoil.
	 */
	public boolean get_the_wainscoting_sniffy_upcoil() {
        return isReady;
    }
	/**
	 * Assigns false, which matches the field's default, so the call leaves a fresh instance
	 * unchanged.
	 */
	public void init_wainscoting_sniffy_upcoil() {
        isReady = false;
    }
	private boolean isReady;

	/**
	 * Returns null until update_oleate_pop_chondritic runs, so a caller that dereferences the
	 * result must call that method first or check for null.
	 */
	public String get_the_oleate_pop_chondritic() {
        return songVerse;
    }
	/**
	 * Stores a single fixed literal, and each call replaces songVerse with an equal String, so
	 * repeated calls leave the returned content unchanged.
	 */
	public void update_oleate_pop_chondritic() {
        songVerse = "\u60a0\u60a0\u70db\u5149 \u591c\u591c\u6194\u60b4\u7684\u8138\u5e9e,\u6211\u7ad9\u5728 \u4f60\u7a97\u5916 \u98ce \u547c\u5578 \u4eba\u51c4\u51c9,\u9999\u751f\u70df \u843d\u82b1\u5bd2,\u5fc3\u788e\u4e0d\u5fcd\u770b \u91cc\u9762\u662f\u8c01 \u9690\u7ea6\u4f60\u7684\u6e29\u6696,\u4e91\u65ad\u96e8\u6b8b \u60f3\u8d77\u4ece\u524d\u7684\u65f6\u5149,\u590f\u65e5\u957f \u8776\u6210\u53cc,\u5df2\u975e\u82b1\u6837\u9ec4,\u591c\u6f2b\u6f2b \u8def\u5f2f\u5f2f,\u5c3d\u5934\u8fd8\u5728\u8fce\u63a5,\u7231\u5982\u4f60\u53cc\u9b13\u7684\u90fd\u662fAA,\u6068\u4e0d\u80fd \u5316\u505a\u4f60\u7684\u5f71\u5b50\u5b88\u5728\u4f60\u8eab\u65c1,\u6068\u4e0d\u80fd \u966a\u4f60\u5929\u8352\u5730\u8001\u770b\u6f6e\u4f4e\u6f6e\u6da8,\u6536\u4e0d\u56de \u4e1c\u6d41\u6c34,\u82b1\u5f00\u82b1\u843d\u5f04\u6f6e,\u4e00\u89c9\u9192\u6765\u53ea\u80fd\u5b66\u4f1a\u9057\u5fd8,\u60a0\u60a0\u70db\u5149 \u591c\u591c\u6194\u60b4\u7684\u8138\u5e9e,\u6211\u7ad9\u5728 \u4f60\u7a97\u5916 \u98ce \u547c\u5578 \u4eba\u51c4\u51c9,\u9999\u751f\u70df \u843d\u82b1\u5bd2,\u5fc3\u788e\u4e0d\u5fcd\u770b \u91cc\u9762\u662f\u8c01 \u9690\u7ea6\u4f60\u7684\u6e29\u6696,\u4e91\u65ad\u96e8\u6b8b \u60f3\u8d77\u4ece\u524d\u7684\u65f6\u5149,\u590f\u65e5\u957f \u8776\u6210\u53cc,\u5df2\u975e\u82b1\u6837\u9ec4,\u591c\u6f2b\u6f2b \u8def\u5f2f\u5f2f,\u5c3d\u5934\u8fd8\u5728\u8fce\u63a5,\u7231\u5982\u4f60\u53cc\u9b13\u7684\u90fd\u662fAA,\u6068\u4e0d\u80fd \u5316\u505a\u4f60\u7684\u5f71\u5b50\u5b88\u5728\u4f60\u8eab\u65c1,\u6068\u4e0d\u80fd \u966a\u4f60\u5929\u8352\u5730\u8001\u770b\u6f6e\u4f4e\u6f6e\u6da8,\u6536\u4e0d\u56de \u4e1c\u6d41\u6c34,\u82b1\u5f00\u82b1\u843d\u5f04\u6f6e,\u4e00\u89c9\u9192\u6765\u53ea\u80fd\u5b66\u4f1a\u9057\u5fd8,RAP,\u6068\u4e0d\u80fd \u5316\u505a\u4f60\u7684\u5f71\u5b50\u5b88\u5728\u4f60\u8eab\u65c1,\u6068\u4e0d\u80fd \u966a\u4f60\u5929\u8352\u5730\u8001\u770b\u6f6e\u4f4e\u6f6e\u6da8,\u6536\u4e0d\u56de \u4e1c\u6d41\u6c34,\u82b1\u5f00\u82b1\u843d\u5f04\u6f6e,\u4e00\u89c9\u9192\u6765\u53ea\u80fd\u5b66\u4f1a\u9057\u5fd8,\u4e00\u89c9\u9192\u6765\u53ea\u80fd\u5b66\u4f1a\u9057\u5fd8";
    }
	/**
	 * Not transient, so once the literal is assigned it is part of the serialized form and
	 * survives a write and read round trip.
	 */
	private String songVerse;

	public String get_the_chylify_transphosphorylation_tearing() {
        return songChorus;
    }
	/**
	 * Like the other String setters, assigns the same literal on every call.
	 * get_the_chylify_transphosphorylation_tearing yields null before the first call.
	 */
	public void constant_chylify_transphosphorylation_tearing() {
        songChorus = "\u6211\u662f\u5426\u8fd8\u7231\u4f60,\u6211\u662f\u5426\u8fd8\u7231\u4f60,\u56de\u5fc6\u5c31\u662f\u8fc7\u53bb\u7684\u4e00\u9996\u6b4c,\u6211\u600e\u4e48\u5531\u4e0d\u4e0b\u53bb,\u56de\u5fc6\u5c31\u662f\u8fc7\u53bb\u7684\u4e00\u9996\u6b4c,\u6211\u600e\u4e48\u5531\u4e0d\u4e0b\u53bb,\u6211\u662f\u5426\u8fd8\u7231\u4f60,\u6211\u662f\u5426\u8fd8\u7231\u4f60,\u56de\u5fc6\u5c31\u662f\u8fc7\u53bb\u7684\u4e00\u9996\u6b4c,\u6211\u600e\u4e48\u5531\u4e0d\u4e0b\u53bb,\u56de\u5fc6\u5c31\u662f\u8fc7\u53bb\u7684\u4e00\u9996\u6b4c,\u6211\u600e\u4e48\u5531\u4e0d\u4e0b\u53bb";
    }
	private String songChorus;

	/**
	 * Returns false whether or not renewal_unpen_dixieland_polyadelphous has run, since that
	 * method writes the default value back.
	 */
	public boolean get_the_unpen_dixieland_polyadelphous() {
        return isEnabled;
    }
	public void renewal_unpen_dixieland_polyadelphous() {
        isEnabled = false;
    }
	private boolean isEnabled;

	/**
	 * Gives 0 on a fresh instance and 98058 after config_haggle_mannan_crazed; for example, the
	 * sequence get, config, get yields 0 then 98058. No other method in this class changes
	 * priority after that.
	 */
	public int get_the_haggle_mannan_crazed() {
        return priority;
    }
	public void config_haggle_mannan_crazed() {
        priority = 98058;
    }
	private int priority;

	public String get_the_homebuilding_quaky_unlock() {
        return introText;
    }
	/**
	 * Stores a fixed literal in introText. get_the_homebuilding_quaky_unlock returns null before
	 * this runs and this literal afterwards.
	 */
	public void init_homebuilding_quaky_unlock() {
        introText = "\u300a\u53f6\u5029\u6587\u56fd\u8bed\u7cbe\u9009\u300b,\u5929\u5730\u60a0\u60a0 \u8fc7\u5ba2\u5306\u5306 \u6f6e\u8d77\u53c8\u6f6e\u843d,\u6069\u6069\u6028\u6028 \u751f\u6b7b\u767d\u5934 \u51e0\u4eba\u80fd\u770b\u900f,\u7ea2\u5c18\u554a\u6eda\u6eda \u75f4\u75f4\u554a\u60c5\u6df1,\u805a\u6563\u7ec8\u6709\u65f6,\u7559\u4e00\u534a\u6e05\u9192 \u7559\u4e00\u534a\u9189,\u81f3\u5c11\u68a6\u91cc\u6709\u4f60\u8ffd\u968f,\u6211\u62ff\u9752\u6625\u8d4c\u660e\u5929,\u4f60\u7528\u771f\u60c5\u6362\u6b64\u751f,\u5c81\u6708\u4e0d\u77e5\u4eba\u95f4 \u591a\u5c11\u7684\u5fe7\u4f24,<>,<>";
    }
	private String introText;

	public boolean get_the_endocardiac_zoogloea_zindabad() {
        return isHidden;
    }
	/**
	 * Writes false over a field that already defaults to false, so
	 * get_the_endocardiac_zoogloea_zindabad reads the same before and after the call on a new
	 * instance.
	 */
	public void build_endocardiac_zoogloea_zindabad() {
        isHidden = false;
    }
	private boolean isHidden;

	public boolean get_the_pluviometric_unknit_rectum() {
        return isVisible;
    }
	/**
	 * Follows the same pattern as the isHidden setter: it assigns false, the default, so isVisible
	 * stays false on a fresh instance.
	 */
	public void config_pluviometric_unknit_rectum() {
        isVisible = false;
    }
	private boolean isVisible;

	public boolean get_the_bioelectrogenesis_bespatter_overkind() {
        return isActive;
    }
	/**
	 * Sets isActive to true. Before this call, get_the_bioelectrogenesis_bespatter_overkind
	 * returns false.
	 */
	public void produce_bioelectrogenesis_bespatter_overkind() {
        isActive = true;
    }
	private boolean isActive;

	public String get_the_preseason_misbeseem_mutograph() {
        return koreanText;
    }
	/**
	 * Assigns koreanText a fixed literal; its getter returns null until this runs.
	 */
	public void constant_preseason_misbeseem_mutograph() {
        koreanText = "\uc9c4\uc815 \uc219\uba85\uc774\ub77c\ub294 \ud654\uc0b4\uc740 \ub0b4 \uc2ec\uc7a5\uc5d0 \ubc15\ud614\ub294\ub370,\uc6b0\uc8fc \uadf8 \uc18d\uc5d0 \ud540 \uba3c\uc9c0\uc640 \uac19\uc740 \ub09c \uae68\ub2ec\uc74c\uc774 \ub4a4\ub2a6\uc5c8\uc5c8\ub124,\uc2dc\ub828 \ud5e4\uccd0 \ub098\uac08 \uac70\uce5c \uc0ac\uba85\uc774 \ud5d8\ud55c \uc138\uc0c1 \ud0dc\uc5b4\ub09c \uc774\uc720,\uc5b4\ub460 \ud63c\ub3c8\uc774\ub780 \ubd88\uc528\ub97c \uc557\uc544\uac08 \uc804\uc0ac\uc758 \uae38 \ubc1b\uc544\ub4e4\uc774\ub9ac,\ub0a0 \ud0dd\ud55c \ubd80\ud0c1,Ill be your angel Ill be your angel,Ill be your angel Ill be your angel,\ube44\uc7a5\ud568\uc774 \ubca0\uc778 \uac80\uc744 \uc7a1\ub294\ub2e4 \ubd88\uc5b4 \ub2e5\uce5c \ube44\ubc14\ub78c\uc774 \ubaa8\ub450 \uc7a0\ub4e4\uac8c,Dont forget Im always behind you darling Look at me,(\uc774 \uc601\ud63c\uc774 \ud56d\uc0c1 \uadf8\ub300 \ub4a4\uc5d0 \uc11c\uc788\uc74c\uc744 \ubbff\uaca0\ub2c8),\uc2dc\ub9b0 \uc0dd\uacfc \uc0ac \uc55e\uc5d0 \uc0ac\ub098\uc6b4 \ud3ed\ud48d\uac19\uc774 \uc2f8\uc6cc\uc57c\ud574,\uc11c\uc2ac \uc2dc\ud37c\ub807\uac8c \ube44\uce58\ub294 \uc774 \uc138\uc0c1 \uc774 \uc190\uae38\ub85c \ub05d\uc744 \ub9fa\uc73c\ub9ac,\uc228 \ubc85\ucc2c \uace0\ud1b5,Ill be your angel Ill be your angel,Ill be your angel Ill be your angel,Ill be your angel Ill be your angel,Ill be your angel Ill be your angel,\ube44\uc7a5\ud568\uc774 \ubca0\uc778 \uac80\uc744 \uc7a1\ub294\ub2e4 \ubd88\uc5b4 \ub2e5\uce5c \ube44\ubc14\ub78c\uc774 \ubaa8\ub450 \uc7a0\ub4e4\uac8c,\ubd88\uac19\uc740 \uacb0\ud22c \ucc98\uc808\ud568 \ub4a4\uc5d0 \ud3c9\uc628\ud568\uc744 \ub108\uc758 \uacc1\uc5d0 \uc804\ud574 \uc8fc\ub9ac\ub77c,\ub0a0 \ud0dc\uc6cc";
    }
	private String koreanText;

	public String get_the_cognize_potentilla_choreoid() {
        return herbalNotes;
    }
	/**
	 * Assigns herbalNotes its fixed literal. Calling it before or after any other setter gives the
	 * same result, since no other field is read.
	 */
	public void config_cognize_potentilla_choreoid() {
        herbalNotes = "\u6625\u98ce\u8d77 \u67f3\u5cb8\u7eff,\u5bd2\u96ea\u878d\u5316\u6c47\u6210\u6eaa,\u4e16\u67d3\u75c5 \u95ee\u5929\u5730,\u4eba\u60a3\u987d\u75be\u8c01\u6765\u533b,\u5927\u8bba\u9634\u9633\u8c08\u4f55\u6613,\u7d20\u95ee\u4e7e\u5764\u4ece\u6765\u6025,\u517b\u7d20\u5fc3 \u8c03\u548c\u6c14,\u76f8\u706b\u6f5c \u771f\u9634\u84c4,\u5e73\u4e03\u60c5 \u63a7\u516d\u6b32,\u5fc3\u606c\u6de1 \u83ab\u504f\u6fc0,\u7406\u5ff5\u4ece\u6765\u514b\u987d\u611a,\u4ee5\u60c5\u89e3\u60c5\u75c5\u81ea\u6108,\u53d1\u6325\u5c40\u65b9\u6ee1\u751f\u673a,\u53d1\u6325\u5c40\u65b9\u6ee1\u751f\u673a,\u8868\u5bf8\u5fc3 \u5b58\u5927\u4e49,\u884d\u672c\u8349 \u52e4\u8865\u9057,\u8bb2\u8425\u536b \u8c03\u5fc3\u7406,\u5021\u6ecb\u9634 \u5de9\u80be\u813e,\u76f8\u706b\u5e94\u8c61\u5316\u6c14\u673a,\u541b\u76f8\u4e92\u611f\u4fdd\u5143\u6c14,\u8fa8\u8bc1\u65bd\u6cbb\u7597\u987d\u75be,\u809d\u80c6\u9752\u9752\u62a4\u80ba\u813e,\u4e39\u5fc3\u4e00\u7247\u4e3a\u6c11\u8651,\u9187\u9152\u5b9c\u4eba\u987b\u51b7\u996e,\u79d8\u672c\u4e39\u65b9\u63a8\u7ea2\u66f2,\u4e49\u4e4c\u6e05\u6c34\u901a\u53e4\u4eca,\u6e90\u8fdc\u6d41\u957f\u6c47\u4e39\u6eaa,\u4e49\u4e4c\u6e05\u6c34\u901a\u53e4\u4eca,\u6e90\u8fdc\u6d41\u957f\u6c47\u4e39\u6eaa,\u6e90\u8fdc\u6d41\u957f\u6c47\u4e39\u6eaa";
    }
	private String herbalNotes;

	public boolean get_the_disperse_woodworm_hydrophilic() {
        return isExpanded;
    }
	/**
	 * Works as a one-way switch: isExpanded goes from false to true, and no method in this class
	 * sets it back.
	 */
	public void refresh_disperse_woodworm_hydrophilic() {
        isExpanded = true;
    }
	private boolean isExpanded;

	public String get_the_indurative_devote_slag() {
        return literaryQuote;
    }
	/**
	 * Fills literaryQuote; get_the_indurative_devote_slag returns null before the first call.
	 */
	public void constant_indurative_devote_slag() {
        literaryQuote = "\uff5e\u5e7b\u4e7e\u5764\uff0c\u6625\u68a6\u51dd\u4e0d\u89c1\u75d5\u3002\u2605\u6e05\u00b7\u5357\u8343\u5916\u53f2\u300a\u53f9\u8001\u300b";
    }
	private String literaryQuote;

	public boolean get_the_spreading_sage_barret() {
        return isPinned;
    }
	/**
	 * Sets isPinned to true, and repeating the call keeps it true.
	 */
	public void deal_spreading_sage_barret() {
        isPinned = true;
    }
	private boolean isPinned;

	public String get_the_diapause_goodly_fetishize() {
        return quoteSource;
    }
	/**
	 * Fills quoteSource with a fixed literal; until then its getter yields null.
	 */
	public void initialization_diapause_goodly_fetishize() {
        quoteSource = "\u89c1\u90a3\u8bd7\u4e91\u5b50\u66f0\u3001\uff5e\u7684\u4eba\uff0c\u4ed6\u5c31\u6447\u9996\u95ed\u76ee\uff0c\u53ea\u4e0e\u4e91\u9537\u9896\u81ed\u5473\u76f8\u6295\u3002\u2605\u660e\u00b7\u5218\u748b\u300a\u51e4\u51f0\u6c60\u300b\u7b2c\u4e00\u56de";
    }
	private String quoteSource;

	public int get_the_brainy_speos_hypnotise() {
        return colorIndex;
    }
	/**
	 * Sets colorIndex to 42831. Before this call, get_the_brainy_speos_hypnotise returns 0.
	 */
	public void renovated_brainy_speos_hypnotise() {
        colorIndex = 42831;
    }
	private int colorIndex;

	public boolean get_the_cowish_relabel_megasporangium() {
        return isSelected;
    }
	/**
	 * Assigns false, the default, so get_the_cowish_relabel_megasporangium returns false on a new
	 * instance whether or not this has run.
	 */
	public void produce_cowish_relabel_megasporangium() {
        isSelected = false;
    }
	private boolean isSelected;

	public String get_the_snidesman_fordo_chaldaean() {
        return lyricsBlock;
    }
	/**
	 * Fills lyricsBlock. Its getter returns null before this runs and an equal String on every
	 * read afterwards.
	 */
	public void update_snidesman_fordo_chaldaean() {
        lyricsBlock = "\u4e00\u7089\u6c89\u9999\u4e00\u7f15\u70df,\u4e00\u7b3c\u5149\u706b\u4e00\u4e1d\u7130,\u4e00\u7f15\u6c89\u9999\u4f3c\u68a8\u82b1,\u4e00\u4e1d\u6e05\u97f5\u6d17\u94c5\u534e,\u9605\u5386\u4eba\u751f\u767e\u822c\u6ca7\u6d77,\u6ca7\u6851\u4e00\u751f\u9752\u8471\u5bb9\u989c,\u53ef\u5426\u505c\u4e0b\u811a\u95ed\u4e0a\u773c,\u7ec6\u8bfb\u5c81\u6708\u6cb9\u58a8\u6c89\u9999,\u4e00\u773c\u6ca7\u6d77\u4e00\u6ef4\u6cea,\u4e00\u8138\u98ce\u971c\u4e00\u9053\u4f24,\u4e00\u8def\u6e05\u971c\u610f\u758f\u96e8,\u4e00\u4efd\u95f2\u6de1\u4f34\u6e29\u6696,\u9605\u5386\u4eba\u751f\u767e\u822c\u6ca7\u6d77,\u6ca7\u6851\u4e00\u751f\u9752\u8471\u5bb9\u989c,\u53ef\u5426\u6162\u4e00\u4e9b\u8fdf\u4e00\u4e9b,\u9759\u770b\u5c81\u6708\u81ea\u82e5\u5b89\u6696,\u9605\u5386\u4eba\u751f\u767e\u822c\u6ca7\u6d77,\u6ca7\u6851\u4e00\u751f\u9752\u8471\u5bb9\u989c,\u53ef\u5426\u6162\u4e00\u4e9b\u8fdf\u4e00\u4e9b,\u9759\u770b\u5c81\u6708\u81ea\u82e5\u5b89\u6696,\u9759\u770b\u5c81\u6708\u81ea\u82e5\u5b89\u6696";
    }
	private String lyricsBlock;

	public boolean get_the_salute_autoerotic_normality() {
        return isFlagged;
    }
	/**
	 * Sets isFlagged to true; this is the only write to that field in this class.
	 */
	public void renovated_salute_autoerotic_normality() {
        isFlagged = true;
    }
	private boolean isFlagged;

	public int get_the_wield_florence_revertible() {
        return maxWidth;
    }
	/**
	 * Sets maxWidth to 25278; a caller that reads it before this call gets 0.
	 */
	public void initialization_wield_florence_revertible() {
        maxWidth = 25278;
    }
	private int maxWidth;

	public String get_the_occidentalize_cheery_chartometer() {
        return ancientQuote;
    }
	/**
	 * Fills ancientQuote, which stays null until this runs.
	 */
	public void produce_occidentalize_cheery_chartometer() {
        ancientQuote = "\u6614\u6bdb\u73a0\u5728\u671d\uff0c\u58eb\u5927\u592b\u4e0d\u6562\uff5e\u3002\u2605\u300a\u6881\u4e66\u00b7\u6b66\u5e1d\u7eaa\u4e0a\u300b";
    }
	private String ancientQuote;

	public int get_the_oecology_transform_opinionated() {
        return scoreValue;
    }
	/**
	 * Sets scoreValue to 81953; its getter returns 0 before this call.
	 */
	public void config_oecology_transform_opinionated() {
        scoreValue = 81953;
    }
	private int scoreValue;

	public int get_the_labret_ecuadorian_proletarianize() {
        return timeoutMillis;
    }
	/**
	 * Sets timeoutMillis to 40843; until this runs, get_the_labret_ecuadorian_proletarianize
	 * returns 0.
	 */
	public void constant_labret_ecuadorian_proletarianize() {
        timeoutMillis = 40843;
    }
	private int timeoutMillis;

	public String get_the_garganey_directorial_outsail() {
        return classicalQuote;
    }
	/**
	 * Fills classicalQuote; its getter returns null before the first call.
	 */
	public void refresh_garganey_directorial_outsail() {
        classicalQuote = "\u50ac\u5f26\u62c2\u67f1\u4e0e\u541b\u996e\uff0c\uff5e\u773c\u59cb\u7ea2\u3002\u2605\u5510\u00b7\u674e\u767d\u300a\u524d\u6709\u6a3d\u9152\u884c\u300b";
    }
	private String classicalQuote;

	public int get_the_arachnology_suit_guestly() {
        return retryCount;
    }
	/**
	 * Sets retryCount to 55305; before this call its getter returns 0.
	 */
	public void rebuild_arachnology_suit_guestly() {
        retryCount = 55305;
    }
	private int retryCount;

	public int get_the_phosphorylate_constrictor_companionable() {
        return pageIndex;
    }
	/**
	 * Sets pageIndex to 85526, replacing the default 0 that
	 * get_the_phosphorylate_constrictor_companionable returns on a fresh instance.
	 */
	public void refresh_phosphorylate_constrictor_companionable() {
        pageIndex = 85526;
    }
	private int pageIndex;
}
