package com.tm.three.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYCounterfactualCompareBean;
import com.tm.three.bean.childbean.BNYRecoupEscarpmetntFermentableBean;
import com.tm.three.bean.childbean.BNYShiploadPatronymicRedenyBean;
import com.tm.three.bean.home.BNYSpirillumParalyseBean;
import com.tm.three.common.AppContext;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.view.popwindows.BNYFederateExploreWiondow;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PickersTest {

    @Test
    public void formPickerReturnsTheTappedForm() {
        BNYRecoupEscarpmetntFermentableBean category = new BNYRecoupEscarpmetntFermentableBean();
        category.setForms(List.of(form("语音"), form("视频")));
        BNYDepeopleBiconvexProserActivity picker = Robolectric.buildActivity(BNYDepeopleBiconvexProserActivity.class,
                new Intent(AppContext.applicationContext, BNYDepeopleBiconvexProserActivity.class).putExtra("rowsBean", category)).setup().get();
        tap(picker.findViewById(R.id.offer_rv), 1);

        ShadowActivity shadow = shadowOf(picker);
        assertTrue(picker.isFinishing());
        assertEquals(121, shadow.getResultCode());
        assertEquals("视频", ((BNYCounterfactualCompareBean) shadow.getResultIntent().getSerializableExtra("FormBean")).getForm_name());
    }

    @Test
    public void categoryPickerReturnsAnOnlineRowButOfflineNeedsMembership() {
        BNYSpirillumParalyseBean rows = new BNYSpirillumParalyseBean();
        rows.setRows(List.of(category(1, "连麦"), category(2, "逛街"), category(1, "游戏")));
        BNYSupergravityDemilitarizeScornfulActivity picker = Robolectric.buildActivity(BNYSupergravityDemilitarizeScornfulActivity.class,
                new Intent(AppContext.applicationContext, BNYSupergravityDemilitarizeScornfulActivity.class).putExtra("rows", rows)).setup().get();

        tap(picker.findViewById(R.id.offline_rv), 0);
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() instanceof BNYFederateExploreWiondow);
        assertTrue(!picker.isFinishing());

        tap(picker.findViewById(R.id.online_rv), 1);
        ShadowActivity shadow = shadowOf(picker);
        assertEquals(120, shadow.getResultCode());
        assertEquals("游戏", ((BNYRecoupEscarpmetntFermentableBean) shadow.getResultIntent().getSerializableExtra("RowsBean")).getSkill_name());
    }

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
        RecyclerView gifts = forms.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.gift_rv);
        tap(gifts, 1);
        picker.findViewById(R.id.confirm_tv).performClick();
        assertEquals(126, shadowOf(picker).getResultCode());
        assertEquals("[{\"form_id\":\"7\",\"gift_id\":\"12\"}]", shadowOf(picker).getResultIntent().getStringExtra("forms"));
    }

    private static void tap(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static BNYCounterfactualCompareBean form(String name) {
        return GsonHelper.gson.fromJson("{\"form_name\":\"" + name + "\"}", BNYCounterfactualCompareBean.class);
    }

    private static BNYRecoupEscarpmetntFermentableBean category(int type, String name) {
        BNYRecoupEscarpmetntFermentableBean bean = new BNYRecoupEscarpmetntFermentableBean();
        bean.setType(type);
        bean.setSkill_name(name);
        return bean;
    }
}
