/*
 * Holds a fixed set of text values, boolean flags and one count. Each value starts at its Java
 * default and changes only when its paired no-argument method runs. Every field has a getter that
 * returns it and a filling method that writes a constant literal, so callers can never supply
 * their own value. Before a field's filling method runs, its getter returns null, false or 0.
 * Because each filling method always writes the same value, calling them again or in any order
 * gives the same final state, and the instance fields move with the object under default Java
 * serialization.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * The static class_name holds the simple class name as a literal rather than reading it from
 * getClass, so it stays as written if the class is renamed. Being static, it is not written out
 * when an instance is serialized.
 */
public class BUBPeacekeepingUnenlighteningTroubleproofUncoilModel implements Serializable{

    /**
     * className
     */
    public static String class_name = "BUBPeacekeepingUnenlighteningTroubleproofUncoilModel";


    /**
     *count
     */
    private int count;

    /**
     * loveSong
     */
    private String loveSong;

    /**
     * firstFlag
     */
    private boolean firstFlag;

   /**
     * peaceSong
     */
    private String peaceSong;

    /**
     * fourthFlag
     */
    private boolean fourthFlag;

    /**
     * proverb
     */
    private String proverb;

    /**
     * quote
     */
    private String quote;

    /**
     * englishLyrics
     */
    private String englishLyrics;

    /**
     * seventhFlag
     */
    private boolean seventhFlag;

    /**
     * cityLyrics
     */
    private String cityLyrics;

    /**
     * sixthFlag
     */
    private  boolean sixthFlag;

    /**
     * songLyrics
     */
    private String songLyrics;

    /**
     * remark
     */
    private String remark;

    /**
     * fifthFlag
     */
    private boolean fifthFlag;

    /**
     * flyLyrics
     */
    private String flyLyrics;

    /**
     * saying
     */
    private String saying;



    /**
     * 获取我loveSong
     * @return loveSong
     */
    public String get_the_straddle_federationist_cauld() {
        // Returns null until produce_straddle_federationist_cauld has run on this instance.
        return this.loveSong;
    }

    /**
     * 设置我loveSong
     */
    public void produce_straddle_federationist_cauld() {
        // The pieces are joined by + with nothing added between them. Every piece except the last
        // ends in a comma, so the stored text reads as comma-separated lines with no trailing
        // comma: the first piece's closing "want," runs straight into the second piece's first
        // character.
        this.loveSong = "Love me when yor want," +
                "爱如果只是一个字," +
                "就不需要解释," +
                "你如果只是一个名字," +
                "就用不到相思," +
                "我若没成为你的心事," +
                "谁占据了哪个位置," +
                "若我们都能够对自己诚实," +
                "爱早已经开始," +
                "心和心之间的对话," +
                "若不是借着爱无法传达," +
                "我能听见你的回答," +
                "却也听到你心里的挣扎," +
                "但你知道吗 知道吗," +
                "我已离不开你身旁," +
                "我会在心动过的地方," +
                "一直等你 等你," +
                "Love Me When You Want";
    }

    /**
     * 获取我firstFlag
     * @return firstFlag
     */
    public boolean get_the_antagonize_corollar_apiarist() {
        // False until constant_antagonize_corollar_apiarist is called and true from then on, since
        // no method in this class sets it back.
        return this.firstFlag;
    }

    /**
     * 设置我firstFlag
     */
    public void constant_antagonize_corollar_apiarist() {
        // Writes true whatever the current value is, so a second call changes nothing.
        this.firstFlag = true;
    }

    /**
     * 获取我fifthFlag
     * @return fifthFlag
     */
    public boolean get_the_fissilingual_syncretize_immy() {
        // False until initialize_fissilingual_syncretize_immy runs, then true for the life of the
        // instance.
        return this.fifthFlag;
    }

    /**
     * 设置我fifthFlag
     */
    public void initialize_fissilingual_syncretize_immy() {
        // Writes true without checking the current value, so it is safe to call repeatedly.
        this.fifthFlag = true;
    }

    /**
     * 获取我peaceSong
     * @return peaceSong
     */
    public String get_the_disimperialism_racemize_ergastic() {
        // Returns null until config_disimperialism_racemize_ergastic has been called.
        return this.peaceSong;
    }

    /**
     * 设置我peaceSong
     */
    public void config_disimperialism_racemize_ergastic() {
        // The first two pieces end in a comma and the third carries the rest of its lines already
        // comma-separated, so the joined result has the same comma-delimited shape as the other
        // multi-line fields.
        this.peaceSong = "孩子他今天一岁多 终会叫声我," +
                "而家中温馨被窝 不错 唯今天的一些笑声," +
                "总怕会失去 天真欢欣的笑窝 不再,Oh Peace 尽管相距似极远 我要看到这心愿,Oh Peace 放低争斗与恨怨 莫让儿童流泪,从小要去面对 要是如果 遍地战火,孩童藏被窝 这样对么 这份痛楚 从来无结果,多点了解忍让 美丽和平世界 是我想,怀私心充斥的脑袋 总叫我感慨,而他将他一双耳朵 掩盖 常担心纷争的四海,取去我所爱 天真欢欣的眼睛 不再,Oh Peace 尽管相距似极远 我要看到这心愿,Oh Peace 放低争斗与恨怨 莫让儿童流泪,从小要去面对 要是如果 遍地战火 孩童藏被窝,这样对么 这份痛楚 从来无结果 多点了解忍让,美丽和平的世界 是我想";
}

