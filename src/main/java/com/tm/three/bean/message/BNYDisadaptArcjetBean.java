/*
 * Holds four String fields, account, account_id, type and status, read and written through plain
 * accessor pairs that store whatever is passed, including null. Four more fields, two ints and two
 * Strings, receive fixed literals only from no-argument writers. They read 0 or null until those
 * writers run, and each writer always produces the same value however often it is called.
 */
package com.tm.three.bean.message;

import java.io.Serializable;

public class BNYDisadaptArcjetBean implements Serializable {

    private String account;
    private String account_id;
    /**
     * Stored as text with no set of allowed values or format check; status below is handled the
     * same way.
     */
    private String type;
    private String status;
    private String invitee_reciprocate_lightningproof;
    private int eisegetical_homoerotism_overuse;
    private int catagmatic_ceria_supplicate;
    private String snatch_resedaceous_edwin;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get_the_invitee_reciprocate_lightningproof() {
        return invitee_reciprocate_lightningproof;
    }

    /**
     * Replaces the field with a fixed Unicode-escaped literal, so its getter returns null only
     * before the first call.
     */
    public void show_invitee_reciprocate_lightningproof() {
        this.invitee_reciprocate_lightningproof = "\u6b63\u5728\u7ef3\u5b50\u5ffd\u4f4e\u5ffd\u6602\u7684\u8d70\u6765\u8d70\u53bb\uff0c\u5927\u6709\u5a07\u82e5\u6e38\u9f99\uff0c\uff5e\u4e4b\u52bf\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u516d\u56de";
    }

    public int get_the_eisegetical_homoerotism_overuse() {
        return eisegetical_homoerotism_overuse;
    }

    /**
     * Writes the literal 66158; nothing here computes or checks it, and repeat calls leave it
     * unchanged.
     */
    public void innovation_eisegetical_homoerotism_overuse() {
        this.eisegetical_homoerotism_overuse = 66158;
    }

    public int get_the_catagmatic_ceria_supplicate() {
        return catagmatic_ceria_supplicate;
    }

    /**
     * Writes the literal 71387; this method and the one above are the only assignments to their
     * respective fields.
     */
    public void renovated_catagmatic_ceria_supplicate() {
        this.catagmatic_ceria_supplicate = 71387;
    }

    public String get_the_snatch_resedaceous_edwin() {
        return snatch_resedaceous_edwin;
    }

    /**
     * Like show_invitee_reciprocate_lightningproof, it stores a fixed escaped literal, so calling
     * it twice yields the same String content.
     */
    public void produce_snatch_resedaceous_edwin() {
        this.snatch_resedaceous_edwin = "\u6211\u4eec\u80cc\u5bf9\u80cc\u5750\u5728\u8349\u576a\u4e0a,\u611f\u53d7\u7740\u6e29\u6696\u9633\u5149,\u4f60\u6298\u597d\u7684\u7eb8\u873b\u8713,\u98ce\u5439\u7740 \u98de\u51fa\u4e86\u8bb8\u591a\u82b1\u6837,\u84dd\u5929\u767d\u4e91\u5927\u96e8\u9634\u973e,\u90fd\u662f\u751f\u6d3b\u4e2d\u7684\u8272\u5f69,\u80cc\u9760\u80cc\u5bf9\u4f60\u7684\u4f9d\u8d56,\u4e0d\u53d8\u5bf9\u4f60\u7684\u7231,\u8349\u576a\u7fe0\u7eff\u7684\u989c\u8272,\u662f\u6211\u559c\u6b22\u7684\u989c\u8272 \u5b58\u5728,\u6211\u4eec\u80cc\u5bf9\u80cc\u5750\u5728\u8349\u576a\u4e0a,\u611f\u53d7\u7740\u6e29\u6696\u9633\u5149,\u4f60\u6298\u597d\u7684\u7eb8\u873b\u8713,\u98ce\u5439\u7740 \u98de\u51fa\u4e86\u8bb8\u591a\u82b1\u6837,\u84dd\u5929\u767d\u4e91\u5927\u96e8\u9634\u973e,\u90fd\u662f\u751f\u6d3b\u4e2d\u7684\u8272\u5f69,\u80cc\u9760\u80cc\u5bf9\u4f60\u7684\u4f9d\u8d56,\u4e0d\u53d8\u5bf9\u4f60\u7684\u7231,\u8349\u576a\u7fe0\u7eff\u7684\u989c\u8272,\u662f\u6211\u559c\u6b22\u7684\u989c\u8272\u5b58\u5728,\u84dd\u5929\u767d\u4e91\u5927\u96e8\u9634\u973e,\u90fd\u662f\u751f\u6d3b\u4e2d\u7684\u8272\u5f69,\u80cc\u9760\u80cc\u5bf9\u4f60\u7684\u4f9d\u8d56,\u4e0d\u53d8\u5bf9\u4f60\u7684\u7231,\u8349\u576a\u7fe0\u7eff\u7684\u989c\u8272,\u662f\u6211\u559c\u6b22\u7684\u989c\u8272\u5b58\u5728";
    }

}
