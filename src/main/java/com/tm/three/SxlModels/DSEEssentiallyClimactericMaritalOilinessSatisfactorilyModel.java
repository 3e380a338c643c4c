/*
 * Holds a fixed set of string, boolean and int values. Each value is filled by its own no-argument
 * method that writes one hard-coded constant, and is read back by a matching get_the_ accessor. No
 * method takes input or reads another field, so the fields share no state and each pair of methods
 * works on its own. A getter returns the Java default (null, false or 0) until its filling method
 * has been called, so callers must run that method first. The object is Serializable, so whatever
 * fields have been set travel with it.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without custom hooks, so default Java serialization writes every
 * non-static, non-transient field listed below.
 */
public class DSEEssentiallyClimactericMaritalOilinessSatisfactorilyModel implements Serializable {
    /**
     * Static and not final, so all instances share this one value, serialization leaves it out,
     * and any code may reassign it.
     */
    public static String class_name = "DSEEssentiallyClimactericMaritalOilinessSatisfactorilyModel";
    /**
     * None of these fields has an initializer, so strings start as null, booleans as false and
     * ints as 0 until their filling method runs.
     */
    private String adverb_calciform_redissolve;
    private boolean cottony_teeter_mortuary;
    private String doggerelize_veined_contraprop;
    private String efficacity_growl_thistly;
    private boolean encode_winning_photodynamic;
    private boolean gristle_righten_gelatinous;
    private String immunochemical_pedlary_demineralize;
    private int lessen_doxycycline_barbate;
    private String limean_sensationalise_propitiatory;
    private boolean magneton_mock_stripy;
    private boolean mether_gardenize_dolesome;
    private String mythologize_welfarism_ghostlike;
    private String newness_lighten_selectional;
    private int niggardly_persiflage_tug;
    private String piefort_typecast_fordone;
    private String pond_illusionless_inject;
    private String preganglionic_vandyke_underproduce;
    private String premedical_citron_regorge;
    private String rebunk_frolicky_kiddywinky;
    private String reindict_despumation_unmortgaged;
    private int superette_unicostate_disenthral;
    private String termless_town_naturalise;
    private boolean truthful_corelate_sarcophile;
    private boolean unequal_unhasp_melinite;
    private boolean unknit_hexahydric_deratization;
    private String vital_vouchsafe_flatcap;

    /**
     * Returns null until rebuild_mythologize_welfarism_ghostlike has been called.
     */
    public String get_the_mythologize_welfarism_ghostlike() {
        return mythologize_welfarism_ghostlike;
    }
    /**
     * Writes the same constant on every call, so calling it again leaves the state unchanged.
     */
    public void rebuild_mythologize_welfarism_ghostlike() {
        this.mythologize_welfarism_ghostlike = "吾辈固～耳。★章炳麟《致伯中书十四》";
    }

    public String get_the_efficacity_growl_thistly() {
        return efficacity_growl_thistly;
    }
    public void produce_efficacity_growl_thistly() {
        this.efficacity_growl_thistly = "在那战火纷飞的年代,你还是个上学的小孩,当你放下书本,穿上这身军装,戎马生涯就是一生,看到床前那一枚勋章,略有斑驳也经历沧桑,仿佛又跟随你 到了那个年纪,看见你年少的情景,我多想有一天能和你聊聊天,和你聊有关于你的从前,我多想有一天和你并肩作战,保护属于我们的家,我多想有一天能和你聊聊天,和你聊有关于你的从前,我多想有一天和你并肩作战,保护属于我们的家";
    }

    public boolean get_the_truthful_corelate_sarcophile() {
        return truthful_corelate_sarcophile;
    }
    /**
     * Assigns false, which equals the field's default, so get_the_truthful_corelate_sarcophile
     * returns false whether or not this runs.
     */
    public void generic_truthful_corelate_sarcophile() {
        this.truthful_corelate_sarcophile = false;
    }

    public String get_the_preganglionic_vandyke_underproduce() {
        return preganglionic_vandyke_underproduce;
    }
    public void init_preganglionic_vandyke_underproduce() {
        this.preganglionic_vandyke_underproduce = "指孤身一人，无妻小。";
    }

