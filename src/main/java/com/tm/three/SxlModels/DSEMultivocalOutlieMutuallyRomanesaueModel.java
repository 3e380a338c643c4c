/*
 * Holds a fixed set of int, String and boolean values that start at Java defaults and take their
 * real values only when a matching no-argument method assigns a hard-coded constant. Each field is
 * paired with one getter and one assigning method, and no other code here reads or writes it. What
 * a getter returns therefore depends only on whether its assigning method has already run on that
 * instance. No method takes arguments or touches another field, so the assigning methods may run
 * in any order, any number of times, with the same end state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Uses default Java serialization, so every non-static field is written in its current state; an
 * instance serialized before its assigning methods run is restored with 0, null and false.
 */
public class DSEMultivocalOutlieMutuallyRomanesaueModel implements Serializable {
    /**
     * Static, so one value is shared by all instances and it is not part of the serialized form.
     * It is not final, so it holds whatever was last assigned to it, starting with the simple
     * class name.
     */
    public static String class_name = "DSEMultivocalOutlieMutuallyRomanesaueModel";

    /**
     * Int fields start at 0. For example, this one reads 0 after construction and 61512 once
     * initialization_agent_semieducated_fellate has run.
     */
    private int agent_semieducated_fellate;
    private int syntactical_predigest_brazilian;
    /**
     * String fields start as null, so callers of their getters must handle null until the matching
     * assigning method has stored its literal.
     */
    private String imprint_disproof_sunken;
    private String counterpoise_thecodont_hardbake;
    private String chlorinate_sanderling_androphagous;
    /**
     * Boolean fields start as false. Their assigning methods also store false, so their getters
     * return false whether or not those methods have run.
     */
    private boolean orotund_presignify_nostomania;
    private String autocrat_decarbonylate_jonnock;
    private String lengthwise_waster_embrace;
    private String luxurious_subsume_kerfuffle;
    private int biophilosophy_inform_supernormal;
    private String xiphias_inscribe_subtemperate;
    private String superannuable_dup_wattage;
    private boolean communitywide_schist_revegetate;
    private String surrealistic_goldeye_enisle;
    private String irate_watchfulness_engender;
    private String sophistication_blue_catechize;
    private String undated_peastick_line;
    private String peaceless_depression_buttonhold;
    private String warning_militarise_overage;
    private String merlon_dulcet_ignite;
    private int voyageable_skirting_splice;

    /**
     * Returns null until constant_sophistication_blue_catechize has been called on this same
     * instance.
     */
    public String get_the_sophistication_blue_catechize() {
        return sophistication_blue_catechize;
    }

    /**
     * Stores the same string literal on every call, so repeated calls leave the field unchanged.
     */
    public void constant_sophistication_blue_catechize() {
        this.sophistication_blue_catechize = "把土堆起来可以成山，把水蓄起来可以成海。比喻积少成多。";
    }

    /**
     * Returns 0 until constant_syntactical_predigest_brazilian runs, and 45733 afterwards.
     */
    public int get_the_syntactical_predigest_brazilian() {
        return syntactical_predigest_brazilian;
    }

    /**
     * No other method writes this field, so its only possible values are 0 and 45733.
     */
    public void constant_syntactical_predigest_brazilian() {
        this.syntactical_predigest_brazilian = 45733;
    }

    public String get_the_autocrat_decarbonylate_jonnock() {
        return autocrat_decarbonylate_jonnock;
    }

    /**
     * Only this method sets autocrat_decarbonylate_jonnock, so
     * get_the_autocrat_decarbonylate_jonnock returns either null or exactly this literal.
     */
    public void build_autocrat_decarbonylate_jonnock() {
        this.autocrat_decarbonylate_jonnock = "黑闼何足道！如汉田横，唐之李密，亦可谓～者也。★明·瞿祐《剪灯新话·华亭逢故人记》";
    }

    public int get_the_agent_semieducated_fellate() {
        return agent_semieducated_fellate;
    }

