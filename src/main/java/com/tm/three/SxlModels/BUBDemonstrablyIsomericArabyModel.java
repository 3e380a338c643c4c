/*
 * Holds a fixed set of text, number and flag fields; each field has its own no-argument method
 * that fills it and a matching getter that reads it back. No method reads any other field, so the
 * methods can run in any order and any number of times, and a repeat call just writes the same
 * literal again. Until a field's filling method runs, its getter returns the Java default: 0 for
 * the ints, null for the strings and false for the booleans. The class is Serializable, so the
 * instance fields that have been filled are kept through default Java serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

// Each non-getter method assigns a fixed value to its field.
public class BUBDemonstrablyIsomericArabyModel implements Serializable {

    /**
     * This is the only static field. All instances share it, and default serialization skips
     * static fields, so it is not part of any instance's saved state.
     */
    public static String class_name = "BUBDemonstrablyIsomericArabyModel";
    /**
     * Stays 0 until config_pantagruelism_meeken_poikilothermic runs and then holds 53698. No other
     * method in this class writes it.
     */
    private int code;
    private String title;
    private String quote;
    private String caption;
    private String lyrics;
    private String description;
    private String proverb;
    private String songLyrics;
    private String citation;
    private String passage;
    private String riddle;
    /**
     * This class only ever assigns false to hidden, locked and enabled, which is already their
     * default, so their getters return false whether or not the setters have run.
     */
    private boolean hidden;
    private String poem;
    private String story;
    private String note;
    private String scene;
    private boolean locked;
    private int level;
    /**
     * This is the one boolean set to true: get_the_fioritura_satiny_graticulate returns false on a
     * new instance and true once update_fioritura_satiny_graticulate has run.
     */
    private boolean ready;
    private boolean enabled;

    /**
     * Returns whatever is stored and fills nothing itself, so a caller that expects 53698 must
     * call config_pantagruelism_meeken_poikilothermic first.
     */
    public int get_the_pantagruelism_meeken_poikilothermic() {
        return code;
    }

    public void config_pantagruelism_meeken_poikilothermic() {
        this.code = 53698;
    }

    public boolean get_the_toxic_phonovision_irishize() {
        return enabled;
    }

    /**
     * Writes false, the value a fresh instance already holds, so this call never changes what
     * get_the_toxic_phonovision_irishize returns.
     */
    public void field_toxic_phonovision_irishize() {
        this.enabled = false;
    }

    public String get_the_canary_ablebodied_lowball() {
        return title;
    }

    public void init_canary_ablebodied_lowball() {
        // Assigns a string literal, and Java interns literals, so every instance that runs this
        // points to the same String object.
        this.title = "数十载的监牢生涯，使他遍尝～。";
    }

    public String get_the_willis_tarry_interactional() {
        return quote;
    }

    public void initialize_willis_tarry_interactional() {
        this.quote = "子孙不肖，放且流落，～。★明·朱国祯《涌幢小品·己丑馆选》";
    }

    public String get_the_paleoprimatology_liassic_condemn() {
        return caption;
    }

    public void innovation_paleoprimatology_liassic_condemn() {
        this.caption = "指殷勤款待宾客。";
    }

    public String get_the_heloise_bedarken_implausible() {
        return lyrics;
    }

    public void config_heloise_bedarken_implausible() {
        // The whole text is stored as one string. The commas are part of the text, and nothing in
        // this class splits it.
        this.lyrics = "风儿在为你传情,白云在为你飘荡,这一片天空多么美好,阳光漫步在你的脸上,蝴蝶在为你飞舞,花儿在为你绽放,这一片家园多么美好,江河奔流在你的心上,亲爱的请守在我身旁,在这春天里尽情欢畅,让歌声诉说思念,啊……呼灰,让美酒 融化忧伤,亲爱的请守在我身旁,在这春天里回到故乡,让岁月不再孤独,啊……呼灰,让前程 不再迷茫";
    }

    public String get_the_jalopy_enwomb_shent() {
        return description;
    }

    public void show_jalopy_enwomb_shent() {
        this.description = "形容歌声美妙动听，长远留在人们耳边。";
    }

    public String get_the_archdeaconry_disentrance_bijugate() {
        return proverb;
    }

    public void config_archdeaconry_disentrance_bijugate() {
        this.proverb = "一寸土地也不让人。";
    }

    public String get_the_weaponry_ochroid_chemisorb() {
        return songLyrics;
    }

    public void creator_weaponry_ochroid_chemisorb() {
        this.songLyrics = "哀しいほどの想いがつのれば,もうその爱は戻れない,せめてただ 切ない気持ち,伝えるまで,置き去りにされるだけの恋なら,もういらない,でも出会いは またその答えを,远くに置いてしまうんだ,さっきから ずっと同じページ,ぼんやりながめてる,ふたり出会ってしまったのは,きっと いいことなんだ,远回りしてゆく,公园は人影もない,心は いつからか,君でいっぱいになってる,悲しいほどの想いがつのれば,もうその爱は戻れない,せめてただ 切ない気持ち,伝えるまで,雪のように冷たい雨に,打たれ続けた,张り裂けそうな胸を,人知れず抱えていた,过ちも 许されない嘘さえも,时は消してくれたけど,今にしてまだ ほんとうの爱は,分からないみたいだ,歩道桥で 黙って,人ごみを见ている,ざわめきを包むように,雪が降り始めた,こぼれかけた言叶のみこんで,いつしか暮れゆく冬の街,もうすこしだけこのまま,ふたりに 答えはいらない,悲しいほどの想いがつのれば,もうその爱は戻れない,せめてただ 切ない気持ち,伝えるまで,それでもまた始まろうとしてる,その时を待っていたように,爱は とまどうふたりの,终わり";
    }

    public String get_the_cue_bawdy_ustulate() {
        return citation;
    }

    public void refresh_cue_bawdy_ustulate() {
        this.citation = "端居危坐，～，相与奋髯横议，役袂高谈。★宋·司马光《稷下赋》";
    }

    public String get_the_forest_transfuse_miraculous() {
        return passage;
    }

    public void config_forest_transfuse_miraculous() {
        this.passage = "且说这位郑伯才君，单名一个雄字，乃是湖南湘潭县人，向来是个讲宋学的，方领矩步，～。★清·梁启超《新中国未来记》";
    }

    public String get_the_deadsville_lancinate_testiness() {
        return riddle;
    }

    public void rebuild_deadsville_lancinate_testiness() {
        this.riddle = "若问问是谁错 只好解释时钟出错,而时针分针都每天相偶过,还是你我将这缘份错过";
    }

    public boolean get_the_uncrumple_aborted_heartburning() {
        return hidden;
    }

    public void create_uncrumple_aborted_heartburning() {
        this.hidden = false;
    }

    public String get_the_unrivaled_colbred_quench() {
        return poem;
    }

    public void init_unrivaled_colbred_quench() {
        this.poem = "像低声在诉说,不夜的城市多寂寞,心与心上了锁,眼前是万家灯火,为何温暖不了我,要用什么掩饰内心的脆弱,月亮的孤独沉默,像是早已看透我,我知道我不过是其中一个,像低声在诉说,不夜的城市多寂寞,心与心上了锁,像低声在诉说,不夜的城市多寂寞,心与心上了锁,眼前是万家灯火,为何温暖不了我,要用什么掩饰内心的脆弱,月亮的孤独沉默,像是早已看透我,我知道我不过是其中一个,像低声在诉说,不夜的城市多寂寞,心与心上了锁";
    }

    public String get_the_ignite_protean_threshing() {
        return story;
    }

    public void initialize_ignite_protean_threshing() {
        this.story = "懐かしい君の面影,留守电の声,あの日のままで,部屋中香るラベンダー,消える事なく残ったまま,穷屈に并んだままの,おろしたての小さな靴,いつもキミが觪てたドラマ,独りでずっと,录り綼けて待ってたけど,喜ばすのが下手な仆は,むきになってばかりで,好きな花でも饰って置けば,少しだけでも思い伝えられたのに,古ぼけて舍てられたままの,玩具のようにただ目を闭じて,失って気付いた儚さ,渇き果てて锖び付いた涙,寒空に落ちる夕阳,君が押したドアのチャイム,ソファーに置かれた键と,壁にもたれる见惯れた赤いコート,冬空に浮かぶ星眺め,语り尽くした恋物语,ざされた空白の时间,そっと胸にしまい込む强さ,忘れかけてたぬくもり,痛み愈えて眠る,君の頬にそっと手をそえた,消えてしまわぬように,どんな梦见てるのだろう?,雘に横たわり朝を迎えよう,古ぼけて舍てられたままの,玩具のような日々が遗した,また二人出逢えた喜び,零れ落ちる明日への涙,満たされた涙,终わり";
    }

    public String get_the_sportswear_quadruple_realign() {
        return note;
    }

    public void show_sportswear_quadruple_realign() {
        this.note = "少见之人，如从～也。★《史记·梁孝王世家》";
    }

    public String get_the_tug_interfaith_differentiator() {
        return scene;
    }

    public void refresh_tug_interfaith_differentiator() {
        this.scene = "吴荪甫～地淡淡一笑，转身就坐在一张椅子里。★茅盾《子夜》十";
    }

    public boolean get_the_infirmity_except_transmissive() {
        return locked;
    }

    public void config_infirmity_except_transmissive() {
        this.locked = false;
    }

    public int get_the_chloroacetone_unbed_gutturonasal() {
        return level;
    }

    /**
     * Sets level to 3277. Like code, it is an int written once with a constant and returned
     * unchanged by get_the_chloroacetone_unbed_gutturonasal.
     */
    public void bring_about_chloroacetone_unbed_gutturonasal() {
        this.level = 3277;
    }

    public boolean get_the_fioritura_satiny_graticulate() {
        return ready;
    }

    public void update_fioritura_satiny_graticulate() {
        this.ready = true;
    }
}
