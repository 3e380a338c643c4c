/*
 * Robolectric tests for the lists under the hall's first tab, run against a test server whose
 * Store the tests read and change directly. Each test signs in and builds either the main activity
 * or a bare FragmentActivity that hosts one fragment. It then waits with Await.until for the
 * asynchronous lists to fill, taps views, and checks started intents, popups, adapter counts and
 * store fields. Paid status is flipped on the server, and the user signs in again so the app sees
 * the change. A shadow geocoder fixes the locality that the same-city test reports.
 */
package com.tm.three.view.fragment.main.fristchild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.common.AppContext;
import com.tm.three.logic.main.aActivity.BNYAtrazineStealActivity;
import com.tm.three.testing.Await;
import com.tm.three.testing.SignIn;
import com.tm.three.testing.TestServer;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.activity.home.BNYSecretiveDevourActivity;
import com.tm.three.view.activity.login.BNYChiaoVisitatorialDeepfryActivity;
import com.tm.three.view.popwindows.BNYSeasonalOverstockZealotryWiondow;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

import stubserver.Store;

/**
 * The child lists of the hall's first tab: play categories and the users by city and sex. Signed in
 * as 13800000001, the square holds 10000002 and 10000003 (上海, a man and a woman) and 10000004
 * (北京, a man); 10000005 is on that user's blacklist.
 */
@RunWith(RobolectricTestRunner.class)
public class HallChildListsTest {

    /**
     * Server data for the current test; assertions read its objects, such as a skill's click_num,
     * instead of going through the app.
     */
    private Store store;

    @Before
    public void startServer() {
        // Runs before each test; every later step that reads store depends on it being set here.
        store = TestServer.start().store();
    }

