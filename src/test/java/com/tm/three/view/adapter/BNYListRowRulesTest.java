/*
 * Binds single rows of several adapters into a detached RecyclerView and checks rules taken from
 * each row's data. These cover red packet labels and which packets can be grabbed, delete and like
 * styling on posts, resetting of the hot badge on a recycled cell, and the label for a visitor
 * group from yesterday. Row data is parsed from JSON with GsonHelper.gson. The setup stores a
 * token whose first eight characters, "abcdefgh", match the user_id the tests treat as the user's
 * own.
 */
package com.tm.three.view.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYDebriefBrieryBeanieEntity;
import com.tm.three.bean.childbean.BNYRestesDuteousHaveAline;
import com.tm.three.bean.childbean.BNYStomachicTampTondoBean;
import com.tm.three.bean.message.BNYCramponAgogO;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.adapter.activity.BNYElegiacMintageAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/** Rules the list rows hold by themselves: which rows offer an action, from the row's state. */
@RunWith(RobolectricTestRunner.class)
public class BNYListRowRulesTest {
    private RecyclerView parent;

    @Before
    public void ownIdIsTheTokenPrefix() {
        Context app = RuntimeEnvironment.getApplication();
        // The rows with user_id "abcdefgh" count as the user's own through this token.
        CommonTools.putPreference(app, "token", "abcdefgh1234");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The parent only supplies a context and layout params for createViewHolder; rows are
        // never attached to it.
        parent = new RecyclerView(activity);
        parent.setLayoutManager(new LinearLayoutManager(activity));
    }

    @Test
    public void onlyAnOpenRedPacketOfSomeoneElseCanBeGrabbed() {
        // Five packets: own; already taken (is_get); expired (is_expire); none left (remaining 0);
        // open with 2 left. Only the last can be grabbed.
        List<BNYCramponAgogO> rows = GsonHelper.gson.fromJson("["
                + "{\"userInfo\":{\"user_id\":\"abcdefgh\"},\"num\":3,\"remaining_packet\":3},"
                + "{\"userInfo\":{\"user_id\":\"u2\"},\"num\":3,\"remaining_packet\":3,\"is_get\":1},"
                + "{\"userInfo\":{\"user_id\":\"u2\"},\"num\":3,\"remaining_packet\":3,\"is_expire\":1},"
                + "{\"userInfo\":{\"user_id\":\"u2\"},\"num\":3,\"remaining_packet\":0},"
                + "{\"userInfo\":{\"user_id\":\"u2\"},\"num\":3,\"remaining_packet\":2}]",
                new TypeToken<List<BNYCramponAgogO>>() { }.getType());
        BNYBorideNitrousSlaggingAdapter adapter = new BNYBorideNitrousSlaggingAdapter(1);
        adapter.setList(rows);
        List<Integer> grabbed = new ArrayList<>();
        // The registered callback receives the position of a grabbed row.
        adapter.zhichu_kangshao_jujie_tituo(grabbed::add);
        List<String> states = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) {
            View row = bind(adapter, i);
            states.add(((TextView) row.findViewById(R.id.state_tv)).getText().toString());
            // Every row is clicked, and only position 4 should reach the callback.
            row.performClick();
        }
        assertEquals(Arrays.asList("我的红包", "已领取", "已过期", "已抢完", "抢红包"), states);
        assertEquals(Arrays.asList(4), grabbed);
    }

    @Test
    public void onlyOwnPostsOfferDeleteAndTheLikeShowsTheUsersLike() {
        // Post 1 is the user's own and liked with 5 ups; post 2 is someone else's and not liked.
        List<BNYDebriefBrieryBeanieEntity> posts = GsonHelper.gson.fromJson("["
                + "{\"id\":1,\"user_id\":\"abcdefgh\",\"is_up\":1,\"up_num\":5},"
                + "{\"id\":2,\"user_id\":\"u2\",\"is_up\":0,\"up_num\":0}]",
                new TypeToken<List<BNYDebriefBrieryBeanieEntity>>() { }.getType());
        BNYThermonastyInjunctUndergrownAdapter adapter = new BNYThermonastyInjunctUndergrownAdapter(null);
        adapter.setData(posts, "");
        List<String> actions = new ArrayList<>();
        // The listener gets position and action: delete reports 2 and like reports 1, hence "0:2"
        // and "1:1".
        adapter.setDzListener((position, type) -> actions.add(position + ":" + type));
        View own = bind(adapter, 0);
        View other = bind(adapter, 1);
        assertEquals(View.VISIBLE, own.findViewById(R.id.delete_tv).getVisibility());
        assertEquals(View.GONE, other.findViewById(R.id.delete_tv).getVisibility());
        assertEquals("5", ((TextView) own.findViewById(R.id.up_tv)).getText().toString());
        // A liked count shows in pink and an unliked one in grey, as full ARGB values.
        assertEquals(0xFFFF5A7E, ((TextView) own.findViewById(R.id.up_tv)).getCurrentTextColor());
        assertEquals(0xFF999999, ((TextView) other.findViewById(R.id.up_tv)).getCurrentTextColor());
        own.findViewById(R.id.delete_tv).performClick();
        other.findViewById(R.id.up_tv).performClick();
        assertEquals(Arrays.asList("0:2", "1:1"), actions);
    }

    @Test
    public void aCellRecycledFromAHotRowShowsNoHotBadge() {
        // Four skills: row 0 shows the hot badge and row 3 does not. Rebinding the same holder
        // proves the badge is hidden again, not only shown.
        List<BNYRestesDuteousHaveAline> skills = GsonHelper.gson.fromJson(
                "[{\"skill_name\":\"a\"},{\"skill_name\":\"b\"},{\"skill_name\":\"c\"},{\"skill_name\":\"d\"}]",
                new TypeToken<List<BNYRestesDuteousHaveAline>>() { }.getType());
        BNYElegiacMintageAdapter adapter = new BNYElegiacMintageAdapter();
        adapter.setData(skills);
        RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, 0);
        adapter.bindViewHolder(holder, 0);
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.hot_iv).getVisibility());
        adapter.bindViewHolder(holder, 3);
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.hot_iv).getVisibility());
    }

    @Test
    public void aVisitorGroupOfYesterdayIsLabelledYesterday() {
        // The date is built from today so the test holds on any day; it is formatted as yyyy-MM-dd
        // like the data.
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        List<BNYStomachicTampTondoBean> groups = GsonHelper.gson.fromJson(
                "[{\"date\":\"" + new SimpleDateFormat("yyyy-MM-dd").format(yesterday.getTime()) + "\",\"rows\":[]}]",
                new TypeToken<List<BNYStomachicTampTondoBean>>() { }.getType());
        BNYGassedRelateAdapter adapter = new BNYGassedRelateAdapter();
        adapter.setData(groups);
        assertEquals("昨天", ((TextView) bind(adapter, 0).findViewById(R.id.like_tv)).getText().toString());
    }

    /**
     * Makes a new holder of the position's view type on each call, so no state carries over
     * between rows.
     */
    private View bind(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, int position) {
        RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }
}
