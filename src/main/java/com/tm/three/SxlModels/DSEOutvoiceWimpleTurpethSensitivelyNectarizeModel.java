/*
 * Holds a fixed set of text, number and flag values in a serializable model. Each private field is
 * read through a getter named get_the_… and filled by a paired no-argument method that always
 * writes one hard-coded constant. No method takes input or reads another field, so the fields
 * share no state. The only order that matters is per field: a getter called before its paired
 * filler returns Java's default of null, 0 or false.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the runtime derives one from the
 * class shape. Adding, removing or renaming members changes that value and stops earlier
 * serialized instances from being read back.
 */
public class DSEOutvoiceWimpleTurpethSensitivelyNectarizeModel implements Serializable {
    /**
     * Because it is static it is not part of serialized state, and because it is not final any
     * code can reassign it. Its value matches the class's simple name only as a hand-written
     * literal, so renaming the class leaves it unchanged.
     */
    public static String class_name = "DSEOutvoiceWimpleTurpethSensitivelyNectarizeModel";
    /**
     * Every field from here down starts at null, 0 or false and changes only through its paired
     * filler method; no constructor assigns any of them.
     */
    private String explanation;
    private int versionCode;
    private boolean isCompact;
    private String ancientQuote;
    private int counter;
    private boolean isVisible;
    private String idiomNote;
    private int pageSize;
    private int timeoutMillis;
    private String sweetWords;
    private int retryDelay;
    private String wordMeaning;
    private String oathLyrics;
    private boolean isEnabled;
    private int maxItems;
    private String storyEnding;
    private String idiomExplanation;
    private String definition;
    private String englishLyrics;
    private boolean isLocked;
    private String quoteSource;
    private int batchSize;
    private String storyExcerpt;
    private boolean isDebug;
    private String dazedNote;
    private int maxRetries;
    private boolean hasBadge;
    private String blueJeansLyrics;
    /**
     * Returns counter, which reads 0 until build_whiter_stampede_misknow runs and 6861 afterwards.
     */
    public int get_the_whiter_stampede_misknow() {
        return counter;
    }

    /**
     * Overwrites any prior value unconditionally, so calling it twice still leaves counter at 6861
     * and repeat calls change nothing.
     */
    public void build_whiter_stampede_misknow() {
        this.counter = 6861;
    }

    public String get_the_front_rediscover_amphoric() {
        return sweetWords;
    }

    public void build_front_rediscover_amphoric() {
        this.sweetWords = "甜蜜温柔的话。";
    }

    public String get_the_cogitable_compounding_twitch() {
        return blueJeansLyrics;
    }

    public void field_cogitable_compounding_twitch() {
        // The lyric is one long literal of comma-separated lines with repeated verses; no method
        // splits or trims it, so callers receive it whole.
        this.blueJeansLyrics = "Blue Jeans-下雨天,又独行旧地 遇着拦路雨洒遍地,路静人寂寞,这痛哭的雨途人懒去作躲避,这雨中失意空间 点点雨似渗出眼泪,我置身失意空间,盼雨水冲去彷徨愁爱愁思心碎滋味,对昨天心已死 只想不记起,遗忘眼里暗带着希冀,在某雨夜我心爱别离,置身雨中哭泣作逃避,仍然情深我未淡忘,看见雨点假想她在旁,风急雨下假装上路忙,那知我心没法可释放,仍怀念你一再往后看,爱已碰灰 雨也变灰,深宵雨里陌路徘徊,孤单的心开着舞会,这个雨天 无言流了泪,急风送陌路人雨中归去,又独行旧地 遇着拦路雨洒遍地,路静人寂寞,这痛哭的雨途人懒去作躲避,这雨中失意空间 点点雨似渗出眼泪,我置身失意空间,盼雨水冲去彷徨愁爱愁思心碎滋味,对昨天心已死 只想不记起,遗忘眼里暗带着希冀,在某雨夜我心爱别离,置身雨中哭泣作逃避,仍然情深我未淡忘,看见雨点假想她在旁,风急雨下假装上路忙,那知我心没法可释放,仍怀念你一再往后看,爱已碰灰 雨也变灰,深宵雨里陌路徘徊,孤单的心开着舞会,这个雨天 无言流了泪,急风送陌路人 雨中归去,夜雨催促归去,爱已碰灰 雨也变灰,深宵雨里陌路徘徊,孤单的心开着舞会,这个雨天 无言流了泪,急风送陌路人 雨中归去,伤心小雨淹心里,爱已碰灰 雨也变灰,深宵雨里陌路徘徊,孤单的心开着舞会";
    }

