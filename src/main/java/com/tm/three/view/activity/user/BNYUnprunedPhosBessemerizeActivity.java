/*
 * Shows a list fetched from the server. Two overrides supply the layout id and the setup step,
 * which sets the title, loads a local image into the right title view and sends one POST request.
 * The JSON reply is parsed into a generic wrapper: on success the inner list goes to the adapter,
 * otherwise the reply's message goes to a helper. The left title image closes the screen.
 */
package com.tm.three.view.activity.user;

import android.app.DatePickerDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.tm.three.R;
import com.tm.three.bean.usercenter.BNYObserveCaballineBean;
import com.tm.three.common.api.ApiUrls;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.common.utils.TipHelper;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.adapter.activity.BNYCoprecipitationChawAflutterAdapter;

import java.io.File;
import java.lang.reflect.Type;
import java.util.Calendar;
import java.util.Locale;

/**
 * 提现明细
 */
public class BNYUnprunedPhosBessemerizeActivity extends BaseActivity {

    /**
     * The generated binding class fills these four views, so they are null before binding runs and
     * again after unbind.
     */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    ImageView activityTitleIncludeRightTv;
    @BindView(R.id.income_detail_layout)
    LinearLayout incomeDetailLayout;
    BNYCoprecipitationChawAflutterAdapter adapter;
    TimePickerView pvTime;
    private String time;

    /**
     * These stay null or 0 until their matching initializer method below runs.
     */
    private String quote;
    private String lyrics;
    private int animatorCode;
    private int reinflateCode;


    /**
     * Returns the layout resource used for this screen's content.
     */
    @Override
    public int getLayoutId() {
        return R.layout.bny_calfdozer_unpainful_detail;
    }

    /**
     * The title is set before loading starts, and the request is sent with the current value of
     * time as its month.
     */
    @Override
    public void initView() {
        darkImmerseFontColor();
        // Glide reads a File at the path ZipUtils returns for this key, so the image comes from
        // device storage rather than the network.
        Glide.with(this).load(new File(ZipUtils.getImgUrl("rili"))).into(activityTitleIncludeRightTv);

        activityTitleIncludeCenterTv.setText("提现明细");
        // The list sits in income_detail_layout; the calendar icon picks the month to show.
        adapter = new BNYCoprecipitationChawAflutterAdapter();
        RecyclerView detailRv = findViewById(R.id.income_detail_rv);
        detailRv.setLayoutManager(new LinearLayoutManager(this));
        detailRv.setAdapter(adapter);
        activityTitleIncludeRightTv.setOnClickListener(v -> new DatePickerDialog(this, (picker, year, month, day) -> {
            time = String.format(Locale.getDefault(), "%d-%02d", year, month + 1);
            loadDetails(time);
        }, Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH), 1).show());
        loadDetails(time);
    }


    /**
     * The binding wires only the left title image to this handler, so in practice every call ends
     * the activity.
     */
    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }

    /**
     * The callback is asynchronous, so the list changes after this method has returned, and only
     * when the reply reports success.
     */
    private void loadDetails(String month) {
        HttpParams params = new HttpParams();
        // The empty boolean array fills OkGo's varargs replace flag, leaving its default handling
        // of a repeated key.
        params.put("type", "2", new boolean[0]);
        params.put("month", month, new boolean[0]);
        // The shared helper gets the params before sending, so anything it adds goes out with this
        // request.
        CommonTools.addCommonParams(params);
        ((PostRequest) OkGo.post(ApiUrls.getInstance().getROLL()).params(params)).execute(new StringCallback() {


            @Override
            public void onSuccess(Response<String> response) {
                // This no-argument call runs on both success and error, pairing with the call in
                // onStart that receives this activity.
                TipHelper.dismissLoading();
                // TypeToken keeps the nested generic type that erasure would lose, so Gson can
                // build a wrapper whose data is a BNYObserveCaballineBean.
                Type type = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYObserveCaballineBean>>() {
                }.getType();
                BNYBlighterSophisticatedWadeBean<BNYObserveCaballineBean> bnyBlighterSophisticatedWadeBean = GsonHelper.gson.fromJson(response.body(), type);
                if (bnyBlighterSophisticatedWadeBean.isSuccess()) {
                    // The list passed on is two levels down: the data field inside the wrapper's
                    // own data object.
                    adapter.setData(bnyBlighterSophisticatedWadeBean.getData().getData());
                } else {
                    // When the reply parses but reports failure, its message is passed on and the
                    // list is left unchanged.
                    TipHelper.showMessage(bnyBlighterSophisticatedWadeBean.getMsg());
                }

            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // Runs after the parent's start handling, before the request is sent.
                TipHelper.showLoading(BNYUnprunedPhosBessemerizeActivity.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                TipHelper.dismissLoading();
            }
        });

    }

    public String get_the_kaleidoscopic_barnstorm_alaskan() {
        return quote;
    }

    public void initialize_kaleidoscopic_barnstorm_alaskan() {
        this.quote = "褐衣褐见，莫陈汉戍之便宜；～，敢计塞翁之倚伏。★宋·陈鹄《耆旧续闻》卷六";
    }

    public String get_the_loun_araliaceous_interact() {
        return lyrics;
    }

    public void generic_loun_araliaceous_interact() {
        this.lyrics = "一阵风突然朝你来袭,让你心跳加快的原因,看着我的时候要注意,请别犹豫,就连你会呼吸的空气,都能感觉有一股热气,风靡你的视线范围,都有爱爱爱,我就要你 听我命令,你的世界 由我命定,爱无法模拟 要爱到底,就锁定你 爱的引力,充满刺激 最后一击,无法抗拒 必杀绝技,自信是基本的魅力,不骄傲 也能够赢,敢不敢看着我的眼睛,三秒钟不心动,若怕爱 就不要爱,要同步才能享受爱,让你最后一次过来,给你爱爱爱,听我命令,你的世界 由我命定,爱无法模拟 要爱到底,就锁定你 爱的引力,充满刺激 最后一击,无法抗拒 必杀绝技,One Two Three Four （1234）爱不需要摆酷,要打从自己的内心 表里合一才算酷,从你的动作 看你有些紧张,别这样 不要害怕 让你呼吸一下一下,你笑起来也有很迷人的地方,世界那么的大 我好像只注意到你的目光,请别怀疑 Oh我太绝对,给你爱爱爱爱,听我命令,你的世界 由我命定 (你的未来我决定),爱无法模拟 要爱到底,就锁定你 爱的引力,充满刺激 最后一击 (要对你最后一击),无法抗拒 必杀绝技";
    }

    public int get_the_francicize_sisyphean_animator() {
        return animatorCode;
    }

    public void bring_about_francicize_sisyphean_animator() {
        this.animatorCode = 95192;
    }

    public int get_the_accredited_plute_reinflate() {
        return reinflateCode;
    }

    public void initialize_accredited_plute_reinflate() {
        this.reinflateCode = 27665;
    }

}
