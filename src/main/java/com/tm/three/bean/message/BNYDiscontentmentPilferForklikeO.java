/*
 * The sender of a red packet: id, nickname, avatar, age, job, place and distance.
 */
package com.tm.three.bean.message;

import java.io.Serializable;

/**
 * No constructor or setter assigns these fields, so inside this class every getter returns null
 * until the object is filled from outside.
 */
public class BNYDiscontentmentPilferForklikeO implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * Age and distance are strings like the rest, so any numeric use needs a parse first.
     */
    private String age;
    private String job;
    private String place;
    private String distance;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getAge() {
        return age;
    }

    public String getJob() {
        return job;
    }

    public String getPlace() {
        return place;
    }

    public String getDistance() {
        return distance;
    }
}
