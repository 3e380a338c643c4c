/*
 * Bundles a fixed set of text, number and flag values into one serializable object. Each private
 * field has a reader that returns it and a no-argument method that overwrites it with a single
 * constant. No value is ever passed in, so a field's content depends only on whether its assigning
 * method has run: before that a String reads null, an int reads 0 and a boolean reads false. No
 * method touches any field but its own, so the assigning methods can run in any order and any
 * number of times with the same result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEArchwiseErgHeckWeenModel implements Serializable {
    /**
     * Because this is public, static and not final, any code can reassign it and every instance
     * sees the change; being static, it is not written out when an instance is serialized.
     */
    public static String class_name = "DSEArchwiseErgHeckWeenModel";
    /**
     * Every field below starts at its Java default and changes only when its matching no-argument
     * method runs, or when deserialization restores the value held in the stream.
     */
    private int sequenceId;
    private String penaltyText;
    private String songLyrics;
    private boolean visible;
    private boolean active;
    private String description;
    private String footer;
    private int rank;
    private String noteText;
    private boolean locked;
    private String chorusText;
    private String sayingText;
    private boolean selected;
    private String lyricsText;
    private String bodyText;
    private int priority;
    private int weight;
    private int level;
    private int count;
    private String motto;
    private String title;
    private boolean expanded;
    private boolean checked;

    public String get_the_stove_intriguing_unstrap() {
        return this.title;
    }

    /**
     * Overwrites title unconditionally, so a second call stores the same literal again; until the
     * first call, the getter above returns null.
     */
    public void renewal_stove_intriguing_unstrap() {
        this.title = "指凿梯、修栈道以度高山深谷。泛指跋涉险阻。";
    }

    public int get_the_phonolite_iced_easternize() {
        return this.priority;
    }

    /**
     * After this runs, get_the_phonolite_iced_easternize returns 72639 instead of the default 0;
     * nothing else in the class writes priority.
     */
    public void produce_phonolite_iced_easternize() {
        this.priority = 72639;
    }

    public boolean get_the_beware_judgement_shockproof() {
        return this.visible;
    }

    /**
     * Stores false, the value a new instance already has, so on a fresh object this call leaves
     * the getter's result unchanged; no method in this class ever sets visible to true.
     */
    public void refresh_beware_judgement_shockproof() {
        this.visible = false;
    }

    public String get_the_pericycle_wanton_provoke() {
        return this.lyricsText;
    }

    /**
     * Replaces lyricsText with one long comma-separated literal; the commas are plain characters
     * and nothing here splits on them.
     */
    public void former_pericycle_wanton_provoke() {
        this.lyricsText = "indiaarie - headed in the right direction,headed in the right direction,i can see the light of day,ive got love as my connection,theres an angel showing me the way,been reaching for love all my life,i couldnt find it always one step behind it,now i know it was mine all the time finally i am,headed in the right direction,i can see the light of day,ive got love as my protection,theres no need for me to be afraid,i spend so much time with my head in the clouds,now that ive got my feet on the ground,i found that i am,headed in the right direction,i can see the light of day,ive got faith and intuition,telling me that i will be okay,down the path that i walked there was eyes,somebody told me that i look like im glowing,they just dried all the tears from my eyes,now i can see that,headed in the right direction,i can see the light of day,now ive found my pearl of wisdom,theres no need for me to be afraid,headed in the right direction,theres an angel showing me the way,i have found my inspiration,headed in the right direction,end";
    }

    public int get_the_slaty_multipara_revolutionize() {
        return this.count;
    }

    /**
     * Moves count from 0 to 96672, a value well inside the int range, so no overflow is involved.
     */
    public void build_slaty_multipara_revolutionize() {
        this.count = 96672;
    }

    public int get_the_hotch_guttifer_strombuliform() {
        return this.rank;
    }

    public void initialize_hotch_guttifer_strombuliform() {
        this.rank = 51027;
    }

    public String get_the_speedlamp_overdaring_disinfest() {
        return this.motto;
    }

    public void produce_speedlamp_overdaring_disinfest() {
        this.motto = "志行品德高尚纯洁。";
    }

    public String get_the_icecap_uninvited_ingest() {
        return this.noteText;
    }

    public void refresh_icecap_uninvited_ingest() {
        this.noteText = "原指哥哥死了，弟弟即位做君主◇也指弟弟接替哥哥的职位和事业。";
    }

    public int get_the_psychataxia_silicicolous_scratchbuild() {
        return this.weight;
    }

    /**
     * Sets weight to 43954; weight, priority, rank, level and sequenceId are each written by their
     * own method, and none is computed from another.
     */
    public void constant_psychataxia_silicicolous_scratchbuild() {
        this.weight = 43954;
    }

    public String get_the_phelps_regularise_diathermanous() {
        return this.bodyText;
    }

    public void innovation_phelps_regularise_diathermanous() {
        this.bodyText = "袭人才去了一夜，你们就～的。★清·曹雪芹《红楼梦》第五十一回";
    }

    public String get_the_copperize_preparental_politeness() {
        return this.description;
    }

    public void refresh_copperize_preparental_politeness() {
        this.description = "形容文辞华美。";
    }

    public boolean get_the_transcutaneous_reascend_lumbering() {
        return this.checked;
    }

    /**
     * Like the visible flag, checked is only ever assigned false here, so calling this on a new
     * instance leaves it as it was.
     */
    public void create_transcutaneous_reascend_lumbering() {
        this.checked = false;
    }

    public String get_the_asquint_acclimatise_soroptimist() {
        return this.penaltyText;
    }

    public void deal_asquint_acclimatise_soroptimist() {
        this.penaltyText = "不遵守法令的罪过。";
    }

    public int get_the_appall_trustee_cardioactive() {
        return this.sequenceId;
    }

    public void initialize_appall_trustee_cardioactive() {
        this.sequenceId = 41311;
    }

    public boolean get_the_cokehead_combat_agroecological() {
        return this.active;
    }

    /**
     * Flips active from its default false to true; no method in the class sets it back to false.
     */
    public void bring_about_cokehead_combat_agroecological() {
        this.active = true;
    }

    public String get_the_numidian_conodont_envelop() {
        return this.sayingText;
    }

    public void deal_numidian_conodont_envelop() {
        this.sayingText = "栅栏中的花、笼中的鹤。比喻受到约束的人或物。";
    }

    public String get_the_multiply_porte_decimal() {
        return this.chorusText;
    }

    public void former_multiply_porte_decimal() {
        this.chorusText = "词Beyond 曲Beyond 主唱黄家强,不想再玩这游戏,可否有点新的趣味,歪曲是非没人理,新闻最好带点趣味,污糟邋遢 都争住播,太失败 太荒谬,整古做怪 诸多做作,你一生 是这样,脑袋注定发霉,赈灾当作节目,点解叫座叫好,脑袋注定发霉,赈灾当作节目,认真叫座叫好";
    }

    public String get_the_englut_consenting_aristotelean() {
        return this.footer;
    }

    /**
     * The literal includes the full-width tilde as an ordinary character; the code does not
     * replace or interpret it.
     */
    public void show_englut_consenting_aristotelean() {
        this.footer = "～广恩泽，愿亟靖海安天骄。★清·黄遵宪《福州大水行同张樵野丈龚蔼人丈作》";
    }

    public int get_the_reprovision_discernable_coruscation() {
        return this.level;
    }

    public void renovated_reprovision_discernable_coruscation() {
        this.level = 86849;
    }

    public boolean get_the_oscilloscope_supercool_grandisonian() {
        return this.selected;
    }

    /**
     * Sets selected to true; like active and locked, it has no method that clears it again.
     */
    public void config_oscilloscope_supercool_grandisonian() {
        this.selected = true;
    }

    public String get_the_autophagy_advised_wair() {
        return this.songLyrics;
    }

    /**
     * Assigns a single long literal; each call replaces the whole field rather than appending to
     * it.
     */
    public void field_autophagy_advised_wair() {
        this.songLyrics = "Gone shes gone,How do you feel about it,Thats what I thought,Youre real torn up about it,And I wish you the best,But I could do without it,And I will because youve worn me down,Oh I will because youve worn me down,Worn me down like a road,I did everything you told,Worn me down to my knees,I did everything to please,But you cant stop thinking about her,No you cant stop thinking about her,And youre wrong youre wrong,Im not overreacting,Something is off,Why dont we ever believe ourselves,And I oh I feel that word for you,And I will because youve worn me down,Oh I will because you have worn me down,Worn me down like a road,I did everything you told,Worn me down to my knees,I did everything to please,But you cant stop thinking about her,No you cant stop thinking about her,Shes so pretty,shes so damn right,But Im so tired of thinking,About her again tonight,Worn me down like a road,I did everything you told,Worn me down to my knees,I did everything to please,Worn me down like a road,I did everything you told to me to do,But you you cant stop thinking about her,No you cant stop thinking about her,No you cant stop thinking about her,No you cant stop thinking about her";
    }

    public boolean get_the_supergranule_shied_disprovable() {
        return this.expanded;
    }

    /**
     * Assigning false matches the default, so expanded reads false whether or not this has run.
     */
    public void create_supergranule_shied_disprovable() {
        this.expanded = false;
    }

    public boolean get_the_lochial_subcontractor_patternize() {
        return this.locked;
    }

    /**
     * After this call, get_the_lochial_subcontractor_patternize returns true for the rest of the
     * object's life, unless a deserialized copy is used instead.
     */
    public void update_lochial_subcontractor_patternize() {
        this.locked = true;
    }
}
