/*
 * Robolectric tests of the 纸飞机 part of the main screen: need sign-ups, publishing, red packets,
 * the feed with its filters and likes, the real-person check and circles. The field s supplies the
 * store and helpers for users, seeding, sign-in and building the main screen, and tearDown closes
 * it and zeroes the static changNum. Tests follow screens through started and open, which build
 * the next activity from the intent that was recorded. They wait with Await.until for asynchronous
 * answers and then assert on views and store objects. Tests that change store settings put them
 * back in finally.
 */
package com.tm.three.view.fragment.main.order;

import static com.tm.three.view.fragment.main.order.OrdersSession.all;
import static com.tm.three.view.fragment.main.order.OrdersSession.find;
import static com.tm.three.view.fragment.main.order.OrdersSession.latestPopup;
import static com.tm.three.view.fragment.main.order.OrdersSession.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

import com.tm.three.BNYHeckleMilaneseSemidryImpl;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYCruckDownsizeEntity;
import com.tm.three.logic.main.aActivity.BNYAtrazineStealActivity;
import com.tm.three.testing.Await;
import com.tm.three.testing.SignIn;
import com.tm.three.testing.TestServer;
import com.tm.three.bean.childbean.BNYDebriefBrieryBeanieEntity;
import com.tm.three.view.activity.home.BNYIrritateCorkingBarsacActivity;
import com.tm.three.view.activity.home.BNYUncorkSpellHomotypicalActivity;
import com.tm.three.view.activity.login.BNYBursiculateComplementActivity;
import com.tm.three.view.activity.login.BNYHubrisRepeopleActivity;
import com.tm.three.view.activity.login.BNYMinaciousRubricateActivity;
import com.tm.three.view.activity.login.BNYOverhastyTotalizeActivity;
import com.tm.three.view.activity.user.BNYBackslapLientericErythemaActivity;
import com.tm.three.view.activity.user.BNYClamantReoccupyActivity;
import com.tm.three.view.activity.user.BNYSyphJewishProphesyActivity;
import com.tm.three.view.custom.tabhost.XFragmentTabHost;
import com.tm.three.view.fragment.main.fristchild.BNYTreacherousHansomAutomarkChild;
import com.tm.three.view.fragment.main.usermanagement.BNYTerraceSaltateCircumspectiveFragment;
import com.tm.three.view.popwindows.BNYEggbeaterEssenticOverrideWiondow;
import com.tm.three.view.popwindows.BNYFederateExploreWiondow;
import com.tm.three.view.popwindows.BNYSapphirineRedefineMethylmercuryWiondow;
import com.tm.three.view.popwindows.BNYSeasonalOverstockZealotryWiondow;
import com.tm.three.view.popwindows.BNYWingmanBicolourWiondow;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import stubserver.Store;

/** The jobs of part orders, each through its screen on the main screen, the server stand-in answering. */
@RunWith(RobolectricTestRunner.class)
public class OrdersJobsTest {

    /**
     * JUnit builds a new test instance for each method, so every test gets its own session.
     */
    private final OrdersSession s = new OrdersSession();

    @After
    public void tearDown() {
        s.close();
        // changNum is static and one test asserts it equals 1, so it is zeroed to keep the count
        // from leaking between tests.
        BNYAtrazineStealActivity.changNum = 0;
    }

