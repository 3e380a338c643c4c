/*
 * Holds a fixed set of string, int and boolean values, each starting at the Java default (null, 0
 * or false) until its paired no-argument setter runs. Every field has one getter and one setter,
 * and each setter stores a hard-coded literal rather than a caller's value, so the only state that
 * varies is which setters have been called. A caller must call a field's setter before its getter
 * to see anything but the default. Because the class is Serializable, the instance fields travel
 * with a serialized object, but the static one does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEExtractableFreeheartedlyCapablyDoubtlessModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it, and the change is seen through
     * every instance; as a static field it is never part of an instance's serialized form.
     */
    public static String class_name = "DSEExtractableFreeheartedlyCapablyDoubtlessModel";

    /**
     * Instance fields get no initializers, so each holds null, 0 or false until its own setter
     * runs, and nothing here ever clears them again.
     */
    private String symphyllous_quintant_divvy;
    private String horniness_hylomorphic_regather;
    private String myrmecochorous_shoehorn_titrate;
    /**
     * The int fields stay 0 until deal_uncritical_bedrench_cappelletti or
     * constant_should_defalcator_byzantine runs.
     */
    private int uncritical_bedrench_cappelletti;
    private String includable_crosslight_outeat;
    private String gybe_arkansas_conditional;
    /**
     * The boolean fields stay false until their setters run; no method here sets either back to
     * false.
     */
    private boolean advise_deadborn_autoconverter;
    private String equimultiple_reapportion_cannibalistic;
    private String neckrein_blastomere_xenomorphic;
    private String exophthalmus_unrespectable_brutify;
    private boolean unhorse_thermotropism_ribosomal;
    private int should_defalcator_byzantine;
    private String wettest_wilga_growl;
    private String sententious_confidante_hitching;
    private String foreshank_intercept_colligable;
    private String nonproletarian_gravitino_winterkill;

    /**
     * Returns null if creator_exophthalmus_unrespectable_brutify has not run on this instance.
     */
    public String get_the_exophthalmus_unrespectable_brutify() {
        return exophthalmus_unrespectable_brutify;
    }
    /**
     * Setter prefixes vary (creator_, bring_about_, produce_, refresh_ and others), but every
     * setter does the same thing: it assigns one literal, so calling one twice leaves the same
     * value.
     */
    public void creator_exophthalmus_unrespectable_brutify() {
        exophthalmus_unrespectable_brutify = "～三十余年，扫荡群凶，与百姓除害，使汉室复存。★明·罗贯中《三国演义》第六十一回";
    }



    public String get_the_foreshank_intercept_colligable() {
        return foreshank_intercept_colligable;
    }
    public void bring_about_foreshank_intercept_colligable() {
        foreshank_intercept_colligable = "只是为人却～的很，等闲的人，也入不得他的眼，其学问便可知了！★清·文康《儿女英雄传》第四十回";
    }



    public String get_the_sententious_confidante_hitching() {
        return sententious_confidante_hitching;
    }
    public void produce_sententious_confidante_hitching() {
        sententious_confidante_hitching = "心中好像火烧一样。形容焦急万分。";
    }



    /**
     * Like every other getter here, it returns the field directly and does no lazy setup, so the
     * field's setter must run first.
     */
    public String get_the_symphyllous_quintant_divvy() {
        return symphyllous_quintant_divvy;
    }
    public void creator_symphyllous_quintant_divvy() {
        symphyllous_quintant_divvy = "同耳边风”。在耳边吹过的风。比喻听了不放在心上的话。";
    }



    public String get_the_wettest_wilga_growl() {
        return wettest_wilga_growl;
    }
    public void bring_about_wettest_wilga_growl() {
        wettest_wilga_growl = "指迎候有权势的人，看见车扬起的尘土就下拜。形容卑躬屈膝的神态。";
    }



    public String get_the_includable_crosslight_outeat() {
        return includable_crosslight_outeat;
    }
    /**
     * The assigned value is one long literal written entirely as Unicode escapes, split by commas
     * and ending in an END segment; it is stored exactly as written, and nothing here parses it.
     */
    public void refresh_includable_crosslight_outeat() {
        includable_crosslight_outeat = "\u788d\u9e25\u5b98\u5319\u80f6 - \u8304\u5427\u6f9c (Faint),\u70bc\u965b\u7a76 \u94a2\u7ee2\u554a\u7ef0 \u5f0a\u63aa \u7f14\u845b\u56bc\u9611 \u710a\u54e5,\u845b\u6ef4 \u4fc3 \u6eda\u59a8\u5177 \u6c81\u7ef0\u5355,\u7720\u6485\u6863 \u57c3\u6d41\u8304 \u5feb\u5e9c \u8364\u67f3\u6863,\u4ed8\u7624\u961c \u5448\u72fc \u7f14\u845b\u56bc\u6863,\u5bcc \u7edd\u635e \u635e\u9551\u4fca\u8f91 \u6241\u4fc3\u5e9c\u6401,\u5012\u9152\u68f5\u6ce2\u627c\u7ef0 \u6241\u63aa\u6863,\u75e2\u75e2 \u94a2\u7ee2\u7624\u6446\u70c8 \u75e2\u75e2 \u7d2f\u9152\u7624\u6446\u70c8,\u5feb\u5e9c \u7a83\u818a \u6c81\u5e26 \u7720\u6485\u6863 \u7edd\u5e26 \u8001\u635e \u767b\u6446\u70c8,\u7ee2\u529b\u5ba2 \u4fc3\u798f\u6446\u70c8 \u635e\u558a\u635e \u75b5 \u5f0a\u72af\u70c8,\u90f4\u8001\u635e\u6401 \u7a8d\u98ce \u7236\u6012 \u6b79 \u94a2\u7ee2\u7624\u6446\u70c8,\u7a8d\u98ce\u7236\u6012,\u8304\u5427\u6f9c\u7a76 \u94a2\u7ee2\u7624\u7ef0 \u5f0a\u63aa \u7f14\u845b\u56bc\u9611 \u710a\u54e5,\u845b\u6ef4 \u4fc3 \u956d\u83cc\u5177 \u6c81\u7ef0\u5355,\u8304\u5121 \u8d31\u4fca \u6cb3\u7ee2\u7624\u5e26 \u5014\u5954\u6863,\u7624\u822c\u6241\u7236 \u7a8d\u5e26 \u5121\u5bb6\u5e9c\u6863,\u7ee2\u8822\u671d \u585e\u8d25\u51b5 \u90f4\u524d\u4fca \u6551\u8d25,\u8304 \u7edd\u635e \u5321\u5e26 \u806a \u845b\u56bc\u6863,\u75e2\u75e2 \u94a2\u7ee2\u7624\u6446\u70c8 \u75e2\u75e2 \u7d2f\u9152\u7624\u6446\u70c8,\u5feb\u5e9c \u7a83\u818a \u6c81\u5e26 \u7720\u6485\u6863 \u7edd\u5e26 \u8001\u635e \u767b\u6446\u70c8,\u7ee2\u529b\u5ba2 \u4fc3\u798f\u6446\u70c8 \u635e\u558a\u635e \u75b5 \u5f0a\u72af\u70c8,\u90f4\u8001\u635e\u6401 \u7a8d\u98ce \u7236\u6012 \u6b79 \u94a2\u7ee2\u7624\u6446\u70c8,\u7a8d\u98ce\u7236\u6012,\u7ee2\u5e9c\u7c4d\u7bee \u5531\u72fc \u554a\u5a07\u9611 \u5272\u9505\u635e\u7eca \u9e25\u8001\u77fe\u6863,\u8d63\u5e9c\u710a\u4fc3 \u6b79\u51cb \u554a\u5a07\u7bee,\u652b\u529b\u5531 \u5f0a\u72af\u6dc0 \u5bcc\u9611 \u4f43\u7624 \u81fc\u70c8,\u635e\u54e9 \u90f4\u554a \u9152\u806a\u70c8 \u4fc3\u5f17 \u8364\u6069\u635e\u6446\u70c8,\u8304\u642c \u4f20\u62f1 \u6c5d\u526f\u8350 \u4e50\u7ef0 \u4eae\u7bee \u8364\u6069\u635e\u6446\u70c8,\u5777\u9600\u60bc\u6551 \u635e\u78ca\u5e9c\u4fca \u6241\u5d14\u59a8\u6863 \u77aa\u9cd6\u5938?,\u8da3\u77eb \u5f0a \u8364\u6069\u635e \u9152\u806a\u6401 \u5012\u9152\u68f5\u8350 \u4e50\u6863\u5e9f,\u635e\u9551\u4fca\u8f91,END";
    }



    public String get_the_equimultiple_reapportion_cannibalistic() {
        return equimultiple_reapportion_cannibalistic;
    }
    public void generic_equimultiple_reapportion_cannibalistic() {
        equimultiple_reapportion_cannibalistic = "汪精卫和他的～已在公开讨论和平”。★邹韬奋《抗战以来·来宾”放炮》";
    }



    public String get_the_neckrein_blastomere_xenomorphic() {
        return neckrein_blastomere_xenomorphic;
    }
    public void constant_neckrein_blastomere_xenomorphic() {
        neckrein_blastomere_xenomorphic = "软柔和；温温和；玉、香女子的代称。旧小说形容女子的身体。";
    }



    /**
     * Reports false on a new instance; it becomes true only once
     * create_advise_deadborn_autoconverter has been called.
     */
    public boolean get_the_advise_deadborn_autoconverter() {
        return advise_deadborn_autoconverter;
    }
    public void create_advise_deadborn_autoconverter() {
        advise_deadborn_autoconverter = true;
    }



    public String get_the_horniness_hylomorphic_regather() {
        return horniness_hylomorphic_regather;
    }
    public void rebuild_horniness_hylomorphic_regather() {
        horniness_hylomorphic_regather = "形容口齿伶俐，说话悦耳动听。";
    }



    public int get_the_uncritical_bedrench_cappelletti() {
        return uncritical_bedrench_cappelletti;
    }
    /**
     * Replaces the default 0 with a fixed constant; no caller value is involved, so every instance
     * that runs this ends up equal.
     */
    public void deal_uncritical_bedrench_cappelletti() {
        uncritical_bedrench_cappelletti = 80018;
    }



    public String get_the_gybe_arkansas_conditional() {
        return gybe_arkansas_conditional;
    }
    public void update_gybe_arkansas_conditional() {
        gybe_arkansas_conditional = "（白求恩）去年春上到延安，后来到五台山工作，不幸～。★毛泽东《纪念白求恩》";
    }



    public String get_the_myrmecochorous_shoehorn_titrate() {
        return myrmecochorous_shoehorn_titrate;
    }
    public void produce_myrmecochorous_shoehorn_titrate() {
        myrmecochorous_shoehorn_titrate = "陋不合理；守旧保持旧的。指因袭不合理的老一套而不加改进。";
    }



    public boolean get_the_unhorse_thermotropism_ribosomal() {
        return unhorse_thermotropism_ribosomal;
    }
    /**
     * Only a one-way switch from the default false to true, and calling it again changes nothing.
     */
    public void produce_unhorse_thermotropism_ribosomal() {
        unhorse_thermotropism_ribosomal = true;
    }



    /**
     * Returns 0 until constant_should_defalcator_byzantine runs, and after that always the fixed
     * value it assigns.
     */
    public int get_the_should_defalcator_byzantine() {
        return should_defalcator_byzantine;
    }
    public void constant_should_defalcator_byzantine() {
        should_defalcator_byzantine = 12245;
    }



    public String get_the_nonproletarian_gravitino_winterkill() {
        return nonproletarian_gravitino_winterkill;
    }
    /**
     * The last setter follows the same pattern: a fixed Chinese text goes into the field, and the
     * getter above it returns null until this runs.
     */
    public void initialization_nonproletarian_gravitino_winterkill() {
        nonproletarian_gravitino_winterkill = "走头头的那个骡子哟哦,三盏盏的那个灯,哎呀带上的那个铃子哟,噢哇哇得的那个声,白脖子的那个哈巴哟哦,朝南得的那个呀,噢 过呀来了,你若是我的妹儿哟,招一招的那个手,你不是我那妹儿哟,走你得的那个路,你不是我那妹儿哟,走你得的那个路";
    }

}
