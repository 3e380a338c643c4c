/*
 * Robolectric tests of the main screen's first tab (the hall) and the screens reached from it, all
 * run against one shared stub store. @Before starts the server, signs in and clears toasts left by
 * sign-in. Tests that add banners remove them in finally blocks, because other tests expect the
 * seeded count. The find helper waits until a fragment of a given type is attached and has a view;
 * put writes app preferences that screens read on creation.
 */
package com.tm.three.view.activity.newActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYJelliedCygnetBean;
import com.tm.three.common.AppContext;
import com.tm.three.logic.main.aActivity.BNYAtrazineStealActivity;
import com.tm.three.testing.Await;
import com.tm.three.testing.SignIn;
import com.tm.three.testing.TestServer;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.custom.tabhost.XFragmentTabHost;
import com.tm.three.view.activity.home.BNYCompelledRambutanToweringActivity;
import com.tm.three.view.activity.home.BNYEpiclesisSummaryFrenchifyActivity;
import com.tm.three.view.fragment.main.fristchild.BNYTreacherousHansomAutomarkChild;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import stubserver.Store;

/**
 * The hall on the main screen's first tab, and the screens of the first tab it leads to. Signed in
 * as 13800000001, the square holds the three other users of the data file (10000005 is on that
 * user's blacklist).
 */
@RunWith(RobolectricTestRunner.class)
public class HallScreensTest {

    /**
     * This is the same store object the stub server answers from, so edits made here show up in
     * the next response.
     */
    private Store store;

    @Before
    public void signIn() {
        store = TestServer.start().store();
        SignIn.as("13800000001");
        ShadowToast.reset(); // the login screen's own toasts
    }

