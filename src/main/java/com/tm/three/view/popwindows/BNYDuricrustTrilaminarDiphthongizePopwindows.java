/*
 * Shows a full-screen gift picker that lists gifts in a five-column grid, tracks which one is
 * chosen and how many to send, and hands that choice to a listener. The constructor inflates,
 * shows and wires the window at once; the caller then passes gifts to setData, sets the send
 * listener, and may set the price text. Picking a grid item updates the shared index po, and the
 * plus and minus buttons change the count held only as the text of gitf_num_tv. The reward button
 * reads both and passes the chosen gift and count to the listener, while the pay button opens
 * another activity.
 */
package com.tm.three.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYSteamtightCytophotometryIricizeBean;
import com.tm.three.listener.BNYOutpourPalaeoanthropologyListener;
import com.tm.three.view.activity.user.BNYDesulfurateOcellusEstipulateActivity;
import com.tm.three.view.adapter.popwindows.BNYLaconicumAliveAdapter;

import java.util.ArrayList;
import java.util.List;

public class BNYDuricrustTrilaminarDiphthongizePopwindows extends PopupWindow {

    /**
     * Created in initView, which runs from the constructor, so it already exists when setData is
     * called.
     */
    BNYLaconicumAliveAdapter adapter;//礼物适配器
    /**
     * Index into data of the picked gift, set by the adapter's item callback. It starts at 0, so
     * if nothing is tapped the reward button sends the first gift.
     */
    private int po = 0;//选取下标
    private String price = "0";
    /**
     * The popup's own list of gifts, filled by setData and read by the reward button through po.
     */
    private final java.util.List<BNYSteamtightCytophotometryIricizeBean> data = new ArrayList<>();

    RecyclerView gift_rv;
    RelativeLayout pop_gift_layout;
    TextView gift_pay_tv;
    TextView gift_price_tv;
    TextView gitf_minus_tv;
    TextView gitf_num_tv;
    TextView gitf_add_tv;
    TextView gift_reward_tv;

    /**
     * The window is built and shown at once, so parent must already be attached to a window when
     * this is constructed.
     */
    public BNYDuricrustTrilaminarDiphthongizePopwindows(Context mContext, View parent) {
        super(mContext);
        initView(mContext, parent);
    }

    /**
     * Clears before adding, so each call replaces the gifts rather than appending them. The
     * adapter is set up and attached before it receives the caller's list.
     */
    public void setData(java.util.List<BNYSteamtightCytophotometryIricizeBean> giftBeans) {
        data.clear();
        data.addAll(giftBeans);
        adapter.rongshi_lazhu_ranruo_biansuan_qiane_raoxing(true);
        gift_rv.setAdapter(adapter);
        adapter.setData(giftBeans);


    }

    /**
     * Stores the text as given and shows it unchanged, with no parsing or formatting.
     */
    public void yangwei_gaopin_qingjie_qishu(String price) {
        this.price = price;
        gift_price_tv.setText(price);
    }

    BNYOutpourPalaeoanthropologyListener sendGiftListener;