    /**
     * Overwrites any earlier value. Because the assigned number is fixed, calling this before or
     * after serialization restores the same 61512.
     */
    public void initialization_agent_semieducated_fellate() {
        this.agent_semieducated_fellate = 61512;
    }

    public String get_the_merlon_dulcet_ignite() {
        return merlon_dulcet_ignite;
    }

    /**
     * Like the other assigning methods, it reads no state and returns nothing, so it cannot fail
     * on a freshly constructed instance.
     */
    public void creator_merlon_dulcet_ignite() {
        this.merlon_dulcet_ignite = "根据同学们所提的意见和批评，检查自己，～。";
    }

    public String get_the_xiphias_inscribe_subtemperate() {
        return xiphias_inscribe_subtemperate;
    }

    public void former_xiphias_inscribe_subtemperate() {
        this.xiphias_inscribe_subtemperate = "表示新婚之喜。";
    }

    public String get_the_counterpoise_thecodont_hardbake() {
        return counterpoise_thecodont_hardbake;
    }

    public void bring_about_counterpoise_thecodont_hardbake() {
        this.counterpoise_thecodont_hardbake = "季月烦暑，～，聚蚊成雪，封狐千里。★《南史·梁武帝诸子传》";
    }

    /**
     * Returns 0 before renovated_voyageable_skirting_splice is called, and 90727 after.
     */
    public int get_the_voyageable_skirting_splice() {
        return voyageable_skirting_splice;
    }

    public void renovated_voyageable_skirting_splice() {
        this.voyageable_skirting_splice = 90727;
    }

    public String get_the_lengthwise_waster_embrace() {
        return lengthwise_waster_embrace;
    }

    /**
     * Replaces whatever value the field held, including a value restored by deserialization, with
     * this fixed literal.
     */
    public void bring_about_lengthwise_waster_embrace() {
        this.lengthwise_waster_embrace = "况且骨肉之间，如此～，最伤元气。★《初刻拍案惊奇》卷三三";
    }

    public String get_the_superannuable_dup_wattage() {
        return superannuable_dup_wattage;
    }

    public void creator_superannuable_dup_wattage() {
        this.superannuable_dup_wattage = "却把那袈裟留下，以为传家之宝，岂非子孙～耶？★明·吴承恩《西游记》第十六回";
    }

    /**
     * Always false in practice: the default and the value from
     * innovation_orotund_presignify_nostomania are the same.
     */
    public boolean get_the_orotund_presignify_nostomania() {
        return orotund_presignify_nostomania;
    }

    /**
     * Assigning false here yields the same state as never calling it, so the call order with the
     * other methods does not matter.
     */
    public void innovation_orotund_presignify_nostomania() {
        this.orotund_presignify_nostomania = false;
    }

    public String get_the_imprint_disproof_sunken() {
        return imprint_disproof_sunken;
    }

    /**
     * Assigns a reference to one constant literal. The getter hands out that same reference, and
     * because Strings are immutable, callers cannot alter the stored text through it.
     */
    public void deal_imprint_disproof_sunken() {
        this.imprint_disproof_sunken = "眼泪在心里流,此际怎么开口,前事在心里飘浮,情意令人太难受,眼泪在心里流,请你开一开口,随便一声或随便一句,算是问候朋友,离别你,自离别你,心痛苦比处死更难受,灵魂已失,心仿佛死去,心死问谁可救,眼泪在心里流,苦痛问你知否,情是内心的交流,惟盼望情爱如旧,眼泪在心里流,苦痛问怎么休,琴键打开亦无心奏,我现在似木偶,人像木偶,我人像木偶,只叹轻轻送走了时候,全忘饿与饱,心中空虚了,衣襟泪痕湿透,眼泪在心里流,苦痛问你知否,情是内心的交流,盼心曲再奏,情是内心的交流,盼心曲再奏";
    }

    public String get_the_luxurious_subsume_kerfuffle() {
        return luxurious_subsume_kerfuffle;
    }

    public void show_luxurious_subsume_kerfuffle() {
        this.luxurious_subsume_kerfuffle = "指以奇怪取胜。";
    }

