/*
 * Stand-in for the ypx ImagePicker's ImageItem (com.ypx.imagepicker, not served by any registry
 * here): one picked or taken image, by file path and Uri.
 */
package com.ypx.imagepicker.bean;

import android.net.Uri;

import java.io.Serializable;

public class ImageItem implements Serializable {

    private final String path;
    private final String uri;

    public ImageItem(String path, Uri uri) {
        this.path = path;
        this.uri = uri == null ? null : uri.toString();
    }

    public String getPath() {
        return path;
    }

    public Uri getUri() {
        return uri == null ? null : Uri.parse(uri);
    }
}
