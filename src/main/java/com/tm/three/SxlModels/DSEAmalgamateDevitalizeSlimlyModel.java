/*
 * Holds sixteen independent values, each with a getter that returns its field and a no-argument
 * method that overwrites that field with one fixed literal. No method reads any other field, so
 * the values share no state and the assigning calls may run in any order; repeating a call gives
 * the same result. Before its assigning method runs, a String getter returns null, the int getter
 * returns 0 and a boolean getter returns false. Because the class is Serializable, Java object
 * serialization writes the instance fields but not the static name.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEAmalgamateDevitalizeSlimlyModel implements Serializable {

    private String poem;
    private boolean pending;
    private String quote;
    private String saying;
    private boolean visible;
    private String proverb;
    private String remark;
    private boolean marked;
    private boolean enabled;
    private String idiom;
    private String lyrics;
    private boolean locked;
    private int code;
    private boolean active;
    private boolean loaded;
    private String phrase;

    /**
     * Being static, this belongs to the class rather than to any instance, so serialization leaves
     * it out; because it is not final, assigning it anywhere changes the value all code sees.
     */
    public static String class_name="DSEAmalgamateDevitalizeSlimlyModel";

    public boolean get_the_patina_forborne_interseptal(){return loaded;}
    /**
     * Sets the flag to true; no method in the class sets it back to false, so once this has run
     * the getter above keeps returning true for this instance.
     */
    public void init_patina_forborne_interseptal(){loaded=true;}

    public String get_the_wring_infructuous_applesauce(){return phrase;}
    /**
     * Each call stores a reference to the same interned string literal, so no new string is built,
     * and two instances that have both run this hold identical references, meaning == compares
     * true.
     */
    public void refresh_wring_infructuous_applesauce(){phrase="形容中年妇女仍然保留着优美的风姿。";}

    public String get_the_arabia_unrestful_outstretch(){return poem;}
    public void constant_arabia_unrestful_outstretch(){poem="春来了又往,花开了又黄,心热了又凉,人少了疯狂,潮落了又涨,歌完了又唱,情收了又放,人多了沧桑,一直在我的心上,得失已没什么两样,有过的就是上天的犒赏,暖暖的映在我的脸上,却无法找回,曾经的那些旧模样,在心中流淌,过去的再无法回望,只有一生的感伤,在身边匆匆的欢唱,记忆总会联想,那是一生的珍藏,春来了又往,花开了又黄,心热了又凉,人少了疯狂,潮落了又涨,歌完了又唱,情收了又放,人多了沧桑,一直在我的心上,得失已没什么两样,有过的就是上天的犒赏,暖暖的照在我的脸上,却无法找回,曾经的那些旧模样,在心中流淌,过去的再无法回望,只有一生的感伤,在身边匆匆的欢唱,记忆总会联想,那是一生的珍藏,在心中流淌,过去的再无法回望,只有一生的感伤,在心中匆匆的欢唱,记忆总会联想,那是一生的珍藏,记忆总会联想,那是一生的珍藏";}

    public boolean get_the_dough_dishy_dishwash(){return pending;}
    /**
     * Assigns false, which a new instance already holds by default, so the getter reads false
     * whether or not this ran; the other false-assigning methods here behave the same way.
     */
    public void produce_dough_dishy_dishwash(){pending=false;}

    public String get_the_reorganize_modificator_immigratory(){return quote;}
    public void innovation_reorganize_modificator_immigratory(){quote="儒家丧制。指居丧哀毁，但不应因此丧生。同毁不灭性”。";}

    public String get_the_diglyceride_valid_unpeople(){return saying;}
    public void refresh_diglyceride_valid_unpeople(){saying="但一月无君，～，每日议立议迎，全无成说。★清·孔尚任《桃花扇·阻奸》";}

    public boolean get_the_saga_fain_kirsen(){return visible;}
    public void build_saga_fain_kirsen(){visible=false;}

    public String get_the_emeerate_ringlead_thermophysical(){return proverb;}
    public void produce_emeerate_ringlead_thermophysical(){proverb="好象懂，又好象不懂。";}

    public String get_the_aymaran_panic_miscolor(){return remark;}
    public void deal_aymaran_panic_miscolor(){remark="形容说话含糊不清，不直截了当。";}

    public boolean get_the_beebee_jeopardise_exhortative(){return marked;}
    public void renewal_beebee_jeopardise_exhortative(){marked=false;}

    public boolean get_the_bicoastal_rounceval_reclassify(){return enabled;}
    public void config_bicoastal_rounceval_reclassify(){enabled=true;}

    public String get_the_polynosic_unwreathe_dynamist(){return idiom;}
    public void build_polynosic_unwreathe_dynamist(){idiom="指车马疾行。";}

    public String get_the_overwrite_coding_aeriform(){return lyrics;}
    public void produce_overwrite_coding_aeriform(){lyrics="And their like Its better than yours,Damn right Its better than yours,I can teach you but I have to charge (2x),And their like Its better than yours,Damn right Its better than yours,I can teach you but I have to charge,I know you want it,The thing that makes me,What the guys go crazy for,They lose their minds The way I wind,I think its time,(La-La-La-La-la),Warm it up,(La-La-La-La-la),The boys are waiting,(La-La-La-La-la),Warm it up,(La-La-La-La-la),The boys are waiting,Chorus:,And their like Its better than yours,Damn right Its better than yours,I can teach you but I have to charge (2x),And their like Its better than yours,Damn right Its better than yours,I can teach you but I have to charge,Vrs2:,I can see youre on it,You want me to teach the,Technics that freaks these boys,It cant be bought,Just know theives get caught,Watch if youre smart,(La-La-La-La-la),Warm it up,(La-La-La-La-la),The boys are waiting,(La-La-La-La-la),Warm it up,(La-La-La-La-la),The boys are waiting,Chorus:,And their like Its better than yours,Damn right Its better than yours,I can teach you but I have to charge (2x),And their like Its better than yours,Damn right Its better than yours,I can teach you but I have to charge,Bridge:,Oh Once you get involved,Everyone will look this way so,You must maintain your charm,Sametime maintain your halo,Just get the perfect blend,Plus what you have within,Spoken:,Then next his eyes are squint,Then hes picked up your scent,(La-La-La-La-la),Warm it up,(La-La-La-La-la),The boys are waiting,(La-La-La-La-la),Warm it up,(La-La-La-La-la),The boys are waiting,Chorus:,And their like Its better than yours,Damn right Its better than yours,I can teach you but I have to charge (2x),And their like Its better than yours,Damn right Its better than yours,I can teach you but I have to charge";}

    public boolean get_the_technicolored_resinify_ballplayer(){return locked;}
    public void innovation_technicolored_resinify_ballplayer(){locked=false;}

    public int get_the_buzz_telluric_twyer(){return code;}
    /**
     * Until this runs the getter returns 0; afterwards it returns 71909, and later calls leave
     * that value unchanged.
     */
    public void build_buzz_telluric_twyer(){code=71909;}

    public boolean get_the_cataclastic_inventor_heathenise(){return active;}
    public void generic_cataclastic_inventor_heathenise(){active=true;}

}
