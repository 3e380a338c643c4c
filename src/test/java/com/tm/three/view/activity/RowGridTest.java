/*
 * Opens BNYTrowAutobahnInodorousActivity with a one-row list built in the test and taps that row
 * twice. The first tap comes before phone 13800000002 is made paid and signed in; the second comes
 * after. The same activity instance serves both taps, so the different outcomes show that payment
 * is read when the row is tapped, not when the grid is created.
 */
package com.tm.three.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYEmanativeScotticizeO;
import com.tm.three.bean.childbean.BNYStomachicTampTondoBean;
import com.tm.three.common.AppContext;
import com.tm.three.testing.SignIn;
import com.tm.three.testing.TestServer;
import com.tm.three.view.activity.home.BNYAtheisticKreutzerDehumanizeActivity;
import com.tm.three.view.popwindows.BNYSeasonalOverstockZealotryWiondow;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowGridTest {

    @Test
    public void rowOpensTheUserPageOnlyForAPayingUser() {
        BNYEmanativeScotticizeO row = new BNYEmanativeScotticizeO();
        row.setUser_id("10000005");
        BNYStomachicTampTondoBean rows = new BNYStomachicTampTondoBean();
        rows.setRows(List.of(row));
        BNYTrowAutobahnInodorousActivity grid = Robolectric.buildActivity(BNYTrowAutobahnInodorousActivity.class,
                new Intent(AppContext.applicationContext, BNYTrowAutobahnInodorousActivity.class).putExtra("Rows", rows)).setup().get();
        RecyclerView rv = grid.findViewById(R.id.alllike_rv);

        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        // An unpaid tap shows a BNYSeasonalOverstockZealotryWiondow popup and starts no activity.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() instanceof BNYSeasonalOverstockZealotryWiondow);
        assertNull(shadowOf(grid).getNextStartedActivity());

        TestServer.setPaid("13800000002", true); // test code only
        SignIn.as("13800000002");
        rv.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent page = shadowOf(grid).getNextStartedActivity();
        assertEquals(BNYAtheisticKreutzerDehumanizeActivity.class.getName(), page.getComponent().getClassName());
        // The user page receives the tapped row's user_id as its "user_id" string extra.
        assertEquals("10000005", page.getStringExtra("user_id"));
    }
}
