/*
 * The loading screen: the start picture (img_gg) with a skip button (load_goto_gg) that counts
 * down three seconds, then hands on to the launcher's routing. On the first start it first shows
 * the service agreement popup (BNYBailableSendTetrameterA): agreeing stores "xieyi" and goes on,
 * closing the popup without agreeing finishes the screen (BNYTearawayExpositLoadingDismissListener).
 * newUserBeanList holds the likes and replies kept per user for the topic screens; it starts empty.
 */
package com.tm.three.view.activity.home;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.bean.BNYLaraGeckotianConcoctBean;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.logic.main.aActivity.BNYLauncherActivity;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.BNYAgranulocytosisProductileIntitleBar;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.popwindows.BNYBailableSendTetrameterA;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class BNYTearawayExpositLoading extends BaseActivity {
    @BindView(R.id.adsFl)
    FrameLayout adsParent;
    @BindView(R.id.f_load_gg)
    RelativeLayout f_load_gg;
    @BindView(R.id.img_gg)
    ImageView img_gg;
    @BindView(R.id.load_goto_gg)
    BNYAgranulocytosisProductileIntitleBar loadGotoGg;

    public static List<BNYLaraGeckotianConcoctBean> newUserBeanList = new ArrayList<>();

    /**
     * Set once the user agreed to the service agreement; the popup's dismiss listener reads it.
     */
    boolean isChecked;
    private int seconds = 3;
    private boolean gone;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            seconds--;
            if (seconds <= 0) {
                goOn();
            } else {
                loadGotoGg.setText("跳过 " + seconds);
                handler.postDelayed(this, 1000);
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.bny_home_loading;
    }

    @Override
    public boolean isImmerseBar() {
        return false;
    }

    @Override
    public void initView() {
        Glide.with(this).load(new File(ZipUtils.getImgUrl("qidongye"))).into(img_gg);
        loadGotoGg.setOnClickListener(v -> goOn());
        isChecked = "1".equals(CommonTools.getPreference(this, "xieyi"));
        if (isChecked) {
            startCountdown();
        } else {
            // The popup needs the window, so it is shown once the layout is attached.
            adsParent.post(() -> {
                if (isFinishing()) {
                    return;
                }
                BNYBailableSendTetrameterA popup = new BNYBailableSendTetrameterA(this, adsParent);
                popup.setOnDismissListener(new BNYTearawayExpositLoadingDismissListener(this));
                popup.shanliu_yuxie_gudu_qingjia_lede(agreed -> {
                    if (agreed) {
                        isChecked = true;
                        CommonTools.putPreference(this, "xieyi", "1");
                        startCountdown();
                    } else {
                        popup.dismiss();
                    }
                });
            });
        }
    }

    private void startCountdown() {
        loadGotoGg.setText("跳过 " + seconds);
        handler.postDelayed(tick, 1000);
    }

    private void goOn() {
        if (gone) {
            return;
        }
        gone = true;
        handler.removeCallbacks(tick);
        startActivity(new Intent(this, BNYLauncherActivity.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(tick);
        super.onDestroy();
    }
}
