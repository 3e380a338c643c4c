/*
 * Package-private view holder with fields for two text views, two image views and two layouts; no
 * code here fills them.
 */
package com.tm.three.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class EmojiViewHolder {
    TextView gift_name_tv;
    ImageView imageView;
    ImageView gift_iv;
    TextView gift_num_tv;
    RelativeLayout gift_layout;
    LinearLayout gift_adapter_layout;
}
