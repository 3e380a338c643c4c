/*
 * Holds one user profile record as a serializable data carrier. Each ordinary field is read and
 * written only through its matching getter and setter, with no validation, conversion or
 * cross-field logic. The nested need bean and the two string lists are stored and returned as the
 * same references the caller passed in. Four further fields have no setter. Each is filled only by
 * calling its no-argument method, which writes a fixed constant, so until that call they hold Java
 * defaults of 0 or null.
 */
package com.tm.three.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * There is no serialVersionUID, so Java computes one from the class shape. Adding, removing or
 * renaming a field changes that id and can stop earlier serialized copies from being read back.
 * Java serialization of an instance also needs need's class and the list implementations to be
 * serializable whenever those fields are non-null.
 */
public class BNYJelliedCygnetBean implements Serializable {

    private int coin_sort;// 陪玩币排序
    /**
     * This is a boxed Long, unlike the other numeric fields, so it is null until set. Unboxing
     * getMember_time() into a long without a null check throws NullPointerException.
     */
    private Long member_time;//会员时间戳
    private int level;
    private String user_id;
    private String sign;
    private int noble_id;
    private String spec;
    private String create_time;
    private int sex;
    private String header_img;
    private String explain;
    /**
     * These flags are stored as int, not boolean, and the setters accept any int, so the class
     * itself places no limit on their values.
     */
    private int is_year;//是否年会员
    private int num;
    private String wx_number;
    private String nick_name;
    private int apply_id;
    private int room_id;//直播间id
    private int views_time;//用户查看时间限制
    private String custom_sign;
    private int is_member;//是否会员
    private int online_status;
    /**
     * Both gets and imgs are null until their setters run, so callers that iterate them must
     * handle null as well as an empty list.
     */
    private List<String> gets;
    private int is_lock;//账号是否在提现锁状态
    private String video_img;
    private String qq_number;
    private String password;
    private int is_pay;//是否交过保证金
    private String voice;
    /**
     * There is no setter; renovated_thoughtway_personify_phoenician is the only code that assigns
     * this field.
     */
    private int thoughtway_personify_phoenician;
    private String place;
    private List<String> imgs;
    /**
     * It is kept as text rather than a number, so any parsing, comparison or arithmetic on the
     * price is left to callers.
     */
    private String mini_price;
    private int power;
    private String skill_name;
    private String status; //状态
    private String offscreen_volplane_ladify;
    private int melanogenesis_formalize_porose;
    /**
     * This nested bean is null until setNeed is called, so callers must check it before reading
     * its members.
     */
    private BNYDiceyDriveabilityForeknowBean need;
    private int skill_type;
    private int age;
    private String create_status;
    private String video;
    private String noble_name;
    private int is_real; //是否实名

    /**
     * These three fields are plain fields; unlike the four fixed-value fields they are set through
     * ordinary setters.
     */
    private String echoencephalography_judaise_spelean;
    private String job;
    private String wish_object;
    private String city;

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public String getCustom_sign() {
        return custom_sign;
    }

    public void setCustom_sign(String custom_sign) {
        this.custom_sign = custom_sign;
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

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    /**
     * The boxed value is returned unchanged, including null when no timestamp has been set.
     */
    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getViews_time() {
        return views_time;
    }

    public void setViews_time(int views_time) {
        this.views_time = views_time;
    }

    /**
     * The stored list itself is returned, not a copy, so a caller that adds or removes entries
     * changes this bean's contents.
     */
    public List<String> getGets() {
        return gets;
    }

    /**
     * The caller's list reference is kept, not copied; later changes to that list show through
     * getGets.
     */
    public void setGets(List<String> gets) {
        this.gets = gets;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public BNYDiceyDriveabilityForeknowBean getNeed() {
        return need;
    }

    public void setNeed(BNYDiceyDriveabilityForeknowBean need) {
        this.need = need;
    }

    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Like setGets, this stores the given reference, so the bean and the caller share one list.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_status() {
        return create_status;
    }

    public void setCreate_status(String create_status) {
        this.create_status = create_status;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNoble_name() {
        return noble_name;
    }

    public void setNoble_name(String noble_name) {
        this.noble_name = noble_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    /**
     * This reads 0 until renovated_thoughtway_personify_phoenician has run at least once on this
     * instance.
     */
    public int get_the_thoughtway_personify_phoenician() {
        return thoughtway_personify_phoenician;
    }

    /**
     * It takes no argument and always writes the same constant, so repeated calls leave the field
     * unchanged after the first. No path in the class sets a different value.
     */
    public void renovated_thoughtway_personify_phoenician() {

        this.thoughtway_personify_phoenician = 58348;
    }

    /**
     * This returns null until initialization_echoencephalography_judaise_spelean has been called.
     */
    public String get_the_echoencephalography_judaise_spelean() {
        return echoencephalography_judaise_spelean;
    }

    /**
     * It replaces the field with one fixed string on every call; callers cannot supply their own
     * text.
     */
    public void initialization_echoencephalography_judaise_spelean() {

        this.echoencephalography_judaise_spelean = "而当时通商之业亦渐盛，～往往与士大夫酬酢。★梁启超《中国学术思想变迁之大势》第三章第一节";
    }

    /**
     * This reads 0 until config_melanogenesis_formalize_porose has been called on this instance.
     */
    public int get_the_melanogenesis_formalize_porose() {
        return melanogenesis_formalize_porose;
    }

    /**
     * Each call writes the same constant, so calling it twice is the same as calling it once.
     */
    public void config_melanogenesis_formalize_porose() {

        this.melanogenesis_formalize_porose = 85602;
    }

    /**
     * This returns null until rebuild_offscreen_volplane_ladify has run.
     */
    public String get_the_offscreen_volplane_ladify() {
        return offscreen_volplane_ladify;
    }

    /**
     * It assigns a fixed string and is the only writer of this private field.
     */
    public void rebuild_offscreen_volplane_ladify() {

        this.offscreen_volplane_ladify = "旧时迷信认为世事都由上天安排，而事先却不能泄露。也指涉及机密的事，不到时候不能预先透露。同天机不可泄漏”。";
    }
}
