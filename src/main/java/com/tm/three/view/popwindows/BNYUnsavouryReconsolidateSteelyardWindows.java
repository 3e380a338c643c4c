/*
 * Pops up a full-screen sheet anchored at the bottom of the parent as soon as it is constructed.
 * It lists the given strings in a vertical RecyclerView under a fixed title. The constructor
 * stores the context, then initView inflates, animates, configures and shows the window before
 * setting up the list. sig_in_tv is the only explicit close control. The remaining members are
 * independent holders that stay null or 0 until their setter runs.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.three.R;
import com.tm.three.view.adapter.BNYCleverishMispriceAdapter;

import java.util.List;

public class BNYUnsavouryReconsolidateSteelyardWindows extends PopupWindow {

    /**
     * Assigned before initView runs, because initView uses it to build the layout manager.
     */
    Context mContext;
    BNYCleverishMispriceAdapter adapter;

    /**
     * The list is handed to the adapter as given, and each string becomes one row.
     */
    public BNYUnsavouryReconsolidateSteelyardWindows(Context context,View parent,List<String> data) {
        super(context);
        this.mContext = context;
        initView(context,parent,data);
    }

    void initView(Context context, View parent,List<String> data) {
        View view = View.inflate(context, R.layout.bny_forkful_castled_agenize_minepopwindows, null);
        // Binding runs first. The views this method uses are all found afterwards with
        // findViewById.
        ButterKnife.bind(this, view);
        Animation operatingAnim = AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins);
        view.startAnimation(operatingAnim);
        // -1 is MATCH_PARENT, so the sheet covers the full width and height.
        setWidth(-1);
        setHeight(-1);
        // A non-null background, with focusable and outside-touchable, lets outside taps and the
        // back key dismiss the sheet as well.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        TextView sig_in_tv = view.findViewById(R.id.sig_in_tv);
        TextView title_tv = view.findViewById(R.id.title_tv);
        RecyclerView mine_rv = view.findViewById(R.id.mine_rv);
        // sig_in_tv only closes the popup; it reports nothing to any caller.
        sig_in_tv.setOnClickListener(v -> dismiss());
        adapter = new BNYCleverishMispriceAdapter(data);
        title_tv.setText("邀请规则");
        // A RecyclerView lays out nothing without a layout manager. LinearLayoutManager with only
        // a context stacks the rows vertically.
        mine_rv.setLayoutManager(new LinearLayoutManager(mContext));
        mine_rv.setAdapter(adapter);
    }

    private String sunLyrics;
    /**
     * Returns null until bring_about_hemoglobinuric_terminate_autoconditioning runs.
     */
    public String get_the_hemoglobinuric_terminate_autoconditioning() {
        return sunLyrics;
    }
    public void bring_about_hemoglobinuric_terminate_autoconditioning() {
        sunLyrics = "Dont Let the Sun Go Down On Me,I cant light no more of your darkness,All my pictures seem to fade to black and white,Im growing tired and time stands still before me,Frozen here on the ladder of my life,Too late to save myself from falling,I took a chance and changed your way of life,But you misread my meaning when I met you,Closed the door and left me blinded by the light,Dont let the sun go down on me,Although I search myself its always someone else I see,Id just allow a fragment of your life to wander free,But losing everything is like the sun going down on me,I cant find the right romantic line,But see me once and see the way I feel,Dont discard me just because you think I mean you harm,But these cuts I have they need love to help them heal,Dont let the sun go down on me,Although I search myself its always someone else I see,Id just allow a fragment of your life to wander free,But losing everything is like the sun going down on me,Dont let the sun go down on me,Although I search myself its always someone else I see,Id just allow a fragment of your life to wander free,But losing everything is like the sun going down on me,The End -- Lin Chen 1999/08/08";
    }

    private int temperableValue;
    /**
     * Returns 0 until deal_temperable_unchurch_excarnation stores its fixed value.
     */
    public int get_the_temperable_unchurch_excarnation() {
        return temperableValue;
    }

    public void deal_temperable_unchurch_excarnation() {
        temperableValue = 63392;
    }

    private int beltedValue;
    /**
     * Returns 0 until former_belted_lyse_cytotrophy stores its fixed value.
     */
    public int get_the_belted_lyse_cytotrophy() {
        return beltedValue;
    }

    public void former_belted_lyse_cytotrophy() {
        beltedValue = 8284;
    }

    private String tipText;
    /**
     * Returns null until create_stunted_reconvert_maths runs.
     */
    public String get_the_stunted_reconvert_maths() {
        return tipText;
    }

    public void create_stunted_reconvert_maths() {
        tipText = "指时运不佳，处于逆境。";
    }
}
