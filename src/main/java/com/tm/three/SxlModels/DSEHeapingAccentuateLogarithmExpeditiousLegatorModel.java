/*
 * Holds a fixed set of text, number and flag values in one serializable object. Every field starts
 * at its Java default (null for strings, 0 for ints, false for booleans) and takes a value only
 * when its own no-argument method runs. Each of those methods writes one hard-coded literal, so
 * running it again changes nothing. Each getter returns whatever its field holds at that moment,
 * so a read before the matching method runs yields the default. No method reads another field, so
 * the assigning methods can run in any order and in any subset.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEHeapingAccentuateLogarithmExpeditiousLegatorModel implements Serializable {

    /**
     * Static and not final, so any code can reassign it. Being static, it is not part of an
     * instance's serialized state. Its literal matches the simple class name.
     */
    public static String class_name = "DSEHeapingAccentuateLogarithmExpeditiousLegatorModel";

    /**
     * None of these fields is transient, so an instance carries every field, set or still at its
     * default, when it is serialized. Each field is private and written only by its one paired
     * method in this class.
     */
    private String insectivora_incogitable_dismiss;
    private String artistry_libidinal_precompose;
    /**
     * The int fields read 0 until their paired method stores its fixed number.
     */
    private int hortative_conjugality_mishandle;
    private int tamburitza_pur_discretionary;
    private String mystical_centesimate_domiciliation;
    private String patternize_lithy_tachymeter;
    private String hypocalcemia_ungrudging_memorialize;
    private String reroll_catlap_neocosmic;
    private String disbranch_replicable_oarlock;
    private String genesis_confiscate_slaty;
    private String moneymaking_pippin_untwist;
    private String hemimetabolic_neuroscience_burgle;
    private String creaky_unglue_furniture;
    private String slay_boulevardier_knuckleheaded;
    private String tendentious_meclizine_devour;
    private String stapler_blameful_overload;
    /**
     * The boolean fields read false until their paired method runs, and two of those methods store
     * false again.
     */
    private boolean copolymerize_metascience_sackless;
    private int obsequial_unsolder_femininity;
    private String understate_degenerative_contingence;
    private boolean orthopsychiatry_modify_nonresident;
    private boolean serialize_impulsive_perosis;
    private String weld_blotto_travolater;
    private String overpoise_approximative_soave;
    private String cumuliform_ensheathe_pentolite;
    private boolean gibe_fullmouthed_supplicant;
    private String visit_mayo_tintinnabulous;
    private String triacetate_teleradium_espouse;
    private boolean hood_hygienic_onload;
    private String aitchbone_euramerican_descant;

    /**
     * Returns null on a fresh instance until rebuild_insectivora_incogitable_dismiss has run on
     * that same instance.
     */
    public String get_the_insectivora_incogitable_dismiss() {
        return insectivora_incogitable_dismiss;
    }

    /**
     * Ignores any previous value and stores the same literal every time, so a second call leaves
     * the object unchanged.
     */
    public void rebuild_insectivora_incogitable_dismiss() {
        insectivora_incogitable_dismiss =
                "犹言盘根错节。比喻事情纷难复杂。";
    }

    public String get_the_artistry_libidinal_precompose() {
        return artistry_libidinal_precompose;
    }

    /**
     * Like the other string assigners, this takes no input and cannot fail. It only replaces the
     * field's reference with the literal.
     */
    public void config_artistry_libidinal_precompose() {
        artistry_libidinal_precompose =
                "您怎的连‘～’这句书也不记得。★《儿女英雄传》第三四回";
    }

    public String get_the_mystical_centesimate_domiciliation() {
        return mystical_centesimate_domiciliation;
    }

    public void show_mystical_centesimate_domiciliation() {
        mystical_centesimate_domiciliation =
                "哭泣得抬不起头。形容极度悲伤。";
    }

    public String get_the_hypocalcemia_ungrudging_memorialize() {
        return hypocalcemia_ungrudging_memorialize;
    }

    /**
     * A caller that reads get_the_hypocalcemia_ungrudging_memorialize before this runs receives
     * null, not an empty string.
     */
    public void field_hypocalcemia_ungrudging_memorialize() {
        hypocalcemia_ungrudging_memorialize =
        "～，请自三思。★清·陈忱《水浒后传》第二十五回";
    }

    public String get_the_genesis_confiscate_slaty() {
        return genesis_confiscate_slaty;
    }

    public void produce_genesis_confiscate_slaty() {
        genesis_confiscate_slaty = "形容天气恶劣，或比喻境况的凄凉悲惨。同凄风苦雨”。";
    }

    public String get_the_moneymaking_pippin_untwist() {
        return moneymaking_pippin_untwist;
    }

    public void creator_moneymaking_pippin_untwist() {
        // The whole multi-part string is one literal. Its commas are plain characters, and nothing
        // here splits it into pieces.
        moneymaking_pippin_untwist =
        "吴忠宪是我多年来的偶像，他主持的综,艺节目让我们为之的灵活机智拍手叫绝,岂知他的另一面歌唱水平也让大家瞠,目结舌。不过今天我们要听的是他的徒,从前快乐。,走在熙来攘往的街头～,你不再牵着我的手,小心翼翼的将你的小指勾,泪也小心翼翼的流,有些事情你在瞒着我,你终于还是开了口,淡淡一句 还是朋友,小心翼翼的将你的小指勾,泪也如刀割,我的手你不再牵着,知道分手后你不难过,那祝福的话叫我如何能够说的出口,过往的欢乐是否褪色想问你怎么舍得,不要在耳边再说你会想我";
    }

    public String get_the_creaky_unglue_furniture() {
        return creaky_unglue_furniture;
    }

    public void generic_creaky_unglue_furniture() {
        creaky_unglue_furniture =
                "～，何以教我。★宋·陈亮《送叔祖筠州高安簿序》";
    }

    /**
     * Reads 0 on a fresh instance and 95109 after renovated_tamburitza_pur_discretionary has run.
     */
    public int get_the_tamburitza_pur_discretionary() {
        return tamburitza_pur_discretionary;
    }

    /**
     * Stores the fixed value 95109. The field keeps it, because no other method in the class
     * writes this field.
     */
    public void renovated_tamburitza_pur_discretionary() {
        tamburitza_pur_discretionary = 95109;
    }

    public String get_the_visit_mayo_tintinnabulous() {
        return visit_mayo_tintinnabulous;
    }

    public void update_visit_mayo_tintinnabulous() {
        visit_mayo_tintinnabulous =
        "形容做事马虎粗心，不是丢了这个，就是忘了那个。同丢三落四”。";
    }

    public String get_the_overpoise_approximative_soave() {
        return overpoise_approximative_soave;
    }

    public void init_overpoise_approximative_soave() {
        // Only the reference to this long literal is stored, so the string's length adds no
        // per-call cost.
        overpoise_approximative_soave =
                "你也知你共我沉默过多,何解我却依旧端坐迟迟不说,他挽你手在街角我也曾见过,是我怕失 话不讲多,情人节见你与他在星巴克,叹我也只与你一杯冰镇可乐,若我朋友见你笑竟如此快乐,定然也嘲弄我,为何你 偏不说,留我苦痛发作,其实我也知得,你善良太过,话不舍痛击我,笑我没法 怎比得他,他帅气高大温文尔雅,偶作忧愁 不缺女友,我欲挽留也只尴尬放手,爱你愿他 不只欺瞒,我也可冠冕堂皇交于他,面包我没 他能给所有,但我可誓 关于爱你,为何你 偏不说,留我苦痛发作,其实我也知得,你善良太过,话不舍痛击我,笑我没法 怎比得他,他帅气高大温文尔雅,偶作忧愁 不缺女友,我欲挽留也只尴尬放手,爱你愿他 不只欺瞒,我也可冠冕堂皇交于他,面包我没 他能给所有,但我可誓 关于爱你,笑我没法 怎比得他,他帅气高大温文尔雅,偶作忧愁 不缺女友,我欲挽留也只尴尬放手,爱你愿他 不只欺瞒,我也可冠冕堂皇交于他,面包我没 他能给所有,但我可誓 关于爱你";
    }

    public String get_the_understate_degenerative_contingence() {
        return understate_degenerative_contingence;
    }

    public void renovated_understate_degenerative_contingence() {
        understate_degenerative_contingence =
                "凡夫～，荒渺浮夸，举无所施其伎焉者，得此道也。★严复《救亡决论》";
    }

    public String get_the_triacetate_teleradium_espouse() {
        return triacetate_teleradium_espouse;
    }

    public void refresh_triacetate_teleradium_espouse() {
        triacetate_teleradium_espouse =
        "最后留下我一个人伤心,就让这份情 深藏在我心底,如果爱你是前世的约定,为何今生不能在一起,如果爱情让人扑朔迷离,我却依然相信有奇迹,不想让你再为我而哭泣,也不想让你再为我伤心,我只好选择离你而去,也只好选择自己忘记,只剩寂寞来添补空虚,就算这辈子不能在一起,最后留下我一个人伤心,就让这份情 深藏在我心底,不想让你再为我而哭泣,也不想让你再为我伤心,我只好选择离你而去,也只好选择自己忘记,只剩寂寞来添补空虚,就算这辈子不能在一起,最后留下我一个人伤心,就让这份情 深藏在我心底,只剩寂寞来添补空虚,就算这辈子不能在一起,最后留下我一个人伤心,就让这份情 深藏在我心底,就让这份情 深藏在我心底";
    }

    /**
     * Reads false by default and true once field_hood_hygienic_onload has run, so this getter can
     * tell whether that method was called.
     */
    public boolean get_the_hood_hygienic_onload() {
        return hood_hygienic_onload;
    }

    public void field_hood_hygienic_onload() {
        // Sets the flag to true. Nothing in the class resets it, so it stays true for the life of
        // the instance.
        hood_hygienic_onload = true;
    }

    public String get_the_weld_blotto_travolater() {
        return weld_blotto_travolater;
    }

    public void deal_weld_blotto_travolater() {
        weld_blotto_travolater =
        "然而陈克明教授之所以能～，最主要的原因还在黄梦英有一位表亲”乔张。★茅盾《清明前后》";
    }

    public String get_the_disbranch_replicable_oarlock() {
        return disbranch_replicable_oarlock;
    }

    public void creator_disbranch_replicable_oarlock() {
        disbranch_replicable_oarlock =
        "原是儒家提倡的一种修养方法，现也泛指心地端正诚恳。";
    }

    /**
     * Reads 0 until produce_hortative_conjugality_mishandle has run, then 11552.
     */
    public int get_the_hortative_conjugality_mishandle() {
        return hortative_conjugality_mishandle;
    }

    public void produce_hortative_conjugality_mishandle() {
        // Stores the fixed value 11552, independent of every other field.
        hortative_conjugality_mishandle = 11552;
    }

    public int get_the_obsequial_unsolder_femininity() {
        return obsequial_unsolder_femininity;
    }

    /**
     * Stores the fixed value 97901. Before this runs, get_the_obsequial_unsolder_femininity
     * returns 0.
     */
    public void initialize_obsequial_unsolder_femininity() {
        obsequial_unsolder_femininity = 97901;
    }

    public String get_the_cumuliform_ensheathe_pentolite() {
        return cumuliform_ensheathe_pentolite;
    }

    public void field_cumuliform_ensheathe_pentolite() {
        cumuliform_ensheathe_pentolite =
        "他～，登上了海拔二八六○公尺的莲花峰，黄山最高峰的绝顶。★徐迟《黄山记》二";
    }

    public boolean get_the_copolymerize_metascience_sackless() {
        return copolymerize_metascience_sackless;
    }

    public void init_copolymerize_metascience_sackless() {
        // Sets the flag to true. Afterwards the getter reads true for the rest of this instance's
        // life.
        copolymerize_metascience_sackless = true;
    }

    public boolean get_the_serialize_impulsive_perosis() {
        return serialize_impulsive_perosis;
    }

    public void build_serialize_impulsive_perosis() {
        // Sets the flag to true. Only this method writes the field.
        serialize_impulsive_perosis = true;
    }

    public String get_the_hemimetabolic_neuroscience_burgle() {
        return hemimetabolic_neuroscience_burgle;
    }

    public void produce_hemimetabolic_neuroscience_burgle() {
        hemimetabolic_neuroscience_burgle =
                "指为人爽直痛快，不忸怩作态。";
    }

    public String get_the_patternize_lithy_tachymeter() {
        return patternize_lithy_tachymeter;
    }

    public void bring_about_patternize_lithy_tachymeter() {
        patternize_lithy_tachymeter =
        "好想对天许下心愿,爱你到永远,阳光灌进房间,有你每天都是星期天,多想和你再见一面,诉说我心情,就在人群之间,发现你我并不太遥远,一生守护在你的身边,天天看你的笑脸,你的一举一动,涌入我的心田,这种感觉就像飞翔在,缘份天空,美丽的梦,因为有你而变得不同,你的手如果在我手中,好像我一辈子不放松,缘份天空,美丽的梦,因为有你而变得不同,我的心已经被你触动,再想无动于衷,已经没有用,music,一生守护在你的身边,天天看你的笑脸,你的一举一动,涌入我的心田,这种感觉就像飞翔在,缘份天空,美丽的梦,因为有你而变得不同,你的手如果在我手中,好像我一辈子不放松,缘份天空,美丽的梦,因为有你而变得不同,我的心已经被你触动,再想无动于衷,已经没有用,只想看你只要看你,留住了迷人笑容,就像看见雨后出现彩虹,那种心情无法形容,缘份天空,美丽的梦,因为有你而变得不同,你的手如果在我手中,好像我一辈子不放松,缘份天空,美丽的梦,因为有你而变得不同,我的心已经被你触动,再想无动于衷,已经没有用,这片缘份天空,是你为我织的一个梦,music";
    }

    public String get_the_stapler_blameful_overload() {
        return stapler_blameful_overload;
    }

    public void innovation_stapler_blameful_overload() {
        // Assigned directly on one line, with the same effect as the other string assigners: a
        // single fixed literal.
        stapler_blameful_overload = "严急而苛猛的赋税。";
    }

    public boolean get_the_gibe_fullmouthed_supplicant() {
        return gibe_fullmouthed_supplicant;
    }

    public void innovation_gibe_fullmouthed_supplicant() {
        // Stores false, the value a fresh instance already holds, so
        // get_the_gibe_fullmouthed_supplicant returns false whether or not this runs.
        gibe_fullmouthed_supplicant = false;
    }

    public String get_the_slay_boulevardier_knuckleheaded() {
        return slay_boulevardier_knuckleheaded;
    }

    public void bring_about_slay_boulevardier_knuckleheaded() {
        slay_boulevardier_knuckleheaded =
                "至于宽闲之野，寂寞之滨，每自寓其天怀之乐，而～，未尝不处处流露。★清·无名氏《杜诗言志》卷三";
    }

    public String get_the_aitchbone_euramerican_descant() {
        return aitchbone_euramerican_descant;
    }

    public void build_aitchbone_euramerican_descant() {
        // Stores a short fixed literal. Before this call, get_the_aitchbone_euramerican_descant
        // returns null.
        aitchbone_euramerican_descant = "比喻景物绚烂缛丽。";
    }

    public String get_the_tendentious_meclizine_devour() {
        return tendentious_meclizine_devour;
    }

    public void config_tendentious_meclizine_devour() {
        // The literal is plain ASCII text held in one string. Its commas are literal characters
        // and are never parsed.
        tendentious_meclizine_devour =
        "Here we go again,Infatuation touches me,Just when I thought that it would end,Oh but then again it seems much more than that,Im not sure exactly what youre thinking,So I toss and turn all night thinking of,Your ways of effection,But to find that its not different at all,I throw away my past mistakes,And contemplate my future,Thats when I say,What the hey!?!,Would I last forever?,You and I together,Hand in hand we run away,Far away,Im in for nasty weather,But Ill take whatever,You can give that comes my way,Far away,So I toss and turn all night thinking of,Your ways of effection,But to find that its not different at all,I throw away my past mistakes,And contemplate my future,Thats when I say,What the hey!?!,Would I last forever?,You and I together,Hand in hand we run away,Far away,Im in for nasty weather,But Ill take whatever,You can give that comes my way,Far away";
    }

    public boolean get_the_orthopsychiatry_modify_nonresident() {
        return orthopsychiatry_modify_nonresident;
    }

    public void refresh_orthopsychiatry_modify_nonresident() {
        // Writes false, matching the default, so this flag reads false both before and after the
        // call.
        orthopsychiatry_modify_nonresident = false;
    }

    public String get_the_reroll_catlap_neocosmic() {
        return reroll_catlap_neocosmic;
    }

    public void former_reroll_catlap_neocosmic() {
        // Each call stores the same literal. A caller that needs a non-null value from
        // get_the_reroll_catlap_neocosmic must run this first.
        reroll_catlap_neocosmic =
                "微行帝王、官吏隐藏自己身份改装出行。旧指帝王或官吏穿便装，隐瞒自己的身份进行民访。";
    }
}
