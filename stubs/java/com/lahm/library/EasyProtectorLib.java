/*
 * Stand-in for EasyProtectorLib (com.lahm.library, not served by any registry here): the emulator
 * check, from the Build fields only. A hardware name of a known emulator decides at once;
 * otherwise it is an emulator when three or more of model, manufacturer, board, product and
 * fingerprint carry an emulator's marks. The callback gets what was read, before the answer is
 * returned.
 */
package com.lahm.library;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

public class EasyProtectorLib {

    private static final String[] EMULATOR_HARDWARE = {"ttvm", "nox", "vbox86", "goldfish", "ranchu"};

    public static boolean checkIsRunningInEmulator(Context context, EmulatorCheckCallback callback) {
        String hardware = lower(Build.HARDWARE);
        boolean emulator = false;
        for (String name : EMULATOR_HARDWARE) {
            if (hardware.contains(name)) {
                emulator = true;
            }
        }
        int suspects = 0;
        if (has(Build.MODEL, "google_sdk", "emulator", "android sdk built for")) {
            suspects++;
        }
        if (has(Build.MANUFACTURER, "genymotion", "netease")) {
            suspects++;
        }
        if (has(Build.BOARD, "goldfish", "android")) {
            suspects++;
        }
        if (has(Build.PRODUCT, "sdk", "vbox", "emulator")) {
            suspects++;
        }
        if (has(Build.FINGERPRINT, "generic", "vbox", "emulator")) {
            suspects++;
        }
        emulator |= suspects >= 3;
        if (callback != null) {
            callback.findEmulator("hardware = " + Build.HARDWARE + " | model = " + Build.MODEL
                    + " | manufacturer = " + Build.MANUFACTURER + " | board = " + Build.BOARD
                    + " | product = " + Build.PRODUCT + " | fingerprint = " + Build.FINGERPRINT
                    + " | suspectCount = " + suspects + " | emulator = " + emulator);
        }
        return emulator;
    }

    private static boolean has(String value, String... marks) {
        String text = lower(value);
        for (String mark : marks) {
            if (text.contains(mark)) {
                return true;
            }
        }
        return false;
    }

    private static String lower(String value) {
        return value == null ? "" : value.toLowerCase(Locale.ROOT);
    }
}