    @Test
    public void hallShowsBannerAndUserListsAndOpensTheirScreens() {
        // Active time is set to now minus 180,000 ms, which is 3 minutes, in the server's date
        // format; that is what makes the first row's suffix read "3分钟前活跃".
        store.userByPhone("13800000002").active_time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() - 180_000));
        BNYAtrazineStealActivity main = Robolectric.buildActivity(BNYAtrazineStealActivity.class).setup().get();
        BNYPomegranatePityFatidicalFragment hall = find(main, BNYPomegranatePityFatidicalFragment.class);
        // The hall pager holds two pages, and the first is the fragment that holds the user list.
        assertEquals(2, hall.firstVp.getAdapter().getCount());
        assertTrue(((FragmentPagerAdapter) hall.firstVp.getAdapter()).getItem(0) instanceof BNYDamasceneIncubusGrieveFragment);

        // The banner pager is the first child of the hall's recycler.
        ViewPager banner = (ViewPager) hall.recycler.getChildAt(0);
        Await.until(() -> banner.getChildCount() > 0);
        // The store is seeded with two banners; tests that add one expect 3.
        assertEquals(2, banner.getAdapter().getCount());
        // A seeded banner opens the in-app page screen, not the web screen.
        banner.getChildAt(0).performClick();
        assertEquals(BNYEpiclesisSummaryFrenchifyActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        RecyclerView users = find(main, BNYTreacherousHansomAutomarkChild.class).getView().findViewById(R.id.first_child_rv);
        // Three users are expected, and row 0 must also be bound to a view holder before its text
        // can be read.
        Await.until(() -> users.getAdapter().getItemCount() == 3 && users.findViewHolderForAdapterPosition(0) != null);
        assertTrue(((TextView) users.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.age_tv)).getText().toString().endsWith(" | 3分钟前活跃"));
        users.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent post = shadowOf(main).getNextStartedActivity();
        assertEquals(BNYDemagnetizationKnarlUnperturbedActivity.class.getName(), post.getComponent().getClassName());
        // The clicked row's user bean travels in the intent under "id", and the detail screen is
        // built from that same intent.
        BNYJelliedCygnetBean user = (BNYJelliedCygnetBean) post.getSerializableExtra("id");
        BNYDemagnetizationKnarlUnperturbedActivity detail = Robolectric.buildActivity(BNYDemagnetizationKnarlUnperturbedActivity.class, post).setup().get();
        assertEquals(user.getNick_name(), ((TextView) detail.findViewById(R.id.name_tv)).getText().toString());
        // The detail screen shows its topic as "# “推荐”".
        assertEquals("# “推荐”", ((TextView) detail.findViewById(R.id.topic_tv)).getText().toString());
    }

    @Test
    public void hallKeepsItsTwoTabsWhenItsTabIsShownAgain() {
        BNYAtrazineStealActivity main = Robolectric.buildActivity(BNYAtrazineStealActivity.class).setup().get();
        XFragmentTabHost tabs = main.findViewById(R.id.main_tabHost);
        BNYPomegranatePityFatidicalFragment hall = find(main, BNYPomegranatePityFatidicalFragment.class);
        tabs.setCurrentTab(1);
        // Idling the looper lets the switch away finish before switching back.
        shadowOf(Looper.getMainLooper()).idle();
        tabs.setCurrentTab(0);
        // Waits for the rebuilt view and its tab strip before counting.
        Await.until(() -> hall.getView() != null && hall.fragmentSlideTl != null);
        assertEquals(2, ((ViewGroup) hall.fragmentSlideTl.getChildAt(0)).getChildCount());
    }

    @Test
    public void bannerWithAnAddressOpensTheWebScreen() {
        Store.Banner web = new Store.Banner();
        web.cid = 1;
        web.bid = 9;
        web.title = "活动";
        web.img = "/img/banner1.png";
        web.url = "http://127.0.0.1/act";
        // Inserting at index 0 makes this banner the pager's first child, the one clicked below.
        store.banners.add(0, web);
        try {
            BNYAtrazineStealActivity main = Robolectric.buildActivity(BNYAtrazineStealActivity.class).setup().get();
            ViewPager banner = (ViewPager) find(main, BNYPomegranatePityFatidicalFragment.class).recycler.getChildAt(0);
            // 3 banners means the two seeded ones plus this one.
            Await.until(() -> banner.getAdapter().getCount() == 3 && banner.getChildCount() > 0);
            banner.getChildAt(0).performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(BNYCompelledRambutanToweringActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals("活动", intent.getStringExtra("title"));
            // Title and address reach the web screen as the "title" and "url" extras.
            assertEquals("http://127.0.0.1/act", intent.getStringExtra("url"));
        } finally {
            // Removal keeps the shared store at two banners for tests that expect that.
            store.banners.remove(web);
        }
    }

    @Test
    public void bannerWithoutAnAddressIsShown() {
        Store.Banner plain = new Store.Banner();
        plain.cid = 1;
        plain.bid = 9;
        plain.img = "/img/banner1.png";
        store.banners.add(0, plain); // no url: the answer leaves it out
        try {
            BNYAtrazineStealActivity main = Robolectric.buildActivity(BNYAtrazineStealActivity.class).setup().get();
            ViewPager banner = (ViewPager) find(main, BNYPomegranatePityFatidicalFragment.class).recycler.getChildAt(0);
            // The test passes if a banner with no address still counts among the 3 and gets laid
            // out.
            Await.until(() -> banner.getAdapter().getCount() == 3 && banner.getChildCount() > 0);
        } finally {
            store.banners.remove(plain);
        }
    }

    @Test
    public void followedUsersLoadFromTheStoredIds() {
        // The "attention" preference holds followed ids separated by commas; two ids should give
        // two rows.
        put("attention", "10000002,10000004");
        BNYTouchlineAblateActivity follows = Robolectric.buildActivity(BNYTouchlineAblateActivity.class).setup().get();
        Await.until(() -> follows.adapter.getItemCount() == 2);
    }

    @Test
    public void followedUsersShowAMessageWhenThereAreNone() {
        put("attention", "");
        BNYTouchlineAblateActivity follows = Robolectric.buildActivity(BNYTouchlineAblateActivity.class).setup().get();
        // With an empty id list the screen shows the toast during setup and loads nothing, so both
        // checks can run without waiting.
        assertEquals("暂无数据", ShadowToast.getTextOfLatestToast());
        assertEquals(0, follows.adapter.getItemCount());
    }

    @Test
    public void postTextScreenOfATopicWarnsPast300Characters() {
        // The topic screen is opened with a title and list position 0, the extras it reads.
        BNYScrambKineticActivity topic = Robolectric.buildActivity(BNYScrambKineticActivity.class,
                new Intent().putExtra("title", "看电影").putExtra("position", 0)).setup().get();
        // The commit button starts the text post screen, which is built from the started intent.
        topic.findViewById(R.id.commit_tv).performClick();
        Intent intent = shadowOf(topic).getNextStartedActivity();
        assertEquals(BNYDoubletLateralizeActivity.class.getName(), intent.getComponent().getClassName());
        BNYDoubletLateralizeActivity post = Robolectric.buildActivity(BNYDoubletLateralizeActivity.class, intent).setup().get();

        char[] text = new char[300];
        Arrays.fill(text, '字');
        post.evalute_edt.setText(new String(text));
        // Exactly 300 characters raises no toast; the toasts were reset in @Before, so null means
        // none was shown in this test.
        assertNull(ShadowToast.getTextOfLatestToast());
        post.evalute_edt.append("字");
        // The 301st character crosses the limit and shows the warning.
        assertEquals("字数不能超过300", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void topicScreenShowsItsPages() {
        BNYScrambKineticActivity topic = Robolectric.buildActivity(BNYScrambKineticActivity.class,
                new Intent().putExtra("title", "看电影").putExtra("position", 0)).setup().get();
        assertEquals(2, topic.firstVp.getAdapter().getCount());
        // The underline image shows only under the selected tab, so it moves from tab 0 to tab 1
        // with the page.
        assertEquals(View.VISIBLE, topic.fragmentSlideTl.getTab_iv(0).getVisibility());
        RecyclerView square = find(topic, BNYPantothenateAuditingChloroplatinicFragment.class).firstChildRv;
        // The first page's square lists the same three users as the hall.
        Await.until(() -> square.getAdapter().getItemCount() == 3);
        topic.firstVp.setCurrentItem(1);
        assertNotEquals(View.VISIBLE, topic.fragmentSlideTl.getTab_iv(0).getVisibility());
        assertEquals(View.VISIBLE, topic.fragmentSlideTl.getTab_iv(1).getVisibility());
        // The underline sits centred under its title's text.
        shadowOf(Looper.getMainLooper()).idle();
        View line = topic.fragmentSlideTl.getTab_iv(1);
        TextView title = (TextView) ((ViewGroup) line.getParent()).getChildAt(0);
        // Compares the centre of the title's first text line with the centre of the underline,
        // within 1 px. For example, a title at left 100 with padding 10 and a line spanning 0–40
        // gives 130, so an underline at left 120 that is 20 wide matches.
        assertEquals(title.getLeft() + title.getTotalPaddingLeft() + (title.getLayout().getLineLeft(0) + title.getLayout().getLineRight(0)) / 2,
                line.getLeft() + line.getWidth() / 2f, 1);
    }

    /**
     * Polls the activity's fragment manager until some fragment of the type has a view, then
     * returns the first match in the manager's list. If several instances exist, only that first
     * one is seen.
     */
    static <T extends Fragment> T find(FragmentActivity activity, Class<T> type) {
        Await.until(() -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(type::isInstance)
                && activity.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get().getView() != null);
        return type.cast(activity.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get());
    }

    static void put(String key, String value) {
        // Writes through the app's own preference helper, so screens read the value just as they
        // would in the app.
        CommonTools.putPreference(AppContext.applicationContext, key, value);
    }
}
