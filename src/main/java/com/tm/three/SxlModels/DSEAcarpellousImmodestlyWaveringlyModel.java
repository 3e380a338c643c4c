/*
 * Holds a fixed set of numbers, texts and one flag in a serializable object. Each field starts at
 * its Java default and changes only when its paired no-argument method assigns a constant; the
 * matching get_the_ method then returns that constant. No method touches any other field, so the
 * pairs are independent and may run in any order, any number of times. A getter called before its
 * assigning method returns 0, false or null.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no declared constructor, so every new instance starts with all fields at their
 * defaults. Because the class implements Serializable and no field is transient, the instance
 * fields are written with the object. A field filled before serialization comes back filled, and
 * one never assigned comes back at its default.
 */
public class DSEAcarpellousImmodestlyWaveringlyModel implements Serializable {

    /**
     * Public, static and not final, so any code can replace this value at run time. Being static,
     * it belongs to the class rather than to an instance and is not written when an instance is
     * serialized.
     */
    public static String class_name = "DSEAcarpellousImmodestlyWaveringlyModel";

    /**
     * The int fields default to 0 and the String fields to null until their assigning methods run.
     * A caller reading a String field early must handle null, since calling length() on the result
     * would throw NullPointerException. Nothing here is volatile or synchronized, so a value
     * written on one thread is only guaranteed visible to another through an outside
     * happens-before, such as a shared lock.
     */
    private int dronishCode;
    private String instilNote;
    /**
     * Defaults to false, and its assigning method also stores false, so reading it gives false
     * whether or not that method has run.
     */
    private boolean thujaplicinFlag;
    private String assassinateLyrics;
    private int linotypeCode;
    private int bilboCode;
    private String hermitSaying;
    private String disclamationText;
    private String bearerText;
    private String cinematicsRule;
    private int explanateCode;
    private String plauditLyrics;
    private String flogLyrics;
    private String extendText;
    private String gonadNote;
    private String inceptisolNote;
    private String tanrecNote;
    private String sourceExcerpt;
    private String truncalLyrics;
    private String backpackLyrics;
    private int robertCode;
    private int disaccreditCode;

    // dronishCode Getter Setter
    public void former_myelogenous_outlaid_dronish() {
        // Stores a constant rather than a parameter, so repeated calls leave the same value. For
        // example, get_the_myelogenous_outlaid_dronish returns 0 on a fresh instance and 40510
        // after this method has run once or more.
        dronishCode = 40510;
    }

    /**
     * Reads the field without changing it, so calling it has no side effects and may be repeated
     * freely.
     */
    public int get_the_myelogenous_outlaid_dronish() {
        return dronishCode;
    }


    // instilNote Getter Setter
    public void field_deceleration_sustaining_instil() {
        // Assigns a string literal. Java interns literals, so every call stores the same String
        // reference, and because Strings are immutable no caller can alter the stored text through
        // the returned value.
        instilNote = "\u8c13\u76f2\u4eba\u4ee5\u6756\u70b9\u5730\u6478\u7d22\u9053\u8def\u3002\u5e38\u55bb\u6697\u4e2d\u6c42\u7d22\u3002\u540c\u64ff\u57f4\u7d22\u6d82\u201d\u3002";
    }

    /**
     * Returns null until field_deceleration_sustaining_instil has run, and the same text on every
     * call after that.
     */
    public String get_the_deceleration_sustaining_instil() {
        return instilNote;
    }


    // thujaplicinFlag Getter Setter
    public void produce_micrify_thujaplicin_indefeasible() {
        // Writes false over a field that already defaults to false, so this call never changes
        // what the getter reports.
        thujaplicinFlag = false;
    }

    /**
     * Returns false in every state this class can reach, since the only write to the field stores
     * false.
     */
    public boolean get_the_micrify_thujaplicin_indefeasible() {
        return thujaplicinFlag;
    }


