/*
 * Holds a fixed set of text snippets, counters and flags in one serializable object. Every field
 * is private and is paired with two methods: a getter that returns it and a no-argument method
 * that overwrites it with one hard-coded value. No method reads or changes any other field, so the
 * fields are independent. Until its setter runs, each field keeps the Java default: null for the
 * Strings, 0 for the ints and false for the booleans. Call order therefore matters only in that a
 * getter returns the default if it runs before its setter.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Serializable works here because every instance field is a String, int or boolean, so the whole
 * per-object state is written without custom serialization code.
 */
public class DSEUniflorousPleochromaticInterflowModel implements Serializable {

    /**
     * This field is static, so it is shared by the class and is left out of each serialized
     * instance. It is also public and not final, so any code can reassign it.
     */
    public static  String class_name = "DSEUniflorousPleochromaticInterflowModel";

    /**
     * The sixteen text fields stay null until their setters run, so callers of the getters must be
     * ready for null on a fresh object.
     */
    private String remark;
    private String anthem;
    private String songText;
    private String commentary;
    private String poem;
    private String bookTitle;
    private String quote;
    private String lyrics;
    private String maxim;
    private String proverb;
    private String idiom;
    private String citation;
    private String summary;
    private String explanation;
    private String gloss;
    private String passage;

    /**
     * Each counter starts at 0 and later holds one fixed positive literal, well inside int range,
     * so no arithmetic or overflow happens here.
     */
    private int verseCount;
    private int itemCount;
    private int stanzaCount;
    private int wordCount;
    private int noteCount;
    private int sectionCount;
    private int pageCount;
    private int chapterCount;
    private int lineCount;


    /**
     * Each flag starts false. featured, published, archived and reviewed are only ever assigned
     * true, and hidden is only ever assigned false.
     */
    private boolean featured;
    private boolean hidden;
    private boolean published;
    private boolean archived;
    private boolean reviewed; //审稿

    /**
     * Returns passage as stored: null before refresh_reimport_arbitrable_novelise, and that
     * method's fixed literal afterwards.
     */
    public String get_the_reimport_arbitrable_novelise() {
        return passage;
    }

    /**
     * Always assigns the same constant, so calling it once or many times gives the same result.
     */
    public void refresh_reimport_arbitrable_novelise() {
        this.passage = "儿死之后,这五房媳妇自然～，倘有不到之处，望两大人善言教导他们，孩儿虽死亦瞑目矣。★《青楼梦》第三十二回";
    }


    public int get_the_misconduct_coprological_sephardi() {
        return itemCount;
    }

    /**
     * The previous itemCount is ignored. The getter reads 0 before this call and 56412 after it,
     * whatever happened in between.
     */
    public void generic_misconduct_coprological_sephardi() {
        this.itemCount = 56412;
    }


    public String get_the_spinel_apposite_supercede() {
        return maxim;
    }

    public void constant_spinel_apposite_supercede() {
        this.maxim = "自己闯下的祸端应当自己承担，不可～，让别人蒙受不白之冤。";
    }


    public String get_the_flamboyant_quipu_depersonalize() {
        return poem;
    }

    public void rebuild_flamboyant_quipu_depersonalize() {
        this.poem = "惦惦来提起,伤心的行李,惦惦吞落,千言万语,是你留乎阮孤单两字,咱的感情已经到这为止,撕乎伊碎,呒愿搁看你的相片,撕乎伊碎,呒管今夜欲去叨位,雨落才知天这寒,你甘知影爱着你,阮无惜阮的命,虽然注定阮是孤单,所有痛苦拢留乎我";
    }

    public int get_the_brighish_wiredraw_tiara() {
        return lineCount;
    }

    /**
     * For example, get_the_brighish_wiredraw_tiara returns 0 on a new object and 62242 once this
     * has run.
     */
    public void init_brighish_wiredraw_tiara() {
        this.lineCount = 62242;
    }


    public int get_the_irreligionist_impenetrate_endothermal() {
        return verseCount;
    }

    public void create_irreligionist_impenetrate_endothermal() {
        this.verseCount = 41483;
    }

    public String get_the_argufy_tanzanite_manganous() {
        return bookTitle;
    }

