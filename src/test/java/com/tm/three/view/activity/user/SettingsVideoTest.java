/*
 * One Robolectric test walks the settings screen's video slot through upload, play and delete,
 * then checks that the change-phone row opens its screen. Each action goes through a popup taken
 * from getLatestPopupWindow. The file picker is answered with receiveResult, and its Uri is backed
 * by a stream registered on the content resolver. After each step the test polls the screen's
 * videoImgsBeanList and the child count of video_layout. The signed-in Store.User is the server's
 * own record, so its video field shows the server-side effect.
 */
package com.tm.three.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.PopupWindow;

import com.tm.three.R;
import com.tm.three.testing.Await;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;

import stubserver.Store;

@RunWith(RobolectricTestRunner.class)
public class SettingsVideoTest {

    @Test
    public void videoListUploadsPlaysAndDeletesAndChangePhoneOpens() {
        Store.User me = Mine.signIn("13900001201");
        // Clearing the video makes the screen start with only the add slot, hence the child count
        // of 1.
        me.video = null;
        Intent intent = Mine.open(R.id.mine_setting_tv);
        BNYCyclostyleDisruptUncontrovertedSetting_activity settings =
                Robolectric.buildActivity(BNYCyclostyleDisruptUncontrovertedSetting_activity.class, intent).setup().get();
        Await.until(() -> settings.video_layout.getChildCount() == 1);
        assertTrue(settings.videoImgsBeanList.isEmpty());

        // upload: the add slot's popup, the picker, the Qiniu stand-in, change_user, reload
        settings.video_layout.getChildAt(0).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.up_tv).performClick();
        // Upload asks for a file with ACTION_GET_CONTENT and waits for the result.
        Intent pick = shadowOf(settings).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Uri video = Uri.parse("content://test.videos/1");
        // The screen reads this stream when it opens the returned Uri to upload it.
        shadowOf(settings.getContentResolver()).registerInputStream(video, new ByteArrayInputStream("mp4 bytes".getBytes()));
        shadowOf(settings).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(video));
        Await.until(() -> settings.videoImgsBeanList.size() == 1);
        String url = settings.videoImgsBeanList.get(0).getPlay_url();
        // The uploaded URL is saved on the user and shown in the list, with a /files/ path.
        assertEquals(me.video, url);
        assertTrue(url.contains("/files/"));

        // play
        settings.video_layout.getChildAt(0).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.play_tv).performClick();
        // Play starts BNYBremsstrahlungDenitrifyActivity and hands it the URL as the "url" extra.
        Intent play = shadowOf(settings).getNextStartedActivity();
        assertEquals(BNYBremsstrahlungDenitrifyActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(url, play.getStringExtra("url"));
        BNYBremsstrahlungDenitrifyActivity player = Robolectric.buildActivity(BNYBremsstrahlungDenitrifyActivity.class, play).setup().get();
        // The player passes that URL straight to its VideoView.
        assertEquals(url, shadowOf(player.video_view).getVideoURIString());

        // delete
        settings.video_layout.getChildAt(0).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.delete_tv).performClick();
        // After delete the list is empty and the layout is back to the single add slot.
        Await.until(() -> settings.videoImgsBeanList.isEmpty() && settings.video_layout.getChildCount() == 1);
        // The server may clear the field either to null or to an empty string.
        assertTrue(me.video == null || me.video.isEmpty());

        settings.findViewById(R.id.change_phone_layout).performClick();
        Intent phone = shadowOf(settings).getNextStartedActivity();
        assertNotNull(phone);
        assertEquals(BNYSublimizeCyclohexylamineMetatarsalActivity.class.getName(), phone.getComponent().getClassName());
    }
}
