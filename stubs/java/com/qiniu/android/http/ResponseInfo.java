/*
 * Stand-in for Qiniu's ResponseInfo (com.qiniu.android, not served by any registry here): the
 * outcome of an upload. isOK() is true for an HTTP 200 answer with a JSON body.
 */
package com.qiniu.android.http;

public final class ResponseInfo {

    public final int statusCode;
    public final String error;

    public ResponseInfo(int statusCode, String error) {
        this.statusCode = statusCode;
        this.error = error;
    }

    public boolean isOK() {
        return statusCode == 200 && error == null;
    }

    @Override
    public String toString() {
        return "{ResponseInfo: status:" + statusCode + ", error:" + error + "}";
    }
}
