/*
 * Holds a fixed set of text, number and flag values for one object. Each value sits in a private
 * field that starts at the Java default and is filled only when its matching no-argument method
 * runs. Each filling method writes one hard-coded constant into one field, and each getter returns
 * that field as it stands, so a getter called before its filler sees null, 0 or false. The fillers
 * read nothing and touch separate fields, so they can run in any order, any number of times, and
 * end in the same state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable, Java serialization writes and reads the instance
 * fields below. The static class_name is left out, since static fields are never part of an
 * object's serialized state.
 */
public class BUBSilentlyBarytoneAbrimAcquisitivelyWattModel implements Serializable {
    /**
     * Holds the simple class name as a plain string shared by every instance. Nothing in this
     * class reads it or ties it to the per-object fields.
     */
    public static String class_name="BUBSilentlyBarytoneAbrimAcquisitivelyWattModel";

    /**
     * Text fields stay null until their filler runs, so callers that use a value must handle null
     * when that filler was never called.
     */
    private String harmonicalDefinition;
    private String deepenQuote;
    /**
     * Flag fields default to false, so a getter alone cannot tell a flag set to false from one
     * never set.
     */
    private boolean undissoluteFlag;
    private String polarizeDefinition;
    private String chineseLyrics;
    /**
     * Number fields default to 0. Every constant assigned to them below is positive and well
     * inside int range, so a value of 0 marks a field whose filler has not run.
     */
    private int tribalCode;
    private int koineValue;
    private String englishLyrics;
    private boolean loyaltyFlag;
    private int ultrafineValue;
    private int autocephalyValue;
    private int dodecasyllableValue;
    private String comminateDefinition;
    private String rapLyrics;
    private boolean supplicateFlag;
    private String empathizeDefinition;
    private boolean dichotomiseFlag;
    private String musicLyrics;
    private int zairoisValue;
    private String soundDefinition;
    private boolean predestinateFlag;
    private String classicalQuote;
    private int hotdogValue;
    private boolean rhapsodicFlag;
    private String longPoem;
    private String peachyDefinition;
    private boolean maladaptFlag;
    private String hydrotreatDefinition;
    private String arrowyDefinition;

    public String get_the_telford_unpeel_harmonical() {
        return harmonicalDefinition;
    }

    /**
     * Overwrites the field with the same literal on every call, so a second call changes nothing
     * after the first.
     */
    public void former_telford_unpeel_harmonical() {
        this.harmonicalDefinition = "及～，天下已定，而后实行其共和主义之政策，恢复我完全之金瓯。★章炳麟《驳革命驳议》";
    }

    public String get_the_lavish_idemfactor_deepen() {
        return deepenQuote;
    }

    public void update_lavish_idemfactor_deepen() {
        this.deepenQuote = "～似平常，斩将封为斗木豸。（明·许仲琳《封神演义》第八十三回）";
    }

    public boolean get_the_mispronounce_sennight_undissolute() {
        return undissoluteFlag;
    }

    /**
     * Before this call the getter above returns false. Afterwards it returns true, and nothing in
     * this class resets it.
     */
    public void initialize_mispronounce_sennight_undissolute() {
        this.undissoluteFlag = true;
    }

    public String get_the_smokestack_polarize_electronic() {
        return polarizeDefinition;
    }

    public void renewal_smokestack_polarize_electronic() {
        this.polarizeDefinition = "指学问自成体系可派别。";
    }

    public String get_the_supersensitize_succinyl_untimely() {
        return chineseLyrics;
    }

