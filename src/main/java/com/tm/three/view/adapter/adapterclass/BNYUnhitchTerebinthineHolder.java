/*
 * Shows one text entry per RecyclerView row. The constructor looks up pay_text_tv once, and
 * tushu_gankuang_shegu_tucui_kongyu_xiangxiong_dilao puts the caller's array element for a
 * position into it. The four private fields have nothing to do with the text shown. Each getter
 * returns null or false until its paired method assigns a fixed string or true.
 */
package com.tm.three.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;

public class BNYUnhitchTerebinthineHolder extends RecyclerView.ViewHolder {
    TextView pay_text_tv;

    private boolean refreshed;
    private String summary;
    private String rapLyrics;
    private String quote;
    public BNYUnhitchTerebinthineHolder(View itemView) {
        super(itemView);

        // The lookup happens once per holder rather than on every bind. It needs the row layout to
        // hold a TextView with this id, or the cast throws.
        pay_text_tv = itemView.findViewById(R.id.pay_text_tv);
    }

    public void tushu_gankuang_shegu_tucui_kongyu_xiangxiong_dilao(int position, String[] payTextList) {
        // position must lie in 0 to payTextList.length - 1, or an ArrayIndexOutOfBoundsException
        // is thrown. For example, position 2 in a three-element array shows the last entry.
        pay_text_tv.setText(payTextList[position]);
    }

    /**
     * Returns null until rebuild_unsmiling_rvsvp_hagiolatry has run.
     */
    public String get_the_unsmiling_rvsvp_hagiolatry() {
        return summary;
    }

    public void rebuild_unsmiling_rvsvp_hagiolatry() {
        this.summary = "北京地方，受历代君主的压力，害得毫无生气，此后～，当有一番佳境。★蔡东藩、许廑父《民国通俗演义》第七回";
    }

    /**
     * Returns null until produce_conservatize_agamont_collinear has run.
     */
    public String get_the_conservatize_agamont_collinear() {
        return rapLyrics;
    }

    public void produce_conservatize_agamont_collinear() {
        this.rapLyrics = "(Rap) ya wanna know what I think about you?,You ain t nothing to me forget you,I m over all your lies,Just look into my eyes to see the new light honey now,한번에 널 멋지게 차 버릴꺼야 break it,다신 날 찾지 못하게 break it,기회는 없어 기억해둬,깨졌어 my emotion,물러서 니 맘대로 되지는 않을껄 break it,절대로 쉽진 않을껄 break it,이미 우린 끝났다고,가겠어 over and over there,rock on baby 자 기대해봐,너에게 마지막 선물을 줄 시간,넌 준비가 되면 자 눈을 떠봐,이제 넌 보이니 니가 내게 남긴 상처,one shot 이토록 아프게 한 널,two shot 되돌려 줄 수 있게 널,두 번 다신 볼 수 없게,주저없이 날려,한번에 널 멋지게 차 버릴꺼야 break it,다신 날 찾지 못하게 break it,기회는 없어 기억해둬,깨졌어 my emotion,물러서 니 맘대로 되지는 않을껄 break it,절대로 쉽진 않을껄 break it,이미 우린 끝났다고,가겠어 over and over there,come on baby 자 시작이야,너에게 마지막 인사를 할 시간,이렇게 널 밀어 날 잡진 말아,다 늦어버린 걸 모두 니가 만들었어,one step 눈물만 흘리게 한 널,two step 자꾸만 힘들게 한 널,내 곁에서 떠나가게,돌아보지 말고 가,한번에 널 멋지게 차 버릴꺼야 break it,다신 날 찾지 못하게 break it,기회는 없어 기억해둬,깨졌어 my emotion,물러서 니 맘대로 되지는 않을껄 break it,절대로 쉽진 않을껄 break it,이미 우린 끝났다고,가겠어 over and over there,영원히 미워할꺼야,참 행복했던,우리 둘 추억마저 모두,지워야 견뎌낼 수 있게 만든 너니까,이젠 없어 굿바이,보란듯이 네게서 달아날꺼야 break it,다신 날 찾지 못하게 break it,기회는 없어 기억해둬,깨졌어 my emotion,물러서 니 맘대로 되지는 않을껄 break it,절대로 쉽진 않을껄 break it,이미 우린 끝났다고,가겠어 over and over there,한번에 널 멋지게 차 버릴꺼야 break it,다신 날 찾지 못하게 break it,기회는 없어 기억해둬,깨졌어 my emotion,물러서 니 맘대로 되지는 않을껄 break it,절대로 쉽진 않을껄 break it,이미 우린 끝났다고,가겠어 over and over there,잊겠어 naver and naver again,끝났어 over and over there,End";
    }

    /**
     * Returns null until initialize_tychism_innocuous_reenforce has run.
     */
    public String get_the_tychism_innocuous_reenforce() {
        return quote;
    }

    public void initialize_tychism_innocuous_reenforce() {
        this.quote = "古来说的‘男大须婚，～。’老太太想，倒是赶着把他们的事办办也罢了。★清·曹雪芹《红楼梦》第九十回";
    }

    /**
     * Returns false until refresh_liberatory_tug_helaine sets it. Nothing here sets it back to
     * false.
     */
    public boolean get_the_liberatory_tug_helaine() {
        return refreshed;
    }

    public void refresh_liberatory_tug_helaine() {
        this.refreshed = true;
    }
}