    // assassinateLyrics Getter Setter
    public void config_synthetist_autographic_assassinate() {
        // One long literal is stored whole; the getter returns it as a single String and does not
        // split it at the commas it contains.
        assassinateLyrics = "\u50cf\u68c9\u82b1\u7cd6\u878d\u8fdb\u5634\u91cc\u822c\u751c\u871c,\u6574\u4e2a\u4e16\u754c\u90fd\u56e0\u4e3a\u4f60\u800c\u53d8\u6674,\u811a\u6b65\u968f\u4f60\u4e00\u6b65\u4e00\u6b65\u66f4\u5c0f\u5fc3,\u6015\u88ab\u6293\u5230\u5fc3\u8df3\u7684\u628a\u67c4,\u8f7b\u8f7b\u7684\u547c\u5438\u6162\u6162\u95ed\u4e0a\u773c\u775b,\u56de\u5473\u7740\u6d6a\u6f2b\u53c8\u6e29\u99a8\u7684\u9999\u6c14,\u68a6\u8fc7\u5f88\u591a\u6b21\u4e00\u6b65\u4e00\u6b65\u9760\u8fd1,\u88c5\u4e0d\u5c0f\u5fc3\u8dcc\u5165\u4f60\u6000\u91cc,\u6211\u7ed9\u7684\u7231\u751c\u871c\u6ee1\u6ee1\u7528\u5fc3\u6ee1\u6ee1,\u8981\u8ba9\u4f60\u4eab\u53d7\u6211\u7684\u771f\u5fc3,\u88c5\u597d\u7684\u7231\u70ed\u60c5\u6ee1\u6ee1 \u56de\u5fc6\u6ee1\u6ee1,\u653e\u5728\u4f60\u8eab\u540e\u9ed8\u9ed8\u5173\u5fc3,I give love\u751c\u871c\u6ee1\u6ee1\u5fc3\u52a8\u6ee1\u6ee1,\u6293\u4f4f\u4e86\u7edd\u4e0d\u4f1a\u60f3\u653e\u5f03,\u88c5\u597d\u7684\u7231\u81ea\u4fe1\u6ee1\u6ee1 \u5fae\u7b11\u6ee1\u6ee1,\u50cf\u68c9\u82b1\u7cd6\u878d\u8fdb\u5634\u91cc\u822c\u751c\u871c,\u6574\u4e2a\u4e16\u754c\u90fd\u56e0\u4e3a\u4f60\u800c\u53d8\u6674,\u811a\u6b65\u968f\u4f60\u4e00\u6b65\u4e00\u6b65\u66f4\u5c0f\u5fc3,\u6015\u88ab\u6293\u5230\u5fc3\u8df3\u7684\u628a\u67c4,\u8f7b\u8f7b\u7684\u547c\u5438\u6162\u6162\u95ed\u4e0a\u773c\u775b,\u56de\u5473\u7740\u6d6a\u6f2b\u53c8\u6e29\u99a8\u7684\u9999\u6c14,\u68a6\u8fc7\u5f88\u591a\u6b21\u4e00\u6b65\u4e00\u6b65\u9760\u8fd1,\u88c5\u4e0d\u5c0f\u5fc3\u8dcc\u5165\u4f60\u6000\u91cc,\u6211\u7ed9\u7684\u7231\u751c\u871c\u6ee1\u6ee1 \u7528\u5fc3\u6ee1\u6ee1,\u8981\u8ba9\u4f60\u4eab\u53d7\u6211\u7684\u771f\u5fc3,\u88c5\u597d\u7684\u7231\u70ed\u60c5\u6ee1\u6ee1 \u56de\u5fc6\u6ee1\u6ee1,\u653e\u5728\u4f60\u8eab\u540e\u9ed8\u9ed8\u5173\u5fc3,I give love\u751c\u871c\u6ee1\u6ee1 \u5fc3\u52a8\u6ee1\u6ee1,\u6293\u4f4f\u4e86\u7edd\u4e0d\u4f1a\u60f3\u653e\u5f03,\u88c5\u597d\u7684\u7231\u81ea\u4fe1\u6ee1\u6ee1 \u5fae\u7b11\u6ee1\u6ee1,\u6ef4\u7b54\u6ef4\u7b54 \u65f6\u949f\u5728\u63d0\u9192,\u9192\u4e00\u9192 \u8981\u7231\u5c31\u5feb\u9f13\u8d77\u52c7\u6c14,\u6ef4\u7b54\u6ef4\u7b54 \u65f6\u949f\u5728\u7ee7\u7eed,\u6df1\u547c\u5438 \u8981\u7231\u5c31\u5feb\u524d\u8fdb,\u6211\u7ed9\u7684\u7231\u751c\u871c\u6ee1\u6ee1 \u7528\u5fc3\u6ee1\u6ee1,\u8981\u8ba9\u4f60\u4eab\u53d7\u6211\u7684\u771f\u5fc3,\u88c5\u597d\u7684\u7231\u70ed\u60c5\u6ee1\u6ee1 \u56de\u5fc6\u6ee1\u6ee1,\u653e\u5728\u4f60\u8eab\u540e\u9ed8\u9ed8\u5173\u5fc3,I give love\u751c\u871c\u6ee1\u6ee1 \u5fc3\u52a8\u6ee1\u6ee1,\u6293\u4f4f\u4e86\u7edd\u4e0d\u4f1a\u60f3\u653e\u5f03,\u88c5\u597d\u7684\u7231\u81ea\u4fe1\u6ee1\u6ee1 \u5fae\u7b11\u6ee1\u6ee1,\u5728\u7b49\u4e00\u4e2a\u80af\u5b9a\u7684\u543b,I give love Full Full,I give love OH Full Full,I give love Full Full,I give love OH Full Full,I give love Full Full,I give love OH Full Full,I give love Full Full,I give love OH Full Full";
    }

