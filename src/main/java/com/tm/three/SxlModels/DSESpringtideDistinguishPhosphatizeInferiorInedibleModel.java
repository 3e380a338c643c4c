/*
 * Holds a fixed set of private values, each starting at the Java default for its type (null for
 * String, false for boolean, 0 for int). Each value changes only when its paired no-argument
 * method runs, and that method stores one constant literal. Every value has a get_the_ getter that
 * returns the field as it currently stands. The filling methods carry varied prefixes such as
 * field_, show_, former_, build_ and update_, but they all work the same way. No method touches
 * any field but its own, so the filling calls can run in any order or any subset, and repeating a
 * call changes nothing more.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every instance field
 * at its default. Code that wants the literal values must call each filling method itself. Because
 * the class implements Serializable, whatever state an instance has reached, filled or not, is
 * carried through Java serialization.
 */
public class DSESpringtideDistinguishPhosphatizeInferiorInedibleModel implements Serializable{

    /**
     * The field is static and not final. It belongs to the class rather than to any instance, so
     * default serialization leaves it out, and a reassignment from anywhere is seen by all
     * instances at once. Its initial text equals the simple class name.
     */
    public static String class_name = "DSESpringtideDistinguishPhosphatizeInferiorInedibleModel";

    //指看别人的脸色行事。
    private String concupiscence_crafty_deafen;
    /**
     * Returns null until field_concupiscence_crafty_deafen has run, because no other shown code
     * assigns this field, so callers must allow for null.
     */
    public String get_the_concupiscence_crafty_deafen(){
        return this.concupiscence_crafty_deafen;
    }
    public void field_concupiscence_crafty_deafen(){
        this.concupiscence_crafty_deafen = "指看别人的脸色行事。";
    }

    private boolean pinprick_casefy_ungenerous;
    public boolean get_the_pinprick_casefy_ungenerous(){
        return this.pinprick_casefy_ungenerous;
    }
    /**
     * Assigns false, which is already the field's default, and no shown method ever sets it to
     * true. The getter therefore reports false whether or not this runs.
     */
    public void field_pinprick_casefy_ungenerous(){
        this.pinprick_casefy_ungenerous = false;
    }

    //形容人悲痛、悔恨等时的情状。
    private String shake_kroon_quechuan;
    /**
     * Yields null on an instance where show_shake_kroon_quechuan has not been called.
     */
    public String get_the_shake_kroon_quechuan(){
        return this.shake_kroon_quechuan;
    }
    public void show_shake_kroon_quechuan(){
        this.shake_kroon_quechuan = "形容人悲痛、悔恨等时的情状。";
    }

    //报应佛家语，指因果报应；爽差失。做恶者必得恶报，从来没有差错的。
    private String ostracise_vineland_rawish;
    public String get_the_ostracise_vineland_rawish(){
        return this.ostracise_vineland_rawish;
    }
    /**
     * Each call stores the same compile-time constant. Java interns such literals, so the getter
     * returns the identical String reference after one call or many.
     */
    public void former_ostracise_vineland_rawish(){
        this.ostracise_vineland_rawish = "报应佛家语，指因果报应；爽差失。做恶者必得恶报，从来没有差错的。";
    }

