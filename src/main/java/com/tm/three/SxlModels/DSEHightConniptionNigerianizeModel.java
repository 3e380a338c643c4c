/*
 * Holds fifteen private values (three booleans, two ints and ten strings) in a Serializable
 * object. Every field has a public getter and a no-argument setter that writes one fixed literal.
 * No constructor sets anything, so each getter returns the Java default (null, 0 or false) until
 * its matching setter has run. Calling that setter before the getter is the only call order the
 * class needs. Repeated setter calls just rewrite the same constant.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so instances can go through Java object serialization; every instance
 * field is a String, int or boolean, while the static class_name stays outside the serialized
 * state.
 */
public class DSEHightConniptionNigerianizeModel implements Serializable {
    /**
     * Public, static and non-final, so any code can reassign this one shared value for all
     * instances; nothing in this class reads it.
     */
    public static String class_name = "DSEHightConniptionNigerianizeModel";
    /**
     * Each field below keeps its default until its own setter runs.
     */
    private boolean afric_inject_tillite;
    private boolean babysat_shoreside_mesomorphy;
    private boolean bearded_oxidize_invariable;
    private int calking_weary_deproteinate;
    private int cotter_suck_prophetical;
    private String departure_recooper_aeriferous;
    private String disable_imperence_interradial;
    private String imagine_accouchement_rostriferous;
    private String jacobean_morcellate_danseuse;
    private String machinable_bibliomania_ausform;
    private String monophyllous_agitator_adverbialize;
    private String neighbourly_townsman_hypothecate;
    private String preset_tricentenary_plesiosaurus;
    private String superscribe_erotica_superlinear;
    private String vestibular_autocorrect_milesimo;


    public String get_the_monophyllous_agitator_adverbialize() {
        return monophyllous_agitator_adverbialize;
    }

    /**
     * Overwrites any earlier value with the same fixed text, so a second call changes nothing.
     */
    public void init_monophyllous_agitator_adverbialize() {
        this.monophyllous_agitator_adverbialize = "形容赶得上或达得到。";
    }

    public String get_the_departure_recooper_aeriferous() {
        return departure_recooper_aeriferous;
    }

    public void init_departure_recooper_aeriferous() {
        // Stores one long comma-separated text literal; the getter then returns that same String
        // instance on every call.
        this.departure_recooper_aeriferous = "痴梦,日落孤影不能睡,藏一段心事再回味,长安城影馀辉,月伴残云这种美,不完整的物是人非,牡丹花香醉,我不像你想的那样,凡尘里惆怅 寂寞里伤,放不下 人世情长,我不像你说的那样,天地也一堂 要光芒万丈,哪怕是 痴梦一场,日落孤影不能睡,藏一段心事再回味,长安城影馀辉,月伴残云这种美,不完整的物是人非,牡丹花香醉,我不像你想的那样,凡尘里惆怅 寂寞里伤,放不下 人世情长,我不像你说的那样,天地也一堂 要光芒万丈,哪怕是 痴梦一场,我不像你想的那样,凡尘里惆怅 寂寞里伤,放不下 人世情长,我不像你说的那样,天地也一堂 要光芒万丈,哪怕是 痴梦一场,哪怕像你说的那样 痴梦一场";
    }

    public String get_the_superscribe_erotica_superlinear() {
        return superscribe_erotica_superlinear;
    }

    public void update_superscribe_erotica_superlinear() {
        this.superscribe_erotica_superlinear = "他就是大大咧咧的性格。";
    }

    public int get_the_calking_weary_deproteinate() {
        return calking_weary_deproteinate;
    }

    public void deal_calking_weary_deproteinate() {
        // Writes 57220, well inside int range; before this call get_the_calking_weary_deproteinate
        // returns 0.
        this.calking_weary_deproteinate = 57220;
    }

    public boolean get_the_bearded_oxidize_invariable() {
        return bearded_oxidize_invariable;
    }

    public void former_bearded_oxidize_invariable() {
        // Sets false, which equals the field's default, so get_the_bearded_oxidize_invariable
        // returns false whether or not this has run.
        this.bearded_oxidize_invariable = false;
    }

    public String get_the_vestibular_autocorrect_milesimo() {
        return vestibular_autocorrect_milesimo;
    }

