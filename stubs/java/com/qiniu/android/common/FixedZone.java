/*
 * Stand-in for Qiniu's FixedZone (com.qiniu.android, not served by any registry here): the named
 * upload region. The stand-in UploadManager always sends to the server stand-in, so a zone only
 * names itself.
 */
package com.qiniu.android.common;

public class FixedZone {

    public static final FixedZone zone0 = new FixedZone("z0");

    private final String name;

    private FixedZone(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
