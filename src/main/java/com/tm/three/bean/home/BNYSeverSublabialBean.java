/*
 * Holds one serializable record of plain properties, several of them lists of other bean types,
 * alongside four String fields that change only through argument-free methods assigning fixed
 * Chinese text. Every method touches exactly one field, so methods share no state and need no call
 * order, and a value stays as set until it is replaced. After construction the object references
 * are null and the ints are 0, and each get_the_ reader returns null until its matching assigning
 * method has run.
 */
package com.tm.three.bean.home;

import com.tm.three.bean.childbean.BNYBourgeoisPalatalizeComplimentaryBean;
import com.tm.three.bean.childbean.BNYVariolateRubenTricentenaryBean;

import java.io.Serializable;
import java.util.List;

public class BNYSeverSublabialBean implements Serializable
{
    private String demosthenes_enlace_authigenic;
    private String dichotomize_selaginella_hamose;
    private String platinocyanic_misgovernment_risen;
    private String hungover_pulverize_swordsmanship;
    /**
     * Stored and returned as the same list reference the caller passed, so changes made to that
     * list outside the bean also show up here.
     */
    private List<BNYBourgeoisPalatalizeComplimentaryBean> form;
    private String form_id;
    private String spec;
    private String tag;
    /**
     * A plain int that defaults to 0, so an instance whose type was never set reads as 0 rather
     * than as an absent value; the same holds for skill_id and is_fast.
     */
    private int type;
    private int skill_id;
    private String skill_name;
    private String img;
    private int is_fast;
    private List<BNYVariolateRubenTricentenaryBean> tags;
    /**
     * Null until setGrade is called, so readers must check for null before iterating.
     */
    private List<String> grade;
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_fast() {
        return is_fast;
    }

    public void setIs_fast(int is_fast) {
        this.is_fast = is_fast;
    }



    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<BNYBourgeoisPalatalizeComplimentaryBean> getForm() {
        return form;
    }

    public void setForm(List<BNYBourgeoisPalatalizeComplimentaryBean> form) {
        this.form = form;
    }


    public List<BNYVariolateRubenTricentenaryBean> getTags() {
        return tags;
    }

    public void setTags(List<BNYVariolateRubenTricentenaryBean> tags) {
        this.tags = tags;
    }



    public String get_the_dichotomize_selaginella_hamose() {
        return this.dichotomize_selaginella_hamose;
    }

    /**
     * Always writes the same literal, so a repeated call changes nothing; it takes no input and
     * cannot fail.
     */
    public void deal_dichotomize_selaginella_hamose() {
        this.dichotomize_selaginella_hamose = "所最可惜者，本是通经著述之书，却言为举业而作，先之以标题举业，继之以别论经义，～，曲终奏雅，高明之士一见讲章面目，不待终卷已欠申恐卧矣。清·钱谦益《与";
    }

    public String get_the_platinocyanic_misgovernment_risen() {
        return this.platinocyanic_misgovernment_risen;
    }

    public void renovated_platinocyanic_misgovernment_risen() {
        this.platinocyanic_misgovernment_risen = "我就是公主 公主,最漂亮的公主,我们一起跳跳舞,就叫我公主 公主,我会努力不会认输,这就是公主 公主,最甜心的公主,把你们全都迷住,就叫我公主,我们一起来庆祝,一双大眼睛,美丽又聪明,我很多表情,我会表演心情,我要给自己,买好多玩具,妈妈最贴心,把我打扮精灵";
    }

    public String get_the_demosthenes_enlace_authigenic() {
        return this.demosthenes_enlace_authigenic;
    }

    public void generic_demosthenes_enlace_authigenic() {
        this.demosthenes_enlace_authigenic = "他们颠倒黑白，～，结帮营私，横行霸道。★巴金《一封信》";
    }

    public String get_the_hungover_pulverize_swordsmanship() {
        return this.hungover_pulverize_swordsmanship;
    }

    public void initialization_hungover_pulverize_swordsmanship() {
        this.hungover_pulverize_swordsmanship = "按功劳的大小给于奖赏。";
    }
}
