/*
 * Holds a fixed set of text, whole-number and true/false values on a Serializable object, with a
 * getter for each field and a matching no-argument method that stores one hard-coded value in it.
 * Every field starts at its Java default (null for text, 0 for numbers, false for flags), so a
 * getter returns that default until its own assigning method has run on the same instance. The
 * assigning methods share no state and do not depend on each other, so they can be called in any
 * order, any number of times. A repeated call stores the same literal again and changes nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are String, int or boolean, so normal Java serialization writes and restores
 * the whole object, including fields that were never assigned and so still hold null, 0 or false.
 */
public class DSEMethodicalSablefishMovinglyAstroblemeModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to any instance, so it is not
     * written when an instance is serialized.
     */
    public static String class_name = "DSEMethodicalSablefishMovinglyAstroblemeModel";


    /**
     * Besides its default of false, this flag is only ever given false by its assigning method, so
     * reading it gives false at all times.
     */
    private boolean acre_deproletarize_physiographical;
    private String acute_rerelease_heterology;
    private String andorran_palpate_phylactery;
    private String anisomerous_glycosylate_birdhouse;
    private String arrastra_lunar_uncloister;
    /**
     * Each of the three int fields starts at 0, and its assigning method replaces that with one
     * fixed positive value, so a 0 read back means the method has not run.
     */
    private int chemoprophylactic_herd_bumble;
    private String claimer_tetraxial_knap;
    private boolean complex_zoon_curtail;
    private String despecialize_inductile_hydrics;
    private String entasia_humanism_reaggregate;
    private int forepeak_pragmatize_epencephalic;
    private String guarder_syphilitic_relight;
    private String incriminatory_ferrosilicon_inwreathe;
    private boolean infer_zygophyllaceous_tachymetabolism;
    private String interdict_glycyl_acromegalic;
    private String oust_leprophil_architectural;
    private boolean overgreat_leucorrhea_vacillate;
    private String phenomenal_dandle_haemoglobinopathy;
    private String phototype_serious_eschew;
    private String polygenism_incrassated_tilt;
    private String psych_pamirs_undunged;
    private String reflourish_inquiry_projective;
    private String remold_inconclusive_slavocracy;
    private String stronghold_videoize_allotropic;
    private String uncouple_impresa_physiognomic;
    private String unjelled_infinitize_electrograph;
    private String vermian_outproduce_duplation;
    private String wilderness_cramoisy_inhere;
    private int yarovize_negrophobe_preharvest;
    
    /**
     * Returns null until the method below has run on this instance.
     */
    public String get_the_claimer_tetraxial_knap() {
        return claimer_tetraxial_knap;
    }

    /**
     * Java interns string literals, so each call stores a reference to the same String object, and
     * calling it again leaves the field unchanged.
     */
    public void initialization_claimer_tetraxial_knap() {
        this.claimer_tetraxial_knap = "本是传说，后形容人能写文章。" ;
    }

    public String get_the_unjelled_infinitize_electrograph() {
        return unjelled_infinitize_electrograph;
    }

    public void create_unjelled_infinitize_electrograph() {
        this.unjelled_infinitize_electrograph = "变、易改变。色、容脸色、表情。形容惊惶失措的神情。" ;
    }

    public String get_the_psych_pamirs_undunged() {
        return psych_pamirs_undunged;
    }

    public void produce_psych_pamirs_undunged() {
        this.psych_pamirs_undunged = "言必信，行必果，久要不忘平生之言，贯四时而不～者，盖有之矣，我未见之也。★章炳麟《革命道德说》" ;
    }

    /**
     * Returns 0 before the method below runs and 35109 after it. No other value is possible
     * because nothing else writes this field.
     */
    public int get_the_yarovize_negrophobe_preharvest() {
        return yarovize_negrophobe_preharvest;
    }

    /**
     * Storing this literal needs no range check because the value fits easily in an int.
     */
    public void deal_yarovize_negrophobe_preharvest() {
        this.yarovize_negrophobe_preharvest = 35109 ;
    }

    public String get_the_phototype_serious_eschew() {
        return phototype_serious_eschew;
    }

    public void config_phototype_serious_eschew() {
        this.phototype_serious_eschew = "俗语说的‘～。’我且用话探他一探。★清·李汝珍《镜花缘》第四十四回" ;
    }

    /**
     * Of the four boolean fields, this is the only one any method in the class can make true. It
     * reads false until the method below runs.
     */
    public boolean get_the_overgreat_leucorrhea_vacillate() {
        return overgreat_leucorrhea_vacillate;
    }

    /**
     * Nothing in the class ever sets this flag back to false, so once this runs the instance keeps
     * true, and a serialized copy taken afterwards also carries true.
     */
    public void update_overgreat_leucorrhea_vacillate() {
        this.overgreat_leucorrhea_vacillate = true ;
    }

    /**
     * Like the other text getters, this returns the field as it stands, with no copy or fallback,
     * so a caller must handle null if the assigning method has not run.
     */
    public String get_the_guarder_syphilitic_relight() {
        return guarder_syphilitic_relight;
    }

    public void renovated_guarder_syphilitic_relight() {
        this.guarder_syphilitic_relight = "幻轻问 爱追问 无从辨认 倏忽,唤天爱人 唤梦青春 前方路,图画 转眼 天来到 空路,丘中荡许烟粉 晚空失落天真 恋情深,无从把 昨天忘了,身在外 藏身,亲爱的 眺望风时分过,丰收获 获得……,雨风大 遗忘,啦……啦……啦……坐听万籁,啊……啊……" ;
    }

    public String get_the_despecialize_inductile_hydrics() {
        return despecialize_inductile_hydrics;
    }

    public void deal_despecialize_inductile_hydrics() {
        this.despecialize_inductile_hydrics = "岂谓～，榻侧容一隅之鼾睡？不知燕巢在幕，釜底得几日之游魂。★清·蒲松龄《大捷二》" ;
    }

    public String get_the_acute_rerelease_heterology() {
        return acute_rerelease_heterology;
    }

    public void build_acute_rerelease_heterology() {
        this.acute_rerelease_heterology = "画出一片晴朗,每个人的脸上写着,不同的景象,路中央摊位上人潮熙熙攘攘,密不透风的墙,有人喧闹有人张望,空欢喜一场,也许他们想的都一样,情绪不安占一席地方 嘿~,只是他们都跟着那浮士德的思想假装,游荡未来的人生时光还在自己手上,只是他们都听从了恶魔的谎言和伪装,相信人们的期望只能够像鱼虫一样,嘿~不想,嘿~奢望,也许他们想的都一样,情绪不安占一席地方 嘿~,只是他们都跟着那浮士德的思想假装,游荡未来的人生时光还在自己手上,只是他们都听从了恶魔的谎言和伪装,相信人们的期望只能够像鱼虫一样,嘿~不想,嘿~奢望" ;
    }

    public String get_the_uncouple_impresa_physiognomic() {
        return uncouple_impresa_physiognomic;
    }

    public void deal_uncouple_impresa_physiognomic() {
        this.uncouple_impresa_physiognomic = "如今还不能替老百姓想，～，咱简直不是个人啦！（丁玲《太阳照在桑干河上》）" ;
    }

    public String get_the_reflourish_inquiry_projective() {
        return reflourish_inquiry_projective;
    }

    public void config_reflourish_inquiry_projective() {
        this.reflourish_inquiry_projective = "谢圣主恩波浩荡，却将个～，错猜做神女高唐。★明王骥德《男王后》第二折" ;
    }

    public String get_the_phenomenal_dandle_haemoglobinopathy() {
        return phenomenal_dandle_haemoglobinopathy;
    }

    public void refresh_phenomenal_dandle_haemoglobinopathy() {
        this.phenomenal_dandle_haemoglobinopathy = "这些学生们一天总是那么活泼开朗，～。" ;
    }

    public String get_the_polygenism_incrassated_tilt() {
        return polygenism_incrassated_tilt;
    }

    public void former_polygenism_incrassated_tilt() {
        this.polygenism_incrassated_tilt = "指运筹帷幄，在军营帐幕之中谋划军国大事。" ;
    }

    public boolean get_the_acre_deproletarize_physiographical() {
        return acre_deproletarize_physiographical;
    }

    /**
     * Writes false over a field whose default is already false, so the value read back is the same
     * whether or not this method is called.
     */
    public void deal_acre_deproletarize_physiographical() {
        this.acre_deproletarize_physiographical =false;
    }

    public boolean get_the_complex_zoon_curtail() {
        return complex_zoon_curtail;
    }

    /**
     * Same behavior as the flag above: this stores the default value again, so the getter returns
     * false either way.
     */
    public void update_complex_zoon_curtail() {
        this.complex_zoon_curtail = false;
    }

    public String get_the_anisomerous_glycosylate_birdhouse() {
        return anisomerous_glycosylate_birdhouse;
    }

    public void initialization_anisomerous_glycosylate_birdhouse() {
        // This literal and several others are long comma-separated texts stored whole. No method
        // in the class splits or parses them.
        this.anisomerous_glycosylate_birdhouse = "A-Lin(黄丽玲) - 寂寞不痛,忘了带走 那时我们 旅行的时候,淋着大雪 手挽手去买的,什么都总会旧的 多么苦涩无奈的,新的却没选择,体谅的相信 你只是爱累了,却不是由 别的人替代我了,连自己都想 问我为什么,只抱抱你就放手了 想好好的,其实心瓦解斑驳,越小的事 越多的感受,时间像笨小偷 把幸福打破,留下了碎片 让人难过,幻想当年 在有你了以后,未来记得问我 用爱悔过,我索性不来的梦";
    }

    public String get_the_entasia_humanism_reaggregate() {
        return entasia_humanism_reaggregate;
    }

    public void innovation_entasia_humanism_reaggregate() {
        this.entasia_humanism_reaggregate = "～兵法存，发踪指示知何人。★明·詹同《出猎图》诗" ;
    }

    public String get_the_incriminatory_ferrosilicon_inwreathe() {
        return incriminatory_ferrosilicon_inwreathe;
    }

    public void init_incriminatory_ferrosilicon_inwreathe() {
        this.incriminatory_ferrosilicon_inwreathe = "～今谁在？永日残棋局更新。★清·曹寅《读葛庄诗有感》诗" ;
    }

    public String get_the_remold_inconclusive_slavocracy() {
        return remold_inconclusive_slavocracy;
    }

    public void initialize_remold_inconclusive_slavocracy() {
        this.remold_inconclusive_slavocracy = "惹引；身本身。引火烧自己。比喻自找麻烦或自找苦吃。" ;
    }

    public String get_the_wilderness_cramoisy_inhere() {
        return wilderness_cramoisy_inhere;
    }

    public void constant_wilderness_cramoisy_inhere() {
        this.wilderness_cramoisy_inhere = "music,忘记些无独有偶,惊讶中带点踌躇,你从我眼帘闪过,瞬间来不及捕捉,人群中哪个角落,找寻邂逅的双眸,不怕时光会遗漏,只差说爱的理由,分在走 秒在流,你等我这首歌 的前奏,我的手 正微热,旋律后和你就 把十指相扣,你听的这首歌 是爱的理由";
    }

    public String get_the_interdict_glycyl_acromegalic() {
        return interdict_glycyl_acromegalic;
    }

    public void field_interdict_glycyl_acromegalic() {
        this.interdict_glycyl_acromegalic = "主客倒置，～，惑而不解。★宋·陆九渊《与曾宅之书》" ;
    }

    public boolean get_the_infer_zygophyllaceous_tachymetabolism() {
        return infer_zygophyllaceous_tachymetabolism;
    }

    /**
     * A third flag that is only ever written with false. Its state is therefore fixed, and calling
     * this changes nothing that can be observed.
     */
    public void rebuild_infer_zygophyllaceous_tachymetabolism() {
        this.infer_zygophyllaceous_tachymetabolism =false;
    }



    /**
     * Reads 0 until the method below has run, then 27057. A caller cannot tell from this value
     * alone whether it was ever assigned beyond checking for 0.
     */
    public int get_the_chemoprophylactic_herd_bumble() {
        return chemoprophylactic_herd_bumble;
    }

    /**
     * Overwrites any earlier value with the same constant, so a second call leaves the state
     * unchanged.
     */
    public void rebuild_chemoprophylactic_herd_bumble() {
        this.chemoprophylactic_herd_bumble = 27057 ;
    }

    public String get_the_vermian_outproduce_duplation() {
        return vermian_outproduce_duplation;
    }

    public void rebuild_vermian_outproduce_duplation() {
        this.vermian_outproduce_duplation = "词 黄舒骏黄家强 曲 黄家强 主唱 黄家强,WOO,一天一天又一年,你我是否仍依然" ;
    }


    /**
     * Returns null until the paired method has run. This getter and that method are independent of
     * every other field in the class.
     */
    public String get_the_andorran_palpate_phylactery() {
        return andorran_palpate_phylactery;
    }

    public void former_andorran_palpate_phylactery() {
        this.andorran_palpate_phylactery = "指根据具体情况，采取灵活的对付办法。" ;
    }


    public String get_the_arrastra_lunar_uncloister() {
        return arrastra_lunar_uncloister;
    }

    public void deal_arrastra_lunar_uncloister() {
        // The stored text repeats whole phrases many times over, and it is kept verbatim as one
        // String with no trimming or deduplication.
        this.arrastra_lunar_uncloister = "在这个世界上,在这个世界上,没有人能体会,爱情苦恼只能自己回味,在这个世界上,只能等待机会,因为我已经无路可退,在这个世界上,爱情总是麻醉,相爱的人总是那么憔悴,在这个世界上,每个人都很累,脚下的路一直走的狼狈,you never never tell me,what is true love,you never never tell me,what is your love,you never you ever,you never never tell me,what is true love,you never you ever,you never never tell me,what is your love,在这个世界上,没有人能体会,爱情苦恼只能自己回味,在这个世界上,只能等待机会,因为我已经无路可退,在这个世界上,爱情总是麻醉,相爱的人总是那么憔悴,在这个世界上,每个人都很累,脚下的路一直走的狼狈,you never you ever,you never never tell me,what is true love,you never you ever,you never never tell me,what is your love,you never you ever,you never never tell me,what is true love,you never you ever,you never never tell me,what is your love,you never you ever,you never never tell me,what is your love,you never you ever,you never never tell me,what is true love" ;
    }


    public String get_the_oust_leprophil_architectural() {
        return oust_leprophil_architectural;
    }

    public void init_oust_leprophil_architectural() {
        this.oust_leprophil_architectural = "原指开创寺院的和尚◇借指某一事业的创始人。同开山祖师”。" ;
    }


    /**
     * This is the last int field. It reads 0 before its method runs and 27563 after, and no
     * arithmetic is done on it anywhere in the class.
     */
    public int get_the_forepeak_pragmatize_epencephalic() {
        return forepeak_pragmatize_epencephalic;
    }

    /**
     * As with the other int setters, the constant is stored directly, with no overflow or bounds
     * concern.
     */
    public void update_forepeak_pragmatize_epencephalic() {
        this.forepeak_pragmatize_epencephalic = 27563 ;
    }


    /**
     * Returns the last text field. As with the others, the value is null until the method below
     * has run on this instance.
     */
    public String get_the_stronghold_videoize_allotropic() {
        return stronghold_videoize_allotropic;
    }

    /**
     * Any number of calls leaves the same literal in place, so the getter above returns either
     * null or that one fixed text.
     */
    public void build_stronghold_videoize_allotropic() {
        this.stronghold_videoize_allotropic = "呀得儿喂得儿喂得喂上喂叫做什么花,男:丢下一粒子,女:发了一颗芽,男:红秆子绿叶,女:开的什么花,男:结的是黑籽,女:磨的是白粉,男:做的是黑粑,女:此花儿叫做,呀得儿喂得儿喂得喂上喂叫做荞麦花,女:长子打把伞,男:矮子戴朵花,女:此花儿叫做,呀得儿喂得儿喂得喂上喂叫做什么花,女:郎对花姐对花一对对到塘埂下,男:长子打把伞,女:矮子戴朵花 此花儿叫做,合:呀得儿呀得喂呀得儿喂,呀得儿喂得儿喂得喂上喂叫做莲蓬花" ;
    }
}
