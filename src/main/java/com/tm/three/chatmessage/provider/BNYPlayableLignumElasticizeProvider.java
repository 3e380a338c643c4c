/*
 * Renders RongCloud text messages as chat bubbles. newView inflates the bubble layout once and
 * stores its three views in a TextMessageProviderViewHolder as the view tag. bindView reads that
 * holder back each time the row is reused and restyles it. Sent messages get one background and,
 * unless the target id contains "admin", a read or unread label with an icon chosen from the
 * message's sent status; received messages get another background and no label. getContentSummary
 * supplies the plain text shown outside the chat.
 */
package com.tm.three.chatmessage.provider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tm.three.R;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * 文本消息的实现类
 *
 */

@ProviderTag(messageContent = TextMessage.class, showReadState = true)
public class BNYPlayableLignumElasticizeProvider extends IContainerItemProvider.MessageProvider<TextMessage> {
    /**
     * flag, motto, auditCode and lingerCode are touched only by the accessor pairs at the end:
     * each get_ method returns its field, and its partner stores a fixed value there; until then
     * they hold false, null and 0.
     */
    private boolean flag;
    private String motto;

    private int auditCode;

    private int lingerCode;

    @Override
    public void bindView(View v, int position, TextMessage content, UIMessage data) {

        // The tag is the holder attached in newView, so the view must come from newView; any other
        // view yields a null holder here.
        TextMessageProviderViewHolder holder = (TextMessageProviderViewHolder) v.getTag();


        if (data.getMessageDirection() == Message.MessageDirection.SEND) {
            holder.text_layout.setBackgroundResource(R.drawable.bny_foreknow_agroboy_17);
            // Hiding the label first matters because rows are reused: an "admin" target skips the
            // block below and would otherwise keep the label from an earlier message.
            holder.state_tv.setVisibility(View.GONE);
            // This is a substring match, so any target id containing "admin", such as "admin2",
            // shows no label.
            if (!data.getTargetId().contains("admin")) {
                if (data.getMessage().getSentStatus() == Message.SentStatus.READ) {
                    Drawable drawable = v.getContext().getResources().getDrawable(R.mipmap.hoarsetubercle);
                    // setCompoundDrawables draws nothing for a drawable without bounds, so they
                    // are set here, using the intrinsic width and the minimum height.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    holder.state_tv.setCompoundDrawables(drawable, null, null, null);
                    holder.state_tv.setCompoundDrawablePadding(5);
                    holder.state_tv.setVisibility(View.VISIBLE);
                    holder.state_tv.setText("已读");
                } else {
                    //未读图标
                    Drawable drawable = v.getContext().getResources().getDrawable(R.mipmap.interdatesublimity);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    holder.state_tv.setCompoundDrawables(drawable, null, null, null);
                    holder.state_tv.setCompoundDrawablePadding(5);
                    holder.state_tv.setText("未读");
                    holder.state_tv.setVisibility(View.VISIBLE);
                }
            }
        } else {
            holder.state_tv.setVisibility(View.GONE);
            holder.text_layout.setBackgroundResource(R.drawable.bny_exenterate_tameless_item_17);
        }

        // All branches apply #333333, so extra ("3", "4", "5" or anything else) never changes the
        // color; the null check keeps equals from being called on null.
        if (content.getExtra() != null) {
            if (content.getExtra().equals("4") || content.getExtra().equals("3")) {
                holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            } else if (content.getExtra().equals("5")) {
                holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            } else {
                holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            }
        } else {
            holder.text_1_tv.setTextColor(Color.parseColor("#333333"));
        }
        holder.text_1_tv.setText(content.getContent());

    }

    @Override
    public Spannable getContentSummary(TextMessage data) {
        // A null content falls back to "文本消息", so the summary is never built from null.
        return new SpannableString(data.getContent() != null ? data.getContent() : "文本消息");
    }

    @Override
    public void onItemClick(View view, int position, TextMessage content, UIMessage message) {


    }

    @Override
    public View newView(Context context, ViewGroup group) {
        // The layout is inflated with a null parent, so the root's XML layout params are not
        // applied at inflation.
        View view = LayoutInflater.from(context).inflate(R.layout.bny_amaigamate_spuddy_layout, null);
        TextMessageProviderViewHolder holder = new TextMessageProviderViewHolder();
        holder.text_1_tv = view.findViewById(R.id.text_1_tv);
        holder.text_layout = view.findViewById(R.id.text_layout);
        holder.state_tv = view.findViewById(R.id.state_tv);
        view.setTag(holder);
        return view;
    }

    public boolean get_the_hydrogenous_ratiocinate_alunite() {
        return flag;
    }

    public void bring_about_hydrogenous_ratiocinate_alunite() {
        this.flag = false;
    }

    public int get_the_audit_desex_modernbuilt() {
        return auditCode;
    }

    public void build_audit_desex_modernbuilt() {
        auditCode = 77540;
    }

    public String get_the_epineurium_tribunitian_hepatize() {
        return motto;
    }

    public void update_epineurium_tribunitian_hepatize() {
        motto = "指爱好朴质，不趋时尚。";
    }

    public int get_the_petiolar_linger_garnetberry() {
        return lingerCode;
    }

    public void innovation_petiolar_linger_garnetberry() {
        lingerCode = 59007;
    }
}
