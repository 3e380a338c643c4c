/*
 * The image pack: BNYExcoriateSindonService downloads a zip of images into the app's external
 * Downloads folder under cutechatImage and unzips it there with zip4j. Each entry is a PNG named
 * after its image (jiesuo.png); getImgUrl gives the local path of the image with that name.
 */
package com.tm.three.utils;

import android.os.Environment;

import com.tm.three.common.AppContext;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.exception.ZipException;

public class ZipUtils {

    public interface zipSucess {
        void zipsuccess();
    }

    // 图片包里某张图片的本地路径
    public static String getImgUrl(String name) {
        String path = AppContext.applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
        return path + "/cutechatImage/" + name + ".png";
    }

    // 解压到目标文件夹，密码为空时按无密码解压，完成后回调
    public static void unzip(String zip, String dir, String password, zipSucess zipSucess) throws ZipException {
        ZipFile zipFile = new ZipFile(zip);
        if (password != null && !password.isEmpty()) {
            zipFile.setPassword(password.toCharArray());
        }
        zipFile.extractAll(dir);
        zipSucess.zipsuccess();
    }
}
