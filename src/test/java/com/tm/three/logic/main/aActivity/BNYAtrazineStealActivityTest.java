/*
 * Builds the launcher and the main screen against TestServer's Store and checks where the start
 * goes for signed-out, signed-in and flag-less users, and what each tab shows. Two shared statics
 * steer the main screen: BNYAtrazineStealActivity.changNum picks the tab selected on open, and
 * BNYReifyCoadventureUnsolicitedFirst.FristNum picks the hall's inner page once. Tests set them
 * before building the activity and reset them around each test, because a leftover value would
 * change where the next test opens. Tabs are clicked as XFragmentTabHost children by index: 0 is
 * the hall, then 1, 2 and 3.
 */
package com.tm.three.logic.main.aActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.tm.three.R;
import com.tm.three.testing.Await;
import com.tm.three.testing.TestServer;
import com.tm.three.view.activity.login.BNYCircumnavigateQuasiActivity;
import com.tm.three.view.activity.msg.BNYTeleostReluctActivity;
import com.tm.three.view.activity.msg.MsgTestSession;
import com.tm.three.view.activity.user.BNYRepineWaistbandActivity;
import com.tm.three.view.activity.newActivity.BNYInsatiateSunlampNew;
import com.tm.three.view.custom.tabhost.XFragmentTabHost;
import com.tm.three.view.fragment.main.BNYLiltGhastlyGluewaterMsg;
import com.tm.three.view.fragment.main.BNYReifyCoadventureUnsolicitedFirst;
import com.tm.three.view.fragment.main.usermanagement.BNYTerraceSaltateCircumspectiveFragment;
import com.tm.three.testing.SignIn;
import com.ylx.a.library.newProject.AMainActivity;

import io.rong.imkit.model.UIConversation;
import io.rong.message.TextMessage;

import java.util.stream.IntStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.Store;

/** The app's start (launcher, then the first screen) and the main screen's tabs. */
@RunWith(RobolectricTestRunner.class)
public class BNYAtrazineStealActivityTest {

    /**
     * Shared with the server for the whole test; tests that change it do so inside synchronized
     * (store).
     */
    private Store store;

    @Before
    public void setUp() {
        store = TestServer.start().store();
        // Starting at 0 opens the hall tab unless a test sets another value.
        BNYAtrazineStealActivity.changNum = 0;
    }

    @After
    public void tearDown() {
        BNYAtrazineStealActivity.changNum = 0;
        // -1 is the value FristNum returns to once the hall has used it, so it is restored for any
        // test that set it and failed before it was used.
        BNYReifyCoadventureUnsolicitedFirst.FristNum = -1;
    }

    /**
     * The launcher must finish at once; the intent it started names the screen it chose.
     */
    private static Intent launch() {
        BNYLauncherActivity launcher = Robolectric.buildActivity(BNYLauncherActivity.class).setup().get();
        assertTrue(launcher.isFinishing());
        return shadowOf(launcher).getNextStartedActivity();
    }

    private static Fragment shownTab(BNYAtrazineStealActivity main) {
        // The shown tab is whichever fragment sits in main_tab_content at the time.
        return main.getSupportFragmentManager().findFragmentById(R.id.main_tab_content);
    }

    @Test
    public void signedOutStartsAtTheLoginScreen() {
        Intent next = launch();
        assertEquals(BNYCircumnavigateQuasiActivity.class.getName(), next.getComponent().getClassName());
        BNYCircumnavigateQuasiActivity login = Robolectric.buildActivity(BNYCircumnavigateQuasiActivity.class, next).setup().get();
        // isShown proves the login screen's window is attached and visible after setup.
        assertTrue(login.getWindow().getDecorView().isShown());
    }

    @Test
    public void signedInStartsAtTheMainScreenWithTheHall() throws Exception {
        SignIn.as("13800000001");
        Intent next = launch();
        assertEquals(BNYAtrazineStealActivity.class.getName(), next.getComponent().getClassName());
        BNYAtrazineStealActivity main = Robolectric.buildActivity(BNYAtrazineStealActivity.class, next).setup().get();
        // The tab fragment is added asynchronously, so its type and title are checked only once it
        // exists and is resumed.
        Await.until(() -> shownTab(main) != null && shownTab(main).isResumed());
        assertTrue(shownTab(main) instanceof BNYReifyCoadventureUnsolicitedFirst);
        assertEquals("大厅", main.changeTabTitle);
    }

    @Test
    public void aSignedInManFindsHisNameUnderMineAndHisConversationsUnderMessages() {
        // The message is in place before the sign-in, so the message tab finds the conversation
        // with 10000001 when it loads.
        MsgTestSession.send("10000001", "10000002", TextMessage.obtain("在吗"));
        SignIn.as("13800000002");
        BNYAtrazineStealActivity main = Robolectric.buildActivity(BNYAtrazineStealActivity.class, launch()).setup().get();
        XFragmentTabHost tabHost = main.findViewById(R.id.main_tabHost);
        // Child 3 is the 我的 tab; mine_nick_tv exists only once that fragment's view is made, which
        // is why the wait has two parts.
        tabHost.getChildAt(3).performClick();
        Await.until(() -> shownTab(main) instanceof BNYInsatiateSunlampNew && shownTab(main).getView() != null);
        assertEquals("阿杰", ((TextView) main.findViewById(R.id.mine_nick_tv)).getText().toString());

        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes the next tap once the last is handled
        tabHost.getChildAt(2).performClick();
        Await.until(() -> main.findViewById(android.R.id.list) != null);
        ListView conversations = main.findViewById(android.R.id.list);
        // The list may fill in several steps, so each try scans all rows for one whose target is
        // 10000001.
        Await.until(() -> IntStream.range(0, conversations.getAdapter().getCount())
                .anyMatch(i -> "10000001".equals(((UIConversation) conversations.getAdapter().getItem(i)).getConversationTargetId())));
    }

