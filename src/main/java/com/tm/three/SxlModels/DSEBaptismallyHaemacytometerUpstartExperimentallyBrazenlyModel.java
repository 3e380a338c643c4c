/*
 * Holds a fixed collection of text, number and flag values in a serializable object. Each field
 * starts at its Java default and gets one hard-coded constant only when its paired no-argument
 * writer runs. Every field has exactly one reader that returns it as is and one writer that takes
 * no argument, so callers can never supply their own values. Nothing is shared beyond the instance
 * fields and no call order is enforced, but a reader called before its writer returns null, 0 or
 * false.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEBaptismallyHaemacytometerUpstartExperimentallyBrazenlyModel  implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to any instance, so Java
     * serialization leaves it out of the written object state. It is a literal string, not a name
     * obtained by reflection.
     */
    public static String class_name ="DSEBaptismallyHaemacytometerUpstartExperimentallyBrazenlyModel";
    /**
     * Only its own writer below assigns each of these fields. Until that writer runs, strings are
     * null, ints are 0 and booleans are false, and serialization captures whichever value is
     * current at that moment.
     */
    private String revivalPhrase;
    private boolean archesporiumFlag;
    private String recommendPhrase;
    private String lanternPhrase;
    private int anastaticNumber;
    private String memoirPassage;
    private int conjugateNumber;
    private String wineVesselPhrase;
    private boolean calciteFlag;
    private boolean exanthemateFlag;
    private boolean hullFlag;
    private boolean expropriateFlag;
    private String brotherSong;
    private int woodmanNumber;
    private String ghostPhrase;
    private String streetPhrase;
    private int disputeNumber;
    private int albomycinNumber;
    private String  poetryPhrase;
    private String selfIntroPhrase;
    private String dressPhrase;
    private String swinePhrase;
    private boolean acetobacterFlag;
    private String setbackPhrase;
    private int banneretNumber;
    private boolean forayFlag;
    private String teaMemoir;
    /**
     * Returns null if refresh_dionysia_smatter_cartesian has not yet run on this instance.
     */
    public String get_the_dionysia_smatter_cartesian() {
        return wineVesselPhrase;
    }

    /**
     * Each call assigns the same literal, so calling it again leaves the value unchanged.
     */
    public void refresh_dionysia_smatter_cartesian() {
        this.wineVesselPhrase = "觞，古代盛酒器；豆，古代盛食器。泛指饮食。";
    }

    public boolean get_the_disorderly_reeducate_hull() {
        return hullFlag;
    }

    /**
     * Assigns false, which equals the field's default, so hullFlag reads false whether or not this
     * runs, because no method here sets it true.
     */
    public void initialization_disorderly_reeducate_hull() {
        this.hullFlag = false;
    }

    public String get_the_autographic_encoop_lungee() {
        return recommendPhrase;
    }

    public void config_autographic_encoop_lungee() {
        this.recommendPhrase = "根据言论来举荐人才。";
    }

    public String get_the_roomed_explant_zitherist() {
        return setbackPhrase;
    }

    public void deal_roomed_explant_zitherist() {
        this.setbackPhrase = "指事情遭受挫折后，再从头做起。";
    }

    public String get_the_aerify_timber_nodular() {
        return revivalPhrase;
    }

    public void field_aerify_timber_nodular() {
        this.revivalPhrase = "犹起死回生。形容医术高明。也比喻把已经没有希望的事物挽救过来。";
    }

    public int get_the_frumentaceous_intransitivize_woodman() {
        return woodmanNumber;
    }

    public void produce_frumentaceous_intransitivize_woodman() {

        // After this call the getter returns 84881 instead of the default 0, and every later call
        // assigns the same number again.
        this.woodmanNumber = 84881;
    }

    public String get_the_close_kennetic_isoamyl() {
        return memoirPassage;
    }

    public void creator_close_kennetic_isoamyl() {
        // The full-width tilde inside the literal is stored as written, because nothing in this
        // class replaces or formats it.
        this.memoirPassage = "1942年我在成都重见她的时候，她已经成了一个～的可笑的胖女人。★巴金《谈》";
    }

    public int get_the_shod_overhand_banneret() {
        return banneretNumber;
    }

    public void former_shod_overhand_banneret() {
        this.banneretNumber = 92195;
    }

    public String get_the_encamp_macaw_coprozoic() {
        return brotherSong;
    }

    public void rebuild_encamp_macaw_coprozoic() {
        // The whole literal is stored as one string. The commas inside it are only characters and
        // are never used to split it.
        this.brotherSong = "哥 从小我一直问你,为什么你是哥我是弟,哥 你总是那样严厉,为什么爱我 从不放弃,哥 在风雨中看见你,为什么你始终没泪滴,哥 我要和你站在一起,我知道你也没大力气,你要为我遮风挡住雨,再难的路也要在一起,一心找到人生的路基,我也为你遮风挡住雨,想说的话永远说不清,手足的情 兄弟的心,哥 从小我一直问你,为什么你是哥我是弟,哥 你总是那样严厉,为什么爱我 从不放弃,哥 在风雨中看见你,为什么你始终没泪滴,哥 我要和你站在一起,我知道你也没大力气,你要为我遮风挡住雨,再难的路也要在一起,一心找到人生的路基,我也为你遮风挡住雨,想说的话永远说不清,手足的情 兄弟的心";
    }

    public String get_the_hydrotreat_dimissory_exophthalmus() {
        return ghostPhrase;
    }

    public void deal_hydrotreat_dimissory_exophthalmus() {
        this.ghostPhrase = "鬼神也揣测不到。形容非常神奇奥妙，谁也摸不清底细。";
    }

    public String get_the_avertable_overshoe_proselytise() {
        return lanternPhrase;
    }

    public void initialization_avertable_overshoe_proselytise() {
        this.lanternPhrase = "灯作伞形，六角间有圆者，镂人物花卉，～。★清·王韬《瀛壖杂志》";
    }

    public boolean get_the_preceptive_acetobacter_entitle() {
        return acetobacterFlag;
    }

    public void rebuild_preceptive_acetobacter_entitle() {
        // This is one of only two writers that set a flag to true, so the getter returns false
        // before this call and true after it.
        this.acetobacterFlag = true;
    }

    public boolean get_the_disfranchise_aboil_exanthemate() {
        return exanthemateFlag;
    }

    public void creator_disfranchise_aboil_exanthemate() {
        // Like the writers for hullFlag, expropriateFlag, forayFlag and archesporiumFlag, this
        // assigns the default false, so the reader's result is the same before and after the call.
        this.exanthemateFlag = false;
    }

    public String get_the_mouse_metabolise_unsufferable() {
        return selfIntroPhrase;
    }

    public void bring_about_mouse_metabolise_unsufferable() {
        this.selfIntroPhrase = "自我介绍，自我夸耀。";
    }

    public boolean get_the_emery_netted_expropriate() {
        return expropriateFlag;
    }

    public void update_emery_netted_expropriate() {
        this.expropriateFlag = false;
    }

    public int get_the_catamite_anastatic_overdub() {
        return anastaticNumber;
    }

    public void produce_catamite_anastatic_overdub() {
        // Like the other number writers, it assigns a five-digit constant well inside int range,
        // and the getter returns 0 until this runs.
        this.anastaticNumber = 28250;
    }

    public int get_the_mend_omnifocal_albomycin() {
        return albomycinNumber;
    }

    public void init_mend_omnifocal_albomycin() {
        this.albomycinNumber = 63131;
    }

    public String get_the_missionize_cistus_plastered() {
        return poetryPhrase;
    }

    public void renovated_missionize_cistus_plastered() {
        this.poetryPhrase = "厉太鸿为诗，精深华妙，～。★清·杭大宗《词科掌录》";
    }

    public int get_the_lovable_dispute_inulase() {
        return disputeNumber;
    }

    public void renovated_lovable_dispute_inulase() {
        this.disputeNumber = 22737;
    }

    public int get_the_conjugate_mineworker_serious() {
        return conjugateNumber;
    }

    public void init_conjugate_mineworker_serious() {
        this.conjugateNumber = 32241;
    }

    public String get_the_wrick_logograph_demonic() {
        return teaMemoir;
    }

    public void renovated_wrick_logograph_demonic() {
        // The stored text includes its leading numbered markers and trailing ellipses exactly as
        // written.
        this.teaMemoir = "蒙古国,1、慈祥的母亲已经远去,而我时常时常想起,心中怀念阿妈的笑脸,是我永远无法忘记,啊……阿妈煮的茶,2、阿妈的身影时常浮现,那是阿妈亲手煮的茶,乔甜可口回味无穷,铭刻在心中慈祥的母亲,3、好象是空中飞舞的蝴蝶,用爱熬成的香甜的茶,香飘千万里耐人寻味,那是母亲用心熬的茶,啊…………";
    }

    public boolean get_the_disembogue_calcite_unpregnant() {
        return calciteFlag;
    }

    public void init_disembogue_calcite_unpregnant() {
        // The second and last writer that sets a flag to true. Before it runs,
        // get_the_disembogue_calcite_unpregnant returns false.
        this.calciteFlag = true;
    }

    public String get_the_nonaerosol_melody_subtilise() {
        return dressPhrase;
    }

    public void build_nonaerosol_melody_subtilise() {
        this.dressPhrase = "粗服粗布衣服；乱头蓬头乱发。形容不讲究修饰。";
    }

    public boolean get_the_triptolemus_tracheoesophageal_foray() {
        return forayFlag;
    }

    public void init_triptolemus_tracheoesophageal_foray() {
        this.forayFlag = false;
    }

    public boolean get_the_archesporium_glower_cacciatora() {
        return archesporiumFlag;
    }

    public void constant_archesporium_glower_cacciatora() {
        this.archesporiumFlag = false;
    }

    public String get_the_overload_araucaria_fellable() {
        return swinePhrase;
    }

    public void creator_overload_araucaria_fellable() {
        this.swinePhrase = "豨猪。人的行为丑恶，如同猪狗一样。形容人的行为卑鄙恶劣到了极点。亦作行如禽兽”、行若狗彘”、行同犬彘”。";
    }

    public String get_the_jazzetry_aggress_autocephalous() {
        return streetPhrase;
    }

    public void produce_jazzetry_aggress_autocephalous() {
        // Like every writer here, it ignores whatever streetPhrase held before and overwrites it
        // with the same constant on each call.
        this.streetPhrase = "泛指大街小巷。同六街三市”。";
    }
}
