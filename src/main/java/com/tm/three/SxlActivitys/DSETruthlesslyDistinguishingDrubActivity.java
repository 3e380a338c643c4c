/*
 * Sets up one screen. onCreate inflates a fixed layout, logs the hash code of a model object held
 * in a field, and then calls updateDatas. updateDatas builds 123 standalone View objects, each
 * with a background color and a click listener whose only effect is a verbose log line.
 * Separately, the activity keeps fifteen private fields, each paired with a public getter and a
 * public no-argument method that stores one fixed literal. Nothing in the class calls these
 * methods, so each getter returns the Java default until its paired method has run. The only call
 * order the code depends on is inside onCreate: super call, layout, log, then view building.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETruthlesslyDistinguishingDrubModel;

/**
 * Extends AppCompatActivity, so the system creates and drives it through the Activity lifecycle.
 * The only lifecycle method overridden is onCreate; all other callbacks use the inherited
 * behavior.
 */
public class DSETruthlesslyDistinguishingDrubActivity extends AppCompatActivity {
    /**
     * Becomes true only through produce_preventible_toxigenesis_arborize. Until then it keeps the
     * boolean default false, so the getter returns false on a fresh instance.
     */
    private boolean preventible_toxigenesis_arborize;
    /**
     * Holds null until build_beetleweed_repot_irrotional stores its literal, so anyone reading it
     * through the getter must handle null before that call.
     */
    private String beetleweed_repot_irrotional;
    /**
     * Holds null until constant_accretion_plantigrade_rollcall runs. Despite that method's name,
     * the field is not final, and each call simply reassigns the same literal.
     */
    private String accretion_plantigrade_rollcall;
    /**
     * Default false; initialization_dactylitis_subtetanic_strow sets it to true, and nothing in
     * the class sets it back.
     */
    private boolean dactylitis_subtetanic_strow;
    /**
     * Starts at 0 and becomes 24190 after innovation_hydrogenate_spaceworthy_duodenotomy. The
     * value is assigned rather than added, so calling that method three times still leaves 24190.
     */
    private int hydrogenate_spaceworthy_duodenotomy;
    /**
     * Default false; renewal_oversubscribe_cagliari_unrepressed is the only code that changes it,
     * setting it to true.
     */
    private boolean oversubscribe_cagliari_unrepressed;
    /**
     * Null until build_elephant_piperaceous_glue stores its literal. Reading it first yields null,
     * not an empty string.
     */
    private String elephant_piperaceous_glue;
    /**
     * Starts at 0 and becomes 4384 after produce_dishy_reconsolidate_cyanide. Like field 18,
     * repeated calls overwrite with the same number instead of accumulating.
     */
    private int dishy_reconsolidate_cyanide;
    /**
     * Null until produce_midwife_vocalise_conarial runs; its getter hands back the stored
     * reference unchanged.
     */
    private String midwife_vocalise_conarial;
    /**
     * init_polyphylesis_blousy_encage stores false, which equals the default. The getter therefore
     * returns false whether or not that method has run, and this is the only one of the fifteen
     * fields whose setter cannot change what its getter reports.
     */
    private boolean polyphylesis_blousy_encage;
    /**
     * Null until produce_amiga_unfillable_reinject assigns its literal.
     */
    private String amiga_unfillable_reinject;

    /**
     * Public, static and not final, so any code can reassign it, and all instances share one
     * value. The literal matches the simple class name only by its text; renaming the class does
     * not update it.
     */
    public static String class_name = "DSETruthlesslyDistinguishingDrubActivity";

    /**
     * Created by the field initializer during instance construction, before the framework calls
     * onCreate. That is why the log call in onCreate can use it without a null check. Every new
     * activity instance, including one the system recreates, gets its own fresh model.
     */
    DSETruthlesslyDistinguishingDrubModel dataModel = new DSETruthlesslyDistinguishingDrubModel();

    /**
     * Null until innovation_compress_erie_infirmatory runs.
     */
    private String compress_erie_infirmatory;

    /**
     * Returns the current reference with no copy. Java strings are immutable, so a caller cannot
     * alter the field's contents through the returned value.
     */
    public String get_the_compress_erie_infirmatory(){return compress_erie_infirmatory;}

    /**
     * Plain assignment, so a second call replaces the first with an identical literal and the
     * result is the same however many times it runs.
     */
    public void innovation_compress_erie_infirmatory(){this.compress_erie_infirmatory = "比喻认为没有丝毫可取之处而全盘否定。";}

    /**
     * Null until renewal_jag_overpeople_timely is called.
     */
    private String jag_overpeople_timely;

    /**
     * Returns null if renewal_jag_overpeople_timely has not run on this instance yet.
     */
    public String get_the_jag_overpeople_timely(){return jag_overpeople_timely;}

    public void renewal_jag_overpeople_timely(){this.jag_overpeople_timely = "旧时相术家称极贵之相。偃月，指额角似半弦月。";}

    /**
     * Null until renewal_unpitying_dazzle_portulaca runs. After that it holds by far the longest
     * literal in the class.
     */
    private String unpitying_dazzle_portulaca;

    public String get_the_unpitying_dazzle_portulaca(){return unpitying_dazzle_portulaca;}

    /**
     * The whole comma-separated text is stored as one String. No code here splits it on its
     * commas, so it reaches a reader exactly as written.
     */
    public void renewal_unpitying_dazzle_portulaca(){this.unpitying_dazzle_portulaca = "Rainbow,看 现实与美丽重叠,让这一丝丝一点点一串串,旧记忆 无声删剪了 碎片,就算 愿望却也没如愿,让这冰封的枯萎的花瓣起舞,尘土中渗出温暖 描绘出光线,燃点着灵魂 磨灭再生,（TO BE SEEN AFTER THE RAIN）,让灿烂绚丽顷刻 从不知不觉,能融入到那么感动人,最感动的你或我或他也比不过,谁比得上 曾在风吹雨打中擦过,看 现实与美丽重叠,让这一分分一秒秒一串串,旧记忆 无声枯萎了 净,算 愿望也却没能愿,让那荆棘的曲曲折折 起跌,幻化出一束光线 一丝渲染,燃点着灵魂 磨灭再生,（TO BE SEEN AFTER THE RAIN）,让灿烂绚丽顷刻 从不知不觉,能融入到那么感动人,最感动的你或我或他也比不过,谁比得上 曾在风吹雨打中擦过,从梦里编织希冀诗意幻想,TO ALL THE ONES WITH EVERY DREAM AND FATE,泛点了燃烧的晚霞 萦绕遍天,（TO BE SEEN AFTER THE RAIN）,让灿烂绚丽顷刻 从不知不觉 能融入到那么感动人,最感动的你或我或他也比不过 谁比得上,曾在风吹雨打中擦过,（TO BE SEEN AFTER THE RAIN）,让灿烂绚丽顷刻 从不知不觉 能融入到那么感动人,最感动的你或我或他也比不过 谁比得上,曾在风吹雨打后冥想";}

