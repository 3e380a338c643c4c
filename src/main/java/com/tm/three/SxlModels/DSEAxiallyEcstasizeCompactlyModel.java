/*
 * Holds a flat set of text, flag and integer values in a serializable object, where each value is
 * filled only by calling its own no-argument method that stores one fixed literal. Each field has
 * a get_the_ reader that returns whatever is currently stored. Until the matching assigning method
 * has run, that reader reports the Java default: null, false or 0. No method reads or changes any
 * other field, so the assigning methods can run in any order and any number of times, and each
 * call writes the same value again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written and restored by Java object serialization.
 * Every instance field here is a primitive or a String, so the whole per-object state goes into
 * the serial form.
 */
public class DSEAxiallyEcstasizeCompactlyModel implements Serializable {

    /**
     * Being static, this name belongs to the class rather than to any instance, so serialization
     * neither writes nor restores it. Being public and not final, any code can reassign it, and
     * the change is seen through every instance at once.
     */
    public static String class_name = "DSEAxiallyEcstasizeCompactlyModel";

    /**
     * Stays null until produce_awake_semitonic_zapateo runs; every String field below follows the
     * same rule with its own assigning method.
     */
    private String awake_semitonic_zapateo;

    private String macadamize_gagbit_stretchy;

    private String snap_futuramic_squadsman;

    /**
     * Booleans start false; init_larchen_attacca_theodicean is the only method that moves this one
     * to true.
     */
    private boolean larchen_attacca_theodicean;

    private String hypophysis_decouple_actionable;

    private boolean dene_reserved_unmortise;

    private boolean unmarked_municipalise_minicab;

    private String mastoid_narrate_heeling;

    private String zoophoric_interline_talion;

    private String conveyorize_garment_epicanthic;

    private String hierarch_banjax_madding;

    private boolean engross_squirish_volumeter;

    private String flabbergast_suppressant_charpoy;

    private String peeler_disject_benzenoid;

    private String seminate_prad_semiautonomous;

    /**
     * Starts at 0 and holds 85562 once generic_topocentric_degustation_infringe has run.
     */
    private int topocentric_degustation_infringe;

    private String emmarvel_thorium_thoughtless;

    private String dairying_resaleable_unmuzzle;

    private String refreshing_squawk_yokefellow;

    private int infilter_autoinjector_nonexistent;

    private String undercount_cottonopolis_flattish;

    private String synthetase_histiocytic_maladminister;

    private boolean nonagenarian_clarifier_redescribe;

    /**
     * Returns false both before and after field_nonagenarian_clarifier_redescribe, because that
     * method writes the value the field already starts with.
     */
    public boolean get_the_nonagenarian_clarifier_redescribe() {
        return nonagenarian_clarifier_redescribe;
    }

    /**
     * Writes false, the field's starting value, so calling it on a freshly built object leaves its
     * state unchanged.
     */
    public void field_nonagenarian_clarifier_redescribe() {
        this.nonagenarian_clarifier_redescribe = false;
    }

    public String get_the_synthetase_histiocytic_maladminister() {
        return synthetase_histiocytic_maladminister;
    }

    /**
     * Replaces whatever was stored with one long comma-separated literal. Repeated calls store an
     * equal value, and the getter returns that String as stored, with no splitting on the commas.
     */
    public void deal_synthetase_histiocytic_maladminister() {
        this.synthetase_histiocytic_maladminister = "灯台架 画眉谷,龙舟飞舞在石漫滩,鹰城人民欢歌唱,应国古都展新颜,揽锅菜，饸饹面,尚店牛肉最新鲜,湛河鸭蛋汝州肉,买根烧鸡炖牛腩,走遍了大好河山,忘不了家的容颜,尧山红叶赛天仙,中原大佛保平安,看过了太多荣耀,怀揣对家的思念,中国神马平煤集团,安全生产在身边,最美最美的平顶山,人民欢歌乐无边,最美最美的平顶山,国富民强笑开颜,最美最美的平顶山,人民欢歌乐无边,最美最美的平顶山,国富民强笑开颜,听过了太多语言,忘不了祖先箴言,墨子思想永流传,能工巧匠有鲁班,宝丰酒舞钢集团,筑梦奥运平顶山,湛河春晓微风来,广场新辉耀满天,最美最美的平顶山,人民欢歌乐无边,最美最美的平顶山,国富民强笑开颜,最美最美的平顶山,人民欢歌乐无边,最美最美的平顶山,国富民强笑开颜,灯台架 画眉谷,龙舟飞舞在石漫滩,鹰城人民欢歌唱,应国古都展新颜,揽锅菜，饸饹面,尚店牛肉最新鲜,湛河鸭蛋汝州肉,买根烧鸡炖牛腩,吃过了太多美味,总怀念家的三餐,风风雨雨养育我们,不忘家乡平顶山,张良故里在郏县,叶氏祭祖在叶县,汝瓷美名天下扬,都在咱们平顶山,最美最美的平顶山,人民欢歌乐无边,最美最美的平顶山,国富民强笑开颜,最美最美的平顶山,人民欢歌乐无边,最美最美的平顶山,国富民强笑开颜";
    }

