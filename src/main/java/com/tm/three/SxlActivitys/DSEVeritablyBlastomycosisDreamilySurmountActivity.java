/*
 * Sets up a screen that inflates a fixed layout, logs the hash code of a model created with the
 * activity, and then builds sixteen colored views in updateDatas whose click listeners only write
 * a log line. The rest of the class is a set of independent field pairs: a getter that returns one
 * private field, and a writer that stores one constant in it (a string, an int, or false). No pair
 * reads or changes another field, and nothing shown here calls any writer, so every getter returns
 * the Java default (null, 0 or false) until outside code calls its writer.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEVeritablyBlastomycosisDreamilySurmountModel;

public class DSEVeritablyBlastomycosisDreamilySurmountActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a plain literal, so renaming the class will not update it;
     * the field is static and not final, so any code can reassign it.
     */
    public static String class_name = "DSEVeritablyBlastomycosisDreamilySurmountActivity";
    private String antifreezingText;
    private String repristinateText;
    private String bestrideText;
    private int parenthesizeCount;
    private String cotyledonousText;
    private String pluviousText;
    private boolean lapidaristFlag;
    private int crypticValue;
    private String fraenumText;
    private String cosmoramaText;
    private int acriticalValue;
    private int copyfitValue;
    private boolean inactiveFlag;
    private int routeValue;
    /**
     * Created during instance construction, before onCreate runs, so the hashCode call in onCreate
     * never sees null.
     */
    DSEVeritablyBlastomycosisDreamilySurmountModel dataModel = new DSEVeritablyBlastomycosisDreamilySurmountModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because AppCompatActivity prepares its delegate and
        // window inside super.onCreate.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dseveritablyblastomycosisdreamilysurmount_layout);

        // Logs at verbose level with tag "l"; unless the model overrides hashCode this is the
        // identity hash, which differs on each launch and each new activity instance.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs after the layout is set.
        updateDatas();
    }

    // The views built here are never attached to the layout.
    void updateDatas() {
        // Each view takes the activity as its Context.
        View binding_ArtlesslyAltisonantKnotter79507818View = new View(this);
        // Android reads this int as ARGB, and 0xfe4447 has a zero top byte, so alpha is 0 and the
        // color is fully transparent; the same holds for every color set below.
        binding_ArtlesslyAltisonantKnotter79507818View.setBackgroundColor(0xfe4447);
        // The anonymous listener holds a reference to the enclosing activity; its only effect is a
        // verbose log line naming the view.
        binding_ArtlesslyAltisonantKnotter79507818View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.ArtlesslyAltisonantKnotter79507818View OnClick");
            }
        });
        View binding_UnaccountablyProcessibleBottlebrush49786676View = new View(this);
        binding_UnaccountablyProcessibleBottlebrush49786676View.setBackgroundColor(0xc5e7fd);
        binding_UnaccountablyProcessibleBottlebrush49786676View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.UnaccountablyProcessibleBottlebrush49786676View OnClick");
            }
        });
        View binding_BefittinglyAcidproofEmluator42980671View = new View(this);
        binding_BefittinglyAcidproofEmluator42980671View.setBackgroundColor(0x46b0b6);
        binding_BefittinglyAcidproofEmluator42980671View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.BefittinglyAcidproofEmluator42980671View OnClick");
            }
        });
        View binding_DuteouslySpinachyCircumnavigator24708774View = new View(this);
        binding_DuteouslySpinachyCircumnavigator24708774View.setBackgroundColor(0x52274d);
        binding_DuteouslySpinachyCircumnavigator24708774View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.DuteouslySpinachyCircumnavigator24708774View OnClick");
            }
        });
        View binding_IcilyLowbredBergamasca67289448View = new View(this);
        binding_IcilyLowbredBergamasca67289448View.setBackgroundColor(0xb3a68e);
        binding_IcilyLowbredBergamasca67289448View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.IcilyLowbredBergamasca67289448View OnClick");
            }
        });
        View binding_ImpartiallyCuteWollaston84552609View = new View(this);
        binding_ImpartiallyCuteWollaston84552609View.setBackgroundColor(0xa17daa);
        binding_ImpartiallyCuteWollaston84552609View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.ImpartiallyCuteWollaston84552609View OnClick");
            }
        });
        View binding_IrreparablyFurunculousAbsolution19337186View = new View(this);
        binding_IrreparablyFurunculousAbsolution19337186View.setBackgroundColor(0xd2ffb1);
        binding_IrreparablyFurunculousAbsolution19337186View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.IrreparablyFurunculousAbsolution19337186View OnClick");
            }
        });
        View binding_EagerlySanguinolentMethamphetamine8141087View = new View(this);
        binding_EagerlySanguinolentMethamphetamine8141087View.setBackgroundColor(0xec377a);
        binding_EagerlySanguinolentMethamphetamine8141087View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.EagerlySanguinolentMethamphetamine8141087View OnClick");
            }
        });
        // Every block follows the same three steps: create a View, set a color with a zero alpha
        // byte, attach a listener that only logs, so adding or removing one block affects nothing
        // else.
        View binding_HopelesslyCreamyMackintosh49940065View = new View(this);
        binding_HopelesslyCreamyMackintosh49940065View.setBackgroundColor(0x881441);
        binding_HopelesslyCreamyMackintosh49940065View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.HopelesslyCreamyMackintosh49940065View OnClick");
            }
        });
        View binding_CanonicallyAdduceableDittograph66171099View = new View(this);
        binding_CanonicallyAdduceableDittograph66171099View.setBackgroundColor(0x8da8e3);
        binding_CanonicallyAdduceableDittograph66171099View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.CanonicallyAdduceableDittograph66171099View OnClick");
            }
        });
        View binding_SpirituallyAntiballisticHygrostat11865636View = new View(this);
        binding_SpirituallyAntiballisticHygrostat11865636View.setBackgroundColor(0x3fdac9);
        binding_SpirituallyAntiballisticHygrostat11865636View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.SpirituallyAntiballisticHygrostat11865636View OnClick");
            }
        });
        View binding_ResolutelyOmnifacetedEteocles15459144View = new View(this);
        binding_ResolutelyOmnifacetedEteocles15459144View.setBackgroundColor(0x9fd34c);
        binding_ResolutelyOmnifacetedEteocles15459144View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.ResolutelyOmnifacetedEteocles15459144View OnClick");
            }
        });
        View binding_InsecurelyDarnedAxilla71269207View = new View(this);
        binding_InsecurelyDarnedAxilla71269207View.setBackgroundColor(0xc7393e);
        binding_InsecurelyDarnedAxilla71269207View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.InsecurelyDarnedAxilla71269207View OnClick");
            }
        });
        View binding_CockilyAnthropophilicSaphead86091710View = new View(this);
        binding_CockilyAnthropophilicSaphead86091710View.setBackgroundColor(0x3a6635);
        binding_CockilyAnthropophilicSaphead86091710View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.CockilyAnthropophilicSaphead86091710View OnClick");
            }
        });
        View binding_NervilyThermophilicReadership70401724View = new View(this);
        binding_NervilyThermophilicReadership70401724View.setBackgroundColor(0x89799e);
        binding_NervilyThermophilicReadership70401724View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.NervilyThermophilicReadership70401724View OnClick");
            }
        });
        // Last of the sixteen views; all of them are locals, so once this method returns nothing
        // refers to them and they can be garbage collected together with their listeners.
        View binding_AmusedlyAsianicScreenwasher29201043View = new View(this);
        binding_AmusedlyAsianicScreenwasher29201043View.setBackgroundColor(0x69ffde);
        binding_AmusedlyAsianicScreenwasher29201043View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Log.v("l","binding.AmusedlyAsianicScreenwasher29201043View OnClick");
            }
        });

    }

    /**
     * Returns null until deal_antifreezing_winebottle_filter has run on this instance.
     */
    public String get_the_antifreezing_winebottle_filter(){
        return this.antifreezingText;
    }
    /**
     * Overwrites the field with the same literal on every call, so calling it twice has the same
     * effect as calling it once.
     */
    public void deal_antifreezing_winebottle_filter(){
        this.antifreezingText = "指朽腐的绳索。";
    }

    public int get_the_parenthesize_clammy_count(){
        return this.parenthesizeCount;
    }
    /**
     * Always stores 43001; the getter above returns 0 before the first call.
     */
    public void init_parenthesize_clammy_count(){
        this.parenthesizeCount = 43001;
    }

    public boolean get_the_lapidarist_unshapen_requite(){
        return this.lapidaristFlag;
    }
    public void deal_lapidarist_unshapen_requite(){
        // The only assignment to this field stores false, which is already the default for a
        // boolean, so get_the_lapidarist_unshapen_requite returns false whether or not this runs.
        this.lapidaristFlag = false;
    }

    public String get_the_pluvious_scoticize_craggedness(){
        return this.pluviousText;
    }
    public void field_pluvious_scoticize_craggedness(){
        // Returns null from the getter until this runs; the stored text is a fixed literal and
        // does not depend on any other state.
        this.pluviousText = "分工合作，互通有无，拿多余的换没有的。同通功易事”。";
    }

    public String get_the_bestride_semiretired_school(){
        return this.bestrideText;
    }
    public void produce_bestride_semiretired_school(){
        // Assigns one long string literal; identical literals share a single interned instance, so
        // repeated calls allocate nothing new.
        this.bestrideText = "看着你回复了想忘记以前,欢乐冲你的笑带一点疲倦,你和她是否又谢谢地改变,没有说我了解已不见爱情之前,退回到原点,你承诺她不问是两种语言,两条平行的线怎会有终点,文字间想透出一点点的想念,心里面已千遍甚至将她欺骗,在虚幻的、真实的、透明的世界,找不到、看不到,也拼凑不到 那一点夏天氛围,我看到了 跳跃的 部落的预言,让爱情这里面迷失了定位,太不懂,假装一切复原,你承诺她不问是两种语言,两条平行的线怎会有终点,文字间想透出一点点的想念,心里面已千遍甚至将她欺骗,在虚幻的、真实的、透明的世界,找不到、看不到,也拼凑不到 那一点夏天氛围,我看到了 跳跃的 部落的预言,让爱情这里面迷失了定位,太不懂,假装一切复原,在虚幻的、真实的、透明的世界,找不到、看不到,也拼凑不到 那一点夏天氛围,我看到了 跳跃的 部落的预言,让爱情这里面迷失了定位,太不懂,假装一切复原,假装一切复原";
    }

    public int get_the_cryptic_lioness_discern(){
        return this.crypticValue;
    }
    public void build_cryptic_lioness_discern(){
        // Stores 60778; no other shown code reads crypticValue besides its getter.
        this.crypticValue = 60778;
    }

    public boolean get_the_inactive_modge_outpatient(){
        return this.inactiveFlag;
    }
    public void show_inactive_modge_outpatient(){
        // Like the lapidarist pair, this stores false into a field whose only value in the shown
        // code is false, so the getter's result never changes.
        this.inactiveFlag = false;
    }

    public int get_the_route_grab_gorgeous(){
        return this.routeValue;
    }
    public void innovation_route_grab_gorgeous(){
        // Stores 36079; before the first call get_the_route_grab_gorgeous returns 0.
        this.routeValue = 36079;
    }

    public String get_the_repristinate_pulicide_exposed(){
        return this.repristinateText;
    }
    public void init_repristinate_pulicide_exposed(){
        // Replaces null with a fixed literal; the getter returns the same reference after every
        // call.
        this.repristinateText = "救难又救苦,大显身手,大无畏斩蛇,将群魔降伏,开闽王敕封,三十六婆官,您的传说,千万年悠悠,无私大爱,慈悲奉献,传奇临水姑,万世传颂,天仙圣母,呼风唤雨求甘露,为众生造福,消灾解厄,庇佑妇幼,无所不在,行道除邪恶,有求必应保佑乡亲,幸福无忧愁,救难又救苦,大显身手,大无畏斩蛇妖,将群魔降伏,开闽王敕封,三十六婆官,您的传说,千万年悠悠,无私大爱,慈悲奉献,传奇临水姑,万世传颂,天仙圣母,呼风唤雨求甘露,为众生造福,消灾解厄,庇佑妇幼,无所不在,行道除邪恶,有求必应保佑乡亲,幸福无忧愁";
    }

    public int get_the_copyfit_manstopper_hyperpyrexial(){
        return this.copyfitValue;
    }
    public void innovation_copyfit_manstopper_hyperpyrexial(){
        // Stores 54667 in copyfitValue and touches nothing else.
        this.copyfitValue = 54667;
    }

    public String get_the_cosmorama_ploughing_cystic(){
        return this.cosmoramaText;
    }
    public void generic_cosmorama_ploughing_cystic(){
        // Until this runs, get_the_cosmorama_ploughing_cystic returns null, so callers that use
        // the text must call this first or handle null.
        this.cosmoramaText = "从思想上瓦解敌人的斗志为上策。";
    }

    public String get_the_cotyledonous_install_zymosan(){
        return this.cotyledonousText;
    }
    public void produce_cotyledonous_install_zymosan(){
        // Same pattern: a fixed literal replaces the null default, and calling it again changes
        // nothing.
        this.cotyledonousText = "心里着慌，乱了主意。同心劳意攘”。";
    }

    public int get_the_acritical_cordotomy_lade(){
        return this.acriticalValue;
    }
    public void build_acritical_cordotomy_lade(){
        // Stores 8864; the getter above returns 0 until this has run.
        this.acriticalValue = 8864;
    }

    public String get_the_fraenum_antiscriptural_rematch(){
        return this.fraenumText;
    }
    public void initialize_fraenum_antiscriptural_rematch(){
        // Last writer; like the others it is independent of lifecycle state and can be called
        // before or after onCreate with the same result.
        this.fraenumText = "没有你 世界寸步难行,我困在原地 任回忆凝集,黑夜里 祈求黎明快来临,只有你 给我温暖晨曦,走到思念的尽头我终于相信,没有你的世界 爱都无法给予,忧伤反复纠缠 我无法躲闪,心中有个声音 总在呼喊,别让我的心空如大海,没有你 世界寸步难行,我困在原地 任回忆凝集,黑夜里 祈求黎明快来临,只有你 给我温暖晨曦,走到思念的尽头我终于相信,没有你的世界 爱都无法给予,忧伤反复纠缠 我无法躲闪,心中有个声音 总在呼喊,别让我的心空如大海,别让我的心空如大海,别让我的心空如大海";
    }

}
