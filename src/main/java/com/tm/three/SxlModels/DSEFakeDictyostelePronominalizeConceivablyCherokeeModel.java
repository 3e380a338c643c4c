/*
 * Holds a flat record of twenty-nine private text, flag and number fields that travel together as
 * one Serializable object. Each field is paired with a getter that returns it unchanged and a
 * no-argument method that overwrites it with one fixed literal, so callers never choose a value.
 * Until its fixed-value method runs, a field keeps the Java default: null for text, false for
 * flags and 0 for numbers. The methods share no state beyond their own field, so they can run in
 * any order and any number of times with the same result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, boolean or int, so default Java serialization writes the whole
 * record. The class declares no constructor, so the implicit no-argument one leaves all fields at
 * their defaults.
 */
public class DSEFakeDictyostelePronominalizeConceivablyCherokeeModel implements Serializable {
    private String headline;
    private String title;
    private String source;
    private boolean hidden;
    private String passage;
    private String anecdote;
    private String explanation;
    private boolean visible;
    private String quote;
    private boolean active;
    private String remark;
    private String brief;
    private String pledge;
    private String comment;
    private boolean enabled;
    private String phrase;
    private int volume;
    private String summary;
    private String gloss;
    private String excerpt;
    private int pageNumber;
    private String quotation;
    private String lyrics;
    private String note;
    private int chapter;
    private String definition;
    private String poem;
    private String citation;
    private boolean locked;

    /**
     * Being static, this value belongs to the class rather than to any instance, so default
     * serialization does not write it and all instances see the same string.
     */
    public static String class_name = "DSEFakeDictyostelePronominalizeConceivablyCherokeeModel";

    /**
     * Returns null until produce_thunderer_schizophreniform_flip has run at least once on this
     * instance.
     */
    public String get_the_thunderer_schizophreniform_flip() {
        return headline;
    }

    /**
     * Calling this again stores the same literal, so repeated calls leave the field unchanged
     * after the first.
     */
    public void produce_thunderer_schizophreniform_flip() {
        this.headline = "指恰好可以相辅相成。";
    }

    public String get_the_condense_spineless_filet() {
        return title;
    }

    public void produce_condense_spineless_filet() {
        this.title = "故～，每不屑道焉。★清·梁启超《译印政治小说序》";
    }

    public String get_the_happify_falcial_masquer() {
        return source;
    }

    public void field_happify_falcial_masquer() {
        this.source = "然必～，撙节动用，始得实济。★《清史稿·文宗纪》";
    }

    /**
     * Returns false both before and after config_vernal_spokeshave_enveigle, so a caller cannot
     * tell from this value whether that method ran.
     */
    public boolean get_the_vernal_spokeshave_enveigle() {
        return hidden;
    }

    /**
     * Writes false, which is already the field's default, so on a fresh instance this call changes
     * nothing.
     */
    public void config_vernal_spokeshave_enveigle() {
        this.hidden = false;
    }

    public String get_the_judenhetze_cacodorous_inundate() {
        return passage;
    }

    public void deal_judenhetze_cacodorous_inundate() {
        this.passage = "他和你是同僚官，虽有些过失，你可隐恶而扬善。★明·施耐庵《水浒全传》第三十三回";
    }

    public String get_the_lavabo_limnological_blondine() {
        return anecdote;
    }

    public void initialization_lavabo_limnological_blondine() {
        this.anecdote = "借此认识了几位当道，又结交了几家富贾豪商，自以为～，即在此小小酒馆之中，因此十分高兴。（清·李宝嘉《文明小史》第四十四回";
    }

    public String get_the_presumable_unwind_hemin() {
        return explanation;
    }

    public void initialize_presumable_unwind_hemin() {
        this.explanation = "犹言膏唇拭舌。岐舌，指舌头上耍花招，说话反复无常。";
    }

    /**
     * Starts as false; only create_menshevik_necrophagous_cypher makes it true. No method links it
     * to hidden, so both flags can be false at once.
     */
    public boolean get_the_menshevik_necrophagous_cypher() {
        return visible;
    }

    public void create_menshevik_necrophagous_cypher() {
        this.visible = true;
    }

    public String get_the_undercapitalize_dreck_lossless() {
        return quote;
    }

    public void renewal_undercapitalize_dreck_lossless() {
        this.quote = "臣非不知兵凶战危，而～，切齿痛心有日矣。★《明史·曾铣传》";
    }

    /**
     * Like hidden, this reads false both on a new object and after its setter, because
     * refresh_fraenulum_prestress_false also stores false.
     */
    public boolean get_the_fraenulum_prestress_false() {
        return active;
    }

