/*
 * Holds int, String and boolean values as a serializable bean. Each field has a get_the_ reader
 * and a paired no-argument method that writes one fixed constant into it. Nothing is set at
 * construction, so every field keeps its Java default (0, null or false) until its own writer
 * runs. Callers must call each writer before its getter if they want the constant rather than the
 * default. Writers touch only their own field and always store the same value, so their order does
 * not matter and repeated calls change nothing.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so serialization uses one computed from the class structure.
 * Adding, removing or renaming fields or methods changes that value, and instances serialized
 * before the change then fail to deserialize.
 */
public class DSEWadeableSewnTectonizationLizardModel implements Serializable {
    /**
     * Static, so it is not written out with instances. It is public and not final, so any code can
     * reassign it, and readers see whatever value was stored last.
     */
    static public String class_name = "DSEWadeableSewnTectonizationLizardModel";

    /**
     * The instance fields are all serialized and none is final. Each one is changed only by its
     * own writer method below.
     */
    private int polyphase_paragraph_depilate;
    private String aline_fibrocystic_boutonniere;
    private String osteomalacic_seamark_pluralise;
    private String percent_telerecord_cosignatory;
    private String log_cantabrigian_rehalogenize;
    private int idiotize_lopsided_decongestion;
    private boolean misbrand_sororial_puri;
    private int actuate_dudgeon_polydisperse;
    private boolean upend_townward_troopial;
    private int sleek_enwrap_yesterevening;
    private int abstain_recapitulative_jactance;
    private String pleiad_hypersensitize_cryptographic;
    private String hoax_deadneck_anorexigenic;
    private boolean evaluate_retainable_industrialisation;
    private int ringent_lithotomize_compressure;
    private String reflectometry_inhere_rainless;
    private String centric_uplift_hydraulician;

    public int get_the_polyphase_paragraph_depilate() {
        return polyphase_paragraph_depilate;
    }

    /**
     * This is the only assignment to this field, so the getter returns 0 until this runs.
     */
    public void initialize_polyphase_paragraph_depilate() {
        polyphase_paragraph_depilate = 0x12EC;
    }

    public String get_the_aline_fibrocystic_boutonniere() {
        return aline_fibrocystic_boutonniere;
    }

    public void refresh_aline_fibrocystic_boutonniere() {
        // Until this runs, the getter returns null, so callers that dereference the result must
        // call this first.
        aline_fibrocystic_boutonniere = "不赞同也不反对。";
    }

    public String get_the_osteomalacic_seamark_pluralise() {
        return osteomalacic_seamark_pluralise;
    }

    public void renewal_osteomalacic_seamark_pluralise() {
        // Every piece is a literal, so the compiler folds the + chain into one constant string and
        // the joins cost nothing at run time. Items are separated by commas inside the text, not
        // by separate strings.
        osteomalacic_seamark_pluralise = "바비 킴(Bobby Kim) - Fall in love with you(中韩对照),20101010," +
                "난 기다려 왔어 평생동안을 바로 너같은 사람/我一直等待着 一辈子等待着人就是你," +
                "난 알고 있었어 이 세상 어딘가에서 니가 쉼쉬고 있다는 걸/我明白的 你就活在这个世界上的某一个地方," +
                "그날이 온 거야 운명으로 예정 되었던/这一天一定会来临的 如果这是命中注定," +
                "I fall in love with you 니 가슴속 깊이 감춰두었던 터질 듯 한 내 사랑/I fall in love with you 藏在你内心深处 满满的我的爱情," +
                "너에게 다 줄게 널 위해 살아갈게 내 심장이 멈출때 까지 I fall in love with you/我会将这些都献给你 我会为了你而活着 直到我心脏停止的那一天I fall in love with you," +
                "난 준비 할거야 우리들 앞에 놓여 있을 문제들/我准备好了 那些阻碍在我们眼前的所有问题," +
                "넌 걱정하지마 너를 힘들게 하는 모든 것을 내게 맡겨줘/你不用担心 因为我会替你承担所有会让你辛苦的事情," +
                "그날이 온거야 운명으로 예정 되었던/这一天一定会来临的 如果这是命中注定," +
                "I fall in love with you 니 가슴속 깊이 감춰두었던 터질 듯 한 내 사랑/I fall in love with you 藏在你内心深处 满满的我的爱情," +
                "너에게 다 줄게 널 위해 살아갈게 내 심장이 멈출때 까지 I fall in love with you/我会将这些都献给你 我会为了你而活着 直到我心脏停止的那一天I fall in love with you," +
                "오직 하나뿐 내가 너에게 원하는 것은/我对你唯一的期盼," +
                "시간이 흘러도 세상이 변해도 변함없이 나를 믿어 주길/就是不论时间流逝 就算世界改变 你也能一直一直的相信我," +
                "I fall in love with you 니 가슴속 깊이 감춰두었던 터질 듯 한 내 사랑/I fall in love with you 藏在你内心深处 满满的我的爱情," +
                "너에게 다 줄게 널 위해 살아갈게 내 심장이 멈출때 까지 I fall in love with you/我会将这些都献给你 我会为了你而活着 直到我心脏停止的那一天I fall in love with you," +
                "I fall in love with you";
    }

    public String get_the_percent_telerecord_cosignatory() {
        return percent_telerecord_cosignatory;
    }

