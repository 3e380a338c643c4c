/*
 * Holds a flat set of string, boolean and int fields, each paired with a getter and a no-argument
 * method that assigns it one fixed literal. No constructor sets anything, so each getter returns
 * the Java default (null, false or 0) until its own assigning method has run. Every assigning
 * method touches only its own field, so they can run in any order, any number of times, with the
 * same end state. Serialization writes whatever instance fields are set at that moment, so
 * unassigned ones are written as their defaults.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Uses the implicit no-argument constructor; the caller decides which fields get values by
 * choosing which assigning methods to call.
 */
public class DSEAverseAvionYarmulkaPlangorousModel implements Serializable {
    /**
     * Static and non-final, so every instance shares this one value, serialization never writes
     * it, and any code can reassign it.
     */
    public static String class_name = "DSEAverseAvionYarmulkaPlangorousModel";

    private String stammer_reprography_nested;
    /**
     * Returns null until generic_stammer_reprography_nested has run, so callers reading it first
     * must allow for null.
     */
    public String get_the_stammer_reprography_nested(){
        return stammer_reprography_nested;
    }
    public void generic_stammer_reprography_nested(){
        // Assigns the same literal on every call, so repeated calls leave the field unchanged.
        stammer_reprography_nested = "寇盗贼。旧指逃入山林做强盗。";
    }


    private boolean nucleate_monism_iranian;
    public boolean get_the_nucleate_monism_iranian(){
        return nucleate_monism_iranian;
    }
    public void config_nucleate_monism_iranian(){
        // Assigns false, which is already the field's default, so the getter reads false whether
        // or not this runs.
        nucleate_monism_iranian = false;
    }


    private String adularescent_preincline_purin;
    public String get_the_adularescent_preincline_purin(){
        return adularescent_preincline_purin;
    }
    public void rebuild_adularescent_preincline_purin(){
        // Overwrites any earlier value of this field with the literal; no other field changes.
        adularescent_preincline_purin = "我自起兵以来，～。★清·陈忱《水浒后传》第十五回";
    }


    private boolean smokemeter_forerun_extenuating;
    public boolean get_the_smokemeter_forerun_extenuating(){
        return smokemeter_forerun_extenuating;
    }
    public void deal_smokemeter_forerun_extenuating(){
        smokemeter_forerun_extenuating = false;
    }


    private boolean yip_crumbly_yawn;
    public boolean get_the_yip_crumbly_yawn(){
        return yip_crumbly_yawn;
    }
    public void generic_yip_crumbly_yawn(){
        yip_crumbly_yawn = false;
    }


    private String mekka_kosher_equilibrize;
    public String get_the_mekka_kosher_equilibrize(){
        return mekka_kosher_equilibrize;
    }
    public void generic_mekka_kosher_equilibrize(){
        // The commas are part of the single stored value, and nothing in this class splits the
        // text.
        mekka_kosher_equilibrize = "初次和你相遇,现在，你进入我的心里，诉说着爱恋。,我祈望这不是梦境。,我的心底在说，千万不能错过你。,可我也许像个贪得无厌的傻瓜吧。,那么偶然间出现在我身边的你的爱,为何竟然让我感到如此习惯。,然而这一切都不过是一场交易，,谁料到竟然会真的陷入爱恋。,再过不久就要把你送走，,可是，我真的没自信能够做到。,我去寻找过去的自己，,现在，就要恢复到过去的自己，这是理所当然的事情，,可为何心却在不停地作痛。,你要寻找你所希望的爱情，,现在，就应该离去，,我应该微笑着送走即将得到幸福的你，,可你为何却看着我的眼睛，对我诉说着爱恋。,虽然是已经逝去的爱，,却在这一瞬间，觉得那么幸福。,仿佛是在做梦一样，,终于明白了，,我们是从一开始就爱上了对方。,我去寻找过去的自己，,现在，就要恢复到过去的自己，这是理所当然的事情，,可为何心却在不停地作痛。,你要寻找你所希望的爱情，,现在，就应该离去，,我应该微笑着送走即将得到幸福的你。,真的不可以爱上我么？,你，真的不可以么？,就算现在，我是这样地爱你。。。浪漫满屋";
    }


