/*
 * A full-screen popup that lets the user pick up to three labels from a list and returns them as
 * one comma-joined string. initView lays the labels out in a wrapping flexbox list through
 * BNYCenturiedMunchAdapter and keeps one selected flag per label in the static chenck list. The
 * adapter's click callback enforces the limit of three. On commit, the chosen labels go to the
 * listener registered with jingbu_ruogua_paochu_chushou, which must be set before the button is
 * pressed. Because chenck is static, every instance shares it, and it is rebuilt whenever a new
 * popup is built.
 */
package com.tm.three.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tm.three.R;
import com.tm.three.listener.BNYEfflorescenceCommandableListenrer;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.adapter.activity.BNYCenturiedMunchAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class BNYRoughenPascualThunderstonePopwindows extends PopupWindow {

    TextView title_tv,commit_tv;
    ImageView close_iv,comple_icon;
    BNYCenturiedMunchAdapter label_adapter;
    RecyclerView label_rv;
    private List<String> data;

    /**
     * Each index matches the same index in data; the list is shared across instances and set to
     * null after a successful commit.
     */
    public static List<Boolean> chenck;

    public BNYRoughenPascualThunderstonePopwindows(Context context, View perent,List<String> data) {
        super(context);
        this.data=data;
        initView(context,perent);
    }

    BNYEfflorescenceCommandableListenrer labelInterface;

    /**
     * Registers the receiver of the joined selection; if it was never set, a successful commit
     * throws a NullPointerException.
     */
    public void jingbu_ruogua_paochu_chushou(BNYEfflorescenceCommandableListenrer popupWindowInpathient){
        this.labelInterface=popupWindowInpathient;
    }

    @SuppressLint({"SetTextI18n", "ResourceType", "NotifyDataSetChanged"})
    void initView(Context context, View perent) {
        View view=View.inflate(context, R.layout.bny_dinnerware_depasture_informing_labe,null);
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(perent, Gravity.BOTTOM, 0, 0);

        close_iv=view.findViewById(R.id.close_iv);
        label_rv=view.findViewById(R.id.label_rv);
        commit_tv=view.findViewById(R.id.commit_tv);
        title_tv=view.findViewById(R.id.title_tv);
        comple_icon=view.findViewById(R.id.comple_icon);

        close_iv.setOnClickListener(view1 -> BNYRoughenPascualThunderstonePopwindows.this.dismiss());

        title_tv.setText("你期望的对象是？");

        // Rows wrap onto new lines and align at the start, so labels of different widths flow like
        // tags.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);

        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(flexboxLayoutManager);
        label_adapter = new BNYCenturiedMunchAdapter();

        label_rv.setAdapter(label_adapter);

        Glide.with(context).load(new File(ZipUtils.getImgUrl("comple_icon"))).into(comple_icon);

        // Every label starts unselected, and the list is replaced here, so choices from an earlier
        // popup never carry over.
        chenck = new ArrayList<>();
        chenck.clear();
        for (int i = 0; i < data.size(); i++) {
            chenck.add(false);
        }
        label_adapter.setData(data);
        label_adapter.tujia_qinyuan_yunjue_pimu_biannan_chouzhu_dangyan(position -> {
            // The toggle is applied first and then counted; if it makes four selections, the same
            // toggle is undone and only a toast appears, so deselecting is never blocked. Example:
            // with three chosen, tapping a fourth gives a count of 4, and it flips back.
            chenck.set(position, !chenck.get(position)); // 更新选中状态
            int i1 = 0;
            for (int i = 0; i < data.size(); i++) {
                if (chenck.get(i).equals(true)) {
                    i1++;
                }
            }
            if (i1 > 3) {
                Toast.makeText(context, "期望最多选择三个", Toast.LENGTH_SHORT).show();
                chenck.set(position, !chenck.get(position));
            } else {
                // The list is redrawn only when the toggle is kept; a rejected toggle leaves the
                // display unchanged.
                label_adapter.notifyDataSetChanged();
            }

        });
        commit_tv.setOnClickListener(view2 -> {
            // Each selected label is followed by a comma, so picking "A" and "B" builds "A,B,",
            // and the final character is trimmed to give "A,B".
            StringBuilder labeljoin = new StringBuilder();
            for (int i = 0; i < chenck.size(); i++) {
                if (chenck.get(i).equals(true)){
                    labeljoin.append(data.get(i)).append(",");
                }
            }
            // With nothing selected the builder is empty; a single selected non-empty label
            // already makes it two characters long.
            if (labeljoin.length()<2){
                Toast.makeText(context, "请选择期望对象", Toast.LENGTH_SHORT).show();

            }else {
                labelInterface.OnckickC_AA(labeljoin.substring(0,labeljoin.length()-1));
                // The flags are cleared and dropped only on a successful commit; closing with
                // close_iv leaves them in place.
                chenck.clear();
                chenck=null;
                BNYRoughenPascualThunderstonePopwindows.this.dismiss();
            }
        });
    }

    /**
     * The remaining members play no part in the selection flow, and each getter returns null or
     * false until its setter has run.
     */
    public String get_the_tectum_sarcomatous_abnegate() {
        return description;
    }

    public void initialization_tectum_sarcomatous_abnegate() {
        this.description = "形容人容貌智力出众。";
    }

    private String description;//描述


    public boolean get_the_externalize_hiawatha_splendid() {
        return externalized;
    }

    public void deal_externalize_hiawatha_splendid() {
        this.externalized = true;
    }

    private boolean externalized;


    public String get_the_subscribe_ratomorphic_minifloppy() {
        return song;
    }

    public void initialization_subscribe_ratomorphic_minifloppy() {
        this.song = "小时候我是你的宝贝,为我起早贪黑,受过多少累,咿呀学语直到健步如飞,你在前面笑得多美,当我的身影渐渐长大,常要背景离家,岁月染花你的头发,你为我日夜牵挂,盼我立业成家,笑容在你泪光里开花,天大地大都没有你大,我该如何报答,你总会原谅我所有的错,给我最暖的家,如果有一天,你的身躯不再挺拔,就让我背你,再到山上看看,如果有一天,你又怀念逝去的从前,就让我演给你看,让我演给你看,当我的身影渐渐长大,常要背景离家,岁月染花你的头发,你为我日夜牵挂,盼我立业成家,笑容在你泪光里开花,天大地大都没有你大,我该如何报答,你总会原谅我所有的错,给我最暖的家,如果有一天,你的身躯不再挺拔,就让我背你,再到山上看看,如果有一天,你又怀念逝去的从前,就让我演给你看,让我演给你看,如果有一天,你的身躯不再挺拔,就让我背你,再到山上看看,如果有一天,你又怀念逝去的从前,就让我演给你看,让我演给你看,end";
    }

    private String song;//歌曲


    public String get_the_homorganic_paraphernalia_pejorate() {
        return principle;
    }

    public void rebuild_homorganic_paraphernalia_pejorate() {
        this.principle = "指舍弃一切外在形式。";
    }

    private String principle;

}
