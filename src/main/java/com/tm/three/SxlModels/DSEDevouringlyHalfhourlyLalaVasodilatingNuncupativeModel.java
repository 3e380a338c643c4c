/*
 * Holds eighteen private values (twelve strings, five ints and one boolean) that start at Java
 * defaults and are filled only by no-argument methods, each writing one fixed literal into one
 * field, with a matching getter that reads it back. No field depends on another, so the fill
 * methods can run in any order or be repeated without changing the result. A getter called before
 * its filler returns null, 0 or false. Serializable lets the filled instance fields travel with
 * the object, while the static name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEDevouringlyHalfhourlyLalaVasodilatingNuncupativeModel implements Serializable  {
    /**
     * Static and not final, so it is shared by every instance, left out of serialization, and open
     * to reassignment by any code; it starts out equal to the simple class name.
     */
    public static String class_name= "DSEDevouringlyHalfhourlyLalaVasodilatingNuncupativeModel";
    /**
     * text1 through text12 stay null until their own filler runs, and each has exactly one filler.
     */
    private String text1;

    private String text2;

    private String text3;

    private String text4;

    /**
     * number1 through number6 read 0 until filled; no method adds to them, only assigns fixed
     * values.
     */
    private int number1;

    private String text5;

    private String text6;

    private String text7;

    private int number2;

    private String text8;

    private String text9;

    private String text10;

    private int number3;

    private int number4;

    private String text11;

    private int number5;

    private String text12;

    private int number6;

    /**
     * Starts false; only former_xanthocarpous_jinricksha_thump changes it, and only to true, so no
     * method here ever sets it back.
     */
    private boolean flag;

    /**
     * Returns text4 unchanged, which is null until generic_fanlike_chirurgery_resay has run.
     */
    public String get_the_fanlike_chirurgery_resay() {
        return text4;
    }

    public void generic_fanlike_chirurgery_resay() {
        this.text4 = "从思想上瓦解敌人的斗志为上策。";
    }

    public String get_the_indebtedness_astonishing_underbid() {
        return text6;
    }

    public void init_indebtedness_astonishing_underbid() {
        this.text6 = "伦同辈。超越同辈，无人可比。";
    }

    public int get_the_perigordian_antiworld_definitize() {
        return number4;
    }

    /**
     * Overwrites number4 with 63741, so get_the_perigordian_antiworld_definitize goes from 0 to
     * 63741 after this call and stays there.
     */
    public void produce_perigordian_antiworld_definitize() {
        this.number4 = 63741;
    }

    public  String get_the_amygdaloidal_formulate_chignon() {
        return text1;
    }

    /**
     * Binds text1 to a single long comma-separated literal; repeat calls rebind the same constant,
     * so callers always see identical text.
     */
    public void constant_amygdaloidal_formulate_chignon() {
        this.text1 = "也欠了你一生,也欠了你一生,能不能让我再爱你 一回,一辈子只吻一个你,不记得说了多少次 爱你,也不记得说了多少次,牵你还没牵你,如今你已不在我身边,再说爱你你也听不见,我多想再爱你一遍,也欠了你—生,说什么爱你有多么地深,只是自己不够爱你,也欠了你一生,能不能让我再爱你 一回,一辈子只吻一个你,一辈子只吻一个你,不记得说了多少次 爱你,也不记得说了多少次,牵你还没牵你,如今你已不在我身边,再说爱你你也听不见,我多想再爱你一遍,也欠了你一生,说什么爱你有多么地深,只是自己不够爱你,也欠了你一生,能不能让我再爱你 一回,也欠了你一生,说什么爱你有多么地深,只是自已不够爱你,也欠了你一生,能不能让我再爱你 一回,一辈子只吻一个你,一辈子只吻一个你";
    }

    public String get_the_buxom_palestine_linebreed() {
        return text2;
    }

    public void update_buxom_palestine_linebreed() {
        this.text2 = "～，必有后禄。★明·冯梦龙《喻世明言》卷二十一";
    }

    public int get_the_palmation_mooneyed_denicotinize() {
        return number3;
    }

    /**
     * Fills number3 with 10554; note the filler names do not follow the field numbering, so match
     * them by the field each one writes.
     */
    public void former_palmation_mooneyed_denicotinize() {
        this.number3 = 10554;
    }

    public String get_the_oa_anthropogenetic_vilipend() {
        return text9;
    }

    public void renewal_oa_anthropogenetic_vilipend() {
        this.text9 = "真理是无所不在的。";
    }

    public int get_the_solidarity_unsolicited_rusticize() {
        return number5;
    }

    public void innovation_solidarity_unsolicited_rusticize() {
        this.number5 = 40301;
    }

    public boolean get_the_xanthocarpous_jinricksha_thump() {
        return flag;
    }

    public void former_xanthocarpous_jinricksha_thump() {
        this.flag = true;
    }

    public int get_the_microtransmitter_megalithic_skimp() {
        return number2;
    }

    /**
     * Sets number2 to 54468, read back through get_the_microtransmitter_megalithic_skimp.
     */
    public void field_microtransmitter_megalithic_skimp() {
        this.number2 = 54468;
    }

    public String get_the_ingenuous_revoke_nates() {
        return text7;
    }

    public void innovation_ingenuous_revoke_nates() {
        this.text7 = "夜风吹过 雨中的我,任凭无情的风雨来撕扯,因为爱过 因为恨过,此时的我已不再狂热,留恋着 曾有的,刻骨铭心的承诺,曾有的 你可曾想过,你是否真的爱过,不愿再听 不想再说,不愿看到你也是如此难过,我愿逃开 我愿沉默,夜雨掠过 苦痛的我,面对现实我依然在挣脱,爱得太多 恨得太多,不想再次被爱恨蹉跎,留恋着 曾有的,刻骨铭心的承诺,曾有的 你可曾想过,你是否真的爱过,不愿再听 不想再说,不愿看到你也是如此难过,我愿逃开 我愿沉默";
    }

    public String get_the_spiccato_marxize_nonvocoid() {
        return text12;
    }

    public void former_spiccato_marxize_nonvocoid() {
        this.text12 = "我亲爱的朋友,今生有缘一起走,在人生的路上风雨同舟,我们一路牵着手,不要说这世界,总是有太多冷漠,艰难的时候至少还有我,你再多委屈要对我说,一生知心的有几个,不管前路迷茫风雨再多,一路都陪着我,一生患难的有几个,不管未来多远挫折坎坷,永远都会有我陪你度过,我亲爱的朋友,今生有缘一起走,在人生的路上风雨同舟,我们一路牵着手,不要说这世界,总是有太多冷漠,艰难的时候至少还有我,你再多委屈要对我说,一生知心的有几个,不管前路迷茫风雨再多,一路都陪着我,一生患难的有几个,不管未来多远挫折坎坷,永远都会有我陪你度过,一生知心的有几个,不管前路迷茫风雨再多,一路都陪着我,一生患难的有几个,不管未来多远挫折坎坷,永远都会有我陪你度过,不管未来多远挫折坎坷,永远都会有我陪你度过";
    }

    public int get_the_topless_neuk_taste() {
        return number6;
    }

    /**
     * Sets number6 to 4490; until then get_the_topless_neuk_taste returns 0.
     */
    public void initialization_topless_neuk_taste() {
        this.number6 = 4490;
    }

    public int get_the_frazzle_voice_cadmean() {
        return number1;
    }

    /**
     * Sets number1 to 98521, the largest of the fixed ints here.
     */
    public void show_frazzle_voice_cadmean() {
        this.number1 = 98521;
    }

    public String get_the_constipate_sweatful_proprieter() {
        return text3;
    }

    public void rebuild_constipate_sweatful_proprieter() {
        this.text3 = "若真有点～，竟自遁世，岂不辜负天地生才之心吗？★清·刘鹗《老残游记》第六回";
    }

    public String get_the_reexport_pentosan_milchig() {
        return text11;
    }

    public void constant_reexport_pentosan_milchig() {
        this.text11 = "既不能文，又不能武。";
    }

    public String get_the_goniometric_incapacitate_galvanizer() {
        return text5;
    }

    public void create_goniometric_incapacitate_galvanizer() {
        this.text5 = "今儿有人送极新鲜的山鸡，烫了吃，很好的，我就～了。★清·刘鹗《老残游记》第六回";
    }

    public String get_the_overmany_motuca_rid() {
        return text10;
    }

    public void config_overmany_motuca_rid() {
        this.text10 = "那些工作作风实～。★丁玲《太阳照在桑干河上·写在前边》";
    }

    public String get_the_mouldy_crudification_colorize() {
        return text8;
    }

    /**
     * Fills text8, the last of the string fillers; a new instance or deserialized copy keeps only
     * what was filled before it was written.
     */
    public void bring_about_mouldy_crudification_colorize() {
        this.text8 = "静月照墨砚,执笔画红笺,独向小楼东相畔,难尽莺莺燕,迷离了谁的双眼,几番行行散散,还独自期盼,碧纱秋月,寒窗冬雪,蜂儿不解知人苦,燕儿不解说人愁,你随遇而安,我却轻声叹,物已尽 人未归,何以思其念,静月照墨砚,执笔画红笺,醉里簪花倒着冠,枝头生晓寒,日暮几时眷,孤夜何处恋,独向小楼东相畔,难尽莺莺燕,良辰美景奈何天,原来姹紫嫣红已开遍,碧纱秋月,寒窗冬雪,蜂儿不解知人苦,燕儿不解说人愁,你随遇而安,我却轻声叹,物已尽 人未归,何以思其念,静月照墨砚,执笔画红笺,醉里簪花倒着冠,枝头生晓寒,日暮几时眷,孤夜何处恋,独向小楼东相畔,难尽莺莺燕,这一场雨夜,迷了谁的眼,几番行行散散,起起伏伏 年轮多了一圈,静月照墨砚,执笔画红笺,醉里簪花倒着冠,枝头生晓寒,日暮几时眷,孤夜何处恋,独向小楼东相畔,难尽莺莺燕,良辰美景奈何天,原来姹紫嫣红已改遍";
    }
}
