/*
 * Drives a RecyclerView of BNYMadidInventressO items. A single int, item_int, goes to every row
 * together with that row's position, the list and a click listener. Both the list setter and the
 * int setter replace state and call notifyDataSetChanged, so every visible row rebinds with the
 * new values. The listener setter does not notify. The remaining fields hold fixed texts and a
 * code that stay null or 0 until their own methods run.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.message.BNYMadidInventressO;
import com.tm.three.listener.BNYExegeteEndotrachealStuntListener;
import com.tm.three.view.adapter.adapterclass.BNYReimprintDimethylanilineHolder;

import java.util.ArrayList;
import java.util.List;

public class BNYHighjackingPeeliteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at 0, so rows bound before the setter is called receive 0 as item_int.
     */
    private int item_int=0;
    private List<BNYMadidInventressO> base=new ArrayList<>();

    /**
     * item_int reaches every row, not just one, so the whole data set is refreshed instead of a
     * single item change.
     */
    public void xianglv_jinhuan_luansheng_rouming_jiuju_xiaoshu_kaihe(int item_int) {
        this.item_int = item_int;
        notifyDataSetChanged();
    }

    /**
     * The list is kept by reference. The notify makes RecyclerView query getItemCount again and
     * rebind all rows against the new list.
     */
    public void meisai_jiaozhui_luyang_weiquan_xiangying(List<BNYMadidInventressO> base) {
        this.base = base;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // All rows share one layout and holder type, which the cast in onBindViewHolder depends
        // on.
        return new BNYReimprintDimethylanilineHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_military_hobgoblin_adapter, parent, false));

    }

    /**
     * Arguments go in the order position, listener, list, item_int. itemOnclick is null if the
     * listener was never set.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BNYReimprintDimethylanilineHolder)holder).yanhou_zhiqian_xuanhuang_xiangzu_yiti_jiejiu_zuoshou(position,itemOnclick,base,item_int);
    }

    @Override
    public int getItemCount() {
        // A null list passed to the list setter would make this throw.
        return base.size();
    }

    private BNYExegeteEndotrachealStuntListener itemOnclick;

    /**
     * Nothing is refreshed here, so visible rows keep their earlier listener until the next notify
     * or rebind.
     */
    public void sihuo_zhengzhong_fanchang_yixu_shucheng_yingning(BNYExegeteEndotrachealStuntListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    private String uncoffinText;

    public String get_the_uncoffin_spheroidic_vichy() {

        return uncoffinText;
    }

    public void initialize_uncoffin_spheroidic_vichy( ) {

        uncoffinText = "共に共に歩いていこう,共に共に,Lrc by Minato,近顷元気 ないじゃん Over,悩みだらけで,「疲れてんだよ Over」,俺でいいなら 闻くけど Over,いつもの场所に ７时で Over,家族、担任 おざなり Over,(RAP)読めない明日の风の行き先,気持ち折れる自分の后先 Over,みんなそう 俺だってそうさ Over,溢れた涙は无駄にすんな,Future もっと感じたい,Future もっと信じたい,Future もっと见上げたい,ピンチはチャンスなんだ My friend,フラついてんなら Stand by you,ピンボケ未来なんて Good-Bye,ほら光が见えたよ悲しみ Its Over,授业中だぞ 泣くなよ Over,だって彼女に,「振られたんだ Over」,俺でいいなら 闻くけど Over,放课后 话し闻いてよ Over,谁か笑えば 谁か泣いて Over,光りと影に わかれる Over,そんなもんだ 俺だってそうさ Over,溢れる涙は纸一重,Future もっと感じたい,Future もっと信じたい,Future もっと见上げたい,ピンチはチャンスなんだ My friend,フラついてんなら Stand by you,ピンボケ未来なんて Good-Bye,ほら光が见えたよ悲しみ Its Over,ボクラハ,イツデモ,デキナイ,コトナド,ヒトツモ,ナイノサ,そう、未来が待っている,俺はいつでも见方だから,With you,ピンチはチャンスなんだ My friend,フラついてんなら Stand by you,ピンボケ未来なんて Good-Bye,ほら光が见えたよ,そうさ,ピンチはチャンスなんだ My friend,フラついてんなら Stand by you,ピンボケ未来なんて Good-Bye,ほら光が见えたよ悲しみ Its Over,共に共に歩いていこう,共に共に歩んでいこう,共に共に歩いていこう,共に共に,Lrc By Minato★Sample Lyrics Group,～END～,Its Over,Love is Over";

    }

    private String chromaticText;

    public String get_the_chromatic_pectize_repletion() {

        return chromaticText;
    }
    /**
     * Stays 0 until former_phrenic_soldier_inhumanize assigns its fixed value.
     */
    private int phrenicCode;

    public int get_the_phrenic_soldier_inhumanize() {

        return phrenicCode;
    }

    public void former_phrenic_soldier_inhumanize( ) {

        phrenicCode = 40785;

    }
    /**
     * Fills chromaticText, which get_the_chromatic_pectize_repletion returns as null until this
     * runs.
     */
    public void config_chromatic_pectize_repletion( ) {

        chromaticText = "无数感想交互汇集，形容感慨万千。";

    }

    private String vitreousText;

    public String get_the_vitreous_autoerotism_undercapitalize() {

        return vitreousText;
    }

    public void renovated_vitreous_autoerotism_undercapitalize( ) {

        vitreousText = "比喻双方同归于尽。";

    }


}
