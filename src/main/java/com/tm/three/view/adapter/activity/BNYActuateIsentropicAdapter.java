/*
 * Lists string tags, binding each row by handing the holder its position and the whole tag list.
 * setTags copies the given list into the owned list and redraws every row. The other fields are
 * plain values set by their init or mark methods and read through getters; none affects binding.
 */
package com.tm.three.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.view.adapter.adapterclass.BNYFlashyElasticizeHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYActuateIsentropicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String disappearedText;

    private String alias;

    private String crisisText;

    private boolean abandoned;

    /**
     * Refilled in place, so later changes to the caller's list do not show until setTags runs
     * again.
     */
    private final List<String> tags = new ArrayList<>();

    public void setTags(List<String> tags) {
        // Clearing first makes setTags replace the contents rather than append; a null argument
        // throws from addAll after the list is already cleared.
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BNYFlashyElasticizeHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.bny_meretricious_ignatius_elucubrate_h, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BNYFlashyElasticizeHolder tagHolder = (BNYFlashyElasticizeHolder) holder;
        // The holder gets the full list rather than one tag and indexes it by position itself.
        tagHolder.zhenchou_waipu_shalong_zuosui(position, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public String getDisappearedText() {
        return disappearedText;
    }

    public void initDisappearedText() {
        // Each text getter returns null until its init method has run.
        this.disappearedText = "比喻事物消失，不见踪迹。";
    }

    public String getAlias() {
        return alias;
    }

    public void initAlias() {
        this.alias = "旧时考中进士的代称。";
    }

    public String getCrisisText() {
        return crisisText;
    }

    public void initCrisisText() {
        this.crisisText = "形容情况危急。";
    }

    public boolean isAbandoned() {
        return abandoned;
    }

    public void markAbandoned() {
        this.abandoned = true;
    }
}
