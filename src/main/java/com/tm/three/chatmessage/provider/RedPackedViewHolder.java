/*
 * Package-private view holder holding a single ImageView field, red_iv.
 */
package com.tm.three.chatmessage.provider;

import android.widget.ImageView;

public class RedPackedViewHolder {

    ImageView red_iv;
}
