/*
 * Gathers the parameters of a payment order as one flat Serializable object: merchant identity,
 * order number and times, amount, callback and return addresses, goods and store details, options,
 * and a signature with its type. Every value is a String that is stored and returned unchanged.
 * Formatting, required fields and any link between sign and the other fields are not handled in
 * this class. A few extra fields get fixed values only from their own no-argument methods.
 */
package com.tm.three.bean;

import java.io.Serializable;

public class BNYBiofeedbackFullheartedBegatBean implements Serializable {
    private String version;
    private String mer_no;
    /**
     * Kept in plain form beside the other parameters and serialized with them, so anything that
     * writes this object out writes this value too.
     */
    private String mer_key;
    private String mer_order_no;
    /**
     * Both times are strings with no format enforced, and this class never compares expire_time
     * with create_time.
     */
    private String create_time;
    private String expire_time;
    /**
     * Amounts such as order_amt and benefit_amount are strings, so a value like "10.00" keeps its
     * digits and decimal places exactly as supplied; nothing here parses or rounds them.
     */
    private String order_amt;
    /**
     * Both addresses are kept as given; nothing here checks their form or scheme.
     */
    private String notify_url;
    private String return_url;
    private String create_ip;
    private String goods_name;
    /**
     * Free-form option fields like extend, pay_extra and meta_option are plain strings; no
     * structure is imposed on their content here.
     */
    private String extend;
    private String limit_pay;
    private String store_id;
    private String benefit_amount;
    private String product_code;
    private String clear_cycle;
    private String pay_extra;
    private String accsplit_flag;
    private String jump_scheme;
    private String meta_option;
    /**
     * sign_type and sign are ordinary fields. Setting other fields later leaves sign as it was,
     * because nothing here recomputes or clears it.
     */
    private String sign_type;
    private String sign;
    /**
     * Declared last but its accessors sit near the top; it is set and read like every other field.
     */
    private String activity_no;

    /**
     * The accessor pairs appear in a different order from the fields. Each pair touches only its
     * own field, so the order of set calls does not matter.
     */
    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getBenefit_amount() {
        return benefit_amount;
    }

    public void setBenefit_amount(String benefit_amount) {
        this.benefit_amount = benefit_amount;
    }

    public String getActivity_no() {
        return activity_no;
    }

    public void setActivity_no(String activity_no) {
        this.activity_no = activity_no;
    }

    public String getLimit_pay() {
        return limit_pay;
    }

    public void setLimit_pay(String limit_pay) {
        this.limit_pay = limit_pay;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public String getAccsplit_flag() {
        return accsplit_flag;
    }

    public void setAccsplit_flag(String accsplit_flag) {
        this.accsplit_flag = accsplit_flag;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    private String predominate_rateable_poisoner;

    public String get_the_predominate_rateable_poisoner() {
        return predominate_rateable_poisoner;
    }

    /**
     * Writes one fixed text; the getter returns null before this call.
     */
    public void generic_predominate_rateable_poisoner() {
        this.predominate_rateable_poisoner = "昔者帝王坐法官，垂衣裳，不出九重深密之地，使四方万里朝令昔行，岂～也哉？★宋·无名氏《宣和书谱·叙论》";
    }

    private boolean jural_anonyma_petrify;

    public boolean get_the_jural_anonyma_petrify() {
        return jural_anonyma_petrify;
    }

    /**
     * Only ever sets true; nothing in the class resets it.
     */
    public void constant_jural_anonyma_petrify() {
        this.jural_anonyma_petrify = true;
    }

    private int geld_superexcellent_trior;

    public int get_the_geld_superexcellent_trior() {
        return geld_superexcellent_trior;
    }

    /**
     * Stores 39796. Like the constant below, the getter returns 0 until its method has run.
     */
    public void create_geld_superexcellent_trior() {
        this.geld_superexcellent_trior = 39796;
    }

    private int unbelonging_discouragement_reemploy;

    public int get_the_unbelonging_discouragement_reemploy() {
        return unbelonging_discouragement_reemploy;
    }

    public void initialization_unbelonging_discouragement_reemploy() {
        this.unbelonging_discouragement_reemploy = 2329;
    }
}
