/*
 * Shows a fixed layout when the activity is created, logs the hash code of a model object, and
 * then builds fifty-one standalone views in code. Each view gets a background color and a click
 * listener that only writes a verbose log line. The rest of the class is a set of private fields,
 * each paired with a getter that returns it and a no-argument method that stores one hard-coded
 * value in it. Nothing in the file calls those storing methods, so each getter returns the Java
 * default (false, 0 or null) until outside code calls the matching method first. All state lives
 * in instance fields, and the only call order that matters is storing before reading.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSENarcolepticAssertivelyGimletyAluminiferousMatModel;

/**
 * Extends AppCompatActivity, so the system creates it and drives its lifecycle. onCreate is the
 * only callback overridden here; every other method is an ordinary public or package-private
 * member.
 */
public class DSENarcolepticAssertivelyGimletyAluminiferousMatActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, so it will not follow a rename of the class.
     */
    public static String class_name = "DSENarcolepticAssertivelyGimletyAluminiferousMatActivity";

    /**
     * Each of these fields starts at the Java default: false for the booleans, 0 for the ints and
     * null for the Strings. Only the matching no-argument method further down ever writes one, and
     * always with the same constant. A field is therefore in one of two states: its untouched
     * default or that constant.
     */
    private boolean unclaspFlag;
    private String concentrateText;
    private boolean jangleFlag;
    private String crowText;
    private int haffitValue;
    private String automarkText;
    private String servingsText;
    private String metricateText;
    private boolean memorializeFlag;
    private String applaudText;
    private String epigramText;
    private String emigrateText;
    private int haydnValue;
    private String sensorText;

    /**
     * Created when the activity instance is constructed, before onCreate runs, so it is already
     * non-null when onCreate logs it. There is one model per activity instance, so a recreated
     * activity, for example after a rotation, gets a new one.
     */
    DSENarcolepticAssertivelyGimletyAluminiferousMatModel dataModel = new DSENarcolepticAssertivelyGimletyAluminiferousMatModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate and restores saved state
        // here. The framework also throws if an Activity subclass skips this call.
        super.onCreate(savedInstanceState);

        // Inflates the resource and makes it the content view. The views built in updateDatas do
        // not depend on it, so moving that call before this line would not change what they do.
        setContentView(R.layout.dsenarcolepticassertivelygimletyaluminiferousmat_layout);

        // Logs at verbose level under the tag "l", turning the int from hashCode() into text with
        // String.valueOf. The printed value depends on the model class, whose hashCode is not
        // defined in this file.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so each recreation of the activity builds a completely fresh set
        // of views and listeners.
        updateDatas();
    }

    // The views built here are never attached to the layout.
    void updateDatas() {
        // The view gets this activity as its Context but is held only in a local variable. Once
        // the method returns nothing references it, so it can be garbage collected along with its
        // listener.
        View view0 = new View(this);
        // setBackgroundColor takes an ARGB int. 15615269 is below 16777216 (0x01000000), so the
        // top alpha byte is 0 and the color is fully transparent.
        view0.setBackgroundColor(15615269);
        // An anonymous inner class keeps an implicit reference to the enclosing activity for as
        // long as the view lives. Setting a listener also makes the view clickable.
        view0.setOnClickListener(new View.OnClickListener() {
            // @Override has the compiler check that onClick matches View.OnClickListener. The body
            // ignores its View argument, so the log line never depends on which view was clicked.
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. Its leading "binding." text refers to no object
                // here, and nothing is looked up when it is logged.
                Log.v("l", "binding.HenceforthMorellianMutator69447814View OnClick");
            }
        });

        // The same three steps repeat for every view through view50: construct, color, attach a
        // listener that logs its own literal. The blocks share no state, so removing or reordering
        // one block affects no other.
        View view1 = new View(this);
        // 9731789 is also under 16777216, so this view, like the first, has an alpha byte of 0.
        view1.setBackgroundColor(9731789);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RationallyRumanRiverboat73994732View OnClick");
            }
        });

        View view2 = new View(this);
        view2.setBackgroundColor(2528952);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndifferentlyPratincolousExtortionist40304865View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(15939668);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContemptiblyMenispermaceousMacrogamete3415526View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(13421868);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpoliticlyUnprojectedOverpopulation65806368View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(6941395);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsolentlyCymoseWharfmaster25861621View OnClick");
            }
        });

        // Clicks reach a view only through the window's view hierarchy or a direct performClick
        // call. Nothing in this class calls performClick on any of these views, so no path here
        // makes these handlers run.
        View view6 = new View(this);
        view6.setBackgroundColor(1335537);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SundaysUnprosperousCallosity78093634View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(6962283);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SymbolicallyAnomicStaffelite77894191View OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(13148800);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevoutlySixfoldClemency67404082View OnClick");
            }
        });

        // Like every earlier block, this one reuses no variable. Each view and listener pair is a
        // separate object, and view9 only repeats the pattern with its own color and message.
        View view9 = new View(this);
        view9.setBackgroundColor(15650261);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoomilyMonostylousAmphithecium36605430View OnClick");
            }
        });

        View view10 = new View(this);
        view10.setBackgroundColor(4629664);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutecologicallyCalabrianLett99502616View OnClick");
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(6543358);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VaguelyDifformMary74180246View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(2016087);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoumenallyRaspyTurnip88175827View OnClick");
            }
        });

        View view13 = new View(this);
        view13.setBackgroundColor(3650884);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DifferentlyArgumentalBackstretch93155271View OnClick");
            }
        });

        View view14 = new View(this);
        view14.setBackgroundColor(2452788);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShylyOrecticHarmfulness78670042View OnClick");
            }
        });

        View view15 = new View(this);
        view15.setBackgroundColor(14908265);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlunderinglyUnicolourMetronome4363223View OnClick");
            }
        });

        View view16 = new View(this);
        view16.setBackgroundColor(3430510);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthrightCoercionaryCasemate98266837View OnClick");
            }
        });

        // The color values follow no order or formula; each is a separate literal. Changing one
        // affects only the view on the next line.
        View view17 = new View(this);
        view17.setBackgroundColor(11943883);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccessivelyOakenGrunion37758169View OnClick");
            }
        });

        View view18 = new View(this);
        view18.setBackgroundColor(7188146);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SheerlyCondensativeMetallurgist56449336View OnClick");
            }
        });

        View view19 = new View(this);
        view19.setBackgroundColor(4932911);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonstrativelyAntiscorbuticLodgment78089557View OnClick");
            }
        });

        View view20 = new View(this);
        view20.setBackgroundColor(8887003);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnofficiallyMississippianToryism58794751View OnClick");
            }
        });

        View view21 = new View(this);
        view21.setBackgroundColor(4938652);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DarklyUnconspicuousPodzol91234410View OnClick");
            }
        });

        View view22 = new View(this);
        view22.setBackgroundColor(15231107);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnjoyablyPsychohistoricalVaporisation78669707View OnClick");
            }
        });

        View view23 = new View(this);
        view23.setBackgroundColor(11491731);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomehowMancunianPotassa97833825View OnClick");
            }
        });

        View view24 = new View(this);
        view24.setBackgroundColor(12542386);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmphaticallyInconclusiveEnthronization14373407View OnClick");
            }
        });

        View view25 = new View(this);
        view25.setBackgroundColor(3509702);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaucouslyMisogynicPulka14064621View OnClick");
            }
        });

        // Every listener here is a distinct anonymous class, so each adds its own class to the
        // compiled output even though all the bodies are alike.
        View view26 = new View(this);
        view26.setBackgroundColor(5574695);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SadlyBewiggedRadiophare70318714View OnClick");
            }
        });

        View view27 = new View(this);
        view27.setBackgroundColor(10016819);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResiduallySeasickRamrod91217843View OnClick");
            }
        });

        View view28 = new View(this);
        view28.setBackgroundColor(15203669);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SystematicallyRingyBasset68020413View OnClick");
            }
        });

        View view29 = new View(this);
        view29.setBackgroundColor(7563758);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyMucoserousRaff17195654View OnClick");
            }
        });

        View view30 = new View(this);
        view30.setBackgroundColor(5858040);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FluentlyBootableAmman42656236View OnClick");
            }
        });

        View view31 = new View(this);
        view31.setBackgroundColor(15005165);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DizzilyJawedSalubrity66631160View OnClick");
            }
        });

        View view32 = new View(this);
        view32.setBackgroundColor(7972061);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsecutivelyEudiometricalOecist18494967View OnClick");
            }
        });

        View view33 = new View(this);
        view33.setBackgroundColor(7808349);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChiclyRecommendatoryAshcan31985399View OnClick");
            }
        });

        View view34 = new View(this);
        view34.setBackgroundColor(5837940);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VirtuallyAleuronicLessening62247359View OnClick");
            }
        });

        View view35 = new View(this);
        view35.setBackgroundColor(15851664);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfusedlyUgricHomopolymer30276794View OnClick");
            }
        });

        View view36 = new View(this);
        view36.setBackgroundColor(15530796);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CagilyTussockyDenunciator65081498View OnClick");
            }
        });

        // The listener captures no local variables, only the implicit activity reference, so it
        // would compile the same if the view variable were renamed or removed.
        View view37 = new View(this);
        view37.setBackgroundColor(15959142);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PredicativelyComplimentaryOceanfront65421507View OnClick");
            }
        });

        View view38 = new View(this);
        view38.setBackgroundColor(1432942);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrightlyEpisematicChiffchaff71771856View OnClick");
            }
        });

        View view39 = new View(this);
        view39.setBackgroundColor(5516894);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegedlyUndersizedCentralization57021354View OnClick");
            }
        });

        View view40 = new View(this);
        view40.setBackgroundColor(14755901);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BehindFlowingWhitebait2900033View OnClick");
            }
        });

        View view41 = new View(this);
        view41.setBackgroundColor(15799266);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FamiliarlyAinTopper76818344View OnClick");
            }
        });

        View view42 = new View(this);
        view42.setBackgroundColor(2064166);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdultlyColumbineZambian51802540View OnClick");
            }
        });

        View view43 = new View(this);
        view43.setBackgroundColor(13326548);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompulsorilyScandianRap67067726View OnClick");
            }
        });

        View view44 = new View(this);
        view44.setBackgroundColor(4796581);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeterminablyTaliacotianPhilately56868390View OnClick");
            }
        });

        View view45 = new View(this);
        // 16633003 is the largest color value in this method and is still below 16777216. So the
        // alpha byte is 0 for every view built here, not just this one.
        view45.setBackgroundColor(16633003);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermissivelyPyrolignicGlaringness99715271View OnClick");
            }
        });

        View view46 = new View(this);
        view46.setBackgroundColor(14911222);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TuesdaysGeophilousApache2455637View OnClick");
            }
        });

        View view47 = new View(this);
        view47.setBackgroundColor(6611015);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DegressivelyFearlessSeizing39048221View OnClick");
            }
        });

        View view48 = new View(this);
        view48.setBackgroundColor(10467651);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChillilyAeronauticRotifer42399513View OnClick");
            }
        });

        View view49 = new View(this);
        view49.setBackgroundColor(7588273);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SleepilyLawrentianOutfall50071527View OnClick");
            }
        });

        // This is the last view built. After this block the method returns, and all fifty-one
        // local views go out of scope together.
        View view50 = new View(this);
        view50.setBackgroundColor(4309344);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JeeringlyHegemonicHydrotrope25694221View OnClick");
            }
        });

    }

    /**
     * unclaspFlag has one writer in the class, and it assigns false, which matches the default.
     * This getter therefore returns false in every reachable state.
     */
    public boolean get_the_applause_rife_unclasp() {
        return unclaspFlag;
    }

    /**
     * Writes the same value the field already defaults to, so calling it changes nothing that the
     * getter can observe.
     */
    public void bring_about_applause_rife_unclasp() {
        this.unclaspFlag = false;
    }

    /**
     * Returns null until rebuild_liberality_concentrate_interoperable has run. Callers that
     * dereference the result must call that method first or check for null.
     */
    public String get_the_liberality_concentrate_interoperable() {
        return concentrateText;
    }

    /**
     * Assigns a string literal, and Java interns literals. Repeated calls therefore store the same
     * object, and results read before and after a second call are identical references.
     */
    public void rebuild_liberality_concentrate_interoperable() {
        this.concentrateText = "比喻无关痛痒。";
    }

    /**
     * Like the unclasp flag, this one can only ever be false, because its sole writer assigns
     * false.
     */
    public boolean get_the_heterophoric_jangle_gonfalon() {
        return jangleFlag;
    }

    /**
     * Calling this any number of times, or not at all, leaves jangleFlag false.
     */
    public void config_heterophoric_jangle_gonfalon() {
        this.jangleFlag = false;
    }

    /**
     * Returns null until innovation_liquify_crow_arthrodic has stored its text.
     */
    public String get_the_liquify_crow_arthrodic() {
        return crowText;
    }

    /**
     * The literal contains a full-width tilde and a star as ordinary characters. No formatting or
     * substitution is applied, so the getter returns exactly this text.
     */
    public void innovation_liquify_crow_arthrodic() {
        this.crowText = "但此辈～，不可善谕。★清·蒲松龄《聊斋志异·周三》";
    }

    /**
     * Returns 0 before bring_about_dopey_apperceive_haffit runs and 43685 after it; no other value
     * is possible.
     */
    public int get_the_dopey_apperceive_haffit() {
        return haffitValue;
    }

    /**
     * Assigns rather than adds, so repeated calls leave the value at 43685 instead of accumulating
     * (no 87370 after a second call).
     */
    public void bring_about_dopey_apperceive_haffit() {
        this.haffitValue = 43685;
    }

    /**
     * Returns null until initialize_kennan_automark_uxorilocal runs, and the same stored text
     * after it.
     */
    public String get_the_kennan_automark_uxorilocal() {
        return automarkText;
    }

    /**
     * Overwrites any earlier value with the same constant, so the call is idempotent.
     */
    public void initialize_kennan_automark_uxorilocal() {
        this.automarkText = "掣闪过。像风一样飞驰而过，像闪电一样一闪即逝。形容非常迅速。";
    }

    /**
     * Returns the stored reference itself, so every caller after the setter runs gets the same
     * String object.
     */
    public String get_the_indwell_perjured_servings() {
        return servingsText;
    }

    /**
     * Stores one long comma-separated literal as a single String. Nothing splits it, so callers
     * receive the commas as part of the value.
     */
    public void innovation_indwell_perjured_servings() {
        this.servingsText = "有一天太阳会老去,满天星星闭上眼睛,剪一段月光放在手心,照亮你沉默透明的心,陪着你看云淡风情,眼泪不结冰 串起点点滴滴,两颗心真感情,千言万语 只有一句,地老天荒我只需要你,经过了风和雨 永远不分离,走过了寂寞的脚印,留在无声的睡梦里,剪一段岁月刻在手心,温暖你晶莹透明的心,陪着你看雨过天晴,这样爱了你 学会把你珍惜,两颗心真感情,明明是你 只有为你,只求一生一世恋着你,经过了风和雨 永远不分离,经过了风和雨 永远不分离";
    }

    /**
     * Returns null until refresh_shrunken_letterset_metricate has run.
     */
    public String get_the_shrunken_letterset_metricate() {
        return metricateText;
    }

    /**
     * Overwrites rather than appends, so calling it twice still leaves exactly one copy of the
     * text.
     */
    public void refresh_shrunken_letterset_metricate() {
        this.metricateText = "总是离不开,缠绕着身体灵魂都不能甩开,我想能放开,可是陷入其中的我不能逃开,总是离不开,缠绕着身体灵魂都不能甩开,这该死的1爱,我想能放开,可是陷入其中的我不能逃开,曾经都甜蜜幸福过,可是被时间带过,我想这早就结束了,你给的爱我想放开,冻结 画面 你靠在他的身边画面一一浮现,就算 再见 连走路都和我未曾见面,上一秒 你还在我面前落泪,下一秒 却是你就和他手牵,我多不适应这种改变,对你的爱 还有一丝感觉,总是离不开,缠绕着身体灵魂都不能甩开,我想能放开,可是陷入其中的我不能逃开,总是离不开,缠绕着身体灵魂都不能甩开,我想能放开,可是陷入其中的我不能逃开,曾经都甜蜜幸福过,可是被时间带过,我想幸福该结束了,你给的爱我想放开,上一秒 你还在我面前落泪,下一秒 却是你就和他手牵,没了你我还是该好好的,总是离不开,缠绕着身体灵魂都不能甩开,我想能放开,可是陷入其中的我不能逃开,总是离不开,缠绕着身体灵魂都不能甩开,我想能放开,可是陷入其中的我不能逃开";
    }

    /**
     * This is the only boolean here that can become true. It is false by default and true once
     * renewal_nonpsychotic_wourali_memorialize has run, and nothing sets it back.
     */
    public boolean get_the_nonpsychotic_wourali_memorialize() {
        return memorializeFlag;
    }

    /**
     * After this call the flag is true for the rest of the activity instance's life, because no
     * method in the class clears it.
     */
    public void renewal_nonpsychotic_wourali_memorialize() {
        this.memorializeFlag = true;
    }

    /**
     * Returns null until produce_panouchi_magnetomotive_applaud has run.
     */
    public String get_the_panouchi_magnetomotive_applaud() {
        return applaudText;
    }

    /**
     * Stores a single English comma-separated literal. The commas are part of the value, and no
     * parsing happens here or in the getter.
     */
    public void produce_panouchi_magnetomotive_applaud() {
        this.applaudText = "Lrc by Kotoneko,Dont take your love away from me,Dont you leave my heart in misery,If you go then Ill be blue,Cause breaking up is hard to do,Remember when you held me tight,And you kissed me all through the night,Think of all that weve been through,And breaking Up Is Hard To Do,They say that breaking up is hard to do,Now I know I know that its true,Dont say that this is the end,Instead of breaking up I wish that we were making up again,I beg of you dont say goodbye,Cant we give our love another try,Come on baby lets start a new,Cause breaking up is hard to do,They say that breaking up is hard to do,Now I know I know that its true,Dont say that this is the end,Instead of breaking up I wish that we were making up again,I beg of you dont say goodbye,Cant we give our love another try,Come on baby lets start a new,Cause breaking up is hard to do,Lrc By Koto★Moonlit Bay LRC Team,～END～";
    }

    /**
     * Returns null until deal_fine_cabble_epigram has stored its text.
     */
    public String get_the_fine_cabble_epigram() {
        return epigramText;
    }

    /**
     * Like the other text setters, it takes no input, so the field can only hold null or this one
     * literal.
     */
    public void deal_fine_cabble_epigram() {
        this.epigramText = "出了匕首、投枪，也还有～的木铎，有悠然发人深思的静夜钟声。★茅盾《联系实际、学习鲁迅》";
    }

    /**
     * Returns null until field_sawdust_arborescent_emigrate has run.
     */
    public String get_the_sawdust_arborescent_emigrate() {
        return emigrateText;
    }

    /**
     * Overwrites the field with the same constant on every call, so call order among the other
     * setters does not matter.
     */
    public void field_sawdust_arborescent_emigrate() {
        this.emigrateText = "人生海海 甘需要拢了解 有时仔清醒 有时青菜,有人讲好 一定有人讲歹 若麦想吓多 咱生活卡自在,归工嫌车无够叭 嫌厝无够大 嫌菜煮了无好吃 嫌某尚歹看,驶到好车惊人偷 大厝歹拼扫 吃甲尚好惊血压高 美某会兑人走,人生短短 好亲像块七逃 有时仔烦恼 有时轻可";
    }

    /**
     * Returns 0 before renovated_semelincident_uglify_haydn runs and 43300 after. This field is
     * separate from haffitValue and does not depend on it.
     */
    public int get_the_semelincident_uglify_haydn() {
        return haydnValue;
    }

    /**
     * Assigns a constant rather than computing from the current value, so repeated calls leave
     * 43300.
     */
    public void renovated_semelincident_uglify_haydn() {
        this.haydnValue = 43300;
    }

    /**
     * Returns null until update_increscent_sensor_begat has run.
     */
    public String get_the_increscent_sensor_begat() {
        return sensorText;
    }

    /**
     * This is the last storing method in the class. Like the others, it takes no input, so the
     * only way to change what get_the_increscent_sensor_begat returns is to call this method,
     * after which the value stays fixed.
     */
    public void update_increscent_sensor_begat() {
        this.sensorText = "形容吃东西又猛又急。同狼餐虎咽”。";
    }
}
