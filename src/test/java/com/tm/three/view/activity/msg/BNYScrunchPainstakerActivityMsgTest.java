package com.tm.three.view.activity.msg;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.common.AppContext;
import com.tm.three.testing.Await;

import io.rong.imkit.RongIM;
import io.rong.message.TextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BNYScrunchPainstakerActivityMsgTest {

    @Test
    public void showsTheLatestFortyMessagesOldestFirst() {
        for (int i = 0; i < 45; i++) {
            MsgTestSession.send("hs-bot", "hs-me", TextMessage.obtain("{\"title\":\"第" + i + "条\",\"img\":\"\",\"url\":\"\"}"));
        }
        RongIM.connect("hs-me", null);
        BNYScrunchPainstakerActivity activity = Robolectric.buildActivity(BNYScrunchPainstakerActivity.class,
                new Intent(AppContext.applicationContext, BNYScrunchPainstakerActivity.class).putExtra("id", "hs-bot")).setup().get();
        RecyclerView list = activity.findViewById(R.id.order_msg_rv);
        Await.until(() -> list.getAdapter().getItemCount() > 0);

        assertEquals(40, list.getAdapter().getItemCount());
        assertEquals("第5条", title(list, 0));
        assertEquals("第44条", title(list, 39));
    }

    @SuppressWarnings("unchecked")
    private static String title(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(list.getContext()), 0);
        adapter.bindViewHolder(holder, position);
        View name = holder.itemView.findViewById(R.id.name_tv);
        return ((TextView) name).getText().toString();
    }
}
