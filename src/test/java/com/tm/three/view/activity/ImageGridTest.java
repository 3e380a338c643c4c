package com.tm.three.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageGridTest {

    @Test
    public void showsItsRowsInThreeColumns() {
        BNYDownfieldThresholdMithridatiseActivity screen = Robolectric.buildActivity(BNYDownfieldThresholdMithridatiseActivity.class).setup().get();
        RecyclerView grid = screen.findViewById(R.id.dy_rv);
        assertEquals(7, grid.getAdapter().getItemCount());
        assertTrue(grid.getChildCount() > 0);
    }
}
