/*
 * Shows a list of BNYAntiulcerJargonelDognapBean items in a RecyclerView, with every row built
 * from one layout and bound by BNYDroogContendHolder. The adapter keeps the list it was given
 * rather than a copy, so the caller owns that list and must send notify calls after changing it.
 * An optional listener, set through heze_beiban_shepan_qingjiao_tianxi_kongzhi_yanghao, is passed
 * into every bind, and rows bound before it is set receive null. The text fields stay null until
 * their matching setter methods have run.
 */
package com.tm.three.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.three.R;
import com.tm.three.bean.message.BNYAntiulcerJargonelDognapBean;
import com.tm.three.listener.BNYBarkSeizeDossyListener;
import com.tm.three.view.adapter.adapterclass.BNYDroogContendHolder;

import java.util.List;

public class BNYRetrievableSerializeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Same list object the constructor received: its size drives getItemCount and the holder reads
     * from it by position. Items added or removed from outside need a notify call, or the view
     * falls out of step with the data.
     */
    private final List<BNYAntiulcerJargonelDognapBean> data;
    /**
     * Null until the setter runs, and passed as-is into every bind.
     */
    private BNYBarkSeizeDossyListener recycleListener;
    private String titleText;
    private String subtitleText;
    private String lyricText;
    private String noteText;

    public BNYRetrievableSerializeAdapter(List<BNYAntiulcerJargonelDognapBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout, so viewType is ignored. attachToRoot is false because
        // RecyclerView attaches the view itself.
        return new BNYDroogContendHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bny_legitimatize_flowerer_groupbureauadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates BNYDroogContendHolder. The
     * holder gets the whole list and the position rather than a single item, so it looks up the
     * item itself.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BNYDroogContendHolder) holder).hanchu_shishan_weigu_zhuyi(position, data, recycleListener);
    }

    @Override
    public int getItemCount() {
        // Needs a non-null list from the constructor. An empty list gives zero rows.
        return data.size();
    }

    /**
     * Takes effect at the next bind only; no notify call is made, so rows already on screen are
     * not rebound.
     */
    public void heze_beiban_shepan_qingjiao_tianxi_kongzhi_yanghao(BNYBarkSeizeDossyListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    /**
     * Returns null until renewal_griffith_phenomenize_hippophagistical has run. Each getter below
     * pairs with one setter that writes a fixed literal in the same way.
     */
    public String get_the_griffith_phenomenize_hippophagistical() {
        return titleText;
    }

    /**
     * Writes the same constant on every call, so repeated calls change nothing.
     */
    public void renewal_griffith_phenomenize_hippophagistical() {
        titleText = "聚集合，会合。一点一滴的积累，就会由少变多。";
    }

    public String get_the_improvisatore_assassinate_essential() {
        return subtitleText;
    }

    public void create_improvisatore_assassinate_essential() {
        subtitleText = "我们再去～，非达到目的不走。★巴金《家》八";
    }

    public String get_the_pseudoplastic_royalist_hebraise() {
        return lyricText;
    }

    public void deal_pseudoplastic_royalist_hebraise() {
        lyricText = "\u6025\u3052 stand up! line \u8d85\u3048\u308c\u3070 paradise,\u76ee\u306b\u6620\u308b\u5168\u3066\u306e\u3082\u306e\u3067 Well play,\u3053\u306e\u77ac\u95f4\u3092\u89c1\u6e21\u305d\u3046 forever,\u679c\u3066\u3057\u306a\u3044\u6c34\u5e73\u7ebf\u3092\u6c42\u3081 FLY OUT! FLY OUT!,\u98ce\u304c\u99c6\u3051\u629c\u3051\u3066\u304f \u30d3\u30eb\u306e\u8c37\u95f4\u7f1d\u3063\u3066,\u653e\u305f\u308c\u305f\u3088\u3046\u306b \u305d\u3089\u306b rises,\u723d\u5feb\u306b\u8fc7\u304e\u3066\u304f\u8857\u5e76\u307f\u306f,\u4f55\u5ea6\u3082\u89c1\u305f\u540c\u3058\u666f\u8272\u2026,\u8fde\u308c\u51fa\u3057\u3066 \u3042\u306e\u9053\u306e\u5411\u3053\u3046\u307e\u3067,sun shone \u7729\u3057\u304f\u7167\u3089\u3057\u51fa\u3057 so warm,\u89c1\u3064\u3051\u3089\u308c\u308b\u3055 \u81ea\u5206\u306a\u308a\u306e free road,\u4eca\u307e\u3067\u89c1\u3088\u3046\u3068\u3057\u3066\u306a\u304b\u3063\u305f\u2026,There is another happiness beyond the hill \u3055\u3041\u2026,(You go! \u305d\u3053\u306b\u884c\u3063\u3066 ride \u4f55\u51e6\u3082\u884c\u3063\u3066\u306a\u3044,\u4e8b\u304c\u3082\u3063\u305f\u3044\u306a\u3044\u306f\u305a All right),I can understand you and will be with you so lets go!,(\u3060\u304b\u3089\u8fdb\u3080\u3067!\u884c\u304f\u3067 1 set\u3067!3\u00b72\u00b71 ride!),\u6025\u3052 stand up! line \u8d8a\u3048\u308c\u3070 paradise,\u6249\u5f00\u3051\u3066 fly come on now baby,\u305d\u3053\u306f\u58ee\u5927\u3067\u723d\u5feb\u3055 shake it,\u5e83\u304c\u308b\u3053\u306e\u4e16\u754c\u306f over busy,\u305d\u306e\u304f\u3089\u3044\u306e\u4fa1\u5024\u3055 take easy,street \u629c\u3051\u305f\u30b3\u30f3\u30af\u30ea\u30fc\u30c8,\u786e\u304b\u306b\u611f\u3058\u308b \u70ed\u3044\u601d\u3044\u3068 breaze,\u3053\u3053\u3067 \u305d\u3046 freeze! \u89c1\u306a\u3088\u305d\u3053\u306b,\u4f55\u304b\u3042\u308b \u70ed\u3044\u4f55\u304b \u89c1\u3064\u3051\u308c\u308b\u2026,\u98de\u3073\u51fa\u3057\u3066\u3044\u3053\u3046 \u5149\u306e\u3042\u308b\u573a\u6240\u3078,\u884c\u304f\u624b\u3055\u3048\u304e\u308b\u3082\u306e\u306a\u3069\u306a\u3044\u3055,\u3053\u306e\u8857\u3082 \u7a7a\u3082 \u7a7a\u6c17\u3055\u3048\u3082\u4eca\u306f,\u5168\u3066\u304c Im watching with a smile,\u305f\u307e\u306b\u306f Wont you take a break? \u3055\u3041\u2026,(\u305d\u3046 take easy now,\u304f\u305a\u3055\u305a\u81ea\u5206\u306e\u30da\u30fc\u30b9\u5b88\u308a\u306c\u3044\u3066\u884c\u3051! Slowly\u2026),\u540c\u3058\u601d\u3044\u3057\u306a\u3044\u3067 Because it is your life,(\u3060\u304b\u3089\u8fdb\u3080\u3067!\u884c\u304f\u3067 1 set \u3067!3\u00b72\u00b71 ride!),rush out into the street Its cool!,\u76ee\u306b\u5165\u308b\u3082\u306e \u5168\u3066\u624b\u306b\u3057\u3066\u304f,\u8e0f\u307f\u51fa\u3059\u4e8b\u3067 \u4f55\u304b\u304c\u5909\u308f\u3063\u3066\u304f,Its good \u305d\u306e\u8c03\u5b50\u3067\u884c\u3063\u3068\u304f?!,\u4eca\u65e5 step the way \u305d\u306e speed \u3067 \u52bf\u3044\u3088\u304f\u7a81\u3063\u8fbc\u3081!,\u8fdd\u3046\u30c7\u30ab\u30a4\u4e16\u754c\u306e\u89c6\u754c\u3092 You can feel!";
    }

    public String get_the_outrange_aplasia_gironny() {
        return noteText;
    }

    public void initialization_outrange_aplasia_gironny() {
        noteText = "指极力阻拦。";
    }
}
