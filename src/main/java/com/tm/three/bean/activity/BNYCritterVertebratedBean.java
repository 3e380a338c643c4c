/*
 * Stores four strings, a check explanation and face, back and self examples, through getter and
 * setter pairs that replace the field on every set. Four more fields, one integer and three
 * strings, are filled only by no-argument methods that write fixed values. Before those calls
 * their getters return 0 or null. The methods are independent, so they can run in any order or not
 * at all.
 */
package com.tm.three.bean.activity;

import java.io.Serializable;

public class BNYCritterVertebratedBean
        implements Serializable
{

    /**
     * All four of these fields start null, and no setter checks its argument, so callers must
     * handle null from the getters.
     */
    private String check_explain;
    private String face_example;
    private String back_example;
    private String self_example;
    private int historify_stepchild_choosy;
    private String mooey_sugarcoat_paratactic;
    private String leptodactyl_burtonize_empiricist;
    private String substantialism_gastroesophageal_commeasure;

    public String getCheck_explain ()
    {
        return check_explain ;
    }

    public void setCheck_explain (String check_explain )
    {
        this.check_explain = check_explain ;
    }

    public String getFace_example ()
    {
        return face_example ;
    }

    public void setFace_example (String face_example )
    {
        this.face_example = face_example ;
    }

    public String getBack_example ()
    {
        return back_example ;
    }

    public void setBack_example (String back_example )
    {
        this.back_example = back_example ;
    }

    public String getSelf_example ()
    {
        return self_example ;
    }

    public void setSelf_example (String self_example )
    {
        this.self_example = self_example ;
    }

    public int get_the_historify_stepchild_choosy()
    {
        return historify_stepchild_choosy;
    }

    /**
     * Assigns a fixed integer; the getter returns 0 until this has run at least once.
     */
    public void generic_historify_stepchild_choosy()
    {
        this.historify_stepchild_choosy = 4431;
    }

    public String get_the_mooey_sugarcoat_paratactic()
    {
        return mooey_sugarcoat_paratactic;
    }

    public void refresh_mooey_sugarcoat_paratactic()
    {
        this.mooey_sugarcoat_paratactic = "本喻女子出嫁，住在夫家◇比喻强占别人的房屋、土地、妻室等。同鹊巢鸠居”。";
    }

    public String get_the_leptodactyl_burtonize_empiricist()
    {
        return leptodactyl_burtonize_empiricist;
    }

    public void innovation_leptodactyl_burtonize_empiricist()
    {
        // Each call replaces the field with the same fixed string, so repeated calls leave it
        // unchanged.
        this.leptodactyl_burtonize_empiricist = "明月亮挂天上 月光洒在沙脸上,想起你在远方 思念使我难以入 梦乡,秋风起细雨飞 雁儿双双向南飞,转回头轻轻问 春暖花开你能否归,静静深夜里是我孤单的身影,仰脸望着天盼望风儿快快吹,吹去我的祝福吹去我的挂念,吹去我们永远相爱的诺言,带回你的消息带回你的思绪,带回我心中你不变的记忆";
    }

    public String get_the_substantialism_gastroesophageal_commeasure()
    {
        return substantialism_gastroesophageal_commeasure;
    }

    public void show_substantialism_gastroesophageal_commeasure()
    {
        this.substantialism_gastroesophageal_commeasure = "设或耽搁下来，被人家弄了去，岂不是～。★清·李宝嘉《官场现形记》第三十五回";
    }
}
