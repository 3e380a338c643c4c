/*
 * A fragment that shows a four-column grid list inside a scroll view, using the layout id returned
 * by getContentViewId. initAllMembersView, an override of the base fragment's hook, builds the
 * grid from the activity captured in onAttach and attaches a new adapter. Callers create instances
 * through newInstance, so the "from" argument travels in the arguments bundle. The string and int
 * fields with their getter and setter pairs have no link to the list and only hold constants once
 * their setters run.
 */
package com.tm.three.view.activity.newActivity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.tm.three.R;
import com.tm.three.common.base.BaseFragment;
import com.tm.three.view.activity.newActivity.adapter.BNYThoroPauperizeAdapter;

public class BNYIsotoneEquiponderantWarm extends BaseFragment {


    @BindView(R.id.about_play_rv)
    RecyclerView aboutPlayRv;
    @BindView(R.id.refresh_find)
    NestedScrollView refreshFind;
    private Activity activity;
    private int sequence;

    public int get_the_psychosomatic_volcanize_gowan() {
        return sequence;
    }

    public void generic_psychosomatic_volcanize_gowan() {
        this.sequence = 47442;
    }

    private String quote;

    public String get_the_boulangism_tall_drub() {
        return quote;
    }

    public void config_boulangism_tall_drub() {
        this.quote = "现在我们要想的对、说的对、写的对，这才是～革命的诗。★续范亭《论诗》";
    }

    private String saying;

    public String get_the_debarrass_gurmukhi_stagestruck() {
        return saying;
    }

    public void field_debarrass_gurmukhi_stagestruck() {
        this.saying = "上面的喜爱什么，下面的人就会对此爱好的更加利害。";
    }

    private String motto;

    public String get_the_intomb_longitudinal_homeotherm() {
        return motto;
    }

    public void renewal_intomb_longitudinal_homeotherm() {
        this.motto = "侪等辈，同类的人。作诗饮酒的朋友。同诗朋酒友”。";
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The span count of 4 puts four items on each row, so the ninth item lands at row 3,
        // column 1. The context is the activity stored in onAttach, which therefore has to run
        // before this method.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 4);
        aboutPlayRv.setLayoutManager(gridLayoutManager);
        about_adapter = new BNYThoroPauperizeAdapter();
        aboutPlayRv.setAdapter(about_adapter);

    }

    @Override
    public int getContentViewId() {
        return R.layout.bny_antihyperon_immunohistochemical_play;
    }

    private BNYThoroPauperizeAdapter about_adapter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the host context is an Activity; any other Context throws
        // ClassCastException here.
        activity = (Activity) context;
    }


    /**
     * Returns a fragment whose arguments bundle holds the given string under the key "from"; a
     * null value is stored as it is.
     */
    public static BNYIsotoneEquiponderantWarm newInstance(String from) {
        BNYIsotoneEquiponderantWarm aboutPlayFragment = new BNYIsotoneEquiponderantWarm();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        aboutPlayFragment.setArguments(bundle);
        return aboutPlayFragment;
    }

}
