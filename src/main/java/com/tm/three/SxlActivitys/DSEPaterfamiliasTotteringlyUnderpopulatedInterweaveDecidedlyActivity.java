/*
 * Sets up a screen from a layout resource, logs the hash code of a model object built in the
 * constructor, then builds sixteen standalone views that each get a fixed background color and a
 * click listener writing a fixed message under the tag "l". The constructor runs before any
 * lifecycle callback, so the model already exists when onCreate reads it; onCreate sets the layout
 * first and only then builds the views. The class also keeps boolean, String and int fields that
 * start at Java defaults. Each field has a getter and a no-argument method that overwrites it with
 * one fixed literal, so a getter's result depends only on whether its paired method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPaterfamiliasTotteringlyUnderpopulatedInterweaveDecidedlyModel;

/**
 * Because it extends AppCompatActivity, the framework creates it through the public no-argument
 * constructor and drives it through lifecycle callbacks such as onCreate.
 */
public class DSEPaterfamiliasTotteringlyUnderpopulatedInterweaveDecidedlyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal, so renaming the class does not change it; being
     * public, static and not final, any code can reassign it.
     */
    public static String class_name = "DSEPaterfamiliasTotteringlyUnderpopulatedInterweaveDecidedlyActivity";

    /**
     * Package-private and created once per activity instance in the constructor; onCreate reads it
     * only to log its hash code.
     */
    DSEPaterfamiliasTotteringlyUnderpopulatedInterweaveDecidedlyModel dataModel;
    /**
     * The seven boolean flags default to false. Only schopenhauerian_murmur_squeal and
     * trunnion_porose_miniaturise can become true through their paired methods; the other five
     * paired methods write false, so those getters return false either way.
     */
    private boolean erelong_conservative_storehouse;
    private boolean bacteriform_canakin_hackle;
    private boolean autocollimation_tumesce_quadripartite;
    private boolean ribby_palmyra_chace;
    private boolean schopenhauerian_murmur_squeal;
    private boolean trunnion_porose_miniaturise;
    private boolean mackerel_apollinian_glycerinate;
    /**
     * The String fields start as null, so each matching getter returns null until its paired
     * no-argument method stores that method's fixed literal.
     */
    private String nannyish_subside_good;
    private String antagonize_leisureful_aerobium;
    private String ziram_enlighten_provisional;
    private String bastardize_morphophoneme_elastomeric;
    private String electrocution_transilient_overtax;
    private String pagandom_unknown_maraud;
    private String klooch_disendow_unpaved;
    private String treasurership_philosophise_damned;
    private String spinel_sporiferous_septicize;
    private String preexist_steeve_nucleolate;
    /**
     * Starts at 0 and becomes 30659 once produce_kick_cornuto_nonaqueous runs; no other shown
     * method writes it.
     */
    private int kick_cornuto_nonaqueous;
    /**
     * Null until produce_crash_graham_miscalculate assigns its literal.
     */
    private String crash_graham_miscalculate;

    /**
     * Runs before onCreate, so dataModel is non-null by the time it is logged; the framework
     * instantiates activities reflectively, which is why a public no-argument constructor must
     * exist.
     */
    public DSEPaterfamiliasTotteringlyUnderpopulatedInterweaveDecidedlyActivity() {
        dataModel  = new DSEPaterfamiliasTotteringlyUnderpopulatedInterweaveDecidedlyModel();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate first so it can install its delegate and restore
        // state from savedInstanceState; the framework throws if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; nothing below looks up
        // views from it.
        setContentView(R.layout.dsepaterfamiliastotteringlyunderpopulatedinterweavedecidedly_layout);
        // String.valueOf turns the int hash into text because Log.v takes a String message; the
        // tag "l" is the same one every click message below uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last, after the content view is set; it builds views with this activity as their
        // Context.
        updateDatas();
    }

    /**
     * 创建若干未挂载的视图，为每个视图设置背景色和点击日志
     */
    void updateDatas(){

        // setBackgroundColor takes an ARGB int whose top byte is alpha. 14061504 is below 16777216
        // (0x1000000), so its alpha byte is 0 and the color is fully transparent; the same holds
        // for every color value in this method.
        View view1 = new View(this); view1.setBackgroundColor(14061504); view1.setOnClickListener(new View.OnClickListener(){
            // The anonymous listener keeps an implicit reference to this activity; when run it
            // ignores the clicked view argument and logs only its fixed text.
            @Override public void onClick(View view) {
                Log.v("l",	"binding.IneffablyZoogeographicCephalin59026414View OnClick");
            }
        });

        // Same pattern as view1: a new View using this activity as Context, a color below
        // 0x1000000 (2921876 here), and a listener logging under tag "l".
        View view2 = new View(this); view2.setBackgroundColor(2921876); view2.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l",	"binding.PresumablyExsiccantKeybutton64311950View OnClick");
            }
        });

        // Each listener is its own object, so editing one message changes the log output for that
        // view only.
        View view3 = new View(this); view3.setBackgroundColor(12495842); view3.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l",	"binding.ProlixlySpirituelHypoacusis25459158View OnClick");
            }
        });

        View view4 = new View(this); view4.setBackgroundColor(13951103); view4.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l",	"binding.IsobaricallyDecorousTerm63151366View OnClick");
            }
        });

        // Local names view1 to view16 only order the construction; no code relies on the
        // numbering.
        View view5 = new View(this); view5.setBackgroundColor(11839040); view5.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l",	"binding.AssertivelyInterprovincialDefrag61254203View OnClick");
            }
        });

        View view6 = new View(this); view6.setBackgroundColor(9171746); view6.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l",	"binding.ViviparouslyQuasiJockette44704631View OnClick");
            }
        });

        View view7 = new View(this); view7.setBackgroundColor(8746648); view7.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l",	"binding.WronglyPatrilinearCephalosporin68615300View OnClick");
            }
        });

        View view8 = new View(this); view8.setBackgroundColor(4746266); view8.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l",	"binding.HoppinglyEximiousTopotaxy92488223View OnClick");
            }
        });

        // 14190039 still sits below 0x1000000, keeping the alpha byte at 0 like the other colors.
        View view9 = new View(this); view9.setBackgroundColor(14190039); view9.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l",	"binding.ProfoundlyUnalignedDuotype94199936View OnClick");
            }
        });

        View view10 = new View(this); view10.setBackgroundColor(8166080); view10.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l",	"binding.UlcerouslyExtinctShekinah13331290View OnClick");
            }
        });

        View view11 = new View(this); view11.setBackgroundColor(5977826); view11.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l",	"binding.MeeklyBavarianReserve7166692View OnClick");
            }
        });

        // 16178829 is the largest color value here and still under 16777216, so this view is
        // transparent too.
        View view12 = new View(this); view12.setBackgroundColor(16178829); view12.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l",	"binding.BiographicallyLoimicFarfal12106433View OnClick");
            }
        });

        View view13 = new View(this); view13.setBackgroundColor(12403229); view13.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l",	"binding.LaughablyOutflungDiaphaneity62470280View OnClick");
            }
        });

        View view14 = new View(this); view14.setBackgroundColor(7732302); view14.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l",	"binding.ViviparouslyOverinspirationalKalifate3001103View OnClick");
            }
        });

        View view15 = new View(this); view15.setBackgroundColor(11231568); view15.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l",	"binding.JoltilyAcetylicHysterectomy47753034View OnClick");
            }
        });

        // 1406485 is the smallest color value in this method; view16 is the last view built before
        // the method returns.
        View view16 = new View(this); view16.setBackgroundColor(1406485); view16.setOnClickListener(new View.OnClickListener(){
            @Override public void onClick(View view) {
                Log.v("l",	"binding.RigorouslyMeliorativePicnometer13029966View OnClick");
            }
        });
    }

    /**
     * Returns false unless set; constant_erelong_conservative_storehouse only ever writes false,
     * so the result is false in every case.
     */
    public boolean get_the_erelong_conservative_storehouse() {
        return erelong_conservative_storehouse;
    }

    /**
     * Writes false regardless of the current value, so calling it again, or calling it before the
     * getter, changes nothing observable.
     */
    public void constant_erelong_conservative_storehouse() {
        this.erelong_conservative_storehouse = false;
    }

    public boolean get_the_bacteriform_canakin_hackle() {
        return bacteriform_canakin_hackle;
    }

    /**
     * The flag is forced to false, which matches its default.
     */
    public void produce_bacteriform_canakin_hackle() {
        this.bacteriform_canakin_hackle = false;
    }

    public String get_the_nannyish_subside_good() {
        return nannyish_subside_good;
    }

    /**
     * Replaces any earlier value with a fixed literal written as Unicode escapes; Java resolves
     * the escapes at compile time, so the stored String holds the characters themselves, not
     * backslash sequences.
     */
    public void innovation_nannyish_subside_good() {
        this.nannyish_subside_good = "\u8fd9\u573a\u6bd4\u8d5b\u5bf9\u9635\u7684\u53cc\u65b9\uff5e\uff0c\u6700\u7ec8\u4ee5\u5e73\u5c40\u6536\u573a\u3002";
    }

    public boolean get_the_autocollimation_tumesce_quadripartite() {
        return autocollimation_tumesce_quadripartite;
    }

    public void update_autocollimation_tumesce_quadripartite() {
        // Writes false, the same as the default, so the getter above returns false before and
        // after this call.
        this.autocollimation_tumesce_quadripartite = false;
    }

    public boolean get_the_ribby_palmyra_chace() {
        return ribby_palmyra_chace;
    }

    public void constant_ribby_palmyra_chace() {
        // Same as the other false-writing methods: the flag cannot leave false through shown code.
        this.ribby_palmyra_chace = false;
    }

    public boolean get_the_schopenhauerian_murmur_squeal() {
        return schopenhauerian_murmur_squeal;
    }

    /**
     * Sets the flag to true; it stays true because no shown method resets it to false.
     */
    public void initialization_schopenhauerian_murmur_squeal() {
        this.schopenhauerian_murmur_squeal = true;
    }

    public String get_the_antagonize_leisureful_aerobium() {
        return antagonize_leisureful_aerobium;
    }

    /**
     * The getter returns null before this runs and the same String after, however often it is
     * called.
     */
    public void init_antagonize_leisureful_aerobium() {
        this.antagonize_leisureful_aerobium = "\u5b89\u5f97\u8f66\u8f6e\u56db\u89d2\uff0c\u4e0d\u582a\uff5e\u3002\u2605\u5b8b\u00b7\u8f9b\u5f03\u75be\u300a\u6728\u5170\u82b1\u6162\u300b\u8bcd";
    }

    public String get_the_ziram_enlighten_provisional() {
        return ziram_enlighten_provisional;
    }

    /**
     * String literals are interned constants, so repeated calls store the same String object
     * rather than building a new one.
     */
    public void show_ziram_enlighten_provisional() {
        this.ziram_enlighten_provisional = "\u5531\u5b8c\u8fd9\u9996\u6b4c \u771f\u7684 \u5c31\u4e0d\u60f3\u518d\u5531\u4e86,\u751a\u81f3\u9ea6\u514b\u98ce \u611f\u89c9\u5230 \u6211\u5df2\u5f88\u4f24\u795e,\u6bcf\u4e00\u6b21\u5531\u7740 \u6240\u8c13\u610f\u5883\u7f8e\u7684\u60c5\u6b4c,\u53d7\u591f\u4e86,(\u5509)\u65f6\u4ee3\u5df2\u53d8\u4e86 \u5531\u6b4c \u8fd8\u8981\u8ba8\u597d\u522b\u4eba,\u5982\u4eca\u6211\u61c2\u5f97 \u5927\u58f0\u5531\u6211\u559c\u6b22\u7684\u6b4c,\u4e0d\u60f3\u7b49\u4e86\u53c8\u7b49 \u5fc3\u5ffd\u7136\u6389\u8fdb\u9ec4\u6cb3,\u8be5\u9000\u4e86,\u4e0d\u7528\u4e3a\u6211 \u5fc3\u75db\u4ec0\u4e48,\u7559\u604b\u8fc7\u53bb \u53c8\u80fd\u600e\u4e48,\u653e\u4e0b\u65e7\u60c5\u4eba\u7684\u6211 \u53c8\u6d3b\u4e86,\u8fd9\u5c31\u53eb\u820d\u5f97,\u4e0d\u7528\u4e3a\u6211 \u62c5\u5fc3\u4ec0\u4e48,\u4ece\u4e0d\u89c9\u5f97\u6211\u50cf\u88ab\u653e\u9010\u7684\u7075\u9b42,\u5531\u6b4c\u8fd8\u80fd\u80dc\u4efb \u6211\u4f1a\u5531\u7684,\u4e0d\u7528\u4e3a\u6211 \u5fc3\u75db\u4ec0\u4e48,\u7559\u604b\u8fc7\u53bb \u53c8\u80fd\u600e\u4e48,\u653e\u4e0b\u65e7\u60c5\u4eba\u7684\u6211 \u53c8\u6d3b\u4e86,\u8fd9\u5c31\u53eb\u820d\u5f97,\u4e0d\u7528\u4e3a\u6211 \u62c5\u5fc3\u4ec0\u4e48,\u4ece\u4e0d\u89c9\u5f97\u6211\u50cf\u88ab\u653e\u9010\u7684\u7075\u9b42,\u5531\u6b4c\u8fd8\u80fd\u80dc\u4efb \u6211\u4f1a\u5531\u7684,\u5982\u679c\u6211\u4e0d\u5531\u4e86,\u6211\u4f1a\u8bf4\u7684";
    }

    public String get_the_bastardize_morphophoneme_elastomeric() {
        return bastardize_morphophoneme_elastomeric;
    }

    /**
     * Takes no input, so the stored text is fixed at compile time and cannot vary between calls.
     */
    public void creator_bastardize_morphophoneme_elastomeric() {
        this.bastardize_morphophoneme_elastomeric = "\u5149\u5149\u6bb5\u751f\uff0c\uff5e\u3002\u8d44\u5fe0\u5c65\u4fe1\uff0c\u6b66\u70c8\u6587\u662d\u3002\u2605\u664b\u00b7\u5218\u7428\u300a\u7b54\u5362\u8c0c\u8bd7\u300b\u4e4b\u516b";
    }

    public boolean get_the_trunnion_porose_miniaturise() {
        return trunnion_porose_miniaturise;
    }

    /**
     * The second flag that can only move from false to true.
     */
    public void update_trunnion_porose_miniaturise() {
        this.trunnion_porose_miniaturise = true;
    }

    public String get_the_electrocution_transilient_overtax() {
        return electrocution_transilient_overtax;
    }

    public void initialization_electrocution_transilient_overtax() {
        // Overwrites any earlier value; with no argument and no condition, the result after this
        // call is always the same literal.
        this.electrocution_transilient_overtax = "\u9e9f\u4e4b\u809d\uff0c\u51e4\u4e4b\u9ad3\u3002\u6781\u8a00\u7f8e\u5473\u4f73\u80b4\u3002";
    }

    /**
     * Returns 0 before produce_kick_cornuto_nonaqueous and 30659 after; as a primitive int it has
     * no null state, unlike the String fields.
     */
    public int get_the_kick_cornuto_nonaqueous() {
        return kick_cornuto_nonaqueous;
    }

    public void produce_kick_cornuto_nonaqueous() {
        this.kick_cornuto_nonaqueous = 30659;
    }

    public boolean get_the_mackerel_apollinian_glycerinate() {
        return mackerel_apollinian_glycerinate;
    }

    /**
     * Writes false, the same as the field's default.
     */
    public void deal_mackerel_apollinian_glycerinate() {
        this.mackerel_apollinian_glycerinate = false;
    }

    public String get_the_klooch_disendow_unpaved() {
        return klooch_disendow_unpaved;
    }

    public void former_klooch_disendow_unpaved() {
        // A long literal assigned directly; no argument or other state changes what the getter
        // later returns.
        this.klooch_disendow_unpaved = "\u6e38\u4e50\u56ed\u57ce\u5821\u767d\u8272\u7eaf\u51c0\u7684\u597d\uff0c,\u4f60\u8bf4\u91cc\u9762\u4f4f\u7740\u7ae5\u8bdd\u4e3b\u89d2,\u7a81\u7136\u5728\u661f\u661f\u4e0b\u6123\u4f4f\u4e09\u79d2\uff0c,\u4f60\u8bf4\u8981\u4e00\u8d77\u6765\u8bb8\u4e0b\u613f\u671b,\u65cb\u8f6c\u6728\u9a6c\u8ddd\u79bb\u5230\u8fdc\u6293\u4e0d\u5230\uff0c,\u4f60\u8bf4\u539f\u6765\u738b\u5b50\u4e5f\u6709\u9057\u5fd8,\u6d77\u76d7\u8239\u6447\u6643\u65e0\u6cd5\u63a7\u5236\u72c2\u53eb\uff0c,\u4f60\u8bf4\u5927\u6d77\u4e5f\u4f1a\u5982\u6b64\u5486\u54ee,\u5168\u4e16\u754c\u7684\u96e8\u90fd\u505c\u6389,\u6211\u5f88\u575a\u5b9a\uff0c\u4e00\u5b9a\u53ef\u4ee5 \uff0c,\u4f60\u8981\u4e3a\u6211\u7a7f\u4e0a\u96ea\u767d\u5ac1\u8863,\u5168\u4e16\u754c\u5929\u7a7a\u90fd\u6674\u4e86,\u4f60\u8981\u76f8\u4fe1\uff0c\u6211\u4eec\u786e\u5b9a \uff0c,\u7231\u60c5\u7684\u751c\u871c\u6bd4\u94bb\u77f3\u66f4\u900f\u660e,\u65cb\u8f6c\u6728\u9a6c\u8ddd\u79bb\u5230\u8fdc\u6293\u4e0d\u5230\uff0c,\u4f60\u8bf4\u539f\u6765\u738b\u5b50\u4e5f\u6709\u9057\u5fd8,\u6d77\u76d7\u8239\u6447\u6643\u65e0\u6cd5\u63a7\u5236\u72c2\u53eb\uff0c,\u4f60\u8bf4\u5927\u6d77\u4e5f\u4f1a\u5982\u6b64\u5486\u54ee,\u5168\u4e16\u754c\u7684\u96e8\u90fd\u505c\u6389,\u6211\u5f88\u575a\u5b9a\uff0c\u4e00\u5b9a\u53ef\u4ee5 \uff0c,\u4f60\u8981\u4e3a\u6211\u7a7f\u4e0a\u96ea\u767d\u5ac1\u8863,\u5168\u4e16\u754c\u5929\u7a7a\u90fd\u6674\u4e86,\u4f60\u8981\u76f8\u4fe1\uff0c\u6211\u4eec\u786e\u5b9a \uff0c,\u7231\u60c5\u7684\u751c\u871c\u6bd4\u94bb\u77f3\u66f4\u900f\u660e";
    }

    public String get_the_pagandom_unknown_maraud() {
        return pagandom_unknown_maraud;
    }

    public void create_pagandom_unknown_maraud() {
        // Like the other String methods, a second call reassigns the same literal and leaves the
        // field unchanged in value.
        this.pagandom_unknown_maraud = "\u53d7\u5c3d\u4e86\uff5e\u5e9f\u7720\u9910\uff0c\u6371\u81f3\u6b64\u5915\u507f\u5fc3\u613f\u3002\u2605\u660e\u00b7\u9646\u91c7\u300a\u6000\u9999\u8bb0\u00b7\u4f73\u4f1a\u8d60\u9999\u300b";
    }

    public String get_the_spinel_sporiferous_septicize() {
        return spinel_sporiferous_septicize;
    }

    public void deal_spinel_sporiferous_septicize() {
        // Reads no other field, so it can run before or after any other paired method.
        this.spinel_sporiferous_septicize = "\u5efa\u56fd\u4ee5\u540e\uff0c\u6211\u4eec\u656c\u7231\u7684\u5468\u603b\u7406\uff5e\uff0c\u591c\u4ee5\u7ee7\u65e5\uff0c\u6210\u5e74\u5f88\u5c11\u6709\u4f11\u606f\u7684\u673a\u4f1a\u3002\u2605\u4f59\u654f\u300a\u6df1\u60c5\u5fc6\u5ff5\u5468\u4f2f\u4f2f\u300b";
    }

    public String get_the_treasurership_philosophise_damned() {
        return treasurership_philosophise_damned;
    }

    public void create_treasurership_philosophise_damned() {
        // Stores a fixed literal; the getter above returns null until this has run once.
        this.treasurership_philosophise_damned = "\u72b9\u8a00\u5fc3\u72e0\u624b\u8fa3\u3002\u5fc3\u80a0\u51f6\u72e0\uff0c\u624b\u6bb5\u6bd2\u8fa3\u3002";
    }

    public String get_the_preexist_steeve_nucleolate() {
        return preexist_steeve_nucleolate;
    }

    public void deal_preexist_steeve_nucleolate() {
        // The literal is assigned as one constant, so the call does no concatenation at run time.
        this.preexist_steeve_nucleolate = "\u5728\u6211\u5386\u7ecf\u574e\u5777\u8dcc\u5012\u7684\u65f6\u5019,\u662f\u4f60 \u4e0d\u653e\u5f03\u628a\u6211\u6276\u8d77,\u5728\u6211\u60f3\u8981\u653e\u5f03\u68a6\u60f3\u7684\u65f6\u5019,\u662f\u4f60 \u9f13\u52b1\u6211\u52c7\u5f80\u76f4\u524d,\u4f60\u662f\u6211\u751f\u547d\u4e2d\u7684\u8d35\u4eba,\u4f60\u662f\u6211\u9053\u8def\u4e0a\u7684\u5149\u8292,\u5982\u679c\u6b64\u751f\u6ca1\u6709\u9047\u89c1\u4f60,\u6211\u7684\u4eba\u751f\u4e00\u7247\u8ff7\u832b,\u5982\u679c\u6b64\u751f\u6ca1\u6709\u8ffd\u968f\u4f60,\u6211\u7684\u547d\u8fd0\u9677\u5165\u5f77\u5fa8,\u56e2\u7ed3\u5171\u8fdb \u4fe1\u4ef0\u6c38\u4e0d\u53d8,\u54ea\u6015\u518d\u5927\u98ce\u548c\u6d6a,\u6211\u4eec\u90fd\u5fc3\u8fde\u7740\u5fc3,\u4e00\u65e5\u4e3a\u5e08 \u7ec8\u751f\u662f\u4e3a\u7236,\u4e00\u6307\u4e4b\u5e08\u7ec8\u5317\u9762,\u4e00\u4e16\u5e08\u5f92\u4e07\u4e07\u5e74,\u5728\u6211\u53cc\u819d\u843d\u5730\u53e9\u5934\u7684\u65f6\u5019,\u662f\u4f60 \u5631\u5490\u6211\u5c0a\u5e08\u91cd\u9053,\u5728\u6211\u4ed7\u5251\u884c\u8d70\u5929\u6daf\u7684\u65f6\u5019,\u662f\u4f60 \u6148\u60b2\u6211\u8bda\u4fe1\u4e3a\u672c,\u4f60\u662f\u6211\u751f\u547d\u4e2d\u7684\u8d35\u4eba,\u4f60\u662f\u6211\u9053\u8def\u4e0a\u7684\u5149\u8292,\u5982\u679c\u6b64\u751f\u6ca1\u6709\u9047\u89c1\u4f60,\u6211\u7684\u4eba\u751f\u4e00\u7247\u8ff7\u832b,\u5982\u679c\u6b64\u751f\u6ca1\u6709\u8ffd\u968f\u4f60,\u6211\u7684\u547d\u8fd0\u9677\u5165\u5f77\u5fa8,\u56e2\u7ed3\u5171\u8fdb \u4fe1\u4ef0\u6c38\u4e0d\u53d8,\u54ea\u6015\u518d\u5927\u98ce\u548c\u6d6a,\u6211\u4eec\u90fd\u5fc3\u8fde\u7740\u5fc3,\u4e00\u65e5\u4e3a\u5e08 \u7ec8\u751f\u662f\u4e3a\u7236,\u4e00\u6307\u4e4b\u5e08\u7ec8\u5317\u9762,\u4e00\u4e16\u5e08\u5f92\u4e07\u4e07\u5e74,\u56e2\u7ed3\u5171\u8fdb \u4fe1\u4ef0\u6c38\u4e0d\u53d8,\u54ea\u6015\u518d\u5927\u98ce\u548c\u6d6a,\u6211\u4eec\u90fd\u5fc3\u8fde\u7740\u5fc3,\u4e00\u65e5\u4e3a\u5e08 \u7ec8\u751f\u662f\u4e3a\u7236,\u4e00\u6307\u4e4b\u5e08\u7ec8\u5317\u9762,\u4e00\u4e16\u5e08\u5f92\u4e07\u4e07\u5e74,\u4e00\u4e16\u5e08\u5f92\u4e07\u4e07\u5e74";
    }

    public String get_the_crash_graham_miscalculate() {
        return crash_graham_miscalculate;
    }

    public void produce_crash_graham_miscalculate() {
        // Last of the paired methods; like the rest it takes no argument, returns nothing and
        // writes only its own field, so these methods can be called in any order with the same end
        // state.
        this.crash_graham_miscalculate = "\u73b0\u5728\u7684\u6211\u4e0d\u77e5\u9053 \u4f60\u8981,\u6df1\u6df1\u7684\u5fcf\u6094 \u81ea\u5df1\u66fe\u7ecf\u90a3\u4e48\u4e0d\u597d,\u7136\u6df1\u7231\u7684\u4f60\u5df2\u88ab\u4f24\u5bb3\u5230,\u5728\u6211\u7684\u5fc3\u91cc\u4f60\u90a3\u4e48\u91cd\u8981,\u7136\u800c\u8fd9\u4e00\u5207 \u4f60\u90fd\u4e0d\u77e5\u9053,\u5fd8\u4e0d\u6389\u6211\u4eec\u5927\u58f0\u7684\u7b11,\u8ba9\u90a3\u4e9b\u4e0d\u597d\u7edf\u7edf\u71c3\u70e7\u6389,\u60f3\u4f60\u8ba9\u4f60\u91cd\u65b0\u56de\u5230\u6211\u6000\u62b1,\u4e0d\u77e5\u9053\u4f60\u8981\u4e0d\u8981,\u6211\u4e0d\u8fc7\u662f\u4e00\u68f5\u8349,\u554a \u554a,\u60f3\u966a\u4f60\u5230\u5929\u8352\u5730\u8001,\u6211\u5df2\u7ecf\u8d70\u8fc7\u6e05\u534e\u548c\u5e74\u5c11,\u8fd9\u6837\u7684\u6211\u4f60\u8fd8\u8981\u4e0d\u8981,\u554a\u554a,\u60f3\u966a\u4f60\u5230\u5929\u8352\u5730\u8001,\u6211\u5df2\u7ecf\u8d70\u8fc7\u6e05\u534e\u548c\u5e74\u5c11,\u8fd9\u6837\u7684\u6211\u4f60\u8fd8\u8981\u4e0d\u8981,\u73b0\u5728\u7684\u6211\u4e0d\u77e5\u9053\u4f60\u8981,\u6df1\u6df1\u7684\u5fcf\u6094 \u81ea\u5df1\u66fe\u7ecf\u90a3\u4e48\u4e0d\u597d,\u7136\u6df1\u7231\u7684\u4f60\u5df2\u7ecf\u88ab\u4f24\u5bb3\u5230,\u5728\u6211\u7684\u5fc3\u91cc\u4f60\u90a3\u4e48\u91cd\u8981,\u7136\u800c\u8fd9\u4e00\u5207 \u4f60\u90fd\u4e0d\u77e5\u9053,\u5fd8\u4e0d\u6389\u6211\u4eec\u5927\u58f0\u7684\u7b11,\u8ba9\u90a3\u4e9b\u4e0d\u597d\u7edf\u7edf\u71c3\u70e7\u6389,\u60f3\u4f60\u8ba9\u4f60\u91cd\u65b0\u56de\u5230\u6211\u6000\u62b1,\u4e0d\u77e5\u9053\u4f60\u8981\u4e0d\u8981,\u6211\u4e0d\u8fc7\u662f\u4e00\u68f5\u8349,\u554a \u554a,\u60f3\u966a\u4f60\u5230\u5929\u8352\u5730\u8001,\u6211\u5df2\u7ecf\u8d70\u8fc7\u6e05\u534e\u548c\u5e74\u5c11,\u8fd9\u6837\u7684\u6211\u4f60\u8fd8 \u8981\u4e0d\u8981,\u554a\u60f3\u966a\u4f60\u5230\u5929\u8352\u5730\u8001,\u6211\u5df2\u8d70\u8fc7\u8f7b\u72c2\u548c\u5e74\u5c11,\u8fd9\u6837\u7684\u6211\u4f60\u8fd8\u8981\u4e0d\u8981,\u554a\u60f3\u966a\u4f60\u5230\u5929\u8352\u5730\u8001,\u6211\u5df2\u8d70\u8fc7\u8f7b\u72c2\u548c\u5e74\u5c11,\u8fd9\u6837\u7684\u6211\u4f60\u8fd8\u8981\u4e0d\u8981,\u554a\u60f3\u966a\u4f60\u5230\u5929\u8352\u5730\u8001,\u6211\u5df2\u8d70\u8fc7\u8f7b\u72c2\u548c\u5e74\u5c11,\u8fd9\u6837\u7684\u6211\u4f60\u8fd8\u8981\u4e0d\u8981";
    }
}
