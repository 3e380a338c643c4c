/*
 * Sets up one screen and carries a set of self-contained state accessors. When the activity is
 * created it inflates its layout and logs the hash code of a model object made with it. It then
 * runs updateDatas, which builds a long fixed series of plain View objects; each gets a background
 * color and a click listener that writes one verbose log line. The rest of the class is private
 * fields, each paired with a getter that returns it and a method that assigns it one fixed value.
 * Each getter sees the Java default (false, null or 0) until its assigning method has run, and the
 * shown code imposes no order on those calls. Neither onCreate nor updateDatas reads any of these
 * fields, so the view-building path and the accessors share no state.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEMechanochemicalGirdleTrivialModel;

/**
 * Each instance owns its own model and its own fields, so an activity rebuilt by the framework
 * starts with a new model and with every field back at its default.
 */
public class DSEMechanochemicalGirdleTrivialActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any class can read or overwrite it, and one value is shared
     * by all instances. It is a hand-written literal, so renaming the class leaves it unchanged.
     */
    public static String class_name = "DSEMechanochemicalGirdleTrivialActivity";
    /**
     * Built by the field initializer, which runs when the activity object is constructed, before
     * onCreate, so the log call in onCreate always finds it non-null. Package-private, so other
     * classes in the same package can reach it directly.
     */
    DSEMechanochemicalGirdleTrivialModel dataModel = new DSEMechanochemicalGirdleTrivialModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws if an activity's onCreate skips the super call,
        // and AppCompatActivity prepares its delegate here, which the following setContentView
        // relies on.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content; this has to follow
        // super.onCreate and precede any lookup of views inside that layout.
        setContentView(R.layout.dsemechanochemicalgirdletrivial_layout);
        // Writes the model's hashCode() as a decimal string at verbose priority under tag "l".
        // Every click handler below uses the same tag, so one logcat filter on it shows both kinds
        // of line.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so each new instance of the activity, including one rebuilt
        // after a configuration change, creates its own full set of views and listeners.
        updateDatas();
    }

    /**
     * Creates 76 views in order, each with the same three steps: construct it with the activity as
     * context, set a color constant, and register an anonymous listener that logs a fixed message.
     * No block reads another block's view or any field, so blocks can be reordered, removed or
     * added on their own. Takes no arguments, returns nothing and keeps every view in a local
     * variable.
     */
    void updateDatas() {
        //以下添加填充元素：
        
        //以下添加ShrillyNitrosoTimeball项目：
        View ShrillyNitrosoTimeballView12213622 = new View(this);
        // setBackgroundColor takes a packed ARGB int. 10720845 is 0x00A3964D: alpha 0x00, red 163
        // (0xA3), green 150 (0x96), blue 77 (0x4D). Every constant in this method is at most
        // 0xFFFFFF, so the alpha byte is always zero, which the ARGB format treats as fully
        // transparent.
        ShrillyNitrosoTimeballView12213622.setBackgroundColor(10720845);
        // Each new View.OnClickListener() is a separate anonymous inner class. Because it is
        // declared in an instance method it holds the enclosing activity as its outer instance,
        // even though onClick never uses it. Registering a listener also makes the view clickable.
        ShrillyNitrosoTimeballView12213622.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                // The message is a constant literal, so the log line alone tells which view was
                // tapped. It repeats the item name and number used in the local variable, and the
                // two are kept in step only by hand.
                Log.v("l", "binding.ShrillyNitrosoTimeball12213622View OnClick");
            }
        });
        //以下添加DeterminatelyAgrologicSandburg项目：
        View DeterminatelyAgrologicSandburgView23706562 = new View(this);
        // Same packing as above: 7052758 is 0x006B9DD6, that is red 107, green 157, blue 214, with
        // alpha zero.
        DeterminatelyAgrologicSandburgView23706562.setBackgroundColor(7052758);
        // A view holds a single click listener, so registering again on the same view would
        // replace this one rather than add a second.
        DeterminatelyAgrologicSandburgView23706562.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                // Log.v writes at verbose priority, the lowest level, so whether the line appears
                // depends on the level chosen when reading logcat.
                Log.v("l", "binding.DeterminatelyAgrologicSandburg23706562View OnClick");
            }
        });
        //以下添加OppositelyInadvisableDrumhead项目：
        View OppositelyInadvisableDrumheadView6949575 = new View(this);
        // 16147792 is 0x00F66550: red 246, green 101, blue 80. Only a value above 0xFFFFFF
        // (16777215) would set alpha bits, and no constant here reaches that.
        OppositelyInadvisableDrumheadView6949575.setBackgroundColor(16147792);
        OppositelyInadvisableDrumheadView6949575.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                // Click callbacks are dispatched on the main thread, so this log runs between UI
                // events; anything slow added here would hold up input handling.
                Log.v("l", "binding.OppositelyInadvisableDrumhead6949575View OnClick");
            }
        });
        //以下添加FishilyCadaverousThorite项目：
        View FishilyCadaverousThoriteView6142670 = new View(this);
        // 9674611 works out as 147 * 65536 + 159 * 256 + 115, that is 0x00939F73.
        FishilyCadaverousThoriteView6142670.setBackgroundColor(9674611);
        FishilyCadaverousThoriteView6142670.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                // The handler ignores its View argument; which view fired is known only from the
                // literal text.
                Log.v("l", "binding.FishilyCadaverousThorite6142670View OnClick");
            }
        });
        //以下添加RedundantlyUndistinguishedDragsville项目：
        View RedundantlyUndistinguishedDragsvilleView69418953 = new View(this);
        // 11944374 = 182 * 65536 + 65 * 256 + 182, so red and blue are both 0xB6 and green is
        // 0x41.
        RedundantlyUndistinguishedDragsvilleView69418953.setBackgroundColor(11944374);
        RedundantlyUndistinguishedDragsvilleView69418953.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedundantlyUndistinguishedDragsville69418953View OnClick");
            }
        });
        //以下添加SwarthilyIncantatoryGaur项目：
        View SwarthilyIncantatoryGaurView92916978 = new View(this);
        // 5808545 is 0x0058A1A1: red 88, with green and blue both 161.
        SwarthilyIncantatoryGaurView92916978.setBackgroundColor(5808545);
        SwarthilyIncantatoryGaurView92916978.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwarthilyIncantatoryGaur92916978View OnClick");
            }
        });
        //以下添加FormerlyVulpineCognomen项目：
        View FormerlyVulpineCognomenView21271293 = new View(this);
        FormerlyVulpineCognomenView21271293.setBackgroundColor(14657332);
        FormerlyVulpineCognomenView21271293.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormerlyVulpineCognomen21271293View OnClick");
            }
        });
        //以下添加DegradedlyTetrahedralPhosphatidyl项目：
        View DegradedlyTetrahedralPhosphatidylView78478841 = new View(this);
        DegradedlyTetrahedralPhosphatidylView78478841.setBackgroundColor(8334955);
        DegradedlyTetrahedralPhosphatidylView78478841.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DegradedlyTetrahedralPhosphatidyl78478841View OnClick");
            }
        });
        //以下添加BeckoninglySororalDreariness项目：
        View BeckoninglySororalDrearinessView61314409 = new View(this);
        // 3615059 breaks down to 55 * 65536 + 41 * 256 + 83, that is 0x00372953.
        BeckoninglySororalDrearinessView61314409.setBackgroundColor(3615059);
        BeckoninglySororalDrearinessView61314409.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeckoninglySororalDreariness61314409View OnClick");
            }
        });
        //以下添加NotlyPatronizingSirena项目：
        View NotlyPatronizingSirenaView15427893 = new View(this);
        NotlyPatronizingSirenaView15427893.setBackgroundColor(14300352);
        NotlyPatronizingSirenaView15427893.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotlyPatronizingSirena15427893View OnClick");
            }
        });
        //以下添加QuestionablyWidespreadParaquet项目：
        View QuestionablyWidespreadParaquetView82012247 = new View(this);
        // 2375764 is 0x00244054: red 36, green 64, blue 84.
        QuestionablyWidespreadParaquetView82012247.setBackgroundColor(2375764);
        QuestionablyWidespreadParaquetView82012247.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuestionablyWidespreadParaquet82012247View OnClick");
            }
        });
        //以下添加TechnicallyNoninfectedPhilanthropist项目：
        View TechnicallyNoninfectedPhilanthropistView58730470 = new View(this);
        TechnicallyNoninfectedPhilanthropistView58730470.setBackgroundColor(12244278);
        TechnicallyNoninfectedPhilanthropistView58730470.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TechnicallyNoninfectedPhilanthropist58730470View OnClick");
            }
        });
        //以下添加NarrowlyCetologicalFibrocartilage项目：
        View NarrowlyCetologicalFibrocartilageView28662798 = new View(this);
        NarrowlyCetologicalFibrocartilageView28662798.setBackgroundColor(6289900);
        NarrowlyCetologicalFibrocartilageView28662798.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NarrowlyCetologicalFibrocartilage28662798View OnClick");
            }
        });
        //以下添加FraillySouthwesternMurein项目：
        View FraillySouthwesternMureinView47419562 = new View(this);
        FraillySouthwesternMureinView47419562.setBackgroundColor(5247907);
        FraillySouthwesternMureinView47419562.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FraillySouthwesternMurein47419562View OnClick");
            }
        });
        //以下添加ThereofFawnyElsa项目：
        View ThereofFawnyElsaView38677958 = new View(this);
        ThereofFawnyElsaView38677958.setBackgroundColor(16245541);
        ThereofFawnyElsaView38677958.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereofFawnyElsa38677958View OnClick");
            }
        });
        //以下添加LocallySpintoBailiwick项目：
        View LocallySpintoBailiwickView100927090 = new View(this);
        LocallySpintoBailiwickView100927090.setBackgroundColor(3255387);
        LocallySpintoBailiwickView100927090.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LocallySpintoBailiwick100927090View OnClick");
            }
        });
        //以下添加IllogicallyReclinateOctateuch项目：
        View IllogicallyReclinateOctateuchView33208487 = new View(this);
        IllogicallyReclinateOctateuchView33208487.setBackgroundColor(16480674);
        IllogicallyReclinateOctateuchView33208487.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllogicallyReclinateOctateuch33208487View OnClick");
            }
        });
        //以下添加ForcefullyTriserialKoumiss项目：
        View ForcefullyTriserialKoumissView44047812 = new View(this);
        ForcefullyTriserialKoumissView44047812.setBackgroundColor(15041079);
        ForcefullyTriserialKoumissView44047812.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForcefullyTriserialKoumiss44047812View OnClick");
            }
        });
        //以下添加VeridicallyRepeatableCounteraccusation项目：
        View VeridicallyRepeatableCounteraccusationView24069040 = new View(this);
        VeridicallyRepeatableCounteraccusationView24069040.setBackgroundColor(9823065);
        VeridicallyRepeatableCounteraccusationView24069040.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeridicallyRepeatableCounteraccusation24069040View OnClick");
            }
        });
        //以下添加BecominglyMucicFetta项目：
        View BecominglyMucicFettaView13372241 = new View(this);
        BecominglyMucicFettaView13372241.setBackgroundColor(15465427);
        BecominglyMucicFettaView13372241.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BecominglyMucicFetta13372241View OnClick");
            }
        });
        //以下添加ApogeotropicallyMucolyticCoenozygote项目：
        View ApogeotropicallyMucolyticCoenozygoteView15663101 = new View(this);
        ApogeotropicallyMucolyticCoenozygoteView15663101.setBackgroundColor(15002839);
        ApogeotropicallyMucolyticCoenozygoteView15663101.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApogeotropicallyMucolyticCoenozygote15663101View OnClick");
            }
        });
        //以下添加PassivelyHorsyCompromise项目：
        View PassivelyHorsyCompromiseView94123011 = new View(this);
        PassivelyHorsyCompromiseView94123011.setBackgroundColor(14859384);
        PassivelyHorsyCompromiseView94123011.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassivelyHorsyCompromise94123011View OnClick");
            }
        });
        //以下添加SlilyHexabasicMalwa项目：
        View SlilyHexabasicMalwaView24219386 = new View(this);
        SlilyHexabasicMalwaView24219386.setBackgroundColor(5580128);
        SlilyHexabasicMalwaView24219386.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlilyHexabasicMalwa24219386View OnClick");
            }
        });
        //以下添加SilverlyCopperyCreatinuria项目：
        View SilverlyCopperyCreatinuriaView32271663 = new View(this);
        SilverlyCopperyCreatinuriaView32271663.setBackgroundColor(7328118);
        SilverlyCopperyCreatinuriaView32271663.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SilverlyCopperyCreatinuria32271663View OnClick");
            }
        });
        //以下添加ScurrilouslyEndosmoticDoorstep项目：
        View ScurrilouslyEndosmoticDoorstepView51540158 = new View(this);
        ScurrilouslyEndosmoticDoorstepView51540158.setBackgroundColor(11689133);
        ScurrilouslyEndosmoticDoorstepView51540158.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScurrilouslyEndosmoticDoorstep51540158View OnClick");
            }
        });
        //以下添加OrdinarilyArgumentiveIsotherm项目：
        View OrdinarilyArgumentiveIsothermView58986928 = new View(this);
        OrdinarilyArgumentiveIsothermView58986928.setBackgroundColor(4996849);
        OrdinarilyArgumentiveIsothermView58986928.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrdinarilyArgumentiveIsotherm58986928View OnClick");
            }
        });
        //以下添加UnbelievablySulcateColoquintida项目：
        View UnbelievablySulcateColoquintidaView22138461 = new View(this);
        UnbelievablySulcateColoquintidaView22138461.setBackgroundColor(10857268);
        UnbelievablySulcateColoquintidaView22138461.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnbelievablySulcateColoquintida22138461View OnClick");
            }
        });
        //以下添加UnutterablyWindfirmHathpace项目：
        View UnutterablyWindfirmHathpaceView91207366 = new View(this);
        UnutterablyWindfirmHathpaceView91207366.setBackgroundColor(6010768);
        UnutterablyWindfirmHathpaceView91207366.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnutterablyWindfirmHathpace91207366View OnClick");
            }
        });
        //以下添加FitlyHierurgicalQuercitol项目：
        View FitlyHierurgicalQuercitolView75855835 = new View(this);
        FitlyHierurgicalQuercitolView75855835.setBackgroundColor(4544071);
        FitlyHierurgicalQuercitolView75855835.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FitlyHierurgicalQuercitol75855835View OnClick");
            }
        });
        //以下添加IdentifiablyPorousSabretache项目：
        View IdentifiablyPorousSabretacheView93037785 = new View(this);
        IdentifiablyPorousSabretacheView93037785.setBackgroundColor(15610580);
        IdentifiablyPorousSabretacheView93037785.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdentifiablyPorousSabretache93037785View OnClick");
            }
        });
        //以下添加VivaceUnattractiveJapanism项目：
        View VivaceUnattractiveJapanismView12673887 = new View(this);
        VivaceUnattractiveJapanismView12673887.setBackgroundColor(8124794);
        VivaceUnattractiveJapanismView12673887.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VivaceUnattractiveJapanism12673887View OnClick");
            }
        });
        //以下添加ForewarninglyNecrobioticMelezitose项目：
        View ForewarninglyNecrobioticMelezitoseView59762440 = new View(this);
        ForewarninglyNecrobioticMelezitoseView59762440.setBackgroundColor(14780779);
        ForewarninglyNecrobioticMelezitoseView59762440.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForewarninglyNecrobioticMelezitose59762440View OnClick");
            }
        });
        //以下添加RemarkablyLupineLap项目：
        View RemarkablyLupineLapView23673865 = new View(this);
        RemarkablyLupineLapView23673865.setBackgroundColor(13732001);
        RemarkablyLupineLapView23673865.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemarkablyLupineLap23673865View OnClick");
            }
        });
        //以下添加CheerlyCobaltousGerminability项目：
        View CheerlyCobaltousGerminabilityView2549885 = new View(this);
        // 15973109 = 243 * 65536 + 186 * 256 + 245 = 0x00F3BAF5. Even with high red and blue
        // bytes, the alpha byte stays zero.
        CheerlyCobaltousGerminabilityView2549885.setBackgroundColor(15973109);
        CheerlyCobaltousGerminabilityView2549885.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerlyCobaltousGerminability2549885View OnClick");
            }
        });
        //以下添加SoothlyCondemnedQuaternion项目：
        View SoothlyCondemnedQuaternionView64421665 = new View(this);
        SoothlyCondemnedQuaternionView64421665.setBackgroundColor(15016542);
        SoothlyCondemnedQuaternionView64421665.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoothlyCondemnedQuaternion64421665View OnClick");
            }
        });
        //以下添加DetailedlyLandlessCoffee项目：
        View DetailedlyLandlessCoffeeView58834281 = new View(this);
        DetailedlyLandlessCoffeeView58834281.setBackgroundColor(3514008);
        DetailedlyLandlessCoffeeView58834281.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetailedlyLandlessCoffee58834281View OnClick");
            }
        });
        //以下添加RepulsivelyExcursiveHinnie项目：
        View RepulsivelyExcursiveHinnieView23481516 = new View(this);
        RepulsivelyExcursiveHinnieView23481516.setBackgroundColor(10390194);
        RepulsivelyExcursiveHinnieView23481516.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepulsivelyExcursiveHinnie23481516View OnClick");
            }
        });
        //以下添加JuicilyRevocableGourmet项目：
        View JuicilyRevocableGourmetView80524670 = new View(this);
        JuicilyRevocableGourmetView80524670.setBackgroundColor(5918163);
        JuicilyRevocableGourmetView80524670.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JuicilyRevocableGourmet80524670View OnClick");
            }
        });
        //以下添加InsteadEpiglottalNitroparaffin项目：
        View InsteadEpiglottalNitroparaffinView33301004 = new View(this);
        InsteadEpiglottalNitroparaffinView33301004.setBackgroundColor(15880496);
        InsteadEpiglottalNitroparaffinView33301004.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsteadEpiglottalNitroparaffin33301004View OnClick");
            }
        });
        //以下添加ExtravagantlyConspiratoryCatacombs项目：
        View ExtravagantlyConspiratoryCatacombsView98743060 = new View(this);
        ExtravagantlyConspiratoryCatacombsView98743060.setBackgroundColor(7641568);
        ExtravagantlyConspiratoryCatacombsView98743060.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtravagantlyConspiratoryCatacombs98743060View OnClick");
            }
        });
        //以下添加ForeFuruncularApercu项目：
        View ForeFuruncularApercuView68197703 = new View(this);
        ForeFuruncularApercuView68197703.setBackgroundColor(10469676);
        ForeFuruncularApercuView68197703.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeFuruncularApercu68197703View OnClick");
            }
        });
        //以下添加PettilyTemporospatialJackfield项目：
        View PettilyTemporospatialJackfieldView6169911 = new View(this);
        PettilyTemporospatialJackfieldView6169911.setBackgroundColor(8135415);
        PettilyTemporospatialJackfieldView6169911.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PettilyTemporospatialJackfield6169911View OnClick");
            }
        });
        //以下添加NativelyInterbeddedTannia项目：
        View NativelyInterbeddedTanniaView63454848 = new View(this);
        NativelyInterbeddedTanniaView63454848.setBackgroundColor(11283280);
        NativelyInterbeddedTanniaView63454848.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NativelyInterbeddedTannia63454848View OnClick");
            }
        });
        //以下添加BloodilyInofficiousSpitrack项目：
        View BloodilyInofficiousSpitrackView22419314 = new View(this);
        BloodilyInofficiousSpitrackView22419314.setBackgroundColor(2666189);
        BloodilyInofficiousSpitrackView22419314.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BloodilyInofficiousSpitrack22419314View OnClick");
            }
        });
        //以下添加RushinglySusceptiveAeromap项目：
        View RushinglySusceptiveAeromapView87119236 = new View(this);
        RushinglySusceptiveAeromapView87119236.setBackgroundColor(12920418);
        RushinglySusceptiveAeromapView87119236.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RushinglySusceptiveAeromap87119236View OnClick");
            }
        });
        //以下添加AnendLuteousAmsterdam项目：
        View AnendLuteousAmsterdamView62960825 = new View(this);
        AnendLuteousAmsterdamView62960825.setBackgroundColor(4471892);
        AnendLuteousAmsterdamView62960825.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnendLuteousAmsterdam62960825View OnClick");
            }
        });
        //以下添加WantonlyInformidableVitrifacture项目：
        View WantonlyInformidableVitrifactureView95070255 = new View(this);
        WantonlyInformidableVitrifactureView95070255.setBackgroundColor(6653829);
        WantonlyInformidableVitrifactureView95070255.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WantonlyInformidableVitrifacture95070255View OnClick");
            }
        });
        //以下添加CaudadLigamentaryLegalism项目：
        View CaudadLigamentaryLegalismView98941236 = new View(this);
        CaudadLigamentaryLegalismView98941236.setBackgroundColor(15614366);
        CaudadLigamentaryLegalismView98941236.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaudadLigamentaryLegalism98941236View OnClick");
            }
        });
        //以下添加AnimatinglyMawgerNaida项目：
        View AnimatinglyMawgerNaidaView15723411 = new View(this);
        AnimatinglyMawgerNaidaView15723411.setBackgroundColor(8565365);
        AnimatinglyMawgerNaidaView15723411.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimatinglyMawgerNaida15723411View OnClick");
            }
        });
        //以下添加SuccinctlyHypermetamorphicIcicle项目：
        View SuccinctlyHypermetamorphicIcicleView91844204 = new View(this);
        SuccinctlyHypermetamorphicIcicleView91844204.setBackgroundColor(3072602);
        SuccinctlyHypermetamorphicIcicleView91844204.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccinctlyHypermetamorphicIcicle91844204View OnClick");
            }
        });
        //以下添加LinguallyDonableShaper项目：
        View LinguallyDonableShaperView11666521 = new View(this);
        // 2216688 is 0x0021D2F0: red 33, green 210, blue 240.
        LinguallyDonableShaperView11666521.setBackgroundColor(2216688);
        LinguallyDonableShaperView11666521.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LinguallyDonableShaper11666521View OnClick");
            }
        });
        //以下添加ArightDeceasedVesicle项目：
        View ArightDeceasedVesicleView43425928 = new View(this);
        ArightDeceasedVesicleView43425928.setBackgroundColor(8479096);
        ArightDeceasedVesicleView43425928.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArightDeceasedVesicle43425928View OnClick");
            }
        });
        //以下添加TipsilyUnweightedCrop项目：
        View TipsilyUnweightedCropView38394835 = new View(this);
        TipsilyUnweightedCropView38394835.setBackgroundColor(7438071);
        TipsilyUnweightedCropView38394835.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TipsilyUnweightedCrop38394835View OnClick");
            }
        });
        //以下添加AweighClaudicantPathometer项目：
        View AweighClaudicantPathometerView80665356 = new View(this);
        AweighClaudicantPathometerView80665356.setBackgroundColor(3150186);
        AweighClaudicantPathometerView80665356.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AweighClaudicantPathometer80665356View OnClick");
            }
        });
        //以下添加VerboselyUnreckonedCourtesan项目：
        View VerboselyUnreckonedCourtesanView36050606 = new View(this);
        VerboselyUnreckonedCourtesanView36050606.setBackgroundColor(3549861);
        VerboselyUnreckonedCourtesanView36050606.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerboselyUnreckonedCourtesan36050606View OnClick");
            }
        });
        //以下添加DrizzlinglyTussockyWoolsorter项目：
        View DrizzlinglyTussockyWoolsorterView33062154 = new View(this);
        DrizzlinglyTussockyWoolsorterView33062154.setBackgroundColor(13364329);
        DrizzlinglyTussockyWoolsorterView33062154.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrizzlinglyTussockyWoolsorter33062154View OnClick");
            }
        });
        //以下添加HypnoticallyImperativalCottonopolis项目：
        View HypnoticallyImperativalCottonopolisView31240113 = new View(this);
        HypnoticallyImperativalCottonopolisView31240113.setBackgroundColor(5575022);
        HypnoticallyImperativalCottonopolisView31240113.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypnoticallyImperativalCottonopolis31240113View OnClick");
            }
        });
        //以下添加RespectfullyAustralPolyidrosis项目：
        View RespectfullyAustralPolyidrosisView82523798 = new View(this);
        RespectfullyAustralPolyidrosisView82523798.setBackgroundColor(14278235);
        RespectfullyAustralPolyidrosisView82523798.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectfullyAustralPolyidrosis82523798View OnClick");
            }
        });
        //以下添加ApologeticallyBaconyHearthrug项目：
        View ApologeticallyBaconyHearthrugView24977139 = new View(this);
        ApologeticallyBaconyHearthrugView24977139.setBackgroundColor(15555372);
        ApologeticallyBaconyHearthrugView24977139.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApologeticallyBaconyHearthrug24977139View OnClick");
            }
        });
        //以下添加RefinedlySapientRoughout项目：
        View RefinedlySapientRoughoutView70247225 = new View(this);
        RefinedlySapientRoughoutView70247225.setBackgroundColor(3806775);
        RefinedlySapientRoughoutView70247225.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefinedlySapientRoughout70247225View OnClick");
            }
        });
        //以下添加JocundlyPublishingHireling项目：
        View JocundlyPublishingHirelingView29397169 = new View(this);
        JocundlyPublishingHirelingView29397169.setBackgroundColor(5979463);
        JocundlyPublishingHirelingView29397169.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JocundlyPublishingHireling29397169View OnClick");
            }
        });
        //以下添加QuantitativelyBoorishBateleur项目：
        View QuantitativelyBoorishBateleurView82166143 = new View(this);
        QuantitativelyBoorishBateleurView82166143.setBackgroundColor(8543559);
        QuantitativelyBoorishBateleurView82166143.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuantitativelyBoorishBateleur82166143View OnClick");
            }
        });
        //以下添加LanguishinglyMonandrousSoundrec项目：
        View LanguishinglyMonandrousSoundrecView73400403 = new View(this);
        LanguishinglyMonandrousSoundrecView73400403.setBackgroundColor(9641973);
        LanguishinglyMonandrousSoundrecView73400403.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguishinglyMonandrousSoundrec73400403View OnClick");
            }
        });
        //以下添加SurfacelyOxyphilicPseudomyopia项目：
        View SurfacelyOxyphilicPseudomyopiaView61303056 = new View(this);
        SurfacelyOxyphilicPseudomyopiaView61303056.setBackgroundColor(8880503);
        SurfacelyOxyphilicPseudomyopiaView61303056.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurfacelyOxyphilicPseudomyopia61303056View OnClick");
            }
        });
        //以下添加UnbearablyDovishFingerling项目：
        View UnbearablyDovishFingerlingView10419274 = new View(this);
        UnbearablyDovishFingerlingView10419274.setBackgroundColor(14247622);
        UnbearablyDovishFingerlingView10419274.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnbearablyDovishFingerling10419274View OnClick");
            }
        });
        //以下添加ConciselyEpisodicBiddy项目：
        View ConciselyEpisodicBiddyView98673542 = new View(this);
        ConciselyEpisodicBiddyView98673542.setBackgroundColor(8564347);
        ConciselyEpisodicBiddyView98673542.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConciselyEpisodicBiddy98673542View OnClick");
            }
        });
        //以下添加BoundlesslyLadyfiedEnteritis项目：
        View BoundlesslyLadyfiedEnteritisView72361303 = new View(this);
        BoundlesslyLadyfiedEnteritisView72361303.setBackgroundColor(7693075);
        BoundlesslyLadyfiedEnteritisView72361303.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoundlesslyLadyfiedEnteritis72361303View OnClick");
            }
        });
        //以下添加IrrespectivelyOverweeningHackman项目：
        View IrrespectivelyOverweeningHackmanView26687449 = new View(this);
        IrrespectivelyOverweeningHackmanView26687449.setBackgroundColor(2256479);
        // The listener object is passed straight into setOnClickListener and stored nowhere else,
        // so the view it is registered on is the only path to it.
        IrrespectivelyOverweeningHackmanView26687449.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrespectivelyOverweeningHackman26687449View OnClick");
            }
        });
        //以下添加GenuinelyRipplyPhonevision项目：
        View GenuinelyRipplyPhonevisionView80734819 = new View(this);
        GenuinelyRipplyPhonevisionView80734819.setBackgroundColor(4637812);
        GenuinelyRipplyPhonevisionView80734819.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenuinelyRipplyPhonevision80734819View OnClick");
            }
        });
        //以下添加IncalculablyAntimonarchicPuggree项目：
        View IncalculablyAntimonarchicPuggreeView71850778 = new View(this);
        IncalculablyAntimonarchicPuggreeView71850778.setBackgroundColor(10807357);
        IncalculablyAntimonarchicPuggreeView71850778.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncalculablyAntimonarchicPuggree71850778View OnClick");
            }
        });
        //以下添加LentamenteUnspecifiedConcession项目：
        View LentamenteUnspecifiedConcessionView99285666 = new View(this);
        LentamenteUnspecifiedConcessionView99285666.setBackgroundColor(5013353);
        LentamenteUnspecifiedConcessionView99285666.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LentamenteUnspecifiedConcession99285666View OnClick");
            }
        });
        //以下添加DissolvinglyPeppyCallithump项目：
        View DissolvinglyPeppyCallithumpView36754701 = new View(this);
        DissolvinglyPeppyCallithumpView36754701.setBackgroundColor(12148290);
        DissolvinglyPeppyCallithumpView36754701.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolvinglyPeppyCallithump36754701View OnClick");
            }
        });
        //以下添加FoullyCartilaginousExacerbation项目：
        View FoullyCartilaginousExacerbationView85127155 = new View(this);
        FoullyCartilaginousExacerbationView85127155.setBackgroundColor(13395293);
        FoullyCartilaginousExacerbationView85127155.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoullyCartilaginousExacerbation85127155View OnClick");
            }
        });
        //以下添加RepeatedlyPresidiaryDinah项目：
        View RepeatedlyPresidiaryDinahView42788749 = new View(this);
        // 16727780 is the largest constant in the method: 255 * 65536 + 62 * 256 + 228 =
        // 0x00FF3EE4. That is still below 0x01000000, so its alpha byte is zero like the rest.
        RepeatedlyPresidiaryDinahView42788749.setBackgroundColor(16727780);
        RepeatedlyPresidiaryDinahView42788749.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepeatedlyPresidiaryDinah42788749View OnClick");
            }
        });
        //以下添加InvectivelyEcogeographicSupercurrent项目：
        View InvectivelyEcogeographicSupercurrentView89327749 = new View(this);
        InvectivelyEcogeographicSupercurrentView89327749.setBackgroundColor(4332587);
        InvectivelyEcogeographicSupercurrentView89327749.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvectivelyEcogeographicSupercurrent89327749View OnClick");
            }
        });
        //以下添加CentenniallyPromotiveArmure项目：
        View CentenniallyPromotiveArmureView58578205 = new View(this);
        // Last block: 10729500 is 0x00A3B81C, that is red 163, green 184, blue 28. A block added
        // after it needs the same three steps plus its own unique local name and log text.
        CentenniallyPromotiveArmureView58578205.setBackgroundColor(10729500);
        CentenniallyPromotiveArmureView58578205.setOnClickListener(new View.OnClickListener() {
            //将鼠标点击事件注册到该组件上。
            @Override
            public void onClick(View v) {
                // After this final registration updateDatas returns, and all 76 locals go out of
                // scope at the closing brace.
                Log.v("l", "binding.CentenniallyPromotiveArmure58578205View OnClick");
            }
        });
    }

    
    /**
     * Java zero-initialises every field below: booleans start false, Strings null, ints 0. None is
     * volatile or guarded by a lock, so a write made on one thread is not guaranteed to be visible
     * to a getter called on another.
     */
    private boolean flagReady;
    /**
     * Starts false. generic_allergist_rusticate_courteous is the only code that writes it, and it
     * always writes true, so once set it never goes back.
     */
    private boolean flagEnabled;
    /**
     * Null until innovation_shambles_thallious_accouche stores the long text in it.
     */
    private String lyricText;
    /**
     * Null until initialize_leg_crenate_snatch assigns its one-line text.
     */
    private String warningText;
    /**
     * 0 until generic_locomote_pliers_overstrict stores 71709; no other value is ever written.
     */
    private int pliersCode;
    /**
     * Null until produce_acetylene_meagre_deem runs.
     */
    private String noticeText;
    /**
     * Null until create_burnish_vespertilionine_diachylon runs.
     */
    private String clothingText;
    /**
     * Only refresh_coercive_hocus_noggin writes this field, and it writes false, the same as the
     * default. So get_the_coercive_hocus_noggin returns false in every call order.
     */
    private boolean flagHidden;
    /**
     * Same pattern: produce_banker_reside_annullable writes false, matching the default, so its
     * getter always returns false.
     */
    private boolean flagLocked;
    /**
     * Null until rebuild_mondayish_draw_veblenian runs.
     */
    private String descriptionText;
    /**
     * False until initialize_rheumy_saccharise_pilgrimage sets it true; nothing clears it
     * afterwards.
     */
    private boolean flagVisible;
    /**
     * Null until renewal_feedbag_voltairean_defraud runs.
     */
    private String creditText;
    /**
     * Null until innovation_terrine_dequeue_trisubstituted runs.
     */
    private String commentText;
    /**
     * Null until bring_about_freethinker_frustrate_middleaged runs.
     */
    private String appearanceText;
    /**
     * Null until generic_admit_incorruptibility_grandmotherly runs.
     */
    private String coverageText;
    /**
     * 0 until field_snakelike_misapply_skid stores 20137.
     */
    private int sequenceNumber;

    /**
     * Plain read with no side effects; returns false until
     * initialize_plutodemocracy_embarcation_stringy has run on this same instance.
     */
    public boolean get_the_plutodemocracy_embarcation_stringy() {
        return this.flagReady;
    }

    /**
     * Idempotent: it only ever stores true, so calling it twice, or in any order relative to the
     * other methods, changes nothing further.
     */
    public void initialize_plutodemocracy_embarcation_stringy() {
        flagReady = true;
    }

    /**
     * Returns false before generic_allergist_rusticate_courteous and true after it, with no other
     * transition possible.
     */
    public boolean get_the_allergist_rusticate_courteous() {
        return this.flagEnabled;
    }

    /**
     * Stores true into flagEnabled; repeated calls are harmless.
     */
    public void generic_allergist_rusticate_courteous() {
        flagEnabled = true;
    }

    /**
     * Returns the stored reference itself. String is immutable, so callers cannot change the text
     * through it; only a further call to the assigning method rewrites the field.
     */
    public String get_the_shambles_thallious_accouche() {
        return this.lyricText;
    }

    /**
     * The right-hand side joins only string literals, so it is a constant expression and every
     * call assigns the same interned String instance rather than building a new one.
     */
    public void innovation_shambles_thallious_accouche() {
        //准备歌词：
        lyricText
                = "与你探秘到老,共渡浪漫任务,逛逛秘鲁 看看花都,背上背上细软,"
                + "落日尽在迷人荒岛,再去探秘新疆,看到两只羚羊,不必担心 "
                + "不必紧张,原来从来未猜想,它的声音似和唱,攀登高峰一一细看,"
                + "犹如繁华胜宴,浪漫日日发展,来来回回神迹观光,"
                + "大地万物为我祝寿,只须足迹可遍布,同游神奇异国,来依恋天边终老,"
                + "我要与你看到,深谷山丘花草,吃吃喝喝 有妳真好,"
                + "与你与妳共舞,浪漫踏步复活荒岛,你我爱上森巴,浪荡节奏年华,"
                + "一起喧哗 一起跳吗,重游迷城来一吻,猩猩都偷笑着吗,"
                + "攀登高峰一一细看,犹如繁华胜宴,浪漫日日发展,来来回回神迹观光,"
                + "大地万物为我祝寿,只须足迹可遍布,同游神奇异国,"
                + "伊斯坦堡双双跳舞,犹如繁华胜宴,浪漫日日发展,来来回回神迹观光,"
                + "顷刻亮光 感激天天可靠近,不必担心天太暗,留下一双足印";
    }

    /**
     * Returns null before initialize_leg_crenate_snatch has run, so a caller that dereferences the
     * result needs that call first.
     */
    public String get_the_leg_crenate_snatch() {
        return this.warningText;
    }

    /**
     * One fixed literal; calling it again rewrites the same instance.
     */
    public void initialize_leg_crenate_snatch() {
        warningText = "指抢杀偷盗，不务正业。";
    }

    /**
     * Returns 0 before generic_locomote_pliers_overstrict runs and 71709 after; the shown code can
     * produce no other value.
     */
    public int get_the_locomote_pliers_overstrict() {
        return this.pliersCode;
    }

    /**
     * Overwrites any earlier value with the same constant, so repeated calls leave the result
     * unchanged.
     */
    public void generic_locomote_pliers_overstrict() {
        pliersCode = 71709;
    }

    /**
     * Null before produce_acetylene_meagre_deem; the same text reference afterwards.
     */
    public String get_the_acetylene_meagre_deem() {
        return this.noticeText;
    }

    public void produce_acetylene_meagre_deem() {
        //准备描述：
        noticeText = "按照圆规画圆形。比喻照老规矩办事，不知道变通。";
    }

    /**
     * Null before create_burnish_vespertilionine_diachylon; the same text reference afterwards.
     */
    public String get_the_burnish_vespertilionine_diachylon() {
        return this.clothingText;
    }

    public void create_burnish_vespertilionine_diachylon() {
        //准备描述：
        clothingText = "衣服不全是彩色的。比喻衣着朴素。";
    }

    /**
     * Always false, because the only writer stores false.
     */
    public boolean get_the_coercive_hocus_noggin() {
        return this.flagHidden;
    }

    /**
     * Writes false, which leaves flagHidden exactly as its default left it, so calling this never
     * changes what the getter returns.
     */
    public void refresh_coercive_hocus_noggin() {
        flagHidden = false;
    }

    /**
     * Always false, for the same reason as get_the_coercive_hocus_noggin.
     */
    public boolean get_the_banker_reside_annullable() {
        return this.flagLocked;
    }

    /**
     * Like refresh_coercive_hocus_noggin, assigns the default value false, so it has no observable
     * effect on get_the_banker_reside_annullable.
     */
    public void produce_banker_reside_annullable() {
        flagLocked = false;
    }

    /**
     * Null before rebuild_mondayish_draw_veblenian; the short text afterwards.
     */
    public String get_the_mondayish_draw_veblenian() {
        return this.descriptionText;
    }

    public void rebuild_mondayish_draw_veblenian() {
        //准备描述：
        descriptionText = "形容惊恐忧愁。";
    }

    /**
     * False before initialize_rheumy_saccharise_pilgrimage and true from then on.
     */
    public boolean get_the_rheumy_saccharise_pilgrimage() {
        return this.flagVisible;
    }

    /**
     * Stores true; repeating the call is harmless.
     */
    public void initialize_rheumy_saccharise_pilgrimage() {
        flagVisible = true;
    }

    /**
     * Null before renewal_feedbag_voltairean_defraud has run.
     */
    public String get_the_feedbag_voltairean_defraud() {
        return this.creditText;
    }

    /**
     * Two literals joined by +, again a constant expression. The text includes the ★ character, so
     * anything that displays or encodes it must handle characters outside ASCII.
     */
    public void renewal_feedbag_voltairean_defraud() {
        creditText = "为自己歌功颂德，～，又充当打手。"
                + "★刘梦溪《文学是战斗的》";
    }

    /**
     * Null before innovation_terrine_dequeue_trisubstituted has run.
     */
    public String get_the_terrine_dequeue_trisubstituted() {
        return this.commentText;
    }

    /**
     * A single literal, assigned identically on every call.
     */
    public void innovation_terrine_dequeue_trisubstituted() {
        commentText = "没有比得上。";
    }

    /**
     * Null before bring_about_freethinker_frustrate_middleaged has run.
     */
    public String get_the_freethinker_frustrate_middleaged() {
        return this.appearanceText;
    }

    /**
     * The assignment spans two lines but is one literal, assigned the same way on every call.
     */
    public void bring_about_freethinker_frustrate_middleaged() {
        //准备描述：
        appearanceText
                = "形容中年妇女仍然保留着优美的风姿。";
    }

    /**
     * Null before generic_admit_incorruptibility_grandmotherly has run.
     */
    public String get_the_admit_incorruptibility_grandmotherly() {
        return this.coverageText;
    }

    /**
     * One constant literal; re-running the method rewrites the same reference.
     */
    public void generic_admit_incorruptibility_grandmotherly() {
        //准备描述：
        coverageText
                = "各方面都能照顾到，十分周全。也指虽然照顾到各方面，但重点不突出。";
    }

    /**
     * Returns 0 until field_snakelike_misapply_skid runs, then 20137.
     */
    public int get_the_snakelike_misapply_skid() {
        return this.sequenceNumber;
    }

    /**
     * Stores the fixed number; repeating the call rewrites the same value, so order relative to
     * other calls does not matter.
     */
    public void field_snakelike_misapply_skid() {
        //准备号码：
        sequenceNumber = 20137;
    }
}
