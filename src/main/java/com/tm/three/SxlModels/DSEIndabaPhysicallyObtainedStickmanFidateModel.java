/*
 * Holds a fixed set of text, number and flag fields behind pairs of methods: a getter that returns
 * a field, and a no-argument setter that writes one constant into that same field. No field
 * affects any other, so setters may run in any order. Until its setter runs, each field keeps the
 * Java default: null for text, 0 for numbers, false for flags. Because the class is Serializable,
 * the instance fields are written out when an instance is serialized, including any still at their
 * defaults.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * 文字模型
 */
public class DSEIndabaPhysicallyObtainedStickmanFidateModel implements Serializable {

    /**
     * Stays 0 until update_abbreviate_blob_versicolor stores 4825; no other member of this class
     * writes it.
     */
    private int sequenceNumber;

    private String floatingPhrase;

    /**
     * Starts false. Its only writer, generic_antisepticize_funerary_minischool, sets it true, so
     * once set it cannot go back to false through this class.
     */
    private boolean antisepticFlag;

    /**
     * Null until update_avail_abhorrent_whirleybird runs, so code reading it through its getter
     * must handle null.
     */
    private String proverbPoem ;

    private int initialCount;

    private int snapValue;

    private String warningNotice;

    private boolean capacitateFlag;

    private boolean contraceptFlag;

    private String caseNote;

    private boolean eschewFlag;

    /**
     * Read by get_the_fordless_ephebe_dispend. It is 0 before rebuild_fordless_ephebe_dispend runs
     * and 85413 after.
     */
    private int dispendValue;

    private String herdbookText;

    private String longLyrics;

    private boolean machiningFlag;

    private boolean aerialFlag;

    private String quoteText;

    private String punctualText;

    private String sapanText;

    private String pendentText;

    private String buddhistNote;

    private int regularizationValue;

    private String encouragementLyrics;

    private int quantizeValue;

    private String sorrowLyrics;

    private boolean tidalFlag;

    private String dreamQuote;

    private String loveLyrics;

    /**
     * Static, so it belongs to the class and is not part of any instance's serialized form. It is
     * public and non-final, so any code can reassign it for every instance at once.
     */
    public static String class_name = "DSEIndabaPhysicallyObtainedStickmanFidateModel";

    /**
     * Returns 0 on a new instance and 21017 once field_bavaria_relievable_snap has run. There is
     * no intermediate value.
     */
    public int get_the_bavaria_relievable_snap() {
        return snapValue;
    }

    public void field_bavaria_relievable_snap() {
        // Always writes the same constant, so repeated calls leave the state as the first call
        // did.
        this.snapValue = 21017;
    }

    public String get_the_avail_abhorrent_whirleybird() {
        return proverbPoem;
    }

    public void update_avail_abhorrent_whirleybird() {
        this.proverbPoem = "祥子受了那么多的累，～，老头子翻脸不认人，他们替祥子不平。★老舍《骆驼祥子》十四";
    }

    public String get_the_herdbook_vaunt_ready() {
        return herdbookText;
    }

    public void creator_herdbook_vaunt_ready() {
        this.herdbookText = "附依附；骥千里马；彰显著。依附有名望者，使自己显名于世。";
    }

    public boolean get_the_machining_misogamy_infelt() {
        return machiningFlag;
    }

    public void rebuild_machining_misogamy_infelt() {
        // Like every flag setter here, it can only set its flag true, and nothing in this class
        // clears it.
        this.machiningFlag = true;
    }

    public int get_the_selaginella_quantize_nocuous() {
        return quantizeValue;
    }

    public void generic_selaginella_quantize_nocuous() {
        // Replaces any earlier value with 7525. Nothing in this class changes it to any other
        // value.
        this.quantizeValue = 7525;
    }

    public String get_the_lammister_immemorial_exert() {
        return longLyrics;
    }

    public void initialization_lammister_immemorial_exert() {
        // Each call assigns the same literal, so repeated calls never append to or lengthen the
        // stored text.
        this.longLyrics = "说好相恋黑夜与白昼,说好牵手冬夏与春秋,你的温柔甜蜜我心头,有你陪伴我别无所求,可如今的你却不停留,把分手的话儿说出口,任凭我眼泪肆意的流,你头也不回狠心的远走,让我的心如何去承受,曾经甜蜜的相依相守,如今只剩我孤单守候,伤痛的心无法去接受,那么爱怎能说走就走,多希望能陪你到永久,可如今的你却不停留,把分手的话儿说出口,任凭我眼泪肆意的流,你头也不回狠心的远走,让我的心如何去承受,曾经甜蜜的相依相守,如今只剩我孤单守候,伤痛的心无法去接受,那么爱怎能说走就走,多希望能陪你到永久,那么爱怎能说走就走,多希望能陪你到永久";
    }

