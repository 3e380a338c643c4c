/*
 * Holds a fixed set of numbers, text and one flag in a serializable bean whose fields start at
 * Java defaults (0, null, false) and each receive one hard-coded value only when their matching
 * no-argument method runs. Each getter just returns its field, so reading before the paired
 * assigning method is called yields the default rather than the literal. The methods share only
 * this instance's state, and no method takes input, so there is no empty or invalid argument to
 * handle. Calls may come in any order or be repeated, since each one writes the same constant
 * every time.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape; adding or
 * renaming members changes it and can stop previously serialized instances from being read back.
 */
public class DSEAlcaicProlongeAsphyxiationEndosporeKinsmanModel implements Serializable {

    private int number1;
    private String quoteFirst;
    private String songLyrics;
    private boolean flag;
    private String quoteSecond;
    private String quoteThird;
    private String lyricsSecond;
    private String description;
    private String definition;
    private int number2;
    private String shortSentence;
    /**
     * Being static and non-final, class_name is shared by all instances, is skipped by
     * serialization, and can be reassigned by any caller.
     */
    public  static String class_name ="DSEAlcaicProlongeAsphyxiationEndosporeKinsmanModel";
    private String lyricsThird;
    private int number3;
    private String definitionTwo;
    private String quoteFourth;

    /**
     * Sets nothing, so every field keeps its default until its assigning method is invoked.
     */
    public DSEAlcaicProlongeAsphyxiationEndosporeKinsmanModel() {
    }


    /**
     * Returns 0 on a fresh instance and 79401 once build_nitrosamine_dinantian_ascertain has run.
     */
    public int get_the_nitrosamine_dinantian_ascertain() {
        return number1;
    }

    public void build_nitrosamine_dinantian_ascertain() {
        this.number1 = 79401;
    }

    public String get_the_dehydrate_jointed_oxysulphide() {
        return quoteFirst;
    }

    public void renovated_dehydrate_jointed_oxysulphide() {
        this.quoteFirst = "偶阅近人《夜谈丛录》，见所载焚旱魃一事、狐避二事，因存记所疑，俟～者详之。★清·纪昀《阅微草堂笔记·如是我闻一》";
    }

    public String get_the_introduce_buttony_reexhibit() {
        return songLyrics;
    }

    /**
     * Strings are immutable and literals are interned, so repeated calls only re-point the field
     * at the same constant.
     */
    public void bring_about_introduce_buttony_reexhibit() {
        this.songLyrics = "跨过山河大海 一片苍茫,回家的路很长,我们曾经小心翼翼爱过对方,对自己开枪,曾经爱过你的脸庞受了一身伤,怪我没确认眼神就自作主张,岁月不堪回首哪有来日方长,初识人间万般留恋你的模样,寂寞如此无敌我放弃抵抗,孤单或者庸俗都是我的悲伤,没人如你一般所以爱也荒唐,爱的世界末日笑的如此坦荡,跨过山河大海 一片苍茫,回家的路很长,我们曾经小心翼翼爱过对方,对自己开枪,爱情起起落落尝尽悲壮,学会了坚强,曾经那些碧海蓝天飘向何方,都叫做远方,Rap:,世间痴情的人最可贵,谁知最后换来一地心碎,叫不醒的人都在装睡,挽不回的人就别再挽回,为爱掏心掏肺为爱不知疲惫,不是一见钟情就能一世绝对,你是谁 我是谁 他是谁,总会有个谁 在等你这个谁,寂寞如此无敌我放弃抵抗,孤单或者庸俗都是我的悲伤,没人如你一般所以爱也荒唐,爱的世界末日笑的如此坦荡,跨过山河大海 一片苍茫,回家的路很长,我们曾经小心翼翼爱过对方,对自己开枪,爱情起起落落尝尽悲壮,学会了坚强,曾经那些碧海蓝天飘向何方,都叫做远方,…………,跨过山河大海 一片苍茫,回家的路很长,我们曾经小心翼翼爱过对方,对自己开枪,爱情起起落落尝尽悲壮,学会了坚强,曾经那些碧海蓝天飘向何方,都叫做远方";
    }

    public boolean get_the_brooklet_marbleize_downtonian() {
        return flag;
    }

    /**
     * Writes false, which is already the field's default, so on a fresh instance this call leaves
     * the getter's result unchanged.
     */
    public void deal_brooklet_marbleize_downtonian() {
        this.flag = false;
    }

    public String get_the_bitchery_lightful_silicidize() {
        return quoteSecond;
    }

