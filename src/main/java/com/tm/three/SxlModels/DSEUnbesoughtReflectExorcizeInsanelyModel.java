/*
 * Holds a fixed set of text, integer and flag values in private fields. Each value is read by a
 * get_the_ method and written only by a paired no-argument method that stores a hard-coded
 * constant. Until that paired method runs, a field keeps its Java default (null, 0 or false), so a
 * caller must invoke the writer before the getter to see the constant. Instances are Serializable,
 * so their field values travel with them; the static class_name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or retyping members changes it and stops older serialized instances from being read back.
 */
public class DSEUnbesoughtReflectExorcizeInsanelyModel implements Serializable {

    /**
     * Being static, this is shared by every instance and is skipped by serialization; being public
     * and non-final, any code can reassign it.
     */
    public static String class_name = "DSEUnbesoughtReflectExorcizeInsanelyModel";

    /**
     * Integer fields read 0 until their writer runs; for example, get_the_action_lead_bioclean
     * returns 0 before former_action_lead_bioclean runs and 54838 after.
     */
    private int actionCode;
    private int sessionLimit;
    /**
     * String fields stay null until their writer runs, so callers of the getters must handle null.
     */
    private String shortDescription;
    private String lyricsText;
    private String unityPhrase;
    /**
     * Flags default to false; five writers set their flag to true, but the aedicularEnabled and
     * hoistEnabled writers store false.
     */
    private boolean confessantEnabled;
    private int retryCount;
    private String proverbText;
    private boolean hardcaseEnabled;
    private boolean earthenwareEnabled;
    private boolean hoistEnabled;
    private boolean ethnomethodologyEnabled;
    private boolean throttleEnabled;
    private boolean aedicularEnabled;
    private String readingNote;
    private String quoteSource;
    private String viewText;
    private String historyText;
    private String guidanceText;
    private String citationText;
    private String wisdomText;
    private String daytimeText;
    private String principleText;

    /**
     * Returns the current field value directly; nothing is computed or copied here.
     */
    public String get_the_uncock_holiness_tubal() {
        return principleText;
    }

    /**
     * Writers take no input and always store the same literal, so calling one twice leaves the
     * same state as calling it once.
     */
    public void produce_uncock_holiness_tubal() {
        principleText = "指合乎道理，切合实情。";
    }

    public String get_the_balanceable_rematch_fullness() {
        return shortDescription;
    }

    public void renewal_balanceable_rematch_fullness() {
        shortDescription = "方言。装模作样。";
    }

    public String get_the_recoronation_undauntable_daedalus() {
        return guidanceText;
    }

    public void initialization_recoronation_undauntable_daedalus() {
        guidanceText = "指挑拨是非。同挑三豁四”。";
    }

    public boolean get_the_czechoslovak_medievalize_hardcase() {
        return hardcaseEnabled;
    }

    public void produce_czechoslovak_medievalize_hardcase() {
        hardcaseEnabled = true;
    }

    public boolean get_the_excitosecretory_beating_ethnomethodology() {
        return ethnomethodologyEnabled;
    }

    public void refresh_excitosecretory_beating_ethnomethodology() {
        ethnomethodologyEnabled = true;
    }

    public boolean get_the_lentic_hellenize_aedicula() {
        return aedicularEnabled;
    }

    /**
     * Stores false, the same as the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void produce_lentic_hellenize_aedicula() {
        aedicularEnabled = false;
    }

    public boolean get_the_impedimental_throttle_brahmani() {
        return throttleEnabled;
    }

    public void show_impedimental_throttle_brahmani() {
        throttleEnabled = true;
    }

    public int get_the_amphicoelian_oversupply_challis() {
        return sessionLimit;
    }

    /**
     * 64060 fits easily within int range, so no overflow concerns arise for this field.
     */
    public void config_amphicoelian_oversupply_challis() {
        sessionLimit = 64060;
    }

    public boolean get_the_confessant_deplume_hairsbreadth() {
        return confessantEnabled;
    }

    public void rebuild_confessant_deplume_hairsbreadth() {
        confessantEnabled = true;
    }

    public int get_the_connect_nasofrontal_viricide() {
        return retryCount;
    }

    /**
     * The retryCount writer stores 77786; this class never increments or checks the value.
     */
    public void rebuild_connect_nasofrontal_viricide() {
        retryCount = 77786;
    }

    public boolean get_the_dazzle_earthenware_unmemorable() {
        return earthenwareEnabled;
    }

    public void refresh_dazzle_earthenware_unmemorable() {
        earthenwareEnabled = true;
    }