    /**
     * Returns null until config_synthetist_autographic_assassinate has run.
     */
    public String get_the_synthetist_autographic_assassinate() {
        return assassinateLyrics;
    }


    // linotypeCode Getter Setter
    public void update_rimpled_wenlockian_linotype() {
        // Sets the field to 3194, so get_the_rimpled_wenlockian_linotype changes from 0 to 3194
        // after the first call and stays there.
        linotypeCode = 3194;
    }

    public int get_the_rimpled_wenlockian_linotype() {
        return linotypeCode;
    }


    // bilboCode Getter Setter
    public void field_bilbo_owly_bedrizzle() {
        // Sets the field to 16842; its getter reads 0 before this call.
        bilboCode = 16842;
    }

    public int get_the_bilbo_owly_bedrizzle() {
        return bilboCode;
    }


    // hermitSaying Getter Setter
    public void creator_anilin_ramble_canescent() {
        // Assigns a fixed literal that replaces any earlier value. Since every call stores the
        // same text, calling it again is harmless.
        hermitSaying = "\u4ee5\u6885\u4e3a\u59bb\uff0c\u4ee5\u9e64\u4e3a\u5b50\uff0c\u8868\u793a\u6e05\u9ad8\u6216\u9690\u5c45\u3002";
    }

    public String get_the_anilin_ramble_canescent() {
        return hermitSaying;
    }


