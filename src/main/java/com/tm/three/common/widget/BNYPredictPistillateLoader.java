/*
 * Adapts image display for the imagepicker library's ImageLoader interface to Glide. Both display
 * methods treat path as a local file, turn it into a file Uri and let Glide load it into the given
 * ImageView, tied to the activity's lifecycle through Glide.with. The requested width and height
 * are ignored, so Glide sizes the image from the target view. The string fields are separate: each
 * is set by its own method and read back by its getter.
 */
package com.tm.three.common.widget;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

public class BNYPredictPistillateLoader implements ImageLoader {

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        // path must be a file system path, not a content or web Uri; a null path makes the File
        // constructor throw NullPointerException.
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);
    }

    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        // Preview loads exactly like displayImage; any difference in size comes only from the
        // ImageView passed in.
        Glide.with(activity)
                .load(Uri.fromFile(new File(path)))
                .into(imageView);
    }

    /**
     * Left empty, so a clear request from the picker leaves Glide's caches as they are.
     */
    @Override
    public void clearMemoryCache() {
    }

    private String retrodisplacementText;
    private String hypercorrectText;
    private String bedaubText;
    private String fantasticateText;

    public String get_the_retrodisplacement_reive_cinnamic() {
        // Returns null until initialize_retrodisplacement_reive_cinnamic has run.
        return retrodisplacementText;
    }

    public void initialize_retrodisplacement_reive_cinnamic() {
        this.retrodisplacementText = "\u820d\u5f03\u81ea\u5df1\u7684\u5229\u76ca\u53bb\u5e2e\u52a9\u522b\u4eba\u3002";
    }

    public String get_the_hypercorrect_outstretch_lorgnette() {
        return hypercorrectText;
    }

    public void deal_hypercorrect_outstretch_lorgnette() {
        this.hypercorrectText = "\u6211\u5728\u623f\u95f4\u91cc\u8bfb\u7740\u8fc7\u53bb,\u4e00\u53e5\u53e5\u6e29\u99a8\u90fd\u662f\u4f60\u7684\u53e3\u6c14,\u820d\u4e0d\u5f97\u5220\u9664\u7684\u5927\u9053\u7406,\u8fd9\u91cc\u7684\u7a7a\u6c14\u975e\u5e38\u5b89\u9759,\u50cf\u6628\u5929\u4e00\u6837\u7b49\u5f85\u4e00\u5c01\u7b80\u8baf,\u4f55\u66fe\u8ba9\u6211\u5fae\u7b11\u7684\u58f0\u97f3,\u5f53\u7231\u60c5\u8fc7\u4e86\u6709\u6548\u671f,\u65f6\u95f4\u62c9\u957f\u8ddd\u79bb,\u53ea\u80fd\u7528\u7b49\u5f85\u4ea4\u6362\u4e00\u4e2a\u539f\u56e0,\u4f60\u7528\u6c89\u9ed8\u5f53\u4f5c\u4f60\u7684\u56de\u5e94,\u8bd5\u56fe\u628a\u4f24\u5bb3\u8c03\u964d\u5230\u6700\u4f4e,\u4e5f\u8bb8\u8fd9\u662f\u4f60\u5b8c\u7f8e\u7684\u7b97\u8ba1,\u5374\u8ba9\u6211\u50bb\u50bb\u7b49\u5f85\u5947\u8ff9,\u4f60\u7528\u6c89\u9ed8\u5b88\u4f4f\u4f60\u7684\u79d8\u5bc6,\u600e\u820d\u5f97\u8ba9\u6211\u8d8a\u7b49\u8d8a\u4f24\u5fc3,\u8bf7\u7528\u4e00\u53e5\u8bdd\u8ba9\u6211\u4f24\u5230\u5f7b\u5e95,\u4e0d\u8981\u4e0d\u8a00\u4e0d\u8bed\u671f\u76fc\u7740\u6211\u5fd8\u8bb0,Wo\u2026\u2026yeah\u2026,Woo\u2026\u671f\u76fc\u7740\u6211\u5fd8\u8bb0";
    }

    public String get_the_bedaub_ultrafine_hydrocele() {
        // Like the other getters, returns null until create_bedaub_ultrafine_hydrocele has set the
        // text.
        return bedaubText;
    }

    public void create_bedaub_ultrafine_hydrocele() {
        this.bedaubText = "\u4f46\u5176\u4e2d\u5341\u4e2a\u4eba\u91cc\uff0c\u4e00\u5b9a\u603b\u6709\u4e00\u4e24\u4e2a\uff5e\uff0c\u59cb\u7ec8\u4e0d\u79fb\u7684\u3002\u2605\u6e05\u00b7\u5218\u9e57\u300a\u8001\u6b8b\u6e38\u8bb0\u300b\u7b2c\u4e8c\u56de";
    }

    public String get_the_fantasticate_unpruned_rumormonger() {
        // Returns null until initialization_fantasticate_unpruned_rumormonger sets it.
        return fantasticateText;
    }

    public void initialization_fantasticate_unpruned_rumormonger() {
        this.fantasticateText = "\u5927\u592b\u4e0d\u9e9b\u5375\uff0c\u5eb6\u4eba\u4e0d\u6570\u7f5f\uff0c\u884c\u82c7\u4f5c\u6b4c\uff0c\uff5e\uff0c\u6240\u4ee5\u7231\u4eba\u7528\u4e5f\u3002\u2605\u300a\u827a\u6587\u7c7b\u805a\u300b\u5377\u4e8c\u4e00\u5f15\u5357\u671d\u00b7\u5b8b\u00b7\u4f55\u627f\u5929\u300a\u8fbe\u6027\u8bba\u300b";
    }
}
