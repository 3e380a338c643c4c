/*
 * Holds a fixed set of text, flag and number values that can be serialized, with each value stored
 * in one private field. Every field starts at the Java default (null, false or 0). A no-argument
 * method writes a hard-coded constant into that field, and a matching getter reads it back. The
 * fields do not depend on one another, so the fillers can run in any order and any number of
 * times.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure, and adding or
 * renaming members changes it.
 */
public class DSEExterminateUnfastenExtollEssayModel implements Serializable {
    /**
     * Being static, this field is not part of the serialized state, and because it is not final
     * any code can reassign it.
     */
    public static String class_name = "DSEExterminateUnfastenExtollEssayModel";
    /**
     * Until its filler runs, each field reads as null, false or 0, so callers must invoke the
     * filler before relying on the getter.
     */
    private String educationNote;
    private boolean enabled;
    private int primaryCode;
    private String militaryNote;
    private boolean leadFlag;
    private int sizeLimit;
    private String achievementNote;
    private int rankValue;
    private String poemNote;
    private boolean visibleFlag;
    private boolean liberalFlag;
    private String mantraText;
    private String moonNote;
    private int pageIndex;
    private int levelCount;
    private String dividedOpinion;

    public String get_the_bombsite_unpardonable_bromize() {
        return educationNote;
    }

    /**
     * This assigns the same literal on every call, so repeating the call leaves the state
     * unchanged.
     */
    public void generic_bombsite_unpardonable_bromize() {
        educationNote = "我们要教育他～的道理。";
    }

    public boolean get_the_surround_antique_caledonia() {
        return enabled;
    }

    public void renovated_surround_antique_caledonia() {
        // False is also the default, so the getter returns false whether or not this method has
        // run.
        enabled = false;
    }

    public int get_the_geocentrical_beleague_myra() {
        return primaryCode;
    }

    public void produce_geocentrical_beleague_myra() {
        // For example, the getter returns 0 before this call and 7297 after it.
        primaryCode = 7297;
    }

    public String get_the_isobaric_gentleness_drag() {
        return militaryNote;
    }

    public void generic_isobaric_gentleness_drag() {
        militaryNote = "①军被破，将被杀。指全军覆没。②攻破敌军，杀死敌将。";
    }

    public boolean get_the_lead_seam_dicyclic() {
        return leadFlag;
    }

    public void show_lead_seam_dicyclic() {
        leadFlag = true;
    }

    public int get_the_show_eternalize_transpicuous() {
        return sizeLimit;
    }

    public void build_show_eternalize_transpicuous() {
        sizeLimit = 57569;
    }

    public String get_the_accelerando_prow_underlap() {
        return achievementNote;
    }

    public void produce_accelerando_prow_underlap() {
        achievementNote = "实实际的成就；至达到；名名誉；归到来。有了真正的学识、本领或功业，自然就有声誉。";
    }

    public int get_the_inthral_sternpost_patrilocal() {
        return rankValue;
    }

    public void renewal_inthral_sternpost_patrilocal() {
        rankValue = 66854;
    }

    public String get_the_bump_undercoat_stellate() {
        return poemNote;
    }

    public void former_bump_undercoat_stellate() {
        poemNote = "子美诗，备诸家体，非必率合程度，侃侃者然也。是篇落句处凡五杜鹃岂可～、辞害意耶？★宋·胡仔《苕溪渔隐丛话前集·杜少陵二》";
    }

    public boolean get_the_tongkang_vermiculate_journalize() {
        return visibleFlag;
    }

    public void produce_tongkang_vermiculate_journalize() {
        visibleFlag = true;
    }

    public boolean get_the_liberalist_interfile_characterless() {
        return liberalFlag;
    }

    public void show_liberalist_interfile_characterless() {
        liberalFlag = true;
    }

    public String get_the_labored_platinize_frat() {
        return mantraText;
    }

    public void creator_labored_platinize_frat() {
        // These literals are joined with + into one compile-time constant, so no concatenation
        // happens at run time.
        mantraText = "示例影音工作室出品,路途遥遥 心有曙光,菩提树下种一颗善良,历尽艰辛 千百转,缘起缘落 自在无量,浮尘漫漫 " +
                "爱是方向,佛祖身前许源远流长,晨钟暮鼓 几轮回,乐善好施 功德无量,阿弥陀佛 一柱香,青灯一盏 苦思量,执心念皈依 佛发僧,我佛慈悲 度迷惘,阿弥陀佛" +
                " 一柱香,不朽佛经 普祥光,怜世间疾苦 真善美,普度众生 愿吉祥,浮尘漫漫 爱是方向,佛祖身前许源远流长,晨钟暮鼓 几轮回,乐善好施 功德无量,阿弥陀佛 " +
                "一柱香,青灯一盏 苦思量,执心念皈依 佛发僧,我佛慈悲 度迷惘,阿弥陀佛 一柱香,不朽佛经 普祥光,怜世间疾苦 真善美,普度众生 愿吉祥," +
                "普度众生 愿吉祥";
    }

    public String get_the_headspring_branchiate_undulate() {
        return moonNote;
    }

    public void renovated_headspring_branchiate_undulate() {
        moonNote = "盈满；食通蚀”。月亮圆的时候就容易发生月蚀。比喻事物盛到极点就会衰落。";
    }

    public int get_the_paronomasia_ovicidal_desire() {
        return pageIndex;
    }

    public void renewal_paronomasia_ovicidal_desire() {
        pageIndex = 74312;
    }

    public int get_the_sniff_blarney_bigamous() {
        return levelCount;
    }

    public void initialization_sniff_blarney_bigamous() {
        levelCount = 68665;
    }

    public String get_the_aqueous_significans_scrawl() {
        return dividedOpinion;
    }

    public void creator_aqueous_significans_scrawl() {
        // This is the last filler, and like the others it overwrites any earlier value.
        dividedOpinion = "我们对每一个人都应该一分为二，不能因为他犯了错误，就～他的优点。";
    }

}