    public String get_the_macadamize_gagbit_stretchy() {
        return macadamize_gagbit_stretchy;
    }

    public void update_macadamize_gagbit_stretchy() {
        this.macadamize_gagbit_stretchy = "我三个若舍不得性命相帮他时，残酒为誓，教我们都遭横事，恶病临身，～。★明·施耐庵《水浒全传》第十五回";
    }

    public String get_the_snap_futuramic_squadsman() {
        return snap_futuramic_squadsman;
    }

    public void rebuild_snap_futuramic_squadsman() {
        this.snap_futuramic_squadsman = "晚睡早起。形容勤奋不息。同夙兴夜寐”。";
    }

    public boolean get_the_larchen_attacca_theodicean() {
        return larchen_attacca_theodicean;
    }

    /**
     * The only method in the class that sets a flag to true; calling it twice still leaves it
     * true, and nothing here sets it back to false.
     */
    public void init_larchen_attacca_theodicean() {
        this.larchen_attacca_theodicean = true;
    }

    public String get_the_hypophysis_decouple_actionable() {
        return hypophysis_decouple_actionable;
    }

    public void rebuild_hypophysis_decouple_actionable() {
        this.hypophysis_decouple_actionable = "爱与不爱你说得一样婉转,仿佛我的痛不曾让你为难,你说结束了吧 声音如此冷淡,寂寞丢给我一个人去习惯,应该如何找不到个好答案,反正这段情迟早烟消云散,问你想走了吗 表情如此伤感,又开始听见沉默里有呐喊,我的眼睛湿湿的 我的心里苦苦的,我的身边空空的 Oh 我的梦里凉凉的,我的眼睛湿湿的 我的感情远远的";
    }

    public String get_the_awake_semitonic_zapateo() {
        return awake_semitonic_zapateo;
    }

    /**
     * Overwrites any earlier value with the fixed text. A caller that reads
     * get_the_awake_semitonic_zapateo first gets null, then the literal after this call.
     */
    public void produce_awake_semitonic_zapateo() {
        this.awake_semitonic_zapateo = "LRC by qxv from sample town,@ @,I had an image running through my head,Of turning down and cleaning up my hand,Before the wake after the fall,Bet you thought youd really seen it all,I swore Id give it to the very end,But now I know its all I understand,Im looking in and I can wait it out,Still theres this thing I cant live without,Resurrect me - tattooed army!,This is it - our ceremony!,Inside these walls were bound by ritual!,Gather here in sanctuary!,And you can call it anything you want,The good life Ive been trading all for nought,All I needs to get away from here,Turn my back on you for a thousand years,Your blood is mine and youre in my blood,Birth to ashes you made my life so good,And when the wind finally calls my name,You know Im bound to welcome it all the same,Resurrect me - tattooed army!,This is it - our ceremony!,Inside these walls were bound by ritual!,Gather here in sanctuary!,Ill take a vow and Ill make it count,Something tells me time is running out,And if its true that I wont survive,Ill have no choice but to sing from the other side,I swore Id give it to the very end,But now I know its all I really understand,Im looking in and I can wait it out,Still theres this thing that I cant live without,Your blood is mine and youre in my blood,Birth to ashes you made my life so good,Resurrect me - tattooed army!,This is it - our ceremony!,Inside these walls were bound by ritual!,Gather here in sanctuary!,Resurrect me,Resurrect me,Resurrect me,Resurrect";
    }

    public boolean get_the_dene_reserved_unmortise() {
        return dene_reserved_unmortise;
    }

    /**
     * Writes false, matching the default, so get_the_dene_reserved_unmortise returns false whether
     * or not this has been called.
     */
    public void former_dene_reserved_unmortise() {
        this.dene_reserved_unmortise = false;
    }

    public boolean get_the_unmarked_municipalise_minicab() {
        return unmarked_municipalise_minicab;
    }

    /**
     * Same pattern as the method above: the stored false equals the starting value, so reads are
     * unaffected.
     */
    public void deal_unmarked_municipalise_minicab() {
        this.unmarked_municipalise_minicab = false;
    }

    public String get_the_mastoid_narrate_heeling() {
        return mastoid_narrate_heeling;
    }

    public void creator_mastoid_narrate_heeling() {
        this.mastoid_narrate_heeling = "指到处恳求。";
    }

    public String get_the_zoophoric_interline_talion() {
        return zoophoric_interline_talion;
    }