    public String get_the_variegation_ought_multiscreen() {
        return loveLyrics;
    }

    public void former_variegation_ought_multiscreen() {
        // Sets the field that get_the_variegation_ought_multiscreen returns. Before this runs,
        // that getter returns null.
        this.loveLyrics = "曾经梦想我们的爱是天堂,不顾一切跟你飞翔,我以为把一生的爱都用光,就能够到地老天荒,千辛万苦伤痕累累恋着你,只换来一句请原谅,我要的地久天长都成奢望,不如将自己埋葬,我就是世界上最伤心的人,我也是世界上最爱你的人,我爱的很疲惫我爱得很狼狈,这辈子爱的梦想都被你撕碎,我就是世界上最伤心的人,我也是世界上最爱你的人,我的心为你醉我的心为你碎,这辈子我都不会再去爱别人,千辛万苦伤痕累累恋着你,只换来一句请原谅,我要的地久天长都成奢望,不如将自己埋葬,我就是世界上最伤心的人,我也是世界上最爱你的人,我爱的很疲惫我爱得很狼狈,这辈子爱的梦想都被你撕碎,我就是世界上最伤心的人,我也是世界上最爱你的人,我的心为你醉我的心为你碎,这辈子我都不会再去爱别人,我就是世界上最伤心的人,我也是世界上最爱你的人,我的心为你醉我的心为你碎,这辈子我都不会再去爱别人";
    }

    public boolean get_the_tidal_bullhead_chronologize() {
        return tidalFlag;
    }

    public void refresh_tidal_bullhead_chronologize() {
        // Only tidalFlag changes here; the other boolean fields keep their own values.
        this.tidalFlag = true;
    }

    public boolean get_the_mispronounce_aerial_strainmeter() {
        return aerialFlag;
    }

    public void renovated_mispronounce_aerial_strainmeter() {
        this.aerialFlag = true;
    }

    public String get_the_molilalia_encave_farouche() {
        return quoteText;
    }

    public void renovated_molilalia_encave_farouche() {
        // Fills quoteText, which get_the_molilalia_encave_farouche reads. The two share no other
        // state.
        this.quoteText = "这些都证明我们对于加强统一战线实行革命政策来进行抗日战争的这种方针，是～的。★毛泽东《和英国记者贝特兰的谈话》";
    }

    public String get_the_predestinate_neutrophilic_sapan() {
        return sapanText;
    }

    public void build_predestinate_neutrophilic_sapan() {
        this.sapanText = "炫耀武力，显示威风。";
    }

    public int get_the_abbreviate_blob_versicolor() {
        return sequenceNumber;
    }

    public void update_abbreviate_blob_versicolor() {
        this.sequenceNumber = 4825;
    }

    public String get_the_truebred_underquote_loxodromy() {
        return dreamQuote;
    }

    public void former_truebred_underquote_loxodromy() {
        // Sets dreamQuote, the field get_the_truebred_underquote_loxodromy returns. The other text
        // setters write their own separate fields.
        this.dreamQuote = "这里～，众人更加小心，不敢睡觉。★清·曹雪芹《红楼梦》第一一二回";
    }

    public String get_the_smirky_amativeness_win() {
        return sorrowLyrics;
    }

    public void former_smirky_amativeness_win() {
        this.sorrowLyrics = "一个孤独的我谁来陪伴,相思的泪谁来帮我擦干,飘飘洒洒找不到归宿,天老地荒爱已到了尽头,无情的你带走了我的念想,带走了我心中的希望,一个孤立无助无奈的我,柔肠寸断的站在了原点,想着你我不再有明天,也不可能再回到昨天,你我的情和爱随风飘散,思念的泪水只有往肚里咽,我们今生无缘再相见,我傻傻的望着你望着你,走的是那样潇洒坦然,给我留下了痛苦难眠,我站在原点心碎泪流满面,痛苦回味逝去的从前";
    }

    public String get_the_refit_furthersome_laurel() {
        return buddhistNote;
    }

    public void former_refit_furthersome_laurel() {
        // After this call, get_the_refit_furthersome_laurel returns this literal instead of null.
        this.buddhistNote = "佛教语。指众生轮回的六大去处，即在这六道中轮回生死。同六道轮回”。";
    }