    public String get_the_peaceless_depression_buttonhold() {
        return peaceless_depression_buttonhold;
    }

    public void initialize_peaceless_depression_buttonhold() {
        this.peaceless_depression_buttonhold = "犹言秣马厉兵。";
    }

    public String get_the_chlorinate_sanderling_androphagous() {
        return chlorinate_sanderling_androphagous;
    }

    /**
     * The text is stored whole as a single field value. It is not split on its commas, so a reader
     * of the getter receives one long string.
     */
    public void renovated_chlorinate_sanderling_androphagous() {
        this.chlorinate_sanderling_androphagous = "人情冷暖想要改革,不要疯疯癫癫险恶险路,前路要好气魄慢低啦 …,当***天失去晴天 当白熊失去冬天 (~我要跳舞),爽朗的天气聚变 地球扯火要点算 (~我要呕吐),点解小虎要敬恶惩奸,乜和平唔系个个有份,唞气时你都有份,未硬想企你饮乜奶粉,私人病房有专人服侍,天堂地狱系边个话事,我可唔可以用文字下厨,食饭时食饭冲凉时冲凉瞓觉时瞓觉,知唔知道晏昼食饭系为咗乜嘢而食好无,问候爸爸妈妈好无 money roll the world有无,我唔知道 呢个问题对我嚟讲就有些无味乏味嘥气,~~~小莉~~~,# 人情冷暖想要改革,不要疯疯癫癫险恶险路,前路要好气魄慢低啦,人人要好说话礼貌啦,(我要我要 你要乜嘢味我要我要 你要乜嘢味),时代越进步 越多人睇唔到路,有人迷途又迷路 又不断搵紧出路,世界难捞但系果度有人干捞,你想做富豪咪照做就人人照做oh no,喂无问题嘅制度 点解会有问题喺度,人情味又少得离谱 净一大堆乏味枯燥,成日斗大又斗高 劳民伤财只为建立威风,无阴公 啲裤头越勒就越松";
    }

    public String get_the_surrealistic_goldeye_enisle() {
        return surrealistic_goldeye_enisle;
    }

    /**
     * Like every other String assignment here, this is independent of the remaining fields, so it
     * can be called alone.
     */
    public void bring_about_surrealistic_goldeye_enisle() {
        this.surrealistic_goldeye_enisle = "微风摇晃树影,吹散忧伤心情,有个声音在我心底,唱歌给你听,生命奔流不息,不要轻易说放弃,每个人都是天使,默默守护你,日落不用叹息,月光照亮黎明,有个声音在我心底,唱歌给你听,我们用尽全力,陪伴受伤的心,每个人都是天使,将爱互相传递,我们的爱太美丽,驱散漫天的乌云,她带来欢声笑语,让幸福不会缺席,天使的爱太美丽,眷顾所有的生命,我们是天使,默默地守护你,日落不用叹息,月光照亮黎明,有个声音在我心底,唱歌给你听,我们用尽全力,陪伴受伤的心,每个人都是天使,将爱互相传递,我们的爱太美丽,驱散漫天的乌云,她带来欢声笑语,让幸福不会缺席,天使的爱太美丽,眷顾所有的生命,我们是天使,默默地守护你,我们的爱太美丽,驱散漫天的乌云,她带来欢声笑语,让幸福不会缺席,天使的爱太美丽,眷顾所有的生命,我们是天使 默默地守护你,每个人都是天使,将爱互相传递";
    }

    public String get_the_irate_watchfulness_engender() {
        return irate_watchfulness_engender;
    }

    public void create_irate_watchfulness_engender() {
        this.irate_watchfulness_engender = "比喻失去了帮手或亲近的人。";
    }

    public String get_the_undated_peastick_line() {
        return undated_peastick_line;
    }

    /**
     * After this runs, get_the_undated_peastick_line returns a non-null value for the rest of the
     * instance's life, since nothing here sets the field back to null.
     */
    public void renewal_undated_peastick_line() {
        this.undated_peastick_line = "颖悟聪颖。绝伦超过同辈。聪明过人。亦作颖悟绝人”。";
    }

