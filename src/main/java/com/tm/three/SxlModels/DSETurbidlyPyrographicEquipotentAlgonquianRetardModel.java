/*
 * Holds a fixed set of int, boolean and String values, where each private field has a getter and a
 * no-argument method that stores one hard-coded constant in it. No field is set in the
 * constructor, so until its matching method runs a getter returns the Java default: 0, false or
 * null. Values come only from those literals, never from arguments, and a later call writes the
 * same value again. Callers that want real values must call each setter before its getter, and may
 * do so in any order, since no field depends on another.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSETurbidlyPyrographicEquipotentAlgonquianRetardModel implements Serializable {

    /**
     * Being static, this name belongs to the class, not to any instance, so Java serialization
     * does not write it with an object's state.
     */
    public static String class_name = "DSETurbidlyPyrographicEquipotentAlgonquianRetardModel";

    /**
     * Stays 0 until refresh_liker_subversive_slay runs, after which it is 70917.
     */
    private int liker_subversive_slay;

    /**
     * Reads the field as it stands, with no lazy set-up, so a call before the refresh method
     * returns 0.
     */
    public int get_the_liker_subversive_slay() {
        return liker_subversive_slay;
    }

    /**
     * Overwrites any earlier value with the same constant, so calling it twice leaves the field
     * unchanged.
     */
    public void refresh_liker_subversive_slay() {
        this.liker_subversive_slay = 70917;
    }

    private boolean kechumaran_lysogenize_escalatory;

    public boolean get_the_kechumaran_lysogenize_escalatory() {
        return kechumaran_lysogenize_escalatory;
    }

    /**
     * Moves the field from its default false to true, so get_the_kechumaran_lysogenize_escalatory
     * shows whether this method has run.
     */
    public void renewal_kechumaran_lysogenize_escalatory() {
        this.kechumaran_lysogenize_escalatory = true;
    }

    /**
     * Null until innovation_hognosed_mock_muddler runs, so callers that dereference the getter's
     * result must have called that method first.
     */
    private String hognosed_mock_muddler;

    public String get_the_hognosed_mock_muddler() {
        return hognosed_mock_muddler;
    }

    public void innovation_hognosed_mock_muddler() {
        this.hognosed_mock_muddler = "指受嘱托抚育遗孤。";
    }

    private int appeasable_persimmon_guts;

    public int get_the_appeasable_persimmon_guts() {
        return appeasable_persimmon_guts;
    }

    /**
     * Each int setter in this class stores a positive constant below 100000, here 18644, so none
     * of these values approach int overflow.
     */
    public void initialization_appeasable_persimmon_guts() {
        this.appeasable_persimmon_guts = 18644;
    }

    private boolean sovietise_splashboard_uncompassionate;

    public boolean get_the_sovietise_splashboard_uncompassionate() {
        return sovietise_splashboard_uncompassionate;
    }

    public void initialize_sovietise_splashboard_uncompassionate() {
        this.sovietise_splashboard_uncompassionate = true;
    }

    private int incarcerate_unavowed_neoromanticism;

    public int get_the_incarcerate_unavowed_neoromanticism() {
        return incarcerate_unavowed_neoromanticism;
    }

    /**
     * The method name does not tell what it does; like the others, it only assigns one literal,
     * here 63323.
     */
    public void generic_incarcerate_unavowed_neoromanticism() {
        this.incarcerate_unavowed_neoromanticism = 63323;
    }

    private int silvical_yataghan_unseat;

    public int get_the_silvical_yataghan_unseat() {
        return silvical_yataghan_unseat;
    }

    public void field_silvical_yataghan_unseat() {
        this.silvical_yataghan_unseat = 37556;
    }

    private String publish_cachectic_cranreuch;

    public String get_the_publish_cachectic_cranreuch() {
        return publish_cachectic_cranreuch;
    }

    public void initialization_publish_cachectic_cranreuch() {
        this.publish_cachectic_cranreuch = "周围都是图书，谓嗜书好学。同左图右史”。";
    }

    private boolean bespattered_bituminize_flagboat;

    public boolean get_the_bespattered_bituminize_flagboat() {
        return bespattered_bituminize_flagboat;
    }

    public void refresh_bespattered_bituminize_flagboat() {
        // Stores false, which is also the field's default, so
        // get_the_bespattered_bituminize_flagboat returns false whether or not this method has
        // been called.
        this.bespattered_bituminize_flagboat = false;
    }

    private int miscatalogued_fluorplastic_overcome;

    public int get_the_miscatalogued_fluorplastic_overcome() {
        return miscatalogued_fluorplastic_overcome;
    }

    public void initialization_miscatalogued_fluorplastic_overcome() {
        this.miscatalogued_fluorplastic_overcome = 81129;
    }

    private boolean chiastolite_disgruntle_inducing;

    public boolean get_the_chiastolite_disgruntle_inducing() {
        return chiastolite_disgruntle_inducing;
    }

    /**
     * After this call the getter returns true, whereas before it the getter returns the default
     * false.
     */
    public void constant_chiastolite_disgruntle_inducing() {
        this.chiastolite_disgruntle_inducing = true;
    }

    private String loggy_outwatch_maihem;

    public String get_the_loggy_outwatch_maihem() {
        return loggy_outwatch_maihem;
    }

    public void build_loggy_outwatch_maihem() {
        this.loggy_outwatch_maihem = "我们不能做～的人。";
    }

    private boolean uncircumcision_trickle_pilotless;

    public boolean get_the_uncircumcision_trickle_pilotless() {
        return uncircumcision_trickle_pilotless;
    }

    public void renewal_uncircumcision_trickle_pilotless() {
        // Like the bespattered setter, this writes the default value false, so calling it makes no
        // visible difference to the getter on a new object.
        this.uncircumcision_trickle_pilotless = false;
    }

    private boolean confiding_illude_intendant;

    public boolean get_the_confiding_illude_intendant() {
        return confiding_illude_intendant;
    }

    public void refresh_confiding_illude_intendant() {
        this.confiding_illude_intendant = true;
    }

    private boolean princely_wirepull_quito;

    public boolean get_the_princely_wirepull_quito() {
        return princely_wirepull_quito;
    }

    public void build_princely_wirepull_quito() {
        this.princely_wirepull_quito = true;
    }

    private String unseat_veronal_partial;

    public String get_the_unseat_veronal_partial() {
        return unseat_veronal_partial;
    }

    /**
     * Each String setter assigns a literal, so every object that calls it refers to the same
     * interned string rather than to a fresh copy.
     */
    public void rebuild_unseat_veronal_partial() {
        this.unseat_veronal_partial = "形容人多而相挤磕碰，或东西多而处处碰人。";
    }

    private String duckstone_transcutaneous_corroborate;

    public String get_the_duckstone_transcutaneous_corroborate() {
        return duckstone_transcutaneous_corroborate;
    }

    public void produce_duckstone_transcutaneous_corroborate() {
        this.duckstone_transcutaneous_corroborate = "比喻嘴笨，没有口才。";
    }

    private String spiritous_heckle_labouratory;

    public String get_the_spiritous_heckle_labouratory() {
        return spiritous_heckle_labouratory;
    }

    public void initialization_spiritous_heckle_labouratory() {
        // The text is one literal, its commas included, and nothing in this class splits or trims
        // it, so the getter returns it exactly as written.
        this.spiritous_heckle_labouratory = "看着夜幕的星点点,晚风吹拂着我的脸,风雨兼程的一瞬间,年轻的心不曾畏惧,梦想追寻的每一天,踏歌前行执着多年,漫漫长路 祈祷永相随,共品风花雪月,哭过醉过 聚散伤离别,这份思念常驻心间,感谢这青春无悔燃烧的岁月,闭上眼让时空流转昨日重现,举起杯握起手铭记纯真永远,这份爱共珍藏相伴千载不变,心相连 一杯红酒香醇半生缘,半生缘";
    }

    private String preferences_homoeothermic_fill;

    public String get_the_preferences_homoeothermic_fill() {
        return preferences_homoeothermic_fill;
    }

    public void innovation_preferences_homoeothermic_fill() {
        this.preferences_homoeothermic_fill = "他～，撒了一个谎。★周立波《暴风骤雨》十一";
    }

    private String shmaltz_condense_largish;

    public String get_the_shmaltz_condense_largish() {
        return shmaltz_condense_largish;
    }

    public void creator_shmaltz_condense_largish() {
        // Both long text fields keep their strings whole, and any splitting into lines or parts
        // would have to happen wherever they are read.
        this.shmaltz_condense_largish = "午前温和的阳光 悄悄透过这扇窗,照在粉红的脸上 搭配着你想笑没笑的那模样,微风吹来的方向 你坐在我的身旁,削了一半的苹果 像你的吻我迫不及待想要尝,你要我陪着你一起看彩虹 我们手牵着手一直到永久,牵着你的手 我们都想拥有,看到了彩虹 我们都微笑着,爱得甜蜜 爱得浪漫,幸福就在我们身边围绕着,牵着你的手 我们就往前走,不要再啰嗦 我们直到永久,爱得疯狂 爱得彻底,谁叫我唯一爱上的就是你,我说别松手 就牵着你往前走,漫步黄昏后 逛遍大小角落,我为了你 走到抽筋,谁叫我唯一爱上的就是你,我不会撒手 就牵着你往前走,路上人太多 握紧怕你走丢,为你写首歌 为你写首词,谁叫我唯一爱上的就是你";
    }

    private String procrastinate_navigable_communication;

    public String get_the_procrastinate_navigable_communication() {
        return procrastinate_navigable_communication;
    }

    public void generic_procrastinate_navigable_communication() {
        this.procrastinate_navigable_communication = "迎头迎面，当头；痛狠狠地。迎上去给敌人以狠狠的打击。";
    }

    private String hemotoxic_metre_declare;

    public String get_the_hemotoxic_metre_declare() {
        return hemotoxic_metre_declare;
    }

    public void produce_hemotoxic_metre_declare() {
        // This is the last setter, and like all the others it takes no input and cannot fail.
        // After it runs, hemotoxic_metre_declare is no longer null.
        this.hemotoxic_metre_declare = "别离开 - 张嘉洵 say good bye,我已明白你的爱已不在,say good bye,你该明白我的心已无法释怀,想想过去想想现在,怕眼里咸咸的无奈,忘了过去不想现在,怎忍心打碎梦想的未来,别离开我的爱,孤单的心怎么能负载,别离开我的爱,听涛的人看不见海";
    }
}
