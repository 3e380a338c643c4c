/*
 * Builds the gift-form picker BNYFallTonemeActivity from a bean parsed out of inline JSON, with
 * one form (id 7) holding two gifts (ids 11 and 12). It then checks the JSON string returned in
 * the "forms" extra of its result intent. A second activity is built for the ticked case.
 */
package com.tm.three.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYShiploadPatronymicRedenyBean;
import com.tm.three.common.AppContext;
import com.tm.three.common.utils.GsonHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickersTest {

    @Test
    public void giftFormPickerReturnsTheTickedFormAndGift() {
        BNYShiploadPatronymicRedenyBean beans = GsonHelper.gson.fromJson("{\"forms\":[{\"form_id\":7,\"form_name\":\"语音\",\"gifts\":["
                + "{\"gift_id\":11,\"gift_name\":\"玫瑰\",\"price\":\"1\"},{\"gift_id\":12,\"gift_name\":\"咖啡\",\"price\":\"5\"}]}]}",
                BNYShiploadPatronymicRedenyBean.class);
        BNYFallTonemeActivity picker = Robolectric.buildActivity(BNYFallTonemeActivity.class,
                new Intent(AppContext.applicationContext, BNYFallTonemeActivity.class).putExtra("beans", beans)).setup().get();
        picker.findViewById(R.id.confirm_tv).performClick();
        assertEquals("[]", shadowOf(picker).getResultIntent().getStringExtra("forms")); // nothing ticked

        picker = Robolectric.buildActivity(BNYFallTonemeActivity.class,
                new Intent(AppContext.applicationContext, BNYFallTonemeActivity.class).putExtra("beans", beans)).setup().get();
        RecyclerView forms = picker.findViewById(R.id.qualification_style_rv);
        // The gift list is a RecyclerView nested inside the first form's row.
        RecyclerView gifts = forms.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.gift_rv);
        tap(gifts, 1);
        picker.findViewById(R.id.confirm_tv).performClick();
        // After one tick the picker sets result code 126. Position 1 is the second gift, so the
        // list holds form 7 with gift 12, and both ids come out as strings although the input JSON
        // had numbers.
        assertEquals(126, shadowOf(picker).getResultCode());
        assertEquals("[{\"form_id\":\"7\",\"gift_id\":\"12\"}]", shadowOf(picker).getResultIntent().getStringExtra("forms"));
    }

    /**
     * Scrolling alone only requests a layout. Measuring and laying the list out at 1080×1920 right
     * away creates the view holder at the position, so findViewHolderForAdapterPosition has a view
     * to click.
     */
    private static void tap(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
    }
}
