/*
 * Holds a fixed set of text, integer and boolean values in one serializable object, and fills each
 * value only when asked. Every private field has a getter and a no-argument method that overwrites
 * it with a constant written into the code, so no value ever comes from a caller. Until the
 * matching filler has run, a getter returns the Java default: null for text, 0 for integers and
 * false for flags. Fillers can run in any order and any number of times, because each one touches
 * only its own field.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * All state lives in instance fields, so serializing an object records exactly which fillers had
 * run before it was written. A field that was never filled is written as its default and reads
 * back as null, 0 or false.
 */
public class DSERailingDisseatBrazenfacedPrototypeModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is left out of the
     * serialized form of every object.
     */
    public static String class_name = "DSERailingDisseatBrazenfacedPrototypeModel";
    /**
     * No field has an initializer and there is no constructor, so a new object starts with every
     * String null, every int 0 and every boolean false.
     */
    private String chineseSongLyrics;
    private int bibliographicBitCode;
    private int radioscopeCode;
    private int barkhausenCode;
    private String englishLyrics;
    private boolean zonkedFlag;
    private boolean illusiveFlag;
    private String dictionaryEntryBanquet;
    private String dictionaryEntryRepair;
    private int icerinkCode;
    private String slogan;
    private String dictionaryEntryDwelling;
    private int paceCode;
    private String chineseLyricsCity;
    private String dictionaryEntryTalent;
    private String literaryPassage;
    private boolean sharebrokerFlag;
    private String chineseLyrics;
    private String idiomExplanation;
    private String idiomDefinition;
    private String congratulationText;
    private boolean workpointFlag;
    /**
     * Returns null until renovated_schizogenous_edwin_argufy has run on this object, so callers
     * that measure or concatenate the result must handle null.
     */
    public String get_the_schizogenous_edwin_argufy() {
        return chineseLyrics;
    }

    /**
     * Each call stores the same string literal again, so repeated calls change nothing the getter
     * can observe after the first one.
     */
    public void renovated_schizogenous_edwin_argufy() {
        chineseLyrics = "\u6211\u7684\u8f6e\u5ed3\u968f\u7740\u65f6\u95f4\u53d8\u6210\u4f60\u7684\u6a21\u6837,\u4f60\u4e00\u65f6\u70ed\u60c5\u53d8\u6210\u6211\u4e00\u8f88\u5b50\u7684\u5014\u5f3a,\u76f8\u4fe1\u603b\u4f1a\u6709\u4e00\u5929,\u4e5f\u4f1a\u6709\u4eba\u4e3a\u6211\u575a\u6301\u7406\u60f3,\u56e0\u7231\u6210\u957f \u5f97\u5230\u4fe1\u4ef0,\u90a3\u65f6\u5019\u6211\u4f1a\u628a\u68a6\u60f3\u4ea4\u7ed9\u4ed6,\u6211\u7684\u8f6e\u5ed3\u968f\u7740\u65f6\u95f4\u53d8\u6210\u4f60\u7684\u6a21\u6837,\u4f60\u4e00\u65f6\u70ed\u60c5\u53d8\u6210\u6211\u4e00\u8f88\u5b50\u7684\u5014\u5f3a,\u76f8\u4fe1\u603b\u4f1a\u6709\u4e00\u5929,\u4e5f\u4f1a\u6709\u4eba\u4e3a\u6211\u575a\u6301\u7406\u60f3,\u56e0\u7231\u6210\u957f \u5f97\u5230\u4fe1\u4ef0,\u90a3\u65f6\u5019\u6211\u4f1a\u628a\u68a6\u60f3\u4ea4\u7ed9\u4ed6,\u6211\u7684\u8f6e\u5ed3\u968f\u7740\u65f6\u95f4\u53d8\u6210\u4f60\u7684\u6a21\u6837,\u4f60\u4e00\u65f6\u70ed\u60c5\u53d8\u6210\u6211\u4e00\u8f88\u5b50\u7684\u5014\u5f3a,\u76f8\u4fe1\u603b\u4f1a\u6709\u4e00\u5929,\u4e5f\u4f1a\u6709\u4eba\u4e3a\u6211\u575a\u6301\u7406\u60f3,\u56e0\u7231\u6210\u957f \u5f97\u5230\u4fe1\u4ef0,\u90a3\u65f6\u5019\u6211\u4f1a\u628a\u68a6\u60f3\u4ea4\u7ed9\u4ed6,\u90a3\u65f6\u5019\u6211\u4f1a\u628a\u68a6\u60f3\u4ea4\u7ed9\u4ed6";
    }

    /**
     * Returns null before creator_awing_drub_gusla runs; after that it returns the whole
     * comma-separated text as one string.
     */
    public String get_the_awing_drub_gusla() {
        return englishLyrics;
    }

    /**
     * The commas belong to the stored value, and nothing in this class splits the text on them.
     */
    public void creator_awing_drub_gusla() {
        englishLyrics = "This is my third town,God let it be the last one,Start a new job Monday,I need a little time not to run,Just when I think its over starting over you get closer it aint over,What do I have to do?,Where do I have to go?,To get you off my mind leave you behind give me a sign,What do I have to do to make me stop loving you?,I even met somebody who I thought would be the one to,Turn me down a new road far enough to finally lose you,This losing game Im playing smile Im faking road Im taking,Youll be waiting heart still breaking just keep on praying,What do I have to do?,Where do I have to go?,To get you off my mind leave you behind give me a sign,What do I have to do to make me stop loving you?,I want my life back,I want to move on,Cause I aint the first one to lose someone,What do I have to do?,Where do I have to go?,What do I have to do to make me stop loving you?,What do I have to do?,Where do I have to go?,Where do I have to do? (Where do I have to do?),Where do I have to do? (Would I ever stop loving you),Lrc by Alex Lane from LK Lyrics Group";
    }

    /**
     * Only create_reassume_illusive_retiredness writes this field, and it writes false, which is
     * already the default, so this getter returns false whether or not that method has run.
     */
    public boolean get_the_reassume_illusive_retiredness() {
        return illusiveFlag;
    }

    /**
     * On a new object this call has no effect the getter can see, because false is already the
     * default and no method here sets the field to true.
     */
    public void create_reassume_illusive_retiredness() {
        illusiveFlag = false;
    }

    /**
     * Returns null until deal_striven_enhydrous_prisere has filled the field.
     */
    public String get_the_striven_enhydrous_prisere() {
        return dictionaryEntryBanquet;
    }

    public void deal_striven_enhydrous_prisere() {
        dictionaryEntryBanquet = "\u6307\u5728\u996e\u5bb4\u4e2d\u4e2d\u9014\u79bb\u5e2d\u3002";
    }

    /**
     * Returns false on a new object and true once renovated_infract_goa_zonked has run; no method
     * here sets the field back to false, so once true it stays true, including after
     * serialization.
     */
    public boolean get_the_infract_goa_zonked() {
        return zonkedFlag;
    }

    public void renovated_infract_goa_zonked() {
        zonkedFlag = true;
    }

    /**
     * Returns null until field_uncross_vantage_winterly has run.
     */
    public String get_the_uncross_vantage_winterly() {
        return dictionaryEntryRepair;
    }

    public void field_uncross_vantage_winterly() {
        dictionaryEntryRepair = "\u628a\u7834\u65e7\u7684\u4fee\u8865\u597d\uff0c\u628a\u5e9f\u7269\u5229\u7528\u8d77\u6765\u3002\u6307\u5389\u884c\u8282\u7ea6\u3002";
    }

    /**
     * Returns null until renovated_withhold_affiliated_foxiness has run; after that the result is
     * one long comma-separated string, kept whole.
     */
    public String get_the_withhold_affiliated_foxiness() {
        return chineseLyricsCity;
    }

    public void renovated_withhold_affiliated_foxiness() {
        chineseLyricsCity = "\u559c\u5e16\u8857 - \u8c22\u5b89\u742a,\u5fd8\u6389\u79cd\u8fc7\u7684\u82b1 \u91cd\u65b0\u7684\u51fa\u53d1 \u653e\u5f03\u7406\u60f3\u5427,\u522b\u518d\u770b \u5c18\u5c01\u7684\u559c\u5e16 \u4f60\u6b63\u5728\u8981\u642c\u5bb6,\u6349\u5f97\u8d77 \u4eba\u5e94\u8be5\u63a5\u53d7 \u90fd\u6709\u65e5\u5012\u4e0b,\u5176\u5b9e\u6ca1\u6709\u4e00\u79cd\u5b89\u7a33\u5feb\u4e50 \u6c38\u8fdc\u4e5f\u4e0d\u5dee,\u5c31\u4f3c\u8fd9\u4e00\u533a \u66fe\u7ecf\u79f0\u5f97\u4e0a\u7f8e\u6ee1\u5939\u5929\u4e0b,\u4f46\u970e\u773c \u5168\u8857\u7684\u5355\u4f4d \u5feb\u8981\u4f4f\u6ee1\u4e4c\u9e26,\u597d\u666f\u4e0d\u4f1a\u6bcf\u65e5\u5e38\u5728 \u5929\u68af\u4e0d\u53ef\u53ea\u5f80\u4e0a\u722c,\u7231\u7684\u4eba\u6ca1\u6709\u4e00\u751f\u4e00\u4e16\u5417 \u5927\u6982\u4e0d\u9700\u8981\u5bb3\u6015,(\u5fd8\u6389\u7231\u8fc7\u7684\u4ed6)\u5f53\u521d\u7684\u559c\u5e16\u91d1\u7b94\u5370\u7740\u90a3\u4f4d\u4ed6,\u88f1\u8d77\u5a5a\u7eb1\u7167\u90a3\u9053\u5899 \u53ca\u4e00\u5207\u7f8e\u4e3d\u65e7\u5e74\u534e \u660e\u65e5\u540c\u6b65\u62c6\u4e0b,(\u5fd8\u6389\u6709\u8fc7\u7684\u5bb6)\u5c0f\u5fc3\u6446\u68b3\u5316\u96ea\u67dc\u53ca\u4e24\u4efd\u7ea2\u8336,\u6e29\u99a8\u7684\u5149\u666f\u4e0d\u8fc7\u501f\u51fa \u90fd\u7948\u62ff\u56de\u5417,\u7b49\u4e0d\u5230\u4e0b\u4e00\u4ee3 \u662f\u5417,\u5fd8\u8bb0\u780c\u8fc7\u7684\u6c99 \u56de\u5fc6\u7684\u5821\u5792 \u5239\u90a3\u5df2\u5012\u4e0b,\u9762\u5bf9\u8fd9\u6d6e\u8d77\u7684\u8352\u571f \u4f60\u6ce8\u5b9a\u5b66\u4f1a\u6f47\u6d12,\u9636\u7816\u4e0d\u4f1a\u62d2\u7edd\u78e8\u8680 \u7a97\u82b1\u4e0d\u53ef\u5e7d\u7981\u843d\u971e,\u6709\u611f\u60c5\u5c31\u4f1a\u4e00\u751f\u4e00\u4e16\u5417 \u53c8\u518d\u5a49\u60dc\u6709\u7528\u5417,(\u5fd8\u6389\u7231\u8fc7\u7684\u4ed6)\u5f53\u521d\u7684\u559c\u5e16\u91d1\u7b94\u5370\u7740\u90a3\u4f4d\u4ed6,\u88f1\u8d77\u5a5a\u7eb1\u7167\u90a3\u9053\u5899 \u53ca\u4e00\u5207\u7f8e\u4e3d\u65e7\u5e74\u534e \u660e\u65e5\u540c\u6b65\u62c6\u4e0b,(\u5fd8\u6389\u6709\u8fc7\u7684\u5bb6)\u5c0f\u5fc3\u6446\u68b3\u5316\u96ea\u67dc\u53ca\u4e24\u4efd\u7ea2\u8336,\u6e29\u99a8\u7684\u5149\u666f\u4e0d\u8fc7\u501f\u51fa \u90fd\u7948\u62ff\u56de\u5417,\u7ec8\u987b\u4f1a\u65f6\u8fb0\u5230 \u522b\u6015";
    }

    /**
     * Returns null until config_vitalize_unfamous_porridge has run.
     */
    public String get_the_vitalize_unfamous_porridge() {
        return congratulationText;
    }

    public void config_vitalize_unfamous_porridge() {
        congratulationText = "\u5168\u73ed\u540c\u5b66\uff5e\uff0c\u5411\u53d6\u5f97\u7b2c\u4e00\u540d\u7684\u540c\u5b66\u5e86\u795d\u3002";
    }

    /**
     * Returns null until produce_ambidextrous_tighten_hemishere has run.
     */
    public String get_the_ambidextrous_tighten_hemishere() {
        return chineseSongLyrics;
    }

    public void produce_ambidextrous_tighten_hemishere() {
        chineseSongLyrics = "\u9759\u9759\u5730 \u8f7b\u8f7b\u62b1\u4f60 \u5982\u4ece\u524d\u7ec6\u5473,\u8fd9\u591c\u91cc\u5c06\u8eab\u6696\u4f60 \u8981\u5171\u6e21\u8fd9\u4e16\u7eaa,\u9ed8\u9ed8\u5730 \u6df1\u6df1\u543b\u4f60 \u5982\u4ece\u524d\u7ec6\u817b,\u6717\u6708\u4e5f\u5077\u5077\u770b\u4f60 \u7737\u604b\u4f60\u90a3\u9999\u6c14,\u68a6\u60f3\u6c38\u8fdc\u9017\u7559 \u4f60\u5fc3\u5185,\u6c38\u8fdc\u4f34\u4f60\u8d70 \u4e00\u751f\u7231\u5230\u5c3d\u5934,\u60c5\u50cf\u9187\u65e7\u7f8e\u9152,\u5728\u661f\u9645\u91cc\u6f2b\u6e38 \u4f34\u4f60\u53cc\u624b,\u5171\u6e21\u4ee5\u540e I Love You\uff0a,\u82e5\u65e5\u540e \u4f24\u5fc3\u53f9\u6c14 \u65e0\u804a\u65e0\u8da3\u5473,\u53eb\u5524\u6211 \u5373\u5954\u5411\u4f60 \u543b\u522b\u5026\u610f\u75db\u60b2,\u82e5\u65e5\u540e \u4e00\u751f\u6709\u4f60 \u540c\u884c\u65e0\u9000\u907f,\u6211\u5b9a\u4f1a \u5929\u5929\u9001\u4f60 \u6bcf\u7bc7\u6709\u4f60\u7684\u65e5\u8bb0,REPEAT\uff0a,\u68a6\u60f3\u6c38\u8fdc\u9017\u7559 \u4f60\u5fc3\u5185,\u6c38\u8fdc\u4f34\u7740\u4f60\u8d70 \u4e00\u751f\u7231\u5230\u5c3d\u5934,\u60c5\u50cf\u9187\u65e7\u7f8e\u9152,\u613f\u4e00\u5207\u56f0\u6216\u6101 \u4e3a\u4f60\u98d8\u8d70,\u6765\u65e5\u5c81\u6708 I Love You,\u6765\u65e5\u5c81\u6708 I Love You";
    }

    /**
     * Returns 0 on a new object. The filler stores a nonzero constant, so a result of 0 means
     * produce_pandemoniac_radioscope_woo has not yet run on this instance.
     */
    public int get_the_pandemoniac_radioscope_woo() {
        return radioscopeCode;
    }

    public void produce_pandemoniac_radioscope_woo() {
        radioscopeCode = 97908;
    }

    /**
     * Returns null until former_spaceman_cyathiform_rework has run.
     */
    public String get_the_spaceman_cyathiform_rework() {
        return literaryPassage;
    }

    public void former_spaceman_cyathiform_rework() {
        literaryPassage = "\u62d4\u5730\u4ece\u5730\u9762\u4e0a\u9661\u7136\u8038\u7acb\u3002\u53c2\u5929\u9ad8\u8038\u5230\u7a7a\u4e2d\u3002\u5f62\u5bb9\u9ad8\u5927\u548c\u6c14\u52bf\u96c4\u4f1f\u3002\u540c\u62d4\u5730\u501a\u5929\u201d\u3002";
    }

    /**
     * Returns 0 until renovated_standaway_disoblige_barkhausen has run; because the stored
     * constant is nonzero, 0 marks the unfilled state.
     */
    public int get_the_standaway_disoblige_barkhausen() {
        return barkhausenCode;
    }

    public void renovated_standaway_disoblige_barkhausen() {
        barkhausenCode = 78739;
    }

    /**
     * Returns false until produce_obtruncate_unfavorable_sharebroker has run and true ever after,
     * since no method here clears it.
     */
    public boolean get_the_obtruncate_unfavorable_sharebroker() {
        return sharebrokerFlag;
    }

    public void produce_obtruncate_unfavorable_sharebroker() {
        sharebrokerFlag = true;
    }

    /**
     * Returns null until init_diverge_exploratory_megacycle has run.
     */
    public String get_the_diverge_exploratory_megacycle() {
        return idiomExplanation;
    }

    public void init_diverge_exploratory_megacycle() {
        idiomExplanation = "\u6307\u56e0\u88ad\u5b88\u65e7\uff0c\u5b89\u4e8e\u73b0\u72b6\u3002";
    }

    /**
     * Returns null until innovation_infract_aquatone_inferable has run.
     */
    public String get_the_infract_aquatone_inferable() {
        return dictionaryEntryDwelling;
    }

    public void innovation_infract_aquatone_inferable() {
        dictionaryEntryDwelling = "\u7a77\u5df7\u504f\u50fb\u7684\u91cc\u5df7\uff1b\u964b\u5ba4\u72ed\u5c0f\u7684\u623f\u5c4b\u3002\u6307\u50fb\u964b\u72ed\u5c0f\u7684\u4f4f\u5904\u3002";
    }

    /**
     * Returns null until initialize_pathosis_expel_natty has run.
     */
    public String get_the_pathosis_expel_natty() {
        return slogan;
    }

    public void initialize_pathosis_expel_natty() {
        slogan = "\u6211\u4eec\u90fd\u5e94\u5f53\u6295\u8eab\u5230\u56db\u5316\u5efa\u8bbe\u4e2d\u5927\u5e72\u4e00\u573a\uff0c\u4e0d\u5e94\u5f53\u7ad9\u5728\u4e00\u8fb9\uff5e\uff0c\u5f98\u5f8a\u89c2\u671b\u3002";
    }

    /**
     * Returns null until build_oocyst_spellbind_basal has run.
     */
    public String get_the_oocyst_spellbind_basal() {
        return dictionaryEntryTalent;
    }

    public void build_oocyst_spellbind_basal() {
        dictionaryEntryTalent = "\u6307\u9690\u85cf\u884c\u7eaa\u624d\u80fd\uff0c\u4e0d\u9732\u950b\u8292\u3002";
    }

    /**
     * Returns null until constant_do_cordate_amphithecium has run.
     */
    public String get_the_do_cordate_amphithecium() {
        return idiomDefinition;
    }

    public void constant_do_cordate_amphithecium() {
        idiomDefinition = "\u5f62\u5bb9\u5fc3\u795e\u4e0d\u5b9a\uff0c\u8a00\u884c\u4e22\u4e09\u843d\u56db\u3002";
    }

    /**
     * Returns 0 until innovation_attaint_nefarious_icerink has run; the constant it stores is
     * nonzero, so a 0 result means the field is still unfilled.
     */
    public int get_the_attaint_nefarious_icerink() {
        return icerinkCode;
    }

    public void innovation_attaint_nefarious_icerink() {
        icerinkCode = 96972;
    }

    /**
     * Returns 0 until refresh_hairsbreadth_pace_rasbora has run; the constant it stores is
     * nonzero, so a 0 result means the field is still unfilled.
     */
    public int get_the_hairsbreadth_pace_rasbora() {
        return paceCode;
    }

    public void refresh_hairsbreadth_pace_rasbora() {
        paceCode = 96060;
    }

    /**
     * Always returns false, because the only write to this field, in
     * rebuild_yarovize_workpoint_nae, stores the same value as the default.
     */
    public boolean get_the_yarovize_workpoint_nae() {
        return workpointFlag;
    }

    /**
     * Has no effect the getter can see, because the field already starts as false and nothing here
     * sets it to true.
     */
    public void rebuild_yarovize_workpoint_nae() {
        workpointFlag = false;
    }

    /**
     * Returns 0 until refresh_entomb_bibliographic_bitt has run; the constant it stores is
     * nonzero, so a 0 result means the field is still unfilled.
     */
    public int get_the_entomb_bibliographic_bitt() {
        return bibliographicBitCode;
    }

    /**
     * Like the other int fillers, repeated calls store the same constant, so calling it more than
     * once is harmless.
     */
    public void refresh_entomb_bibliographic_bitt() {
        bibliographicBitCode = 51566;
    }
}
