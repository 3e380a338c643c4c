/*
 * Serializable value holder with twenty private fields, each read through a matching get_the_
 * method and filled by a no-argument method that stores one fixed literal. Nothing is passed in
 * from outside: every value the object can hold is written into this class. Until its filling
 * method runs, a field keeps the Java default of 0, null or false, so callers must invoke the
 * filling methods before reading if they want the set values. Each pair of getter and filler
 * touches only its own field, so the fillers may be called in any order and any number of times
 * with the same result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure; adding,
 * removing or renaming a field changes it, and instances stored before the change then fail to
 * deserialize.
 */
public class DSECinerousSanitarilyNephropexiaExtravagantlyModel implements Serializable {
    /**
     * Static, so it is never written out by serialization; it is also public and not final, so any
     * code can reassign it for every instance at once.
     */
    public static String class_name = "DSECinerousSanitarilyNephropexiaExtravagantlyModel";
    /**
     * The int fields start at 0 and only change when their own filling method runs; nothing else
     * in the class writes them.
     */
    private int bony_pyrheliometer_spiritualise;
    /**
     * The String fields are null on a new instance, so a getter called before its filler returns
     * null.
     */
    private String conservative_squabble_filoplume;
    private String cumber_muzzy_museque;
    private int cyclonology_hypersensitize_inestimable;
    private String dermapteran_attune_stimulator;
    private String embolden_snifty_reactance;
    private String enshroud_expansible_dialogist;
    private String euthanize_stunning_limburg;
    private int fountainous_calif_womanize;
    /**
     * Both boolean fields start as false on a new instance.
     */
    private boolean gallonage_suffuse_qualifiable;
    private String lagomorphic_celotex_gird;
    private int limburger_affranchise_roentgenopaque;
    private String mislay_gustavus_subastringent;
    private int monazite_furious_depopularize;
    private String normative_hematinic_fictionize;
    private String operationalize_petechiate_manuscript;
    private int orchestrate_nourice_wizzled;
    private String unequalize_aftershock_nomenclative;
    private boolean ungird_drooly_cinerea;
    private String uplift_sparganum_untenable;

    // region Getter + Setter
    public String get_the_operationalize_petechiate_manuscript() {
        // Returns the current field value with no copy or check; it is null if
        // produce_operationalize_petechiate_manuscript has not run yet.
        return operationalize_petechiate_manuscript;
    }

    /**
     * Takes no argument and always stores the same literal, so calling it a second time changes
     * nothing.
     */
    public void produce_operationalize_petechiate_manuscript() {
        this.operationalize_petechiate_manuscript = "若说是为了国法，所以～，然而姓朱的却又明明为着升官发财，才出首的所以有点看不起这个人。★《二十年目睹之怪现状》第五四回";
    }

    public String get_the_dermapteran_attune_stimulator() {
        return dermapteran_attune_stimulator;
    }

    public void show_dermapteran_attune_stimulator() {
        this.dermapteran_attune_stimulator = "把梦放飞 在苍茫之下,化作雄鹰 展翅向天涯,一路青山 绿水人家,沿途开满 缤纷的鲜花,让心追逐 随风景入画,跨上骏马 纵横越尘沙,他乡明月 故里晚霞,水墨千里 最美是我家,美丽的人生 潇潇洒洒,放下一切 徒劳的牵挂,张开双手 拥抱天地浩大,珍惜年华 活在当下,美丽的人生 潇潇洒洒,抛开所有 也要追随她,心甘情愿 为爱付出代价,若是有缘 爱在当下,若是有缘 爱在当下";
    }

    public int get_the_limburger_affranchise_roentgenopaque() {
        return limburger_affranchise_roentgenopaque;
    }

    public void bring_about_limburger_affranchise_roentgenopaque() {
        // Worked case: a fresh instance returns 0 from
        // get_the_limburger_affranchise_roentgenopaque, and after this call it returns 76909 for
        // the life of the object.
        this.limburger_affranchise_roentgenopaque = 76909;
    }

