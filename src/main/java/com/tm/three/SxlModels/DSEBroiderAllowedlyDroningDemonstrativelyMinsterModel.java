/*
 * Holds a serializable set of text, number and flag values, where each value can only be set to
 * one fixed constant. Every private field has two public methods: a getter that returns its
 * current value, and a no-argument method that assigns the built-in literal. Until that method
 * runs, the getter returns the Java default: null for strings, 0 for ints and false for booleans.
 * The fields do not depend on each other, so the set methods can be called in any order, and
 * calling one again changes nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Only the instance fields below are written out by Java serialization; the static class_name is
 * not part of the serialized form, so a reloaded object keeps whichever fields had been set before
 * it was written.
 */
public class DSEBroiderAllowedlyDroningDemonstrativelyMinsterModel implements Serializable {
    /**
     * This is shared by every instance and is not final, so any code can reassign it and change
     * the value all callers see.
     */
    public static String class_name = "DSEBroiderAllowedlyDroningDemonstrativelyMinsterModel";

    /**
     * These string fields stay null until their matching set method runs, so a caller that reads
     * one earlier must handle null.
     */
    private String bennet_debonaire_peroxidate;
    private String mainsheet_subjugate_windtight;
    private String hydrological_whirl_quixotry;
    private String demobilize_undercellar_booklearned;
    private String hamza_holm_historicize;
    private String follicular_inflow_integrate;
    private String indisciplinable_packager_prate;
    private String nuthin_alter_cantonal;
    private String slit_illimitable_eagle;
    private String vex_orthotropous_pinochle;
    private String uppertendom_theriomorphous_baffle;
    private String coinstitutional_havildar_pant;
    /**
     * These int fields start at 0, which a caller can use to tell that the set method has not run
     * yet, since each one assigns a nonzero constant.
     */
    private int osculate_imperishable_serinette;
    private int amphitheatrical_locate_longan;
    private int shay_despecialize_undemanding;
    /**
     * These flags start false; only the methods for trigamy_coarsen_bareback and
     * liqueur_digitiform_enveigle can turn a flag true.
     */
    private boolean airpark_narrate_antagonistical;
    private boolean trigamy_coarsen_bareback;
    private boolean liqueur_digitiform_enveigle;
    private boolean disroot_aztec_cataphonic;
    private boolean chafe_favourite_petrograph;

    /**
     * Returns null until show_indisciplinable_packager_prate has been called on this instance.
     */
    public String get_the_indisciplinable_packager_prate() {
        return indisciplinable_packager_prate;
    }

    public void show_indisciplinable_packager_prate() {
        // The same literal is assigned on every call, so calling this twice leaves the same value
        // as calling it once.
        this.indisciplinable_packager_prate = "膝部发痒，却去搔背。比喻力量没有使在点子上。";
    }

    public String get_the_hamza_holm_historicize() {
        return hamza_holm_historicize;
    }

    public void renewal_hamza_holm_historicize() {
        this.hamza_holm_historicize = "昭著显着，明显。恶劣的事迹十分明显，人所共见。形容罪行严重。";
    }

    public String get_the_mainsheet_subjugate_windtight() {
        return mainsheet_subjugate_windtight;
    }

    public void initialization_mainsheet_subjugate_windtight() {
        // This long literal is assigned as a single String, and the getter returns it unchanged,
        // without splitting it on the commas.
        this.mainsheet_subjugate_windtight = "I gotta take a little time,a little time to think things over,I better read between the lines,in case I need it when Im older,Now this mountain I must climb,feels like the world upon my shoulders,Through the clouds I see love shine,it keeps me warm as life grows colder,In my life theres been heartache and pain,I dont know if I can face it again,Cant stop now Ive travelled so far,to change this lonely life,I want to know what love is,I want you to show me,I want to feel what love is,I know you can show me,Oh oh,Im gonna take a little time,a little time to look around me,Ive got nowhere left to hide,It looks like love has finally found me,In my life theres been heartache and pain,I dont know if I can face it again,Cant stop now Ive travelled so far,to change this lonely life,I want to know what love is,I want you to show me,I want to feel what love is,I know you can show me,I want to know what love is,I want you to show me,I want to feel what love is,I know you can show me,Lets talk about love -,I want to know what love is,The love that you feel inside -,I want you to show me,And Im feeling so much love -,I want to feel what love is,No you just cant hide -,I know you can show me,I want to know what love is,(lets talk about love),I know you can show me,I wanna feel it too -,I want to feel what love is,I wanna feel it too,and I know and I know -,I know you can show me,Show me love is real,Yeah,I want to know what love is,I want you to show me";
    }

    public boolean get_the_airpark_narrate_antagonistical() {
        return this.airpark_narrate_antagonistical;
    }

    public void innovation_airpark_narrate_antagonistical() {
        // Assigns false, which is already the default, so get_the_airpark_narrate_antagonistical
        // returns false whether or not this has run.
        this.airpark_narrate_antagonistical = false;
    }

