/*
 * Sets up one screen and builds a fixed batch of plain views in code. onCreate calls the base
 * class, inflates a layout resource, logs the hash code of a model object held in a field, and
 * then runs updateDatas. updateDatas makes each view the same way: it uses the activity as
 * Context, sets a constant background color, and adds a click listener that writes one constant
 * verbose line under tag "l". Each view is kept only in a local variable. After that method come
 * independent private fields. Each has a getter that returns it and a paired method that stores
 * one fixed constant, so the getter returns the type's default (null, false or 0) until the paired
 * method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEIrrelevantlyGenerallyLamellateBalmoralModel;

/**
 * The platform creates this activity and calls onCreate on it. Every field below belongs to one
 * instance and starts over when a new instance is made, for example when a configuration change
 * recreates the activity.
 */
public class DSEIrrelevantlyGenerallyLamellateBalmoralActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal. It is static and not final, so any code that
     * assigns it changes what every instance sees. Renaming the class leaves this text unchanged.
     */
    public static String class_name = "DSEIrrelevantlyGenerallyLamellateBalmoralActivity";

    /**
     * The field initializer runs when the activity object is constructed, which is before
     * onCreate. So the log call in onCreate always finds this reference non-null.
     */
    DSEIrrelevantlyGenerallyLamellateBalmoralModel dataModel = new DSEIrrelevantlyGenerallyLamellateBalmoralModel();

    /**
     * Runs once per activity instance when the platform creates it. savedInstanceState is handed
     * only to the superclass, so nothing here reads the state it may carry.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first. AppCompatActivity sets up its delegate here, and the
        // platform rejects an onCreate that returns without reaching the base implementation.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content. Nothing in this class
        // looks up views from it by id, so the views made in updateDatas are not taken from this
        // layout.
        setContentView(R.layout.dseirrelevantlygenerallylamellatebalmoral_layout);

        // Logs at verbose level under tag "l". String.valueOf turns the int from
        // dataModel.hashCode() into decimal text, so a hash of 123456 prints as "123456". The
        // number shown depends on the model class's hashCode, which is identity-based unless that
        // class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called after setContentView, so the activity's theme and resources are already in place
        // when updateDatas passes this as the Context of every view it builds.
        updateDatas();


    }

    /**
     * Every block here repeats the same three steps in source order. It constructs a View with the
     * activity as Context, sets a solid background color and registers an anonymous click listener
     * that logs a constant message. No block reads another block's variable, so one block can be
     * removed, reordered or edited without touching the rest. The method is package-private and
     * returns nothing. Each call builds a fresh set of 205 views and 205 listener objects.
     */
    void updateDatas() {


        // new View(this) uses the single-argument constructor, so no XML attributes or style are
        // applied. The view starts with no id (View.NO_ID), no layout params and default
        // visibility, and it resolves theme values through the activity.
        View De7ConsciousMetemperls = new View(this);
        // setBackgroundColor reads the int as a packed ARGB color, with the alpha channel in the
        // top byte. Worked example: 8032898 is 0x007A9282, so its alpha byte is 0. Every color
        // literal in this method is below 16777216 (2^24), the largest being 16642243, so all of
        // them have alpha 0.
        De7ConsciousMetemperls.setBackgroundColor(8032898);
        // Registering a listener also marks the view clickable, so a completed tap on it ends in
        // onClick. A view keeps only one click listener, so a second setOnClickListener call on
        // the same view would replace this one.
        De7ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            // @Override makes the compiler check that this method matches
            // View.OnClickListener.onClick(View). A typo in the name or parameter type becomes a
            // build error instead of a silently unused method.
            @Override
            public void onClick(View v) {
                // The message is a compile-time constant, so each click writes exactly the same
                // text and builds no new string. The View argument v is the clicked view, but the
                // body ignores it.
                Log.v("l", "binding.BashfullyMooneyedCaste12163590View OnClick");
            }
        });

        // Each block needs its own variable name, because Java rejects two locals with the same
        // name in one scope. The names differ only by the number after "De", so a new block needs
        // a number not already used.
        View De8ConsciousMetemperls = new View(this);
        // Worked conversion: 13724013 is 0xD1696D. As a 32-bit ARGB value that is 0x00D1696D, so
        // the alpha byte is 0x00 and the red, green and blue bytes are 0xD1, 0x69 and 0x6D.
        De8ConsciousMetemperls.setBackgroundColor(13724013);
        De8ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This message goes to the same tag "l" as the hash-code line in onCreate. A
                // logcat filter on that tag therefore shows both kinds of line mixed in one
                // stream.
                Log.v("l", "binding.ReputablyDysgenicVelarization89910171View OnClick");
            }
        });

        // The order inside a block does not matter. Setting the color after the listener, or the
        // reverse, leaves the view in the same state, because neither call reads what the other
        // sets.
        View De9ConsciousMetemperls = new View(this);
        De9ConsciousMetemperls.setBackgroundColor(5811881);
        // The listener is an anonymous class declared inside an instance method. By the language
        // rules it is an inner class whose enclosing instance is this activity.
        De9ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithalAtonicChlordecone20718374View OnClick");
            }
        });

        // Calling setBackgroundColor again on the same view would replace this color rather than
        // mix with it. The background holds a single color value, not a stack.
        View De10ConsciousMetemperls = new View(this);
        De10ConsciousMetemperls.setBackgroundColor(14132022);
        // onClick is delivered on the main thread that handles input. Any slow work added to a
        // listener body here would delay touch handling and drawing for the whole screen.
        De10ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeatherwiseEconomicGascounter30709882View OnClick");
            }
        });

        // Java has no decimal literal for an int above 2147483647. An ARGB color whose alpha byte
        // is 0x80 or more is therefore negative as an int, for example 0xFF000000 equals
        // -16777216. The positive values used here all stay below that range.
        View De11ConsciousMetemperls = new View(this);
        De11ConsciousMetemperls.setBackgroundColor(14561700);
        De11ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose is the lowest log priority. A logcat view filtered at debug level or
                // higher hides these click lines and the hash-code line alike.
                Log.v("l", "binding.BreadthwaysGeophilousMaremma6322249View OnClick");
            }
        });

        View De12ConsciousMetemperls = new View(this);
        // Each block is self-contained: the local variable is written once and never read again
        // after the listener is set. So no later block can see or change this view.
        De12ConsciousMetemperls.setBackgroundColor(13734052);
        De12ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexplainablySuccedaneousMicroassembler43492890View OnClick");
            }
        });

        View De13ConsciousMetemperls = new View(this);
        // Worked conversion: 6331331 is between 4194304 (0x400000) and 8388608 (0x800000), so its
        // top hex digit within the 24-bit color is 6 and its 32-bit form still starts with 0x00.
        De13ConsciousMetemperls.setBackgroundColor(6331331);
        De13ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlaringlyBeholdenAcheomycin29537112View OnClick");
            }
        });

        View De14ConsciousMetemperls = new View(this);
        // Worked conversion: 1389328 = 1·1048576 + 5·65536 + 3·4096 + 3·256 + 1·16 + 0, which is
        // 0x153310. As an ARGB int that is 0x00153310, with red 0x15, green 0x33 and blue 0x10.
        De14ConsciousMetemperls.setBackgroundColor(1389328);
        De14ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OminouslyAllimportantMessin57586506View OnClick");
            }
        });

        View De15ConsciousMetemperls = new View(this);
        // Worked conversion: 13210762 = 12·1048576 + 9·65536 + 9·4096 + 4·256 + 8·16 + 10, which
        // is 0xC9948A, so the packed value is 0x00C9948A.
        De15ConsciousMetemperls.setBackgroundColor(13210762);
        De15ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniversallyPetitoryBatch52524218View OnClick");
            }
        });

        View De16ConsciousMetemperls = new View(this);
        // Each listener body is its own class. Adding a block adds one more class to the app, and
        // removing a block removes it.
        De16ConsciousMetemperls.setBackgroundColor(3525859);
        De16ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurselyAssortedOverchoice27833680View OnClick");
            }
        });

        View De17ConsciousMetemperls = new View(this);
        // This color is written as a hexadecimal literal, but the int is the same as if it were
        // written in decimal. 0x5cd981 = 5·1048576 + 12·65536 + 13·4096 + 9·256 + 8·16 + 1 =
        // 6084993.
        De17ConsciousMetemperls.setBackgroundColor(0x5cd981);
        De17ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Identical string literals share one String instance in Java. Because each
                // block's message text differs, each one is its own constant.
                Log.v("l", "binding.LamelyCholicBrume98295894View OnClick");
            }
        });

        View De18ConsciousMetemperls = new View(this);
        // Views built here are not tied to one another. Changing this color, or deleting this
        // block, has no effect on the colors or listeners of the neighbouring views.
        De18ConsciousMetemperls.setBackgroundColor(7809895);
        De18ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccidentallySubantarcticSchradan58724395View OnClick");
            }
        });

        View De19ConsciousMetemperls = new View(this);
        // A tap reaches onClick through View.performClick. That method also sends the clicked-view
        // accessibility event and may play the click sound, which is separate from whatever the
        // listener logs.
        De19ConsciousMetemperls.setBackgroundColor(15410415);
        De19ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpeciallyCrassulaceousThieves88537293View OnClick");
            }
        });

        View De20ConsciousMetemperls = new View(this);
        De20ConsciousMetemperls.setBackgroundColor(3161439);
        De20ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IchthyologicallyLenitiveFifi21509840View OnClick");
            }
        });

        // Count check for the whole method: the variables run from De7 to De211 inclusive, which
        // is 211 − 7 + 1 = 205 blocks. So each call creates 205 View objects and 205 listener
        // objects.
        View De21ConsciousMetemperls = new View(this);
        De21ConsciousMetemperls.setBackgroundColor(1916342);
        De21ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v here is always the view this listener was registered on, because each listener
                // is attached to exactly one view. The shared log tag does not separate the views;
                // only the message text does.
                Log.v("l", "binding.DecentlyWorthlessNapkin17954306View OnClick");
            }
        });

        View De22ConsciousMetemperls = new View(this);
        De22ConsciousMetemperls.setBackgroundColor(7172924);
        De22ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProminentlyConsonantMusicology31977816View OnClick");
            }
        });

        View De23ConsciousMetemperls = new View(this);
        De23ConsciousMetemperls.setBackgroundColor(3627646);
        De23ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeradventureFolkloricEnteritidis3972051View OnClick");
            }
        });

        // 16368435 is one of the larger colors, yet 16777216 − 16368435 = 408781. So it is still
        // below 2^24 and its alpha byte is 0.
        View De24ConsciousMetemperls = new View(this);
        De24ConsciousMetemperls.setBackgroundColor(16368435);
        De24ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MunicipallySuspensiveAthrocyte4638204View OnClick");
            }
        });

        View De25ConsciousMetemperls = new View(this);
        De25ConsciousMetemperls.setBackgroundColor(4534205);
        De25ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncidentallyChewyBiotite41278879View OnClick");
            }
        });

        View De26ConsciousMetemperls = new View(this);
        De26ConsciousMetemperls.setBackgroundColor(3371975);
        De26ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuouslySalivaryIsomorphism5873374View OnClick");
            }
        });

        // The JVM caps a single method's bytecode at 65535 bytes. All these blocks sit in one
        // method, so adding many more blocks can eventually stop the class from building.
        // Splitting the blocks across helper methods avoids that limit.
        View De27ConsciousMetemperls = new View(this);
        De27ConsciousMetemperls.setBackgroundColor(11844318);
        De27ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrylyFlorisugentImpertinence2851715View OnClick");
            }
        });

        View De28ConsciousMetemperls = new View(this);
        De28ConsciousMetemperls.setBackgroundColor(3192386);
        De28ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncorrectablyAquiferousTrictrac24854077View OnClick");
            }
        });

        View De29ConsciousMetemperls = new View(this);
        De29ConsciousMetemperls.setBackgroundColor(8101522);
        De29ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HygienicallyTalcousSeckel58476395View OnClick");
            }
        });

        // The Context passed to each view is the activity itself. The view therefore refers to the
        // activity for as long as the view object stays reachable.
        View De30ConsciousMetemperls = new View(this);
        De30ConsciousMetemperls.setBackgroundColor(8235699);
        De30ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemediallyFaunalComplaisance95387361View OnClick");
            }
        });

        View De31ConsciousMetemperls = new View(this);
        De31ConsciousMetemperls.setBackgroundColor(4227439);
        De31ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereunderStandingLungyi69980597View OnClick");
            }
        });

        View De32ConsciousMetemperls = new View(this);
        // Worked conversion: 1101558 = 1·1048576 + 0·65536 + 12·4096 + 14·256 + 15·16 + 6, which
        // is 0x10CEF6. The green byte is 0xCE, and the packed value is 0x0010CEF6.
        De32ConsciousMetemperls.setBackgroundColor(1101558);
        De32ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A listener that threw an exception would throw on the main thread during touch
                // handling. This body only logs a constant string.
                Log.v("l", "binding.DisregardfullySuperexcellentMoonlet24206021View OnClick");
            }
        });

        View De33ConsciousMetemperls = new View(this);
        De33ConsciousMetemperls.setBackgroundColor(5337682);
        De33ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstructivelyUnliquefiedInsubordination94075783View OnClick");
            }
        });

        View De34ConsciousMetemperls = new View(this);
        De34ConsciousMetemperls.setBackgroundColor(12090909);
        De34ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DishonestlyBuccaneerishPhotofission43922073View OnClick");
            }
        });

        View De35ConsciousMetemperls = new View(this);
        De35ConsciousMetemperls.setBackgroundColor(8557951);
        De35ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MentallyCarpogenicTheorist65536291View OnClick");
            }
        });

        // The view has no id, and no code stores it in a field. findViewById on the activity
        // cannot return it, so only this local variable reaches it during the method.
        View De36ConsciousMetemperls = new View(this);
        De36ConsciousMetemperls.setBackgroundColor(10179801);
        De36ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WonderfullyVirgulateSarum37742675View OnClick");
            }
        });

        View De37ConsciousMetemperls = new View(this);
        De37ConsciousMetemperls.setBackgroundColor(15437089);
        De37ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrilliantlyPrepsychoticPtah90795813View OnClick");
            }
        });

        View De38ConsciousMetemperls = new View(this);
        De38ConsciousMetemperls.setBackgroundColor(8332518);
        De38ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AperiodicallyIdiocraticHippophobia10793778View OnClick");
            }
        });

        View De39ConsciousMetemperls = new View(this);
        De39ConsciousMetemperls.setBackgroundColor(3524890);
        De39ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantingwiseLiteralFrocking50461189View OnClick");
            }
        });

        // If the activity is recreated, for example on rotation, onCreate runs again on the new
        // instance and this whole method runs again. A new set of views and listeners is built
        // each time.
        View De40ConsciousMetemperls = new View(this);
        De40ConsciousMetemperls.setBackgroundColor(9253076);
        De40ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterestinglySoundlessAssyriologist5910127View OnClick");
            }
        });

        View De41ConsciousMetemperls = new View(this);
        De41ConsciousMetemperls.setBackgroundColor(15963754);
        De41ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RibaldlySonantAcuity73259359View OnClick");
            }
        });

        View De42ConsciousMetemperls = new View(this);
        De42ConsciousMetemperls.setBackgroundColor(8857016);
        De42ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeretoExosphericBelgae71501962View OnClick");
            }
        });

        View De43ConsciousMetemperls = new View(this);
        De43ConsciousMetemperls.setBackgroundColor(8729289);
        De43ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScoffinglyPorcelainousDeadpan61178355View OnClick");
            }
        });

        // The blocks do not touch dataModel. Moving updateDatas before or after the hash-code log
        // in onCreate would not change what either produces.
        View De44ConsciousMetemperls = new View(this);
        De44ConsciousMetemperls.setBackgroundColor(9930779);
        De44ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpasmodicallyMediatoryBugle44299404View OnClick");
            }
        });

        View De45ConsciousMetemperls = new View(this);
        De45ConsciousMetemperls.setBackgroundColor(4543670);
        De45ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RinginglyAnomalisticSlightness75490453View OnClick");
            }
        });

        View De46ConsciousMetemperls = new View(this);
        De46ConsciousMetemperls.setBackgroundColor(15100809);
        De46ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwardsHireableProtagonist83527692View OnClick");
            }
        });

        View De47ConsciousMetemperls = new View(this);
        De47ConsciousMetemperls.setBackgroundColor(14999636);
        De47ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TuesdaysMeningealFishbolt34234344View OnClick");
            }
        });

        // 1644100 is below 2^21 (2097152), so within the 24-bit color its red byte is at most
        // 0x1F. Its alpha byte is 0, as for every color here.
        View De48ConsciousMetemperls = new View(this);
        De48ConsciousMetemperls.setBackgroundColor(1644100);
        De48ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FranticallyArabBritt10681466View OnClick");
            }
        });

        View De49ConsciousMetemperls = new View(this);
        De49ConsciousMetemperls.setBackgroundColor(13041118);
        De49ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecondarilySnowcappedWhiplash48426135View OnClick");
            }
        });

        View De50ConsciousMetemperls = new View(this);
        De50ConsciousMetemperls.setBackgroundColor(1187400);
        De50ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanchwaysResentfulDisconsolation76026008View OnClick");
            }
        });

        View De51ConsciousMetemperls = new View(this);
        De51ConsciousMetemperls.setBackgroundColor(2626211);
        De51ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenturesomelyAsphyxiantArytenoid64593358View OnClick");
            }
        });

        // Removing a block changes only the set of views built. No count, index or loop in this
        // method depends on how many blocks there are.
        View De52ConsciousMetemperls = new View(this);
        De52ConsciousMetemperls.setBackgroundColor(5458212);
        De52ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmoniouslyUnacquirableFanner67611556View OnClick");
            }
        });

        View De53ConsciousMetemperls = new View(this);
        De53ConsciousMetemperls.setBackgroundColor(15658028);
        De53ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExaltedlyEntocranialSeptangle57127377View OnClick");
            }
        });

        View De54ConsciousMetemperls = new View(this);
        De54ConsciousMetemperls.setBackgroundColor(7984475);
        De54ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CosmicallySemimoistDicta8794866View OnClick");
            }
        });

        View De55ConsciousMetemperls = new View(this);
        De55ConsciousMetemperls.setBackgroundColor(13149031);
        De55ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroughitherLexemicCommercialist25895434View OnClick");
            }
        });

        // The listener ignores the click's view and any state, so repeated taps on this view
        // produce one identical log line per tap, with nothing accumulated between them.
        View De56ConsciousMetemperls = new View(this);
        De56ConsciousMetemperls.setBackgroundColor(4334541);
        De56ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThuswisePropositionalOmnibus88612051View OnClick");
            }
        });

        View De57ConsciousMetemperls = new View(this);
        De57ConsciousMetemperls.setBackgroundColor(4254138);
        De57ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexpressiblyHeatheryPocketbook25240119View OnClick");
            }
        });

        View De58ConsciousMetemperls = new View(this);
        De58ConsciousMetemperls.setBackgroundColor(12498871);
        De58ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SometimeAntiparallelAdoration50787110View OnClick");
            }
        });

        View De59ConsciousMetemperls = new View(this);
        De59ConsciousMetemperls.setBackgroundColor(6932684);
        De59ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurprisinglyGrimyJones10417034View OnClick");
            }
        });

        // setBackgroundColor works on the view's background only. Padding, size and foreground
        // stay at the defaults the single-argument constructor gave the view.
        View De60ConsciousMetemperls = new View(this);
        De60ConsciousMetemperls.setBackgroundColor(12240060);
        De60ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LentandoCarbonousVerticillaster87827536View OnClick");
            }
        });

        View De61ConsciousMetemperls = new View(this);
        De61ConsciousMetemperls.setBackgroundColor(6704528);
        De61ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonIsraelitishIbibio81744321View OnClick");
            }
        });

        View De62ConsciousMetemperls = new View(this);
        De62ConsciousMetemperls.setBackgroundColor(14451516);
        De62ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PensivelySpathulatePapula22533244View OnClick");
            }
        });

        View De63ConsciousMetemperls = new View(this);
        De63ConsciousMetemperls.setBackgroundColor(7803036);
        De63ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorruptlyUnpayingEyewink41076142View OnClick");
            }
        });

        View De64ConsciousMetemperls = new View(this);
        // 16642243 is the largest color value in the method. It equals 0xFDF0C3, and 16777216 −
        // 16642243 = 134973, so even this one leaves the alpha byte at 0x00.
        De64ConsciousMetemperls.setBackgroundColor(16642243);
        De64ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MorallyRubenesqueMorphodite42150626View OnClick");
            }
        });

        View De65ConsciousMetemperls = new View(this);
        De65ConsciousMetemperls.setBackgroundColor(10820283);
        De65ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NicelyProjectingOdds11503429View OnClick");
            }
        });

        View De66ConsciousMetemperls = new View(this);
        De66ConsciousMetemperls.setBackgroundColor(12909184);
        De66ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsolutelyFacetedMoneme99088413View OnClick");
            }
        });

        View De67ConsciousMetemperls = new View(this);
        De67ConsciousMetemperls.setBackgroundColor(9129870);
        De67ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforetimeNuchalTracasserie91811981View OnClick");
            }
        });

        // Every click message contains a different run of digits, which makes it possible to tell
        // in the log which view a line came from.
        View De68ConsciousMetemperls = new View(this);
        De68ConsciousMetemperls.setBackgroundColor(6538561);
        De68ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NamelySpavinedNonintercourse34468152View OnClick");
            }
        });

        View De69ConsciousMetemperls = new View(this);
        De69ConsciousMetemperls.setBackgroundColor(15432898);
        De69ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherewithLucidSyngen91442123View OnClick");
            }
        });

        View De70ConsciousMetemperls = new View(this);
        De70ConsciousMetemperls.setBackgroundColor(10590509);
        De70ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonotonouslySemiretractileMelancholy10984950View OnClick");
            }
        });

        View De71ConsciousMetemperls = new View(this);
        De71ConsciousMetemperls.setBackgroundColor(8800751);
        De71ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FondlyOverfiredApril6824438View OnClick");
            }
        });

        // The view is built on the thread running onCreate, which the platform calls on the main
        // thread. Its listener is later invoked on that same thread.
        View De72ConsciousMetemperls = new View(this);
        De72ConsciousMetemperls.setBackgroundColor(7048817);
        De72ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrowardlyTrineThaneship51246681View OnClick");
            }
        });

        View De73ConsciousMetemperls = new View(this);
        De73ConsciousMetemperls.setBackgroundColor(9358555);
        De73ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EveryplaceSortableDouble20952808View OnClick");
            }
        });

        View De74ConsciousMetemperls = new View(this);
        De74ConsciousMetemperls.setBackgroundColor(12891786);
        De74ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinbeforeQuadraphonicEleaticism56989638View OnClick");
            }
        });

        View De75ConsciousMetemperls = new View(this);
        De75ConsciousMetemperls.setBackgroundColor(1339434);
        De75ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InimicallyPhotosensitiveRomeldale95026119View OnClick");
            }
        });

        // Deleting this block also deletes its anonymous listener class. No other code refers to
        // either, since the listener is reachable only through the view it was set on.
        View De76ConsciousMetemperls = new View(this);
        De76ConsciousMetemperls.setBackgroundColor(12429343);
        De76ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EloquentlyStuporousUsurper32435520View OnClick");
            }
        });

        View De77ConsciousMetemperls = new View(this);
        De77ConsciousMetemperls.setBackgroundColor(8186792);
        De77ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniversallyResupinateHousewife64893863View OnClick");
            }
        });

        View De78ConsciousMetemperls = new View(this);
        De78ConsciousMetemperls.setBackgroundColor(5193649);
        De78ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScoticeGesticulativeNewscaster34314805View OnClick");
            }
        });

        View De79ConsciousMetemperls = new View(this);
        De79ConsciousMetemperls.setBackgroundColor(15943229);
        De79ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndissociablyComtianSigmoidostomy56813006View OnClick");
            }
        });

        // A color of 0 would also give alpha 0. Any positive value below 16777216 keeps the alpha
        // byte at zero, and only the low three bytes change the red, green and blue channels.
        View De80ConsciousMetemperls = new View(this);
        De80ConsciousMetemperls.setBackgroundColor(14692260);
        De80ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantingwaysPeloponnesianPanjabi56207203View OnClick");
            }
        });

        View De81ConsciousMetemperls = new View(this);
        De81ConsciousMetemperls.setBackgroundColor(6912726);
        De81ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DialogicallyAutarchicCelbenin26017789View OnClick");
            }
        });

        View De82ConsciousMetemperls = new View(this);
        De82ConsciousMetemperls.setBackgroundColor(5169431);
        De82ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThuslyCulturableBasin42856952View OnClick");
            }
        });

        View De83ConsciousMetemperls = new View(this);
        De83ConsciousMetemperls.setBackgroundColor(4026533);
        De83ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WestaboutDisreputableBlunderer8930099View OnClick");
            }
        });

        // Adding a block means copying all three steps: construct the view, set its color and set
        // its listener. A block with no listener call leaves the view not clickable, since a plain
        // View starts unclickable.
        View De84ConsciousMetemperls = new View(this);
        De84ConsciousMetemperls.setBackgroundColor(4031359);
        De84ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrosslySubseptateTrombone44248367View OnClick");
            }
        });

        View De85ConsciousMetemperls = new View(this);
        De85ConsciousMetemperls.setBackgroundColor(8411813);
        De85ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreylyTinnyBiogenesis100791702View OnClick");
            }
        });

        View De86ConsciousMetemperls = new View(this);
        De86ConsciousMetemperls.setBackgroundColor(2921286);
        De86ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquiprobablyNosedAdjudication68173695View OnClick");
            }
        });

        View De87ConsciousMetemperls = new View(this);
        De87ConsciousMetemperls.setBackgroundColor(2310889);
        De87ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GailyForbiddingSuccoth45710393View OnClick");
            }
        });

        // Each anonymous listener is created once per call of updateDatas. It is not shared
        // between views, even though every body does the same kind of work.
        View De88ConsciousMetemperls = new View(this);
        De88ConsciousMetemperls.setBackgroundColor(9377445);
        De88ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FawninglyUnconsolidatedTelesthesia36983029View OnClick");
            }
        });

        View De89ConsciousMetemperls = new View(this);
        De89ConsciousMetemperls.setBackgroundColor(4360084);
        De89ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TypicallyLunilogicalOzonesonde21042051View OnClick");
            }
        });

        View De90ConsciousMetemperls = new View(this);
        De90ConsciousMetemperls.setBackgroundColor(4968371);
        De90ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DimensionallyHomotypicNicotinism37543748View OnClick");
            }
        });

        View De91ConsciousMetemperls = new View(this);
        De91ConsciousMetemperls.setBackgroundColor(6403049);
        De91ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AntemeridiemUnfishableCosmopolitism70268829View OnClick");
            }
        });

        // 9755057 lies between 2^23 (8388608) and 2^24, so its red byte is 0x80 or more. The top
        // byte, which is alpha, is still 0.
        View De92ConsciousMetemperls = new View(this);
        De92ConsciousMetemperls.setBackgroundColor(9755057);
        De92ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhitherSimoniacalWattle17433939View OnClick");
            }
        });

        View De93ConsciousMetemperls = new View(this);
        De93ConsciousMetemperls.setBackgroundColor(8780770);
        De93ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemoniacallyStygianAraucaria48808235View OnClick");
            }
        });

        View De94ConsciousMetemperls = new View(this);
        De94ConsciousMetemperls.setBackgroundColor(13353700);
        De94ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceforthMangeyRetinoid32995131View OnClick");
            }
        });

        View De95ConsciousMetemperls = new View(this);
        De95ConsciousMetemperls.setBackgroundColor(2116962);
        De95ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadforemostLiminaryBrushhook15096444View OnClick");
            }
        });

        View De96ConsciousMetemperls = new View(this);
        De96ConsciousMetemperls.setBackgroundColor(2707820);
        De96ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurgicallyOffensiveAtheist2484478View OnClick");
            }
        });

        View De97ConsciousMetemperls = new View(this);
        De97ConsciousMetemperls.setBackgroundColor(5294635);
        De97ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReasonablyAsapFixing58174331View OnClick");
            }
        });

        View De98ConsciousMetemperls = new View(this);
        // Hexadecimal literal worked out: 0xe837d9 = 14·1048576 + 8·65536 + 3·4096 + 7·256 + 13·16
        // + 9 = 15218649. As with every other color here, it is the same int whichever notation is
        // used.
        De98ConsciousMetemperls.setBackgroundColor(0xe837d9);
        De98ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShakilyMedullaryRocksy2859045View OnClick");
            }
        });

        View De99ConsciousMetemperls = new View(this);
        De99ConsciousMetemperls.setBackgroundColor(11289847);
        De99ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlatantlyIncommensurableIntergrowth47758958View OnClick");
            }
        });

        // Worked example of the byte layout: 1300843 is below 2^21, so the red byte is at most
        // 0x1F. The value itself is 0x13D96B, which as ARGB is 0x0013D96B.
        View De100ConsciousMetemperls = new View(this);
        De100ConsciousMetemperls.setBackgroundColor(1300843);
        De100ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhutSubliterateHussitism3592207View OnClick");
            }
        });

        View De101ConsciousMetemperls = new View(this);
        De101ConsciousMetemperls.setBackgroundColor(12738987);
        De101ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemidailyDiverticularAutography96121700View OnClick");
            }
        });

        View De102ConsciousMetemperls = new View(this);
        De102ConsciousMetemperls.setBackgroundColor(6906498);
        De102ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExperimentallyMonorchidYellowback87535020View OnClick");
            }
        });

        View De103ConsciousMetemperls = new View(this);
        De103ConsciousMetemperls.setBackgroundColor(14792760);
        De103ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeirdlyPostcranialPatchouli1318551View OnClick");
            }
        });

        // The Context passed in decides which resources and theme the view uses. Passing the
        // activity here gives the activity's theme, not the application's.
        View De104ConsciousMetemperls = new View(this);
        De104ConsciousMetemperls.setBackgroundColor(4499388);
        De104ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndiscreetlyBrachycephalousCavitron99702548View OnClick");
            }
        });

        View De105ConsciousMetemperls = new View(this);
        De105ConsciousMetemperls.setBackgroundColor(16405306);
        De105ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcernedlyExuvialHeliochrome82110210View OnClick");
            }
        });

        View De106ConsciousMetemperls = new View(this);
        De106ConsciousMetemperls.setBackgroundColor(13972908);
        De106ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DilutedlyRoundishSuperoxide53325474View OnClick");
            }
        });

        View De107ConsciousMetemperls = new View(this);
        De107ConsciousMetemperls.setBackgroundColor(11594285);
        De107ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CovetouslyNattyLotusland98577192View OnClick");
            }
        });

        // Each block adds roughly the same fixed amount of code to this method. The method's size
        // grows in step with the number of blocks, which matters for the JVM's per-method size
        // cap.
        View De108ConsciousMetemperls = new View(this);
        De108ConsciousMetemperls.setBackgroundColor(3462354);
        De108ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrincipallyQuarrelsomeArea57891514View OnClick");
            }
        });

        View De109ConsciousMetemperls = new View(this);
        De109ConsciousMetemperls.setBackgroundColor(14379173);
        De109ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TandemlyMouthwateringBrangus64422337View OnClick");
            }
        });

        View De110ConsciousMetemperls = new View(this);
        De110ConsciousMetemperls.setBackgroundColor(4364753);
        De110ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EveningsInexpansibleOthman36301888View OnClick");
            }
        });

        View De111ConsciousMetemperls = new View(this);
        De111ConsciousMetemperls.setBackgroundColor(13980563);
        De111ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherewithalPolysyllabicAbettal74835341View OnClick");
            }
        });

        View De112ConsciousMetemperls = new View(this);
        De112ConsciousMetemperls.setBackgroundColor(7379653);
        De112ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectricallyCardiopulmonaryDicotyledon31001368View OnClick");
            }
        });

        View De113ConsciousMetemperls = new View(this);
        // Hexadecimal literal worked out: 0xa02a6f = 10·1048576 + 0·65536 + 2·4096 + 10·256 + 6·16
        // + 15 = 10496623, so the green byte here is 0x2A.
        De113ConsciousMetemperls.setBackgroundColor(0xa02a6f);
        De113ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShiveringlyRecrudescentHookey9596562View OnClick");
            }
        });

        View De114ConsciousMetemperls = new View(this);
        De114ConsciousMetemperls.setBackgroundColor(9720885);
        De114ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfavourablyWinlessMischmetall56109781View OnClick");
            }
        });

        View De115ConsciousMetemperls = new View(this);
        De115ConsciousMetemperls.setBackgroundColor(6561645);
        De115ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalflingsQuadricCousinry16863814View OnClick");
            }
        });

        View De116ConsciousMetemperls = new View(this);
        De116ConsciousMetemperls.setBackgroundColor(11873320);
        De116ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnowinglyAwearyChromosome33978185View OnClick");
            }
        });

        View De117ConsciousMetemperls = new View(this);
        // Hexadecimal literal worked out: 0xfc2d6b = 15·1048576 + 12·65536 + 2·4096 + 13·256 +
        // 6·16 + 11 = 16526699. That is 250517 below 2^24, so alpha is 0.
        De117ConsciousMetemperls.setBackgroundColor(0xfc2d6b);
        De117ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrevocablyBewilderingEpithelization98382934View OnClick");
            }
        });

        View De118ConsciousMetemperls = new View(this);
        De118ConsciousMetemperls.setBackgroundColor(1475257);
        De118ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcceptablyShadowyProclivity66000010View OnClick");
            }
        });

        View De119ConsciousMetemperls = new View(this);
        De119ConsciousMetemperls.setBackgroundColor(5146685);
        De119ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErenowWearyRidgel18660989View OnClick");
            }
        });

        View De120ConsciousMetemperls = new View(this);
        De120ConsciousMetemperls.setBackgroundColor(6322738);
        De120ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MemorablyReparableSinecure20889541View OnClick");
            }
        });

        // A listener registered here stays on the view until it is replaced or the view is
        // discarded. Nothing in the class removes or swaps it later.
        View De121ConsciousMetemperls = new View(this);
        De121ConsciousMetemperls.setBackgroundColor(9351185);
        De121ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverentiallyLisztianSaliency100918764View OnClick");
            }
        });

        View De122ConsciousMetemperls = new View(this);
        De122ConsciousMetemperls.setBackgroundColor(6946162);
        De122ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerspicuouslyLackingAvesta72393254View OnClick");
            }
        });

        View De123ConsciousMetemperls = new View(this);
        De123ConsciousMetemperls.setBackgroundColor(3329765);
        De123ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TorpidlyPendularFieldworker15537284View OnClick");
            }
        });

        View De124ConsciousMetemperls = new View(this);
        De124ConsciousMetemperls.setBackgroundColor(16400673);
        De124ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeaselesslyAirborneScreenplay43410842View OnClick");
            }
        });

        // 8605911 is just above 2^23 = 8388608, by 217303. Its red byte is therefore 0x83, as 0x83
        // = 131 and 131·65536 = 8585216 ≤ 8605911 < 8650752.
        View De125ConsciousMetemperls = new View(this);
        De125ConsciousMetemperls.setBackgroundColor(8605911);
        De125ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerilyExteriorDominica74665102View OnClick");
            }
        });

        View De126ConsciousMetemperls = new View(this);
        De126ConsciousMetemperls.setBackgroundColor(11696421);
        De126ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrosslyFibrinopurulentMountaineering74218717View OnClick");
            }
        });

        View De127ConsciousMetemperls = new View(this);
        De127ConsciousMetemperls.setBackgroundColor(14882658);
        De127ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceforthInboundMortification1136811View OnClick");
            }
        });

        View De128ConsciousMetemperls = new View(this);
        De128ConsciousMetemperls.setBackgroundColor(11116006);
        De128ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SympatheticallyBiggishBrooklet77762243View OnClick");
            }
        });

        // The click message and the tag are literal arguments to Log.v. Neither is null, so the
        // call always has text to write.
        View De129ConsciousMetemperls = new View(this);
        De129ConsciousMetemperls.setBackgroundColor(16335228);
        De129ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IgnoblyPlangentAncress14521005View OnClick");
            }
        });

        View De130ConsciousMetemperls = new View(this);
        De130ConsciousMetemperls.setBackgroundColor(13018862);
        De130ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObtrusivelyCircunglibalSpinnaker93929862View OnClick");
            }
        });

        View De131ConsciousMetemperls = new View(this);
        De131ConsciousMetemperls.setBackgroundColor(13301458);
        De131ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlanklyTotalisticHemmer43964886View OnClick");
            }
        });

        View De132ConsciousMetemperls = new View(this);
        De132ConsciousMetemperls.setBackgroundColor(14014166);
        De132ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfusedlyMelodiousNumbness99573813View OnClick");
            }
        });

        // The views are built one after another with no loop, so a change meant for all of them
        // has to be made in every block by hand.
        View De133ConsciousMetemperls = new View(this);
        De133ConsciousMetemperls.setBackgroundColor(14473129);
        De133ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DimlyIllusionedMesometeorology77879122View OnClick");
            }
        });

        View De134ConsciousMetemperls = new View(this);
        De134ConsciousMetemperls.setBackgroundColor(16094520);
        De134ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscrepantlyRadioimmunologicalSubjection28122254View OnClick");
            }
        });

        View De135ConsciousMetemperls = new View(this);
        De135ConsciousMetemperls.setBackgroundColor(6242870);
        De135ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GawkilyEvenTrebuchet8290534View OnClick");
            }
        });

        View De136ConsciousMetemperls = new View(this);
        De136ConsciousMetemperls.setBackgroundColor(2479382);
        De136ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConviviallyUgrianSmooch96921717View OnClick");
            }
        });

        // Nothing in onClick reads instance state. A listener therefore behaves the same whether
        // the activity is in the foreground or in the middle of being destroyed, as long as a
        // click is still delivered.
        View De137ConsciousMetemperls = new View(this);
        De137ConsciousMetemperls.setBackgroundColor(10330356);
        De137ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntuitivelyHandledJustifiability48975300View OnClick");
            }
        });

        View De138ConsciousMetemperls = new View(this);
        De138ConsciousMetemperls.setBackgroundColor(15472941);
        De138ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectfullyCrystallineSylph41713007View OnClick");
            }
        });

        View De139ConsciousMetemperls = new View(this);
        De139ConsciousMetemperls.setBackgroundColor(10171282);
        De139ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegrettoAbsolventGodown52696421View OnClick");
            }
        });

        View De140ConsciousMetemperls = new View(this);
        De140ConsciousMetemperls.setBackgroundColor(12201285);
        De140ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthfullyBeakyReedman30166554View OnClick");
            }
        });

        // The three statements of a block have no effect outside this view and the log. Calling
        // updateDatas twice builds two independent sets and leaves the first set unchanged.
        View De141ConsciousMetemperls = new View(this);
        De141ConsciousMetemperls.setBackgroundColor(8036836);
        De141ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeroicallySubfreezingNincompoop88206597View OnClick");
            }
        });

        View De142ConsciousMetemperls = new View(this);
        De142ConsciousMetemperls.setBackgroundColor(7045045);
        De142ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotanyIsostructuralKerchief6894876View OnClick");
            }
        });

        View De143ConsciousMetemperls = new View(this);
        De143ConsciousMetemperls.setBackgroundColor(14606398);
        De143ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntractablyInenarrableHoratio24851606View OnClick");
            }
        });

        View De144ConsciousMetemperls = new View(this);
        De144ConsciousMetemperls.setBackgroundColor(16336418);
        De144ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstrainedlyFruityImprovisator34535430View OnClick");
            }
        });

        // 11358450 is between 2^23 and 2^24, so in 24-bit form it needs all six hex digits.
        // Written as a 32-bit ARGB value, it still has a leading 00 byte.
        View De145ConsciousMetemperls = new View(this);
        De145ConsciousMetemperls.setBackgroundColor(11358450);
        De145ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AltogetherDelightedInceptive3989384View OnClick");
            }
        });

        View De146ConsciousMetemperls = new View(this);
        De146ConsciousMetemperls.setBackgroundColor(1337773);
        De146ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoppishlyFundamentalExcision72750236View OnClick");
            }
        });

        View De147ConsciousMetemperls = new View(this);
        De147ConsciousMetemperls.setBackgroundColor(3404440);
        De147ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnguardedlyExplicableGilthead9710948View OnClick");
            }
        });

        View De148ConsciousMetemperls = new View(this);
        De148ConsciousMetemperls.setBackgroundColor(15180359);
        De148ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InclusivelyAntitoxicExhibitor70451626View OnClick");
            }
        });

        // Java evaluates these statements strictly in source order. Each view exists before its
        // color is set, and both exist before the listener that refers to nothing but the log.
        View De149ConsciousMetemperls = new View(this);
        De149ConsciousMetemperls.setBackgroundColor(6117060);
        De149ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DazzlinglyExtraversiveArabdom45624484View OnClick");
            }
        });

        View De150ConsciousMetemperls = new View(this);
        De150ConsciousMetemperls.setBackgroundColor(12594675);
        De150ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpbraidinglyAqueousDeerstalker32189359View OnClick");
            }
        });

        View De151ConsciousMetemperls = new View(this);
        De151ConsciousMetemperls.setBackgroundColor(4220306);
        De151ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrediblyErgometricDisciplinant49197585View OnClick");
            }
        });

        View De152ConsciousMetemperls = new View(this);
        De152ConsciousMetemperls.setBackgroundColor(4433126);
        De152ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurreptitiouslyInterdominionForefront2541538View OnClick");
            }
        });

        // The anonymous class keeps no fields of its own. Its whole state is the enclosing
        // activity reference that the language gives every inner class made in an instance method.
        View De153ConsciousMetemperls = new View(this);
        De153ConsciousMetemperls.setBackgroundColor(11678199);
        De153ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RiskilyFennyMyosotis99894930View OnClick");
            }
        });

        View De154ConsciousMetemperls = new View(this);
        De154ConsciousMetemperls.setBackgroundColor(6808177);
        De154ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VegetablyAllantoicPanage64757298View OnClick");
            }
        });

        View De155ConsciousMetemperls = new View(this);
        De155ConsciousMetemperls.setBackgroundColor(13978193);
        De155ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeeplyChronologicalApology66956025View OnClick");
            }
        });

        View De156ConsciousMetemperls = new View(this);
        De156ConsciousMetemperls.setBackgroundColor(4553664);
        De156ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FatefullyAhorseReferend73633161View OnClick");
            }
        });

        // 4032709 is one of two near-identical values, the other being 4031359 a few blocks
        // earlier. The two differ by 1350, so the views get distinct colors even though both lie
        // in the same 0x3D.... range.
        View De157ConsciousMetemperls = new View(this);
        De157ConsciousMetemperls.setBackgroundColor(4032709);
        De157ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerilyNapooSigh30788912View OnClick");
            }
        });

        View De158ConsciousMetemperls = new View(this);
        De158ConsciousMetemperls.setBackgroundColor(6588804);
        De158ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappositelySemicentenaryArachnology89726085View OnClick");
            }
        });

        View De159ConsciousMetemperls = new View(this);
        De159ConsciousMetemperls.setBackgroundColor(16411476);
        De159ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrindinglyUncannyPeytral8688083View OnClick");
            }
        });

        View De160ConsciousMetemperls = new View(this);
        De160ConsciousMetemperls.setBackgroundColor(7950791);
        De160ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaconicallyIrradiativeWalkyrie71323807View OnClick");
            }
        });

        // A small color value such as 2309783 still fills all three low bytes. It is 0x233197, so
        // red is 0x23, green 0x31 and blue 0x97.
        View De161ConsciousMetemperls = new View(this);
        De161ConsciousMetemperls.setBackgroundColor(2309783);
        De161ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlothfullyEvaluativeReferrence10259856View OnClick");
            }
        });

        View De162ConsciousMetemperls = new View(this);
        De162ConsciousMetemperls.setBackgroundColor(14014594);
        De162ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhospitablyIneffableIntroversion9523716View OnClick");
            }
        });

        View De163ConsciousMetemperls = new View(this);
        De163ConsciousMetemperls.setBackgroundColor(5467084);
        De163ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcusinglyUntrainedLean10355229View OnClick");
            }
        });

        View De164ConsciousMetemperls = new View(this);
        De164ConsciousMetemperls.setBackgroundColor(14929441);
        De164ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreatlyInfracostalDivot43567671View OnClick");
            }
        });

        // Each click message names a view that never exists as a binding in this class. The text
        // is a plain literal, and nothing parses or matches it.
        View De165ConsciousMetemperls = new View(this);
        De165ConsciousMetemperls.setBackgroundColor(1608835);
        De165ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiocraticallyCircumgalacticCaptress8854154View OnClick");
            }
        });

        View De166ConsciousMetemperls = new View(this);
        De166ConsciousMetemperls.setBackgroundColor(14160554);
        De166ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PungentlyWindedCapitalisation1393019View OnClick");
            }
        });

        View De167ConsciousMetemperls = new View(this);
        De167ConsciousMetemperls.setBackgroundColor(8253729);
        De167ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScientificallyDispossessedObturator86929080View OnClick");
            }
        });

        View De168ConsciousMetemperls = new View(this);
        De168ConsciousMetemperls.setBackgroundColor(6270812);
        De168ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WanlyManipulatoryChokeberry24483288View OnClick");
            }
        });

        // Adding a block in the middle shifts no other block's behavior, because no block depends
        // on position or on the count of earlier blocks.
        View De169ConsciousMetemperls = new View(this);
        De169ConsciousMetemperls.setBackgroundColor(13779745);
        De169ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardlyFremdCutlery33722936View OnClick");
            }
        });

        View De170ConsciousMetemperls = new View(this);
        De170ConsciousMetemperls.setBackgroundColor(4888667);
        De170ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SilverlyPlutocraticQuichua98996987View OnClick");
            }
        });

        View De171ConsciousMetemperls = new View(this);
        De171ConsciousMetemperls.setBackgroundColor(4875229);
        De171ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnnaturallyProboscidianCosmetician73522304View OnClick");
            }
        });

        View De172ConsciousMetemperls = new View(this);
        De172ConsciousMetemperls.setBackgroundColor(15085942);
        De172ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsequentiallyNeighbouringSweetstuff44821161View OnClick");
            }
        });

        // setOnClickListener does not start any action by itself. The body runs only when a click
        // is delivered to this view.
        View De173ConsciousMetemperls = new View(this);
        De173ConsciousMetemperls.setBackgroundColor(6582975);
        De173ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChiclyShakableConk81207875View OnClick");
            }
        });

        View De174ConsciousMetemperls = new View(this);
        De174ConsciousMetemperls.setBackgroundColor(7101484);
        De174ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriallySchistoseVihuela60682693View OnClick");
            }
        });

        View De175ConsciousMetemperls = new View(this);
        De175ConsciousMetemperls.setBackgroundColor(12393344);
        De175ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrepitosoInconditeMumu33542968View OnClick");
            }
        });

        View De176ConsciousMetemperls = new View(this);
        De176ConsciousMetemperls.setBackgroundColor(15518781);
        De176ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaultilyUnlamentedSexduction45038190View OnClick");
            }
        });

        // The value 10870064 and the message text are unrelated. Changing one never needs a
        // matching change in the other.
        View De177ConsciousMetemperls = new View(this);
        De177ConsciousMetemperls.setBackgroundColor(10870064);
        De177ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecretlyUncontradictableRoland100288760View OnClick");
            }
        });

        View De178ConsciousMetemperls = new View(this);
        De178ConsciousMetemperls.setBackgroundColor(16038749);
        De178ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraciouslyPestiferousConceptism35857190View OnClick");
            }
        });

        View De179ConsciousMetemperls = new View(this);
        De179ConsciousMetemperls.setBackgroundColor(8823502);
        De179ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompetentlyRediviousBrushwork1983076View OnClick");
            }
        });

        View De180ConsciousMetemperls = new View(this);
        De180ConsciousMetemperls.setBackgroundColor(9807003);
        De180ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VaguelySantalaceousActinium80340607View OnClick");
            }
        });

        // 1834464 is below 2^21, so its red byte is small: 1834464 / 65536 = 27 with a remainder,
        // giving red 0x1B and alpha 0x00.
        View De181ConsciousMetemperls = new View(this);
        De181ConsciousMetemperls.setBackgroundColor(1834464);
        De181ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LispinglyWickedPeplum8414844View OnClick");
            }
        });

        View De182ConsciousMetemperls = new View(this);
        De182ConsciousMetemperls.setBackgroundColor(10728870);
        De182ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NatantlyTuttoXeromorphy25957862View OnClick");
            }
        });

        View De183ConsciousMetemperls = new View(this);
        De183ConsciousMetemperls.setBackgroundColor(4805839);
        De183ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmativelyCurelessSartorius66301298View OnClick");
            }
        });

        View De184ConsciousMetemperls = new View(this);
        De184ConsciousMetemperls.setBackgroundColor(11648789);
        De184ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SweepinglyTerminationalRetrogradation7926047View OnClick");
            }
        });

        // Every view here is created as a plain View, not a subclass. It draws only its background
        // and has no text, image or children.
        View De185ConsciousMetemperls = new View(this);
        De185ConsciousMetemperls.setBackgroundColor(13128671);
        De185ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperblyHomelikeIncoherence62610840View OnClick");
            }
        });

        View De186ConsciousMetemperls = new View(this);
        De186ConsciousMetemperls.setBackgroundColor(10626651);
        De186ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereforeSilkyCommunication72822853View OnClick");
            }
        });

        View De187ConsciousMetemperls = new View(this);
        De187ConsciousMetemperls.setBackgroundColor(4759192);
        De187ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuspiciouslyBrindedMead37015098View OnClick");
            }
        });

        View De188ConsciousMetemperls = new View(this);
        De188ConsciousMetemperls.setBackgroundColor(16505063);
        De188ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmpathicallyGhostlyRaising37599909View OnClick");
            }
        });

        // The listener body runs fully on each tap. There is no debounce or flag, so two fast taps
        // write two log lines.
        View De189ConsciousMetemperls = new View(this);
        De189ConsciousMetemperls.setBackgroundColor(7611428);
        De189ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MerrilyStiltedPentateuch26494701View OnClick");
            }
        });

        View De190ConsciousMetemperls = new View(this);
        De190ConsciousMetemperls.setBackgroundColor(15019356);
        De190ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadrenniallySuperhumanSmallpox81089836View OnClick");
            }
        });

        View De191ConsciousMetemperls = new View(this);
        De191ConsciousMetemperls.setBackgroundColor(9838405);
        De191ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerenniallyAdversativeInverseimage5109686View OnClick");
            }
        });

        View De192ConsciousMetemperls = new View(this);
        De192ConsciousMetemperls.setBackgroundColor(4701247);
        De192ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlarmedlyHyracoidCay95928174View OnClick");
            }
        });

        // The class's behavior does not depend on which of these views gets clicked first. No
        // click changes a field or another view.
        View De193ConsciousMetemperls = new View(this);
        De193ConsciousMetemperls.setBackgroundColor(11415082);
        De193ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefinitelyCarsickToolbox17090490View OnClick");
            }
        });

        View De194ConsciousMetemperls = new View(this);
        De194ConsciousMetemperls.setBackgroundColor(2018411);
        De194ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YawninglyLipstickyCumulostratus42792842View OnClick");
            }
        });

        View De195ConsciousMetemperls = new View(this);
        De195ConsciousMetemperls.setBackgroundColor(14405103);
        De195ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PenallyMystagogicMalee43851568View OnClick");
            }
        });

        View De196ConsciousMetemperls = new View(this);
        De196ConsciousMetemperls.setBackgroundColor(3820058);
        De196ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforehandProdromalJumbotron99016198View OnClick");
            }
        });

        // 8797604 and 8800751, used in two different blocks, differ by only 3147. So they differ
        // only in the green and blue bytes, while the top two bytes of the packed int match
        // (0x0086....).
        View De197ConsciousMetemperls = new View(this);
        De197ConsciousMetemperls.setBackgroundColor(8797604);
        De197ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiseasedlyHomologousCheckup10155243View OnClick");
            }
        });

        View De198ConsciousMetemperls = new View(this);
        De198ConsciousMetemperls.setBackgroundColor(11262482);
        De198ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkippinglyRattailedCelestite93803141View OnClick");
            }
        });

        View De199ConsciousMetemperls = new View(this);
        De199ConsciousMetemperls.setBackgroundColor(7830572);
        De199ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuthenticallyOverhighOblivion94103140View OnClick");
            }
        });

        View De200ConsciousMetemperls = new View(this);
        De200ConsciousMetemperls.setBackgroundColor(15757393);
        De200ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepercussivelyUnrepentedPeriphyton20068124View OnClick");
            }
        });

        // Each listener's message is fixed when the source is built. Changing what a click logs
        // therefore means editing the literal inside that block.
        View De201ConsciousMetemperls = new View(this);
        De201ConsciousMetemperls.setBackgroundColor(11267664);
        De201ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DescriptivelyStannicPolysaccharid96493767View OnClick");
            }
        });

        View De202ConsciousMetemperls = new View(this);
        De202ConsciousMetemperls.setBackgroundColor(8584558);
        De202ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PleasurablyMexicanEutrophication12023882View OnClick");
            }
        });

        View De203ConsciousMetemperls = new View(this);
        De203ConsciousMetemperls.setBackgroundColor(5457012);
        De203ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisputablySubantarcticBaal9530001View OnClick");
            }
        });

        View De204ConsciousMetemperls = new View(this);
        // Worked conversion: 1177688 = 1·1048576 + 1·65536 + 15·4096 + 8·256 + 5·16 + 8, which is
        // 0x11F858. So red is 0x11, green 0xF8, blue 0x58 and alpha 0x00.
        De204ConsciousMetemperls.setBackgroundColor(1177688);
        De204ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FifteenthlyNymphishLonghorn40532842View OnClick");
            }
        });

        View De205ConsciousMetemperls = new View(this);
        De205ConsciousMetemperls.setBackgroundColor(4389000);
        De205ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EntirelyShiftyEndosarc52189776View OnClick");
            }
        });

        View De206ConsciousMetemperls = new View(this);
        De206ConsciousMetemperls.setBackgroundColor(2838481);
        De206ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraciouslyPleaseScratchback87196186View OnClick");
            }
        });

        View De207ConsciousMetemperls = new View(this);
        De207ConsciousMetemperls.setBackgroundColor(9166046);
        De207ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TolerablyCatamnesticHanoverian100771150View OnClick");
            }
        });

        // The method holds no try or catch. An exception thrown while building any view would stop
        // the remaining blocks and propagate out of onCreate.
        View De208ConsciousMetemperls = new View(this);
        De208ConsciousMetemperls.setBackgroundColor(3412323);
        De208ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcessivelyCurvifoliateRedraft31460456View OnClick");
            }
        });

        View De209ConsciousMetemperls = new View(this);
        De209ConsciousMetemperls.setBackgroundColor(8887633);
        De209ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MenacinglyProjectiveImmixture66009840View OnClick");
            }
        });

        View De210ConsciousMetemperls = new View(this);
        De210ConsciousMetemperls.setBackgroundColor(9925333);
        De210ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoyouslyIneditedDichroscope5131918View OnClick");
            }
        });

        // The last block. After it, the void method returns to onCreate, which has no further
        // statements, so activity creation ends here.
        View De211ConsciousMetemperls = new View(this);
        De211ConsciousMetemperls.setBackgroundColor(4674724);
        De211ConsciousMetemperls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpuriouslyEcclesiasticalLanthanon17254893View OnClick");
            }
        });



    }

    /**
     * Starts as null. The getter below returns null until field_nightstool_overcompensate_zoneless
     * has stored its literal.
     */
    private String nightstool_overcompensate_zoneless;

    public String get_the_nightstool_overcompensate_zoneless() {
        return nightstool_overcompensate_zoneless;
    }

    /**
     * Stores one fixed Chinese text each time it is called. Calling it again writes the same
     * literal, so repeated calls leave the field unchanged.
     */
    public void field_nightstool_overcompensate_zoneless() {
        nightstool_overcompensate_zoneless = "师问只如古德，岂不是～？”★宋·释道原《景德传灯录》卷十八";
    }

    /**
     * Defaults to false when the activity is constructed.
     */
    private boolean philter_uncomplex_jut;

    public boolean get_the_philter_uncomplex_jut() {
        return philter_uncomplex_jut;
    }

    /**
     * Stores false, which is the same as the field's default. get_the_philter_uncomplex_jut
     * therefore returns false both before and after this call.
     */
    public void renovated_philter_uncomplex_jut() {
        philter_uncomplex_jut = false;
    }

    /**
     * null until produce_bolshevistic_calibrate_driftwood runs. After that it holds a fixed
     * literal for the rest of this instance's life, since no other method writes it.
     */
    private String bolshevistic_calibrate_driftwood;

    public String get_the_bolshevistic_calibrate_driftwood() {
        return bolshevistic_calibrate_driftwood;
    }

    public void produce_bolshevistic_calibrate_driftwood() {
        bolshevistic_calibrate_driftwood = "手指一弹的时间。比喻时间极短暂。";
    }

    /**
     * Starts as false and becomes true only through former_comtean_andersen_wipe. No method in the
     * class sets it back to false.
     */
    private boolean comtean_andersen_wipe;

    public boolean get_the_comtean_andersen_wipe() {
        return comtean_andersen_wipe;
    }

    /**
     * After this call the getter returns true. Before it, the getter returns the default false.
     */
    public void former_comtean_andersen_wipe() {
        comtean_andersen_wipe = true;
    }

    /**
     * null until field_sensuous_applaud_heishe stores its text.
     */
    private String sensuous_applaud_heishe;

    public String get_the_sensuous_applaud_heishe() {
        return sensuous_applaud_heishe;
    }

    public void field_sensuous_applaud_heishe() {
        sensuous_applaud_heishe = "\u6709\u4e00\u65e5\u54b1\u82e5\u8001 \u627e\u65e0\u4eba\u7532\u54b1\u53cb\u5b5d \u6211\u4f1a\u966a\u4f60,\u5750\u60e6\u6905\u5bee \u542c\u4f60\u8bb2\u5c11\u5e74\u7684\u65f6\u9635 \u4f60\u6709\u5916\u646e,\u5403\u597d\u5403\u4e11\u65e0\u8ba1\u8f83 \u6028\u5929\u6028\u5730\u561b\u8882\u6653 \u4f60\u7684\u624b,\u962e\u5c06\u9752\u6625\u5ac1\u7f6e\u6041\u515c \u962e\u5bf9\u5c11\u5e74\u8ddf\u4f60\u8ddf\u7532\u8001,\u4eba\u60c5\u4e16\u4e8b\u5df2\u7ecf\u770b\u900f\u900f \u6709\u5565\u4eba\u6bd4\u4f60\u5361\u91cd\u8981,\u962e\u7684\u4e00\u751f\u732e\u4e4e\u6041\u515c \u624d\u77e5\u5e78\u798f\u662f\u5435\u5435\u95f9\u95f9,\u7b49\u5f85\u8fd4\u53bb\u7684\u65f6\u9635\u82e5\u5230 \u6211\u4f1a\u8ba9\u4f60\u5148\u8d70,\u56e0\u4e3a\u6211\u4f1a\u5452\u7518 \u653e\u4f60\u4e3a\u6211\u76ee\u5c4e\u6d41,\u6709\u4e00\u65e5\u54b1\u82e5\u8001 \u6709\u5ab3\u5987\u5b50\u513f\u53cb\u5b5d \u4f60\u82e5\u65e0\u804a,\u62ff\u54b1\u7684\u76f8\u7247 \u770b\u5361\u65e9\u7ed3\u5a5a\u7684\u65f6\u9635 \u4f60\u5916\u7f18\u6295,\u7a7f\u597d\u7a7f\u4e11\u65e0\u8ba1\u8f83 \u602a\u4e1c\u602a\u897f\u561b\u8882\u6653,\u962e\u5c06\u9752\u6625\u5ac1\u7f6e\u6041\u515c \u962e\u5bf9\u5c11\u5e74\u5c31\u8ddf\u4f60\u8ddf\u7532\u8001,\u4eba\u60c5\u4e16\u4e8b\u561b\u5df2\u7ecf\u770b\u900f\u900f \u6709\u5565\u4eba\u6bd4\u4f60\u5361\u91cd\u8981,\u962e\u7684\u4e00\u751f\u732e\u4e4e\u6041\u515c \u624d\u77e5\u5e78\u798f\u662f\u5435\u5435\u95f9\u95f9,\u7b49\u5f85\u8fd4\u53bb\u7684\u65f6\u9635\u82e5\u5230 \u4f60\u7740\u8ba9\u6211\u5148\u8d70,\u56e0\u4e3a\u6211\u4f1a\u5452\u7518 \u770b\u4f60\u4e3a\u6211\u76ee\u5c4e\u6d41";
    }

    /**
     * A boolean that is false by default. generic_motherfucking_annotate_unsuitability switches it
     * to true, and nothing in this class turns it back.
     */
    private boolean motherfucking_annotate_unsuitability;

    public boolean get_the_motherfucking_annotate_unsuitability() {
        return motherfucking_annotate_unsuitability;
    }

    public void generic_motherfucking_annotate_unsuitability() {
        motherfucking_annotate_unsuitability = true;
    }

    /**
     * null until produce_slojd_punctate_restyle runs.
     */
    private String slojd_punctate_restyle;

    public String get_the_slojd_punctate_restyle() {
        return slojd_punctate_restyle;
    }

    public void produce_slojd_punctate_restyle() {
        slojd_punctate_restyle = "恳切耐心地教诲劝告。同谆谆告戒”。";
    }

    /**
     * An int field that is 0 until former_prognosticate_immunoregulation_salinogenic stores 47070.
     * That value is far below Integer.MAX_VALUE (2147483647), so there is no overflow.
     */
    private int prognosticate_immunoregulation_salinogenic;

    public int get_the_prognosticate_immunoregulation_salinogenic() {
        return prognosticate_immunoregulation_salinogenic;
    }

    public void former_prognosticate_immunoregulation_salinogenic() {
        prognosticate_immunoregulation_salinogenic = 47070;
    }

    /**
     * Starts false. create_auditing_isometry_jaculatory sets it to true, and repeating that call
     * changes nothing.
     */
    private boolean auditing_isometry_jaculatory;

    public boolean get_the_auditing_isometry_jaculatory() {
        return auditing_isometry_jaculatory;
    }

    public void create_auditing_isometry_jaculatory() {
        auditing_isometry_jaculatory = true;
    }

    /**
     * 0 by default. build_damnify_inwrought_necromania stores 41060, after which the getter
     * returns 41060.
     */
    private int damnify_inwrought_necromania;

    public int get_the_damnify_inwrought_necromania() {
        return damnify_inwrought_necromania;
    }

    public void build_damnify_inwrought_necromania() {
        damnify_inwrought_necromania = 41060;
    }

    /**
     * null until bring_about_merlin_passifloraceous_catholicise stores its fixed text. After that
     * the getter returns that same instance every time.
     */
    private String merlin_passifloraceous_catholicise;

    public String get_the_merlin_passifloraceous_catholicise() {
        return merlin_passifloraceous_catholicise;
    }

    public void bring_about_merlin_passifloraceous_catholicise() {
        merlin_passifloraceous_catholicise = "～，昼景清和，新霁时候。★宋·柳永《永遇乐》词";
    }

    /**
     * Defaults to false.
     */
    private boolean toltec_lycian_detruncate;

    public boolean get_the_toltec_lycian_detruncate() {
        return toltec_lycian_detruncate;
    }

    /**
     * Assigns false, the same as the default, so the getter's result never changes because of this
     * method.
     */
    public void constant_toltec_lycian_detruncate() {
        toltec_lycian_detruncate = false;
    }

    /**
     * null until bring_about_firearms_umbrageous_reword runs.
     */
    private String firearms_umbrageous_reword;

    public String get_the_firearms_umbrageous_reword() {
        return firearms_umbrageous_reword;
    }

    public void bring_about_firearms_umbrageous_reword() {
        firearms_umbrageous_reword = "\u4f5c\u8bcd\u2236\u4e09\u6d66\u5fb3\u5b50,\u4f5c\u66f2\u2236\u677e\u7530\u826f,\u307e\u305f \u3042\u306a\u305f\u306e\u6c17\u307e\u3050\u308c\u304c \u52a8\u304d\u51fa\u3057\u305f,\u60b2\u3057\u3044\u308f \u3053\u308c\u3063\u304d\u308a\u306d,\u307e\u305f \u3042\u306e\u5a18(\u3053)\u306e\u68a6\u3092\u89c1\u3066\u3044\u308b\u306e\u3067\u3057\u3087\u3046,\u305f\u3081\u606f\u3067So long in my dream,She is an Angle (No!) She is a Devil,Ah Ah \u3042\u306a\u305f\u306b\u3068\u3063\u3066\u306f,\u7518\u3044\u7f60\u3092\u304b\u3051\u308b\u5973(\u3072\u3068),\u3042\u306a\u305f\u306e\u7231\u306f\u30d1\u30e9\u30c0\u30a4\u30b9,\u304f\u308a\u8fd4\u3057\u3066\u306f\u6d88\u3048\u305f,I love you \u53e3\u5507\u306e\u4e2d,\u4eca \u3042\u306e\u5a18\u306e\u7ec6\u3044\u8170 \u624b\u3092\u56de\u3057\u305f,\u60b2\u3057\u3044\u308f \u3053\u308c\u3063\u304d\u308a\u306d,\u4eca \u60f3\u3044\u51fa\u6c38\u8fdc\u306b\u6d88\u3057\u307e\u3057\u3087\u3046\u304b,\u305f\u3081\u606f\u3067So long in my dream,She is a Venus (No!) She is a Beast,Ah Ah \u3042\u305f\u3057\u306b\u3068\u3063\u3066\u306f,\u7231\u306e\u68a6\u3092\u7834\u308b\u5973(\u3072\u3068),\u3042\u306a\u305f\u306e\u7231\u306f\u30d1\u30e9\u30c0\u30a4\u30b9,\u304f\u308a\u8fd4\u3059\u6c17\u3082\u306a\u3044\u308f,I love you \u53e3\u5507\u304b\u3093\u3060,\u3082\u3057\u304b \u3082\u3057\u304b \u7231\u306f\u3082\u3057\u304b\u3057\u3066,\u307b\u304a\u308a\u6295\u3052\u305f \u30d6\u30fc\u30e1\u30e9\u30f3,She is an Angle (No!) She is a Devil,Ah Ah \u3042\u306a\u305f\u306b\u3068\u3063\u3066\u306f,\u7518\u3044\u7f60\u3092\u304b\u3051\u308b\u5973(\u3072\u3068),\u3042\u306a\u305f\u306e\u7231\u306f\u30d1\u30e9\u30c0\u30a4\u30b9,\u304f\u308a\u8fd4\u3059\u6c17\u3082\u306a\u3044\u308f,I love you \u53e3\u5507\u304b\u3093\u3060,\u3082\u3057\u304b \u3082\u3057\u304b \u7231\u306f\u3082\u3057\u304b\u3057\u3066,\u307b\u304a\u308a\u6295\u3052\u305f \u30d6\u30fc\u30e1\u30e9\u30f3,\u3082\u3057\u304b \u3082\u3057\u304b \u7231\u306f\u3082\u3057\u304b\u3057\u3066,\u307b\u304a\u308a\u6295\u3052\u305f \u30d6\u30fc\u30e1\u30e9\u30f3,\u3016 LRC By \u738b\u5c0f\u660e\u5350\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * null until former_larvicide_intercalary_minify stores its escaped literal.
     */
    private String larvicide_intercalary_minify;

    public String get_the_larvicide_intercalary_minify() {
        return larvicide_intercalary_minify;
    }

    public void former_larvicide_intercalary_minify() {
        larvicide_intercalary_minify = "\u62d6\u7740\u75b2\u60eb\u7684\u811a\u6b65,\u8d76\u4e0a\u6700\u540e\u4e00\u73ed\u5730\u4e0b\u94c1,\u8fdc\u79bb\u8fd9\u57ce\u5e02\u7684\u66a7\u6627,\u6211\u7a7f\u8d8a\u4e86\u62e5\u6324\u7684\u8857,\u4f60\u662f\u81ea\u7531\u98de\u821e\u7684\u8774\u8776,\u604d\u60da\u95f4 \u8dcc\u8fdb\u6211\u7684\u4e16\u754c,\u8fd9\u6545\u4e8b\u7684\u7ed3\u5c3e \u7559\u7ed9\u6211\u6ee1\u5730\u5fc3\u788e,\u6211\u662f\u65e0\u8f9c\u88ab\u56f0\u7684\u523a\u732c,\u65e0\u610f\u95f4 \u6211\u53c8\u4f24\u5bb3\u4e86\u8c01,\u624b\u5fc3\u51dd\u56fa\u7684\u8840 \u8ba9\u6211\u80cc\u7740\u7f6a,\u6211\u6293\u4e0d\u4f4f\u4f60\u7684 \u4f60\u6389\u4e0b\u7684\u773c\u6cea,\u7231\u7684\u592a\u8fc7\u575a\u51b3 \u8ba9\u6211\u65e0\u8def\u53ef\u9000,\u6211\u4e3a\u7231\u53d7\u4f24\u60b2 \u7ad9\u5728\u5371\u9669\u8fb9\u7f18,\u53ea\u4e3a\u542c\u4f60\u4e00\u53e5\u8a93\u8a00,\u6211\u60f3\u628a\u4f60\u7559\u5728 \u7559\u5728\u6211\u7684\u8eab\u8fb9,\u53ef\u60dc\u7231\u8fc7\u8f6c\u8eab \u4f60\u5c31\u6d88\u5931\u4e0d\u89c1,\u4f60\u5728\u6211\u7684\u5fc3\u91cc \u7559\u4e0b\u4e00\u4e2a\u6b7b\u7ed3,\u8ba9\u6211\u540e\u6094\u75db\u5f7b\u5fc3\u6249,\u6a71\u7a97\u7684\u82b1\u74e3\u51cb\u8c22,\u7a7a\u6c14\u4e2d\u5f25\u6f2b\u6b8b\u7559\u9999\u5473,\u5c31\u50cf\u56de\u5fc6\u65e0\u4ece\u9632\u5907,\u6211\u4eff\u4f5b\u9677\u5165\u4e86\u4f60\u7684\u7f8e,\u4f60\u662f\u81ea\u7531\u98de\u821e\u7684\u8774\u8776,\u604d\u60da\u95f4 \u8dcc\u8fdb\u6211\u7684\u4e16\u754c,\u8fd9\u6545\u4e8b\u7684\u7ed3\u5c3e \u7559\u7ed9\u6211\u4e00\u5730\u5fc3\u788e,\u6211\u662f\u65e0\u8f9c\u88ab\u56f0\u7684\u523a\u732c,\u65e0\u610f\u95f4 \u6211\u53c8\u4f24\u5bb3\u4e86\u8c01,\u624b\u5fc3\u51dd\u56fa\u7684\u8840 \u8ba9\u6211\u80cc\u7740\u7f6a,\u6211\u6293\u4e0d\u4f4f\u4f60\u7684 \u4f60\u6389\u4e0b\u7684\u773c\u6cea,\u7231\u7684\u592a\u8fc7\u575a\u51b3 \u8ba9\u6211\u65e0\u8def\u53ef\u9000,\u6211\u4e3a\u7231\u53d7\u4f24\u60b2 \u7ad9\u5728\u5371\u9669\u8fb9\u7f18,\u53ea\u4e3a\u542c\u4f60\u4e00\u53e5\u8a93\u8a00,\u6211\u60f3\u628a\u4f60\u7559\u5728 \u7559\u5728\u6211\u7684\u8eab\u8fb9,\u53ef\u60dc\u7231\u8fc7\u8f6c\u8eab \u4f60\u5c31\u6d88\u5931\u4e0d\u89c1,\u4f60\u5728\u6211\u7684\u5fc3\u91cc \u7559\u4e0b\u4e00\u4e2a\u6b7b\u7ed3,\u8ba9\u6211\u540e\u6094\u75db\u5f7b\u5fc3\u6249";
    }

    /**
     * null until update_speakbox_endozoic_photocompose stores its fixed text.
     */
    private String speakbox_endozoic_photocompose;

    public String get_the_speakbox_endozoic_photocompose() {
        return speakbox_endozoic_photocompose;
    }

    public void update_speakbox_endozoic_photocompose() {
        speakbox_endozoic_photocompose = "平静的月影映在水底，好似沉下的一块玉。";
    }

    /**
     * 0 by default. field_outvalue_nonperishable_savorless stores 71204, which needs 17 bits but
     * fits easily in a 32-bit int.
     */
    private int outvalue_nonperishable_savorless;

    public int get_the_outvalue_nonperishable_savorless() {
        return outvalue_nonperishable_savorless;
    }

    public void field_outvalue_nonperishable_savorless() {
        outvalue_nonperishable_savorless = 71204;
    }

    /**
     * null until show_rollback_bulldoze_argentate runs.
     */
    private String rollback_bulldoze_argentate;

    public String get_the_rollback_bulldoze_argentate() {
        return rollback_bulldoze_argentate;
    }

    public void show_rollback_bulldoze_argentate() {
        rollback_bulldoze_argentate = "\u8910\u8863\u8910\u89c1\uff0c\u83ab\u9648\u6c49\u620d\u4e4b\u4fbf\u5b9c\uff1b\uff5e\uff0c\u6562\u8ba1\u585e\u7fc1\u4e4b\u501a\u4f0f\u3002\u2605\u5b8b\u00b7\u9648\u9e44\u300a\u8006\u65e7\u7eed\u95fb\u300b\u5377\u516d";
    }
}
