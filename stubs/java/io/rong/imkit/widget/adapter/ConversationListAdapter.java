/*
 * Stand-in for RongCloud IM kit (io.rong.imkit.widget.adapter.ConversationListAdapter), which no
 * registry serves: the rows of the conversation list. Each row holds a portrait, the unread count
 * and a ProviderContainerView, which the conversation provider registered for the conversation's
 * type (the private one when none is) fills.
 */
package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.provider.IContainerItemProvider;

public class ConversationListAdapter extends BaseAdapter<UIConversation> {

    public class ViewHolder {
        public View layout;
        public View leftImageLayout;
        public View rightImageLayout;
        public View leftUnReadView;
        public View rightUnReadView;
        public AsyncImageView leftImageView;
        public AsyncImageView rightImageView;
        public ProviderContainerView contentView;
        public TextView unReadMsgCount;
        public TextView unReadMsgCountRight;
        public ImageView unReadMsgCountIcon;
        public ImageView unReadMsgCountRightIcon;

        public ViewHolder() {
        }
    }

    public ConversationListAdapter(Context context) {
        super(context);
    }

    @Override
    protected View newView(Context context, int position, ViewGroup group) {
        LinearLayout row = new LinearLayout(context);
        ViewHolder holder = new ViewHolder();
        holder.layout = row;
        FrameLayout left = new FrameLayout(context);
        holder.leftImageLayout = left;
        holder.leftImageView = new AsyncImageView(context);
        left.addView(holder.leftImageView);
        holder.unReadMsgCount = new TextView(context);
        holder.leftUnReadView = holder.unReadMsgCount;
        left.addView(holder.unReadMsgCount);
        row.addView(left);
        holder.contentView = new ProviderContainerView(context);
        row.addView(holder.contentView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        // newView builds the row in code and sets only the left portrait, its unread count and the
        // content view, so the right-side holder fields stay null, portraitPosition is never read
        // and no portrait image is ever loaded; the kit's row layout also holds the right-side
        // portrait and unread views, which it shows by the provider's portraitPosition.
        row.setTag(holder);
        return row;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void bindView(View v, int position, UIConversation data) {
        ViewHolder holder = (ViewHolder) v.getTag();
        IContainerItemProvider.ConversationProvider provider = RongIM.getConversationTemplate(data.getConversationType().getName());
        if (holder.contentView != null) {
            View inner = holder.contentView.inflate(provider);
            provider.bindView(inner, position, data);
        }
        int unread = data.getUnReadMessageCount();
        if (holder.unReadMsgCount != null) {
            holder.unReadMsgCount.setText(unread > 99 ? "99+" : String.valueOf(unread));
            holder.unReadMsgCount.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        }
        if (holder.leftUnReadView != null) {
            holder.leftUnReadView.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        }
        if (holder.rightUnReadView != null) {
            holder.rightUnReadView.setVisibility(View.GONE);
        }
        if (holder.rightImageLayout != null) {
            holder.rightImageLayout.setVisibility(View.GONE);
        }
    }
}