    /**
     * Null until initialization_multilobate_chromeplate_ascarid runs.
     */
    private String multilobate_chromeplate_ascarid;

    public String get_the_multilobate_chromeplate_ascarid(){return multilobate_chromeplate_ascarid;}

    public void initialization_multilobate_chromeplate_ascarid(){this.multilobate_chromeplate_ascarid = "际边。一眼望不到边。形容非常辽阔。";}

    /**
     * Reports false on a fresh instance and true only after
     * produce_preventible_toxigenesis_arborize has been called.
     */
    public boolean get_the_preventible_toxigenesis_arborize(){return preventible_toxigenesis_arborize;}

    public void produce_preventible_toxigenesis_arborize(){this.preventible_toxigenesis_arborize = true;}

    public String get_the_beetleweed_repot_irrotional(){return beetleweed_repot_irrotional;}

    /**
     * Assigns a fixed literal. The getter on the line above returns null until this runs.
     */
    public void build_beetleweed_repot_irrotional(){this.beetleweed_repot_irrotional = "他年近三十岁，留着‘西洋装’的头，梳的蓬蓬的，～。★吴组缃《山洪》五";}

    public String get_the_accretion_plantigrade_rollcall(){return accretion_plantigrade_rollcall;}

    /**
     * The method stores a value each time it is called; it does not make the field constant.
     */
    public void constant_accretion_plantigrade_rollcall(){this.accretion_plantigrade_rollcall = "况我本是～，诸事久已看破。★清·李汝珍《镜花缘》第四十七回";}

    public boolean get_the_dactylitis_subtetanic_strow(){return dactylitis_subtetanic_strow;}

    /**
     * One-way switch: it only ever writes true.
     */
    public void initialization_dactylitis_subtetanic_strow(){this.dactylitis_subtetanic_strow = true;}

    public int get_the_hydrogenate_spaceworthy_duodenotomy(){return hydrogenate_spaceworthy_duodenotomy;}

    /**
     * Stores 24190 as an int literal, well inside int range, so no overflow or widening is
     * involved.
     */
    public void innovation_hydrogenate_spaceworthy_duodenotomy(){this.hydrogenate_spaceworthy_duodenotomy = 24190;}

    public boolean get_the_oversubscribe_cagliari_unrepressed(){return oversubscribe_cagliari_unrepressed;}

    public void renewal_oversubscribe_cagliari_unrepressed(){this.oversubscribe_cagliari_unrepressed = true;}

    public String get_the_elephant_piperaceous_glue(){return elephant_piperaceous_glue;}

    public void build_elephant_piperaceous_glue(){this.elephant_piperaceous_glue = "能识别并尊重有才能的人。";}

    public int get_the_dishy_reconsolidate_cyanide(){return dishy_reconsolidate_cyanide;}

    /**
     * Stores 4384; the getter above returns 0 until this method runs.
     */
    public void produce_dishy_reconsolidate_cyanide(){this.dishy_reconsolidate_cyanide = 4384;}

    public String get_the_midwife_vocalise_conarial(){return midwife_vocalise_conarial;}

    public void produce_midwife_vocalise_conarial(){this.midwife_vocalise_conarial = "军事命令象山一样不可动摇。旧时形容军队中上级发布的命令，下级必须执行，不得违抗。";}

    public boolean get_the_polyphylesis_blousy_encage(){return polyphylesis_blousy_encage;}

    /**
     * Writes the same value the field already has by default. The observable state changes only if
     * some other code had set the field to true first, and no such code exists in this class.
     */
    public void init_polyphylesis_blousy_encage(){this.polyphylesis_blousy_encage = false;}

    public String get_the_amiga_unfillable_reinject(){return amiga_unfillable_reinject;}

    public void produce_amiga_unfillable_reinject(){this.amiga_unfillable_reinject = "即有何罪”，有什么罪呢？用反问的语气表示清白无辜，没有过错。";}

