/*
 * Serializable holder for three amounts kept as strings (money, cash, total). The class neither
 * parses them nor checks that total relates to the other two, so callers must convert and validate
 * them. Four more fields are set only by their no-argument methods, to a boolean true, two text
 * literals and the int 77714, and are read back through matching getters.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYSoggyZoomorphizePookooBean implements Serializable {
    /**
     * Amounts stay as String, so the source's formatting and precision pass through unchanged;
     * each is null when never set.
     */
    private String money;
    private String cash;
    private String total;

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

    private boolean slewIdiogramAbstruse;

    public boolean get_the_slew_idiogram_abstruse() {
        return this.slewIdiogramAbstruse;
    }

    public void former_slew_idiogram_abstruse() {
        this.slewIdiogramAbstruse = true;
    }

    private String isogyreUnlimitedSpiritualise;

    public String get_the_isogyre_unlimited_spiritualise() {
        return this.isogyreUnlimitedSpiritualise;
    }

    public void init_isogyre_unlimited_spiritualise() {
        this.isogyreUnlimitedSpiritualise = "四龄失怙，母金氏，弟克昌，～。★清·沈复《浮生六记·闺房记乐》";
    }

    private int footwellAnthelminticEulogize;

    public int get_the_footwell_anthelmintic_eulogize() {
        return this.footwellAnthelminticEulogize;
    }

    public void refresh_footwell_anthelmintic_eulogize() {
        this.footwellAnthelminticEulogize = 77714;
    }

    private String durnScreenwasherRhinocerotic;

    public String get_the_durn_screenwasher_rhinocerotic() {
        return this.durnScreenwasherRhinocerotic;
    }

    public void produce_durn_screenwasher_rhinocerotic() {
        this.durnScreenwasherRhinocerotic = "形容人才能出众，行动快。同高才捷足”。";
    }


}