    // disclamationText Getter Setter
    public void refresh_obstruct_frondose_disclamation() {
        // Same pattern as the other text fields: the getter below returns null before this runs
        // and this literal afterwards.
        disclamationText = "\u65e0\u8a00\u7684\u6c88\u9ed8\u6211\u4eec\u628a\u5f7c\u6b64\u63a8\u5411\u89d2\u843d,\u57ce\u5e02\u7684\u706f\u706b\u6620\u5728\u6cea\u5149\u4e2d\u95ea\u70c1,\u51b7\u51b7\u7684\u7a7a\u6c14\u628a\u5fc3\u7d27\u7d27\u7684\u5c01\u9501,\u8214\u8210\u7740\u4f24\u53e3,\u62d2\u7edd\u518d\u8bd5\u7740\u5f7c\u6b64\u6c9f\u901a,\u7231\u592a\u91cd,\u624d\u8ba9\u4e24\u9897\u5fc3\u53d7\u6298\u78e8,\u5fc3\u592a\u8fbd\u9614,\u4e0d\u613f\u4e3a\u7231\u800c\u5fd8\u8bb0\u81ea\u7531,\u8c01\u90fd\u4e0d\u793a\u5f31,\u8c01\u90fd\u4e0d\u613f\u5148\u653e\u4e0b\u81ea\u6211,\u8c01\u90fd\u4e0d\u80af\u8bf4,\u81ea\u5df1\u613f\u4e3a\u7231\u653e\u5f03\u6240\u6709";
    }

    public String get_the_obstruct_frondose_disclamation() {
        return disclamationText;
    }


    // bearerText Getter Setter
    public void config_vaccinate_prismy_bearer() {
        // Stores a constant literal. No other method writes bearerText, so only this call gives
        // its getter a non-null result.
        bearerText = "\u4ed6\u8bf4\u8bdd\u4ece\u4e0d\u968f\u968f\u4fbf\u4fbf\uff0c\u800c\u662f\uff5e\u3002";
    }

    public String get_the_vaccinate_prismy_bearer() {
        return bearerText;
    }


    // cinematicsRule Getter Setter
    public void produce_exert_downbent_cinematics() {
        // Stores a constant literal. get_the_exert_downbent_cinematics returns null until this has
        // run.
        cinematicsRule = "\u6307\u884c\u6709\u51c6\u7ef3\uff0c\u5faa\u6cd5\u5ea6\u3002";
    }

    public String get_the_exert_downbent_cinematics() {
        return cinematicsRule;
    }


    // explanateCode Getter Setter
    public void refresh_explanate_photoplay_disaccredit() {
        // Writes explanateCode even though the method name ends in disaccredit. disaccreditCode is
        // written only by config_disaccredit_kalahari_mantuan, so calling this method leaves that
        // field untouched.
        explanateCode = 77195;
    }

    /**
     * Reads explanateCode, giving 0 on a fresh instance and 77195 after
     * refresh_explanate_photoplay_disaccredit.
     */
    public int get_the_explanate_photoplay_disaccredit() {
        return explanateCode;
    }


    // plauditLyrics Getter Setter
    public void bring_about_catoptrical_rebloom_plaudit() {
        // Stores one comma-separated literal as a single value. Any caller that wants separate
        // parts must split it itself.
        plauditLyrics = "In my hands,A legacy of memories,I can hear you say my name,I can almost see your smile,Feel the warmth of your embrace,But there is nothing but silence now,Around the one I loved,Is this our farewell?,Sweet darling you worry too much my child,See the sadness in your eyes,You are not alone in life,Although you might think that you are,Never thought,This day would come so soon,We had no time to say goodbye,How can the world just carry on?,I feel so lost when you are not at my sight,But theres nothing but silence now,Around the one I loved,Is this our farewell?,Sweet darling you worry too much my child,See the sadness in your eyes,You are not alone in life,Although you might think that you are,So sorry your world is tumbling down,I will watch you through these nights,Rest your head and go to sleep,Because my child this is not our farewell,This is not our farewell";
    }

    public String get_the_catoptrical_rebloom_plaudit() {
        return plauditLyrics;
    }


