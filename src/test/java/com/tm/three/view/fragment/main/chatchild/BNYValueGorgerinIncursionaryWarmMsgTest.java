/*
 * Hosts the fragment built by newInstance("聊天") in a plain AppCompatActivity and checks that its
 * two grids fill. about_play_rv should hold as many items as the store's "online" skills, and
 * about_play1_rv as many as its "online2" skills.
 */
package com.tm.three.view.fragment.main.chatchild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.testing.Await;
import com.tm.three.testing.TestServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.Store;

@RunWith(RobolectricTestRunner.class)
public class BNYValueGorgerinIncursionaryWarmMsgTest {

    @Test
    public void chatCategoriesFillBothGrids() {
        Store store = TestServer.start().store();
        long online;
        long online2;
        // The expected counts are read under the store's monitor so they match a single state of
        // the skill list.
        synchronized (store) {
            online = store.skills.stream().filter(s -> "online".equals(s.category)).count();
            online2 = store.skills.stream().filter(s -> "online2".equals(s.category)).count();
        }
        // Both categories must be present, or the grid checks below would prove nothing.
        assertTrue(online > 0 && online2 > 0);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its views can be found right after.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, BNYValueGorgerinIncursionaryWarm.newInstance("聊天")).commitNow();
        RecyclerView first = host.findViewById(R.id.about_play_rv);
        RecyclerView second = host.findViewById(R.id.about_play1_rv);
        // Waits until both grids have loaded something, then requires exact counts.
        Await.until(() -> first.getAdapter().getItemCount() > 0 && second.getAdapter().getItemCount() > 0);

        assertEquals(online, first.getAdapter().getItemCount());
        assertEquals(online2, second.getAdapter().getItemCount());
    }
}
