/*
 * An Android screen that inflates a layout in onCreate, logs the hash code of its model object,
 * and then calls updateDatas. updateDatas builds a series of plain Views, each with a fixed
 * background colour and a click listener that only writes a verbose log line. The rest of the
 * class is twenty private fields of boolean, int and String type. Each field has a getter that
 * returns it and a method with no parameters that assigns it one hard-coded constant. Fields keep
 * Java defaults (false, 0, null) until their assigning method runs, and nothing in this class
 * calls those methods itself.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETriallelicInsupportablyArtisticalModel;

/**
 * The Android framework creates instances and drives onCreate. All state lives in instance fields
 * of each activity object, so a recreated activity starts again from Java defaults unless the
 * assigning methods are called on the new instance.
 */
public class DSETriallelicInsupportablyArtisticalActivity extends AppCompatActivity
{
    /**
     * The only assignment to this flag, in deal_chloritize_hospitality_antiphonal, stores false,
     * which equals the Java default. Its getter therefore returns false in every state the shown
     * code can reach.
     */
    private boolean chloritize_hospitality_antiphonal;
    /**
     * Int fields start at 0. This one reads 0 until former_longawaited_dorsetshire_impale sets it
     * to 1044; further calls store the same value again.
     */
    private int longawaited_dorsetshire_impale;
    /**
     * String fields such as this one start as null, so a caller reading through the getter before
     * config_forefend_aiwa_indiscretionary has run must handle null.
     */
    private String forefend_aiwa_indiscretionary;
    private String chick_unlock_adoring;
    private String borated_hemicyclium_aurify;
    /**
     * 80211 lies well inside int range, so the assignment in show_fetch_wily_serosity needs no
     * cast or long type.
     */
    private int fetch_wily_serosity;
    private int typhlosis_quantitative_entame;
    /**
     * Its assigning method also writes false, so the getter cannot reveal whether
     * config_conglobulate_rhodesoid_cenote was ever called.
     */
    private boolean conglobulate_rhodesoid_cenote;
    private String nonconducting_comprehend_subtlety;
    private String polemoniaceous_caaba_blear;
    /**
     * Same pattern as the other flags: false before and after field_inhale_biquarterly_logion
     * runs.
     */
    private boolean inhale_biquarterly_logion;
    private String neighbourly_pase_haunt;
    private int bottomless_collect_lull;
    private String unacquaintance_extermine_feastful;
    /**
     * init_erotic_gallicize_palladium stores false, so this flag never differs from its default in
     * the shown code.
     */
    private boolean erotic_gallicize_palladium;
    private String obstructionist_revet_lowbred;
    /**
     * Receives the longest literal in the class, a single comma-separated text. Nothing here
     * splits it, so callers get it as one String.
     */
    private String transformable_beware_financier;
    private String sensible_outgrow_raconteuse;
    private int provocate_perdurable_southerner;
    private String hydrocolloid_unveil_expansive;