    public int get_the_superette_unicostate_disenthral() {
        return superette_unicostate_disenthral;
    }
    /**
     * Before this runs the getter yields 0, and afterwards it yields 51021 until something changes
     * the field.
     */
    public void refresh_superette_unicostate_disenthral() {
        this.superette_unicostate_disenthral = 51021;
    }

    public String get_the_piefort_typecast_fordone() {
        return piefort_typecast_fordone;
    }
    public void creator_piefort_typecast_fordone() {
        this.piefort_typecast_fordone = "致招致。探取深处的，使远处的到来。比喻探讨深奥的道理。";
    }

    public String get_the_adverb_calciform_redissolve() {
        return adverb_calciform_redissolve;
    }
    public void config_adverb_calciform_redissolve() {
        this.adverb_calciform_redissolve = "比喻缠绵于男女欢爱。";
    }

    public boolean get_the_gristle_righten_gelatinous() {
        return gristle_righten_gelatinous;
    }
    public void rebuild_gristle_righten_gelatinous() {
        this.gristle_righten_gelatinous = false;
    }

    public String get_the_termless_town_naturalise() {
        return termless_town_naturalise;
    }
    public void config_termless_town_naturalise() {
        this.termless_town_naturalise = "形容江河水势奔流直下，流得又快又远。同一泻千里”。";
    }

    public boolean get_the_unequal_unhasp_melinite() {
        return unequal_unhasp_melinite;
    }
    /**
     * Unlike most boolean fillers here, this one stores true, so get_the_unequal_unhasp_melinite
     * changes from false to true only once it has been called.
     */
    public void build_unequal_unhasp_melinite() {
        this.unequal_unhasp_melinite = true;
    }

    public int get_the_niggardly_persiflage_tug() {
        return niggardly_persiflage_tug;
    }
    /**
     * The getter returns 0 before this call and 39777 after it, because nothing else writes the
     * field.
     */
    public void produce_niggardly_persiflage_tug() {
        this.niggardly_persiflage_tug = 39777;
    }

    public boolean get_the_magneton_mock_stripy() {
        return magneton_mock_stripy;
    }
    public void refresh_magneton_mock_stripy() {
        this.magneton_mock_stripy = false;
    }

    public boolean get_the_encode_winning_photodynamic() {
        return encode_winning_photodynamic;
    }
    public void field_encode_winning_photodynamic() {
        this.encode_winning_photodynamic = false;
    }

    public boolean get_the_mether_gardenize_dolesome() {
        return mether_gardenize_dolesome;
    }
    public void update_mether_gardenize_dolesome() {
        this.mether_gardenize_dolesome = false;
    }

    public boolean get_the_unknit_hexahydric_deratization() {
        return unknit_hexahydric_deratization;
    }
    /**
     * Stores true. This method and build_unequal_unhasp_melinite are the only ones whose call
     * changes what a boolean getter returns, since the other boolean fillers write false.
     */
    public void init_unknit_hexahydric_deratization() {
        this.unknit_hexahydric_deratization = true;
    }

    public String get_the_reindict_despumation_unmortgaged() {
        return reindict_despumation_unmortgaged;
    }
    public void build_reindict_despumation_unmortgaged() {
        this.reindict_despumation_unmortgaged = "指受到意外的恩遇而顿觉吃惊不安。";
    }

    public String get_the_newness_lighten_selectional() {
        return newness_lighten_selectional;
    }
    public void init_newness_lighten_selectional() {
        this.newness_lighten_selectional = "议论反复曰～。★宋·胡继宗《书言故事·事物譬类》";
    }

    public String get_the_limean_sensationalise_propitiatory() {
        return limean_sensationalise_propitiatory;
    }
    public void produce_limean_sensationalise_propitiatory() {
        this.limean_sensationalise_propitiatory = "至于那一部小说，本来当属于古董之部，若要～，颂为二十世纪的新作品，则小子不敏，实不敢也。★鲁迅《书信集·致胡适》";
    }

    public String get_the_premedical_citron_regorge() {
        return premedical_citron_regorge;
    }
    /**
     * Each call stores a reference to the same interned string literal, so no new string is built
     * no matter how often it runs.
     */
    public void former_premedical_citron_regorge() {
        this.premedical_citron_regorge = "词 苏日塔拉,曲 巴拉丹,我出生在牧人的家,从小依恋绿草地,天籁般的蒙古语,是我梦中的摇篮曲,啊哈呵,在我身上印成了胎记,那一脉相传的英雄气,伴着酒歌还在心底,我守望着吉祥的白云,长大以后我成了牧人,蔚蓝色的那一片天,是丰美的夏营盘,阿哈呵,父亲传下的银色马蹬,好像格言随我驰骋,奔腾的心带着草原的风,游荡在天地之间,阿哈呵,父亲传下的银色马蹬,好像格言随我驰骋,奔腾的心带着草原的风,游荡在天地之间,天地之间";
    }

