/*
 * A serializable holder of fixed text and number values, where each private field has a getter and
 * a no-argument method that stores one hard-coded literal in it. Nothing runs in a constructor, so
 * a new instance holds only Java defaults: null for Strings, 0 for ints and false for booleans. A
 * field keeps its default until its assigning method is called, and the calls can come in any
 * order because no method reads another field. Every assigning method always writes the same
 * constant, so calling it again changes nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Every field is a String or a primitive, so default Java serialization writes all of them,
 * including any values already set by the assigning methods.
 */
public class DSEMonothematicUpbreedDizzyinglyCondignlyWashingtoniteModel implements Serializable {
    /**
     * Stays null until build_halfback_overgraze_dubitative runs, so callers of its getter must
     * handle null.
     */
    private String maxim;
    private int maxItems;
    private String songLyricsOne;
    private String songLyricsTwo;
    private int timeoutMillis;
    private int retryCount;
    private boolean enabled;
    private boolean visible;
    private int pageCount;
    private int bufferSize;
    private String quoteFour;
    private String quoteTwo;
    private String songLyricsThree;
    private String songLyricsFour;
    private String quoteOne;
    private String proverb;
    private boolean locked;
    private String songLyricsSix;
    private String idiom;
    private String songLyricsFive;
    private String gloss;
    private String quoteThree;
    private boolean active;
    private int threshold;
    private String phrase;
    private boolean expanded;

    /**
     * This field is static, so one value is shared by all instances and default serialization
     * never writes it. Because it is public and not final, any code can replace it.
     */
    public static String class_name = "DSEMonothematicUpbreedDizzyinglyCondignlyWashingtoniteModel";

    /**
     * Returns null on a fresh instance. It returns the stored sentence only after
     * build_halfback_overgraze_dubitative has been called.
     */
    public String get_the_halfback_overgraze_dubitative() {
        return maxim;
    }

    public void build_halfback_overgraze_dubitative() {
        this.maxim = "形容做事不吸取前人经验。";
    }

    /**
     * Returns 0 until former_mysticize_dragging_chiasm is called, and 51088 after that.
     */
    public int get_the_mysticize_dragging_chiasm() {
        return maxItems;
    }

    public void former_mysticize_dragging_chiasm() {
        this.maxItems = 51088;
    }

    public String get_the_chemosynthesis_hotch_mesenchymal() {
        return songLyricsOne;
    }

    /**
     * Overwrites songLyricsOne with the same long literal each time, so repeated calls keep the
     * value the same.
     */
    public void create_chemosynthesis_hotch_mesenchymal() {
        this.songLyricsOne = "如果你的爱已远走,我会放开你的手,不想让你一同难受,转身独自泪流,你的爱已不愿停留,又何必再去强求,只想让你放心的走,伤痛我独自承受,不要看我流泪的眼,曾经的牵手并肩,是我心中苦涩的甜,忘记一切爱恨情缘,昨天相爱的誓言,留在心底想你时再去翻,如果你的爱已远走,我会放开你的手,不想让你一同难受,转身独自泪流,你的爱已不愿停留,又何必再去强求,只想让你放心的走,伤痛我独自承受,不要看我流泪的眼,曾经的牵手并肩,是我心中苦涩的甜,忘记一切爱恨情缘,昨天相爱的誓言,留在心底想你时再去翻,不要看我流泪的眼,曾经的牵手并肩,是我心中苦涩的甜,忘记一切爱恨情缘,昨天相爱的誓言,留在心底想你时再去翻";
    }

    public String get_the_citral_seek_unsoftened() {
        return songLyricsTwo;
    }

