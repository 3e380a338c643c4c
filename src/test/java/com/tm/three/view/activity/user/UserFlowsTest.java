/*
 * Robolectric tests for user screens reached from elsewhere: skill category lists and the skill
 * application, the invite ranking and income lists, and the play-type chooser whose up button
 * gates on payment and then membership. Small helpers share the steps. popup() reads the latest
 * popup and tap() drains the main looper before a click, so the debouncer does not drop it. row()
 * waits for a row to be bound, and next() takes the next started intent and checks its target.
 * Tests seed or change the shared Store and sign in again after changing the user, so the app sees
 * the new flags.
 */
package com.tm.three.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.testing.Await;
import com.tm.three.testing.TestServer;
import com.tm.three.view.activity.home.BNYBrashKreislerActivity;
import com.tm.three.view.activity.home.BNYUncorkSpellHomotypicalActivity;
import com.tm.three.view.activity.login.BNYMinaciousRubricateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.Store;

/** The user's screens that other screens open: skills, invites and the play types. */
@RunWith(RobolectricTestRunner.class)
public class UserFlowsTest {

    /**
     * Returns the content of the popup shown most recently anywhere in the app. A call with no
     * popup shown throws.
     */
    private static View popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    private static void tap(View v) {
        shadowOf(Looper.getMainLooper()).idle(); // the click debouncer lets the next tap through
        v.performClick();
    }

    /**
     * Rows are bound after an asynchronous load, so this waits before returning the row's view.
     */
    private static View row(RecyclerView rv, int position) {
        Await.until(() -> rv.findViewHolderForAdapterPosition(position) != null);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void skillCategoriesByTypeAndTheAddCallbackOpensTheApplication() {
        Store.User me = Mine.signIn("13900001221");
        Store store = TestServer.start().store();
        // Emptying the user's skills means the later contains check can only pass if the
        // application added the skill.
        me.skills.clear();
        // The expected sizes come from the store: the fun list holds the "online" category, and
        // the first "online2" skill is the one applied for.
        long online = store.skills.stream().filter(s -> "online".equals(s.category)).count();
        Store.Skill game = store.skills.stream().filter(s -> "online2".equals(s.category)).findFirst().get();

        BNYAllophaneDisentitleRomishActivity skills = Robolectric.buildActivity(BNYAllophaneDisentitleRomishActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BNYAllophaneDisentitleRomishActivity.class).putExtra("type", 1)).setup().get();
        assertEquals("线上技能", skills.activityTitleIncludeCenterTv.getText().toString());
        Await.until(() -> skills.funAdapter.getItemCount() == online && skills.gameAdapter.getItemCount() > 0);
        tap(row(skills.game_rv, 0));
        Intent apply = shadowOf(skills).getNextStartedActivity();
        assertEquals(BNYVolatilisableInferiorityActicity.class.getName(), apply.getComponent().getClassName());
        // The skill id travels as a string extra.
        assertEquals(String.valueOf(game.id), apply.getStringExtra("id"));

        BNYVolatilisableInferiorityActicity application = Robolectric.buildActivity(BNYVolatilisableInferiorityActicity.class, apply).setup().get();
        // The detail must have loaded before apply is tapped.
        Await.until(() -> game.skill_name.equals(application.skill_name_tv.getText().toString()));
        application.apply_tv.performClick();
        Await.until(application::isFinishing);
        assertTrue(me.skills.contains(game.id));

        // type 2 (offline): a non-member man gets the membership popup instead of the application
        BNYAllophaneDisentitleRomishActivity offline = Robolectric.buildActivity(BNYAllophaneDisentitleRomishActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BNYAllophaneDisentitleRomishActivity.class).putExtra("type", 2)).setup().get();
        Await.until(() -> offline.funAdapter.getItemCount() > 0);
        // Type 2 hides the game section entirely.
        assertEquals(View.GONE, offline.game_layout.getVisibility());
        tap(row(offline.qualification_rv, 0));
        // No screen starts; a popup appears instead, and its add_friend_tv leads to the membership
        // screen.
        assertNull(shadowOf(offline).getNextStartedActivity());
        popup().findViewById(R.id.add_friend_tv).performClick();
        Intent member = shadowOf(offline).getNextStartedActivity();
        assertEquals(BNYBrashKreislerActivity.class.getName(), member.getComponent().getClassName());
    }

    @Test
    public void invitesFillTheRankingAndTheIncomeLists() {
        Store.User me = Mine.signIn("13900001222");
        Store store = TestServer.start().store();
        synchronized (store) {
            store.records.removeIf(r -> r.user_id.equals(me.user_id));
            // Three invite records from two distinct users (10000002 twice) should give two
            // ranking rows and three income rows.
            String[] invited = {"10000002", "10000003", "10000002"};
            for (int i = 0; i < invited.length; i++) {
                Store.Record r = new Store.Record();
                r.id = 940000 + i;
                r.user_id = me.user_id;
                r.type = 1;
                r.money = 5 + i;
                r.title = "邀请收益";
                r.remark = "邀请收益";
                r.create_time = "2026-12-0" + (i + 1) + " 10:00:00";
                r.relation_user = invited[i];
                store.records.add(r);
            }
        }
        // the message screen opens the invites under this name
        BNYCabalismDraftyActivity invites = Robolectric.buildActivity(BNYCabalismDraftyActivity.class).setup().get();
        RecyclerView ranking = invites.findViewById(R.id.pai_rv);
        RecyclerView incomes = invites.findViewById(R.id.adddetail_rv);
        Await.until(() -> ranking.getAdapter().getItemCount() == 2 && incomes.getAdapter().getItemCount() == 3);
    }

    @Test
    public void playTypesOpenTheirScreenAndUpGatesOnIsPayThenIsMember() {
        Store.User me = Mine.signIn("13900001223");
        BNYBackslapLientericErythemaActivity types = Robolectric.buildActivity(BNYBackslapLientericErythemaActivity.class).setup().get();
        tap(types.findViewById(R.id.game_tv));
        // game_tv opens the list with type 2 and online_tv with type 0.
        assertEquals(2, next(types, BNYUncorkSpellHomotypicalActivity.class).getIntExtra("type", -1));
        tap(types.findViewById(R.id.online_tv));
        assertEquals(0, next(types, BNYUncorkSpellHomotypicalActivity.class).getIntExtra("type", -1));

        // An unpaid user's up tap shows a popup whose jin_tv opens BNYMinaciousRubricateActivity.
        tap(types.findViewById(R.id.up_tv));
        popup().findViewById(R.id.jin_tv).performClick();
        next(types, BNYMinaciousRubricateActivity.class);

        synchronized (TestServer.start().store()) {
            me.is_pay = 1; // paid, but no member
        }
        // Signing in again lets the app pick up the changed is_pay flag.
        Mine.signIn(me.phone);
        tap(types.findViewById(R.id.up_tv));
        assertNull(shadowOf(types).getNextStartedActivity());
        popup().findViewById(R.id.add_friend_tv).performClick();
        // A paid user without membership gets the membership screen with the extra "type" set to
        // "type".
        assertEquals("type", next(types, BNYBrashKreislerActivity.class).getStringExtra("type"));

        // After setPaid and a fresh sign-in, up opens the list directly with type 1.
        TestServer.setPaid(me.user_id, true);
        Mine.signIn(me.phone);
        tap(types.findViewById(R.id.up_tv));
        assertEquals(1, next(types, BNYUncorkSpellHomotypicalActivity.class).getIntExtra("type", -1));
    }

    /**
     * Fails if nothing was started or the intent targets another screen.
     */
    private static Intent next(android.app.Activity from, Class<?> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }
}
