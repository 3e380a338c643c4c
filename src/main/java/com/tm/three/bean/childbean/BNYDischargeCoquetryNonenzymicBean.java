/*
 * Holds one user's profile values as plain fields behind matching getters and setters, and is
 * Serializable so a whole instance can be written out and read back. Four further fields have no
 * setter: each is filled only when its own no-argument method runs, which assigns a fixed literal,
 * and is read back through a get_the_ getter. No method reads or changes another field, so calls
 * can come in any order. Until a value is assigned, reads return the Java defaults: 0 for the ints
 * and null for the Strings.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;

/**
 * Every getter returns the stored value unchanged and every setter overwrites it with no checks,
 * so a null String or a negative int is accepted and kept as given.
 */
public class BNYDischargeCoquetryNonenzymicBean implements Serializable {

    /**
     * Stored as a plain int and never derived from birthday, so the two values can disagree.
     */
    private int age;
    /**
     * Kept as raw text with no parsing or format check, so any String, including null, is stored.
     */
    private String update_time;
    private int minute;
    /**
     * Also raw text; nothing here turns it into a date or checks it against age.
     */
    private String birthday;
    private String user_id;
    private String header_img;//头像url
    /**
     * The class gives its int values no meaning, and the default 0 cannot be told apart from an
     * explicit setSex(0).
     */
    private int sex;
    private String nick_name;
    private String tag;
    /**
     * noble_id, noble_time and level all start at 0, so a reader cannot tell "never set" from "set
     * to 0" without outside knowledge.
     */
    private int noble_id;
    private int noble_time;
    private int level;
    /**
     * Stays null until generic_acronichal_besmear_marimba runs; with no setter, the literal in
     * that method is the only value this field ever takes here.
     */
    private String acronichal_besmear_marimba;
    private String diamagnetic_largeness_replay;
    /**
     * Starts at 0 and becomes 61844 only after innovation_cinematography_socialize_consummative is
     * called.
     */
    private int cinematography_socialize_consummative;
    private String sensorial_hyperope_overjoy;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Returns null if generic_acronichal_besmear_marimba has not yet run on this instance.
     */
    public String get_the_acronichal_besmear_marimba() {
        return acronichal_besmear_marimba;
    }

    /**
     * Assigns the same fixed literal on every call, so calling it twice leaves the field exactly
     * as after one call.
     */
    public void generic_acronichal_besmear_marimba() {
        this.acronichal_besmear_marimba = "\u8857\u706f\u4e0b\u7684\u6a71\u7a97 \u6709\u4e00\u79cd\u843d\u5bde\u7684\u6e29\u6696,\u5410\u6c14\u5728\u73bb\u7483\u4e0a \u753b\u7740\u4f60\u7684\u6a21\u6837,\u5f00\u7740\u8f66\u6f2b\u65e0\u76ee\u7684\u5730\u8f6c\u5f2f,\u4e0d\u77e5\u8981\u53bb\u54ea\u4e2a\u5730\u65b9,\u51c9\u5374\u7684\u7535\u89c6\u5899 \u5230\u5e95\u6709\u8c01\u5728\u770b,\u767d\u6768\u6728\u5f71\u5b50\u88ab\u62c9\u957f,\u50cf\u6211\u5bf9\u4f60\u7684\u601d\u5ff5\u603b\u4e0d\u5b8c,\u539f\u6765\u6211\u4ece\u672a\u4e60\u60ef \u4f60\u5df2\u4e0d\u5728\u6211\u8eab\u65c1,\u8857\u9053\u7684\u94c1\u95e8\u88ab\u62c9\u4e0a,\u53ea\u5269\u8f6c\u89d2\u9713\u8679\u706f\u8fd8\u5728\u95ea,\u8fd9\u57ce\u5e02 \u7684\u5c0f\u5df7 \u96e8\u4e0b\u4e00\u6574\u665a,\u4f60\u6491\u628a\u5c0f\u7eb8\u4f1e \u5979\u97f3\u97f5\u592a\u5a49\u8f6c \u5509~,\u96e8\u843d\u4e0b\u96fe\u832b\u832b \u95ee\u5929\u6daf\u5728\u4f55\u65b9,\u554a~\u5348\u591c\u91cc \u4f60\u6df1\u85cf \u5077\u5077\u5077 \u900f\u8fc7\u7a97,\u70db\u53f0\u524d \u6211\u4eec\u8fd8\u5728\u60f3,\u554a~\u5c0f\u8222\u677f \u5212\u5440\u5212 \u5c0f\u7eb8\u4f1e \u906e\u96e8\u4e5f\u906e\u6708\u5149,\u767d\u6768\u6728\u5f71\u5b50\u88ab\u62c9\u957f,\u50cf\u6211\u5bf9\u4f60\u7684\u601d\u5ff5\u603b\u4e0d\u5b8c,\u539f\u6765\u6211\u4ece\u672a\u4e60\u60ef \u4f60\u5df2\u4e0d\u5728\u6211\u8eab\u65c1,\u8857\u9053\u7684\u94c1\u95e8\u88ab\u62c9\u4e0a,\u53ea\u5269\u8f6c\u89d2\u9713\u8679\u706f\u8fd8\u5728\u95ea,\u8fd9\u57ce\u5e02 \u7684\u5c0f\u5df7 \u96e8\u4e0b\u4e00\u6574\u665a";
    }

