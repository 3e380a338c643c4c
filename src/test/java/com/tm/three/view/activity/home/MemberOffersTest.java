/*
 * Walks the app's own screens from the main screen's 我的 tab to the member offer screen. It checks
 * the offers the server lists and that an order whose payment never completes leaves the user
 * unpaid. A second test opens the member screen directly with the type extra set to 神豪. The
 * Store.User that SignIn returns is the server's record, so its payment flags can be read after
 * the app's requests.
 */
package com.tm.three.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.common.AppContext;
import com.tm.three.testing.Await;
import com.tm.three.logic.main.aActivity.BNYAtrazineStealActivity;
import com.tm.three.view.activity.login.BNYMinaciousRubricateActivity;
import com.tm.three.view.activity.user.BNYRepineWaistbandActivity;
import com.tm.three.view.custom.tabhost.XFragmentTabHost;
import com.tm.three.testing.SignIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;

@RunWith(RobolectricTestRunner.class)
public class MemberOffersTest {

    @Test
    public void memberScreenListsTheServersOffersAndAnOrderStaysUnpaid() {
        Store.User me = SignIn.as("13900000104");
        // the main screen's 我的 tab, 谁看过我, and the member offer that its bar opens for one who has not paid
        BNYAtrazineStealActivity main = Robolectric.buildActivity(BNYAtrazineStealActivity.class).setup().get();
        ((XFragmentTabHost) main.findViewById(R.id.main_tabHost)).getChildAt(3).performClick();
        // mine_look_tv belongs to the tab's content, which may not be in the view tree right after
        // the click. Waiting runs the looper until it is.
        Await.until(() -> main.findViewById(R.id.mine_look_tv) != null);
        main.findViewById(R.id.mine_look_tv).performClick();
        BNYRepineWaistbandActivity look = Robolectric.buildActivity(BNYRepineWaistbandActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        look.findViewById(R.id.look_bottom_layout).performClick();
        // This is the tap on jin_tv in the popup that look_bottom_layout opened. The next
        // assertion checks that it starts BNYMinaciousRubricateActivity.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.jin_tv).performClick();
        Intent intent = shadowOf(look).getNextStartedActivity();
        assertEquals(BNYMinaciousRubricateActivity.class.getName(), intent.getComponent().getClassName());
        // The assignment compiles only because BNYMinaciousRubricateActivity extends
        // BNYBrashKreislerActivity.
        BNYBrashKreislerActivity member = Robolectric.buildActivity(BNYMinaciousRubricateActivity.class, intent).setup().get();

        RecyclerView members = member.findViewById(R.id.member_rv);
        RecyclerView diamonds = member.findViewById(R.id.recharge_rv);
        // Both lists are filled from server replies. The seed data gives two entries each to
        // member_rv and recharge_rv.
        Await.until(() -> members.getAdapter().getItemCount() == 2 && diamonds.getAdapter().getItemCount() == 2);
        assertEquals("月度会员  ¥30", ((TextView) member.findViewById(R.id.offer_tv)).getText().toString());
        assertEquals("未开通会员", ((TextView) member.findViewById(R.id.member_tv)).getText().toString());

        member.findViewById(R.id.pay_tv).performClick();
        PopupWindow pay = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // a method's box shows only with its row, which the server's flags show or hide
        int[][] rows = {{R.id.weichat_layout, R.id.weichat_check}, {R.id.alipy_layput, R.id.alipay_check},
                {R.id.weichatx_layout, R.id.weichatx_checkBox}, {R.id.alipayx_layout, R.id.alipayx_checkBox}};
        for (int[] row : rows) {
            // For each payment method, the checkbox must be shown exactly when its row is,
            // whichever rows the flags hide.
            assertEquals(pay.getContentView().findViewById(row[0]).isShown(), pay.getContentView().findViewById(row[1]).isShown());
        }
        assertEquals(View.VISIBLE, pay.getContentView().findViewById(R.id.alipy_layput).getVisibility());
        CheckBox alipay = pay.getContentView().findViewById(R.id.alipay_check);
        // The box is put in the pressed state before the click, as a finger tap would leave it.
        alipay.setPressed(true);
        alipay.performClick();
        pay.getContentView().findViewById(R.id.pay_tv).performClick();
        Await.until(() -> "支付未完成，订单未支付".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // me is the live server record, so zeros here mean the failed order changed nothing on the
        // server side.
        assertEquals(0, me.is_member);
        assertEquals(0, me.is_pay);
        assertEquals("未开通会员", ((TextView) member.findViewById(R.id.member_tv)).getText().toString());
    }

    @Test
    public void tycoonTypePicksTheLongestOffer() {
        SignIn.as("13900000105");
        BNYBrashKreislerActivity member = Robolectric.buildActivity(BNYBrashKreislerActivity.class,
                new Intent(AppContext.applicationContext, BNYBrashKreislerActivity.class).putExtra("type", "神豪")).setup().get();
        TextView picked = member.findViewById(R.id.offer_tv);
        // offer_tv stays empty until the offers arrive, so non-empty text means the load has
        // finished.
        Await.until(() -> picked.getText().length() > 0);
        assertTrue(picked.getText().toString().startsWith("年度会员"));
        assertEquals("神豪会员", ((TextView) member.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
    }
}
