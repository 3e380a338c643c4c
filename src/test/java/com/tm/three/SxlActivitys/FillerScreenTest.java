/*
 * Checks two pieces of SxlActivitys code through Robolectric's ShadowLog. The activity's content
 * starts with a LinearLayout and logs its model's hash under tag l. showAllClasses logs a last
 * line under tag a that changes with BUBKayserGrigWickedlyModel.class_name.
 */
package com.tm.three.SxlActivitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.tm.three.SxlModels.BUBAutoAllUseManager;
import com.tm.three.SxlModels.BUBKayserGrigWickedlyModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FillerScreenTest {

    @Test
    public void opensWithItsLayoutAndLogsItsModel() {
        BUBAddImpastationDidacticallyValuateActivity activity =
                Robolectric.buildActivity(BUBAddImpastationDidacticallyValuateActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
        // The expected message is the model's hashCode as decimal text, which ties the log line to
        // this activity's own dataModel.
        assertTrue(ShadowLog.getLogsForTag("l").stream()
                .anyMatch(l -> l.msg.equals(String.valueOf(activity.dataModel.hashCode()))));
    }

    @Test
    public void showAllClassesLogsTheNamesOfScreensAndModels() {
        String before = lastLog();
        String name = BUBKayserGrigWickedlyModel.class_name;
        // class_name is a shared static, so it is changed only inside try and restored in finally;
        // otherwise later tests would log the altered name.
        BUBKayserGrigWickedlyModel.class_name = name + "x";
        try {
            assertNotEquals(before, lastLog());
        } finally {
            BUBKayserGrigWickedlyModel.class_name = name;
        }
        // With the name restored, the last line matches the first one again.
        assertEquals(before, lastLog());
    }

    private static String lastLog() {
        new BUBAutoAllUseManager().showAllClasses();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("a");
        // Returns the last message under tag a, and throws if nothing was logged under that tag.
        return logs.get(logs.size() - 1).msg;
    }
}