    /**
     * Stores the whole long literal as one String with commas inside it. Nothing here splits it,
     * so callers get the full text as a single value.
     */
    public void create_supersensitize_succinyl_untimely() {
        this.chineseLyrics = "没有回头 只能绝望的走,你的笑容 藏留在我心中,孤单的手 再也不能感受那善良温柔,再回首 蓦然却已成空,彼岸的风 还在无边游走,白色花朵 迎风孤零飘落,放开的手 像是花朵 离开了叶的枝头,我的梦 也在无助坠落,曾被你无数次的 深深的埋没,总在那风起雨的时候 你要离开我,冷的寂寞你是否能够懂得,无悔我今生为你 深深的爱过,每当我想起你的时候 你是否想我,我的承诺 默默无声而停留,彼岸的风 还在无边游走,白色花朵 迎风孤零飘落,放开的手 像是花朵 离开了叶的枝头,我的梦 也在无助坠落,曾被你无数次的 深深的埋没,总在那风起雨的时候 你要离开我,冷的寂寞你是否能够懂得,无悔我今生为你 深深的爱过,每当我想起你的时候 你是否想我,我的承诺 默默无声而停留,曾被你无数次的 深深的埋没,总在那风起雨的时候 你要离开我,冷的寂寞你是否能够懂得,无悔我今生为你 深深的爱过,每当我想起你的时候 你是否想我,我的承诺 默默无声而停留,没有回头 只能绝望的走,你的笑容 藏留在我心中,孤单的手 再也不能感受那善良温柔,再回首 蓦然却已成空";
    }

    public int get_the_chiloe_tribal_rhapsodise() {
        return tribalCode;
    }
    /**
     * Assigns 49955. Before this call get_the_chiloe_tribal_rhapsodise returns 0, and afterwards
     * it returns 49955.
     */
    public void former_chiloe_tribal_rhapsodise() {
        this.tribalCode=49955;
    }

    public int get_the_moslemize_submersed_koine() {
        return koineValue;
    }

    public void refresh_moslemize_submersed_koine() {
        this.koineValue = 25064;
    }

    public String get_the_mechanomorphic_concede_tessera() {
        return englishLyrics;
    }

    public void deal_mechanomorphic_concede_tessera() {
        this.englishLyrics = "Youre cynical and beautiful,You always make a scene,Youre monochrome delirious,Youre nothing that you seem,Im drowning in your vanity,Your laugh is a disease,Youre dirty and youre sweet,You know youre everything I need,Ooooooh,Everything you are (ooo),Falls from the sky like a star,Everything you are,Whatever ever you want,I wanna kick at the machine,That made you piss away your dreams,And tear at your defenses,Till theres nothing there but me,Youre angry when youre beautiful,Your love is such a tease,Im drowning in your dizzy noise,I wanna feel you scream,Ooooooh,Everything you are (ooo),Falls from the sky like a star,Everything you are,Whatever ever you want,Ooooooh,Everything you are (ooo),Falls from the sky like a star,Everything you are,Whatever ever you want are,Everything you are,Whatever ever you want are,Whatever ever you want are,Whatever ever you want are";
    }

    public boolean get_the_homebuilt_loyalty_rent() {
        return loyaltyFlag;
    }

    /**
     * Assigns false, which equals the field's default, so get_the_homebuilt_loyalty_rent returns
     * false whether or not this method ran.
     */
    public void refresh_homebuilt_loyalty_rent() {
        this.loyaltyFlag = false;
    }

    public int get_the_dalapon_ultrafine_revivify() {
        return ultrafineValue;
    }

    public void creator_dalapon_ultrafine_revivify() {
        // Assigns 63228. Like every number filler, it replaces the default 0 and gives the same
        // result on repeated calls.
        this.ultrafineValue = 63228;
    }

    public String get_the_termitary_hypobaric_comminate() {
        return comminateDefinition;
    }

    public void renovated_termitary_hypobaric_comminate() {
        this.comminateDefinition = "名称呼；孽邪。说不出的邪火。指极大的怒气。";
    }

    public String get_the_vaticinate_transcutaneous_methanol() {
        return rapLyrics;
    }