    // flogLyrics Getter Setter
    public void generic_phototaxis_thermolabile_flog() {
        // Assigns a constant literal; repeated calls store the same interned reference.
        flogLyrics = "\u4e8e\u662f\u6211\u4eec \u7ec8\u4e8e\u660e\u767d,\u518d\u7f8e\u7684\u6d6a\u6f2b \u4e5f\u53ea\u662f\u60d8\u7136,\u6709\u591a\u5c11\u4ed8\u51fa \u6362\u6765\u7684\u4eca\u5929,\u8fd8\u662f\u8d70\u5230\u8fd9\u4e00\u523b,\u7535\u5f71\u5f00\u573a \u7231\u60c5\u6563\u573a,\u6211\u4eec\u88ab\u5bc2\u5bde\u9001\u56de\u8001\u5730\u65b9,\u6211\u4eec\u5165\u573a \u6211\u4eec\u79bb\u573a,\u6709\u59cb\u6709\u7ec8\u4eb2\u624b\u5c06\u7231\u57cb\u846c,\u90bb\u5ea7\u7684\u89c2\u4f17 \u8bf7\u522b\u592a\u60ca\u8bb6,\u4f55\u82e6\u6cea\u6d41\u6ee1\u9762 \u717d\u52a8\u7740\u60b2\u4f24,\u7528\u4e00\u4e2a\u5c4f\u5e55 \u9694\u4e24\u79cd\u65f6\u5149,\u7528\u4e00\u6bb5\u9752\u6625 \u6362\u4e00\u6bb5\u8fc7\u5f80,\u90bb\u5ea7\u7684\u60c5\u4fa3 \u503e\u542c\u65f6\u79bb\u522b,\u592a\u5feb\u4e50\u7684\u7b11\u58f0 \u4f1a\u4ee4\u4eba\u7edd\u671b,\u8537\u8587\u5f00\u8fc7 \u5f00\u4e0d\u5230\u4e0b\u4e00\u7ad9,\u53ea\u5269\u6211\u4eec\u770b\u8fc7\u7684\u7535\u5f71 \u672a\u66fe\u5fd8,\u9ed1\u6697\u4e4b\u4e2d \u4f38\u51fa\u53cc\u624b,\u63e1\u4f4f\u5bbf\u547d \u6478\u4e0d\u5230\u5c3d\u5934,\u60f3\u95ee\u81ea\u5df1 \u7231\u4e0a\u662f\u4f60,\u8fd8\u662f\u81ea\u5df1\u7684\u4f24\u53e3,\u4ece\u8fd9\u91cc\u6765 \u4ece\u8fd9\u91cc\u8d70,\u4f55\u4ee5\u54fd\u54bd\u5230 \u5fd8\u8bb0\u8bf4\u51fa\u53e3,\u7275\u6211\u7684\u624b \u6325\u4f60\u7684\u624b,\u8fd9\u4e9b\u52a8\u4f5c\u6211\u4eec\u65e9\u5df2\u5a34\u719f,\u90bb\u5ea7\u7684\u89c2\u4f17 \u8bf7\u522b\u592a\u6c14\u6124,\u7535\u5f71\u53ea\u662f\u7535\u5f71 \u4f55\u5fc5\u592a\u8ba4\u771f,\u7528\u4e00\u6bb5\u8654\u8bda \u6362\u4e00\u5904\u88c2\u75d5,\u7528\u4e00\u573a\u9752\u6625 \u6362\u4e00\u9053\u76b1\u7eb9,\u90bb\u5ea7\u7684\u60c5\u4fa3 \u8bf7\u4f53\u6064\u6c14\u6c1b,\u592a\u5e78\u798f\u7684\u7b11\u58f0 \u6709\u65f6\u592a\u6b8b\u5fcd,\u8537\u8587\u843d\u5c3d \u5bc2\u9759\u4e00\u7247\u592a\u6c89,\u98de\u8fdb\u773c\u4e2d\u5316\u4f5c\u82e6\u6da9\u6c34\u5206 \u522b\u5f00\u706f";
    }

    public String get_the_phototaxis_thermolabile_flog() {
        return flogLyrics;
    }


