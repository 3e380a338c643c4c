/*
 * Defines a screen that loads four images from local files when set up and handles taps on four
 * views. The back view finishes the screen. game_tv and online_tv open
 * BNYUncorkSpellHomotypicalActivity with an int type extra of 2 or 0. up_tv first checks a stored
 * "is_pay" value, then "is_member", and shows one of two popups or opens the same activity with
 * type 1. The ButterKnife binding class fills the @BindView fields and calls onViewClicked.
 */
package com.tm.three.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.common.AppContext;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.activity.home.BNYBrashKreislerActivity;
import com.tm.three.view.activity.home.BNYUncorkSpellHomotypicalActivity;
import com.tm.three.view.activity.login.BNYMinaciousRubricateActivity;
import com.tm.three.view.popwindows.BNYFederateExploreWiondow;
import com.tm.three.view.popwindows.BNYSeasonalOverstockZealotryWiondow;

import java.io.File;
import java.util.Objects;

public class BNYBackslapLientericErythemaActivity extends BaseActivity {

    @BindView(R.id.changesend_layout)
    ConstraintLayout changesend_layout;
    @BindView(R.id.xianshangyouxipeiwan)
    ImageView xianshangyouxipeiwan;
    @BindView(R.id.xianshangyouxipeiwan1)
    ImageView xianshangyouxipeiwan1;
    @BindView(R.id.xianshanglianmai1)
    ImageView xianshanglianmai1;
    @BindView(R.id.vip_2)
    ImageView vip_2;

    /**
     * The four string fields are read only through their getters, and each stays null until its
     * setter method runs.
     */
    private String bolshevize_electrophilic_foulness;

    public String get_the_bolshevize_electrophilic_foulness() {
        return bolshevize_electrophilic_foulness;
    }

    public void build_bolshevize_electrophilic_foulness() {
        
        bolshevize_electrophilic_foulness = "随着意愿，顺利地得到成功。";
    }

    private String prier_communicative_outgame;

    public String get_the_prier_communicative_outgame() {
        return prier_communicative_outgame;
    }

    public void update_prier_communicative_outgame() {
        
        prier_communicative_outgame = "形容非常悲伤。同剖肝泣血”。";
    }

    private String infranics_illiterate_flite;

    public String get_the_infranics_illiterate_flite() {
        return infranics_illiterate_flite;
    }

    public void renewal_infranics_illiterate_flite() {
        
        infranics_illiterate_flite = "指超越同辈，无与比伦。";
    }

    private String moony_erasmus_dream;

    public String get_the_moony_erasmus_dream() {
        return moony_erasmus_dream;
    }

    public void field_moony_erasmus_dream() {
        
        moony_erasmus_dream = "以眉目挑逗传情。";
    }

    @Override
    public int getLayoutId() {
        return R.layout.bny_nonbelligerent_carpool_pinner_changesendactivity;
    }

    @Override
    public void initView() {

        // Runs before any image load is started.
        darkImmerseFontColor();

        // Each image is read from the file path that ZipUtils.getImgUrl returns for its key. If
        // the file is missing, Glide reports the failure through its own load handling, and the
        // view keeps whatever it had.
        Glide.with(this)
                .load(new File(ZipUtils.getImgUrl("vip_2")))
                .into(vip_2);

        Glide.with(this)
                .load(new File(ZipUtils.getImgUrl("xianshangyouxipeiwan")))
                .into(xianshangyouxipeiwan);

        // Loads the same "xianshangyouxipeiwan" file into a second view, so both views show one
        // image.
        Glide.with(this)
                .load(new File(ZipUtils.getImgUrl("xianshangyouxipeiwan")))
                .into(xianshangyouxipeiwan1);

        Glide.with(this)
                .load(new File(ZipUtils.getImgUrl("xianshanglianmai1")))
                .into(xianshanglianmai1);

    }


    @OnClick({R.id.activity_title_include_left_iv, R.id.up_tv, R.id.game_tv, R.id.online_tv})
    public void onViewClicked(View view) {
        // Only the four ids listed in @OnClick reach this method, and any other id falls through
        // with no action.
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.up_tv:

                // The lookup defaults to 0, so a missing "is_pay" entry takes this branch. For
                // example, when nothing is stored yet the value is 0, the popup is shown, and the
                // member check is skipped.
                if (CommonTools.getPreference(AppContext.applicationContext, "is_pay", 0) == 0) {

                    // Only a callback value of 2 opens BNYMinaciousRubricateActivity. Any other
                    // value just leaves the popup result unused.
                    new BNYSeasonalOverstockZealotryWiondow(this, changesend_layout).setListener(i -> {
                        if (i == 2) {
                            startActivity(new Intent(BNYBackslapLientericErythemaActivity.this, BNYMinaciousRubricateActivity.class));
                        }
                    });
                    // Returning here keeps a non-paying user from reaching the member check or the
                    // type 1 screen.
                    return;
                }

                // Objects.equals treats a null result as unequal to "1", so an unset "is_member"
                // counts as a non-member and gets the popup.
                if (!Objects.equals(CommonTools.getPreference(AppContext.applicationContext, "is_member"), "1")) {

                    // The popup is built with the value 3. A callback of 1 opens
                    // BNYBrashKreislerActivity with a String "type" extra, not an int.
                    new BNYFederateExploreWiondow(this, changesend_layout, 3).setListener(i -> {
                        if (i == 1) {
                            startActivity(new Intent(this, BNYBrashKreislerActivity.class).putExtra("type", "type"));
                        }
                    });
                } else {
                    // Members go straight to the shared target screen with type 1. game_tv uses 2
                    // and online_tv uses 0, so this extra alone tells the three entries apart.
                    startActivity(new Intent(this, BNYUncorkSpellHomotypicalActivity.class).putExtra("type", 1));
                }
                break;
            case R.id.game_tv:
                startActivity(new Intent(this, BNYUncorkSpellHomotypicalActivity.class).putExtra("type", 2));
                break;
            case R.id.online_tv:
                startActivity(new Intent(this, BNYUncorkSpellHomotypicalActivity.class).putExtra("type", 0));
                break;

        }
    }
}