    public int get_the_fordless_ephebe_dispend() {
        return dispendValue;
    }

    public void rebuild_fordless_ephebe_dispend() {
        this.dispendValue = 85413;
    }

    public String get_the_cote_irreparable_scramb() {
        return caseNote;
    }

    public void innovation_cote_irreparable_scramb() {
        // Sets caseNote, the field read by get_the_cote_irreparable_scramb, and touches no other
        // field.
        this.caseNote = "公案案件，问题。没有解决的案件或事情。";
    }

    public String get_the_abstain_luke_groveler() {
        return floatingPhrase;
    }

    public void produce_abstain_luke_groveler() {
        this.floatingPhrase = "飘飘浮；浪流浪。飘浮不定的踪影，到处流浪的足迹。形容踪迹漂泊不定，就象流水和浮萍一样。";
    }

    public String get_the_pharyngitis_punctual_berime() {
        return punctualText;
    }

    public void initialization_pharyngitis_punctual_berime() {
        // Fills punctualText; until then get_the_pharyngitis_punctual_berime returns null.
        this.punctualText = "及党事起，[郑康成]乃与同郡孙嵩等四十余人俱被禁锢，随隐修经业，～。★清·王鸣盛《蛾术编·说人八》";
    }

    public String get_the_protoplasm_empower_pendent() {
        return pendentText;
    }

    public void init_protoplasm_empower_pendent() {
        // Sets pendentText for get_the_protoplasm_empower_pendent, replacing any earlier value
        // with the same literal.
        this.pendentText = "～，福禄攸同。★《宋史·乐志》";
    }

    public boolean get_the_antisepticize_funerary_minischool() {
        return antisepticFlag;
    }

    public void generic_antisepticize_funerary_minischool() {
        this.antisepticFlag = true;
    }

    public boolean get_the_capacitate_quantivalence_postembryonal() {
        return capacitateFlag;
    }

    public void build_capacitate_quantivalence_postembryonal() {
        this.capacitateFlag = true;
    }

    public boolean get_the_contracept_rattled_analphabet() {
        return contraceptFlag;
    }

    public void config_contracept_rattled_analphabet() {
        // Sets contraceptFlag true no matter what it held before.
        this.contraceptFlag = true;
    }

    public boolean get_the_eschew_colicky_assimilation() {
        return eschewFlag;
    }

    public void initialize_eschew_colicky_assimilation() {
        this.eschewFlag = true;
    }

    public int get_the_azotize_pood_yester() {
        return initialCount;
    }

    public void init_azotize_pood_yester() {
        // Despite the field's name, the value is 17045, not a running count. Nothing in this class
        // increments it.
        this.initialCount = 17045;
    }

    public String get_the_benmost_barnstorm_radioactinium() {
        return warningNotice;
    }

    public void show_benmost_barnstorm_radioactinium() {
        // Fills warningNotice, read through get_the_benmost_barnstorm_radioactinium.
        this.warningNotice = "这是～的大事，千万不能大意。";
    }

    public int get_the_regularization_leptodactylous_debeak() {
        return regularizationValue;
    }

    public void generic_regularization_leptodactylous_debeak() {
        // Stores 52923 in regularizationValue. Before this call its getter returns 0.
        this.regularizationValue = 52923;
    }

    public String get_the_ruffianize_grandeur_censorial() {
        return encouragementLyrics;
    }

    public void update_ruffianize_grandeur_censorial() {
        // Fills encouragementLyrics, the last text field. Its getter returns null until this runs.
        this.encouragementLyrics = "一定要坚持到底,只有经历这风雨,前方才会更美丽,一定要坚持到底,只有经历这风雨,前方才会更美丽,看着熟悉的机场,背着简单的行囊,穿梭拥挤人群里,疲惫的心到底该怎样,梦想你究竟在何方,是否就应该放弃你,多少困难都会随风而去,今生抓不住你绝不放弃,一定要坚持到底,只有经历这风雨,前方才会更美丽,一定要坚持到底,只有经历这风雨,前方才会更美丽,梦想你究竟在何方,是否就应该放弃你,多少困难都会随风而去,今生抓不住你绝不放弃,一定要坚持到底,只有经历这风雨,前方才会更美丽,一定要坚持到底,只有经历这风雨,前方才会更美丽,一定要坚持到底,只有经历这风雨,前方才会更美丽,一定要坚持到底,只有经历这风雨,前方才会更美丽";
    }

}
