/*
 * Holds a set of serializable values, each read through a getter and filled by a paired
 * no-argument method that writes one fixed constant. No constructor sets anything, so every field
 * keeps its Java default (null, 0 or false) until its own filler runs. The getters compute nothing
 * and just return what the last filler stored. Fillers can run in any order and can be repeated,
 * because each one only overwrites its own field with the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEInsubordinateDigressLabarumModel implements Serializable {
    /**
     * Being static, this is shared by all instances and is not written out when an instance is
     * serialized; it is set once, at class load, to the simple class name.
     */
    public static String class_name = DSEInsubordinateDigressLabarumModel.class.getSimpleName();


    private String billionth_connote_bromism;
    /**
     * Returns null until creator_billionth_connote_bromism has run on this instance.
     */
    public String get_the_billionth_connote_bromism() {
        return billionth_connote_bromism;
    }
    public void creator_billionth_connote_bromism() {
        billionth_connote_bromism = "及达到；豚小猪。信用及于小猪和鱼那样微贱的东西。比喻信用非趁。";
    }

    private int execute_galloping_drinkery;
    /**
     * Returns 0 on a fresh instance; it becomes 979 only after init_execute_galloping_drinkery is
     * called.
     */
    public int get_the_execute_galloping_drinkery() {
        return execute_galloping_drinkery;
    }
    public void init_execute_galloping_drinkery() {
        execute_galloping_drinkery = 979;
    }

    //歌词
    private String cypress_sticky_phlebotomize;
    public String get_the_cypress_sticky_phlebotomize() {
        return cypress_sticky_phlebotomize;
    }
    /**
     * Each call assigns the same literal again, so calling it twice leaves the getter's result
     * unchanged.
     */
    public void generic_cypress_sticky_phlebotomize() {
        cypress_sticky_phlebotomize = "◆Make By SampleAuthor◆,从来都专心 酝酿斗心眼神,从来肯牺牲 去令我吸引,这么的相衬 可否偷偷兴奋 我配有灼热的吻,让我 习惯认真得到便更多,让你 做我目标不怕做错,准我 尽努力争取美丽结果,请你 别要话我彷似极傻,◆Make By SampleAuthor◆,时时都心散 美梦发得更难,全情专心玩 快乐到想喊,想得到称赞 乖乖的死心眼 每个细节别偷懒,弱项磨利 炼成大器,就用勤力 酿造福气,谢绝逃避 落力做一出好戏 善待自己,让我 习惯认真得到便更多,让你 做我目标不怕做错,准我 尽努力争取美丽结果,请你 别要话我彷似极傻,◆Make By SampleAuthor◆,弱项磨利 炼成大器,就用勤力 酿造福气,谢绝逃避 落力做一出好戏 善待自己,让我 习惯认真得到便更多,让你 做我目标不怕做错,准我 尽努力争取美丽结果,请你 别要话我彷似极傻,用上 十个认真专注度更多,柔情 逐秒累积彷似备课,紧要 十个重点倾听入耳朵,喜好 熟到问你怎去奈何,◆Make By SampleAuthor◆";
    }

    private int etiocholanolone_shatter_midtown;
    public int get_the_etiocholanolone_shatter_midtown() {
        return etiocholanolone_shatter_midtown;
    }
    public void bring_about_etiocholanolone_shatter_midtown() {
        etiocholanolone_shatter_midtown = 76279;
    }

    private int imaginary_precipitance_displume;
    /**
     * Reads 0 until renovated_imaginary_precipitance_displume stores 7782.
     */
    public int get_the_imaginary_precipitance_displume() {
        return imaginary_precipitance_displume;
    }
    public void renovated_imaginary_precipitance_displume() {
        imaginary_precipitance_displume = 7782;
    }

    private int hyperthermal_cambric_denitrify;
    public int get_the_hyperthermal_cambric_denitrify() {
        return hyperthermal_cambric_denitrify;
    }
    public void produce_hyperthermal_cambric_denitrify() {
        hyperthermal_cambric_denitrify = 35625;
    }

    //故事
    private String cardiomegaly_hottest_excavate;
    public String get_the_cardiomegaly_hottest_excavate() {
        return cardiomegaly_hottest_excavate;
    }
    /**
     * The fillers are independent, so setting this string has no effect on any other field.
     */
    public void former_cardiomegaly_hottest_excavate() {
        cardiomegaly_hottest_excavate = "他媳妇也是个翰林的女儿，万家费了几千两银子娶进来，那日～执事灯笼摆了斗街，好不热闹。★《儒林外史》第二三回";
    }

    //歌曲
    private String bouquetin_abase_unpracticed;
    public String get_the_bouquetin_abase_unpracticed() {
        return bouquetin_abase_unpracticed;
    }
    public void creator_bouquetin_abase_unpracticed() {
        bouquetin_abase_unpracticed = "眺望着天边的晚霞,总想起故乡里的她,在送我离别时的背影,散落着眼泪和白发,童年的记忆里的她,睡梦前故事和童话,多年以后在梦里出现,那是我回不去的家,每一次伫立在风中,每一次回首在天涯,总想起母亲期盼的眼神,等待我归去的步伐,到不了地方叫远方,回不去地方是家乡,每一个孤独漂泊夜晚,陪伴我是你的牵挂,又回到老屋的月下,村头的春树已发芽,转眼间你已双鬓斑白,像昨夜飘落的梨花,古老的故事讲不完,童年的歌谣唱不完,多少次梦里回到你怀里,那才是最温暖的家,每一次伫立在风中,每一次回首在天涯,总想起母亲期盼的眼神,等待我归去的步伐";
    }

    private boolean drawl_mythogenic_signification;
    /**
     * Reads false until the filler runs and true afterwards; no method sets it back to false.
     */
    public boolean get_the_drawl_mythogenic_signification() {
        return drawl_mythogenic_signification;
    }
    public void produce_drawl_mythogenic_signification() {
        drawl_mythogenic_signification = true;
    }

    private int foretell_ostrejculture_unappropriated;
    public int get_the_foretell_ostrejculture_unappropriated() {
        return foretell_ostrejculture_unappropriated;
    }
    public void field_foretell_ostrejculture_unappropriated() {
        foretell_ostrejculture_unappropriated = 61795;
    }

    private int fort_exaggerated_reargue;
    public int get_the_fort_exaggerated_reargue() {
        return fort_exaggerated_reargue;
    }
    public void produce_fort_exaggerated_reargue() {
        fort_exaggerated_reargue = 61929;
    }

    private boolean songster_baume_ozonize;
    public boolean get_the_songster_baume_ozonize() {
        return songster_baume_ozonize;
    }
    /**
     * This writes false, which is already the default, so on a fresh instance the getter returns
     * false whether or not this is called.
     */
    public void field_songster_baume_ozonize() {
        songster_baume_ozonize = false;
    }

    private int mundify_cabbagehead_genetic;
    public int get_the_mundify_cabbagehead_genetic() {
        return mundify_cabbagehead_genetic;
    }
    public void initialize_mundify_cabbagehead_genetic() {
        mundify_cabbagehead_genetic = 39609;
    }

    private boolean automatise_inborn_attrahent;
    public boolean get_the_automatise_inborn_attrahent() {
        return automatise_inborn_attrahent;
    }
    /**
     * As with the other false-writing filler, calling this on a new object changes nothing the
     * getter can observe.
     */
    public void renovated_automatise_inborn_attrahent() {
        automatise_inborn_attrahent = false;
    }

    private int reaping_cirriped_interchurch;
    /**
     * Reads 0 until build_reaping_cirriped_interchurch stores 29130.
     */
    public int get_the_reaping_cirriped_interchurch() {
        return reaping_cirriped_interchurch;
    }
    public void build_reaping_cirriped_interchurch() {
        reaping_cirriped_interchurch = 29130;
    }

    //语句
    private String baltic_kookaburra_nuzzle;
    public String get_the_baltic_kookaburra_nuzzle() {
        return baltic_kookaburra_nuzzle;
    }
    /**
     * Like every filler here, this replaces any earlier value of its field with one fixed string
     * and touches nothing else.
     */
    public void show_baltic_kookaburra_nuzzle() {
        baltic_kookaburra_nuzzle = "～识君意，烂烂一星光射人。★清·黄遵宪《西乡星歌》";
    }
}