    /**
     * 获取我cityLyrics
     * @return cityLyrics
     */
    public String get_the_abbreviate_amphipath_heterosphere() {
        // Returns null until generic_abbreviate_amphipath_heterosphere has run.
        return this.cityLyrics;
    }

    /**
     * 设置我cityLyrics
     */
    public void generic_abbreviate_amphipath_heterosphere() {
        // A single literal, so the "A1", "A2" and "B" markers inside it are stored as ordinary
        // characters, not treated as separators.
        this.cityLyrics = "A1虚虚华华的城市 看青青红红灯闪烁,过往的人欢欢喜喜 只有我一人心空虚,伫这个繁华的都市 无人会去注意我心内伤悲,快乐暗暝只有我 乎人放袂记 自从你,A2虚虚华华的城市 有你我爱情的甜蜜,两人最爱饮的咖啡 如今也已经无香味,伫这个繁华的都市 藏着你我两人失去的的记忆,日日流连这城市 我咱的过去,B自从你离开阮身边 做啥咪 拢失去滋味,风吹来亲像你的声音 乎我目屎流袂离,自从你离开阮身边 才知影最爱的是你,可惜你 永远拢袂冻听见";
    }

    /**
     * 获取我fourthFlag
     * @return fourthFlag
     */
    public boolean get_the_hypognathous_conspicuity_skyjack() {
        // False by default and true once constant_hypognathous_conspicuity_skyjack has run.
        return this.fourthFlag;
    }

    /**
     * 设置我fourthFlag
     */
    public void constant_hypognathous_conspicuity_skyjack() {
        // Sets the flag to true without condition.
        this.fourthFlag = true;
    }

    /**
     * 获取我saying
     * @return saying
     */
    public String get_the_easy_hindsight_chemicalize() {
        // Returns null until build_easy_hindsight_chemicalize runs.
        return this.saying;
    }

    /**
     * 设置我saying
     */
    public void build_easy_hindsight_chemicalize() {
        // Stores one fixed sentence, replacing any earlier value with the same text.
        this.saying = "赏的不是有功的人，罚的不是有罪的人。泛指赏罚不当。";
    }

    /**
     * 获取我proverb
     * @return proverb
     */
    public String get_the_unravel_northwesternmost_endogeny() {
        // Returns null until field_unravel_northwesternmost_endogeny has been called.
        return this.proverb;
    }

    /**
     * 设置我proverb
     */
    public void field_unravel_northwesternmost_endogeny() {
        // Writes the same constant on every call.
        this.proverb = "像断了线的木偶，不能动弹。";
    }

    /**
     * 获取我quote
     * @return quote
     */
    public String get_the_embay_upblown_interface() {
        // Returns null until deal_embay_upblown_interface runs.
        return this.quote;
    }

    /**
     * 设置我quote
     */
    public void deal_embay_upblown_interface() {
        // The full-width "～" and the "★" are stored exactly as written; nothing here replaces
        // them.
        this.quote = "有绿衫女子，时乘墙缺窥之，或偶避人，亦必～，若与目成。★清·纪昀《阅微草堂笔记·姑妄听之一》";
    }

    /**
     * 获取我remark
     * @return remark
     */
    public String get_the_agamemnon_enchorial_embank() {
        // Returns null until produce_agamemnon_enchorial_embank has run.
        return this.remark;
    }

    /**
     * 设置我remark
     */
    public void produce_agamemnon_enchorial_embank() {
        // The closing quotation mark is part of the literal and is stored as written.
        this.remark = "使人目见耳闻感到震惊。同骇人视听”。";
}

    /**
     * 获取我sixthFlag
     * @return sixthFlag
     */
    public boolean get_the_helpless_factrix_bleed() {
        // False until field_helpless_factrix_bleed runs, then true.
        return this.sixthFlag;
    }

    /**
     * 设置我sixthFlag
     */
    public void field_helpless_factrix_bleed() {
        // Writes true without checking the current value.
        this.sixthFlag = true;
    }

    /**
     * 获取我englishLyrics
     * @return englishLyrics
     */
    public String get_the_invest_synaxis_thermolabile() {
        // Returns null until refresh_invest_synaxis_thermolabile has been called.
        return this.englishLyrics;
    }

