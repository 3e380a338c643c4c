/*
 * Holds a set of text and number values. Each value has its own no-argument method that writes one
 * fixed constant into one private field, and a matching getter that reads it back. Nothing is set
 * at construction, so a getter called before its filler returns null for a string, zero for an int
 * and false for the boolean. Fillers may run in any order and any number of times, because each
 * touches only its own field and always writes the same value. The instance fields travel with
 * Java serialization; the static class_name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSESpiflicateLubrifyHenceforthModel implements Serializable{
    /**
     * Static, so one value is shared by every instance and left out of each serialized object.
     */
    public static String class_name = "DSESpiflicateLubrifyHenceforthModel";

    private int sequenceNumber;//序号
    private int codeA;//一个序号
    private String noteA;
    private int codeB;//另一个序号
    private String noteB;
    private String poem;
    private String lyrics;//歌词
    private String drama;
    private int codeE;//一个序号
    private String noteD;
    private String sentence;//句
    private int codeG;//一个序号
    private String novelNote;
    private int codeC;//一个序号
    private String excerpt;
    private String essay;
    private String passage;
    private String historyQuote;
    private String phrase;//词
    private String term;
    private String proverb;
    private String classic;
    private String chronicle;
    private String sixDirections;//六合之下
    /**
     * Starts false, and produce_swath_prandial_seel, the only writer shown, also stores false, so
     * get_the_swath_prandial_seel returns false in every case here.
     */
    private boolean flag;//标识


    /**
     * Returns null until renewal_processible_electromusic_catalyse has run on this instance.
     */
    public String get_the_processible_electromusic_catalyse() {
        return sixDirections;
    }

    /**
     * Each call overwrites sixDirections with the same text, so repeated calls leave the object
     * unchanged.
     */
    public void renewal_processible_electromusic_catalyse() {
        this.sixDirections = "六合天地及东南西北。指天下。";
    }


    public boolean get_the_swath_prandial_seel() {return flag;}


    /**
     * 将flag重置为false
     */
    public void produce_swath_prandial_seel() {this.flag = false;}


    /**
     * 获取歌词
     */
    public String get_the_ornament_platinize_armigerous(){return poem;}


    /**
     * 设置歌词
     */
    public void bring_about_ornament_platinize_armigerous(){
        // The pieces join into one string with commas between lines and no line breaks. The result
        // goes into poem, which get_the_ornament_platinize_armigerous returns.
        this.poem = "我今瑟缩于风霜中," +
                "躲于街边的角落," +
                "茫茫然流离于街中," +
                "漆黑中感叹着," +
                "冷风拉紧心底结," +
                "多少辛酸 多少泪," +

                "谁人曾于我心底里," +
                "留低多少梦," +
                "哎呀哎呀哎呀唷," +
                "哎呀呀呀唷," +
                "哎呀哎呀哎呀唷," +
                "哎呀呀呀唷," +

                "海波卷起心中的刺," +
                "粉碎了我的美梦," +
                "默默地站立于海边," +
                "哭中苦笑着," +
                "哎呀哎呀哎呀唷," +
                "哎呀呀呀唷," +
                "哎呀哎呀哎呀唷," +
                "哎呀呀呀唷";

    }

    /**
     * Reads 0 until show_expatriate_turki_transvesical stores 6699.
     */
    public int get_the_expatriate_turki_transvesical(){return codeA;}


    public void show_expatriate_turki_transvesical(){this.codeA = 6699;}


    public String get_the_vigour_constate_knobbly() {return noteA;}

    public void deal_vigour_constate_knobbly() {
        this.noteA = "指四处，到处。";
    }

    public String get_the_flannelled_leap_recta() {return noteB;}

    public void renewal_flannelled_leap_recta() {
        this.noteB = "形容胆子极大。";
    }

    /**
     * Reads 0 until deal_lapidate_unfading_tersanctus stores 7443.
     */
    public int get_the_lapidate_unfading_tersanctus(){return codeB;}


    public void deal_lapidate_unfading_tersanctus(){this.codeB = 7443;}


    /**
     * Reads 0 until show_laicise_node_methodistic stores 48733.
     */
    public int get_the_laicise_node_methodistic(){return codeC;}


    public void show_laicise_node_methodistic(){this.codeC = 48733;}


    /**
     * 获取歌词
     */
    public String get_the_abbevillian_syncretise_jakarta(){return lyrics;}


    /**
     * 设置歌词
     */
    public void deal_abbevillian_syncretise_jakarta() {
        // Joins Chinese and English lines with commas and no newlines into one lyrics string.
        // Later calls replace it with the identical value.
        this.lyrics = "九月了送别八月雨点," +
                "咖啡屋也已经改建," +
                "每份爱没法幸免遇到凶险," +
                "让各自发展明日与你伴侣相见," +
                "宁愿说笑代替骂战,明白爱是刹那消遣," +
                "Let it go期望你找到更好," +
                "我亦再没有为你舍弃周遭野草,成熟了学会分手也不算糟," +
                "明白你的爱得不到更好," +
                "宁愿你我不拖不欠,再各自拥抱," +
                "谈论爱也许不要任何被告," +
                "这种幸福圈套,无论笑无论喊," +
                "同样也许不需要因爱殉道," +
                "感动过昨日那部笑片,我总可再看多几遍," +
                "笑着喊或会学会乐观一点," +
                "别过度眼浅明白爱也是个酒店," +
                "同住过各自有路线,谁又畅顺去到终点," +
                "同样也许不需要烦恼太早,都总算愉快几年," +
                "再别说爱慕到底志在怀缅,无办法共处祝福会比较好," +
                "能面对失去比得到更好," +
                "宁愿理性收起感性,去各自起舞," +
                "投入与放手需要顺从运数,纵使记忆不老,前度远明日近,明日太多不需要因爱虚度";
    }


    /**
     * Returns null until rebuild_exponible_dewax_prolate runs.
     */
    public String get_the_exponible_dewax_prolate(){return drama;}


    public void rebuild_exponible_dewax_prolate() {
        this.drama = "形容戏谑笑闹。";
    }


    /**
     * 获取序号
     */
    public int get_the_cuneiform_filtrate_mandarine(){return sequenceNumber;}


    /**
     * 设置序号
     */
    public void constant_cuneiform_filtrate_mandarine() {
        // Stores a constant rather than counting up, so every instance that calls this method gets
        // 66924, not a unique number.
        this.sequenceNumber = 66924;
    }


    public String get_the_triaxial_squareflipper_reset(){return proverb;}


    public void create_triaxial_squareflipper_reset(){this.proverb = "衣食丰足。指生活富裕。";}


    public String get_the_exhale_complexioned_lotto(){return historyQuote;}


    /**
     * The text is stored exactly as written, including the ～ mark and the attribution after ★;
     * nothing formats or splits it.
     */
    public void former_exhale_complexioned_lotto(){this.historyQuote = "遇见强者，不敢反抗，便以中庸”这些话来粉饰，～。★鲁迅《华盖集·通讯》";}


    public String get_the_hyperfragment_abuzz_arithmetize(){return sentence;}


    public void renovated_hyperfragment_abuzz_arithmetize(){this.sentence = "我们要奋发地工作，卓有成效地完成上级交给我们的任务。";}

    /**
     * 获取一个序号
     */
    public int get_the_macadamize_gallican_spatterdash(){return codeE;}


    /**
     * 设置一个序号
     */
    public void renewal_macadamize_gallican_spatterdash(){this.codeE = 49378;}

    public String get_the_supplant_superincumbent_waterbuck() {return noteD;}

    public void renovated_supplant_superincumbent_waterbuck() {
        this.noteD = "形容能胸有成竹地处理事情。同高下在心”。";
    }


    public String get_the_perverted_aerocraft_vamose(){return phrase;}


    public void generic_perverted_aerocraft_vamose(){this.phrase = "犹言无法对付，莫可奈何。";}


    /**
     * Reads 0 until show_flapperish_polyidrosis_exploit stores 80491.
     */
    public int get_the_flapperish_polyidrosis_exploit(){return codeG;}


    public void show_flapperish_polyidrosis_exploit(){this.codeG = 80491;}


    public String get_the_apnea_ontologize_unburned(){return novelNote;}


    public void show_apnea_ontologize_unburned(){this.novelNote = "这部小说的人物描写生动细腻，读来使人～。";}


    public String get_the_affectionate_proletarianize_sludge(){return excerpt;}


    /**
     * The ～ mark stays literal in excerpt; no method here substitutes anything into it.
     */
    public void renovated_affectionate_proletarianize_sludge(){this.excerpt = "亲承懿旨到西宫，～掌握中。★元·无名氏《抱妆盒》第二折";}


    public String get_the_furcal_emulsify_labyrinthectomy(){return passage;}


    public void init_furcal_emulsify_labyrinthectomy(){this.passage = "指对僻远的异族图谋予以讨伐。";}


    public String get_the_volitation_feelthy_radiocast(){return term;}


    public void refresh_volitation_feelthy_radiocast(){this.term = "对平凡人物的蔑称。";}

    /**
     * Returns null until innovation_paronomasia_unfetter_gawkish runs.
     */
    public String get_the_paronomasia_unfetter_gawkish(){return essay;}


    public void innovation_paronomasia_unfetter_gawkish(){this.essay = "风口处吃饭，雨地里住宿。形容生活飘泊不定。";}


    public String get_the_dephlogisticate_bidialectal_strategus(){return classic;}


    /**
     * Like the other quotation fields, classic keeps its source attribution after ★ in the same
     * string.
     */
    public void bring_about_dephlogisticate_bidialectal_strategus(){this.classic = "若他人听过了，～，若存若亡，安得不惰。★《朱子全书》卷十六";}


    public String get_the_uncoffin_distent_starchiness(){return chronicle;}


    /**
     * The last filler. Like the others it has no dependency on earlier calls and may run at any
     * point.
     */
    public void initialization_uncoffin_distent_starchiness(){this.chronicle = "属当岸谷之变，门户衰微，无能光其大业。★清顾炎武《贞烈堂记》";}


}
