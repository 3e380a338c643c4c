/*
 * Stand-in for the lzy imagepicker's ImageLoader (com.lzy.imagepicker, not served by any registry
 * here): the interface through which the picker has an image shown; the app implements it.
 */
package com.lzy.imagepicker.loader;

import android.app.Activity;
import android.widget.ImageView;

import java.io.Serializable;

public interface ImageLoader extends Serializable {

    void displayImage(Activity activity, String path, ImageView imageView, int width, int height);

    void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height);

    void clearMemoryCache();
}
