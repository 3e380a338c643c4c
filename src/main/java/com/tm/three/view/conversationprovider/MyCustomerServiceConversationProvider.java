/*
 * Draws customer-service rows in the RongIM conversation list. newView inflates a custom layout
 * and caches its views in a holder stored as the view's tag. bindView reads that holder back and
 * fills the extra time and content views. The content gets a leading space, is cut to the text
 * view's width, and goes through AndroidEmoji.ensure. If the view has not been measured yet, this
 * work is deferred with post until after layout. Last of all, the superclass binds the standard
 * fields.
 */
package com.tm.three.view.conversationprovider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tm.three.R;

import io.rong.imkit.emoticon.AndroidEmoji;
import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.utils.RongDateUtils;
import io.rong.imkit.widget.provider.CustomerServiceConversationProvider;
import io.rong.imkit.widget.provider.PrivateConversationProvider;

/**
 * The tag ties this provider to the customer_service conversation type.
 */
@ConversationProviderTag(conversationType = "customer_service", portraitPosition = 3)
public class MyCustomerServiceConversationProvider extends CustomerServiceConversationProvider {

    @Override
    public View newView(Context context, ViewGroup group) {
        View view = LayoutInflater.from(context).inflate(R.layout.bny_globalize_schumpeterian_ectotherm_adapter, null);
        ConversationProviderHolde conversationProviderHolde = new ConversationProviderHolde();

        // The rc_ views fill the fields inherited from the base holder, and server_content_tv and
        // server_time_tv fill the extras declared below.
        conversationProviderHolde.title = view.findViewById(R.id.rc_conversation_title);
        conversationProviderHolde.time = view.findViewById(R.id.rc_conversation_time);
        conversationProviderHolde.content = view.findViewById(R.id.rc_conversation_content);
        conversationProviderHolde.notificationBlockImage = view.findViewById(R.id.rc_conversation_msg_block);
        conversationProviderHolde.readStatus = view.findViewById(R.id.rc_conversation_status);
        conversationProviderHolde.server_content_tv = view.findViewById(R.id.server_content_tv);
        conversationProviderHolde.server_time_tv = view.findViewById(R.id.server_time_tv);

        // bindView casts this tag back to the holder, so every view it binds must come from this
        // newView.
        view.setTag(conversationProviderHolde);
        return view;
    }

    @Override
    public void bindView(View v, int position, UIConversation data) {
        ConversationProviderHolde conversationProviderHolde = (ConversationProviderHolde) v.getTag();
        // The conversation time is formatted with RongDateUtils' conversation-list format and
        // shown in the extra time view.
        String onTime = RongDateUtils.getConversationListFormatDate(data.getUIConversationTime(), v.getContext());
        conversationProviderHolde.server_time_tv.setText(onTime);
        // One builder is shared by both branches and captured by the posted lambda, so text is
        // appended exactly once per bind.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        conversationProviderHolde.server_content_tv.setTag(data);

        // A view that was just inflated reports a width of 0, so for example a first bind with
        // width 0 takes the deferred branch, while a laid-out width of 300 takes this branch.
        if (conversationProviderHolde.server_content_tv.getWidth() > 60) {
            //text
            CharSequence subContent = TextUtils.ellipsize(" " + data.getConversationContent(),
                    conversationProviderHolde.server_content_tv.getPaint(),
                    conversationProviderHolde.server_content_tv.getWidth(),
                    TextUtils.TruncateAt.END);
            // ellipsize trims the spaced content to fit the measured width and ends it with an
            // ellipsis, so a long message appears as its start plus "…".
            SpannableString spannableString = new SpannableString(subContent);
            spannableString.setSpan(new ForegroundColorSpan(v.getContext().getResources().getColor(R.color.rc_mentioned_color)),
                    0, 0, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append(spannableString);
            // Emoji handling runs on the builder after it has been cut, so it only sees the text
            // that will be shown.
            AndroidEmoji.ensure(spannableStringBuilder);
            conversationProviderHolde.server_content_tv.setText(spannableStringBuilder, TextView.BufferType.SPANNABLE);
        } else {
            // Width not measured yet; retry once the view is laid out
            conversationProviderHolde.server_content_tv.post(() -> {
                if (conversationProviderHolde.server_content_tv.getTag() != data) {
                    return;
                }
                // The width is checked again inside the posted task because the view can still
                // measure 60 or less after layout.
                if (conversationProviderHolde.server_content_tv.getWidth() > 60) {
                    CharSequence subContent = TextUtils.ellipsize(" " + data.getConversationContent(),
                            conversationProviderHolde.server_content_tv.getPaint(),
                            conversationProviderHolde.server_content_tv.getWidth(),
                            TextUtils.TruncateAt.END);
                    SpannableString spannableString = new SpannableString(subContent);
                    spannableString.setSpan(new ForegroundColorSpan(v.getContext().getResources().getColor(R.color.rc_mentioned_color)),
                            0, 0, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableStringBuilder.append(spannableString);
                } else {
                    // If it is still too narrow, the full spaced content is used without any
                    // cutting.
                    SpannableString spannableString = new SpannableString(" " + data.getConversationContent());
                    spannableString.setSpan(new ForegroundColorSpan(v.getContext().getResources().getColor(R.color.rc_mentioned_color)),
                            0, 0, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableStringBuilder.append(spannableString);
                }
                AndroidEmoji.ensure(spannableStringBuilder);
                conversationProviderHolde.server_content_tv.setText(spannableStringBuilder, TextView.BufferType.SPANNABLE);
            });
        }
        // The superclass binding runs right away, so in the deferred case the content text is set
        // after this call has returned.
        super.bindView(v, position, data);
    }

    /**
     * This holder extends the private-conversation holder so the inherited fields are available,
     * and it adds this provider's own text views.
     */
    public class ConversationProviderHolde extends PrivateConversationProvider.ViewHolder {
        TextView server_content_tv;
        TextView server_time_tv;
        TextView text_gf;

        public ConversationProviderHolde() {
            super();
        }
    }
}
