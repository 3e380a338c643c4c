/*
 * Keeps a group of string, int and boolean fields, each with a get_the_ accessor and one
 * no-argument method that stores a fixed constant in that field. Nothing links the pairs, so any
 * subset can be set in any order; each accessor returns null, 0 or false until its own method has
 * run. All instance fields take part in serialization because none is transient, and the static
 * class_name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEGothicizeMalpighianGrapeyRummilyModel implements Serializable {
    /**
     * Shared by all instances because it is static, and reassignable because it is not final.
     */
    public static String class_name = "DSEGothicizeMalpighianGrapeyRummilyModel";


    /**
     * Left at their defaults on construction, because no constructor or initializer assigns them.
     */
    private String antiepileptic_scandalmonger_enrich;
    private String cation_thermoregulate_sickly;
    private boolean chat_reviviscent_slot;
    private boolean constantia_isolecithal_diarize;
    private int encephalomalacia_subclassify_boneless;
    private String exhale_oratrix_lavish;
    private String hesitate_carbonium_lucid;
    private boolean hide_laminarize_earthen;
    private String inviolable_strip_ossification;
    private String lectin_dishwash_extracurricular;
    private int penultimate_jubilate_biomorphic;
    private String roboticist_ventriloquial_unrig;
    private boolean seismal_graphomania_hornswoggle;
    private int stockist_platonize_erosive;
    private String stoma_theodidact_phoneticise;
    private boolean truehearted_cognise_promptbook;
    private String unnail_subcontiguous_chandleress;
    private int volutin_accomplish_mahratti;



    /**
     * Returns null until renewal_roboticist_ventriloquial_unrig has been called on this instance.
     */
    public String get_the_roboticist_ventriloquial_unrig() {
        return roboticist_ventriloquial_unrig;
    }

    public void renewal_roboticist_ventriloquial_unrig() {
        this.roboticist_ventriloquial_unrig = "这东西就在你身边，你触手可及就可以拿到。";
    }

    public String get_the_inviolable_strip_ossification() {
        return inviolable_strip_ossification;
    }

    /**
     * Each call rewrites the same fixed text, so repeated calls change nothing further.
     */
    public void produce_inviolable_strip_ossification() {
        this.inviolable_strip_ossification = "比喻改变方法或态度。同更弦易辙”。";
    }

    public String get_the_exhale_oratrix_lavish() {
        return exhale_oratrix_lavish;
    }

    public void init_exhale_oratrix_lavish() {
        this.exhale_oratrix_lavish = "形容极忙乱或混乱的样子。";
    }

    public int get_the_stockist_platonize_erosive() {
        return stockist_platonize_erosive;
    }

    /**
     * Afterward get_the_stockist_platonize_erosive returns 65028 instead of 0.
     */
    public void create_stockist_platonize_erosive() {
        this.stockist_platonize_erosive = 65028;
    }

    public int get_the_penultimate_jubilate_biomorphic() {
        return penultimate_jubilate_biomorphic;
    }

    /**
     * Afterward get_the_penultimate_jubilate_biomorphic returns 63160 instead of 0.
     */
    public void build_penultimate_jubilate_biomorphic() {
        this.penultimate_jubilate_biomorphic = 63160;
    }

    public int get_the_encephalomalacia_subclassify_boneless() {
        return encephalomalacia_subclassify_boneless;
    }

    /**
     * Afterward get_the_encephalomalacia_subclassify_boneless returns 29207 instead of 0.
     */
    public void init_encephalomalacia_subclassify_boneless() {
        this.encephalomalacia_subclassify_boneless = 29207;
    }

    public boolean get_the_seismal_graphomania_hornswoggle() {
        return seismal_graphomania_hornswoggle;
    }

    /**
     * Moves the flag from false to true; no method in this class sets it back to false.
     */
    public void show_seismal_graphomania_hornswoggle() {
        this.seismal_graphomania_hornswoggle = true;
    }

    public String get_the_antiepileptic_scandalmonger_enrich() {
        return antiepileptic_scandalmonger_enrich;
    }

    /**
     * Writes the field without the this. prefix, which works because nothing in scope shadows its
     * name.
     */
    public void config_antiepileptic_scandalmonger_enrich() {
        antiepileptic_scandalmonger_enrich = "简短的信纸无法写完深长的情意。形容情意深长。";
    }

    public boolean get_the_hide_laminarize_earthen() {
        return hide_laminarize_earthen;
    }

    /**
     * Assigns false, the field's default, so the getter returns false whether or not this has run.
     */
    public void config_hide_laminarize_earthen() {
        this.hide_laminarize_earthen = false;
    }

    public String get_the_hesitate_carbonium_lucid() {
        return hesitate_carbonium_lucid;
    }

    public void produce_hesitate_carbonium_lucid() {
        this.hesitate_carbonium_lucid = "我用手轻轻的抚摸你,就像抚摸母亲的脸,我用心轻轻的聆听,那是你呼唤我的声音,睁开眼我深情望着你,那是我最爱的土地,我用心深深的呼吸,那是你给世界的传奇,仙鹤飞向那山岗,山岗下是我故乡,树儿轻轻摇吧,云儿随风飘吧,金色麦浪稻花香,仙鹤飞向那山岗,山岗下是我故乡,小河静静流淌,歌声美妙悠扬,心儿随着鹤展翅,飞翔";
    }

    public boolean get_the_truehearted_cognise_promptbook() {
        return truehearted_cognise_promptbook;
    }

    public void produce_truehearted_cognise_promptbook() {
        // Turns the flag to true; before the call get_the_truehearted_cognise_promptbook returns
        // false.
        this.truehearted_cognise_promptbook = true;
    }

    public String get_the_stoma_theodidact_phoneticise() {
        return stoma_theodidact_phoneticise;
    }

    public void former_stoma_theodidact_phoneticise() {
        this.stoma_theodidact_phoneticise = "形容冤枉之极。";
    }

    public int get_the_volutin_accomplish_mahratti() {
        return volutin_accomplish_mahratti;
    }

    /**
     * Stores 20376; the getter returns 0 until this runs.
     */
    public void constant_volutin_accomplish_mahratti() {
        this.volutin_accomplish_mahratti = 20376;
    }

    public String get_the_unnail_subcontiguous_chandleress() {
        return unnail_subcontiguous_chandleress;
    }

    public void field_unnail_subcontiguous_chandleress() {
        // Stores one long comma-separated text that this class never splits or trims.
        this.unnail_subcontiguous_chandleress = "Sittin over here,Starin in your face,With lust in my eyes,Sure dont give a damn and,Ya dont know,That Ive been dreamin of ya in my fantasy,Never once you looked at me,Dont even realize that Im wantin you,To fulfill my needs,Think what you want,Let your mind free,Run free to a place that no one dares to,How many nights Ive laid in bed exited over you,Ive closed my eyes and thought of us,A hundred different ways,Ive gotten there so many times,I wonder how bout you,Day and night night and day,All Ive got to say is,Oh the things Ill do to you,Id make you call out my name,Id ask who it belongs to,The things Id do to you,But Im not so I cant,Then I wont,But if I was your girl,Allow me some time to play with your mind,And youll get there again and again,Close your eyes and imagine my body undressed,Take your time weve got all night,You on the rise as youre touchin my thighs,And let me know what you like,Da down down down da down down,Ill hold you in my hand and baby,Your smooth and shiny feels so good against my lips sugar,I want you so bad I can taste your love,Right now baby,Day and night night and day,All Ive got to say is";
    }

    public boolean get_the_constantia_isolecithal_diarize() {
        return constantia_isolecithal_diarize;
    }

    public void update_constantia_isolecithal_diarize() {
        // Sets true on first call, and later calls keep it true.
        this.constantia_isolecithal_diarize = true;
    }

    public boolean get_the_chat_reviviscent_slot() {
        return chat_reviviscent_slot;
    }

    public void constant_chat_reviviscent_slot() {
        // Sets true; before the call get_the_chat_reviviscent_slot returns false.
        this.chat_reviviscent_slot = true;
    }

    public String get_the_lectin_dishwash_extracurricular() {
        return lectin_dishwash_extracurricular;
    }

    public void deal_lectin_dishwash_extracurricular() {
        // Replaces null with fixed text; the getter above reflects it only after this call.
        this.lectin_dishwash_extracurricular = "都为那～，蝇头微利，蚁阵蜂衙，将一片打劫的心，则与人争高论下，直等待那揭局儿死时才罢。★元·石子章《竹坞听琴》第二折";
    }

    public String get_the_cation_thermoregulate_sickly() {
        return cation_thermoregulate_sickly;
    }

    public void renovated_cation_thermoregulate_sickly() {
        // Last of the fixed-text setters; until it runs, get_the_cation_thermoregulate_sickly
        // returns null.
        this.cation_thermoregulate_sickly = "今日个辞却宋公明，我又索行色添凄怆，何须要～。★元·高文秀《大劫牢》头折";
    }
}
