/*
 * Loads images into ImageView targets with Glide through one shared, lazily created instance. Each
 * load method first checks that the hosting Activity is still alive and returns silently if it is
 * not. It then builds RequestOptions for a crop shape (center crop, circle, or center crop
 * followed by rounded corners) with a fallback drawable. Finally it hands the request to Glide
 * bound to that context. The remaining fields only hold fixed values written by their setters.
 */
package com.tm.three.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tm.three.R;

/**
 * 图片加载
 */
public class GlideImageUtil {

    static GlideImageUtil instance;
    private String resurfaceText;
    private int setoseCode;
    private String slowpacedText;

    private int strawberryCode;

    /**
     * Creates the instance on the first call. The second null check inside the class lock stops a
     * thread that waited on the lock from building another one.
     */
    public static GlideImageUtil getInstance() {
        if (instance == null) {
            synchronized (GlideImageUtil.class) {
                if (instance == null) {
                    instance = new GlideImageUtil();
                }
            }
        }
        return instance;
    }

    /**
     * A null Activity counts as destroyed, so callers skip the load rather than start Glide on it.
     */
    public static boolean isActivityDestroyed(final Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    //加载图片
    public void loadImage(Context context, String url, ImageView imageView) {
        // The context is cast to Activity, so passing a non-Activity context throws
        // ClassCastException before any load starts. The same holds for every load method below.
        if (isActivityDestroyed((Activity) context)) {
            return;
        }
        RequestOptions options = new RequestOptions()
                .centerCrop()//居中裁剪填满视图
                .error(R.mipmap.candidpejorate);//错误显示

        Glide.with(context).load(url).apply(options)
                .into(imageView);
    }

    //加载圆形图片
    public void loadCircleImage(Context context, String url, ImageView imageView) {
        if (isActivityDestroyed((Activity) context)) {
            return;
        }
        // The placeholder shows while loading, and the same drawable replaces it if the URL fails.
        RequestOptions options = new RequestOptions()
                .circleCrop()//设置图形为圆形
                .placeholder(R.mipmap.candidpejorate)//加载过程中显示
                .error(R.mipmap.candidpejorate);//错误显示
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    //加载圆形图片
    public void loadCircleImage(Context context, int id, ImageView imageView) {
        if (isActivityDestroyed((Activity) context)) {
            return;
        }
        RequestOptions options = new RequestOptions()
                .circleCrop()//设置图形为圆形
                .placeholder(R.mipmap.candidpejorate)//加载过程中显示
                .error(R.mipmap.candidpejorate);//错误显示
        // Loads a resource id rather than a URL, with the same circle crop and drawables as the
        // URL version.
        Glide.with(context).load(id)
                .apply(options)
                .into(imageView);
    }

    //加载圆角图片
    public void loadRoundedImage(Context context, String url, ImageView imageView, int roundingRadius) {
        if (isActivityDestroyed((Activity) context)) {
            return;
        }
        // CenterCrop runs before RoundedCorners, so the corners are cut on the already cropped
        // bitmap. roundingRadius is given in pixels.
        Glide.with(context).load(url).apply(new RequestOptions().error(R.mipmap.farnessclubhaul)
                .transforms(new CenterCrop(), new RoundedCorners(roundingRadius)))
                .into(imageView);
    }

    //加载圆角图片
    public void loadRoundedImage(Context context, int id, ImageView imageView, int roundingRadius) {
        if (isActivityDestroyed((Activity) context)) {
            return;
        }
        // Unlike the URL version, this sets no error drawable.
        Glide.with(context).load(id).apply(new RequestOptions()
                .transforms(new CenterCrop(), new RoundedCorners(roundingRadius)))
                .into(imageView);
    }

    public String getSlowpacedText() {
        return slowpacedText;
    }

    /**
     * These setters take no argument and write fixed values. Until they run, the getters return
     * null or 0.
     */
    public void setSlowpacedText() {
        slowpacedText = "山风忽起，那狮子～似的，追那些虎狼去了。★清·陈天华《狮子吼》楔子";
    }

    public int getStrawberryCode() {
        return strawberryCode;
    }

    public void setStrawberryCode() {
        strawberryCode = 31281;
    }

    public String getResurfaceText() {
        return resurfaceText;
    }

    public void setResurfaceText() {
        resurfaceText = "心里伤感，头部疼痛。形容悲痛到了极点。";
    }

    public int getSetoseCode() {
        return setoseCode;
    }

    public void setSetoseCode() {
        setoseCode = 28540;
    }
}
