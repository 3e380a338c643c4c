package com.tm.three.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.tm.three.R;
import com.tm.three.testing.Await;
import com.tm.three.testing.SignIn;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CountdownOfferTest {

    @Test
    public void countsDownThreeDaysFromTheAccountsCreateTime() {
        SignIn.as("13900000106"); // a new account: created now
        BNYInditeGawkActivity offer = Robolectric.buildActivity(BNYInditeGawkActivity.class).setup().get();
        TextView time = offer.findViewById(R.id.time_tv);
        TextView num = offer.findViewById(R.id.num_tv);
        Await.until(() -> time.getText().length() > 0 && num.getText().length() > 0);
        String first = time.getText().toString();
        assertTrue(first, first.matches("7[01]:\\d\\d:\\d\\d"));
        assertEquals("12", num.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNotEquals(first, time.getText().toString());
    }
}
