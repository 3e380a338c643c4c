/*
 * Shows BNYMarlaceousUnmitreO items in a RecyclerView. Each row is inflated from one layout and
 * filled by the holder, which gets the position and the whole list. The list comes in through the
 * constructor. qizhi_chenbang_zhanbi_xuelian_xianqi_zongzhen_ziwan can later swap it for another
 * list without telling the RecyclerView. The string and int fields hold null or 0 until their own
 * set methods assign them.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYMarlaceousUnmitreO;
import com.tm.three.view.adapter.adapterclass.BNYEnrolCastrumBicameralHolder;

import java.util.List;

public class BNYCloudworldWantAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Not final, so it can be swapped. Null here makes getItemCount throw a NullPointerException.
     */
    private List<BNYMarlaceousUnmitreO> dataDTOS;

    private String description;

    private String caption;

    private int offset;

    private String chant;

    public BNYCloudworldWantAdapter(List<BNYMarlaceousUnmitreO> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    /**
     * Replaces only the reference and never notifies. The caller must call notifyDataSetChanged or
     * a finer notify, or the shown rows and the count can disagree.
     */
    public void qizhi_chenbang_zhanbi_xuelian_xianqi_zongzhen_ziwan(List<BNYMarlaceousUnmitreO> data) {
        this.dataDTOS = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new BNYEnrolCastrumBicameralHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_handworked_mourning_reintegrate_sharedetailadapter, parent, false));
    }

    /**
     * The cast is sound because onCreateViewHolder returns only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BNYEnrolCastrumBicameralHolder) holder).jieguan_shuangzhi_hongsi_zhixin_feizhu_yongxu_yinpiao(position, dataDTOS);
    }

    @Override
    public int getItemCount() {
        // Reads the current list each time, so after a swap the count follows the new list.
        return dataDTOS.size();
    }

    /**
     * Returns null until config_sarangi_larval_kill has run.
     */
    public String get_the_sarangi_larval_kill() {
        return description;
    }

    public void config_sarangi_larval_kill() {
        this.description = "胡古代指北方和西文的少数民族。指学习胡人的短打服饰，同时也学习他们的骑马、射箭等武艺。";
    }

    public String get_the_unbridgeable_electrocute_gentlemanatarms() {
        return caption;
    }

    public void initialization_unbridgeable_electrocute_gentlemanatarms() {
        this.caption = "指凶狠地残害人。";
    }

    /**
     * Returns 0 until init_vitalize_septemviral_infighting assigns 40330.
     */
    public int get_the_vitalize_septemviral_infighting() {
        return offset;
    }

    public void init_vitalize_septemviral_infighting() {
        this.offset = 40330;
    }

    public String get_the_pair_uncultured_fatalize() {
        return chant;
    }

    public void renewal_pair_uncultured_fatalize() {
        this.chant = "祭湖了 醒网了 起鱼了,冒烟的雪白毛风,鼓号震天热气腾,冻天冻地更动人,冻不住大东北的冰,哎哟吼哟吼嘿哟嘿哟,加把劲哟嘿哟嘿哟,亲弟兄哟嘿哟嘿哟,捞个鱼王立头功哟,嘿咗咗嘿咗咗嘿咗咗嘿咗咗,嘿咗咗嘿咗咗嘿咗咗嘿咗咗,一网撒进水灵灵冬,千米的网汗砸洞,打上肥鱼万斤重,封山封水更风情,封不住捕鱼汉的梦,哎哟吼哟吼嘿哟嘿哟,闯好运哟嘿哟嘿哟,要昌盛哟嘿哟嘿哟,多造财富多劳动哟,嘿咗咗嘿咗咗嘿咗咗嘿咗咗,嘿咗咗嘿咗咗嘿咗咗嘿咗咗,一网收获一年火红,哎哟吼哟吼嘿哟嘿哟,闯好运哟嘿哟嘿哟,要昌盛哟嘿哟嘿哟,多造财富多劳动哟,嘿咗咗嘿咗咗嘿咗咗嘿咗咗,嘿咗咗嘿咗咗嘿咗咗嘿咗咗,一网收获一年火红";
    }
}