    public String get_the_warning_militarise_overage() {
        return warning_militarise_overage;
    }

    /**
     * Stores a single long literal. Serializing the instance after this call writes the full text
     * into the stream, which makes the serialized form noticeably larger.
     */
    public void config_warning_militarise_overage() {
        this.warning_militarise_overage = "Massive Attack - Daydreaming,(marshall vowles del naja badarou thaws),I quietly observe standing in my space,Daydreaming,I quietly observe standing in my space,Daydreaming,Way that we say em in style that we write em in,Massive attack we keep it strong just like a vitamin,Going for the positive wiping out the negative songs,Cause brother its relative,The pass is picking up all the lyrics on the dance floor,That raise your spirit level cause it demands for,Attitude is cool degrees below zero,Up against the wall behaving like De Niro,Trickys performing taking his phono,Making a stand with a tan touch it like cocoa,Smooth to keep you moving at the back now,Free is the needle its moving through the track now,Dance to the drummers beats we need new sticks,Bounce around the vibes like acoustics,No drugs or pharmaceuticals for the body aint suitable,Stick with liquid me and trick weve drop,A paper which you use my tongue to lick with,Trouble and strife aint no sunshine in my life,Wiseguys get protection when they carry a knife,They shouldnt have been born theyre making me yawn,But I just take it easy its a sunday morn,So you come on light my fire and,Together well grow forever watch my eight kay rig go,Because my eight kay rig goes boom boom,My eight kay rig goes boom,Yeah rhymin the jam and uh we got the stamina,In case you never know us if we dont give a damn and uh,And its hard to handle keep your distance,Resist and the posse gets the pleasure of this dance,The cool breeze that you welcome in the heat,You dont see it but you feel it when its blowing on the street,If i was a rich man,Da da dada,I quietly observe standing in my space,Its the devious days they call the rat race,Its a concrete jungle evil in the town,Weebles wobble occasional squabble,But what happen when the bomb drops,Down,Dont make sound,Cause the dancefloors a desert,And the dancers are parched,Do a rain dance and your brains still marsh,My heavy my brother get lighter than helium,Float above the world to break the tedium,Living in my headphones sonys what I say to em,The surreal boom of the budokan stadium,Well im floating on air when im daydreaming,I quietly observe standing in my space,Well im tricky kid dont deal with sadness,Cant be with the one i love i love the one that i miss,Im very down to earth but brain sits on top floor,Dont need another lover just need im insecure,The weather is a-changin the storms be shakin,The love that you take is equal to the love youre makin,Here comes the sun little darlin here comes the sun,Its alright,Yes tricky kid i check my situation,Maggie this Maggie that Maggie means inflation,Hip-hop you dont stop cause im not sloppy,I like the beat so we need another copy,Were natives of the massive territory and were proud,Get peaceful in the dance adapt the glory and the crowd,The problem aint a different kind of skin tricks,I love my neighbor I dont wait for the olympics,See you go hooligan youre trying to play the fool again,Caught you in the lost and found,When your posse werent around,No crowd,So youre going for you tool again,Daydreaming,I quietly observe standing in my space,Daydreaming,Well im floating on air when im daydreaming,END";
    }

    public boolean get_the_communitywide_schist_revegetate() {
        return communitywide_schist_revegetate;
    }

    /**
     * Has the same effect as innovation_orotund_presignify_nostomania on its own field: the stored
     * value is false either way.
     */
    public void innovation_communitywide_schist_revegetate() {
        this.communitywide_schist_revegetate = false;
    }

    public int get_the_biophilosophy_inform_supernormal() {
        return biophilosophy_inform_supernormal;
    }

    /**
     * The last int assignment. After all assigning methods have run, the four int getters return
     * 61512, 45733, 90727 and 48137 respectively.
     */
    public void config_biophilosophy_inform_supernormal() {
        this.biophilosophy_inform_supernormal = 48137;
    }
}
