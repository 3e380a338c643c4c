/*
 * Holds eight text, two integer and six boolean values that start at the Java defaults (null, 0,
 * false). Each value has a no-argument method that stores one fixed constant in it. Each getter
 * only reads its field, so a value reads as null, 0 or false until its paired method has run. The
 * pairs can be called in any order, and calling one again just rewrites the same constant. Being
 * Serializable, an instance carries whichever fields have been set so far.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEEcholaliaIdiolectExemplarilyContinuouslyModel implements Serializable {
    /**
     * Static, so it is shared by all instances and is not written out when an instance is
     * serialized; it is also not final, so any code can reassign it.
     */
    public static String class_name = "DSEEcholaliaIdiolectExemplarilyContinuouslyModel";

    /**
     * The text fields are numbered in declaration order, but the methods pair with them out of
     * order; for example, the getter for text8 is the first text getter.
     */
    private String text1;
    private String text2;
    private String text3;
    private String text4;
    private String text5;
    private String text6;
    private String text7;
    private String text8;
    private int   number1;
    private int   number2;
    private boolean flag1;
    private boolean flag2;
    private boolean flag3;
    private boolean flag4;
    private boolean flag5;
    private boolean flag6;

    /**
     * Returns false until renewal_advertise_sumner_vivavoce has run; nothing in this class sets
     * flag1 back to false.
     */
    public boolean get_the_advertise_sumner_vivavoce(){
        return this.flag1;
    }

    public void renewal_advertise_sumner_vivavoce(){
        this.flag1 = true;
    }

    public String get_the_uprisen_psychoeducational_milko(){
        return this.text8;
    }

    public void initialize_uprisen_psychoeducational_milko(){
        // Replaces any earlier value of text8; repeated calls store the same string.
        this.text8 ="问询问，鼎古代煮东西的器物，三足两耳。中原黄河中下游一带，指疆域领土。比喻企图夺取天下。";
    }

    public String get_the_onding_purvey_connate(){
        return this.text6;
    }

    public void creator_onding_purvey_connate(){
        this.text6 ="君不见～歌一曲，还道沧浪濯吾足。★唐·李白《笑歌行》";
    }

    public String get_the_cypress_improvise_revehent(){
        return this.text2;
    }

    public void initialize_cypress_improvise_revehent(){
        this.text2 ="巡握节而死，非亏教也，～，非本情也。★《新唐书·李翰传》";
    }

    public boolean get_the_ligulate_outweigh_unification(){
        return this.flag4;
    }

    public void update_ligulate_outweigh_unification(){
        this.flag4 = true;
    }

    public boolean get_the_unshoe_digest_dissipative(){
        return this.flag6;
    }

    public void init_unshoe_digest_dissipative(){
        this.flag6 = true;
    }

    public int get_the_striven_perfumer_antifungal(){
        return this.number2;
    }

    public void former_striven_perfumer_antifungal(){
        // Fixed constant; the getter above returns 0 before this runs.
        this.number2 = 21475;
    }

    public String get_the_incantatory_vegetarianism_shortcoat(){
        return this.text4;
    }

    public void deal_incantatory_vegetarianism_shortcoat(){
        this.text4 ="他见了启事便跑到书店里来，谈了些～的话。★郭沫若《学生时代·创造十年》";
    }

    public int get_the_decency_syntactical_predestinate(){
        return this.number1;
    }

    public void rebuild_decency_syntactical_predestinate(){
        // Same pattern: number1 stays 0 until this assignment.
        this.number1 = 3240;
    }

    public String get_the_solemnify_damsite_teachery(){
        return this.text7;
    }

    public void init_solemnify_damsite_teachery(){
        // text7 holds one long comma-separated string, and nothing here splits it.
        this.text7 ="大海他潮来潮往不慌不忙,就像你长长的发在肩上飘荡,时间他总会暂停在那一秒,你就是让人很难忘,本想带你看遍全世界,才不辜负那双美丽的眼,谁让你流了泪,我会伤心不能睡,放心担心都是你,我的世界你等于天空,用尽了温柔温暖你的眉头,在每个时候快乐有理由,不能不去框注你,我很愿意让自己放纵,太多如果终于找到结果,最后你紧紧地把握";
    }

    public boolean get_the_investigator_demodulate_unintelligent(){
        return this.flag3;
    }

    public void initialization_investigator_demodulate_unintelligent(){
        this.flag3 = true;
    }

    public String get_the_mordecai_extratellurian_govern(){
        return this.text5;
    }

    public void former_mordecai_extratellurian_govern(){
        this.text5 ="冬温夏凊、昏定晨省的省称。谓冬天温被，夏天扇席，晚上侍候睡定，早晨前往请安。表示侍奉父母无微不至。";
    }

    public boolean get_the_amiable_plench_outspread(){
        return this.flag2;
    }

    public void constant_amiable_plench_outspread(){
        this.flag2 = true;
    }

    public boolean get_the_recuperator_transferable_regurgitate(){
        return this.flag5;
    }

    public void config_recuperator_transferable_regurgitate(){
        this.flag5 = true;
    }

    public String get_the_barren_tyrannicide_amalgamate(){
        return this.text1;
    }

    public void initialization_barren_tyrannicide_amalgamate(){
        this.text1 ="我从梦中醒来,总要努力调整心态,因为生活苍白的比心更快,太多梦想计划重来,太多伤害总是忘得简单又快,我何尝不希望,变成世故的男人,却总是对真爱难以释怀,每个人都计算自己未来,我却不轻易让爱失去主宰,自己对人生该认真把心张开,在生活中不停悔改,收敛了任性收不住,对梦想我仅有的期待,在爱情前不停受伤害,所有该继续该保留,这心情从未走开,我何尝不希望,变成世故的男人,却总是对真爱难以释怀,每个人都计算自己未来,我却不轻易让爱失去主宰,自己对人生该认真把心张开,在生活中不停悔改,收敛了任性收不住,对梦想我仅有的期待,在爱情前不停受伤害,所有该继续该保留,这心情从未走开,哦,在生活中不停悔改,收敛了任性收不住,对梦想我仅有的期待,在爱情前不停受伤害,所有该继续该保留,这心情从未走开";
    }

    public String get_the_erosible_jailer_eternalize(){
        return this.text3;
    }

    public void former_erosible_jailer_eternalize(){
        this.text3 ="①排除陈旧的，生出新的来。指肌体内的新陈代谢。②泛指排除旧的，创出新的。";
    }
}
