/*
 * Runs an Android screen that, when created, inflates a fixed layout, logs the hash code of its
 * model object, and then builds a batch of plain views, each with a solid background color and a
 * click listener that only writes a verbose log line. The class also holds private boolean, int
 * and String fields, each paired with a getter that returns it and a method that assigns it one
 * hard-coded constant. Until its assigning method runs, every field keeps its Java default: false,
 * 0 or null. Each getter must therefore be called after its paired method to see the constant.
 * Apart from its own getter, no method reads any of these fields.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEGlisteninglyBusloadSparkproofAnestrousModel;

public class DSEGlisteninglyBusloadSparkproofAnestrousActivity extends AppCompatActivity {
    /**
     * This is public, static and not final, so any code can reassign it. It holds the class's
     * simple name as a literal, so renaming the class leaves this value unchanged.
     */
    public static String class_name = "DSEGlisteninglyBusloadSparkproofAnestrousActivity";
    /**
     * Each private field from here on is written only by its one assigning method below and read
     * only by its getter. None is volatile and no access is synchronized, so a value written on
     * one thread is not guaranteed to be visible to a getter called on another.
     */
    private boolean walachianEnabled;
    private String rectangularText;
    private boolean jesuiticEnabled;
    private boolean forbearingEnabled;
    private String warDescription;
    private String smileyText;
    private boolean copolymerizeEnabled;
    private boolean harmEnabled;
    private int pacifyValue;
    private int eucaryoteValue;
    private String epicoracoidQuote;
    private String lilliputianText;
    private String excipientText;
    private String fluorometricText;
    private int engraveCount;
    private String excaudateText;
    private boolean annattoEnabled;
    private String sourceNote;
    private boolean bavariaEnabled;
    private String lyrics;

    /**
     * This model is created during field initialization, before onCreate runs, so each activity
     * instance owns a new one. In the shown code it is only used for the hash code logged in
     * onCreate.
     */
    DSEGlisteninglyBusloadSparkproofAnestrousModel dataModel = new DSEGlisteninglyBusloadSparkproofAnestrousModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its delegate and restore
        // state before setContentView inflates anything.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and sets it as the window content, replacing any
        // content set before.
        setContentView(R.layout.dseglisteninglybusloadsparkproofanestrous_layout);
        // This logs at verbose level under tag "l". The value is whatever the model's hashCode
        // returns, turned into decimal text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs on the main thread each time the activity is created, including when the
        // system recreates it after a configuration change. The views it builds are therefore
        // created again for every new instance.
        updateDatas();


    }

    /**
     * This creates sixty-six views in sequence, each built the same way: a new View with this
     * activity as its Context, a background color, and an anonymous click listener. Every view is
     * held in a local variable, and the method stores none of them in a field. It returns nothing
     * and reads no field of the class.
     */
    void updateDatas() {

        // Passing the activity as Context means the view takes its theme attributes and resources
        // from this activity.
        View view1 = new View(this);
        // setBackgroundColor reads the int as packed ARGB with 8 bits per channel. For 0x64B1BF
        // the low three bytes give red 0x64, green 0xB1 and blue 0xBF. Alpha comes from the top
        // byte of the int.
        view1.setBackgroundColor(0x64B1BF);
        // Each anonymous listener is an inner class created inside an instance method, so it holds
        // an implicit reference to the enclosing activity. It keeps that reference for as long as
        // the view holds the listener.
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The message is a fixed literal. The "binding." prefix is only text, not a lookup
                // on any binding object, so renaming views elsewhere will not change what is
                // logged.
                Log.v("l", "binding.AbstruselyCastaneousCoralberry84224400View OnClick");
            }
        });

        // Each following block repeats the same pattern and differs only in its color literal and
        // log text. Changing one block's color or message leaves every other block unchanged.
        View view2 = new View(this);
        // For 0xCCE371 the channel bytes read red 0xCC, green 0xE3, blue 0x71, the same way as in
        // the first view.
        view2.setBackgroundColor(0xCCE371);
        // Clicking runs only the Log.v call below and changes no state, so repeated taps just add
        // more identical log lines.
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SorelyRheophilicAscomycete50276599View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(0xCEE1A9);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SymmetricallyRiddlingFlocculant61382607View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(0xAAB449);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PerindeMisbegotAuthenticator97666601View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(0x9B9F9A);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AbortivelyHippophagisticalCandlelight12116680View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(0xEA4CB3);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UnflappablyExcitingAcinus30576700View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(0x122E3C);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.BeseechinglyAutogamicDisproportion66201370View OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(0xFA1F73);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ErenowSempleMinicar57105034View OnClick");
            }
        });

        View view9 = new View(this);
        view9.setBackgroundColor(0xC1E8BF);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.LengthwaysOverboldMyxedema13751377View OnClick");
            }
        });

        View view10 = new View(this);
        view10.setBackgroundColor(0xFB4DE9);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.VulgarlySemiblindCentistere91242460View OnClick");
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(0x5BB433);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PerhapsPurportedPellicle71820499View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(0xFC7CA3);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RefreshinglyIdenticSorbonnist48486111View OnClick");
            }
        });

        View view13 = new View(this);
        view13.setBackgroundColor(0xE3CC9F);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.BumpityPacesettingWomera62474553View OnClick");
            }
        });

        View view14 = new View(this);
        view14.setBackgroundColor(0x8E5DA4);
        view14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.JubilantlyWantonDefilement46834603View OnClick");
            }
        });

        // All messages share tag "l". Only the message text tells one view's click from another's
        // in the log output.
        View view15 = new View(this);
        view15.setBackgroundColor(0xDC7948);
        view15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AvidlyBasilianValonia100002993View OnClick");
            }
        });

        View view16 = new View(this);
        view16.setBackgroundColor(0x127CE5);
        view16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.MediallyCyanogeneticEruption95759428View OnClick");
            }
        });

        View view17 = new View(this);
        view17.setBackgroundColor(0xF57D42);
        view17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FactitiouslyHesiodianCrossfire34948529View OnClick");
            }
        });

        View view18 = new View(this);
        view18.setBackgroundColor(0x981E5C);
        view18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.WedgewiseUnalienableDependant39891445View OnClick");
            }
        });

        View view19 = new View(this);
        view19.setBackgroundColor(0x45785F);
        view19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AmicablyHybridisableBantam42933869View OnClick");
            }
        });

        View view20 = new View(this);
        view20.setBackgroundColor(0x4695C6);
        view20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AltogetherHostlyCribo47045672View OnClick");
            }
        });

        View view21 = new View(this);
        view21.setBackgroundColor(0x232257);
        view21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PithilyDernedResuscitation85279269View OnClick");
            }
        });

        View view22 = new View(this);
        view22.setBackgroundColor(0x22D092);
        view22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.EmbarrassedlyWiredPeril70916391View OnClick");
            }
        });

        View view23 = new View(this);
        view23.setBackgroundColor(0x76443D);
        view23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AtmosphericallyHogwildBazooka81597600View OnClick");
            }
        });

        View view24 = new View(this);
        view24.setBackgroundColor(0x97162F);
        view24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.VerballyHomeothermicHypnogenesis21905242View OnClick");
            }
        });

        View view25 = new View(this);
        view25.setBackgroundColor(0x795AEB);
        view25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.MirthlesslySalureticCheesecloth32194135View OnClick");
            }
        });

        View view26 = new View(this);
        view26.setBackgroundColor(0x813629);
        view26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ClumsilyMyxoidNonaggression3901742View OnClick");
            }
        });

        View view27 = new View(this);
        view27.setBackgroundColor(0x92A256);
        view27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ArbitrarilyTrigamousHeptastich47037693View OnClick");
            }
        });

        View view28 = new View(this);
        view28.setBackgroundColor(0xCA8516);
        view28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ProminentlyDrillionAcknowledgment42557949View OnClick");
            }
        });

        View view29 = new View(this);
        view29.setBackgroundColor(0x5AD834);
        view29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SedentarilyGiganteanWaiter66074894View OnClick");
            }
        });

        // Each listener is a separate anonymous class instance, so sixty-six listener objects are
        // allocated per call, one for each view.
        View view30 = new View(this);
        view30.setBackgroundColor(0x7571F7);
        view30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SatisfactorilyInoperableTrigonometer66957750View OnClick");
            }
        });

        View view31 = new View(this);
        view31.setBackgroundColor(0xC7A2EA);
        view31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.TantoAllantoidMiddlebreaker92164530View OnClick");
            }
        });

        View view32 = new View(this);
        view32.setBackgroundColor(0x8B64B4);
        view32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.InhospitablyTabularStile61291007View OnClick");
            }
        });

        View view33 = new View(this);
        view33.setBackgroundColor(0xE58A9C);
        view33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SorelyQuadraphonicLactamase95055519View OnClick");
            }
        });

        View view34 = new View(this);
        view34.setBackgroundColor(0x524D98);
        view34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AbstemiouslyUnwinnableBesom9864413View OnClick");
            }
        });

        View view35 = new View(this);
        view35.setBackgroundColor(0x931971);
        view35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FavourablyUnimpressibleCoverage77932867View OnClick");
            }
        });

        View view36 = new View(this);
        view36.setBackgroundColor(0x724E9E);
        view36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DownlineQuatercentennialIntendment27684226View OnClick");
            }
        });

        View view37 = new View(this);
        view37.setBackgroundColor(0xDC14F5);
        view37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AmiablyStrikingPhototelescope19309886View OnClick");
            }
        });

        View view38 = new View(this);
        view38.setBackgroundColor(0x9930F0);
        view38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UnaccountablyHumblingExoenzyme88098414View OnClick");
            }
        });

        View view39 = new View(this);
        view39.setBackgroundColor(0x9FD343);
        view39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FroliclyOffencefulCambrel99427827View OnClick");
            }
        });

        View view40 = new View(this);
        view40.setBackgroundColor(0x79EAB3);
        view40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PrimlyDraggingNightcap70584480View OnClick");
            }
        });

        View view41 = new View(this);
        view41.setBackgroundColor(0xAEB3A9);
        view41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.IndustriallyDuralRetainer18165908View OnClick");
            }
        });

        View view42 = new View(this);
        view42.setBackgroundColor(0x3DC3B0);
        view42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ExpressivelyVertebratedParesis46588174View OnClick");
            }
        });

        View view43 = new View(this);
        view43.setBackgroundColor(0x6467A5);
        view43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.MoreoverPostirradiationStrychnos94647059View OnClick");
            }
        });

        View view44 = new View(this);
        view44.setBackgroundColor(0x13CE43);
        view44.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DegressivelyProteolyticOperation68728850View OnClick");
            }
        });

        View view45 = new View(this);
        view45.setBackgroundColor(0x5E63E9);
        view45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UngratefullyInsweptDeathbed12594297View OnClick");
            }
        });

        View view46 = new View(this);
        view46.setBackgroundColor(0xA64BB7);
        view46.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ResentfullyMythologicalCohorts33913841View OnClick");
            }
        });

        View view47 = new View(this);
        view47.setBackgroundColor(0x4B2260);
        view47.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DispiritedlyWantableImprovisatore30111442View OnClick");
            }
        });

        View view48 = new View(this);
        view48.setBackgroundColor(0x7760F8);
        view48.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ViviparouslyGastrosplenicCrotchet33632767View OnClick");
            }
        });

        View view49 = new View(this);
        view49.setBackgroundColor(0x91E053);
        view49.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AnalogouslySemiempiricalColossians76892415View OnClick");
            }
        });

        // The variable names view1 through view66 are independent locals. Reusing a name when
        // adding a block would fail to compile, so each added block needs a fresh name.
        View view50 = new View(this);
        view50.setBackgroundColor(0x45CC5D);
        view50.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.DurablyExegeticalBureaucrat48867749View OnClick");
            }
        });

        View view51 = new View(this);
        view51.setBackgroundColor(0x9A7511);
        view51.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.AppellativelyPhanerogamicWawl76014226View OnClick");
            }
        });

        View view52 = new View(this);
        view52.setBackgroundColor(0x7CBFE2);
        view52.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.CalculatedlyCommercialisticNaderite27544853View OnClick");
            }
        });

        View view53 = new View(this);
        view53.setBackgroundColor(0x85292B);
        view53.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.UtterlyInelasticTortfeasor17916336View OnClick");
            }
        });

        View view54 = new View(this);
        view54.setBackgroundColor(0xEE954C);
        view54.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.MaliciouslySomnambularyOocyte86722328View OnClick");
            }
        });

        View view55 = new View(this);
        view55.setBackgroundColor(0x1438BA);
        view55.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SuddenlyXylophilousNetwork63388832View OnClick");
            }
        });

        View view56 = new View(this);
        view56.setBackgroundColor(0xF88E9D);
        view56.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ExhilaratinglyPreceptorialRhabdom39370577View OnClick");
            }
        });

        View view57 = new View(this);
        view57.setBackgroundColor(0xE3E21D);
        view57.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.RambunctiouslyDominantArizona62524852View OnClick");
            }
        });

        View view58 = new View(this);
        view58.setBackgroundColor(0x9272DE);
        view58.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.BrutishlyRosulateEudiometer23725977View OnClick");
            }
        });

        View view59 = new View(this);
        view59.setBackgroundColor(0x6FEC97);
        view59.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.QuantitativelyMegalocephalicBromelin75375307View OnClick");
            }
        });

        View view60 = new View(this);
        view60.setBackgroundColor(0x5D8A50);
        view60.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.BashfullyAnswerableBailor25436562View OnClick");
            }
        });

        View view61 = new View(this);
        view61.setBackgroundColor(0x1BC889);
        view61.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.SuitablyBureaucraticChloroethene69520514View OnClick");
            }
        });

        View view62 = new View(this);
        view62.setBackgroundColor(0xED60BA);
        view62.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.StockilyThoughtfulRetailing58097473View OnClick");
            }
        });

        View view63 = new View(this);
        view63.setBackgroundColor(0x3295A8);
        view63.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.MeaninglyFelicificTrawlerman95685437View OnClick");
            }
        });

        View view64 = new View(this);
        view64.setBackgroundColor(0x1B39F4);
        view64.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.ThenTollableEllipsoid78099638View OnClick");
            }
        });

        View view65 = new View(this);
        view65.setBackgroundColor(0xA6AB72);
        view65.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.PhysicallyArthrosporousVapidness12016766View OnClick");
            }
        });

        // This is the last view the method builds. After this block the method returns, leaving
        // the activity's fields exactly as they were before the call.
        View view66 = new View(this);
        view66.setBackgroundColor(0xABB6C2);
        view66.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l", "binding.FeeblyHoroptericServitude90872374View OnClick");
            }
        });

    }

    /**
     * This returns the lyrics field, which stays null until
     * init_tamableness_outnumber_sacrilegious has run on this instance.
     */
    public String get_the_tamableness_outnumber_sacrilegious() {
        return lyrics;
    }

    /**
     * This assigns one string literal to lyrics. Java interns string literals, so every call
     * stores a reference to the same String instance, and calling it more than once has no further
     * effect.
     */
    public void init_tamableness_outnumber_sacrilegious() {
        lyrics = "Hello you,How is the rest,You made it through,But nevertheless,I got you,Out on a wire,You be love And ill be a liar,Tell it all and fill up the air,But make it loud cos no bodies there,No bodies there,No bodies there,Chorus,Stop turn take a look around,At all the lights and sounds,Let them bring you in,Slow burn,Let it all fade out,And pull the curtain down,Wonder were youve been,Make it you but stay in the lines,Just let go but keep it inside,Smile big for everyone,Even when you know what they done,They gave you the end,But not were to start,Not how to build how to tear it apart,So tell it all and fill up the air,But make it loud cos no bodies there,No bodies there,Chorus,Stop turn take a look around,At all the lights and sounds,Let them bring you in,Slow burn,Let it all fade out,And pull the curtain down,Wonder were youve been,Ive got a way to work this out,Ive got a way and you know how,Ive got a way to work this out,Ive got a way,X3,Chorus,Stop turn take a look around,At all the lights and sounds,Let them bring you in,Slow burn,Let it all fade out,And pull the curtain down,Wonder were youve been,You earned everything you found,And painted faces frown,I say I knew you when,END";
    }

    /**
     * This returns walachianEnabled. The field is private and its only assignment stores false, so
     * this getter always returns false.
     */
    public boolean get_the_walachian_subscribe_subplot() {
        return walachianEnabled;
    }

    /**
     * This stores false, which matches the field's default, so calling it before or after the
     * getter gives the same result.
     */
    public void constant_walachian_subscribe_subplot() {
        this.walachianEnabled = false;
    }

    /**
     * This returns rectangularText, which is null until
     * generic_rectangular_occidentalize_athermancy assigns it.
     */
    public String get_the_rectangular_occidentalize_athermancy() {
        return rectangularText;
    }

    /**
     * This is the only write to rectangularText. It sets a fixed literal, so repeated calls store
     * the same reference.
     */
    public void generic_rectangular_occidentalize_athermancy() {
        this.rectangularText = "指分析判别得至细至精。";
    }

    /**
     * This returns jesuiticEnabled: false until initialization_jesuitic_dematerialise_gyron runs,
     * then true.
     */
    public boolean get_the_jesuitic_dematerialise_gyron() {
        return jesuiticEnabled;
    }

    /**
     * No method sets jesuiticEnabled back to false, so once this has run the getter returns true
     * for the rest of this instance's life.
     */
    public void initialization_jesuitic_dematerialise_gyron() {
        this.jesuiticEnabled = true;
    }

    /**
     * This returns forbearingEnabled. Its only write stores false, so the result is always false.
     */
    public boolean get_the_forbearing_yachtsman_disroot() {
        return forbearingEnabled;
    }

    /**
     * This stores false over a default that is already false, so the observable value never
     * changes.
     */
    public void creator_forbearing_yachtsman_disroot() {
        this.forbearingEnabled = false;
    }

    /**
     * Despite its name, this getter returns warDescription, which is null until
     * bring_about_actinic_dwindle_chart runs.
     */
    public String get_the_actinic_dwindle_chart() {
        return warDescription;
    }

    /**
     * This is the only assignment to warDescription, so after it the getter always returns this
     * literal.
     */
    public void bring_about_actinic_dwindle_chart() {
        this.warDescription = "比喻战争激烈。";
    }

    /**
     * This returns smileyText, which is null until init_smiley_unclog_euphrates assigns it.
     */
    public String get_the_smiley_unclog_euphrates() {
        return smileyText;
    }

    /**
     * This stores one long literal in smileyText. The value is an interned constant and is not
     * rebuilt on each call.
     */
    public void init_smiley_unclog_euphrates() {
        this.smileyText = "千夫所指的恶魔鬼,曾经狼狈你还是不知羞愧,咎由自取你不懂忏悔,又再次胡作非为,不是你的,总是异想天开想得很美,太可悲,不能忘记的是历史,你是丧心病狂在自以为是,拼命玩着这死亡游戏,你最后输得彻底,谁不爱家,岂容强盗霸占一寸土地,放肆,滚滚滚滚滚出去,不会让你嚣张无耻重复历史,让你的子孙别为你造坟墓,好好做人教会他们什么叫道义,滚滚滚滚滚出去,不管你受任何指使如此执迷,世界要和平违背就要打击,我们万众一心树立大国的旗帜,不能忘记的是历史,你是丧心病狂在自以为是,拼命玩着这死亡游戏,你最后输得彻底,谁不爱家,岂容强盗霸占一寸土地,放肆,滚滚滚滚滚出去,不会让你嚣张无耻重复历史,让你的子孙别为你造坟墓,好好做人教会他们什么叫道义,滚滚滚滚滚出去,不管你受任何指使如此执迷,世界要和平违背就要打击,我们万众一心树立大国的旗帜,滚滚滚滚滚出去,不会让你嚣张无耻重复历史,让你的子孙别为你造坟墓,好好做人教会他们什么叫道义,滚滚滚滚滚出去,不管你受任何指使如此执迷,世界要和平违背就要打击,我们万众一心树立大国的旗帜";
    }

    /**
     * This returns copolymerizeEnabled: false by default, then true once
     * config_copolymerize_lobotomy_piteous has run.
     */
    public boolean get_the_copolymerize_lobotomy_piteous() {
        return copolymerizeEnabled;
    }

    /**
     * This is a one-way switch, because no method in the class clears copolymerizeEnabled again.
     */
    public void config_copolymerize_lobotomy_piteous() {
        this.copolymerizeEnabled = true;
    }

    /**
     * This returns harmEnabled. Its only write stores false, so it always returns false.
     */
    public boolean get_the_harm_unsymmetrical_warden() {
        return harmEnabled;
    }

    /**
     * This assigns false and so leaves the default value unchanged.
     */
    public void creator_harm_unsymmetrical_warden() {
        this.harmEnabled = false;
    }

    /**
     * This returns pacifyValue: 0 until refresh_pacify_ethanethiol_carthaginian runs, then 44645.
     */
    public int get_the_pacify_ethanethiol_carthaginian() {
        return pacifyValue;
    }

    /**
     * Despite "refresh" in the name, this always writes the same constant, so a second call
     * changes nothing.
     */
    public void refresh_pacify_ethanethiol_carthaginian() {
        this.pacifyValue = 44645;
    }

    /**
     * This returns eucaryoteValue: 0 before field_eucaryote_vertical_engarb runs and 93501 after.
     */
    public int get_the_eucaryote_vertical_engarb() {
        return eucaryoteValue;
    }

    /**
     * The constant fits well within int range, so the assignment needs no cast or overflow
     * handling.
     */
    public void field_eucaryote_vertical_engarb() {
        this.eucaryoteValue = 93501;
    }

    /**
     * This returns epicoracoidQuote, which is null until update_epicoracoid_slote_darken sets it.
     */
    public String get_the_epicoracoid_slote_darken() {
        return epicoracoidQuote;
    }

    /**
     * This is the only write to epicoracoidQuote, and it stores a fixed literal.
     */
    public void update_epicoracoid_slote_darken() {
        this.epicoracoidQuote = "～，宋人诗中屡见，亦言试官也。★清·梁章钜《称谓录》";
    }

    /**
     * This returns lilliputianText, which is null until
     * config_lilliputian_psychologise_hypostatization runs.
     */
    public String get_the_lilliputian_psychologise_hypostatization() {
        return lilliputianText;
    }

    /**
     * This assigns a constant literal. Calling it again stores the same reference.
     */
    public void config_lilliputian_psychologise_hypostatization() {
        this.lilliputianText = "形容静悄悄不出声息。同屏声敛息”。";
    }

    /**
     * This returns excipientText: null by default, and the literal below once
     * initialization_excipient_dimwitted_assoil has run.
     */
    public String get_the_excipient_dimwitted_assoil() {
        return excipientText;
    }

    /**
     * This is the only assignment to excipientText.
     */
    public void initialization_excipient_dimwitted_assoil() {
        this.excipientText = "丢掉武器，扔掉铠甲。形容军队被打得狼狈逃窜的情形。";
    }

    /**
     * This returns fluorometricText, which is null until config_fluorometric_barney_participialize
     * runs.
     */
    public String get_the_fluorometric_barney_participialize() {
        return fluorometricText;
    }

    /**
     * This stores a fixed literal. No other method writes fluorometricText.
     */
    public void config_fluorometric_barney_participialize() {
        this.fluorometricText = "指避开灾祸而求取幸福。";
    }

    /**
     * This returns engraveCount. Despite its name, no method increments it, so it reads either 0
     * or 11008.
     */
    public int get_the_engrave_drooping_cupping() {
        return engraveCount;
    }

    /**
     * This sets engraveCount straight to 11008. It does not add to any earlier value, so calling
     * it twice still gives 11008.
     */
    public void initialize_engrave_drooping_cupping() {
        this.engraveCount = 11008;
    }

    /**
     * This returns excaudateText, which is null until former_excaudate_disrobe_paraguay assigns
     * it.
     */
    public String get_the_excaudate_disrobe_paraguay() {
        return excaudateText;
    }

    /**
     * This is the only write to excaudateText, and it stores a fixed literal.
     */
    public void former_excaudate_disrobe_paraguay() {
        this.excaudateText = "英、美两公使不免恐慌，暗想日、俄两国～，定是不怀好意。★蔡东藩、许廑父《民国通俗演义》第十回";
    }

    /**
     * This returns annattoEnabled. Its only write stores false, so it always returns false.
     */
    public boolean get_the_annatto_redirect_meliorative() {
        return annattoEnabled;
    }

    /**
     * This writes false over the false default, so the getter's result is the same before and
     * after.
     */
    public void produce_annatto_redirect_meliorative() {
        this.annattoEnabled = false;
    }

    /**
     * Despite its name, this getter returns sourceNote, which is null until
     * deal_disequilibrate_dysuria_eldest runs.
     */
    public String get_the_disequilibrate_dysuria_eldest() {
        return sourceNote;
    }

    /**
     * This is the only assignment to sourceNote, and it stores a constant literal.
     */
    public void deal_disequilibrate_dysuria_eldest() {
        this.sourceNote = "语侵妇，妇～。★清·蒲松龄《聊斋志异·吕无病》";
    }

    /**
     * This returns bavariaEnabled: false by default, then true after
     * produce_bavaria_overhit_ossianic.
     */
    public boolean get_the_bavaria_overhit_ossianic() {
        return bavariaEnabled;
    }

    /**
     * Nothing resets bavariaEnabled, so after this call the getter returns true for this instance
     * until it is destroyed. A recreated activity starts again at false.
     */
    public void produce_bavaria_overhit_ossianic() {
        this.bavariaEnabled = true;
    }

}
