/*
 * Displays a list of images, passed in through the Intent, as swipeable pages under a dark title
 * bar with a back button. Setup runs in the base class's init hook: it reads the list, builds one
 * image view per item, opens on the flagged item, and keeps a "current/total" counter in the
 * title. The image list must be present as the "ImgsBean" extra before this hook runs. The
 * remaining getters and setters only hold fixed strings and numbers. Each getter returns its
 * field's default until its setter has been called.
 */
package com.tm.three.view.activity.home;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.bean.login.BNYFerriferousInhumanizeBohunkBean;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.BNYLungyTrystView;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.adapter.activity.BNYTootKindheartedAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class BNYEpiclesisSummaryFrenchifyActivity extends BaseActivity {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;

    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;

    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;

    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;

    @BindView(R.id.big_pager)
    ViewPager viewPager;
    @BindView(R.id.include_layout)
    RelativeLayout include_layout;

    /**
     * Index of the page shown first. It stays 0 unless some item has bid 1; if several do, the
     * last one wins because the loop keeps overwriting it.
     */
    private int position = 0;

    private String quoteOne;

    private int codeOne;

    private String lyricsOne;

    private String lyricsTwo;

    /**
     * Filled from the Intent in the init hook. The pager pages and the counter total both come
     * from its size.
     */
    ArrayList<BNYFerriferousInhumanizeBohunkBean> imgsBean;

    @Override
    public int getLayoutId() {
        return R.layout.bny_superimpose_sheeplike_pulsometer_image;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        include_layout.setBackgroundColor(Color.parseColor("#323232"));
        // No null check follows, so starting this screen without the "ImgsBean" extra fails at the
        // size() call in the loop below.
        imgsBean = (ArrayList<BNYFerriferousInhumanizeBohunkBean>) getIntent().getSerializableExtra("ImgsBean");
        Glide.with(this).load(new File(ZipUtils.getImgUrl("icon_room_back"))).into(activityTitleIncludeLeftIv);
        // Overwritten by the page counter a few lines later, once the list has been read.
        activityTitleIncludeCenterTv.setText("图片");
        List<View> list = new ArrayList<>();
        // Builds the page views in list order, so page index i always matches imgsBean index i.
        // The counter and the start position rely on that alignment.
        for (int i = 0; i < imgsBean.size(); i++) {
            if (imgsBean.get(i).getBid() == 1) {
                position = i;
            }
            BNYLungyTrystView imageView = new BNYLungyTrystView(this);
            // The tool's answer about the original image picks the source. When it returns true,
            // the item's img is loaded instead of original_img.
            if (CommonTools.isEmpty(imgsBean.get(i).getOriginal_img())) {
                Glide.with(this).load(imgsBean.get(i).getImg()).into(imageView);
            } else {
                Glide.with(this).load(imgsBean.get(i).getOriginal_img()).into(imageView);
            }
            list.add(imageView);
        }
        BNYTootKindheartedAdapter adapter = new BNYTootKindheartedAdapter(list);
        viewPager.setAdapter(adapter);
        // The start position must be set after the adapter, because the pager only has pages once
        // the adapter is attached.
        viewPager.setCurrentItem(position);
        // The counter is 1-based for display. For example, starting on index 2 of 5 images shows
        // "3/5".
        activityTitleIncludeCenterTv.setText((position+1)+"/"+imgsBean.size());
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                activityTitleIncludeCenterTv.setText((position+1)+"/"+imgsBean.size());
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        // Only the back icon is wired here, and it closes the screen.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }


    public String get_the_solubilise_vendible_laylight() {
        return lyricsOne;
    }

    public void produce_solubilise_vendible_laylight() {
        this.lyricsOne = "美的让我去流泪,如果有缘来相会,你的风雨我去背,美的让我好心醉,你的眼睛像湖水,你的笑容是最美,（是最美）,对你想入非非,虽然你无所谓,现在依然排队,等你给我机会,爱你我不后悔,哪怕雨打风吹,终究会有一天,打动你的心扉";
    }

    public int get_the_quantify_ankyloglossia_flexual() {
        return codeOne;
    }

    public void renovated_quantify_ankyloglossia_flexual() {
        this.codeOne = 98267;
    }

    public String get_the_sharecrop_prosperous_elmwood() {
        return lyricsTwo;
    }

    public void initialization_sharecrop_prosperous_elmwood() {
        this.lyricsTwo = "天空突然又沾满了乌云,兴奋的落下雨,你钻进我的怀里,我来保护你,模糊视线中熟悉的风景,窗上涂满水汽,下雨的时候,我认识了你,看也看不见,你给笑就在一瞬间,就在我身边,你的心思在不断蔓延,我习惯了陪你在每个下雨天,想起认识的时候,滋润我心田,看也看不见,你给的笑就在一瞬间,就在我身边,你的心思在不断蔓延,在接吻的瞬间,感到了被你冻结的时间,雨滴落在眼前,爱流淌在你我的心间";
    }

    public String get_the_denominate_kilter_intestinal() {
        return quoteOne;
    }

    public void innovation_denominate_kilter_intestinal() {
        this.quoteOne = "他若不来，你却莫怪，他若来了，定与你～。★明·吴承恩《西游记》第18回";
    }
}
