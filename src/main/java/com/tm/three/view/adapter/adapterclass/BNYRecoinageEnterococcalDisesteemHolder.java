/*
 * Binds one user row of a RecyclerView list. The bind method first reads the stored "attention"
 * string and the shared BNYTearawayExpositLoading.newUserBeanList. It then fills the avatar, name,
 * a pipe-joined profile line, signature, a three-column image grid and a topic label from
 * users.get(position). The same call installs two click listeners that open activities for that
 * user. The remaining private fields are reached only through their paired accessor and
 * initializer methods, and read as null or false until those initializers run.
 */
package com.tm.three.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.childbean.BNYJelliedCygnetBean;
import com.tm.three.common.AppContext;
import com.tm.three.utils.CommonTools;
import com.tm.three.utils.ImageLoadUtil;
import com.tm.three.view.activity.home.BNYMesorectumTarryHologynicActivity;
import com.tm.three.view.activity.home.BNYTearawayExpositLoading;
import com.tm.three.view.activity.newActivity.BNYDemagnetizationKnarlUnperturbedActivity;
import com.tm.three.view.adapter.fragment.BNYExecuteBugabooSuspensibleAdapter;

import java.util.List;

public class BNYRecoinageEnterococcalDisesteemHolder extends RecyclerView.ViewHolder {
    /**
     * Replaced by a fresh adapter on every bind that has images, so it holds only the adapter of
     * the latest such bind.
     */
    BNYExecuteBugabooSuspensibleAdapter imageAdapter;
    ImageView first_child_iv;
    TextView name_tv, content_tv, age_tv;
    RecyclerView chilldImRv;
    TextView topic_tv;
    /**
     * Copy of the stored "attention" string, reloaded at the start of every bind rather than kept
     * between rows.
     */
    private String attentionIds;
    TextView topicxih_tv;
    TextView topicly_tv;
    private boolean flagged;
    private String originalText;
    private String lyrics;
    private String songIntro;
    TextView jb_tv;

