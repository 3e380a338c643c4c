/*
 * Stand-in for RongCloud IM kit (io.rong.imkit.emoticon.AndroidEmoji), which no registry serves.
 * The kit swaps emoji characters for its own images; here the platform draws them, so the text is
 * left as it is.
 */
package io.rong.imkit.emoticon;

import android.text.Spannable;

public class AndroidEmoji {

    public static void ensure(Spannable spannable) {
        // The platform font shows emoji characters, so no span is needed.
    }
}