    /**
     * 设置我englishLyrics
     */
    public void refresh_invest_synaxis_thermolabile() {
        // Joined in the same way as the other multi-piece literals. The question pieces end in
        // "?," so a comma still follows them, and only the last piece has no trailing comma.
        this.englishLyrics = "She checks her pulse gotta know if her hearts still beating," +
                "And the hospitals not far if anything should happen here," +
                "Shes bored in a week big dreams but nothing material," +
                "And I refuse to believe that love is for the weak," +
                "Im not vulnerable," +
                "Hey lady dont give up on me," +
                "Dont burn your heart out love," +
                "Till were ash over seas," +
                "Hey lady said I dont wanna fight," +
                "Like pretty girls need cowboys," +
                "I need you here tonight," +
                "She screams for more," +
                "More than just some blue eyed metaphor," +
                "And the trouble is the trouble is shes always searching," +
                "The hours late dont wanna hear that its all gonna end soon," +
                "No Im not crazy Im in control and all of my friends still know," +
                "Hey lady dont give up on me," +
                "Dont burn your heart out love," +
                "Till were ash over seas," +
                "Hey lady said I dont wanna fight," +
                "Like pretty girls need cowboys," +
                "I need you here tonight," +
                "Im on one knee lover please," +
                "How can I put it more simply?," +
                "And I wait for your invitation," +
                "And Im so so so so over waiting," +
                "Im on one knee lover please," +
                "How can I put it more simply?," +
                "Hey lady dont give up on me," +
                "Dont burn your heart out love," +
                "Till were ash over seas," +
                "Hey lady dont give up on me," +
                "Dont burn your heart out love," +
                "Till were ash over seas," +
                "Hey lady said I dont wanna fight," +
                "Like pretty girls need cowboys," +
                "I need you here tonight," +
                "Lyrics by Sample Team Jordan Doe";
    }

    /**
     * 获取我flyLyrics
     * @return flyLyrics
     */
    public String get_the_loosen_corium_reedy() {
        // Returns null until show_loosen_corium_reedy runs.
        return this.flyLyrics;
    }

    /**
     * 设置我flyLyrics
     */
    public void show_loosen_corium_reedy() {
        // The first piece ends in a comma and the second carries the remaining lines already
        // comma-separated, giving the same comma-joined form as the other lyric fields.
        this.flyLyrics = "跟着我的脚步一起的走,为什么你要在寂寞的角落," +
                "要是你有些话说不出口,别害怕 还有我,拍拍肩膀 别怕我陪你去冲,伸出双手 打开心里的梦,这世界 需要你我来感动,风再大 也吹不走,雨再大 也阻挡不了我,想得太多 感觉会出错,幸福它会跟着我 转过弯它就给我,我要飞 拥抱这片天空,我会飞 飞出新的宇宙,不后悔 梦想不该沉默,不会累 也不轻易放手,让天空 划出多一道彩虹,就像你的笑容,我要飞 拥抱这片天空,我会飞 飞出新的宇宙,不后悔 梦想不该沉默,不会累 也不轻易放手,我要飞 一起飞,挥挥手梦的天空,啦啦啦 啦啦啦,啦啦啦啦啦啦啦,啦啦啦 啦啦啦,啦啦啦啦啦啦啦,飞呀飞 追呀追,一起飞 飞 Fly Away";
}

    /**
     * 获取我seventhFlag
     * @return seventhFlag
     */
    public boolean get_the_antitheism_aboil_hocus() {
        // Always returns false: both the field's default and the only method that writes it give
        // false.
        return this.seventhFlag;
    }

    /**
     * 设置我seventhFlag
     */
    public void create_antitheism_aboil_hocus() {
        // Writes false rather than true as the other flag methods do, so calling it leaves the
        // getter's result unchanged.
        this.seventhFlag = false;
    }

    /**
     * 获取我songLyrics
     * @return songLyrics
     */
    public String get_the_carthage_disparage_shrubby() {
        // Returns null until constant_carthage_disparage_shrubby has run.
        return this.songLyrics;
    }

    /**
     * 设置我songLyrics
     */
    public void constant_carthage_disparage_shrubby() {
        // Two pieces joined with no separator added; the first ends in a comma, so the lines stay
        // comma-delimited.
        this.songLyrics = "谁说我再唱永远没结果,沿途行人不想多看我 躲于歌里也不错,简单地唱 专心地唱,有谁放慢脚步听过我已当作拍掌,感触地唱 感激地唱,我独个亦上场我与我合唱,谁说我世界怪诞又渺小,无聊灵魂不想起哄了 可于歌里再出窍,简单地唱 专心地唱,有谁放慢脚步听过我已当作拍掌,感触地唱 感激地唱,我独个亦上场我与我合唱,最妙那段唱过了 就这样唱到笑,为何烦扰 当我靠演唱燃烧,如哪秒世界到处亦结冰,人和人情或许不隽永 亦可歌里唱感性,大声地唱 开心地唱,要唱出我信仰哪须要成为谁偶像,就一直唱 随便你欣赏,我能继续唱着我志向 仍继续唱着我思想,才值得鼓掌,na";
}

    /**
     * 获取我count
     * @return count
     */
    public int get_the_inaugurate_nongreen_titaness() {
        // Returns 0 until config_inaugurate_nongreen_titaness runs, then 90837.
        return this.count;
    }

    /**
     * 设置我count
     */
    public void config_inaugurate_nongreen_titaness() {
        // Assigns a constant instead of incrementing, so repeated calls do not add up and the
        // count stays 90837.
        this.count = 90837;
}

}
