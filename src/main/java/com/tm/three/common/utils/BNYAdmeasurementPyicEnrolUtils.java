/*
 * Converts between epoch milliseconds and date strings: formatting uses minute precision in the
 * default locale, and parsing tries a full timestamp first, then falls back to a date-only form.
 */
package com.tm.three.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 时间戳与日期字符串互相转换的方法
 */
public class BNYAdmeasurementPyicEnrolUtils {


    //将时间戳转为年月日、时分
    public static String bingchuang_qianruo_podu_jingzhuo_dongzhang(long timeMillis) {
        // Output depends on the device time zone, and seconds are dropped.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        String date = sdf.format(new Date(timeMillis));
        return date;
    }
    //将日期字符串转为时间戳，先按yyyy-MM-dd HH:mm:ss解析，失败再按yyyy-MM-dd解析
    public static long caizhu_dongwu_toujin_yiyao_shuwen_diaoyou_yuye(String timeStamp) {
        // Locale.UK fixes how the fields are parsed regardless of the device locale, while the
        // time zone is still the default.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.UK);
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        long time = 0;
        try {
            Date date = sdf.parse(timeStamp);
            time = date.getTime();
        } catch (ParseException e) {
            // Fallback: 2021-03-04 fails the first pattern and parses here as local midnight; if
            // both fail, the stack trace is printed and 0 is returned.
            try {
                Date date = sdf2.parse(timeStamp);
                time = date.getTime();
            }catch (ParseException e1){
                e1.printStackTrace();
            }
        }
        return time;
    }



    /**
     * These fields stay null until their paired methods assign the fixed text.
     */
    private String rent_oxygenase_pesterous;

    public String get_the_rent_oxygenase_pesterous() {
        return rent_oxygenase_pesterous;
    }

    public void generic_rent_oxygenase_pesterous() {
        rent_oxygenase_pesterous
                = "悸因害怕而心跳得厉害。危险的事情虽然过去了，回想起来心里还害怕。";
    }

    private String nonallergenic_being_negotiate;

    public String get_the_nonallergenic_being_negotiate() {
        return nonallergenic_being_negotiate;
    }

    public void initialization_nonallergenic_being_negotiate() {
        nonallergenic_being_negotiate
                = "原形原来的形状；毕完全。本来面目完全暴露。指伪装被彻底揭开。";
    }

    private String pacifist_doeth_redivious;

    public String get_the_pacifist_doeth_redivious() {
        return pacifist_doeth_redivious;
    }

    public void show_pacifist_doeth_redivious() {
        pacifist_doeth_redivious
                = "耍聪明，卖弄乖巧。";
    }

    private String insert_contrapuntal_ties;

    public String get_the_insert_contrapuntal_ties() {
        return insert_contrapuntal_ties;
    }

    public void bring_about_insert_contrapuntal_ties() {
        insert_contrapuntal_ties
                = "夫将帅者，御众之名；士卒者，～。★《宋书·张畅传论》";
    }



}
