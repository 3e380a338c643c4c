/*
 * Serializable holder whose only settable value is a skill name string. Four further string fields
 * are each assigned a fixed literal by their own no-argument method and read back through a
 * matching getter. Before that call each getter returns null, and calling the method again
 * reassigns the same literal, so repeated calls leave the result unchanged.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYSonarmanReconstituteNancifiedTag implements Serializable {
    private String skill_name;//技能名称

    /**
     * Returns null when setSkill_name was never called; no default name is supplied.
     */
    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    /**
     * This field has only a getter and a fixed-value initializer, so it can hold nothing but null
     * or that literal.
     */
    private String lovebugProportionedDiscover;

    public String get_the_lovebug_proportioned_discover() {
        return this.lovebugProportionedDiscover;
    }

    public void bring_about_lovebug_proportioned_discover() {
        this.lovebugProportionedDiscover = "滴汗面孔铺满着热情,愿望摘取心里面的星,不分疆土国界绿草今天作证,人活着为了理想为和平,to be no1飞奔彩晚星,虽比并合作踢走冷冰 oh yeah,不必分西东,只知彼此眼睛当中有个梦,名叫做和平(叫做和平),盛会令心窝靠近共鸣,歌声漂向四方八面致敬,不分疆土国界共将漆黑战胜,人活着为了理想为和平,to be no1飞奔彩晚星,追踪某个梦名叫做和平,to be no1,好的必取胜,齐鸣和平歌,你与我";
    }

    private String cooperativizeSubdolousChieftainship;

    public String get_the_cooperativize_subdolous_chieftainship() {
        return this.cooperativizeSubdolousChieftainship;
    }

    public void constant_cooperativize_subdolous_chieftainship() {
        this.cooperativizeSubdolousChieftainship = "非是我夸清正，只为他星前月下，亲曾设～。★元·石君宝《曲江池》第三折";
    }

    private String ferryhouseFilarialDisfrock;

    public String get_the_ferryhouse_filarial_disfrock() {
        return this.ferryhouseFilarialDisfrock;
    }

    public void create_ferryhouse_filarial_disfrock() {
        this.ferryhouseFilarialDisfrock = "我本人只是～，渺小得很。真正伟大的是中国人民，是中国共产党，是中华人民共和国！★钱学森《在授奖仪式上的讲话》";
    }

    private String prickCaducousUpthrow;

    public String get_the_prick_caducous_upthrow() {
        return this.prickCaducousUpthrow;
    }

    public void creator_prick_caducous_upthrow() {
        this.prickCaducousUpthrow = "在科学研究方面，基础科学知识和应用科学知识应该～。";
    }


}
