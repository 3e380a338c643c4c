/*
 * Shows a list of image strings in a RecyclerView, one BNYStrifeSpiritualizeProteinicHolder per
 * entry. The list can be replaced later through feiji_huiluan_xiuxi_bianfang, which redraws every
 * row. Each bind hands the holder the row position, the whole list and the current
 * add_cover_adapterListener. The int and String fields are set to fixed values by their own
 * methods and have no effect on the rows.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.listener.BNYHellSubalateEncodeListener;
import com.tm.three.view.adapter.adapterclass.BNYStrifeSpiritualizeProteinicHolder;

import java.util.List;

public class BNYBegChokyGumwoodAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Not final, because feiji_huiluan_xiuxi_bianfang swaps it out; the caller's list is kept by
     * reference and must not be null.
     */
    private List<String> imgs;
    /**
     * Package-private, so classes in this package can also set it directly without the setter.
     */
    BNYHellSubalateEncodeListener add_cover_adapterListener;
    private int cancelValue;
    private int glimmerValue;
    private String description;
    private String content;

    public BNYBegChokyGumwoodAdapter(List<String> imgs) {
        this.imgs = imgs;
    }

    /**
     * Swaps in a new list and triggers a full rebind. notifyDataSetChanged gives no per-item
     * change detail, so every visible row is redrawn, with no item animations.
     */
    public void feiji_huiluan_xiuxi_bianfang(List<String> imgs) {
        this.imgs = imgs;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching, so the parent's layout params apply and
        // RecyclerView attaches the row itself.
        return new BNYStrifeSpiritualizeProteinicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_fluvialist_toynbeean_snift_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BNYStrifeSpiritualizeProteinicHolder) holder).nuxing_yizheng_shoumian_jiaoliao_sheshi_rouding_gonggu(position, imgs, add_cover_adapterListener);
    }

    @Override
    public int getItemCount() {
        // The count always follows the list currently held, so after a swap it matches the new
        // list.
        return imgs.size();
    }

    /**
     * Rows bound before this call were handed the previous value, which may be null; they get the
     * new one only when rebound.
     */
    public void setAdd_cover_adapterListener(BNYHellSubalateEncodeListener add_cover_adapterListener) {
        this.add_cover_adapterListener = add_cover_adapterListener;
    }

    public int get_the_cancel_cheery_xyst() {
        return cancelValue;
    }

    public void bring_about_cancel_cheery_xyst() {
        // Sets a fixed value of 80287, read back by get_the_cancel_cheery_xyst.
        this.cancelValue = 80287;
    }

    public int get_the_distrait_gyropilot_glimmer() {
        return glimmerValue;
    }

    public void show_distrait_gyropilot_glimmer() {
        // The sum is computed at compile time: -44853 + 92286 = 47433.
        this.glimmerValue = -44853 + 92286;
    }

    public String get_the_cull_unshapely_codswallop() {
        return description;
    }

    public void renovated_cull_unshapely_codswallop() {
        // Replaces description with a fixed string; before this call the getter returns null.
        this.description = "\u6211\u5982\u4eca\u6559\u4ed6\uff5e\uff0c" +
                "\u4e0e\u4eb2\u513f\u4e00\u822c\u884c\u793c\uff0c" +
                "\u4e00\u5e94\u6ba1\u6b93\u4e4b\u8d39\uff0c" +
                "\u90fd\u8981\u4ed6\u652f\u6301\u3002" +
                "\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u55bb\u4e16\u660e\u8a00\u00b7\u848b\u5174\u6b4c\u91cd\u4f1a\u73cd\u73e0\u886b\u300b";
    }

    public String get_the_pudibund_corfiote_overroof() {
        return content;
    }

    public void config_pudibund_corfiote_overroof() {
        // Replaces content with a fixed string; before this call
        // get_the_pudibund_corfiote_overroof returns null.
        this.content = "\u6211\u7231\u5730\u7403\u4e0a\u7684\u5c71\u6c34\u8349\u6728,\u6211\u7231\u5730\u7403\u4e0a\u7684\u81ea\u7136\u4e07\u7269,\u7231\u5979\u7684\u9752\u5c71\u7eff\u6c34" +
                " \u78a7\u8349\u84dd\u5929,\u90a3\u662f\u6211\u4eec\u8d56\u4ee5\u751f\u5b58\u7684\u5bb6\u56ed,\u6211\u60f3\u548c\u8776\u513f\u4e00\u8d77\u5b09\u620f\u6b22\u7b11,\u53ef\u662f\u6ca1\u6709\u56db\u91ce\u98d8\u9999\u7684\u82b1\u4e1b," +
                "\u6211\u60f3\u4e0e\u5c0f\u9e1f\u4e00\u8d77\u8ffd\u9010\u6b4c\u5531,\u53ef\u662f\u6ca1\u6709\u90c1\u90c1\u8471\u8471\u7684\u68ee\u6797,\u6211\u60f3\u548c\u9c7c\u513f\u4e00\u8d77\u5b09\u7b11\u6253\u95f9,\u53ef\u662f\u6ca1\u6709\u78a7\u7eff\u7684\u6e56\u6c34," +
                "\u6211\u60f3\u5728\u5348\u540e\u770b\u7740\u84dd\u5929\u767d\u4e91,\u53ef\u662f\u53ea\u6709\u7070\u8272\u7684\u5929\u7a7a,\u60f3\u8fc8\u7740\u8f7b\u76c8\u7684\u6b65\u5c65\u53bb\u9752\u9752\u8349\u539f," +
                "\u542e\u5438\u7740\u82b1\u9999\u5728\u9633\u5149\u4e0b\u6c90\u6d74,\u9676\u9189\u5728\u8fd9\u68a6\u5e7b\u91cc,\u60f3\u770b\u6d77\u9e25\u8f7b\u76c8\u5730\u63a0\u8fc7\u6e56\u9762," +
                "\u53cc\u6868\u62cd\u6253\u7740\u78a7\u7eff\u7684\u6e56\u6c34,\u6c34\u9762\u4e0a\u6620\u51fa\u53ef\u7231\u7684\u7b11\u8138,\u6211\u60f3\u548c\u8776\u513f\u4e00\u8d77\u5b09\u620f\u6b22\u7b11," +
                "\u53ef\u662f\u6ca1\u6709\u56db\u91ce\u98d8\u9999\u7684\u82b1\u4e1b,\u6211\u60f3\u4e0e\u5c0f\u9e1f\u4e00\u8d77\u8ffd\u9010\u6b4c\u5531,\u53ef\u662f\u6ca1\u6709\u90c1\u90c1\u8471\u8471\u7684\u68ee\u6797," +
                "\u6211\u60f3\u548c\u9c7c\u513f\u4e00\u8d77\u5b09\u7b11\u6253\u95f9,\u53ef\u662f\u6ca1\u6709\u78a7\u7eff\u7684\u6e56\u6c34,\u6211\u60f3\u5728\u5348\u540e\u770b\u7740\u84dd\u5929\u767d\u4e91," +
                "\u53ef\u662f\u53ea\u6709\u7070\u8272\u7684\u5929\u7a7a,\u60f3\u8fc8\u7740\u8f7b\u76c8\u7684\u6b65\u5c65\u53bb\u9752\u9752\u8349\u539f,\u542e\u5438\u7740\u82b1\u9999\u5728\u9633\u5149\u4e0b\u6c90\u6d74," +
                "\u9676\u9189\u5728\u8fd9\u68a6\u5e7b\u91cc,\u60f3\u770b\u6d77\u9e25\u8f7b\u76c8\u5730\u63a0\u8fc7\u6e56\u9762,\u53cc\u6868\u62cd\u6253\u7740\u78a7\u7eff\u7684\u6e56\u6c34,\u6c34\u9762\u4e0a\u6620\u51fa\u53ef\u7231\u7684\u7b11\u8138," +
                "\u770b\u79cb\u5929\u91d1\u9ec4\u7684\u6811\u53f6\u4e00\u7247\u4e00\u7247,\u5929\u7a7a\u4e2d\u98de\u6765\u98de\u53bb\u7684\u5927\u96c1,\u5728\u4e30\u6536\u7684\u7a3b\u7530\u4e0a\u76d8\u65cb,\u8bf7\u522b\u518d\u6bc1\u706d\u5bb6\u56ed," +
                "\u56db\u5b63\u4e0d\u5206\u7684\u6625\u5929\u5f00\u59cb\u63a5\u8fd1\u51ac\u5929,\u541e\u566c\u4e86\u826f\u7530 \u6bc1\u706d\u4e86\u5bb6\u56ed,\u8bf7\u8fd8\u7ed9\u6211\u4e00\u7247\u78a7\u6c34\u84dd\u5929," +
                "\u4e00\u95ea\u4e00\u95ea\u4eae\u6676\u6676,\u6ee1\u5929\u90fd\u662f\u5c0f\u661f\u661f";
    }
}
