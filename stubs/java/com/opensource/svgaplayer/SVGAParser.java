/*
 * Stand-in for the SVGA player's SVGAParser (com.opensource.svgaplayer, not served by any
 * registry here): parse(url, completion) downloads the file on a background thread and calls
 * onComplete with its SVGAVideoEntity, or onError when it cannot be had, on the main thread.
 */
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SVGAParser {

    private static final ExecutorService DOWNLOADS = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "SVGAParser");
        thread.setDaemon(true);
        return thread;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    private final Context context;

    public SVGAParser(Context context) {
        this.context = context;
    }

    /**
     * Each call downloads anew. Bytes that yield no picture still reach onComplete, with a null
     * picture, where the real parser reports onError for a file it cannot decode.
     */
    public void parse(final URL url, final ParseCompletion callback) {
        DOWNLOADS.execute(() -> {
            SVGAVideoEntity entity = null;
            try {
                entity = new SVGAVideoEntity(download(url));
            } catch (IOException | RuntimeException e) {
                // reported below as onError
            }
            final SVGAVideoEntity result = entity;
            MAIN.post(() -> {
                if (result != null) {
                    callback.onComplete(result);
                } else {
                    callback.onError();
                }
            });
        });
    }

    private static byte[] download(URL url) throws IOException {
        URLConnection connection = url.openConnection();
        connection.setConnectTimeout(20_000);
        connection.setReadTimeout(20_000);
        if (connection instanceof HttpURLConnection) {
            int code = ((HttpURLConnection) connection).getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code + " for " + url);
            }
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
