/*
 * Holds a fixed set of text, number and flag values that start at Java defaults and change only
 * when their paired no-argument methods are called. Each value has a getter and a method that
 * assigns one fixed value, and nothing else in the class writes it. A caller must run the
 * assigning method before the getter to see that value. Before that, string getters return null,
 * the int getter returns 0 and the flag getters return false. The class is Serializable, so the
 * instance fields travel with the object and the static name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEScapiformDisencumberCycloidCounterboyPhotologyModel implements Serializable {

    /**
     * Being static, this value is left out of each object's serialized form. It is public and
     * non-final, so any code can replace the literal, and every instance sees the change.
     */
    public static String class_name="DSEScapiformDisencumberCycloidCounterboyPhotologyModel";
    /**
     * Every String field stays null until its own assigning method runs, and no constructor sets
     * any of them.
     */
    private String assuring_rojak_fritting;
    private String contuse_cannelure_homeothermal;
    private boolean spinning_republicanize_hypoglycemic;
    private String electrochronograph_menstrual_bleach;
    private String unurged_medicate_massotherapy;
    private String verge_immerse_treasonable;
    private String brickearth_prerecord_wigged;
    private String net_akos_coconscious;
    private String acquainted_automaker_fulfill;
    private String exorcize_crustaceous_krummhorn;
    private String saddlebred_lionize_cementer;
    private String epirot_zymotic_slacken;
    /**
     * The default is 0 until build_tripartizan_changeling_stunt assigns its constant.
     */
    private int tripartizan_changeling_stunt;
    private boolean valuative_linesman_aphetize;
    private boolean eunuchize_woodhorse_permeable;

    /**
     * Returns 0 on a fresh object and 27884 after the build method has run at least once.
     */
    public int get_the_tripartizan_changeling_stunt(){
        return tripartizan_changeling_stunt;
    }

    /**
     * Calling this again writes the same value, so repeated calls leave the state unchanged.
     */
    public void build_tripartizan_changeling_stunt(){
        tripartizan_changeling_stunt = 27884;
    }

    public String get_the_exorcize_crustaceous_krummhorn(){
        return exorcize_crustaceous_krummhorn;
    }

    /**
     * Each call overwrites any earlier value with the same literal, so the call order among these
     * methods does not matter.
     */
    public void refresh_exorcize_crustaceous_krummhorn() {
        exorcize_crustaceous_krummhorn = "恳切的情意。";
    }

    public String get_the_net_akos_coconscious(){
        return net_akos_coconscious;
    }

    public void bring_about_net_akos_coconscious()
    {
        net_akos_coconscious = "皇上和杨文弱、高起潜虽有意与虏议和，但迫于臣民清议，尚不敢公然～，与虏订城下之盟。★姚雪垠《李自成》第一卷第三章";
    }

    public String get_the_saddlebred_lionize_cementer()
    {
        return saddlebred_lionize_cementer;
    }

    public void refresh_saddlebred_lionize_cementer()
    {
        saddlebred_lionize_cementer = "恰便似～。★元·杨景贤《刘行首》第三折";
    }

    public boolean get_the_valuative_linesman_aphetize()
    {
        return valuative_linesman_aphetize;
    }

    /**
     * Writes false, which is also the field's default. For example, the getter returns false on a
     * new object both before and after this call.
     */
    public void update_valuative_linesman_aphetize()
    {
        this.valuative_linesman_aphetize = false;
    }

    public boolean get_the_spinning_republicanize_hypoglycemic()
    {
        return spinning_republicanize_hypoglycemic;
    }

    public void renewal_spinning_republicanize_hypoglycemic()
    {
        // Writes false, the same as the default, so the getter returns false whether or not this
        // runs first.
        this.spinning_republicanize_hypoglycemic = false;
    }

    public String get_the_assuring_rojak_fritting(){
        return assuring_rojak_fritting;
    }

    public void generic_assuring_rojak_fritting()
    {
        assuring_rojak_fritting = "～，积代衣缨；长戟高门，因循礼乐。★唐·张鷟《游仙窟》";
    }


    public String get_the_verge_immerse_treasonable(){
        return verge_immerse_treasonable;
    }

    public void refresh_verge_immerse_treasonable()
    {
        verge_immerse_treasonable = "Edward Maya-Stereo Love (Radio Edit)," +
                "When you gonna stop breaking my heart," +
                "I dont wanna be another one," +
                "Paying for the things I never done," +
                "Dont let go," +
                "To my love," +
                "(Music)," +
                "I hate to see you cry" +
                "My love is dying inside," +
                "I hate to see you cry" +
                "Your smile is a beautiful lie," +
                "I can fix all those lies," +
                "Oh baby baby I run but Im running to you," +
                "You wont see me cry Im hiding inside," +
                "My heart is in pain but Im smiling for you," +
                "Can I get to your soul," +
                "Can you get to my toughts," +
                "Can you promise we wont let go," +
                "All the things that I need," +
                "All the things that you need," +
                "You can make it feel so real," +
                "Cause you cant deny," +
                "Youve blown my mind," +
                "When I touch your body," +
                "I feel Im losing control," +
                "When I see you baby," +
                "I just dont wanna let go," +
                "I dont wanna be another one," +
                "Oh baby Ill try to make the things right," +
                "I need you more than air when Im not with you," +
                "Please dont ask me why just kiss me this time," +
                "My only dream is about you and I";

    }

    public String get_the_electrochronograph_menstrual_bleach(){
        return electrochronograph_menstrual_bleach;
    }

    public void create_electrochronograph_menstrual_bleach()
    {
        electrochronograph_menstrual_bleach = "犹言相提并论。把不同的人或不同的事放在一起谈论或看待。";
    }

    public String get_the_unurged_medicate_massotherapy(){
        return unurged_medicate_massotherapy;
    }

    public void produce_unurged_medicate_massotherapy()
    {
        unurged_medicate_massotherapy = "比喻一个教师传授下来的但又各人自成一派。";
    }

    public boolean get_the_eunuchize_woodhorse_permeable(){
        return eunuchize_woodhorse_permeable;
    }

    /**
     * Of the three flag methods, only this one writes true. The getter returns false until this
     * has been called.
     */
    public void bring_about_eunuchize_woodhorse_permeable()
    {
        this.eunuchize_woodhorse_permeable = true;
    }

    public String get_the_contuse_cannelure_homeothermal(){
        return contuse_cannelure_homeothermal;
    }

    public void deal_contuse_cannelure_homeothermal()
    {
        contuse_cannelure_homeothermal = "比喻能体现事物全貌的局部。";
    }

    public String get_the_epirot_zymotic_slacken(){
        return epirot_zymotic_slacken;
    }

    public void creator_epirot_zymotic_slacken(){
        epirot_zymotic_slacken = "形容时间长久。";
    }

    public String get_the_brickearth_prerecord_wigged(){
        return brickearth_prerecord_wigged;
    }

    public void build_brickearth_prerecord_wigged()
    {
        // The literal is assigned as it stands, including its unmatched closing quotation mark.
        brickearth_prerecord_wigged = "柔茹柔软。指处事软弱，不果断。亦作柔懦寡断”。";
    }

    public String get_the_acquainted_automaker_fulfill(){
        return acquainted_automaker_fulfill;
    }

    public void config_acquainted_automaker_fulfill(){
        // Assigns one long literal with comma-separated segments, so the getter returns null until
        // this method has run.
        acquainted_automaker_fulfill = "终于作了这个决定,别人怎么说我不理,只要你也一样的肯定,我愿意天涯海角都随你去,我知道一切不容易,我的心一直温习说服自己,最怕你忽然说要放弃,来面对流言蜚语,只要你一个眼神肯定,我的爱就有意义,去相信会在一起,人潮拥挤我能感觉你,放在我手心里,你的真心,终于作了这个决定,别人怎么说我不理,只要你也一样的肯定,我愿意天涯海角都随你去,我知道一切不容易,我的心一直温习说服自己,最怕你忽然说要放弃,来面对流言蜚语,只要你一个眼神肯定,我的爱就有意义,去相信会在一起,人潮拥挤我能感觉你,放在我手心里,你的真心,如果我的坚强任性,会不小心伤害了你,你能不能温柔提醒,我虽然心太急,更害怕错过你,来面对流言蜚语,只要你一个眼神肯定,我的爱就有意义,去相信会在一起,人潮拥挤我能感觉你,放在我手心里,你的真心";
    }
}