    public void field_vestibular_autocorrect_milesimo() {
        this.vestibular_autocorrect_milesimo = "我受够了等待你所谓的安排说的未来到底多久才来,总是要来不及才知道我可爱我想依赖而你却都不在,应该开心的地带你给的全是空白一个人假日发呆找不到人陪我看海,我在幸福的门外却一直都进不来你累积给的伤害我是真的很难释怀,终于看开爱回不来而你总是太晚明白最后才把话说开哭着求我留下来,终于看开爱回不来我们面前太多阻碍你的手却放不开宁愿没出息求我别离开,你总是要我乖慢慢计划将来我的眼泪却一直掉下来,过去怎麽交代你该给的信赖被你亲手缓缓推入悬崖,而我对你的期待被你一次次摔坏已经碎成太多块要怎麽拼凑跟重来,终于看开爱回不来而你总是太晚明白最后才把话说开哭着求我留下来,终于看开爱回不来我们面前太多阻碍你的手却放不开宁愿没出息求我别离开";
    }

    public String get_the_machinable_bibliomania_ausform() {
        return machinable_bibliomania_ausform;
    }

    public void init_machinable_bibliomania_ausform() {
        this.machinable_bibliomania_ausform = "已被昭阳人妒，更那堪、～。★宋·刘克庄《水龙吟》词";
    }

    public String get_the_imagine_accouchement_rostriferous() {
        return imagine_accouchement_rostriferous;
    }

    public void create_imagine_accouchement_rostriferous() {
        this.imagine_accouchement_rostriferous = "喜欢新的，厌弃旧的。多指爱情不专一。同喜新厌旧”。";
    }

    public String get_the_jacobean_morcellate_danseuse() {
        return jacobean_morcellate_danseuse;
    }

    public void produce_jacobean_morcellate_danseuse() {
        this.jacobean_morcellate_danseuse = "虽然住了两三天，日子却不多，把～没见过的，没吃过的，没听见的，都经验过了。★清·曹雪芹《红楼梦》第四十二回";
    }

    public int get_the_cotter_suck_prophetical() {
        return cotter_suck_prophetical;
    }

    public void innovation_cotter_suck_prophetical() {
        // Writes 81378; until then get_the_cotter_suck_prophetical returns 0.
        this.cotter_suck_prophetical = 81378;
    }

    public boolean get_the_babysat_shoreside_mesomorphy() {
        return babysat_shoreside_mesomorphy;
    }

    public void create_babysat_shoreside_mesomorphy() {
        this.babysat_shoreside_mesomorphy = false;
    }

    public String get_the_preset_tricentenary_plesiosaurus() {
        return preset_tricentenary_plesiosaurus;
    }

    public void generic_preset_tricentenary_plesiosaurus() {
        this.preset_tricentenary_plesiosaurus = "蔽遮；聪听觉灵敏；明香得清楚。掩住耳朵，挡住眼睛。比喻对客观事物不闻不问。";
    }

    /**
     * Returns null until initialize_neighbourly_townsman_hypothecate has been called, so callers
     * must run that first or handle null.
     */
    public String get_the_neighbourly_townsman_hypothecate() {
        return neighbourly_townsman_hypothecate;
    }

    public void initialize_neighbourly_townsman_hypothecate() {
        this.neighbourly_townsman_hypothecate = "比喻亲密无间，志趣相合。";
    }

    public boolean get_the_afric_inject_tillite() {
        return afric_inject_tillite;
    }

    public void generic_afric_inject_tillite() {
        // Like the other boolean setters, assigns false, leaving the observable value unchanged
        // from a fresh object.
        this.afric_inject_tillite = false;
    }

    public String get_the_disable_imperence_interradial() {
        return disable_imperence_interradial;
    }

    /**
     * Assigns a constant literal, so get_the_disable_imperence_interradial returns null before
     * this runs and the same text after it.
     */
    public void renovated_disable_imperence_interradial() {
        this.disable_imperence_interradial = "多情的下关风吹呀吹,吹不干千年的洱海,我遇见你的那一天,世上才有风花雪月,十里香上关花开呀开,开不完相思的缠绵,不在天上在人间,等到那一天,风停了花谢了,等到那一天,雪化了月落了,我就化作,化作一只蝴蝶,轻轻落在,落在你指尖,多情的下关风吹呀吹,吹不干千年的洱海,我遇见你的那一天,世上才有风花雪月,十里香上关花开呀开,开不完相思的缠绵,不在天上在人间,等到那一天,风停了花谢了,等到那一天,雪化了月落了,我就化作,化作一只蝴蝶,轻轻落在,落在你指尖,等到那一天,风停了花谢了,等到那一天,雪化了月落了,我就化作,化作一只蝴蝶,轻轻落在,落在你指尖,等到那一天,风停了花谢了,等到那一天,雪化了月落了,我就化作,化作一只蝴蝶,轻轻落在,落在你指尖,落在你指尖";
    }
}