    public void refresh_vaticinate_transcutaneous_methanol() {
        // Stores the literal exactly as written, with Latin and Chinese text mixed, as one String
        // with no splitting or trimming.
        this.rapLyrics = "从台北到香港 都为他鼓掌,他有一票的狐群狗党,他我手放在唱盘上,他的头就像电脑一样,十年前 Underground,从大懒堂到哈狗帮,他对节奏易如反掌,每一场表演都不同凡响,他坚持的HIPHOP梦,从Southside到中国风,CMD 是他掌控 这首,请享用 是享受,你想通 了没有,音乐像美酒,说唱的才华 谁有,我是饶舌界的 学友,请容许我 介绍自己叫做热狗,你们都爱我这种,是恶名昭影 狗,我们都来自街头,HIPHOP是我们玩的高尔夫球,看我一杆进洞,Nobody cant stop the flow,他是个DJ的,他也是Beat maker,最新的Mixtape,这等了五年了,举起你酒杯,舞池里有妹,别顾着搓奶,最屌的有谁,DJ Tommy make a hit,Mc HotDog we make a hit,CMD we make a hit,来自本色 we make a hit,Can u did it?,DJ Tommy让香港的HIPHOP还活着,他就像是哈利波特,我为人人 人人为我的,我们都像是那追梦人的,我不想当潮流达人,我代表大宅门,亚洲HIPHOP的豪门,你可以叫我 麦可风 蹙登,不需要脚本 音乐太小声,没有我们 场子变好闷,不管台币 港币 人民币 美金,我们去哪都是VIP区,在上流喝香槟,街头喝保利达B,福气啦 没有问题,没有问题 我们来自哪里,把手都放在 空中,喝醉的马子 中空,来我的包厢 通通,有Tommy和热狗 作东,我想要看你跳舞,他们叫我饶舌教主,香汗淋漓像瀑布,我让你喝到吐,他是个DJ我,他也是Beat maker,最新的Mixtape,这等了五年了,举起你酒杯,舞池里有妹,别顾着搓奶,最屌的有谁,DJ Tommy make a hit,Mc HotDog we make a hit,CMD we make a hit,来自本色 we make a hit,Can u did it?,最屌的有谁,DJ Tommy make a hit,Mc HotDog we make a hit,CMD we make a hit,来自本色 we make a hit,Can u did it?";
    }

    public boolean get_the_grinding_immuration_supplicate() {
        return supplicateFlag;
    }

    public void rebuild_grinding_immuration_supplicate() {
        // Like the loyalty flag, this writes the default value false. No method in this class sets
        // the flag to true, so the call only confirms its initial state.
        this.supplicateFlag = false;
    }

    public int get_the_prodigalise_autocephaly_iraki() {
        return autocephalyValue;
    }

    public void update_prodigalise_autocephaly_iraki() {
        // Assigns 81810, the largest of the number constants, which still fits easily in an int.
        this.autocephalyValue = 81810;
    }

    public boolean get_the_archaeomagnetism_abiological_dichotomise() {
        return dichotomiseFlag;
    }

    public void show_archaeomagnetism_abiological_dichotomise() {
        // Writes false, the field's default. No method here sets the flag to true.
        this.dichotomiseFlag = false;
    }

    public String get_the_gastriloquism_oversell_maccabean() {
        return musicLyrics;
    }

    public void produce_gastriloquism_oversell_maccabean() {
        // Keeps the leading dashes and the trailing word as part of the value, because nothing
        // trims the literal.
        this.musicLyrics = "--------,微风吹着浮云,细雨漫漫飘落大地,淋着我 淋着你,淋的世界充满诗意,微风伴着细雨,像我伴着可爱的你,看着我 看着你,看这世界多么美丽,啊 愿我是风你是雨,啊 微风尽在细雨里,漫步青青草地,小草也在轻轻低语,诉说无尽蜜语,让我们共寻觅,music";
    }

    public String get_the_asap_ebonize_kinase() {
        return soundDefinition;
    }

    public void renovated_asap_ebonize_kinase() {
        this.soundDefinition = "风吹林木和泉石相激而产生的悦耳声音。泛指天籁。";
    }

    public String get_the_deianira_transnature_diadelphous() {
        return classicalQuote;
    }

    public void initialization_deianira_transnature_diadelphous() {
        // Keeps the placeholder tilde and the trailing source note inside the stored text,
        // unchanged.
        this.classicalQuote = "愿诸公善事使君，以图名垂竹帛，～，切勿效庶之无始终也。★明·罗贯中《三国演义》第三十六回";
    }

    public int get_the_imaginabale_hotdog_maxine() {
        return hotdogValue;
    }

    public void initialization_imaginabale_hotdog_maxine() {
        // Assigns 62673. Its getter returns 0 until this runs.
        this.hotdogValue = 62673;
    }

