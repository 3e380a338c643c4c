/*
 * Robolectric tests of the screens the mine tab opens. Each test signs in with a phone of its own,
 * made on first use, so rows seeded into the shared store under a synchronized block do not
 * collide with other tests. Mine.open taps a row of the mine tab and returns the intent it
 * started, and the test builds the target activity from that intent. This covers visitors with
 * paging and the pay gate, recharge and withdrawal records, withdrawal accounts, the about
 * screen's update flow and the privacy page.
 */
package com.tm.three.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.BNYHeckleMilaneseSemidryImpl;
import com.tm.three.R;
import com.tm.three.common.AppContext;
import com.tm.three.dialogview.BNYGamesomeUnderachieveAitDialog;
import com.tm.three.testing.Await;
import com.tm.three.testing.TestServer;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.activity.home.BNYAtheisticKreutzerDehumanizeActivity;
import com.tm.three.view.activity.home.BNYCompelledRambutanToweringActivity;
import com.tm.three.view.activity.login.BNYMinaciousRubricateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import stubserver.Store;

/** The screens the mine tab opens, each with a user of its own. */
@RunWith(RobolectricTestRunner.class)
public class MineScreensTest {

    /**
     * The int overload of the preference helper, used for the stored version code.
     */
    private static void putInt(String key, int value) {
        CommonTools.putPreference(AppContext.applicationContext, key, value);
    }

    /**
     * Records of the user: recharges (type 1, diamonds) in November and December, a withdrawal
     * (type 2, cash) in December, and in December a red packet (type 1, cash) and an unlock
     * (type 2, diamonds), which are neither.
     */
    private static void seedRecords(Store.User me) {
        Store store = TestServer.start().store();
        synchronized (store) {
            // Earlier rows of this user are dropped first, so a rerun against the same store does
            // not double the counts.
            store.records.removeIf(r -> r.user_id.equals(me.user_id));
            // Each row holds type, coin type and creation time.
            String[][] rows = {{"1", "2", "2026-11-05 10:00:00"}, {"1", "2", "2026-12-05 10:00:00"}, {"2", "1", "2026-12-06 10:00:00"},
                    {"1", "1", "2026-12-07 10:00:00"}, {"2", "2", "2026-12-08 10:00:00"}};
            for (int i = 0; i < rows.length; i++) {
                Store.Record r = new Store.Record();
                // Record ids come from the user id's last three digits. For example, user id
                // 10001234 gives 930000 + 234·10 + i, that is 932340 to 932344, so users whose
                // last three digits differ get separate id ranges.
                r.id = 930000 + Integer.parseInt(me.user_id) % 1000 * 10 + i;
                r.user_id = me.user_id;
                r.type = Integer.parseInt(rows[i][0]);
                r.coin_type = Integer.parseInt(rows[i][1]);
                r.money = 10 + i;
                r.title = "record " + i;
                r.remark = "remark " + i;
                r.status = "1";
                r.trade_type = "1";
                r.create_time = rows[i][2];
                store.records.add(r);
            }
        }
    }