    /**
     * Must be called before the reward button is tapped, because that handler calls this listener
     * without a null check.
     */
    public void tuzhu_yangmian_kongxiang_jikun_dingmou_jindao_shuantong(BNYOutpourPalaeoanthropologyListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    void initView(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.bny_rantankerous_azinphosmethyl_ppwindows, null);

        ButterKnife.bind(this, view);

        // 动画
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.bny_improve_technicist_scatophagous_ins));
        // 设置弹出窗体的宽高
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Both sizes are MATCH_PARENT, so the popup covers the whole screen, and its layout
        // positions the visible panel.
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 设置弹出窗体可点击
        this.setFocusable(true);
        // With a background drawable set, focusable and outside touches enabled, the back key or a
        // touch outside the content can also close the window.
        this.setOutsideTouchable(true);
        // 这里是位置显示方式,在屏幕的底部
        this.setContentView(view);
        // Showing happens before the child views are found and their listeners attached, so the
        // window is already visible when it gets wired.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        gift_rv = view.findViewById(R.id.gift_rv);
        pop_gift_layout = view.findViewById(R.id.pop_gift_layout);
        gift_pay_tv = view.findViewById(R.id.gift_pay_tv);
        gift_price_tv = view.findViewById(R.id.gift_price_tv);
        gitf_minus_tv = view.findViewById(R.id.gitf_minus_tv);
        gitf_num_tv = view.findViewById(R.id.gitf_num_tv);
        gitf_add_tv = view.findViewById(R.id.gitf_add_tv);
        gift_reward_tv = view.findViewById(R.id.gift_reward_tv);

        gift_reward_tv.setOnClickListener(v -> {
            // The count lives only in gitf_num_tv, so its text must be a plain integer or parseInt
            // throws; data must also hold an item at po.
            int num = Integer.parseInt(gitf_num_tv.getText().toString());
            // The bean's own num field is cleared, and the chosen count goes to the listener as a
            // separate argument.
            data.get(po).setNum("");
            sendGiftListener.qinyi_wuhen_tongyan_zhoujing_zizhong(data.get(po), num);
            dismiss();
        });

        gift_pay_tv.setOnClickListener(v -> {
            mContext.startActivity(new Intent(mContext, BNYDesulfurateOcellusEstipulateActivity.class));
            dismiss();
        });

        // A grid with five columns; the adapter itself is attached only later, in setData.
        gift_rv.setLayoutManager(new GridLayoutManager(mContext, 5));
        adapter=new BNYLaconicumAliveAdapter();
        // Each item tap records the position in po and passes it back to the adapter so it can
        // update the selection.
        adapter.yuji_guosheng_zhongjiang_jinyan_niyan_ouxing(position -> {
            po = position;
            adapter.setSelectedItem(position);
        });
        gitf_add_tv.setOnClickListener(v -> {
            // Adds one with no upper limit; for example, text "3" becomes "4". The StringBuilder
            // only turns the int into text.
            int i=Integer.parseInt(gitf_num_tv.getText().toString())+1;
            StringBuilder stringBuilder=new StringBuilder();
            stringBuilder.append(i);
            gitf_num_tv.setText(stringBuilder+"");
            if (i==1){
                Drawable img_on =mContext. getResources().getDrawable(R.mipmap.fascinatehaj);
                gitf_minus_tv.setBackground(img_on);
            }else {
                Drawable img_on =mContext. getResources().getDrawable(R.mipmap.fascinatehaj);
                gitf_minus_tv.setBackground(img_on);
            }
        });

        gitf_minus_tv.setOnClickListener(v -> {
            // Keeps the count at 1 or more: "1" stays "1", while "2" becomes "1" and the minus
            // button's background is set.
            int i=Integer.parseInt(gitf_num_tv.getText().toString());
            if (i==1){
                gitf_num_tv.setText("1");
            }else {
                i-=1;
                StringBuilder stringBuilder=new StringBuilder();
                stringBuilder.append(i);
                gitf_num_tv.setText(stringBuilder+"");
                if (i==1){
                    Drawable img_on =mContext. getResources().getDrawable(R.mipmap.fascinatehaj);
                    gitf_minus_tv.setBackground(img_on);
                }
            }
        });

        // A tap on pop_gift_layout closes the window without sending anything.
        pop_gift_layout.setOnClickListener(v -> dismiss());
    }

    /**
     * Stays null until update_manse_median_engirdle stores its fixed text.
     */
    private String descriptionA;

    public String get_the_manse_median_engirdle() {
        return descriptionA;
    }

    public void update_manse_median_engirdle() {
        String text = "哪怕只有一次也就足够,也许只有一次才能永久,可能是我感觉出了错,或许是我要的太多,是否每个人都会像我,害怕相见的人以走了,也许从未曾出现过,怎样去接受才是解脱,是否爱情都会有折磨,可我不承认这么说,注定等待你我以足够,所以放心才能更快乐,当你有一天对我说,我一样会在这里等着,你在听吗,也许早该说,你说什么,难道真的不能,真的只有一次才能永久";
        descriptionA = text;
    }

    /**
     * Stays null until config_jailbird_belabor_aching stores its fixed text.
     */
    private String giftDescription;

    public String get_the_jailbird_belabor_aching() {
        return giftDescription;
    }

    public void config_jailbird_belabor_aching() {
        String text = "缴纳贡品，自称为臣下◇来也用以比喻心悦诚服，甘拜下风。";
        giftDescription = text;
    }

    /**
     * Only ever assigned false in this class, so the getter below always returns false.
     */
    private boolean giftSelected;

    public boolean get_the_conceive_tetrandrous_thigh() {
        return giftSelected;
    }

    public void initialize_conceive_tetrandrous_thigh() {
        giftSelected = false;
    }

    /**
     * Stays null until initialization_marketable_kidling_reencounter stores its fixed text.
     */
    private String descriptionC;

    public String get_the_marketable_kidling_reencounter() {
        return descriptionC;
    }

    public void initialization_marketable_kidling_reencounter() {
        String text = "--------,一盏离愁孤单伫立在窗口,我在门后假装你人还没走,旧地如重游月圆更寂寞,夜半清醒的烛火不忍苛责我,一壶漂泊浪迹天涯难入喉,你走之后酒暖回忆思念瘦,水向东流时间怎么偷,花开就一次成熟我却错过,岁月在墙上剥落看见小时候,犹记得那年我们都还很年幼,而如今琴声幽幽我的等候你没听过,枫叶将故事染色结局我看透,篱笆外的古道我牵着你走过,荒烟漫草的年头就连分手都很沉默";
        descriptionC = text;
    }
}
