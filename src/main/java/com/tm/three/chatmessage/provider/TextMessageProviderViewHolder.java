/*
 * View holder that the text provider's newView fills and its bindView reads on each reuse.
 */
package com.tm.three.chatmessage.provider;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class TextMessageProviderViewHolder {
    TextView text_1_tv;
    RelativeLayout text_layout;
    TextView state_tv;
}
