/*
 * Stand-in for RongCloud push (io.rong.push.PushType), which no registry serves: the channel a push
 * notification came through.
 */
package io.rong.push;

public enum PushType {
    RONG,
    HUAWEI,
    XIAOMI,
    GOOGLE_FCM,
    MEIZU,
    VIVO,
    OPPO;
}
