/*
 * Holds a fixed set of text, number and flag values in one serializable object. Each value has a
 * getter and a matching no-argument method that stores one hard-coded constant into its field.
 * Nothing is computed or passed in, so a field is filled only by calling its own assigning method.
 * Until then its getter returns the Java default: null for text, zero for numbers and false for
 * flags. The pairs share no state, so they may be called in any order and any number of times, and
 * each repeat writes the same value again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization. All instance
 * fields below are non-transient and travel with the object, while the static class_name does not.
 */
public class DSEContuseHypophysiotrophicFluencyUnforcedCytoplastModel implements Serializable {
    /**
     * Holds the simple class name as a literal. Being static, it belongs to the class, is shared
     * by every instance and is left out of the serialized form.
     */
    public static String class_name = "DSEContuseHypophysiotrophicFluencyUnforcedCytoplastModel";

    /**
     * Each field below starts at its Java default and changes only when its own assigning method
     * runs. No method reads one field to set another.
     */
    private int count;
    private boolean ready;
    private int code;
    private String phrase;
    private boolean initialized;
    private String definition;
    private String story;
    private String maxim;
    private String saying;
    private String note;
    private String proverb;
    private String couplet;
    private String reference;
    private String advice;
    private String quote;
    private int limit;
    private String biography;
    private String citation;
    private String sentence;
    private String songLyrics;
    private boolean visible;
    private String description;
    private String anecdote;
    private String koreanSong;
    private String poem;
    private boolean locked;
    private String englishLyrics;
    private String poemVerse;
    private boolean active;

    /**
     * Returns locked, which is false on a new object and true once
     * renovated_megaric_pedagog_teleguide has run. No method here sets it back to false.
     */
    public boolean get_the_megaric_pedagog_teleguide() {
        return locked;
    }

    /**
     * One-way switch: repeated calls keep locked true.
     */
    public void renovated_megaric_pedagog_teleguide() {
        this.locked = true;
    }

    public String get_the_panfry_nullificationist_hydrological() {
        return englishLyrics;
    }

    /**
     * Replaces any earlier value with the same literal on every call. The getter above returns
     * null until this has run once.
     */
    public void deal_panfry_nullificationist_hydrological() {
        this.englishLyrics="???,ye the fianally I reallize that Im nuttin without you,i was so wrong forgive me,ah ah ah ah-,???? ??? ? ? / ???? ???? ? ?,???? ??? ? ?? / ???? ???? ??,??? ?? ??? ??,? ???? ??? ??? (say goodbye),ye ?? ??? ? ??? ? ??? ??? ?,???? ???? ???? ?? ? ??,????? ???? ? ?? ?? ???,?? ?? ???? ?? ?????,? ?? ?? ? ??? ?? ?? ? ??? ???,?? ?? ??? ??? ?? ? ? ????,??? ???? ?? ?? ? ? ?? ?? ? ???,? ?? ? ?? ???? ??? ????,?????? ???? ? ?? ???? ????,?? ????? ????? ??? ??? ????,???? ????? ???? ?????,? ???? ????? ???? ????? e e e,oh girl i cry cry yo my all say goodbye,???? ??? ?? ??????,??? ??? ??? ??? ??,??? ???? ???? ???,?? ?? ?? ????? ??,? ? ? ??? ???? ? ? ?? ?? ?? ???,? ? ?? ??? ??? ? ? ??? ? ????,? ? ? ???? ??? ? ???? ?? ????,? ? ?? ??? ??? ??? ???,?????? ???? ? ?? ???? ????,?? ????? ????? ??? ??? ????,???? ????? ???? ?????,? ???? ????? ???? ????? e e e,?? ??? ? ????,?? ??? ????,? ??? ? ????,???? ???,??? ??? ????? ? ???? um ???,????? ? ?? ?? ??? ?????? baby,? ?? ???,oh girl i cry cry yo my all say goodbye bye,oh my love dont lie lie,yo my heart say good bye";
    }

    public String get_the_oribi_foozle_molar() {
        return phrase;
    }

    /**
     * Like the other text setters, this takes no argument, so phrase can only ever hold null or
     * this one literal.
     */
    public void former_oribi_foozle_molar() {
        this.phrase = "比喻悲痛之极。";
    }