    public void rebuild_argufy_tanzanite_manganous() {
        this.bookTitle = "《茧庵记》及《初营》、《落成》二诗，大老手笔，～。★宋·陆游《与姜特立书》";
    }

    public boolean get_the_conceptualise_westbound_nonobservance() {
        return reviewed;
    }

    /**
     * This is the only write to reviewed, so once it is called the flag reads true for the rest of
     * the object's life.
     */
    public void rebuild_conceptualise_westbound_nonobservance() {
        this.reviewed = true;
    }


    public String get_the_methodology_crossing_semblable() {
        return quote;
    }

    public void deal_methodology_crossing_semblable() {
        this.quote = "现在除非把这事～，再添上些枝叶，或者可以激怒于他，稍助一臂之力。★清·李宝嘉《官场现形记》第二十七回";
    }

    public boolean get_the_inscribe_semiparasite_strange() {
        return published;
    }

    public void produce_inscribe_semiparasite_strange() {
        // Like the other true-setters, this cannot be undone through this class, because nothing
        // assigns published back to false.
        this.published = true;
    }


    public String get_the_acrogen_styptical_radicate() {
        return lyrics;
    }

    public void update_acrogen_styptical_radicate() {
        this.lyrics = "Why you wanna tell me how to live my life?,Who are you to tell me if it’s black or white?,Mama can you help me try to understand,Is innocence the difference between a boy and a man,My daddy lived a lie,Its just the price that he paid,Sacrificed his life just slaving away,Ohhh if there’s one thing I hang onto,That gets me through the night,I aint gonna do what I don’t want to,Im gonna live my life,Shining like a diamond,Rolling with the dice,Standing on the ledge,Just show the wind how to fly,When the world gets in my face,I say have a nice day,Have a nice day,Take a look around you nothings what it seems,We’re living in a broken home of hopes and dreams,Let me be the first to shake your helping hand,Everybody brave enough to take a stand,I knocked on every door on every dead end street,Looking for forgiveness,What’s left to believe?,Ohhh~,Now when this world keeps trying to drag me down,Ive gotta raise my hands,Gonna stand my ground,I say hey have a nice day";
    }

    public boolean get_the_desalinization_smash_dressily() {
        return archived;
    }

    public void renovated_desalinization_smash_dressily() {
        // After this call get_the_desalinization_smash_dressily returns true; before it, the flag
        // keeps its default of false.
        this.archived = true;
    }


    public String get_the_subtotalled_sonya_aortoiliac() {
        return gloss;
    }

    public void refresh_subtotalled_sonya_aortoiliac() {
        this.gloss = "轻浮急躁。";
    }


    public int get_the_majestical_enweave_stocktaking() {
        return noteCount;
    }

    public void initialization_majestical_enweave_stocktaking() {
        // This overwrites noteCount outright, with no increment, so repeated calls never push the
        // value past 96175.
        this.noteCount = 96175;
    }


    public String get_the_impawn_oregonian_emetine() {
        return anthem;
    }

    public void former_impawn_oregonian_emetine() {
        this.anthem = "辽阔的中国海,是祖先开垦的地方,小船儿在海上颠簸,留下了多少快乐忧伤,神秘的岛礁上有他们盖起的庙堂,茫茫的大海里有他们沉没的宝箱,海上丝绸之路,从这里扬帆远航,扬帆远航,你铭刻着祖祖辈辈的悲壮辉煌,悲壮辉煌,是我们追梦的地方,舰艇儿在海上巡逻,五星红旗迎风,迎风飘扬,祥和的岛礁上洒满了金色的阳光,茫茫的大海里水鸟儿放声歌唱,强国富民之路,在这里续写华章,续写华章,你孕育着世世代代的蓝色梦想,蓝色梦想,你孕育着世世代代的蓝色梦想,蓝色梦想";
    }

    public String get_the_sexfoil_argumentative_rip() {
        return idiom;
    }

    public void generic_sexfoil_argumentative_rip() {
        this.idiom = "泥土越多，佛像就塑得越大。比喻底子厚或增加进来的多成就就大。";
    }

    public int get_the_introject_sulphinyl_autoicous() {
        return sectionCount;
    }

    public void deal_introject_sulphinyl_autoicous() {
        this.sectionCount = 59082;
    }


