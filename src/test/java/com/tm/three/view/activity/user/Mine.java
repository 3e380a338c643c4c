package com.tm.three.view.activity.user;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.tm.three.view.custom.tabhost.XFragmentTabHost;

import androidx.fragment.app.Fragment;

import com.tm.three.R;
import com.tm.three.common.AppContext;
import com.tm.three.logic.main.aActivity.BNYAtrazineStealActivity;
import com.tm.three.testing.Await;
import com.tm.three.testing.SignIn;
import com.tm.three.testing.TestServer;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.activity.newActivity.BNYInsatiateSunlampNew;

import org.robolectric.Robolectric;

import stubserver.Store;

/** The mine tab of the main screen, signed in as a user of one's own (tests share the store). */
final class Mine {

    private Mine() {
    }

    /** Signs in through the login screen as the user of this phone, made on first use: a man with a name, no member. */
    static Store.User signIn(String phone) {
        Store store = TestServer.start().store();
        synchronized (store) {
            if (store.userByPhone(phone) == null) {
                Store.User u = store.newUser(phone);
                u.nick_name = "mine" + u.user_id;
                u.sex = 1;
            }
        }
        return SignIn.as(phone);
    }

    static void put(String key, String value) {
        CommonTools.putPreference(AppContext.applicationContext, key, value);
    }

    /** Taps a row of the mine tab and gives the screen it starts. */
    static Intent open(int row) {
        BNYAtrazineStealActivity main = Robolectric.buildActivity(BNYAtrazineStealActivity.class).setup().get();
        ((XFragmentTabHost) main.findViewById(R.id.main_tabHost)).getChildAt(3).performClick();
        Await.until(() -> mine(main) != null && mine(main).getView() != null);
        mine(main).getView().findViewById(row).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    private static Fragment mine(BNYAtrazineStealActivity main) {
        return main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof BNYInsatiateSunlampNew).findFirst().orElse(null);
    }
}