    public BNYRecoinageEnterococcalDisesteemHolder(View itemView) {
        super(itemView);
        first_child_iv = itemView.findViewById(R.id.first_child_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        topic_tv = itemView.findViewById(R.id.topic_tv);
        chilldImRv = itemView.findViewById(R.id.chilld_im_rv);
        topicly_tv = itemView.findViewById(R.id.topicly_tv);
        topicxih_tv = itemView.findViewById(R.id.topicxih_tv);
        jb_tv = itemView.findViewById(R.id.jb_tv);
    }

    /**
     * Must run on every bind because it sets texts, colors, visibility and both click listeners.
     * position must be a valid index into users. title is both shown in topic_tv and forwarded to
     * the detail activity.
     */
    public void hongyong_yihan_lima_qushen_lirong(int position, List<BNYJelliedCygnetBean> users, String title) {
        attentionIds = CommonTools.getPreference(AppContext.applicationContext, "attention");
        // Scans the whole shared list. When several entries match the user id, the last match's
        // like count and message count are what stay on screen. When none match, both views show
        // 0, because both are reset first.
        topicxih_tv.setText("0");
        topicly_tv.setText("0");
        for (int j = 0; j < BNYTearawayExpositLoading.newUserBeanList.size(); j++) {
            if (BNYTearawayExpositLoading.newUserBeanList.get(j).getId().equals(users.get(position).getUser_id())) {
                topicxih_tv.setText(BNYTearawayExpositLoading.newUserBeanList.get(j).getLike_num());
                topicly_tv.setText("" + BNYTearawayExpositLoading.newUserBeanList.get(j).getMsg_listSize());
            }
        }
        // The followed color is chosen by a substring test of the user id against the whole stored
        // string. When the helper check on the stored string returns true, the grey branch is
        // taken without testing.
        if (!CommonTools.isEmpty(attentionIds)) {
            if (attentionIds.contains(users.get(position).getUser_id())) {
                topicxih_tv.setTextColor(Color.parseColor("#FB677C"));
            } else {
                topicxih_tv.setTextColor(Color.parseColor("#B1B6BF"));
            }
        } else {
            topicxih_tv.setTextColor(Color.parseColor("#B1B6BF"));
        }
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(),
                users.get(position).getHeader_img(), first_child_iv);
        name_tv.setText(users.get(position).getNick_name());
        // Builds the profile line piece by piece, with each piece prefixed by " | ". Example: sex
        // 1, age 25, a job rejected by the helper check, and status "3分钟前" give " | 男 | 25岁 |
        // 3分钟前活跃". A status containing "在线" has it replaced by "活跃" instead of appended, and a
        // status rejected by the check falls back to "最近活跃".
        StringBuffer buffer = new StringBuffer();
        buffer.append(" | ");
        buffer.append(users.get(position).getSex() == 1 ? "男" : "女");
        buffer.append(" | ");
        buffer.append(users.get(position).getAge());
        buffer.append("岁");
        if (!CommonTools.isEmpty(users.get(position).getJob())) {
            buffer.append(" | ");
            buffer.append(users.get(position).getJob());
        }
        if (!CommonTools.isEmpty(users.get(position).getStatus())) {
            buffer.append(" | ");
            if (users.get(position).getStatus().contains("在线")) {
                buffer.append(users.get(position).getStatus().replace("在线", "活跃"));
            } else {
                buffer.append(users.get(position).getStatus() + "活跃");
            }
        } else {
            buffer.append(" | ");
            buffer.append("最近活跃");
        }
        age_tv.setText(buffer);
        // Concatenating with "" means a null signature shows as the text "null" rather than
        // passing null to setText.
        content_tv.setText("" + users.get(position).getSign());
        // The grid is shown only when the image list has entries; otherwise it is GONE so the row
        // collapses. Each bind attaches a new adapter and a three-column GridLayoutManager before
        // handing the list to feiji_huiluan_xiuxi_bianfang.
        if (users.get(position).getImgs().size() > 0) {
            chilldImRv.setVisibility(View.VISIBLE);
            imageAdapter = new BNYExecuteBugabooSuspensibleAdapter();
            chilldImRv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
            chilldImRv.setAdapter(imageAdapter);
            imageAdapter.feiji_huiluan_xiuxi_bianfang(users.get(position).getImgs());
        } else {
            chilldImRv.setVisibility(View.GONE);
        }
        topic_tv.setText("# “" + title + "”");
        // The listener captures users and position from this bind. Rebinding replaces it, so a
        // recycled row opens the user it currently shows. The whole bean is sent under the "id"
        // extra.
        itemView.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), BNYDemagnetizationKnarlUnperturbedActivity.class)
                    .putExtra("id", users.get(position))
                    .putExtra("title", title));
        });
        // Only the user id is passed here, under the "user_id" extra.
        jb_tv.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), BNYMesorectumTarryHologynicActivity.class)
                    .putExtra("user_id", users.get(position).getUser_id()));
        });
    }

    /**
     * Returns null until generic_formulize_ritualistic_hartebeest has filled lyrics.
     */
    public String get_the_formulize_ritualistic_hartebeest() {
        return lyrics;
    }

    public void generic_formulize_ritualistic_hartebeest() {
        lyrics = "LRC完成于08年5月8日,也许是前世的缘分,我是你今生该等的人,是不是因为那一件衣裳,让你来到我的身旁,也许你为还我前世的情,让我们回到了原形,是不是因为那一次伤心,你才不会把我原谅,纵然你背叛了我你伤害了我,缘已尽啦 情已散啦,我的为你的心也碎啦,纵然你背叛了我你伤害了我,天也冷啦 你也走啦,从此留给我一生对你的牵挂,也许你为还我前世的情,让我们回到了原形,是不是因为那一次伤心,你才不会把我原谅,纵然你背叛了我你伤害了我,缘已尽啦 情已散啦,我的为你的心也碎啦,纵然你背叛了我你伤害了我,天也冷啦 你也走啦,从此留给我一生对你的牵挂,纵然你背叛了我你伤害了我,缘已尽啦 情已散啦,我的为你的心也碎啦,纵然你背叛了我你伤害了我,天也冷啦 你也走啦,从此留给我一生对你的牵挂,LRC完成于08年5月8日";
    }

    /**
     * flagged starts false, and build_gormandizer_underemphasize_hexahydrated only ever assigns
     * false, so this always returns false.
     */
    public boolean get_the_gormandizer_underemphasize_hexahydrated() {
        return flagged;
    }

    public void build_gormandizer_underemphasize_hexahydrated() {
        flagged = false;
    }

    /**
     * Null until initialize_recover_sixer_sonorific assigns the fixed text.
     */
    public String get_the_recover_sixer_sonorific() {
        return originalText;
    }

    public void initialize_recover_sixer_sonorific() {
        originalText = "原意是进山打鹿，没有熟悉地形和鹿性的虞官帮助，那是白费气力◇比喻做事如条件不成熟就草率行事，必定劳而无功。";
    }

    /**
     * Null until config_recooper_sychnocarpous_peekaboo assigns the fixed text.
     */
    public String get_the_recooper_sychnocarpous_peekaboo() {
        return songIntro;
    }

    public void config_recooper_sychnocarpous_peekaboo() {
        songIntro = "三立《阿爸的愿望》插曲,是你 乎我的思念,一想 就几落冬,有时阵 还搁会面红红,敢讲已经 无希望,是你 乎我这个梦,叫青春 欲按怎搁等,心疼 嘛要有期限,三冬 十冬,阮的一切 拢要你来赔,你奈会 惦惦毋讲话,啊 思念无底,啊 思念无底,亲像风吹 欲飞外远,看你的线 放外济,是你 乎我这个梦,叫青春 欲按怎搁等,心疼 嘛要有期限,三冬 十冬,阮的一切 拢要你来赔,你奈会 惦惦毋讲话,啊 思念无底,啊 思念无底,亲像风吹 欲飞外远,看你的线 放外济,亲像风吹 欲飞外远,看你的线 放外济";
    }

}
