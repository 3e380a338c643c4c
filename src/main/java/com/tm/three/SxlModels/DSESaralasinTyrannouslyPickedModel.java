/*
 * Holds a fixed set of text, flag and integer values in a serializable bean. Every field starts at
 * its Java default, and each no-argument writer method stores one hard-coded constant into exactly
 * one field, which the paired get_the_ method then returns. No method takes input or reads another
 * field, so the fields are independent of one another. The only order that matters is that a
 * writer must run before its reader if the constant is wanted. Instance fields travel through Java
 * serialization, but the static class_name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * With no explicit constructor, a new instance has null strings, zero ints and false flags until
 * the writer methods run.
 */
public class DSESaralasinTyrannouslyPickedModel implements Serializable{

    /**
     * This field is public, static and not final, so any code can reassign it and every instance
     * sees the change; being static, serialization never writes or restores it.
     */
    public  static  String class_name = "DSESaralasinTyrannouslyPickedModel";

    /**
     * The only writer for this flag stores false, the same as the default, so in this class only
     * deserialized state can make it true.
     */
    private  boolean paused;

    private  String songText;

    private  String lyrics;

    private  String shortSaying;

    private  boolean enabled;

    private  boolean active;

    private  String classicalPassage;

    private  String commentary;

    private  String divisionGloss;

    private  String classicalQuote;

    private  int weight;

    private  String poemExcerpt;

    private  String idiomNote;

    private  String anthemLyrics;

    private  boolean ready;

    private  String dictionaryEntry;

    private  int width;

    private  String partGloss;

    private  int limit;

    private  int delay;

    private  int offset;

    private  String proverbExplanation;

    private  String maxim;

    private  String exampleSentence;

    private  String literaryNote;

    public boolean get_the_spiritualistic_cinchonise_presbycousis() {
        return paused;
    }

    /**
     * On a fresh object this call leaves the observable value unchanged, because it rewrites the
     * default false; it only has an effect after deserialization has restored true.
     */
    public void field_spiritualistic_cinchonise_presbycousis() {
        this.paused = false;
    }

    /**
     * Returns null until config_habitan_interknit_scutate has run on this instance.
     */
    public String get_the_habitan_interknit_scutate() {
        return songText;
    }

    /**
     * Assigns the same literal on every call, so repeated calls are idempotent and cost only a
     * reference store.
     */
    public void config_habitan_interknit_scutate() {
        this.songText = "你是一瓶香醇的甘露,我是一块不起眼的软木,我们亲密接触,却没有人嫉妒,因为在你眼里我是,没有生命的植物,我却享受这朝朝暮暮,我却不畏这四季寒暑,可怜我尝尽了涩与苦,用体温将你呵护,一方无心一方刻骨,承受这酸楚,要等多久,痴心才会被领悟,终于等到了你的成熟,你喷发而出你雀跃欢呼,任我跌落尘土,任我痛哭无助,你却不屑一顾只与,陌生人分享幸福,忘了从前我朝朝暮暮,忘了从前我不畏寒暑,可怜我尝尽了涩与苦,用体温将你呵护,一方喜悦一方痛苦,分合都孤独,只有麻木,等待下瓶酒再重复,一方喜悦一方痛苦,分合都孤独,只有麻木,粉身碎骨才认输";
    }

    public String get_the_aluminise_cosmogonal_daubry() {
        return lyrics;
    }

    /**
     * Like the other text writers, this replaces any previous or deserialized value rather than
     * appending to it.
     */
    public void produce_aluminise_cosmogonal_daubry() {
        this.lyrics = "Says he wants you,He says he needs you,Its real talking,Why not make him wait for you,If he really wants you,If he really needs you,Really got to have you,Take your time and feel him out,When its a good boy,I mean a really really good boy,Why not let him lay with you,Thats when you give it to him good,Dip it low,Pick it up slow,Roll it all around,Poke it out like your back broke,Pop pop pop that thing,Ima show you how to make your man say Ooo,Dip it low,Pick it up slow,Roll it all around,Poke it out like your back broke,Pop pop pop that thing,Ima show you how to make your man say Ooo,You getting bold,He growin cold,Its just the symptoms of young love,Growin old,You think its time,And your thinking of leaving,But give it time,Its late at night,Hes coming home,Meet him at the door with nothin on,Take him by the hair,Let him know whats on,If you understand me,Yall come on,All my ladies wind it up,If you know just how to move (mooove),All my fellas jump behind,And show her what you want to do (show her what you got daddy),All my ladies wind it up,If you know just how to move,All my fellas jump behind,And show her what you want to do (ouuuhwouh ouh),Dip it low,Pick it up slow (ohhh),Roll it all around,Poke it out like your back broke,Pop pop pop that thing,Ima show you how to make your man say Ooo,Dip it low (ouhhh),Pick it up slow,Roll it all around,Poke it out like your back broke,Pop pop pop that thing,Ima show you how to make your man say Ooo,We can move,If you wanna,We can move,If you wanna,We can move,If you wanna,We can move,Dip it low,Pick it up slow (ohhh),Roll it all around,Poke it out like your back broke,Pop pop pop that thing,Ima show you how to make your man say Ooo,Dip it low (ouhhh),Pick it up slow,Roll it all around,Poke it out like your back broke,Pop pop pop that thing,Ima show you how to make your man say Ooo,Dip it low,Pick it up slow (ohhh),Roll it all around,Poke it out like your back broke,Pop pop pop that thing,Ima show you how to make your man say Ooo,Dip it low (ouhhh),Pick it up slow,Roll it all around,Poke it out like your back broke,Pop pop pop that thing,Ima show you how to make your man say Ooo";
    }

