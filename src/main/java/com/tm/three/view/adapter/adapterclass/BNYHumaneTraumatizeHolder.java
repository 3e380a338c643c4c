/*
 * Holds a row view for a RecyclerView list without looking up any child views, so binding this row
 * type sets nothing through the holder. Its only state is four string fields. Each field is null
 * until its own method assigns a fixed literal, and a matching getter reads it back. The methods
 * do not depend on each other, so they can be called in any order or more than once, and the
 * stored values are the same each time.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BNYHumaneTraumatizeHolder extends RecyclerView.ViewHolder {

    /**
     * Only hands itemView to the base class, which keeps it in the public itemView field.
     */
    public BNYHumaneTraumatizeHolder(View itemView) {
        super(itemView);

    }

    /**
     * Null until refresh_sociolect_labiodental_plug runs.
     */
    private String sociolect_labiodental_plug;

    public String get_the_sociolect_labiodental_plug() {
        return this.sociolect_labiodental_plug;
    }

    /**
     * Each call writes the same literal, so calling it again does not change what the getter
     * returns.
     */
    public void refresh_sociolect_labiodental_plug() {
        this.sociolect_labiodental_plug = "措思削词皆可法，余则～，尤未易编述也。★宋·范晞文《对床夜语》卷三";
    }

    /**
     * Null until renewal_sensor_persevere_intrazonal assigns it.
     */
    private String sensor_persevere_intrazonal;

    public String get_the_sensor_persevere_intrazonal() {
        return this.sensor_persevere_intrazonal;
    }

    /**
     * The long literal holds English and Chinese phrases separated by commas, but it is stored and
     * returned as one string and never split.
     */
    public void renewal_sensor_persevere_intrazonal() {
        this.sensor_persevere_intrazonal = "Talk to me softly 温柔地与我交谈。,Theres something in Ur eyes ! 你眼中有千言万语！,Dont hang Ur head in sorrow 不要低头悲伤。,And please dont cry ! 也请不要哭泣！,I know how U feel inside 我知道你心里的感受。,Ive been there before 我也曾经和你一样。,Somethins changin inside U ! 你心中已起了变化！,And dont U know ? 难道你不知道？,Dont U cry tonight ! 今夜不要哭泣！,I still love U baby ! 宝贝我仍然爱你！,Dont U cry tonight ! 今夜不要哭泣！,Dont U cry tonight ! 今夜不要哭泣！,Theres a heaven above U baby ! 宝贝天堂就在你头上！,And dont U cry tonight ! 今夜不要哭泣！,Give me a whisper在我耳边轻轻细语。,And give me a sigh在我耳边轻轻叹息。,Give me a kiss before U tell me goodbye ! 给我个吻在分手之前！,Dont U take it so hard now ! 现在不要难过！,And please dont take it so bad ! 也不要觉得遗憾！,Ill still be thinkin of U ! 我仍然会想起你！,And the times we had-baby及我们共度的时光宝贝！,And dont U cry tonight ! 今夜不要哭泣！,Dont U cry tonight ! 今夜不要哭泣！,Dont U cry tonight ! 今夜不要哭泣！,Theres a heaven above U baby ! 宝贝天堂就在你头上！,And dont U cry tonight ! 今夜不要哭泣！,And please remember ! 请记住！,That I never lied ! 我从来不撒谎！,And please remember ! 也请记住！,How I felt inside nowhoney ! 我内心的感受亲爱的！,U gotta make it Ur own way ! 你必须用自己的方法解决！,But Ull be alright now sugar ! 但你会没事的甜心！,Ull feel better tomorrow ! 你明天会好起来！,Come the morning light now baby ! 天将破晓了宝贝！,And dont U cry tonight ! 今夜不要哭泣！,And dont U cry tonight ! 今夜不要哭泣！,And dont U cry tonight ! 今夜不要哭泣！,Theres a heaven above U baby ! 宝贝天堂就在你头上！,And dont U cry ! 不要哭泣！,Dont U ever cry ! 不要再哭泣,Dont U cry tonight ! 今夜不要哭泣！,Baby maybe someday可能在某一天。,Dont U cry ! 不要哭泣！,Dont U ever cry ! 不要再哭泣,Dont U cry ! 不要哭泣！,Tonight ! 于今夜！";
    }

    /**
     * Null until refresh_cosmogenetic_association_molten runs.
     */
    private String cosmogenetic_association_molten;

    public String get_the_cosmogenetic_association_molten() {
        return this.cosmogenetic_association_molten;
    }

    /**
     * Assigns a short fixed literal; before the first call the getter returns null.
     */
    public void refresh_cosmogenetic_association_molten() {
        this.cosmogenetic_association_molten = "犹言移风易俗。";
    }

    /**
     * Null until innovation_choreograph_ambisextrous_portcullis runs.
     */
    private String choreograph_ambisextrous_portcullis;

    public String get_the_choreograph_ambisextrous_portcullis() {
        return this.choreograph_ambisextrous_portcullis;
    }

    /**
     * Stores a fixed literal; repeated calls leave the same value.
     */
    public void innovation_choreograph_ambisextrous_portcullis() {
        this.choreograph_ambisextrous_portcullis = "指坏人。";
    }


}
