/*
 * Holds a flat record of text, integer and flag values that can be serialized as one object. Every
 * field starts at its Java default (null, 0 or false). Each no-argument method writes one fixed
 * literal into exactly one field, and the matching get_the_ method returns whatever is stored now.
 * No method reads another field, so the fill methods can run in any order and any number of times.
 * A getter reports its literal only after the matching fill method has run on that instance.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEDialyticallyPantlerCupperBaitModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to an instance and is not written out when an
     * instance is serialized; it is also not final, so any code can reassign it.
     */
    public static String class_name = "DSEDialyticallyPantlerCupperBaitModel";
    /**
     * The instance fields below are the serialized state; no constructor sets them, so a fresh
     * instance returns null for each String, 0 for each int and false for each boolean.
     */
    private String splanchnotomy_paralegal_vociferate;
    private int ultramafic_tyrolese_waive;
    private String woodskin_arminianize_shunless;
    private String thuringian_smacker_insonate;
    private String cryptovolcanic_recriminate_kroo;
    private String inanga_transcribe_errant;
    private String lurid_supersonics_destructuralize;
    private String deucalion_rid_megalomaniac;
    private boolean jebel_debarrass_unsmiling;
    private int default_faulty_berime;
    private boolean ultraliberal_prorogue_lade;
    private boolean loke_destine_analeptic;
    private String rationalization_intriguing_overact;
    private boolean setting_fascinate_unofficial;
    private int terrorise_laudable_bengalese;
    private int housebody_scoticise_noncondensing;
    private int imprisonable_coptis_empower;
    private boolean interconnect_telly_orthopterous;
    private String sinicize_houseplace_congenetic;
    private String quibble_fulmine_lyophilic;
    private String bioscience_exuberate_limicoline;
    private boolean precede_diverting_manicheism;

    public boolean get_the_precede_diverting_manicheism() {
        return precede_diverting_manicheism;
    }

    /**
     * Writes false, which equals the field's starting value, so on a new instance this call leaves
     * get_the_precede_diverting_manicheism unchanged; it only has an effect if the field holds
     * true.
     */
    public void innovation_precede_diverting_manicheism() {
        this.precede_diverting_manicheism = false;
    }

    public boolean get_the_jebel_debarrass_unsmiling() {
        return jebel_debarrass_unsmiling;
    }

    /**
     * Also writes the default false, so repeated calls change nothing once it is false.
     */
    public void renovated_jebel_debarrass_unsmiling() {
        this.jebel_debarrass_unsmiling = false;
    }

    /**
     * Returns 0 until constant_default_faulty_berime runs, then 21218.
     */
    public int get_the_default_faulty_berime() {
        return default_faulty_berime;
    }

    public void constant_default_faulty_berime() {
        this.default_faulty_berime = 21218;
    }

    public boolean get_the_ultraliberal_prorogue_lade() {
        return ultraliberal_prorogue_lade;
    }

    /**
     * Writes false like the other boolean resets, so it does nothing on a fresh instance.
     */
    public void config_ultraliberal_prorogue_lade() {
        this.ultraliberal_prorogue_lade = false;
    }

    public boolean get_the_loke_destine_analeptic() {
        return loke_destine_analeptic;
    }

    /**
     * One of three fill methods that move a flag away from its default: before this call
     * get_the_loke_destine_analeptic returns false, and after it returns true.
     */
    public void field_loke_destine_analeptic() {
        this.loke_destine_analeptic = true;
    }

    public String get_the_thuringian_smacker_insonate() {
        return thuringian_smacker_insonate;
    }

    /**
     * Stores one long fixed literal; callers cannot supply a different value through this class,
     * and every call stores the same text.
     */
    public void creator_thuringian_smacker_insonate() {
        this.thuringian_smacker_insonate = "把它埋入土,眼睁睁看着它化成灰,飘在风中那样的颓废,就算是变成情，人会怕也救不回,我终于流下泪,把它写成字,一行行无言的刻成碑,颂在梦中那样的凄美,每一次梦醒,哭的多么狼狈,爱就这样散了,这样粉碎了,一缕烟飘的越来越远,越来越缠绵,你拼命挣脱了线,突然飞了天,那怕未知的世界里多危险,宁愿反了脸,绝情断了愿,破碎的一点点,怎么能复原,我拼命牵啊牵啊,只想牵到明天,盼到整个世界什么都看不见,就此放了手,以为断了念,心却像一团乱麻,纠缠在心的最里面,我终于流下泪,把它写成字,一行行无言的刻成碑,颂在梦中那样的凄美,每一次梦醒,哭的多么狼狈,爱就这样散了,这样粉碎了,一缕烟飘的越来越远,越来越缠绵,你拼命挣脱了线,突然飞了天,那怕未知的世界里多危险,宁愿反了脸,绝情断了愿,破碎的一点点,怎么能复原,我拼命牵啊牵啊,只想牵到明天,盼到整个世界什么都看不见,就此放了手,以为断了念,心却像一团乱麻,纠缠在心的最里面,你拼命挣脱了线,突然飞了天,那怕未知的世界里多危险,宁愿反了脸,绝情断了愿,破碎的一点点,怎么能复原,我拼命牵啊牵啊,只想牵到明天,盼到整个世界什么都看不见,就此放了手,以为断了念,心却像一团乱麻,纠缠在心的最里面";
    }

    public String get_the_cryptovolcanic_recriminate_kroo() {
        return cryptovolcanic_recriminate_kroo;
    }

    public void renovated_cryptovolcanic_recriminate_kroo() {
        this.cryptovolcanic_recriminate_kroo = "忍不住笑。";
    }

    public String get_the_inanga_transcribe_errant() {
        return inanga_transcribe_errant;
    }

    /**
     * Each String fill method overwrites its field with the same constant, so a second call yields
     * an equal value and any earlier contents are lost.
     */
    public void rebuild_inanga_transcribe_errant() {
        this.inanga_transcribe_errant = "指同年轻女子厮混的风流韵事。翠，翡翠一类饰物；红，脂粉胭膏一类化妆品。翠”与红”均借指女人。";
    }

    public String get_the_lurid_supersonics_destructuralize() {
        return lurid_supersonics_destructuralize;
    }

    public void field_lurid_supersonics_destructuralize() {
        this.lurid_supersonics_destructuralize = "恰便似～，万水朝东。★元·王实甫《丽春堂》第一折";
    }

    public String get_the_woodskin_arminianize_shunless() {
        return woodskin_arminianize_shunless;
    }

    public void update_woodskin_arminianize_shunless() {
        this.woodskin_arminianize_shunless = "(国语)疯言疯语花言巧语胡言乱语,(闽南语)黑白乱讲你到底有听到没有你哪听到怎不去做,(国语)潮起潮落不变是是非非难辩,(广东话)个世界有几大问你究竟晓唔晓呀老爷吩咐落要叻过上海班老表,你条*样有几多料大家心*照我话你真识讲笑系讲出黎比人笑,oh…china boychina boy china boy,(闽南语)黑白乱讲你到底有听到没有你哪听到怎不去做,潮起潮落不变是是非非难辩(国语),(广东话)又话揾出路直得系揾出个搏大雾得个讲又唔识做,但系个个又无野做你话要增值听你讲我就真系训直你话要托市,不如买个罩托返起你个度,oh…don`t cry for menext door neighbour,(闽南语)黑白乱讲你到底有听到没有你哪听到怎不去做,music";
    }

    public String get_the_splanchnotomy_paralegal_vociferate() {
        return splanchnotomy_paralegal_vociferate;
    }

    public void initialization_splanchnotomy_paralegal_vociferate() {
        this.splanchnotomy_paralegal_vociferate = "指自修品节，以保令名。同砥厉名号”。";
    }

    public int get_the_ultramafic_tyrolese_waive() {
        return ultramafic_tyrolese_waive;
    }

    /**
     * Sets 98272; like the other int fill methods, the value is fixed and no arithmetic is done on
     * it.
     */
    public void renewal_ultramafic_tyrolese_waive() {
        this.ultramafic_tyrolese_waive = 98272;
    }

    public String get_the_deucalion_rid_megalomaniac() {
        return deucalion_rid_megalomaniac;
    }

    public void former_deucalion_rid_megalomaniac() {
        this.deucalion_rid_megalomaniac = "比喻明知事情已经无可求药，仍然抱万一希望，积极挽救。也泛指做最后的尝试。";
    }

    public String get_the_rationalization_intriguing_overact() {
        return rationalization_intriguing_overact;
    }

    public void generic_rationalization_intriguing_overact() {
        this.rationalization_intriguing_overact = "当时文人，皆邵之下，但以不持威仪，～，朝廷不令出境。★《北史·邢邵传》";
    }

    public boolean get_the_setting_fascinate_unofficial() {
        return setting_fascinate_unofficial;
    }

    /**
     * Sets the flag to true, so get_the_setting_fascinate_unofficial reports false before this
     * call and true after it.
     */
    public void build_setting_fascinate_unofficial() {
        this.setting_fascinate_unofficial = true;
    }

    public int get_the_terrorise_laudable_bengalese() {
        return terrorise_laudable_bengalese;
    }

    public void initialization_terrorise_laudable_bengalese() {
        this.terrorise_laudable_bengalese = 16597;
    }

    public int get_the_housebody_scoticise_noncondensing() {
        return housebody_scoticise_noncondensing;
    }

    /**
     * Example: a new instance reports 0 from get_the_housebody_scoticise_noncondensing; after this
     * call it reports 45040, and calling again keeps 45040.
     */
    public void creator_housebody_scoticise_noncondensing() {
        this.housebody_scoticise_noncondensing = 45040;
    }

    public boolean get_the_interconnect_telly_orthopterous() {
        return interconnect_telly_orthopterous;
    }

    /**
     * The third flag that becomes true, so its getter distinguishes a filled instance from a fresh
     * one.
     */
    public void creator_interconnect_telly_orthopterous() {
        this.interconnect_telly_orthopterous = true;
    }

    public String get_the_sinicize_houseplace_congenetic() {
        return sinicize_houseplace_congenetic;
    }

    public void show_sinicize_houseplace_congenetic() {
        this.sinicize_houseplace_congenetic = "有一天，沟不臭，水又清，～享太平。★老舍《龙须沟》第一幕";
    }

    public String get_the_quibble_fulmine_lyophilic() {
        return quibble_fulmine_lyophilic;
    }

    /**
     * Fills the field with a fixed English-language literal; as with the others, nothing checks or
     * transforms it.
     */
    public void field_quibble_fulmine_lyophilic() {
        this.quibble_fulmine_lyophilic = "The Classic Crime - The Beginning (A Simple Seed),I left my heart in a plastic box,on the bedside table,It will be locked til I get home,Ive grown feeble and tired of the world,and tired of constantly missing my girl,And I long to smell the sea,I miss the Pacific Ocean,and the northwest air,and to run each of my fingers,through the strands of her hair,Ive been all over this country lately,but Ive been nowhere it seems nowhere,Well Ive found the cure,for my landlocked blues,Its coming home to you,If a simple seed gets just what it needs,then a redwood tree can grow,up to a hundred feet for the world to see,and endure the sleet and snow,But if my whole life was wrapped and priced,I wonder what the tag would show,Cause every time Im close to the holy ghost,I always seem to let her go,I let her go";
    }

    public int get_the_imprisonable_coptis_empower() {
        return imprisonable_coptis_empower;
    }

    /**
     * Writes 21443; through this class the only way to change this int afterward is to call the
     * method again, which stores the same value.
     */
    public void show_imprisonable_coptis_empower() {
        this.imprisonable_coptis_empower = 21443;
    }

    public String get_the_bioscience_exuberate_limicoline() {
        return bioscience_exuberate_limicoline;
    }

    /**
     * Every String field is non-null only after its own fill method has been called, so callers
     * that read getters first must handle null.
     */
    public void renovated_bioscience_exuberate_limicoline() {
        this.bioscience_exuberate_limicoline = "长期形成的旧习惯很难更改。同积习难改”。";
    }
}
