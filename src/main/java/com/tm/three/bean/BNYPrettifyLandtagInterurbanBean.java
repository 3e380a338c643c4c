/*
 * Carries one user's profile fields: a numeric level plus end time, nick name, header image and
 * user id as strings. Each getter returns exactly what its setter stored, with no checks or
 * formatting, so an empty or null value passes straight through. Four more fields have only
 * no-argument methods that overwrite them with fixed values. Each of those fields reads 0 or null
 * until its method has run.
 */
package com.tm.three.bean;

import java.io.Serializable;

public class BNYPrettifyLandtagInterurbanBean implements Serializable{

    private int level;
    /**
     * Kept as a raw string, so its format is whatever the setter was given, and nothing here
     * validates it.
     */
    private String end_time;
    private String nick_name;
    private String header_img;
    /**
     * The id is a string, so comparing two ids needs equals rather than ==.
     */
    private String user_id;
    private int ruffle_owenism_quizzable;
    private String luxmeter_relatival_decipher;
    private String xenia_extorsive_clad;
    private String inherit_icy_wop;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public int get_the_ruffle_owenism_quizzable() {
        return ruffle_owenism_quizzable;
    }

    public void refresh_ruffle_owenism_quizzable() {
        // This assigns the fixed value 8505, and calling it again gives the same result.
        this.ruffle_owenism_quizzable = 8505;
    }

    public String get_the_luxmeter_relatival_decipher() {
        return luxmeter_relatival_decipher;
    }

    public void renovated_luxmeter_relatival_decipher() {
        // This and the two methods below each replace any earlier value of their field with one
        // fixed text.
        this.luxmeter_relatival_decipher = "故 乡,我出生在一个小山村,那是一个美丽的地方,那四周围绕着青山,还有一条清澈的小河,一排排整齐的小红房,后山还种满了高粱,这是我生长的地方,啊,我出生在一个小山村,那是一个美丽的地方,那四周围绕着青山,还有一条清澈的小河,一排排整齐的小红房,后山还种满了高粱,这是我生长的地方,啊,我出生在一个小山村,那是一个美丽的地方,那四周围绕着青山,还有一条清澈的小河,一排排整齐的小红房,后山还种满了高粱,这是我生长的地方,啊,又见到那熟悉的一切,啊 这令我怀念的地方,我爱你~~,故 乡,又见到那熟悉的一切,啊 这令我怀念的地方,我爱你~~,故 乡";
    }

    public String get_the_xenia_extorsive_clad() {
        return xenia_extorsive_clad;
    }

    public void config_xenia_extorsive_clad() {
        this.xenia_extorsive_clad = "觉得无所谓,爱情要完美,我的世界爱憎分明,很绝对,跨越那界限,蓦然才发现,我的理想美丽天地,太遥远,决定了不要后悔,快乐爱情虚伪,我的真世界,别搞暧昧,逃不开,别奇怪,爱情浓烈才痛快,离不开,别无奈,谈情说爱要精采,看不开,别进来,感情世界我最坏,谁要期待,谁想等待,男人要看开,承诺的改变,遥远在天边,你的谎言实在随便,别强辩,决定了不要后悔,快乐爱情虚伪,我的真世界,别搞暧昧,真爱的世界,是否幻灭,孤独的渴望,自由奔放,遗忘的翅膀,期待飞翔,梦中的世界,会实现,女人要自在,绝对要自在,就是要自在";
    }

    public String get_the_inherit_icy_wop() {
        return inherit_icy_wop;
    }

    public void field_inherit_icy_wop() {
        this.inherit_icy_wop = "咬牙捶胸。极端痛恨的样子。";
    }
}
