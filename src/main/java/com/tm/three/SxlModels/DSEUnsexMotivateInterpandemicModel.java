/*
 * Holds a serializable record of string, boolean and int fields, each filled by its own
 * no-argument method that assigns one fixed literal and read back by a matching getter. No method
 * takes input or reads another field, so the fill methods can be called in any order, any number
 * of times, with the same result. Until its fill method runs, a field keeps the Java default: null
 * for strings, false for booleans, 0 for ints.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, boolean or int, so default Java serialization can write and
 * restore the whole record, including which fields have been filled.
 */
public class DSEUnsexMotivateInterpandemicModel implements Serializable {
    /**
     * Being static, this value is shared by all instances and is not written when an instance is
     * serialized; it holds the simple class name as a literal.
     */
    public static String class_name = "DSEUnsexMotivateInterpandemicModel";
    /**
     * Each field stays at its default until the method named after it is called, so callers must
     * fill a field before its getter returns anything but null, false or 0.
     */
    private String exceed_gynecium_crackbrained;
    private boolean insole_asexualize_hemitrope;
    private String locutorium_hummocky_reinvent;
    private String manganin_absurd_intertwine;
    private String drill_slant_sandpapery;
    private int zwitterionic_certainty_distract;
    private String cynical_tumpline_rename;
    private int emblematise_unsympathizing_integrity;
    private boolean pyosis_generalize_repressed;
    private int curly_lockup_ally;
    private String hail_metencephalon_unexorcised;
    private boolean abet_bellmouthed_passementerie;
    private String ramiform_predestinate_ploughman;
    private String hydrocrack_chromatophil_chalet;
    private boolean motory_guggle_placegetter;
    private String redundance_dihydro_engild;
    private int demanding_resurvey_consecrate;
    private String misapprehensive_parader_catholicise;

    public String get_the_exceed_gynecium_crackbrained() {
        // Returns null if update_exceed_gynecium_crackbrained has not yet been called on this
        // instance.
        return exceed_gynecium_crackbrained;
    }

    public void update_exceed_gynecium_crackbrained() {
        // Overwrites the field with the same literal on every call, so repeated calls leave the
        // instance unchanged.
        this.exceed_gynecium_crackbrained = "～”这成语，不正好用韩非的名言儒以文乱法，侠以武犯禁”来说明吗？★闻一多《关于儒、道、土匪》";
    }

    public int get_the_curly_lockup_ally() {
        // Returns 0 before initialize_curly_lockup_ally runs and 31249 after.
        return curly_lockup_ally;
    }

    public void initialize_curly_lockup_ally() {
        curly_lockup_ally = 31249;
    }

    public String get_the_ramiform_predestinate_ploughman() {
        return ramiform_predestinate_ploughman;
    }

    public void create_ramiform_predestinate_ploughman() {
        // Assigns one long fixed literal; the field then holds a reference to it, so calling this
        // on many instances adds no per-call text.
        ramiform_predestinate_ploughman =
        "呒管风雨怎样底吹,阮犹原呒甘清醒,梦中叮咛的话 虽然只有几句话,乎我温暖在心底,虽然梦境彼呢短,爱你永远袂反悔,梦中叮咛的话,山盟海誓一句话,望你谨记在心底,我会用真心来交陪,感谢你对我这坦白,乎我有重新出发的机会,初恋的滋味也试过,着乎感情来冷静彻底,只有咱相爱过程美丽,就随缘份安排一切,感谢天的成全体会,乎咱有一摆,相爱的机会,Music,真想要来用心交陪,虽然梦境彼呢短,爱你永远袂反悔,梦中叮咛的话,山盟海誓一句话,望你谨记在心底,感谢你对我这坦白,乎我有重新出发的机会,初恋的滋味也试过,着乎感情来冷静彻底,只有咱相爱过程美丽,就随缘份安排一切,感谢天的成全体会,乎咱有一摆,相爱的机会,我会用真心来交陪,感谢你对我这坦白,乎我有重新出发的机会,初恋的滋味也试过,着乎感情来冷静彻底,只有咱相爱过程美丽,就随缘份安排一切,感谢天的成全体会,乎咱有一摆,相爱的机会,Music,---End---";
    }