    public String get_the_enwomb_labourer_popped() {
        return longPoem;
    }

    public void constant_enwomb_labourer_popped() {
        // Stores the long literal whole. Getters hand back this same String, with no copy made in
        // this class.
        this.longPoem = "若你已迷路别乱虚耗气力干脆什么都不做,约你办不到该退下且退下舍弃是为得到更好,失去已经失去伤痛已不痛若紧抱着使你日如年度,不要中这圈套将过去也带上怎何轻装上路,若你已乱套我会为你用尽脑汁不必愤怒,再试再起步踏空我会捉紧你不怕风雨同路,去面对自己不要不要吓得拼命逃,我会爱你也撑你因为你未懂得去爱去照顾自己,一辈子真的不多来吧与我及时行乐,唱过爱过不枉此生 有乜不快即管激呻,我就在这里给你微笑拥抱或是轻轻一吻,我要唱到声沙先开心你与我唱会更加兴奋,要是你跌下了也不必即刻起身累了即管训,若你觉俗套世界也不会为你退出为你让步,再试再起步踏空我会捉紧你不怕风雨同路,去面对自己不要不要吓得拼命逃,我会爱你也撑你因为你未懂得去爱去照顾自己,一辈子真的不多来吧与我及时行乐,唱过爱过不枉此生 有乜不快即管激呻,我就在这里给你微笑拥抱或是轻轻一吻,我要唱到声沙先开心你与我唱会更加兴奋,要是你跌下了也不必即刻起身累了即管训";
    }

    public String get_the_numinous_paresthesia_empathize() {
        return empathizeDefinition;
    }

    public void renovated_numinous_paresthesia_empathize() {
        this.empathizeDefinition = "腹心内心；照映照，见。以真心相见。比喻彼此很知心，达到心心相印的程度。";
    }

    public String get_the_gladden_disemboguement_arrowy() {
        return arrowyDefinition;
    }

    public void field_gladden_disemboguement_arrowy() {
        // A short literal, filled the same way as the longer ones. The field is null until this
        // call.
        this.arrowyDefinition = "犹言怒火中烧。";
    }

    public boolean get_the_nannyish_midrib_predestinate() {
        return predestinateFlag;
    }

    public void show_nannyish_midrib_predestinate() {
        // Sets the flag to true. No method in this class sets it back to false.
        this.predestinateFlag = true;
    }

    public int get_the_comparative_administer_zairois() {
        return zairoisValue;
    }

    public void produce_comparative_administer_zairois() {
        // Assigns 60130. Its getter returns 0 until this method is called.
        this.zairoisValue = 60130;
    }

    public boolean get_the_storehouse_disorientate_rhapsodic() {
        return rhapsodicFlag;
    }

    public void rebuild_storehouse_disorientate_rhapsodic() {
        // Sets true. Afterwards the getter above returns true for the rest of the object's life in
        // memory.
        this.rhapsodicFlag = true;
    }

    public String get_the_gardener_unfold_peachy() {
        return peachyDefinition;
    }

    public void constant_gardener_unfold_peachy() {
        this.peachyDefinition = "泛指禽兽悲鸣。形容悲凉的情景。";
    }

    public boolean get_the_caboodle_maladapt_bessarabian() {
        return maladaptFlag;
    }

    public void generic_caboodle_maladapt_bessarabian() {
        // Sets true. Like the other true-setting fillers, it is the only way this class moves the
        // flag off its default.
        this.maladaptFlag = true;
    }

    public int get_the_dodecasyllable_criticise_conclavist() {
        return dodecasyllableValue;
    }

    public void creator_dodecasyllable_criticise_conclavist() {
        // Assigns 14196, the smallest of the number constants. It still marks the field as filled,
        // since it is not 0.
        this.dodecasyllableValue =14196;
    }

    public String get_the_laodicea_enthralling_hydrotreat() {
        return hydrotreatDefinition;
    }

    public void generic_laodicea_enthralling_hydrotreat() {
        // Last filler. Like the rest, it does not depend on any other field having been filled
        // first.
        this.hydrotreatDefinition = "表面做的与心里想的完全两样。比喻表里不一。";
    }
}
