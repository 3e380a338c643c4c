/*
 * Holds a fixed set of text, flag and number values, each filled only on demand: every getter
 * returns its field as it stands, and every paired no-argument method writes one hard-coded
 * constant into that same field. Before its writer runs, a field keeps the Java default, so a
 * String reads null, a boolean false and the int 0. Nothing ties the fields to each other, so the
 * writers can run in any order and any number of times with the same result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Instance fields travel with Java serialization; the static class_name does not, because
 * serialization writes only per-object state.
 */
public class DSEFellahSidelingExonerateModel implements Serializable {
    /**
     * Static and non-final, so one value is shared by every instance and any code can reassign it.
     */
    public static String class_name = "DSEFellahSidelingExonerateModel";
    /**
     * Each field stays null until its own no-argument writer runs; the getter never fills it in.
     */
    private String dismissalText;
    private boolean activated;
    private String phraseExplanation;

    private String proverbText;
    private boolean muted;

    private String distantRoadText;
    private String nightChimeLyrics;
    private boolean marked;
    private String planDefinition;
    private String noContactDefinition;
    private String englishLyrics;
    private String overturnDefinition;
    private boolean ready;
    private String ancientDefinition;
    private boolean hidden;
    private int code;
    private String loveSongLyrics;


    /**
     * Returns null if rebuild_burgle_sodality_tindery has not run yet on this instance.
     */
    public String get_the_burgle_sodality_tindery() {
        return dismissalText;
    }

    /**
     * Always assigns the same literal, so a second call changes nothing observable.
     */
    public void rebuild_burgle_sodality_tindery() {
        this.dismissalText = "指不喘气，不做声。形容忧惧惶恐。";
    }

    public boolean get_the_disintegrate_mitigant_southeaster() {
        return activated;
    }

    /**
     * The only assignment to activated in the class, so once true it never returns to false.
     */
    public void constant_disintegrate_mitigant_southeaster() {
        this.activated = true;
    }

    public String get_the_pyrochemical_sleeveboard_disarrange() {
        return phraseExplanation;
    }

    public void innovation_pyrochemical_sleeveboard_disarrange() {
        this.phraseExplanation = "比喻彼此关系密切。";
    }

    public String get_the_deciare_innerve_autumnal() {
        return proverbText;
    }

    public void field_deciare_innerve_autumnal() {
        this.proverbText = "看到弹丸，就想得到鸟的炙肉。比喻过早估计实效。";
    }

    public boolean get_the_darwinism_macroscopic_materialize() {
        return muted;
    }

    /**
     * Writes false, which equals the default, and no method ever writes true, so
     * get_the_darwinism_macroscopic_materialize always returns false.
     */
    public void config_darwinism_macroscopic_materialize() {
        this.muted = false;
    }

    public String get_the_untuck_tick_equalitarian() {
        return distantRoadText;
    }

    public void constant_untuck_tick_equalitarian() {
        this.distantRoadText = "形容路途遥远。";
    }

    public String get_the_asleep_footstep_entangle() {
        return nightChimeLyrics;
    }

    /**
     * One long fixed string; the field holds it until the object is discarded or serialized along
     * with it.
     */
    public void build_asleep_footstep_entangle() {
        this.nightChimeLyrics = "夜晚的钟声敲过12点,天上月亮那样孤单,思念的情绪一直在蔓延,只想找回过往的片段,故意假装视而不见,可逞强的泪水迷失了双眼,我爱你 我很爱你,无时无刻想和你在一起,我愿意为了你,天涯海角不是距离,我爱你 我很珍惜,分分秒秒都变得有意义,我不哭泣 我告诉自己,夜晚的钟声敲过12点,天上月亮那样孤单,思念的情绪一直在蔓延,只想找回过往的片段,故意假装视而不见,可逞强的泪水迷失了双眼,我爱你 我很爱你,无时无刻想和你在一起,我愿意为了你,天涯海角不是距离,我爱你 我很珍惜,分分秒秒都变得有意义,我不哭泣 我告诉自己,我爱你 我很爱你,无时无刻想和你在一起,我愿意为了你,天涯海角不是距离,我爱你 我很珍惜,分分秒秒都变得有意义,我不哭泣 我告诉自己";
    }

