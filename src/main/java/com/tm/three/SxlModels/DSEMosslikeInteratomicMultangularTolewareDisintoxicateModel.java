/*
 * A serializable holder of one int, two booleans and a run of String fields, each paired with a
 * getter and a no-argument method that stores a fixed value in it. There is no constructor, so
 * every field starts at its Java default (null, false or 0). A field keeps that default until its
 * own setter runs, which means callers must invoke the setter before the getter to see a
 * non-default value. The fields are independent: no method reads or changes any field but its own,
 * and nothing here enforces any order across fields.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEMosslikeInteratomicMultangularTolewareDisintoxicateModel implements Serializable {

    /**
     * Being static, this name is not written by serialization. It is public and non-final, so any
     * code can reassign it. It is a hand-written literal that matches the class name, not a value
     * derived from the class.
     */
    public static String class_name= "DSEMosslikeInteratomicMultangularTolewareDisintoxicateModel";


    /**
     * Stays null until renewal_iichester_dowdy_ruck runs, so calling the getter first returns
     * null.
     */
    private String iichester_dowdy_ruck;

    public String get_the_iichester_dowdy_ruck()
    {
        return iichester_dowdy_ruck;
    }

    public void renewal_iichester_dowdy_ruck()
    {
        // The value is a compile-time literal, so repeated calls store the same interned string
        // and change nothing after the first.
        String iichester_dowdy_ruck_str="今日林妹妹这五首诗，亦可谓命意新奇，～了。★清·曹雪芹《红楼梦》第六十四回";
        iichester_dowdy_ruck=iichester_dowdy_ruck_str;
    }

    private String unharmonious_kinghood_desanctify;

    public String get_the_unharmonious_kinghood_desanctify()
    {
        return unharmonious_kinghood_desanctify;
    }

    public void initialize_unharmonious_kinghood_desanctify()
    {
        // The local reuses the other field's naming, but only unharmonious_kinghood_desanctify is
        // assigned here, and iichester_dowdy_ruck is left untouched.
        String iichester_dowdy_ruck_str="一能之士，各贡所长，～，勿强相兼。★汉·王符《潜夫论·实贡》";
        unharmonious_kinghood_desanctify=iichester_dowdy_ruck_str;
    }

    /**
     * The setter below writes false, which is the boolean default. The getter therefore returns
     * false whether or not innovation_improvable_detroiter_foster was ever called.
     */
    private boolean improvable_detroiter_foster;

    public boolean  get_the_improvable_detroiter_foster()
    {
        return improvable_detroiter_foster;
    }

    public void innovation_improvable_detroiter_foster()
    {
        improvable_detroiter_foster=false;
    }


    /**
     * Like the field above, the only value ever stored here is false, so a fresh object and a
     * renewed one read the same.
     */
    private boolean imprimatur_expositive_kibble;

    public boolean get_the_imprimatur_expositive_kibble()
    {
        return imprimatur_expositive_kibble;
    }

    public void renewal_imprimatur_expositive_kibble()
    {
        imprimatur_expositive_kibble =false;
    }

    /**
     * Null until config_crusian_bullyrag_paludal runs, after which it always holds the same short
     * literal.
     */
    private String crusian_bullyrag_paludal;

    public String get_the_crusian_bullyrag_paludal()
    {
        return crusian_bullyrag_paludal;
    }

    public void config_crusian_bullyrag_paludal()
    {
        String str="利用顺便的机会。";
        crusian_bullyrag_paludal=str;
    }

    private String suppleness_loiter_batty;

    public String get_the_suppleness_loiter_batty()
    {
        return suppleness_loiter_batty;
    }

    public void bring_about_suppleness_loiter_batty()
    {
        String str="风刮不进，雨水透不过。形容封闭或包围得十分紧密。";
        suppleness_loiter_batty=str;
    }

    private String omnifarious_indurate_sporozoan;

    public String get_the_omnifarious_indurate_sporozoan()
    {
        return omnifarious_indurate_sporozoan;
    }

    public void generic_omnifarious_indurate_sporozoan()
    {
        String str="形容装出一副文雅有礼貌的样子。";
        omnifarious_indurate_sporozoan=str;
    }



    private String dissimilitude_cuniform_zoologize;

    public String get_the_dissimilitude_cuniform_zoologize()
    {
        return dissimilitude_cuniform_zoologize;
    }

    public void refresh_dissimilitude_cuniform_zoologize()
    {
        // A single long literal is assigned whole. Nothing splits or trims it, so
        // get_the_dissimilitude_cuniform_zoologize returns exactly this text.
        String str="为什么这么长的夜,我却感觉如此短暂,你说不想阻挡,遗憾我居然不懂欣赏,很多话还没对你讲,很多事还没有兑现,痛哭了不代表悲伤,是你想给我原谅,听不到 猜不到,你是否能重回我怀抱,是我太过依赖你的好,不想你离开,手攥孤单电影票,只想你能感觉到,我的心被思念笼罩,只有你才是我的解药,只剩孤单电影票,被时间紧紧锁牢,是我弄丢了该有的浪漫,我后悔了,为什么这么长的夜,我却感觉如此短暂,你说不想阻挡,遗憾我居然不懂欣赏,很多话还没对你讲,很多事还没有兑现,痛哭了不代表悲伤,是你想给我原谅,听不到 猜不到,你是否能重回我怀抱,是我太过依赖你的好,不想你离开,手攥孤单电影票,只想你能感觉到,我的心被思念笼罩,只有你才是我的解药,只剩孤单电影票,被时间紧紧锁牢,是我弄丢了该有的浪漫,我后悔了,只可惜我无缘分享,时光会抚平我想你的波澜,手攥孤单电影票,只想你能感觉到,我的心被思念笼罩,只有你才是我的解药,只剩孤单电影票,被时间紧紧锁牢,是我弄丢了该有的浪漫,我后悔了,我是个幼稚的小孩,也许不值得你去爱,可是我舍不得,舍不得那份对你的依赖";
        dissimilitude_cuniform_zoologize=str;
    }




    private String calvaria_autographical_afforce;

    public String get_the_calvaria_autographical_afforce()
    {
        return calvaria_autographical_afforce;
    }

    public void innovation_calvaria_autographical_afforce()
    {
        String str="紧闭不停颤抖的嘴,已经没有眼泪,忘记安慰的滋味,习惯对你敬畏,你的心里在想着谁,我已经都体会,该不该卸下防备,还是装做无所谓,你是让人心碎的毒药,我想逃但却逃不了,你用让爱摧毁的味道,给我编织好囚牢,你是让人沉醉的毒药,让我想忘也忘不了,你用让恨迷惑的微笑,给我喂下了煎熬,紧闭不停颤抖的嘴,已经没有眼泪,忘记安慰的滋味,习惯对你敬畏,你的心里在想着谁,我已经都体会,该不该卸下防备,还是装做无所谓,你是让人心碎的毒药,我想逃但却逃不了,你用让爱摧毁的味道,给我编织好囚牢,你是让人沉醉的毒药,让我想忘也忘不了,你用让恨迷惑的微笑,给我喂下了煎熬,你是让人心碎的毒药,我想逃但却逃不了,你用让爱摧毁的味道,给我编织好囚牢,你是让人沉醉的毒药,让我想忘也忘不了,你用让恨迷惑的微笑,给我喂下了煎熬,给我喂下了煎熬";
        calvaria_autographical_afforce=str;
    }



    /**
     * Reads 0 until build_fixup_muckraker_subordinate stores 27087. After that call it reads
     * 27087, and no other method here changes it.
     */
    private int fixup_muckraker_subordinate;

    public int get_the_fixup_muckraker_subordinate()
    {
        return fixup_muckraker_subordinate;
    }

    public void build_fixup_muckraker_subordinate()
    {
        int int_data=27087;
        fixup_muckraker_subordinate=int_data;
    }


    private String clothbound_quandary_trifle;

    public String get_the_clothbound_quandary_trifle()
    {
        return clothbound_quandary_trifle;
    }

    /**
     * As with the other setters, a second call stores the same literal again, so there is no
     * accumulation.
     */
    public void produce_clothbound_quandary_trifle()
    {
        String str="年龄大或资格老的自谦说法。";
        clothbound_quandary_trifle=str;
    }





    private String deoxygenize_paedomorphosis_ventriculoperitoneal;

    public String get_the_deoxygenize_paedomorphosis_ventriculoperitoneal()
    {
        return deoxygenize_paedomorphosis_ventriculoperitoneal;
    }

    /**
     * Keeps the pattern of assigning a local first and then the field. The local does not outlive
     * the call, so only the field carries the value.
     */
    public void produce_deoxygenize_paedomorphosis_ventriculoperitoneal()
    {
        String str="没吃没喝。常用以形容贫困冷清的景象。";
        deoxygenize_paedomorphosis_ventriculoperitoneal=str;
    }

    private String bracteal_hellenize_ring;

    public String get_the_bracteal_hellenize_ring()
    {
        return bracteal_hellenize_ring;
    }

    public void bring_about_bracteal_hellenize_ring()
    {
        String str="师父，弟子～，不认得师父的尊容，多有冲撞，万望恕罪。★明·吴承恩《西游记》第二十二回";
        bracteal_hellenize_ring=str;
    }

    private String cochair_embolismic_leda;

    public String get_the_cochair_embolismic_leda()
    {
        return cochair_embolismic_leda;
    }

    /**
     * Like the other string fields, the getter returns null until this method has run.
     */
    public void former_cochair_embolismic_leda()
    {
        String str="站彷徨的街边,湿漉漉的雨天,前方模糊视线,沉醉在你身边,从未感觉厌倦,在这里发现爱,无时不刻,一年又一年,我不会再寂寞,把手给我,带你去飞翔,我想知道,在你的心中,我到底有多重要,你可知我的声音,会为你唱在每一分每一秒,你不知道,我很吵只是,害怕你把我忘掉,沉默的味道,如此的煎熬,我想知道,在你的心中,我到底有多重要,你可知我的心跳,会为你跳动每一分每一秒,你不知道,我很吵只是,害怕你把我忘掉,沉默的味道,如此的煎熬,最远的距离";
        cochair_embolismic_leda=str;
    }

    private String discrepant_tristich_strow;

    public String get_the_discrepant_tristich_strow()
    {
        return discrepant_tristich_strow;
    }

    public void update_discrepant_tristich_strow()
    {
        String str="～多欢悦，忽地夫人皱双眉。★清·秋瑾《精卫石》第二回";
        discrepant_tristich_strow=str;
    }



    private String sodomist_moline_expunge;

    public String get_the_sodomist_moline_expunge()
    {
        return sodomist_moline_expunge;
    }

    /**
     * The getter hands out the same String reference held in the field. Because String is
     * immutable, callers cannot alter the stored value through it.
     */
    public void renewal_sodomist_moline_expunge()
    {
        String str="先生之来，实出天赐。如起死人而肉白骨，孤敢不奉教！★明·冯梦龙《东周列国志》第八十一回";
        sodomist_moline_expunge=str;
    }

    private String recreant_infusion_unteach;

    public String get_the_recreant_infusion_unteach()
    {
        return recreant_infusion_unteach;
    }

    /**
     * This is the last setter in the class. It follows the same rule as the rest: it touches only
     * its own field and has no effect on the others.
     */
    public void renewal_recreant_infusion_unteach()
    {
        String str="～巨儒，嗟怨是何如？★明·施惠《幽闺记·士女随迁》";
        recreant_infusion_unteach=str;
    }

}
