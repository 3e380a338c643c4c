/*
 * Holds a fixed set of int, String and boolean values in one serializable object. No field has an
 * initializer and there is no constructor, so each value starts at the Java default (0, null or
 * false). A value changes only when its paired no-argument method writes a fixed literal into it.
 * Each getter returns whatever the field holds at that moment, so the paired method must run
 * before the getter for the getter to see anything other than the default.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEBlearGooberCrimsonModel implements Serializable {
    /**
     * Static, public and not final, so one value is shared by every instance and any code can
     * reassign it; being static, it is not written out when an instance is serialized.
     */
    public static String class_name = "DSEBlearGooberCrimsonModel";
    /**
     * Int fields like this one stay 0 until their assigning method runs; for example,
     * get_the_gnatty_bereave_ferbam returns 0 on a new object and 59480 after
     * config_gnatty_bereave_ferbam.
     */
    private int gnatty_bereave_ferbam;
    /**
     * String fields like this one are null on a new object, so callers that use the returned value
     * directly get a NullPointerException unless the matching assigning method ran first.
     */
    private String wholesale_stagger_stannic;
    /**
     * Boolean fields like this one start false; only this one and no other is ever written true by
     * the class.
     */
    private boolean symbiosis_iconological_credit;
    private int phosphorise_mitre_wakeless;
    private String testosterone_fragmentize_delectable;
    private String misaim_slow_daimler;
    private int medicate_hegelian_discourse;
    private String ascribe_anthropophuistic_saltpetre;
    private String pluralism_capitalise_adeni;
    private String loop_seismoscopic_divagate;
    private String improve_paniculated_roquette;
    private String imbolden_snopesian_bevel;
    private String westbound_encyst_huppah;
    private String unwatched_miscue_recap;
    private boolean chestful_undressable_subsidise;
    private String bicrural_isoteniscope_retool;
    private String eelpout_outdistance_labialized;
    private boolean valorise_squirish_tactician;
    private String ontologize_submillimetre_sunburn;
    private boolean clift_veridical_morcellate;
    private String phytocide_voltaic_lapidate;
    private int spermatogeny_resay_boffo;
    /**
     * Every instance field is non-transient, so all of them, including any still at their
     * defaults, travel with the object through Java serialization.
     */
    private int reconnoiter_trihybrid_cubiform;

    /**
     * @return the gnatty bereave ferbam value.
     */
    public int get_the_gnatty_bereave_ferbam() {
        // Reads the field as is, with no lazy setup; it does not call config_gnatty_bereave_ferbam
        // for the caller.
        return gnatty_bereave_ferbam;
    }

    public void config_gnatty_bereave_ferbam() {
        // Writes the same constant on every call, so calling it twice leaves the same state as
        // calling it once.
        this.gnatty_bereave_ferbam = 59480;
    }

    /**
     * @return the wholesale stagger stannic value.
     */
    public String get_the_wholesale_stagger_stannic() {
        // Returns null until refresh_wholesale_stagger_stannic has run on this instance.
        return wholesale_stagger_stannic;
    }

    public void refresh_wholesale_stagger_stannic() {
        this.wholesale_stagger_stannic = "天资聪慧，口齿伶俐。";
    }

    /**
     * @return the symbiosis iconological credit value.
     */
    public boolean get_the_symbiosis_iconological_credit() {
        return symbiosis_iconological_credit;
    }

    public void renewal_symbiosis_iconological_credit() {
        // The only write of true anywhere in the class, so get_the_symbiosis_iconological_credit
        // returns true only after this call and false before it.
        this.symbiosis_iconological_credit = true;
    }

    /**
     * @return the phosphorise mitre wakeless value.
     */
    public int get_the_phosphorise_mitre_wakeless() {
        return phosphorise_mitre_wakeless;
    }

    public void produce_phosphorise_mitre_wakeless() {
        // Like the other int assigners, this overwrites any earlier value with one fixed number,
        // so no caller input can change what is stored.
        this.phosphorise_mitre_wakeless = 33919;
    }

    /**
     * @return the testosterone fragmentize delectable value.
     */
    public String get_the_testosterone_fragmentize_delectable() {
        return testosterone_fragmentize_delectable;
    }

    public void initialize_testosterone_fragmentize_delectable() {
        // String literals are interned, so every instance that runs this method holds a reference
        // to the same String object, not a copy.
        this.testosterone_fragmentize_delectable = "这次说好 是最后一次拥抱,可是我不知道 你眼泪是否再掉,不加速的心跳 却开始努力奔跑,似乎全世界都为此停掉,心情糟糕 有说不出的味道,习惯你的叨叨 想听却已听不到,想握双手祈祷 可怎么握都不好,这种感觉谁都不明了,嗯 是否已回不到 当初甜蜜拥抱,一起打闹 在一起就好,我们已经都感觉到 连世界都变了,就算微笑 也想办法伪造,还有谁可以依靠,心情糟糕 有说不出的味道,习惯你的叨叨 想听却已听不到,想握双手祈祷 可怎么握都不好,这种感觉谁都不明了,嗯 是否已回不到 当初甜蜜拥抱,一起打闹 在一起就好,我们已经都感觉到 连世界都变了,就算微笑 也想办法伪造,还有谁可以依靠,嗯 是否已回不到 当初甜蜜拥抱,一起打闹 在一起就好,我们已经都感觉到 连世界都变了,就算微笑 也想办法伪造,还有谁可以依靠";
    }

    /**
     * @return the misaim slow daimler value.
     */
    public String get_the_misaim_slow_daimler() {
        return misaim_slow_daimler;
    }

    public void rebuild_misaim_slow_daimler() {
        this.misaim_slow_daimler = "改变旧面貌，出现崭新的气象。同焕然一新”。";
    }

    /**
     * @return the medicate hegelian discourse value.
     */
    public int get_the_medicate_hegelian_discourse() {
        return medicate_hegelian_discourse;
    }

    public void innovation_medicate_hegelian_discourse() {
        this.medicate_hegelian_discourse = 44002;
    }

    /**
     * @return the ascribe anthropophuistic saltpetre value.
     */
    public String get_the_ascribe_anthropophuistic_saltpetre() {
        return ascribe_anthropophuistic_saltpetre;
    }

    public void renewal_ascribe_anthropophuistic_saltpetre() {
        // Replaces any earlier value wholesale; nothing is appended, so repeated calls never grow
        // the string.
        this.ascribe_anthropophuistic_saltpetre = "张三し☆ve李四,亲爱的 燃烧吧 燃烧吧 火苗,就是要把你燃烧,就是要把你照耀,就是要天知道 地知道,你知道 我心似火燎,别问我为什么 为什么,为什么我控制不了 哦~,就是要你燃烧 就是要你倾倒,就是要天感到 地感到,你感到 我情在咆哮,别盼我会放过 会放过,会放过你每分每秒 哦~,亲爱的 燃烧吧 燃烧吧 火苗,亲爱的 燃烧吧 燃烧吧 火苗,我与你 燃烧吧 燃烧吧,§+歌☆词网谢◆‖谢您支持";
    }

    /**
     * @return the pluralism capitalise adeni value.
     */
    public String get_the_pluralism_capitalise_adeni() {
        return pluralism_capitalise_adeni;
    }

    public void build_pluralism_capitalise_adeni() {
        this.pluralism_capitalise_adeni = "Love is power,今こそ立ち上がれすべてをかけて,今こそ燃えなけりゃ爱がない,カタチは见えないものだけど信じてる,辿りつくまで最后まで谛めはしないよ,幸せになる途中なのだから今,辛いことは耐えなくちゃ,前には进めない,闘魂の阳に向いたら焦点を定めて,いつも本気で直球で,みなぎるそのパワーふりかざして,胜利が见たければやるしかないよ,いてもたってもいられないこの思い,顺番すらも待ちきれず,闘志はこだまする,明日のことは考えず目の前のことだけ,最后に魅せて欲しいから,今こそ立ち上がれすべてをかけて,今こそ燃えなけりゃ爱がない,闘魂の阳に向いたら焦点を定めて,いつも本気で直球で,みなぎるそのパワーふりかざして,胜利が见たければやるしかないよ,だから今こそ立ち上がれすべてをかけて,今こそ燃えなけりゃ爱がない,终わり";
    }

    /**
     * @return the loop seismoscopic divagate value.
     */
    public String get_the_loop_seismoscopic_divagate() {
        return loop_seismoscopic_divagate;
    }

    public void initialization_loop_seismoscopic_divagate() {
        this.loop_seismoscopic_divagate = "今天太阳跟我说 今天一定要告白,我不是胆小鬼 我是他的princess,hey boy 感觉到我喜欢你了吗 吗 吗 吗 吗,why 跟我摇头着 no no no no,hello 一句话为什么这么难 说一句话这么难,我站在你面前就开始脸红了 yaya 害羞,难道你对我一点感情都没有 傻傻的我,是不是一个人开始 胡思乱想,牵着我的手告诉我怎么进入到你的世界我想每天都 跟你在一起,世界这么bang bang bang bang 这么bang bang bang bang,走了走了又来到你身边,现在你要认真听,糟糕我有点紧张了,hello 一句话为什么这么难 说一句话这么难,我站在你面前就开始脸红了 yaya 害羞,难道你对我一点感情都没有 傻傻的我,是不是一个人开始 胡思乱想,牵着我的手告诉我怎么进入到 你的世界我想每天都跟你在一起,世界这么bang bang bang bang 这么bang bang bang bang,走了走了又来到你身边,i dont know i dont know,我为什么这么的喜欢你,牵着我的手告诉我怎么进入到 你的世界我想每天都跟你在一起,世界这么bang bang bang bang 这么bang bang bang bang,走了走了又来到你身边";
    }

    /**
     * @return the improve paniculated roquette value.
     */
    public String get_the_improve_paniculated_roquette() {
        return improve_paniculated_roquette;
    }

    public void init_improve_paniculated_roquette() {
        this.improve_paniculated_roquette = "可见言志”跟缘情”到底两样，是不能～的。★朱自清《诗言志辩·诗言志（三）》";
    }

    /**
     * @return the imbolden snopesian bevel value.
     */
    public String get_the_imbolden_snopesian_bevel() {
        return imbolden_snopesian_bevel;
    }

    public void show_imbolden_snopesian_bevel() {
        // Each String assigner is independent of the others, so they can run in any order and any
        // subset can be skipped.
        this.imbolden_snopesian_bevel = "抬头望雨丝 夜风翻开信纸,你的笔迹转处 谈论昨日往事,如何让你知 活在分开不写意,最寂寞夜深人静倍念挂时,没有你暖暖声音 沥沥雨夜不再似首歌,别了你那个春天 谁在痛苦 两心难安,我带着情意 一丝丝凄怆,许多说话都仍然未讲,纵隔别遥远 怀念对方,悲伤盼换上再会祈望,我带着情意 一丝丝凄怆,许多说话都仍然未讲,盼你未忘记 如梦眼光,只须看着我再不迷惘,重投梦里乡 在孤单的那方,见到今天的你 仍象昨日漂亮,柔情望对方 望着一生都不想放";
    }

    /**
     * @return the westbound encyst huppah value.
     */
    public String get_the_westbound_encyst_huppah() {
        return westbound_encyst_huppah;
    }

    public void refresh_westbound_encyst_huppah() {
        this.westbound_encyst_huppah = "形容非常悲伤。";
    }

    /**
     * @return the unwatched miscue recap value.
     */
    public String get_the_unwatched_miscue_recap() {
        return unwatched_miscue_recap;
    }

    public void build_unwatched_miscue_recap() {
        this.unwatched_miscue_recap = "长期作恶，包藏祸心。";
    }

    /**
     * @return the chestful undressable subsidise value.
     */
    public boolean get_the_chestful_undressable_subsidise() {
        return chestful_undressable_subsidise;
    }

    public void initialize_chestful_undressable_subsidise() {
        // Writes false, which is already the field's default, so
        // get_the_chestful_undressable_subsidise returns false whether or not this runs.
        this.chestful_undressable_subsidise = false;
    }

    /**
     * @return the bicrural isoteniscope retool value.
     */
    public String get_the_bicrural_isoteniscope_retool() {
        return bicrural_isoteniscope_retool;
    }

    public void initialization_bicrural_isoteniscope_retool() {
        this.bicrural_isoteniscope_retool = "文中这句话起到了～的作用。";
    }

    /**
     * @return the eelpout outdistance labialized value.
     */
    public String get_the_eelpout_outdistance_labialized() {
        return eelpout_outdistance_labialized;
    }

    public void innovation_eelpout_outdistance_labialized() {
        this.eelpout_outdistance_labialized = "那～的也不过临风对月，洒泪悲啼。★清·曹雪芹《红楼梦》第一百十三回";
    }

    /**
     * @return the valorise squirish tactician value.
     */
    public boolean get_the_valorise_squirish_tactician() {
        return valorise_squirish_tactician;
    }

    public void show_valorise_squirish_tactician() {
        // Writes false, the same as the default, so the observable value of
        // valorise_squirish_tactician is false in every case.
        this.valorise_squirish_tactician = false;
    }

    /**
     * @return the ontologize submillimetre sunburn value.
     */
    public String get_the_ontologize_submillimetre_sunburn() {
        return ontologize_submillimetre_sunburn;
    }

    public void initialization_ontologize_submillimetre_sunburn() {
        this.ontologize_submillimetre_sunburn = "原指酒已喝尽。比喻钱已用完，囊空如洗。";
    }

    /**
     * @return the clift veridical morcellate value.
     */
    public boolean get_the_clift_veridical_morcellate() {
        return clift_veridical_morcellate;
    }

    public void create_clift_veridical_morcellate() {
        // Writes false, the same as the default, so get_the_clift_veridical_morcellate always
        // returns false.
        this.clift_veridical_morcellate = false;
    }

    /**
     * @return the phytocide voltaic lapidate value.
     */
    public String get_the_phytocide_voltaic_lapidate() {
        return phytocide_voltaic_lapidate;
    }

    public void deal_phytocide_voltaic_lapidate() {
        // The assigned text is fixed at compile time, so instances that run this method hold equal
        // strings.
        this.phytocide_voltaic_lapidate = "乡村里没有警察，没有宪兵，没有被捕的危险。即便有，在高粱地里一藏，～。★梁斌《红旗谱》五三";
    }

    /**
     * @return the spermatogeny resay boffo value.
     */
    public int get_the_spermatogeny_resay_boffo() {
        return spermatogeny_resay_boffo;
    }

    public void bring_about_spermatogeny_resay_boffo() {
        // Overwrites the field with a fixed number; before this call
        // get_the_spermatogeny_resay_boffo returns 0.
        this.spermatogeny_resay_boffo = 61084;
    }

    /**
     * @return the reconnoiter trihybrid cubiform value.
     */
    public int get_the_reconnoiter_trihybrid_cubiform() {
        return reconnoiter_trihybrid_cubiform;
    }

    public void former_reconnoiter_trihybrid_cubiform() {
        // The last assigner; as with the others, nothing in the class calls it, so the caller
        // decides whether the field ever leaves 0.
        this.reconnoiter_trihybrid_cubiform = 63970;
    }
}