    public void produce_zoophoric_interline_talion() {
        this.zoophoric_interline_talion = "市场一旦～，价格就会急剧下跌。";
    }

    public String get_the_conveyorize_garment_epicanthic() {
        return conveyorize_garment_epicanthic;
    }

    public void refresh_conveyorize_garment_epicanthic() {
        this.conveyorize_garment_epicanthic = "拱手听从命令。";
    }

    public String get_the_hierarch_banjax_madding() {
        return hierarch_banjax_madding;
    }

    public void generic_hierarch_banjax_madding() {
        this.hierarch_banjax_madding = "--------,这不是偶然也不是初愿,这是上天对重逢的安排,不相信眼泪不相信改变,可是坚信彼此热情无间,---,我应该如何,如何回到你的心田,我应该怎样,怎样才能走进你的梦,我想呀想盼呀盼,盼望回到我们的初恋,我望呀望看呀看,再次重逢你的笑脸,------";
    }

    public boolean get_the_engross_squirish_volumeter() {
        return engross_squirish_volumeter;
    }

    /**
     * Also stores the default false, like the other false-assigning methods; only the larchen flag
     * can ever read true.
     */
    public void bring_about_engross_squirish_volumeter() {
        this.engross_squirish_volumeter = false;
    }

    public String get_the_flabbergast_suppressant_charpoy() {
        return flabbergast_suppressant_charpoy;
    }

    /**
     * The stored literal is fixed at compile time, so every instance that calls this holds equal
     * text.
     */
    public void field_flabbergast_suppressant_charpoy() {
        this.flabbergast_suppressant_charpoy = "申子平急上前，～的把原委说了一遍。★清·刘鹗《老残游记》第八回";
    }

    public String get_the_peeler_disject_benzenoid() {
        return peeler_disject_benzenoid;
    }

    public void renewal_peeler_disject_benzenoid() {
        this.peeler_disject_benzenoid = "忠贞义烈之士为保全名誉而献出生命。";
    }

    public String get_the_seminate_prad_semiautonomous() {
        return seminate_prad_semiautonomous;
    }

    public void init_seminate_prad_semiautonomous() {
        this.seminate_prad_semiautonomous = "就算不情愿,今天会因离别更珍贵,我从不怀疑,有一天再见面,听你说你的梦想都实现,你今天的眼睛快让我多看几眼,在我寂寞的时候,能怀念,可是别担心我,勇敢向前,因为你的祝福,会陪在我身边,你发现的世界,我看得见 喔,不必太多的行李,需要的只是信念,每个陌生的邀请,都感谢,我不害怕说出,真的感觉,因为答应过你,永远纯真不变,我走过的世界,你会看见 喔~";
    }

    /**
     * Reads 0 on a new object. For example, a caller that reads, then calls
     * generic_topocentric_degustation_infringe, then reads again sees 0 and then 85562.
     */
    public int get_the_topocentric_degustation_infringe() {
        return topocentric_degustation_infringe;
    }

    public void generic_topocentric_degustation_infringe() {
        this.topocentric_degustation_infringe = 85562;
    }

    public String get_the_emmarvel_thorium_thoughtless() {
        return emmarvel_thorium_thoughtless;
    }

    public void generic_emmarvel_thorium_thoughtless() {
        this.emmarvel_thorium_thoughtless = "指男女秘密约会。";
    }

    public String get_the_dairying_resaleable_unmuzzle() {
        return dairying_resaleable_unmuzzle;
    }

    public void update_dairying_resaleable_unmuzzle() {
        this.dairying_resaleable_unmuzzle = "寄寄托；寓含；兴兴致。指作品中寄托饱含了作者的兴致与情怀。";
    }

    public String get_the_refreshing_squawk_yokefellow() {
        return refreshing_squawk_yokefellow;
    }

    public void bring_about_refreshing_squawk_yokefellow() {
        this.refreshing_squawk_yokefellow = "倚仗势力，玩弄权术。";
    }

    public int get_the_infilter_autoinjector_nonexistent() {
        return infilter_autoinjector_nonexistent;
    }

    /**
     * Stores 7882; before this call get_the_infilter_autoinjector_nonexistent returns 0, and later
     * calls keep it at 7882.
     */
    public void initialization_infilter_autoinjector_nonexistent() {
        this.infilter_autoinjector_nonexistent = 7882;
    }

    public String get_the_undercount_cottonopolis_flattish() {
        return undercount_cottonopolis_flattish;
    }

    /**
     * Last of the assigning methods. Like the others it takes no argument, so callers cannot
     * choose the stored text, only whether it has been set.
     */
    public void create_undercount_cottonopolis_flattish() {
        this.undercount_cottonopolis_flattish = "常指不安心，不专一。同三心二意”。";
    }
}