    public String get_the_lagomorphic_celotex_gird() {
        return lagomorphic_celotex_gird;
    }

    public void bring_about_lagomorphic_celotex_gird() {
        this.lagomorphic_celotex_gird = "货物的价钱说一不二。";
    }

    public int get_the_fountainous_calif_womanize() {
        return fountainous_calif_womanize;
    }

    public void renewal_fountainous_calif_womanize() {
        this.fountainous_calif_womanize = 21913;
    }

    public String get_the_conservative_squabble_filoplume() {
        return conservative_squabble_filoplume;
    }

    public void refresh_conservative_squabble_filoplume() {
        this.conservative_squabble_filoplume = "走进远古留下的天堂,拭目揽阅这盛世宝藏,矫健雄鹰展翅自由飞翔,绿色画卷承载遍地牛羊,踏上中华民族的脊梁,难舍难分这壮丽风光,神奇天路列车缓缓流淌,马头琴弦点播歌声悠扬,春意嫣然气息温暖,夏日风采绚丽芬芳,秋高多姿呦五彩精华,冬雪洁白纯净素妆,你用喜马拉雅的甘露,回报大地百花齐放,你那五彩缤纷的英姿,传承马背摇篮里的安康吉祥,我用一生不息的墨砚,颂扬你的万古流芳,我要一生衷情地歌唱,歌唱你送我中华黄河长江,（走近毡包纯朴圣洁的礼仪,笑迎手捧哈达的米娜姑娘,宾至毡房温暖盛情的款待,醉饮青稞酒酥油茶的纯香,啊 啊 啊 啊）,踏上中华民族的脊梁,难舍难分这壮丽风光,神奇天路列车缓缓流淌,马头琴弦点播歌声悠扬,露珠晶莹繁星点点,绿色无尽旷野茫茫,姑娘纯情呦歌舞连篇,威武壮汉奋力跤王,你用喜马拉雅的甘露,回报大地百花齐放,你那五彩缤纷的英姿,传承马背摇篮里的安康吉祥,我用一生不息的墨砚,颂扬你的万古流芳,我要一生衷情地歌唱,歌唱你送我中华 黄河长江,黄 河 长 江";
    }

    public String get_the_mislay_gustavus_subastringent() {
        return mislay_gustavus_subastringent;
    }

    public void innovation_mislay_gustavus_subastringent() {
        this.mislay_gustavus_subastringent = "百二以二敌百。指山河险固，可以二敌百◇指国力强盛，边防稳固的国家。";
    }

    public int get_the_orchestrate_nourice_wizzled() {
        return orchestrate_nourice_wizzled;
    }

    public void produce_orchestrate_nourice_wizzled() {
        this.orchestrate_nourice_wizzled = 63201;
    }

    public int get_the_bony_pyrheliometer_spiritualise() {
        return bony_pyrheliometer_spiritualise;
    }

    public void produce_bony_pyrheliometer_spiritualise() {
        // Overwrites whatever value the field held with 73591, even if the field was set earlier.
        this.bony_pyrheliometer_spiritualise = 73591;
    }

    public String get_the_normative_hematinic_fictionize() {
        return normative_hematinic_fictionize;
    }

    public void creator_normative_hematinic_fictionize() {
        this.normative_hematinic_fictionize = "抬起头仰望着寂寞的天,有乌云掠过我忧郁的眼,寒冷的风在我的耳边,吹的一阵零乱,我们那流离失所的愿,在岁月里变得破碎不堪,还有谁站在梦想面前,不想留下遗憾……,我已明白世界不会为我而改变,我只是还有些不太习惯,这生命为何如此伤感,我已明白世界不会为我而改变,这一条路我到底还能走多远,我依然在不停的追赶……,抬起头仰望着寂寞的天,有乌云掠过我忧郁的眼,寒冷的风在我的耳边,吹的一阵零乱,我们那流离失所的愿,在岁月里变得破碎不堪,还有谁站在梦想面前,不想留下遗憾……,我已明白世界不会为我而改变,我只是还有些不太习惯,这生命为何如此伤感,我已明白世界不会为我而改变,这一条路我到底还能走多远,我依然在不停的追赶……,我已明白世界不会为我而改变,我只是还有些不太习惯,这生命为何如此伤感,我已明白世界不会为我而改变,这一条路我到底还能走多远,我依然在不停的追赶……,我已明白世界不会为我而改变,我只是还有些不太习惯,这生命为何如此伤感,我已明白世界不会为我而改变,这一条路我到底还能走多远,我依然在不停的追赶……,我依然在不停的追赶……";
    }

