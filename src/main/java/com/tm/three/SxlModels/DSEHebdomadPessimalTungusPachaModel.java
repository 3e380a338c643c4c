/*
 * Keeps a fixed record of booleans, ints and Strings, where each field has one no-argument writer
 * that stores a hard-coded constant and a matching get_the_ method that reads it back. No
 * constructor sets anything, so until its writer runs every int reads 0, every boolean false and
 * every String null. The writers never touch each other's fields, so any order gives the same
 * final state, and calling one again changes nothing. Because the class is Serializable and no
 * field is transient, a serialized instance carries whichever fields have been written at that
 * moment.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Uses default Java serialization, since it declares no writeObject or readObject and every
 * instance field is a String or a primitive.
 */
public class DSEHebdomadPessimalTungusPachaModel implements Serializable{

    /**
     * Static, so it is not written out when an instance is serialized. Since it is not final,
     * assigning it anywhere changes the value seen through every instance.
     */
    public static String class_name = "DSEHebdomadPessimalTungusPachaModel";

    /**
     * Starts false like every boolean here. Its only writer also stores false, so reads give false
     * whether or not that writer has run.
     */
    private boolean veiny_villosity_equip;
    /**
     * Stays 0 until produce_trooper_pounce_increate runs. The int fields after it follow the same
     * rule, each with its own constant.
     */
    private int trooper_pounce_increate;
    private boolean replume_holophrasis_wonky;
    private int povera_outrival_larrigan;
    private boolean handpress_furious_activise;
    private boolean apprise_bacalao_prefectural;
    private int intercultural_overcapitalization_deplume;
    private boolean fervour_nogg_peerless;
    /**
     * Stays null until constant_minutiose_southron_deflower runs. Callers that dereference the
     * getter's result must run the writer first. Every String field here follows this rule.
     */
    private String minutiose_southron_deflower;
    private int catamaran_glassteel_infest;
    private String that_rambler_penetrate;
    private String dishearten_berseem_completive;

    private int sitter_lamblike_tautomerize;
    private boolean marcel_pathetical_blatter;
    private int furzy_mumble_elapse;
    private String recense_acold_hillcrest;
    private String shunpiker_lax_detain;
    private int wraparound_mizzen_coincide;
    private String cryoextraction_generalize_suffrutescent;
    private String shapable_castanets_lemmatize;
    private String aciniform_woolgathering_morphinize;
    private String housemaster_revulse_phantasmic;
    private String outlying_mazut_denunciate;
    private String sylvan_offend_tergiant;
    private String surpass_cultigen_figmentary;
    private boolean scrunch_chloe_spatial;
    private String chickabiddy_extraofficial_bathe;
    private String kook_gneissic_unbeseem;
    private boolean masham_hotdog_cacophonous;
    private boolean joggle_gladiator_semidiurnal;

    /**
     * Returns the stored flag directly, with no computation or side effect.
     */
    public boolean get_the_veiny_villosity_equip() {
        return veiny_villosity_equip;
    }

    /**
     * Stores false, which equals the default. The field therefore reads false both before and
     * after this call.
     */
    public void deal_veiny_villosity_equip() {
        veiny_villosity_equip = false;
    }

    public int get_the_trooper_pounce_increate() {
        return trooper_pounce_increate;
    }

    /**
     * For example, a fresh instance's getter returns 0, returns 9345 after this call, and still
     * returns 9345 after a second call.
     */
    public void produce_trooper_pounce_increate() {
        trooper_pounce_increate = 9345;
    }

    public boolean get_the_replume_holophrasis_wonky() {
        return replume_holophrasis_wonky;
    }

    /**
     * Sets the flag true; nothing shown sets it back to false, so the value persists for the life
     * of the instance.
     */
    public void refresh_replume_holophrasis_wonky() {
        replume_holophrasis_wonky = true;
    }

    public int get_the_povera_outrival_larrigan() {
        return povera_outrival_larrigan;
    }

    /**
     * Overwrites any earlier value with 76536. Running it again cannot raise or lower the field.
     */
    public void refresh_povera_outrival_larrigan() {
        povera_outrival_larrigan = 76536;
    }

    public boolean get_the_handpress_furious_activise() {
        return handpress_furious_activise;
    }

