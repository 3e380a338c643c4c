/*
 * Stand-in for RongCloud IM kit (io.rong.imkit.utils.RongDateUtils), which no registry serves:
 * formats a conversation time as the list shows it (today "HH:mm", yesterday "昨天", else the date).
 */
package io.rong.imkit.utils;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class RongDateUtils {

    public static String getConversationListFormatDate(long dateMillis, Context context) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(dateMillis);
        Calendar today = Calendar.getInstance();
        if (sameDay(day, today)) {
            return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(dateMillis));
        }
        today.add(Calendar.DAY_OF_YEAR, -1);
        if (sameDay(day, today)) {
            return "昨天";
        }
        return new SimpleDateFormat("yyyy/M/d", Locale.getDefault()).format(new Date(dateMillis));
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
