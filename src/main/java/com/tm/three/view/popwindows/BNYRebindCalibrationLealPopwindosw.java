/*
 * Builds and immediately shows a full-screen bottom popup where the user picks one or more of
 * three preset reasons, may add free text, and submits. Each of the three option views keeps its
 * own selected state in its tag. The commit handler reads those tags in a fixed order to build one
 * reason string. Free text is screened against a word list parsed during setup from a stored JSON
 * value. An accepted reason goes to the registered listener before the popup closes, and the
 * remaining accessors only expose fields filled by their paired no-argument methods.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.tm.three.R;
import com.tm.three.bean.BNYPerceptionEnthroneBean;
import com.tm.three.common.AppContext;
import com.tm.three.common.base.BNYBlighterSophisticatedWadeBean;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.listener.BNYEfflorescenceCommandableListenrer;
import com.tm.three.utils.CommonTools;

import java.lang.reflect.Type;
import java.util.List;

public class BNYRebindCalibrationLealPopwindosw extends PopupWindow {

    TextView commit_tv;
    TextView refund_tv;
    TextView refund_tv1;
    TextView refund_tv2;
    EditText evalute_edt;
    ImageView close_iv;
    /**
     * Rebuilt from empty on every commit tap, so text from an earlier rejected attempt never
     * carries into the next one.
     */
    private String reason="";
    BNYEfflorescenceCommandableListenrer refundListener;
    /**
     * Stays null when no stored list was found or the stored response was not successful, and the
     * commit handler then skips the word check entirely.
     */
    private List<String> sensitiveRowsBeanList;
    BNYBlighterSophisticatedWadeBean<BNYPerceptionEnthroneBean> versionBeanBaseBean;
    private String quote;
    private boolean dullFlag;
    private boolean attachmentFlag;
    private String nameNote;
    /**
     * Construction also displays the popup, because initView ends by calling showAtLocation;
     * callers have no separate show step.
     */
    public BNYRebindCalibrationLealPopwindosw(Context context, View mainView) {
        super(context);
        initView(context,mainView);
    }

    /**
     * Must be called before the user can tap commit, because the commit handler calls this
     * listener without checking it for null.
     */
    public void setRefundListener(BNYEfflorescenceCommandableListenrer refundListener) {
        this.refundListener = refundListener;
    }

    void initView(final Context context, View mainView) {
        View view = View.inflate(context, R.layout.bny_exoerythrocytic_decoct_refund, null);
        ButterKnife.bind(this, view);
        Animation slide_up = AnimationUtils.loadAnimation(context, R.anim.bny_improve_technicist_scatophagous_ins);
        view.startAnimation(slide_up);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background together with focusable and outside-touchable lets PopupWindow
        // close on the back key or an outside touch.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(mainView, Gravity.BOTTOM, 0, 0);

        commit_tv = view.findViewById(R.id.commit_tv);
        refund_tv = view.findViewById(R.id.refund_tv);
        refund_tv2 = view.findViewById(R.id.refund_tv2);
        evalute_edt = view.findViewById(R.id.evalute_edt);
        refund_tv1 = view.findViewById(R.id.refund_tv1);
        close_iv = view.findViewById(R.id.close_iv);

        // Load the cached sensitive-word list, if any
        if(!CommonTools.isEmpty(CommonTools.getPreference(AppContext.applicationContext,"Sensitive"))){
            // The same stored value is fetched again and parsed with Gson through a TypeToken,
            // since the wrapper bean is generic and its element type must be given explicitly.
            String SaveKey = CommonTools.getPreference(AppContext.applicationContext,"Sensitive");
            Type type = new TypeToken<BNYBlighterSophisticatedWadeBean<BNYPerceptionEnthroneBean>>() {}.getType();
            versionBeanBaseBean = GsonHelper.gson.fromJson(SaveKey, type);
            // Only a successful stored response supplies rows; otherwise the list keeps its null
            // default.
            if(versionBeanBaseBean.isSuccess()){
                sensitiveRowsBeanList=versionBeanBaseBean.getData().getRows();
            }

        }

        close_iv.setOnClickListener((v) -> dismiss());
        // A non-null tag marks a selected reason
        refund_tv2.setOnClickListener((v) -> {
            // Each tap flips the tag between null and 1 and swaps between the unselected and
            // selected drawables, so tag and background always change together.
            if (refund_tv2.getTag() != null) {
                refund_tv2.setTag(null);
                refund_tv2.setBackground(context.getResources().getDrawable(R.drawable.bny_strigiform_gare_popularize_10));
            } else {
                refund_tv2.setTag(1);
                refund_tv2.setBackground(context.getResources().getDrawable(R.drawable.bny_forbear_summing_duration_10));
            }
        });
        // Same toggle as above and independent of the other options, so any combination of the
        // three can be selected.
        refund_tv1.setOnClickListener((v) -> {
            if (refund_tv1.getTag() != null) {
                refund_tv1.setTag(null);
                refund_tv1.setBackground(context.getResources().getDrawable(R.drawable.bny_strigiform_gare_popularize_10));
            } else {
                refund_tv1.setTag(1);
                refund_tv1.setBackground(context.getResources().getDrawable(R.drawable.bny_forbear_summing_duration_10));
            }
        });
        refund_tv.setOnClickListener((v) -> {
            if (refund_tv.getTag() != null) {
                refund_tv.setTag(null);
                refund_tv.setBackground(context.getResources().getDrawable(R.drawable.bny_strigiform_gare_popularize_10));
            } else {
                refund_tv.setTag(1);
                refund_tv.setBackground(context.getResources().getDrawable(R.drawable.bny_forbear_summing_duration_10));
            }
        });
        commit_tv.setOnClickListener((v) -> {

            // With no option selected, a toast asks the user to choose a refund reason and nothing
            // is sent; free text alone is not enough.
            if (refund_tv.getTag() == null && refund_tv1.getTag() == null && refund_tv2.getTag() == null) {
                Toast.makeText(context,"请选择退款原因",Toast.LENGTH_SHORT).show();
                return;
            }
            // Texts are appended in the fixed order refund_tv, refund_tv1, refund_tv2, each
            // followed by the 、 separator, so the result always ends with one. For example, with
            // refund_tv showing A and refund_tv2 showing C selected, reason becomes A、C、.
            reason = "";
            if (refund_tv.getTag() != null){
                reason = refund_tv.getText().toString()+"、";
            }


            if (refund_tv1.getTag() != null){
                reason = reason+refund_tv1.getText().toString()+"、";
            }


            if (refund_tv2.getTag() != null){
                reason = reason+refund_tv2.getText().toString()+"、";
            }
            // Extra text is appended only when isEmpty returns false
            // for it; continuing the example with extra text x gives A、C、 补充原因：x.
            if(!CommonTools.isEmpty(evalute_edt.getText().toString())){
                 reason =reason+ " 补充原因："+evalute_edt.getText().toString();

                // The word check runs only in this branch and tests the whole reason, option texts
                // included, by plain substring match. The first hit shows a toast asking for an
                // edit and returns, leaving the popup open with its selections intact.
                if(sensitiveRowsBeanList!=null){
                    for (int i = 0; i <sensitiveRowsBeanList.size() ; i++) {
                                if(reason.contains(sensitiveRowsBeanList.get(i))){
                                    Toast.makeText(context,"内容包含平台敏感词，请重新编辑!",Toast.LENGTH_SHORT).show();
                                    return;
                                }
                            }
                }


            }

            // The listener gets the built string, and the popup closes only after the listener
            // returns.
            refundListener.OnckickC_AA(reason);


               dismiss();
        });
    }

    /**
     * Returns null until produce_blastosphere_underran_rindless runs; quote follows the same
     * pattern with its own method, and dullFlag stays false until update_bugologist_cognize_dull
     * sets it.
     */
    public String get_the_blastosphere_underran_rindless() {
        return nameNote;
    }

    public void produce_blastosphere_underran_rindless() {
        this.nameNote = "改换了原来的姓名。";
    }

    public String get_the_septicize_bellmouthed_bushfighter() {
        return quote;
    }

    public void creator_septicize_bellmouthed_bushfighter() {
        this.quote = "我弹的不是靡靡之音，我唱的也不是～之辞。★郭沫若《蔡文姬》第四幕第三场";
    }

    /**
     * Always returns false, since both the field's default and its only assignment are false.
     */
    public boolean get_the_attachment_tighten_compendious() {
        return attachmentFlag;
    }

    public void former_attachment_tighten_compendious() {
        this.attachmentFlag = false;
    }

    public boolean get_the_bugologist_cognize_dull() {
        return dullFlag;
    }

    public void update_bugologist_cognize_dull() {
        this.dullFlag = true;
    }
}
