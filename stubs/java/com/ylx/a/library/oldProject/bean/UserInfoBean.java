/*
 * Stand-in for the maker's shell library com.ylx.a.library (not served): one row of the shell's
 * local user table, as DbUtils.login returns it.
 */
package com.ylx.a.library.oldProject.bean;

public class UserInfoBean {
    private String phone;
    private String token;
    private String header_img;
    private String nick_name;
    private int s_user_id;
    private int sex;

    public UserInfoBean(String phone, String token, String header_img, String nick_name, int s_user_id, int sex) {
        this.phone = phone;
        this.token = token;
        this.header_img = header_img;
        this.nick_name = nick_name;
        this.s_user_id = s_user_id;
        this.sex = sex;
    }

    public String getPhone() {
        return phone;
    }

    public String getToken() {
        return token;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getS_user_id() {
        return s_user_id;
    }

    public int getSex() {
        return sex;
    }
}