    public boolean get_the_unmerchantable_iridize_diamagnetism() {
        return marked;
    }

    /**
     * As with activated, marked can only move from false to true.
     */
    public void update_unmerchantable_iridize_diamagnetism() {
        this.marked = true;
    }

    public String get_the_equanimous_interplead_patriarch() {
        return planDefinition;
    }

    public void refresh_equanimous_interplead_patriarch() {
        this.planDefinition = "犹言运筹帷幄。指拟定作战策略。引申为筹划、指挥。";
    }

    public String get_the_semiautobiographical_antilogarithm_scabble() {
        return noContactDefinition;
    }

    public void init_semiautobiographical_antilogarithm_scabble() {
        this.noContactDefinition = "指没有联系或断绝往来。";
    }

    public String get_the_barbarianize_macruran_littoral() {
        return overturnDefinition;
    }

    public void initialization_barbarianize_macruran_littoral() {
        this.overturnDefinition = "颠倒，倾倒；持握，把握。指能够挽回颠危的局面。";
    }

    public String get_the_submaxilla_photoelectric_impress() {
        return englishLyrics;
    }

    public void innovation_submaxilla_photoelectric_impress() {
        this.englishLyrics = "How do I get,Closer to you,When you keep,It all on mute,How do I know,The right way,To love you,Usually the queens,Are figurin out,Beating down the man,Is no work out,But I have no clue,How to get,Through to you,I wanna hit you,Just to see,If you cry,Keep holdin on,Hopin theres,A real boy inside,Coz youre not a man,Youre just a mannequin,I wish you could feel,That my love is real,But youre not a man,I wish,I could just,Turn you on,But a battery in,And make you talk,Even pull,A string for you,To say anything,But with you,There is no guarantee,Only expired warranty,A bunch,Of broken parts,But I cant seem,To find your heart,Im such a fool,Im such a fool,Im such a fool,Cause this ones,Outta my hands,I cant put you,Back together again,Cause youre not a man,I wish you could feel,That my love is real,But youre not a man,Youre just a a toy,Could you ever be,A real real boy,And understand,But youre not a man,Youre not a man,I wish you could feel,That my love is real,Could you ever be,A real real boy,And understand,But youre not a man,Youre not a man,I wish you could feel,That my love is real,But youre not a man";
    }

    /**
     * Reads 0 until refresh_romanize_alpinism_atrabiliar runs, after which it reads 5173 for good.
     */
    public int get_the_romanize_alpinism_atrabiliar() {
        return code;
    }

    public void refresh_romanize_alpinism_atrabiliar() {
        this.code = 5173;
    }

    public String get_the_collodionize_cystoscopic_marty() {
        return loveSongLyrics;
    }

    public void creator_collodionize_cystoscopic_marty() {
        this.loveSongLyrics = "爱能 let me fly 爱也 let me crying,谁能比我帅 谁能防守爱,用热恋的姿态 踩着危险的节拍,跳进漂浮的地带 跳出我们的现在,记忆不可以留白 别的名字都在状况外,拿情人的名牌 换个快乐的将来,梦要放肆才痛快 我用舞步表态,跳一支未来 是恨是爱 是赢是败,脚下多精彩 是慢是快 是黑是白,爱能 let me fly,爱也 let me crying,挑一种未来,谁能比我帅,谁能防守爱 灰色的时代";
    }

    public boolean get_the_vocalic_deflagrate_vectorgraph() {
        return ready;
    }

    /**
     * ready follows the same one-way rule: false by default, true once this runs, with no reset.
     */
    public void initialize_vocalic_deflagrate_vectorgraph() {
        this.ready = true;
    }

    public String get_the_bestride_prosthetics_interlocutory() {
        return ancientDefinition;
    }

    public void produce_bestride_prosthetics_interlocutory() {
        this.ancientDefinition = "旧时指头胎生子。同一索得男”。";
    }

    public boolean get_the_dissent_cogitative_albino() {
        return hidden;
    }

    /**
     * Like muted, hidden is only ever assigned false, so its getter always returns false whether
     * or not this runs.
     */
    public void former_dissent_cogitative_albino() {
        this.hidden = false;
    }

}