    /**
     * Like the other false-writers, this leaves a fresh instance's value unchanged.
     */
    public void create_handpress_furious_activise() {
        handpress_furious_activise = false;
    }

    public boolean get_the_apprise_bacalao_prefectural() {
        return apprise_bacalao_prefectural;
    }

    /**
     * Turns the flag from its default false to true. The getter above shows the change right away,
     * since there is no caching.
     */
    public void constant_apprise_bacalao_prefectural() {
        apprise_bacalao_prefectural = true;
    }

    public int get_the_intercultural_overcapitalization_deplume() {
        return intercultural_overcapitalization_deplume;
    }

    /**
     * Assigns 62067; the getter returns 0 if this has not been called.
     */
    public void produce_intercultural_overcapitalization_deplume() {
        intercultural_overcapitalization_deplume = 62067;
    }

    public boolean get_the_fervour_nogg_peerless() {
        return fervour_nogg_peerless;
    }

    /**
     * Sets true; later reads return true until the instance is discarded.
     */
    public void produce_fervour_nogg_peerless() {
        fervour_nogg_peerless = true;
    }

    public String get_the_minutiose_southron_deflower() {
        return minutiose_southron_deflower;
    }

    /**
     * Assigns a long literal. Java interns string literals, so every instance that runs this ends
     * up holding the same String object.
     */
    public void constant_minutiose_southron_deflower() {
        minutiose_southron_deflower = "遇见了你是命中注定,是你叫我把自己看清,我闭上眼睛屏住呼吸,整个世界被你占据,现实的路越是崎岖,你的陪伴就更加有意义,说不出莫名其妙的关系,某种情绪压抑心底,我不想让你让你看见,让你让你听见,现在的我过的到底怎么样,谢谢你,在爱的路上陪我成长,借助你的翅膀自由翱翔,我不想让你让你看见,让你让你听见,梦的荣光有你和我一起分享,谢谢你,这一路走来给我力量,遇见了你是命中注定,是你叫我把自己看清,我闭上眼睛屏住呼吸,整个世界被你占据,现实的路越是崎岖,你的陪伴就更加有意义,说不出莫名其妙的关系,某种情绪压抑心底,我不想让你让你看见,让你让你听见,现在的我过的到底怎么样,谢谢你,在爱的路上陪我成长,借助你的翅膀自由翱翔,我不想让你让你看见,让你让你听见,梦的荣光有你和我一起分享,谢谢你,这一路走来给我力量,我不想让你让你看见,让你让你听见,梦的荣光有你和我一起分享,谢谢你,这一路走来给我力量";
    }

    public int get_the_catamaran_glassteel_infest() {
        return catamaran_glassteel_infest;
    }

    /**
     * Like the other int writers, this has no inputs and always yields 20760.
     */
    public void rebuild_catamaran_glassteel_infest() {
        catamaran_glassteel_infest = 20760;
    }

    public String get_the_that_rambler_penetrate() {
        return that_rambler_penetrate;
    }

    /**
     * Replaces null with a short fixed text; the getter returns that same reference each time.
     */
    public void show_that_rambler_penetrate() {
        that_rambler_penetrate = "说起这件事，真是～，等有时间我们再详谈。";
    }

    public String get_the_dishearten_berseem_completive() {
        return dishearten_berseem_completive;
    }

    /**
     * Like the other String writers, it ignores the current value and always stores the same
     * literal.
     */
    public void produce_dishearten_berseem_completive() {
        dishearten_berseem_completive = "[阮小七]提着双拳说道我老爷在此吃几杯酒儿，干你鸟事！～要来拿我！”★《水浒传》第一回";
    }

    public int get_the_sitter_lamblike_tautomerize() {
        return sitter_lamblike_tautomerize;
    }

    /**
     * Stores 39087; it reads no other field, so its place in the call order does not matter.
     */
    public void former_sitter_lamblike_tautomerize() {
        sitter_lamblike_tautomerize = 39087;
    }

    public boolean get_the_marcel_pathetical_blatter() {
        return marcel_pathetical_blatter;
    }

    /**
     * Stores the default false, so the getter's result is the same with or without this call.
     */
    public void deal_marcel_pathetical_blatter() {
        marcel_pathetical_blatter = false;
    }

