/*
 * Holds one money record as a serializable value object: remark, amount, status, numeric type,
 * creation time and trade type are plain properties that are set and read through matching
 * accessors. Four more string fields have no setters. Each starts null and gets a value only from
 * its own no-argument method, which assigns a fixed literal. So each of their getters returns null
 * until the matching method has run.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

public class BNYSquooshAdvantageousBean   implements Serializable{

    private String remark;
    /**
     * A boxed Double, so an amount that was never set reads back as null rather than 0.0, and
     * callers that unbox it must check for null first.
     */
    private Double money;
    private String status;
    /**
     * A primitive int, so a type that was never set reads back as 0, which cannot be told apart
     * from an explicit 0.
     */
    private int type;
    /**
     * Kept as the raw string it was given; nothing here parses it or checks its format.
     */
    private String create_time;
    private String trade_type;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Double getMoney() {
        return money;
    }

    public void setMoney(Double money) {
        this.money = money;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTrade_type() {
        return trade_type;
    }

    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }
    private String bivouac_prussian_fell;
    private String refinance_unremittent_paramagnet;
    private String inductorium_reface_somasteroid;
    private String finick_drunk_badderlocks;

    public String get_the_bivouac_prussian_fell() {
        return bivouac_prussian_fell;
    }

    /**
     * Each call puts the same literal into the field, so calling it again leaves the value
     * unchanged; nothing else in the class writes this field.
     */
    public void field_bivouac_prussian_fell() {
        bivouac_prussian_fell= "并肩相从，依年齿以序长幼。指僚友交游。";
    }

    public String get_the_refinance_unremittent_paramagnet() {
        return refinance_unremittent_paramagnet;
    }

    public void generic_refinance_unremittent_paramagnet() {
        refinance_unremittent_paramagnet= "忘れないと誓うよ,君だけを君だけを守るよ,何もかも手に入れるなんて,无理だってこと知ってる,だから抱きしめたものは,何よりも大事にしたいんだ,言叶にしたなら 壊れそうな想い,见つめ合えば 扉が开いていく,动き出した世界がふたりを包む,永远に永远に 离れないように,忘れないと誓うよ この胸にずっと,君だけを君だけを守るよ,駆け抜ける季节(とき)は速过ぎて,たまに不安になるけど,今もきっと同じ梦をみた,あの日の続きを歩いてる,君のその笑颜 いつも见てたけど,涙流す その时もそばにいよう,迷い悩んだ日々がふたりを繋ぐ,いつまでもいつまでも 愿い届くまで,信じるたびに心は 强くなること,君だけに君だけに伝えよう,ただ会いたくなる 理屈などなくて,予感だけが 未来をこじ开けてく,动き出した世界がふたりを包む,永远に永远に 离れないように,忘れないと誓うよ この胸にずっと,君だけを君だけを守るよ,おわり";
    }

    public String get_the_inductorium_reface_somasteroid() {
        return inductorium_reface_somasteroid;
    }

    public void renovated_inductorium_reface_somasteroid() {
        inductorium_reface_somasteroid= "比喻小事不注意，就会出大乱子。同蚁穴溃堤”。";
    }

    public String get_the_finick_drunk_badderlocks() {
        return finick_drunk_badderlocks;
    }

    public void build_finick_drunk_badderlocks() {
        finick_drunk_badderlocks= "我们说话、做事都应老老实实，不要～。";
    }
}
