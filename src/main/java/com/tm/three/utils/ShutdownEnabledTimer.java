/*
 * A Timer that registers a JVM shutdown hook to cancel itself when the runtime exits. An explicit
 * cancel removes that hook again so it no longer holds the timer. The logger must be non-null
 * because the constructor uses it at once.
 */
package com.tm.three.utils;

import java.util.Timer;
import java.util.logging.Logger;

public class ShutdownEnabledTimer extends Timer {
    private final String name;
    private Logger logger;
    private final Thread cancelThread;
    public ShutdownEnabledTimer(String name, boolean isDaemon, Logger log) {
        super(name, isDaemon);
        this.name = name;
        this.logger = log;
        this.cancelThread = new Thread(new Runnable()
        {
            @Override
            public void run() {
                // Calls the base cancel directly, because the override would try to remove the
                // hook while shutdown is running.
                ShutdownEnabledTimer.super.cancel();
            }
        });
        logger.info(this.name);
        Runtime.getRuntime().addShutdownHook(cancelThread);
    }
    @Override
    public void cancel() {
        super.cancel();
        logger.info(name);
        try {
            // removeShutdownHook throws IllegalStateException once shutdown has begun; it is
            // caught and only logged.
            Runtime.getRuntime().removeShutdownHook(cancelThread);
        } catch (IllegalStateException e) {
            logger.info(e.getMessage());
        }
    }
}