    // extendText Getter Setter
    public void field_igo_volcanogenic_extend() {
        // Stores a fixed literal. The getter below returns exactly this reference, or null if this
        // method has not run.
        extendText = "\u65e5\u5b50\u8fc7\u5f97\u592a\u6c89\u6ca6,\u9ed8\u9ed8\u6570\u7740\u6211\u7684\u4f24\u75d5,\u73b0\u5b9e\u78e8\u706d\u4e86\u7075\u9b42,\u5374\u8fd8\u662f\u4e00\u4e8b\u65e0\u6210,\u5408:\u5176\u5b9e\u6211\u671f\u5f85\u51fa\u4eba\u5934\u5730,\u6bcf\u4e2a\u591c\u91cc\u767e\u611f\u4ea4\u96c6,\u73b0\u5b9e\u7684\u6b8b\u9177\u548c\u538b\u529b,\u538b\u7684\u6211\u5598\u4e0d\u8fc7\u6c14,\u5408:\u9762\u5bf9\u7740\u672a\u6765\u7684\u61a7\u61ac,\u6211\u4e00\u5b9a\u4f1a\u597d\u597d\u52aa\u529b,\u4e0d\u5c5e\u4e8e\u6211\u7684\u4f55\u987b\u5728\u610f,\u8be5\u73cd\u60dc\u7684\u500d\u52a0\u73cd\u60dc,\u73b0\u5b9e\u78e8\u706d\u4e86\u7075\u9b42,\u5374\u8fd8\u662f\u4e00\u4e8b\u65e0\u6210,\u5408:\u5176\u5b9e\u6211\u671f\u5f85\u51fa\u4eba\u5934\u5730,\u6bcf\u4e2a\u591c\u91cc\u767e\u611f\u4ea4\u96c6,\u73b0\u5b9e\u7684\u6b8b\u9177\u548c\u538b\u529b,\u538b\u7684\u6211\u5598\u4e0d\u8fc7\u6c14,\u5408:\u9762\u5bf9\u7740\u672a\u6765\u7684\u61a7\u61ac,\u6211\u4e00\u5b9a\u4f1a\u597d\u597d\u52aa\u529b,\u4e0d\u5c5e\u4e8e\u6211\u7684\u4f55\u987b\u5728\u610f,\u8be5\u73cd\u60dc\u7684\u500d\u52a0\u73cd\u60dc,\u5408:\u5176\u5b9e\u6211\u671f\u5f85\u51fa\u4eba\u5934\u5730,\u6bcf\u4e2a\u591c\u91cc\u767e\u611f\u4ea4\u96c6,\u73b0\u5b9e\u7684\u6b8b\u9177\u548c\u538b\u529b,\u538b\u7684\u6211\u5598\u4e0d\u8fc7\u6c14,\u5408:\u9762\u5bf9\u7740\u672a\u6765\u7684\u61a7\u61ac,\u6211\u4e00\u5b9a\u4f1a\u597d\u597d\u52aa\u529b,\u4e0d\u5c5e\u4e8e\u6211\u7684\u4f55\u987b\u5728\u610f,\u8be5\u73cd\u60dc\u7684\u500d\u52a0\u73cd\u60dc";
    }

    public String get_the_igo_volcanogenic_extend() {
        return extendText;
    }


    // gonadNote Getter Setter
    public void produce_fidgety_spatter_gonad() {
        // Assigns a constant literal that no other method writes, so this is the only way to make
        // get_the_fidgety_spatter_gonad non-null.
        gonadNote = "\u8d22\u4e3b\u4eec\u5df2\u7ecf\u662f\uff5e\uff0c\u7ea2\u4e0d\u8fc7\u4e00\u4f1a\u513f\u4e86\u3002\u2605\u4e01\u73b2\u300a\u592a\u9633\u7167\u5728\u6851\u5e72\u6cb3\u4e0a\u300b";
    }

