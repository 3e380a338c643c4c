/*
 * A Rong IM kit conversation-list adapter subclass that builds each row from the
 * rc_item_conversation layout. newView looks up every child view once, stores them in a
 * ConversationExHolder and attaches that holder to the row as its tag. bindView takes the holder
 * back from the tag and leaves all filling of the row to the superclass.
 */
package com.tm.three.view.adapter.msg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tm.three.R;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.adapter.ConversationListAdapter;

public class BNYOcclusiveSalinizeEmpyreanEx extends ConversationListAdapter {

    LayoutInflater mInflater;
    Context mContext;

    public BNYOcclusiveSalinizeEmpyreanEx(Context context) {
        super(context);
        mContext = context;
        mInflater = LayoutInflater.from(mContext);
    }

    /**
     * Runs once per newly created row; position and group are not used, and each row gets a fresh
     * holder.
     */
    protected View newView(Context context, int position, ViewGroup group) {
        // With a null parent the inflated root gets no layout params from the list; the list
        // applies its own defaults.
        View result = mInflater.inflate(R.layout.rc_item_conversation, null);
        ConversationExHolder holder = new ConversationExHolder();
        holder.layout = findViewById(result, R.id.rc_item_conversation);
        holder.leftImageLayout = findViewById(result, R.id.rc_item1);
        holder.rightImageLayout = findViewById(result, R.id.rc_item2);

        holder.leftUnReadView = findViewById(result, R.id.rc_unread_view_left);
        holder.rightUnReadView = findViewById(result, R.id.rc_unread_view_right);
        // These casts throw ClassCastException if the layout ids point to views of another type,
        // so layout and casts must change together.
        holder.leftImageView = (AsyncImageView) findViewById(result, R.id.rc_left);
        holder.rightImageView = (AsyncImageView) findViewById(result, R.id.rc_right);

        holder.contentView = (ProviderContainerView) findViewById(result, R.id.rc_content);
        holder.unReadMsgCount = (TextView) findViewById(result, R.id.rc_unread_message);
        holder.unReadMsgCountRight = (TextView) findViewById(result, R.id.rc_unread_message_right);

        holder.unReadMsgCountIcon = (ImageView) findViewById(result, R.id.rc_unread_message_icon);
        holder.unReadMsgCountRightIcon = (ImageView) findViewById(result, R.id.rc_unread_message_icon_right);
        // The tag is how bindView gets this holder back for a recycled row without searching the
        // view tree again.
        result.setTag(holder);

        return result;
    }


    protected void bindView(View v, int position, UIConversation data) {
        ConversationExHolder holder = (ConversationExHolder) v.getTag();
        super.bindView(v, position, data);
    }


    /**
     * Adds no fields: it extends the kit's ViewHolder, so the fields set in newView are the ones
     * the superclass declares.
     */
    public class ConversationExHolder extends ViewHolder {
        protected ConversationExHolder() {
            super();
        }
    }
}