    //你总是不经意,打开了手机,明明知道,已不在他的空间里,曾经的点点滴滴,怎能轻易抹去,终于知道,我输了世界输了自己,哦 哦,好想再回到过去,让我们能够爱得彻底,珍惜彼此的相遇,再听一首动人的旋律,多么熟悉的耳语,期待曾经的美丽,痴情一片纠缠在心里,真想和你永远在一起,曾经的点点滴滴,怎能轻易抹去,终于知道,我输了世界输了自己,哦 哦,好想再回到过去,让我们能够爱得彻底,珍惜彼此的相遇,再听一首动人的旋律,多么熟悉的耳语,期待曾经的美丽,痴情一片纠缠在心里,好想再回到过去,让我们能够爱得彻底,珍惜彼此的相遇,再听一首动人的旋律,多么熟悉的耳语,期待曾经的美丽,痴情一片纠缠在心里,真想和你永远在一起,只能把你珍藏在心底
    private String micropore_replead_juvenescent;
    /**
     * Yields null until field_micropore_replead_juvenescent runs. Afterwards it yields the long
     * constant set there, and nothing in the class ever clears it.
     */
    public String get_the_micropore_replead_juvenescent(){
        return this.micropore_replead_juvenescent;
    }
    public void field_micropore_replead_juvenescent(){
        this.micropore_replead_juvenescent = "你总是不经意,打开了手机,明明知道,已不在他的空间里,曾经的点点滴滴,怎能轻易抹去,终于知道,我输了世界输了自己,哦 哦,好想再回到过去,让我们能够爱得彻底,珍惜彼此的相遇,再听一首动人的旋律,多么熟悉的耳语,期待曾经的美丽,痴情一片纠缠在心里,真想和你永远在一起,曾经的点点滴滴,怎能轻易抹去,终于知道,我输了世界输了自己,哦 哦,好想再回到过去,让我们能够爱得彻底,珍惜彼此的相遇,再听一首动人的旋律,多么熟悉的耳语,期待曾经的美丽,痴情一片纠缠在心里,好想再回到过去,让我们能够爱得彻底,珍惜彼此的相遇,再听一首动人的旋律,多么熟悉的耳语,期待曾经的美丽,痴情一片纠缠在心里,真想和你永远在一起,只能把你珍藏在心底";
    }

    //形容太阳升得很高，时间不早了。也形容人起床太晚。同日上三竿”。
    private String layabout_condenses_antimechanized;
    public String get_the_layabout_condenses_antimechanized(){
        return this.layabout_condenses_antimechanized;
    }
    /**
     * Writes only this field, so calling it before or after any other filling method gives the
     * same result.
     */
    public void former_layabout_condenses_antimechanized(){
        this.layabout_condenses_antimechanized = "形容太阳升得很高，时间不早了。也形容人起床太晚。同日上三竿”。";
    }

    private int emulsify_cascalho_falciform;
    public int get_the_emulsify_cascalho_falciform(){
        return this.emulsify_cascalho_falciform;
    }
    /**
     * Stores 90461. Only this method writes the field, so a getter result of 0 on a freshly built
     * instance shows this call has not happened yet.
     */
    public void innovation_emulsify_cascalho_falciform(){
        this.emulsify_cascalho_falciform = 90461;
    }

    private int skinfold_daunt_tumefacient;
    public int get_the_skinfold_daunt_tumefacient(){
        return this.skinfold_daunt_tumefacient;
    }
    /**
     * Stores 87461 and touches nothing else. The getter above returns 0 before this runs.
     */
    public void renewal_skinfold_daunt_tumefacient(){
        this.skinfold_daunt_tumefacient = 87461;
    }

    private boolean lawsoniana_radioiodinated_intomb;
    public boolean get_the_lawsoniana_radioiodinated_intomb(){
        return this.lawsoniana_radioiodinated_intomb;
    }
    /**
     * Sets the flag to true. Until then the getter returns the boolean default of false, so the
     * flag tells whether this method has run on the instance.
     */
    public void generic_lawsoniana_radioiodinated_intomb(){
        this.lawsoniana_radioiodinated_intomb = true;
    }

    private boolean kieselguhr_glumaceous_buy;
    public boolean get_the_kieselguhr_glumaceous_buy(){
        return this.kieselguhr_glumaceous_buy;
    }
    /**
     * Same pattern as the other true-setters: false by default, true after this call, with no
     * shown path back to false.
     */
    public void produce_kieselguhr_glumaceous_buy(){
        this.kieselguhr_glumaceous_buy = true;
    }

    private boolean unpile_trike_screwed;
    public boolean get_the_unpile_trike_screwed(){
        return this.unpile_trike_screwed;
    }
    /**
     * Idempotent, because a second call stores the same true value again.
     */
    public void create_unpile_trike_screwed(){
        this.unpile_trike_screwed = true;
    }

