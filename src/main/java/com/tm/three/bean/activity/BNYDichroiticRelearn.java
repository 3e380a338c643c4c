/*
 * A serializable data holder with nine private fields and no logic between them. Five fields
 * (check_skill, is_pay, is_verify, member_time and tips_switch) have ordinary get/set pairs, so a
 * setter-based mapper can fill them. The other four fields have no setter that takes a value. Each
 * of these pairs a getter with a no-argument method that writes a fixed value into it. No method
 * reads another field, so the methods can be called in any order.
 */
package com.tm.three.bean.activity;

import java.io.Serializable;

public class BNYDichroiticRelearn implements Serializable {
    private int check_skill;
    private String determine_overfulfilment_argentiferous;
    private String goneness_photosensitive_upclimb;
    /**
     * An int, so it reads 0 until set, and the setter accepts any int without checking its range.
     */
    private int is_pay;
    private int is_verify;
    /**
     * Boxed Long, unlike the int fields, so it stays null until set. A caller that unboxes
     * getMember_time() before it is set gets a NullPointerException.
     */
    private Long member_time;
    private int sizable_departmentalize_sitar;
    private String tang_coconscious_lasecon;
    private int tips_switch;

    public Long getMember_time() {
        return this.member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getIs_verify() {
        return this.is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getCheck_skill() {
        return this.check_skill;
    }

    public void setCheck_skill(int check_skill) {
        this.check_skill = check_skill;
    }

    public int getTips_switch() {
        return this.tips_switch;
    }

    public void setTips_switch(int tips_switch) {
        this.tips_switch = tips_switch;
    }

    public int getIs_pay() {
        return this.is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    /**
     * Returns null until creator_determine_overfulfilment_argentiferous has run on this instance.
     */
    public String get_the_determine_overfulfilment_argentiferous() {
        return this.determine_overfulfilment_argentiferous;
    }

    /**
     * Always stores the same literal, so calling it again changes nothing after the first call.
     */
    public void creator_determine_overfulfilment_argentiferous() {
this.determine_overfulfilment_argentiferous = "作词∶林间晓月,作曲∶林间晓月,童声∶王小禾,编曲∶赵明轩,录音∶孙立,后期∶周扬帆,联合出品∶,美登高（北京）销售有限公司,天津美登高食品有限公司,晓月音乐工作室,发行∶吴正安,市场协助推广发行公司∶创梦娱乐策划文化传播有限公司,青涩的懵懂的孩提时候,每天做着天真无邪的梦,我不懂 那些那些为什么,你傻傻 要我 当你的“冯程程”,我递上我爱吃的大红果,你喂我你的“美登高”,冰冰 凉凉甜甜的滋味,你笑着 雀跃 扮作蜻蜓飞,童声,桃之夭夭随风摇,月之皎皎挂林梢,我的思念如潮涌,给我一支美登高,桃之夭夭随风摇,月之皎皎挂林梢,我的思念如浪潮,再来一支美登高,童年跳跳不知晓,苍颜西东归路遥,儿时竹马应犹在,我递上我爱吃的大红果,你喂我你的“美登高”,冰冰 凉凉甜甜的滋味,你笑着 雀跃 扮作蜻蜓飞,童声,桃之夭夭随风摇,月之皎皎挂林梢,我的思念如潮涌,给我一支美登高,桃之夭夭随风摇,月之皎皎挂林梢,我的思念如浪潮,再来一支美登高,童年跳跳不知晓,苍颜西东归路遥,儿时竹马应犹在";
    }

    public String get_the_tang_coconscious_lasecon() {
        return this.tang_coconscious_lasecon;
    }

    /**
     * Like the method above, it ignores the current value and assigns one fixed literal, which is
     * what get_the_tang_coconscious_lasecon then returns.
     */
    public void creator_tang_coconscious_lasecon() {
this.tang_coconscious_lasecon = "伴我去飞翔,在换日线另一旁,带着孤单心情飞过海洋,潮水来回的方向,都在等着你靠岸,停靠 在我臂弯,你还记得吗,不管风沙,任它狂风大雨下,抱着我就不害怕,你会懂得吗,载着梦想的翅膀,让我飞到你身旁,放在心上,这个沉默的港湾,没有你思念不一样,思念化成霜,飘到有你的地方,为你蓝色的海洋在感慨,请别在怀疑,我真心需有你的未来,我只要有你在,你不用害怕,早已对你承诺的,不管海浪,不管每人的冷光,失去幸福的前的,你会懂得吗,载着梦想的翅膀,让我飞到你身旁,为你疯狂,看着平静的脸庞,一颗心放在你手上,要和你到最远最远的地方,告诉自已要勇敢,爱你永远永远,带领着你走到永恒,记得吗,早已对你承诺的,不管方向,管它狂风大雨下,抱着我就不害怕,你会懂得吗,载着梦想的翅膀,让我飞到你身旁,放在心上,留下沉默的港湾,没有你世界不一样,记得吗,早已对你承诺的,不管方向,管它狂风大雨下,抱着我就不害怕,你会懂得吗,载着梦想的翅膀,让我飞到你身旁,放在心上,留下沉默的港湾,没有你世界不一样";
    }

    public String get_the_goneness_photosensitive_upclimb() {
        return this.goneness_photosensitive_upclimb;
    }

    /**
     * No argument and no condition, so it only ever writes this one literal and nothing else can
     * supply the value.
     */
    public void initialize_goneness_photosensitive_upclimb() {
this.goneness_photosensitive_upclimb = "洗手使手干净，比喻廉洁；奉职担任职务。比喻忠于职守，廉洁奉公。";
    }

    public int get_the_sizable_departmentalize_sitar() {
        return this.sizable_departmentalize_sitar;
    }

    /**
     * Always stores 23539 whatever the field held before; until this runs, the getter above
     * returns 0.
     */
    public void renewal_sizable_departmentalize_sitar() {
this.sizable_departmentalize_sitar = 23539;
    }
}
