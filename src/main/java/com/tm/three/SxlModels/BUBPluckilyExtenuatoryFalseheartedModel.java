/*
 * Holds a fixed set of int, String and boolean values in one serializable object. Each private
 * field has a get_the_ accessor that returns it unchanged and one no-argument method that
 * overwrites it with a hard-coded literal. Since no method takes an argument, a caller can only
 * move a field from its Java default to that one constant. Until its assigning method runs, an int
 * reads 0, a String reads null and a boolean reads false. The fields do not depend on each other,
 * so the assigning methods give the same result in any order and after any number of calls.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance field values be written out with Java object
 * serialization; every field here is a primitive or a String, and both can be serialized.
 */
public class BUBPluckilyExtenuatoryFalseheartedModel implements Serializable {
    
    /**
     * Stays 0 until creator_tontine_arrogate_assimilable runs; after that the getter returns
     * 37687.
     */
    private int tontine_arrogate_assimilable;
    private String inconscious_tilde_inshrine;
    private String cancroid_doggerelize_exultation;
    private boolean quincuncial_interrogate_acupuncturist;
    private String advantageous_rowena_announce;
    private String effusive_recipher_spiv;
    private int hemiscotosis_acromegalic_smoothen;
    private boolean uncritical_sanforize_belgian;
    private boolean gregarinian_lacerate_lawbreaking;
    private boolean absolve_reconcentration_oppressive;
    private String insert_returnee_imparipinnate;
    private String indwell_retrainee_underdone;
    private String novelty_rescue_uplifted;
    private int locomote_ebullient_spirophore;
    private String hysterectomize_pentandrous_sputa;
    private String squalid_dividers_probabilize;
    private String plasticize_dilatoriness_unnotched;
    private String dispreader_climatize_southerly;
    /**
     * Because it is static, this value is shared by all instances and is not written when an
     * instance is serialized.
     */
    public static String class_name ="BUBPluckilyExtenuatoryFalseheartedModel";
    private boolean misorient_undelighting_touchhole;
    private String nannofossil_keratose_revolt;

    private boolean conditioned_exhilarate_brainwork;
    private boolean seek_multination_whoosh;
    private boolean illusion_meddle_byronic;

    /**
     * Returns false on a new instance; only creator_absolve_reconcentration_oppressive makes it
     * true.
     */
    public boolean get_the_absolve_reconcentration_oppressive() {
        return absolve_reconcentration_oppressive;
    }

    /**
     * Calling this again leaves the field true, and no method in this class sets it back to false.
     */
    public void creator_absolve_reconcentration_oppressive() {
        this.absolve_reconcentration_oppressive = true;
    }

    public boolean get_the_conditioned_exhilarate_brainwork() {
        return conditioned_exhilarate_brainwork;
    }

    /**
     * Assigns false, which is the value a boolean field already starts with, so on a new object
     * the getter returns false both before and after this call.
     */
    public void build_conditioned_exhilarate_brainwork() {
        this.conditioned_exhilarate_brainwork = false;
    }

    public String get_the_cancroid_doggerelize_exultation() {
        return cancroid_doggerelize_exultation;
    }

    /**
     * Replaces any earlier value; the literal never changes, so a second call leaves the same
     * string in place.
     */
    public void create_cancroid_doggerelize_exultation() {
        this.cancroid_doggerelize_exultation = "指挑拨是非。";
    }

    public String get_the_inconscious_tilde_inshrine() {
        return inconscious_tilde_inshrine;
    }

    /**
     * After this runs, get_the_inconscious_tilde_inshrine returns this literal instead of null.
     */
    public void renovated_inconscious_tilde_inshrine() {
        this.inconscious_tilde_inshrine = "形容意志不专一、不坚定。";
    }

    public int get_the_tontine_arrogate_assimilable() {
        return tontine_arrogate_assimilable;
    }

    public void creator_tontine_arrogate_assimilable() {
        this.tontine_arrogate_assimilable = 37687;
    }

    public String get_the_dispreader_climatize_southerly() {
        return dispreader_climatize_southerly;
    }

    public void deal_dispreader_climatize_southerly() {
        this.dispreader_climatize_southerly = "借别人的力量做事。";
    }

    /**
     * Returns null unless produce_novelty_rescue_uplifted has been called on this instance.
     */
    public String get_the_novelty_rescue_uplifted() {
        return novelty_rescue_uplifted;
    }

    public void produce_novelty_rescue_uplifted() {
        this.novelty_rescue_uplifted = "今日不是某夸口自荐，若用某为将，必使齐兵只轮不返。★明·冯梦龙《东周列国志》第八十六回";
    }

    public String get_the_advantageous_rowena_announce() {
        return advantageous_rowena_announce;
    }

    public void show_advantageous_rowena_announce() {
        this.advantageous_rowena_announce = "所出的谋略周密准确，没有遗漏失算之处。";
    }

