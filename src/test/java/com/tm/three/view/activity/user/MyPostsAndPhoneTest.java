/*
 * Robolectric tests drive the user's own-posts list, the publish screen opened from it and the
 * change-phone screen against the test server's in-memory Store, which they seed and then inspect.
 * Each test signs in with its own phone number through Mine.signIn. It builds each next screen
 * from the intent captured with getNextStartedActivity and polls with Await.until while data
 * loads. The main looper is advanced by hand wherever a screen waits on time: the refresh
 * indicator, the click debouncer and the one-second countdown.
 */
package com.tm.three.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.testing.Await;
import com.tm.three.testing.TestServer;
import com.tm.three.view.activity.login.BNYSaccharifyGlaryCutletActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubserver.Store;

@RunWith(RobolectricTestRunner.class)
public class MyPostsAndPhoneTest {

    @Test
    public void myPostsPageLikeAndDeleteWithReload() {
        Store.User me = Mine.signIn("13900001202");
        Store store = TestServer.start().store();
        // Seeding happens under the store's monitor, so nothing else holding that lock sees the
        // post list half-built.
        synchronized (store) {
            // Removing this user's posts first keeps the counts exact: 12 seeded posts with ids
            // 920000 to 920011.
            store.posts.removeIf(p -> p.user_id.equals(me.user_id));
            for (int i = 0; i < 12; i++) {
                Store.Post p = new Store.Post();
                p.id = 920000 + i;
                p.user_id = me.user_id;
                p.title = "post " + i;
                p.type = 1;
                // Seconds 00 to 11 give each post a distinct time. Id 920011, the latest, is later
                // expected at position 0.
                p.create_time = String.format("2026-12-20 10:00:%02d", i);
                store.posts.add(p);
            }
        }
        BNYSyphJewishProphesyActivity posts = Robolectric.buildActivity(BNYSyphJewishProphesyActivity.class,
                Mine.open(R.id.mine_dongtai_tv)).setup().get();
        RecyclerView rv = posts.dyRv;
        // The first load shows 10 of the 12 posts. Waiting for row 0's holder ensures a bound view
        // exists to click later.
        Await.until(() -> rv.getAdapter().getItemCount() == 10 && rv.findViewHolderForAdapterPosition(0) != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the refresh indicator closes
        // autoLoadMore must start the next page; it returns false if no load begins, which fails
        // the test.
        assertTrue(posts.refreshFind.autoLoadMore());
        Await.until(() -> rv.getAdapter().getItemCount() == 12);

        // Taken from the store so the like and the delete can be checked on the server side, not
        // only on screen.
        Store.Post newest = store.posts.stream().filter(p -> p.id == 920011).findFirst().get();
        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.up_tv).performClick();
        // The server must record the like before the row's label is checked for the new count of
        // 1.
        Await.until(() -> newest.ups.contains(me.user_id));
        Await.until(() -> ((TextView) rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.up_tv)).getText().toString().contains("1"));

        rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.delete_tv).performClick();
        // Delete asks for confirmation in a popup; item_popupwindows_Photo is the item that
        // confirms it.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.item_popupwindows_Photo).performClick();
        // After the delete the list reloads from the first page, so it shows 10 rows while the
        // store keeps 11 of this user's posts.
        Await.until(() -> rv.getAdapter().getItemCount() == 10 && !store.posts.contains(newest));
        assertEquals(11, store.posts.stream().filter(p -> p.user_id.equals(me.user_id)).count());
    }

    @Test
    public void publishingFromMyPostsAddsThePostAndReturns() {
        Store.User me = Mine.signIn("13900001204");
        BNYSyphJewishProphesyActivity posts = Robolectric.buildActivity(BNYSyphJewishProphesyActivity.class,
                Mine.open(R.id.mine_dongtai_tv)).setup().get();
        // The title bar's right text is the publish entry, and it must sit at the bar's right
        // edge.
        assertEquals("发布", posts.activityTitleIncludeRightTv.getText().toString());
        // at the title's right end, clear of the back icon
        assertEquals(((View) posts.activityTitleIncludeRightTv.getParent()).getWidth(), posts.activityTitleIncludeRightTv.getRight());
        posts.activityTitleIncludeRightTv.performClick();
        BNYClamantReoccupyActivity publish = Robolectric.buildActivity(BNYClamantReoccupyActivity.class,
                shadowOf(posts).getNextStartedActivity()).setup().get();
        // Tapping publish with the text field empty leaves the screen open.
        publish.login_tv.performClick();
        assertFalse(publish.isFinishing()); // nothing to publish yet
        publish.dynamicEdt.setText("新的动态");
        shadowOf(Looper.getMainLooper()).idle(); // the click debouncer lets the next tap through
        publish.login_tv.performClick();
        Await.until(publish::isFinishing);
        // The new post must reach the server under this user with the typed title.
        assertTrue(TestServer.start().store().posts.stream().anyMatch(p -> p.user_id.equals(me.user_id) && p.title.equals("新的动态")));
    }

    @Test
    public void changePhoneSendsTheCodeCountsDownAndPassesPhoneAndCodeOn() {
        Mine.signIn("13900001203");
        Intent settingsIntent = Mine.open(R.id.mine_setting_tv);
        BNYCyclostyleDisruptUncontrovertedSetting_activity settings =
                Robolectric.buildActivity(BNYCyclostyleDisruptUncontrovertedSetting_activity.class, settingsIntent).setup().get();
        settings.findViewById(R.id.change_phone_layout).performClick();
        BNYSublimizeCyclohexylamineMetatarsalActivity change = Robolectric.buildActivity(
                BNYSublimizeCyclohexylamineMetatarsalActivity.class, shadowOf(settings).getNextStartedActivity()).setup().get();
        change.phoneEdt.setText("13900001299");
        change.getCodeTv.performClick();
        // The send button is disabled at once, so a second tap cannot request another code during
        // the countdown.
        assertFalse(change.getCodeTv.isEnabled());
        // The server must hold a code for the new number before the countdown is checked.
        Await.until(() -> TestServer.start().store().codeFor("13900001299") != null);
        // One second after sending, the label first reads 60.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("60 秒后重发", change.getCodeTv.getText().toString());
        List<String> shown = new ArrayList<>();
        // The loop stops when the label loses the countdown suffix. The cap of 65 ends a countdown
        // that never stops, and the size check then fails.
        for (int second = 0; second < 65 && change.getCodeTv.getText().toString().endsWith("秒后重发"); second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            shown.add(change.getCodeTv.getText().toString());
        }
        assertTrue(shown.contains("1 秒后重发"));
        assertTrue(shown.size() >= 60 && shown.size() <= 62); // a tick a second, 60 s in all
        assertEquals("重新发送", change.getCodeTv.getText().toString());
        assertTrue(change.getCodeTv.isEnabled());

        // The code stored on the server is what the user would type.
        String code = TestServer.start().store().codeFor("13900001299");
        change.codeEdt.setText(code);
        change.submitTv.performClick();
        // Submit does not confirm the change on this screen; it passes phone and code as extras to
        // BNYSaccharifyGlaryCutletActivity.
        Intent next = shadowOf(change).getNextStartedActivity();
        assertEquals(BNYSaccharifyGlaryCutletActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("13900001299", next.getStringExtra("phone"));
        assertEquals(code, next.getStringExtra("code"));
    }
}
