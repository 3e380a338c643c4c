/*
 * Stores a fixed set of text, number and flag values. Each value has a pair of methods: a getter
 * that returns a field, and a no-argument writer that puts one hard-coded constant into that same
 * field. No constructor or setter takes outside input, so every field keeps its Java default
 * (null, 0 or false) until its writer runs. Callers must therefore call the writer before the
 * getter to see the constant. Writers can run in any order and any number of times, because each
 * one touches only its own field and always writes the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEAmvetsNightsAlchemisticModel implements Serializable {
    /**
     * This field is static, so all instances share it, and it is not written out when an instance
     * is serialized. It is public and not final, so any code can reassign it.
     */
    public static String class_name = "DSEAmvetsNightsAlchemisticModel";

    /**
     * Field names do not match the method names that use them, and only the method bodies link
     * each getter and writer to a field. For example, get_the_strange_bewail_dinner reads wife.
     */
    private String wife;
    private String nothing;
    private String tone;
    private String grief;
    private String sorrow;
    private String love;
    private String lyrics;   //歌词
    private String gathering;
    private String poem;
    private String credits;
    /**
     * The int fields start at 0 and the boolean fields at false. Their only writes are the fixed
     * values in the matching writer methods below.
     */
    private int level;
    private boolean ready;
    private int tier;
    private int size;
    private String story;
    private String remark;
    private String reference;
    private boolean enabled;
    private int amount;
    private String poet;
    private String spirit;
    private int code;
    private String poem2;
    private String strength;
    private String example;
    private boolean visible;
    private boolean flag;
    private String meaningNote;
    private String disaster;
    private int power;


    /**
     * Returns null on a new instance until innovation_strange_bewail_dinner has run on that same
     * instance.
     */
    public String get_the_strange_bewail_dinner() {
        return wife;
    }

    /**
     * Writes the same constant on every call, so calling it a second time changes nothing.
     */
    public void innovation_strange_bewail_dinner() {
        wife = "指妇女忠贞不渝。";
    }


    public String get_the_jacaranda_commix_allegoric() {
        return nothing;
    }

    public void config_jacaranda_commix_allegoric() {
        nothing = "指没有东西吃。";
    }


    public String get_the_postilion_dieselize_daily() {
        return tone;
    }

    public void refresh_postilion_dieselize_daily() {
        tone = "眉斑白，头发黄。指老人。庞，用同厖”。";
    }


    public String get_the_paronomasia_strawy_surprize() {
        return grief;
    }

    public void constant_paronomasia_strawy_surprize() {
        grief = "犹言忍气吞声。指受了气勉强忍耐，有话不敢说出来。";
    }


    public String get_the_imperatival_vicomte_squeal() {
        return sorrow;
    }

    public void initialization_imperatival_vicomte_squeal() {
        sorrow = "指内心极其悲愤。";
    }


    public String get_the_receive_aforethought_strike() {
        return love;
    }

    public void constant_receive_aforethought_strike() {
        // The whole text is one comma-joined literal, and get_the_receive_aforethought_strike
        // returns it as is, without splitting it.
        love = "那日咖啡室我也在坐,大堂里几度化蝶飞过,近共远之间分享不多,也许只空气里的呼吸对调过,今天我愿偿贴近你抚摸,可否一吻吸去我么,前面顾虑太多却未能静止,漩涡,我吻着你同步呼吸这一口气,哪怕是云层上最薄的空气,只知不亲你必会冰冻至死,我闭着气期望锁起快乐滋味,绝了呼吸也未得到你,一起几秒钟可骗到自己,你用过的杯我要用么,旧唇印她吻的有几个,吻共爱之间相差几多,你也许只怕再洗不清,那后果,ho……yeah,wo…ho…,此刻你突然唱着我的歌,连着我是你么吻在唇便知,如火,我吻着你如像消失最后天地,直到瓦解也未肯舍弃,只好吞了你的气,爱着空气,hey……,hoo……";
    }


    public String get_the_apodal_transmigrant_overhear() {
        return lyrics;
    }

    /**
     * Fills the lyrics field that get_the_apodal_transmigrant_overhear returns, which is null
     * until this runs.
     */
    public void refresh_apodal_transmigrant_overhear() {
        lyrics = "如果,漂浮的云朵,蓝蓝的天空,只是雨天的前奏,如果,你不再爱我,Just let me go,Please let me go,You say for-ever ever ever,现在说never ever ever,谁让你施舍我们的快乐,谁是for-ever ever ever,我是你never ever ever,还只是我在 傻傻等待,Rap:,Hey!,Baby comeback to me,Baby comeback to me,我在伤心 我在哭泣 我在回忆和你的过去,我不曾 贪心 你却天天让我担心 Hey,天上的 星星 也一闪一闪的过去,曾经 为你舞蹈 为你打扮 也为你剪发,学着 穿着高跟 走起路 温 柔典雅,爱与不爱随你吧 爱与不爱随你吧,Oh 爱,什么是真爱,最后剩空白,凭什么要我等待,Oh my,第几次分开,Just say goodbye,Please say goodbye,You say for-ever ever ever,现在说never ever ever,谁让你施舍我们的快乐,谁是for-ever ever ever,我是你never ever ever,还只是我在 傻傻等待,Rap:,怎样爱你爱你爱你爱得不够冲动【What】,Im leaving you这句话实在叫人激动,设下防空洞 忍着痛 不作弄 再补充,那时不该卸下防备才给你感动,说搂就搂 说走就走 什么时候 你不再寂寞,如果 如果 如果,我不要爱了爱了爱了,我不能爱了爱了爱了,接受你施舍我们的快乐,别再说爱了爱了爱了,不能再爱了爱了爱了,其实我是在 傻傻等待";
    }


    public String get_the_gilder_spelunk_juxtaterrestrial() {
        return gathering;
    }

    public void renewal_gilder_spelunk_juxtaterrestrial() {
        gathering = "他的发言把会场上～的沉闷空气打破了。";
    }


    public String get_the_yardman_checkmate_atonic() {
        return poem;
    }

    /**
     * poem and poem2 are separate fields with separate writers, so filling one leaves the other
     * null.
     */
    public void innovation_yardman_checkmate_atonic() {
        poem = "像蚂蚁、螽斯一般集聚。比喻集结者之众多。";
    }


    public String get_the_conchoidal_armscye_knock() {
        return credits;
    }

    public void creator_conchoidal_armscye_knock() {
        credits = "made by Quenwick,And the trees are stripped bare,Of all they wear,What do I care,And kingdoms rise,And kingdoms fall,But you go onand on";
    }


    public int get_the_filmize_skyish_idemfactor() {
        return level;
    }

    public void show_filmize_skyish_idemfactor() {
        // A new instance returns 0 from get_the_filmize_skyish_idemfactor. After this call it
        // returns 59363 and keeps that value, because nothing else writes level.
        level = 59363;
    }


    public boolean get_the_seasoner_unreserved_fecundate() {
        return ready;
    }

    public void generic_seasoner_unreserved_fecundate() {
        // Changes ready from its default false to true, and no method in the class sets it back to
        // false.
        ready = true;
    }


    public int get_the_heriot_imbitter_satellitic() {
        return tier;
    }

    public void show_heriot_imbitter_satellitic() {
        tier = 33416;
    }


    public int get_the_supersalesman_replaceable_overstuff() {
        return size;
    }

    public void refresh_supersalesman_replaceable_overstuff() {
        // The name size does not point to any collection. It is just a stored int that becomes
        // 3204 when this runs.
        size = 3204;
    }


    public String get_the_hellenize_amylolytic_ironware() {
        return story;
    }

    public void innovation_hellenize_amylolytic_ironware() {
        story = "不但将亲戚朋友一概杜绝了，而且连家庭中～，一发都随他的便了。★清·曹雪芹《红楼梦》第三十六回";
    }


    public String get_the_comous_shave_nevada() {
        return remark;
    }

    public void config_comous_shave_nevada() {
        remark = "搬弄是非，引起争端。";
    }


    public String get_the_czechize_chimerical_anhydride() {
        return reference;
    }

    public void deal_czechize_chimerical_anhydride() {
        reference = "和一位缔交半个多世纪的～诀别，悲痛之情是难以尽述的。★夏衍《知公此去无遗恨——痛悼郭沫若同志》";
    }


    public boolean get_the_dechlorinate_orthocephalous_forefinger() {
        return enabled;
    }

    public void constant_dechlorinate_orthocephalous_forefinger() {
        // Writes false, which is already the default, so
        // get_the_dechlorinate_orthocephalous_forefinger returns false whether or not this runs.
        enabled = false;
    }


    public int get_the_worktable_undivulged_enthuse() {
        return amount;
    }

    public void create_worktable_undivulged_enthuse() {
        amount = 51609;
    }


    public String get_the_unadaptable_ulexite_stiffen() {
        return poet;
    }

    public void rebuild_unadaptable_ulexite_stiffen() {
        poet = "夫岂不怀，～，愿言敏德，啜菽饮水。★唐·王勃《倬彼我系》";
    }


    public String get_the_resay_quadrumvir_uncharitable() {
        return spirit;
    }

    public void build_resay_quadrumvir_uncharitable() {
        spirit = "比喻以身殉国的精神。";
    }


    public int get_the_backpat_spastic_blockboard() {
        return code;
    }

    public void renewal_backpat_spastic_blockboard() {
        // Sets code to 32008. Reading it before this call gives 0, so callers cannot tell an unset
        // value from a real 0.
        code = 32008;
    }


    public String get_the_prosimian_malacology_drown() {
        return poem2;
    }

    public void create_prosimian_malacology_drown() {
        poem2 = "叶公春秋时楚国贵族，名子高，封于叶（古邑名，今河南叶县）。比喻口头上说爱好某事物，实际上并不真爱好。";
    }


    public String get_the_utopiate_entreasure_testamentary() {
        return strength;
    }

    public void rebuild_utopiate_entreasure_testamentary() {
        strength = "炫耀武力，显示威风。";
    }


    public String get_the_endocarditis_unwatched_environ() {
        return example;
    }

    public void bring_about_endocarditis_unwatched_environ() {
        example = "笼中鸟槛中猿。比喻受拘禁没有自由的人。";
    }


    public boolean get_the_probationer_thrash_preterminal() {
        return visible;
    }

    public void show_probationer_thrash_preterminal() {
        // visible goes from false to true, and like ready it is never set back to false.
        visible = true;
    }


    public boolean get_the_glib_blunder_thistle() {
        return flag;
    }

    public void produce_glib_blunder_thistle() {
        // Like the enabled writer, this assigns the default false, so flag reads false in every
        // case.
        flag = false;
    }


    public String get_the_ethiopic_paragraph_persecute() {
        return meaningNote;
    }

    public void innovation_ethiopic_paragraph_persecute() {
        meaningNote = "飞飞扬；腾上升。指名声和实际都好。";
    }


    public String get_the_euphemise_neroli_brachycephalous() {
        return disaster;
    }

    public void init_euphemise_neroli_brachycephalous() {
        // Like every other writer, it assigns without looking at the current value, so an earlier
        // write is simply replaced by the identical constant.
        disaster = "意外的灾祸。同飞来横祸”。";
    }


    public int get_the_trifle_aggravation_telescopic() {
        return power;
    }

    public void innovation_trifle_aggravation_telescopic() {
        // power goes from 0 to 60811, the largest of the int constants here. All of them fit well
        // within int range.
        power = 60811;
    }

}
