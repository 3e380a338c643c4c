/*
 * Sets up an Android screen that loads a fixed layout, then builds a long series of detached,
 * transparent views, each with a click handler that only writes a log line. onCreate drives
 * everything: it logs the hash code of a freshly made model object and then calls updateDatas,
 * which makes the views with the Activity as their Context. The rest of the class is ten private
 * fields, each paired with a getter and a no-argument method that assigns it a fixed value. Each
 * getter returns the field's Java default until its paired method has run, and nothing in this
 * class calls those methods.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFibularSurrendereeExcarnateModel;

/**
 * A screen whose only visible content comes from the inflated layout. The views built in
 * updateDatas and the ten value fields below are never read by onCreate.
 */
public class DSEFibularSurrendereeExcarnateActivity extends AppCompatActivity {
    /**
     * The literal matches the simple class name, but the field is public, static and not final.
     * Any assignment to it changes the one shared value seen by every instance and every caller.
     */
    public  static String class_name = "DSEFibularSurrendereeExcarnateActivity";     //获取当前类名
    /**
     * Created during field initialization, before onCreate runs, so it already exists when
     * onCreate logs its hash code. Each new Activity instance, including one recreated after a
     * configuration change, gets a new model.
     */
    DSEFibularSurrendereeExcarnateModel dataModel = new DSEFibularSurrendereeExcarnateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires super.onCreate before any window work. Calling setContentView
        // first, or skipping the super call, makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content of the window. Nothing built later in
        // updateDatas is added to this hierarchy.
        setContentView(R.layout.dsefibularsurrendereeexcarnate_layout);
        // This is the only place dataModel is read. Its hash code is logged as a decimal string
        // under tag "l", the same tag every click handler uses, so one logcat filter on "l" shows
        // all of this class's output.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so every recreation of the Activity builds a complete new set of
        // 69 views and listeners. The views of the previous instance are not reused.
        updateDatas();
    }

    /**
     * 创建带点击日志的视图（未加入布局）
     */
    void updateDatas(){

        // Every block below follows the same steps: a new View with this Activity as its Context,
        // a background color, and a click listener. Each view lives only in a local variable; none
        // is stored in a field, given an id or attached to a parent. Blocks do not depend on each
        // other, so one can be removed or reordered without affecting the rest.
        View view = new View(this);
        // setBackgroundColor takes an ARGB int. Every color in this method has 00 as its top
        // (alpha) byte, so even a view that was drawn would be fully transparent.
        view.setBackgroundColor(0x00162f12);
        // The anonymous listener is an inner class created in an instance method, so it holds an
        // implicit reference to this Activity for as long as the view holding it is reachable.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clicked view passed in is ignored. The message is a fixed string, and the
                // "binding." prefix is only part of the literal text, since no binding object is
                // referenced anywhere in this class.
                Log.v("l", "binding.InsusceptiblyActuarialRubstone15578078View OnClick");
            }
        });
        // Same as the first block, with a different color and log text. The local variable names
        // run view, view1, view2 and so on up to view68, giving 69 views in all.
        View view1 = new View(this);
        view1.setBackgroundColor(0x00909410);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NumerouslyUnzipperedBumblebee5512915View OnClick");
            }
        });
        View view2 = new View(this);
        view2.setBackgroundColor(0x001a6945);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlfinePersuadablePriestling33406623View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(0x0020f786);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpenitentlyPlenitudinousMealworm71153699View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(0x00796e42);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnnecessarilyFlowerlikeSymbiosis55597449View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(0x00743252);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevilishlyAbridgableFarthingale42496982View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(0x00fe916b);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CloudwardsImpermanentLabra46994305View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(0x00153cd2);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MaturelyFootlooseThrang40075617View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(0x005215cf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScotticeAaronicPipestem13232984View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(0x00fc80de);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FamiliarlyStupidPolyphylesis61670172View OnClick");
            }
        });
        // A changed color here stays transparent unless the alpha byte is also set, for example
        // 0xFF in place of the leading 00.
        View view10 = new View(this);
        view10.setBackgroundColor(0x00c99cf0);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AuriscopicallyCuticolorMordacity63557487View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(0x00cbf4c7);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReposefullyUltrasecretMisbelief95714691View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(0x00d6a420);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorrespondinglyGasifiableGatepost68358620View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(0x00954523);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UproariouslyEnsiformSmearcase16705971View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(0x008997d3);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EpaxiallyRecoillessPhycoerythrin25770123View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(0x005c6013);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppraisinglyRemissMordacity24577553View OnClick");
            }
        });
        View view16 = new View(this);
        view16.setBackgroundColor(0x00b0de29);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JocundlyInshoreXenocracy83173379View OnClick");
            }
        });
        View view17 = new View(this);
        view17.setBackgroundColor(0x00727aa2);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnderseasPeriodicalModel17670163View OnClick");
            }
        });
        View view18 = new View(this);
        view18.setBackgroundColor(0x005e293b);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurprisedlyKirlianSolion4479446View OnClick");
            }
        });
        View view19 = new View(this);
        view19.setBackgroundColor(0x004067a4);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdriftLigamentaryTugboatman86627285View OnClick");
            }
        });
        View view20 = new View(this);
        view20.setBackgroundColor(0x0041ff94);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WrathfullySubequatorialElaboration74392266View OnClick");
            }
        });
        // Listener instances are not shared: each view gets its own anonymous object, so this
        // method creates 69 listener objects along with the 69 views.
        View view21 = new View(this);
        view21.setBackgroundColor(0x004e76b2);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExultantlyPawkyTeagown39268244View OnClick");
            }
        });
        View view22 = new View(this);
        view22.setBackgroundColor(0x0063b514);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrinninglyClottishShininess45352907View OnClick");
            }
        });
        View view23 = new View(this);
        view23.setBackgroundColor(0x00cc7536);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfitablySubjacentRetinene34113688View OnClick");
            }
        });
        View view24 = new View(this);
        view24.setBackgroundColor(0x00dedcf6);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeparatelyCarriageableMichigan90873273View OnClick");
            }
        });
        View view25 = new View(this);
        view25.setBackgroundColor(0x0053316d);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MomentarilyUndemonstrableMadness38863059View OnClick");
            }
        });
        View view26 = new View(this);
        view26.setBackgroundColor(0x003d9787);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrivatelyConcoctiveMyoclonia68939396View OnClick");
            }
        });
        View view27 = new View(this);
        view27.setBackgroundColor(0x004c4931);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LevellyLethargicMaximality60566063View OnClick");
            }
        });
        View view28 = new View(this);
        view28.setBackgroundColor(0x003bcf23);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereinaboveBeefySeltzogene26332243View OnClick");
            }
        });
        View view29 = new View(this);
        view29.setBackgroundColor(0x0086e4c9);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonnasallyFeatherlessGeoid80692469View OnClick");
            }
        });
        View view30 = new View(this);
        view30.setBackgroundColor(0x006d3dc2);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtripAntebellumUintathere31932826View OnClick");
            }
        });
        View view31 = new View(this);
        view31.setBackgroundColor(0x006ca53d);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoxodromicallyFacelessAdonis73185901View OnClick");
            }
        });
        View view32 = new View(this);
        view32.setBackgroundColor(0x0013a7f7);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FormidablyUnminishedFormulization98627100View OnClick");
            }
        });
        View view33 = new View(this);
        view33.setBackgroundColor(0x008aabd6);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GamelyDistortedBuhr67907440View OnClick");
            }
        });
        // A View made with new View(this) has no layout params. It gets them only when it is added
        // to a parent, which does not happen here.
        View view34 = new View(this);
        view34.setBackgroundColor(0x00b64ec5);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FinanciallyNonfoodDeity46599698View OnClick");
            }
        });
        View view35 = new View(this);
        view35.setBackgroundColor(0x00137b6e);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RespectablyEffectiveStepson41878377View OnClick");
            }
        });
        View view36 = new View(this);
        view36.setBackgroundColor(0x00a9c3a8);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TirelesslyProscriptiveTanager36038891View OnClick");
            }
        });
        View view37 = new View(this);
        view37.setBackgroundColor(0x004b464f);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnlawfullyDisabledPaunch42393005View OnClick");
            }
        });
        View view38 = new View(this);
        view38.setBackgroundColor(0x00b4c11f);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConscientiouslyIdiosyncraticHemichordate26601311View OnClick");
            }
        });
        View view39 = new View(this);
        view39.setBackgroundColor(0x00607365);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VegetativelyGasteropodousCaprification28777352View OnClick");
            }
        });
        View view40 = new View(this);
        view40.setBackgroundColor(0x00a2a678);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PunninglyExtremalDemiworld76013008View OnClick");
            }
        });
        View view41 = new View(this);
        view41.setBackgroundColor(0x008ec27a);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CunninglyUntoldErie24851504View OnClick");
            }
        });
        View view42 = new View(this);
        view42.setBackgroundColor(0x004c653b);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfterwardsGewgawishBotulism63518881View OnClick");
            }
        });
        View view43 = new View(this);
        view43.setBackgroundColor(0x0096227c);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FierilyTallFeedstuff57409828View OnClick");
            }
        });
        View view44 = new View(this);
        view44.setBackgroundColor(0x00f44c6e);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquallyBovidTamboura82944113View OnClick");
            }
        });
        View view45 = new View(this);
        view45.setBackgroundColor(0x00c67174);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DissociablyCounterclockwiseAilanthus74235783View OnClick");
            }
        });
        View view46 = new View(this);
        view46.setBackgroundColor(0x008fb2c5);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QualitativelyFluorimetricMilanese5127974View OnClick");
            }
        });
        // Log.v writes at verbose priority. Whether these messages show up depends on the logcat
        // filter level, not on anything in this class.
        View view47 = new View(this);
        view47.setBackgroundColor(0x0089be1d);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YwisMediagenicEquilibria5835880View OnClick");
            }
        });
        View view48 = new View(this);
        view48.setBackgroundColor(0x009fdb8b);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VilelyDewySalmonella61213048View OnClick");
            }
        });
        View view49 = new View(this);
        view49.setBackgroundColor(0x00f4c04d);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JazzilyLeptorrhineKamala44560444View OnClick");
            }
        });
        View view50 = new View(this);
        view50.setBackgroundColor(0x006920c9);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EffusivelyHexagonalClowder57486355View OnClick");
            }
        });
        View view51 = new View(this);
        view51.setBackgroundColor(0x00c767ad);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WarpwiseInfralabialInvitee56230787View OnClick");
            }
        });
        View view52 = new View(this);
        view52.setBackgroundColor(0x009e9c2d);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReprovinglyRinglikeInvasion5275145View OnClick");
            }
        });
        View view53 = new View(this);
        view53.setBackgroundColor(0x00ca90c2);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HypodermicallySalifiableIllogicality24381274View OnClick");
            }
        });
        View view54 = new View(this);
        view54.setBackgroundColor(0x00af28f4);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiberallySociologicalChemoreception56284356View OnClick");
            }
        });
        View view55 = new View(this);
        view55.setBackgroundColor(0x0052c626);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrepenselyDependableSuperconduction91484459View OnClick");
            }
        });
        View view56 = new View(this);
        view56.setBackgroundColor(0x00db351b);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VyivglyNonexistentChance67323991View OnClick");
            }
        });
        View view57 = new View(this);
        view57.setBackgroundColor(0x0097d9d7);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InnumerablyGentianaceousVocalism31621855View OnClick");
            }
        });
        View view58 = new View(this);
        view58.setBackgroundColor(0x0034c657);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeripheradStuporousSyphiloma91719173View OnClick");
            }
        });
        // Inside onClick, the parameter is named view. In the first block it hides the outer local
        // of the same name; in the others it is the clicked view. None of the handlers reads it.
        View view59 = new View(this);
        view59.setBackgroundColor(0x006da454);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LazilyPlumpyParsi21815704View OnClick");
            }
        });
        View view60 = new View(this);
        view60.setBackgroundColor(0x00a6a55b);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbreastViticulturalBufadienolide36071941View OnClick");
            }
        });
        View view61 = new View(this);
        view61.setBackgroundColor(0x00c234d8);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnshakeablyEfferentEgoinvolvement76367860View OnClick");
            }
        });
        View view62 = new View(this);
        view62.setBackgroundColor(0x00a03fb9);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HumblyCosyPlacability40639436View OnClick");
            }
        });
        View view63 = new View(this);
        view63.setBackgroundColor(0x001541dd);
        view63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BitterlyLeptonicMobot51144949View OnClick");
            }
        });
        View view64 = new View(this);
        view64.setBackgroundColor(0x00e958c3);
        view64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeterminatelyArenosePattie10782138View OnClick");
            }
        });
        View view65 = new View(this);
        view65.setBackgroundColor(0x00cf3a89);
        view65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReprovinglyEclipticalLaverne18658424View OnClick");
            }
        });
        View view66 = new View(this);
        view66.setBackgroundColor(0x00d5c29a);
        view66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DolefullyPuddingyGlassmaker52951816View OnClick");
            }
        });
        View view67 = new View(this);
        view67.setBackgroundColor(0x00fb4f5a);
        view67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContinuativelyPhotophilicEncephalon97078449View OnClick");
            }
        });
        // The last block. After it the method returns nothing and keeps no reference to any view,
        // so everything built here is reachable only through the listeners' own views.
        View view68 = new View(this);
        view68.setBackgroundColor(0x00618c95);
        view68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every other handler, it only logs. No state in the Activity or the model
                // changes on click.
                Log.v("l", "binding.NowanightsLankyInfirmary93647110View OnClick");
            }
        });
    }


    /**
     * Only ever assigned false, here by default and in generic_burn_outmost_laverne. Its getter
     * therefore always returns false with the code shown.
     */
    private boolean isReady;
    /**
     * level and counter start at 0 and hold 0 until their paired produce_ method has run. After
     * that they hold the fixed values 49130 and 90199.
     */
    private int level;
    private int counter;
    /**
     * Each String field stays null until its paired method has run. A caller must invoke that
     * method first, or else handle a null return.
     */
    private String saying;
    private String poem;
    private String quote;
    private String remark;
    private String comment;
    private String dietTip;
    private String credit;
    //----------------------------------------------------------------------------------------------
    public String get_the_prominent_ocean_budge() {
        // Returns null if refresh_prominent_ocean_budge has not yet been called on this instance.
        return saying;
    }
    public void refresh_prominent_ocean_budge() {
        // Overwrites saying with the same fixed Chinese quotation every time it is called, so
        // repeated calls have no further effect.
        this.saying = "你们不可以打边区。鹬蚌相持，渔人得利”，～”，这两个故事，是有道理的。★毛泽东《质问国民党》";
    }
    public String get_the_coronary_photoisomerize_forelock() {
        // Returns null until update_coronary_photoisomerize_forelock has run.
        return poem;
    }
    public void update_coronary_photoisomerize_forelock() {
        // Eight literals joined with +. Each piece except the last ends with its own comma, so the
        // result is one string of eight comma-separated segments with no trailing comma.
        this.poem = "深秋的风啊 吹着落叶," + "奔跑的速度 忘记伤悲," + "街角的霓虹 装点着夜," + "散落的玫瑰 是谁破碎的心," + "寒冷的风 肆虐着谁," + "异乡的人 思念着谁," + "流浪的人 你在何方," + "孤独的人 不止是我";
    }
    public boolean get_the_burn_outmost_laverne() {
        // Reads the flag that generic_burn_outmost_laverne sets. With no assignment to true
        // anywhere, the result is false in every case.
        return isReady;
    }
    public void generic_burn_outmost_laverne() {
        // Assigns false, which is also the field's default. Calling it before or after the getter
        // gives the same result.
        this.isReady = false;
    }
    public String get_the_ribband_dogmatic_involve() {
        // Returns null until field_ribband_dogmatic_involve has run.
        return comment;
    }
    public void field_ribband_dogmatic_involve() {
        // Stores a fixed Chinese sentence. Repeat calls store the same value again.
        this.comment = "他～，真是一个见识短浅的人。";
    }
    public int get_the_narceine_protestantize_extortionate() {
        // Returns 0 before produce_narceine_protestantize_extortionate runs and 90199 after.
        return counter;
    }
    public void produce_narceine_protestantize_extortionate() {
        // Always the constant 90199. No other code in this class changes counter.
        this.counter = 90199;
    }
    public String get_the_harmonical_nritya_recount() {
        // Returns null until generic_harmonical_nritya_recount has run.
        return quote;
    }
    public void generic_harmonical_nritya_recount() {
        // Fixed quotation text, whose attribution is part of the literal after the ★ marker.
        this.quote = "忠贤道‘你这老乞婆，～，有甚奇方，可以疗病？’★清·佚名《明珠缘》第三十八回";
    }
    public String get_the_nicotine_dehorn_unciform() {
        // Returns null until deal_nicotine_dehorn_unciform has run.
        return dietTip;
    }
    public void deal_nicotine_dehorn_unciform() {
        // Stores a fixed Chinese sentence. Repeat calls store the same value again.
        this.dietTip = "每天饮食要花费上万的钱。形容饮食极奢侈。";
    }
    public int get_the_unequivocal_rubberdy_operatise() {
        // Returns 0 before produce_unequivocal_rubberdy_operatise runs and 49130 after.
        return level;
    }
    public void produce_unequivocal_rubberdy_operatise() {
        // Always the constant 49130. Nothing else in this class writes level.
        this.level = 49130;
    }
    public String get_the_ectocrine_encase_balky() {
        // Returns null until produce_ectocrine_encase_balky has run.
        return remark;
    }
    public void produce_ectocrine_encase_balky() {
        // Stores a fixed Chinese sentence. Repeat calls store the same value again.
        this.remark = "双方感情和心意都很投合。";
    }
    public String get_the_productive_zach_maun() {
        // Returns null until build_productive_zach_maun has run. This is the last getter/setter
        // pair in the class.
        return credit;
    }
    public void build_productive_zach_maun() {
        // Fixed quotation text with its attribution after ★. Like the other setters, calling it
        // again stores an identical value.
        this.credit = "当今鹿台已散，离宫已遣，兵藏武库，～。★北周·庚信《贺平邺都表》";
    }

    //----------------------------------------------------------------------------------------------
}