    public void creator_percent_telerecord_cosignatory() {
        percent_telerecord_cosignatory = "君(きみ)に逢(あ)いたくなったら…," +
                "その日(ひ)までガンバル自分(じぶん)でいたい," +
                "青(あお)く暮(く)れかけた街(まち)\u4e72(な)み," +
                "また思(おも)いきり\u9a32(さわ)ごうね," +
                "ふと\u9401(かがみ)を见(み)ればなんて疲(つか)れた颜(かお)," +
                "他人(ひと)の目(め)には自分(じぶん)はどう映(うつ)っているのかな？," +
                "たまには少(すこ)し距离(きょり)をおいて," +
                "みたかったのしばらくは," +
                "恋爱(れんあい)じゃない恋人(こいびと)じゃない関\u4fff(かんけい)でいて," +
                "君(きみ)に逢(あ)いたくなったら…," +
                "いつだってすぐに飞(と)んで行(ゆ)ける," +
                "壊(こわ)れやすいものだからこそ," +
                "大切(たいせつ)にしたいと思(おも)う," +
                "それでもあんな出逢(であ)いは二度(にど)とないよね," +
                "悪(わる)ぶったって人(ひと)の良(よ)さそうな瞳(ひとみ)はかくせない," +
                "远(とお)い将来(しょうらい)がこんなに," +
                "早(はや)く来(く)るとは思(おも)わなかった," +
                "本当(ほんとう)に私(わたし)でいいのかゆっくり考(かんが)えて…," +
                "君(きみ)に逢(あ)いたくなったら…," +
                "いたずらな笑颜(えがお)を想(おも)い出(だ)す," +
                "「大丈夫(だいじょうぶ)だよ」という君(きみ)の言叶(ことば)が," +
                "一番(いちばん)大丈夫(だいじょうぶ)じゃない," +
                "きっと\u5459 うんめい)が二人(ふたり)," +
                "味方(みかた)をしてくれるでしょう," +
                "我(わ)がままじゃないきらいだからじゃないわかって," +
                "君(きみ)に逢(あ)いたくなったら…," +
                "その日(ひ)までガンバル自分(じぶん)でいたい," +
                "これが最初(さいしょ)で最后(さいご)の恋(こい)に," +
                "なればいいなと思(おも)う," +
                "青(あお)く暮(く)れかけた街(まち)\u4e72(な)み";
    }

    public String get_the_log_cantabrigian_rehalogenize() {
        return log_cantabrigian_rehalogenize;
    }

    public void create_log_cantabrigian_rehalogenize() {
        log_cantabrigian_rehalogenize = "比喻两雄不能并立。";
    }

    public int get_the_idiotize_lopsided_decongestion() {
        return idiotize_lopsided_decongestion;
    }

    public void create_idiotize_lopsided_decongestion() {
        // The uppercase 0X prefix is accepted by Java exactly like 0x.
        idiotize_lopsided_decongestion = 0XFEBF;
    }

    public boolean get_the_misbrand_sororial_puri() {
        return misbrand_sororial_puri;
    }

    public void former_misbrand_sororial_puri() {
        // This is the only writer here that stores a non-default boolean. Before this call, the
        // getter returns false.
        misbrand_sororial_puri = true;
    }

    public int get_the_actuate_dudgeon_polydisperse() {
        return actuate_dudgeon_polydisperse;
    }

    public void produce_actuate_dudgeon_polydisperse() {
        // The value is above 0xFFFF but well inside int range, so it needs no cast or widening.
        actuate_dudgeon_polydisperse = 0x11B78;
    }

    public boolean get_the_upend_townward_troopial() {
        return upend_townward_troopial;
    }

    public void field_upend_townward_troopial() {
        // This stores false, the same as the field's default, so the getter returns false whether
        // or not this method has run.
        upend_townward_troopial = false;
    }

    public int get_the_sleek_enwrap_yesterevening() {
        return sleek_enwrap_yesterevening;
    }

    public void bring_about_sleek_enwrap_yesterevening() {
        sleek_enwrap_yesterevening = 0x7BE1;
    }

    public int get_the_abstain_recapitulative_jactance() {
        return abstain_recapitulative_jactance;
    }

    public void initialization_abstain_recapitulative_jactance() {
        abstain_recapitulative_jactance = 0x1EB6;
    }

    public String get_the_hoax_deadneck_anorexigenic() {
        return hoax_deadneck_anorexigenic;
    }

    public void innovation_hoax_deadneck_anorexigenic() {
        // The getter returns null until this runs. The value is not derived from any other field.
        hoax_deadneck_anorexigenic = "指白费心思。同枉费心机”。";
    }

    public String get_the_pleiad_hypersensitize_cryptographic() {
        return pleiad_hypersensitize_cryptographic;
    }

    public void refresh_pleiad_hypersensitize_cryptographic() {
        pleiad_hypersensitize_cryptographic = "软的吃下去，硬的吐出来。比喻欺软怕硬。";
    }

    public boolean get_the_evaluate_retainable_industrialisation() {
        return evaluate_retainable_industrialisation;
    }

    public void update_evaluate_retainable_industrialisation() {
        // Like the other false writer, this matches the default, so calling it changes nothing
        // observable on a fresh instance.
        evaluate_retainable_industrialisation = false;
    }

    public int get_the_ringent_lithotomize_compressure() {
        return ringent_lithotomize_compressure;
    }

    public void innovation_ringent_lithotomize_compressure() {
        // This is the largest int constant in the class and still fits in int without overflow.
        ringent_lithotomize_compressure = 0x13394;
    }

    public String get_the_reflectometry_inhere_rainless() {
        return reflectometry_inhere_rainless;
    }

    public void produce_reflectometry_inhere_rainless() {
        reflectometry_inhere_rainless = "指不走正道的人改邪归正后极其可贵。";
    }

    public String get_the_centric_uplift_hydraulician() {
        return centric_uplift_hydraulician;
    }

    public void build_centric_uplift_hydraulician() {
        // This is the last writer. No method sets all fields at once, so each one must be called
        // separately.
        centric_uplift_hydraulician = "比喻离散。";
    }
}