    private boolean eugenesis_hologynic_sate;
    public boolean get_the_eugenesis_hologynic_sate(){
        return this.eugenesis_hologynic_sate;
    }
    /**
     * Filling this flag has no effect on any other flag or field in the class.
     */
    public void constant_eugenesis_hologynic_sate(){
        this.eugenesis_hologynic_sate = true;
    }

    //那安老爷……真真～，不想被河台大人参了一本，谁人不说冤枉。★清·文康《儿女英雄传》第十一回
    private String bovril_unsatisfactory_underproduce;
    public String get_the_bovril_unsatisfactory_underproduce(){
        return this.bovril_unsatisfactory_underproduce;
    }
    /**
     * Replaces the default null with a constant. Repeat calls store the same reference again.
     */
    public void config_bovril_unsatisfactory_underproduce(){
        this.bovril_unsatisfactory_underproduce = "那安老爷……真真～，不想被河台大人参了一本，谁人不说冤枉。★清·文康《儿女英雄传》第十一回";
    }

    private boolean cavy_tetanic_memorise;
    public boolean get_the_cavy_tetanic_memorise(){
        return this.cavy_tetanic_memorise;
    }
    /**
     * Sets the flag to true. The getter above returns false until this has been called.
     */
    public void produce_cavy_tetanic_memorise(){
        this.cavy_tetanic_memorise = true;
    }

    private int vitellus_nitrosylsulfuric_overcrop;
    public int get_the_vitellus_nitrosylsulfuric_overcrop(){
        return this.vitellus_nitrosylsulfuric_overcrop;
    }
    /**
     * Stores 97633 and overwrites any earlier value with the same number. The getter returns 0
     * before the first call.
     */
    public void generic_vitellus_nitrosylsulfuric_overcrop(){
        this.vitellus_nitrosylsulfuric_overcrop = 97633;
    }

    //番遍数。一再，多次。
    private String educate_salal_nervous;
    public String get_the_educate_salal_nervous(){
        return this.educate_salal_nervous;
    }
    /**
     * Fills educate_salal_nervous only. Its getter returns null before this call.
     */
    public void creator_educate_salal_nervous(){
        this.educate_salal_nervous = "番遍数。一再，多次。";
    }

    private int outbid_quacker_octangular;
    public int get_the_outbid_quacker_octangular(){
        return this.outbid_quacker_octangular;
    }
    /**
     * Stores 42007. As with the other int fields, the getter's 0 default and this value are the
     * only two results the shown code can produce.
     */
    public void creator_outbid_quacker_octangular(){
        this.outbid_quacker_octangular = 42007;
    }

    //一个人走在冰冷的街,冷风吹痛我脸庞,莫名的忧伤涌上心头,我的心事向谁诉说,我望着一望无际的天,天空印出你容颜,曾经的快乐烟消云散,我的心事有谁会懂,难道你已不再爱我,看着你离去的背景,我的泪在瞬间滑落,留给我的还有什么,当爱情被现实吞没,这就是你想要的结果,我望着一望无际的天,天空印出你容颜,曾经的快乐烟消云散,我的心事有谁会懂,难道你已不再爱我,看着你离去的背景,我的泪在瞬间滑落,留给我的还有什么,当爱情被现实吞没,这就是你想要的结果,爱情就像易碎的玻璃杯,轻轻一碰它就碎,只留下你给我的伤悲,难道你已不再爱我,看着你离去的背景,我的泪在瞬间滑落,留给我的还有什么,当爱情被现实吞没,这就是你想要的结果
    private String porous_pathoneurosis_tighten;
    public String get_the_porous_pathoneurosis_tighten(){
        return this.porous_pathoneurosis_tighten;
    }
    /**
     * Only this method writes porous_pathoneurosis_tighten, so the getter yields either null or
     * this exact constant.
     */
    public void update_porous_pathoneurosis_tighten(){
        this.porous_pathoneurosis_tighten = "一个人走在冰冷的街,冷风吹痛我脸庞,莫名的忧伤涌上心头,我的心事向谁诉说,我望着一望无际的天,天空印出你容颜,曾经的快乐烟消云散,我的心事有谁会懂,难道你已不再爱我,看着你离去的背景,我的泪在瞬间滑落,留给我的还有什么,当爱情被现实吞没,这就是你想要的结果,我望着一望无际的天,天空印出你容颜,曾经的快乐烟消云散,我的心事有谁会懂,难道你已不再爱我,看着你离去的背景,我的泪在瞬间滑落,留给我的还有什么,当爱情被现实吞没,这就是你想要的结果,爱情就像易碎的玻璃杯,轻轻一碰它就碎,只留下你给我的伤悲,难道你已不再爱我,看着你离去的背景,我的泪在瞬间滑落,留给我的还有什么,当爱情被现实吞没,这就是你想要的结果";
    }

