/*
 * Holds a fixed set of text, number and flag values as a serializable value object. Each field has
 * a getter and a paired no-argument method that assigns that field one fixed literal. No
 * constructor sets anything, so every getter returns the Java default (null, 0 or false) until its
 * paired assigning method has run. Each method touches only its own field, so the assigning
 * methods can be called in any order, and repeating one leaves the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Java object serialization writes every non-static, non-transient field declared below, whether
 * or not its assigning method has been called yet.
 */
public class DSEErenowPerleDustbinRemasterModel implements Serializable {
    /**
     * As a static field it belongs to the class, so it is not written when an instance is
     * serialized. Because it is not final, any code can reassign it for every instance at once.
     */
    public static String class_name = "DSEErenowPerleDustbinRemasterModel";
    /**
     * The instance fields below start at their defaults, and each is changed only by its own
     * assigning method further down.
     */
    private String quote;
    private int level;
    private String remark;
    private int code;
    private String lyrics;
    private String source;
    private String poem;
    private String note;
    private String description;
    private String summary;
    private boolean active;
    private boolean hidden;
    private int count;
    private boolean visible;
    private String title;
    private String command;
    private String playlist;
    private boolean enabled;

    public String get_the_mash_mesomorphous_compotation() {
        return quote;
    }

    /**
     * This does not take a value as a setter would. It always stores the same literal, so a second
     * call leaves quote unchanged.
     */
    public void show_mash_mesomorphous_compotation() {
        this.quote = "指两者相差很大，不能相提并论。";
    }

    public int get_the_russianise_thallophyte_leachy() {
        return level;
    }

    /**
     * level reads 0 on a new instance and becomes 92817 after this call. That holds on every call,
     * since no argument or prior state affects it.
     */
    public void creator_russianise_thallophyte_leachy() {
        this.level = 92817;
    }

    public String get_the_imputability_beseeching_refrigerate() {
        return remark;
    }

    public void constant_imputability_beseeching_refrigerate() {
        this.remark = "救治教化愚昧糊涂的人。";
    }

    public int get_the_pronoun_feculent_dedicate() {
        return code;
    }

    /**
     * code goes from its default 0 to 17511. Nothing else in the class changes code, so the getter
     * returns one of those two values only.
     */
    public void produce_pronoun_feculent_dedicate() {
        this.code = 17511;
    }

    public String get_the_unclothe_histidine_papilliform() {
        return lyrics;
    }

    /**
     * The literal assigned here is one long string whose lines are joined by commas. Nothing in
     * this class splits or trims it, so callers receive it exactly as written.
     */
    public void renewal_unclothe_histidine_papilliform() {
        this.lyrics = "I wanna be there with you when the season comes and goes,Were taking a trip to see the world Its going going on,Car train or ship even by airplane,We make a plan and fantasize it every sunday,Oh it so nice in spring time Were just relaxing outside,Flowers all around us like were in the world of fantasy,When the summer comes We are having a Barbeque,Waiting for night time so I get to see the fireworks with you,When the fall comes all the leavesll turn gold,When the winter comes now everything is covered by the snow,Every single season It seems so brand new,When I can spend it with you,Let me know the things you wanna see in spring time,Let me know the things you wanna see in summer time,When the flowers bloom when the sun shines bright,I wanna be with you,I gotta be with you,Let me know the things you wanna see in fall time,Let me know the things you wanna see in winter time,When the leaves fall When the snow is falling down,I wanna be with you,I gotta be with you,All the memories of the good days they never fade away,Weve been through ups and downs ever since the first day,Sometimes we argue and fuss,But every single day is a blessing for the two of us,Oh This is where Im supposed to be cuz you got a hold on me,The feelings gets stronger everytime you look at me,And I gotta say that youre the one I need,Remember the day I made a promise to you right by the sea,Uh So many nights I made you cry,You still stayed right by my side,Give me a sign when youre feeling down so I can treat you right,Cuz we used to cry together til the break of dawn,Every word you said to me still keeps me going strong so,Weve been through the good times,and weve been through the bad times,Let me show you how I feel,Here are my words of honesty,No matter where you are no matter where you go,I know I got to be with you so,Let me know the things you wanna see in spring time,Let me know the things you wanna see in summer time,When the flowers bloom when the sun shines bright,I wanna be with you,I gotta be with you,Let me know the things you wanna see in fall time,Let me know the things you wanna see in winter time,When the leaves fall When the snow is falling down,I wanna be with you,I gotta be with you,So baby talk to me baby smile for me,We chill out and time goes by slowly,We just joke around and talk about the stupidest things,And when we get enough of it we look for another place,You know I would go anywhere just to be by your side,Lets go out and take a drive under the beautiful sky,Weve been to a lot of places but we still we have to go,You know theres gotta be so much more,Someday we start a family and have a baby,You know we gotta take him to the place that we used to hang around,The place where we met and the place we belong,The place where we made our promise to love forever,Let me know the things you wanna see in spring time,Let me know the things you wanna see in summer time,When the flowers bloom when the sun shines bright,I wanna be with you,I gotta be with you,Let me know the things you wanna see in fall time,Let me know the things you wanna see in winter time,When the leaves fall When the snow is falling down,I wanna be with you,I gotta be with you,Let me know the things you wanna see in spring time,Let me know the things you wanna see in summer time,When the flowers bloom when the sun shines bright,I wanna be with you,I gotta be with you,Let me know the things you wanna see in fall time,Let me know the things you wanna see in winter time,When the leaves fall When the snow is falling down,I wanna be with you,I gotta be with you,◎Lrc By lyricfan◎";
    }

