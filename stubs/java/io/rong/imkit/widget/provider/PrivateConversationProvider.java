/*
 * Stand-in for RongCloud IM kit (io.rong.imkit.widget.provider.PrivateConversationProvider), which
 * no registry serves: the conversation-list row of a private chat (title, time, latest content,
 * and a read mark when the latest message sent was read).
 */
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.utils.RongDateUtils;
import io.rong.imlib.model.Message;

@ConversationProviderTag(conversationType = "private", portraitPosition = 1)
public class PrivateConversationProvider implements IContainerItemProvider.ConversationProvider<UIConversation> {

    public static class ViewHolder {
        public TextView title;
        public TextView time;
        public TextView content;
        public ImageView notificationBlockImage;
        public ImageView readStatus;

        public ViewHolder() {
        }
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        LinearLayout top = new LinearLayout(context);
        ViewHolder holder = new ViewHolder();
        holder.title = new TextView(context);
        holder.time = new TextView(context);
        holder.readStatus = new ImageView(context);
        holder.notificationBlockImage = new ImageView(context);
        top.addView(holder.title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        top.addView(holder.time);
        row.addView(top);
        LinearLayout bottom = new LinearLayout(context);
        holder.content = new TextView(context);
        holder.content.setSingleLine(true);
        bottom.addView(holder.readStatus);
        bottom.addView(holder.content, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bottom.addView(holder.notificationBlockImage);
        row.addView(bottom);
        holder.readStatus.setVisibility(View.GONE);
        // The block mark is hidden here and bindView never shows it, unlike the kit, which shows
        // it for a conversation whose notifications are blocked.
        holder.notificationBlockImage.setVisibility(View.GONE);
        row.setTag(holder);
        return row;
    }

    @Override
    public void bindView(View v, int position, UIConversation data) {
        ViewHolder holder = (ViewHolder) v.getTag();
        if (holder.title != null) {
            holder.title.setText(data.getUIConversationTitle());
        }
        if (holder.time != null) {
            holder.time.setText(RongDateUtils.getConversationListFormatDate(data.getUIConversationTime(), v.getContext()));
        }
        if (holder.content != null) {
            holder.content.setText(data.getConversationContent());
        }
        if (holder.readStatus != null) {
            Message latest = data.getLatestMessage();
            boolean read = latest != null && latest.getMessageDirection() == Message.MessageDirection.SEND
                    && latest.getSentStatus() == Message.SentStatus.READ;
            holder.readStatus.setVisibility(read ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public String getTitle(String targetId) {
        // Gives the target id itself, where the kit gives the user's name when that user is known.
        return targetId;
    }

    @Override
    public Uri getPortraitUri(String targetId) {
        // Always null in this stub; the kit gives the known user's portrait.
        return null;
    }
}
