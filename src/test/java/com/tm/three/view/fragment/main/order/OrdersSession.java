package com.tm.three.view.fragment.main.order;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.logic.main.aActivity.BNYAtrazineStealActivity;
import com.tm.three.testing.Await;
import com.tm.three.testing.SignIn;
import com.tm.three.testing.TestServer;
import com.tm.three.view.custom.tabhost.XFragmentTabHost;
import com.tm.three.view.popwindows.BNYDetoxDolichomorphicWiondows;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import stubserver.Store;

/**
 * Test session of part orders: a fresh user of the server stand-in signed in on this device (the
 * token and the flags the app keeps), the main screen with a tab screen of this part on it, and
 * what the test seeded, taken out again by {@link #close()}.
 */
public final class OrdersSession implements AutoCloseable {

    final Store store = TestServer.start().store();
    private final List<Object> seeded = new ArrayList<>();
    private static int phones = (int) (System.nanoTime() % 1_000_000);

    /** A new user of the server: sex 1 man, 2 woman; skills by id. */
    Store.User user(int sex, int isReal, Integer... skills) {
        Store.User u;
        synchronized (store) {
            u = store.newUser(String.format("139%08d", phones++ % 100_000_000));
            u.nick_name = "orders" + u.user_id;
            u.sex = sex;
            u.is_real = isReal;
            u.city = "上海";
            u.skills.addAll(List.of(skills));
        }
        seeded.add(u);
        return u;
    }

    /** Signs the user in on this device through the login screen. */
    void signIn(Store.User u) {
        SignIn.as(u.phone);
    }

    /** Signs the user in after the server has it paying (is_pay 1), but no member. */
    void signInPaying(Store.User u) {
        synchronized (store) {
            u.is_pay = 1;
        }
        SignIn.as(u.phone);
    }

    Store.Need need(Store.User owner, int skillId, String createTime) {
        Store.Need n = new Store.Need();
        synchronized (store) {
            n.id = store.needs.stream().mapToInt(x -> x.id).max().orElse(0) + 1;
            n.user_id = owner.user_id;
            n.skill_id = skillId;
            n.city = owner.city;
            n.price = 50;
            n.create_time = createTime;
            store.needs.add(n);
        }
        seeded.add(n);
        return n;
    }

    <T> T seed(List<T> list, T item) {
        synchronized (store) {
            list.add(item);
        }
        seeded.add(item);
        return item;
    }

    /** The main screen, as the app starts it, with the given tab screen of this part shown on it. */
    ActivityController<BNYAtrazineStealActivity> mainWith(Fragment screen) {
        ActivityController<BNYAtrazineStealActivity> main = Robolectric.buildActivity(BNYAtrazineStealActivity.class).setup();
        shadowOf(main.get()).getNextStartedActivity(); // its location permission request, left unanswered
        main.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        idle();
        return main;
    }

    /** The main screen as the app starts it, its 纸飞机 tab tapped: the needs list of that tab's first page. */
    public static BNYBranchialForfendPeculFragment paperPlaneNeeds() {
        XFragmentTabHost tabs = mainTabs();
        tabs.getChildAt(1).performClick();
        FragmentManager fm = ((BNYAtrazineStealActivity) tabs.getContext()).getSupportFragmentManager();
        Await.until(() -> find(fm, BNYBranchialForfendPeculFragment.class) != null);
        return find(fm, BNYBranchialForfendPeculFragment.class);
    }

    /** The main screen as the app starts it: its bottom tabs (大厅, 纸飞机, 消息, 我的). */
    static XFragmentTabHost mainTabs() {
        BNYAtrazineStealActivity main = Robolectric.buildActivity(BNYAtrazineStealActivity.class).setup().get();
        shadowOf(main).getNextStartedActivity(); // its location permission request, left unanswered
        return main.findViewById(R.id.main_tabHost);
    }

    /** Taps 报名 on the row, goes on in the count window and signs up with the first remark. */
    public static void signUp(BNYBranchialForfendPeculFragment nationwide, int position) {
        row(nationwide.firstChildRv, position).findViewById(R.id.sign_tv).performClick();
        Await.until(() -> shown(R.id.continue_tv) != null); // the count window, under any popup of a message received meanwhile
        shown(R.id.continue_tv).performClick();
        PopupWindow remarks = latestPopup();
        assertTrue(remarks instanceof BNYDetoxDolichomorphicWiondows);
        CheckBox first = row(remarks.getContentView().findViewById(R.id.order_rv), 0).findViewById(R.id.balance_check);
        first.setPressed(true);
        first.performClick();
        remarks.getContentView().findViewById(R.id.login_tv).performClick();
    }

    /** The first fragment of the class under the fragment manager, its children included. */
    public static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            if (f.isAdded()) {
                T inner = find(f.getChildFragmentManager(), type);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    /** The row view at the position, laid out if the list has not been drawn yet. */
    public static View row(RecyclerView rv, int position) {
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
            rv.layout(0, 0, 720, 20000);
            holder = rv.findViewHolderForAdapterPosition(position);
        }
        return holder.itemView;
    }

    /** The view of the id in the newest window on the screen that has one, popups included, or null. */
    static View shown(int id) {
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        for (int i = windows.size() - 1; i >= 0; i--) {
            View view = windows.get(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    public static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Lets the delayed closings of the refresh spinners pass, so the next refresh can start. */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    static <T> T field(Object o, String name) {
        try {
            Field f = o.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return (T) f.get(o);
        } catch (ReflectiveOperationException e) {
            Class<?> up = o.getClass().getSuperclass();
            try {
                Field f = up.getDeclaredField(name);
                f.setAccessible(true);
                return (T) f.get(o);
            } catch (ReflectiveOperationException e2) {
                throw new AssertionError(e2);
            }
        }
    }

    @Override
    public void close() {
        synchronized (store) {
            // users stay (their ids are not handed out again), but without a phone no list shows them
            seeded.stream().filter(o -> o instanceof Store.User).forEach(o -> ((Store.User) o).phone = null);
            store.needs.removeIf(n -> seeded.contains(n) || seededUser(n.user_id)); // and those they published
            store.posts.removeAll(seeded);
            store.redpackets.removeAll(seeded);
            store.circles.removeAll(seeded);
            store.signups.removeIf(s -> seededUser(s.user_id));
        }
    }

    private boolean seededUser(String userId) {
        return seeded.stream().anyMatch(o -> o instanceof Store.User && ((Store.User) o).user_id.equals(userId));
    }

    /** The views of the type shown in the tree, in drawing order (a hidden tab's views stay in the tree). */
    static <T extends View> List<T> all(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (!view.isShown()) {
            return found;
        }
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found.addAll(all(((ViewGroup) view).getChildAt(i), type));
        }
        return found;
    }

    /** The texts shown in the tree, in drawing order. */
    static List<String> texts(View view) {
        return all(view, TextView.class).stream().map(t -> t.getText().toString()).collect(Collectors.toList());
    }
}
