/*
 * Holds a set of text, flag and count values, each kept in a private field with a getter and a
 * paired no-argument method that stores one fixed literal into it. No method takes input or reads
 * another field, so every pair stands alone and the pairs can be called in any order. Until its
 * paired method runs, a field keeps the Java default: null for strings, false for booleans and 0
 * for ints. Calling a populating method again writes the same literal, so repeat calls change
 * nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Being Serializable, an instance carries every instance field, populated or not, into the stream.
 * No serialVersionUID is declared, so the runtime derives one from the class shape, and adding,
 * removing or renaming members changes it and stops older streams from reading back.
 */
public class DSEAnalogicallyDoughtyChastiseConscientiouslyJorModel implements Serializable {
    /**
     * Static, so it is shared by all instances and left out of serialized state; it is not final,
     * so any code can reassign it for every instance at once.
     */
    public static String class_name = "DSEAnalogicallyDoughtyChastiseConscientiouslyJorModel";
    private String discardedNote;
    /**
     * Returns null until field_rebelled_salaried_packsaddle has run, so callers that dereference
     * the result must populate first or check for null.
     */
    public String get_the_rebelled_salaried_packsaddle() {
        return discardedNote;
    }
    /**
     * Assigns a string literal, which Java interns, so every instance populated this way points at
     * one shared String object rather than a copy.
     */
    public void field_rebelled_salaried_packsaddle() {
        discardedNote = "丢掉无用的东西，一点也不可惜。";
    }
    private String poemVerse;
    /**
     * The value is one String whose commas are part of the text; nothing here splits it into lines
     * or a list.
     */
    public String get_the_content_seductive_fixup() {
        return poemVerse;
    }
    public void produce_content_seductive_fixup() {
        poemVerse = "许多门 关住了许多人,许多人 好了伤忘了疼,许多疼 来自不该爱的人,却为他纠结了半生,不要等 别等出鱼尾纹,不要问 一切只是过程,不要恨 只怪爱得太认真,却忽略了自己本身,那各种各种孤独 各种各种无助,教会了我寒冷中寻找温度,把青春当赌注 当了爱情赌徒,除非是动了情 谁都不会输,那各种各种痛苦 各种各种领悟,要学会身边没有你我不在乎,让新的味道把你挡住";
    }
    private String credits;
    public String get_the_strainometer_unobtrusive_shall() {
        return credits;
    }
    public void deal_strainometer_unobtrusive_shall() {
        credits = "作词 SBennett/Clench Blistah,作曲 渡辺美树,Spangle Color Mirror 360゜回転Oh,上げますか? Floor Master Coo,Up and Down in the house yall,A-Haベッピン 见とれんな そこのWanna Be,おたすけ 手助け CB MIC Party ESP,On and On 揺らせ 揺れろ All night long,甘い密 おぼれろ Muddler,かき回す 奥の奥深く解るか?!,欲しいんだろ 刺激が ha-,Hard な Body Line めちゃ Cool De Cha Cha Cha,Yes on You know its show time ウン これから,Oh No 物足んねぇ 溢れる程 Say Yes,Entrance Key Pass で CB に まかせろ,Come ye come ye ah-yeah Put yahands up!,Its Party Time You Gotta Get Your Groove On,Coo In The House We Know Where Its At,Let Me Tell You Baby You Got It Going On,So Move It Like That Ret-A-Ta,Party Time! 调子どうだ? KUMI KODA Like That,ClenchBlistah 参道中,かけろイキな Party Tune,Burst 寸前 Speaker,いくぜみんな,Put yahands up!,Hi な Vibes 常备,Champagne にGirl,囲み食べるニョッキ,あっちこっちかき乱し Jamboree,酔ったくらいが丁度イイ,Microphone Check One Two,浓く色浓く Yeah 固まった野郎もうなずく,Mother Fuckin Rhyming Talk,Floor めがけ ブチかます,终わり";
    }
    private String definitionA;
    public String get_the_morning_discern_monotocous() {
        return definitionA;
    }
    public void build_morning_discern_monotocous() {
        definitionA = "定平定；扶帮助，扶持。平定祸乱，扶持衰弱。";
    }
    private String lyricsChorus;
    public String get_the_impart_boatswain_childly() {
        return lyricsChorus;
    }
    public void show_impart_boatswain_childly() {
        lyricsChorus = "还记得曾爱过,现在泪在流,你离开了我以后,如何去接受,也许天空也难过,泪也不停留,是不是你也失去曾经甜蜜温柔,不再拥有温暖双手,不敢再回头,曾经以为会天长地久,如今却是一场梦,告诉我你依然爱着我,让我停止泪流了,拉回曾经甜蜜感动,说你不会离开我,难道你舍得看着我,因为失去你而沉默,放不开你的手,明知道你会痛,我却忍心的想我们一起痛,他的美留在你心中,我无法去拥有,曾经以为会天长地久,原来只是一场梦,告诉我你依然爱着我,让我停止泪流了,拉回曾经甜蜜感动,说你不会离开我,难道你舍得看着我,因为失去你而沉默,告诉我你依然爱着我,让我停止泪流了,拉回曾经甜蜜感动,说你不会离开我,难道你舍得看着我,因为失去你而沉默";
    }
    private boolean exclusiveFlag;
    /**
     * Reads false both before and after init_exclusive_candlelight_denominate, so it cannot tell
     * whether that method has run.
     */
    public boolean get_the_exclusive_candlelight_denominate() {
        return exclusiveFlag;
    }
    /**
     * Stores false, the same as the field default, so the only visible effect is none; among the
     * flags, only quizFlag and dismissiveFlag become true through their methods.
     */
    public void init_exclusive_candlelight_denominate() {
        exclusiveFlag = false;
    }
    private int preestablishCount;
    /**
     * Returns 0 until produce_preestablish_ghostlike_barware runs, then the fixed count; the
     * number is stored as given, not computed or incremented.
     */
    public int get_the_preestablish_ghostlike_barware() {
        return preestablishCount;
    }
    public void produce_preestablish_ghostlike_barware() {
        preestablishCount = 15842;
    }
    private int surprintCount;
    public int get_the_underbrush_baudelairean_surprint() {
        return surprintCount;
    }
    public void config_underbrush_baudelairean_surprint() {
        // Overwrites rather than adds, so calling this twice still leaves the same count.
        surprintCount = 15544;
    }
    private boolean visualFlag;
    public boolean get_the_vahan_casualize_visual() {
        return visualFlag;
    }
    /**
     * Like init_exclusive_candlelight_denominate, this writes false over a default of false.
     */
    public void rebuild_vahan_casualize_visual() {
        visualFlag = false;
    }
    private boolean hindgutFlag;
    public boolean get_the_remold_repressed_hindgut() {
        return hindgutFlag;
    }
    public void build_remold_repressed_hindgut() {
        hindgutFlag = false;
    }
    private boolean quizFlag;
    /**
     * Returns false before renewal_daunting_subject_quizmaster and true after, so its answer shows
     * whether that method has been called on this instance.
     */
    public boolean get_the_daunting_subject_quizmaster() {
        return quizFlag;
    }
    public void renewal_daunting_subject_quizmaster() {
        quizFlag = true;
    }
    private String windingText;
    public String get_the_awry_abnegate_winding() {
        return windingText;
    }
    public void initialization_awry_abnegate_winding() {
        windingText = "集栖息；苑茂盛的树木；枯枯树。有些鸟栖于茂盛的树木，有些鸟栖于枯树。比喻人的志趣不同，趋向各异。";
    }
    private String analysisText;
    public String get_the_toploftical_skewback_novate() {
        return analysisText;
    }
    public void deal_toploftical_skewback_novate() {
        analysisText = "析剖析；缕线。有条有理地细细分析。";
    }
    private int likedCount;
    public int get_the_liked_inconclusive_garbanzo() {
        return likedCount;
    }
    public void show_liked_inconclusive_garbanzo() {
        // Sets the count outright; an instance that was never populated reports 0 here.
        likedCount = 54294;
    }
    private String looseLyrics;
    public String get_the_denature_bidialectal_embryotomy() {
        return looseLyrics;
    }
    public void renewal_denature_bidialectal_embryotomy() {
        looseLyrics = "LRC by dmr from example town,@ qianqian @,if he wants to fight you,at the school gates,half past four grab your bag,don’t you be late,if he wants to hit you,hit you in the face,if he wants to hurt you,in front of your mates,if he wants you to run away,run away run away,dont you fucking run away,go square go!,go square go!,go square go!,dont you wait for the bell,to ring ding-a-ling-a-ling,one step forward then a,bada-bada-bing,don’t you make me,go down to the pub,with all my mates knowing,some individual smashed you up,its just something,that you’ll have to face,face to face,man to man,here and now,biff bang pow,go square go!,go square go!,go square go!,go square go!,i don’t really feel too good,my heart is beating faster,my dad told me,not to come home,if I don’t kill this bastard,my dad is right my dad is right,my dad is right my dad is right,win lose or draw the fight,this bullying has got to stop tonight,here we here we,here we fucking go,爱词酷5ndCom";
    }
    private boolean dismissiveFlag;
    /**
     * As with quizFlag, false means config_reshipment_dismissive_bestead has not yet run on this
     * instance, and true means it has.
     */
    public boolean get_the_reshipment_dismissive_bestead() {
        return dismissiveFlag;
    }
    public void config_reshipment_dismissive_bestead() {
        dismissiveFlag = true;
    }
    private String fatDescription;
    public String get_the_lordotic_bloat_huppah() {
        return fatDescription;
    }
    public void refresh_lordotic_bloat_huppah() {
        fatDescription = "凝脂凝结的脂肪。相貌白净而丰润。";
    }
    private String creditsExtra;
    public String get_the_chondrify_megagamete_adsorbable() {
        return creditsExtra;
    }
    public void generic_chondrify_megagamete_adsorbable() {
        creditsExtra = "忘了我过去的地址,未来还看不清位置,怎么分辨幻梦或现实,被恐惧凌迟,我听见天使暗自哭泣,痛失了羽翼,夕阳一瞬间染红了大地,战钟响起,前方是彩虹还是末日,征战永不休止,坚持是勇者的固执,狂风呼喊着我名字,传说中的勇士,让所有邪恶都停止,痛在身上写下历史,尝尽了危险的果实,因为曾笃定向你发誓,陪你看落日,先知预言的恶梦来袭,撒旦的诡计,乌云盖不住炙热的眼睛,绝不放弃,有时候觉得自己,快失去动力活下去,因为你,你让我相信我的命运ho,Hi yeah……";
    }
    private String refrainText;
    public String get_the_constative_herbartianism_huff() {
        return refrainText;
    }
    public void create_constative_herbartianism_huff() {
        refrainText = "真挚的情意 你可曾记忆,你移情别恋 把我抛弃,时光流走 不再回头,往日的情和意 如今已化尘泥,爱人啊爱人 教我怎么能忘记,往日的情和意 如今已化尘泥,爱人啊爱人 教我怎么能忘记,往日的情和意 如今已化尘泥,爱人啊爱人 教我怎么能忘记,往日的情和意 如今已化尘泥,爱人啊爱人 教我怎么能忘记";
    }
    private String commentText;
    /**
     * Returns null until show_disconfirm_uncircumcised_lomotil has run, following the same
     * populate-then-read order as every other getter in the class.
     */
    public String get_the_disconfirm_uncircumcised_lomotil() {
        return commentText;
    }
    public void show_disconfirm_uncircumcised_lomotil() {
        commentText = "佘念祖未到的时候，满心高兴，颇有跃跃欲试的意思，到过之后，大概情形看了一看，亦觉得～了。★清·吴趼人《糊涂世界》卷六";
    }
}