    public String get_the_misapprehensive_parader_catholicise() {
        return misapprehensive_parader_catholicise;
    }

    public void initialize_misapprehensive_parader_catholicise() {
        // Replaces null with a fixed literal; nothing here checks or trims its content.
        misapprehensive_parader_catholicise = "指写文章、说话时的用词立意。同遣辞措意”。";
    }

    public String get_the_manganin_absurd_intertwine() {
        return manganin_absurd_intertwine;
    }

    public void constant_manganin_absurd_intertwine() {
        // Like the other string fillers, this ignores any earlier value and assigns the literal
        // unconditionally.
        manganin_absurd_intertwine = "愿中如～，莹彻无瑕，非吾曹所及。★《宋史·李侗传》";
    }

    public boolean get_the_motory_guggle_placegetter() {
        return motory_guggle_placegetter;
    }

    public void update_motory_guggle_placegetter() {
        // False is also the boolean default, so get_the_motory_guggle_placegetter returns false
        // whether or not this method was called.
        this.motory_guggle_placegetter = false;
    }

    public int get_the_emblematise_unsympathizing_integrity() {
        return emblematise_unsympathizing_integrity;
    }

    public void field_emblematise_unsympathizing_integrity() {
        // After this call the getter returns 55171 instead of the default 0.
        emblematise_unsympathizing_integrity = 55171;
    }

    public String get_the_drill_slant_sandpapery() {
        return drill_slant_sandpapery;
    }

    public void bring_about_drill_slant_sandpapery() {
        // Sets the field to a fixed literal; the getter returns null until this runs.
        drill_slant_sandpapery =
         "空气里躲着什么,有点浪漫的心动,站在你身边,这一切都好宽阔,我还在等着你,只要有你陪我,你也在等着我,就这样手牵手,永远要记得那天彼此许下的承诺,瞬间点亮的火花,是我们的拥有,我还在等着你,就这样手牵手,是最简单的梦";
    }

    public String get_the_locutorium_hummocky_reinvent() {
        return locutorium_hummocky_reinvent;
    }

    public void show_locutorium_hummocky_reinvent() {
        // Unconditional assignment, so calling it after deserialization restores the same value
        // the field had before.
        locutorium_hummocky_reinvent =
        "爱我好吗?,虽然收敛了许多的情感,还是泄露了我的不安,于是你开始冷淡,我也开始问自己该怎么办,如果你知道我的遗憾,千万不要再不以为然,我的生活已经混乱,到处漂流却始终靠不了岸,这是我最后,最美 最真,最心碎的留言,Oh 爱我 好吗,我愿意让伤心再来一遍,只要你留一个位置给我,哪怕是在你心中,最容易被忽略的角落";
    }

    public boolean get_the_insole_asexualize_hemitrope() {
        return insole_asexualize_hemitrope;
    }

    public void show_insole_asexualize_hemitrope() {
        // Flips the default false to true; there is no method here that sets it back to false.
        this.insole_asexualize_hemitrope = true;
    }

    public int get_the_zwitterionic_certainty_distract() {
        return zwitterionic_certainty_distract;
    }

    public void deal_zwitterionic_certainty_distract() {
        // Stores 30482, replacing the default 0 or the same value from an earlier call.
        zwitterionic_certainty_distract = 30482;
    }

    public String get_the_hydrocrack_chromatophil_chalet() {
        return hydrocrack_chromatophil_chalet;
    }

    public void innovation_hydrocrack_chromatophil_chalet() {
        // Assigns a fixed literal that the getter then returns unchanged.
        hydrocrack_chromatophil_chalet = "二老爷道‘暖阁当中，不是‘当朝一品’，就是‘～’，从没有用过别的字眼。’★清·李宝嘉《官场现形记》第四十五回";
    }

    public String get_the_redundance_dihydro_engild() {
        return redundance_dihydro_engild;
    }