    @Test
    public void signedInWithoutTheServersFlagsOpensTheShellScreen() throws Exception {
        Object old;
        synchronized (store) {
            // is_mkf is set to 0 under the store's lock, and the old value is put back in finally
            // so later tests get the store unchanged.
            old = store.settings.put("is_mkf", 0);
        }
        try {
            SignIn.as("13800000002");
            // Without the flag, the launcher hands on to the shell's AMainActivity rather than the
            // app's main screen.
            assertEquals(AMainActivity.class.getName(), launch().getComponent().getClassName());
            // a notice's tap opens the main screen all the same: its 纸飞机 tab shows with no pages
            BNYAtrazineStealActivity main = Robolectric.buildActivity(BNYAtrazineStealActivity.class).setup().get();
            ((XFragmentTabHost) main.findViewById(R.id.main_tabHost)).getChildAt(1).performClick();
            Await.until(() -> shownTab(main) instanceof BNYTerraceSaltateCircumspectiveFragment && shownTab(main).isResumed());
            // With the flag off, the 纸飞机 tab's ViewPager adapter has zero pages.
            assertEquals(0, ((ViewPager) main.findViewById(R.id.order_vp)).getAdapter().getCount());
        } finally {
            synchronized (store) {
                store.settings.put("is_mkf", old);
            }
        }
    }

    @Test
    public void tabsSwitchBetweenTheirFragmentsAndChangNumNamesTheFirst() throws Exception {
        SignIn.as("13800000003");
        // changNum 1 makes the main screen open with child 1 already selected, without a click.
        BNYAtrazineStealActivity.changNum = 1;
        BNYAtrazineStealActivity main = Robolectric.buildActivity(BNYAtrazineStealActivity.class).setup().get();
        XFragmentTabHost tabHost = main.findViewById(R.id.main_tabHost);
        assertTrue(tabHost.getChildAt(1).isSelected());
        Await.until(() -> shownTab(main) instanceof BNYTerraceSaltateCircumspectiveFragment);
        // changeTabTitle follows the shown tab: 纸飞机 here, then 消息 and 我的 after the clicks below.
        assertEquals("纸飞机", main.changeTabTitle);

        tabHost.getChildAt(2).performClick();
        Await.until(() -> shownTab(main) instanceof BNYLiltGhastlyGluewaterMsg);
        assertEquals("消息", main.changeTabTitle);

        tabHost.getChildAt(3).performClick();
        Await.until(() -> shownTab(main) instanceof BNYInsatiateSunlampNew);
        assertEquals("我的", main.changeTabTitle);
    }

    @Test
    public void fristNumNamesTheHallsInnerTabOnce() throws Exception {
        SignIn.as("13800000004");
        // FristNum 1 asks the hall to open on its inner page 1 instead of page 0.
        BNYReifyCoadventureUnsolicitedFirst.FristNum = 1;
        BNYAtrazineStealActivity main = Robolectric.buildActivity(BNYAtrazineStealActivity.class).setup().get();
        Await.until(() -> shownTab(main) != null && shownTab(main).isResumed());
        ViewPager hallPages = main.findViewById(R.id.first_vp);
        assertEquals(1, hallPages.getCurrentItem());
        // After opening on page 1, the hall sets FristNum back to -1, so the choice applies to one
        // opening only.
        assertEquals(-1, BNYReifyCoadventureUnsolicitedFirst.FristNum);
    }

    @Test
    public void theMessageTabsEntriesOpenTheirScreens() throws Exception {
        SignIn.as("13800000005");
        // changNum 2 opens the main screen straight on the message tab.
        BNYAtrazineStealActivity.changNum = 2;
        BNYAtrazineStealActivity main = Robolectric.buildActivity(BNYAtrazineStealActivity.class).setup().get();
        Await.until(() -> shownTab(main) instanceof BNYLiltGhastlyGluewaterMsg && shownTab(main).isResumed());
        main.findViewById(R.id.msg_gf_tv).performClick();
        Intent notices = shadowOf(main).getNextStartedActivity();
        assertEquals(BNYTeleostReluctActivity.class.getName(), notices.getComponent().getClassName());
        // The notice entry passes system as the id extra to BNYTeleostReluctActivity.
        assertEquals("system", notices.getStringExtra("id"));
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife takes the next tap once the last is handled
        main.findViewById(R.id.ll_seeView).performClick();
        // The ll_seeView entry starts BNYRepineWaistbandActivity.
        assertEquals(BNYRepineWaistbandActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
