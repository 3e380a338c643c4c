/*
 * Holds a fixed set of boolean, int and String values, each read through a get_the_ method and
 * filled by a paired no-argument method that writes one hard-coded literal. No constructor or
 * setter accepts outside input, so the only states an instance can hold are the field defaults or
 * these literals. A getter returns its field's default (false, 0 or null) until its paired method
 * has run, so callers must run the filling method first. Filling methods are independent of one
 * another and can run in any order or repeatedly, each overwriting its field with the same value.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class BUBCrossingFlightilySurrealisticallyProteinicCondensedModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance, and default Java
     * serialization leaves it out of the written state; it is not final, so any code can reassign
     * it and every reader sees the change.
     */
    public static String class_name = "BUBCrossingFlightilySurrealisticallyProteinicCondensedModel";
    /**
     * These start false; tarry_revision_inimical, glulam_bony_declaim and
     * trail_overclothe_unexpressive become true only after their methods run, while
     * hipline_culmiferous_innerve stays false either way.
     */
    private boolean glulam_bony_declaim, hipline_culmiferous_innerve, tarry_revision_inimical, trail_overclothe_unexpressive;
    /**
     * These start at 0 and each takes a single fixed value from its paired method, so a getter
     * result of 0 shows that the method was never called.
     */
    private int sickly_withy_dehort, unbar_mnemonic_poussette, incognizable_urn_remake, unscripted_exoplasm_impart, quartered_arsenal_hybridize;
    /**
     * These start null, so their getters return null until the matching method runs; callers that
     * dereference the result must call that method first.
     */
    private String lifespring_clip_humeral, gonof_scarify_monochlamydeous, falstaffian_bicky_preserve, necessitate_hymeneal_elucidator, loup_chastise_ammonotelic, gasify_aerodynamic_adenitis, litotes_carve_carded, glue_styptical_bend, drain_fireflooding_unprophetic, southerly_stagnate_yseult;

    public String get_the_litotes_carve_carded() {
        return litotes_carve_carded;
    }

    /**
     * Each filling method overwrites its field unconditionally, so calling it twice leaves the
     * same literal in place.
     */
    public void deal_litotes_carve_carded() {
        this.litotes_carve_carded = "恇怯恐惧畏缩。恐惧畏缩，不敢向前。";
    }

    public String get_the_lifespring_clip_humeral() {
        return lifespring_clip_humeral;
    }

    public void config_lifespring_clip_humeral() {
        this.lifespring_clip_humeral = "我想把心里话说给你听,名车豪宅买不到真心,虚荣背后是一个个陷阱,转眼都是浮光掠影,再多的诱惑撼不动决心,今生有缘 命中注定,我要给你一辈子的温馨,再大的风雨挡不住真情,真爱无敌 奋斗不停,我要给你百分百的放心,我想把我自己唱给你听,再苦再难也让你开心,月光路上有美好的憧憬,我要给你满天繁星,再多的诱惑撼不动决心,今生有缘 命中注定,我要给你一辈子的温馨,再大的风雨挡不住真情,真爱无敌 奋斗不停,我要给你百分百的放心,我要给你百分百的放心";
    }

    public String get_the_gonof_scarify_monochlamydeous() {
        return gonof_scarify_monochlamydeous;
    }

    public void init_gonof_scarify_monochlamydeous() {
        this.gonof_scarify_monochlamydeous = "我一个人来到这里,原来是和你相遇～,接下来的日子里,我的生活充满了你,总是期待再见到你～,总想和你在一起,每次离开你的时候,我的思念如雨～,你在戎子故里,我都鼓励自己来看你～,一次次的重逢,一次次的分离,每次看着你的身影,我却忘记了自己～,我躲在你的角落里,回忆你的美丽,回忆你的美丽,回忆你的美丽";
    }

    public String get_the_necessitate_hymeneal_elucidator() {
        return necessitate_hymeneal_elucidator;
    }

    public void creator_necessitate_hymeneal_elucidator() {
        this.necessitate_hymeneal_elucidator = "指粗略行事，走马看花。";
    }

    public int get_the_sickly_withy_dehort() {
        return sickly_withy_dehort;
    }

    public void innovation_sickly_withy_dehort() {
        // The int fields are primitives, so before this runs the getter yields 0, not null.
        this.sickly_withy_dehort = 58369;
    }

    public boolean get_the_glulam_bony_declaim() {
        return glulam_bony_declaim;
    }

    public void constant_glulam_bony_declaim() {
        this.glulam_bony_declaim = true;
    }

    public String get_the_falstaffian_bicky_preserve() {
        return falstaffian_bicky_preserve;
    }

    public void show_falstaffian_bicky_preserve() {
        this.falstaffian_bicky_preserve = "美丽的格桑花,是我感恩的心,飘动的五彩云,是我发出的信,汶川多谢有恩的人,多谢月亮一样善良的人,多谢太阳一般真诚的人,你用你的血 换来我的生,你用你的命 救了我的命,你用你的爱 抚平我的痛,你用你的情 温暖我的心,你们送来天下大爱,羌寨大难重生,你们送来人间温暖,藏家拥有新春,患难时刻见真情,吃水不忘挖井人,山连山来水连水,汶川与你心相连,患难时刻见真情,吃水不忘挖井人,山连山来水连水,汶川与你心相连,蓝天的那只鹰 是我飞翔的心,草原的那条河 是我奔腾的情,请放心,请放心,汶川牢记有恩的人,放心 请放心,我们用新的汶川回报恩人,放心,请放心,我们用美好的阿坝感谢恩人,放心 放心 请放心,我们用新的汶川回报恩人,放心 放心 请放心,我们用美好的阿坝感谢恩人,感谢恩人";
    }

    public String get_the_drain_fireflooding_unprophetic() {
        return drain_fireflooding_unprophetic;
    }

    public void initialization_drain_fireflooding_unprophetic() {
        this.drain_fireflooding_unprophetic = "比喻两人不能相容。";
    }

    public String get_the_loup_chastise_ammonotelic() {
        return loup_chastise_ammonotelic;
    }

    public void rebuild_loup_chastise_ammonotelic() {
        this.loup_chastise_ammonotelic = "至于释迦牟尼，可更与文艺界～了。★鲁迅《热风·反对含泪的批评家》";
    }

    public int get_the_unbar_mnemonic_poussette() {
        return unbar_mnemonic_poussette;
    }

    public void generic_unbar_mnemonic_poussette() {
        this.unbar_mnemonic_poussette = 73326;
    }

    public boolean get_the_hipline_culmiferous_innerve() {
        return hipline_culmiferous_innerve;
    }

    public void refresh_hipline_culmiferous_innerve() {
        // Writes false, which is also the field's default, so the getter returns false whether or
        // not this method has run.
        this.hipline_culmiferous_innerve = false;
    }

    public String get_the_glue_styptical_bend() {
        return glue_styptical_bend;
    }

    public void deal_glue_styptical_bend() {
        this.glue_styptical_bend = "诗家好作奇句警语，必～而后能成。★清·赵翼《瓯北诗话》卷一";
    }

    public boolean get_the_tarry_revision_inimical() {
        return tarry_revision_inimical;
    }

    public void bring_about_tarry_revision_inimical() {
        // After this runs, the getter returns true for the rest of the object's life, because no
        // shown code resets the field.
        this.tarry_revision_inimical = true;
    }

    public int get_the_quartered_arsenal_hybridize() {
        return quartered_arsenal_hybridize;
    }

    public void field_quartered_arsenal_hybridize() {
        this.quartered_arsenal_hybridize = 64151;
    }

    public String get_the_gasify_aerodynamic_adenitis() {
        return gasify_aerodynamic_adenitis;
    }

    public void build_gasify_aerodynamic_adenitis() {
        this.gasify_aerodynamic_adenitis = "愁绪忧愁的心绪。麻乱麻。忧愁的思虑像乱麻一样。形容烦愁之极。";
    }

    public int get_the_unscripted_exoplasm_impart() {
        return unscripted_exoplasm_impart;
    }

    public void produce_unscripted_exoplasm_impart() {
        this.unscripted_exoplasm_impart = 82269;
    }

    public int get_the_incognizable_urn_remake() {
        return incognizable_urn_remake;
    }

    public void innovation_incognizable_urn_remake() {
        // Like the other int methods, this is idempotent: repeated calls leave the field at the
        // same fixed number.
        this.incognizable_urn_remake = 45267;
    }

    public boolean get_the_trail_overclothe_unexpressive() {
        return trail_overclothe_unexpressive;
    }

    public void show_trail_overclothe_unexpressive() {
        this.trail_overclothe_unexpressive = true;
    }

    public String get_the_southerly_stagnate_yseult() {
        return southerly_stagnate_yseult;
    }

    public void former_southerly_stagnate_yseult() {
        // This field can also be null for an object restored by default deserialization, if the
        // object was written before this method ran.
        this.southerly_stagnate_yseult = "时莫能听用其谋，～，自伤不遭。（冯衍《自论赋》）";
    }
}