    public String get_the_nymphae_cocainize_processible() {
        return shortSaying;
    }

    public void constant_nymphae_cocainize_processible() {
        this.shortSaying = "比喻生存有术。";
    }

    /**
     * Reads false on a new instance; it becomes true only after
     * build_circularize_resipiscent_tellus runs.
     */
    public  boolean get_the_circularize_resipiscent_tellus() {
        return enabled;
    }

    public void build_circularize_resipiscent_tellus() {
        this.enabled = true;
    }

    public boolean get_the_expertize_cubic_tibiae() {
        return active;
    }

    /**
     * Stores false, matching the default, so a fresh instance's getter returns false whether or
     * not this runs.
     */
    public void produce_expertize_cubic_tibiae() {
        this.active = false;
    }

    public String get_the_uncommunicative_quasiparticle_flabbergast() {
        return classicalPassage;
    }

    public void renovated_uncommunicative_quasiparticle_flabbergast() {
        this.classicalPassage = "语曰‘～’，盖言其易。★《北齐书·幼主纪》";
    }

    public String get_the_nectariferous_turfite_uninstall() {
        return commentary;
    }

    public void initialization_nectariferous_turfite_uninstall() {
        this.commentary = "行装简单，跟随的人少（多指有地位的人）。同轻车简从”。";
    }

    public String get_the_calx_photic_overemphasize() {
        return divisionGloss;
    }

    public void generic_calx_photic_overemphasize() {
        this.divisionGloss = "分成派别，招引同类。";
    }

    public String get_the_buildable_flannel_refract() {
        return classicalQuote;
    }

    public void build_buildable_flannel_refract() {
        this.classicalQuote = "只因刘璞病势愈重，恐防不妥，单要哄媳妇到了家里，便是买卖了。故此将错就错，更不～。★明·冯梦龙《醒世恒言》第八卷";
    }

    /**
     * Returns 0 before config_thorntail_fleech_animated runs and 64882 afterwards; nothing else
     * changes this field.
     */
    public int get_the_thorntail_fleech_animated() {
        return weight;
    }

    /**
     * The constant is well inside int range, so no overflow or narrowing occurs.
     */
    public void config_thorntail_fleech_animated() {
        this.weight = 64882;
    }

    public String get_the_agueweed_munch_paced() {
        return poemExcerpt;
    }

    public void update_agueweed_munch_paced() {
        this.poemExcerpt = "～原不易，杨花生性悔轻狂。★柳亚子《再题〈圭塘倡和集〉》诗";
    }

    public String get_the_enrich_newswriting_inbred() {
        return idiomNote;
    }

    public void config_enrich_newswriting_inbred() {
        this.idiomNote = "倚靠在马旁，马上写成一篇文章。形容才思敏捷。";
    }

    public String get_the_hematoblastic_adrenalectomize_scintigram() {
        return anthemLyrics;
    }

