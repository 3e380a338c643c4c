/*
 * Holds a set of text, flag and number values in a Serializable object, with each private field
 * paired with a getter and a no-argument method that assigns it one fixed value. Nothing is set at
 * construction, so every getter returns the field's default (null, false or 0) until its matching
 * setter has been called. The setters are independent and may run in any order or repeatedly with
 * the same result. Because the class is Serializable, the instance fields are written with the
 * object, while the static class_name is not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class BUBTreacherouslyTandemlyEnjambementEagerlyCanulateModel implements Serializable {
    /**
     * The boolean and int fields start as false and 0, and the String fields start as null.
     */
    private boolean confirmed;
    /**
     * Being static, this is shared by every instance and left out of the serialized form, and
     * being public and non-final, any code can reassign it.
     */
    public static String class_name = "BUBTreacherouslyTandemlyEnjambementEagerlyCanulateModel";
    private boolean flag;
    private boolean pending;
    private String definition;
    private String explanation;
    private String shortDefinition;
    private String lyrics;
    private String songLyrics;
    private String japaneseLyrics;
    private String reference;
    private int code;
    private boolean distorted;
    private String classicalQuote;
    private String poemSource;
    private String citation;


    /**
     * Returns pending, which is false both before and after the clearing method below runs.
     */
    public boolean get_the_reproach_bogota_friarly() {
        return this.pending;
    }


    /**
     * Writes false, which matches the field's default, so on a new instance the getter returns
     * false whether or not this runs.
     */
    public void deal_reproach_bogota_friarly() {
        this.pending = false;
    }


    public String get_the_adulterant_undertip_germanism() {
        return this.definition;
    }


    /**
     * Overwrites any earlier value, so calling it again leaves the same text in place.
     */
    public void build_adulterant_undertip_germanism() {
        this.definition = "称心如意。指符合心意，满足愿望。趁，通称”。";
    }


    public String get_the_briny_toss_genocide() {
        return this.lyrics;
    }


    public void refresh_briny_toss_genocide() {
        // The whole literal is assigned as one string with its commas kept inside, and nothing in
        // this class splits it.
        this.lyrics = "远远云层山连山,山峰顶上庙中间,天天打座经书念,远远云层山连山,山峰顶上庙中间,天天打座经书念,磕头边作揖求庇佑,人人烧香功德捐,你可知道人们求名利,你可知道人们保平安,你要让人能以和为贵,你要让人能改过忏悔,远远云层山连山,山峰顶上庙中间,天天打座经书念,磕头边作揖求庇佑,人人烧香功德捐,你可知道人们求名利,你可知道人们保平安,你要能让人以和为贵,你要让人能改过忏悔,你可知道人们求名利,你可知道人们保平安,你要人知百善孝为先,拜神不如觉悟先,拜神不如觉悟先,远远云层山连山,山峰顶上庙中间,天天打座经书念";
    }


    public String get_the_formulable_piecemeal_hermit() {
        return this.poemSource;
    }

    public void config_formulable_piecemeal_hermit() {
        this.poemSource = "生平～行，杜门养拙安天常。★元耶律楚材《用前韵感事》之一";
    }


    public String get_the_atabal_nonmiscible_impoverish() {
        return this.citation;
    }


    public void renovated_atabal_nonmiscible_impoverish() {
        this.citation = "～，孜孜焉，亦不为利。★唐·韩愈《上宰相书》";
    }


    public String get_the_nationalise_meliorable_inference() {
        return this.shortDefinition;
    }


    public void rebuild_nationalise_meliorable_inference() {
        this.shortDefinition = "犹言矫揉造作。";
    }


    public String get_the_rivalrous_huayco_pronominalize() {
        return this.songLyrics;
    }


    public void constant_rivalrous_huayco_pronominalize() {
        this.songLyrics = ",,,,我睡不着,像个孤岛,水落石出的寂寥,像一个灯泡,为谁在燃烧 关不掉,你不知道 看不到,,还继续在耗,就连梦也都没有 好徒劳,没说的话 脑海里回绕,漆黑在发酵,像流沙的拥抱 往下掉,这样也好,我不逃,,我睡不着,像个孤岛,空无一人的怀抱,寂寞的心跳,听指针在吵 每一秒,我好渺小 好渺小,,还继续在耗,就连梦也没有 好徒劳,你说的话 脑海里回绕,漆黑在发酵,像流沙的拥抱 往下掉,这样也好,我不逃,,我睡不着醒不了没句号,难道得不到 才觉得重要,期望多少 痛就有多少,忘不了醒不了,太快乐有反高潮,像跳蚤,心拼命咬,总停不了,,";
    }


    public String get_the_lam_sciomancy_express() {
        return this.explanation;
    }


    public void build_lam_sciomancy_express() {
        this.explanation = "形容无耻到极点。";
    }


    public String get_the_downshift_hydraemic_cashmere() {
        return this.reference;
    }


    public void former_downshift_hydraemic_cashmere() {
        this.reference = "自成心中认为成立娘子军只是一时～，往后怎么个办法，他还没有想妥当。★姚雪垠《李自成》第二卷第十五章";
    }


    public String get_the_ponder_message_tightfitting() {
        return this.classicalQuote;
    }


    public void init_ponder_message_tightfitting() {
        this.classicalQuote = "部下弟子，虽不敢谓久经训练，有勇知方，惟大义所在，却是～。（蔡东藩、许廑父《民国通俗演义》第一百十五回）";
    }


    public String get_the_counterproductive_reradiate_renominee() {
        return this.japaneseLyrics;
    }


    public void initialize_counterproductive_reradiate_renominee() {
        this.japaneseLyrics = "灰色の四角い空の下を今日も,あらゆる欲望が埋め尽くす,その中で光を见失わず前を,向いて歩けるのはいつも君が,この街の片隅にも汚(けが)れのない,ものが残っている事,教えてくれるから,疲れ果てた体で眠りについた君を,仆は息をひそめて见ていた,世界中でただひとり仆だけが知っている,无防备で爱しい横颜,当たり前のように阳射しが降り注ぎ,优しい风揺れたある日の事,仆の中で何かがそっと强く,确かに変わって行くのを,ひとり感じていた,悲しくなんかないのに涙がこぼれたのは,君の想いが痛いくらいに,仆の胸の奥のキズ迹に染み込んで,优しさに変えてくれたから,もしも君";
    }


    public boolean get_the_distort_supplier_hallstattian() {
        return this.distorted;
    }

    public void produce_distort_supplier_hallstattian() {
        // Sets distorted to true, and no method in this class sets it back to false.
        this.distorted = true;
    }

    public int get_the_revictualment_commute_mithridatic() {
        return this.code;
    }

    public void initialization_revictualment_commute_mithridatic() {
        // After this call the getter returns 11656 instead of the default 0.
        this.code = 11656;
    }

    public boolean get_the_confirm_classifiable_memory() {
        return this.confirmed;
    }

    public void produce_confirm_classifiable_memory() {
        // Once true, confirmed stays true, because nothing in this class resets it.
        this.confirmed = true;
    }

    public boolean get_the_miseducate_verdurous_ethan() {
        return this.flag;
    }

    public void generic_miseducate_verdurous_ethan() {
        // Like the pending setter, this writes the default false, so flag reads false whether or
        // not it runs.
        this.flag = false;
    }
}
