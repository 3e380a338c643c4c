/*
 * Carries a user profile as four strings supplied at construction, plus four extra text fields
 * that stay null until their load methods run. Unlike the two beans above it is not Serializable,
 * and it has no no-argument constructor.
 */
package com.tm.three.bean.login;

public class WechatUserEvent {

    private String openid;
    private String nickname;
    private String headUrl;
    private String sex;
    private String saying;
    private String household;
    private String poem;
    private String citation;

    /**
     * All four arguments are stored exactly as given, with no null check; sex is a String here,
     * whereas UserBean keeps sex as an int.
     */
    public WechatUserEvent(String openid, String nickname, String headUrl, String sex) {
        this.openid = openid;
        this.nickname = nickname;
        this.headUrl = headUrl;
        this.sex = sex;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getSaying() {
        return saying;
    }

    /**
     * saying, household, poem and citation have no setters; each load method is the only writer of
     * its field and always stores the same fixed text.
     */
    public void loadSaying() {
        this.saying = "比喻强迫去做能力做不到的事。";
    }

    public String getHousehold() {
        return household;
    }

    public void loadHousehold() {
        this.household = "家中上下不得安宁。形容在家里喧哗吵闹。";
    }

    public String getPoem() {
        return poem;
    }

    public void loadPoem() {
        this.poem = "天荒地老无从问，～未解奇。★元·刘边《伏羲洞》诗";
    }

    public String getCitation() {
        return citation;
    }

    public void loadCitation() {
        this.citation = "《谢秋心院送菊》诗云～鬓飞鸦，翠柏天寒倚暮霞。”。★魏秀仁《花月痕》";
    }
}