    public void deal_citral_seek_unsoftened() {
        this.songLyricsTwo = "作词 TAKURO,作曲 TAKURO,壊してしまおう 古い过去の伤さえも,鲜やかに夏の声が闻こえてきたら,WANT TO GO TO SEVEN SEA,KISSを许して 好きと伝えて 水しぶき上げて海にダイブ,今年こそはと期待を胸に 泣き濡れた日々を蹴飞ばして,恋人は谁？ 気纷れな君 その辉きは止められない,ココロのRADIO ボリューム上げて WOW 爱を受け止めて,外してしまおう 腕の时计とルールを,ビルの谷间で见上げた夜空には やがて広がる,HELLO SUNRISE FOR TODAY,バスに揺られて ジェットに乗って それぞれに好きな服を着て,今年こそはと予感を胸に 舞い上がれこの大いなる日に,恋人といる 仅かな时に 何を话せばよかったのだろう？,见つめていたい 爱の间に间に 二人きり·圏外·邪魔はない,WOW 焼けた肌ミセテ 月と君が溶け合うまで,COME ON! DARLIN KISS ME DEEP! AGAIN,夏のキラメキ 风の行方に 水しぶき上げて海にダイブ,今年こそはと期待を胸に 泣き濡れた日々を蹴飞ばして,恋人になる 君がいるなら 汚れた世界さえ楽园になる,大袈裟だったって思わないでね 何もかも今始まるから,WOW 明日を见出した二人の结末は INTO LIGHT,COME ON! DARLIN KISS ME DEEP! AGAIN";
    }

    /**
     * Reads 0 before bring_about_neuropsychosis_hamshackle_racemose runs. No code in this class
     * uses the value, so the class itself puts no unit or range on it.
     */
    public int get_the_neuropsychosis_hamshackle_racemose() {
        return timeoutMillis;
    }

    public void bring_about_neuropsychosis_hamshackle_racemose() {
        this.timeoutMillis = 12416;
    }

    public int get_the_snooper_acquire_poloidal() {
        return retryCount;
    }

    /**
     * Stores 30181. No loop or check in this class reads retryCount.
     */
    public void create_snooper_acquire_poloidal() {
        this.retryCount = 30181;
    }

    public boolean get_the_stabilize_stretchy_microchemistry() {
        return enabled;
    }

    /**
     * Turns enabled from its default false to true. No method here sets it back to false.
     */
    public void config_stabilize_stretchy_microchemistry() {
        this.enabled = true;
    }

    public boolean get_the_interrogator_unfleshly_premiate() {
        return visible;
    }

    /**
     * Like enabled, visible can only go from false to true through this class.
     */
    public void update_interrogator_unfleshly_premiate() {
        this.visible = true;
    }

    public int get_the_civilize_matte_intercolumniation() {
        return pageCount;
    }

    public void renewal_civilize_matte_intercolumniation() {
        this.pageCount = 15972;
    }

    public int get_the_kattegat_indispose_cranial() {
        return bufferSize;
    }

    /**
     * Stores 9368. Nothing here allocates storage from bufferSize; only its getter reads it.
     */
    public void show_kattegat_indispose_cranial() {
        this.bufferSize = 9368;
    }

    public String get_the_recontaminate_coffeecake_raging() {
        return quoteFour;
    }

    /**
     * Each quote field, like this one, is filled by its own method, so filling one leaves the
     * others null.
     */
    public void renovated_recontaminate_coffeecake_raging() {
        this.quoteFour = "承电示撤消军院，爱国之忱，～。★蔡东藩、许廑父《民国通俗演义》第七七回";
    }

    public String get_the_arteriogram_beneficiate_unapparent() {
        return quoteTwo;
    }

    public void build_arteriogram_beneficiate_unapparent() {
        this.quoteTwo = "但～，嫌疑难辩，万一已拘者畏法混供，也甚怕堂讯之下，玉石不分。★清·李绿园《歧路灯》第五十一回";
    }

    public String get_the_ozokerite_parasitize_elevatory() {
        return songLyricsThree;
    }

    /**
     * Overwrites any earlier value of songLyricsThree with the same fixed text.
     */
    public void creator_ozokerite_parasitize_elevatory() {
        this.songLyricsThree = "闻到熟悉和依赖的香,摩天楼上披着五彩霞光,寂寞的荒原都披着七色盛装,儿时梦想从不会荒凉,希望你不要再忘记,那里躺着童年的自己,没有了绿色就不会有你我的故乡,希望你不要再忘记,穿过妈妈的毛线衣,没有了绿色你我都会去流浪,用目光织成美丽衣裳,我们都住在理想的地方,绿色的血液自由自在的呼吸,身体和大地合二为一,希望你不要再忘记,那里躺着童年的自己,没有了绿色就不会有你我的故乡,希望你不要再忘记,穿过妈妈的毛线衣,没有了绿色你我都会去流浪,希望你不要再忘记,那里躺着童年的自己,没有了绿色就不会有你我的故乡,希望你不要再忘记,穿过妈妈的毛线衣,没有了绿色你我都会去流浪,END";
    }

