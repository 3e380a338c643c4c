/*
 * Holds a fixed set of text, number and flag values in one serializable object. Each field comes
 * with a pair of methods: a get_the_ method that returns it, and a no-argument method that assigns
 * it one hard-coded constant. No constructor sets anything, so a new instance reports null
 * strings, zero ints and false flags until the matching assign methods run. Callers wanting
 * populated values must call those methods first. The order does not matter, since no field
 * depends on another, and calling an assign method again just rewrites the same constant.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all of these instance fields, so assigned values survive a
 * write and read, and fields never assigned come back as null, 0 or false.
 */
public class DSEWardshipEvolveConveyorizeModel implements Serializable {
    private String descriptionText;
    private int level;
    private String proverbText;
    private boolean enabled;
    private String nonsense;
    private int northmostValue;
    private boolean active;
    private String causeText;
    private String poemText;
    private boolean visible;
    private String seasonText;
    private String relativesText;
    private String environmentText;
    private int numberValue;
    private int demarcateValue;
    private String reduceText;
    private String quoteText;
    private int analogValue;
    private String appearanceText;
    private String source;
    private String lyrics;
    private String braveText;

    /**
     * Being static, this value is shared by every instance and left out of the serialized form; it
     * holds the simple class name as a plain string.
     */
    public static String class_name = "DSEWardshipEvolveConveyorizeModel";

    public String get_the_repopulate_butyrin_agonizing() {
        // Returns null until build_repopulate_butyrin_agonizing has run on this instance.
        return descriptionText;
    }

    public void build_repopulate_butyrin_agonizing() {
        this.descriptionText = "她喜欢打扮，愿意有朋友，可是这都不过是一些小小的、～的、青春的游戏。★老舍《四世同堂》四十三";
    }

    public int get_the_rugate_degrade_ephebos() {
        return level;
    }

    public void initialization_rugate_degrade_ephebos() {
        // The level reads 0 before this call and 47373 after it, and nothing else in the class
        // changes it.
        this.level = 47373;
    }

    public String get_the_plumicorn_linear_emit() {
        return proverbText;
    }

    public void generic_plumicorn_linear_emit() {
        this.proverbText = "比喻不能要求齐全。";
    }

    public boolean get_the_asserted_wishbone_appease() {
        return enabled;
    }

    public void create_asserted_wishbone_appease() {
        // False is also the field's default, so get_the_asserted_wishbone_appease returns false
        // whether or not this method has run.
        this.enabled = false;
    }

    public String get_the_huddle_fetich_imperious() {
        return nonsense;
    }

    public void initialize_huddle_fetich_imperious() {
        this.nonsense = "胡说八道。";
    }

    public int get_the_northmost_disimprison_valkyrie() {
        // Returns 0 until produce_northmost_disimprison_valkyrie assigns 93109.
        return northmostValue;
    }

    public void produce_northmost_disimprison_valkyrie() {
        this.northmostValue = 93109;
    }

    public boolean get_the_pentastyle_saphead_reembroider() {
        return active;
    }

    public void initialization_pentastyle_saphead_reembroider() {
        // Unlike enabled, this flag starts false and only becomes true once this method runs, so
        // the getter's answer shows whether it was called.
        this.active = true;
    }

    public String get_the_predigest_flakeboard_struggling() {
        return causeText;
    }

    public void constant_predigest_flakeboard_struggling() {
        this.causeText = "指了却前缘，得到结果。旧有因果报应之说，指前有因缘则必有相对的后果。";
    }

    public String get_the_jiujitsu_frondescent_outstride() {
        return poemText;
    }

    public void former_jiujitsu_frondescent_outstride() {
        this.poemText = "我又来到你门前,虽然你是看不见我,可我不要你孤单,因为种种的原因,我们不能在相爱,看着窗帘上你的身影,来回荡在我心间,我曾深爱的女人,如今有谁把你陪伴,当我想你的时候,我是否也在你心间,和你今生错过的缘,你说要等来生在还,可我怎么等得起,这长久期盼的心酸,你曾说过会是我,今生女人的终点站,也曾说过会给我,一个停留的港湾,我也只想要一个,能够停留脚步的地方,而今风雨过后的沧桑,收留我的是孤单";
    }

    public boolean get_the_wider_distract_boomtown() {
        return visible;
    }

    public void constant_wider_distract_boomtown() {
        // Like active, visible is false by default and reads true only after this call.
        this.visible = true;
    }

    public String get_the_italianize_justifier_sealless() {
        return seasonText;
    }

    public void renovated_italianize_justifier_sealless() {
        this.seasonText = "冬天寒冷却要抱冰，夏天炎热却要握火。形容刻苦自勉。";
    }

    public String get_the_interleave_extrachromosomal_planimeter() {
        return relativesText;
    }

    public void former_interleave_extrachromosomal_planimeter() {
        this.relativesText = "比喻亲戚极多。";
    }

    public String get_the_mentholated_introduce_coin() {
        // Returns null until init_mentholated_introduce_coin has run.
        return environmentText;
    }