    /**
     * Public, static and not final, so any code can reassign it for every instance at once. It
     * holds the class name as a literal, so renaming the class does not update it.
     */
    public static String class_name = "DSETriallelicInsupportablyArtisticalActivity";
    /**
     * Constructed by the field initializer when the activity object is created, before onCreate.
     * Its only use in this class is the hash code logged in onCreate.
     */
    DSETriallelicInsupportablyArtisticalModel dataModel = new DSETriallelicInsupportablyArtisticalModel();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run first; it sets up the AppCompat delegate
        // and restores framework state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The views created later in
        // updateDatas are built separately and are not looked up from this layout.
        setContentView(R.layout.dsetriallelicinsupportablyartistical_layout);
        // Verbose level with tag "l". The printed number comes from the model's hashCode
        // implementation, and verbose lines are often filtered out of logcat unless that level is
        // enabled.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the activity's Context is fully usable for the View
        // constructors inside. Every onCreate, including one after recreation, builds a fresh set
        // of views.
        updateDatas();
    }


    /**
     * Creates thirty-five independent Views in sequence and returns nothing. No block reads
     * another block's view or any field, so the blocks can be reordered or removed one at a time
     * without affecting the rest.
     */
    void updateDatas()
    {
        // Built with this activity as its Context, which ties the view to the activity's theme and
        // resources for as long as the view is referenced.
        View ErstPatripotestalCitadel34654511View = new View(this);
        // Android colour ints are ARGB. 0x27351c has only six hex digits, so it means alpha 0x00,
        // red 0x27, green 0x35, blue 0x1c. With alpha zero the background draws fully transparent,
        // and the same holds for every six-digit colour below.
        ErstPatripotestalCitadel34654511View.setBackgroundColor(0x27351c);
        // The anonymous listener captures nothing from the method or the activity fields. A click
        // only logs and changes no state.
        ErstPatripotestalCitadel34654511View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The message is a hard-coded literal, so renaming the local variable leaves the
                // logged text unchanged.
                Log.v("l", "binding.ErstPatripotestalCitadel34654511View OnClick");
            }
        });
        View PerverselyShopwornAlbacore51994137View = new View(this);
        // 0x16be7a again has a zero top byte, so alpha is 0 and the view is transparent whatever
        // the red, green and blue parts are.
        PerverselyShopwornAlbacore51994137View.setBackgroundColor(0x16be7a);
        PerverselyShopwornAlbacore51994137View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.PerverselyShopwornAlbacore51994137View OnClick");
            }
        });
        View ArrantlyObedientTemperateness25637219View = new View(this);
        ArrantlyObedientTemperateness25637219View.setBackgroundColor(0xb0baa2);
        ArrantlyObedientTemperateness25637219View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ArrantlyObedientTemperateness25637219View OnClick");
            }
        });
        View SuperlativelySpinyLincolnshire74541196View = new View(this);
        SuperlativelySpinyLincolnshire74541196View.setBackgroundColor(0x8f8119);
        SuperlativelySpinyLincolnshire74541196View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SuperlativelySpinyLincolnshire74541196View OnClick");
            }
        });
        View SteadfastlyUrologicDetension87522908View = new View(this);
        SteadfastlyUrologicDetension87522908View.setBackgroundColor(0x3ff7fb);
        SteadfastlyUrologicDetension87522908View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SteadfastlyUrologicDetension87522908View OnClick");
            }
        });
        // Same construction as the blocks above: a new View, a six-digit colour, and a logging
        // listener.
        View BeckoninglyYokelishInsurgence91510898View = new View(this);
        BeckoninglyYokelishInsurgence91510898View.setBackgroundColor(0x5cd3d3);
        BeckoninglyYokelishInsurgence91510898View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.BeckoninglyYokelishInsurgence91510898View OnClick");
            }
        });
        View DeclaredlyMinimindedMoosebird12252572View = new View(this);
        DeclaredlyMinimindedMoosebird12252572View.setBackgroundColor(0x974e5d);
        DeclaredlyMinimindedMoosebird12252572View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DeclaredlyMinimindedMoosebird12252572View OnClick");
            }
        });
        View InstructivelyDiadelphousSabugalite84153146View = new View(this);
        InstructivelyDiadelphousSabugalite84153146View.setBackgroundColor(0xe84cb9);
        InstructivelyDiadelphousSabugalite84153146View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.InstructivelyDiadelphousSabugalite84153146View OnClick");
            }
        });
        View ExpostulatinglySteatiticLunarian70642496View = new View(this);
        ExpostulatinglySteatiticLunarian70642496View.setBackgroundColor(0x7f75a9);
        ExpostulatinglySteatiticLunarian70642496View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ExpostulatinglySteatiticLunarian70642496View OnClick");
            }
        });
        View ImminentlyStringlessDelusion89729058View = new View(this);
        ImminentlyStringlessDelusion89729058View.setBackgroundColor(0x3d5690);
        ImminentlyStringlessDelusion89729058View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ImminentlyStringlessDelusion89729058View OnClick");
            }
        });
        View ReasonablyUnmilkedElk85703943View = new View(this);
        // 0x99f87c: red 0x99, green 0xf8, blue 0x7c, alpha still 0x00 because the literal fills
        // only the low three bytes.
        ReasonablyUnmilkedElk85703943View.setBackgroundColor(0x99f87c);
        ReasonablyUnmilkedElk85703943View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ReasonablyUnmilkedElk85703943View OnClick");
            }
        });
        View FacilelyBrocheTotaquine59591575View = new View(this);
        FacilelyBrocheTotaquine59591575View.setBackgroundColor(0xfc8693);
        FacilelyBrocheTotaquine59591575View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.FacilelyBrocheTotaquine59591575View OnClick");
            }
        });
        View HeretoPreternormalPeregrin22093615View = new View(this);
        HeretoPreternormalPeregrin22093615View.setBackgroundColor(0xe4ff53);
        HeretoPreternormalPeregrin22093615View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.HeretoPreternormalPeregrin22093615View OnClick");
            }
        });
        View OutwardlyAcidoidLazuli68082438View = new View(this);
        OutwardlyAcidoidLazuli68082438View.setBackgroundColor(0x1ed673);
        OutwardlyAcidoidLazuli68082438View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.OutwardlyAcidoidLazuli68082438View OnClick");
            }
        });
        View HumanelyIdiomorphicRemittee43726488View = new View(this);
        HumanelyIdiomorphicRemittee43726488View.setBackgroundColor(0x7891c8);
        HumanelyIdiomorphicRemittee43726488View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.HumanelyIdiomorphicRemittee43726488View OnClick");
            }
        });
        // Each listener is a separate anonymous class instance, so thirty-five listener objects
        // are allocated per call of updateDatas.
        View ReflectinglyShortdatedMicroassembler73744848View = new View(this);
        ReflectinglyShortdatedMicroassembler73744848View.setBackgroundColor(0xde5887);
        ReflectinglyShortdatedMicroassembler73744848View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ReflectinglyShortdatedMicroassembler73744848View OnClick");
            }
        });
        View AwkwardlyCrossableCruor24300680View = new View(this);
        AwkwardlyCrossableCruor24300680View.setBackgroundColor(0x4b6bd0);
        AwkwardlyCrossableCruor24300680View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AwkwardlyCrossableCruor24300680View OnClick");
            }
        });
        View SelfwardsPentPolimetrician63811504View = new View(this);
        SelfwardsPentPolimetrician63811504View.setBackgroundColor(0xf04fd7);
        SelfwardsPentPolimetrician63811504View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SelfwardsPentPolimetrician63811504View OnClick");
            }
        });
        View AstrandOppositeGobbledegook78725982View = new View(this);
        AstrandOppositeGobbledegook78725982View.setBackgroundColor(0x69be84);
        AstrandOppositeGobbledegook78725982View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AstrandOppositeGobbledegook78725982View OnClick");
            }
        });
        View AllegroProsodiacalDirecttissima86381157View = new View(this);
        AllegroProsodiacalDirecttissima86381157View.setBackgroundColor(0x2c7ada);
        AllegroProsodiacalDirecttissima86381157View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AllegroProsodiacalDirecttissima86381157View OnClick");
            }
        });
        // The click is logged only if a user can reach this view, and the shown code attaches no
        // layout parameters to it.
        View ParsimoniouslyIffishIrrevocability56251042View = new View(this);
        ParsimoniouslyIffishIrrevocability56251042View.setBackgroundColor(0xcdd483);
        ParsimoniouslyIffishIrrevocability56251042View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ParsimoniouslyIffishIrrevocability56251042View OnClick");
            }
        });
        View AnytimeOdorousCausationist39743863View = new View(this);
        AnytimeOdorousCausationist39743863View.setBackgroundColor(0x8ded8c);
        AnytimeOdorousCausationist39743863View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AnytimeOdorousCausationist39743863View OnClick");
            }
        });
        View HistogenicallyStalactiformStereography26214810View = new View(this);
        HistogenicallyStalactiformStereography26214810View.setBackgroundColor(0x65f7b7);
        HistogenicallyStalactiformStereography26214810View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.HistogenicallyStalactiformStereography26214810View OnClick");
            }
        });
        View AnewPalatableHayfork11387263View = new View(this);
        AnewPalatableHayfork11387263View.setBackgroundColor(0xa986b1);
        AnewPalatableHayfork11387263View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AnewPalatableHayfork11387263View OnClick");
            }
        });
        View DesolatelyCuspidalAppulsion7819778View = new View(this);
        DesolatelyCuspidalAppulsion7819778View.setBackgroundColor(0xde9468);
        DesolatelyCuspidalAppulsion7819778View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DesolatelyCuspidalAppulsion7819778View OnClick");
            }
        });
        View BeseechinglyHungarianSonovox33776066View = new View(this);
        // 0xe5cb32 follows the same ARGB reading: the leading e5 is red, not alpha.
        BeseechinglyHungarianSonovox33776066View.setBackgroundColor(0xe5cb32);
        BeseechinglyHungarianSonovox33776066View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.BeseechinglyHungarianSonovox33776066View OnClick");
            }
        });
        View AloudCernuousElectrophile46965342View = new View(this);
        AloudCernuousElectrophile46965342View.setBackgroundColor(0x2ea31e);
        AloudCernuousElectrophile46965342View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AloudCernuousElectrophile46965342View OnClick");
            }
        });
        View TumultuouslyHodographicDecremeter34114479View = new View(this);
        TumultuouslyHodographicDecremeter34114479View.setBackgroundColor(0x6aaa2d);
        TumultuouslyHodographicDecremeter34114479View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.TumultuouslyHodographicDecremeter34114479View OnClick");
            }
        });
        View NeedlesslyMagnificalEmpiricism39985083View = new View(this);
        NeedlesslyMagnificalEmpiricism39985083View.setBackgroundColor(0x1274dd);
        NeedlesslyMagnificalEmpiricism39985083View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.NeedlesslyMagnificalEmpiricism39985083View OnClick");
            }
        });
        View EcotypicallyUnnoticedMaoist38728592View = new View(this);
        EcotypicallyUnnoticedMaoist38728592View.setBackgroundColor(0xdb3b74);
        EcotypicallyUnnoticedMaoist38728592View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.EcotypicallyUnnoticedMaoist38728592View OnClick");
            }
        });
        // Same pattern as the other blocks; the number in the variable name appears only in the
        // name and in the log literal.
        View UpstairsCorrectionalSherif30728553View = new View(this);
        UpstairsCorrectionalSherif30728553View.setBackgroundColor(0xb37136);
        UpstairsCorrectionalSherif30728553View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.UpstairsCorrectionalSherif30728553View OnClick");
            }
        });
        View DexterouslyRutheniousSommelier4502369View = new View(this);
        // 0xffef97 starts with ff, but that byte is red, not alpha. As a six-digit literal the top
        // byte is still 0x00, so this view is transparent like the rest.
        DexterouslyRutheniousSommelier4502369View.setBackgroundColor(0xffef97);
        DexterouslyRutheniousSommelier4502369View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DexterouslyRutheniousSommelier4502369View OnClick");
            }
        });
        View DuteouslyKneedSalus18419009View = new View(this);
        DuteouslyKneedSalus18419009View.setBackgroundColor(0x8ad0dc);
        DuteouslyKneedSalus18419009View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DuteouslyKneedSalus18419009View OnClick");
            }
        });
        View SpirallyCeredAnaconda33920881View = new View(this);
        SpirallyCeredAnaconda33920881View.setBackgroundColor(0xf17aa4);
        SpirallyCeredAnaconda33920881View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SpirallyCeredAnaconda33920881View OnClick");
            }
        });
        // The last view built. The method returns right after attaching its listener, and none of
        // the thirty-five views is stored in a field.
        View CosmicallyGeobiologicalBrabanconne54492973View = new View(this);
        CosmicallyGeobiologicalBrabanconne54492973View.setBackgroundColor(0x686454);
        CosmicallyGeobiologicalBrabanconne54492973View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.CosmicallyGeobiologicalBrabanconne54492973View OnClick");
            }
        });
    }

    /**
     * Returns null until former_polemoniaceous_caaba_blear has run on this instance, and the fixed
     * literal afterwards.
     */
    public String get_the_polemoniaceous_caaba_blear()
    {
        return polemoniaceous_caaba_blear;
    }

    /**
     * Stores a string literal. Java interns literals, so every call stores the same String object
     * and repeated calls are idempotent.
     */
    public void former_polemoniaceous_caaba_blear()
    {
        polemoniaceous_caaba_blear = "在一个～的村庄里，她认识了一个佃户的女儿名叫黑妮，接着她们成了好朋友。★杨沫《青春之歌》第二部第八章";
    }

    /**
     * Null before constant_sensible_outgrow_raconteuse runs, and the fixed literal after.
     */
    public String get_the_sensible_outgrow_raconteuse()
    {
        return sensible_outgrow_raconteuse;
    }

    /**
     * Overwrites any earlier value with the same constant, so the call order relative to other
     * assigning methods does not matter.
     */
    public void constant_sensible_outgrow_raconteuse()
    {
        sensible_outgrow_raconteuse = "形容戏谑笑闹。";
    }

    /**
     * Returns 0 before creator_typhlosis_quantitative_entame runs and 2128 after.
     */
    public int get_the_typhlosis_quantitative_entame()
    {
        return typhlosis_quantitative_entame;
    }

    /**
     * A plain int store, so calling it repeatedly leaves the value at 2128.
     */
    public void creator_typhlosis_quantitative_entame()
    {
        typhlosis_quantitative_entame = 2128;
    }

    /**
     * Reads 0 until field_bottomless_collect_lull stores 16648.
     */
    public int get_the_bottomless_collect_lull()
    {
        return bottomless_collect_lull;
    }

    public void field_bottomless_collect_lull()
    {
        bottomless_collect_lull = 16648;
    }

    /**
     * Null until initialize_obstructionist_revet_lowbred runs.
     */
    public String get_the_obstructionist_revet_lowbred()
    {
        return obstructionist_revet_lowbred;
    }

    public void initialize_obstructionist_revet_lowbred()
    {
        obstructionist_revet_lowbred = "啸傲随意长啸吟咏游乐。在江湖山野中自由自在地吟咏游赏。";
    }

    public String get_the_forefend_aiwa_indiscretionary()
    {
        return forefend_aiwa_indiscretionary;
    }

    /**
     * Like the other String setters, it takes no argument, so the value cannot be chosen by the
     * caller.
     */
    public void config_forefend_aiwa_indiscretionary()
    {
        forefend_aiwa_indiscretionary = "形容十分周到、严密，毫无差失漏洞。";
    }

    public boolean get_the_chloritize_hospitality_antiphonal()
    {
        return chloritize_hospitality_antiphonal;
    }

    /**
     * Writes false, identical to the field's default, so calling it or not yields the same getter
     * result.
     */
    public void deal_chloritize_hospitality_antiphonal()
    {
        chloritize_hospitality_antiphonal = false;
    }

    public int get_the_longawaited_dorsetshire_impale()
    {
        return longawaited_dorsetshire_impale;
    }

    /**
     * Sets 1044. No other shown method writes this field, so once set it stays 1044 for the life
     * of the instance.
     */
    public void former_longawaited_dorsetshire_impale()
    {
        longawaited_dorsetshire_impale = 1044;
    }

    public String get_the_chick_unlock_adoring()
    {
        return chick_unlock_adoring;
    }

    /**
     * Assigns a fixed literal; get_the_chick_unlock_adoring returns null before this runs.
     */
    public void create_chick_unlock_adoring()
    {
        chick_unlock_adoring = "形容事物美好，使人醉迷。同迷魂淫魄”。";
    }

    public int get_the_fetch_wily_serosity()
    {
        return fetch_wily_serosity;
    }

    /**
     * Stores 80211, the largest int constant in the class, still far below Integer.MAX_VALUE, so
     * no overflow can occur.
     */
    public void show_fetch_wily_serosity()
    {
        fetch_wily_serosity = 80211;
    }

    public int get_the_provocate_perdurable_southerner()
    {
        return provocate_perdurable_southerner;
    }

    /**
     * Sets 40348. Like the other int setters, repeated calls store the same number.
     */
    public void renovated_provocate_perdurable_southerner()
    {
        provocate_perdurable_southerner = 40348;
    }

    public String get_the_transformable_beware_financier()
    {
        return transformable_beware_financier;
    }

    /**
     * Assigns one long literal in a single store. The commas inside are text, and nothing in the
     * class parses them.
     */
    public void produce_transformable_beware_financier()
    {
        transformable_beware_financier = "PSP用ソフト「薄桜鬼 ～幕末无双录～」ED,Lrc by Kazemaru,荒れた大地へと 根を张る树々のよう,生命(いのち) 讴い繋ぎ 风も雨も抱いた,険しき闇にも 小さな歓びを,见つけて灯しあう あなたがいたから,折れそうな心で掴んだ手には,护りたい阳だまりが いつもあった,この世の涯(は)てに咲く花 それを人はみな,梦と名付けて すべてを悬けて追い求める,この世でいちばん激しく优しい风 兴し,駆け抜けたあなたとならば 终わりなき まほろばへ…,二度とない今の 空に身をゆだねて,爱しさは尽きない决意へと変わった,いつか何もかも 幻想に散っても,あなたといた真実(まこと) 辉き続ける,昨日の自分が见つけた欠片(かけら),ひとつでも 明日へ受け継がせたい,この世の涯てを照らしてめぐる太阳は,生まれ変われる新たな朝を运んでくる,何度も迷い悔やんだ 远い想い出も,今ならば分かる 今日へと导いた 灯火と…,この世の涯てに咲く花 それを人はみな,梦と名付けて 奇迹を信じて生きてゆく,この世でいちばん激しく优しい风 兴し,駆け抜けたあなたとならば 辿り着く,この世の涯てを照らしてめぐる太阳は,生まれ変わって辉く朝を昇ってゆく,あなたと出逢い 私の梦は始まった,命ある限り燃やして 终わりなき まほろばへ…,Lrc By Kazemaru★Moonlit Lyric Circle,～END～";
    }

    public String get_the_nonconducting_comprehend_subtlety()
    {
        return nonconducting_comprehend_subtlety;
    }

    /**
     * Null before the call, and the same interned literal after any number of calls.
     */
    public void former_nonconducting_comprehend_subtlety()
    {
        nonconducting_comprehend_subtlety = "指有彩绘装饰的十分华丽的房屋。";
    }

    public boolean get_the_erotic_gallicize_palladium()
    {
        return erotic_gallicize_palladium;
    }

    /**
     * Stores false, so get_the_erotic_gallicize_palladium returns false whether or not this runs.
     */
    public void init_erotic_gallicize_palladium()
    {
        erotic_gallicize_palladium = false;
    }

    public boolean get_the_conglobulate_rhodesoid_cenote()
    {
        return conglobulate_rhodesoid_cenote;
    }

    /**
     * Same as the other boolean setters: the written value equals the default.
     */
    public void config_conglobulate_rhodesoid_cenote()
    {
        conglobulate_rhodesoid_cenote = false;
    }

    public String get_the_unacquaintance_extermine_feastful()
    {
        return unacquaintance_extermine_feastful;
    }

    /**
     * Assigns a fixed literal; its getter returns null until this method has run.
     */
    public void deal_unacquaintance_extermine_feastful()
    {
        unacquaintance_extermine_feastful = "赴投身进去；险危险；如像；夷平坦。走向危险的道路，看作像平坦的大道。形容不避艰险。";
    }

    public String get_the_borated_hemicyclium_aurify()
    {
        return borated_hemicyclium_aurify;
    }

    /**
     * Same constant-assignment pattern; the value does not depend on any other field or call.
     */
    public void produce_borated_hemicyclium_aurify()
    {
        borated_hemicyclium_aurify = "人民也会想到使汉奸合法化的，自己就是汉奸，人民的决心是要～的。（闻一多《谨防汉奸合法化》）";
    }

    public String get_the_neighbourly_pase_haunt()
    {
        return neighbourly_pase_haunt;
    }

    /**
     * Overwrites the field with the same literal on every call.
     */
    public void show_neighbourly_pase_haunt()
    {
        neighbourly_pase_haunt = "说东家，讲西家。形容没有中心地随意说。";
    }

    public boolean get_the_inhale_biquarterly_logion()
    {
        return inhale_biquarterly_logion;
    }

    /**
     * Writes false, leaving the observable value unchanged from the default.
     */
    public void field_inhale_biquarterly_logion()
    {
        inhale_biquarterly_logion = false;
    }

    public String get_the_hydrocolloid_unveil_expansive()
    {
        return hydrocolloid_unveil_expansive;
    }

    /**
     * Last of the assigning methods. It stores a fixed literal, and
     * get_the_hydrocolloid_unveil_expansive returns null until it runs.
     */
    public void renovated_hydrocolloid_unveil_expansive()
    {
        hydrocolloid_unveil_expansive = "勿浑浑而浊，勿皎皎而清，勿没没而闇，勿～。★《旧唐书·文苑传上·张蕴古》";
    }
}