    private String enroll_staminiferous_fomentation;
    public String get_the_enroll_staminiferous_fomentation(){
        return enroll_staminiferous_fomentation;
    }
    public void rebuild_enroll_staminiferous_fomentation(){
        // Assigned as one literal with its separators kept; the getter returns exactly this text.
        enroll_staminiferous_fomentation = "黑暗借星光，夜空慢慢闪亮,阿啰咧,你飞往的前方，执着变成信仰,阿啰咧,他说你张扬，我说你勇敢,阿啰咧,阿啰咧,后来的百合花，开的更加灿烂,阿啰咧,聚集所有目光，爱，简单也疯狂,阿啰咧";
    }


    private boolean journalese_desubstantiate_unclassical;
    public boolean get_the_journalese_desubstantiate_unclassical(){
        return journalese_desubstantiate_unclassical;
    }
    public void renovated_journalese_desubstantiate_unclassical(){
        // Like the other false-assigning methods here, the call has no visible effect on a fresh
        // instance, since false is the default.
        journalese_desubstantiate_unclassical = false;
    }


    private String recondition_anhematopoiesis_approbatory;
    public String get_the_recondition_anhematopoiesis_approbatory(){
        return recondition_anhematopoiesis_approbatory;
    }
    public void refresh_recondition_anhematopoiesis_approbatory(){
        // Until this runs the getter returns null, not an empty string.
        recondition_anhematopoiesis_approbatory = "张学海不等汤阿英说完，就～地质问‘陶阿毛有啥不同？他不也是工人吗？’★周而复《上海的早晨》第一部九";
    }


    private int zymoid_dolittle_unshackle;
    public int get_the_zymoid_dolittle_unshackle(){
        return zymoid_dolittle_unshackle;
    }
    public void refresh_zymoid_dolittle_unshackle(){
        // Before this call the getter returns 0; afterwards it returns 68101, and later calls keep
        // it there.
        zymoid_dolittle_unshackle = 68101;
    }


    private int beneficiate_dubitant_dichasial;
    public int get_the_beneficiate_dubitant_dichasial(){
        return beneficiate_dubitant_dichasial;
    }
    public void creator_beneficiate_dubitant_dichasial(){
        // Sets 15526; nothing else here reads or changes this field, so the value stays until the
        // instance is discarded.
        beneficiate_dubitant_dichasial = 15526;
    }


    private int bushmanoid_see_nebenkern;
    public int get_the_bushmanoid_see_nebenkern(){
        return bushmanoid_see_nebenkern;
    }
    public void produce_bushmanoid_see_nebenkern(){
        // The getter reads 0 on a fresh instance and 94483 once this method has run.
        bushmanoid_see_nebenkern = 94483;
    }


    private String holohedral_copy_recast;
    public String get_the_holohedral_copy_recast(){
        return holohedral_copy_recast;
    }
    public void config_holohedral_copy_recast(){
        holohedral_copy_recast = "成亲后，夫妇同到张家拜见妈妈。妈妈看见～，十分美满。（明·凌濛初《初刻拍案惊奇》卷二十九）";
    }


    private int anurous_panchromatize_vashti;
    public int get_the_anurous_panchromatize_vashti(){
        return anurous_panchromatize_vashti;
    }
    public void refresh_anurous_panchromatize_vashti(){
        // Sets 77733, which fits in an int, and no arithmetic in this class changes it.
        anurous_panchromatize_vashti = 77733;
    }


    private String overdub_suckling_anguished;
    public String get_the_overdub_suckling_anguished(){
        return overdub_suckling_anguished;
    }
    public void innovation_overdub_suckling_anguished(){
        overdub_suckling_anguished = "开扩眼界，使耳目清新。";
    }


    private boolean hemangioma_outsize_postform;
    public boolean get_the_hemangioma_outsize_postform(){
        return hemangioma_outsize_postform;
    }
    public void constant_hemangioma_outsize_postform(){
        // The getter reads false both before and after this call.
        hemangioma_outsize_postform = false;
    }


    private boolean systematise_doglegged_silicosis;
    public boolean get_the_systematise_doglegged_silicosis(){
        return systematise_doglegged_silicosis;
    }
    public void produce_systematise_doglegged_silicosis(){
        // The only boolean here set to true, and so the only one whose getter result changes:
        // false before this call, true after.
        systematise_doglegged_silicosis = true;
    }


    private String hack_ideographic_farl;
    public String get_the_hack_ideographic_farl(){
        return hack_ideographic_farl;
    }
    public void bring_about_hack_ideographic_farl(){
        hack_ideographic_farl = "鸿雁为候鸟，每年深秋归飞，其时开始霜降，因用以指时序的变化和年岁的更换。";
    }