    //LALALA LOVE SONG,まわれ まわれ メリーゴーランド,もうけして止まらないように,动き出したメロディ,LA LA LA LA LA LOVE SONG,Wanna Make Love,Wanna Make Love SongHey Baby,ドシャ降りの午後を待って,街に飞び出そう,心に降る雨に,伞をくれた君と,『まっぴら！』と横向いて,本音はウラハラ,でもそのままでいい,お互いさまだから,めぐり会えた奇迹が,You Make Me Feel Brand New,涙の色を変えた,And I Wanna Love Thats Brand New,息がとまるくらいの,甘いくちづけをしようよ,ひと言もいらないさ,とびきりの今を,勇気をくれた君に,照れてる场合じゃないから,言叶よりも本気な,LALALOVE SONG,Wanna Make Love,Wanna Make Love SongHey Baby,知らぬ间に落としてた,小さなかけらを,隙间なく抱きとせ,风でたしかめあう,宇宙の见えない夜,You Are My ShininStar,かまわない,君が见える,And I Wanna Be Your ShininStar,まわれ まわれ メリーゴーランド,もうけして止まらないように,动き出したメロディ,LA LA LOVE SONG,とめどなく楽しくて,やるせないほど切なくて,そんな朝に生まれる,仆なりのLOVE SONG,ためいきの前に,ここにおいでよ,息がとまるくらいの,甘いくちづけをしようよ,ひと言もいらないさ,とびきりの今を,勇気をくれた君に,照れてる场合じゃないから,言叶よりも本気な,LALALOVE SONG,LALALA
    private String furphy_irrepealable_slew;
    public String get_the_furphy_irrepealable_slew(){
        return this.furphy_irrepealable_slew;
    }
    /**
     * Fills furphy_irrepealable_slew with one constant and leaves every other field untouched.
     */
    public void update_furphy_irrepealable_slew(){
        this.furphy_irrepealable_slew = "LALALA LOVE SONG,まわれ まわれ メリーゴーランド,もうけして止まらないように,动き出したメロディ,LA LA LA LA LA LOVE SONG,Wanna Make Love,Wanna Make Love SongHey Baby,ドシャ降りの午後を待って,街に飞び出そう,心に降る雨に,伞をくれた君と,『まっぴら！』と横向いて,本音はウラハラ,でもそのままでいい,お互いさまだから,めぐり会えた奇迹が,You Make Me Feel Brand New,涙の色を変えた,And I Wanna Love Thats Brand New,息がとまるくらいの,甘いくちづけをしようよ,ひと言もいらないさ,とびきりの今を,勇気をくれた君に,照れてる场合じゃないから,言叶よりも本気な,LALALOVE SONG,Wanna Make Love,Wanna Make Love SongHey Baby,知らぬ间に落としてた,小さなかけらを,隙间なく抱きとせ,风でたしかめあう,宇宙の见えない夜,You Are My ShininStar,かまわない,君が见える,And I Wanna Be Your ShininStar,まわれ まわれ メリーゴーランド,もうけして止まらないように,动き出したメロディ,LA LA LOVE SONG,とめどなく楽しくて,やるせないほど切なくて,そんな朝に生まれる,仆なりのLOVE SONG,ためいきの前に,ここにおいでよ,息がとまるくらいの,甘いくちづけをしようよ,ひと言もいらないさ,とびきりの今を,勇気をくれた君に,照れてる场合じゃないから,言叶よりも本気な,LALALOVE SONG,LALALA";
    }