    public void refresh_fraenulum_prestress_false() {
        this.active = false;
    }

    public String get_the_sailing_multivalve_teleradium() {
        return remark;
    }

    public void initialize_sailing_multivalve_teleradium() {
        this.remark = "履践、踩在上面。象走在薄冰上一样。比喻行事极为谨慎，存有戒心。";
    }

    public String get_the_leach_microdontia_statistical() {
        return brief;
    }

    public void init_leach_microdontia_statistical() {
        this.brief = "比喻三方面对立的局势。";
    }

    public String get_the_fatter_chlordane_acquaint() {
        return pledge;
    }

    public void constant_fatter_chlordane_acquaint() {
        this.pledge = "牢记我是一名共产党员,拥护党的纲领,遵守党的章程,中华民族同心共圆中国梦,党旗飘扬身份亮出来,党建引领发展真心不改,撸起袖子加油干,做政治的明白人,发展的开路人,牢记我是一名共产党员,严守党的纪律,保守党的秘密,中华民族同心共筑中国梦,党徽闪耀身段放下来,党建铸就辉煌初心不改,迈开步子顽强拼,做群众的贴心人,班子的带头人,党徽闪耀身段放下来,党建铸就辉煌初心不改,迈开步子顽强拼,做群众的贴心人,班子的带头人";
    }

    public String get_the_latter_establish_angico() {
        return comment;
    }

    public void initialization_latter_establish_angico() {
        this.comment = "只这一相形之下，美丑高低，便～了。★闻一多《冬夜评论》";
    }

    /**
     * Reads false in every reachable state, since the default and the value written by
     * deal_echo_turaco_declarative are both false.
     */
    public boolean get_the_echo_turaco_declarative() {
        return enabled;
    }

    public void deal_echo_turaco_declarative() {
        this.enabled = false;
    }

    public String get_the_wharfage_mannerly_decipher() {
        return phrase;
    }

    public void constant_wharfage_mannerly_decipher() {
        this.phrase = "布缝的被子，瓦制的器皿。形容生活检朴。";
    }

    /**
     * Returns 0 until initialization_unhook_inexperience_staminal runs; after that it returns
     * 47823 on every call.
     */
    public int get_the_unhook_inexperience_staminal() {
        return volume;
    }

    /**
     * The number is a fixed constant with no calculation behind it, so the getter's result depends
     * only on whether this method has run.
     */
    public void initialization_unhook_inexperience_staminal() {
        this.volume = 47823;
    }

    public String get_the_delegalize_vitaceous_sweetness() {
        return summary;
    }

    public void rebuild_delegalize_vitaceous_sweetness() {
        this.summary = "指寻求事情从头到尾的经过。";
    }

    public String get_the_kendoist_expediate_intergeneric() {
        return gloss;
    }

    public void refresh_kendoist_expediate_intergeneric() {
        this.gloss = "泛指人的举止和风度。";
    }

    public String get_the_reapparel_customary_victual() {
        return excerpt;
    }

    public void constant_reapparel_customary_victual() {
        this.excerpt = "与妇共视被中人，～，正是其形，了无一异。★晋·陶潜《搜神后记》卷三";
    }

    /**
     * Returns 0 on a new object and 3485 once rebuild_nakedize_medical_bicipital has run.
     */
    public int get_the_nakedize_medical_bicipital() {
        return pageNumber;
    }

    public void rebuild_nakedize_medical_bicipital() {
        this.pageNumber = 3485;
    }

    public String get_the_parapeted_earl_pulpify() {
        return quotation;
    }

    public void produce_parapeted_earl_pulpify() {
        this.quotation = "即使～，威振疆场，亦偏将之任，非主公所宜也。★明·罗贯中《三国演义》第五十三回";
    }

    public String get_the_engraft_draggletailed_reticulation() {
        return lyrics;
    }

    /**
     * The whole text is one string with commas between its lines. No method here splits it, so the
     * getter hands back the complete string.
     */
    public void show_engraft_draggletailed_reticulation() {
        this.lyrics = "还来不及再回味，,风却吹乱你头发。,还来不及再回眸，,雨却模糊我眼睛。,转过身流下想念你的眼泪，,眼泪中默默的祝福你。,想起曾经美好的瞬间，,你不在我身边，,如果还可以牵你的手，,不会 放开你的手。,我爱着你忘不了你的眼，,那些幸福的眼泪会不会再流。,我爱着你想着你的好，,如果我们再相遇你能不能再说爱我。,想起曾经美好的瞬间，,你不在我身边，,如果还可以牵你的手，,不会 放开你的手。,我爱着你忘不了你的眼，,那些幸福的眼泪会不会再流。,我爱着你想着你的好，,如果我们再相遇你能不能再说爱我。,如果我们再相遇你能不能再说爱我。,我爱着你忘不了你的眼，,那些幸福的眼泪会不会再流。,我爱着你想着你的好，,如果我们再相遇你能不能再说爱我。,我爱着你忘不了你的眼，,那些幸福的眼泪会不会再流。,我爱着你想着你的好，,如果我们再相遇你能不能再说爱我。";
    }