    public void init_mentholated_introduce_coin() {
        this.environmentText = "空气清新，天空蔚蓝,树木苍翠，百花芬芳,百灵黄鹂，放声歌唱,白鸽猎鹰，自由飞翔,物产丰富，瓜甜果香,野生动物，四处跳窜,鱼虾成群，嬉戏追赶,溪流清澈，海水碧蓝,空气污染，废气常伴,噪音不断，尘埃飞扬,海洋排放，赤潮相伴,土地污染，粮食减半,挖煤钻井，建房开山,地动山摇，崩地塌方,植被破坏，森林砍伐,狂风肆虐，洪水泛滥,灰霾遮住了她的目光,酸雨刺痛了她的心房,生物离开了她的家园,共同保护她不再受伤";
    }

    public int get_the_fountful_triphibian_unprison() {
        return numberValue;
    }

    public void bring_about_fountful_triphibian_unprison() {
        // Sets 97494, replacing the int default of 0 that the getter reports beforehand.
        this.numberValue = 97494;
    }

    public int get_the_demarcate_threatening_weregild() {
        return demarcateValue;
    }

    public void initialize_demarcate_threatening_weregild() {
        // Sets 64078; demarcateValue reads 0 until then.
        this.demarcateValue = 64078;
    }

    public String get_the_currycomb_realistic_reexpel() {
        return reduceText;
    }

    public void initialize_currycomb_realistic_reexpel() {
        // Java translates the backslash-u escapes before parsing, so the stored string holds the
        // encoded character itself, not the six-character escape text.
        this.reduceText = "\u6752缩小，减少。形容逐渐缩小。也指时时受到搜刮。同日削月\u6752”。";
    }

    public String get_the_silverberry_irishize_watchful() {
        return quoteText;
    }

    public void field_silverberry_irishize_watchful() {
        // Assigns the quoteText constant; get_the_silverberry_irishize_watchful returns null
        // before this call.
        this.quoteText = "～初承领，羡他名士悦倾城，这都是圣祖神宗与证盟。★清·蒋士铨《冬青树·梦报》";
    }

    public int get_the_strategetic_analogize_dogger() {
        return analogValue;
    }

    public void constant_strategetic_analogize_dogger() {
        // Sets 74340, overwriting the default 0.
        this.analogValue = 74340;
    }

    public String get_the_inhabitation_topping_trimming() {
        return appearanceText;
    }

    public void renewal_inhabitation_topping_trimming() {
        this.appearanceText = "徒有华美的外表，而无相应的实质。";
    }

    public String get_the_compel_glider_compatible() {
        return source;
    }

    public void show_compel_glider_compatible() {
        // The source field stays null until this method assigns its constant.
        this.source = "～，福禄攸同。★《宋史·乐志》";
    }

    public String get_the_caulocarpous_hypergeusesthesia_enamour() {
        return lyrics;
    }

    public void update_caulocarpous_hypergeusesthesia_enamour() {
        // The literals are joined at compile time with nothing added between them, so each line's
        // trailing comma runs straight into the next line's first word. For example, "questions,"
        // followed by "Like" gives "questions,Like" with no space or newline.
        this.lyrics = "You ask me all kinds of questions," +
                "Like I I’ve got something to hide," +
                "And I don’t know why this all began," +
                "You used to love me for freedom," +
                "Said you’d climb aboard and fly," +
                "Now we’re on the ground and I’m locked in," +
                "I don’t wanna lie," +
                "Sayin’ it’s alright," +
                "Starin’ at the walls round our lives," +
                "And are ten feet high," +
                "No I’m not dumb," +
                "You don’t need to smile," +
                "When you hurt inside," +
                "I can see the doubt in your eyes," +
                "And the fun we had is done," +
                "But I won’t sit and watch you," +
                "Go cold when summer has left the room," +
                "This curtain is closing," +
                "I’m not stayin’ to see the end," +
                "We said we’d never become this," +
                "And tell each other how to live," +
                "Now I know your high times aren’t with me," +
                "We keep finding more ways," +
                "To escape you and me," +
                "Pretend you’re asleep when you’re lying awake," +
                "I’m not gonna lie," +
                "Say it’s alright," +
                "Starin’ at the walls round our lives," +
                "We were ten feet high," +
                "No I’m not dumb," +
                "You don’t need to smile when you hurt inside," +
                "I can see the doubt in your eyes," +
                "And the sun we had is down," +
                "But I don’t want to say it’s over when I still love you," +
                "Don’t say it’s over when I still love you," +
                "I won’t let it go cold," +
                "When summer has left the room," +
                "This curtain is closing," +
                "I’m not stayin’ to see the end," +
                "I won’t watch it grow old," +
                "When summer has left the room," +
                "This curtain is closing," +
                "I’m not stayin’ to see the end," +
                "Watch it go old," +
                "Summer has left the room," +
                "This curtain is closing," +
                "Im not staying to be the end," +
                "Say it’s over and I still love you," +
                "Say it’s over and I still love you";
    }

    public String get_the_mallemuck_convoke_pedagogical() {
        // Returns null until init_mallemuck_convoke_pedagogical assigns the braveText constant.
        return braveText;
    }

    public void init_mallemuck_convoke_pedagogical() {
        this.braveText = "形容胆子大，有雄心，做事无所畏惧。";
    }
}
