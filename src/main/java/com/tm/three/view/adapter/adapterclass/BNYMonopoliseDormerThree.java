/*
 * Binds one dated group of entries. It loads an image from a local file path built by ZipUtils,
 * labels the group's date as today, yesterday, or its second and third dash-separated parts, and
 * fills a three-column grid with the group's rows through BNYCrinklyJaperUnmewAdapter. Taps inside
 * the grid go to the caller's BNYPosttraumaticObsolesceLezListener, carrying either this row's
 * position or the tapped entry's user id. The all_tv button, which would open
 * BNYFalcateTabuExamineActivity with the group, is hidden on every bind. The remaining members
 * store fixed values through setter-like methods and return them through getters.
 */
package com.tm.three.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.bean.childbean.BNYMisappropriateBridesmanBean;
import com.tm.three.common.utils.DateBitmapUtil;
import com.tm.three.listener.BNYPosttraumaticObsolesceLezListener;
import com.tm.three.listener.BNYSuperposeOgivalListener;
import com.tm.three.utils.ZipUtils;
import com.tm.three.view.activity.msg.BNYFalcateTabuExamineActivity;
import com.tm.three.view.adapter.BNYCrinklyJaperUnmewAdapter;

import java.io.File;
import java.util.List;

public class BNYMonopoliseDormerThree extends RecyclerView.ViewHolder{
    TextView like_tv, all_tv, like_tv1;
    RecyclerView like_rv;
    BNYCrinklyJaperUnmewAdapter adapter;
    ImageView image;

    public BNYMonopoliseDormerThree(@NonNull View itemView) {
        super(itemView);
        like_tv = itemView.findViewById(R.id.like_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
        all_tv = itemView.findViewById(R.id.all_tv);
        image = itemView.findViewById(R.id.zuo);
        like_tv1 = itemView.findViewById(R.id.like_tv1);
    }

    public void lingjian_lingpai_tushi_zhundian_ruique_xiaole(int position, List<BNYMisappropriateBridesmanBean> data, BNYPosttraumaticObsolesceLezListener likeListener) {
        // The image comes from a file on the device, at the path ZipUtils gives for the key zuo,
        // not from a network address.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("zuo")))
        .into(image);
        long currentDate = DateBitmapUtil.parseDate(DateBitmapUtil.formatDate(System.currentTimeMillis()));
        // DateBitmapUtil converts the group's date string to a long, which is compared with
        // the start of today in milliseconds below.
        long itemDate = DateBitmapUtil.parseDate(data.get(position).getDate());
        // Today is decided by the date string being contained in the collection the utility
        // returns, not by arithmetic. That is why this check runs before the 24-hour rule.
        if (DateBitmapUtil.getNowDateTime().contains(data.get(position).getDate())) {
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        }else {
            // 24 * 60 * 60 * 1000 = 86,400,000 ms, which fits in an int. Any non-today date from
            // the start of yesterday on reads as yesterday, and so does a later one, because the
            // difference is then negative.
            if ((currentDate - itemDate) <= 24 * 60 * 60 * 1000) {
                like_tv.setText("昨天");
                like_tv1.setVisibility(View.GONE);

            } else {
                // Older dates are split on dashes across two labels. A string p0-p1-p2 shows p1 in
                // like_tv and /p2 in like_tv1.
                like_tv1.setVisibility(View.VISIBLE);
                String dateString = data.get(position).getDate();
                String[] parts = dateString.split("-");
                // 获取第二和第三部分
                if (parts.length > 1) {
                    String secondPart = parts[1]; // 第二部分
                    like_tv.setText(secondPart);
                    like_tv1.setText(parts.length > 2 ? "/" + parts[2] : "");
                }
            }
        }

        // Because all_tv is hidden on every bind, the click listener set below only fires if other
        // code makes the button visible again.
        all_tv.setVisibility(View.GONE);
        // A new adapter and layout manager are created on each bind, so a recycled row does not
        // keep the previous group's grid contents or listener.
        adapter = new BNYCrinklyJaperUnmewAdapter();
        like_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        like_rv.setAdapter(adapter);
        adapter.setList(data.get(position).getRows());
        all_tv.setOnClickListener(view -> {
            // The group bean is sent as the data extra with type 1. putExtra only accepts such an
            // object if it is Parcelable or Serializable.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), BNYFalcateTabuExamineActivity.class)
                    .putExtra("data", data.get(position)).putExtra("type", 1));
        });
        adapter.setLikeListener(new BNYSuperposeOgivalListener() {
            @Override
            public void OnAclick_AA(int visitType) {
                // position is the index this row was bound with, captured by the anonymous class,
                // not a position looked up at tap time.
                likeListener.OnclicACk_AA(position, visitType);
            }

            @Override
            public void StartOncliccck_AA(int index) {
                // index points into the inner grid. It is mapped back to that entry's user id in
                // this group's rows before reaching the caller.
                likeListener.StartOnAbclick_AA(data.get(position).getRows().get(index).getUser_id());
            }
        });
    }
    private int limit;

