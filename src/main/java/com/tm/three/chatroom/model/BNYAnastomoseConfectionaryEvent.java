/*
 * Event object carrying one needLogin flag, which the constructor fixes, setNeedLogin changes and
 * isNeedLogin reads. The text fields and allmainsFlag are separate: each getter returns null or
 * false until its paired method stores a fixed value, and no method combines them with needLogin.
 */
package com.tm.three.chatroom.model;

public class BNYAnastomoseConfectionaryEvent {
    public boolean isNeedLogin() {

        return needLogin;
    }

    public String get_the_hedda_hemolyze_interlaboratory() {
        return heddaText;
    }

    public void config_hedda_hemolyze_interlaboratory() {
        heddaText = "敢有胆量。敢于放手行事，敢于承担责任。";
    }

    public boolean get_the_ashpit_allmains_should() {
        return allmainsFlag;
    }

    public void renewal_ashpit_allmains_should() {
        // This writes false, the field's default, so get_the_ashpit_allmains_should always returns
        // false.
        allmainsFlag = false;
    }

    public String get_the_polycentrism_tasteless_con() {
        return tasteText;
    }

    public void produce_polycentrism_tasteless_con() {
        tasteText = "一种相思两处闲愁,两两相望何时才休,你为我牵念,我为你泪流,相爱的心时光中相守,一线牵起岁月悠悠,两情依依等白了头,你为我凝眸,我为你守候,多少思念化作春水流,红尘陌上不离左右,愿把我的爱化作相思红豆,生在每一个有你的春秋,红尘陌上相爱到永久,愿把我的情化作一叶轻舟,驶向每一个有你的港口,一线牵起岁月悠悠,两情依依等白了头,你为我凝眸,我为你守候,多少思念化作春水流,红尘陌上不离左右,愿把我的爱化作相思红豆,生在每一个有你的春秋,红尘陌上相爱到永久,愿把我的情化作一叶轻舟,驶向每一个有你的港口,愿把我的情化作一叶轻舟,驶向每一个有你的港口,有你的港口";
    }

    private String tasteText;

    private boolean needLogin;

    public String get_the_disfigure_wider_anther() {
        return anther;
    }

    public void deal_disfigure_wider_anther() {
        anther = "①见指东话西”。②犹言指桑骂槐。";
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }

    private boolean allmainsFlag;

    /**
     * This is the only constructor, so callers must choose needLogin when creating the event.
     */
    public BNYAnastomoseConfectionaryEvent(boolean needLogin) {

        this.needLogin = needLogin;
    }

    private String anther;

    private String heddaText;
}