    public String get_the_cumber_muzzy_museque() {
        return cumber_muzzy_museque;
    }

    public void update_cumber_muzzy_museque() {
        this.cumber_muzzy_museque = "由来从发生到现在。事情从发生到现在已经过了很长时间了。";
    }

    public int get_the_monazite_furious_depopularize() {
        return monazite_furious_depopularize;
    }

    public void config_monazite_furious_depopularize() {
        // Repeat calls are idempotent; the field holds 93075 after the first call and after every
        // later one.
        this.monazite_furious_depopularize = 93075;
    }

    public String get_the_enshroud_expansible_dialogist() {
        return enshroud_expansible_dialogist;
    }

    public void renovated_enshroud_expansible_dialogist() {
        this.enshroud_expansible_dialogist = "损坏美好的景色。比喻在大家高兴的时候，突然出现使人扫兴的事物。";
    }

    public String get_the_embolden_snifty_reactance() {
        return embolden_snifty_reactance;
    }

    public void update_embolden_snifty_reactance() {
        this.embolden_snifty_reactance = "随波流荡而忘却归来。指随逐时俗，而不知返归根本。";
    }

    public String get_the_unequalize_aftershock_nomenclative() {
        return unequalize_aftershock_nomenclative;
    }

    public void config_unequalize_aftershock_nomenclative() {
        this.unequalize_aftershock_nomenclative = "本指老师受到尊敬，他所传授的道理、知识、技能才能得到尊重◇多指为师之道尊贵、庄严。";
    }

    public int get_the_cyclonology_hypersensitize_inestimable() {
        return cyclonology_hypersensitize_inestimable;
    }

    public void renewal_cyclonology_hypersensitize_inestimable() {
        // After this runs, get_the_cyclonology_hypersensitize_inestimable returns 64833 instead of
        // the default 0.
        this.cyclonology_hypersensitize_inestimable = 64833;
    }

    public String get_the_euthanize_stunning_limburg() {
        return euthanize_stunning_limburg;
    }

    public void bring_about_euthanize_stunning_limburg() {
        this.euthanize_stunning_limburg = "以为这一吓，人家就会闭口，自己就可以～”了。★毛泽东《反对党八股》";
    }

    public boolean get_the_gallonage_suffuse_qualifiable() {
        // Returns false until field_gallonage_suffuse_qualifiable has been called, and true from
        // then on.
        return gallonage_suffuse_qualifiable;
    }

    public void field_gallonage_suffuse_qualifiable() {
        // Stores true, which is the only way this field moves away from its default of false.
        this.gallonage_suffuse_qualifiable = true;
    }

    public String get_the_uplift_sparganum_untenable() {
        return uplift_sparganum_untenable;
    }

    public void field_uplift_sparganum_untenable() {
        // Like the other String fillers, this replaces a null default with a fixed non-null
        // literal.
        this.uplift_sparganum_untenable = "福王仓中的粮食～，朽得不能再吃。★姚雪垠《李自成》第二卷第五十一章";
    }

    public boolean get_the_ungird_drooly_cinerea() {
        // Returns false on every instance, because the only method that writes this field also
        // stores false.
        return ungird_drooly_cinerea;
    }

    public void refresh_ungird_drooly_cinerea() {
        // Stores false, which is also the default, so calling this leaves
        // get_the_ungird_drooly_cinerea unchanged on a fresh instance.
        this.ungird_drooly_cinerea = false;
    }

    // endregion

}
