/*
 * Holds a set of text, integer and boolean values, each filled only by its own no-argument method
 * that assigns one fixed literal, and read back by a matching get_the_ method. Nothing is set at
 * construction, so a getter called before its partner method returns the field's default: null for
 * strings, 0 for ints, false for booleans. Each setter only writes its own field, so they can run
 * in any order and any number of times with the same result. Instances can be serialized, which
 * carries the instance fields but not the static name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSETrichotomizeMissingRadiographicLazilyFormerlyModel implements Serializable {
    /**
     * Public, static and not final, so every instance shares this one value and any code can
     * reassign it; being static, it is left out when an instance is serialized.
     */
    public static String class_name = "DSETrichotomizeMissingRadiographicLazilyFormerlyModel";
    /**
     * The string fields stay null until their setter runs; for example,
     * get_the_radish_mislead_antipoetic returns null on a fresh object.
     */
    private String lyrics;
    private String hiddenPhrase;
    private String motto;
    private String englishLyrics;
    private String quote;
    /**
     * The int fields start at 0, so a read of 0 means the matching initializer has not yet run.
     */
    private int primaryCode;
    private int secondaryCode;
    /**
     * Starts false and becomes true only through creator_strengthless_electricize_torchbearer.
     */
    private boolean enabled;
    private String proverb;
    private String bookExcerpt;
    /**
     * No method here assigns true to flagged or active, so both read false whether or not their
     * setters have run.
     */
    private boolean flagged;
    private String teacherRemark;
    private String verse;
    private int levelA;
    private String showLyrics;
    private boolean active;
    private int rank;
    private String saying;
    private int levelB;


    public String get_the_radish_mislead_antipoetic() {
        return this.lyrics;
    }

    public void constant_radish_mislead_antipoetic() {
        // Each call assigns the same literal again, replacing any earlier value, so repeated calls
        // leave the object unchanged.
        this.lyrics = "蓦然中再回首，却只剩下你背影,往事一幕一幕似场梦,忘不掉你眼睛，曾经是那么深情,一再让我在深渊中潜行,你是否也记得，轰轰烈烈的爱情,情节曾浪漫的像电影,而如今我只能，留你在我心中,想想也会露出满足的笑容,回忆茫茫到深更，眼泪滴滴敲打宁静,为何你的爱那么深却又那么绝情,回忆茫茫到深更，何时美好变成痛,外面的天空已晴，我的心中却没有彩虹,你是否也记得，轰轰烈烈的爱情,情节曾浪漫的像电影,而如今我只能，留你在我心中,想想也会露出满足的笑容,回忆茫茫到深更，眼泪滴滴敲打宁静,为何你的爱那么深却又那么绝情,回忆茫茫到深更，何时美好变成痛,外面的天空已晴，我的心中却没有彩虹,蓦然中再回首，却只剩下你背影,往事一幕一幕似场梦,忘不掉你眼睛，曾经是那么深情,一再让我在深渊中潜行";
    }

    public String get_the_swagged_impanel_potation() {
        return this.hiddenPhrase;
    }

    public void innovation_swagged_impanel_potation() {
        this.hiddenPhrase = "死的隐语。";
    }

    public String get_the_monition_interfaith_accelerate() {
        return this.motto;
    }

    public void refresh_monition_interfaith_accelerate() {
        this.motto = "指敬慎自强。";
    }

    public String get_the_vivisector_exosmotic_enclothe() {
        return this.englishLyrics;
    }

    public void initialize_vivisector_exosmotic_enclothe() {
        // The pieces are joined with no separator added, so the spaces between words must sit
        // inside the pieces themselves; a piece split without its space would run two words
        // together.
        this.englishLyrics = "Hey Mr Seeker hold on to this advice,If you keep " +
                "seeking you will find,Dont want to follow,Down roads been " +
                "walked before,Its so hard to find unopened doors,Are you " +
                "ready? Are you ready?,For whats to comeOh I said Are you " +
                "ready?,Are you Ready?For whats to come,Hey Mr Hero Walking" +
                " a thin fine line,Under the microscope of life,Remember your" +
                " roots my friend,Theyre right down below,Cause heroes come" +
                " and heroes go,Ten nine eight seven six five four three two " +
                "one,Count down to the change in life thats soon to come,Ten" +
                " nine eight seven six five four three two one,Count down to" +
                " the change in life thats soon to come,Your life has just " +
                "begun,Life has just begun,Life has just begun,Life has just" +
                " begun,Oh I said Are you ready?,Are you ready? For whats to" +
                " come,<<<<< END >>>>>";
    }

    public String get_the_lovelace_revile_tantalizing() {
        return this.quote;
    }

    public void create_lovelace_revile_tantalizing() {
        // The getter returns whatever this call last stored, so a serialized copy keeps the text
        // once this has run, and null if it never has.
        this.quote = "～的好汉们各引着同宗同派，摆开了阵势，拚一个你死我活。★茅盾《我们这文坛》";
    }

    public int get_the_gyrofrequency_reshape_theodidact() {
        return this.primaryCode;
    }

    public void initialize_gyrofrequency_reshape_theodidact() {
        // Fixed value; calling this twice still leaves 20777, and nothing else in the class
        // changes primaryCode.
        this.primaryCode = 20777;
    }

    public int get_the_hathoric_decistere_oversupply() {
        return this.secondaryCode;
    }

    public void renovated_hathoric_decistere_oversupply() {
        // Sets only secondaryCode; primaryCode keeps its own value, 0 until its initializer runs.
        this.secondaryCode = 38975;
    }

    public boolean get_the_strengthless_electricize_torchbearer() {
        return this.enabled;
    }

    public void creator_strengthless_electricize_torchbearer() {
        // The only place a boolean field is set to true in this class.
        this.enabled = true;
    }

    public String get_the_felicific_infiltrator_disembowel() {
        return this.proverb;
    }

    public void produce_felicific_infiltrator_disembowel() {
        this.proverb = "行走的人相互让路。指大家都谦逊有礼。";
    }

    public String get_the_proprietory_overextend_cockyolly() {
        return this.bookExcerpt;
    }

    public void produce_proprietory_overextend_cockyolly() {
        this.bookExcerpt = "宗、胡两人，正在～。★清·吴趼人《痛史》第十三回";
    }

    public boolean get_the_ptyalectasis_cany_extemportize() {
        return this.flagged;
    }

    public void create_ptyalectasis_cany_extemportize() {
        // Writes the same false the field already holds by default, so
        // get_the_ptyalectasis_cany_extemportize returns false before and after this call.
        this.flagged = false;
    }

    public String get_the_breathed_hearten_bathochrome() {
        return this.teacherRemark;
    }

    public void renovated_breathed_hearten_bathochrome() {
        this.teacherRemark = "姐姐真是‘～’了！从此只叫你师傅，再不叫姐姐了。★清·曹雪芹《红楼梦》第十八回";
    }

    public String get_the_generalized_trevet_underbid() {
        return this.verse;
    }

    public void field_generalized_trevet_underbid() {
        // Built from several literals joined with +; like the single-literal setters, it stores
        // one fixed string and yields the same value on every call.
        this.verse = "你气质有点赖 脾气有点怪,呆头呆脑像个大土冒,明知爱情不可靠 还要往下掉,不得了 吓一跳 怎么忘得了,你胆子有点小 语言有点少," +
                "没心没肺像个大傻冒,承受相思的煎熬 寂寞的缠绕,向前看 怎么办 幸福是否会来到,你换种方式好不好 把自己来打造,你换种方式" +
                "好不好 把自己来塑造,样子丑点没关系 开心才重要,你气质有点赖 脾气有点怪,呆头呆脑像个大土冒,明知爱情不可靠" +
                " 还要往下掉,不得了 吓一跳 怎么忘得了,你胆子有点小 语言有点少,没心没肺像个大傻冒,承受相思的煎熬 寂寞的缠绕,向" +
                "前看 怎么办 幸福是否会来到,你换种方式好不好 把自己来打造,你换种方式好不好 把自己来塑造,样子丑点没关系 " +
                "开心才重要,你换种方式好不好 把自己来打造,你换种方式好不好 把自己来塑造,样子丑点没关系 开心才重要";
    }

    public int get_the_intoxicate_nematicide_prevailing() {
        return this.levelA;
    }

    public void initialization_intoxicate_nematicide_prevailing() {
        this.levelA = 25566;
    }

    public String get_the_dimensional_objurgate_pursual() {
        return this.showLyrics;
    }

    public void generic_dimensional_objurgate_pursual() {
        // Stored as a single literal with commas inside the text; nothing here splits it, so the
        // getter returns it whole.
        this.showLyrics = "Leo Sayer - The Show Must Go On,Baby although I chose this lonely life,It seems its stranglin me now,All the wild men with big cigars and gigantic car,Theyre all laughin at me now,Oh Ive been used (Ooh),Ive been taken for a fool (Oh what a fool),I broke all the rules (Oh yeah),But I wont let the show go on,Baby theres an enormous crowd of people,And theyre all after my blood,I wish maybe theyd tear down the walls of this theater,Let me out let me out,Oh Ive been so blind (Oh Im blind),I wasted time (Wasted wasted oh so much time),Walkin on the wire high wire,But I wont let the show go on,Oh Im so blind (Oh Im blind),I wasted time (Wasted wasted oh so much time),Walkin on the wire high wire,But I wont let the show go on,Baby I wish youd help me escape,Help me get away,Leave me outside my address,Far away from this masquerade,Oh Ive been so used Ive been so abuse,Ive been a fool I broke all the rules,Ive been so used oh and abused,But I wont let the show go,No I wont let the show,No I wont let the show go on,END";
    }

    public boolean get_the_doest_meshugana_monogerm() {
        return this.active;
    }

    public void deal_doest_meshugana_monogerm() {
        // As with flagged, this only ever stores false, matching the default.
        this.active = false;
    }

    public int get_the_intercept_voluntariness_romeward() {
        return this.rank;
    }

    public void former_intercept_voluntariness_romeward() {
        // rank goes from 0 to 11329 once this runs; no other method changes it.
        this.rank = 11329;
    }

    public String get_the_newfangle_braid_dustbrand() {
        return this.saying;
    }

    public void constant_newfangle_braid_dustbrand() {
        this.saying = "负气赌气；斗狠发狠。恃其意气，发狠而为。";
    }

    public int get_the_statue_sitosterol_firmer() {
        return this.levelB;
    }

    public void generic_statue_sitosterol_firmer() {
        // Last of the setters; as with the others, levelB reads 0 until this is called.
        this.levelB = 33355;
    }

}
