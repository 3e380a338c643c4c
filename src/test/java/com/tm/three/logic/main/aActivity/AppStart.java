package com.tm.three.logic.main.aActivity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.three.testing.Await;
import com.tm.three.testing.TestServer;
import com.tm.three.utils.CommonTools;
import com.tm.three.testing.SignIn;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command (mvn -B test -Dtest=AppStart): starts the server stand-in, creates the
 * app from its Application, runs the services it started, then the manifest's launcher (the start picture), follows it to the first
 * screen that stays, prints what that
 * screen shows and saves a picture of it (target/start-screen.png, or -Dstart.png=FILE).
 * -Dstart.phone=1XXXXXXXXXX signs that phone in first through the login screen (as a sign-in earlier
 * on this device would have), so the first screen is the one a signed-in user gets.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class AppStart {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        TestServer.start();
        String phone = System.getProperty("start.phone", "");
        if (!phone.isEmpty()) {
            // A device that signed in before has agreed to the service agreement before.
            SignIn.as(phone);
            CommonTools.putPreference(RuntimeEnvironment.getApplication(), "xieyi", "1");
        }
        // The system runs the services the Application started (the image pack download).
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            Service service = Robolectric.buildService((Class<? extends Service>) Class.forName(started.getComponent().getClassName()), started).create().startCommand(0, 1).get();
            Await.until(() -> shadowOf(service).isForegroundStopped());
        }
        // The launcher named in the manifest, then each screen it hands on to, until one stays (a
        // system screen, as a permission request, is one over it).
        Intent next = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity first = null;
        while (next != null && next.getComponent() != null) {
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            first = Robolectric.buildActivity(screen, next).setup().get();
            // Replies from the server arrive on other threads, and the start picture counts down:
            // give them time, then draw.
            long end = System.currentTimeMillis() + 3000;
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                Thread.sleep(50);
            }
            next = shadowOf(first).getNextStartedActivity();
        }
        View root = first.getWindow().getDecorView();
        System.out.println("First screen: " + first.getClass().getName());
        print(root);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) {
            System.out.println("Over it:");
            print(popup.getContentView());
        }
        if (next != null) {
            System.out.println("Over it, the system asks for: " + String.join(", ", shadowOf(first).getLastRequestedPermission().requestedPermissions));
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("start.png", "target/start-screen.png"));
        png.getAbsoluteFile().getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + png.getAbsolutePath());
    }

    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            System.out.println("  [" + (edit.getText().length() > 0 ? edit.getText() : edit.getHint()) + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
