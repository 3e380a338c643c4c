/*
 * Polls the condition about every 10 ms for at most 10 s. Between polls it runs the main looper's
 * pending tasks, so callbacks posted from server threads are delivered. If time runs out it fails
 * with an AssertionError.
 */
package com.tm.three.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper until a condition holds: replies from the server arrive on other threads. */
public final class Await {

    private Await() {
    }

    public static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in 10 s");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new AssertionError(e);
            }
        }
        // One more idle after success runs whatever the callback that satisfied the condition
        // posted next.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
