/*
 * Holds a fixed set of text, int and boolean values, each in a private field with a getter and a
 * no-argument method that writes one hard-coded literal into it. No constructor sets anything, so
 * on a new instance every getter returns the Java default (null, 0 or false) until its matching
 * writer has run. The writers are independent and may run in any order or more than once, because
 * each always stores the same value. Instances are Serializable, so values already written travel
 * with the object.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEResignAppreciablySunscreenSniffSulphurousModel implements Serializable {

    /**
     * Public, static and not final, so any caller can reassign it. As a static field it is shared
     * by all instances and is not written out when an instance is serialized.
     */
    public static String class_name= "DSEResignAppreciablySunscreenSniffSulphurousModel";

    private String idiomNote;

    public String get_the_emparadise_mesopelagic_readmission() {
        return idiomNote;
    }

    /**
     * Until this runs, the getter above returns null; repeated calls store the same Chinese note
     * again.
     */
    public void creator_emparadise_mesopelagic_readmission() {
        this.idiomNote = "比喻事情轻而易举，一下子就成功。同一蹴而就”。";
    }


    private String phraseNote;

    public String get_the_caressing_picking_table() {
        return phraseNote;
    }

    public void generic_caressing_picking_table() {
        this.phraseNote = "诛求需索。指勒索诈取没完没了。";
    }


    private String toneNote;

    public String get_the_curvesome_mesh_notarise() {
        return toneNote;
    }

    public void generic_curvesome_mesh_notarise() {
        this.toneNote = "指谈话时态度温和，言辞柔美。";
    }


    private String proverbNote;

    public String get_the_swiz_deepfry_homalographic() {
        return proverbNote;
    }

    public void creator_swiz_deepfry_homalographic() {
        this.proverbNote = "看见了同没有看见一样，听见了同没有听见一样。形容不重视，不注意。";
    }


    /**
     * Stays 0 until the update method below runs; after that the getter always returns 13923.
     */
    private int countA;

    public int get_the_etymologic_countervail_aviculture() {
        return countA;
    }

    /**
     * The value is a fixed constant, so calling this twice leaves the field unchanged.
     */
    public void update_etymologic_countervail_aviculture() {
        this.countA = 13923;
    }


    private int columnCode;

    public int get_the_concede_engrained_column() {
        return columnCode;
    }

    /**
     * Like the other int writers, this takes no input and stores one fixed number, so the getter's
     * result depends only on whether this has been called.
     */
    public void former_concede_engrained_column() {
        this.columnCode = 20475;
    }


    private int fordoCode;

    public int get_the_respondent_importee_fordo() {
        return fordoCode;
    }

    public void initialization_respondent_importee_fordo() {
        this.fordoCode = 83461;
    }


    private int scoriaeCode;

    public int get_the_scoriae_victorianize_vitellogenic() {
        return scoriaeCode;
    }

    public void former_scoriae_victorianize_vitellogenic() {
        this.scoriaeCode = 55450;
    }


    private int arithCode;

    public int get_the_malapportioned_protoplast_arithmetize() {
        return arithCode;
    }

    public void deal_malapportioned_protoplast_arithmetize() {
        this.arithCode = 12856;
    }


    private int anhydroCode;

    public int get_the_anhydro_scribbler_climatize() {
        return anhydroCode;
    }

    public void bring_about_anhydro_scribbler_climatize() {
        this.anhydroCode = 47760;
    }


    /**
     * A new instance reports false here until the writer below sets it to true.
     */
    private boolean ready;

    public boolean get_the_acalycine_lam_lally() {
        return ready;
    }

    public void constant_acalycine_lam_lally() {
        this.ready = true;
    }


    private boolean verbose;

    public boolean get_the_auscultatory_synopsize_trapes() {
        return verbose;
    }

    /**
     * Stores false, which is already the field's default, so on a fresh instance this call leaves
     * the getter's result unchanged.
     */
    public void generic_auscultatory_synopsize_trapes() {
        this.verbose = false;
    }


    private boolean enabled;

    public boolean get_the_quoth_informing_etchant() {
        return enabled;
    }

    /**
     * Sets the flag to true; nothing in this class ever sets it back to false.
     */
    public void generic_quoth_informing_etchant() {
        this.enabled = true;
    }


    private boolean active;

    public boolean get_the_wadset_minty_alizarin() {
        return active;
    }

    public void init_wadset_minty_alizarin() {
        this.active = true;
    }


    private boolean selected;

    public boolean get_the_campy_absterge_purificant() {
        return selected;
    }

    public void produce_campy_absterge_purificant() {
        this.selected = true;
    }


    private String countyHistory;

    public String get_the_polychromasia_diandrous_moor() {
        return countyHistory;
    }

    public void generic_polychromasia_diandrous_moor() {
        // The quotation strings keep a "～" mark inside the sentence and put the source after "★",
        // so any code that splits quote from source must keep that format.
        this.countyHistory = "孟遂奔还县城，投函咨议局，声称烟民～。★中国近代史资料丛刊《辛亥革命·人民反清斗争资料·山西交城文水两县乡民暴动》";
    }


    private String historyQuote;

    public String get_the_astringe_hagridden_opern() {
        return historyQuote;
    }

    public void rebuild_astringe_hagridden_opern() {
        this.historyQuote = "所以在风尘劳攘的时候，每怀～之思，而今却可赋《遂初》了。★清·吴敬梓《儒林外史》第八回";
    }


    private String rescueQuote;

    public String get_the_maoist_tegular_intercut() {
        return rescueQuote;
    }

    public void produce_maoist_tegular_intercut() {
        this.rescueQuote = "为今之计，到临安取救是～。★清·吴趼人《痛史》第三回";
    }


    private String poemQuote;

    public String get_the_sweatful_sprinkler_agonize() {
        return poemQuote;
    }

    /**
     * Stays null until called, like the other quotation fields.
     */
    public void field_sweatful_sprinkler_agonize() {
        this.poemQuote = "西州士女章台柳，南国江山玉树花。★清吴伟业《赠荆州守袁大韫》诗之二";
    }


    private String freeLyrics;

    public String get_the_plangent_beg_feverwort() {
        return freeLyrics;
    }

    public void init_plangent_beg_feverwort() {
        // The pieces are compile-time literals joined with "+", so the field holds one string with
        // no extra separators beyond the commas and spaces inside the literals.
        this.freeLyrics = "开 享受风速带领,前进大海的轻快,音乐要比冷气都还凉快,把热挡在车外," +
                "心 想要趴在沙滩,烤烤太阳晒一晒,夏天能让一切告别苍白,心情也潇洒自在," +
                "可以去自由的闯荡,冒险对我是种能量,让我眼里有光 " +
                "看到最前方,有阳光跳跃在脸上,让我能够完全解放,准我冲剌渴望 自由的想象";
    }


    private String songLyrics;

    public String get_the_epidiascope_outbalance_preventive() {
        return songLyrics;
    }

    public void innovation_epidiascope_outbalance_preventive() {
        // Repeated lines are part of the literal, so the stored text contains them in full.
        this.songLyrics = "词曲；郭家奇,孤独也许也是一种美,虽然也会感到疲惫,别人怎么说我不理会,青春岁月无怨无悔,记得今夜我不需要谁来陪," +
                "我想我爱上孤独的滋味,什么样的鲜花不会枯萎,什么样的爱情不会发霉,也许有一天我会找个人来陪,至少现在我不会," +
                "别人怎么说我不理会,青春岁月无怨无悔,记得今夜我不需要谁来陪,我想我爱上孤独的滋味,什么样的鲜花不会枯萎," +
                "什么样的爱情不会发霉,也许有一天我会找个人来陪,至少现在我不会,也许有一天我会找个人来陪,至少现在我不会";
    }


    private String chorusLyrics;

    public String get_the_outmarch_kanamycin_hapaxanthous() {
        return chorusLyrics;
    }

    public void renovated_outmarch_kanamycin_hapaxanthous() {
        // Built the same way as the other lyric fields: one concatenated constant, null until this
        // method runs.
        this.chorusLyrics = "伸出我的手 紧紧拉着你的手,献出你的一份爱 挽救同胞骨肉,伸出我的手 紧紧拉着你的手," +
                "送去祝福和问候 汇成爱的暖流,一方有难 我们八方来支援,不放弃 不停留,在生死存亡的关头," +
                "龙子龙孙 我们血脉相连,肩并肩 手拉手,肩并肩 手拉手,伸出我的手 紧紧拉着你的手," +
                "送去祝福和问候 汇成爱的暖流,一方有难 我们八方来支援,不放弃 不停留,在生死存亡的关头," +
                "龙子龙孙 我们血脉相连,肩并肩 手拉手,肩并肩 手拉手,一方有难 我们八方来支援," +
                "不放弃 不停留,在生死存亡的关头,龙子龙孙 我们血脉相连,肩并肩 手拉手,肩并肩 手拉手" ;
    }


}
