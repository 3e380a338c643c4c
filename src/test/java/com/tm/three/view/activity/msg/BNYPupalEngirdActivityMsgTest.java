/*
 * Tests the blacklist screen BNYPupalEngirdActivity under Robolectric, with entries written
 * straight into the Store under its lock. The tests cover paging of 20 rows then the rest, removal
 * of a row, and a removal the server refuses. bind creates and binds a view holder for a position
 * without layout, so a row's remove_tv can be tapped whether or not the RecyclerView has laid it
 * out.
 */
package com.tm.three.view.activity.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;
import com.tm.three.testing.Await;
import com.tm.three.testing.TestServer;
import com.tm.three.testing.SignIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;

@RunWith(RobolectricTestRunner.class)
public class BNYPupalEngirdActivityMsgTest {

    @Test
    public void blacklistPagesAndRemoves() {
        String me = SignIn.as("13900000301").user_id;
        Store store = TestServer.start().store();
        // 22 blocked users, ids 3010 followed by four zero-padded digits, each added as a user and
        // a Block owned by the signed-in user.
        for (int i = 0; i < 22; i++) {
            Store.User blocked = new Store.User();
            blocked.user_id = "3010" + String.format("%04d", i);
            blocked.nick_name = "拉黑" + i;
            Store.Block block = new Store.Block();
            block.owner = me;
            block.user_id = blocked.user_id;
            block.time = "2026-12-01 10:00:00";
            // The lists are changed under the Store's lock, the same lock the assertions below
            // take.
            synchronized (store) {
                store.users.add(blocked);
                store.blacklist.add(block);
            }
        }

        BNYPupalEngirdActivity activity = Robolectric.buildActivity(BNYPupalEngirdActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.attention_iv);
        // The first page shows 20 of the 22.
        Await.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 20);

        ((SmartRefreshLayout) activity.findViewById(R.id.refresh_find)).autoLoadMore();
        // Loading more appends the remaining 2.
        Await.until(() -> list.getAdapter().getItemCount() == 22);

        bind(list, 0).itemView.findViewById(R.id.remove_tv).performClick();
        // The count falls to 20, not 21: after the removal the list shows a first page of 20,
        // while 21 entries remain on the server.
        Await.until(() -> list.getAdapter().getItemCount() == 20);
        synchronized (store) {
            assertEquals(21, store.blacklist.stream().filter(b -> b.owner.equals(me)).count());
        }
        // The empty-list layout stays hidden and the screen stays open.
        assertEquals(View.GONE, activity.findViewById(R.id.invite_no_layout).getVisibility());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aFailedRemovalShowsTheServerMessageAndKeepsTheList() {
        String me = SignIn.as("13900000302").user_id;
        Store store = TestServer.start().store();
        Store.Block block = new Store.Block();
        block.owner = me;
        block.user_id = "10000003";
        block.time = "2026-12-01 10:00:00";
        synchronized (store) {
            store.blacklist.add(block);
        }
        BNYPupalEngirdActivity activity = Robolectric.buildActivity(BNYPupalEngirdActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.attention_iv);
        Await.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);

        synchronized (store) {
            // The entry is removed on the server side first, so the tap asks to remove an entry
            // the server no longer has.
            store.blacklist.remove(block);
        }
        bind(list, 0).itemView.findViewById(R.id.remove_tv).performClick();
        Await.until(() -> "该用户不在黑名单中".equals(ShadowToast.getTextOfLatestToast()));
        // The refused removal keeps the single row.
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @SuppressWarnings("unchecked")
    private static RecyclerView.ViewHolder bind(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        // Creates the holder with a fresh FrameLayout parent and view type 0, then binds the
        // position; the holder is not attached to the list.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(new android.widget.FrameLayout(list.getContext()), 0);
        adapter.bindViewHolder(holder, position);
        return holder;
    }
}
