/*
 * Stand-in for the ypx ImagePicker's OnImagePickCompleteListener (com.ypx.imagepicker, not served
 * by any registry here): gets the images once the user has taken or picked them.
 */
package com.ypx.imagepicker.data;

import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;

public interface OnImagePickCompleteListener {

    void onImagePickComplete(ArrayList<ImageItem> items);
}