    @Test
    public void whoLookedAtMePagesAndGatesByIsPay() {
        Store.User me = Mine.signIn("13900001211");
        Store store = TestServer.start().store();
        synchronized (store) {
            // Earlier visits to this user are cleared, so exactly the 12 below exist.
            store.visits.removeIf(l -> l.to.equals(me.user_id));
            // Twelve visits on twelve different days from one visitor, so the list needs a second
            // page: 10 rows, then 12.
            for (int day = 1; day <= 12; day++) {
                Store.Link l = new Store.Link();
                l.from = "10000002";
                l.to = me.user_id;
                l.time = String.format("2026-10-%02d 09:00:00", day);
                store.visits.add(l);
            }
        }
        ActivityController<BNYRepineWaistbandActivity> controller = Robolectric.buildActivity(BNYRepineWaistbandActivity.class,
                Mine.open(R.id.mine_look_tv)).setup();
        BNYRepineWaistbandActivity look = controller.get();
        // The first page holds 10 rows, and the unpaid bottom bar is showing.
        Await.until(() -> look.lookRv.getAdapter().getItemCount() == 10);
        assertEquals(View.VISIBLE, look.lookBottomLayout.getVisibility());
        // Advances the main looper clock by a second before loading more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        look.refreshFind.autoLoadMore();
        Await.until(() -> look.lookRv.getAdapter().getItemCount() == 12);
        controller.pause().resume(); // back from a visitor's page: the list starts again from its first page
        // Resuming reloads from the first page, so the test waits for the count to leave 12 and
        // then expects exactly 10.
        Await.until(() -> look.lookRv.getAdapter().getItemCount() != 12);
        assertEquals(10, look.lookRv.getAdapter().getItemCount());

        // unpaid: the bottom bar opens the pay popup, whose first choice leads to paying
        look.lookBottomLayout.performClick();
        // In the pay popup, jin_tv is the first choice.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.jin_tv).performClick();
        assertEquals(BNYMinaciousRubricateActivity.class.getName(), shadowOf(look).getNextStartedActivity().getComponent().getClassName());

        // paid: a visitor opens that user's page
        TestServer.setPaid(me.user_id, true);
        // Signing in again lets the app pick up the new paid state before the rows are used.
        Mine.signIn(me.phone);
        Await.until(() -> look.lookRv.findViewHolderForAdapterPosition(0) != null);
        // Each row holds its own inner list of visitors, and its first entry is tapped.
        RecyclerView visitors = look.lookRv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.like_rv);
        Await.until(() -> visitors.findViewHolderForAdapterPosition(0) != null);
        visitors.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent user = shadowOf(look).getNextStartedActivity();
        assertEquals(BNYAtheisticKreutzerDehumanizeActivity.class.getName(), user.getComponent().getClassName());
        // The visitor's page is opened with the visitor's id in the "user_id" extra.
        assertEquals("10000002", user.getStringExtra("user_id"));
    }

    @Test
    public void rechargeRecordsShowAllThenTheChosenMonth() {
        seedRecords(Mine.signIn("13900001212"));
        BNYJequirityPatternizeActivity records = Robolectric.buildActivity(BNYJequirityPatternizeActivity.class,
                Mine.open(R.id.mine_recharge_tv)).setup().get();
        RecyclerView rv = records.findViewById(R.id.income_detail_rv);
        // Of the seeded rows, only the two recharges appear when no month is chosen.
        Await.until(() -> rv.getAdapter().getItemCount() == 2);
        records.activityTitleIncludeRightTv.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker counts months from 0, so index 10 is the 11th month, which holds one of the
        // two recharges.
        picker.updateDate(2026, 10, 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Await.until(() -> rv.getAdapter().getItemCount() == 1);
    }

    @Test
    public void withdrawalRecordsShowTheRowsOrTheServersMessage() {
        seedRecords(Mine.signIn("13900001213"));
        Intent intent = Mine.open(R.id.mine_withdraw_tv);
        BNYUnprunedPhosBessemerizeActivity records = Robolectric.buildActivity(BNYUnprunedPhosBessemerizeActivity.class, intent).setup().get();
        RecyclerView rv = records.findViewById(R.id.income_detail_rv);
        // One withdrawal is seeded, so one row appears.
        Await.until(() -> rv.getAdapter().getItemCount() == 1);

        new BNYHeckleMilaneseSemidryImpl().ExitLogin(records); // the app's log-out, as the shell library calls it
        // The same intent is used again after log-out; the server refuses, so the screen shows the
        // login toast and no rows.
        BNYUnprunedPhosBessemerizeActivity refused = Robolectric.buildActivity(BNYUnprunedPhosBessemerizeActivity.class, intent).setup().get();
        Await.until(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, ((RecyclerView) refused.findViewById(R.id.income_detail_rv)).getAdapter().getItemCount());
    }

    @Test
    public void withdrawalAccountsShowTheThreeKinds() {
        Mine.signIn("13900001215");
        BNYCrankedTurgorActivity accounts = Robolectric.buildActivity(BNYCrankedTurgorActivity.class,
                Mine.open(R.id.mine_account_tv)).setup().get();
        // The accounts screen's title and all three account rows must show.
        assertEquals("提现账户", accounts.activityTitleIncludeCenterTv.getText().toString());
        assertEquals(View.VISIBLE, accounts.alipayLayout.getVisibility());
        assertEquals(View.VISIBLE, accounts.weichatLayout.getVisibility());
        assertEquals(View.VISIBLE, accounts.bankLayout.getVisibility());
    }

    @Test
    public void aboutShowsTheVersionAndAHigherOneDownloadsTheUpdate() throws Exception {
        Mine.signIn("13900001216");
        // A stored server version code of 0 is never higher than the installed one, so tapping the
        // version text says it is already the latest.
        putInt("VersionCode", 0);
        Intent intent = Mine.open(R.id.mine_about_tv);
        BNYAmericaneseDumbstruckActivity about = Robolectric.buildActivity(BNYAmericaneseDumbstruckActivity.class, intent).setup().get();
        String version = about.getPackageManager().getPackageInfo(about.getPackageName(), 0).versionName;
        assertEquals("V" + version, about.v_tv.getText().toString());
        about.code_tv.performClick();
        assertEquals("已是最新版本", about.code_tv.getText().toString());

        // the server's settings (stored at sign-in) name a higher version
        putInt("VersionCode", about.qijing_youjin_eyi_qianpan_weilai_weihui(about) + 1);
        Mine.put("VersionDetail", "修复问题");
        // The download address points at the test server, whose base comes from the "three.server"
        // property.
        Mine.put("VersionUrl", System.getProperty("three.server", "http://127.0.0.1:18080/") + "img/update.apk");
        shadowOf(Looper.getMainLooper()).idle(); // the click debouncer lets the next tap through
        about.code_tv.performClick();
        View popup = about.mainPopWindows.getContentView();
        assertEquals("修复问题", ((TextView) popup.findViewById(R.id.domain_tv)).getText().toString());
        assertEquals("", ((TextView) popup.findViewById(R.id.qq_tv)).getText().toString()); // no text the code never set
        // Confirming starts the download dialog. Once it closes, the screen starts an install view
        // intent with the APK MIME type.
        popup.findViewById(R.id.commit_tv).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof BNYGamesomeUnderachieveAitDialog);
        // The dialog closes only when the download ends, so the test waits for that before reading
        // the install intent.
        Await.until(() -> !dialog.isShowing());
        Intent install = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void privacyPageLoadsItsAssetByItsName() throws Exception {
        Mine.signIn("13900001217");
        BNYAmericaneseDumbstruckActivity about = Robolectric.buildActivity(BNYAmericaneseDumbstruckActivity.class,
                Mine.open(R.id.mine_about_tv)).setup().get();
        // The privacy row starts the page screen, which is built from that intent so it loads its
        // address.
        about.findViewById(R.id.user_sxieyi_layout).performClick();
        BNYCompelledRambutanToweringActivity page = Robolectric.buildActivity(BNYCompelledRambutanToweringActivity.class,
                shadowOf(about).getNextStartedActivity()).setup().get();
        String url = ((ShadowWebView) shadowOf((WebView) page.findViewById(R.id.web_view))).getLastLoadedUrl();
        // The loaded address is an asset URL; stripping the asset prefix gives the asset path, and
        // the file is read to check its title.
        try (InputStream in = page.getAssets().open(url.substring("file:///android_asset/".length()))) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<title>隐私政策</title>"));
        }
    }
}