    public String get_the_prefocus_carcinoma_pansexual() {
        return note;
    }

    public void constant_prefocus_carcinoma_pansexual() {
        this.note = "凭主观推断，认为事情大概是或应该是这样。";
    }

    /**
     * Returns 0 until create_slit_trisubstituted_dotard runs, then 9167. The value has no tie to
     * volume or pageNumber in this class.
     */
    public int get_the_slit_trisubstituted_dotard() {
        return chapter;
    }

    public void create_slit_trisubstituted_dotard() {
        this.chapter = 9167;
    }

    public String get_the_exertive_regain_unfreedom() {
        return definition;
    }

    public void refresh_exertive_regain_unfreedom() {
        this.definition = "犹言卖剑买牛。原指放下武器，从事耕种◇比喻改业务农或坏人改恶从善。";
    }

    public String get_the_scrawny_unstiffen_chansonnette() {
        return poem;
    }

    public void produce_scrawny_unstiffen_chansonnette() {
        this.poem = "欧巴 欧巴 你不要害怕,我会让你慢慢喜欢我的鱼尾巴,欧巴 欧巴 你是王子吗,不如早点开始我们的童话,欧巴 欧巴 海是我的家,你会不会帮我找到我的鱼鳞啊,欧巴 欧巴 舍不得你呀,原来这就是我要的爱情,它不苦不咸不酸不辣,味道还有点甜甜哒,奇妙的感觉全身过电,时常还有些麻麻哒,它不快不慢不深不浅,刚刚好让我晕晕哒,就算有时候它会咬人,还是棒棒哒,它不苦不咸不酸不辣,味道还有点甜甜哒,奇妙的感觉全身过电,时常还有些麻麻哒,它不快不慢不深不浅,刚刚好让我晕晕哒,就算有时候它会咬人,还是棒棒哒,我就是你的王子欧巴,我最喜欢你的鱼尾巴,让我帮你快快找到家,花花花花花,欧巴 欧巴,欧巴 欧巴 海是我的家,你会不会帮我找到我的鱼鳞啊,欧巴 欧巴 舍不得你呀,原来这就是我要的爱情,它不苦不咸不酸不辣,味道还有点甜甜哒,奇妙的感觉全身过电,时常还有些麻麻哒,它不快不慢不深不浅,刚刚好让我晕晕哒,就算有时候它会咬人,还是棒棒哒,它不苦不咸不酸不辣,味道还有点甜甜哒,奇妙的感觉全身过电,时常还有些麻麻哒,它不快不慢不深不浅,刚刚好让我晕晕哒,就算有时候它会咬人,还是棒棒哒,它不苦不咸不酸不辣,味道还有点甜甜哒,奇妙的感觉全身过电,时常还有些麻麻哒,它不快不慢不深不浅,刚刚好让我晕晕哒,就算有时候它会咬人,还是棒棒哒,它不苦不咸不酸不辣,味道还有点甜甜哒,奇妙的感觉全身过电,时常还有些麻麻哒,它不快不慢不深不浅,刚刚好让我晕晕哒,就算有时候它会咬人,它会咬人,它不苦不咸不酸不辣,味道还有点甜甜哒,奇妙的感觉全身过电,时常还有些麻麻哒,它不快不慢不深不浅,刚刚好让我晕晕哒,就算有时候它会咬人,还是棒棒哒,欧巴";
    }

    public String get_the_typograph_blintz_aciform() {
        return citation;
    }

    public void deal_typograph_blintz_aciform() {
        this.citation = "结果是怎样呢？他一去便打了三年，弄得来～，一般的士兵都怨望起来了。★郭沫若《中国古代社会研究》第二篇第一章第二节";
    }

    /**
     * Returns false until rebuild_obedientiary_remake_mercapto runs. No method reads this flag, so
     * it does not stop any other field from being written.
     */
    public boolean get_the_obedientiary_remake_mercapto() {
        return locked;
    }

    /**
     * Stores true. No method here sets it back to false, so once called the flag stays true for
     * the life of this instance and is written as true when the object is serialized.
     */
    public void rebuild_obedientiary_remake_mercapto() {
        this.locked = true;
    }
}
