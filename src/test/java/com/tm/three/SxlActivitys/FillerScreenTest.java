package com.tm.three.SxlActivitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {

    @Test
    public void opensWithItsLayout() {
        BUBAddImpastationDidacticallyValuateActivity activity =
                Robolectric.buildActivity(BUBAddImpastationDidacticallyValuateActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof android.widget.LinearLayout);
    }
}
