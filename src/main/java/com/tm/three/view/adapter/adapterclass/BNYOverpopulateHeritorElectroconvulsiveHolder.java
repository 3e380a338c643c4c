/*
 * Renders one chat message as a card holding a timestamp, a banner image and a title, and opens a
 * page when the card is tapped. The bind method formats the message's sent time with the RongIM
 * date helper. For text messages it also parses the message body as JSON into
 * BNYDiscrepancyGracelessBean. The image is sized from a width given by a utility class, then
 * filled from the parsed url, and a click starts an activity with the parsed link and title. The
 * getters and initializer methods are separate from the binding path.
 */
package com.tm.three.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.tm.three.R;
import com.tm.three.bean.fragment.BNYDiscrepancyGracelessBean;
import com.tm.three.common.utils.GsonHelper;
import com.tm.three.textpic.ScreenUtil;
import com.tm.three.view.activity.home.BNYCompelledRambutanToweringActivity;

import io.rong.imkit.utils.RongDateUtils;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;

public class BNYOverpopulateHeritorElectroconvulsiveHolder extends RecyclerView.ViewHolder{




    /**
     * visible and selected are always false: their default and their only assignments are both
     * false.
     */
    private  boolean visible;



    private  boolean selected;
    private  String lyrics;

    private  String comment;

    /**
     * Looked up in the constructor; the layout must hold time_tv, help_iv and name_tv.
     */
    ImageView help_iv;
    TextView time_tv;
    TextView name_tv;

    public BNYOverpopulateHeritorElectroconvulsiveHolder(@NonNull View itemView) {
        super(itemView);
        time_tv=itemView.findViewById(R.id.time_tv);
        help_iv=itemView.findViewById(R.id.help_iv);
        name_tv=itemView.findViewById(R.id.name_tv);
    }

    public void  shuoyou_pufu_mojie_fushi_waisheng(Message message){
        // The time label is set for every message, whatever its content type.
        String timeText= RongDateUtils.getConversationListFormatDate(message.getSentTime(), itemView.getContext());
        time_tv.setText(timeText);

        // Only TextMessage content gets the image, title and click handler. For any other content
        // type only the time is written and the image, title and click handler are cleared.
        if (message.getContent() instanceof  TextMessage) {
            TextMessage textMessage = (TextMessage) message.getContent();

            // The TypeToken wraps a plain, non-generic class, so it yields that class's Type for
            // Gson.
            Type peopleType = new TypeToken<BNYDiscrepancyGracelessBean>() {
            }.getType();

            BNYDiscrepancyGracelessBean content= GsonHelper.gson.fromJson(textMessage.getContent(),peopleType);

            // Width comes from the utility method, and height is that width times 618/1000 in
            // integer math. For example, width 1000 gives height 618, and width 500 gives 309.
            help_iv.setLayoutParams(new LinearLayout.LayoutParams(ScreenUtil.getScreenWidth(itemView.getContext()),ScreenUtil.getScreenWidth(itemView.getContext())*618/1000));

            Glide.with(itemView.getContext()).load(content.getImg()).into(help_iv);

            name_tv.setText(content.getTitle());

            itemView.setOnClickListener(view->{

                // The click passes the parsed url and title as the "url" and "title" extras.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), BNYCompelledRambutanToweringActivity.class).putExtra("url",content.getUrl()).putExtra("title",content.getTitle()));
            });

        } else {
            Glide.with(itemView.getContext()).clear(help_iv);
            name_tv.setText(null);
            itemView.setOnClickListener(null);
        }

    }

    public String get_the_ritardando_draw_concentrative() {
        return comment;
    }

    /**
     * comment stays null until this method runs.
     */
    public void rebuild_ritardando_draw_concentrative() {
        this.comment = "美术展览会上展出了许多新作品，～，各具风格。";
    }

    public boolean get_the_dudish_izard_enregiment() {
        return visible;
    }

    public void build_dudish_izard_enregiment() {
        this.visible = false;
    }

    public boolean get_the_acromegalic_detain_heterodoxy() {
        return selected;
    }

    public void refresh_acromegalic_detain_heterodoxy() {
        this.selected = false;
    }

    public String get_the_dortour_coital_swerve() {
        return lyrics;
    }

    public void generic_dortour_coital_swerve() {
        this.lyrics = "折れた淡い翼 君は少し 青すぎる空に疲れただけさ,もう谁かのためじゃなくて 自分のために笑ってもいいよ,ALONES,TV动画OP6,依然として忍びよる孤独 内侧に灯るローソク,赈わうパーティー 豪华なシャンデリアと里腹に,足りない言叶の 洼みを何で埋めたらいいのだろう,もうわからないや,せめて梦の中で自由に泳げたら あんな空もいらないのに,昨日までのことを涂り溃さなくても 明日に向かえるのに,折れた淡い翼 君は少し 青すぎる空に疲れただけさ,もう谁かのためじゃなくて 自分のために笑ってもいいよ,劣等感との和解は 简単には叶わないさ,自意识のてっぺんに居座る镜が映す花びら,振り绞るように 汚れた爱を叫んでみるけど,もどかしくて,巡る时の中で 伤口はやがて かさぶたに変わっていく,君はそれを待たず とても美しく とても儚けど…,剥がれ落ちた痕の产毛のように 阳だまりの中で震えた祈り,今は无理に 谁かの事を爱そうと思わなくていいのに,时にこの世界は 上を向いて歩くには 少し眩しすぎるね,沈むように 目を伏せると 渴いた地面が涙をすする,Why do We feel so alone anytime?,全てを受け止めなくていいよ,Why do We feel so alone anytime?,こらえることだけが勇気じゃない,Lrc By Sam Poe **-4:21182";
    }
}
