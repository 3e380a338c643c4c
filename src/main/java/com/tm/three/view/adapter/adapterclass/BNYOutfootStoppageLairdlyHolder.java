/*
 * Binds one row of a list of BNYGerrymanderPogamogganIntersatelliteBean items. Place, explanation,
 * skill, counts, update time and id come from the item at pos. The avatar, age, sex styling, job,
 * nickname and wish object are all read by key through
 * getPreference, so every row shows the same values for
 * those. Two decorative images load from local files named by ZipUtils.getImgUrl. A tap on the pin
 * view either shows a toast or hands the item id to a BNYInterleaveXanthodontListener.
 */
package com.tm.three.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.bean.activity.BNYGerrymanderPogamogganIntersatelliteBean;
import com.tm.three.common.AppContext;
import com.tm.three.listener.BNYInterleaveXanthodontListener;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ImageLoadUtil;
import com.tm.three.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class BNYOutfootStoppageLairdlyHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.zhiding_tv)
    TextView zhiding_tv;
    @BindView(R.id.refresh_time_tv)
    TextView refresh_time_tv;
    @BindView(R.id.person_num_tv)
    TextView person_num_tv;
    @BindView(R.id.qw_tv)
    TextView qw_tv;
    @BindView(R.id.qm_tv)
    TextView qm_tv;
    @BindView(R.id.start_tv)
    TextView start_tv;
    @BindView(R.id.end_num_tv)
    TextView end_num_tv;
    @BindView(R.id.name_tv)
    TextView name_tv;
    @BindView(R.id.xian)
    ImageView xian;
    @BindView(R.id.qiwang)
    ImageView qiwang;
    @BindView(R.id.head_iv)
    ImageView head_iv;
    @BindView(R.id.vip_iv)
    ImageView vip_iv;
    @BindView(R.id.age_tv)
    TextView age_tv;
    @BindView(R.id.describe_tv)
    TextView describe_tv;
    @BindView(R.id.state_tv)
    TextView state_tv;


    private String circinal_refocillate_dragoon;
    private int grab_piles_secernent;
    private String fairish_recede_seroot;
    private String corrodent_nitrogen_gnaw;

    public BNYOutfootStoppageLairdlyHolder(View itemView) {
        super(itemView);
        // ButterKnife resolves all fifteen @BindView fields once, here.
        ButterKnife.bind(this,itemView);
    }

    /**
     * pos indexes list both during binding and inside the click handler, which calls list.get(pos)
     * at tap time and so sees whatever item is at that index then.
     */
    public void gulou_kuaren_zhencao_zhuanwen(final int pos, List<BNYGerrymanderPogamogganIntersatelliteBean> list, final BNYInterleaveXanthodontListener listener){
        // Images are loaded from files at local paths built from the given names, not from URLs in
        // the item.
        Glide.with(itemView.getContext())
                .load(new File(ZipUtils.getImgUrl("qiwang")))
                .into(qiwang);

        Glide.with(itemView.getContext())
                .load(new File(ZipUtils.getImgUrl("xian")))
                .into(xian);



        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), CommonTools.getPreference(AppContext.applicationContext,"header_img"), head_iv);
        // 19 is passed as the third argument for the "Age" key, and appending "" turns the int
        // result into text.
        age_tv.setText(CommonTools.getPreference(AppContext.applicationContext,"Age",19)+"");

        // A sex value of 1, which is also the value passed as the fallback, selects the first icon
        // and background, and any other value selects the second.
        if (CommonTools.getPreference(itemView.getContext(),"sex",1)==1){
            Drawable drawable= itemView.getContext().getResources().getDrawable(R.mipmap.taboretdisleave);
            // setCompoundDrawables draws a drawable only within its bounds, so the bounds are set
            // first, using the intrinsic width and the minimum height.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),drawable.getMinimumHeight());
            age_tv.setCompoundDrawables(drawable,null,null,null);
            age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.bny_hemophilic_wield_delinquent_mnan));
        }else {
            Drawable drawable= itemView.getContext().getResources().getDrawable(R.mipmap.trifunctionalganda);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),drawable.getMinimumHeight());
            age_tv.setCompoundDrawables(drawable,null,null,null);
            age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.bny_basophilic_faze_overcompensation_womnan));

        }


        // The description joins the Job value and the item's place, and the " · " separator is
        // added only when the check on sf returns false; for example, "A" already in the buffer
        // plus place "B" gives "A · B".
        StringBuffer sf=new StringBuffer();
        if (!CommonTools.isEmpty(CommonTools.getPreference(AppContext.applicationContext,"Job"))){
            sf.append(CommonTools.getPreference(AppContext.applicationContext,"Job"));
        }
        if (!CommonTools.isEmpty(list.get(pos).getPlace())){

            if (CommonTools.isEmpty(sf.toString())){
                sf.append(list.get(pos).getPlace());
            }else {
                sf.append(" · ").append(list.get(pos).getPlace());
            }
        }

        describe_tv.setText(sf);


        // qm_tv shows the explain text when the check on it returns false; otherwise it is
        // cleared.
        if (!CommonTools.isEmpty(list.get(pos).getExplain())){
            qm_tv.setText(list.get(pos).getExplain());
        }else {
            qm_tv.setText("");
        }
        name_tv.setText(CommonTools.getPreference(AppContext.applicationContext,"Nick_name"));
        if (list.get(pos).getSkill_type()==1){
            start_tv.setText("他想找人：" + list.get(pos).getSkill_name());
        }else {
            start_tv.setText("他想找人：" + list.get(pos).getSkill_name());
        }
        if (CommonTools.isEmpty(CommonTools.getPreference(AppContext.applicationContext,"Wish_object"))){
            qw_tv.setText("期望对象：");
        }else {
            // Commas in the wish object become dots, so "a,b" shows as "a.b" after the label.
            qw_tv.setText("期望对象："+CommonTools.getPreference(AppContext.applicationContext,"Wish_object").replace(",","."));
        }
        // The count is numeric, so appending "" makes setText treat it as text rather than as a
        // resource id.
        person_num_tv.setText(list.get(pos).getNums()+"");
        refresh_time_tv.setText(list.get(pos).getUpdate_time());

        // For example, an up_num of 3 shows "今日剩余 3 次".
        end_num_tv.setText("今日剩余 "+list.get(pos).getUp_num()+" 次");





        zhiding_tv.setOnClickListener(view -> {
            // Pinning is refused with a toast when up_num is below 1, so 0 or a negative count
            // never reaches the listener; otherwise the id is passed as a string.
            if (list.get(pos).getUp_num()<1){
                Toast.makeText(itemView.getContext(),"今日置顶次数已用完",Toast.LENGTH_SHORT).show();
            }else {
                listener.pofen_sanyang_shanyin_zhangyue_xixi_taojue_yinjian(list.get(pos).getId()+"");
            }

        });



    }

    

    public String get_the_circinal_refocillate_dragoon() {
        return circinal_refocillate_dragoon;
    }

    public void show_circinal_refocillate_dragoon() {
        this.circinal_refocillate_dragoon = "犹指桑骂槐。亦作指鸡骂狗”。";
    }

    public int get_the_grab_piles_secernent() {
        return grab_piles_secernent;
    }

    public void refresh_grab_piles_secernent() {
        this.grab_piles_secernent = 2731;
    }

    public String get_the_fairish_recede_seroot() {
        return fairish_recede_seroot;
    }

    public void innovation_fairish_recede_seroot() {
        this.fairish_recede_seroot = "形容那些把人从危险、艰难、疾病当中挽救出来的人。";
    }

    public String get_the_corrodent_nitrogen_gnaw() {
        return corrodent_nitrogen_gnaw;
    }

    public void init_corrodent_nitrogen_gnaw() {
        this.corrodent_nitrogen_gnaw = "走啊走 走啊走,走着想要走的路,如果能 再见你,幸福是否会停留,走啊走 走啊走,走着想要走的路,如果能 拥抱你,失去一切都愿意,如果你不爱我,我不是你的唯一,和你无缘无份,一切随风而去,如果你爱我,我就是你今生的唯一,和你有缘有份,从此我们不分离";
    }
}
