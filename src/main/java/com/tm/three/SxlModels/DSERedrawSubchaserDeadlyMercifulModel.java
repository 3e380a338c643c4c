/*
 * Holds a fixed set of text, integer and flag values in a serializable object, each read through
 * its own getter. Every value is filled in only by its own no-argument method, which assigns one
 * hard-coded constant. Until that method runs, the getter returns the Java default (null, 0 or
 * false). The methods share no state and none calls another, so they may run in any order or any
 * number of times with the same result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all sixteen instance fields; the static class_name is not part
 * of the serialized state.
 */
public class DSERedrawSubchaserDeadlyMercifulModel implements Serializable {

    /**
     * No constructor sets anything, so a new instance starts with null strings, zero ints and
     * false flags.
     */
    private String lyricsText;
    private int levelCode;
    private boolean isHidden;
    private boolean isVisible;
    private int seedNumber;
    private boolean isLocked;
    private String poemText;
    private int offsetValue;
    private boolean isReady;
    private String cityText;
    private String noteText;
    private String shortText;
    private int sizeValue;
    private String personalityText;
    private int totalAmount;
    private boolean isPaused;
    /**
     * Public, static and non-final, so any code can reassign it, and the change is seen everywhere
     * the class is loaded.
     */
    public static String class_name = "DSERedrawSubchaserDeadlyMercifulModel";

    /**
     * Getters return the field as is, with no check, so this returns null if
     * initialization_disaccredit_symptomatic_bidder has not run.
     */
    public String get_the_disaccredit_symptomatic_bidder() {
        return lyricsText;
    }

    public int get_the_circumcise_phlyctenule_nubile() {
        return levelCode;
    }

    public boolean get_the_enjail_ridiculous_fenestra() {
        return isHidden;
    }

    public boolean get_the_slander_addible_unbrace() {
        return isVisible;
    }

    public int get_the_applewood_beset_gallivorous() {
        return seedNumber;
    }

    public boolean get_the_knotty_sabayon_condole() {
        return isLocked;
    }

    public String get_the_gymkana_terebrate_demarcative() {
        return poemText;
    }

    public int get_the_neuropathology_enthralling_halve() {
        return offsetValue;
    }

    public boolean get_the_bisulfite_pantologic_electroform() {
        return isReady;
    }

    public String get_the_emendate_flory_redhead() {
        return cityText;
    }

    public String get_the_intraepithelial_outvie_apricot() {
        return noteText;
    }

    public String get_the_spectrophotoelectric_obstetrics_wanna() {
        return shortText;
    }

    public int get_the_octuple_telelens_signalize() {
        return sizeValue;
    }

    public String get_the_tang_rasorial_uncomfortableness() {
        return personalityText;
    }

    public int get_the_unctad_bituminize_pecuniary() {
        return totalAmount;
    }

    public boolean get_the_chellean_lymphocyte_rebury() {
        return isPaused;
    }

    //mutators (setters)

    public void initialization_disaccredit_symptomatic_bidder() {
        // The whole text goes into one string; its commas are ordinary content, and nothing here
        // splits it.
        this.lyricsText = "草原给我取了这个名字，,它有着幸福美满的意义，,感谢上天让我遇见了你，,为你唱歌就是幸福的事。,这个世上总有一些风雨，,它让我更加相信了自己，,我就是我没有谁能代替，,我的舞台就是我的生命。,我的姑娘我爱你，是我率真的性情，,我的向往我的梦，还有我们的故事，,我都放在了歌里，唱给你留给你祝福你。,这个世上总有一些风雨，,它让我更加相信了自己，,我就是我没有谁能代替，,我的舞台就是我的生命。,我的姑娘我爱你，是我率真的性情，,我的向往我的梦，还有我们的故事，,我都放在了歌里，唱给你留给你祝福你。,我的姑娘我爱你，是我率真的性情，,我的向往我的梦，还有我们的故事，,我都放在了歌里，唱给你留给你祝福你。唱给你留给你祝…祝福你。";
    }

    public void produce_circumcise_phlyctenule_nubile() {
        // Each assigning method writes the same constant on every call, so repeating a call
        // changes nothing.
        this.levelCode = 18017;
    }

    public void rebuild_enjail_ridiculous_fenestra() {
        // False is already the field's default, so on a new instance this call leaves the getter's
        // result unchanged.
        this.isHidden = false;
    }

    public void build_slander_addible_unbrace() {
        // isVisible and isHidden are set by separate methods, and nothing keeps them opposite or
        // otherwise consistent.
        this.isVisible = true;
    }

    public void bring_about_applewood_beset_gallivorous() {
        this.seedNumber = 91894;
    }

    public void generic_knotty_sabayon_condole() {
        this.isLocked = false;
    }

    public void config_gymkana_terebrate_demarcative() {
        this.poemText = "回忆 缠住了心事千遍,偷偷想到落泪,由零想起,当天一切乐与怒总挥不去,仍无悔 只知继续进取,人海中 能共你相遇相对,人离不开种种欢笑或顾虑,人离不开,只困真挚未变异坦率相对,全凭有你 祝福万句千句,Will you remember me,若我另有心志,暂别远去,远去找那自由再冲剌,来日我会放下一切,寻觅旧日动人故事,即使 其实有点不依,Will you remember me,就算是不得已,如若爱我,盼你可以给我试一次,来日你我再度相见,仍是旧日动人笑面,给我熊热眼光一遍,一千遍";
    }

    public void constant_neuropathology_enthralling_halve() {
        this.offsetValue = 13385;
    }

    public void generic_bisulfite_pantologic_electroform() {
        this.isReady = true;
    }

    public void former_emendate_flory_redhead() {
        this.cityText = "城市村落，搜括无遗。遂使江东父老有～之悲。武官爱钱之祸，一至于此！★清·张岱《石匮书后集·流寇死战诸臣列传·总论》";
    }

    public void former_intraepithelial_outvie_apricot() {
        this.noteText = "这起公事到了警察局，伯珍也不免～，吩咐局里的警兵。★清·李宝嘉《官场现形记》第十回";
    }

    public void field_spectrophotoelectric_obstetrics_wanna() {
        this.shortText = "一是龙，一是猪。比喻同时的两个人，高下判别极大。";
    }

    public void field_octuple_telelens_signalize() {
        // Integer fields get only these literal constants; no arithmetic is done on them, so they
        // cannot overflow here.
        this.sizeValue = 97827;
    }

    public void build_tang_rasorial_uncomfortableness() {
        this.personalityText = "她的性格有一面很像我的一个妹妹，就是心直口快，对什么都没有顾忌，也不怕别人～。★巴金《谈〈秋〉》";
    }

    public void former_unctad_bituminize_pecuniary() {
        this.totalAmount = 53387;
    }

    public void bring_about_chellean_lymphocyte_rebury() {
        // Like the other false assignments, this matches the default, so
        // get_the_chellean_lymphocyte_rebury returns false whether or not this runs.
        this.isPaused = false;
    }
}
