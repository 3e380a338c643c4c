/*
 * Shows a full-screen popup with camera, album, remove-file and cancel choices. It reports the
 * choice to a BNYExegeteEndotrachealStuntListener as an integer code: 0 for camera, 1 for album, 2
 * for remove. Cancel and the blank item_v area close the window without notifying anyone. The
 * window is displayed from the constructor, so gaoliao_yihuo_shanmei_chengxu_taoli_ganqi_wudao
 * must register the listener before any choice is tapped. Each remaining field keeps its default
 * until its paired setter runs.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.three.R;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;

public class BNYQuizzicalMolybdeniteRecirculateWindows extends PopupWindow {
    TextView item_popupwindows_camera;
    TextView item_popupwindows_Photo;
    TextView delete_Photo;
    TextView item_popupwindows_cancel;
    View item_v;

    /**
     * Receives the choice codes. The numbering differs from BNYPretaxGermanizeWindows, which sends
     * 1 for camera, 2 for album and 3 for delete, even though both windows call the same listener
     * method.
     */
    BNYExegeteEndotrachealStuntListener voiceListerner;

    /**
     * 选择现场拍摄或者相册
     */
    public BNYQuizzicalMolybdeniteRecirculateWindows(final Context mContext, View parent) {
        super(mContext);
        initViews(mContext, parent);
    }

    private boolean selected;

    private String caption;

    private boolean active;

    private String verse;

    /**
     * initviews
     */
    void initViews(Context context, View parent) {

        View view = View.inflate(context, R.layout.bny_calibrate_flecked_crib_popwindows, null);
        Animation animation_center_fadeins = AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins);
        view.startAnimation(animation_center_fadeins);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The empty drawable gives the window a background. With the focusable and
        // outside-touchable flags, this lets outside taps and the back key dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown before the views are looked up and wired, so the click handlers are
        // attached to an already visible window.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        item_v = view.findViewById(R.id.item_v);
        item_popupwindows_camera = view.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = view.findViewById(R.id.item_popupwindows_Photo);
        delete_Photo = view.findViewById(R.id.delete_Photo);
        item_popupwindows_cancel = view.findViewById(R.id.item_popupwindows_cancel);
        //从相册选择
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The album choice sends 1 here, whereas BNYPretaxGermanizeWindows sends 2 for the
                // same choice.
                voiceListerner.onItemClick(1);
                dismiss();
            }
        });
        //移除文件
        delete_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 2 means remove file in this window.
                voiceListerner.onItemClick(2);
                dismiss();
            }
        });

        //取消
        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        //点击拍照
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 0 is sent only by this camera button among the shown windows.
                voiceListerner.onItemClick(0);
                dismiss();
            }
        });
        //空白处可关闭
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Stores the listener that every action handler calls unconditionally. It must be set before
     * the user taps a choice.
     */
    public void gaoliao_yihuo_shanmei_chengxu_taoli_ganqi_wudao(BNYExegeteEndotrachealStuntListener voiceListerner) {
        this.voiceListerner = voiceListerner;
    }


    /**
     * False until update_notam_reduce_trinodal sets it; nothing in this class sets it back.
     */
    public boolean get_the_notam_reduce_trinodal() {
        return selected;
    }

    public void update_notam_reduce_trinodal() {
        selected = true;
    }

    /**
     * Returns null until field_restyle_pullout_homolographic assigns the fixed text.
     */
    public String get_the_restyle_pullout_homolographic() {
        return caption;
    }

    public void field_restyle_pullout_homolographic() {
        caption = "暗昏柳眼，勒绽梅腮，填蔽了锦重重禁阙宫阶，遮掩了绿沉沉～。★清·褚人获《隋唐演义》第十一回";
    }

    /**
     * False until initialization_deproteinate_oscular_revalorization sets it.
     */
    public boolean get_the_deproteinate_oscular_revalorization() {
        return active;
    }

    public void initialization_deproteinate_oscular_revalorization() {
        active = true;
    }

    /**
     * Returns null until refresh_keratinize_reflexed_psychograph assigns the fixed text.
     */
    public String get_the_keratinize_reflexed_psychograph() {
        return verse;
    }

    public void refresh_keratinize_reflexed_psychograph() {
        verse = "忽闻海上有仙山，山在虚无缥缈间。楼阁玲珑五云起，其中绰约多仙子。★唐白居易《长恨歌》";
    }

}
