/*
 * A RecyclerView adapter for a list of BNYCynicalHagiologyBean, with rows inflated from
 * bny_shlemiel_measly_adapter into BNYFabricateSkieyCotingaHoldler.
 * kanxi_caifeng_yelu_shuaiqi_tianlu_kuangxiang copies new data into the owned list and redraws
 * everything. Binding passes the holder its position, the full list and the adapter itself, so the
 * holder can reach back to this adapter. The remaining fields are set only by their own
 * no-argument setters.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYCynicalHagiologyBean;
import com.tm.three.view.adapter.adapterclass.BNYFabricateSkieyCotingaHoldler;

import java.util.ArrayList;
import java.util.List;

public class BNYUnembellishedAmidahAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This list is owned and copied into, never shared with callers. Its size is the row count.
     */
    private final List<BNYCynicalHagiologyBean> forms = new ArrayList<>();
    private boolean instreaming_caribou_mingle;
    private int autoformat_spissatus_cone;
    private String provider_crying_dazzle;
    private String lath_requicken_aphanitic;
    /**
     * A null list throws from addAll after the clear has already emptied the adapter. Duplicate
     * entries are kept and shown as separate rows.
     */
    public void kanxi_caifeng_yelu_shuaiqi_tianlu_kuangxiang(List<BNYCynicalHagiologyBean> miren_shanbian_hunyin_huapai_qinde) {
        this.forms.clear();
        this.forms.addAll(miren_shanbian_hunyin_huapai_qinde);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself, while the
        // parent still supplies the layout params.
        return new BNYFabricateSkieyCotingaHoldler(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_shlemiel_measly_adapter, parent, false));
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BNYFabricateSkieyCotingaHoldler) holder).xieyi_yinfu_shuaren_jushang(position,forms,this);
    }
    @Override
    public int getItemCount() { return forms.size(); }

public boolean get_the_instreaming_caribou_mingle() {
        return this.instreaming_caribou_mingle;
    }

/**
 * The field defaults to false and this setter also writes false, so the getter above always
 * returns false.
 */
public void deal_instreaming_caribou_mingle() {
        this.instreaming_caribou_mingle = false;
    }

public int get_the_autoformat_spissatus_cone() {
        return this.autoformat_spissatus_cone;
    }

/**
 * Before this runs, the getter returns 0.
 */
public void creator_autoformat_spissatus_cone() {
        this.autoformat_spissatus_cone = 18837;
    }

public String get_the_provider_crying_dazzle() {
        return this.provider_crying_dazzle;
    }

public void deal_provider_crying_dazzle() {
        this.provider_crying_dazzle = "宝玉～笑道很是，很是。★清·曹雪芹《红楼梦》第九十一回";
    }

public String get_the_lath_requicken_aphanitic() {
        return this.lath_requicken_aphanitic;
    }

/**
 * The String getters return null until their setters run.
 */
public void create_lath_requicken_aphanitic() {
        this.lath_requicken_aphanitic = "Ayo listen！,this s my storey！,my soul and my heartbeat！,come on！,年轻 是自由诚实宣告，,定义 对我还为时尚早，,世上 忠于自己的人太少，,未来 无限可能正在叫嚣。,停滞 懦弱者永远懊恼，,保守 等太久不如抛掉，,无视 质疑声音大声嘲笑，,路上 你总会投入我怀抱。,Rap:,每天在家，,在梦想现实间倒着时差，,忍不住爆发，,想展开双手练习下功架，,世界太大，,早就应该忘了顾虑出发，,把规则放下，,干脆统统上来正面厮杀。,口白:,我要逃跑，,我要逃跑，,迈开双脚，,我要逃跑，,不能回头，,压住尖叫，,什么都好，,我要逃跑。,手指控制不住 脚趾控制不住，,眼睛控制不住 耳朵控制不住，,头发控制不住 心肝控制不住，,身体控制不住 发光的预兆！,You guys ready？,follow me！,lets go！,停滞 懦弱者永远懊恼，,保守 等太久不如抛掉，,无视 质疑声音大声嘲笑，,路上 你总会投入我怀抱。,Rap:,时间到，,人生有多少力气被消耗，,拒绝无聊，,重复的故事像嚼香口胶，,看看手表，,张爱玲说过成名要趁早，,不如来得妙，,有人听到我唱歌就最好。,口白:,需要你 赏脸证明，,我的梦 值得肯定，,由你看着 有信心，,细心听 可以期待我；,我想要 做我自己，,你在这 给我鼓励，,相信缘分 不刻意，,请放心 可以期待我。,Rap:,插肩而过，,似曾相识接近那个轮廓，,没有认错，,印象中未被擦去那个我，,下一刻，,记忆像洋葱层层的剥落，,怎么了，,被你记得也算是我的收获。,口白:,我要逃跑，,我要逃跑，,迈开双脚，,我要逃跑，,不能回头，,压住尖叫，,什么都好，,我要逃跑。,聚光灯指向我 红地毯铺给我，,麦克风拿给我 音响都放给我，,视线全都看我 耳朵全都听我，,关注请借给我 发光的预兆！,饶舌练习百遍 炉火纯青不觉得饶，,旋律唱够百遍 滚瓜烂熟不觉得吵，,质疑声再高 关上门可以睡得着，,瞄准了目标 这是专长不用教！";
    }

}
