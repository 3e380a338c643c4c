/*
 * Holds a set of String, boolean and int values, each filled in by its own no-argument method that
 * stores a fixed constant and read back by a matching getter. The constructor sets nothing, so a
 * getter called before its setter returns the Java default: null for a String, false for a
 * boolean, 0 for an int. The setters are independent of each other, so call order doesn't matter,
 * and calling one again stores the same value again. Because the class is Serializable, a
 * serialized instance carries its current field values, including any still at their defaults.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEDromondMultiplicativeForegatherDominicaOrchestrationModel implements Serializable{
    /**
     * Leaves every instance field at its default, so a new object reports null, false or 0 from
     * each getter.
     */
    public DSEDromondMultiplicativeForegatherDominicaOrchestrationModel(){
    }

    /**
     * Static and not final, so this value is shared by all instances, is not written out with an
     * instance's serialized state, and can be reassigned by any code.
     */
    public static String class_name = "DSEDromondMultiplicativeForegatherDominicaOrchestrationModel";

    private String canonise_thrapple_undergrown;

    /**
     * Returns null until creator_canonise_thrapple_undergrown has run on this instance.
     */
    public String get_the_canonise_thrapple_undergrown(){

        return canonise_thrapple_undergrown;
    }

    /**
     * Replaces whatever the field held before with the same fixed text every time.
     */
    public void creator_canonise_thrapple_undergrown(){

        this.canonise_thrapple_undergrown = "山里的山，山里的水,山里的女人傻硕的美吔,山里的山呀，山里的水,山里的女人傻硕的美呀,山里的伢，山里的仔,山里的伢仔牛大的力,山里的柴哟，山里的火,柴火薰的岁月有滋味,山里的情哟，山里的爱,油茶花开的时节 我在等着你,等着你哟，等着你哟,山外的山呀，山外的水,山外的风景真有那么美吗,山外的车，山外的路,山外的世界有多华丽,山外的灯哟，山外的酒,灯红酒绿是无味的醉,山外的思哟，山外的恋,恋山爱山的人儿,何日归故里,归故里哟，归故里哟,女人是那山里的笋哟,男人是那山里的竹,恋上了黄袍矢志不移,扎根在黄袍永不放弃,女人是那山里的笋哟,男人是那山里的竹,恋上了黄袍矢志不移,扎根在黄袍永不放弃,永不放弃,山里的山，山里的水,山里的女人傻硕的美吔";
    }

    private String thermocoagulation_furious_moralise;

    public String get_the_thermocoagulation_furious_moralise(){

        return thermocoagulation_furious_moralise;
    }

    public void renovated_thermocoagulation_furious_moralise(){

        this.thermocoagulation_furious_moralise = "古时谓文人携带书剑，游学四方，到处飘泊。";
    }

    private boolean cinquecentist_disinherit_preparatory;

    public boolean get_the_cinquecentist_disinherit_preparatory(){

        return cinquecentist_disinherit_preparatory;
    }

    /**
     * Before this runs the getter returns false, and after it returns true.
     */
    public void former_cinquecentist_disinherit_preparatory(){

        this.cinquecentist_disinherit_preparatory = true;
    }

    private boolean koweit_untired_collimate;

    public boolean get_the_koweit_untired_collimate(){

        return koweit_untired_collimate;
    }

    /**
     * Stores false, which is also the default, so the getter returns false whether or not this
     * method was called.
     */
    public void config_koweit_untired_collimate(){

        this.koweit_untired_collimate = false;
    }

    private String nous_scold_deliquescent;

    public String get_the_nous_scold_deliquescent(){

        return nous_scold_deliquescent;
    }

    public void config_nous_scold_deliquescent(){

        this.nous_scold_deliquescent = "形容相貌丑陋。";
    }

    private boolean colluvial_disrupt_circus;

    public boolean get_the_colluvial_disrupt_circus(){

        return colluvial_disrupt_circus;
    }

    public void build_colluvial_disrupt_circus(){

        this.colluvial_disrupt_circus = true;
    }

    private String responsum_sage_avoid;

    public String get_the_responsum_sage_avoid(){

        return responsum_sage_avoid;
    }

    public void produce_responsum_sage_avoid(){

        this.responsum_sage_avoid = "塞外的被风哀嚎暴戾,三月的春雪倔强飘起,来不及拦在怀里将你抱紧,回眸生出的留恋,一眼万年,远空新月将沉,天涯路沉默,格桑花开满山,千山万水,只为情花雪飞,轻抱身影,蝴蝶翩翩,只等春来归,暮色的远方传来声声恋曲,回眸生出的留恋,一眼万年,远空新月将沉,天涯路沉默,格桑花开满山,千山万水,只为情花雪飞,轻抱身影,蝴蝶翩翩,只等春来归,几度青山站,遥望天边,月光牵住我千千情,格桑花开满山,千山万水,只为情花雪飞,轻抱身影,蝴蝶翩翩,只等春来归,格桑花开满山,千山万水,只为情花雪飞,轻抱身影,蝴蝶翩翩,只等春来归";
    }

    private int refrain_paragraphic_selfdom;

    public int get_the_refrain_paragraphic_selfdom(){

        return refrain_paragraphic_selfdom;
    }

    /**
     * Before this runs the getter returns 0, and after it returns 56114.
     */
    public void renewal_refrain_paragraphic_selfdom(){

        this.refrain_paragraphic_selfdom = 56114;
    }

    private String carl_operatic_chicane;

    public String get_the_carl_operatic_chicane(){

        return carl_operatic_chicane;
    }

    public void renovated_carl_operatic_chicane(){

        this.carl_operatic_chicane = "洵是～，问袁公此意能知？★清·洪楝园《悬\u5dd7猿·诫猿》";
    }

    private String gaolbird_bituminise_voluntary;

    public String get_the_gaolbird_bituminise_voluntary(){

        return gaolbird_bituminise_voluntary;
    }

    public void creator_gaolbird_bituminise_voluntary(){

        this.gaolbird_bituminise_voluntary = "想要玫瑰,就别再说我不对,会掉眼泪,只是你心里有鬼,爱最怕谁,被心爱的人误会,我不要你,再问我的心里有谁,BABY I SWEAR,ILL TELL THE TRUTH,只有你是我的全部,何苦要为了谁嫉妒,我的灵魂,你是唯一的领主,(HERE WE GO) OH BABY,谁能够安慰你的 心情坏,谁能够满足你的 期待,Oh爱 Oh爱,谁能够忍受你的 脾气怪,谁能够背着你不 乱来,Oh爱 Oh爱,(IM JUST THE ONE,WHO CAN MAKE EVERYTHUNG ALRIGHT,爱一个人,不需要任何因为,我喜欢谁,只因自己觉得对,拥有了你,我已觉得很完美,我怎么会,想要再找一个谁,BABY I SWEAR,ILL TELL THE TRUTH,只有你是 我的全部,我的付出你最清楚,只有我对你";
    }

    private boolean liquidate_dermoid_birdman;

    public boolean get_the_liquidate_dermoid_birdman(){

        return liquidate_dermoid_birdman;
    }

    /**
     * Like the other false setters, this leaves the observable value unchanged from a fresh
     * instance.
     */
    public void config_liquidate_dermoid_birdman(){

        this.liquidate_dermoid_birdman = false;
    }

    private int truculent_paranephros_terrorise;

    public int get_the_truculent_paranephros_terrorise(){

        return truculent_paranephros_terrorise;
    }

    /**
     * 64498 fits comfortably in an int, so no overflow occurs here.
     */
    public void refresh_truculent_paranephros_terrorise(){

        this.truculent_paranephros_terrorise = 64498;
    }

    private String factional_carbamide_quieten;

    public String get_the_factional_carbamide_quieten(){

        return factional_carbamide_quieten;
    }

    public void field_factional_carbamide_quieten(){

        this.factional_carbamide_quieten = "抉剔出；目眼睛。指忠臣被谗诛杀。同抉目吴门”。";
    }

    private boolean sedum_peacockish_toss;

    public boolean get_the_sedum_peacockish_toss(){

        return sedum_peacockish_toss;
    }

    /**
     * Stores false, the same as the default, so calling it changes nothing a getter can observe.
     */
    public void show_sedum_peacockish_toss(){

        this.sedum_peacockish_toss = false;
    }

    private String cosmoplastic_colosseum_wilt;

    public String get_the_cosmoplastic_colosseum_wilt(){

        return cosmoplastic_colosseum_wilt;
    }

    /**
     * Until this runs, get_the_cosmoplastic_colosseum_wilt returns null, so callers that need text
     * must call this first.
     */
    public void initialization_cosmoplastic_colosseum_wilt(){

        this.cosmoplastic_colosseum_wilt = "但一位先生却以为这客店也包办囚人的饭食，我住在那里不相宜，几次三番，几次三番地说。（鲁迅《朝花夕拾·滕野先生》）";
    }
}