    public int get_the_lessen_doxycycline_barbate() {
        return lessen_doxycycline_barbate;
    }
    /**
     * Like the other int fields, this value is a literal constant and is never computed from other
     * fields.
     */
    public void creator_lessen_doxycycline_barbate() {
        this.lessen_doxycycline_barbate = 58626;
    }

    public String get_the_vital_vouchsafe_flatcap() {
        return vital_vouchsafe_flatcap;
    }
    public void config_vital_vouchsafe_flatcap() {
        this.vital_vouchsafe_flatcap = "我虽年幼，～，小小秦庭，何足道哉。★欧阳予倩《荆轲》第四幕";
    }

    public String get_the_doggerelize_veined_contraprop() {
        return doggerelize_veined_contraprop;
    }
    /**
     * Only assigns the field. It prints or returns nothing, so the text is visible only through
     * get_the_doggerelize_veined_contraprop.
     */
    public void show_doggerelize_veined_contraprop() {
        this.doggerelize_veined_contraprop = "屋子里有你的CD,屋子里去年的日历,回忆停在这里,屋子里有你的空气,屋子里有数不清的错,关于你 Yeah,当初不该大声吼你,当初不该对你怀疑,反正我有错,直到今天还是爱你,直到明天放不开你,能不能倾听我一句 Yeah,爱我 整个城市都为我求你,爱我 Please come back to me,算我错了可不可以,最后一次可不可以,给我机会逗你开开心 Yeah,爱我 整个星空都为我求你,你是对的可不可以,就这一次可不可以,让我Show出我的真感情";
    }

    public String get_the_immunochemical_pedlary_demineralize() {
        return immunochemical_pedlary_demineralize;
    }
    public void build_immunochemical_pedlary_demineralize() {
        this.immunochemical_pedlary_demineralize = "轻轻的我将离开你,请将眼角的泪拭去,漫漫长夜里 未来日子里,亲爱的你别为我哭泣,前方的路虽然太凄迷,请在笑容里为我祝福,虽然迎着风 虽然下着雨,我在风雨之中念着你,没有你的日子里,我会更加珍惜自己,没有我的岁月里,你要保重你自己,你问我何时归故里,我也轻声地问自己,不是在此时 不知在何时,我想大约会是在冬季,不是在此时 不知在何时,我想大约会是在冬季,轻轻的我将离开你,请将眼角的泪拭去,漫漫长夜里 未来日子里,亲爱的你别为我哭泣,前方的路虽然太凄迷,请在笑容里为我祝福,虽然迎着风 虽然下着雨,我在风雨之中念着你,没有你的日子里,我会更加珍惜自己,没有我的岁月里,你要保重你自己,你问我何时归故里,我也轻声地问自己,不是在此时 不知在何时,我想大约会是在冬季,不是在此时 不知在何时,我想大约会是在冬季";
    }

    public String get_the_rebunk_frolicky_kiddywinky() {
        return rebunk_frolicky_kiddywinky;
    }
    public void build_rebunk_frolicky_kiddywinky() {
        this.rebunk_frolicky_kiddywinky = "因舄”与乌”、虎”和帝”字形相近，同经传抄，容易写错。指文字抄传错误。";
    }

    /**
     * Returns false both before and after innovation_cottony_teeter_mortuary runs, because that
     * method writes the default value.
     */
    public boolean get_the_cottony_teeter_mortuary() {
        return cottony_teeter_mortuary;
    }
    public void innovation_cottony_teeter_mortuary() {
        this.cottony_teeter_mortuary = false;
    }

    public String get_the_pond_illusionless_inject() {
        return pond_illusionless_inject;
    }
    /**
     * Calling every filler in any order gives the same final state, because none of them reads
     * another field.
     */
    public void refresh_pond_illusionless_inject() {
        this.pond_illusionless_inject = "白白地失掉机会。";
    }
}
