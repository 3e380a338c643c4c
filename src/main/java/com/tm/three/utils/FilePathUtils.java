package com.tm.three.utils;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

public class FilePathUtils {
    private boolean aimFlag;
    private String description;
    private boolean derequisitionFlag;
    private boolean wardenshipFlag;

    /**
     * Document Uris are recognised only from API 19. Below that, or for a plain Uri, the scheme
     * decides the branch. Returns null when no branch matches, such as a non-primary storage
     * volume or an unknown authority.
     */
    public static String getPath(final Context context, final Uri uri) {
        final boolean b = Build.VERSION.SDK_INT >= 19;
        if (b && DocumentsContract.isDocumentUri(context, uri)) {
            if (isExternalStorageDocument(uri)) {
                // The document id has the form volume:relative path. For example,
                // primary:DCIM/a.jpg gives the external storage directory plus /DCIM/a.jpg. An id
                // without a colon makes split[1] throw.
                final String[] split = DocumentsContract.getDocumentId(uri).split(":");
                if ("primary".equalsIgnoreCase(split[0])) {
                    return "file:///" + Environment.getExternalStorageDirectory() + "/" + split[1];
                }
            } else if (isDownloadsDocument(uri)) {
                final String documentId = DocumentsContract.getDocumentId(uri);
                // The downloads document id is parsed as a number and appended to the public
                // downloads Uri, so a non-numeric id yields null.
                try {
                    return toFileUri(getDataColumn(context, ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), Long.valueOf(documentId)), null, null));
                } catch (NumberFormatException e) {
                    return null;
                }
            } else if (isMediaDocument(uri)) {
                final String[] split2 = DocumentsContract.getDocumentId(uri).split(":");

                // For an id such as image:42, the prefix picks the MediaStore collection and 42
                // becomes the _id selection argument. Any other prefix leaves uri2 null.
                Uri uri2 = null;
                final String s = split2[0];
                if ("image".equals(s)) {
                    uri2 = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(s)) {
                    uri2 = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if ("audio".equals(s)) {
                    uri2 = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
                if (uri2 == null) {
                    return null;
                }
                return toFileUri(getDataColumn(context, uri2, "_id=?", new String[]{split2[1]}));
            }
        } else {
            if ("content".equalsIgnoreCase(uri.getScheme())) {
                return toFileUri(getDataColumn(context, uri, null, null));
            }
            if ("file".equalsIgnoreCase(uri.getScheme())) {
                return "file:///" + uri.getPath();
            }
        }
        return null;
    }

    private static boolean isExternalStorageDocument(final Uri uri) {
        return "com.android.externalstorage.documents".equals(uri.getAuthority());
    }

    private static boolean isDownloadsDocument(final Uri uri) {
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }

    private static boolean isMediaDocument(final Uri uri) {
        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }

    private static String toFileUri(final String path) {
        return path == null ? null : "file:///" + path;
    }

    /**
     * Reads the _data column of the first matching row. Returns null when the query yields no
     * cursor or no rows. The finally block closes the cursor on every return and on every
     * exception.
     */
    private static String getDataColumn(final Context context, final Uri uri, final String s, final String[] array) {
        final String[] array2 = {"_data"};
        Cursor query = null;
        try {
            query = context.getContentResolver().query(uri, array2, s, array, null);
            if (query != null && query.moveToFirst()) {
                return query.getString(query.getColumnIndexOrThrow("_data"));
            }
        } finally {
            if (query != null) {
                query.close();
            }
        }
        return null;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription() {
        this.description = "厌红尘，～，为丘壑情浓，名利心灰。★元·汪元亨《折桂令·归隐》";
    }

    public boolean getDerequisitionFlag() {
        return this.derequisitionFlag;
    }

    public void setDerequisitionFlag() {
        this.derequisitionFlag = true;
    }

    public boolean getAimFlag() {
        return this.aimFlag;
    }

    public void resetAimFlag() {
        this.aimFlag = false;
    }

    public boolean getWardenshipFlag() {
        return this.wardenshipFlag;
    }

    public void resetWardenshipFlag() {
        this.wardenshipFlag = false;
    }
}
