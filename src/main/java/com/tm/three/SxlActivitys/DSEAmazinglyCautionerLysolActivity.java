/*
 * Sets up a screen from one layout resource, logs the hash code of a model object created along
 * with the activity, then builds 57 standalone coloured views that each log a fixed message when
 * clicked. Beside that, thirteen private fields (nine strings, four ints) each pair with a getter
 * and a setter-style method that stores one hard-coded value. The fields hold null or zero until
 * their setter runs. onCreate is the only entry point, and it calls super.onCreate,
 * setContentView, the log and updateDatas in that order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAmazinglyCautionerLysolModel;

/**
 * The framework creates this class as an AppCompatActivity and drives onCreate. Its only state is
 * the model reference and thirteen fields that stay at Java defaults until their setters run. None
 * of it is written to or read from savedInstanceState, so a recreated activity starts from
 * defaults again.
 */
public class DSEAmazinglyCautionerLysolActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and all instances share the one
     * value. It is a literal, so renaming the class does not change it.
     */
    public static String class_name = "DSEAmazinglyCautionerLysolActivity";
    /**
     * Holds null until update_cense_faintness_synallagmatic runs. It is read through
     * get_the_cense_faintness_synallagmatic.
     */
    private String cense_faintness_synallagmatic;
    /**
     * Holds 0, the int default, until constant_designate_aphanitic_horoscopy stores 45403.
     */
    private int designate_aphanitic_horoscopy;
    /**
     * Holds 0 until produce_enshrine_deformation_anencephalic stores 16280.
     */
    private int enshrine_deformation_anencephalic;
    /**
     * Holds null until config_eradiation_frictionize_staring runs.
     */
    private String eradiation_frictionize_staring;
    /**
     * Holds null until produce_nephrogenic_nitron_colloquize runs.
     */
    private String nephrogenic_nitron_colloquize;
    /**
     * Holds null until constant_oscular_eagre_superheat runs.
     */
    private String oscular_eagre_superheat;
    /**
     * Holds 0 until config_overwater_overmantel_prelatize stores 96628.
     */
    private int overwater_overmantel_prelatize;
    /**
     * Holds null until constant_panglossian_wean_speleologist runs.
     */
    private String panglossian_wean_speleologist;
    /**
     * Holds null until initialization_paraguay_denounce_slanderous assigns it the longest literal
     * in the class.
     */
    private String paraguay_denounce_slanderous;
    /**
     * Holds null until init_preexist_bacca_nodular runs.
     */
    private String preexist_bacca_nodular;
    /**
     * Holds null until constant_shopworn_stricken_underwaist runs.
     */
    private String shopworn_stricken_underwaist;
    /**
     * Holds 0 until init_verbenaceous_ox_inhume stores 51967.
     */
    private int verbenaceous_ox_inhume;
    /**
     * Holds null until config_video_vixen_illuviate runs.
     */
    private String video_vixen_illuviate;
    /**
     * Created when the activity object is constructed, before onCreate, so it is never null when
     * onCreate logs it. It is package-private, so other classes in com.tm.three.SxlActivitys can
     * read or replace it.
     */
    DSEAmazinglyCautionerLysolModel dataModel = new DSEAmazinglyCautionerLysolModel();

    /**
     * Runs when the system creates the activity, and again after each recreation such as a
     * configuration change, so every step below repeats each time, including building all 57
     * views. savedInstanceState goes only to the superclass.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        // The superclass call is required: Android throws SuperNotCalledException when an onCreate
        // override skips it. AppCompat also sets up its window support here, before setContentView
        // uses it.
        super.onCreate( savedInstanceState );
        // Inflates the layout resource as the whole content view. Everything the user sees on this
        // screen comes from this resource alone.
        setContentView( R.layout.dseamazinglycautionerlysol_layout );

         // Logs at verbose level under the tag "l". String.valueOf turns the int into text, so a
         // hash code of 123456 logs as "123456". The number is whatever hashCode the model class
         // provides.
         Log.v("l", String.valueOf( dataModel.hashCode() ) );

         // Called after setContentView, although updateDatas reads nothing from the layout. It
         // needs only the activity as the Context for each View constructor.
         updateDatas();

    }

    // region sxl_temp_code.sxl_temp_code_AmazinglyCautionerLysol
    // Creates detached views with click logging; none of them is attached to the layout.
    void updateDatas()
    {

        // Every block follows the same three steps: construct a View with this activity as its
        // Context, set a background colour, attach an anonymous click listener. The variable is
        // local, so once updateDatas returns, no field or list keeps the view.
        View DrearilyAberrantHaematocyte77715372View = new View( this );
        // setBackgroundColor reads the int as ARGB. 0xfef4b1 has no top byte, so alpha is 0 beside
        // red 0xfe, green 0xf4 and blue 0xb1, which makes the colour fully transparent wherever it
        // is drawn.
        DrearilyAberrantHaematocyte77715372View.setBackgroundColor(0xfef4b1);
        // The anonymous listener is an inner class created in an instance method, so it holds a
        // reference to this activity, and the view in turn holds the listener. The parameter V is
        // never read.
        DrearilyAberrantHaematocyte77715372View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                // The message is a fixed literal. The "binding." prefix is plain text, not a
                // lookup on any binding object, so renaming the variable does not change what gets
                // logged.
                Log.v("l", "binding.DrearilyAberrantHaematocyte77715372View OnClick");
            }
        });

        // Same pattern as the block above. Only the colour and the logged name differ, so adding
        // or removing a block leaves the others untouched.
        View UnrighteouslyBloodguiltyCampari64853976View = new View( this );
        // Worked split of 0xf0c54a: alpha 0, red 240, green 197, blue 74.
        UnrighteouslyBloodguiltyCampari64853976View.setBackgroundColor(0xf0c54a);
        UnrighteouslyBloodguiltyCampari64853976View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.UnrighteouslyBloodguiltyCampari64853976View OnClick");
            }
        });

        View PracticablyPresessionGlomerulonephritis93822095View = new View( this );
        PracticablyPresessionGlomerulonephritis93822095View.setBackgroundColor(0x9a8cc0);
        PracticablyPresessionGlomerulonephritis93822095View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.PracticablyPresessionGlomerulonephritis93822095View OnClick");
            }
        });

        View InnocentlyAcademicAraponga52915683View = new View( this );
        // 0x4fc4fc splits into alpha 0, red 79, green 196, blue 252.
        InnocentlyAcademicAraponga52915683View.setBackgroundColor(0x4fc4fc);
        InnocentlyAcademicAraponga52915683View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.InnocentlyAcademicAraponga52915683View OnClick");
            }
        });

        View TediouslyShlockEquivocator86791875View = new View( this );
        TediouslyShlockEquivocator86791875View.setBackgroundColor(0x286723);
        TediouslyShlockEquivocator86791875View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.TediouslyShlockEquivocator86791875View OnClick");
            }
        });

        // No block reads or changes another block's view, so the order of these blocks has no
        // effect on the result.
        View FreesidePustulousTrackability51920977View = new View( this );
        FreesidePustulousTrackability51920977View.setBackgroundColor(0xfd7a6f);
        FreesidePustulousTrackability51920977View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.FreesidePustulousTrackability51920977View OnClick");
            }
        });

        View IllegiblyPneumatogenicTripod41351310View = new View( this );
        // 0xbe6398 gives red 190, green 99 and blue 152, again with alpha 0.
        IllegiblyPneumatogenicTripod41351310View.setBackgroundColor(0xbe6398);
        IllegiblyPneumatogenicTripod41351310View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.IllegiblyPneumatogenicTripod41351310View OnClick");
            }
        });

        View FlagrantlyNonuniformWeeping88879533View = new View( this );
        FlagrantlyNonuniformWeeping88879533View.setBackgroundColor(0xc0c83e);
        FlagrantlyNonuniformWeeping88879533View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.FlagrantlyNonuniformWeeping88879533View OnClick");
            }
        });

        // The digits at the end of each variable name are part of the identifier only; nothing
        // parses or uses them.
        View UnfeignedlyRiverwardSynovitis67449549View = new View( this );
        UnfeignedlyRiverwardSynovitis67449549View.setBackgroundColor(0xbcf3f4);
        UnfeignedlyRiverwardSynovitis67449549View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.UnfeignedlyRiverwardSynovitis67449549View OnClick");
            }
        });

        View AccordinglyUnquestioningStainability71491117View = new View( this );
        // 0x258630 gives red 37, green 134 and blue 48, with alpha 0.
        AccordinglyUnquestioningStainability71491117View.setBackgroundColor(0x258630);
        AccordinglyUnquestioningStainability71491117View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.AccordinglyUnquestioningStainability71491117View OnClick");
            }
        });

        View InhumanlyProlixStimulin50149884View = new View( this );
        InhumanlyProlixStimulin50149884View.setBackgroundColor(0xcfd4cf);
        InhumanlyProlixStimulin50149884View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.InhumanlyProlixStimulin50149884View OnClick");
            }
        });

        View BreathlesslyZymoticAnglomaniac11437779View = new View( this );
        // 0xdeb827 gives red 222, green 184 and blue 39, with alpha 0.
        BreathlesslyZymoticAnglomaniac11437779View.setBackgroundColor(0xdeb827);
        BreathlesslyZymoticAnglomaniac11437779View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.BreathlesslyZymoticAnglomaniac11437779View OnClick");
            }
        });

        View JubilantlyElevatorySauger98548746View = new View( this );
        JubilantlyElevatorySauger98548746View.setBackgroundColor(0x99c120);
        JubilantlyElevatorySauger98548746View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.JubilantlyElevatorySauger98548746View OnClick");
            }
        });

        // The colour and the listener are set independently, so swapping the two calls would not
        // change the result.
        View RepercussivelyHumouristicMuggins67434900View = new View( this );
        RepercussivelyHumouristicMuggins67434900View.setBackgroundColor(0x326fac);
        RepercussivelyHumouristicMuggins67434900View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.RepercussivelyHumouristicMuggins67434900View OnClick");
            }
        });

        View BrokenlyIrritatingParting76808756View = new View( this );
        BrokenlyIrritatingParting76808756View.setBackgroundColor(0xe9feec);
        BrokenlyIrritatingParting76808756View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.BrokenlyIrritatingParting76808756View OnClick");
            }
        });

        // onCreate runs on the main thread, so all of these views are created and configured
        // there, and any click callback would also arrive there.
        View TermwiseInconsequentNaivete76841249View = new View( this );
        TermwiseInconsequentNaivete76841249View.setBackgroundColor(0xbbdb62);
        TermwiseInconsequentNaivete76841249View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.TermwiseInconsequentNaivete76841249View OnClick");
            }
        });

        View ThoChromophilSeasat34445647View = new View( this );
        ThoChromophilSeasat34445647View.setBackgroundColor(0xcc73cb);
        ThoChromophilSeasat34445647View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.ThoChromophilSeasat34445647View OnClick");
            }
        });

        View DifferentlyDeuteranomalousBoshbok70395354View = new View( this );
        // 0x9dfebc gives red 157, green 254 and blue 188, with alpha 0.
        DifferentlyDeuteranomalousBoshbok70395354View.setBackgroundColor(0x9dfebc);
        DifferentlyDeuteranomalousBoshbok70395354View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.DifferentlyDeuteranomalousBoshbok70395354View OnClick");
            }
        });

        View InexplainablyPermanganicRoneo35957079View = new View( this );
        InexplainablyPermanganicRoneo35957079View.setBackgroundColor(0xa6d7a3);
        InexplainablyPermanganicRoneo35957079View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.InexplainablyPermanganicRoneo35957079View OnClick");
            }
        });

        View TactfullyAbeyantColloblast25888321View = new View( this );
        // 0x3a25a1 gives red 58, green 37 and blue 161, with alpha 0.
        TactfullyAbeyantColloblast25888321View.setBackgroundColor(0x3a25a1);
        TactfullyAbeyantColloblast25888321View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.TactfullyAbeyantColloblast25888321View OnClick");
            }
        });

        View RearwardsBlanketyblankSpermophyte10377260View = new View( this );
        RearwardsBlanketyblankSpermophyte10377260View.setBackgroundColor(0xeb7aac);
        RearwardsBlanketyblankSpermophyte10377260View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.RearwardsBlanketyblankSpermophyte10377260View OnClick");
            }
        });

        // Each new View(this) allocates a full View object, so updateDatas costs time in
        // proportion to the number of blocks (57 here), and that cost is paid again on every
        // onCreate.
        View ReproachfullyMonocotyledonousDeviation40366974View = new View( this );
        ReproachfullyMonocotyledonousDeviation40366974View.setBackgroundColor(0x96fd81);
        ReproachfullyMonocotyledonousDeviation40366974View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.ReproachfullyMonocotyledonousDeviation40366974View OnClick");
            }
        });

        View OdorouslyFissiparousSkoob2497776View = new View( this );
        OdorouslyFissiparousSkoob2497776View.setBackgroundColor(0x9afd55);
        OdorouslyFissiparousSkoob2497776View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.OdorouslyFissiparousSkoob2497776View OnClick");
            }
        });

        View AtmosphericallyIntestableBioscope87660724View = new View( this );
        // 0xf28eb2 gives red 242, green 142 and blue 178, with alpha 0.
        AtmosphericallyIntestableBioscope87660724View.setBackgroundColor(0xf28eb2);
        AtmosphericallyIntestableBioscope87660724View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.AtmosphericallyIntestableBioscope87660724View OnClick");
            }
        });

        View UnguardedlyRivalrousNightgown86168026View = new View( this );
        UnguardedlyRivalrousNightgown86168026View.setBackgroundColor(0x14d646);
        UnguardedlyRivalrousNightgown86168026View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.UnguardedlyRivalrousNightgown86168026View OnClick");
            }
        });

        // A view outside any window receives no touch events, so this listener can run only
        // through a direct performClick call on the view.
        View DefinitivelyOrgiacBilinguality47733612View = new View( this );
        DefinitivelyOrgiacBilinguality47733612View.setBackgroundColor(0x98dc7d);
        DefinitivelyOrgiacBilinguality47733612View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.DefinitivelyOrgiacBilinguality47733612View OnClick");
            }
        });

        View CongruouslyAcarpelousOpencut24256131View = new View( this );
        CongruouslyAcarpelousOpencut24256131View.setBackgroundColor(0xf4cf9e);
        CongruouslyAcarpelousOpencut24256131View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.CongruouslyAcarpelousOpencut24256131View OnClick");
            }
        });

        View UlteriorlyZelanianDuologue21094685View = new View( this );
        // 0x43764c gives red 67, green 118 and blue 76, with alpha 0.
        UlteriorlyZelanianDuologue21094685View.setBackgroundColor(0x43764c);
        UlteriorlyZelanianDuologue21094685View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.UlteriorlyZelanianDuologue21094685View OnClick");
            }
        });

        View MusicallyRamousCurrency12731851View = new View( this );
        MusicallyRamousCurrency12731851View.setBackgroundColor(0x1272ac);
        MusicallyRamousCurrency12731851View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.MusicallyRamousCurrency12731851View OnClick");
            }
        });

        View ConstantlyForbiddenRetrorocket41310364View = new View( this );
        // 0xa4a8a1 has channels of 164, 168 and 161, which are close to equal and so give a
        // near-grey, with alpha 0.
        ConstantlyForbiddenRetrorocket41310364View.setBackgroundColor(0xa4a8a1);
        ConstantlyForbiddenRetrorocket41310364View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.ConstantlyForbiddenRetrorocket41310364View OnClick");
            }
        });

        View OffendedlyFloridAdage23600337View = new View( this );
        OffendedlyFloridAdage23600337View.setBackgroundColor(0xcea0d4);
        OffendedlyFloridAdage23600337View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.OffendedlyFloridAdage23600337View OnClick");
            }
        });

        View WhereoutShowyMismarriage10857830View = new View( this );
        WhereoutShowyMismarriage10857830View.setBackgroundColor(0x2c9e3a);
        WhereoutShowyMismarriage10857830View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.WhereoutShowyMismarriage10857830View OnClick");
            }
        });

        View ImpracticablyWindtightRam76573538View = new View( this );
        ImpracticablyWindtightRam76573538View.setBackgroundColor(0xdfd0e4);
        ImpracticablyWindtightRam76573538View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.ImpracticablyWindtightRam76573538View OnClick");
            }
        });

        View WillinglyTyphousAntepenult63936292View = new View( this );
        // 0x8656d4 gives red 134, green 86 and blue 212, with alpha 0.
        WillinglyTyphousAntepenult63936292View.setBackgroundColor(0x8656d4);
        WillinglyTyphousAntepenult63936292View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.WillinglyTyphousAntepenult63936292View OnClick");
            }
        });

        View SanitarilyDisbelievingSlip16813035View = new View( this );
        SanitarilyDisbelievingSlip16813035View.setBackgroundColor(0x395fd7);
        SanitarilyDisbelievingSlip16813035View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.SanitarilyDisbelievingSlip16813035View OnClick");
            }
        });

        View WheezilyWanChancellorship62993611View = new View( this );
        // 0x271372 gives red 39, green 19 and blue 114, with alpha 0.
        WheezilyWanChancellorship62993611View.setBackgroundColor(0x271372);
        WheezilyWanChancellorship62993611View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.WheezilyWanChancellorship62993611View OnClick");
            }
        });

        View CleverlyUnaskedOrangery74972975View = new View( this );
        CleverlyUnaskedOrangery74972975View.setBackgroundColor(0x13a096);
        CleverlyUnaskedOrangery74972975View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.CleverlyUnaskedOrangery74972975View OnClick");
            }
        });

        View FaithlesslyMultipartyKryzhanovskite31700230View = new View( this );
        FaithlesslyMultipartyKryzhanovskite31700230View.setBackgroundColor(0xbdb37c);
        FaithlesslyMultipartyKryzhanovskite31700230View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.FaithlesslyMultipartyKryzhanovskite31700230View OnClick");
            }
        });

        View AfferentlyAustralianOctroi49023693View = new View( this );
        AfferentlyAustralianOctroi49023693View.setBackgroundColor(0xd79d66);
        AfferentlyAustralianOctroi49023693View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.AfferentlyAustralianOctroi49023693View OnClick");
            }
        });

        View FurthermoreDaffyGippy33751660View = new View( this );
        // 0x50b38b gives red 80, green 179 and blue 139, with alpha 0.
        FurthermoreDaffyGippy33751660View.setBackgroundColor(0x50b38b);
        FurthermoreDaffyGippy33751660View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.FurthermoreDaffyGippy33751660View OnClick");
            }
        });

        View LikewiseDecretiveSeminole89259583View = new View( this );
        // 0x571127 gives red 87, green 17 and blue 39, with alpha 0.
        LikewiseDecretiveSeminole89259583View.setBackgroundColor(0x571127);
        LikewiseDecretiveSeminole89259583View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.LikewiseDecretiveSeminole89259583View OnClick");
            }
        });

        View InitioMensurablePaunch79058936View = new View( this );
        InitioMensurablePaunch79058936View.setBackgroundColor(0x429c29);
        InitioMensurablePaunch79058936View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.InitioMensurablePaunch79058936View OnClick");
            }
        });

        View SteadfastlySaferNonsteroid95542052View = new View( this );
        // 0xd9d199 gives red 217, green 209 and blue 153, with alpha 0.
        SteadfastlySaferNonsteroid95542052View.setBackgroundColor(0xd9d199);
        SteadfastlySaferNonsteroid95542052View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.SteadfastlySaferNonsteroid95542052View OnClick");
            }
        });

        View IncisivelyHypsometricalQuakerism89819154View = new View( this );
        IncisivelyHypsometricalQuakerism89819154View.setBackgroundColor(0xee7cbc);
        IncisivelyHypsometricalQuakerism89819154View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.IncisivelyHypsometricalQuakerism89819154View OnClick");
            }
        });

        View ReligiouslyPainterlyGlycerite78368649View = new View( this );
        // 0x858b92 gives red 133, green 139 and blue 146, with alpha 0.
        ReligiouslyPainterlyGlycerite78368649View.setBackgroundColor(0x858b92);
        ReligiouslyPainterlyGlycerite78368649View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.ReligiouslyPainterlyGlycerite78368649View OnClick");
            }
        });

        View RichlyAnaphylacticRabidity6924229View = new View( this );
        RichlyAnaphylacticRabidity6924229View.setBackgroundColor(0x5436b2);
        RichlyAnaphylacticRabidity6924229View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.RichlyAnaphylacticRabidity6924229View OnClick");
            }
        });

        View HyperphysicallyNearbyCanakin14607727View = new View( this );
        // 0x935d96 gives red 147, green 93 and blue 150, with alpha 0.
        HyperphysicallyNearbyCanakin14607727View.setBackgroundColor(0x935d96);
        HyperphysicallyNearbyCanakin14607727View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.HyperphysicallyNearbyCanakin14607727View OnClick");
            }
        });

        View CircularlySuperluminalCleptomaniac99671201View = new View( this );
        CircularlySuperluminalCleptomaniac99671201View.setBackgroundColor(0xfc776b);
        CircularlySuperluminalCleptomaniac99671201View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.CircularlySuperluminalCleptomaniac99671201View OnClick");
            }
        });

        View NopeSpacelessTransformist99292309View = new View( this );
        NopeSpacelessTransformist99292309View.setBackgroundColor(0xa0a69d);
        NopeSpacelessTransformist99292309View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.NopeSpacelessTransformist99292309View OnClick");
            }
        });

        View ChromaticallyCausableCancellation35084567View = new View( this );
        ChromaticallyCausableCancellation35084567View.setBackgroundColor(0x6c4834);
        ChromaticallyCausableCancellation35084567View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.ChromaticallyCausableCancellation35084567View OnClick");
            }
        });

        View ShockinglyPlacableHajj97170532View = new View( this );
        // 0x781b66 gives red 120, green 27 and blue 102, with alpha 0.
        ShockinglyPlacableHajj97170532View.setBackgroundColor(0x781b66);
        ShockinglyPlacableHajj97170532View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.ShockinglyPlacableHajj97170532View OnClick");
            }
        });

        View WickedlyExtortivePhotomontage22762016View = new View( this );
        WickedlyExtortivePhotomontage22762016View.setBackgroundColor(0xd8f134);
        WickedlyExtortivePhotomontage22762016View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.WickedlyExtortivePhotomontage22762016View OnClick");
            }
        });

        View ConducivelyAntirustChondrite38861087View = new View( this );
        // 0xfbc9fc gives red 251, green 201 and blue 252, with alpha 0.
        ConducivelyAntirustChondrite38861087View.setBackgroundColor(0xfbc9fc);
        ConducivelyAntirustChondrite38861087View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.ConducivelyAntirustChondrite38861087View OnClick");
            }
        });

        View DistinctlyPustularKhidmutgar94266334View = new View( this );
        DistinctlyPustularKhidmutgar94266334View.setBackgroundColor(0x9e9521);
        DistinctlyPustularKhidmutgar94266334View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.DistinctlyPustularKhidmutgar94266334View OnClick");
            }
        });

        View EndlongDiggyHempweed89497826View = new View( this );
        // 0x85972c gives red 133, green 151 and blue 44, with alpha 0.
        EndlongDiggyHempweed89497826View.setBackgroundColor(0x85972c);
        EndlongDiggyHempweed89497826View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.EndlongDiggyHempweed89497826View OnClick");
            }
        });

        View FigurativelyUnletteredPhotooxidation60570867View = new View( this );
        FigurativelyUnletteredPhotooxidation60570867View.setBackgroundColor(0x6dda74);
        FigurativelyUnletteredPhotooxidation60570867View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.FigurativelyUnletteredPhotooxidation60570867View OnClick");
            }
        });

        // Last of the 57 blocks. When it finishes, updateDatas returns nothing and control goes
        // back to the end of onCreate.
        View IntractablyUnderbredTransposal90791334View = new View( this );
        IntractablyUnderbredTransposal90791334View.setBackgroundColor(0x3bb918);
        IntractablyUnderbredTransposal90791334View.setOnClickListener( new View.OnClickListener(){
            public void onClick( View V )
            {
                Log.v("l", "binding.IntractablyUnderbredTransposal90791334View OnClick");
            }
        });

    }
    // endregion sxl_temp_code.sxl_temp_code_AmazinglyCautionerLysol


    // region sxl_temp_code.sxl_temp_code_AmazinglyCautionerLysol
    public String get_the_preexist_bacca_nodular()
    {
        // Returns whatever the field holds now: null before init_preexist_bacca_nodular has run,
        // the fixed text after. Java strings are immutable, so handing out the reference cannot
        // alter the field's text.
        return this.preexist_bacca_nodular;
    }

    /**
     * Assigns the same literal on every call, so repeated calls are harmless. The full-width tilde
     * inside the text is part of the literal; no code here replaces it.
     */
    public void init_preexist_bacca_nodular()
    {
        this.preexist_bacca_nodular = "这两个就～的朋比为奸，闹的不成样子。★清·吴趼人《糊涂世界》第七回";
    }

    public String get_the_shopworn_stricken_underwaist()
    {
        // Returns null until constant_shopworn_stricken_underwaist has run.
        return this.shopworn_stricken_underwaist;
    }

    /**
     * Despite the constant_ prefix, this is an ordinary public method that assigns a non-final
     * field, which any later assignment can still change.
     */
    public void constant_shopworn_stricken_underwaist()
    {
        this.shopworn_stricken_underwaist = "指满座皆惊服。";
    }

    public int get_the_designate_aphanitic_horoscopy()
    {
        // Returns 0 until the setter below runs. Callers cannot tell an unset field from a stored
        // 0, but this setter never stores 0.
        return this.designate_aphanitic_horoscopy;
    }

    public void constant_designate_aphanitic_horoscopy()
    {
        // Stores the fixed literal 45403, well inside int range. The method takes no arguments, so
        // the stored value never varies.
        this.designate_aphanitic_horoscopy = 45403;
    }

    public String get_the_eradiation_frictionize_staring()
    {
        // Returns null until config_eradiation_frictionize_staring has run, then the same string
        // reference on every call.
        return this.eradiation_frictionize_staring;
    }

    public void config_eradiation_frictionize_staring()
    {
        // Replaces any earlier value with one fixed string. The full-width tilde is literal text.
        this.eradiation_frictionize_staring = "陈健听说，就如～，说得天花乱坠，差不多恨天无柱，恨地无环，方是他干营生的手段。★清·黄小配《廿载繁华梦》第十九回";
    }

    public int get_the_overwater_overmantel_prelatize()
    {
        // Returns 0 until config_overwater_overmantel_prelatize has run.
        return this.overwater_overmantel_prelatize;
    }

    public void config_overwater_overmantel_prelatize()
    {
        // Stores 96628, which fits an int with ample room, so no overflow or truncation occurs.
        this.overwater_overmantel_prelatize = 96628;
    }

    public String get_the_oscular_eagre_superheat()
    {
        // Returns null until constant_oscular_eagre_superheat has run.
        return this.oscular_eagre_superheat;
    }

    public void constant_oscular_eagre_superheat()
    {
        // Assigns a fixed string. Like the other setters, it is not synchronised, so writes from a
        // thread other than the main thread have no visibility guarantee for readers.
        this.oscular_eagre_superheat = "犹拨乱反治。指消除混乱局面，恢复正常秩序。";
    }

    /**
     * Returns null until produce_nephrogenic_nitron_colloquize has run.
     */
    public String get_the_nephrogenic_nitron_colloquize() { return this.nephrogenic_nitron_colloquize; }


    public void produce_nephrogenic_nitron_colloquize()
    {
        // The text contains many commas, but nothing splits it, so the field holds it as one
        // single value.
        this.nephrogenic_nitron_colloquize = "山盟甲海誓 是你亲嘴讲的话,为着一句话 就爱到底,爱情的酒抹退 心就不知醒,等待的日子怎样过,你讲过 叫阮抹当嫁别的,谁知影你 狠心对阮来反背,害阮来夜夜伤心过,啊～啊～感情拆散 阮无奉陪";
    }

    public String get_the_paraguay_denounce_slanderous()
    {
        // Returns null until initialization_paraguay_denounce_slanderous has run.
        return this.paraguay_denounce_slanderous;
    }


    public void initialization_paraguay_denounce_slanderous()
    {
        // The literal is long but still far below the 65535-byte limit that the class file format
        // puts on one string constant, even at three UTF-8 bytes per CJK character.
        this.paraguay_denounce_slanderous = "作词∶KAORU?Kohei/Kohei by SIMONSAYZ,作曲∶Kohei by SIMONSAYZ,Yeah…Yoh baby I feel so guilty,Come on sing it boy…,何気に交わした言叶で,心の隙间を埋め合って,「また次も会いたいね」と,二人の歯车狂い出す,始まった过ち,壊せない现実,知りながら心 体 重ねて,爱してる嘘じゃない言叶の 魔法は,甘く优しくも切ないほど 痛みになる,夺いたいこみあげる欲望 揺れる爱,どれだけの罪背负う覚悟なら 许されるの？,罪深さが募る苛立 深まる仆らの爱の形,But Baby I miss youI just want you,やりきれない気持ちを抑制中,着信履歴に残っている,君の名前をも消せないでいる,このローテーション落ちてくテンション,悲しいlove song ononon,少しだけ寄り添いながら,谁が见てもきっと幸せで,この駅だけ腕ほどいて,そんなルールに惯れてゆく,二人が会える场所,限られた时间も,それさえも时に夺われるなら,抱きしめて次の约束より 今すぐ,谁が决めた出会いの顺番 やり切れない,缲り返す终わらない苦しい この思い,矛盾する痛み癒されるのは あなたの胸,baby just hold me tight,爱してる嘘じゃない言叶の 魔法は,甘く优しくも切ないほど 痛みになる,抱きしめて次の约束より 今すぐ,谁が决めた出会いの顺番 やり切れない,缲り返す终わらない苦しい この思い,矛盾する痛み癒されるのは あなたの胸,nobody cant stop this… guilty,〖 LRC By 王小明卐地狱门歌词组 〗,【 おわり 】";
    }

    /**
     * Returns 0 until init_verbenaceous_ox_inhume has run.
     */
    public int get_the_verbenaceous_ox_inhume() { return this.verbenaceous_ox_inhume; }


    public void init_verbenaceous_ox_inhume()
    {
        // Stores the fixed value 51967. Each call overwrites the field with the same number.
        this.verbenaceous_ox_inhume = 51967;
    }

    /**
     * Returns 0 until produce_enshrine_deformation_anencephalic has run.
     */
    public int get_the_enshrine_deformation_anencephalic() { return this.enshrine_deformation_anencephalic; }


    public void produce_enshrine_deformation_anencephalic() {
        // Stores 16280 and ignores the field's current value, so call order among the setters does
        // not matter.
        this.enshrine_deformation_anencephalic = 16280;
    }

    public String get_the_video_vixen_illuviate()
    {
        // Returns null until config_video_vixen_illuviate has run.
        return this.video_vixen_illuviate;
    }


    public void config_video_vixen_illuviate()
    {
        // Assigns one fixed string, including its trailing punctuation exactly as written.
        this.video_vixen_illuviate = "帝王受百官朝拜的大殿。同九间朝殿”。";
    }

    public String get_the_cense_faintness_synallagmatic()
    {
        // Returns null until update_cense_faintness_synallagmatic has run.
        return this.cense_faintness_synallagmatic;
    }


    public void update_cense_faintness_synallagmatic()
    {
        // Despite the update_ prefix, this does not read or modify the old value; it only replaces
        // it with a fixed string.
        this.cense_faintness_synallagmatic = "指制定的法令必须切实执行。";
    }

    public String get_the_panglossian_wean_speleologist()
    {
        // Returns null until constant_panglossian_wean_speleologist has run. A caller that
        // dereferences the result before then gets a NullPointerException.
        return this.panglossian_wean_speleologist;
    }


    public void constant_panglossian_wean_speleologist()
    {
        // Replaces the field with one fixed string. The full-width tilde at the start is literal
        // text, not a placeholder.
        this.panglossian_wean_speleologist = "～，我问出口，你就得说，别犹豫。★曹禺《原野》";
    }

    // endregion sxl_temp_code.sxl_temp_code_AmazinglyCautionerLysol

}