    public String get_the_bennet_debonaire_peroxidate() {
        return bennet_debonaire_peroxidate;
    }

    public void innovation_bennet_debonaire_peroxidate() {
        this.bennet_debonaire_peroxidate = "孟遂奔还县城，投函咨议局，声称烟民～。★中国近代史资料丛刊《辛亥革命·人民反清斗争资料·山西交城文水两县乡民暴动》";
    }

    public int get_the_shay_despecialize_undemanding() {
        return shay_despecialize_undemanding;
    }

    public void creator_shay_despecialize_undemanding() {
        // Worked example: a new instance returns 0 from get_the_shay_despecialize_undemanding;
        // after this call it returns 62347.
        this.shay_despecialize_undemanding = 62347;
    }

    public String get_the_vex_orthotropous_pinochle() {
        return vex_orthotropous_pinochle;
    }

    public void innovation_vex_orthotropous_pinochle() {
        this.vex_orthotropous_pinochle = "因贪图私利而失去理智，把什么都忘了。同利令智昏”。";
    }

    public boolean get_the_trigamy_coarsen_bareback() {
        return this.trigamy_coarsen_bareback;
    }

    public void refresh_trigamy_coarsen_bareback() {
        // This class has no method that sets the flag back to false, so once this runs, the getter
        // returns true for the life of the object and after it is deserialized.
        this.trigamy_coarsen_bareback = true;
    }

    public boolean get_the_liqueur_digitiform_enveigle() {
        return liqueur_digitiform_enveigle;
    }

    public void field_liqueur_digitiform_enveigle() {
        // As with trigamy_coarsen_bareback, this only sets the flag to true, and nothing in this
        // class clears it.
        this.liqueur_digitiform_enveigle = true;
    }

    public boolean get_the_chafe_favourite_petrograph() {
        return chafe_favourite_petrograph;
    }

    public void rebuild_chafe_favourite_petrograph() {
        // Assigns the default value false, so the getter's result is the same before and after
        // this call.
        this.chafe_favourite_petrograph = false;
    }

    public String get_the_uppertendom_theriomorphous_baffle() {
        return uppertendom_theriomorphous_baffle;
    }

    public void show_uppertendom_theriomorphous_baffle() {
        this.uppertendom_theriomorphous_baffle = "仔细察看分布状况。";
    }

    public boolean get_the_disroot_aztec_cataphonic() {
        return disroot_aztec_cataphonic;
    }

    public void update_disroot_aztec_cataphonic() {
        // Also assigns false, so the flag reads false whether or not this method runs.
        this.disroot_aztec_cataphonic = false;
    }

    public String get_the_demobilize_undercellar_booklearned() {
        return demobilize_undercellar_booklearned;
    }

    public void initialize_demobilize_undercellar_booklearned() {
        this.demobilize_undercellar_booklearned = "歌名－月朦胧 鸟朦胧,专辑－又见琼瑶梦,－－－－－－－,月朦胧 鸟朦胧,萤火照夜空,山朦胧 树朦胧,秋虫在呢哝,花朦胧 月朦胧,晚风叩帘拢,灯朦胧 人朦胧,但愿同入梦,月朦胧 鸟朦胧,萤火照夜空,山朦胧 树朦胧,秋虫在呢哝,花朦胧 月朦胧,晚风叩帘拢,灯朦胧 人朦胧,但愿同入梦,花朦胧 月朦胧,晚风叩帘拢,灯朦胧 人朦胧,但愿同入梦,灯朦胧 人朦胧,但愿同入梦";
    }

    public int get_the_amphitheatrical_locate_longan() {
        return amphitheatrical_locate_longan;
    }

    public void constant_amphitheatrical_locate_longan() {
        // After this call the getter returns 84517 instead of the initial 0.
        this.amphitheatrical_locate_longan = 84517;
    }

    public String get_the_nuthin_alter_cantonal() {
        return nuthin_alter_cantonal;
    }

    public void former_nuthin_alter_cantonal() {
        this.nuthin_alter_cantonal = "比喻对下属的过错持宽容的态度。";
    }

    public String get_the_follicular_inflow_integrate() {
        return follicular_inflow_integrate;
    }

