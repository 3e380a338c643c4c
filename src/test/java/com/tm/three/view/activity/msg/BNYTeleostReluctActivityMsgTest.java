package com.tm.three.view.activity.msg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.common.AppContext;
import com.tm.three.testing.Await;
import com.tm.three.view.activity.user.BNYCabalismDraftyActivity;
import com.tm.three.testing.SignIn;

import io.rong.imkit.RongIM;
import io.rong.message.TextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BNYTeleostReluctActivityMsgTest {

    @Test
    public void listsOfficialNoticesAndRoutesAnInviteTap() {
        String me = SignIn.as("13900000201").user_id;
        TextMessage notice = TextMessage.obtain("有人邀约了你");
        notice.setExtra("{\"type\":\"invite_sign\"}");
        MsgTestSession.send("system", me, notice);
        RongIM.connect("r_" + me, null);

        BNYTeleostReluctActivity activity = Robolectric.buildActivity(BNYTeleostReluctActivity.class,
                new Intent(AppContext.applicationContext, BNYTeleostReluctActivity.class).putExtra("id", "system")).setup().get();
        RecyclerView list = activity.findViewById(R.id.order_msg_rv);
        Await.until(() -> list.getAdapter().getItemCount() == 1);

        tap(list, 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BNYCabalismDraftyActivity.class.getName(), next.getComponent().getClassName());
    }

    @SuppressWarnings("unchecked")
    private static void tap(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(list.getContext()), 0);
        adapter.bindViewHolder(holder, position);
        holder.itemView.performClick();
    }
}