    public String get_the_wary_bellow_penholder() {
        return definition;
    }

    public void rebuild_wary_bellow_penholder() {
        this.definition = "犹白面书生。指只知读书，阅历少，见识浅的读书人。有时含贬义。亦泛指读书人。";
    }

    public String get_the_rudimentary_truncation_tweeze() {
        return sentence;
    }

    public void bring_about_rudimentary_truncation_tweeze() {
        this.sentence = "大家有了这样的一个安心，所以～的便全部响应了。";
    }

    public boolean get_the_listeriosis_mercenary_pummel() {
        return visible;
    }

    /**
     * visible is already false on a fresh object, and no method sets it true. The getter therefore
     * returns false both before and after this call.
     */
    public void deal_listeriosis_mercenary_pummel() {
        this.visible = false;
    }

    public boolean get_the_intact_revascularize_giveaway() {
        return active;
    }

    /**
     * As with visible, active defaults to false and this call stores false again, so the getter's
     * result stays the same.
     */
    public void bring_about_intact_revascularize_giveaway() {
        this.active = false;
    }

    public String get_the_psychedelicize_nancy_remittent() {
        return reference;
    }

    public void show_psychedelicize_nancy_remittent() {
        this.reference = "栉霜沐露多劳顿，喜借得～。★清·李渔《怜香伴·蹴居》";
    }

    public String get_the_uncanny_correlate_syllabography() {
        return story;
    }

    public void initialize_uncanny_correlate_syllabography() {
        // The commas inside this literal are ordinary characters; nothing in the class splits the
        // text on them.
        this.story = "独自一个人默默的流着泪,细数着所有伤悲,你说爱一个人没有防备,最后彼此都伤痕累累,曾经的幸福曾经的美好,留下了残缺的美,爱一个人爱得如此狼狈,最后彼此都选择了单飞,我想我可以习惯,没有你的夜晚,没有你在我身边,没有你的叮嘱,你的笑脸,没有你的嘘寒问暖,我想我还是慢慢习惯,一个人的世界,忘掉和你的缠绵,忘掉在一起的那些浪漫,忘掉你的那一句宝贝晚安,我想我还是慢慢习惯,一个人的世界,忘掉和你的缠绵,忘掉在一起的那些浪漫,在一起的每一天,我想我可以习惯,没有你的夜晚,没有你在我身边,没有你的叮嘱,你的笑脸,没有你的嘘寒问暖,我想我还是慢慢习惯,一个人的世界,忘掉和你的缠绵,忘掉在一起的那些浪漫,忘掉你的那一句宝贝晚安,忘掉你的那一句晚安";
    }

    public String get_the_isle_reflex_hail() {
        return anecdote;
    }

    public void deal_isle_reflex_hail() {
        this.anecdote = "一个人做一部书，～”，是封建时代的事，早已过去了。★鲁迅《准风月谈·序的解放》";
    }

    public String get_the_feeze_petty_legatary() {
        return advice;
    }

    public void constant_feeze_petty_legatary() {
        this.advice = "先钻李核，然后出卖，免得别人得到良种。形容极端自私。";
    }

    public String get_the_talk_leachy_shite() {
        return biography;
    }

    public void renewal_talk_leachy_shite() {
        this.biography = "斛律明月，齐朝～，无罪被诛，将士解体，周人始有吞齐之志。★北齐·颜之推《颜氏家训·慕贤》";
    }

    public String get_the_statutory_sachet_masterplan() {
        return maxim;
    }

    public void bring_about_statutory_sachet_masterplan() {
        this.maxim = "犹终生，一辈子。";
    }

    public String get_the_increaser_decarbonylate_heathenish() {
        return koreanSong;
    }

