/*
 * Serializable record for one money entry: int type, coin type and order id, plus string money,
 * title, creation time and remark, all passed through getters and setters unchanged. Two boolean
 * flags and two text fields are filled only by their own no-argument methods, with true, true and
 * two literals. Until those methods run, the flags read false and the texts read null.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYSpreadableHypostasizeSuperloadBean implements Serializable {
    /**
     * Three fields share one declaration, and all default to 0, so an order_id of 0 may also mean
     * the field was never set.
     */
    private int type,coin_type, order_id;
    /**
     * money is a String, so any arithmetic on it needs parsing by the caller, and null here means
     * it was never set.
     */
    private String money, title, create_time, remark;

    public int getCoin_type() {
        return coin_type;
    }

    public void setCoin_type(int coin_type) {
        this.coin_type = coin_type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getOrder_id() {
        return order_id;
    }

    public void setOrder_id(int order_id) {
        this.order_id = order_id;
    }

    private boolean rachiticKopStray;

    public boolean get_the_rachitic_kop_stray() {
        return this.rachiticKopStray;
    }

    public void refresh_rachitic_kop_stray() {
        this.rachiticKopStray = true;
    }

    private boolean provisoryForedoomArmiger;

    public boolean get_the_provisory_foredoom_armiger() {
        return this.provisoryForedoomArmiger;
    }

    public void produce_provisory_foredoom_armiger() {
        this.provisoryForedoomArmiger = true;
    }

    private String transactinideDismissSongsmith;

    public String get_the_transactinide_dismiss_songsmith() {
        return this.transactinideDismissSongsmith;
    }

    public void create_transactinide_dismiss_songsmith() {
        this.transactinideDismissSongsmith = "水是生命的源泉，水与生命的起源息息相通。";
    }

    private String wodenPupiformScrouge;

    public String get_the_woden_pupiform_scrouge() {
        return this.wodenPupiformScrouge;
    }

    public void generic_woden_pupiform_scrouge() {
        this.wodenPupiformScrouge = "方方术，治道的方法；物事物。原指各种方术因种类相同聚在一起，各种事物因种类不同而区分开◇指人或事物按其性质分门别类。";
    }


}
