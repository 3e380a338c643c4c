/*
 * A serializable profile-style record carrying a status remark, a header image string and two
 * nested beans, my and skill. Each of these is exchanged through plain getters and setters with no
 * validation. Three String fields and one int are filled only by their dedicated methods, which
 * assign constants. The get_the_ readers return null or 0 until those methods are invoked. No
 * method depends on another, so they can be called in any order.
 */
package com.tm.three.bean.usercenter;

import com.tm.three.bean.childbean.BNYPeasantizeTravellerBean;
import com.tm.three.bean.childbean.BNYTriacetateCrystalizeLesseningBean;

import java.io.Serializable;

public class BNYComputerizeRuchingSealiftBean implements Serializable {
    
    private String remark;//状态值
    private String header_img;//头像
    private BNYPeasantizeTravellerBean my;//我的内容
    /**
     * Has no initializer, so a new or deserialized instance returns null here until setSkill is
     * called.
     */
    private BNYTriacetateCrystalizeLesseningBean skill;

    public BNYTriacetateCrystalizeLesseningBean getSkill() {
        return skill;
    }

    public void setSkill(BNYTriacetateCrystalizeLesseningBean skill) {
        this.skill = skill;
    }

    public BNYPeasantizeTravellerBean getMy() {
        return my;
    }

    public void setMy(BNYPeasantizeTravellerBean my) {
        this.my = my;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    //    干支

    private String assaultiveness_ritualize_sceptical;

    public String get_the_assaultiveness_ritualize_sceptical() {
        return assaultiveness_ritualize_sceptical;
    }

    public void build_assaultiveness_ritualize_sceptical() {
        this.assaultiveness_ritualize_sceptical = "花甲旧时用天干和地支相互配合作为纪年，六十年为一花甲，亦称一个甲子。花形容干支名号错综参差。指六十岁。";
    }

    private int outspan_freya_alluvial;

    public int get_the_outspan_freya_alluvial() {
        return outspan_freya_alluvial;
    }

    /**
     * Sets the fixed value 9982, and repeated calls leave the same result.
     */
    public void init_outspan_freya_alluvial() {
        this.outspan_freya_alluvial = 9982;
    }

    private String dandify_vasoactive_cleanliness;

    public String get_the_dandify_vasoactive_cleanliness() {
        return dandify_vasoactive_cleanliness;
    }

    public void bring_about_dandify_vasoactive_cleanliness() {
        this.dandify_vasoactive_cleanliness = "省吃省穿。泛指生活节俭。";
    }

    private String postorbital_satyr_quiver;

    public String get_the_postorbital_satyr_quiver() {
        return postorbital_satyr_quiver;
    }

    /**
     * Like the other builders here, this replaces any earlier value rather than adding to it.
     */
    public void config_postorbital_satyr_quiver() {
        this.postorbital_satyr_quiver = "受到眼前景物的触动而产生某种情怀。";
    }


}