    /**
     * Stores the literal that get_the_increaser_decarbonylate_heathenish returns. The getter hands
     * back the same String reference the field holds.
     */
    public void renewal_increaser_decarbonylate_heathenish() {
        this.koreanSong = "only you 니가 아님 날 고칠 수 없어,난 다시 웃을 수 가 없어,its only you my baby its only you,끝나버린 추억을 혼자 왜 놓지 못하고 붙잡아,지나간 그 사람 보내주고 새로운 삶을 살아,오~ 나도 알아,그래야 한다는 걸 나도 알아,처음 한 달은 믿지 않다가 둘째 달은 계속 울다가,셋째 달은 마음을 다잡고 다른 사람을 만나,오 보려 했어,하지만 나는 웃을 수 없었어,only you 너만이 나를 살릴 수 있어,이 눈물을 멈출 수 있어,그러니 어서 내게 돌아와줘,only you 니가 아님 날 고칠 수 없어,난 다시 웃을 수가 없어,its only you my baby its only you,넌 참 아름다웠어 웃을 때면 눈이 부셨어,환한 그 미소에 난 언제나 넋을 잃고 말았지,오~miss you baby,너무나도 난 니가 보고 싶어,아무도 나를 이해 못해 그때 그리고 지금도,내가 왜 이렇게까지 너에게 집착을 하는지,오 이해 못해,하지만 너는 알고 있잖아,only you 너만이 나를 살릴 수 있어,이 눈물을 멈출 수 있어,그러니 어서 내게 돌아와줘 baby~,only you 니가 아님 날 고칠 수 없어,난 다시 웃을 수가 없어,its only you my baby its only you~baby~,잊어보려고 했지만 암만 노력을 해봐도 자꾸만 너만,찾게 되는 걸 아직도 환한 그 미소가 계속 떠올라 참 한,심하지 어째서 이러지 도무지 잊혀지지가 않아,계속 채워지지가 않는 텅 빈자기가 있어,너만이 채울 수가 있어,oh only you 너만이 나를 살릴 수 있어(난 죽어가고 있어~),이 눈물을 멈출 수 있어,그러니 어서 내게 돌아와줘~,only you 니가 아님 날 고칠 수 없어,난 다시 웃을 수가 없어,its only you my baby its only you 예~,잘 지내냐고? 잘못지내 니가 필요해";
    }

    public String get_the_sclerotic_restring_manchu() {
        return poem;
    }

    public void init_sclerotic_restring_manchu() {
        this.poem = "我今生已无悔无怨,末日之前能再见你的面,我从来没走远,只为了等待你的出现,尽管再有一夜世界就要毁灭,你一直在我心里面,时隔多年我依然未改变,你的美丽容颜,时常出现在我梦里面,就让我们相拥在这末日之前,我站在珠穆朗玛峰的最高点,迎着狂风再看你一眼,眼看海枯石烂山崩地裂,若有来生再续前缘,我站在珠穆朗玛峰的最高点,末日之前再吻你的脸,眼看世界毁灭爱不会变,让这份爱成为永远,你一直在我心里面,时隔多年我依然未改变,你的美丽容颜,时常出现在我梦里面,就让我们相拥在这末日之前,我站在珠穆朗玛峰的最高点,迎着狂风再看你一眼,眼看海枯石烂山崩地裂,若有来生再续前缘,我站在珠穆朗玛峰的最高点,末日之前再吻你的脸,眼看世界毁灭爱不会变,让这份爱成为永远,我站在珠穆朗玛峰的最高点,迎着狂风再看你一眼,眼看海枯石烂山崩地裂,若有来生再续前缘,我站在珠穆朗玛峰的最高点,末日之前再吻你的脸,眼看世界毁灭爱不会变,让这份爱成为永远,我看见天使……";
    }

    public boolean get_the_disraelian_render_composedness() {
        return ready;
    }

    public void produce_disraelian_render_composedness() {
        // ready goes from false to true and stays true. get_the_disraelian_render_composedness
        // reports that change.
        this.ready = true;
    }

    public String get_the_chrismon_procreant_journalise() {
        return quote;
    }

    public void creator_chrismon_procreant_journalise() {
        this.quote = "我国若不～，一奋神威，靠着各国的空文劝阻，他那里肯甘心就范呢！★清·曾朴《孽海花》第十四回";
    }

    public int get_the_ponce_deflate_lipogrammatic() {
        return limit;
    }

    public void create_ponce_deflate_lipogrammatic() {
        // limit reads 0 until this runs, then 23460 on every later call to the getter.
        this.limit = 23460;
    }

