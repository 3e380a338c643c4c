/*
 * Describes one record with an id, a type, an end time, text forms of the type and end time, and a
 * price kept as text. All of these move in and out through plain setters and getters. Three extra
 * fields start at their defaults and each takes a fixed value once its matching method is called.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYAdiposityPedatifidDefaceBean implements Serializable {

    private int id;
    private int type;
    /**
     * Held as an int, so a caller that narrows a long to fit gets a wrapped, possibly negative
     * number.
     */
    private int end_time;
    private String appeal_lyophilize_cuculliform;
    private String type_text;
    private String end_time_text;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * The underscore in the accessor name means JavaBeans introspection reports the property as
     * end_time, the same as the field name.
     */
    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getType_text() {
        return type_text;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    public String getEnd_time_text() {
        return end_time_text;
    }

    public void setEnd_time_text(String end_time_text) {
        this.end_time_text = end_time_text;
    }

    /**
     * Text rather than a numeric type, so the value is stored exactly as given and any parsing is
     * left to the caller.
     */
    private String price;

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    private int end_time_num;

    public int getEnd_time_num() {
        return end_time_num;
    }

    public void setEnd_time_num(int end_time_num) {
        this.end_time_num = end_time_num;
    }

    public String get_the_appeal_lyophilize_cuculliform() {
        return appeal_lyophilize_cuculliform;
    }

    public void build_appeal_lyophilize_cuculliform() {
        appeal_lyophilize_cuculliform = "\u6211\u4eca\u65e5\u795d\u544a\u5929\u5730\u7956\u5b97\uff0c\u8981\u5728\u4f60\u80cc\u4e0a\u523a\u4e0b\uff5e\u201d\u56db\u5b57\u3002\u2605\u6e05\u00b7\u94b1\u5f69\u300a\u8bf4\u5cb3\u5168\u4f20\u300b\u7b2c\u4e8c\u5341\u4e8c\u56de";
    }

    private int phosphorize_myelopathy_unsisterly;

    public int get_the_phosphorize_myelopathy_unsisterly() {
        return phosphorize_myelopathy_unsisterly;
    }

    public void rebuild_phosphorize_myelopathy_unsisterly() {
        phosphorize_myelopathy_unsisterly = 76990;
    }

    /**
     * False until update_gradate_unsolvable_anecdote runs. Nothing in this class sets it back to
     * false, so once true it stays true for the life of the object.
     */
    private boolean gradate_unsolvable_anecdote;

    public boolean get_the_gradate_unsolvable_anecdote() {
        return gradate_unsolvable_anecdote;
    }

    public void update_gradate_unsolvable_anecdote() {
        gradate_unsolvable_anecdote = true;
    }

    private boolean adnominal_salesian_surprint;

    public boolean get_the_adnominal_salesian_surprint() {
        return adnominal_salesian_surprint;
    }

    public void deal_adnominal_salesian_surprint() {
        adnominal_salesian_surprint = true;
    }
}
