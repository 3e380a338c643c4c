package com.tm.three.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;

import org.robolectric.RuntimeEnvironment;

import com.tm.three.bean.childbean.BNYSteamtightCytophotometryIricizeBean;
import com.tm.three.testing.Await;
import com.tm.three.testing.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BNYDarkishCaniculePrescribeServiceTest {

    private static final String BASE = System.getProperty("three.server", "http://127.0.0.1:18080/");

    private static BNYSteamtightCytophotometryIricizeBean gift(String file) {
        BNYSteamtightCytophotometryIricizeBean gift = new BNYSteamtightCytophotometryIricizeBean();
        gift.setImg(BASE + file);
        return gift;
    }

    private static File giftFolder() {
        return new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "cutechatgift");
    }

    /**
     * Puts the list in the "gift" extra, then runs onCreate and onStartCommand with flags 0 and
     * start id 1. The tests then wait on isForegroundStopped before reading the folder.
     */
    private static BNYDarkishCaniculePrescribeService start(ArrayList<BNYSteamtightCytophotometryIricizeBean> gifts) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BNYDarkishCaniculePrescribeService.class).putExtra("gift", gifts);
        return Robolectric.buildService(BNYDarkishCaniculePrescribeService.class, intent).create().startCommand(0, 1).get();
    }

    @Test
    public void giftFilesAreDownloadedOneAfterAnotherUntilNoneIsMissing() {
        TestServer.start();
        BNYDarkishCaniculePrescribeService service = start(new ArrayList<>(Arrays.asList(gift("vodrose.png"), gift("vodcar.png"), gift("vodring.png"))));

        Await.until(() -> shadowOf(service).isForegroundStopped());
        String[] names = giftFolder().list();
        // File.list gives no fixed order, so the names are sorted before they are compared with
        // the alphabetical expected array.
        Arrays.sort(names);
        assertArrayEquals(new String[]{"vodcar.png", "vodring.png", "vodrose.png"}, names);
    }

    @Test
    public void aGiftFileAlreadyThereIsKeptAndOnlyTheMissingOnesAreFetched() throws Exception {
        TestServer.start();
        File folder = giftFolder();
        // mkdirs returns false when an earlier run already made the folder, so either outcome
        // passes.
        assertTrue(folder.mkdirs() || folder.isDirectory());
        Files.write(new File(folder, "vodrose.png").toPath(), new byte[]{1, 2, 3});
        BNYDarkishCaniculePrescribeService service = start(new ArrayList<>(Arrays.asList(gift("vodrose.png"), gift("vodcar.png"))));

        Await.until(() -> shadowOf(service).isForegroundStopped());
        // The file is still three bytes, so the service left the existing vodrose.png alone, while
        // the missing vodcar.png was fetched with more than three bytes.
        assertEquals(3, new File(folder, "vodrose.png").length());
        assertTrue(new File(folder, "vodcar.png").length() > 3);
    }

    @Test
    public void aGiftTheServerLacksEndsTheRoundWithoutLeavingAFile() {
        TestServer.start();
        BNYDarkishCaniculePrescribeService service = start(new ArrayList<>(Arrays.asList(gift("gone/vodlost.png"))));

        Await.until(() -> shadowOf(service).isForegroundStopped());
        assertEquals(0, giftFolder().list().length);
        assertTrue(!new File(giftFolder().getParentFile(), "vodlost.png").exists());
    }
}
