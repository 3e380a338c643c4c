/*
 * Stand-in for Qiniu's UploadOptions (com.qiniu.android, not served by any registry here): the
 * app passes none (null), so it has no options.
 */
package com.qiniu.android.storage;

public final class UploadOptions {
}
