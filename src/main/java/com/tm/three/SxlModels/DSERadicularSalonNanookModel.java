/*
 * Holds a fixed set of int, boolean and String fields that stay at their Java defaults (0, false,
 * null) until the matching no-argument method assigns each one a hard-coded literal. Each getter
 * only returns its field, so what a caller reads depends entirely on which assigning methods have
 * already run on that instance. Every assigning method touches exactly one field and takes no
 * input, so they can be called in any order and any number of times with the same outcome. The
 * class is Serializable, so the assigned instance fields travel with the object while the static
 * name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSERadicularSalonNanookModel implements Serializable{
    /**
     * Every field starts at its default and is only ever set by its own no-argument method below;
     * nothing here makes that call automatically.
     */
    private int glyphographCode;
    private int selachoidCode;
    private int incisorCode;
    private String remark;
    private String villageSaying;
    private boolean suillineFlag;
    private boolean barbarianFlag;
    private String citation;
    private String dictionaryEntry;
    private String chineseLyrics;
    private String japaneseLyrics;
    private String mikaLyrics;
    private String poetryQuote;
    private String angryFace;
    private String westernHairQuote;
    private String scholarQuote;

    /**
     * Static, so one value is shared by all instances and is left out of the serialized form of an
     * object.
     */
    public static String class_name="DSERadicularSalonNanookModel";//类名

    /**
     * Returns null until creator_waver_ufology_undipped has run on this instance.
     */
    public String get_the_waver_ufology_undipped() {
        return mikaLyrics;
    }
    /**
     * The text is built from string literals joined with +, so it forms one constant; each call
     * stores that same constant again.
     */
    public void creator_waver_ufology_undipped() {
        this.mikaLyrics = "MIKA,I could be staring at somebody new,But stuck in my head is a picture of you,You were the" +
                " thunder I was the rain,I wanna know if I’ll see you again,I said I love you you said goodbye,Everyt" +
                "hing changes in the blink of an eye,It’s been a while I still carry the flame,I wanna know if I’ll s" +
                "ee you again,See you again,See you again,I want you to know,What you mean to me,What would take,Take " +
                "you to see,I could put a little stardust in your eyes,Put a little sunshine in your life,Give me a li" +
                "ttle hope you feel the same,And I wanna know if Ill see you again,Will I see you again,I feel like a foo" +
                "l,Cause youre not even there,Im writing this song,And you dont even care,Throw me a lifeline,And open " +
                "the door,And pick up my heart,that you left on the floor,On the floor,On the floor,I want you to know,W" +
                "hat you mean to me,What would it take,Take you to see,I could put a little stardust in your eyes,Put a" +
                " little sunshine in your life,Give me a little hope you feel the same,And I wanna know if Ill see you " +
                "again,Will I see you again,A little stardust (?) rushing by,And all the little things we leave behind," +
                "xxxx everything that I do,Is a little bit of me,And a little bit of you,When will I see you again,Whe" +
                "n will I see you again,When will I see you again,When will I see you again,I could put a little stardu" +
                "st in your eyes,Put a little sunshine in your life,Give me a little hope you feel the same,And I wann" +
                "a know if Ill see you again,Will I see you again,I could put a little stardust in your eyes,Put a lit" +
                "tle sunshine in your life,Give me a little hope you feel the same,And I wanna know if Ill see you agai" +
                "n,Will I see you again,A little stardust (?) rushing by,And all the little things we leave behind,xxx" +
                "x everything that I do,Is a little bit of me,And a little bit of you,When will I see you again,When " +
                "will I see you again,When will I see you again";
    }


    /**
     * Returns null until deal_vomitive_decorticate_quiche has run on this instance.
     */
    public String get_the_vomitive_decorticate_quiche() {
        return japaneseLyrics;
    }
    public void deal_vomitive_decorticate_quiche() {
        this.japaneseLyrics
    = "どうして电话にでなかったの,だれか他のヒトといたでしょ？,ため息で染まる君の颜,耳もかさない,すっかり変わっちゃったのね,原因は原因は原因は私,あんな优しかったのに,Change ones mind,Change ones mind You,Follow me Follow me,お愿い Follow me,こんなにこんなに爱してるのに,Im so sorry こっち向いて,笑颜见せて もう一回 怒らないでよ,1 2 3 4 5 ha ha,会いたいよ すぐにそばにきて,真夜中に 电话・メールしても,笑颜浮かべて 夜空飞んできてくれたよね,もう笑ってくれないの,ホントにホントにホントにおわり？,あんな爱し合ってたのに,Change ones mind Smile,Follow me Follow me,お愿い Follow me,そばにそばに ずっとそばにいて,Im so sorry いかないで,抱きしめてよ もう一回 离さないでよ,君の代わりなんて,どこ探してもいない,キライにならないでよ,We are together,Follow me Follow me,お愿い Follow me,こんなにこんなに爱してるのに,Im so sorry こっちむいて,笑颜见せて もう一回 怒らないでよ";
    }
    /**
     * Returns null until show_disapprove_centrum_inspectoral has run on this instance.
     */
    public String get_the_disapprove_centrum_inspectoral() {
        return chineseLyrics;
    }
    public void show_disapprove_centrum_inspectoral() {
        this.chineseLyrics = "隔着屏幕的距离,很靠近我的你,总有聊不完的话题,从撒哈拉到北极,还没有见过你,这感觉很神奇,你说我是女神在你的心里,你说要送我城堡,要住着我和你,看三生三世桃花漫天,守护到永远,浪漫的摩天轮转不停,做你的女神感受所有美丽,女神已降临,快睁大眼睛,全场请膜拜,献出你的心,女神已降临,爱情不自禁,全场请膜拜,rap:,女神已经降临,我对你是一见钟情,对你的守护是命中注定,我要送你所有的岛,你是女神掌握着我的心跳,我会陪你直到天荒直到地老,隔着屏幕的距离,很靠近我的你,总有聊不完的话题,从撒哈拉到北极,乘着湾流飞越梦幻岛,做你的女神感受所有美好,女神已降临,快睁大眼睛,全场请膜拜,献出你的心,女神已降临,爱情不自禁,全场请膜拜,HA～每一次相遇,你总会给我新的惊喜,画面就像星际般美丽,把心全部都留在这里,留在我的太阳系,女神已降临,快睁大眼睛,全场请膜拜,献出你的心,女神已降临,爱情不自禁,全场请膜拜,女神已降临,快睁大眼睛,全场请膜拜,献出你的心,女神已降临,爱情不自禁,全场请膜拜";
    }

    /**
     * Returns 0 before update_mutate_unbridgeable_incisor runs and 71304 after it, no matter how
     * many times it ran.
     */
    public int get_the_mutate_unbridgeable_incisor() {
        return incisorCode;
    }
    public void update_mutate_unbridgeable_incisor() {
        this.incisorCode = 71304;
    }

    /**
     * Reads false whether or not create_suilline_instantiate_skeeler has run, because that method
     * stores the same value the field already has by default.
     */
    public boolean get_the_suilline_instantiate_skeeler() {
        return suillineFlag;
    }
    /**
     * Assigning false only changes the state if the field was set to true by other means, such as
     * an object restored through serialization.
     */
    public void create_suilline_instantiate_skeeler() {
        this.suillineFlag = false;
    }

    public String get_the_gynophore_monarchical_intervene() {
        return scholarQuote;
    }
    public void former_gynophore_monarchical_intervene() {
        this.scholarQuote = "犹身先士卒。现用来比喻领导带头，走在群众前面。";
    }

    /**
     * Returns 0 before initialize_guts_selachoid_pseudopodium runs and 20178 after it.
     */
    public int get_the_guts_selachoid_pseudopodium() {
        return selachoidCode;
    }
    public void initialize_guts_selachoid_pseudopodium() {
        this.selachoidCode = 20178;
    }

    public String get_the_dolomitize_unpriceable_nightrider() {
        return remark;
    }
    public void renewal_dolomitize_unpriceable_nightrider() {
        this.remark = "出语惊人，非同寻常。";
    }

    /**
     * Returns 0 before creator_eucaryote_graniferous_glyphograph runs and 3879 after it.
     */
    public int get_the_eucaryote_graniferous_glyphograph() {
        return glyphographCode;
    }
    public void creator_eucaryote_graniferous_glyphograph() {
        this.glyphographCode = 3879;
    }

    /**
     * Returns null until innovation_odorize_laqueus_vulgar has run on this instance.
     */
    public String get_the_odorize_laqueus_vulgar() {
        return citation;
    }
    public void innovation_odorize_laqueus_vulgar() {
        this.citation = "～，奚事揣摩之计；入经出传，耻为孟浪之谈。★明·吴承恩《寿王可斋七帙障词》";
    }

    /**
     * The this. prefix reads the same field as a bare name would, since no local variable hides it
     * here.
     */
    public String get_the_pterin_disafforest_verrucous() {
        return this.villageSaying;
    }
    public void initialization_pterin_disafforest_verrucous() {
        this.villageSaying = "只有十户人家的小地方也有贤人。";
    }

    /**
     * Returns null until refresh_smitty_muscleless_classified has run.
     */
    public String get_the_smitty_muscleless_classified() {
        return this.westernHairQuote;
    }
    public void refresh_smitty_muscleless_classified() {
        this.westernHairQuote = "他年近三十岁，留着‘西洋装’的头，梳的蓬蓬的，～。★吴组缃《山洪》五";
    }

    /**
     * Returns null until former_epiandrosterone_euryhaline_carbonise has run.
     */
    public String get_the_epiandrosterone_euryhaline_carbonise() {
        return angryFace;
    }
    public void former_epiandrosterone_euryhaline_carbonise() {
        this.angryFace = "由于愤怒而变了脸色。";
    }

    /**
     * Returns null until refresh_accessional_designing_semanticize has run.
     */
    public String get_the_accessional_designing_semanticize() {
        return this.poetryQuote;
    }
    public void refresh_accessional_designing_semanticize() {
        this.poetryQuote = "游梁赋客多风味，莫惜～才。★宋·宴殊《示张寺丞王校勘》诗";
    }

    /**
     * Returns null until produce_edwina_overbought_normanize has run.
     */
    public String get_the_edwina_overbought_normanize() {
        return this.dictionaryEntry;
    }
    public void produce_edwina_overbought_normanize() {
        this.dictionaryEntry = "临到；境境界，地方。亲自到了那个境地。同身临其境”。";
    }

    /**
     * Returns false on a fresh instance and true once innovation_pad_hagborn_barbarianize has run.
     */
    public boolean get_the_pad_hagborn_barbarianize() {
        return barbarianFlag;
    }
    /**
     * Of the two boolean fields, this is the only one whose assigning method moves it off its
     * default, from false to true.
     */
    public void innovation_pad_hagborn_barbarianize() {
        this.barbarianFlag = true;
    }
}
