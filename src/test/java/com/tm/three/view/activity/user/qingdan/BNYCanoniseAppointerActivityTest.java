/*
 * Opens the ICP page the way the shell does, through StartBean on BNYHeckleMilaneseSemidryImpl
 * called with the shell's main activity. It then builds the page from the captured intent and
 * checks the record-number text and the page title.
 */
package com.tm.three.view.activity.user.qingdan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.tm.three.BNYHeckleMilaneseSemidryImpl;
import com.tm.three.R;
import com.tm.three.testing.SignIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The ICP page, as the shell's main screen opens it (ISkill.StartBean). */
@RunWith(RobolectricTestRunner.class)
public class BNYCanoniseAppointerActivityTest {

    @Test
    public void showsTheStoredIcpText() {
        // SignIn.shellMain provides the activity StartBean starts from, so the launched intent can
        // be read from its shadow.
        Activity shell = SignIn.shellMain();
        new BNYHeckleMilaneseSemidryImpl().StartBean(shell);
        Intent intent = shadowOf(shell).getNextStartedActivity();

        BNYCanoniseAppointerActivity icp = Robolectric.buildActivity(BNYCanoniseAppointerActivity.class, intent).setup().get();
        // The expected text is the record number the app stores.
        assertEquals("沪ICP备00000000号-1A", ((TextView) icp.findViewById(R.id.beian_tv)).getText().toString());
        assertEquals("备案号", ((TextView) icp.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
    }

}
