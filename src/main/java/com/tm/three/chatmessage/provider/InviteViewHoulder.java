/*
 * Package-private view holder grouping one linear layout, two relative layouts, three text views
 * and an image view, with no behavior of its own.
 */
package com.tm.three.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class InviteViewHoulder {

    LinearLayout invite_order_layout;
    TextView style_tv;
    RelativeLayout invite_layout;
    TextView content_tv;
    TextView conent_tv;
    ImageView gift_iv;
    RelativeLayout gift_layout;
}