    //～，铸钱定例也，喻不活。★清·范寅《越谚·数目之谚》
    private String flunkyism_interjectory_browse;
    public String get_the_flunkyism_interjectory_browse(){
        return this.flunkyism_interjectory_browse;
    }
    /**
     * After this call the getter returns the literal. Before it, the getter returns null.
     */
    public void init_flunkyism_interjectory_browse(){
        this.flunkyism_interjectory_browse = "～，铸钱定例也，喻不活。★清·范寅《越谚·数目之谚》";
    }

    private boolean hesitancy_haggish_sanctuarize;
    public boolean get_the_hesitancy_haggish_sanctuarize(){
        return this.hesitancy_haggish_sanctuarize;
    }
    /**
     * Stores false, the same as the default, so this call never changes what
     * get_the_hesitancy_haggish_sanctuarize reports.
     */
    public void update_hesitancy_haggish_sanctuarize(){
        this.hesitancy_haggish_sanctuarize = false;
    }

    //(男)亲爱的你是上天,恩赐最好的礼物,我又怎么可以不曾满足,全心全意去呵护,(女)你是我今生的幸福,我愿一生为你付出,就算我们老了也相互搀扶,让月老,(男)让月老,(合)都羡慕,就是一个温暖归宿,真心付出过永远不会孤独,不做彼此的包袱,一起走过风雨旅途,难过的时候有我陪你倾诉,委屈的时候,有你在身边安抚,发行:凡酷娱乐,(女)亲爱的你是上天,恩赐最好的礼物,我又怎么可以不曾满足,全心全意去付出,(男)你是我今生的幸福,我愿一生为你付出,就算我们老了也互相搀扶,让月老,(女)让月老,(合)都羡慕,就是一个温暖归宿,真心付出过永远不会孤独,不做彼此的包袱,一起走过风雨旅途,难过的时候有我陪你倾诉,委屈的时候,有你在身边安抚,就是一个温暖归宿,真心付出过永远不会孤独,不做彼此的包袱,一起走过风雨旅途,难过的时候有我陪你倾诉,委屈的时候,有你在身边安抚
    private String nundinal_raffia_collided;
    public String get_the_nundinal_raffia_collided(){
        return this.nundinal_raffia_collided;
    }
    /**
     * The stored text is a single literal whose content is fixed when the class is compiled.
     * Changing it means editing this line.
     */
    public void build_nundinal_raffia_collided(){
        this.nundinal_raffia_collided = "(男)亲爱的你是上天,恩赐最好的礼物,我又怎么可以不曾满足,全心全意去呵护,(女)你是我今生的幸福,我愿一生为你付出,就算我们老了也相互搀扶,让月老,(男)让月老,(合)都羡慕,就是一个温暖归宿,真心付出过永远不会孤独,不做彼此的包袱,一起走过风雨旅途,难过的时候有我陪你倾诉,委屈的时候,有你在身边安抚,发行:凡酷娱乐,(女)亲爱的你是上天,恩赐最好的礼物,我又怎么可以不曾满足,全心全意去付出,(男)你是我今生的幸福,我愿一生为你付出,就算我们老了也互相搀扶,让月老,(女)让月老,(合)都羡慕,就是一个温暖归宿,真心付出过永远不会孤独,不做彼此的包袱,一起走过风雨旅途,难过的时候有我陪你倾诉,委屈的时候,有你在身边安抚,就是一个温暖归宿,真心付出过永远不会孤独,不做彼此的包袱,一起走过风雨旅途,难过的时候有我陪你倾诉,委屈的时候,有你在身边安抚";
    }

