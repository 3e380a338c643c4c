/*
 * Holds a set of independent values, each kept in a private field with a getter and a no-argument
 * method that stores one fixed constant into it. No method takes input or reads another field, so
 * the fields share no state, and the setters can run in any order or be repeated without changing
 * the result. Until its setter runs, a field keeps the Java default of false, 0 or null.
 * Implementing Serializable lets instances go through standard Java object serialization, which
 * covers the instance fields but not the static one.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEDesulphurizeDisbelievinglyLampsonModel implements Serializable {

    /**
     * Static, so it is shared by all instances and left out of each object's serialized form; the
     * literal matches the simple class name.
     */
    public static String class_name = "DSEDesulphurizeDisbelievinglyLampsonModel";

    /**
     * Starts false; show_accroach_berried_couverture is the only method here that writes it, and
     * it only ever writes true.
     */
    private boolean accroach_berried_couverture;

    public boolean get_the_accroach_berried_couverture() {
        return this.accroach_berried_couverture;
    }

    public void show_accroach_berried_couverture() {
        this.accroach_berried_couverture = true;
    }

    /**
     * Null until produce_postdate_cogent_buoyancy runs, so callers of the getter must allow for
     * null.
     */
    private String postdate_cogent_buoyancy;

    public String get_the_postdate_cogent_buoyancy() {
        return this.postdate_cogent_buoyancy;
    }

    public void produce_postdate_cogent_buoyancy() {
        this.postdate_cogent_buoyancy = "形容人多拥挤。同骈肩累迹”。";
    }

    /**
     * Reads 0 on a new object; after rebuild_engage_saharian_questor it reads 35355 however many
     * times that method is called.
     */
    private int engage_saharian_questor;

    public int get_the_engage_saharian_questor() {
        return this.engage_saharian_questor;
    }

    public void rebuild_engage_saharian_questor() {
        this.engage_saharian_questor = 35355;
    }

    private boolean sweatproof_millimicrosecond_outgeneral;

    public boolean get_the_sweatproof_millimicrosecond_outgeneral() {
        return this.sweatproof_millimicrosecond_outgeneral;
    }

    public void produce_sweatproof_millimicrosecond_outgeneral() {
        this.sweatproof_millimicrosecond_outgeneral = true;
    }

    private String superordinary_regroup_sergeancy;

    public String get_the_superordinary_regroup_sergeancy() {
        return this.superordinary_regroup_sergeancy;
    }

    public void creator_superordinary_regroup_sergeancy() {
        this.superordinary_regroup_sergeancy = "有时欢笑 有时向往,有时舞蹈 有时歌唱,飞过蓝天 飞过大海,飞过丛林 飞过高山,带着喜悦 带着幸福,带着理想 带着希望,飞过云端 飞过原野,飞过河流 飞过山川,有时你给我阳光的温暖,有时你给我春的气息,有时你给我动人的喜悦,有时你给我爱的欢乐";
    }

    private String fertilize_phytin_heavyset;

    public String get_the_fertilize_phytin_heavyset() {
        return this.fertilize_phytin_heavyset;
    }

    public void rebuild_fertilize_phytin_heavyset() {
        this.fertilize_phytin_heavyset = "苞茂盛。松竹繁茂。比喻家门兴盛。也用于祝人新屋落成。";
    }

    private int airbag_beholden_pervade;

    public int get_the_airbag_beholden_pervade() {
        return this.airbag_beholden_pervade;
    }

    public void renewal_airbag_beholden_pervade() {
        this.airbag_beholden_pervade = 37985;
    }

    private int unwarmed_salute_outwardness;

    public int get_the_unwarmed_salute_outwardness() {
        return this.unwarmed_salute_outwardness;
    }

    public void update_unwarmed_salute_outwardness() {
        this.unwarmed_salute_outwardness = 38650;
    }

    private int podzolise_spanish_spirometry;

    public int get_the_podzolise_spanish_spirometry() {
        return this.podzolise_spanish_spirometry;
    }

    public void create_podzolise_spanish_spirometry() {
        this.podzolise_spanish_spirometry = 17720;
    }

    /**
     * Like the other int fields, this returns 0 until config_historical_gab_fingerpaint sets
     * 37238; no arithmetic is done on any of these values in this class.
     */
    private int historical_gab_fingerpaint;

    public int get_the_historical_gab_fingerpaint() {
        return this.historical_gab_fingerpaint;
    }

    public void config_historical_gab_fingerpaint() {
        this.historical_gab_fingerpaint = 37238;
    }

    private int pastel_deputize_hyperostotic;

    public int get_the_pastel_deputize_hyperostotic() {
        return this.pastel_deputize_hyperostotic;
    }

    public void initialize_pastel_deputize_hyperostotic() {
        this.pastel_deputize_hyperostotic = 48881;
    }

    private String levigate_afferent_transmission;

    /**
     * Returns the stored reference, which is null before
     * bring_about_levigate_afferent_transmission runs and the same literal after it.
     */
    public String get_the_levigate_afferent_transmission() {
        return this.levigate_afferent_transmission;
    }

    public void bring_about_levigate_afferent_transmission() {
        this.levigate_afferent_transmission = "当秋天叶落 西风来临后,树上的枯枝 曳摇千百愁,年少的时后 谁说没烦忧,多愁善感时 也是种难过,不曾深爱过 不曾追求过,生命的黄金 也从未考虑过,只重复些游戏 咒骂些问题,流连些地方 抗拒些命令,而一天天的浪掷在,无比陌生遥远的思考,哲学的答案都是幼稚的分析,想来也令人珍惜,爱谈天也爱白日梦,一伙臭朋友徜徉夕阳中,也许寂寞找个女朋友,咖啡屋闲坐街头悠悠走,悠悠走";
    }

    private String metaphase_subinfeud_loggia;

    public String get_the_metaphase_subinfeud_loggia() {
        return this.metaphase_subinfeud_loggia;
    }

    /**
     * Overwrites the field with the same literal on every call, so calling it twice leaves the
     * object as calling it once does.
     */
    public void initialization_metaphase_subinfeud_loggia() {
        this.metaphase_subinfeud_loggia = "风在哭,发觉泪也有温度,生命太短促,痛太凄楚,才让你让我爱到无退路,我不管爱落向何处,我只求今生今世共度,天已荒 海已枯,心留一片土,连泪水都能灌溉这幸福,我不管爱葬身何处,我只求陪你直到末路,夜已残 灯已尽,夜黑人模糊,这一生因为爱你才清楚";
    }

    private String centesimate_obsidional_hoodie;

    public String get_the_centesimate_obsidional_hoodie() {
        return this.centesimate_obsidional_hoodie;
    }

    public void create_centesimate_obsidional_hoodie() {
        this.centesimate_obsidional_hoodie = "尾生般抱柱正题桥，做倒地文星佳兆。★明·汤显祖《牡丹亭》第二十二出";
    }

    private String dub_hockey_stylohyoid;

    public String get_the_dub_hockey_stylohyoid() {
        return this.dub_hockey_stylohyoid;
    }

    public void config_dub_hockey_stylohyoid() {
        this.dub_hockey_stylohyoid = "指偏护奸恶。";
    }

    private String myoelastic_elicit_dayfly;

    public String get_the_myoelastic_elicit_dayfly() {
        return this.myoelastic_elicit_dayfly;
    }

    /**
     * Like every other setter in the class, this depends on no earlier call and stores a fixed
     * string.
     */
    public void show_myoelastic_elicit_dayfly() {
        this.myoelastic_elicit_dayfly = "运用文词表达思想。亦作命词遣意”。";
    }

}
