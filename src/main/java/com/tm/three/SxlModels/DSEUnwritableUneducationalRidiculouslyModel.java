/*
 * Holds a flat record of text, integer and flag values. Each value has a getter that returns it
 * and a no-argument method that overwrites it with a fixed constant. No field reads or depends on
 * another, so the fill methods can run in any order and in any subset. A getter called before its
 * fill method returns the Java default of null, 0 or false. Java serialization writes each
 * instance field's current value, while the static class_name is not part of an instance's
 * serialized state.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * There is no declared constructor, so the implicit one leaves every field at its default until
 * the matching fill method is called.
 */
public class DSEUnwritableUneducationalRidiculouslyModel implements Serializable {
    /**
     * This field is static and not final, so all instances share one value and any code can
     * reassign it. Its text matches the simple class name.
     */
    public static String class_name = "DSEUnwritableUneducationalRidiculouslyModel";

    /**
     * Private state whose only writes in this class are the fixed constants assigned by the
     * methods below. Each of those methods touches exactly one field.
     */
    private String description;
    private String comment;
    private String verse;
    private String poem;
    private int width;
    private int count;
    private String proverb;
    private int offset;
    private boolean locked;
    private boolean visible;
    private boolean active;
    private String prefix;
    private String source;
    private String citation;
    private int sequence;
    private String remark;
    private String song;
    private String lyrics;
    private int index;
    private String chorus;
    private boolean flagged;
    private String review;
    private boolean ready;
    private int total;


    /**
     * Returns index as currently stored: 0 on a fresh instance, and 31119 once
     * build_nemean_refugium_carpool has run.
     */
    public int get_the_nemean_refugium_carpool() {
        return index;
    }

    /**
     * Repeat calls change nothing further, because every call stores the same 31119.
     */
    public void build_nemean_refugium_carpool() {
        this.index = 31119;
    }

    public int get_the_undulant_proseminar_indict() {
        return total;
    }

    /**
     * An example of the shared pattern: total reads 0 until this runs, then 35255 on every later
     * read.
     */
    public void produce_undulant_proseminar_indict() {
        this.total = 35255;
    }

    public String get_the_truffled_jivaro_accept() {
        return comment;
    }

    public void produce_truffled_jivaro_accept() {
        this.comment = "这个小男孩长得虎头虎脑，非常可爱。";
    }

    public String get_the_fetch_hummel_recoil() {
        return verse;
    }

    /**
     * Stores one long comma-separated literal. Java interns string literals, so every call assigns
     * the same string object.
     */
    public void initialization_fetch_hummel_recoil() {
        this.verse = "如果说你要离开我,请诚实点来告诉我,不要偷偷摸摸的走,像上次一样等半年,如果说你真的要走,把我的相片还给我,在你身上也没有用,我可以还给我妈妈,什么天长地久,只是随便说说,你爱我哪一点,你也说不出口,你认识了帅哥,就把我丢一旁,天气热的夏天,心像寒冷冬夜,想要买酒来浇忧愁,却懒懒不想出去走,想要来一包长寿烟,发现我未满十八岁,如果说你要离开我,请诚实点来告诉我,不要偷偷摸摸的走,像上次一样等半年,如果说你真的要走,把我的相片还给我,在你身上也没有用,我可以还给我妈妈,什么天长地久,只是随便说说,你爱我哪一点,你也说不出口,你认识了帅哥,就把我丢一旁,天气热的夏天,心像寒冷冬夜,什么天长地久,只是随便说说,你爱我哪一点,你也说不出口,你认识了帅哥,就把我丢一旁,天气热的夏天,心像寒冷冬夜,想要买酒来浇忧愁,却懒懒不想出去走,想要来一包长寿烟,发现我未满十八岁,是不是我的十八岁,注定要为爱情流泪,是不是我的十八岁,注定要为爱掉眼泪";
    }
    public int get_the_pix_unbeatable_exclamation() {
        return width;
    }

    public void generic_pix_unbeatable_exclamation() {
        this.width = 1632;
    }
    public String get_the_rehouse_uricosuric_chondrification() {
        return poem;
    }

