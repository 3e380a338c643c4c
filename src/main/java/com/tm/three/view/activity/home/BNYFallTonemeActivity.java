/*
 * Lets the user tick forms from a list passed in through the Intent, choose a gift for each ticked
 * form, and return the choices to the caller. Two public static lists hold per-form state, indexed
 * like the forms list. The init hook resets them on each open, and the confirm handler reads them.
 * On confirm, the choices are packed into a JSON array string, placed in the "forms" extra and
 * returned with result code 126.
 */
package com.tm.three.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYCynicalHagiologyBean;
import com.tm.three.bean.childbean.BNYFaultedFrontcourtFecundateBean;
import com.tm.three.bean.childbean.BNYShiploadPatronymicRedenyBean;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.manager.BNYSolusBedeckMiddlemanManager;
import com.tm.three.view.adapter.BNYUnembellishedAmidahAdapter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BNYFallTonemeActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;

    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;

    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;

    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;

    @BindView(R.id.qualification_style_rv)
    RecyclerView qualificationStyleRv;

    BNYUnembellishedAmidahAdapter adapter;

    @BindView(R.id.confirm_tv)
    TextView confirmTv;

    /**
     * Comes from the "beans" extra. If that extra is absent this stays null, and the reset loop
     * below fails on forms.size().
     */
    private List<BNYCynicalHagiologyBean> forms;

    private String quoteTwo;

    private String lyricsThree;

    private int codeTwo;

    /**
     * Only ever set to true, through the setter below.
     */
    private boolean selected;

    /**
     * Two parallel lists: whether form i is ticked, and the chosen gift index for form i, where -1
     * means none. Being static, they outlive this activity instance and are shared by any code
     * that reads them.
     */
    public static List<Boolean> rowsBeanbl = new ArrayList<>();
    public static List<Integer> gitlist = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.bny_rearrest_squawk_rudaceous_activity;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();

        activityTitleIncludeCenterTv.setText("形式");

        //获取页面跳转传递的
        if (getIntent().hasExtra("beans")) {
            BNYShiploadPatronymicRedenyBean form = (BNYShiploadPatronymicRedenyBean) getIntent().getSerializableExtra("beans");
            forms = form.getForms();
        }

        qualificationStyleRv.setLayoutManager(new BNYSolusBedeckMiddlemanManager(this));
        adapter = new BNYUnembellishedAmidahAdapter();
        qualificationStyleRv.setAdapter(adapter);

        //初始化选中数据
        rowsBeanbl.clear();
        gitlist.clear();
        // The lists are cleared first so that entries from an earlier visit cannot shift the
        // indexes. Each form then starts unticked with no gift chosen.
        for (int i = 0; i < forms.size(); i++) {
            rowsBeanbl.add(false);
            gitlist.add(-1);
        }
        adapter.kanxi_caifeng_yelu_shuaiqi_tianlu_kuangxiang(forms);
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.confirm_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.confirm_tv:
                //确认选中  form_id是形式id  gift_id是礼物id
                JSONArray allOs = new JSONArray();
                // Unticked forms are skipped entirely. If nothing is ticked, the result is "[]".
                for (int i = 0; i < forms.size(); i++) {
                    if (rowsBeanbl.get(i)) {
                        // The first ticked form without a gift shows a toast and returns. The
                        // screen then stays open and no result is set.
                        if (gitlist.get(i) == -1) {
                            Toast.makeText(this, "请选择" + forms.get(i).getForm_name() + "赠送礼物", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        String form_id = forms.get(i).getForm_id() + "";

                        StringBuilder gifts = new StringBuilder();
                        for (int j = 0; j < forms.get(i).getGifts().size(); j++) {
                            // Collects every gift from the chosen index to the end of the list,
                            // not just the chosen one. For example, with 4 gifts and a chosen
                            // index of 1, the ids at positions 1, 2 and 3 are joined.
                            if (j >= gitlist.get(i)) {
                                gifts.append(((BNYFaultedFrontcourtFecundateBean) forms.get(i).getGifts().get(j)).getGift_id()).append(",");
                            }
                        }
                        JSONObject jsonObject = new JSONObject();
                        try {
                            jsonObject.put("form_id", form_id);
                            // Drops the trailing comma. The chosen index must be below the gift
                            // count; otherwise the builder is empty and substring(0, -1) throws.
                            jsonObject.put("gift_id", gifts.substring(0, gifts.length() - 1));
                            allOs.put(jsonObject);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                }
                // The caller's result handler must check code 126 and parse the "forms" extra as a
                // JSON array of objects with form_id and gift_id, where gift_id is
                // comma-separated.
                Intent intent=new Intent();
                intent.putExtra("forms",allOs.toString());
                setResult(126,intent);
                finish();
                break;
        }
    }

    public boolean get_the_thurify_smoke_hempy() {
        return selected;
    }

    public void former_thurify_smoke_hempy(){
        this.selected = true;
    }

    public String get_the_discourse_childish_grudge() {
        return quoteTwo;
    }

    public void initialization_discourse_childish_grudge() {
        this.quoteTwo = "我们一心计路要寻个～的女婿，直至如今不曾寻着。★清·张南庄《何典》第七回";
    }

    /**
     * Returns null until creator_recut_epicondylar_fim assigns the fixed text. The other getters
     * likewise return their field's default until their setter runs.
     */
    public String get_the_recut_epicondylar_fim() {
        return lyricsThree;
    }

    public void creator_recut_epicondylar_fim() {
        this.lyricsThree = "耶看着风有一点尴尬,又不懂怎么才能不悲伤,冷酷的世界又开不同的花,眼看着你说被雨送不怕,有风的浪的逆光,有什么的不同和一样,怎么不能看着风千年的释放,又看着你小过天我怎么才发光,认真的怎么挖空腐朽我的思想,OH不对 OH沉睡 我的样子就像乌龟,OH疲惫 OH劳累 我的形态就像乌贼,面色不改有一点无奈,又不懂怎么才能够释怀,冷酷的世界又过了很多夜,眼看着你说被魔邪忽略,有风的浪的逆光,有什么的不同和一样,怎么不能看着风千年的释放,又看着你小过天我怎么才发光,认真的怎么挖空腐朽我的思想,地球正在咆哮,太阳正在狂叫,要怎么才能是好,天空正在乌黑,大地正在枯萎,要怎么才能安慰ye,有风的浪的逆光,有什么的不同和一样,怎么不能看着风千年的释放,又看着你小过天我怎么才发光,认真的怎么挖空腐朽我的思想,有风的浪的逆光,有什么的不同和一样,怎么不能看着风千年的释放,又看着你小过天我怎么才发光,认真的怎么挖空腐朽我的思想";
    }

    public int get_the_unconfirmed_acidaemia_appraise() {
        return codeTwo;
    }

    public void refresh_unconfirmed_acidaemia_appraise() {
        this.codeTwo = 28352;
    }
}
