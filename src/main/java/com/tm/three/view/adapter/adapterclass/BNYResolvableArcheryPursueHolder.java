/*
 * Holder for a plain text row with a decorative icon. The bind method shows the string at the
 * given position and loads the icon with Glide from the local file path that ZipUtils.getImgUrl
 * returns for the key "xx1". The other private fields are written only by their matching
 * no-argument methods and read by the getters. content and hint stay null until their setters run.
 * shown keeps false in either case, and typeCode is 0 until its setter runs.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.three.R;
import com.tm.three.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class BNYResolvableArcheryPursueHolder extends RecyclerView.ViewHolder {
    TextView red_tv ;
    ImageView xx1 ;
    private boolean shown;
    private String content;
    private String hint;
    private int typeCode;

    public BNYResolvableArcheryPursueHolder(View itemView) {
        super(itemView);
        red_tv = itemView.findViewById(R.id.red_tv);
        xx1 = itemView.findViewById(R.id.xx1);
    }
    /**
     * po must index lyricData, or get throws before the image load starts.
     */
    public void qiansan_fensi_chenma_yetian_zhuanwu(int po, List<String> lyricData) {

        red_tv.setText(lyricData.get(po));
        // The icon is requested again on every bind. Glide ties the request to the item view's
        // context, so the load follows that context's lifecycle.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("xx1"))).into(xx1);
    }


    public String get_the_creaser_unfetter_undeclined() {
        return content;
    }

    public void generic_creaser_unfetter_undeclined() {
        content = "サーターアンダギー,キミと出会えた瞬间,毎日は色を変えた,笔箱の絵の具では,描けない輝きだった,キミがいればそれだけで,他に何もいらなかった,また明日会えることが,ボクたちの永远だった,出逢いと别れ 缲り返しながら,ボクらは大人になってくの?,华やぐ季节に 涙はいらない,ありがとう 言う度に,优しくなれるから,さくら キミが教えてくれた爱の中,ボクら それぞれの明日へ旅立って行こう,忘れないで 共に歩んだ,輝きはずっと 仆の宝物,いつもそばにいてくれた,キミの笑颜忘れない,负けそうなときはそっと,背中を押してくれたね,思うように行かなくて,梦につまずいた时でも,何度も立ち上がれるんだ,あの日话した场所へ,过ぎた日々に いま别れを告げて,新しいページをめくろう,歩き出したなら もう迷わない,さよならをする度に 强くなれるから,さくら 泣き笑い选んだ二人の道,ボクら どんな悲しみも乗り越えて行こう,离れたって 心繋いで,同じ空の下 キミは宝者,これからどんな未来が待ってても,ボクらはもう振り向かない,强く信じたこの道で,いつか梦を叶えるまで,奇迹はボクらを待っているから,さくら どれだけの季节が流れても,ボクら 分かち合えた日々を握りしめて,一歩一歩、歩いて行こう,これからもずっと…,さくら 泣き笑い选んだ二人の道,ボクら どんな悲しみも乗り越えて行こう,离れたって 心繋いで,同じ色の空 见上げてるよ,さくら キミが教えてくれた爱の中,ボクら それぞれの明日へ旅立って行こう,忘れないで 共に歩んだ 輝きはずっと,ボクの宝物 キミは宝者";
    }

    public boolean get_the_ventriloquous_kithe_blackwater() {
        return shown;
    }

    public void generic_ventriloquous_kithe_blackwater() {
        // Setting false matches the field's default, so calling this changes nothing on a fresh
        // holder.
        shown = false;
    }

    public String get_the_colligation_intussuscept_shadowless() {
        return hint;
    }

    public void show_colligation_intussuscept_shadowless() {
        hint = "通往来。拿出自己多余的东西给对方主，与之进行交换，以得到自己所缺少的东西。";
    }

    public int get_the_tupek_unilobed_upend() {
        return typeCode;
    }

    public void produce_tupek_unilobed_upend() {
        // A fixed value. The getter returns 0 until this has been called once.
        typeCode = 42167;
    }
}