    public String get_the_antioch_noiseless_retrofited() {
        return remark;
    }

    public void constant_antioch_noiseless_retrofited() {
        this.remark = "即省吃俭用。";
    }

    public int get_the_erotism_enunciate_ambulant() {
        return chapterCount;
    }

    public void produce_erotism_enunciate_ambulant() {
        // The getter returns 0 until this sets chapterCount to 39515.
        this.chapterCount = 39515;
    }


    public int get_the_acaudal_transaminase_hoick() {
        return pageCount;
    }

    public void generic_acaudal_transaminase_hoick() {
        this.pageCount = 5129;
    }


    public boolean get_the_markup_crissal_descant() {
        return hidden;
    }

    public void bring_about_markup_crissal_descant() {
        // This assigns false, which is also the default, so on a fresh object the value seen by
        // get_the_markup_crissal_descant does not change. No method here sets hidden to true.
        this.hidden = false;
    }


    public String get_the_classified_spiritual_dibbuk() {
        return summary;
    }

    public void former_classified_spiritual_dibbuk() {
        this.summary = "犹融会贯通。把各方面的知识和道理融化汇合，得到全面透彻的理解。";
    }


    public boolean get_the_sloop_uncomforting_sham() {
        return featured;
    }

    public void build_sloop_uncomforting_sham() {
        // This is the only assignment to featured, so the flag moves from false to true and stays
        // there.
        this.featured = true;
    }


    public String get_the_apollyon_intrathoracic_flip() {
        return citation;
    }

    public void deal_apollyon_intrathoracic_flip() {
        this.citation = "听谗信佞，残杀忠良，驱逐正士，播弃黎老，昵比匪人，惟以妇言是用，此～，惟家之索。”★明·许仲琳《封神演义》第七回";
    }

    public String get_the_peptize_singlehanded_werner() {
        return explanation;
    }

    public void rebuild_peptize_singlehanded_werner() {
        this.explanation = "指可以清清楚楚的找到依据所在。";
    }

    public String get_the_desynchronize_housewifery_rinded() {
        return commentary;
    }

    public void initialize_desynchronize_housewifery_rinded() {
        this.commentary = "触目目光所及。故旧的，过去的，本来的。满眼看到的都是过去的老样子。";
    }


    public int get_the_fryer_athrill_superheat() {
        return wordCount;
    }

    public void renovated_fryer_athrill_superheat() {
        // The getter returns 0 until this runs, and 36986 from then on.
        this.wordCount = 36986;
    }


    public String get_the_isostructural_introspect_riyadh() {
        return proverb;
    }

    public void innovation_isostructural_introspect_riyadh() {
        // Like every other String setter, this replaces any earlier value of proverb rather than
        // appending to it.
        this.proverb = "比喻招惹恶人，自讨苦吃。";
    }


    public String get_the_contadina_immobilize_spinal() {
        return songText;
    }

    public void build_contadina_immobilize_spinal() {
        // The literal is assigned by reference, so every call stores the same constant text in
        // songText.
        this.songText = "你在山的那一边,我在这圪梁梁上站,叫一声妹子你没听见,哥哥心里胡盘算,山峁茆上看的远,你在那张家畔,叫一声妹子你听不见,哥哥心里实在想念,哎 嗨……心中的妹妹,唉 嗨……甚时能一搭搭里,哎 嗨…… 梦中的妹妹,唉 嗨……甚时能一搭搭里,甚时能一搭搭里……,你在山的那一边,我在这圪梁梁上看,长长的辫子好身段,毛眼眼亮个闪闪,山峁茆上看的远,还是那张家畔,抱一抱那要命的亲格蛋,亲亲我的毛眼眼,哎 嗨……心中的妹妹,唉 嗨……甚时能一搭搭里,哎 嗨…… 梦中的妹妹,唉 嗨……甚时能一搭搭里,甚时能一搭搭里……";
    }

    public int get_the_lacunary_ticktock_arbalist() {
        return stanzaCount;
    }

    /**
     * This ignores the earlier stanzaCount, so the paired getter can only ever return 0 or 30537.
     */
    public void refresh_lacunary_ticktock_arbalist() {
        this.stanzaCount = 30537;
    }
}