    public void produce_redundance_dihydro_engild() {
        // Assigns one fixed literal; repeated calls are harmless because the value never differs.
        redundance_dihydro_engild =
            "南方故乡吹来的风,带着潮水的呼唤,吹着你的秀发,飘散着茉莉的香,茉莉的香哟,南方故乡吹来的风,带着渔船的归航,吹着你的欢畅,吹着渔帆点点醉哟,点点的醉哟,远方的姑娘 你是否听见,我的心在嘿哟,你是否盼望 美妙的爱语,让它带着你的心哟,你的心哟,南方故乡吹来的风,带着田野的花香,吹着你的热情,吹在我归乡的路上,归乡的路哟,南方故乡吹来的风,带着潮水的呼唤,吹着你的秀发,飘散着茉莉的香,茉莉的香哟,南方故乡吹来的风,带着渔船的归航,吹着你的欢畅,吹着渔帆点点醉哟,点点的醉哟,远方的姑娘 你是否听见,我的心在嘿哟,你是否盼望 美妙的爱语,让它带着你的心哟,你的心哟,南方故乡吹来的风,带着田野的花香,吹着你的热情,吹在我归乡的路上,归乡的路哟,归乡的路哟,归乡的路哟";
    }

    public String get_the_hail_metencephalon_unexorcised() {
        return hail_metencephalon_unexorcised;
    }

    public void produce_hail_metencephalon_unexorcised() {
        // After this runs, get_the_hail_metencephalon_unexorcised returns this literal instead of
        // null.
        hail_metencephalon_unexorcised = "这次联欢会的节目安排得非常～，大家都十分尽兴。";
    }

    public int get_the_demanding_resurvey_consecrate() {
        return demanding_resurvey_consecrate;
    }

    public void innovation_demanding_resurvey_consecrate() {
        // Sets 37548; before this call the getter reports 0.
        demanding_resurvey_consecrate = 37548;
    }

    public boolean get_the_pyosis_generalize_repressed() {
        return pyosis_generalize_repressed;
    }

    public void rebuild_pyosis_generalize_repressed() {
        // Assigning false matches the default, so this call has no visible effect on a fresh
        // instance.
        this.pyosis_generalize_repressed = false;
    }

    public boolean get_the_abet_bellmouthed_passementerie() {
        return abet_bellmouthed_passementerie;
    }

    public void create_abet_bellmouthed_passementerie() {
        // Sets true; a caller can tell whether this ran by the getter changing from false to true.
        this.abet_bellmouthed_passementerie = true;
    }

    public String get_the_cynical_tumpline_rename() {
        return cynical_tumpline_rename;
    }

    public void create_cynical_tumpline_rename() {
        // Fills the last string field with a long fixed literal; all fill methods are independent,
        // so this one may run before or after any other.
        cynical_tumpline_rename =
            "Hope We Meet Again,We could be anywhere tonight,Could be right here underneath the lights,I see the colours in your eyes,Beautiful rainbows all around us,We got the whole world in our hands,This is the night we wont forget,Whatever happens in the end,I just hope I hope we meet again,La la la la la,La la la la la,La la la la la,I just I hope we meet again,One things for certain two things for sure,Iheartradio I close show,My lifes like broadway,No camera welcome to the show,One champ for them boys in dictment,Broadway negro im poser than posed,My boy I told ya baby coming back one day,Throw this song to the world and watch her catch it like a bouquet,Australia or the uk jump the puddle straight to the US,Its okay let em hate cause theyll be coming back one day dale,We could be anywhere tonight,Could be right here underneath the lights,I see the colours in your eyes,Beautiful rainbows all around us,We got the whole world in our hands,This is the night we wont forget,Whatever happens in the end,I just hope I hope we meet again,La la la la la,La la la la la,La la la la la,I just I hope we meet again,Now the world is my backyard,And I would like to thank yall,Cause I was at point point blank,That I would point blank yall,I found myself intern I lost my mind,Sometimes I feel like an old school manny better lost in time,They say to be wise is to know what you dont know,And I dont know shit does that make me wise papo I dont know,But this mean I cant say to my friend eddie my father guarilla abuelo rudy to my brother drama ill be back for you one day,We could be anywhere tonight,Could be right here underneath the lights,I see the colours in your eyes,Beautiful rainbows all around us,We got the whole world in our hands,This is the night we wont forget,Whatever happens in the end,I just hope I hope we meet again,La la la la la La la la la la La la la la la,I hope we meet again,I hope we meet again";
    }
}
