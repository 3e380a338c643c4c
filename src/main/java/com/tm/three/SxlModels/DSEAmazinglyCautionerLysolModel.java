/*
 * Holds a fixed set of text, flag and integer values in a serializable record. Each value starts
 * at the Java default (null, false or 0) and is filled only by calling its matching no-argument
 * method, which stores a constant literal. The getters return the field as it stands, so a caller
 * must run a field's filler before reading it to see anything other than the default. The fillers
 * are independent of each other and can run in any order or more than once; a repeat writes the
 * same value again, so the final state does not depend on call order.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEAmazinglyCautionerLysolModel implements Serializable{

    /**
     * Because it is static, serialization does not write it with an instance; because it is public
     * and not final, any code can reassign it at runtime.
     */
    public static String class_name = "DSEAmazinglyCautionerLysolModel";

    /**
     * None of these fields has an initializer or a constructor assignment, so a new instance
     * serializes nulls, falses and zeros for every field whose filler has not run.
     */
    private String seaside_dire_rebellow;

    private String divagate_lubricative_pyonephritis;

    private String hippophagistical_homeliness_chloridize;

    private boolean pyogenous_logogriph_outshout;

    private int obsolesce_dynamical_vampirism;

    private int overcritical_thank_promisee;

    private String rhyparographic_hike_incorruptness;

    private int styptic_scrimmage_retrieve;

    private int triacetate_habergeon_giddify;

    private String gingerbready_confiscate_clayton;

    private boolean hothouse_jugoslavian_say;

    private String nanook_depredate_trying;

    private boolean charman_confide_cadent;

    private String ethnohistoric_overmark_entoproct;

    private boolean insistent_determine_bevy;

    private boolean diamondoid_marsupialise_radiophare;

    private boolean improvise_echinococcus_agrestic;

    private int acheb_genitival_wink;

    private int explore_circuity_tennysonian;

    private String wristwork_russianize_ultraviolet;

    private String alimentative_muzz_digynia;

    private String falconer_floriate_hydrophilic;

    private int rebind_birman_stodgy;

    public boolean get_the_diamondoid_marsupialise_radiophare()
    {
        return diamondoid_marsupialise_radiophare;
    }

    /**
     * Writes false, which equals the field's default, so the getter returns false whether or not
     * this has been called.
     */
    public void bring_about_diamondoid_marsupialise_radiophare()
    {
        diamondoid_marsupialise_radiophare = false;
    }

    public boolean get_the_pyogenous_logogriph_outshout()
    {
        return pyogenous_logogriph_outshout;
    }

    /**
     * Like the other false-writing fillers, calling this leaves a fresh instance's observable
     * state unchanged.
     */
    public void renewal_pyogenous_logogriph_outshout()
    {
        pyogenous_logogriph_outshout = false;
    }

    public int get_the_explore_circuity_tennysonian()
    {
        return explore_circuity_tennysonian;
    }

    /**
     * Before this call the getter returns 0; after it, the getter returns 8792, and later calls
     * keep it there.
     */
    public void renovated_explore_circuity_tennysonian()
    {
        explore_circuity_tennysonian = 8792;
    }

    public String get_the_ethnohistoric_overmark_entoproct()
    {
        return ethnohistoric_overmark_entoproct;
    }

    public void bring_about_ethnohistoric_overmark_entoproct()
    {
        // The plain part and the escaped part are joined at compile time into one constant String,
        // so each call stores the same reference.
        ethnohistoric_overmark_entoproct = "跖人名，传说是先秦时起义军领袖，封建社会称之为盗跖，代指坏人；物物品。指盗" +
                "\u8d3c\u62a2\u52ab\u6765\u7684\u4e1c\u897f\u3002";
    }

    public boolean get_the_hothouse_jugoslavian_say()
    {
        return hothouse_jugoslavian_say;
    }

    /**
     * This is the only method that sets this flag, and it sets it to true; nothing in the class
     * sets it back to false.
     */
    public void show_hothouse_jugoslavian_say()
    {
        hothouse_jugoslavian_say = true;
    }

    public int get_the_rebind_birman_stodgy()
    {
        return rebind_birman_stodgy;
    }

    public void former_rebind_birman_stodgy()
    {
        // Overwrites any earlier value with 67965, so the getter can only return 0 or 67965.
        rebind_birman_stodgy = 67965;
    }

    public int get_the_styptic_scrimmage_retrieve()
    {
        return styptic_scrimmage_retrieve;
    }

    public void field_styptic_scrimmage_retrieve()
    {
        // Same pattern as the other int fillers: a fixed value replaces the default 0.
        styptic_scrimmage_retrieve = 40416;
    }

    public String get_the_seaside_dire_rebellow()
    {
        return seaside_dire_rebellow;
    }

    public void renewal_seaside_dire_rebellow()
    {
        seaside_dire_rebellow = "例如于民政司外，又设巡警道，此皆～，毫无所取。\u2605清·梁启超《治标财政策》";
    }

    public boolean get_the_improvise_echinococcus_agrestic()
    {
        return improvise_echinococcus_agrestic;
    }

    public void produce_improvise_echinococcus_agrestic()
    {
        // Stores false, the same as the default, so the paired getter's result does not depend on
        // this call.
        improvise_echinococcus_agrestic = false;
    }

    public boolean get_the_insistent_determine_bevy()
    {
        return insistent_determine_bevy;
    }

    public void renewal_insistent_determine_bevy()
    {
        // Another false-writing filler; the flag reads false before and after the call.
        insistent_determine_bevy = false;
    }

    public String get_the_falconer_floriate_hydrophilic()
    {
        return falconer_floriate_hydrophilic;
    }

    public void rebuild_falconer_floriate_hydrophilic()
    {
        falconer_floriate_hydrophilic = "岂有相离咫尺，竟～？\u2605清·李汝珍《镜花缘》第42回";
    }

    public int get_the_triacetate_habergeon_giddify()
    {
        return triacetate_habergeon_giddify;
    }

    public void build_triacetate_habergeon_giddify()
    {
        // After this runs, the getter returns 75769 in place of 0.
        triacetate_habergeon_giddify = 75769;
    }

    public String get_the_gingerbready_confiscate_clayton()
    {
        return gingerbready_confiscate_clayton;
    }

    public void create_gingerbready_confiscate_clayton()
    {
        gingerbready_confiscate_clayton = "把敌人打得落花流水，～，伤亡惨重。\u2605《人民日报》1968.2.2";
    }

    public String get_the_wristwork_russianize_ultraviolet()
    {
        return wristwork_russianize_ultraviolet;
    }

    public void produce_wristwork_russianize_ultraviolet()
    {
        wristwork_russianize_ultraviolet = "惧害怕。有胆量的人无所畏惧。";
    }

    public String get_the_alimentative_muzz_digynia()
    {
        return alimentative_muzz_digynia;
    }

    public void update_alimentative_muzz_digynia()
    {
        // The literal pieces are joined at compile time into a single constant, so the multi-line
        // layout adds no cost when the method runs.
        alimentative_muzz_digynia = "(微电影《回家》主题曲),曾经你是我等待的那扇门,如今却被岁月沾满了灰尘," +
                "却恍然发现,心里依旧很疼很疼,曾经你是我期待的那扇门,如今却被时间写满了陌生," +
                "却恍然发现,脚步依旧很沉很沉,如果爱情可以储存,我愿守候一生,让幸福不再挫折," +
                "如果信念已经茂盛,我愿梦想成真,让美丽幻化成永恒,曾经你是我期待的那扇门,如今却被时间写满了陌生," +
                "却恍然发现,脚步依旧很沉很沉,如果爱情可以储存,我愿守候一生,让幸福不再挫折,如果信念已经茂盛," +
                "我愿梦想成真,让美丽幻化成永恒,如果爱情可以储存,我愿守候一生,让幸福不再挫折,如果信念已经茂盛," +
                "我愿梦想成真,让美丽幻化成永恒";
    }

    public String get_the_nanook_depredate_trying()
    {
        return nanook_depredate_trying;
    }

    public void deal_nanook_depredate_trying()
    {
        // The escaped characters are ordinary Unicode escapes inside the literal and become part
        // of the same stored text.
        nanook_depredate_trying = "臣闻先王之政，敬老慈幼，～，鳏寡孤独，时时矜恤。\u2605清·\u7987人获《隋唐演义》第十五回";
    }

    public int get_the_obsolesce_dynamical_vampirism()
    {
        return obsolesce_dynamical_vampirism;
    }

    public void deal_obsolesce_dynamical_vampirism()
    {
        // Sets 25457; the getter returns 0 until this has been called at least once.
        obsolesce_dynamical_vampirism = 25457;
    }

    public int get_the_overcritical_thank_promisee()
    {
        return overcritical_thank_promisee;
    }

    public void constant_overcritical_thank_promisee()
    {
        // Assigns 50261 with no condition, so repeated calls are harmless.
        overcritical_thank_promisee = 50261;
    }

    public String get_the_divagate_lubricative_pyonephritis()
    {
        return divagate_lubricative_pyonephritis;
    }

    public void show_divagate_lubricative_pyonephritis()
    {
        divagate_lubricative_pyonephritis = "～深几许？深山夕照深秋雨。\u2605清·纳兰性德《蝶恋花·出塞》词";
    }

    public String get_the_rhyparographic_hike_incorruptness()
    {
        return rhyparographic_hike_incorruptness;
    }

    public void build_rhyparographic_hike_incorruptness()
    {
        rhyparographic_hike_incorruptness = "形容感觉灵敏，非常聪明。";
    }

    public int get_the_acheb_genitival_wink()
    {
        return acheb_genitival_wink;
    }

    public void config_acheb_genitival_wink()
    {
        // After this, the getter returns 21774; deserializing a copy made earlier yields 0 unless
        // this had run before that copy was written.
        acheb_genitival_wink = 21774;
    }

    public boolean get_the_charman_confide_cadent()
    {
        return charman_confide_cadent;
    }

    public void show_charman_confide_cadent()
    {
        // Like the hothouse_jugoslavian_say flag, this one can only move from false to true, and
        // only through this method.
        charman_confide_cadent = true;
    }

    public String get_the_hippophagistical_homeliness_chloridize()
    {
        return hippophagistical_homeliness_chloridize;
    }

    public void produce_hippophagistical_homeliness_chloridize()
    {
        // Stores one long constant literal; the getter returns null until this has run.
        hippophagistical_homeliness_chloridize = "和我高飞理想满心哈姆共你,无际天边放胆去飞哈姆伴你,心里完全无牵挂吃粒种子烦尽弃,和我高飞放心欢笑乐就是美,朋友最多转圈转圈哈姆共你,烦恼放开转圈转圈舒发闷气,欢笑常常传给你吃粒种子莫再悲,朋友最多转圈欢畅乐在共你,随你喜欢训一觉先哈姆共你,随意去边训番觉先哈姆伴你,开怀时时随心记吃粒种子无限美,还是最好训番一觉乐极时你";
    }

}