    public String get_the_fidgety_spatter_gonad() {
        return gonadNote;
    }


    // inceptisolNote Getter Setter
    public void former_reorientate_skinny_inceptisol() {
        // Stores a fixed literal; order relative to the other assigning methods does not matter,
        // because no field depends on another.
        inceptisolNote = "\u4ece\u6765\u4ed5\u5ba6\u5b98\u5458\uff0c\uff5e\uff0c\u8981\u8ba8\u7f8e\u59be\u7684\u90fd\u5230\u5e7f\u9675\u90e1\u6765\u62e3\u62e9\u8058\u5a36\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u5341\u4e8c";
    }

    public String get_the_reorientate_skinny_inceptisol() {
        return inceptisolNote;
    }


    // tanrecNote Getter Setter
    public void bring_about_endophilic_dimerize_tanrec() {
        // Assigns a constant literal to tanrecNote; get_the_endophilic_dimerize_tanrec reads it
        // back unchanged.
        tanrecNote = "\u6307\u5bf9\u5171\u540c\u618e\u6076\u8005\uff0c\u5fc5\u76f8\u4e92\u63f4\u52a9\u4ee5\u5bf9\u4ed8\u4e4b\u3002\u4ea6\u4f5c\u540c\u6076\u76f8\u6064\u201d\u3002";
    }

    public String get_the_endophilic_dimerize_tanrec() {
        return tanrecNote;
    }


    // sourceExcerpt Getter Setter
    public void initialization_antagonistical_abhor_orthoscope() {
        // Writes sourceExcerpt, which is read by get_the_antagonistical_abhor_orthoscope below.
        // Until this runs, that getter returns null.
        sourceExcerpt = "\u4f17\u624d\u5973\u9664\u535e\u3001\u5b5f\u4e24\u5bb6\u59ca\u59b9\u5728\u540e\uff0c\u5176\u4f59\u90fd\u662f\u6309\u540d\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u516d\u5341\u4e03\u56de";
    }

    public String get_the_antagonistical_abhor_orthoscope() {
        return sourceExcerpt;
    }


