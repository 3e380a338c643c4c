/*
 * Robolectric tests of the popups that appear over a screen. In the two message tests, the message
 * is sent before any screen exists; the main screen is then built, so its base activity's receive
 * listener is in place, and only then does a reconnect deliver the message. The popup is read as
 * the application's latest popup window, and its visible text is gathered by the recursive texts
 * helper. The third test builds a gift notice directly over the login screen and dispatches a
 * synthetic upward swipe to check that it closes.
 */
package com.tm.three.view.activity.msg;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.three.bean.BNYAlienateEluentEntopticBean;
import com.tm.three.chatmessage.BNYSynovitisDisgruntCircumcolumnarMessage;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.logic.main.aActivity.BNYAtrazineStealActivity;
import com.tm.three.testing.Await;
import com.tm.three.testing.SignIn;
import com.tm.three.view.activity.login.BNYCircumnavigateQuasiActivity;
import com.tm.three.view.popwindows.BNYUnipolarLalopathyUtil;

import io.rong.imkit.RongIM;
import io.rong.message.TextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.robolectric.Shadows.shadowOf;

/**
 * The base activity's receive listener: a message of the app's own kinds opens the in-app popup.
 * The top notices close on a swipe up.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceivedMessagePopupMsgTest {

    @Test
    public void receivedInviteOpensTheInviteBanner() {
        String me = SignIn.as("13800000002").user_id; // registered: the main screen shows no login popup
        // This is one of the app's own message kinds, so the listener answers it with the invite
        // popup rather than ignoring it.
        MsgTestSession.send("pp-bob", me, new BNYSynovitisDisgruntCircumcolumnarMessage("1", "1"));
        // The main screen must exist before the connect below; otherwise the message would arrive
        // with no listener registered.
        Robolectric.buildActivity(BNYAtrazineStealActivity.class).setup();
        RongIM.connect("r_" + me, null);
        // The popup is shown after delivery, off the test thread's direct path, so the test polls
        // for it.
        Await.until(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);

        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(popup);
        assertTrue(texts(popup.getContentView()).contains("你收到一条邀约消息"));
    }

    @Test
    public void tappingAGrabOrderNoticeWithoutExtraClosesIt() {
        String me = SignIn.as("13800000002").user_id;
        // A text message from the "sysOrder" sender is the grab-order kind, and this one has no
        // extra data.
        MsgTestSession.send("sysOrder", me, TextMessage.obtain("新的抢单"));
        Robolectric.buildActivity(BNYAtrazineStealActivity.class).setup();
        RongIM.connect("r_" + me, null);
        Await.until(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);

        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(texts(popup.getContentView()).contains("你接收到一条抢单消息!"));
        popup.getContentView().performClick();
        // With no extra to act on, the content tap only dismisses the popup.
        assertFalse(popup.isShowing());
    }

    @Test
    public void aSwipeUpClosesTheGiftNotice() {
        // The login screen serves only as a host window for the popup.
        BNYCircumnavigateQuasiActivity screen = Robolectric.buildActivity(BNYCircumnavigateQuasiActivity.class).setup().get();
        // Constructing the notice shows it at once, which is why the next line can take it as the
        // latest popup; the bean is parsed from JSON with sender name, count and type.
        BNYUnipolarLalopathyUtil notice = new BNYUnipolarLalopathyUtil(screen,
                GsonHelper.gson.fromJson("{\"send_user_name\":\"小新\",\"gift_num\":1,\"type\":1}", BNYAlienateEluentEntopticBean.class), false);
        View body = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        shadowOf(Looper.getMainLooper()).idle(); // laid out
        float y = body.getHeight() / 2f; // beside the room line, whose links take its own touches
        // The press lands at x = 1, at mid-height.
        body.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, y, 0));
        // 50 ms later the finger is 100 px higher, so the gesture reads as a swipe up.
        body.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, 1, y - 100, 0));
        assertFalse(notice.zhongzhi_zengfen_zhigu_jiaoe_huotu());
    }

    /**
     * Walks the view tree depth first. A TextView gives its text plus a newline, a ViewGroup joins
     * its children's results in child order, and any other view gives an empty string, so a
     * contains check matches a whole line of text anywhere in the popup.
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all.toString();
    }
}