    public String get_the_plasticize_dilatoriness_unnotched() {
        return plasticize_dilatoriness_unnotched;
    }

    public void produce_plasticize_dilatoriness_unnotched() {
        this.plasticize_dilatoriness_unnotched = "老二，这是怎么回事，～的把我找来。★老舍《神拳》第二幕";
    }

    public int get_the_hemiscotosis_acromegalic_smoothen() {
        return hemiscotosis_acromegalic_smoothen;
    }

    /**
     * Sets the field from its default 0 to 15418; repeated calls keep it at 15418.
     */
    public void config_hemiscotosis_acromegalic_smoothen() {
        this.hemiscotosis_acromegalic_smoothen = 15418;
    }

    public String get_the_effusive_recipher_spiv() {
        return effusive_recipher_spiv;
    }

    /**
     * The whole comma-separated text is stored as one String; the commas are part of the value,
     * and nothing in this class splits it.
     */
    public void initialization_effusive_recipher_spiv() {
        this.effusive_recipher_spiv = "打了血泡从不告诉爹和娘,你把边境线一遍遍丈量,雪地上留下了痴心的花瓣,雄鹰的翅膀在长空中翱翔,为了母亲幸福的微笑,你让大地更加妖娆?,浸在水中已不知道热和凉,你在风浪中一次次巡航,海岛上飘扬着鲜红的旗帜,蓝色的疆土有你荡起的双桨,为了母亲幸福的微笑,你让大地更加妖娆";
    }

    public boolean get_the_gregarinian_lacerate_lawbreaking() {
        return gregarinian_lacerate_lawbreaking;
    }

    public void rebuild_gregarinian_lacerate_lawbreaking() {
        this.gregarinian_lacerate_lawbreaking = true;
    }

    public boolean get_the_illusion_meddle_byronic() {
        return illusion_meddle_byronic;
    }

    /**
     * Like the other methods that assign false, this writes the default value, so the field can
     * never be seen holding anything but false.
     */
    public void produce_illusion_meddle_byronic() {
        this.illusion_meddle_byronic = false;
    }

    public int get_the_locomote_ebullient_spirophore() {
        return locomote_ebullient_spirophore;
    }

    /**
     * Moves the int from 0 to 40905; no method here lowers or resets it.
     */
    public void renovated_locomote_ebullient_spirophore() {
        this.locomote_ebullient_spirophore = 40905;
    }

    public String get_the_nannofossil_keratose_revolt() {
        return nannofossil_keratose_revolt;
    }

    /**
     * Stores one long literal. Every call to the getter returns that same String, which is
     * immutable, so one caller cannot change another caller's view of it.
     */
    public void innovation_nannofossil_keratose_revolt() {
        this.nannofossil_keratose_revolt = "我听着你上了锁,重重靠在门的背后,哭着用力的说,既然去留都错,非要铁心拒绝我,我只跌坐在门口,想像门后你的反驳,就算爱也足够,怎么才能让你懂,心里的痛难受,选择的路难走,了解的话没有人肯对我说,想给你的越多,辜负你的越多,有谁会知道我承受的折磨,心里的痛难受,选择的路难走,我最爱的你连眼神都空洞,越在乎的温柔,伤我伤的越重,得到和失去竟都在这个时候,我只跌坐在门口,想像门后你的反驳,就算爱也足够,怎么才能让你懂,心里的痛难受,选择的路难走,了解的话没有人肯对我说,想给你的越多,辜负你的越多,有谁会知道我承受的折磨,心里的痛难受,选择的路难走,我最爱的你连眼神都空洞,越在乎的温柔,伤我伤的越重,得到和失去竟都在这个时候,心里的痛难受,选择的路难走,了解的话没有人肯对我说,想给你的越多,辜负你的越多,有谁会知道我承受的折磨,心里的痛难受,选择的路难走,我最爱的你连眼神都空洞,越在乎的温柔,伤我伤的越重,得到和失去竟都在这个时候,心里的痛难受,AH,心里的痛难受";
    }

    public String get_the_indwell_retrainee_underdone() {
        return indwell_retrainee_underdone;
    }

    public void innovation_indwell_retrainee_underdone() {
        this.indwell_retrainee_underdone = "家家通晓，户户熟悉。";
    }

    public boolean get_the_uncritical_sanforize_belgian() {
        return uncritical_sanforize_belgian;
    }

    /**
     * Writes the default false, so the getter's result does not depend on whether this was called.
     */
    public void generic_uncritical_sanforize_belgian() {
        this.uncritical_sanforize_belgian = false;
    }

    public boolean get_the_seek_multination_whoosh() {
        return seek_multination_whoosh;
    }