    @Test
    public void playCategoryTapPassesThePayGateBeforeRecordingTheClick() {
        SignIn.as("13800000002"); // a man: a woman counts as paid
        BNYAtrazineStealActivity main = Robolectric.buildActivity(BNYAtrazineStealActivity.class).setup().get();
        shadowOf(main).getNextStartedActivity(); // its location permission request, left unanswered
        BNYRigidificationKeyedPlay play = find(main, BNYRigidificationKeyedPlay.class);
        // Waits for both the two items and a bound view holder at position 0, because the adapter
        // fills asynchronously and tapping a null holder would throw.
        Await.until(() -> play.aboutPlayRv.getAdapter().getItemCount() == 2 && play.aboutPlayRv.findViewHolderForAdapterPosition(0) != null);
        // Skill 4 sits at position 0, as the detail intent's id "4" later shows; its count is read
        // before any tap so the single increment can be checked.
        Store.Skill movie = store.skills.stream().filter(s -> s.id == 4).findFirst().get();
        int clicks = movie.click_num;

        play.aboutPlayRv.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Unpaid, the tap only opens the pay popup: no screen starts and click_num stays as it
        // was, so the click is recorded only past the gate.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() instanceof BNYSeasonalOverstockZealotryWiondow);
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(clicks, movie.click_num);

        // The paid flag lives on the server, so the same phone signs in again for the app to pick
        // it up before the second tap.
        TestServer.setPaid("13800000002", true);
        SignIn.as("13800000002");
        play.aboutPlayRv.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Paid, the same row starts the detail screen, and its id, type and name all travel as
        // string extras.
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(BNYSecretiveDevourActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("4", detail.getStringExtra("id"));
        assertEquals("2", detail.getStringExtra("type"));
        assertEquals("看电影", detail.getStringExtra("name"));
        // The click is counted by a server call after the start, so the test waits for it instead
        // of asserting at once.
        Await.until(() -> movie.click_num == clicks + 1);
        // Puts the server flag back so the paid state does not carry past this test.
        TestServer.setPaid("13800000002", false);
    }

    @Test
    public void playCategoryTapWhenSignedOutOpensTheSignIn() {
        // No sign-in here: a bare host activity holds the play fragment, built from its tab title.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BNYRigidificationKeyedPlay play = BNYRigidificationKeyedPlay.newInstance("约玩");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, play).commitNow();
        Await.until(() -> play.aboutPlayRv.getAdapter().getItemCount() == 2 && play.aboutPlayRv.findViewHolderForAdapterPosition(0) != null);
        play.aboutPlayRv.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Signed out, the tap goes to the sign-in screen instead of the detail.
        assertEquals(BNYChiaoVisitatorialDeepfryActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    @Config(shadows = BeijingGeocoder.class)
    public void sameCityListKeepsTheUsersOfTheCityWhereTheMainScreenFoundTheUser() {
        SignIn.as("13800000001"); // lives in 上海
        // The coordinates only need to form a valid fix, because the shadow geocoder names 北京
        // whatever it is given.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(39.9);
        here.setLongitude(116.4);
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(here);
        // The permissions are granted before the activity is built, and the request it makes with
        // code 1 is answered by hand below, because no dialog delivers the result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        BNYAtrazineStealActivity main = Robolectric.buildActivity(BNYAtrazineStealActivity.class).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        assertEquals(1, asked.requestCode);
        main.onRequestPermissionsResult(1, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        BNYLegalityAnathematiseBranchyCity city = find(main, BNYLegalityAnathematiseBranchyCity.class);
        // Starts the pull-to-refresh load that fetches the same-city users.
        city.refreshFind.autoRefresh();
        Await.until(() -> city.samecityRv.getAdapter().getItemCount() == 1); // 10000004 (10000005 is blacklisted)
        // With one user listed, the invite placeholder stays hidden.
        assertEquals(View.GONE, city.invite_no_layout.getVisibility());
        // The app sends the geocoded city to the server, which replaces the signed-in user's
        // stored 上海.
        Await.until(() -> "北京".equals(store.userByPhone("13800000001").city));

        // With a blank City preference, a newly hosted fragment shows the invite placeholder and
        // lists nobody, and both are checked straight after hosting.
        put("City", "");
        BNYLegalityAnathematiseBranchyCity unknown = host(BNYLegalityAnathematiseBranchyCity.newInstance("同城"));
        assertEquals(View.VISIBLE, unknown.invite_no_layout.getVisibility());
        assertEquals(0, unknown.samecityRv.getAdapter().getItemCount());
    }

    @Test
    public void filterListKeepsTheChosenSexUntilReset() {
        SignIn.as("13800000001");
        BNYVermiculiteDiscommodeCheesedFragment_city list = host(BNYVermiculiteDiscommodeCheesedFragment_city.newInstance("筛选"));
        // Unfiltered, the list holds the three users the class comment names, with the blacklisted
        // one left out.
        Await.until(() -> list.samecityRv.getAdapter().getItemCount() == 3);

        // Tapping the sex label opens the choice panel fragment_city_linear.
        list.city2_tv.performClick();
        assertEquals(View.VISIBLE, list.fragment_city_linear.getVisibility());
        RecyclerView choices = list.fragment_city_linear.findViewById(R.id.city_choice_rv);
        // Waits until the third choice is bound; tapping it picks 女, sets the label and closes the
        // panel.
        Await.until(() -> choices.findViewHolderForAdapterPosition(2) != null);
        choices.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals("女", list.city2_tv.getText().toString());
        assertEquals(View.GONE, list.fragment_city_linear.getVisibility());
        // Only the woman remains after the sex filter.
        Await.until(() -> list.samecityRv.getAdapter().getItemCount() == 1);

        // The reset control drops the sex filter, and the count returns to the unfiltered three.
        list.saixuan_tv.performClick();
        Await.until(() -> list.samecityRv.getAdapter().getItemCount() == 3);
    }

    /** The place the location is in, as the geocoder names it. */
    @Implements(Geocoder.class)
    public static class BeijingGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.CHINA);
            address.setLocality("北京");
            return Collections.singletonList(address);
        }
    }

    /**
     * commitNow attaches the fragment synchronously, so its views exist when it is returned and
     * tests can read them at once.
     */
    private <T extends Fragment> T host(T fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /**
     * Waits until a fragment of the type is in the activity's own manager and has a view, then
     * returns the first match; fragments nested as children are not searched.
     */
    static <T extends Fragment> T find(FragmentActivity activity, Class<T> type) {
        Await.until(() -> activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> type.isInstance(f) && f.getView() != null));
        return type.cast(activity.getSupportFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get());
    }

    /**
     * Writes a preference through CommonTools with the application context; tests use it to blank
     * the stored City.
     */
    static void put(String key, String value) {
        CommonTools.putPreference(AppContext.applicationContext, key, value);
    }
}
