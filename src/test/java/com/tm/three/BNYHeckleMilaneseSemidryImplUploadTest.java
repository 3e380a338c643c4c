/*
 * Signs a phone in, waits for its token in MMKV, then uploads a file with getQNTk. The test checks
 * that the URL saved under UPIMage points at the test server, ends in .jpg, and serves back
 * exactly the bytes that were written.
 */
package com.tm.three;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;
import com.tm.three.testing.Await;
import com.tm.three.testing.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class BNYHeckleMilaneseSemidryImplUploadTest {

    @Test
    public void anImageUploadStoresTheUrlTheServerServesItAt() throws Exception {
        StubServer server = TestServer.start();
        BNYHeckleMilaneseSemidryImpl skill = new BNYHeckleMilaneseSemidryImpl();
        skill.getPhoneCode("13900000001");
        Await.until(() -> server.store().codeFor("13900000001") != null);
        skill.Login("13900000001", server.store().codeFor("13900000001"), 1);
        // The upload needs the sign-in token, so the test waits until it is stored before calling
        // getQNTk.
        Await.until(() -> MMKV.defaultMMKV().decodeString("token") != null);

        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.jpg");
        // The content is arbitrary; only these exact six bytes are compared after the round trip.
        byte[] bytes = {(byte) 0xff, (byte) 0xd8, 1, 2, 3, 4};
        Files.write(picture.toPath(), bytes);
        skill.getQNTk(picture.getPath(), false);

        Await.until(() -> MMKV.defaultMMKV().decodeString("UPIMage") != null);
        String url = MMKV.defaultMMKV().decodeString("UPIMage");
        // The server base comes from the three.server property, or the local default when it is
        // unset; the URL is the assert message, so a failure shows it.
        assertTrue(url, url.startsWith(System.getProperty("three.server", "http://127.0.0.1:18080/")) && url.endsWith(".jpg"));
        try (InputStream in = new URL(url).openStream()) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
    }
}
