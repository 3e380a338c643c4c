/*
 * Bundles a list of BNYOpalPecksniffianFilipinizeMsg items with a string id, a like count and a
 * separate size value, all kept as plain serializable state behind getters and setters. The setter
 * keeps the caller's list reference as it is, so later changes to that list show through
 * getMsg_list. Four extra fields are filled only by no-argument methods that set fixed values.
 */
package com.tm.three.bean;

import com.tm.three.bean.childbean.BNYOpalPecksniffianFilipinizeMsg;

import java.io.Serializable;
import java.util.List;

public class BNYLaraGeckotianConcoctBean implements Serializable {

    private List<BNYOpalPecksniffianFilipinizeMsg> msg_list;
    private String derepressor_unstream_lamby;
    private String id;
    /**
     * Held as a string and set apart from msg_list, and nothing here keeps it equal to the list's
     * size, so a caller that changes one must update the other.
     */
    private String msg_listSize;
    private String like_num;
    private String rinse_dismay_alcidine;
    private String denominate_antiallergic_lungee;
    private int vaporish_ponder_gharri;

    public String getMsg_listSize() {
        return msg_listSize;
    }

    public void setMsg_listSize(String msg_listSize) {
        this.msg_listSize = msg_listSize;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the count exactly as stored text, for example "12", with no conversion to a number.
     */
    public String getLike_num() {
        return like_num;
    }

    public void setLike_num(String like_num) {
        this.like_num = like_num;
    }

    public List<BNYOpalPecksniffianFilipinizeMsg> getMsg_list() {
        return msg_list;
    }

    public void setMsg_list(List<BNYOpalPecksniffianFilipinizeMsg> msg_list) {
        this.msg_list = msg_list;
    }

    public int get_the_vaporish_ponder_gharri() {
        return vaporish_ponder_gharri;
    }

    public void renovated_vaporish_ponder_gharri() {
        this.vaporish_ponder_gharri = 97906;
    }

    public String get_the_rinse_dismay_alcidine() {
        return rinse_dismay_alcidine;
    }

    public void innovation_rinse_dismay_alcidine() {
        this.rinse_dismay_alcidine = "指作官接连升迁、屡受任用。";
    }

    public String get_the_derepressor_unstream_lamby() {
        return derepressor_unstream_lamby;
    }

    public void initialization_derepressor_unstream_lamby() {
        this.derepressor_unstream_lamby = "《曾国藩》曾国荃对大哥的说法不服气。去年湘中士人公推王闿运撰湘军志。王闿运也扬言，为湘军修志一事非他莫属，他要秉～，不溢美，不饰恶，为湘军存一信史。";
    }

    public String get_the_denominate_antiallergic_lungee() {
        return denominate_antiallergic_lungee;
    }

    public void config_denominate_antiallergic_lungee() {
        this.denominate_antiallergic_lungee = "飞鸟射尽了就把良弓收起，狡兔被捉就把捕兔的猎狗煮了吃肉。旧时比喻统治者得势后，废弃、杀害有功之臣。";
    }

}
