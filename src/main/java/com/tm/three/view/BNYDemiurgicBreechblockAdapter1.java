/*
 * Feed adapter of BNYVarusSubvocalFragment. The fragment keeps an empty placeholder entity at
 * index 0 of the list it hands over and uses list indexes as adapter positions, so position 0 is a
 * blank spacer row and every later position is a post, bound by BNYDirectiveRespectabilizeHolder
 * with the user id and the like/delete listener. setData keeps the
 * caller's list and does not notify; an empty user id stands for the user's own id (the first
 * eight characters of the stored token), as in BNYThermonastyInjunctUndergrownAdapter.
 */
package com.tm.three.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYDebriefBrieryBeanieEntity;
import com.tm.three.common.AppContext;
import com.tm.three.listener.BNYHellSubalateEncodeListener;
import com.tm.three.utils.CommonTools;
import com.tm.three.view.adapter.adapterclass.BNYDirectiveRespectabilizeHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYDemiurgicBreechblockAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_PLACEHOLDER = 1;
    private List<BNYDebriefBrieryBeanieEntity> data = new ArrayList<>();
    private String user_id = "";
    BNYHellSubalateEncodeListener dzListener;
    Activity activity;

    public BNYDemiurgicBreechblockAdapter1(Activity activity) {
        this.activity = activity;
    }

    public void setData(List<BNYDebriefBrieryBeanieEntity> data, String user_id) {
        this.data = data;
        if (CommonTools.isEmpty(user_id)) {
            String token = CommonTools.getPreference(AppContext.applicationContext, "token");
            this.user_id = token != null && token.length() > 7 ? token.substring(0, 8) : "";
        } else {
            this.user_id = user_id;
        }
    }

    public void setDzListener(BNYHellSubalateEncodeListener dzListener) {
        this.dzListener = dzListener;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_PLACEHOLDER : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_PLACEHOLDER) {
            return new RecyclerView.ViewHolder(new View(parent.getContext())) {
            };
        }
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_marrate_skimpy_dynamicadaapter, parent, false);
        return new BNYDirectiveRespectabilizeHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof BNYDirectiveRespectabilizeHolder) {
            ((BNYDirectiveRespectabilizeHolder) holder).sheshi_jinyuan_linli_kaie_lege(position, data, user_id, dzListener);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
