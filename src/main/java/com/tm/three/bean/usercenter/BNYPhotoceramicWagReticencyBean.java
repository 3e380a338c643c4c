/*
 * Pairs a BNYAdenoidsControvertBean balance with a list of BNYIncisiveXenodocheumForerunBean rows,
 * both read and replaced through get/set pairs that keep the caller's references. Four more
 * fields, one boolean and three strings, have no setter. Each is null or false until its matching
 * no-argument method writes a fixed value, and the get_the_ accessors simply report the current
 * state. The fields share no state, so no call order is required.
 */
package com.tm.three.bean.usercenter;

import com.tm.three.bean.childbean.BNYAdenoidsControvertBean;
import com.tm.three.bean.childbean.BNYIncisiveXenodocheumForerunBean;

import java.io.Serializable;
import java.util.List;

public class BNYPhotoceramicWagReticencyBean implements Serializable {

    /**
     * Stored as given, with no copy or check; a null passed to setBalance is returned by
     * getBalance.
     */
    private BNYAdenoidsControvertBean balance;
    /**
     * Only config_braciola_utilize_boiling changes this, and only to true, so once it has run the
     * getter returns true for the life of the object.
     */
    private boolean braciola_utilize_boiling;
    private String cortisone_ringbark_diphycercal;
    private String mortify_cocytus_docetic;
    private List<BNYIncisiveXenodocheumForerunBean> rows;
    private String slap_nuts_mesmerist;

    public BNYAdenoidsControvertBean getBalance() {
        return balance;
    }

    public void setBalance(BNYAdenoidsControvertBean balance) {
        this.balance = balance;
    }

    public List<BNYIncisiveXenodocheumForerunBean> getRows() {
        return rows;
    }

    public void setRows(List<BNYIncisiveXenodocheumForerunBean> rows) {
        this.rows = rows;
    }

    /**
     * Returns null if bring_about_mortify_cocytus_docetic has not yet been called on this
     * instance.
     */
    public String get_the_mortify_cocytus_docetic() {
        return mortify_cocytus_docetic;
    }

    public void bring_about_mortify_cocytus_docetic() {
        this.mortify_cocytus_docetic = "我短信早晚两通,你说我关心不够,你容态刻板不通,有比没有还是多,你读着最沉默,就象不满意什么,我问你也不说,不问了你又泪流,我昨天才有篇稿都没脾气,我今天却又败给你的情绪,我明天还是要卖力地学习,你的心你的心该如何了解特性,你要的爱情,有什么诀窍给我暗示多一些,该怎么爱你爱你才有好回忆,简单的言语,完美的默契,我要拼命去猜谜,你读着最沉默,就象不满意什么,我问你也不说,不问了你又泪流,我昨天才有篇稿都没脾气,我今天却又败给你的情绪,我明天还是要卖力地学习,你的心你的心该如何了解特性,你要的爱情,有什么诀窍给我暗示多一些,该怎么爱你爱你才有好回忆,简单的言语,完美的默契,我要拼命去猜谜,你要的爱情,有什么诀窍给我暗示多一些,该怎么爱你爱你才有好回忆,简单的言语,完美的默契,我要拼命去猜谜";
    }

    public String get_the_slap_nuts_mesmerist() {
        return slap_nuts_mesmerist;
    }

    public void generic_slap_nuts_mesmerist() {
        this.slap_nuts_mesmerist = "～，日复一日，生涯几何，宁堪此弃掷哉？★清·无名氏《杜诗言志》卷一";
    }

    public boolean get_the_braciola_utilize_boiling() {
        return braciola_utilize_boiling;
    }

    public void config_braciola_utilize_boiling() {
        this.braciola_utilize_boiling = true;
    }

    public String get_the_cortisone_ringbark_diphycercal() {
        return cortisone_ringbark_diphycercal;
    }

    /**
     * Like the other fixed-value methods, this overwrites the field with the same literal each
     * time it is called.
     */
    public void initialize_cortisone_ringbark_diphycercal() {
        this.cortisone_ringbark_diphycercal = "曹沾进园，草草看了，便觉这南园”～，就在它有一片好水。★端木蕻良《曹雪芹》十八";
    }

}
