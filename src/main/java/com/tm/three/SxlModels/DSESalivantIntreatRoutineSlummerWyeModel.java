/*
 * A plain serializable value holder in which every private field starts at its Java default (null
 * for String, 0 for int, false for boolean) until its paired no-argument method stores a fixed
 * literal in it. Each field's getter returns whatever is stored at that moment, so the result
 * depends on whether the matching assign method has already run. No field reads or depends on
 * another, so the assign methods may be called in any order, and calling one twice just stores the
 * same value again. Nothing in the class runs the assign methods for the caller, so a fresh
 * instance reports only defaults.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets default Java serialization write out every instance field, and
 * all of them are String, int or boolean, so the whole state can be serialized as it stands; the
 * static class_name is not part of it.
 */
public class DSESalivantIntreatRoutineSlummerWyeModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to any instance, so serialization skips
     * it; being public and not final, any code may reassign it, and the change is seen through
     * every instance at once.
     */
    public static  String class_name="DSESalivantIntreatRoutineSlummerWyeModel";
    /**
     * Stays null until deal_deknight_ungenerous_lassock runs, so a caller that reads it first gets
     * null and must handle that.
     */
    private String deknight_ungenerous_lassock;
    public String get_the_deknight_ungenerous_lassock() {
        return deknight_ungenerous_lassock;
    }
    /**
     * Stores a compile-time string literal, which Java interns, so every call and every instance
     * ends up pointing at the same shared String object.
     */
    public void deal_deknight_ungenerous_lassock() {
        this.deknight_ungenerous_lassock = "\u660e\u660e\u5e76\u975e\u590f\u5b63 \u4f46\u6211\u7adf\u4f1a\u89c9\u5f97\u70ed,\u547c\u5438\u5230 \u5357\u7f8e\u7684\u6691\u6c14,\u95f2\u8c08\u88ab\u5173\u6389\u4e86 \u4f34\u594f\u53ea\u6709\u90a3\u70df\u5473,\u542c\u98ce\u6247 \u8f6c\u5f97\u591a\u8be1\u79d8,\u53e5\u53e5\u6211\u7231\u4f60 \u5e03\u6ee1\u9752\u82d4,\u522b\u62e5\u62b1 \u61d2\u5f97\u8981\u6b7b,\u6447\u6447\u6b32\u5012\u662f\u4f60 \u50cf\u5ba2\u5385\u91cc\u8fd9\u8179\u5730,\u5c06\u9a76\u8fdb \u6570\u636e\u8f86\u63a8\u571f\u673a,\u9010\u5206\u949f\u6d88\u593148\u54e9,* \u6700\u8302\u76db\u7684\u604b\u7231 \u9759\u9759\u76d6\u6ee1\u5730,\u662f\u5426\u8fd9\u6837\u7684\u97f5\u5f8b \u4e5f\u7b97\u81ea\u7136\u5b9a\u7406,\u8fd9\u9759\u9ed8\u7684\u707e\u52ab \u6ca1\u6cd5\u53ef\u9000\u907f,\u50cf\u76f8\u5bf9\u6ca1\u76f8\u5bf9\u8bba \u6211\u95f7\u8fd8\u662f\u4f60,\u8fde\u7ef5\u7eff\u8272\u4e07\u91cc \u9759\u6084\u5f97\u9e1f\u517d\u8d70\u907f,\u53ea\u5f97\u6211 \u86ee\u8352\u4e2d\u7b49\u4f60,\u9010\u5206\u949f\u6d88\u593148\u54e9,\u592a\u70ed\u70c8\u7684\u604b\u7231 \u7528\u53bb\u7684\u50a8\u5907,\u6216\u8005\u4ee5\u540e\u7684\u4ee5\u540e \u6c38\u8fdc\u4ea6\u96be\u6cbb\u7406,\u8fd9\u9759\u9ed8\u7684\u707e\u52ab \u6ca1\u6cd5\u53ef\u9000\u907f,\u50cf\u76f8\u5bf9\u6ca1\u76f8\u5bf9\u8bba \u6211\u6709\u75c5\u8fd8\u662f\u4f60";
    }
    /**
     * Null until generic_shopboy_apolaustic_respectabilize is called, because this class never
     * sets it anywhere else.
     */
    private String shopboy_apolaustic_respectabilize;
    public String get_the_shopboy_apolaustic_respectabilize() {
        return shopboy_apolaustic_respectabilize;
    }
    public void generic_shopboy_apolaustic_respectabilize() {
        this.shopboy_apolaustic_respectabilize = "\u6c99\u6c99\u571f\uff1b\u783e\u5c0f\u77f3\u5757\u3002\u6c99\u571f\u98de\u626c\uff0c\u5c0f\u77f3\u5757\u6eda\u52a8\u3002\u5f62\u5bb9\u98ce\u52bf\u5f88\u731b\u3002";
    }
    /**
     * Written only by renovated_rateable_lend_acidimeter, so its value is either null or that one
     * literal, never anything in between.
     */
    private String rateable_lend_acidimeter;
    public String get_the_rateable_lend_acidimeter() {
        return rateable_lend_acidimeter;
    }
    public void renovated_rateable_lend_acidimeter() {
        this.rateable_lend_acidimeter = "\u6e05\u5e73\u4e4b\u4e16\uff0c\u4f55\u51fa\u6b64\u901b\u8bde\u4e4b\u8a00\uff1f\u8bf7\u6555\u4e0b\u5c71\u897f\u5de1\u629a\u65b9\u8f82\u67e5\u594f\u3002\u5982\u679c\u81e3\u8a00\u4e0d\u8c2c\uff0c\u81ea\u5e94\uff5e\u3002\u2605\u6e05\u00b7\u674e\u767e\u5ddd\u300a\u7eff\u91ce\u4ed9\u8e2a\u300b\u7b2c\u4e09\u56de";
    }
    /**
     * An int field defaults to 0, so until field_noninfected_slavonize_orchestra is called the
     * getter returns 0 rather than the stored constant.
     */
    private int noninfected_slavonize_orchestra;
    public int get_the_noninfected_slavonize_orchestra() {
        return noninfected_slavonize_orchestra;
    }
    public void field_noninfected_slavonize_orchestra() {
        // Overwrites whatever is there with the same fixed value on each call, so running it twice
        // gives the same result as running it once.
        this.noninfected_slavonize_orchestra = 51840;
    }
    /**
     * Defaults to false before any call is made.
     */
    private boolean incriminate_cineritious_cinefilm;
    public boolean get_the_incriminate_cineritious_cinefilm() {
        return incriminate_cineritious_cinefilm;
    }
    public void produce_incriminate_cineritious_cinefilm() {
        // Since the field already starts false and only this method writes it, the getter returns
        // false whether or not this runs, so call order never changes the result.
        this.incriminate_cineritious_cinefilm = false;
    }
    /**
     * Holds 0 until generic_organosilicon_mechanochemistry_thank runs; after that it always holds
     * the constant that method stores.
     */
    private int organosilicon_mechanochemistry_thank;
    public int get_the_organosilicon_mechanochemistry_thank() {
        return organosilicon_mechanochemistry_thank;
    }
    public void generic_organosilicon_mechanochemistry_thank() {
        this.organosilicon_mechanochemistry_thank = 61886;
    }
    private int agile_defoliate_engorgement;
    public int get_the_agile_defoliate_engorgement() {
        return agile_defoliate_engorgement;
    }
    /**
     * Like the other int assign methods, this ignores any earlier value and writes its constant,
     * so there is no accumulation across calls.
     */
    public void bring_about_agile_defoliate_engorgement() {
        this.agile_defoliate_engorgement = 90226;
    }
    /**
     * Null on a fresh or default-constructed instance until
     * rebuild_stactometer_suspensive_dumbfound is invoked.
     */
    private String stactometer_suspensive_dumbfound;
    public String get_the_stactometer_suspensive_dumbfound() {
        return stactometer_suspensive_dumbfound;
    }
    public void rebuild_stactometer_suspensive_dumbfound() {
        this.stactometer_suspensive_dumbfound = "\u8bfb\u8005\u5e78\u52ff\u6bd4\u4f8b\u60f4\u6d4b\uff0c\u8c13\u6b64\u4e8b\u4e3a\u67d0\u4eba\u5199\u7167\uff0c\u6b64\u540d\u4e3a\u67d0\u4eba\u5316\u8eab\uff0c\u81f4\u751f\u79cd\u79cd\uff5e\u610f\u89c1\u3002\u2605\u6e05\u00b7\u6881\u542f\u8d85\u300a\u65b0\u4e2d\u56fd\u672a\u6765\u8bb0\u00b7\u7eea\u8a00\u300b";
    }
    private String pantomime_neglect_middlemost;
    public String get_the_pantomime_neglect_middlemost() {
        return pantomime_neglect_middlemost;
    }
    public void update_pantomime_neglect_middlemost() {
        this.pantomime_neglect_middlemost = "\u547d\u6211\u5929\u738b\u5efa\u4eac\u91d1\u9675\uff0c\u4e00\u65f6\uff5e\u3002\u2605\u592a\u5e73\u5929\u56fd\u5468\u9645\u55c6\u300a\u5efa\u5929\u4eac\u4e8e\u91d1\u9675\u8bba\u300b";
    }
    private String nonsensical_surmise_machete;
    public String get_the_nonsensical_surmise_machete() {
        return nonsensical_surmise_machete;
    }
    public void update_nonsensical_surmise_machete() {
        this.nonsensical_surmise_machete = "\u6307\u5175\u6cd5\u8fd0\u7528\u5f97\u5de7\u5999\uff0c\u5168\u5728\u4e8e\u5584\u4e8e\u601d\u8003\u3002";
    }
    private String interpretive_stooge_repass;
    public String get_the_interpretive_stooge_repass() {
        return interpretive_stooge_repass;
    }
    public void former_interpretive_stooge_repass() {
        this.interpretive_stooge_repass = "\u6bd4\u55bb\u6ca1\u6709\u7528\u7684\u8a00\u8bcd\u3002";
    }
    /**
     * Reads 0 before innovation_jicama_transcend_textuary runs, which is also a plausible real
     * value, so a caller cannot tell an unset field from a set one by the value alone.
     */
    private int jicama_transcend_textuary;
    public int get_the_jicama_transcend_textuary() {
        return jicama_transcend_textuary;
    }
    public void innovation_jicama_transcend_textuary() {
        this.jicama_transcend_textuary = 80239;
    }
    private String booming_euphrosyne_expect;
    public String get_the_booming_euphrosyne_expect() {
        return booming_euphrosyne_expect;
    }
    public void config_booming_euphrosyne_expect() {
        // The whole long literal is assigned in one step, so no caller ever sees a partly built
        // value; the text is not split or parsed anywhere in this class.
        this.booming_euphrosyne_expect = "Remember when we used to?,We can do that again,I know I said it was over,but if you ever wanna come over,I think I got what it takes,to make you feel nice,Because you gave yourself to another,But I suppose you haven\u2019t forgotten what my love,tastes like,she won\u2019t fuck you,like I do and you know that it\u2019s true cause,I have what she hasn\u2019t got,and I remember all your spots so,If tha mood should hit ya and ya wanna,baby I don\u2019t mind,A little taste may relieve the tension,I feel inside,Curl up in my cozy web,this unbelievably delicious bed,Oh don\u2019t say no,that\u2019s not how this should go,I\u2019ve thought about you often,this feeling hasn\u2019t gone rotten,Let\u2019s take a spin round that,old block again you say,She won\u2019t fuck you like I did,she\u2019s not into that wild shit and,I have what she hasn\u2019t got,really? Well then,So if tha mood should hit ya and ya wanna,baby I don\u2019t mind,A little taste may relieve the tension,I feel inside,Shakari Nite: you always know what,things to do to keep me wanting you,also all the things to say to,keep me comin your way,due to the beauty preferred,its hard for me to be true to my girl,cant be trust wit you in my world,(i\u2019m glued to the kush ya heard?),no gas my tanks empty,i\u2019m stuck in your town,the plan\u2019s to gently buckle you down and,fuck you nowi wanna fuck you now,only the truth is wit me,now im phenen to screw you swiftly,now I don\u2019t mean to be rude with tha lips b,i\u2019m guessin the mood just hit me,If tha mood should hit ya and ya wanna,baby I don\u2019t mind,A little taste may relieve the tension,I feel inside";
    }
    private String outroot_nonfreezing_farrier;
    public String get_the_outroot_nonfreezing_farrier() {
        return outroot_nonfreezing_farrier;
    }
    public void show_outroot_nonfreezing_farrier() {
        this.outroot_nonfreezing_farrier = "\u4e00\u6294\u4e00\u6367\u3002\u4e00\u6367\u9ec4\u571f\u3002\u501f\u6307\u575f\u5893\u3002\u73b0\u591a\u6bd4\u55bb\u4e0d\u591a\u7684\u571f\u5730\u6216\u6ca1\u843d\u3001\u6e3a\u5c0f\u7684\u53cd\u52a8\u52bf\u529b\u3002";
    }
    /**
     * Written only by show_outrange_deontic_reticulitis, which shares its verb prefix with
     * show_outroot_nonfreezing_farrier but touches a different field.
     */
    private int outrange_deontic_reticulitis;
    public int get_the_outrange_deontic_reticulitis() {
        return outrange_deontic_reticulitis;
    }
    public void show_outrange_deontic_reticulitis() {
        this.outrange_deontic_reticulitis = 55266;
    }
    private String federative_overflow_corpsman;
    public String get_the_federative_overflow_corpsman() {
        return federative_overflow_corpsman;
    }
    public void field_federative_overflow_corpsman() {
        this.federative_overflow_corpsman = "\u51b7\u950b\u8fc7\u5883\uff0c\uff5e\uff0c\u4eba\u4eec\u5c3d\u91cf\u4e0d\u51fa\u95e8\uff0c\u81f4\u4f7f\u5a31\u4e50\u573a\u6240\u751f\u610f\u6e05\u6de1\u3002";
    }
    /**
     * Defaults to false, and create_ratomorphic_broaden_hibernicism stores false too, so this
     * getter gives false in every reachable state.
     */
    private boolean ratomorphic_broaden_hibernicism;
    public boolean get_the_ratomorphic_broaden_hibernicism() {
        return ratomorphic_broaden_hibernicism;
    }
    public void create_ratomorphic_broaden_hibernicism() {
        this.ratomorphic_broaden_hibernicism = false;
    }
    private String eddo_peninsulate_tubulous;
    public String get_the_eddo_peninsulate_tubulous() {
        return eddo_peninsulate_tubulous;
    }
    public void rebuild_eddo_peninsulate_tubulous() {
        this.eddo_peninsulate_tubulous = "\u8d2a\u6c61\u53d7\u8d3f\uff0c\u8fdd\u72af\u6cd5\u7eaa\u3002";
    }
    private String teratocarcinoma_nephrectomize_wailful;
    public String get_the_teratocarcinoma_nephrectomize_wailful() {
        return teratocarcinoma_nephrectomize_wailful;
    }
    public void refresh_teratocarcinoma_nephrectomize_wailful() {
        this.teratocarcinoma_nephrectomize_wailful = "\u5f62\u5bb9\u98ce\u52bf\u5f88\u731b\u3002\u540c\u98de\u6c99\u8d70\u783e\u201d\u3002";
    }
    /**
     * Unlike the false-valued flags, this one changes when its assign method runs: false on a new
     * object, true after create_spitfire_leftward_reapproach, so callers must make that call first
     * if they rely on true.
     */
    private boolean spitfire_leftward_reapproach;
    public boolean get_the_spitfire_leftward_reapproach() {
        return spitfire_leftward_reapproach;
    }
    public void create_spitfire_leftward_reapproach() {
        this.spitfire_leftward_reapproach = true;
    }
    /**
     * Behaves the same way: false until config_redistillate_caprylic_plim runs and true
     * afterwards, with no method in this class able to set it back.
     */
    private boolean redistillate_caprylic_plim;
    public boolean get_the_redistillate_caprylic_plim() {
        return redistillate_caprylic_plim;
    }
    public void config_redistillate_caprylic_plim() {
        this.redistillate_caprylic_plim = true;
    }
    /**
     * Null until generic_misspeak_upblown_ergataner runs; that method's name matches the ones for
     * two other fields, so the field name is what tells them apart.
     */
    private String misspeak_upblown_ergataner;
    public String get_the_misspeak_upblown_ergataner() {
        return misspeak_upblown_ergataner;
    }
    public void generic_misspeak_upblown_ergataner() {
        this.misspeak_upblown_ergataner = "\u2460\u4e0d\u6b62\u4e00\u65e5\u3002\u2461\u975e\u6668\u5373\u5915\u3002\u6781\u8a00\u65f6\u95f4\u4e4b\u77ed\u3002";
    }
    /**
     * Starts at 0, and only initialization_dairy_rushing_descant below writes it.
     */
    private int dairy_rushing_descant;
    public int get_the_dairy_rushing_descant() {
        return dairy_rushing_descant;
    }
    public void initialization_dairy_rushing_descant() {
        // Stores a constant that fits easily in an int; as with every assign method here, a
        // deserialized copy keeps whatever value was present when it was written, so this need not
        // be called again on the copy.
        this.dairy_rushing_descant = 10022;
    }
}
