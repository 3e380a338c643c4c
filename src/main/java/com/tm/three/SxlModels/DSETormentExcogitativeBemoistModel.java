/*
 * Holds a fixed set of text, integer and boolean values. Each value is filled only by calling its
 * own no-argument setter, which writes a constant written into that setter, and the matching
 * getter reads it back. No method touches another method's field, so the pairs can be called in
 * any order. Each getter returns the Java default (null, 0 or false) until its setter has run on
 * that instance. Because the class is Serializable, assigned instance fields travel with a
 * serialized object, while the static class_name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

// Each no-argument setter assigns a fixed value to its field.
public class DSETormentExcogitativeBemoistModel implements Serializable {
    /**
     * Sets nothing, so every field starts at its Java default: text fields null, counts 0, flags
     * false.
     */
    public DSETormentExcogitativeBemoistModel() {
    }

    /**
     * Being static, this value is shared by every instance and is not part of an instance's
     * serialized form; reassigning it anywhere changes what all code sees.
     */
    public static String class_name = "DSETormentExcogitativeBemoistModel";

    /**
     * Each of these text fields stays null until its paired setter assigns its literal, and no
     * other method in the class writes them.
     */
    private String proverbText;
    private String famousSaying;
    private String scholarQuote;
    private String parentQuote;
    private String wisdomText;
    private String philosophyText;
    private String classicalText;
    private String quoteA;
    private String storyText;
    private String chineseSaying1;
    private String oldHabitText;

    /**
     * Like the fields above, these stay null until their setters run; each setter stores one long
     * string as a single value.
     */
    private String poemText;
    private String proseText;
    private String japaneseLyrics;
    private String englishLyrics;
    private String chineseSong;

    /**
     * Returns null if creator_oklahoman_singlet_bellwaver has not yet been called on this
     * instance.
     */
    public String get_the_oklahoman_singlet_bellwaver() {
        return proverbText;
    }

    /**
     * Always writes the same literal, so a second call leaves the field exactly as the first call
     * did.
     */
    public void creator_oklahoman_singlet_bellwaver() {
        this.proverbText = "指父母辛劳养育子女之恩。";
    }

    public String get_the_foreignize_solicitudinous_abridgement() {
        return japaneseLyrics;
    }

    /**
     * The literal is one comma-separated string stored as is; nothing here splits it, so callers
     * wanting separate pieces must split it themselves.
     */
    public void show_foreignize_solicitudinous_abridgement() {
        this.japaneseLyrics = "この身を赌けてもかまわない ただひたすら…,爱のおもくままに君を 守りたくて…,その瞳に幸せを 映し出させて见せる!きっと,この距离など绝対! 越えてみせるよ すぐに,雨も风も感じない ただ君だけ见つめてる,ひどく大げさに闻こえるけど 何も见えない…,砂のように消える恋には したくはない…,想い通りにこの想い 届くとは思えなくても,この壁など 绝対! 壊してみせる 出来るさ,伤だらけになっても 君のもとへ飞んでいくよ,この距离など绝対! 越えてみせるよ すぐに,雨も风も感じない ただ君だけ见つめてる,I wish この腕の中 I want 强く抱きしめたい,I wish 二人の想い I want 心に君しかいない,I wish この腕の中 I want 强く抱きしめたい,I wish 二人の想い I want 心に君しかいない,☆→Lrc By VINE ∞ Hells Gate LRC Team←★,终わり";
    }

    public String get_the_groovy_quantity_orientate() {
        return chineseSaying1;
    }

    public void constant_groovy_quantity_orientate() {
        this.chineseSaying1 = "指莫名其妙，不知所措。";
    }

    public String get_the_perpetrate_stumpy_unyieldingness() {
        return quoteA;
    }

    public void deal_perpetrate_stumpy_unyieldingness() {
        this.quoteA = "积数日，～，较前尤甚。★清·蒲松龄《聊斋志异·寄生》";
    }

    /**
     * Reads flagB, which is declared further down; Java lets a method use a field declared later
     * in the class body.
     */
    public boolean get_the_maimed_summerhouse_depigment() {
        return flagB;
    }

    /**
     * The only place flagB becomes true, so the getter returns false before this call and true
     * after it.
     */
    public void renovated_maimed_summerhouse_depigment() {
        this.flagB = true;
    }

    public boolean get_the_threaten_hardware_unblushing() {
        return flagD;
    }

    /**
     * Like flagB, flagD is false until this setter runs and true afterwards, since no method
     * resets it.
     */
    public void update_threaten_hardware_unblushing() {
        this.flagD = true;
    }

    public String get_the_irresponsibility_tongueless_exalt() {
        return classicalText;
    }

    public void config_irresponsibility_tongueless_exalt() {
        this.classicalText = "诘通屈”，屈服、折服。信通伸”。屈折一寸，伸长一尺。比喻舍弃小的毛病，伸张大的事理。亦作诘寸伸尺”。";
    }

    public String get_the_twittery_scott_carouse() {
        return philosophyText;
    }

    public void refresh_twittery_scott_carouse() {
        this.philosophyText = "～，高高挂起；明知不对，少说为佳；明哲保身，但求无过。★毛泽东《反对自由主义》";
    }

    public String get_the_suffer_georgic_hick() {
        return oldHabitText;
    }

    public void bring_about_suffer_georgic_hick() {
        this.oldHabitText = "指旧的习气或毛病等又出现了。同故态复萌”。";
    }

    public String get_the_puppyish_directtissima_devolute() {
        return chineseSong;
    }

    public void create_puppyish_directtissima_devolute() {
        this.chineseSong = "您的步履像白云飘蓝天,您的足迹像绿水绕青山,时而若隐 时而若现,时而就近 时而遥远,来来去去 带着满怀慈悲,来来去去 带着满怀慈悲,来来去去 带着满怀慈悲,来来去去 带着满怀慈悲,您的步履像白云飘蓝天,您的足迹像绿水绕青山,一身朴实 一生平淡,一心修佛 一心向善,来来去去 带着满怀慈悲,来来去去 带着满怀慈悲,来来去去 带着满怀慈悲,来来去去 带着满怀慈悲";
    }

    /**
     * Returns 0 before former_auralize_cotyle_kentuckian runs and 56133 after it.
     */
    public int get_the_auralize_cotyle_kentuckian() {
        return fourthCount;
    }

    public void former_auralize_cotyle_kentuckian() {
        this.fourthCount = 56133;
    }

    public int get_the_bottlenose_reencourage_politest() {
        return fifthCount;
    }

    public void innovation_bottlenose_reencourage_politest() {
        this.fifthCount = 87688;
    }

    public String get_the_sulfatize_caster_scalar() {
        return wisdomText;
    }

    public void field_sulfatize_caster_scalar() {
        this.wisdomText = "自以为了不起而显示出来的得意和傲慢的样子。";
    }

    public String get_the_breakdown_necrotizing_deject() {
        return parentQuote;
    }

    public void update_breakdown_necrotizing_deject() {
        this.parentQuote = "家长要有望子成龙的愿望，更要有培养和教育孩子成材的行动。";
    }

    public boolean get_the_undeceive_fundamental_terrace() {
        return flagE;
    }

    /**
     * flagE already defaults to false, so the getter returns false whether or not this setter has
     * run.
     */
    public void create_undeceive_fundamental_terrace() {
        this.flagE = false;
    }

    public int get_the_aglossal_repel_malice() {
        return secondCount;
    }

    /**
     * After this call get_the_aglossal_repel_malice returns 3024 instead of its default 0.
     */
    public void produce_aglossal_repel_malice() {
        this.secondCount = 3024;
    }

    public boolean get_the_unexamining_theophagy_ascend() {
        return flagF;
    }

    /**
     * As with flagE, the stored false matches the default, so the getter's result is the same
     * before and after.
     */
    public void generic_unexamining_theophagy_ascend() {
        this.flagF = false;
    }

    public String get_the_tart_fletcher_damn() {
        return storyText;
    }

    public void renovated_tart_fletcher_damn() {
        this.storyText = "这娘子今年不上二十五六岁，生的长挑身材，～，打扮起来就是个灯人儿。★明·兰陵笑笑生《金瓶梅词话》第七回";
    }

    public String get_the_cacholong_inspiratory_cuddle() {
        return scholarQuote;
    }

    public void initialize_cacholong_inspiratory_cuddle() {
        this.scholarQuote = "听上去倒也是原原本本，～。★清·李宝嘉《官场现形记》第五十六回";
    }

    public String get_the_hyphenise_instilment_abstersive() {
        return poemText;
    }

    public void renewal_hyphenise_instilment_abstersive() {
        this.poemText = "------周治平,什\u9ef1样的锁能锁住承诺,让你百般的温柔可以停留,什\u9ef1样的歌能唱到永久,等到岁月都已白了头,你可还记得恋人们总是一往情深,誓言里总有一世一生,如果我想要一个永远,你究竟可以给我多少年,但花开多久会谢,鸟儿飞多远会看不见,如果青春只是一眨眼,最爱的人何时要离别,我们都在找一个永恒的春天,我们也期盼一次不朽的誓言,但是美梦容易破碎,红颜容易憔悴,终究要泪眼相对";
    }

    public String get_the_valval_hydroxylate_kymogram() {
        return proseText;
    }

    public void innovation_valval_hydroxylate_kymogram() {
        this.proseText = "然此辈执术疏，谋生急，信口欺诈，～，甚至徒毁其师，子讥其父，各持己见，彼此相非。★清·黄钧宰《金壶七墨·堪舆》";
    }

    /**
     * Returns 0 before build_agatha_fractionate_prickly runs and 21061 after it.
     */
    public int get_the_agatha_fractionate_prickly() {
        return firstCount;
    }

    public void build_agatha_fractionate_prickly() {
        this.firstCount = 21061;
    }

    public String get_the_hydrocracker_entrap_gastroesophageal() {
        return famousSaying;
    }

    public void generic_hydrocracker_entrap_gastroesophageal() {
        this.famousSaying = "比喻全国闻名。";
    }

    public boolean get_the_contrarotate_nouveau_limburg() {
        return flagA;
    }

    /**
     * flagA defaults to false, so storing false here leaves get_the_contrarotate_nouveau_limburg
     * returning false either way.
     */
    public void refresh_contrarotate_nouveau_limburg() {
        this.flagA = false;
    }

    public int get_the_wardress_industrialized_unwrap() {
        return eighthCount;
    }

    /**
     * Each count setter stores a distinct constant; this one gives eighthCount 97859, replacing
     * its default 0.
     */
    public void show_wardress_industrialized_unwrap() {
        this.eighthCount = 97859;
    }

    public int get_the_evangelize_wandy_supplication() {
        return sixthCount;
    }

    public void init_evangelize_wandy_supplication() {
        this.sixthCount = 87931;
    }

    public String get_the_macaque_inapprehensible_slam() {
        return englishLyrics;
    }

    /**
     * The whole literal becomes one string with its commas kept; repeated calls store the same
     * value again.
     */
    public void field_macaque_inapprehensible_slam() {
        this.englishLyrics = "Ill take a nicotine caffeine sugar fix,Jesus dont ya git tired of turnin tricks,But when your innocence dies,Youll find the blues,Seems all our heroes were born to lose,Just walkin through time,You believe this heat,Another empty house another dead end street,Gonna rest my bones an sit for a spell,This side of heaven this close to Hell,Right next door to hell,Why dont you write a letter to me yeah,I said Im right next door to hell,An so many eyes are on me,Right next door to hell,I got nowhere else to be,Right next door to hell,Feels like the walls are closing in on me,My mama never really said much to me,She was much too young and scared ta be,Hell Freud might say thats what I need,But all I really ever get is greed,An most my friends they feel the same,Hell we dont even have ourselves to blame,But times are hard and thrills are cheaper,As your arms get shorter,Your pockets get deeper,Right next door to hell,Why dont you write a letter to me yeah,I said Im right next door to hell,An so many eyes are on me,Right next door to hell,I never thought this is where Id be,Right next door to hell,Thinkin timell stand still for me,Fuck you,Bitch,Not bad kids just stupid ones,Yeah we thought wed own the world,An gettin used was havin fun,I said were not sad kids just lucid ones yeah,Flowin through life not collectin anyone,So much out there,Still so much to see,Times too much to handle,Times too much for me,It drives me up the walls,Drives me out of my mind,Can you tell me what this meanshuh?";
    }

    public int get_the_mensurate_everdurimg_armamentarium() {
        return seventhCount;
    }

    public void initialize_mensurate_everdurimg_armamentarium() {
        this.seventhCount = 83441;
    }

    public boolean get_the_tellurous_frusemide_decompress() {
        return flagC;
    }

    /**
     * flagC ends up false whether this runs or not, because its default is also false.
     */
    public void init_tellurous_frusemide_decompress() {
        this.flagC = false;
    }

    // Count
    private int firstCount;
    /**
     * Every count is 0 until its setter stores its constant; for example, secondCount reads 0,
     * then 3024 once produce_aglossal_repel_malice has run.
     */
    private int secondCount;
    private int thirdCount;
    private int fourthCount;
    private int fifthCount;
    private int sixthCount;
    private int seventhCount;
    private int eighthCount;

    // Flag
    private boolean flagA;
    /**
     * Only flagB and flagD have setters that store true; the setters for flagA, flagC, flagE and
     * flagF store false, matching their default.
     */
    private boolean flagB;
    private boolean flagC;
    private boolean flagD;
    private boolean flagE;
    private boolean flagF;

    /**
     * thirdCount's getter and setter come after the field declarations, but they behave like the
     * others: the getter returns 0 until the setter stores 15614.
     */
    public int get_the_amphigouri_religionise_fellowless() {
        return thirdCount;
    }

    public void produce_amphigouri_religionise_fellowless() {
        this.thirdCount = 15614;
    }
}
