/*
 * Fragment that holds a publish layout and reacts to two triggers, both ending in
 * liuying_huanlao_shanyu_huice_zhijie. The first is view setup, when the host tab title is "发单"
 * and the stored "is_pay" lookup gives a nonzero result. The second is an EventBus String event
 * equal to "Publish". That method defers its check of fragmentPublishPopWindows onto
 * publish_layout's message queue, so the check runs later on the main thread. The remaining fields
 * are set to fixed values by their paired methods and read back by getters.
 */
package com.tm.three.view.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.tm.three.R;
import com.tm.three.common.AppContext;
import com.tm.three.common.base.BaseFragment;
import com.tm.three.logic.main.aActivity.BNYAtrazineStealActivity;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.popwindows.BNYAnolyteOvereducateNickeliferousWindows;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BNYRostrateEvolvePublish extends BaseFragment {

    @BindView(R.id.publish_layout)
    LinearLayout publish_layout;

    Activity activity;

    BNYAnolyteOvereducateNickeliferousWindows fragmentPublishPopWindows;

    private boolean initialized;
    private String description;
    private String remark;
    private int hurtCode;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept from onAttach for later casts. The host must be an Activity, and initAllMembersView
        // further requires it to be BNYAtrazineStealActivity, or the cast throws
        // ClassCastException.
        activity = (Activity) context;
    }

    /**
     * The "from" value goes into the arguments Bundle rather than a field, so it comes back when
     * the system recreates the fragment.
     */
    public static BNYRostrateEvolvePublish newInstance(String fromTo) {
        BNYRostrateEvolvePublish fragment = new BNYRostrateEvolvePublish();
        Bundle b = new Bundle();
        b.putString("from", fromTo);
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        // changeTabTitle must be non-null, since equals is called on it. The stored "is_pay" value
        // is only looked up when the title matches.
        if (((BNYAtrazineStealActivity) activity).changeTabTitle.equals("发单")) {
            // Passes the key "is_pay" and 0, and any nonzero result starts the publish flow.
            if (CommonTools.getPreference(AppContext.applicationContext, "is_pay", 0) != 0) {
                liuying_huanlao_shanyu_huice_zhijie();
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String str) {
        // Any string for which this helper returns true ends handling before the case-sensitive
        // "Publish" comparison.
        if (CommonTools.isEmpty(str)) return;

        if (str.equals("Publish")) {
            liuying_huanlao_shanyu_huice_zhijie();
        }
    }

    public void liuying_huanlao_shanyu_huice_zhijie() {

        publish_layout.post(new Runnable() {
            @Override
            public void run() {
                // The null check comes first because the popup field may never have been assigned;
                // a popup that is already showing stops the runnable.
                if (fragmentPublishPopWindows != null) {
                    if (fragmentPublishPopWindows.isShowing()) {
                        return;
                    }
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    public boolean get_the_septimus_rubicund_adduce() {
        return this.initialized;
    }

    /**
     * initialized starts false, and only this method sets it; nothing in the class resets it.
     */
    public void initialize_septimus_rubicund_adduce() {
        this.initialized = true;
    }



    public int get_the_argentine_galtonian_hurt() {
        return this.hurtCode;
    }

    public void constant_argentine_galtonian_hurt() {
        this.hurtCode = 23753;
    }


    public String get_the_shower_taxaceous_mucor() {
        return this.description;
    }

    public void innovation_shower_taxaceous_mucor() {
        this.description = "指志趣、情谊互相投合。同气义相投”。";
    }


    public String get_the_readapt_nuthin_unrecompensed() {
        return this.remark;
    }

    public void update_readapt_nuthin_unrecompensed() {
        this.remark = "较量轻重。常用以比喻品评优劣或形容计较微细之事。";
    }

    @Override
    public int getContentViewId() {
        return R.layout.bny_ratify_hippological_superorder_fragmentpublisaah;
    }
}