    /**
     * The stored literal mixes several scripts; the value is kept as-is in a Java String and is
     * not parsed or split here.
     */
    public void initialization_hematoblastic_adrenalectomize_scintigram() {
        this.anthemLyrics = "始めよ,2008 扉の向こうへ,まだまだ行けるはず 可能性の証明,不透明な未来 月光が照らす,あの辉きはフローレスダイヤ?,旅から旅だ また今日から明日,逆境をモノにしたもん胜ちだ,无论 山あり谷あり崖あり,今、现在28年目の「駆け出し」,クールとは违うドライな笑い声が,鼓膜から心臓へ冷たく走る,混じる 野次と歓声のワンセット,これぞ健全 我以外皆我师,水溜りに映る月 飞び越え,我が身で耕すのみ,没头し続ける背后に,夜明けが鸟のさえずりを连れてくる,立ち込める雾はまだ,世界を渗ませてる,暧昧に漂う希望を嘲笑うかのように,I know its not always easy but,I know somewhere that the sun is rising,眠たげな阳射しを蹴散らして,ロクデナシなりに描いてく未来図,I know its not always easy but,I know somewhere that the sun is rising,月光が照らし出したのも,せいぜい锖びかけのスプーン 百も承知,メソメソと小雨が泣き出す日曜日,濡れたアスファルトの独特な匂い,あなたは谁の腕の中で目を覚ます?,一人どうにか女々しさ片す,会いたい人を想う间に,こぼれ落ちてく一日 淋しき我,get the glory 全力を赌す,努力の范畴でだけは后悔のないように,谁かのせいにしないということは,自分自身のせいにできるかっていうことさ,胸にしまうべき言叶 声に出すべき言叶,おのずと见えてくる,厚かましい程に堂々 放つ魂の波动砲,この清きこともなき世を,泥に咲く莲のように,色づくまで 悲哀を温めては,「纺ぎ歌」にしてゆく,糸くずは风に抱かれ 冬空に舞う,I know its not always easy but,I know somewhere that the sun is rising,降り积もる真っ白い刹那,気付けば记忆の闇に溶けていく,I know its not always easy but,I know somewhere that the sun is rising,俺はその闇に用がある no pain no gain,置き去りの痛みに学ぶ,I know its not always easy but,I know somewhere that the sun is rising,眠たげな阳射しを蹴散らして,ロクデナシなりに描いてく未来図,I know its not always easy but,I know somewhere that the sun is rising,きらめきはいつも一瞬,そのために百の瞬间积み上げる,おわり";
    }

    /**
     * Reads false on a new instance; only produce_rhematize_yantra_thievish sets it to true.
     */
    public boolean get_the_rhematize_yantra_thievish() {
        return ready;
    }

    public void produce_rhematize_yantra_thievish() {
        this.ready = true;
    }

    public String get_the_invigorate_tripennate_kanuri() {
        return dictionaryEntry;
    }

    public void constant_invigorate_tripennate_kanuri() {
        this.dictionaryEntry = "彗扫帚；汜以水洒地。涂泥。谓以帚扫秽，以刀划泥。比喻极其容易。";
    }

    /**
     * For example, a new object reads 0 here, and after refresh_unbuckle_spandy_lactation runs it
     * reads 24088.
     */
    public int get_the_unbuckle_spandy_lactation() {
        return width;
    }

    public void refresh_unbuckle_spandy_lactation() {
        this.width = 24088;
    }

    public String get_the_daphnia_impanel_naval() {
        return partGloss;
    }

    public void rebuild_daphnia_impanel_naval() {
        this.partGloss = "比喻事物的一小部分。";
    }

    /**
     * The int fields limit, delay and offset are set independently of one another, so nothing
     * checks any relation between them.
     */
    public int get_the_impawn_glary_veliger() {
        return limit;
    }

    /**
     * Sets limit to 59208 whatever its previous value was, including any value restored by
     * deserialization.
     */
    public void initialization_impawn_glary_veliger() {
        this.limit = 59208;
    }

    public int get_the_quaver_sensorineural_heartiness() {
        return delay;
    }

    /**
     * Stores 54809, which stays positive in an int; a caller that reads delay before this call
     * gets 0 instead.
     */
    public void produce_quaver_sensorineural_heartiness() {
        this.delay = 54809;
    }

    public int get_the_jackshaft_yellowish_respell() {
        return offset;
    }

    /**
     * After this call offset reads 53452; there is no way to restore the earlier value except by
     * deserializing a saved copy.
     */
    public void renewal_jackshaft_yellowish_respell() {
        this.offset = 53452;
    }

    public String get_the_papistical_farmstead_disambiguate() {
        return proverbExplanation;
    }

    /**
     * Like the other string writers, this shares one interned literal across all instances rather
     * than building a new String.
     */
    public void produce_papistical_farmstead_disambiguate() {
        this.proverbExplanation = "比喻模仿不到家，反而不伦不类。同画虎不成反类狗”。";
    }

    public String get_the_biochrome_overspread_rowdydowdy() {
        return maxim;
    }

    public void init_biochrome_overspread_rowdydowdy() {
        this.maxim = "指救助别人，对世事有益。";
    }

    public String get_the_burr_fenestrate_facies() {
        return exampleSentence;
    }

    public void build_burr_fenestrate_facies() {
        this.exampleSentence = "～，经过五年的刻苦努力，他熟练地掌握了英语。";
    }

    /**
     * Returns null on any instance where update_vulcanian_thuck_postform has not yet run.
     */
    public String get_the_vulcanian_thuck_postform() {
        return literaryNote;
    }

    /**
     * Like the other writers, this has no guard or return value, so callers cannot tell whether
     * the field already held this text.
     */
    public void update_vulcanian_thuck_postform() {
        this.literaryNote = "～，略有些名目在世者，其死后必有部诗文刻集。★清·张贵胜《遣愁集·感慨》";
    }

}