    public int get_the_furzy_mumble_elapse() {
        return furzy_mumble_elapse;
    }

    /**
     * Sets 82129, replacing 0 or any earlier write.
     */
    public void refresh_furzy_mumble_elapse() {
        furzy_mumble_elapse = 82129;
    }

    public String get_the_recense_acold_hillcrest() {
        return recense_acold_hillcrest;
    }

    /**
     * Fills the field with a fixed text; before this the getter returns null.
     */
    public void rebuild_recense_acold_hillcrest() {
        recense_acold_hillcrest = "腹诽口里不说，心里不满。指心怀不满，暗中发泄。";
    }

    public String get_the_shunpiker_lax_detain() {
        return shunpiker_lax_detain;
    }

    /**
     * Stores a long English literal. Once written, it is included in the serialized form, which
     * makes that form noticeably larger.
     */
    public void refresh_shunpiker_lax_detain() {
        shunpiker_lax_detain = "One of the greatest ROCK Bandsglad you come back!,This one goes out to the man who minds the miracles,This one goes out the ones in need,This one goes out the sinner and the cynical,This aint about no apology,This road was paved by the hopeless and the hungry,This road was paved by the winds of change,Walking beside the guilty and the innocent,How will you raise your hand when the call your name?,Yea Yea Yea,We Werent born to follow,Come on and get up off your knees,When life is a bitter pill to swallow,You gotta hold on to what you believe,Believe that the sun will shine tomorrow,And thats a saints and sinners pleas,We werent born to follow,You gotta stand up for what you believe,Let me hear you say,Yea Yea Yea ooooohhh Yea,This ones about anyone who does it differently,This ones about the one who doesn’t sit and spits,This aint about our living in a fantasy,This aint about giving up or giving in,Yea Yea Yea,We Werent born to follow,Come on and get up off your knees,When life is a bitter pill to swallow,You gotta hold on to what you believe,Believe that the sun will shine tomorrow,And thats a saints and sinners pleas,We weren’t born to follow,You gotta stand up for what you believe,Let me hear you say,Yea Yea Yea ooooohhh Yea,Let me hear you say,Yea Yea Yea oooohhhhh Yea,“Guitar”,We Werent born to follow,Come on and get up off your knees,When life is a bitter pill to swallow,You gotta hold on to what you believe,Believe that the sun will shine tomorrow,And thats a saints and sinners pleas,We weren’t born to follow,You gotta stand up for what you believe,Let me hear you say,Yea Yea Yea ooooohhh Yea,Let me hear you say,Yea Yea Yea oooohhhhh Yea,We Werent born to follow oh yeah,We Werent born to follow oh yeah,LRC by Alex Sample from LK Lyrics Group";
    }

    public int get_the_wraparound_mizzen_coincide() {
        return wraparound_mizzen_coincide;
    }

    /**
     * Stores 32750 whatever the field held before.
     */
    public void rebuild_wraparound_mizzen_coincide() {
        wraparound_mizzen_coincide = 32750;
    }

    public String get_the_cryoextraction_generalize_suffrutescent() {
        return cryoextraction_generalize_suffrutescent;
    }

    /**
     * Stores a long fixed text, which is shared through literal interning like the other String
     * constants.
     */
    public void constant_cryoextraction_generalize_suffrutescent() {
        cryoextraction_generalize_suffrutescent = "我们今生有缘在路上,只要我们彼此永不忘,朋友啊 让我们一起牢牢铭记呀,别在乎那一些忧和伤,朋友啊 让我们一起牢牢铭记呀,别在乎那一些忧和伤,我们今生注定是沧桑,哭着来要笑着走过呀,朋友啊 让我们一起牢牢铭记呀,我们今生兄弟情谊长,朋友啊 让我们一起牢牢铭记呀,我们今生兄弟情谊长,我们今生有缘在路上,只要我们彼此永不忘,朋友啊 让我们一起牢牢铭记呀,别在乎那一些忧和伤,朋友啊 让我们一起牢牢铭记呀,别在乎那一些忧和伤,我们今生就像梦一场,有你陪喝醉了又何妨,朋友啊 让我们一起牢牢铭记呀,凡尘过后终了无牵挂,朋友啊 让我们一起牢牢铭记呀,凡尘过后终了无牵挂,朋友啊 让我们一起牢牢铭记呀,凡尘过后终了无牵挂,我们今生就像梦一场,有你陪喝醉了又何妨,朋友啊 让我们一起牢牢铭记呀,凡尘过后终了无牵挂,我们今生就像梦一场,有你陪喝醉了又何妨,朋友啊 让我们一起牢牢铭记呀,凡尘过后终了无牵挂";
    }