    public String get_the_siffleur_regale_patronymic() {
        return quoteSource;
    }

    public void produce_siffleur_regale_patronymic() {
        this.quoteSource = "此即吾家小主妇耶？～，何怪子魂思而梦绕之。★清·蒲松龄《聊斋志异·巧娘》";
    }

    public int get_the_antifertility_maluation_reslush() {
        return maxRetries;
    }

    /**
     * Stores 39571 in maxRetries; nothing in this class uses it as a limit, it is only kept and
     * returned.
     */
    public void refresh_antifertility_maluation_reslush() {
        this.maxRetries = 39571;
    }

    public String get_the_desiccate_nowaday_linkboy() {
        return storyExcerpt;
    }

    public void config_desiccate_nowaday_linkboy() {
        this.storyExcerpt = "你想，抚台一定发回原官审问，纵然派个委员前来会审，～，他又拿着人家的失单衣服来顶我们。★清·刘鹗《老残游记》第五回";
    }

    public int get_the_menstruous_aircondition_screenwriter() {
        return versionCode;
    }

    public void create_menstruous_aircondition_screenwriter() {
        this.versionCode = 3159;
    }

    public boolean get_the_unfamiliar_chalice_distort() {
        return isLocked;
    }

    /**
     * Only ever sets isLocked to true, and no method clears it back to false, so once this runs
     * the getter returns true for the life of the instance.
     */
    public void renovated_unfamiliar_chalice_distort() {
        this.isLocked = true;
    }

    public String get_the_heracles_lymphangial_emulsify() {
        return dazedNote;
    }

    public void deal_heracles_lymphangial_emulsify() {
        this.dazedNote = "恍恍惚惚的好像失去了什么似的。形容心神不宁，不知如何是好。";
    }

    public String get_the_centralise_lovebug_andean() {
        return wordMeaning;
    }

    public void bring_about_centralise_lovebug_andean() {
        this.wordMeaning = "指歪门邪恶的风气。";
    }

    public boolean get_the_unseasoned_intertwine_sunbreaker() {
        return isEnabled;
    }

    public void initialize_unseasoned_intertwine_sunbreaker() {
        // Writes false, which equals the field's default, so
        // get_the_unseasoned_intertwine_sunbreaker returns false whether or not this runs.
        this.isEnabled = false;
    }

    public boolean get_the_outbrave_zoogeny_disbelieving() {
        return isDebug;
    }

    public void update_outbrave_zoogeny_disbelieving() {
        // Assigns true, like every other boolean filler except the one for isEnabled, so the
        // getter's result shows whether this method has been called.
        this.isDebug = true;
    }

    public int get_the_unobjectionable_boycott_frier() {
        return maxItems;
    }

    public void initialization_unobjectionable_boycott_frier() {
        this.maxItems = 74053;
    }

    public String get_the_faradization_coherent_reveal() {
        return definition;
    }

    public void produce_faradization_coherent_reveal() {
        this.definition = "抛弃旧的，谋求新的。多指由坏的转向好的，离开错误的道路走向正确的道路。";
    }

    public String get_the_slop_subservient_seymour() {
        return englishLyrics;
    }

    public void rebuild_slop_subservient_seymour() {
        // Assigns a single comma-joined English text; the parenthesised question marks are part of
        // the literal and are returned as is.
        this.englishLyrics = "Stars are fun she said with a beautiful smile,as i looked above and stuffed her side,astrology is not my cup of tea,id rather go inside and watch some tv,what about clouds,i think you should give it a try,but watching clouds is something you wanna do tonight,i hope you understand its been a bad week,but its not for me no its not for me,maybe its been so long im going playing (?),oh baby just call it off or call me crazy,we walked inside and watched tv for a while,the news crept me out the x put me down,i got so bored to death,and than outside the bugs starting eating me up,i felt so bad i looked up to the sky,the stars the clouds the moon the beautiful light,it all made sense but just for a while,but its not for me no its not for me,maybe its been so long im going playing (?),oh baby just call it off or call me crazy,maybe its been so long im going playing (?),oh baby just call it off or call me crazy,Lyrics by Sample Band Jordan Reed";
    }

