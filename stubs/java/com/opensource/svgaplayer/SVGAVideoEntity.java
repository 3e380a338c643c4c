/*
 * Stand-in for the SVGA player's SVGAVideoEntity (com.opensource.svgaplayer, not served by any
 * registry here), plain: it keeps one picture from the downloaded file (the file itself when it
 * is an image, else the first PNG inside an SVGA 1.x zip) and plays FRAMES frames at FPS.
 */
package com.opensource.svgaplayer;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class SVGAVideoEntity {

    static final int FPS = 20;
    static final int FRAMES = 20;

    final Bitmap picture;

    SVGAVideoEntity(byte[] data) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap == null) {
            bitmap = firstPngInZip(data);
        }
        picture = bitmap;
    }

    private static Bitmap firstPngInZip(byte[] data) {
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(data))) {
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                if (entry.getName().toLowerCase().endsWith(".png")) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = zip.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                    byte[] png = out.toByteArray();
                    return BitmapFactory.decodeByteArray(png, 0, png.length);
                }
            }
        } catch (IOException e) {
            return null;
        }
        return null;
    }
}