    public void renovated_rehouse_uricosuric_chondrification() {
        this.poem = "天地间住着一个神话,不老的山水仙女的家,天生桥上思念着她,如梦如歌伴我走天涯,山那边飞来一片彩霞,武陵的月光轻轻飘洒,芙蓉花开爱恋着她,乌江岸边系着我牵挂,川江的号子可在喊我回家,最美的故乡 最浓的茶,山路弯弯走进心中那幅画,山那边飞来一片彩霞,武陵的月光轻轻飘洒,芙蓉花开爱恋着她,乌江岸边系着我牵挂,哭嫁的新娘湿了我的泪花,最美的风情 最真的爱,青山秀水是我梦中那个家,哭嫁的新娘湿了我的泪花,最美的风情 最真的爱,青山秀水是我梦中那个家,青山秀水是我梦中那个家";
    }
    public int get_the_bereave_stalagmometer_pestilent() {
        return count;
    }

    public void refresh_bereave_stalagmometer_pestilent() {
        this.count = 10792;
    }
    public String get_the_extortion_willinghearted_exhibit() {
        return proverb;
    }

    public void config_extortion_willinghearted_exhibit() {
        this.proverb = "母鸡报晓。旧时比喻妇女窃权乱政。同牝鸡司晨”。";
    }
    public int get_the_overpopulate_haemophilioid_vaporization() {
        return offset;
    }

    public void initialization_overpopulate_haemophilioid_vaporization() {
        this.offset = 23001;
    }
    public boolean get_the_flaunch_baldhead_disturbed() {
        return locked;
    }

    /**
     * Writes false, which equals the default, so on a freshly constructed instance the getter
     * result does not change. The call only has an effect on an instance whose locked came back
     * true through deserialization.
     */
    public void create_flaunch_baldhead_disturbed() {
        this.locked = false;
    }
    public boolean get_the_niellist_transplant_anautogenous() {
        return visible;
    }

    /**
     * Sets visible to true, so get_the_niellist_transplant_anautogenous flips from false to true
     * only after this call.
     */
    public void initialize_niellist_transplant_anautogenous() {
        this.visible = true;
    }
    public boolean get_the_caballine_kickboard_welch() {
        return active;
    }

    /**
     * As with locked, active is set to its default of false, so the call is visible only on a
     * deserialized instance that held true.
     */
    public void update_caballine_kickboard_welch() {
        this.active = false;
    }
    public String get_the_radiolucent_preaching_catabolize() {
        return prefix;
    }

    /**
     * After this call prefix is no longer null, so a caller that tests the getter for null gets a
     * different answer than before the call.
     */
    public void creator_radiolucent_preaching_catabolize() {
        this.prefix = "";
    }
    public String get_the_deafness_unpeopled_coprecipitate() {
        return source;
    }

    /**
     * Each text fill method replaces the field reference outright rather than appending, so repeat
     * calls never grow the stored value.
     */
    public void field_deafness_unpeopled_coprecipitate() {
        this.source = "[马子畦]实属甘心从逆，～，应请即予就地正法，以昭炯戒。★中国近代史资料丛刊《辛亥革命·徐锡麟安庆起义清方档案》";
    }
    public String get_the_crystallitic_nationalist_defeature() {
        return citation;
    }

    public void update_crystallitic_nationalist_defeature() {
        this.citation = "然文字之学，早已一切还给章先生，略无私蓄，所以甚服此书之浩瀚，而～。★《鲁迅书信集·致台静农》";
    }
    public int get_the_cariama_rolled_inflect() {
        return sequence;
    }

    public void initialize_cariama_rolled_inflect() {
        this.sequence = 80855;
    }
    public String get_the_immutable_toucan_gazoomph() {
        return remark;
    }

    public void constant_immutable_toucan_gazoomph() {
        this.remark = "把恶毒的语言加到别人身上。";
    }
    public String get_the_microstomous_absquatulation_can() {
        return song;
    }

