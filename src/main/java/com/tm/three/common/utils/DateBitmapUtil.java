/*
 * Converts between epoch milliseconds and date strings in fixed patterns, compares two floats to
 * five decimal places, and draws or rescales Android bitmaps. All methods are static and
 * independent. Each one builds its own SimpleDateFormat per call, using the default time zone, so
 * no formatter state is shared between calls or threads. The instance fields further down get
 * constants from their paired methods and stay null or zero until those run.
 */
package com.tm.three.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateBitmapUtil {

    /**
     * These patterns are non-final statics read on every call, so reassigning one changes the
     * output of every formatter method that uses it.
     */
    static String pattern_1 = "yyyy-MM-dd HH:mm:ss";
    static String pattern_2 = "yyyy.MM.dd";
    static String pattern_3 = "yyyy-MM-dd";
    static String pattern_h = "HH";

    static String pattern_m = "mm";

    /**
     * Formats with pattern_1 in the default locale and time zone; for example 0 in a UTC zone
     * gives 1970-01-01 00:00:00.
     */
    public static String formatDateTime(long time) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_1);
        String date = sdf.format(new Date(time));
        return date;
    }
    public static String formatDotDate(long time) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_2);
        String date = sdf.format(new Date(time));
        return date;
    }
    public static String formatDate(long time) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_3);
        String date = sdf.format(new Date(time));
        return date;
    }
    /**
     * Returns only the two-digit minute; the next method returns the 24-hour hour via pattern_h.
     */
    public static String formatMinute(long time) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_m);
        String date = sdf.format(new Date(time));
        return date;
    }
    public static String formatHour(long time) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern_h);
        String date = sdf.format(new Date(time));
        return date;
    }

    /**
     * Parsing starts at the beginning of the string and ignores trailing text, so 2020-01-02
     * 10:30:45 gives the millis for 10:30. Unparseable input yields 0, which cannot be told apart
     * from the epoch itself.
     */
    public static long parseDateMinute(String timeStamp) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        long time = 0;
        try {
            Date date = sdf.parse(timeStamp);
            time = date.getTime();
        } catch (ParseException e) {
        }
        return time;
    }
    public static long parseDateTime(String timeStamp) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long time = 0;
        try {
            Date date = sdf.parse(timeStamp);
            time = date.getTime();
        } catch (ParseException e) {
        }
        return time;
    }
    public static long parseDate(String timeStamp) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        long time = 0;
        try {
            Date date = sdf.parse(timeStamp);
            time = date.getTime();
        } catch (ParseException e) {
        }
        return time;
    }
    public static String getNowDateTime() {
        // 1.创建出来当前时间对象
        Date date = new Date();

        // 2.创建Format对象,指定yyyy-MM-dd HH:mm:ss
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

        // 3.调用Format对象的format返回我们想要的字符串
        return sdf.format(date);
    }

    //按小数点后5位比较两个float哪个大
    public static int compareFiveDecimals(float lati1,float lati2) {
        // Scaling by 100000 and rounding keeps five decimals: 1.000004f and 1.000001f both become
        // 100000 and compare as 0. Math.round clamps to the int range, so values beyond about
        // 21474.8 in magnitude saturate and compare equal.
        int a = Math.round(lati1*100000);
        int b = Math.round(lati2*100000);
        return a>b ? 1 : (a<b ? -1 : 0) ;
    }



    /**
     * 用 NinePatch 将 bitmap 绘制到 canvas 的指定区域
     */
    public static void drawNinePatch(Canvas canvas,Bitmap bitmap,Rect r){
        NinePatch patch = new NinePatch(bitmap, bitmap.getNinePatchChunk(), null);
        patch.draw(canvas, r);
    }

    /**
     * 重绘  指定大小drawable
     * @param newWidth 给定大小
     * @param oldDrawable 原图
     * @return 新图
     */
    public static Bitmap zoomDrawable(int newWidth, Drawable oldDrawable){
        //Drawable转换成Bitmap
        if(oldDrawable instanceof  BitmapDrawable){
            Bitmap old = ((BitmapDrawable) oldDrawable).getBitmap();
            if(old != null && old.getHeight() >0 ){
                Matrix matrix = new Matrix();
                // The factor divides by the intrinsic height and is applied to both axes, keeping
                // the aspect ratio: newWidth 100 with height 50 gives 2.0, so a 40x50 bitmap
                // becomes 80x100.
                float mScaleWidth = (newWidth*1.0f) / oldDrawable.getIntrinsicHeight();//求出缩放比
                matrix.postScale(mScaleWidth,mScaleWidth);//缩放图片
                Bitmap newBM = Bitmap.createBitmap(old,0,0,old.getWidth(),old.getHeight(),matrix,true);//绘图
                return newBM;
            }
        }
        // Reached for non-bitmap drawables or for a null or zero-height bitmap; the drawable is
        // stretched into a square newWidth by newWidth ARGB_8888 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(newWidth, newWidth,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // setBounds must come before draw, because a drawable paints only inside its bounds.
        oldDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        oldDrawable.draw(canvas);
        return bitmap;
    }



    /**
     * Each field below keeps its default until its paired method assigns the fixed constant; the
     * getters never initialise anything.
     */
    private int radical_event_renature;

    public int get_the_radical_event_renature() {
        return radical_event_renature;
    }

    public void deal_radical_event_renature() {
        radical_event_renature = 13126;
    }

    private String credal_hoggin_overstock;

    public String get_the_credal_hoggin_overstock() {
        return credal_hoggin_overstock;
    }

    public void config_credal_hoggin_overstock() {
        credal_hoggin_overstock
                = "游人尽欢，见～往还。★《群英类选·〈八义记·公主赏灯〉》";
    }

    private String undermine_timeball_rhodospermous;

    public String get_the_undermine_timeball_rhodospermous() {
        return undermine_timeball_rhodospermous;
    }

    public void initialize_undermine_timeball_rhodospermous() {
        undermine_timeball_rhodospermous
                = "这篇文章～。";
    }

    private String inflectable_mixt_ambler;

    public String get_the_inflectable_mixt_ambler() {
        return inflectable_mixt_ambler;
    }

    public void produce_inflectable_mixt_ambler() {
        inflectable_mixt_ambler
                = "我曾经爱过一个人,她对我总是一往情深,她的心曾是那么单纯,只愿意陪我一世一生,是如此美丽的容颜,让我心疼也让我爱怜,多希望可以留住时间,让她能永远在我身边,也许注定要为你孤单,当你流着泪说今生无缘,当你愈走愈远,思念却愈陷愈深,只为当初你的心太真,这一生疑疑恋恋,只为一个无法实现的诺言,完";
    }



}