    public int get_the_goof_shoshonian_sabbatise() {
        // Returns 0 until renewal_goof_shoshonian_sabbatise stores its fixed value.
        return limit;
    }

    public void renewal_goof_shoshonian_sabbatise() {
        limit = 5533;
    }

    private String lyrics;

    public String get_the_baronize_typhlology_afric() {
        // Returns null until produce_baronize_typhlology_afric has run.
        return lyrics;
    }

    public void produce_baronize_typhlology_afric() {
        lyrics = "你可曾记得青青草原上,从天边走来的牧羊姑娘,你曾经说过要带她去远方,如今晨雾笼罩她心上,我怎能忘记青青草原上,曾给我真情的牧羊姑娘,身在那远方我心在草原上,那里有我留恋的毡房,别为远方的人心惆怅,对你的誓言从来不曾忘,我心永远守在你身旁,啊~心爱的姑娘,不要把我天天来眺望,等到那鸿雁从天边掠过,我骑上马儿朝你飞翔";
    }

    private String credits;

    public String get_the_reason_skinflint_unentitled() {
        // Returns null until creator_reason_skinflint_unentitled has run.
        return credits;
    }

    public void creator_reason_skinflint_unentitled() {
        credits = "作词∶Kaori Mochida,作曲∶Mitsuru Igarashi,爱したいよ いつも,かけがえのないもの,笑颜のあふれる未来へ,君のいる街まで,电车に飞び乗って,今すぐ 逢いにゆきたいな,ぼくらは旅をしてる,幸せを见つけたくて,心に青い空が 続く限り,ふりそそいだ光 感じながら,见えないこと,目を闭じてしまわぬように,想像して 先を见にゆこう,君とならどこまでも,歩いてゆけるから,辛いことあっても,顽张っている君は,またひとつ 梦に近づいた,青い空を见上げて,目一杯渗んだ涙,忘れずにいられたら 强くなれる,めぐってゆく时间を 感じながら,ひとりじゃないから 変わってゆけるはずさ,抱えきれぬ想い 抱きしめて,同じようで违う日々 大切に生きたい,ぼくらは旅をしてる,幸せを见つけたくて,心に青い空が 続く限り,ふりそそいだ光 感じながら,见えないこと 目を闭じてしまわぬように,想像して 先を见にゆこう,君とならどこまでも 歩いてゆけるから,〖 LRC By 李明@地狱门歌词组 〗,【 おわり 】";
    }

    private String chorus;

    public String get_the_enthusiast_studded_glum() {
        // Returns null until renovated_enthusiast_studded_glum has run.
        return chorus;
    }

    public void renovated_enthusiast_studded_glum() {
        chorus = "危险 分布在前面,谁在扣动我心弦,危险 心已被迷乱,就快闯进心窝里边,抚我 冰封的两肩,炙热蔓延未能沉着应变,撕我 忧郁的盖掩,想要撕去这晚象要将我心里所有黑暗燃点,危险 经已在前面,凌乱里踏上边缘,危险 火已渐呈现,热透双眼差些喷烟,请你 不羁的脚尖,再莫逗留造成磁力抗战,将你 身躯这半边,跟那逼近的脸渐次倒退倒退倒退倒向后面,所爱所要所有莫说今宵永久地等那明天";
    }
}