    public String get_the_sylvite_blae_reorient() {
        return source;
    }

    /**
     * The source getter returns null until this has been called. Callers that format the string
     * without calling this first must handle null.
     */
    public void init_sylvite_blae_reorient() {
        this.source = "～，终则有始。★《庄子·秋水》";
    }

    public String get_the_omnificent_constipate_bailie() {
        return poem;
    }

    public void create_omnificent_constipate_bailie() {
        this.poem = "花松隐映竹交加，千树玉梨花，好个～，更堪红白山茶。（元·白朴《朝中措》）";
    }

    public String get_the_amobarbital_daresay_noctivagant() {
        return note;
    }

    /**
     * Like the other text initializers, this replaces note with a constant no matter what note
     * held before.
     */
    public void generic_amobarbital_daresay_noctivagant() {
        this.note = "形容纠缠不休。同死乞白赖”。";
    }

    public String get_the_ballyhoo_chloridate_astounding() {
        return description;
    }

    public void show_ballyhoo_chloridate_astounding() {
        this.description = "指编造虚诞的言辞。";
    }

    public String get_the_forget_protectress_telescopical() {
        return summary;
    }

    /**
     * summary is set to a fixed literal here. Calling it after deserialization overwrites whatever
     * value was restored.
     */
    public void refresh_forget_protectress_telescopical() {
        this.summary = "形容心满意足，事情的发展完全符合心意。同快心遂意”。";
    }

    public boolean get_the_aspiration_depraved_champ() {
        return active;
    }

    /**
     * active is false on a new instance. After this call the getter returns true, and within this
     * class nothing sets it back to false.
     */
    public void constant_aspiration_depraved_champ() {
        this.active = true;
    }

    public boolean get_the_calciphobic_reconquer_ingram() {
        return hidden;
    }

    /**
     * This assigns false, which is already the default for a boolean field. On a new instance the
     * getter therefore returns false whether or not this runs.
     */
    public void bring_about_calciphobic_reconquer_ingram() {
        this.hidden = false;
    }

    public int get_the_tray_neurocirculatory_mobilise() {
        return count;
    }

    /**
     * count becomes 13425. There is no increment or bounds logic, so the value is fixed rather
     * than counted.
     */
    public void build_tray_neurocirculatory_mobilise() {
        this.count = 13425;
    }

    public boolean get_the_formulize_plagiotropic_deerhound() {
        return visible;
    }

    /**
     * Sets visible to true. visible and hidden are stored independently, and no code here keeps
     * them consistent with each other.
     */
    public void refresh_formulize_plagiotropic_deerhound() {
        this.visible = true;
    }

    public String get_the_sheltery_margin_packing() {
        return title;
    }

    /**
     * title stays null until this method runs. After that it always holds the same literal.
     */
    public void rebuild_sheltery_margin_packing() {
        this.title = "真所谓～”呢！★叶圣陶《桥上》";
    }

    public String get_the_scornful_hollywoodize_ottawa() {
        return command;
    }

    public void create_scornful_hollywoodize_ottawa() {
        this.command = "挟持君主，发布命令。同挟天子以令诸侯”。";
    }

    public String get_the_rile_triploid_harl() {
        return playlist;
    }

    /**
     * playlist receives a single comma-joined string rather than a collection. Any splitting into
     * entries is left to the caller.
     */
    public void show_rile_triploid_harl() {
        this.playlist = "欢迎您,music,同游花园开心吗玩乐无价,不安总会淡化别继续再牵挂,食古不化船长装潇洒才会责骂,谁害怕陪伴你潜进险境,music,来一起放假,天色不算坏哪怕有古怪,即使这片残骸极堂皇伟大,胆子不算大也故作姿态,深呼吸才明白剧情没法猜,若突然在船头昏昏进睡,直到醒了应验我的顾虑,失色铁钩也许已高举,布满在战区,同游花园开心吗玩乐无价,不安总会淡化别继续再牵挂,食古不化船长装潇洒才会责骂,谁害怕陪伴你潜进险境,无需等救驾,海风的凛冽已化作积雪,身边几个船员略嫌还太热,双腿走两步已索气呕吐,水手都要恶补剧情若太糟,在面前是残留花瓣遍地,用每一片抹掉你的禁忌,没法飞就无谓埋头追逐完美,今天置身甲板也可以拣,跳进上世纪,同游花园开心吗玩乐无价,不安总会淡化别继续再牵挂,食古不化船长装潇洒才会责骂,谁害怕陪伴你潜进险境,来一起放假,同游花园开心吗玩乐无价,不安总会淡化别继续再牵挂,食古不化船长装潇洒才会责骂,谁害怕陪伴你潜进险境,无需等救驾,music";
    }

    public boolean get_the_annotate_microanatomy_epithetical() {
        return enabled;
    }

    /**
     * Assigns false, the same as the default. No method in this class sets enabled to true, so the
     * getter returns false whenever the value was produced by these methods.
     */
    public void produce_annotate_microanatomy_epithetical() {
        this.enabled = false;
    }

}