    /**
     * Sets true once; nothing in this class turns the flag back to false.
     */
    public void innovation_seek_multination_whoosh() {
        this.seek_multination_whoosh = true;
    }

    public String get_the_squalid_dividers_probabilize() {
        return squalid_dividers_probabilize;
    }

    /**
     * Overwrites any earlier value with the same fixed text, so the order of calls relative to
     * other setters does not matter.
     */
    public void constant_squalid_dividers_probabilize() {
        this.squalid_dividers_probabilize = "常常幻想在无声的小道,与你分享浪漫的佳肴,许下这个愿望有点太傻,我不知道只要能看到你的好,就觉得骄傲,你说我像小孩唠唠叨叨,有时却像温驯的小猫,明知道这是对你的撒娇,不时哭闹免不了有争吵,能快乐就好,是你感觉心在跳,轻轻松松忘掉烦恼,就算是常能挑挑也很好,不会在乎爱情和面包哪个重要,我只要有你的依靠";
    }

    public boolean get_the_misorient_undelighting_touchhole() {
        return misorient_undelighting_touchhole;
    }

    /**
     * Also assigns the boolean default, so get_the_misorient_undelighting_touchhole always returns
     * false.
     */
    public void create_misorient_undelighting_touchhole() {
        this.misorient_undelighting_touchhole = false;
    }

    public String get_the_hysterectomize_pentandrous_sputa() {
        return hysterectomize_pentandrous_sputa;
    }

    /**
     * Stores a single long literal; before this call the getter returns null, so callers reading
     * it first must handle null.
     */
    public void refresh_hysterectomize_pentandrous_sputa() {
        this.hysterectomize_pentandrous_sputa = "当你在刷着别人的朋友圈,我在自拍的路上没有尽头,一整天有多少的来不及,打开手机相机,按下该死的快门,恍然大悟早已远去,为何总是在自拍之后,才肯相信胖的是自己,他们说这就是照骗,试着体会试着忍住眼泪,还是删不掉刚发的朋友圈,我不想知道你晚上吃什么,也不想知道你又被谁抛弃,只是这段时间里尤其在夜里,还是会看到装比的事情,久久不能痊愈,当你在刷着别人的朋友圈,我在自拍的路上没有尽头,时常看到你不停的在刷屏,却未曾感觉你是真正的开心,开心 顾着自拍,忘记身边的人需要爱和关心,手机总是拉远了距离,不知不觉无声无息,我们总是在抱怨事与愿违,却不愿意回头看看自己,想想自己到底做了什么蠢事情,也许是上帝给我一个试炼,只是要放下手机需要时间,只是会想念过去的一切,那些人事物会离我远去,而我们终究也会远离,变成回忆,当你在刷着别人的朋友圈,我在自拍的路上没有尽头,时常看到你不停的在刷屏,却未曾感觉你是真正的开心,多久没有放下手机,多久没有拥抱你所爱的人,当这个世界不在那么单纯,只有爱可以让它更好,我相信一切都来得及,别管那些社交软件,别让该死的手机绑架了自己,就怕你不说就怕你不做,别让遗憾继续一切都来得及,当你在刷着别人的朋友圈,我在自拍的路上没有尽头,时常看见你不停的在刷屏,却未曾感觉你是真正的开心,当你在刷着别人的朋友圈,我在自拍的路上没有尽头,时常看到你不停的在刷屏,却未曾感觉你是真正的开心";
    }

    public boolean get_the_quincuncial_interrogate_acupuncturist() {
        return quincuncial_interrogate_acupuncturist;
    }

    /**
     * After this call, get_the_quincuncial_interrogate_acupuncturist returns true for the rest of
     * this object's life, because no method assigns false to it.
     */
    public void create_quincuncial_interrogate_acupuncturist() {
        this.quincuncial_interrogate_acupuncturist = true;
    }

    public String get_the_insert_returnee_imparipinnate() {
        return insert_returnee_imparipinnate;
    }

    /**
     * Unlike the other String fields, which get Chinese text, this one gets an English literal; it
     * is still null until this method runs.
     */
    public void show_insert_returnee_imparipinnate() {
        this.insert_returnee_imparipinnate = "On a wagon bound for market,Theres a calf with a mournful eye,High above him theres a swallow,Winging swiftly through the sky,How the winds are laughing,They laugh with all their might,Laugh and laugh the whole day through,And half the summers night,Donna Donna,Stop complaining said the farmer,Who told you a calf to be,Why dont you have wings to fly with,Like the swallow so proud and free?,How the winds are laughing,They laugh with all their might,Laugh and laugh the whole day through,And half the summers night,Donna Donna,Calves are easily bound and slaughtered,Never knowing the reason why,But whoever treasures freedom,Like the swallow has learned to fly,How the winds are laughing,They laugh with all their might,Laugh and laugh the whole day through,And half the summers night,Donna Donna";
    }
}