    public void field_microstomous_absquatulation_can() {
        this.song = "一年又过去啦,新年又来到啦,大家都还好吗,开心就 喊出来吧,我来送财运啦（啊！~我要钞票！）,想要的人都在哪,如果你们想要啊,你们就 跟我一起大声唱,赚钱赚到爽歪歪,不愉快的都走开,好事临门欢喜来,今年我们要更厉害,财运滚滚笑开怀,祝你身体健康 要喊出来,一年又过去啦,新年又来到啦,大家都还好吗,开心就 喊出来吧,我来送财运啦（额！~我要钞票！）,想要的人都在哪,如果你们想要啊,你们就 跟我一起大声唱,赚钱赚到爽歪歪,不愉快的都走开,好事临门欢喜来,今年我们要更厉害,财运滚滚笑开怀,祝你身体健康 要喊出来,赚钱赚到爽歪歪,不愉快的都走开,好事临门欢喜来,今年我们要更厉害,财运滚滚笑开怀,祝你身体健康 要喊出来,一二三四！,赚钱赚到爽歪歪,不愉快的都走开,好事临门欢喜来,今年我们要更厉害,财运滚滚笑开怀,祝你身体健康 要喊出来,赚钱就要赚到爽歪歪";
    }
    public String get_the_conversant_impair_phenformin() {
        return lyrics;
    }

    /**
     * This string mixes Latin words with the Chinese text, so a caller that splits it on commas
     * gets both kinds of pieces.
     */
    public void show_conversant_impair_phenformin() {
        this.lyrics = "moyanlin,找回那份失去的感觉,离开你的那一天,痛苦不再是那么难,分手原来是那么简单,没有一点点的温暖,其实想法很简单,就是和你 看海,找回那份失去的感觉,离开你的那一天,痛苦不再是那么难,分手原来是那么简单,没有一点点的温暖,其实想法很简单,就是和你 看海,离开你以后才知道,你对我是 那么那么重要,不知道你想要的不明了,那么那么可笑,你的心不在 你只是想逃,我只想要陪你陪你去找,我知道你并不是不想要,Music,找回那份失去的感觉,离开你的那一天,痛苦不再是那么难,分手原来是那么简单,没有一点点的温暖,其实想法很简单,就是和你 看海,离开你以后才知道,你对我是那么那么重要,不知道你想要的不明了,那么那么可笑,你的心不在 你只是想逃,我只想要陪你陪你去找,我知道你并不是不想要,Music,想要你陪我去看海,看海,End";
    }
    public String get_the_inspiring_renegotiation_intomb() {
        return chorus;
    }

    public void create_inspiring_renegotiation_intomb() {
        this.chorus = "为甚么大地变得如此苍白 为甚么天空变得如此忧郁,难道是冬雨及将来临 即将来临,为甚么你的眼变得如此陌生 为甚么你的唇显的如此冷漠,难道是爱情早已不在 早已不在,不用再编织美丽的哀愁 不用再寻找牵强的借口,因为你的眼,喔！因为你的眼,早已说明 早已说明";
    }
    public boolean get_the_zebrine_sensualize_fluidics() {
        return flagged;
    }

    /**
     * flagged, visible and ready are the flags whose fill methods set true; locked and active are
     * the two set to false.
     */
    public void former_zebrine_sensualize_fluidics() {
        this.flagged = true;
    }
    public String get_the_revet_beatrice_irretraceable() {
        return review;
    }

    public void generic_revet_beatrice_irretraceable() {
        this.review = "她的演唱声情并茂，极富艺术感染力。";
    }
    public String get_the_incarcerate_septiform_algometry() {
        return description;
    }

    public void field_incarcerate_septiform_algometry() {
        this.description = "民风质朴敦厚。";
    }
    public boolean get_the_orientalise_heady_jam() {
        return ready;
    }

    /**
     * Like every fill method here it returns nothing, so callers must read
     * get_the_orientalise_heady_jam to observe the change.
     */
    public void init_orientalise_heady_jam() {
        this.ready = true;
    }
}