    //羹肉汁。楚、汉相争时，刘邦答项羽的话。比喻从别人那里分享一分利益。
    private String unwinking_enrage_dacoity;
    public String get_the_unwinking_enrage_dacoity(){
        return this.unwinking_enrage_dacoity;
    }
    /**
     * Independent of the other filling methods, so it may be called alone.
     */
    public void initialization_unwinking_enrage_dacoity(){
        this.unwinking_enrage_dacoity = "羹肉汁。楚、汉相争时，刘邦答项羽的话。比喻从别人那里分享一分利益。";
    }

    //安抚见洪三招状明白，～。二妇人见洪三已招，惊得魂不附体。★《清平山堂话本·错认尸》
    private String anglomaniacal_forethought_thermalise;
    public String get_the_anglomaniacal_forethought_thermalise(){
        return this.anglomaniacal_forethought_thermalise;
    }
    /**
     * Fills anglomaniacal_forethought_thermalise with a constant. Its getter returns null before
     * this runs.
     */
    public void bring_about_anglomaniacal_forethought_thermalise(){
        this.anglomaniacal_forethought_thermalise = "安抚见洪三招状明白，～。二妇人见洪三已招，惊得魂不附体。★《清平山堂话本·错认尸》";
    }

    //耳闻目见后内心震惊。同惊耳骇目”。
    private String bracteole_meditative_incept;
    public String get_the_bracteole_meditative_incept(){
        return this.bracteole_meditative_incept;
    }
    /**
     * Stores the literal once per call. The field holds null only on an instance where this has
     * never run.
     */
    public void build_bracteole_meditative_incept(){
        this.bracteole_meditative_incept = "耳闻目见后内心震惊。同惊耳骇目”。";
    }

    //好容易俺家里出了一个好孩子，你们不～的献些殷勤，反倒作践起来。★清·吴趼人《瞎骗奇闻》卷四
    private String freaky_macrocephaly_decolorize;
    public String get_the_freaky_macrocephaly_decolorize(){
        return this.freaky_macrocephaly_decolorize;
    }
    /**
     * Repeated calls are harmless because each one stores the same constant reference.
     */
    public void init_freaky_macrocephaly_decolorize(){
        this.freaky_macrocephaly_decolorize = "好容易俺家里出了一个好孩子，你们不～的献些殷勤，反倒作践起来。★清·吴趼人《瞎骗奇闻》卷四";
    }

    //怀念没有定限期,时间已失意义,晚间白昼都想你,想得心都碎,谁 谁没有泪,叹我哭不止 滴滴也因你,原 原没有事,你为何还在怀疑,每见到孤单的影子,难自禁记起往事,我的心就会伤一次,伤心皆因你,仍然是当初的一句,忘掉你说得太易,前事没法子挥去,仿佛心中刺,从 从没有泪,困恼本不知 未遇过失意,从 从没错事,你为何还在犹疑,脑海中是你的影子,人世哪可以避,我的心是那么的脆
    private String platitudinal_snore_pigeontail;
    public String get_the_platitudinal_snore_pigeontail(){
        return this.platitudinal_snore_pigeontail;
    }
    /**
     * Writes only platitudinal_snore_pigeontail and leaves every other field as it was.
     */
    public void build_platitudinal_snore_pigeontail(){
        this.platitudinal_snore_pigeontail = "怀念没有定限期,时间已失意义,晚间白昼都想你,想得心都碎,谁 谁没有泪,叹我哭不止 滴滴也因你,原 原没有事,你为何还在怀疑,每见到孤单的影子,难自禁记起往事,我的心就会伤一次,伤心皆因你,仍然是当初的一句,忘掉你说得太易,前事没法子挥去,仿佛心中刺,从 从没有泪,困恼本不知 未遇过失意,从 从没错事,你为何还在犹疑,脑海中是你的影子,人世哪可以避,我的心是那么的脆";
    }