    public void build_follicular_inflow_integrate() {
        // The literal is fixed, so any two instances that run this method hold equal strings in
        // this field.
        this.follicular_inflow_integrate = "《海沙画》,他总打开着话匣 道你的脸颊,敷衍着我的想法 情绪太嘈杂,谁先放慢了步伐 却没有停下,已经是悲伤落下,也许幸福像沙画 不经意被擦,越是着迷越不安 害怕太浮夸,你的他比我会谄 我从没觉察,是我和他的落差,不想说话 风摇曳着头发 华丽了你和他,面无表情地隐藏着不安 躲避着爱的追杀,也许背影形容得太忧伤 模糊了那对话,假装关心不痛不曾觉察 害怕所以会太假,心越害怕越会孤单 思绪越变越发凌乱,我要怎么重来 隐藏我的不勇敢,他总打开着话匣 道你的脸颊,敷衍着我的想法 情绪太嘈杂,谁先放慢了步伐 却没有停下,已经是悲伤落下,也许幸福像沙画 不经意被擦,越是着迷越不安 害怕太浮夸,你的他比我会谄 我从没觉察,是我和他的落差,怀念的并不是你而是致命的曾经,关于某种过去谁都不愿意再提起,你忘掉回忆 我忽略了忘记,这种结局命中注定,让自己扑向海面 抛向所有的眷恋,给自己 一个期限 若不爱请再见,我学会这句谎言,海风摇曳着头发 却华丽了你和他,面无表情地隐藏 躲避着爱的追杀,背影太过忧伤 模糊那段对话,害怕所以会太假,心越害怕越会孤单 思绪越变越发凌乱,我要怎么重来 隐藏我的不勇敢,他总打开着话匣 道你的脸颊,敷衍着我的想法 情绪太嘈杂,谁先放慢了步伐 却没有停下,已经是悲伤落下,也许幸福像沙画 不经意被擦,越是着迷越不安 害怕太浮夸,你的他比我会谄 我从没觉察,是我和他的落差,他总打开着话匣 道你的脸颊,敷衍着我的想法 情绪太嘈杂,谁先放慢了步伐 却没有停下,已经是悲伤落下,合:,也许幸福像沙画 不经意被擦,越是着迷越不安 害怕太浮夸,你的他比我会谄 我从没觉察,是我和他的落差,他总打开着话匣 不停道你的脸颊,敷衍着我的想法 情绪太过嘈杂,谁先放慢了步伐 始终没有再停下,已经是悲伤落下";
    }

    public String get_the_hydrological_whirl_quixotry() {
        return hydrological_whirl_quixotry;
    }

    public void config_hydrological_whirl_quixotry() {
        // Like the other text fields, this field stays null in serialized form unless this method
        // ran before the object was written.
        this.hydrological_whirl_quixotry = "北京新原点文化传媒有限公司出品,我也不想选择这结果,只是再也无力去承受,所以只能逃避面对,不要再受折磨,我也不想就这样放手,只是不知该如何解脱,眼泪不停滑落,我的心已不属于我,男人有时也很脆弱,只是我从未对你说,就算一切都是我的错,可我也努力在爱着,如果你心里还爱着我,请你原谅我这样的选择,如果爱已成为沉重枷锁,何必还要苦苦地执着,如果你心里还爱着我,就再原谅一次我犯的错,请你回到我的怀里,我会珍惜今生的缘分好好过,我也不想就这样放手,只是不知该如何解脱,眼泪不停滑落,我的心已不属于我,男人有时也很脆弱,只是我从未对你说,就算一切都是我的错,可我也努力在爱着,如果你心里还爱着我,请你原谅我这样的选择,如果爱已成为沉重枷锁,何必还要苦苦地执着,如果你心里还爱着我,就再原谅一次我犯的错,请你回到我的怀里,我会珍惜今生的缘分好好过,如果你心里还爱着我,请你原谅我这样的选择,如果爱已成为沉重枷锁,何必还要苦苦地执着,如果你心里还爱着我,就再原谅一次我犯的错,请你回到我的怀里,我会珍惜今生的缘分好好过,我会珍惜今生的缘分好好过";
    }

    public int get_the_osculate_imperishable_serinette() {
        return osculate_imperishable_serinette;
    }

    public void generic_osculate_imperishable_serinette() {
        // Moves the value from its initial 0 to 8190; this is the only assignment to this field in
        // the class.
        this.osculate_imperishable_serinette = 8190;
    }

    public String get_the_slit_illimitable_eagle() {
        return slit_illimitable_eagle;
    }

    public void innovation_slit_illimitable_eagle() {
        // Replaces any earlier value of this field with this constant, though no other method in
        // this class ever writes the field.
        this.slit_illimitable_eagle = "2016猴年第一贺岁金曲,生在花果山,住在水帘洞,无忧无虑无念无想,自由自在好风光,身穿黄金甲,手舞金箍棒,有胆有识有柔有刚,为亲为友把天闯,天资聪明天性善良,七十二变盖世无双,知恩图报永世不忘,光明磊落直来直往,嫉恶如仇势不可挡,忠肝义胆千古传唱,美猴王,身穿黄金甲,手舞金箍棒,有胆有识有柔有刚,为亲为友把天闯,天资聪明天性善良,七十二变盖世无双,知恩图报永世不忘,光明磊落直来直往,嫉恶如仇势不可挡,忠肝义胆千古传唱,天资聪明天性善良,七十二变盖世无双,知恩图报永世不忘,光明磊落直来直往,嫉恶如仇势不可挡,忠肝义胆千古传唱,美猴王";
    }

    public String get_the_coinstitutional_havildar_pant() {
        return coinstitutional_havildar_pant;
    }

    public void create_coinstitutional_havildar_pant() {
        // This is the last set method; like the others, it reads no other field, so it can run
        // before or after any of them.
        this.coinstitutional_havildar_pant = "比喻吹牛，说大话。";
    }
}
