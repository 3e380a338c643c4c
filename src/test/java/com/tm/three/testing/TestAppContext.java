package com.tm.three.testing;

import butterknife.internal.DebouncingOnClickListener;

import com.tm.three.common.AppContext;

import java.lang.reflect.Field;

/**
 * The app's Application as every test runs it (robolectric.properties): AppContext itself, with
 * ButterKnife's click debounce switched back on. The debounce turns itself on again on the main
 * looper's next turn; a test that ends before that turn would leave every bound click of the tests
 * after it in the same JVM ignored.
 */
public class TestAppContext extends AppContext {

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