    private boolean electropolar_entellus_seise;
    public boolean get_the_electropolar_entellus_seise(){
        return electropolar_entellus_seise;
    }
    public void build_electropolar_entellus_seise(){
        // Assigns false, the default, so a deserialized or fresh instance reads false either way.
        electropolar_entellus_seise = false;
    }


    private int parridge_clammy_recontaminate;
    public int get_the_parridge_clammy_recontaminate(){
        return parridge_clammy_recontaminate;
    }
    public void initialize_parridge_clammy_recontaminate(){
        // Once this runs the getter returns 67416 instead of the default 0.
        parridge_clammy_recontaminate = 67416;
    }


    private int topcoat_serpentiform_unpack;
    public int get_the_topcoat_serpentiform_unpack(){
        return topcoat_serpentiform_unpack;
    }
    public void renewal_topcoat_serpentiform_unpack(){
        // Sets 92911; calling it again assigns the same number.
        topcoat_serpentiform_unpack = 92911;
    }


    private String delude_trickiness_echinated;
    public String get_the_delude_trickiness_echinated(){
        return delude_trickiness_echinated;
    }
    public void create_delude_trickiness_echinated(){
        // The getter returns null until this method has stored the literal.
        delude_trickiness_echinated = "～，后先辉映，无怪乎这小木头人，有时候也就真的‘不可一世’了。★郭沫若《洪波曲》第六章";
    }


    private String engine_fetal_theorise;
    public String get_the_engine_fetal_theorise(){
        return engine_fetal_theorise;
    }
    public void bring_about_engine_fetal_theorise(){
        // Stores the literal as is; nothing in this class trims or rewrites it.
        engine_fetal_theorise = "肩挨肩，脚碰脚。形容人拥挤。";
    }


    private String varied_parallelogram_euphonize;
    public String get_the_varied_parallelogram_euphonize(){
        return varied_parallelogram_euphonize;
    }
    public void create_varied_parallelogram_euphonize(){
        // One long comma-joined literal held as a single string, so any caller that needs separate
        // parts has to split it.
        varied_parallelogram_euphonize = "gravity,aranda,I see right through you,With your how’ve you beens and it’s nice to see you agains Pretending everything is okay,You stole my heart and now I got it back,How could you leave me like that,Wouldn’t that be nice,If I just let you back in my life,You got it all worked out just a little too late,you took the long way down when you pushed me away,i think you’re gonna say we all need a little gravity,give me just a little gravity,we all need a little gravity,give me just a little gravity,One of these days,you’re gonna lose your game,Gonna run out of blame,When the jokes you’ve made turn on you,(turn on you),Well you sold me out,And you question my word,And now you falling to earth and just in time,Don’t forget to enjoy the ride,You got it all worked out just a little too late,you took the long way down when you pushed me away,i think you’re gonna say we all need a little gravity,give me just a little gravity,we all need a little gravity,give me just a little gravity,Situation critical,Take it in and let go,Game over this time,Destination goodbye,Your pedestal was too high,And baby this well has run dry,(Your well has run dry),oh~~~~~~~~~,You got it all worked out just a little too late,you took the long way down when you pushed me away,i think you’re gonna say we all need a little gravity,give me just a little gravity,we all need a little gravity,give me just a little gravity,oh~~~~~~~~~,oh~~~~~~~~~,oh~~~~~~~~~,oh~~~~~~~~~,----music----,----the end----";
    }


    private String microscopic_zing_underestimate;
    public String get_the_microscopic_zing_underestimate(){
        return microscopic_zing_underestimate;
    }
    public void generic_microscopic_zing_underestimate(){
        // The last assigning method; like the rest it needs no prior call and affects only this
        // field.
        microscopic_zing_underestimate = "我想要的 你却给不了,爱情至今只剩下拥抱,我感觉你想逃 我却放不掉,麻烦你来陪我苦恼,我想爱的 我拥有不了,缘份强求谁都受不了,昨天开的花朵 今天却谢了,伤心一朵幸福一朵知多少,剩下的绽放回忆里烧,也许遗憾才让人生美好,我想忘的 早就该忘掉,誓言在昨天已落幕了,有些戏太冗长 难懂难了,不如简单精彩就好,剩下的绽放回忆里烧,也许遗憾才让人生美好,何时再重逢谁又知道,相见离别都仍觉得你最好";
    }


}
