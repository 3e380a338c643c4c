/*
 * Checks that BNYExcoriateSindonService, given a zip URL in its "image" extra, downloads and
 * unpacks the pack. After that, ZipUtils.getImgUrl must resolve each named picture to an existing
 * file, and a login screen must display one of them. The service runs through Robolectric with the
 * stub server up. The file checks wait until the service has left the foreground.
 */
package com.tm.three.service;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import org.robolectric.RuntimeEnvironment;

import com.tm.three.R;
import com.tm.three.testing.Await;
import com.tm.three.testing.TestServer;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.activity.login.BNYHubrisRepeopleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class BNYExcoriateSindonServiceTest {

    /** The pack the service names, at the server of the three.server setting. */
    private static final String PACK = System.getProperty("three.server", "http://127.0.0.1:18080/") + "/vodjY20964789.zip";

    @Test
    public void imagePackIsDownloadedUnzippedAndShownOnAScreen() {
        TestServer.start();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BNYExcoriateSindonService.class).putExtra("image", PACK);
        BNYExcoriateSindonService service = Robolectric.buildService(BNYExcoriateSindonService.class, intent).create().startCommand(0, 1).get();

        Await.until(() -> shadowOf(service).isForegroundStopped());
        assertTrue(new File(ZipUtils.getImgUrl("jiesuo")).isFile());
        assertTrue(new File(ZipUtils.getImgUrl("zhenrenrenzhengtubiao")).isFile());
        assertTrue(new File(ZipUtils.getImgUrl("qidongye")).isFile()); // the start picture
        assertTrue(new File(ZipUtils.getImgUrl("first_bg")).isFile()); // the hall's background

        // The screen is built only after the files exist. Its ImageView may get the drawable on a
        // later looper turn, so the test waits for it rather than checking at once.
        BNYHubrisRepeopleActivity screen = Robolectric.buildActivity(BNYHubrisRepeopleActivity.class).setup().get();
        ImageView image = screen.findViewById(R.id.zhenrenrenzhengtubiao);
        Await.until(() -> image.getDrawable() != null);
        assertNotNull(image.getDrawable());
    }
}
