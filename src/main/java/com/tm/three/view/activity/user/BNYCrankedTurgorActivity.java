/*
 * A screen titled "提现账户" that shows rows for three account types in the
 * bny_facilitate_receptive_account layout. Its annotated fields and onViewClicked are wired up by
 * BNYCrankedTurgorActivity_ViewBinding. The two overridden hooks supply the layout and set the
 * title. A group of no-argument methods each write a fixed value into a private field, and the
 * matching getter returns that value only after its writer has run.
 */
package com.tm.three.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.three.R;
import com.tm.three.common.base.BaseActivity;

/**
 * 提现账户页
 */
public class BNYCrankedTurgorActivity extends BaseActivity {


    /**
     * These fields are null until the view binding runs and null again after unbind, so use them
     * only while bound.
     */
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.to_next_iv1)
    ImageView toNextIv1;
    @BindView(R.id.alipay_tv)
    TextView alipayTv;
    @BindView(R.id.alipay_layout)
    RelativeLayout alipayLayout;
    @BindView(R.id.to_next_iv2)
    ImageView toNextIv2;
    @BindView(R.id.weichat_tv)
    TextView weichatTv;
    @BindView(R.id.weichat_layout)
    RelativeLayout weichatLayout;
    @BindView(R.id.to_next_iv3)
    ImageView toNextIv3;
    @BindView(R.id.bank_tv)
    TextView bankTv;
    @BindView(R.id.bank_layout)
    RelativeLayout bankLayout;

    @Override
    public int getLayoutId() {
        return R.layout.bny_facilitate_receptive_account;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        // The title text is fixed here rather than read from the layout.
        activityTitleIncludeCenterTv.setText("提现账户");
    }


    @OnClick({R.id.activity_title_include_left_iv, R.id.alipay_layout, R.id.weichat_layout, R.id.bank_layout})
    public void onViewClicked(View view) {
        // Only the four ids in the @OnClick list reach this switch, since the binding attaches
        // this method to just those views.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                // The back icon closes the screen; clicks on the three account rows fall through
                // their cases with no effect.
                finish();
                break;
            case R.id.alipay_layout:
                break;
            case R.id.weichat_layout:
                break;
            case R.id.bank_layout:
                break;
        }
    }

    /**
     * Null until generic_beribboned_reradiation_steer runs; that method takes no argument and
     * always writes the same text, so the getter returns either null or that text.
     */
    private String slogan;

    /**
     * The method get/set for field 'slogan' of the type String.
     */
    public String get_the_beribboned_reradiation_steer(){
        return slogan;
    }

    /**
     * The method get/set for field 'slogan' of the type String.
     */
    public void generic_beribboned_reradiation_steer(){
        slogan = "有超越世人的才能。";
    }

    /**
     * Holds 0 until init_unstring_heckuva_carrom runs, then always 58484, since the writer ignores
     * any input.
     */
    private int unstringValue;

    /**
     * The method get/set for field 'unstringValue' of the type int.
     */
    public int get_the_unstring_heckuva_carrom(){
        return unstringValue;
    }

    /**
     * The method get/set for field 'unstringValue' of the type int.
     */
    public void init_unstring_heckuva_carrom(){
        unstringValue = 58484;
    }

    /**
     * Null until produce_liquor_soapy_intercede stores its fixed text; calling the writer again
     * stores the same text.
     */
    private String liquorText;

    /**
     * The method get/set for field 'liquorText' of the type String.
     */
    public String get_the_liquor_soapy_intercede(){
        return liquorText;
    }

    /**
     * The method get/set for field 'liquorText' of the type String.
     */
    public void produce_liquor_soapy_intercede(){
        liquorText = "(割开了时间动脉),(看伤口是否澎湃),(去划破成茧的爱),(却只有更多伤害）,想把爱随身携带还想时刻被关怀,也许是害怕寂寞才选择对你依赖,未来都失去期待只有灰色的阴霾,最后剩我自己和自己对白,我和你（我们）的爱 （我和你丢失了爱）,被空洞主宰 （感觉被空洞主宰）,束缚在悲哀 （束缚在无尽悲哀）,越挣扎越痛 （越挣扎越是无奈）,越是无奈,不能责怪你曾经给我太多的宠爱,却像茧一样将我困在层层的忍耐,快乐被麻木取代隔绝世界的精彩,只能徒劳拼凑回忆的残骸,我们的爱 （我和你是否还爱）,窒息在苍白 （窒息在无力苍白）,热情已不再 （热情已消失不再）,越拥抱越冷 （越拥抱越更是难捱）,越更是难捱,不能责怪你曾经给我太多的宠爱,却像茧一样将我困在层层的忍耐,快乐被麻木取代隔绝世界的精彩,只能徒劳拼凑回忆的残骸,我们的爱 （我和你是否还爱）,窒息在苍白 （窒息在无力苍白）,热情已不再 （热情已消失不再）,越拥抱越冷 （越拥抱越是难捱）,越是难捱";
    }

    /**
     * Holds 0 until produce_cherbourg_unartistic_immortalise runs, then 81663.
     */
    private int cherbourgValue;

    /**
     * The method get/set for field 'cherbourgValue' of the type int.
     */
    public int get_the_cherbourg_unartistic_immortalise(){
        return cherbourgValue;
    }

    /**
     * The method get/set for field 'cherbourgValue' of the type int.
     */
    public void produce_cherbourg_unartistic_immortalise(){
        cherbourgValue = 81663;
    }

}
