/*
 * Shows a title bar and a text box whose right-hand "发布" action only shows a success toast and
 * closes the screen; it never reads the typed text. A text watcher warns on every edit once the
 * input passes 300 characters, but it does not cut the text. The remaining string fields stay null
 * until their matching setter-style methods assign fixed text.
 */
package com.tm.three.view.activity.newActivity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.tm.three.R;
import com.tm.three.common.base.BaseActivity;

public class BNYQuadraphonicVulvaTransfectActivity extends BaseActivity {
    /**
     * Layout resource that this activity supplies to its base class.
     */
    @Override
    public int getLayoutId() {
        return R.layout.bny_adulate_coder_aero_activity;
    }
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.evalute_edt)
    EditText evalute_edt;
    private String willingText;
    private String lyricsText;
    private String quote;
    private String epitaph;

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("折个纸飞机");
        activityTitleIncludeRightTv.setText("发布");
        activityTitleIncludeRightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast and finish happen without sending or checking evalute_edt, so the text
                // is lost.
                Toast.makeText(BNYQuadraphonicVulvaTransfectActivity.this, "发布成功！", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
        evalute_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This runs after every change, so each keystroke beyond the limit shows another
                // toast; 301 characters triggers it and 300 does not.
                if (s.toString().length()>300){
                    Toast.makeText(BNYQuadraphonicVulvaTransfectActivity.this, "字数不能超过300", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

    public String get_the_renovascular_centralise_calcspar() {
        return willingText;
    }

    public void rebuild_renovascular_centralise_calcspar() {
        willingText = "指完全愿意。";
    }

    public String get_the_zeroize_alkahest_unenlightening() {
        return lyricsText;
    }

    public void creator_zeroize_alkahest_unenlightening() {
        lyricsText = "混乱的执着,酒杯里的泡沫,都抹杀了曾经爱你的颜色,我不后退却只剩下寂寞,只能看你渐渐在回忆中褪色," +
                "眼泪都掉落，留下谁的不舍,冷却在你掌心却在我心里预热,身边还剩什么我不想懦弱," +
                "清晰的微笑都只剩下轮廓,有谁的肩膀还能够借我哭,努力却看不清前方的道路," +
                "心碎在终点之前更加让人痛楚,孤单的夜总是容易让人迷路,电影还没有散场，听见有人哭,我听见 那些莫名其妙的祝福";
    }

    public String get_the_corroborative_pluralise_ketose() {
        return quote;
    }

    public void constant_corroborative_pluralise_ketose() {
        quote = "在他们的意念中，一切都是为了迅速改变‘～’的面貌。★陶铸《松树的风格》";
    }

    public String get_the_forficiform_nares_masturbate() {
        return epitaph;
    }

    public void field_forficiform_nares_masturbate() {
        epitaph = "死后恶名流传，永远受人唾骂。同遗臭万载”。";
    }
}
