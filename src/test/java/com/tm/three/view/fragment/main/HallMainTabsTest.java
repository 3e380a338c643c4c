package com.tm.three.view.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tm.three.R;
import com.tm.three.common.AppContext;
import com.tm.three.logic.main.aActivity.BNYAtrazineStealActivity;
import com.tm.three.testing.Await;
import com.tm.three.testing.TestServer;
import com.tm.three.utils.BNYAccommodableBeslaveDuckeryTools;
import com.tm.three.view.activity.newActivity.BNYQuadraphonicVulvaTransfectActivity;
import com.tm.three.view.popwindows.BNYAnolyteOvereducateNickeliferousWindows;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import stubserver.Store;

/** The hall's tab screens of this folder: the liked list, the publish tab and the tabbed needs screen. */
@RunWith(RobolectricTestRunner.class)
public class HallMainTabsTest {

    private Store store;

    @Before
    public void signIn() {
        store = TestServer.start().store();
        put("token", store.newToken(store.userByPhone("13800000001")));
    }

    @Test
    public void likedListLoadsTheNextPageOnLoadMore() {
        List<Store.Link> likes = new ArrayList<>();
        for (int day = 1; day <= 11; day++) {
            Store.Link like = new Store.Link();
            like.from = day % 2 == 0 ? "10000002" : "10000004";
            like.to = "10000001";
            like.time = String.format("2026-01-%02d 10:00:00", day);
            likes.add(like);
        }
        store.likes.addAll(likes);
        long days = store.likes.stream().filter(l -> l.to.equals("10000001")).map(l -> l.time.substring(0, 10)).distinct().count();
        try {
            BNYFinalizeOffenderAnalepticFragment liked = host(BNYFinalizeOffenderAnalepticFragment.newInstance("10000001"));
            Await.until(() -> liked.adapter.getItemCount() == 10);
            liked.refreshFind.autoLoadMore();
            Await.until(() -> liked.adapter.getItemCount() == days);
        } finally {
            store.likes.removeAll(likes);
        }
    }

    @Test
    public void publishTabOpensItsPopupOnThePublishEvent() {
        BNYAtrazineStealActivity main = Robolectric.buildActivity(BNYAtrazineStealActivity.class).setup().get();
        BNYRostrateEvolvePublish publish = BNYRostrateEvolvePublish.newInstance("发单");
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, publish).commitNow();

        EventBus.getDefault().post("Publish");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup instanceof BNYAnolyteOvereducateNickeliferousWindows);
        assertTrue(popup.isShowing());

        EventBus.getDefault().post("Publish");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertSame(popup, shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());

        popup.getContentView().findViewById(R.id.publish_iv).performClick();
        assertEquals(BNYQuadraphonicVulvaTransfectActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void needsScreenShowsOneTabOrThreeAsTheServerFlagSays() {
        put("is_mkf", 0);
        BNYFebrifugeExpurgatorialFragment one = host(BNYFebrifugeExpurgatorialFragment.newInstance("发单"));
        assertEquals(1, one.firstVp.getAdapter().getCount());

        put("is_mkf", 1);
        BNYFebrifugeExpurgatorialFragment three = host(BNYFebrifugeExpurgatorialFragment.newInstance("发单"));
        assertEquals(3, three.firstVp.getAdapter().getCount());
        assertEquals(1, three.firstVp.getCurrentItem());
    }

    private static <T extends Fragment> T host(T fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    static void put(String key, String value) {
        BNYAccommodableBeslaveDuckeryTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, key, value);
    }

    static void put(String key, int value) {
        BNYAccommodableBeslaveDuckeryTools.mingzhuang_luosuo_zhenyuan_zhanyou_baobo_qingtai_yanzhong(AppContext.applicationContext, key, value);
    }
}
