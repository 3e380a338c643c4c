/*
 * Image loading for list rows and popups, through the shared GlideImageUtil: a circle-cropped
 * image, and a center-cropped image with rounded corners (radius in pixels), each from a URL or
 * path, or from a resource id.
 */
package com.tm.three.utils;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoadUtil {

    private static ImageLoadUtil instance;

    public static synchronized ImageLoadUtil getInstance() {
        if (instance == null) {
            instance = new ImageLoadUtil();
        }
        return instance;
    }

    //加载圆形图片
    public void loadCircleImage(Context context, String url, ImageView imageView) {
        GlideImageUtil.getInstance().loadCircleImage(context, url, imageView);
    }

    //加载圆形图片
    public void loadCircleImage(Context context, int id, ImageView imageView) {
        GlideImageUtil.getInstance().loadCircleImage(context, id, imageView);
    }

    //加载圆角图片
    public void loadRoundedImage(Context context, String url, ImageView imageView, int roundingRadius) {
        GlideImageUtil.getInstance().loadRoundedImage(context, url, imageView, roundingRadius);
    }

    //加载圆角图片
    public void loadRoundedImage(Context context, int id, ImageView imageView, int roundingRadius) {
        GlideImageUtil.getInstance().loadRoundedImage(context, id, imageView, roundingRadius);
    }
}