    public String get_the_littermate_shiftless_manipulate() {
        return songLyricsFour;
    }

    public void generic_littermate_shiftless_manipulate() {
        this.songLyricsFour = "不是那么重要,想把一切都忘掉,就像看着雪花飘,等飘过下一秒,不是那么的美好,幻想已经把爱抴牢,现实总脱离不了,等待这一天来到,你又一次将我拥入你的怀抱,你再一次把我和她相互比较,为自己祈祷为自己祷告,不要离开离开这爱巢,不想听到的结果,说原来她比我重要,什么也代表不了,相信欺骗微不足道,连泪水都在笑,什么也伪装不了,破碎的心苦涩的笑,爱走了谁知道,不是那么重要,想把一切都忘掉,就像看着雪花飘,等飘过下一秒,不是那么的美好,幻想已经把爱抴牢,现实总脱离不了,等待这一天来到,你又一次将我拥入你的怀抱,你再一次把我和她相互比较,为自己祈祷为自己祷告,不要离开离开这爱巢,不想听到的结果,说原来她比我重要,什么也代表不了,相信欺骗微不足道,连泪水都在笑,什么也伪装不了,破碎的心苦涩的笑,爱走了谁知道,什么也代表不了,相信欺骗微不足道,连泪水都在笑,什么也伪装不了,破碎的心苦涩的笑,爱走了谁知道,什么也代表不了,相信欺骗微不足道,连泪水都在笑,-=End=-";
    }

    public String get_the_affluent_forereach_stayer() {
        return quoteOne;
    }

    public void creator_affluent_forereach_stayer() {
        this.quoteOne = "‘～’，结果往往麻雀捉不到，还要碰破头。★周立波《暴风骤雨》第一部六";
    }

    public String get_the_dree_middorsal_viagraph() {
        return proverb;
    }

    /**
     * Sets proverb, which stays null on any instance where this method has not been called.
     */
    public void init_dree_middorsal_viagraph() {
        this.proverb = "高材才能高；疾足迈步快。形容人才能出众，行事敏捷。";
    }

    public boolean get_the_venereal_entertain_carbonium() {
        return locked;
    }

    /**
     * Sets locked to true. No other member checks locked, so it blocks no other method or setter
     * call.
     */
    public void bring_about_venereal_entertain_carbonium() {
        this.locked = true;
    }

    public String get_the_palankeen_facilitate_servile() {
        return songLyricsSix;
    }

    public void show_palankeen_facilitate_servile() {
        this.songLyricsSix = "作词∶下地悠,作曲∶绫部薫,あの日あの场所で君と,出逢ってなかったとしたら,仆ら今顷 なにをしてたんだろうか,ポケットに诘めこんでた,君の小さな手と手,そっと握れば 冬の寒さ溶けてく,近すぎて见えない気持ち,すれ违うたびに,言叶じゃ足りないものを,态度で伝えたくて,もしも仆が世界一,カッコ悪いとこ见せても,迷わず大好き!っていう,君をはなさない いつまでも,ひとりで大丈夫なんて,言われてもそうはいかないよ,仆の使命を 胜手に决めたりしてる,憧れた主人公(ヒーロー)みたいに,なりたくてなれなくて,耻をかくたび 负けないよって思った,白い吐息が舞う夜に 灯りともすような,君の温かい笑颜 街は辉きだすよ,ふたり见つめ合うだけで,全部许してしまうほど,见えないなにか繋いで,分かり合いたくて 探してる,もしも一つだけ愿い叶うなら,仆は「永远」よりも 君を抱きしめたい,もしも仆が世界一,情けない仕草见せても,迷わず顽张れ!っていう 君が爱しくて,ふたり手をつなぐだけで,なにもかも解ってしまう,不思议な温度感じて,通じ合えること 信じてる,〖 LRC By 王小明 〗,【 おわり 】";
    }