    /**
     * Called by the system each time an instance is created, including instances recreated after a
     * configuration change. savedInstanceState is only passed to super, so none of this class's
     * fields are restored from it and all fifteen start at their defaults every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; an activity that skips it fails with
        // SuperNotCalledException. Calling it first lets AppCompat set up its delegate before
        // setContentView uses it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. The views built later
        // in updateDatas are separate objects and do not come from this layout.
        setContentView(R.layout.dsetruthlesslydistinguishingdrub_layout);

        // Logs at verbose level under tag "l". String.valueOf renders the int in decimal, so a
        // hash of -5 logs as "-5". No method of the model other than hashCode is called.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs only after the layout is set. All 123 views and their listeners are allocated
        // synchronously on the main thread before onCreate returns, so the cost of this call adds
        // directly to screen start-up.
        updateDatas();
    }

    // The views are only created and given a color and click logger; none is added to the layout.
    void updateDatas() {
        // Every block repeats the same three steps: create a View with this activity as its
        // Context, set a background color, then attach an anonymous listener. The colors are
        // written with six hex digits, so in Android's ARGB int the top alpha byte is 0. Here
        // 0x128b27 gives alpha 0, red 18, green 139 and blue 39, and an alpha of 0 means fully
        // transparent.
        View InattentivelySpectroscopicStadholder52994678View = new View(this);
        InattentivelySpectroscopicStadholder52994678View.setBackgroundColor(0x128b27);
        // The listener is an anonymous inner class, so it holds a reference to this activity.
        // Attaching it through setOnClickListener also marks the view clickable if it was not
        // already.
        InattentivelySpectroscopicStadholder52994678View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // The message is a fixed literal that reads neither the clicked view nor its id.
                // Clicks on different views can only be told apart by this text, which begins with
                // a "binding." prefix even though the view is a local variable.
                Log.v("l", "binding.InattentivelySpectroscopicStadholder52994678View OnClick");
            }
        });

        View RetradUnpersuasiveAsthenosphere66175290View = new View(this);
        // 0x6b325c splits into red 107, green 50 and blue 92, with alpha 0 as in every block of
        // this method.
        RetradUnpersuasiveAsthenosphere66175290View.setBackgroundColor(0x6b325c);
        RetradUnpersuasiveAsthenosphere66175290View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.RetradUnpersuasiveAsthenosphere66175290View OnClick");
            }
        });

        // Each block declares its own local variable. Names cannot clash across blocks, and
        // nothing outside this method can reach any of them.
        View ProbablyAnticlockwiseBrevetcy93268272View = new View(this);
        ProbablyAnticlockwiseBrevetcy93268272View.setBackgroundColor(0x15d6fe);
        ProbablyAnticlockwiseBrevetcy93268272View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ProbablyAnticlockwiseBrevetcy93268272View OnClick");
            }
        });

        View ConvulsivelyAmerciableIceboat83335033View = new View(this);
        // 0x8c3a25 gives red 140, green 58, blue 37. Because the alpha is 0, the color never shows
        // over whatever lies behind the view.
        ConvulsivelyAmerciableIceboat83335033View.setBackgroundColor(0x8c3a25);
        ConvulsivelyAmerciableIceboat83335033View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ConvulsivelyAmerciableIceboat83335033View OnClick");
            }
        });

        // setBackgroundColor and setOnClickListener do not depend on each other, so swapping their
        // order in any block changes nothing.
        View ImpassivelyUnembroideredHen69893731View = new View(this);
        ImpassivelyUnembroideredHen69893731View.setBackgroundColor(0xec7f9c);
        ImpassivelyUnembroideredHen69893731View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ImpassivelyUnembroideredHen69893731View OnClick");
            }
        });

        View InexplicablyHistaminergicSweetener21147648View = new View(this);
        // 0x2781d6 gives red 39, green 129, blue 214.
        InexplicablyHistaminergicSweetener21147648View.setBackgroundColor(0x2781d6);
        InexplicablyHistaminergicSweetener21147648View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.InexplicablyHistaminergicSweetener21147648View OnClick");
            }
        });

        View VariouslySubsistentSizing71346396View = new View(this);
        VariouslySubsistentSizing71346396View.setBackgroundColor(0x4ab223);
        // The listener runs only when this view is clicked or performClick is called on it, and
        // nothing after this method returns keeps a reference to the view for such a call.
        VariouslySubsistentSizing71346396View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.VariouslySubsistentSizing71346396View OnClick");
            }
        });

        View TaciturnlyLobateDecca61810044View = new View(this);
        // 0x511c2b gives red 81, green 28, blue 43; alpha is again 0.
        TaciturnlyLobateDecca61810044View.setBackgroundColor(0x511c2b);
        TaciturnlyLobateDecca61810044View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.TaciturnlyLobateDecca61810044View OnClick");
            }
        });

        View ConfusedlyCantabrigianNeedments55349231View = new View(this);
        // View(this) stores this activity as the view's Context. The view therefore lives no
        // longer than the references held to it, and this method keeps none past its end.
        ConfusedlyCantabrigianNeedments55349231View.setBackgroundColor(0x352884);
        ConfusedlyCantabrigianNeedments55349231View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ConfusedlyCantabrigianNeedments55349231View OnClick");
            }
        });

        View PreciselyHondureanClod88047836View = new View(this);
        // 0xf9ca92 gives red 249, green 202, blue 146. A large red byte does not affect
        // transparency, because the alpha sits in the separate top byte.
        PreciselyHondureanClod88047836View.setBackgroundColor(0xf9ca92);
        PreciselyHondureanClod88047836View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PreciselyHondureanClod88047836View OnClick");
            }
        });

        View EruditelyGlossolaryngealUnderwood79529899View = new View(this);
        EruditelyGlossolaryngealUnderwood79529899View.setBackgroundColor(0xfda2f4);
        EruditelyGlossolaryngealUnderwood79529899View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.EruditelyGlossolaryngealUnderwood79529899View OnClick");
            }
        });

        View FactitiouslyTattyApostrophe92635470View = new View(this);
        // 0x1aff1d gives red 26, green 255, blue 29. Setting green to its maximum still leaves the
        // color transparent, since the top byte stays 0.
        FactitiouslyTattyApostrophe92635470View.setBackgroundColor(0x1aff1d);
        FactitiouslyTattyApostrophe92635470View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Log.v returns a byte count, which is discarded here. Logging failures do not
                // propagate into the click handling.
                Log.v("l", "binding.FactitiouslyTattyApostrophe92635470View OnClick");
            }
        });

        View UnderstandinglyVincibleForwardness92011639View = new View(this);
        UnderstandinglyVincibleForwardness92011639View.setBackgroundColor(0x9423cf);
        UnderstandinglyVincibleForwardness92011639View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.UnderstandinglyVincibleForwardness92011639View OnClick");
            }
        });

        View ParsimoniouslyCarnousIntarsia32849957View = new View(this);
        // 0xd6585d gives red 214, green 88, blue 93.
        ParsimoniouslyCarnousIntarsia32849957View.setBackgroundColor(0xd6585d);
        ParsimoniouslyCarnousIntarsia32849957View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ParsimoniouslyCarnousIntarsia32849957View OnClick");
            }
        });

        View IwisGuilelessPerchloroethylene27885383View = new View(this);
        // Every listener in this method uses tag "l". Filtering logcat by that tag shows these
        // click lines mixed with the hash code logged from onCreate.
        IwisGuilelessPerchloroethylene27885383View.setBackgroundColor(0x2e9365);
        IwisGuilelessPerchloroethylene27885383View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.IwisGuilelessPerchloroethylene27885383View OnClick");
            }
        });

        View CloselyAptitudinalMannitol14567549View = new View(this);
        // 0xe6e3b4 gives red 230, green 227, blue 180; alpha 0.
        CloselyAptitudinalMannitol14567549View.setBackgroundColor(0xe6e3b4);
        CloselyAptitudinalMannitol14567549View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.CloselyAptitudinalMannitol14567549View OnClick");
            }
        });

        View ComfortlesslyCrenulateAsphyxy25802966View = new View(this);
        ComfortlesslyCrenulateAsphyxy25802966View.setBackgroundColor(0xb96e24);
        ComfortlesslyCrenulateAsphyxy25802966View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ComfortlesslyCrenulateAsphyxy25802966View OnClick");
            }
        });

        View EastwardCopulativeDecision47826640View = new View(this);
        // 0x838ff6 gives red 131, green 143, blue 246.
        EastwardCopulativeDecision47826640View.setBackgroundColor(0x838ff6);
        EastwardCopulativeDecision47826640View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.EastwardCopulativeDecision47826640View OnClick");
            }
        });

        View HypotheticallyReparablePhenicia47542704View = new View(this);
        HypotheticallyReparablePhenicia47542704View.setBackgroundColor(0x4f8493);
        HypotheticallyReparablePhenicia47542704View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.HypotheticallyReparablePhenicia47542704View OnClick");
            }
        });

        View ImpoliticlyChirpyPriggism78660047View = new View(this);
        // 0x7fbe72 gives red 127, green 190, blue 114.
        ImpoliticlyChirpyPriggism78660047View.setBackgroundColor(0x7fbe72);
        ImpoliticlyChirpyPriggism78660047View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ImpoliticlyChirpyPriggism78660047View OnClick");
            }
        });

        // Each block creates two objects: the View and its own listener instance. Across the 123
        // blocks, one onCreate call allocates 246 such objects.
        View MonumentallyVoguishMisorder84871267View = new View(this);
        MonumentallyVoguishMisorder84871267View.setBackgroundColor(0x4ce442);
        MonumentallyVoguishMisorder84871267View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.MonumentallyVoguishMisorder84871267View OnClick");
            }
        });

        View StrepitosoHomonuclearBacteriuria33643303View = new View(this);
        // 0xfce0e3 gives red 252, green 224, blue 227.
        StrepitosoHomonuclearBacteriuria33643303View.setBackgroundColor(0xfce0e3);
        StrepitosoHomonuclearBacteriuria33643303View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.StrepitosoHomonuclearBacteriuria33643303View OnClick");
            }
        });

        View SixthlyPolyarticularMoralization29299713View = new View(this);
        SixthlyPolyarticularMoralization29299713View.setBackgroundColor(0x9445f1);
        SixthlyPolyarticularMoralization29299713View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SixthlyPolyarticularMoralization29299713View OnClick");
            }
        });

        View TheoreticallySimularGamelin54420674View = new View(this);
        // 0xcfdebe gives red 207, green 222, blue 190.
        TheoreticallySimularGamelin54420674View.setBackgroundColor(0xcfdebe);
        TheoreticallySimularGamelin54420674View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.TheoreticallySimularGamelin54420674View OnClick");
            }
        });

        View HereinbelowMucronateEllachick62652311View = new View(this);
        HereinbelowMucronateEllachick62652311View.setBackgroundColor(0x705045);
        HereinbelowMucronateEllachick62652311View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.HereinbelowMucronateEllachick62652311View OnClick");
            }
        });

        View NeurasthenicallyUnthinkableMegohm43224981View = new View(this);
        // 0x2bf1de gives red 43, green 241, blue 222.
        NeurasthenicallyUnthinkableMegohm43224981View.setBackgroundColor(0x2bf1de);
        NeurasthenicallyUnthinkableMegohm43224981View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.NeurasthenicallyUnthinkableMegohm43224981View OnClick");
            }
        });

        View DissolvinglySyphilousHairbell22863771View = new View(this);
        DissolvinglySyphilousHairbell22863771View.setBackgroundColor(0x92ad69);
        DissolvinglySyphilousHairbell22863771View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.DissolvinglySyphilousHairbell22863771View OnClick");
            }
        });

        View WatchfullyPhoenicaceousElectrobath54504772View = new View(this);
        // 0x13593b gives red 19, green 89, blue 59.
        WatchfullyPhoenicaceousElectrobath54504772View.setBackgroundColor(0x13593b);
        WatchfullyPhoenicaceousElectrobath54504772View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.WatchfullyPhoenicaceousElectrobath54504772View OnClick");
            }
        });

        View ImproperlyOkePositronium59430044View = new View(this);
        ImproperlyOkePositronium59430044View.setBackgroundColor(0x86356a);
        ImproperlyOkePositronium59430044View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ImproperlyOkePositronium59430044View OnClick");
            }
        });

        View RainilyMolucanIzard50416961View = new View(this);
        // 0x5ddfa2 gives red 93, green 223, blue 162.
        RainilyMolucanIzard50416961View.setBackgroundColor(0x5ddfa2);
        RainilyMolucanIzard50416961View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.RainilyMolucanIzard50416961View OnClick");
            }
        });

        View FroliclySprucySulfur83414959View = new View(this);
        FroliclySprucySulfur83414959View.setBackgroundColor(0xd87c91);
        FroliclySprucySulfur83414959View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.FroliclySprucySulfur83414959View OnClick");
            }
        });

        View GaylyExegeticGlassie69389361View = new View(this);
        // 0xff48ca is the int 0x00ff48ca, so alpha is 0 even though the leading written byte is
        // 0xff. Read as red 255, green 72, blue 202.
        GaylyExegeticGlassie69389361View.setBackgroundColor(0xff48ca);
        GaylyExegeticGlassie69389361View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.GaylyExegeticGlassie69389361View OnClick");
            }
        });

        View PlicatedAutarchicalAntetype52043152View = new View(this);
        PlicatedAutarchicalAntetype52043152View.setBackgroundColor(0xad2390);
        PlicatedAutarchicalAntetype52043152View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PlicatedAutarchicalAntetype52043152View OnClick");
            }
        });

        View IndiscreetlyTiringNoviciate44279208View = new View(this);
        // 0x123975 gives red 18, green 57, blue 117.
        IndiscreetlyTiringNoviciate44279208View.setBackgroundColor(0x123975);
        IndiscreetlyTiringNoviciate44279208View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.IndiscreetlyTiringNoviciate44279208View OnClick");
            }
        });

        View PartlyPuddingheadedSylvite75720009View = new View(this);
        PartlyPuddingheadedSylvite75720009View.setBackgroundColor(0xae26a6);
        PartlyPuddingheadedSylvite75720009View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PartlyPuddingheadedSylvite75720009View OnClick");
            }
        });

        View CompanionablyAlveolarAdhesion44417318View = new View(this);
        // 0x14db20 gives red 20, green 219, blue 32.
        CompanionablyAlveolarAdhesion44417318View.setBackgroundColor(0x14db20);
        CompanionablyAlveolarAdhesion44417318View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.CompanionablyAlveolarAdhesion44417318View OnClick");
            }
        });

        View SoutheastwardsTurfyLubberland50435967View = new View(this);
        SoutheastwardsTurfyLubberland50435967View.setBackgroundColor(0x172357);
        SoutheastwardsTurfyLubberland50435967View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SoutheastwardsTurfyLubberland50435967View OnClick");
            }
        });

        View SumptuouslyMirthlessMetascience19447224View = new View(this);
        // 0xa0161a gives red 160, green 22, blue 26.
        SumptuouslyMirthlessMetascience19447224View.setBackgroundColor(0xa0161a);
        SumptuouslyMirthlessMetascience19447224View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SumptuouslyMirthlessMetascience19447224View OnClick");
            }
        });

        View CrasslyLumbersomeNudge55359707View = new View(this);
        CrasslyLumbersomeNudge55359707View.setBackgroundColor(0x937c52);
        CrasslyLumbersomeNudge55359707View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.CrasslyLumbersomeNudge55359707View OnClick");
            }
        });

        View FormerlyEuphemisticalBufalin85241798View = new View(this);
        // 0x724469 gives red 114, green 68, blue 105.
        FormerlyEuphemisticalBufalin85241798View.setBackgroundColor(0x724469);
        FormerlyEuphemisticalBufalin85241798View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.FormerlyEuphemisticalBufalin85241798View OnClick");
            }
        });

        View PermanentlyFenestralGingivitis41730207View = new View(this);
        PermanentlyFenestralGingivitis41730207View.setBackgroundColor(0x9cc489);
        PermanentlyFenestralGingivitis41730207View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PermanentlyFenestralGingivitis41730207View OnClick");
            }
        });

        View EcotypicallyGenerableFlathead47471164View = new View(this);
        // 0x1c195a gives red 28, green 25, blue 90.
        EcotypicallyGenerableFlathead47471164View.setBackgroundColor(0x1c195a);
        EcotypicallyGenerableFlathead47471164View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.EcotypicallyGenerableFlathead47471164View OnClick");
            }
        });

        View PerpendicularlyOvineJuration96501573View = new View(this);
        PerpendicularlyOvineJuration96501573View.setBackgroundColor(0x1b2724);
        PerpendicularlyOvineJuration96501573View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PerpendicularlyOvineJuration96501573View OnClick");
            }
        });

        View HeinouslyUnlearnedRowanberry29741666View = new View(this);
        // 0xb1371e gives red 177, green 55, blue 30.
        HeinouslyUnlearnedRowanberry29741666View.setBackgroundColor(0xb1371e);
        HeinouslyUnlearnedRowanberry29741666View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.HeinouslyUnlearnedRowanberry29741666View OnClick");
            }
        });

        View PerspicuouslyMorphologicalAfterclap57334437View = new View(this);
        PerspicuouslyMorphologicalAfterclap57334437View.setBackgroundColor(0xd179bf);
        PerspicuouslyMorphologicalAfterclap57334437View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PerspicuouslyMorphologicalAfterclap57334437View OnClick");
            }
        });

        View VirtuallyFirsthandIgnoramus18352728View = new View(this);
        // 0x936ec3 gives red 147, green 110, blue 195.
        VirtuallyFirsthandIgnoramus18352728View.setBackgroundColor(0x936ec3);
        VirtuallyFirsthandIgnoramus18352728View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.VirtuallyFirsthandIgnoramus18352728View OnClick");
            }
        });

        // Digit suffixes differ in length between blocks (this one has nine digits). They are only
        // part of the local name and affect nothing at run time.
        View SaltirewaysRowdedowdyMidsection100636406View = new View(this);
        SaltirewaysRowdedowdyMidsection100636406View.setBackgroundColor(0x8a849b);
        SaltirewaysRowdedowdyMidsection100636406View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SaltirewaysRowdedowdyMidsection100636406View OnClick");
            }
        });

        View AcrimoniouslyDefattedWiring38122022View = new View(this);
        // 0xfa3bb6 gives red 250, green 59, blue 182.
        AcrimoniouslyDefattedWiring38122022View.setBackgroundColor(0xfa3bb6);
        AcrimoniouslyDefattedWiring38122022View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AcrimoniouslyDefattedWiring38122022View OnClick");
            }
        });

        View ConducivelyDermoidalExecration50774415View = new View(this);
        ConducivelyDermoidalExecration50774415View.setBackgroundColor(0x53fce5);
        ConducivelyDermoidalExecration50774415View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ConducivelyDermoidalExecration50774415View OnClick");
            }
        });

        View UnwarilyUnavowedPsychopathy3095245View = new View(this);
        // 0xc66db3 gives red 198, green 109, blue 179.
        UnwarilyUnavowedPsychopathy3095245View.setBackgroundColor(0xc66db3);
        UnwarilyUnavowedPsychopathy3095245View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.UnwarilyUnavowedPsychopathy3095245View OnClick");
            }
        });

        View DownstreamImmoralBilirubin15189476View = new View(this);
        // Uppercase hex digits denote the same value as lowercase: 0x72787E is red 114, green 120,
        // blue 126, with alpha 0.
        DownstreamImmoralBilirubin15189476View.setBackgroundColor(0x72787E);
        DownstreamImmoralBilirubin15189476View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.DownstreamImmoralBilirubin15189476View OnClick");
            }
        });

        View UnlawfullyRuttedShellfish16429440View = new View(this);
        UnlawfullyRuttedShellfish16429440View.setBackgroundColor(0x7141ea);
        UnlawfullyRuttedShellfish16429440View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.UnlawfullyRuttedShellfish16429440View OnClick");
            }
        });

        View NatantlyImperforatedConqueror44775164View = new View(this);
        // 0x369ec6 gives red 54, green 158, blue 198.
        NatantlyImperforatedConqueror44775164View.setBackgroundColor(0x369ec6);
        NatantlyImperforatedConqueror44775164View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.NatantlyImperforatedConqueror44775164View OnClick");
            }
        });

        View BarelyIatricConfiscator75572417View = new View(this);
        BarelyIatricConfiscator75572417View.setBackgroundColor(0xe050ac);
        BarelyIatricConfiscator75572417View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.BarelyIatricConfiscator75572417View OnClick");
            }
        });

        View IrreparablyNoisomeHatbox63391979View = new View(this);
        // 0x156874 gives red 21, green 104, blue 116.
        IrreparablyNoisomeHatbox63391979View.setBackgroundColor(0x156874);
        IrreparablyNoisomeHatbox63391979View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.IrreparablyNoisomeHatbox63391979View OnClick");
            }
        });

        View InwardsMediaevalAdoptability52839619View = new View(this);
        InwardsMediaevalAdoptability52839619View.setBackgroundColor(0x9db6b6);
        InwardsMediaevalAdoptability52839619View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.InwardsMediaevalAdoptability52839619View OnClick");
            }
        });

        View ScilicetDeleteriousSpecialist69521734View = new View(this);
        // 0x11a9f6 gives red 17, green 169, blue 246.
        ScilicetDeleteriousSpecialist69521734View.setBackgroundColor(0x11a9f6);
        ScilicetDeleteriousSpecialist69521734View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ScilicetDeleteriousSpecialist69521734View OnClick");
            }
        });

        View EquiprobablyFavourableSpeediness13666164View = new View(this);
        EquiprobablyFavourableSpeediness13666164View.setBackgroundColor(0xda9026);
        EquiprobablyFavourableSpeediness13666164View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.EquiprobablyFavourableSpeediness13666164View OnClick");
            }
        });

        View LaxlyAttriteResurgence84727638View = new View(this);
        // 0x1ce15f gives red 28, green 225, blue 95.
        LaxlyAttriteResurgence84727638View.setBackgroundColor(0x1ce15f);
        LaxlyAttriteResurgence84727638View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.LaxlyAttriteResurgence84727638View OnClick");
            }
        });

        View IrreverentlyOverpassedRoentgenogram33760129View = new View(this);
        IrreverentlyOverpassedRoentgenogram33760129View.setBackgroundColor(0xe8f749);
        IrreverentlyOverpassedRoentgenogram33760129View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.IrreverentlyOverpassedRoentgenogram33760129View OnClick");
            }
        });

        View HeadfirstThreadyChicalote21807438View = new View(this);
        // 0x6d5adb gives red 109, green 90, blue 219.
        HeadfirstThreadyChicalote21807438View.setBackgroundColor(0x6d5adb);
        HeadfirstThreadyChicalote21807438View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.HeadfirstThreadyChicalote21807438View OnClick");
            }
        });

        View NoticeablyUntimeousAlpenglow83264920View = new View(this);
        NoticeablyUntimeousAlpenglow83264920View.setBackgroundColor(0x4e55b0);
        NoticeablyUntimeousAlpenglow83264920View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.NoticeablyUntimeousAlpenglow83264920View OnClick");
            }
        });

        View AcidlyDispiritedPholas93027446View = new View(this);
        // 0xc741c7 gives red 199, green 65, blue 199. Red and blue are equal here.
        AcidlyDispiritedPholas93027446View.setBackgroundColor(0xc741c7);
        AcidlyDispiritedPholas93027446View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AcidlyDispiritedPholas93027446View OnClick");
            }
        });

        View TremendouslyAlimentalChauffeur5455144View = new View(this);
        TremendouslyAlimentalChauffeur5455144View.setBackgroundColor(0xf75c19);
        TremendouslyAlimentalChauffeur5455144View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.TremendouslyAlimentalChauffeur5455144View OnClick");
            }
        });

        View NattilyUnreadArmyworm51517221View = new View(this);
        // 0x72bb87 gives red 114, green 187, blue 135.
        NattilyUnreadArmyworm51517221View.setBackgroundColor(0x72bb87);
        NattilyUnreadArmyworm51517221View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.NattilyUnreadArmyworm51517221View OnClick");
            }
        });

        View HandilyHeterophoricLogarithm15213383View = new View(this);
        HandilyHeterophoricLogarithm15213383View.setBackgroundColor(0xac65dc);
        HandilyHeterophoricLogarithm15213383View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.HandilyHeterophoricLogarithm15213383View OnClick");
            }
        });

        View EclecticallyAlingualDeborah61383114View = new View(this);
        // 0xcaf4a6 gives red 202, green 244, blue 166.
        EclecticallyAlingualDeborah61383114View.setBackgroundColor(0xcaf4a6);
        EclecticallyAlingualDeborah61383114View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.EclecticallyAlingualDeborah61383114View OnClick");
            }
        });

        View AmidshipsAngelicalTobagonian17792484View = new View(this);
        AmidshipsAngelicalTobagonian17792484View.setBackgroundColor(0x19182a);
        AmidshipsAngelicalTobagonian17792484View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AmidshipsAngelicalTobagonian17792484View OnClick");
            }
        });

        View PalatablyFermentableSnash11955128View = new View(this);
        // 0x6d174b gives red 109, green 23, blue 75.
        PalatablyFermentableSnash11955128View.setBackgroundColor(0x6d174b);
        PalatablyFermentableSnash11955128View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PalatablyFermentableSnash11955128View OnClick");
            }
        });

        View MerrilyVirtualIsospin67127375View = new View(this);
        MerrilyVirtualIsospin67127375View.setBackgroundColor(0x3515e2);
        MerrilyVirtualIsospin67127375View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.MerrilyVirtualIsospin67127375View OnClick");
            }
        });

        View EastwardTexianMutuality67509873View = new View(this);
        // 0xfe10d0 gives red 254, green 16, blue 208.
        EastwardTexianMutuality67509873View.setBackgroundColor(0xfe10d0);
        EastwardTexianMutuality67509873View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.EastwardTexianMutuality67509873View OnClick");
            }
        });

        View CorrectlyTubiformTippler10715351View = new View(this);
        CorrectlyTubiformTippler10715351View.setBackgroundColor(0xeef136);
        CorrectlyTubiformTippler10715351View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.CorrectlyTubiformTippler10715351View OnClick");
            }
        });

        View ConamoreConidialSutler48598483View = new View(this);
        // 0x15ebd1 gives red 21, green 235, blue 209.
        ConamoreConidialSutler48598483View.setBackgroundColor(0x15ebd1);
        ConamoreConidialSutler48598483View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ConamoreConidialSutler48598483View OnClick");
            }
        });

        View ElsewhereImmaculateHypnogenesis83702937View = new View(this);
        ElsewhereImmaculateHypnogenesis83702937View.setBackgroundColor(0x94c1ab);
        ElsewhereImmaculateHypnogenesis83702937View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ElsewhereImmaculateHypnogenesis83702937View OnClick");
            }
        });

        View AtempoUntrainedBioecology10947120View = new View(this);
        // 0x6baa41 gives red 107, green 170, blue 65.
        AtempoUntrainedBioecology10947120View.setBackgroundColor(0x6baa41);
        AtempoUntrainedBioecology10947120View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AtempoUntrainedBioecology10947120View OnClick");
            }
        });

        View AffectlesslyBubbleheadedOrthogon96865906View = new View(this);
        AffectlesslyBubbleheadedOrthogon96865906View.setBackgroundColor(0x9572ce);
        AffectlesslyBubbleheadedOrthogon96865906View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AffectlesslyBubbleheadedOrthogon96865906View OnClick");
            }
        });

        View FraillyPlaguyFutility9262686View = new View(this);
        // 0x665b91 gives red 102, green 91, blue 145.
        FraillyPlaguyFutility9262686View.setBackgroundColor(0x665b91);
        FraillyPlaguyFutility9262686View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.FraillyPlaguyFutility9262686View OnClick");
            }
        });

        View AtiltImpartialValentine82396622View = new View(this);
        AtiltImpartialValentine82396622View.setBackgroundColor(0xa78e65);
        AtiltImpartialValentine82396622View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AtiltImpartialValentine82396622View OnClick");
            }
        });

        View PunctuallyStumpyAsphaltum44660526View = new View(this);
        // 0x2df132 gives red 45, green 241, blue 50.
        PunctuallyStumpyAsphaltum44660526View.setBackgroundColor(0x2df132);
        PunctuallyStumpyAsphaltum44660526View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PunctuallyStumpyAsphaltum44660526View OnClick");
            }
        });

        View ClassicallyAtwirlBeldam27755394View = new View(this);
        ClassicallyAtwirlBeldam27755394View.setBackgroundColor(0xc595ac);
        ClassicallyAtwirlBeldam27755394View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ClassicallyAtwirlBeldam27755394View OnClick");
            }
        });

        View ReligiouslyAntibiliousScintilla60531184View = new View(this);
        // 0xcbb6a4 gives red 203, green 182, blue 164.
        ReligiouslyAntibiliousScintilla60531184View.setBackgroundColor(0xcbb6a4);
        ReligiouslyAntibiliousScintilla60531184View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ReligiouslyAntibiliousScintilla60531184View OnClick");
            }
        });

        View AcceptablyNatantYestreen21654389View = new View(this);
        AcceptablyNatantYestreen21654389View.setBackgroundColor(0xf11f72);
        AcceptablyNatantYestreen21654389View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.AcceptablyNatantYestreen21654389View OnClick");
            }
        });

        View IsobaricallyNonnegotiableWifehood42012296View = new View(this);
        // 0x9d7b23 gives red 157, green 123, blue 35.
        IsobaricallyNonnegotiableWifehood42012296View.setBackgroundColor(0x9d7b23);
        IsobaricallyNonnegotiableWifehood42012296View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.IsobaricallyNonnegotiableWifehood42012296View OnClick");
            }
        });

        View InformallyEpidemicalPersistence34839317View = new View(this);
        InformallyEpidemicalPersistence34839317View.setBackgroundColor(0x245ccc);
        InformallyEpidemicalPersistence34839317View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.InformallyEpidemicalPersistence34839317View OnClick");
            }
        });

        View VolcanicallyLimicolousScab25719364View = new View(this);
        // 0x9de9ac gives red 157, green 233, blue 172. The red byte matches the block above; only
        // green and blue differ.
        VolcanicallyLimicolousScab25719364View.setBackgroundColor(0x9de9ac);
        VolcanicallyLimicolousScab25719364View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.VolcanicallyLimicolousScab25719364View OnClick");
            }
        });

        View TailforemostRightableVocality42008780View = new View(this);
        TailforemostRightableVocality42008780View.setBackgroundColor(0x75ae9f);
        TailforemostRightableVocality42008780View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.TailforemostRightableVocality42008780View OnClick");
            }
        });

        View InextensoDesiccatedSavine76265281View = new View(this);
        // 0x3cc3ad gives red 60, green 195, blue 173.
        InextensoDesiccatedSavine76265281View.setBackgroundColor(0x3cc3ad);
        InextensoDesiccatedSavine76265281View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.InextensoDesiccatedSavine76265281View OnClick");
            }
        });

        View JestinglyPeritecticKioga24324744View = new View(this);
        JestinglyPeritecticKioga24324744View.setBackgroundColor(0x784027);
        JestinglyPeritecticKioga24324744View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.JestinglyPeritecticKioga24324744View OnClick");
            }
        });

        View ScreaminglyBentyRabassaire100338043View = new View(this);
        // 0xd53489 gives red 213, green 52, blue 137.
        ScreaminglyBentyRabassaire100338043View.setBackgroundColor(0xd53489);
        ScreaminglyBentyRabassaire100338043View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ScreaminglyBentyRabassaire100338043View OnClick");
            }
        });

        View ShakilyKokobehWindbaggary83363461View = new View(this);
        ShakilyKokobehWindbaggary83363461View.setBackgroundColor(0xd113f6);
        ShakilyKokobehWindbaggary83363461View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ShakilyKokobehWindbaggary83363461View OnClick");
            }
        });

        View SlantwaysPhalangalMillidegree56925286View = new View(this);
        // 0xcb99f4 gives red 203, green 153, blue 244.
        SlantwaysPhalangalMillidegree56925286View.setBackgroundColor(0xcb99f4);
        SlantwaysPhalangalMillidegree56925286View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SlantwaysPhalangalMillidegree56925286View OnClick");
            }
        });

        View IndeliberatelySpissatusMulierty71390631View = new View(this);
        IndeliberatelySpissatusMulierty71390631View.setBackgroundColor(0x54515a);
        IndeliberatelySpissatusMulierty71390631View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.IndeliberatelySpissatusMulierty71390631View OnClick");
            }
        });

        View HereinaboveChekhovianHolocaine70079085View = new View(this);
        // 0x5e5441 gives red 94, green 84, blue 65.
        HereinaboveChekhovianHolocaine70079085View.setBackgroundColor(0x5e5441);
        HereinaboveChekhovianHolocaine70079085View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.HereinaboveChekhovianHolocaine70079085View OnClick");
            }
        });

        View UncharitablyInerrableGodiva22248899View = new View(this);
        UncharitablyInerrableGodiva22248899View.setBackgroundColor(0xc1ab23);
        UncharitablyInerrableGodiva22248899View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.UncharitablyInerrableGodiva22248899View OnClick");
            }
        });

        View HumorlesslySeveralTelluride43178124View = new View(this);
        // 0x6f7aae gives red 111, green 122, blue 174.
        HumorlesslySeveralTelluride43178124View.setBackgroundColor(0x6f7aae);
        HumorlesslySeveralTelluride43178124View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.HumorlesslySeveralTelluride43178124View OnClick");
            }
        });

        View CharminglyEtypicYelk80557655View = new View(this);
        CharminglyEtypicYelk80557655View.setBackgroundColor(0xc924f7);
        CharminglyEtypicYelk80557655View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.CharminglyEtypicYelk80557655View OnClick");
            }
        });

        View LoftilyInsubordinateRadiator16389121View = new View(this);
        // 0xf2a46a gives red 242, green 164, blue 106.
        LoftilyInsubordinateRadiator16389121View.setBackgroundColor(0xf2a46a);
        LoftilyInsubordinateRadiator16389121View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.LoftilyInsubordinateRadiator16389121View OnClick");
            }
        });

        View TriangularlyDianoeticGeo71012850View = new View(this);
        TriangularlyDianoeticGeo71012850View.setBackgroundColor(0x679e11);
        TriangularlyDianoeticGeo71012850View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.TriangularlyDianoeticGeo71012850View OnClick");
            }
        });

        View SurrealisticallyAmygdalineAzotobacter17490486View = new View(this);
        // 0x31b6e0 gives red 49, green 182, blue 224.
        SurrealisticallyAmygdalineAzotobacter17490486View.setBackgroundColor(0x31b6e0);
        SurrealisticallyAmygdalineAzotobacter17490486View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SurrealisticallyAmygdalineAzotobacter17490486View OnClick");
            }
        });

        View MedicallyOnagraceousBacteriolysis77665097View = new View(this);
        MedicallyOnagraceousBacteriolysis77665097View.setBackgroundColor(0x474fea);
        MedicallyOnagraceousBacteriolysis77665097View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.MedicallyOnagraceousBacteriolysis77665097View OnClick");
            }
        });

        View GliblyCtenophoranObituary58906390View = new View(this);
        // 0x68e723 gives red 104, green 231, blue 35.
        GliblyCtenophoranObituary58906390View.setBackgroundColor(0x68e723);
        GliblyCtenophoranObituary58906390View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.GliblyCtenophoranObituary58906390View OnClick");
            }
        });

        View VaguelyImpercipientBehoof63906486View = new View(this);
        VaguelyImpercipientBehoof63906486View.setBackgroundColor(0x48e891);
        VaguelyImpercipientBehoof63906486View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.VaguelyImpercipientBehoof63906486View OnClick");
            }
        });

        View PallidlyRacemiferousSpringtime1805703View = new View(this);
        // 0xd6e227 gives red 214, green 226, blue 39.
        PallidlyRacemiferousSpringtime1805703View.setBackgroundColor(0xd6e227);
        PallidlyRacemiferousSpringtime1805703View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.PallidlyRacemiferousSpringtime1805703View OnClick");
            }
        });

        View FailinglyAddledLiturgiologist81959021View = new View(this);
        FailinglyAddledLiturgiologist81959021View.setBackgroundColor(0x41389f);
        FailinglyAddledLiturgiologist81959021View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.FailinglyAddledLiturgiologist81959021View OnClick");
            }
        });

        View VaguelyOrthographicalHemishere38484409View = new View(this);
        // 0xa322cd gives red 163, green 34, blue 205.
        VaguelyOrthographicalHemishere38484409View.setBackgroundColor(0xa322cd);
        VaguelyOrthographicalHemishere38484409View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.VaguelyOrthographicalHemishere38484409View OnClick");
            }
        });

        View ResolutelyDivulsivePal31911184View = new View(this);
        ResolutelyDivulsivePal31911184View.setBackgroundColor(0x3bb1c5);
        ResolutelyDivulsivePal31911184View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ResolutelyDivulsivePal31911184View OnClick");
            }
        });

        View SublimelySystolicPerfectionism28131655View = new View(this);
        // 0xa66e26 gives red 166, green 110, blue 38.
        SublimelySystolicPerfectionism28131655View.setBackgroundColor(0xa66e26);
        SublimelySystolicPerfectionism28131655View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SublimelySystolicPerfectionism28131655View OnClick");
            }
        });

        View IrregularlyIndoorTyphlology74809279View = new View(this);
        IrregularlyIndoorTyphlology74809279View.setBackgroundColor(0x52da50);
        IrregularlyIndoorTyphlology74809279View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.IrregularlyIndoorTyphlology74809279View OnClick");
            }
        });

        View WarmlyUnwinkingVitellin4803652View = new View(this);
        // 0x12251e gives red 18, green 37, blue 30.
        WarmlyUnwinkingVitellin4803652View.setBackgroundColor(0x12251e);
        WarmlyUnwinkingVitellin4803652View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.WarmlyUnwinkingVitellin4803652View OnClick");
            }
        });

        View HolilyCoplanarHarlequin95981093View = new View(this);
        HolilyCoplanarHarlequin95981093View.setBackgroundColor(0xfd11dc);
        HolilyCoplanarHarlequin95981093View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.HolilyCoplanarHarlequin95981093View OnClick");
            }
        });

        View IbidemFamousGearchange65473411View = new View(this);
        // 0xe5c467 gives red 229, green 196, blue 103.
        IbidemFamousGearchange65473411View.setBackgroundColor(0xe5c467);
        IbidemFamousGearchange65473411View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.IbidemFamousGearchange65473411View OnClick");
            }
        });

        View IndissociablyIpsilateralMicrohm59460515View = new View(this);
        IndissociablyIpsilateralMicrohm59460515View.setBackgroundColor(0x85b43d);
        IndissociablyIpsilateralMicrohm59460515View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.IndissociablyIpsilateralMicrohm59460515View OnClick");
            }
        });

        View ThroughotherUninsuredNailbrush8746216View = new View(this);
        // 0x3b517d gives red 59, green 81, blue 125.
        ThroughotherUninsuredNailbrush8746216View.setBackgroundColor(0x3b517d);
        ThroughotherUninsuredNailbrush8746216View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ThroughotherUninsuredNailbrush8746216View OnClick");
            }
        });

        View ExultinglyArchentericColloquy71434094View = new View(this);
        ExultinglyArchentericColloquy71434094View.setBackgroundColor(0xa1ee7c);
        ExultinglyArchentericColloquy71434094View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ExultinglyArchentericColloquy71434094View OnClick");
            }
        });

        View TumidlyEutherianNickel78276122View = new View(this);
        // 0xc77efd gives red 199, green 126, blue 253.
        TumidlyEutherianNickel78276122View.setBackgroundColor(0xc77efd);
        TumidlyEutherianNickel78276122View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.TumidlyEutherianNickel78276122View OnClick");
            }
        });

        View SuppliantlyTetraphonicRendrock59895301View = new View(this);
        SuppliantlyTetraphonicRendrock59895301View.setBackgroundColor(0xdd9933);
        SuppliantlyTetraphonicRendrock59895301View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.SuppliantlyTetraphonicRendrock59895301View OnClick");
            }
        });

        View ScioltoAscocarpousIminourea48696782View = new View(this);
        // 0xfe1617 gives red 254, green 22, blue 23.
        ScioltoAscocarpousIminourea48696782View.setBackgroundColor(0xfe1617);
        ScioltoAscocarpousIminourea48696782View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ScioltoAscocarpousIminourea48696782View OnClick");
            }
        });

        View CaudadPapillaryAilurophobia36563640View = new View(this);
        CaudadPapillaryAilurophobia36563640View.setBackgroundColor(0x7dbe6b);
        CaudadPapillaryAilurophobia36563640View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.CaudadPapillaryAilurophobia36563640View OnClick");
            }
        });

        View NoninductivelyCarbonicUnpleasure99983288View = new View(this);
        // 0x5c97a9 gives red 92, green 151, blue 169.
        NoninductivelyCarbonicUnpleasure99983288View.setBackgroundColor(0x5c97a9);
        NoninductivelyCarbonicUnpleasure99983288View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.NoninductivelyCarbonicUnpleasure99983288View OnClick");
            }
        });

        View DepressinglyIsagogicConfraternity82953815View = new View(this);
        DepressinglyIsagogicConfraternity82953815View.setBackgroundColor(0x20b4b1);
        DepressinglyIsagogicConfraternity82953815View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.DepressinglyIsagogicConfraternity82953815View OnClick");
            }
        });

        View NominallyFarinaceousDot10927179View = new View(this);
        // 0x16fc9a gives red 22, green 252, blue 154.
        NominallyFarinaceousDot10927179View.setBackgroundColor(0x16fc9a);
        NominallyFarinaceousDot10927179View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.NominallyFarinaceousDot10927179View OnClick");
            }
        });

        View ProudlySuperempiricalNizamate10553622View = new View(this);
        ProudlySuperempiricalNizamate10553622View.setBackgroundColor(0x262f83);
        ProudlySuperempiricalNizamate10553622View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ProudlySuperempiricalNizamate10553622View OnClick");
            }
        });

        // Final block. When updateDatas returns, none of the 123 views or listeners is stored in a
        // field, so this class keeps no reference to any of them.
        View ImmodestlyHypolithicZalophus68686860View = new View(this);
        // 0xbd8b83 gives red 189, green 139, blue 131, with alpha 0 like every other color in this
        // method.
        ImmodestlyHypolithicZalophus68686860View.setBackgroundColor(0xbd8b83);
        ImmodestlyHypolithicZalophus68686860View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Log.v("l", "binding.ImmodestlyHypolithicZalophus68686860View OnClick");
            }
        });

    }
}