    public String get_the_diamagnetic_largeness_replay() {
        return diamagnetic_largeness_replay;
    }

    /**
     * Stores one fixed Chinese sentence; before the first call
     * get_the_diamagnetic_largeness_replay returns null.
     */
    public void deal_diamagnetic_largeness_replay() {
        this.diamagnetic_largeness_replay = "把自己看得很高（多指身分，学识等）。";
    }

    /**
     * Returns 0 until innovation_cinematography_socialize_consummative has run, then 61844.
     */
    public int get_the_cinematography_socialize_consummative() {
        return cinematography_socialize_consummative;
    }

    /**
     * Repeated calls keep writing 61844, so the result does not depend on how often this is
     * called.
     */
    public void innovation_cinematography_socialize_consummative() {
        this.cinematography_socialize_consummative = 61844;
    }

    public String get_the_sensorial_hyperope_overjoy() {
        return sensorial_hyperope_overjoy;
    }

    /**
     * Assigns a long fixed literal; like the other no-argument methods it only writes its own
     * field and leaves the setter-backed profile values untouched.
     */
    public void generic_sensorial_hyperope_overjoy() {
        this.sensorial_hyperope_overjoy = "Walala Lalale (EP),\uc6d0\ud22c Sweet Love Yeah~,Ok Here We Go~,\ub108\ub9cc\uc744 Want You \uc0ac\ub791\ud574 Love You,\ub2c8\uac00 \ub0b4 \uc778\uc0dd \uac00\uc7a5 \ud070 Hot Issue,\ub108\ub9cc\uc744 Want You \uc0ac\ub791\ud574 Love You,\ub2c8\uac00 \ub0b4 \uc778\uc0dd \uac00\uc7a5 \ud070 Hot Issue,\uc5b8\uc820\uac00\ubd80\ud130 \ub0b4 \ub9d8\uc18d\uc5d0 \ub4e4\uc5b4\uc654\ub294\uc9c0,\uc54c \uc218 \uc5c6\uc9c0\ub9cc Yeah,\uc549\uc73c\ub098 \uc11c\ub098 \ub208\uc744 \ub728\ub098 \ub208 \uac10\uc544 \ubcf4\ub098,\ub2c8 \uc0dd\uac01\ubfd0 Oh~,\uce5c\uad6c\ub97c \ub9cc\ub098\uace0 \uc220 \ud55c \uc794\uc744 \ud574\ub3c4,\ub108 \ube7c\uace4 \ub09c \ub2e4 \uadc0\ucc2e\uc544 Yeah,\ucd95\uad6c\ub97c \ubabb \ubd10\ub3c4 \ud568\uaed8 \uc788\uc5b4 \ub2f4\ubc30\ub97c \ubabb \ud3b4\ub3c4,\uad1c\ucc2e\uc544 Yeah Ye,\uba38\ub9ac\uc5d4 \uc790\uafb8\uc790\uafb8 \ub2c8\uac00 \ub5a0\uc62c\ub77c \ub0b4\uac00 \uc65c \uc774\ub7f4\uae4c,\uac00\uc2b4\uc5d4 \uc0b4\ub791\uc0b4\ub791 \ub108\ub77c\ub294 \ubc14\ub78c\uc774 \ubd88\uc5b4 \uc5b4\ub5a1\ud574,\ub108\ubb34\ub098 \ub2ec\ucf64\ud574 \uafc8\ucc98\ub7fc \ub2ec\ucf64\ud574,\ub108\ub77c\ub294 \ub2e8\uafc8\uc5d0 \ube60\uc838 \ub9e4\uc77c \ub09c \ud589\ubcf5\ud574,Come To Me \ub0b4 \ud488\uc5d0 \uc548\uaca8\ubd10 \uc0ac\ub791\ud574 \ub108\ub9cc\uc744,\uc5b8\uc820\uac00\ubd80\ud130 \ub0b4 \ub9d8\uc18d\uc5d0 \uc0b4\uace0 \uc788\ub294\uc9c0,(\uc54c \uc21c \uc5c6\uc9c0\ub9cc \ub10c \ub098\uc758 Girl),\uc549\uc73c\ub098 \uc11c\ub098 \ub208\uc744 \ub728\ub098 \uac10\ub098,\ub09c \uc624\uc9c1 \ub2c8 \uc0dd\uac01\ubfd0 Oh~,TV\ub97c \ucf1c\uace0 \uc608\uc05c \uc5ec\uc798 \ubd10\ub3c4,\ub108 \ube7c\uace4 \ub09c \ub2e4 \uadc0\ucc2e\uc544 Yeah,\uc9d1\uc774 \uba40\uc5b4\ub3c4 \uac08 \ub54c \ub9c8\ub2e4 \ucc28\uac00 \ub9c9\ud600\ub3c4,\uad1c\ucc2e\uc544 Singing,\uba38\ub9ac\uc5d4 \uc790\uafb8\uc790\uafb8 \ub2c8\uac00 \ub5a0\uc62c\ub77c \ub0b4\uac00 \uc65c \uc774\ub7f4\uae4c,\uac00\uc2b4\uc5d4 \uc0b4\ub791\uc0b4\ub791 \ub108\ub77c\ub294 \ubc14\ub78c\uc774 \ubd88\uc5b4 \uc5b4\ub5a1\ud574,\ub108\ubb34\ub098 \ub2ec\ucf64\ud574 \uafc8\ucc98\ub7fc \ub2ec\ucf64\ud574,\ub108\ub77c\ub294 \ub2e8\uafc8\uc5d0 \ube60\uc838 \ub9e4\uc77c \ub09c \ud589\ubcf5\ud574,Come To Me \ub0b4 \ud488\uc5d0 \uc548\uaca8\ubd10 \uc0ac\ub791\ud574 \ub108\ub9cc\uc744,\ub108\ub9cc\uc744 Want You \uc0ac\ub791\ud574 Love You,\ub2c8\uac00 \ub0b4 \uc778\uc0dd \uac00\uc7a5 \ud070 Hot Issue,\ub108\ub9cc\uc744 Want You \uc0ac\ub791\ud574 Love You,\ub2c8\uac00 \ub0b4 \uc778\uc0dd \uac00\uc7a5 \ud070 Hot Issue,\ub108\ubb34\ub098 \ub2ec\ucf64\ud574 \uafc8\ucc98\ub7fc \ub2ec\ucf64\ud574,\ub108\ub77c\ub294 \ub2e8\uafc8\uc5d0 \ube60\uc838 \ub9e4\uc77c \ub09c \ud589\ubcf5\ud574,Come To Me \ub0b4 \ud488\uc5d0 \uc548\uaca8\ubd10 \uc0ac\ub791\ud574 \ub108\ub9cc\uc744";
    }

}