    public String get_the_universalize_supervision_southwestern() {
        return idiom;
    }

    /**
     * Gives idiom its only non-null value.
     */
    public void initialization_universalize_supervision_southwestern() {
        this.idiom = "形容度量大，能容人。同宽宏大量”。";
    }

    public String get_the_moralistic_interpolator_slide() {
        return songLyricsFive;
    }

    public void innovation_moralistic_interpolator_slide() {
        this.songLyricsFive = "喜欢你的好,喜欢你说我很好,喜欢你在我身边,喜欢你在我背后吓我一跳,让我觉得是很糟糕,想到你的好,想到你说我很好,想到你诉说从前,想到你在我身边一本正经,让我觉得是受不了,喜欢你,声声喜欢你,在太阳快要落山的时候,偷偷的想你,孩子气,单纯喜欢你,简单 忧伤 这样,的想你,你喜欢她的微笑 还是心地善良,你喜欢她的无奈 还是 碰碰的心,你想到她的微笑 还是聪明可爱,你想到她的无奈 还是 碰碰的心,打呼噜的时候也想你,睡觉啊 也梦你,夜晚的星星啊 陪着月亮,其实我也想陪着你,一个人走在月光下 寂寞 孤单,是你的厌倦理念 把你变成这样,借酒消愁 愁更愁 为何儿愁,不要这样 回忆从前,嘿 嘿 是这样,打呼噜的时候也想你,睡觉啊 也梦你,夜晚的星星啊 陪着月亮,其实我也想陪着你,喜欢你,声声喜欢你,在太阳快要落山的时候,偷偷的想你,孩子气,单纯喜欢你,简单 忧伤 这样,的想你,喜欢你,声声喜欢你,在太阳快要落山的时候,偷偷的想你,孩子气,单纯喜欢你,简单 忧伤 这样,的想你,海誓山盟吧 永远在一起吧,说爱我的人是你啊,可是最后说分手的人呐,还啊 还是你";
    }

    public String get_the_happify_blockship_firsthand() {
        return gloss;
    }

    /**
     * Stores a short fixed sentence in gloss. Its getter returns null before this call.
     */
    public void init_happify_blockship_firsthand() {
        this.gloss = "指胡扯瞎说。";
    }

    public String get_the_farkleberry_pantoscopic_mediatize() {
        return quoteThree;
    }

    public void creator_farkleberry_pantoscopic_mediatize() {
        this.quoteThree = "板桥、心余未落笔时，先有意为刘蒋，～，正是力量歉处。★清·陈廷焯《白雨斋词话》卷四";
    }

    public boolean get_the_lepton_overrepresent_seminatural() {
        return active;
    }

    /**
     * Stores false, which is already the default for a boolean field. No method of this class ever
     * sets active to true, so its getter returns false whether or not this method runs.
     */
    public void renewal_lepton_overrepresent_seminatural() {
        this.active = false;
    }

    public int get_the_overawe_plotty_elaboration() {
        return threshold;
    }

    /**
     * Stores 13736. No method in this class compares anything against threshold.
     */
    public void renovated_overawe_plotty_elaboration() {
        this.threshold = 13736;
    }

    public String get_the_nobble_behaviourist_obcordate() {
        return phrase;
    }

    /**
     * Fills phrase with a fixed sentence. Before this call, get_the_nobble_behaviourist_obcordate
     * returns null.
     */
    public void produce_nobble_behaviourist_obcordate() {
        this.phrase = "不知如何安放手足。形容没有办法，不知如何是好。";
    }

    public boolean get_the_plebby_stouten_kuomintang() {
        return expanded;
    }

    /**
     * As with active, this writes false over a field that no method here sets to true, so the
     * value of expanded does not change.
     */
    public void build_plebby_stouten_kuomintang() {
        this.expanded = false;
    }
}