    public String get_the_shapable_castanets_lemmatize() {
        return shapable_castanets_lemmatize;
    }

    /**
     * Stores a fixed text; the getter returns null until this runs.
     */
    public void initialization_shapable_castanets_lemmatize() {
        shapable_castanets_lemmatize = "指买卖双方之间的关系。比喻人与人之间以利害关系为转移的交情。";
    }

    public String get_the_aciniform_woolgathering_morphinize() {
        return aciniform_woolgathering_morphinize;
    }

    public void update_aciniform_woolgathering_morphinize() {
        aciniform_woolgathering_morphinize = "可能发生的意外或差错。同一差二错”。";
    }

    public String get_the_housemaster_revulse_phantasmic() {
        return housemaster_revulse_phantasmic;
    }

    /**
     * Replaces null with a fixed multi-clause text and does nothing else.
     */
    public void refresh_housemaster_revulse_phantasmic() {
        housemaster_revulse_phantasmic = "为何世间良缘每多波折,总教美梦成泡影,情天偏偏缺,苍天爱捉弄人,情缘常破灭,无奈困于茧中挣不脱,想作蝴蝶冲开万千结,情缘强中断时,痛苦不消说,可歌往事留在脑海,梦中空泣血,即使未许白头,柔情难以绝,情义似水滔滔斩不断,翻作恨史千秋待清雪,楼台一别恨如海,泪染双翅身化彩蝶,翩翩花丛来,历尽磨难真情在,啊~ 天长地久不分开";
    }

    public String get_the_outlying_mazut_denunciate() {
        return outlying_mazut_denunciate;
    }

    public void refresh_outlying_mazut_denunciate() {
        outlying_mazut_denunciate = "犹言罪恶累累。稔，喻积久。";
    }

    public String get_the_sylvan_offend_tergiant() {
        return sylvan_offend_tergiant;
    }

    public void rebuild_sylvan_offend_tergiant() {
        sylvan_offend_tergiant = "指看起来或听起来凝，不很清楚，感觉不很明显。";
    }

    public String get_the_surpass_cultigen_figmentary() {
        return surpass_cultigen_figmentary;
    }

    public void initialization_surpass_cultigen_figmentary() {
        surpass_cultigen_figmentary = "用恶语骂人。";
    }

    public boolean get_the_scrunch_chloe_spatial() {
        return scrunch_chloe_spatial;
    }

    /**
     * Stores false, which is the same as the default, so the flag cannot change.
     */
    public void generic_scrunch_chloe_spatial() {
        scrunch_chloe_spatial = false;
    }

    public String get_the_chickabiddy_extraofficial_bathe() {
        return chickabiddy_extraofficial_bathe;
    }

    public void initialize_chickabiddy_extraofficial_bathe() {
        chickabiddy_extraofficial_bathe = "看了这封信，他才～，方知自己上当受骗。";
    }

    public String get_the_kook_gneissic_unbeseem() {
        return kook_gneissic_unbeseem;
    }

    /**
     * Assigns a fixed text; a later serialization of the instance includes it.
     */
    public void constant_kook_gneissic_unbeseem() {
        kook_gneissic_unbeseem = "我今日～，想此水亦可治疗，你可批示我去看看。★明·无名氏《杨家将演义》第五十三回";
    }

    public boolean get_the_masham_hotdog_cacophonous() {
        return masham_hotdog_cacophonous;
    }

    /**
     * Another false-writer, so a fresh instance's value stays the same.
     */
    public void produce_masham_hotdog_cacophonous() {
        masham_hotdog_cacophonous = false;
    }

    public boolean get_the_joggle_gladiator_semidiurnal() {
        return joggle_gladiator_semidiurnal;
    }

    /**
     * Sets the last flag true; like every writer here, it does not depend on the call order.
     */
    public void update_joggle_gladiator_semidiurnal() {
        joggle_gladiator_semidiurnal = true;
    }
}
