/*
 * The app's log helper under the name the textpic and teen-mode code use: the same level-gated
 * static methods as LogUtil.
 */
package com.tm.three.utils;

public class BNYLetTwyformedTraumatologyUtil extends LogUtil {
}
