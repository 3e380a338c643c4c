/*
 * Carries a set of order-request fields as a Serializable object, every one a String written and
 * read through plain setters and getters that do no checking or conversion, so any value,
 * including null, passes through unchanged. A second group of fields has no argument-taking
 * setters: a boolean, an int and a String are each fixed by their own no-argument method, and
 * their get_the_ readers return the Java defaults of false, 0 or null until that method has run.
 * No method here derives one field from another, so callers must fill in every field themselves,
 * and in whatever order they need, before handing the object on.
 */
package com.tm.three.bean;

import java.io.Serializable;

public class BNYElectricTotalityBean implements Serializable {

  private String mer_no;

  private String mer_order_no;

  private String create_ip;

  private String create_time;

  private String store_id;

  private String goods_name;

  private String sign_type;

  private String expire_time;

  private String notify_url;

  private String product_code;

  private String accsplit_info;

  private String return_url;

  private String clear_cycle;

  /**
   * Kept as a String with no parsing or range check here, so any number formatting or rounding
   * must already be applied by the caller before setOrder_amt.
   */
  private String order_amt;

  /**
   * Stored alongside sign_type but never computed or verified in this class; whatever value a
   * caller sets is returned unchanged.
   */
  private String sign;

  private String meta_option;

  private String pay_extra;

  private String version;

  private String req_reserved;

  /**
   * Starts false by default and field_gannetry_betray_stoical writes false again, so no method in
   * this class ever makes it true.
   */
  private boolean gannetry_betray_stoical;

  private String mer_key;

  /**
   * Holds 0 until renewal_reflorescent_rosarium_abdicate assigns the fixed value 81666; no other
   * method changes it.
   */
  private int reflorescent_rosarium_abdicate;

  private String jump_scheme;

  /**
   * Only ever assigns false, so calling it leaves a default-initialized object unchanged.
   */
  public void field_gannetry_betray_stoical() {
    this.gannetry_betray_stoical = false;
  }

  public void renewal_reflorescent_rosarium_abdicate() {
    this.reflorescent_rosarium_abdicate = 81666;
  }

  public String getMer_key() {
    return mer_key;
  }

  public void setMer_key(String mer_key) {
    this.mer_key = mer_key;
  }

  public String getJump_scheme() {
    return jump_scheme;
  }

  public void setJump_scheme(String jump_scheme) {
    this.jump_scheme = jump_scheme;
  }

  public String getReq_reserved() {
    return req_reserved;
  }

  public void setReq_reserved(String req_reserved) {
    this.req_reserved = req_reserved;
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

  public String getMer_order_no() {
    return mer_order_no;
  }

  public void setMer_order_no(String mer_order_no) {
    this.mer_order_no = mer_order_no;
  }

  public String getCreate_ip() {
    return create_ip;
  }

  public void setCreate_ip(String create_ip) {
    this.create_ip = create_ip;
  }

  public String getCreate_time() {
    return create_time;
  }

  public void setCreate_time(String create_time) {
    this.create_time = create_time;
  }

  public String getStore_id() {
    return store_id;
  }

  public void setStore_id(String store_id) {
    this.store_id = store_id;
  }

  public String getGoods_name() {
    return goods_name;
  }

  public void setGoods_name(String goods_name) {
    this.goods_name = goods_name;
  }

  public String getSign_type() {
    return sign_type;
  }

  public void setSign_type(String sign_type) {
    this.sign_type = sign_type;
  }

  public String getExpire_time() {
    return expire_time;
  }

  public void setExpire_time(String expire_time) {
    this.expire_time = expire_time;
  }

  public String getNotify_url() {
    return notify_url;
  }

  public void setNotify_url(String notify_url) {
    this.notify_url = notify_url;
  }

  public String getProduct_code() {
    return product_code;
  }

  public void setProduct_code(String product_code) {
    this.product_code = product_code;
  }

  public String getAccsplit_info() {
    return accsplit_info;
  }

  public void setAccsplit_info(String accsplit_info) {
    this.accsplit_info = accsplit_info;
  }

  public String getReturn_url() {
    return return_url;
  }

  public void setReturn_url(String return_url) {
    this.return_url = return_url;
  }

  public String getClear_cycle() {
    return clear_cycle;
  }

  public void setClear_cycle(String clear_cycle) {
    this.clear_cycle = clear_cycle;
  }

  public String getOrder_amt() {
    return order_amt;
  }

  public void setOrder_amt(String order_amt) {
    this.order_amt = order_amt;
  }

  public String getSign() {
    return sign;
  }

  public void setSign(String sign) {
    this.sign = sign;
  }

  public String getMeta_option() {
    return meta_option;
  }

  public void setMeta_option(String meta_option) {
    this.meta_option = meta_option;
  }

  public String getPay_extra() {
    return pay_extra;
  }

  public void setPay_extra(String pay_extra) {
    this.pay_extra = pay_extra;
  }

  /**
   * Reads back the flag that field_gannetry_betray_stoical sets; it is false whether or not that
   * method has been called.
   */
  public boolean get_the_gannetry_betray_stoical() {
    return gannetry_betray_stoical;
  }

  /**
   * Returns 0 before renewal_reflorescent_rosarium_abdicate has run and 81666 after it.
   */
  public int get_the_reflorescent_rosarium_abdicate() {
    return reflorescent_rosarium_abdicate;
  }

  private String bladesmith_cissy_paraphrase;

  /**
   * Fills the field with fixed text; before this runs, get_the_bladesmith_cissy_paraphrase returns
   * null.
   */
  public void rebuild_bladesmith_cissy_paraphrase() {
    this.bladesmith_cissy_paraphrase = "南方飞来的小鸿雁啊,不落长江不呀不起飞,是为了蒙古人民的土地,北方飞来的大鸿雁啊,不落长江不呀不起飞,是为了蒙古人民的土地,(music),天上的鸿雁从南往北飞,是为了追求太阳的温暖,是为了蒙古人民的利益,天上的鸿雁从北往南飞,是为了躲避北海的寒冷哟,是为了蒙古人民的利益,（伴唱）,南方飞来的小鸿雁啊,不落长江不呀不起飞,是为了蒙古人民的土地,是为了蒙古人民的土地,（啦啦依啦 啦啦依啦 啦啦依啦 啊）";
  }

  public String get_the_bladesmith_cissy_paraphrase() {
    return bladesmith_cissy_paraphrase;
  }


  /**
   * False by default and only set to true by innovation_cansure_lame_hitchhiking; nothing resets
   * it.
   */
  private boolean cansure_lame_hitchhiking;
  public boolean get_the_cansure_lame_hitchhiking() {
    return cansure_lame_hitchhiking;
  }

  public void innovation_cansure_lame_hitchhiking() {
    this.cansure_lame_hitchhiking = true;
  }
}