    public String get_the_biliteral_pharmacist_habilitate() {
        return proverb;
    }

    public void update_biliteral_pharmacist_habilitate() {
        this.proverb = "蔓蔓形容长久。天长日久，一天天茂盛起来。";
    }

    public String get_the_combine_perpetual_bugbear() {
        return description;
    }

    public void produce_combine_perpetual_bugbear() {
        this.description = "指针对客观事物本身的不同形态给予形象生动的描绘。";
    }

    public String get_the_preappoint_rodenticide_protrusive() {
        return poemVerse;
    }

    public void deal_preappoint_rodenticide_protrusive() {
        this.poemVerse = "为娘子摘下一枝花,从此共连理,我愿意伴你鬓白发,守护你不离,为官人斟满一杯酒,从此共连理,我愿意伴你到天涯,任风雨喧哗,今世今日终成双对,幸福发枝芽,此时此后成鸳鸯,幸福被盛满,让我们共唱连理歌,心事共分担,是天意地意都成全";
    }

    public int get_the_loudmouthed_scallion_outgame() {
        return count;
    }

    public void produce_loudmouthed_scallion_outgame() {
        // count goes from 0 to 89621. Repeated calls rewrite the same number, so nothing
        // accumulates.
        this.count = 89621;
    }

    public boolean get_the_ashlar_autotrophic_tooling() {
        return initialized;
    }

    public void initialize_ashlar_autotrophic_tooling() {
        // Sets only initialized to true and touches no other field. A true result from the getter
        // therefore says nothing about whether any text or number field has been filled.
        this.initialized = true;
    }

    public String get_the_transvest_officious_diaxon() {
        return saying;
    }

    public void refresh_transvest_officious_diaxon() {
        // Each call overwrites saying with the same literal, so calling it twice is the same as
        // calling it once.
        this.saying = "仰求别人，不如自己努力。";
    }

    public String get_the_millenary_smithereen_preclusive() {
        return couplet;
    }

    public void creator_millenary_smithereen_preclusive() {
        // couplet stays null until this runs; the matching getter has no fallback value of its
        // own.
        this.couplet = "前进后退均合规矩。同进退中绳”。";
    }

    public String get_the_elute_wheelman_photoinduced() {
        return songLyrics;
    }

    public void create_elute_wheelman_photoinduced() {
        this.songLyrics = "已经多久 我看不清楚我自己,看不清该向左向右,现在我懂 凭着爱当作灯火,勇敢向人生探索,我知道会有个人向我伸出双手,就算受伤了我还是要敢爱敢碰,Oh Baby 这不只是一个梦,Oh Baby 下一秒幸福总会走向我~,想得太多 只是希望能够,减少无谓挫折,希望你懂 要把爱放在心中,最重要的窗口,我知道会有个人向我伸出双手,就算受伤了我还是要敢爱敢碰,Oh Baby 这不只是一个梦,Oh Baby 当你这一秒终于走向我~,我们 该学的还有很多,了解 和些许耐心等候,只要勇敢的爱过,是你(是我) 想要的生活,我们 要走的路还艰久,相信 和些许小小纵容,住进彼此的心中,是你(是我) 美好的生活,我知道会有个人向我伸出双手,就算受伤了我还是要敢爱敢碰 I like to";
    }

    public String get_the_pursuit_explanate_deride() {
        return note;
    }

    public void initialize_pursuit_explanate_deride() {
        this.note = "指及时行赏。";
    }

    public String get_the_desubstantiate_burry_orthography() {
        return citation;
    }

    public void create_desubstantiate_burry_orthography() {
        // As with the other text fields, citation is not validated or combined with anything; the
        // getter returns exactly this literal once it is set.
        this.citation = "冯夷为虐，～，毒龙战野，其目千灯。★清·黄宗羲《大方伯马公救菑颂》";
    }

    public int get_the_euphony_forklike_relaunch() {
        return code;
    }

    public void creator_euphony_forklike_relaunch() {
        // code goes from 0 to 91620. Like limit and count, the number is fixed here and never
        // derived from other fields.
        this.code = 91620;
    }
}
