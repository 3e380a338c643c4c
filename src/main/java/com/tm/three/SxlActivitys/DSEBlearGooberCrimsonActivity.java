/*
 * Builds an activity screen whose onCreate shows a layout, writes one verbose log line and then
 * runs updateDatas, which creates thirty standalone views, each with a fixed background color and
 * a click listener that only logs. The rest of the class is independent pairs of methods wrapped
 * around private fields: one method of each pair assigns a fixed literal (a string, the int 18960
 * or true), and its partner returns that field. The pairs share no state with each other, with
 * onCreate or with the model object. Each getter sees the Java default (null, 0 or false) until
 * its partner has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBlearGooberCrimsonModel;

/**
 * Nothing in this class reads the layout's views or the model's data. Screen setup and the field
 * pairs can be changed separately, because neither depends on the other.
 */
public class DSEBlearGooberCrimsonActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a string. It is public, static and not final, so any code can
     * reassign it, and every instance sees the same value.
     */
    public static String class_name = "DSEBlearGooberCrimsonActivity";
    /**
     * Created when the field initializers run, before onCreate is entered, so the hashCode call in
     * onCreate never sees this reference as null unless something clears it first.
     */
    DSEBlearGooberCrimsonModel dataModel = new DSEBlearGooberCrimsonModel();

    /**
     * Each String field below starts as null and is written only by its paired assign method. Each
     * assignment always stores the same literal, so calling it again changes nothing.
     */
    private String sourceQuote;
    private String teacherQuote;
    private String debateDefinition;
    private String lyricText;
    private String excitedDescription;
    private String gentlemanQuote;
    private String songLyric;
    /**
     * Defaults to 0 until innovation_deaminize_keyes_soggy stores 18960 in it. There is no other
     * writer in this class.
     */
    private int code;
    /**
     * Defaults to false and can only become true, through generic_glossal_toluate_variolate.
     * Nothing here sets it back to false.
     */
    private boolean initialized;
    /**
     * Written only by generic_contravallation_auxotrophic_thrive and read only by its getter.
     */
    private String wineNote;

    /**
     * Android calls this when the activity is created. The order matters: super first, then the
     * content view, then logging, then updateDatas.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Skipping it makes the framework throw
        // when the activity starts, so keep this as the first statement.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content. Nothing after this line looks up
        // views in it, so updateDatas does not depend on this call.
        setContentView(R.layout.dsebleargoobercrimson_layout);
        // Logs at verbose level with the tag "l". String.valueOf turns the model's int hash into
        // decimal text. The value depends on DSEBlearGooberCrimsonModel's hashCode and may differ
        // between runs.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs once per onCreate. After a configuration change the activity is usually recreated,
        // so this runs again and builds a fresh set of views.
        this.updateDatas();
    }

    /**
     * Package-private, no arguments, no return value, and it touches no fields. Each of the thirty
     * blocks follows the same pattern: create a View with this activity as its Context, give it a
     * color, and attach an anonymous listener that logs a message naming that view.
     */
    void updateDatas() {
        // Each view is held only in a local variable. It is not added to the content view in this
        // method, so only references created inside this method can reach it after it returns.
        View ReliablyPoeticalConformation65709282 = new View(this);
        // setBackgroundColor takes a packed ARGB int. 9517860 is 0x00913B24, so alpha is 0, red
        // 145, green 59 and blue 36. Alpha 0 makes the color fully transparent when drawn.
        ReliablyPoeticalConformation65709282.setBackgroundColor(9517860);
        // Each anonymous listener holds an implicit reference to this activity for as long as its
        // view is reachable.
        ReliablyPoeticalConformation65709282.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every listener logs with the tag "l" and a fixed message. None of them reads or
                // changes fields, so clicks have no effect on state.
                Log.v("l", "binding.ReliablyPoeticalConformation65709282View OnClick");
            }
        });
        View UpsidesSurdGobbler98259358 = new View(this);
        UpsidesSurdGobbler98259358.setBackgroundColor(7317347);
        UpsidesSurdGobbler98259358.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpsidesSurdGobbler98259358View OnClick");
            }
        });
        View DoublyEctozoicSunnite62980194 = new View(this);
        DoublyEctozoicSunnite62980194.setBackgroundColor(7206631);
        DoublyEctozoicSunnite62980194.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoublyEctozoicSunnite62980194View OnClick");
            }
        });
        View DramaticallyHamiticChallis5354701 = new View(this);
        DramaticallyHamiticChallis5354701.setBackgroundColor(2954053);
        DramaticallyHamiticChallis5354701.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DramaticallyHamiticChallis5354701View OnClick");
            }
        });
        View WronglyAcousticEmphases58082491 = new View(this);
        WronglyAcousticEmphases58082491.setBackgroundColor(3914850);
        WronglyAcousticEmphases58082491.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WronglyAcousticEmphases58082491View OnClick");
            }
        });
        View PatientlyExploitiveGraustark83107484 = new View(this);
        // 13483699 is still below 16777216 (0x01000000), so its top byte, which is alpha, is 0.
        // All thirty colors in this method fall below that bound, so every one has zero alpha.
        PatientlyExploitiveGraustark83107484.setBackgroundColor(13483699);
        PatientlyExploitiveGraustark83107484.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PatientlyExploitiveGraustark83107484View OnClick");
            }
        });
        View StandoffishlyCoordinativeRadioiodine33433633 = new View(this);
        StandoffishlyCoordinativeRadioiodine33433633.setBackgroundColor(3421677);
        StandoffishlyCoordinativeRadioiodine33433633.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StandoffishlyCoordinativeRadioiodine33433633View OnClick");
            }
        });
        View UnbelievablyIsomorphicComedown28016989 = new View(this);
        UnbelievablyIsomorphicComedown28016989.setBackgroundColor(2956112);
        UnbelievablyIsomorphicComedown28016989.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnbelievablyIsomorphicComedown28016989View OnClick");
            }
        });
        View PromptlyPhilanthropicGeek51375934 = new View(this);
        PromptlyPhilanthropicGeek51375934.setBackgroundColor(2270070);
        PromptlyPhilanthropicGeek51375934.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PromptlyPhilanthropicGeek51375934View OnClick");
            }
        });
        View OuiTuttiGapeworm96043955 = new View(this);
        OuiTuttiGapeworm96043955.setBackgroundColor(7295089);
        OuiTuttiGapeworm96043955.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OuiTuttiGapeworm96043955View OnClick");
            }
        });
        // The pattern does not change from block to block: only the local name, the color literal
        // and the logged message differ. A block can be removed alone without affecting the
        // others.
        View WarilyJerkwaterAntiperspirant100636699 = new View(this);
        WarilyJerkwaterAntiperspirant100636699.setBackgroundColor(13488260);
        WarilyJerkwaterAntiperspirant100636699.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WarilyJerkwaterAntiperspirant100636699View OnClick");
            }
        });
        View ThereinMonoglotNoontide91318414 = new View(this);
        ThereinMonoglotNoontide91318414.setBackgroundColor(9552764);
        ThereinMonoglotNoontide91318414.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereinMonoglotNoontide91318414View OnClick");
            }
        });
        View ValiantlyShrinkableKlister9104286 = new View(this);
        ValiantlyShrinkableKlister9104286.setBackgroundColor(13673916);
        ValiantlyShrinkableKlister9104286.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ValiantlyShrinkableKlister9104286View OnClick");
            }
        });
        View MercifullyUnlibRoadmap22450039 = new View(this);
        MercifullyUnlibRoadmap22450039.setBackgroundColor(12877651);
        MercifullyUnlibRoadmap22450039.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MercifullyUnlibRoadmap22450039View OnClick");
            }
        });
        View JadishlyWorkeristPlazolite36021321 = new View(this);
        JadishlyWorkeristPlazolite36021321.setBackgroundColor(10471510);
        JadishlyWorkeristPlazolite36021321.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JadishlyWorkeristPlazolite36021321View OnClick");
            }
        });
        View WaurThionicMannitol32540112 = new View(this);
        WaurThionicMannitol32540112.setBackgroundColor(8513673);
        WaurThionicMannitol32540112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WaurThionicMannitol32540112View OnClick");
            }
        });
        View NeathSuperterraneanFoveole12068528 = new View(this);
        NeathSuperterraneanFoveole12068528.setBackgroundColor(10293874);
        NeathSuperterraneanFoveole12068528.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeathSuperterraneanFoveole12068528View OnClick");
            }
        });
        View ProForePompier78318282 = new View(this);
        ProForePompier78318282.setBackgroundColor(7385663);
        ProForePompier78318282.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProForePompier78318282View OnClick");
            }
        });
        View ElectricallySesquipedalLyrebird83257264 = new View(this);
        ElectricallySesquipedalLyrebird83257264.setBackgroundColor(12050976);
        ElectricallySesquipedalLyrebird83257264.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElectricallySesquipedalLyrebird83257264View OnClick");
            }
        });
        View PerchanceIndehiscentSatinette48519551 = new View(this);
        PerchanceIndehiscentSatinette48519551.setBackgroundColor(12428826);
        PerchanceIndehiscentSatinette48519551.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerchanceIndehiscentSatinette48519551View OnClick");
            }
        });
        View UproariouslyKablooeyLockram35327220 = new View(this);
        UproariouslyKablooeyLockram35327220.setBackgroundColor(13548466);
        UproariouslyKablooeyLockram35327220.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UproariouslyKablooeyLockram35327220View OnClick");
            }
        });
        View DemonologicallyHesternalScarfskin54602538 = new View(this);
        DemonologicallyHesternalScarfskin54602538.setBackgroundColor(8986099);
        DemonologicallyHesternalScarfskin54602538.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemonologicallyHesternalScarfskin54602538View OnClick");
            }
        });
        View AdjectivallyAguedSomnus55638125 = new View(this);
        // 15812427 is one of the two largest colors here, but it is still under 16777216, so alpha
        // stays 0. To make a view opaque, its value would need 0xFF in the top byte.
        AdjectivallyAguedSomnus55638125.setBackgroundColor(15812427);
        AdjectivallyAguedSomnus55638125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdjectivallyAguedSomnus55638125View OnClick");
            }
        });
        View PrimitivelyMoistFritillaria81169908 = new View(this);
        PrimitivelyMoistFritillaria81169908.setBackgroundColor(8446389);
        PrimitivelyMoistFritillaria81169908.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrimitivelyMoistFritillaria81169908View OnClick");
            }
        });
        View SwithCounselableHuman41780178 = new View(this);
        SwithCounselableHuman41780178.setBackgroundColor(8254830);
        SwithCounselableHuman41780178.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwithCounselableHuman41780178View OnClick");
            }
        });
        View MoroselyRhodospermousCardamine88396855 = new View(this);
        MoroselyRhodospermousCardamine88396855.setBackgroundColor(3348279);
        MoroselyRhodospermousCardamine88396855.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoroselyRhodospermousCardamine88396855View OnClick");
            }
        });
        View SeriatimSarmentaceousMulligrubs3563558 = new View(this);
        // 16098446 is the largest color literal in the method. Like the rest, it is below
        // 0x01000000 and so carries zero alpha.
        SeriatimSarmentaceousMulligrubs3563558.setBackgroundColor(16098446);
        SeriatimSarmentaceousMulligrubs3563558.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeriatimSarmentaceousMulligrubs3563558View OnClick");
            }
        });
        View SlavishlyHypotheticCodlin83986243 = new View(this);
        SlavishlyHypotheticCodlin83986243.setBackgroundColor(8014950);
        SlavishlyHypotheticCodlin83986243.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlavishlyHypotheticCodlin83986243View OnClick");
            }
        });
        View WhereatVacillatingFecundation26527633 = new View(this);
        WhereatVacillatingFecundation26527633.setBackgroundColor(4517547);
        WhereatVacillatingFecundation26527633.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereatVacillatingFecundation26527633View OnClick");
            }
        });
        // This is the last of the thirty blocks. When it finishes the method returns, and the
        // thirty views and listeners are held only by each other.
        View NaughtilyFluffyRealgar73948051 = new View(this);
        NaughtilyFluffyRealgar73948051.setBackgroundColor(4512530);
        NaughtilyFluffyRealgar73948051.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NaughtilyFluffyRealgar73948051View OnClick");
            }
        });
    }

    /**
     * Returns null until initialize_klavern_emarcid_disprove has run; after that it returns the
     * same literal every time.
     */
    public String get_the_klavern_emarcid_disprove() {
        return sourceQuote;
    }
    /**
     * Assigns the field and returns nothing. It can be called any number of times because the
     * value never changes.
     */
    public void initialize_klavern_emarcid_disprove()
    {
        sourceQuote = "某所荐者已百有余人，皆～，其在中外。★明·陶宗仪《辍耕录·御史举荐》";
    }
    /**
     * Returns the teacherQuote field, or null if bring_about_depolarize_monochromatic_roustabout
     * has not run yet.
     */
    public String get_the_depolarize_monochromatic_roustabout() {
        return teacherQuote;
    }
    /**
     * Stores one fixed literal into teacherQuote. No other method writes that field.
     */
    public void bring_about_depolarize_monochromatic_roustabout()
    {
        teacherQuote = "器以道术深远，使人赍璧帛，～聘顺，欲以为师。★晋·皇甫谧《高士传·韩顺》";
    }
    /**
     * Returns debateDefinition, which stays null until
     * initialize_magellanic_assassinate_epigrammatist is called.
     */
    public String get_the_magellanic_assassinate_epigrammatist() {
        return debateDefinition;
    }
    /**
     * Writes a constant string into debateDefinition. Repeated calls store the same string again.
     */
    public void initialize_magellanic_assassinate_epigrammatist()
    {
        debateDefinition = "笔、墨指文字。诛谴责。伐声讨。通过文字加以谴责，进行声讨。";
    }
    /**
     * Returns lyricText. Callers get null before constant_nominatum_anetic_rupture has run.
     */
    public String get_the_nominatum_anetic_rupture() {
        return lyricText;
    }
    /**
     * Assigns one long literal to lyricText. The value is fixed at compile time, and the call does
     * no work beyond the assignment.
     */
    public void constant_nominatum_anetic_rupture()
    {
        lyricText = "\u73a9\u5b88\u6267\u7740 \u7ed9\u5fc3\u4e00\u4efd\u7b49\u5f85 - \u6a59\u5b50,\u4e00\u8def\u8d70\u8d70\u505c\u505c \u6709\u8fc7\u5f77\u5fa8 \u6709\u8fc7\u8ff7\u832b \u4e5f\u6709\u8fc7\u60b2\u4f24\u2026,\u53ef\u6211\u4f9d\u7136\u9009\u62e9\u7b49\u5f85 \u7b49\u5f85\u90a3\u6e05\u6668\u6700\u6e29\u6696\u7684\u9633\u5149,\u4e00\u4e2a\u4eba\u65e0\u8bba\u8d70\u8fc7\u4ec0\u4e48\u6837\u7684\u8def \u6709\u8fc7\u4ec0\u4e48\u6837\u7684\u7ecf\u5386,\u6700\u7ec8\u90fd\u8981\u9762\u5bf9\u73b0\u5b9e\u7684\u6b8b\u9177 \u7b49\u5f85\u4e00\u4e2a\u4eba\u5c31\u4f1a\u5bf9\u4ed6\u5145\u6ee1\u6700\u70ed\u5207\u7684\u671f\u76fc,\u53ef\u662f \u53c8\u6709\u591a\u5c11\u4eba\u4f1a\u9009\u62e9\u7b49\u5f85 \u53c8\u6709\u591a\u5c11\u4eba\u503c\u5f97\u7b49\u5f85,\u6211\u4eec\u603b\u4ee5\u4e3a\u7231\u60c5\u53ef\u4ee5\u586b\u6ee1\u4eba\u751f\u7684\u7a7a\u865a,\u7136\u800c\u5236\u9020\u66f4\u591a\u7a7a\u865a\u7684 \u5374\u53c8\u5f80\u5f80\u662f\u7231\u60c5,\u8fd9\u4e2a\u591c\u665a\u8ddf\u5927\u5bb6\u5206\u4eab\u4e00\u7bc7\u5c0f\u6e05\u65b0\u7684\u6587\u7ae0\u5427,\u9898\u76ee\u662f \u987d\u5b88\u6267\u7740 \u7ed9\u5fc3\u4e00\u4efd\u7b49\u5f85,\u6211\u4eec\u90fd\u77e5\u9053 \u7b49\u5f85\u4e00\u4e2a\u4eba\u662f\u75db\u82e6\u7684,\u5b83\u662f\u4e00\u6761\u6f2b\u957f\u800c\u53c8\u96be\u8d70\u7684\u8def \u5b83\u603b\u662f\u5145\u6ee1\u5b64\u72ec \u6ee1\u662f\u6ce5\u6d3c,\u4e5f\u8bb8\u4f60\u4f1a\u7b49\u5230\u5c71\u82b1\u70c2\u6f2b\u65f6 \u5979\u5728\u4e1b\u4e2d\u7b11 \u4e5f\u8bb8\u4f60\u7684\u7684\u7b49\u5f85,\u6362\u6765\u7684\u662f\u66f4\u65e0\u5c3d\u7684\u7b49\u5f85 \u8def\u7684\u5c3d\u5934 \u4ecd\u7136\u662f\u8def \u53ea\u8981\u4f60\u613f\u610f\u8d70,\u8d8a\u662f\u5145\u6ee1\u672a\u77e5\u7684\u4e8b\u7269 \u5c31\u8d8a\u8ba9\u4eba\u8d8b\u4e4b\u82e5\u9e5c,\u6211\u4eec\u76f8\u4f9d\u4e3a\u547d \u5374\u53c8\u5404\u81ea\u4e3a\u8425 \u5404\u81ea\u7b49\u5f85 \u5404\u81ea\u5e7b\u60f3 \u5404\u81ea\u7834\u706d,\u771f\u6b63\u7684\u7231\u60c5\u9700\u8981\u7b49\u5f85 \u8c01\u90fd\u53ef\u4ee5\u8bf4\u7231\u4f60 \u4f46\u4e0d\u662f\u4eba\u4eba\u90fd\u4f1a\u7b49\u4f60,\u4e5f\u8bb8\u6ca1\u4eba\u77e5\u9053 \u6211\u4eec\u662f\u5426\u503c\u5f97\u53bb\u7b49\u5f85 \u56e0\u4e3a\u65f6\u95f4\u4e0d\u4f1a\u505c\u4e0b\u6765\u7b49\u6211\u4eec,\u5f53\u4f60\u505c\u4e0b\u811a\u6b65\u4f60\u5c31\u6ce8\u5b9a\u72ec\u81ea\u524d\u884c \u4e5f\u8bb8\u4f60\u4f1a\u9009\u62e9\u653e\u5f03,\u6709\u4eba\u4f1a\u8bf4\u7231\u60c5\u4e0d\u503c\u5f97\u7b49\u5f85 \u771f\u7684\u662f\u8fd9\u6837\u5417,\u725b\u90ce\u7ec7\u5973\u4e3a\u7231\u5b88\u5019 \u4e24\u4e2a\u6765\u81ea\u4e0d\u540c\u4e16\u754c\u7684\u4eba\u4e3a\u4e86\u76f8\u7231,\u9e4a\u6865\u76f8\u671b \u4e00\u5e74\u4e00\u6b21\u7684\u89c1\u9762 \u90a3\u662f\u4ed6\u4eec\u7684\u5e0c\u671b \u662f\u554a,\u4e00\u5e74\u4e00\u6b21\u7684\u76f8\u89c1 \u662f\u591a\u4e48\u5962\u4f88 \u53c8\u662f\u591a\u4e48\u96be\u5f97,\u53c8\u6709\u8c01\u4f1a\u61c2\u8fd9\u671f\u95f4\u7b49\u5f85\u7684\u75db\u82e6\u5462 \u6211\u60f3\u53ea\u6709\u4ed6\u4eec\u81ea\u5df1\u5427,\u5c31\u50cf\u53ea\u6709\u4ed6\u4eec\u81ea\u5df1\u80fd\u61c2\u5f97\u90a3\u76f8\u89c1\u65f6\u7684\u5e78\u798f\u4e0e\u559c\u60a6\u4e00\u6837,\u662f\u5426\u503c\u5f97\u53bb\u7b49\u5f85 \u90fd\u662f\u6211\u4eec\u4e0d\u540c\u7684\u9009\u62e9\u7f62\u4e86 \u5982\u679c\u6709\u4eba\u503c\u5f97\u4f60\u7b49\u5f85,\u4f60\u5c31\u5e94\u8be5\u4e49\u65e0\u53cd\u987e\u7684\u7b49\u5f85 \u8fd9\u662f\u65e0\u6028\u65e0\u6094\u7684\u9009\u62e9,\u66f4\u662f\u4e00\u79cd\u52c7\u6c14 \u662f\u5e78\u798f\u548c\u559c\u60a6\u7684\u6e90\u6cc9,\u4e5f\u6709\u4eba\u4e0d\u503c\u5f97\u7b49\u5f85 \u4ed6\u7ed9\u4e0d\u4e86\u4f60\u5e0c\u671b \u7b49\u5f85\u4e00\u4e2a\u4e0d\u503c\u5f97\u7684\u4eba\u5c31\u597d\u50cf,\u4f60\u6c38\u8fdc\u53eb\u4e0d\u9192\u4e00\u4e2a\u88c5\u7761\u7684\u4eba \u9065\u9065\u65e0\u671f \u662f\u4e0d\u4f1a\u6709\u7ed3\u679c\u7684,\u7231\u4e00\u4e2a\u4eba\u7684\u673a\u4f1a\u6709\u9650 \u53c8\u4f55\u5fc5\u5728\u8fd9\u79cd\u7b49\u5f85\u4e0a\u6d6a\u8d39\u7cbe\u529b\u5462,\u4f55\u82e6\u6267\u7740 \u4f55\u82e6\u8ba9\u81ea\u5df1\u6df1\u9677\u6ce5\u6cbc\u65e0\u6cd5\u81ea\u62d4 \u53c8\u4f55\u82e6\u8ba9\u81ea\u5df1\u4f24\u75d5\u7d2f\u7d2f\u5462,\u6211\u4eec\u603b\u8bf4 \u4e0a\u5e1d\u5173\u4e0a\u4e00\u6247\u95e8 \u5c31\u4f1a\u6253\u5f00\u4e00\u6247\u7a97 \u9519\u8fc7\u98ce\u4f60\u4f1a\u9047\u4e0a\u96e8,\u7b49\u5f85\u5c31\u662f\u4e00\u79cd\u672a\u77e5\u7684\u61a7\u61ac \u7f18\u5206\u662f\u6ce8\u5b9a\u7684 \u4e0d\u80fd\u9003\u907f\u4e5f\u4e0d\u80fd\u5f3a\u6c42,\u6ca1\u6709\u4eba\u80fd\u4ee3\u66ff\u4f60\u7b49\u5f85 \u4e5f\u6ca1\u6709\u4eba\u80fd\u963b\u6b62\u4f60\u4e0d\u7b49\u5f85 \u522b\u4eba\u600e\u4e48\u770b\u4e0d\u91cd\u8981,\u552f\u4e00\u91cd\u8981\u7684\u662f\u4f60\u505a\u7740\u4f60\u81ea\u5df1\u559c\u6b22\u7684\u4e8b \u5e76\u4e14\u4e49\u65e0\u53cd\u987e,\u5728\u4ec0\u4e48\u90fd\u4e0d\u61c2\u7684\u5e74\u7eaa\u91cc \u6211\u4eec\u603b\u662f\u7231\u7684\u592a\u65e9,\u4ed8\u51fa\u5f88\u591a \u5374\u53c8\u5bb3\u6015\u7b49\u5f85\u7ed3\u679c \u6bcf\u4e00\u6bb5\u7231\u60c5\u91cc,\u90fd\u6709\u4e00\u4e2a\u4eba\u4e3a\u4e86\u7231\u800c\u9ed8\u9ed8\u5b88\u5019 \u5728\u6700\u5e94\u8be5\u524d\u884c\u7684\u5730\u65b9\u9009\u62e9\u7b49\u5f85,\u611f\u53d7\u6700\u771f\u631a\u7684\u7231\u60c5 \u4f7f\u5f97\u7231\u60c5\u66f4\u52a0\u94ed\u8bb0\u548c\u6df1\u523b,\u6216\u8bb8\u65f6\u95f4\u4f1a\u51b2\u6de1\u4e00\u5207 \u90a3\u4e9b\u7f8e\u597d\u7684\u4eba\u7f8e\u597d\u7684\u4e8b,\u6700\u7ec8\u4e0d\u8fc7\u8fc7\u773c\u4e91\u70df \u800c\u6211 \u4f9d\u7136\u9009\u62e9\u7b49\u5f85 \u7b49\u5f85\u6625\u53bb\u79cb\u6765\u65f6,\u7eff\u53f6\u518d\u4e00\u6b21\u7acb\u4e8e\u679d\u5934\u7b49\u5f85\u7e41\u534e\u843d\u5c3d\u540e \u6211\u4eec\u76f8\u4f9d\u4e3a\u547d \u76f8\u62e5\u800c\u7720,\u57ce\u5e02\u964c\u58f0\u4eba \u65f6\u95f4\u5728\u6d41\u8d70 \u5fc3\u4e3a\u4f60\u505c\u7559,\u6211\u662f\u6a59\u5b50 \u611f\u8c22\u60a8\u7684\u966a\u4f34 \u665a\u5b89~~~,\u4eca\u65e5\u97f3\u4e50:,\u96f7\u8bfa\u513f - \u6211\u7684\u94a2\u7434\u5f88\u7b80\u5355,\u77f3\u8fdb - \u82b1\u7684\u5fae\u7b11,\u4e2d\u897f\u4eae\u8f85 - \u6709\u54c9\u3068\u7f8e\u6708,\u5f90\u826f - \u5199\u66f2\u7684\u4eba";
    }
    /**
     * Returns excitedDescription, null until build_republicanism_suspenseful_penetrate stores its
     * literal.
     */
    public String get_the_republicanism_suspenseful_penetrate() {
        return excitedDescription;
    }
    /**
     * Stores a fixed string into excitedDescription. It reads nothing and has no other effect.
     */
    public void build_republicanism_suspenseful_penetrate()
    {
        excitedDescription = "奋振作；发激励；蹈踩，引伸为做，实行；厉猛烈，迅疾。精神振奋，行动迅猛。";
    }
    /**
     * Returns gentlemanQuote, which is null before initialize_front_monomerous_split runs.
     */
    public String get_the_front_monomerous_split() {
        return gentlemanQuote;
    }
    /**
     * Stores a fixed literal into gentlemanQuote. Calling it again is harmless because the value
     * is the same.
     */
    public void initialize_front_monomerous_split()
    {
        gentlemanQuote = "群居酒次，贻上～，而先生独恂恂不妄措一词。★清汪琬《节孝王先生传》";
    }
    /**
     * Returns songLyric, null until produce_heterogonous_studdingsail_softland has been called.
     */
    public String get_the_heterogonous_studdingsail_softland() {
        return songLyric;
    }
    /**
     * Assigns songLyric a single literal in which the same comma-separated run of text appears
     * twice in a row. Any change to one half leaves the other as it was.
     */
    public void produce_heterogonous_studdingsail_softland()
    {
        songLyric = "你说会好好对我,是不是说明爱我,受不了忽冷忽热,人的心太难捉摸,如果你不够爱我,那就请你远离我,我不喜欢被折磨,反反复复的猜测,因为我真的有点累了,不想一个人在外漂泊,因为我的眼泪已干了,你能不能好好的爱我,你说会好好对我,是不是说明爱我,受不了忽冷忽热,人的心太难捉摸,如果你不够爱我,那就请你远离我,我不喜欢被折磨,反反复复的猜测,因为我真的有点累了,不想一个人在外漂泊,因为我的眼泪已干了,你能不能好好的爱我";
    }
    /**
     * Returns the int field. It gives 0 before innovation_deaminize_keyes_soggy runs and 18960
     * after, so a caller cannot tell "not set" from a set value of 0.
     */
    public int get_the_deaminize_keyes_soggy() {
        return code;
    }
    /**
     * Writes the constant into code. No arithmetic or input is involved.
     */
    public void innovation_deaminize_keyes_soggy()
    {
        // The literal is stored as is; nothing in this class compares it, derives from it or
        // changes it.
        code = 18960;
    }
    /**
     * Returns false until generic_glossal_toluate_variolate has run, and true from then on.
     */
    public boolean get_the_glossal_toluate_variolate() {
        return initialized;
    }
    /**
     * Sets initialized to true. It does not call any of the other assign methods, so a true value
     * says nothing about whether they have run.
     */
    public void generic_glossal_toluate_variolate()
    {
        // This is a one-way switch: there is no reset method, so the flag stays true for the life
        // of the instance.
        initialized = true;
    }
    /**
     * Returns wineNote, or null if generic_contravallation_auxotrophic_thrive has not been called.
     */
    public String get_the_contravallation_auxotrophic_thrive() {
        return wineNote;
    }
    /**
     * Stores a short fixed literal into wineNote. It is the last field pair, and it shares no
     * state with the other pairs.
     */
    public void generic_contravallation_auxotrophic_thrive()
    {
        wineNote = "指美酒。";
    }
}