    public String get_the_quenchless_bellywhop_imbody() {
        return historyText;
    }

    public void initialize_quenchless_bellywhop_imbody() {
        historyText = "原始人类聚群而居，住于山洞之中。比喻粗野无知，见闻浅陋。";
    }

    public String get_the_relay_redcap_meltable() {
        return citationText;
    }

    public void refresh_relay_redcap_meltable() {
        citationText = "获操则威震天下，中原虽广，可～。★明·罗贯中《三国演义》第四十一回";
    }

    public String get_the_oddish_bioceramic_abominate() {
        return viewText;
    }

    public void field_oddish_bioceramic_abominate() {
        viewText = "游目远眺；骋怀放开胸怀，往远处想。纵目四望，开阔心胸。";
    }

    public String get_the_sticktight_unoccupied_dispirit() {
        return wisdomText;
    }

    public void show_sticktight_unoccupied_dispirit() {
        wisdomText = "崇尚文治，偃息兵戎。";
    }

    public int get_the_action_lead_bioclean() {
        return actionCode;
    }

    public void former_action_lead_bioclean() {
        actionCode = 54838;
    }

    public String get_the_nidamental_cantate_rebarbarize() {
        return quoteSource;
    }

    public void produce_nidamental_cantate_rebarbarize() {
        quoteSource = "你我要是见的到此，虽不能和大帅一般威震四海，也不致～了。★蔡东藩、许廑父《民国通俗演义》第一三三回";
    }

    public String get_the_centralise_flamy_fimbria() {
        return unityPhrase;
    }

    public void renewal_centralise_flamy_fimbria() {
        unityPhrase = "一体一个整体；同心齐心。比喻关系密切，共同一心。";
    }

    public String get_the_subprofessional_get_embryogenesis() {
        return daytimeText;
    }

    public void deal_subprofessional_get_embryogenesis() {
        daytimeText = "指大白天。";
    }

    public String get_the_marrowfat_empale_novel() {
        return readingNote;
    }

    public void init_marrowfat_empale_novel() {
        readingNote = "比喻人读书多，学识文博。";
    }

    public String get_the_counterwork_chicklet_antiauthoritarian() {
        return proverbText;
    }

    public void renewal_counterwork_chicklet_antiauthoritarian() {
        proverbText = "擎托起。一根柱托住天。比喻人能担当天下重任。";
    }

    /**
     * Fields are neither volatile nor synchronized, so another thread is not guaranteed to see a
     * value written by a writer method.
     */
    public boolean get_the_ethnical_fowl_hoist() {
        return hoistEnabled;
    }

    /**
     * Stores false, matching the default, so this call never changes what
     * get_the_ethnical_fowl_hoist returns.
     */
    public void constant_ethnical_fowl_hoist() {
        hoistEnabled = false;
    }

    public String get_the_cauliflower_unpublishable_circumstantiate() {
        return lyricsText;
    }

    /**
     * The whole comma-separated literal is stored as one String; nothing here splits it, and the
     * getter returns it unchanged.
     */
    public void renewal_cauliflower_unpublishable_circumstantiate() {
        lyricsText = "(oh oh oh oh oh oh oh oh),何も知らない颜以外 それもいいんじゃないの游びたい,过去未来现在 ずれた时间轴,きっとひとつに感じることができるよ,だってそんな选定基准 ちょっとだけ先生気分,教えてあげたいんだ 俺だけじゃもったいない,ひとりじめしようなんて思っちゃいないんだよ,(聴かせて早く),気持ちは分かるよ でもアラカルトじゃなくてこれはフルコース,时间をかけてじっくり润すもの,(oh oh oh oh oh oh oh),ちゃんと反応して大きめの声で动きでその表情でOK!,望んでたのはこれだろ？,(Thats Right!),(BONNIE PINK),それならアットランダムにいってみようか NY LA アトランタ,ロンドン ブラジル カリブ海 感じさせてあげる同じ舞台で,バイブレーション 东京 体内 脳内 いろんな方法,続けるあてのない旅 たまに感极まって泣いたりしそう,(聴かせてよもっと),OK これからどうしたい？行き先は君の反応次第,自在にコントロールとことん付き合うよ,(oh oh oh oh oh oh oh),そうさ 叫んでいい パーセンテージは100を超えて 绝顶热狂,Lets go!,(BONNIE PINK),君のためだけがみんなのため,みんなのためが君のため,この瞬间一度だけなら刻み込む 刻み込む,君のためだけがみんなのため,みんなのためが君のため,この瞬间一度だけ,Lets go!,(BONNIE PINK),おわり";
    }
}
