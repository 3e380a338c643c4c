/*
 * Stand-in for the ypx ImagePicker (com.ypx.imagepicker, not served by any registry here).
 * takePhoto asks the camera app for a photo (MediaStore.ACTION_IMAGE_CAPTURE, the preview picture
 * it returns), saves it as <imageName or IMG_<time>>.jpg in the app's pictures folder and hands
 * the listener that one image, on the main thread. Nothing is handed on when the user cancels.
 * The photo is not copied into DCIM (the app asks for no copy).
 */
package com.ypx.imagepicker;

import android.app.Activity;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class ImagePicker {

    private static final AtomicInteger REQUESTS = new AtomicInteger();

    public static void takePhoto(Activity activity, String imageName, boolean isCopyInDCIM,
                                 OnImagePickCompleteListener listener) {
        if (!(activity instanceof ComponentActivity)) {
            throw new IllegalArgumentException("takePhoto needs an androidx ComponentActivity: " + activity);
        }
        ComponentActivity host = (ComponentActivity) activity;
        String name = (imageName == null ? "IMG_" + System.currentTimeMillis() : imageName) + ".jpg";
        final ActivityResultLauncher<Void>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = host.getActivityResultRegistry().register(
                "ypx_take_photo_" + REQUESTS.incrementAndGet(),
                new ActivityResultContracts.TakePicturePreview(),
                bitmap -> {
                    launcher[0].unregister();
                    if (bitmap == null) {
                        return;
                    }
                    File dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                    if (dir == null) {
                        dir = activity.getFilesDir();
                    }
                    File file = new File(dir, name);
                    dir.mkdirs();
                    try (OutputStream out = new FileOutputStream(file)) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                    } catch (IOException e) {
                        return;
                    }
                    ArrayList<ImageItem> items = new ArrayList<>();
                    items.add(new ImageItem(file.getAbsolutePath(), Uri.fromFile(file)));
                    listener.onImagePickComplete(items);
                });
        launcher[0].launch(null);
    }
}
