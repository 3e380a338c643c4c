/*
 * Shows a list of form entries and returns the one the user taps to the calling screen as an
 * activity result. Setup reads up to three extras from the launching intent ("rowsBean", "bean",
 * "id") and fills the adapter from whichever bean is present, preferring rowsBean. The tap
 * callback puts the chosen entry under "FormBean", picks a result code from which extras arrived,
 * and finishes. The back icon finishes without setting a result. The getter and setter pairs at
 * the end only hold fixed values and do not touch the list flow.
 */
package com.tm.three.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYRecoupEscarpmetntFermentableBean;
import com.tm.three.bean.home.BNYSeverSublabialBean;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.manager.BNYSolusBedeckMiddlemanManager;
import com.tm.three.view.adapter.activity.BNYPosturizePressmanSardonicAdapter;

import java.io.Serializable;

public class BNYDepeopleBiconvexProserActivity extends BaseActivity {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.offer_rv)
    RecyclerView offerRv;
    /**
     * Created in the setup method; its data comes from rowsBean or cateDetailBean, and its tap
     * callback reports the position in that list.
     */
    BNYPosturizePressmanSardonicAdapter adapter;

    private BNYRecoupEscarpmetntFermentableBean rowsBean;
    BNYSeverSublabialBean cateDetailBean;
    /**
     * -1 is the marker for "no id passed", and it matches the getIntExtra default, so an extra
     * holding -1 behaves as if it were absent.
     */
    private int id = -1;

    @Override
    public int getLayoutId() {
        // Layout resource for this screen.
        return R.layout.bny_sell_liverish_relique_style;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("形式");

        if (getIntent().hasExtra("rowsBean")) {
            rowsBean = (BNYRecoupEscarpmetntFermentableBean) getIntent().getSerializableExtra("rowsBean");
        }
        if (getIntent().hasExtra("bean")) {
            cateDetailBean = (BNYSeverSublabialBean) getIntent().getSerializableExtra("bean");
        }
        if (getIntent().hasExtra("id")) {
            id = getIntent().getIntExtra("id", -1);
        }
        offerRv.setLayoutManager(new BNYSolusBedeckMiddlemanManager(this));
        adapter = new BNYPosturizePressmanSardonicAdapter();
        offerRv.setAdapter(adapter);
        // When rowsBean is absent, cateDetailBean is read here and again in the tap callback, so
        // the caller must supply "bean" in that case.
        if (rowsBean != null)
            adapter.kanxi_caifeng_yelu_shuaiqi_tianlu_kuangxiang(rowsBean.getForms());
        else
            adapter.biju_yuanshan_jujian_zhezheng(cateDetailBean.getForm());

        // Result codes: an id was passed gives 1112 from the displayed list, otherwise rowsBean
        // gives 121, and cateDetailBean alone gives 122. The caller can tell the source from the
        // code alone.
        adapter.yihui_xianguan_panque_yanyan(i -> {
            Intent intent = new Intent();
            if (id != -1) {
                // The index comes from the list the adapter was filled with, so this branch
                // reads that same list.
                intent.putExtra("FormBean", (Serializable) (rowsBean != null ? rowsBean.getForms().get(i) : cateDetailBean.getForm().get(i)));
                setResult(1112, intent);
            } else {
                if (rowsBean != null) {
                    intent.putExtra("FormBean", (Serializable) rowsBean.getForms().get(i));
                    setResult(121, intent);
                } else {
                    intent.putExtra("FormBean", (Serializable) cateDetailBean.getForm().get(i));
                    setResult(122, intent);
                }
            }
            // Finishing right after setResult delivers the entry; tapping again is not possible.
            finish();
        });
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    /**
     * Starts false; only the method below sets it, always to true, and nothing clears it.
     */
    private boolean flag;

    public boolean get_the_ensate_regrass_liechtenstein() {
        return this.flag;
    }

    public void field_ensate_regrass_liechtenstein() {
        this.flag = true;
    }

    private int count;

    public int get_the_geranium_cotidal_cannonize() {
        return this.count;
    }

    public void bring_about_geranium_cotidal_cannonize() {
        // Always assigns the same fixed value; it reads as 0 until this runs.
        this.count = 88410;
    }

    private String intro;

    public String get_the_brace_ladyfied_mislike() {
        return this.intro;
    }

    public void update_brace_ladyfied_mislike() {
        // Holds null until this assigns the fixed text.
        this.intro = "Hello 大家好 我是王晓林,和听众朋友们分享我音乐历程,敬请期待吧,我爱江南之夏 爱她的炙热,耀眼的晴空以及灿烂的光明 生当如夏花般绚烂,她用奔放馥郁的整个季节 打开了人们迟疑紧闭的心门,爱那闪亮的湖面 爱那清晨早醒跃起的鱼儿,爱那如童谣般的蛙鸣 爱着整个季节的墨绿,爱着广场草地上褐色蟋蟀的鸣唱 爱窗前树上的那只蝉儿,勇敢而坚定的唱着这个属于自己的季节,我是小雨,一首《江南》送给大家,歌曲:《江南》 - 香香,我爱着江南仲夏之雨 肆意泼洒 轰鸣的闪电,奏一曲风雷激荡的华章,我愿在这炽烈的雨中窒息 涅槃 升华,我原随她的节奏远行 我愿走进她怀里 洗尽满身铅华,我热恋着这江南之夏,她如一个人 成熟了,如一颗种子 将季节变成绿色飘扬,我热爱着那份潇洒 我崇敬着那份年少轻狂,我更珍惜着这个季节 喜欢在耀眼阳光下赤膊远行,让空荡荡的心 有一种如归的心境,独行在阳光深处 看花开满枝 碧柳摇翠,让一弦清音的时光 在心底里淡淡的弥散,一丝丝 一缕缕 正是对江南的热爱,让我对任何事情都不愿将就,夏 是四季轮回最美的年华,多少春风里的遇见 缱绻成一种坚定的步伐,如这浓烈的风 浓浓的草木花香,热烈着生命 在岁月深处开出细碎柔软的欢喜,心亦无尘 沐着报晓的光明 葱茏 盛开,闭上眼帘 闻一场风与阳光的热恋 让花香沉在心里,心香一瓣 随淡淡的清欢嵌入心底,以繁花为韵 渐渐地沉迷 忘却 不悲 不喜,立于季节的湖畔 扛起一肩红尘风雨,揽满怀绿柳 刻一段光阴,是谁 幻化成缥缈的身影 触碰我心底的弦,当心里的呢喃漫延成一片光阴 心随风扬,一树繁花为伴 在阳光下站成一种等候,歌曲:《不将就》 - 李荣浩,爱吧 向百花深处走去,当眉间风烟俱净 铅华洗尽 自有风骨 透着清气自喜,如此 自能邀明月入怀 注清泉入茶,自能倾山雨入盏 泼月色入画,这一生 一朵花开过 我来过,一封信来过 我的爱 来过,在来的途中种花 植树 心便妥妥的卧在光阴里,带着花香 往事清美,歌曲:《宁夏》 - 梁静茹,当春天的故事成了断线的风筝 守住这夏吧,我们只是川流人海的一段风景,匆匆忙忙的来 急急忙忙远去,生命没有永恒 却也有瞬间的光辉,当光阴染白了黑发 别荒芜了久久的记忆,踏过的季节 都是一段故事,萦回眼前的 都是一份情怀,那年 那月 还有一整个季节,是情 是景 是跃然纸上的情丝绵绵,一朵花 喜欢白天 黑夜,一棵树 让一季的香穿过每一刻,歌曲:《这一刻 爱吧》 - 付辛博,亲爱的听众朋友们,我是小雨,如果您喜欢我们的节目,也可以登录我们的官方网站5nd音乐网 九酷音乐网 获取最新资讯,我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网 九酷音乐网,以及百度乐播 蜻蜓FM 企鹅FM等平台试听,亲爱的听众朋友们,感谢大家的收听,我们下期再见,---END---";
    }

    private int code;

    public int get_the_wholesome_helicopt_matara() {
        return this.code;
    }

    public void former_wholesome_helicopt_matara() {
        // Always assigns the same fixed value; it reads as 0 until this runs.
        this.code = 57589;
    }

}