    @Test
    public void signingUpForANeedFromThePaperPlaneTab() {
        // 阿杰, a man with the offline skill 看电影, posted need 1; need 3 (拍照, offline) is someone else's
        Store.User me = SignIn.as("13800000002");
        // paperPlaneNeeds gives the nationwide needs fragment, and its activity is the main screen
        // that later intents are read from.
        BNYBranchialForfendPeculFragment nationwide = OrdersSession.paperPlaneNeeds();
        BNYAtrazineStealActivity main = (BNYAtrazineStealActivity) nationwide.getActivity();
        // The private "data" list is read by name and captured once; the later waits on it rely on
        // the fragment filling this same list rather than replacing it.
        List<BNYCruckDownsizeEntity> needs = OrdersSession.field(nationwide, "data");
        Await.until(() -> needs.size() == 3);
        // Rows follow the server's order, so the need is found by id instead of being assumed at a
        // fixed position.
        int other = position(needs, 3);

        // no member: the member offer instead, and its first choice opens the member screen
        row(nationwide.firstChildRv, other).findViewById(R.id.sign_tv).performClick();
        // Unpaid, the sign tap opens the member offer popup, and its jin_tv starts the member
        // screen.
        assertTrue(latestPopup() instanceof BNYSeasonalOverstockZealotryWiondow);
        latestPopup().getContentView().findViewById(R.id.jin_tv).performClick();
        assertEquals(BNYMinaciousRubricateActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Nothing was stored for the unpaid tap.
        assertTrue(s.store.signups.stream().noneMatch(su -> su.user_id.equals(me.user_id) && su.need_id == 3));

        TestServer.setPaid(me.user_id, true); // test only: the server stand-in never makes anyone paid
        // Signs in again so the app reads the paid flag just set on the server.
        SignIn.as("13800000002");
        OrdersSession.signUp(nationwide, other);
        Await.until(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent next = shadowOf(main).getNextStartedActivity();
        // A successful sign-up restarts the main screen and raises changNum from 0 to 1.
        assertEquals(BNYAtrazineStealActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, BNYAtrazineStealActivity.changNum);
        // The stored remark must equal the first entry of the server's signTags setting.
        Object tag = ((List<?>) s.store.settings.get("signTags")).get(0);
        assertEquals(1, s.store.signups.stream().filter(su -> su.need_id == 3 && su.user_id.equals(me.user_id) && su.remark.equals(tag)).count());

        // Lets pending work finish before the second attempt, so the refusal comes from the server
        // and not from a call still running.
        OrdersSession.idle();
        OrdersSession.signUp(nationwide, other); // a second time: the server refuses
        // The server's refusal appears as a toast, and the count of sign-ups for need 3 stays at
        // 1.
        Await.until(() -> "你已经报名过了".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, s.store.signups.stream().filter(su -> su.need_id == 3 && su.user_id.equals(me.user_id)).count());

        row(nationwide.firstChildRv, position(needs, 1)).findViewById(R.id.sign_tv).performClick(); // his own need
        // Signing up for one's own need is refused with a toast, and nothing is stored for need 1.
        Await.until(() -> "不能报名自己发布的需求！".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(s.store.signups.stream().noneMatch(su -> su.need_id == 1));
    }

    @Test
    public void aOneCharacterRemarkSignsUp() {
        // put returns the previous tags, which the finally block restores so other tests see the
        // original list.
        Object tags = s.store.settings.put("signTags", List.of("好"));
        try {
            Store.User me = s.user(1, 1, 4); // 看电影, offline like need 3 (拍照)
            s.signInPaying(me);
            BNYBranchialForfendPeculFragment nationwide = OrdersSession.paperPlaneNeeds();
            List<BNYCruckDownsizeEntity> needs = OrdersSession.field(nationwide, "data");
            Await.until(() -> needs.size() == 3);
            // Uses a tag list with only "好" to check that a one-character remark is accepted and
            // stored.
            OrdersSession.signUp(nationwide, position(needs, 3));
            Await.until(() -> s.store.signups.stream().anyMatch(su -> su.user_id.equals(me.user_id) && "好".equals(su.remark)));
        } finally {
            s.store.settings.put("signTags", tags);
        }
    }

    @Test
    public void publishingANeedFromMyPublishingListsItAndASecondFromMyNeedsAndPinsIt() {
        Store.User me = s.user(1, 1);
        TestServer.setPaid(me.user_id, true); // test only: the server stand-in never makes anyone paid
        SignIn.as(me.phone);
        BNYBranchialForfendPeculFragment nationwide = OrdersSession.paperPlaneNeeds();
        BNYAtrazineStealActivity main = (BNYAtrazineStealActivity) nationwide.getActivity();
        BNYTemporarinessCommandeerFragment needsTab = find(main.getSupportFragmentManager(), BNYTemporarinessCommandeerFragment.class);
        needsTab.sort_tv.performClick(); // 我的发布, with no needs yet: the publish menu
        // form picks the game kind on the publish menu, then the first skill and a price of 30 in
        // the form that opens.
        Activity form = form(open(main, BNYBackslapLientericErythemaActivity.class), R.id.game_tv, "30"); // the online games: 和平精英
        form.findViewById(R.id.publish_tv).performClick();
        // An empty explanation is refused with a toast, and the form stays open.
        assertEquals("请输入需求说明", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.explain_et)).setText("今晚开黑");
        form.findViewById(R.id.publish_tv).performClick();
        // A successful publish finishes the form, which the test waits for before reading the
        // store.
        Await.until(form::isFinishing);
        Store.Need mine = s.store.needs.stream().filter(n -> n.user_id.equals(me.user_id)).findFirst().get();
        // The stored need carries skill 3, price 30 and the typed explanation.
        assertEquals(List.of(3, 30, "今晚开黑"), List.of(mine.skill_id, mine.price, mine.explain));

        OrdersSession.settle();
        // Calls the fragment's reload method directly, then waits for the new need to appear under
        // the publisher's nickname.
        nationwide.shengshao_shoubang_fuge_shujun_shaoqia();
        List<BNYCruckDownsizeEntity> needs = OrdersSession.field(nationwide, "data");
        Await.until(() -> needs.stream().anyMatch(n -> n.getId() == mine.id && me.nick_name.equals(n.getNick_name())));

        OrdersSession.idle();
        needsTab.sort_tv.performClick(); // now 我的需求, his one need
        // started consumes the recorded intent and builds the 我的需求 screen with it, so its extras
        // reach the activity.
        ActivityController<BNYIrritateCorkingBarsacActivity> myNeedsScreen = started(main, BNYIrritateCorkingBarsacActivity.class);
        RecyclerView myNeeds = myNeedsScreen.get().findViewById(R.id.need_rv);
        Await.until(() -> myNeeds.getAdapter().getItemCount() == 1);
        myNeedsScreen.get().findViewById(R.id.activity_title_include_right_tv).performClick(); // 发布: the publish menu again
        Activity second = form(open(myNeedsScreen.get(), BNYBackslapLientericErythemaActivity.class), R.id.online_tv, "40"); // 王者荣耀
        ((EditText) second.findViewById(R.id.explain_et)).setText("上分");
        second.findViewById(R.id.publish_tv).performClick();
        Await.until(second::isFinishing);
        // Pausing and resuming makes the screen reload, and it then lists both needs.
        myNeedsScreen.pause().resume(); // back on 我的需求
        Await.until(() -> myNeeds.getAdapter().getItemCount() == 2);
        // Compared as a set because the test does not fix the order of the two rows.
        assertEquals(Set.of("他想找人：和平精英", "他想找人：王者荣耀"), Set.of(text(row(myNeeds, 0), R.id.start_tv), text(row(myNeeds, 1), R.id.start_tv)));
        assertEquals(me.nick_name, text(row(myNeeds, 0), R.id.name_tv));
        // The lower row's text is kept so the test can confirm that pinning moves it to row 0.
        String lower = text(row(myNeeds, 1), R.id.start_tv);
        row(myNeeds, 1).findViewById(R.id.zhiding_tv).performClick(); // it goes to the top
        Await.until(() -> text(row(myNeeds, 0), R.id.start_tv).equals(lower));
        // Pinning also updates that row's remaining-count text to 2.
        assertEquals("今日剩余 2 次", text(row(myNeeds, 0), R.id.end_num_tv));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as drawn
    public void thePaperPlaneTabShownAgainHoldsEachTitleOnceOnOneLineOverItsOwnPages() {
        s.signIn(s.user(1, 1));
        XFragmentTabHost tabs = OrdersSession.mainTabs();
        // Leaving the tab and coming back checks that the shown-again tab does not repeat titles
        // or pages.
        tabs.getChildAt(1).performClick(); // 纸飞机
        OrdersSession.settle();
        tabs.getChildAt(0).performClick(); // 大厅
        OrdersSession.settle();
        tabs.getChildAt(1).performClick(); // 纸飞机 again
        OrdersSession.idle();
        // all gathers every SlidingTabLayout under the root view; three strips with these titles
        // are expected, each title once.
        List<SlidingTabLayout> strips = all(tabs.getRootView(), SlidingTabLayout.class);
        assertEquals(List.of(List.of("寻人大厅", "动态", "同城组局", "红包专区"), List.of("全国圈子", "附近圈子"), List.of("全国", "附近")),
                strips.stream().map(OrdersSession::texts).collect(Collectors.toList()));
        // Four pagers are expected, with 4, 2, 2 and 2 pages.
        assertEquals(List.of(4, 2, 2, 2), all(tabs.getRootView(), ViewPager.class).stream().map(p -> p.getAdapter().getCount()).collect(Collectors.toList()));
        for (SlidingTabLayout strip : strips) {
            // Opens the second page of each strip, which the needs tab answers with a refresh.
            tab(strip, 1).performClick(); // its page, which the needs tab refreshes
        }
        filter(find(((BNYAtrazineStealActivity) tabs.getContext()).getSupportFragmentManager(), BNYSexualiseMegapodFragment.class), R.id.tv_2);
        TextView inner = (TextView) tab(strips.get(1), 0).getChildAt(0);
        // The inner tab title must sit on one line, with its height equal to the bottom of that
        // line so nothing is clipped.
        assertEquals(1, inner.getLineCount());
        assertEquals(inner.getLayout().getLineBottom(0), inner.getHeight()); // one line's height, drawn whole
    }

    @Test
    public void leavingThePaperPlaneTabAfterAGrabGoesOn() {
        // A type 1 packet is seeded before sign-in so the first pull already lists it.
        Store.RedPacket plain = s.seed(s.store.redpackets, packet(1));
        s.signInPaying(s.user(1, 1));
        XFragmentTabHost tabs = OrdersSession.mainTabs();
        tabs.getChildAt(1).performClick(); // 纸飞机
        OrdersSession.idle();
        tab(all(tabs.getRootView(), SlidingTabLayout.class).get(0), 3).performClick(); // 红包专区
        BNYDebunkObviationFragment red = find(((BNYAtrazineStealActivity) tabs.getContext()).getSupportFragmentManager(), BNYDebunkObviationFragment.class);
        red.refreshFind.autoRefresh(); // the pull
        // Waits until the adapter shows every packet in the store.
        Await.until(() -> red.adapter.getItemCount() == s.store.redpackets.size());
        OrdersSession.settle();
        // The store index is used as the row index, so the list order is taken to match the store.
        row(red.red_rv, s.store.redpackets.indexOf(plain)).performClick(); // the grab, then the list again
        // After a grab the countdown layout shows until the next grab is allowed.
        Await.until(() -> red.timeLayout.getVisibility() == View.VISIBLE); // the countdown to the next grab
        OrdersSession.settle();
        tabs.getChildAt(3).performClick(); // 我的
        OrdersSession.settle(); // the countdown's next seconds pass
        // The test leaves for 我的 while the countdown runs, then comes back and refreshes.
        tabs.getChildAt(1).performClick(); // 纸飞机 again: the countdown goes on
        red.refreshFind.autoRefresh();
        Await.until(() -> red.timeLayout.getVisibility() == View.VISIBLE);
        OrdersSession.settle();
        // The countdown still shows as minutes and seconds below one minute, so it kept running
        // after the tab came back.
        assertTrue(red.timeTv.getText().toString().matches("00:[0-5]\\d"));
    }

    @Test
    public void theHallShownAgainListsItsUsersAndLeavingRedPacketsBeforeTheRefreshAnswerGoesOn() {
        s.signInPaying(s.user(2, 1)); // a woman: 刷新 reloads the red packets at once
        XFragmentTabHost tabs = OrdersSession.mainTabs(); // 大厅
        FragmentManager fm = ((BNYAtrazineStealActivity) tabs.getContext()).getSupportFragmentManager();
        tabs.getChildAt(1).performClick(); // 纸飞机
        OrdersSession.idle();
        tabs.getChildAt(0).performClick(); // 大厅 again: its 推荐 list shows its rows
        RecyclerView users = find(fm, BNYTreacherousHansomAutomarkChild.class).getView().findViewById(R.id.first_child_rv);
        // Beyond the adapter count, laid-out children and isShown prove that the re-shown 推荐 list
        // actually drew its rows.
        Await.until(() -> users.isShown() && users.getAdapter().getItemCount() > 0 && users.getChildCount() > 0);

        tabs.getChildAt(1).performClick(); // 纸飞机
        OrdersSession.idle();
        tab(all(tabs.getRootView(), SlidingTabLayout.class).get(0), 2).performClick(); // 红包专区
        BNYDebunkObviationFragment red = find(fm, BNYDebunkObviationFragment.class);
        // The refresh is tapped and the tab is left before the answer arrives; the answer still
        // fills the kept adapter, and on return the list is visible.
        red.shuaxinTv.performClick(); // 刷新
        tabs.getChildAt(3).performClick(); // 我的, before the answer
        Await.until(() -> red.adapter.getItemCount() == s.store.redpackets.size()); // taken in the kept list
        tabs.getChildAt(1).performClick();
        assertTrue(red.red_rv.isShown());
    }

    @Test
    public void leavingTheMainScreenBeforeTheRedPacketsAnswerGoesOn() {
        s.signInPaying(s.user(2, 1)); // a woman: 刷新 reloads the red packets at once
        ActivityController<BNYAtrazineStealActivity> main = s.mainWith(BNYTerraceSaltateCircumspectiveFragment.newInstance("纸飞机"));
        find(main.get().getSupportFragmentManager(), BNYDebunkObviationFragment.class).shuaxinTv.performClick(); // 刷新
        // The main screen is destroyed before the answer; the wait lets a second of real time pass
        // so the answer lands afterwards, and the test passes if nothing throws.
        main.pause().stop().destroy(); // back out, before the answer
        long answered = System.currentTimeMillis() + 1000;
        Await.until(() -> System.currentTimeMillis() > answered);
    }

    @Test
    public void leavingTheMainScreenBeforeASignUpOrMyPublishingAnswersGoesOn() {
        // Seeds an online need by another user with skill 1, so the signed-in user can sign up for
        // it.
        Store.Need need = s.need(s.user(2, 1), 1, "2099-02-01 00:00:00"); // skill 1: 王者荣耀, online
        Store.User me = s.user(1, 1, 1);
        s.signInPaying(me);
        ActivityController<BNYAtrazineStealActivity> main = s.mainWith(BNYTerraceSaltateCircumspectiveFragment.newInstance("纸飞机"));
        FragmentManager fm = main.get().getSupportFragmentManager();
        BNYBranchialForfendPeculFragment nationwide = find(fm, BNYBranchialForfendPeculFragment.class);
        List<BNYCruckDownsizeEntity> needs = OrdersSession.field(nationwide, "data");
        Await.until(() -> needs.stream().anyMatch(n -> n.getId() == need.id));
        OrdersSession.signUp(nationwide, position(needs, need.id));
        // Starts the 我的发布 load as well, so both requests are pending when the screen is destroyed.
        find(fm, BNYTemporarinessCommandeerFragment.class).sort_tv.performClick(); // 我的发布
        main.pause().stop().destroy(); // back out, before the answers
        long answered = System.currentTimeMillis() + 1000;
        Await.until(() -> System.currentTimeMillis() > answered);
        // The sign-up reached the server even though the screen was gone before the answer.
        assertTrue(s.store.signups.stream().anyMatch(su -> su.need_id == need.id && su.user_id.equals(me.user_id)));
    }

    /** The tab at the position on the strip: its title over its underline. */
    private static ViewGroup tab(SlidingTabLayout strip, int position) {
        // The strip's first child holds the tab views, one per position.
        return (ViewGroup) ((ViewGroup) strip.getChildAt(0)).getChildAt(position);
    }

    /**
     * Returns the started activity itself, for callers that do not need its controller.
     */
    private static Activity open(Activity from, Class<? extends Activity> screen) {
        return started(from, screen).get();
    }

    /**
     * Waits for a recorded start, consumes it, checks the target class, then builds and sets up
     * that activity with the same intent.
     */
    private static <T extends Activity> ActivityController<T> started(Activity from, Class<T> screen) {
        Await.until(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup();
    }

    /** Picks the kind on the publish menu, and in its form the first skill and the price. */
    private static Activity form(Activity menu, int kind, String price) {
        menu.findViewById(kind).performClick();
        Activity form = open(menu, BNYUncorkSpellHomotypicalActivity.class);
        RecyclerView skills = form.findViewById(R.id.skill_rv);
        // The skills load asynchronously, so row 0 is tapped only once the list has items.
        Await.until(() -> skills.getAdapter().getItemCount() > 0);
        row(skills, 0).performClick();
        ((EditText) form.findViewById(R.id.price_et)).setText(price);
        return form;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Linear search by id; when the need is absent it throws AssertionError, so the test fails
     * naming that id.
     */
    private static int position(List<BNYCruckDownsizeEntity> needs, int id) {
        for (int i = 0; i < needs.size(); i++) {
            if (needs.get(i).getId() == id) {
                return i;
            }
        }
        throw new AssertionError("need " + id + " not listed");
    }

    @Test
    public void redPacketsListWithTheirTotalsAndAGrabOpensThePopupOfItsTypeOncePerCountdown() {
        Store.User me = s.user(1, 1);
        // Two packet types are seeded because each type opens its own popup when grabbed.
        Store.RedPacket plain = s.seed(s.store.redpackets, packet(1));
        Store.RedPacket local = s.seed(s.store.redpackets, packet(3));
        s.signInPaying(me);
        BNYAtrazineStealActivity main = s.mainWith(BNYTerraceSaltateCircumspectiveFragment.newInstance("纸飞机")).get();
        BNYDebunkObviationFragment red = find(main.getSupportFragmentManager(), BNYDebunkObviationFragment.class);
        // Without membership, the send tap shows the member prompt and starts no screen.
        red.getView().findViewById(R.id.sned_red_tv).performClick(); // no member: the member prompt instead
        assertTrue(latestPopup() instanceof BNYFederateExploreWiondow);
        assertNull(shadowOf(main).getNextStartedActivity());

        red.refreshFind.autoRefresh(); // the pull
        Await.until(() -> red.adapter.getItemCount() == s.store.redpackets.size());
        double total = s.store.redpackets.stream().mapToDouble(r -> r.total_amount).sum();
        // The total is the store's sum formatted to two decimals; a sum of 40.0 shows as ¥40.00.
        assertEquals(String.format("¥%.2f", total), red.allPriceTv.getText().toString());
        // Before any grab, the user's own amount reads ¥0.00.
        assertEquals("¥0.00", red.priceTv.getText().toString());

        row(red.red_rv, s.store.redpackets.indexOf(plain)).performClick();
        // Grabbing a type 1 packet opens this popup, and the store records the grab under the
        // user's id.
        Await.until(() -> latestPopup() instanceof BNYSapphirineRedefineMethylmercuryWiondow);
        assertTrue(plain.grabs.containsKey(me.user_id));
        OrdersSession.settle();
        red.refreshFind.autoRefresh();
        // After a refresh, the own-amount label shows the user's money from the store.
        Await.until(() -> red.priceTv.getText().toString().equals(String.format("¥%.2f", me.money)));

        row(red.red_rv, s.store.redpackets.indexOf(local)).performClick(); // within the countdown
        // A second grab inside the countdown is refused with a toast, and no grab is stored for
        // that packet.
        Await.until(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("抢红包太频繁"));
        assertFalse(local.grabs.containsKey(me.user_id));
        // Changes the user's records under the store's lock, so the change does not interleave
        // with other code that locks the store.
        synchronized (s.store) { // the countdown has passed since that grab
            // Moving the user's record times into the past makes the countdown count as over, so
            // the next grab is allowed.
            s.store.records.stream().filter(r -> r.user_id.equals(me.user_id)).forEach(r -> r.create_time = "2026-01-01 00:00:00");
        }
        row(red.red_rv, s.store.redpackets.indexOf(local)).performClick();
        // A type 3 packet opens a different popup class than type 1.
        Await.until(() -> latestPopup() instanceof BNYWingmanBicolourWiondow);
        assertTrue(local.grabs.containsKey(me.user_id));
    }

    @Test
    public void feedFiltersAllMenOrWomenAndLikesAndDeletes() {
        Store.User me = s.user(2, 1); // a woman whose real-person check has passed
        Store.User man = s.user(1, 1);
        Store.Post mine = s.seed(s.store.posts, post(me, "2099-01-02 00:00:00"));
        // Her post is given the later time and his the earlier one, and both must appear under the
        // unfiltered view.
        Store.Post his = s.seed(s.store.posts, post(man, "2099-01-01 00:00:00"));
        s.signIn(me);
        BNYSexualiseMegapodFragment feed = feed();
        // The feed's first page fragment is read from its private mFragments list.
        BNYVarusSubvocalFragment page = (BNYVarusSubvocalFragment) OrdersSession.<List<?>>field(feed, "mFragments").get(0);
        List<BNYDebriefBrieryBeanieEntity> posts = OrdersSession.field(page, "data");
        Await.until(() -> ids(posts).containsAll(List.of(mine.id, his.id)));

        filter(feed, R.id.tv_2); // men
        Await.until(() -> ids(posts).contains(his.id) && !ids(posts).contains(mine.id));
        // The sublist starts at 1 to skip the placeholder entry at index 0, so every real post
        // left must be by a man.
        assertTrue(posts.subList(1, posts.size()).stream().allMatch(p -> p.getUser_sex() == 1));
        // The filter label changes to the chosen sex.
        assertEquals("(男生)", feed.all_tv.getText().toString());
        filter(feed, R.id.tv_3); // women
        Await.until(() -> !ids(posts).contains(his.id) && ids(posts).contains(mine.id));
        assertTrue(posts.subList(1, posts.size()).stream().allMatch(p -> p.getUser_sex() == 2));
        filter(feed, R.id.tv_1); // all
        Await.until(() -> ids(posts).containsAll(List.of(mine.id, his.id)));

        int at = ids(posts).indexOf(mine.id);
        // The like updates both the local item's is_up flag and the post's ups on the server.
        row(page.dyRv, at).findViewById(R.id.up_tv).performClick();
        Await.until(() -> posts.get(at).getIs_up() == 1);
        assertTrue(mine.ups.contains(me.user_id));

        OrdersSession.settle();
        row(page.dyRv, at).findViewById(R.id.delete_tv).performClick();
        // Delete asks for confirmation in a popup, and this item confirms it; the post is then
        // gone from both the list and the store.
        latestPopup().getContentView().findViewById(R.id.item_popupwindows_Photo).performClick();
        Await.until(() -> !ids(posts).contains(mine.id) && ids(posts).contains(his.id));
        assertFalse(s.store.posts.contains(mine));
    }

    @Test
    public void theFeedsNextPageComesBelowTheFirst() {
        Store.User me = s.user(2, 1);
        // Eleven posts, so the first page of 10 leaves one for the next page.
        for (int day = 10; day < 21; day++) {
            s.seed(s.store.posts, post(me, "2099-03-" + day + " 00:00:00"));
        }
        s.signIn(me);
        BNYVarusSubvocalFragment page = (BNYVarusSubvocalFragment) OrdersSession.<List<?>>field(feed(), "mFragments").get(0);
        List<BNYDebriefBrieryBeanieEntity> posts = OrdersSession.field(page, "data");
        Await.until(() -> posts.size() == 11); // the placeholder and the first 10
        row(page.dyRv, 10);
        OrdersSession.settle();
        // Loading more must append at least one post; the last row's content must show the last
        // item's title, so the new page is drawn below the first.
        page.refreshFind.autoLoadMore();
        Await.until(() -> posts.size() > 11);
        int last = posts.size() - 1;
        assertEquals(posts.get(last).getTitle(), text(row(page.dyRv, last), R.id.content_tv));
    }

    @Test
    public void aRealPersonCheckWithTheAutomaticCheckOffEndsAndThenWaits() {
        Store.User me = s.user(2, 0);
        Store.Post post = s.seed(s.store.posts, post(s.user(1, 1), "2099-01-01 00:00:00"));
        // Turns the automatic check off so that a submitted check stays pending; the old value is
        // restored in finally.
        Object auto = s.store.settings.put("open_auto_check", "0");
        try {
            s.signIn(me);
            BNYVarusSubvocalFragment page = (BNYVarusSubvocalFragment) OrdersSession.<List<?>>field(feed(), "mFragments").get(0);
            List<BNYDebriefBrieryBeanieEntity> posts = OrdersSession.field(page, "data");
            Await.until(() -> ids(posts).contains(post.id));
            // Not yet checked, the like opens the gate popup instead of liking.
            PopupWindow gate = like(page, ids(posts).indexOf(post.id));
            assertEquals("你还未通过真人认证", ((TextView) gate.getContentView().findViewById(R.id.text1)).getText().toString());
            gate.getContentView().findViewById(R.id.jin_tv).performClick();
            Intent checkIntent = shadowOf(page.getActivity()).getNextStartedActivity();
            assertEquals(BNYBursiculateComplementActivity.class.getName(), checkIntent.getComponent().getClassName());

            checkWithAPhoto(Robolectric.buildActivity(BNYBursiculateComplementActivity.class, checkIntent).setup().get());
            // With the automatic check off, the check ends pending (is_real 2) with a photo
            // stored.
            assertEquals(2, me.is_real);
            assertFalse(me.girl_img.isEmpty());

            // Signing in again loads the pending state; the gate then shows the waiting text, and
            // no like is recorded.
            s.signIn(me); // the check waits at the server
            assertEquals("真人审核中，请耐心等待", ((TextView) like(page, ids(posts).indexOf(post.id)).getContentView().findViewById(R.id.text1)).getText().toString());
            assertTrue(post.ups.isEmpty());
        } finally {
            s.store.settings.put("open_auto_check", auto);
        }
    }

    @Test
    public void aRealPersonCheckFromTheGateWithTheAutomaticCheckOnEndsAndTheLikeGoesThrough() {
        Store.User me = s.user(2, 0);
        Store.Post post = s.seed(s.store.posts, post(s.user(1, 1), "2099-01-01 00:00:00"));
        s.signIn(me);
        BNYVarusSubvocalFragment page = (BNYVarusSubvocalFragment) OrdersSession.<List<?>>field(feed(), "mFragments").get(0);
        List<BNYDebriefBrieryBeanieEntity> posts = OrdersSession.field(page, "data");
        Await.until(() -> ids(posts).contains(post.id));
        like(page, ids(posts).indexOf(post.id)).getContentView().findViewById(R.id.jin_tv).performClick();
        // The gate's button leads through the intro screen to the check screen.
        Activity intro = open(page.getActivity(), BNYHubrisRepeopleActivity.class); // 真人验证
        intro.findViewById(R.id.next_tv).performClick();
        checkWithAPhoto(open(intro, BNYOverhastyTotalizeActivity.class));
        // With the automatic check on, the check passes at once (is_real 1), and the next like
        // goes through.
        assertEquals(1, me.is_real);
        row(page.dyRv, ids(posts).indexOf(post.id)).findViewById(R.id.up_tv).performClick();
        Await.until(() -> post.ups.contains(me.user_id));
    }

    @Test
    public void aNewWomanLikesRightAfterHerCheckAndPublishesAfterANewLogin() {
        Store.Post post = s.seed(s.store.posts, post(s.user(1, 1), "2099-01-01 00:00:00"));
        String phone = "13700003301"; // new to the server
        // A newly registered woman goes straight to the check, which passes automatically.
        checkWithAPhoto(SignIn.newWoman(phone)); // the automatic check is on
        Store.User me = s.store.userByPhone(phone);

        BNYVarusSubvocalFragment page = (BNYVarusSubvocalFragment) OrdersSession.<List<?>>field(feed(), "mFragments").get(0);
        List<BNYDebriefBrieryBeanieEntity> posts = OrdersSession.field(page, "data");
        Await.until(() -> ids(posts).contains(post.id));
        row(page.dyRv, ids(posts).indexOf(post.id)).findViewById(R.id.up_tv).performClick();
        Await.until(() -> post.ups.contains(me.user_id));

        // Logs out through the app's own logout, then signs in again with the same phone to test
        // publishing after a new login.
        new BNYHeckleMilaneseSemidryImpl().ExitLogin(page.getActivity()); // the app's log-out
        SignIn.as(phone);
        BNYSexualiseMegapodFragment feed = feed();
        feed.sort_tv.performClick(); // 发布: her posts, and there the publish form
        Activity mine = open(feed.getActivity(), BNYSyphJewishProphesyActivity.class);
        mine.findViewById(R.id.activity_title_include_right_tv).performClick();
        Activity publish = open(mine, BNYClamantReoccupyActivity.class);
        ((EditText) publish.findViewById(R.id.dynamic_edt)).setText("她的动态");
        publish.findViewById(R.id.login_tv).performClick();
        // Waits for the stored post with the typed title under her id.
        Await.until(() -> s.store.posts.stream().anyMatch(p -> p.user_id.equals(me.user_id) && p.title.equals("她的动态")));
    }

    /** Takes the check's photo with the camera allowed and waits for the check screen to end. */
    private static void checkWithAPhoto(Activity check) {
        // Granting the camera first lets the tap start the camera without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        check.findViewById(R.id.next_tv).performClick();
        // Consumes the for-result camera intent and its entry in the started list, then returns an
        // 8x8 bitmap in the "data" extra, as a camera thumbnail would.
        Intent camera = shadowOf(check).getNextStartedActivityForResult().intent;
        shadowOf(check).getNextStartedActivity();
        shadowOf(check).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        Await.until(check::isFinishing);
    }

    /** Taps 赞 on the row and gives the window that opened instead of the like. */
    private static PopupWindow like(BNYVarusSubvocalFragment page, int at) {
        // The popup open before the tap is kept so the test can confirm that a new window opened.
        PopupWindow before = latestPopup();
        row(page.dyRv, at).findViewById(R.id.up_tv).performClick();
        assertTrue(latestPopup() != before && latestPopup() instanceof BNYEggbeaterEssenticOverrideWiondow);
        return latestPopup();
    }

    @Test
    public void circlesReloadOnResume() {
        Store.User me = s.user(1, 1);
        s.signIn(me); // a man who is no member opens on the circles tab
        ActivityController<BNYAtrazineStealActivity> main = s.mainWith(BNYTerraceSaltateCircumspectiveFragment.newInstance("纸飞机"));
        BNYRedesignFeistyInstallmentFragment circles = find(main.get().getSupportFragmentManager(), BNYRedesignFeistyInstallmentFragment.class);
        // Waits until the circles list shows every circle in the store.
        Await.until(() -> circles.adapter.getItemCount() == s.store.circles.size());

        Store.Circle added = new Store.Circle();
        added.id = 9001;
        added.title = "新圈子";
        added.nums = 1;
        s.seed(s.store.circles, added);
        OrdersSession.settle();
        // After a new circle is seeded, pausing and resuming must reload the list to the new store
        // size.
        main.pause().resume();
        Await.until(() -> circles.adapter.getItemCount() == s.store.circles.size());
    }

    /** The 动态 screen of the 纸飞机 tab on the main screen. */
    private BNYSexualiseMegapodFragment feed() {
        // Each call builds a new main screen that opens on the 纸飞机 tab.
        BNYAtrazineStealActivity main = s.mainWith(BNYTerraceSaltateCircumspectiveFragment.newInstance("纸飞机")).get();
        return find(main.getSupportFragmentManager(), BNYSexualiseMegapodFragment.class);
    }

    private void filter(BNYSexualiseMegapodFragment feed, int choice) {
        // Settles first so earlier UI work is done, then opens the sex menu and taps the chosen
        // entry.
        OrdersSession.settle();
        feed.all_layout.performClick();
        latestPopup().getContentView().findViewById(choice).performClick();
    }

    private static List<Integer> ids(List<BNYDebriefBrieryBeanieEntity> posts) {
        return posts.stream().map(BNYDebriefBrieryBeanieEntity::getId).collect(Collectors.toList());
    }

    private Store.RedPacket packet(int type) {
        Store.RedPacket r = new Store.RedPacket();
        // Ids are offset by type, so the two seeded types never share an id; each packet has 10
        // shares totalling 20.
        r.id = 9000 + type;
        r.type = type;
        r.num = 10;
        r.total_amount = 20;
        r.name = "测试红包";
        r.user_id = "10000004";
        r.create_time = "2026-12-15 12:00:00";
        return r;
    }

    private Store.Post post(Store.User author, String time) {
        Store.Post p = new Store.Post();
        // The id is one above the largest existing post id, or 1 when there are no posts; the
        // title is "动态" followed by that id.
        p.id = s.store.posts.stream().mapToInt(x -> x.id).max().orElse(0) + 1;
        p.user_id = author.user_id;
        p.title = "动态" + p.id;
        p.type = 1;
        p.create_time = time;
        return p;
    }
}