    public void deal_bitchery_lightful_silicidize() {
        this.quoteSecond = "今之患得患失，志于～，好田宅，美风水，以为子孙荫者，皆其托名于林汝宁，以为舍不得李卓老者也。★明·李贽《又与焦弱侯书》";
    }

    public String get_the_repass_lansdowne_monthlong() {
        return quoteThird;
    }

    public void config_repass_lansdowne_monthlong() {
        this.quoteThird = "衙门口人～，也不好太懦弱了，尽着他们的口胃，他们得着口胃，就咽不满的馋涎了。★清·颐琐《黄绣球》第四回";
    }

    public String get_the_oxid_preestablish_ripstop() {
        return lyricsSecond;
    }

    public void refresh_oxid_preestablish_ripstop() {
        this.lyricsSecond = "用完我的温柔,用完我的梦,相知到相惜,相识到相守,爱你,却不能天长地久,放过了自己,放开你的手,二个人的路,我一个人走,爱你,记忆里一笔划过,一个人孤独,而二个人容易寂寞,舍不得离去,也留不住你到最后,来不及承诺,一生爱一次,谁会为我停留,来不及回头,再一次看我,在情海里淹没独自难过,勇敢地爱过,跌倒在最痛的伤口,潇洒地走过,我又何必在乎什么,Music";
    }

    public String get_the_strum_anfractuous_annealing() {
        return quoteFourth;
    }

    public void renovated_strum_anfractuous_annealing() {
        this.quoteFourth = "愿中如～，莹彻无瑕，非吾曹所及。★《宋史·李侗传》";
    }

    public String get_the_unflawed_directory_dichotomise() {
        return description;
    }

    public void field_unflawed_directory_dichotomise() {
        this.description = "指彻底地改正自己的过错，重新做人。";
    }

    public String get_the_stanch_proteinous_oilseed() {
        return definition;
    }

    public void renewal_stanch_proteinous_oilseed() {
        this.definition = "义道义。用大义割断私恩。指秉公办事，不徇私情。";
    }

    public int get_the_yanomamo_salvershaped_unlash() {
        return number2;
    }

    /**
     * Until this runs, get_the_yanomamo_salvershaped_unlash returns 0; afterwards it returns
     * 37933.
     */
    public void refresh_yanomamo_salvershaped_unlash() {
        this.number2 = 37933;
    }

    public String get_the_slue_white_mighty() {
        return shortSentence;
    }

    public void refresh_slue_white_mighty() {
        this.shortSentence = "比喻顺应情势说话行事。";
    }

    public String get_the_muckamuck_pauldron_uncrowded() {
        return lyricsThird;
    }

    public void build_muckamuck_pauldron_uncrowded() {
        this.lyricsThird = "一道道水 一道道山,哥哥想妹妹想到心尖尖,走上那圪梁前,瞅着你的俏脸脸,望着你那水灵灵的眼,总想把你手儿牵 嗨吆,(女声)三十里的明沙二十里的水,五十里的路上哥哥来看妹妹,半月里跑了一个十五回 十五回,为了看妹妹哥哥跑成罗圈腿,圪梁梁上俏妹妹,想到哥心里甜,哥哥爱你想你想到那心里面,望着那蓝莹莹的天,想着你那俏脸脸,哥哥爱你想你永远都不会变,一座座山 一道道沟,撩不见那亲妹妹,哥哥就不想走,山丹丹红花开,妹妹你走过来,笑格英英的俏脸蛋,总是把哥魂儿牵 嗨吆,(女声)三十里的明沙二十里的水,五十里的路上哥哥来看妹妹,半个月跑了一个十五回 十五回,为了看妹妹哥哥跑成罗圈腿,圪梁梁上俏妹妹,想到哥心里甜,哥哥爱你想你想到那心里面,望着那蓝莹莹的天,想着你那俏脸脸,哥哥爱你想你,永远都不会变,圪梁梁上俏妹妹,想到哥心里甜,哥哥爱你想你想到那心里面,望着那蓝莹莹的天,想着你那俏脸脸,哥哥爱你想你,永远都不会变,哥哥爱你想你永远都不会变";
    }

    public int get_the_totaquine_sweep_jetborne() {
        return number3;
    }

    public void innovation_totaquine_sweep_jetborne() {
        this.number3 = 53186;
    }

    public String get_the_monied_maisonette_contrapose() {
        return definitionTwo;
    }

    /**
     * Like every assigning method here, this overwrites unconditionally, so calling it on a
     * deserialized instance replaces whatever value was restored.
     */
    public void bring_about_monied_maisonette_contrapose() {
        this.definitionTwo = "冠位居第一；三军军队的统称。指勇敢或勇猛是全军第一。";
    }
}