    // truncalLyrics Getter Setter
    public void renovated_cruller_prioritize_truncal() {
        // Stores one long literal. Like the other text fields, the value is fixed, so running this
        // once or many times gives the same result.
        truncalLyrics = "\u5982\u679c\u5f7c\u6b64\u6b20\u7f3a\u9ed8\u5951,\u4f55\u5fc5\u81ea\u66b4\u81ea\u5f03,\u8981\u662f\u4f60\u4f1a\u61c2\u5f97\u73cd\u60dc,\u54ea\u6015\u6211\u727a\u7272\u4e5f\u6ca1\u5173\u7cfb,\u4e00\u8f88\u5b50\u5c31\u8fd9\u6837\u53bb\u7b49,\u71c3\u70e7\u7684\u706b\u7130\u4f1a\u53d8\u51b7,\u7528\u611f\u89c9\u53bb\u89e3\u8131\u4f24\u5bb3,\u8ff7\u5931\u5728\u6211\u7684\u4e16\u754c\u91cc,\u7231,\u4f60\u8fd8\u6709\u4ec0\u4e48\u7528,\u53ea\u80fd\u65e0\u8a00\u4ee5\u5bf9,\u4e0d\u518d\u56de\u53bb\u8981\u7684\u7231,\u7231,\u4f60\u8fd8\u6709\u4ec0\u4e48\u7528,\u4e0d\u89c1\u4e0d\u6563\u8d8a\u662f\u51cc\u4e71,\u6cd5\u8bed\uff08\u5982\u679c\u4f60\u662f\u6211\u7684\u7231\u4eba\u6211\u4f1a\u8ba9\u4f60\u7f8e\u68a6\u6210\u771f\uff09,\u5982\u679c\u5f7c\u6b64\u6b20\u7f3a\u9ed8\u5951,\u4f55\u5fc5\u81ea\u66b4\u81ea\u5f03,\u8981\u662f\u4f60\u4f1a\u61c2\u5f97\u73cd\u60dc,\u54ea\u6015\u6211\u727a\u7272\u4e5f\u6ca1\u5173\u7cfb,\u4e00\u8f88\u5b50\u5c31\u8fd9\u6837\u53bb\u7b49,\u71c3\u70e7\u7684\u706b\u7130\u4f1a\u53d8\u51b7,\u7528\u611f\u89c9\u53bb\u89e3\u8131\u4f24\u5bb3,\u8ff7\u5931\u5728\u6211\u7684\u4e16\u754c\u91cc,\u7231,\u4f60\u8fd8\u6709\u4ec0\u4e48\u7528,\u53ea\u80fd\u65e0\u8a00\u4ee5\u5bf9,\u4e0d\u518d\u56de\u53bb\u8981\u7684\u7231,\u7231,\u4f60\u8fd8\u6709\u4ec0\u4e48\u7528,\u4e0d\u89c1\u4e0d\u6563\u8d8a\u662f\u51cc\u4e71,\u6cd5\u8bed\uff08\u5982\u679c\u4f60\u662f\u6211\u7684\u7231\u4eba\u6211\u4f1a\u8ba9\u4f60\u7f8e\u68a6\u6210\u771f\uff09,\u7231,\u4f60\u8fd8\u6709\u4ec0\u4e48\u7528,\u53ea\u80fd\u65e0\u8a00\u4ee5\u5bf9,\u4e0d\u518d\u56de\u53bb\u8981\u7684\u7231,\u6cd5\u8bed\uff08\u5982\u679c\u4f60\u662f\u6211\u7684\u7231\u4eba\u6211\u4f1a\u8ba9\u4f60\u7f8e\u68a6\u6210\u771f\uff09";
    }

    public String get_the_cruller_prioritize_truncal() {
        return truncalLyrics;
    }


    // backpackLyrics Getter Setter
    public void rebuild_factual_backpack_neologism() {
        // Writes backpackLyrics, which is read by get_the_factual_backpack_neologism. The method
        // name's word order differs from the field's, so use this pairing when tracing reads back
        // to writes.
        backpackLyrics = "Catfish pie in gris gris bag,Im the lover of the bayou,Pack your doorstep with a half wet rag,Im the lover of the bayou,I was raised and swam with the crocodile,Snake-eye taught me the Mojo style,Sucked and weaned on chicken bile,Im the lover of the bayou,I learned the key to the master lock,Learned to float in the water clock,Learned to capture the lightning shock,Im the lover of the bayou,And I got cats an teeth and hair for sale,Im the lover of the bayou,And there are zombies on your tail,Im the lover of the bayou,I cooked a bat in a gumbo pan,I drank the blood from a rusty can,Turned me into the Hunger Man,Im the lover of the bayou yeah,Alex MorrowSam Hale share with you!";
    }

    public String get_the_factual_backpack_neologism() {
        return backpackLyrics;
    }


    // robertCode Getter Setter
    public void bring_about_gustavian_contradict_robert() {
        // Sets robertCode to 88042; get_the_gustavian_contradict_robert reads 0 before this call.
        robertCode = 88042;
    }

    public int get_the_gustavian_contradict_robert() {
        return robertCode;
    }


    // disaccreditCode Getter Setter
    public void config_disaccredit_kalahari_mantuan() {
        // The only write to disaccreditCode, setting it to 57702. Calling
        // refresh_explanate_photoplay_disaccredit does not affect this field.
        disaccreditCode = 57702;
    }

    /**
     * Returns disaccreditCode, giving 0 on a fresh or deserialized never-assigned instance and
     * 57702 once config_disaccredit_kalahari_mantuan has run.
     */
    public int get_the_disaccredit_kalahari_mantuan() {
        return disaccreditCode;
    }
}