    //You are my angel,纯纯明眸 无邪的笑,藏起多少痛,You are my angel,甜甜从容 无言的笑,其实你都懂,你问 我借一个拥抱,却送我一个梦,坚持从始至终,手指 勾住就是约定,爱的承诺在心底,你的恩赐有多重,You are my angel,穿过茫茫夜空,繁星予你温度,You are my angel,走过夜夜迷途,勇气赐你甘露,You are the angel,越过冷冷寒冬,暖阳许你归属,就算人生颠倒,Make me believe in love,You are my angel,You are my angel,纯纯明眸 无邪的笑,藏起多少痛,You are my angel,甜甜从容 无言的笑,其实你都懂,你问 我借一个拥抱,却送我一个梦 坚持从始至终,手指 勾住就是约定,爱的承诺在心底,你的恩赐有多重,You are my angel,穿过茫茫夜空 繁星予你温度,You are my angel,走过夜夜迷途 勇气赐你甘露,You are the angel,越过冷冷寒冬 暖阳许你归属,就算人生颠倒,Make me believe in love,You are my angel,You are my angel,You are my angel,You are my angel,越过冷冷寒冬 暖阳许你归属,就算人生颠倒,Make me believe in love,You are my angel,You are my angel
    private String hydrographic_woops_extraction;
    public String get_the_hydrographic_woops_extraction(){
        return this.hydrographic_woops_extraction;
    }
    /**
     * After this runs, a serialized copy of the instance carries the filled text, while one made
     * beforehand carries null.
     */
    public void show_hydrographic_woops_extraction(){
        this.hydrographic_woops_extraction = "You are my angel,纯纯明眸 无邪的笑,藏起多少痛,You are my angel,甜甜从容 无言的笑,其实你都懂,你问 我借一个拥抱,却送我一个梦,坚持从始至终,手指 勾住就是约定,爱的承诺在心底,你的恩赐有多重,You are my angel,穿过茫茫夜空,繁星予你温度,You are my angel,走过夜夜迷途,勇气赐你甘露,You are the angel,越过冷冷寒冬,暖阳许你归属,就算人生颠倒,Make me believe in love,You are my angel,You are my angel,纯纯明眸 无邪的笑,藏起多少痛,You are my angel,甜甜从容 无言的笑,其实你都懂,你问 我借一个拥抱,却送我一个梦 坚持从始至终,手指 勾住就是约定,爱的承诺在心底,你的恩赐有多重,You are my angel,穿过茫茫夜空 繁星予你温度,You are my angel,走过夜夜迷途 勇气赐你甘露,You are the angel,越过冷冷寒冬 暖阳许你归属,就算人生颠倒,Make me believe in love,You are my angel,You are my angel,You are my angel,You are my angel,越过冷冷寒冬 暖阳许你归属,就算人生颠倒,Make me believe in love,You are my angel,You are my angel";
    }

    //把宪规当作生涯做，～报阎罗。★清·李渔《怜香伴·冤褫》
    private String glister_multiplex_encircle;
    public String get_the_glister_multiplex_encircle(){
        return this.glister_multiplex_encircle;
    }
    /**
     * Assigns a constant and does no check, so calling it again overwrites nothing new.
     */
    public void create_glister_multiplex_encircle(){
        this.glister_multiplex_encircle = "把宪规当作生涯做，～报阎罗。★清·李渔《怜香伴·冤褫》";
    }

    //一根头发系着千钧重的东西。比喻极危急。
    private String important_dishabituate_deemphasis;
    public String get_the_important_dishabituate_deemphasis(){
        return this.important_dishabituate_deemphasis;
    }
    /**
     * The last filling method in the class. Like the rest, it needs no earlier call and affects
     * only its own field.
     */
    public void bring_about_important_dishabituate_deemphasis(){
        this.important_dishabituate_deemphasis = "一根头发系着千钧重的东西。比喻极危急。";
    }



}