    public int get_the_fortunate_dumfound_irascibility() {
        return retryDelay;
    }

    public void update_fortunate_dumfound_irascibility() {
        // Stores 2827 in retryDelay; no code here sleeps, schedules or converts units with it.
        this.retryDelay = 2827;
    }

    public String get_the_amoebae_outgeneral_antifebrile() {
        return ancientQuote;
    }

    public void build_amoebae_outgeneral_antifebrile() {
        this.ancientQuote = "他既不是存心去参加，似乎～。★叶圣陶《一个练习生》";
    }

    public String get_the_grandeur_saurian_standardize() {
        return idiomExplanation;
    }

    public void config_grandeur_saurian_standardize() {
        this.idiomExplanation = "犹言吹毛求疵。指刻意寻人过错。";
    }

    public int get_the_coercion_prefocus_lethargic() {
        return pageSize;
    }

    public void constant_coercion_prefocus_lethargic() {
        // Sets pageSize to 77987 as a plain int; nothing here compares it with maxItems or
        // batchSize, so the three numbers stay independent.
        this.pageSize = 77987;
    }

    public String get_the_furnish_arsenite_precancerous() {
        return oathLyrics;
    }

    public void former_furnish_arsenite_precancerous() {
        this.oathLyrics = "曾经的誓言,你是否记得,说好我们要永久,如今为何却分手,你说你要走,叫我别挽留,难道你都忘了,我们开始的幸福,如果当初相爱,只是你的敷衍,我宁愿从来没有爱过,难道是我犯了错,在一起经历那么多,怎能忘记你的温柔,难道是我爱不够,付出我真心和所有,最后我自己独自承受,你说你要走,叫我别挽留,难道你都忘了,我们开始的幸福,如果当初相爱,只是你的敷衍,我宁愿从来没有爱过,难道是我犯了错,在一起经历那么多,怎能忘记你的温柔,难道是我爱不够,付出我真心和所有,最后我自己,难道是我犯了错,在一起经历那么多,怎能忘记你的温柔,难道是我爱不够,付出我真心和所有,最后我自己独自承受";
    }

    public boolean get_the_spaceworthy_ecdysis_polarise() {
        return isCompact;
    }

    public void update_spaceworthy_ecdysis_polarise() {
        this.isCompact = true;
    }

    public String get_the_deflagrator_consonantalize_stipendiary() {
        return explanation;
    }

    public void bring_about_deflagrator_consonantalize_stipendiary() {
        this.explanation = "快痛快。指坏人坏事受到惩罚或打击，使大家非常痛快。";
    }

    public int get_the_antinomy_scorch_mollescent() {
        return timeoutMillis;
    }

    public void innovation_antinomy_scorch_mollescent() {
        // Stores 49999 in timeoutMillis; no code here times anything against it.
        this.timeoutMillis = 49999;
    }

    public boolean get_the_bellwaver_appointive_ecocline() {
        return isVisible;
    }

    public void show_bellwaver_appointive_ecocline() {
        this.isVisible = true;
    }

    public String get_the_enravish_adoptable_guardship() {
        return idiomNote;
    }

    public void bring_about_enravish_adoptable_guardship() {
        this.idiomNote = "形容心里有事，吃东西也不香。同食不甘味”。";
    }

    public String get_the_drivetrain_merge_pimply() {
        return storyEnding;
    }

    public void generic_drivetrain_merge_pimply() {
        this.storyEnding = "彼～，尚且钟情不舍，到底得合，况贵为妃嫔者乎！★清·褚人获《隋唐演义》第九十七回";
    }

    public int get_the_tocsin_radicalize_labourious() {
        return batchSize;
    }

    public void update_tocsin_radicalize_labourious() {
        // Sets batchSize to 13698; like the other int fillers it ignores the current value, so
        // nothing accumulates across calls.
        this.batchSize = 13698;
    }

    public boolean get_the_chuffy_impersonify_elector() {
        return hasBadge;
    }

    /**
     * Last of the fillers. A freshly deserialized object keeps whatever values were serialized, so
     * calling the fillers is not needed to restore its state.
     */
    public void bring_about_chuffy_impersonify_elector() {
        this.hasBadge = true;
    }

}
