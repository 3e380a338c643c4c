/*
 * Tests both tabs of BNYReviewableCoolActivity: one lists the users who liked the signed-in user,
 * the other the users that user liked, each paged from the Store. The test seeds 25 likes to the
 * user and 2 from the user under the Store's lock. list finds each tab's fragment by class and
 * returns its first_child_rv.
 */
package com.tm.three.view.activity.msg;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.three.R;
import com.tm.three.testing.Await;
import com.tm.three.testing.TestServer;
import com.tm.three.view.fragment.main.msgpackage.BNYCirceanAerifyFragment1;
import com.tm.three.view.fragment.main.msgpackage.BNYTeachwareUnperforatedAstoundFragment2;
import com.tm.three.testing.SignIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.Store;

@RunWith(RobolectricTestRunner.class)
public class BNYReviewableCoolActivityMsgTest {

    @Test
    public void bothTabsShowTheirPagedLikeLists() {
        String me = SignIn.as("13900000401").user_id;
        Store store = TestServer.start().store();
        synchronized (store) {
            // Fan ids are 4010 followed by four zero-padded digits; each fan gets a user and a
            // like pointing at the signed-in user.
            for (int i = 0; i < 25; i++) {
                Store.User fan = new Store.User();
                fan.user_id = "4010" + String.format("%04d", i);
                fan.nick_name = "点赞" + i;
                store.users.add(fan);
                store.likes.add(link(fan.user_id, me));
            }
            store.likes.add(link(me, "10000001"));
            store.likes.add(link(me, "10000002"));
        }

        BNYReviewableCoolActivity activity = Robolectric.buildActivity(BNYReviewableCoolActivity.class).setup().get();
        RecyclerView likedMe = list(activity, BNYCirceanAerifyFragment1.class);
        RecyclerView myLikes = list(activity, BNYTeachwareUnperforatedAstoundFragment2.class);
        // Both tabs load at once: the first page of the 25 holds 20, and the 2 likes fit on one
        // page.
        Await.until(() -> likedMe.getAdapter().getItemCount() == 20 && myLikes.getAdapter().getItemCount() == 2);

        // The liked-me list's parent is taken as its refresh layout.
        SmartRefreshLayout refresh = (SmartRefreshLayout) likedMe.getParent();
        refresh.autoLoadMore();
        Await.until(() -> likedMe.getAdapter().getItemCount() == 25);
        // Loading more on one tab leaves the other at 2.
        assertEquals(2, myLikes.getAdapter().getItemCount());
    }

    private static RecyclerView list(BNYReviewableCoolActivity activity, Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView().findViewById(R.id.first_child_rv);
            }
        }
        // Thrown when no attached fragment is of the class, naming it.
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }

    private static Store.Link link(String from, String to) {
        Store.Link link = new Store.Link();
        link.from = from;
        link.to = to;
        link.time = "2026-12-10 09:00:00";
        return link;
    }
}
