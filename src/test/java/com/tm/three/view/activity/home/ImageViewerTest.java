package com.tm.three.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.tm.three.R;
import com.tm.three.testing.Await;
import com.tm.three.testing.TestServer;
import com.tm.three.testing.SignIn;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.Store;

@RunWith(RobolectricTestRunner.class)
public class ImageViewerTest {

    @Test
    public void tappedPictureOfTheUserPageOpensTheViewerWithItsCounter() {
        TestServer.setPaid("13800000002", true); // test code only
        SignIn.as("13800000002");
        Store.User other = TestServer.start().store().user("10000004");
        // This changes the store's record directly, so the page has to be opened afterwards for
        // its request to return the three images.
        other.imgs = List.of("/img/a.png", "/img/b.png", "/img/c.png"); // seeding
        BNYAtheisticKreutzerDehumanizeActivity page = UserPageTest.fromGrid("10000004");
        RecyclerView images = page.findViewById(R.id.img_rv);
        // Waiting for a view holder at position 1 as well as the count makes sure the list has
        // been laid out, so the tap below hits a real view.
        Await.until(() -> images.getAdapter().getItemCount() == 3 && images.findViewHolderForAdapterPosition(1) != null);

        images.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent intent = shadowOf(page).getNextStartedActivity();
        BNYEpiclesisSummaryFrenchifyActivity viewer = Robolectric.buildActivity(BNYEpiclesisSummaryFrenchifyActivity.class, intent).setup().get();
        TextView counter = viewer.findViewById(R.id.activity_title_include_center_tv);
        // Position 1 of 3 shows as 2/3.
        assertEquals("2/3", counter.getText().toString());

        ((ViewPager) viewer.findViewById(R.id.big_pager)).setCurrentItem(2, false);
        // Jumping to index 2 without smooth scrolling updates the counter at once: 2 + 1 over 3.
        assertEquals("3/3", counter.getText().toString());
    }
}
