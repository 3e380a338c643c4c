/*
 * Holds amounts as strings and three lists of explanation strings, all exposed through standard
 * getters and setters that do no parsing or validation. The note, remark, wish and tagline fields
 * can only be filled by no-argument methods that assign fixed text, so their getters return null
 * until those methods run. The setters store the given list reference directly, so a caller that
 * later modifies that list also changes what the getter returns.
 */
package com.tm.three.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class BNYUncombinedPotleadBean implements Serializable {

  /**
   * Because amounts are strings, any arithmetic or comparison needs the caller to parse them, and
   * a null or non-numeric value is passed on unchanged.
   */
  private String all_income;
  private String total;
  private String money;
  private String coin_total;
  private String cash;
  private String remark;
  private String note;
  private String wish;
  private String tagline;
  private List<String> cash_explain;
  private List<String> money_explain;
  private List<String> coin_explain;

  public String getAll_income() {
    return all_income;
  }

  public void setAll_income(String all_income) {
    this.all_income = all_income;
  }

  public List<String> getMoney_explain() {
    return money_explain;
  }

  public void setMoney_explain(List<String> money_explain) {
    this.money_explain = money_explain;
  }

  public List<String> getCoin_explain() {
    return coin_explain;
  }

  public void setCoin_explain(List<String> coin_explain) {
    this.coin_explain = coin_explain;
  }

  public List<String> getCash_explain() {
    return cash_explain;
  }

  public void setCash_explain(List<String> cash_explain) {
    this.cash_explain = cash_explain;
  }

  public String getCoin_total() {
    return coin_total;
  }

  public void setCoin_total(String coin_total) {
    this.coin_total = coin_total;
  }

  public String getMoney() {
    return money;
  }

  public void setMoney(String money) {
    this.money = money;
  }

  public String getCash() {
    return cash;
  }

  public void setCash(String cash) {
    this.cash = cash;
  }

  public String getTotal() {
    return total;
  }

  public void setTotal(String total) {
    this.total = total;
  }

  public String get_the_interfibrillar_obtest_whippoorwill() {
    return note;
  }

  public void deal_interfibrillar_obtest_whippoorwill() {
    note = "犹言插科打诨。戏曲、曲艺演员在表演中穿插进去的引人发笑的动作或语言。";
  }
  public String get_the_orb_heathery_cannulate() {
    return remark;
  }

  public void config_orb_heathery_cannulate() {
    remark = "声音和容貌仿佛还在。形容对死者的想念。同音容宛在”。";
  }
  public String get_the_rudest_geepound_wuzzle() {
    return wish;
  }

  /**
   * Each call overwrites wish with the same literal, so the order of calls among these fixed-value
   * methods does not change the result.
   */
  public void show_rudest_geepound_wuzzle() {
    wish = "愿望许过很多,年少梦想失去下落,日记写了很多,还记得我曾经这么说,我希望长大以后不犯错,我希望一家几口好好过,我希望爱我的人不寂寞,我希望我爱的人喜欢我,每个人都会说,没有人懂得做,这样的要求,是太平凡 还是太过火,我希望每个人快乐生活,我希望每个人享受工作,我希望没有一生有苹果,我希望我的希望不算多,我没有想过,改变荒芜了的沙漠,我最疯狂的错,只是幻想童话的王国,我希望流浪的人有个窝,我希望主义不是个枷锁,我希望世界和平没战火,我希望我的希望不算多";
  }

  public String get_the_inchoative_empurple_seaflower() {
    return tagline;
  }

  public void build_inchoative_empurple_seaflower() {
    tagline = "指志同道合，意气相投。";
  }
}
