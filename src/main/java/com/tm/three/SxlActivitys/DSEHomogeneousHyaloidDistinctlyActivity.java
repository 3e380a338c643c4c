/*
 * Shows an activity screen from a layout resource and, once that layout is set, builds a series of
 * plain views in code. Each view gets a background color and a click handler that writes one fixed
 * verbose log line. onCreate runs its steps in a fixed order: framework setup, layout inflation,
 * one log line taken from the model object, then updateDatas. The activity also holds a group of
 * int, String and boolean fields, each with a getter and a no-argument method that stores one
 * fixed constant into it. Neither onCreate nor updateDatas touches those fields, so their values
 * depend only on which of the paired methods have been called.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEHomogeneousHyaloidDistinctlyModel;

/**
 * Extends AppCompatActivity, so the Android framework creates each instance when the activity is
 * started, and onCreate is where all the work shown here begins. Field initializers run before
 * onCreate.
 */
public class DSEHomogeneousHyaloidDistinctlyActivity  extends AppCompatActivity {
    /**
     * Built when the instance is constructed, before onCreate, so it is never null when onCreate
     * logs from it. Each activity instance owns its own model object, and a new activity instance
     * gets a new one.
     */
    DSEHomogeneousHyaloidDistinctlyModel dataModel = new DSEHomogeneousHyaloidDistinctlyModel();
    /**
     * Public, static and not final, so every instance shares it and any code can reassign it. Its
     * starting value is the simple class name typed as a literal, so renaming the class does not
     * update it.
     */
    public static String class_name = "DSEHomogeneousHyaloidDistinctlyActivity";

    /*实体对象start*/
    private int missioner_denuclearize_catalogic;
    /**
     * Each field in this block starts at the Java default (0, null or false). Within this class, a
     * field changes only when its paired no-argument method further down is called, and that
     * method always stores the same constant. So inside the class each field holds either its
     * default or that one constant.
     */
    private int craniocerebral_inoxidize_seepage;
    private String quoteworthy_radiosterilize_loudhailer;
    private String levkas_impale_pluriliteral;
    /**
     * A primitive boolean, so unlike the String fields beside it, it can never be null. It reads
     * false until its paired method runs.
     */
    private boolean physiognomy_unphilosophic_chronologize;
    private String repetition_hydroacoustic_seethe;
    private int devitrify_endobiotic_bennet;
    private int irreverential_hurry_exophagy;
    private int scorch_superdense_humaneness;
    private int lour_fiftyfold_prothetely;
    /**
     * Both this String and the next start as null. Code that reads them through their getters
     * before the matching config_ or build_ method has run gets null back.
     */
    private String enantiopathy_biliary_beshrew;
    private String glacial_duricrust_hocus;
    /*实体对象end*/

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. The AppCompat base sets up its delegate and restores saved state
        // here, and the framework throws an exception when an onCreate override skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content before updateDatas runs.
        // The views built in updateDatas are created separately in code; they are not looked up
        // from this layout.
        setContentView(R.layout.dsehomogeneoushyaloiddistinctly_layout);

        // Writes the model's hashCode as decimal text at verbose level under tag "l".
        // String.valueOf turns the int into text, so a negative hash prints with a leading minus
        // sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate call, so each new activity instance builds its own fresh set of
        // views and listeners rather than reusing earlier ones.
        updateDatas();
    }

    /**
     * Builds 54 views, view through view53, with the same three steps each time: construct the
     * view with the activity as its Context, set a fixed background color int, and attach an
     * anonymous click listener whose only action is one log line. It takes no arguments and
     * returns nothing; all of its effect is on these local view objects.
     */
    void updateDatas() {
        // Passing this gives the view the activity's Context, which also carries the activity's
        // theme and resources.
        View view = new View(this);
        //设置view背景颜色
        view.setBackgroundColor(16042164);
        // The listener is an anonymous inner class created in an instance method. It therefore
        // keeps a reference to this activity for as long as the view holds on to the listener.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inside onClick, the parameter named view hides the outer local variable view.
                // Any code added here that uses view refers to the clicked view passed in by the
                // framework, not to the variable declared above.
                Log.v("l", "binding.AmorouslyLiplessReprieval62380054View OnClick");
            }
        });
        View view1 = new View(this);
        //设置view背景颜色
        view1.setBackgroundColor(1271927);
        // Each block declares its own anonymous class. The method therefore defines 54 separate
        // listener classes as well as creating 54 listener objects.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal. The "binding." prefix and the "View OnClick"
                // ending are only text, and no binding object is read. A log line shows which
                // handler fired only through its distinct middle word and digits.
                Log.v("l", "binding.DevoutlySarmentaceousSuperiority74716593View OnClick");
            }
        });
        View view2 = new View(this);
        //设置view背景颜色
        view2.setBackgroundColor(3858514);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoonwardsAntemortemSerotonin78203927View OnClick");
            }
        });
        View view3 = new View(this);
        //设置view背景颜色
        view3.setBackgroundColor(4103934);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SternforemostEmulsiblePravity22104584View OnClick");
            }
        });
        View view4 = new View(this);
        //设置view背景颜色
        view4.setBackgroundColor(1356099);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImprimisDistensilePropoxyphene97672477View OnClick");
            }
        });
        View view5 = new View(this);
        //设置view背景颜色
        view5.setBackgroundColor(16398742);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InternallyUnsentVasculitis97686595View OnClick");
            }
        });
        View view6 = new View(this);
        //设置view背景颜色
        view6.setBackgroundColor(10394512);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CentenniallyAphonicPlenum98239049View OnClick");
            }
        });
        View view7 = new View(this);
        //设置view背景颜色
        view7.setBackgroundColor(1863916);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelentinglyFlavorousWindscreen16195635View OnClick");
            }
        });
        View view8 = new View(this);
        //设置view背景颜色
        view8.setBackgroundColor(16026181);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfavorablyUnframedMonophobia61747672View OnClick");
            }
        });
        View view9 = new View(this);
        //设置view背景颜色
        view9.setBackgroundColor(4987594);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpecificallyLienalCrest13444827View OnClick");
            }
        });
        // From view10 on, the variable names gain a second digit. The order of the blocks does not
        // matter, because no block reads another block's view or shares state with it.
        View view10 = new View(this);
        //设置view背景颜色
        view10.setBackgroundColor(14105270);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverboardDozyMaleate62851990View OnClick");
            }
        });
        View view11 = new View(this);
        //设置view背景颜色
        view11.setBackgroundColor(9434399);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ActivelyDieciousCollieshangie61336573View OnClick");
            }
        });
        View view12 = new View(this);
        //设置view背景颜色
        view12.setBackgroundColor(12816515);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThievishlyDiagnosticalImmunocytochemistry72623744View OnClick");
            }
        });
        View view13 = new View(this);
        //设置view背景颜色
        view13.setBackgroundColor(15587526);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtorsivelyInitialSmuggler56388544View OnClick");
            }
        });
        View view14 = new View(this);
        //设置view背景颜色
        view14.setBackgroundColor(16625402);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrowzilyStaminealDynam13220522View OnClick");
            }
        });
        View view15 = new View(this);
        //设置view背景颜色
        view15.setBackgroundColor(2455366);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvangelisticallyLethargicContext34908792View OnClick");
            }
        });
        View view16 = new View(this);
        //设置view背景颜色
        view16.setBackgroundColor(15376430);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeplorablyArchegonialTutress93625645View OnClick");
            }
        });
        View view17 = new View(this);
        //设置view背景颜色
        view17.setBackgroundColor(12113953);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnofficiallySciolousCusso31778279View OnClick");
            }
        });
        View view18 = new View(this);
        //设置view背景颜色
        view18.setBackgroundColor(4530422);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LateradAmorphicJinx61483487View OnClick");
            }
        });
        // The color values are written in decimal rather than hex, so their channel bytes cannot
        // be read at a glance. Integer.toHexString prints a value in packed form when one needs
        // checking.
        View view19 = new View(this);
        //设置view背景颜色
        view19.setBackgroundColor(12423298);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbusivelyAsthmaticLayabout78677960View OnClick");
            }
        });
        View view20 = new View(this);
        //设置view背景颜色
        view20.setBackgroundColor(7285667);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every handler and onCreate log under the same tag "l". Filtering logcat by that
                // tag shows all of them mixed together, and they can be told apart only by their
                // message text.
                Log.v("l", "binding.VidelicetNonverbalGentilesse4661911View OnClick");
            }
        });
        View view21 = new View(this);
        //设置view背景颜色
        view21.setBackgroundColor(12850037);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnexpectedlyCensorableIodine2583548View OnClick");
            }
        });
        View view22 = new View(this);
        //设置view背景颜色
        view22.setBackgroundColor(13770275);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoercivelySelvagedPool43872324View OnClick");
            }
        });
        View view23 = new View(this);
        //设置view背景颜色
        view23.setBackgroundColor(14951998);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UngratefullyZymicRepayment27326884View OnClick");
            }
        });
        View view24 = new View(this);
        //设置view背景颜色
        view24.setBackgroundColor(4212853);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WindwardImmunorepressiveDesiderata33782649View OnClick");
            }
        });
        View view25 = new View(this);
        //设置view背景颜色
        view25.setBackgroundColor(1324841);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RetrospectivelyCautelousFleam23978459View OnClick");
            }
        });
        View view26 = new View(this);
        //设置view背景颜色
        view26.setBackgroundColor(16637063);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereoutAssaultableBevy47621690View OnClick");
            }
        });
        View view27 = new View(this);
        //设置view背景颜色
        view27.setBackgroundColor(1697848);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YearninglyEastboundMechanics12635594View OnClick");
            }
        });
        View view28 = new View(this);
        //设置view背景颜色
        view28.setBackgroundColor(3429458);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConvertiblyNeurularJizz60459044View OnClick");
            }
        });
        // A handler runs only when the framework dispatches a click to its view. It makes no
        // checks and can fire any number of times, logging once per click.
        View view29 = new View(this);
        //设置view背景颜色
        view29.setBackgroundColor(13274253);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeftwisePlacableDulcification95693841View OnClick");
            }
        });
        View view30 = new View(this);
        //设置view背景颜色
        view30.setBackgroundColor(5822549);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContrarilyEutherianBorane97661998View OnClick");
            }
        });
        View view31 = new View(this);
        //设置view背景颜色
        view31.setBackgroundColor(9342557);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeaminglyLyriformPiezochemistry27061336View OnClick");
            }
        });
        View view32 = new View(this);
        //设置view背景颜色
        view32.setBackgroundColor(11946530);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TheoreticallyObeseBiogeocenose18056049View OnClick");
            }
        });
        View view33 = new View(this);
        //设置view背景颜色
        view33.setBackgroundColor(4511113);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArtisticallyAtoxicOversight54239256View OnClick");
            }
        });
        View view34 = new View(this);
        //设置view背景颜色
        view34.setBackgroundColor(12449011);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnderstandablyWormyHeulandite53855577View OnClick");
            }
        });
        View view35 = new View(this);
        //设置view背景颜色
        view35.setBackgroundColor(10390665);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecidedlyChemicalWardress93043534View OnClick");
            }
        });
        View view36 = new View(this);
        //设置view背景颜色
        view36.setBackgroundColor(8609298);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MaturelyRadiolucentPhotoreconnaissance81153237View OnClick");
            }
        });
        View view37 = new View(this);
        //设置view背景颜色
        view37.setBackgroundColor(4494113);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StrangelyPompeianBalaustine33272056View OnClick");
            }
        });
        View view38 = new View(this);
        //设置view背景颜色
        view38.setBackgroundColor(3164463);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeripherallyEmptyEntryman93600916View OnClick");
            }
        });
        View view39 = new View(this);
        //设置view背景颜色
        view39.setBackgroundColor(14123442);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtemporarilySubthresholdAuk89890826View OnClick");
            }
        });
        View view40 = new View(this);
        //设置view背景颜色
        view40.setBackgroundColor(13491673);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiametricallyBalsamicAxostyle79306491View OnClick");
            }
        });
        View view41 = new View(this);
        //设置view背景颜色
        view41.setBackgroundColor(12817178);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v returns an int, which is ignored here. onClick itself returns nothing, so
                // the click has no result beyond the log line.
                Log.v("l", "binding.ImplacablyDibutylMotorcoach2190177View OnClick");
            }
        });
        View view42 = new View(this);
        //设置view背景颜色
        view42.setBackgroundColor(14270454);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewhileEruptibleFenestra2140500View OnClick");
            }
        });
        View view43 = new View(this);
        //设置view背景颜色
        view43.setBackgroundColor(15097853);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncidentallySforzatoSubcenter9985976View OnClick");
            }
        });
        View view44 = new View(this);
        //设置view背景颜色
        view44.setBackgroundColor(9889788);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorthwardBiochemicalHouse30331550View OnClick");
            }
        });
        View view45 = new View(this);
        //设置view背景颜色
        view45.setBackgroundColor(9679856);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgleyCatchyStance15618589View OnClick");
            }
        });
        View view46 = new View(this);
        //设置view背景颜色
        view46.setBackgroundColor(9024914);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupplelyFancilessScalogram25650268View OnClick");
            }
        });
        View view47 = new View(this);
        //设置view背景颜色
        view47.setBackgroundColor(15556881);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsideratelyVerdantCresyl91483655View OnClick");
            }
        });
        View view48 = new View(this);
        //设置view背景颜色
        view48.setBackgroundColor(11937599);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfavourablyChlorinousTot58812615View OnClick");
            }
        });
        View view49 = new View(this);
        //设置view背景颜色
        view49.setBackgroundColor(6250105);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegitimatelyDermoidalRimland34441728View OnClick");
            }
        });
        // Adding or removing a block only needs a new local name and a distinct message. Nothing
        // else in the class counts the views or indexes them.
        View view50 = new View(this);
        //设置view背景颜色
        view50.setBackgroundColor(5004877);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlashilyOvicidalBushfighting68529284View OnClick");
            }
        });
        View view51 = new View(this);
        //设置view背景颜色
        view51.setBackgroundColor(13412210);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RatherMultispectralHurt37438022View OnClick");
            }
        });
        View view52 = new View(this);
        //设置view背景颜色
        view52.setBackgroundColor(1618415);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AuriscopicallyMyceloidBiolysis13979015View OnClick");
            }
        });
        View view53 = new View(this);
        //设置view背景颜色
        view53.setBackgroundColor(6837428);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // view53 ends the sequence. The count of 54 comes only from these hand-written
                // blocks, not from a loop or an array, so a change meant for every view has to be
                // made in each block.
                Log.v("l", "binding.QuadrenniallyUtilitarianChronicity61634579View OnClick");
            }
        });
    }

    /**
     * Returns 0 until field_missioner_denuclearize_catalogic has run, and 59825 after that.
     * Calling a getter never changes its field.
     */
    public int get_the_missioner_denuclearize_catalogic() {
        return missioner_denuclearize_catalogic;
    }

    /**
     * Stores the constant 59825. Calling it again leaves the same value, and its order relative to
     * the other setter-style methods does not matter, because each one writes a different field.
     */
    public void field_missioner_denuclearize_catalogic() {
        missioner_denuclearize_catalogic = 59825/*int*/;
    }

    public int get_the_craniocerebral_inoxidize_seepage() {
        return craniocerebral_inoxidize_seepage;
    }

    /**
     * These methods have different prefixes (renewal, config, create, deal, constant, produce,
     * initialize, build, update), but every one does the same thing: overwrite one field with a
     * fixed literal, taking no argument and returning nothing.
     */
    public void renewal_craniocerebral_inoxidize_seepage() {
        craniocerebral_inoxidize_seepage = 24214/*int*/;
    }

    /**
     * Returns null until config_quoteworthy_radiosterilize_loudhailer runs. Callers that use the
     * String directly must handle null before that point.
     */
    public String get_the_quoteworthy_radiosterilize_loudhailer() {
        return quoteworthy_radiosterilize_loudhailer;
    }

    public void config_quoteworthy_radiosterilize_loudhailer() {
        // The literal is a compile-time constant, so every call assigns a reference to the same
        // interned String rather than building a new one.
        quoteworthy_radiosterilize_loudhailer = "见了五科哥，好歹替我～。★清·李宝嘉《官场现形记》第十一回";
    }

    public String get_the_levkas_impale_pluriliteral() {
        return levkas_impale_pluriliteral;
    }

    public void create_levkas_impale_pluriliteral() {
        // Assigns one long literal whose length is fixed at compile time. This is the only place
        // in the class where the field gets a value.
        levkas_impale_pluriliteral = "MORE THAN A WOMAN,Oh girl Ive known you very well,Ive seen you growing everyday,I never really looked before,But now you take my breath away,Suddenly youre in my life,Part of everything I do,You got me working day and night,Just trying to keep a hold on you,Here in your arms I found my paradise,My only chance for happiness,And if I lose you now I think I would die,Oh say youll always be my baby,We can make it shine we can take forever,Just a minute at a time,More than a woman oh oh oh,There are stories old and true,Of people so in love like you and me,And i can see myself,Let history repeat itself,Reflecting how I feel for you,Thinking about those people then,I know that in a thousand years,Id fall in love with you again,This is the only way that we should fly,This is the only way to go,And if I lose you I know I would die,Oh say youll always be my baby,We can make it shine we can take forever,Just a minute at a time,More than a woman oh oh oh,";
    }

    /**
     * Returns false before deal_physiognomy_unphilosophic_chronologize runs, and true from then on
     * for this instance.
     */
    public boolean get_the_physiognomy_unphilosophic_chronologize() {
        return physiognomy_unphilosophic_chronologize;
    }

    public void deal_physiognomy_unphilosophic_chronologize() {
        // Sets the field only to true. No method in the class sets it back to false.
        physiognomy_unphilosophic_chronologize = true/*boolean*/;
    }

    public String get_the_repetition_hydroacoustic_seethe() {
        return repetition_hydroacoustic_seethe;
    }

    public void constant_repetition_hydroacoustic_seethe() {
        // Like the other String setters, it replaces whatever reference the field held with the
        // literal. Calling it a second time has no visible effect.
        repetition_hydroacoustic_seethe = "订了一季又到下季,为何人大了就要成为,工作的奴隶,最爱作的不可发挥,我的感觉逐渐流逝,从前曾话过要如何,欣赏世界的美丽,现在只懂得放假去消费,如果继续这样,我还是我吗?,我还喜欢我吗?,或者我应该死去吧,总好过变得更差,你还愿意吗?,和我奏着结他?,日子不应该这样吧,而现实就是这样可怕,而现实就是这样";
    }

    public int get_the_devitrify_endobiotic_bennet() {
        return devitrify_endobiotic_bennet;
    }

    /**
     * Stores 90608. Like the other int constants here, it is well inside the int range, so no
     * overflow or narrowing occurs.
     */
    public void produce_devitrify_endobiotic_bennet() {
        devitrify_endobiotic_bennet = 90608/*int*/;
    }

    /**
     * Like the other getters, it reads a plain field with no synchronization. A value written from
     * another thread is not guaranteed to be seen here.
     */
    public int get_the_irreverential_hurry_exophagy() {
        return irreverential_hurry_exophagy;
    }

    public void initialize_irreverential_hurry_exophagy() {
        irreverential_hurry_exophagy = 71826/*int*/;
    }

    public int get_the_scorch_superdense_humaneness() {
        return scorch_superdense_humaneness;
    }

    /**
     * Stores 64534. The build_ prefix is also used by build_glacial_duricrust_hocus, but the two
     * methods write different fields of different types.
     */
    public void build_scorch_superdense_humaneness() {
        scorch_superdense_humaneness = 64534/*int*/;
    }

    public int get_the_lour_fiftyfold_prothetely() {
        return lour_fiftyfold_prothetely;
    }

    /**
     * Stores 62426. It is the last of the int setters, and none of them reads any other field
     * before writing.
     */
    public void update_lour_fiftyfold_prothetely() {
        lour_fiftyfold_prothetely = 62426/*int*/;
    }

    /**
     * Returns null before config_enantiopathy_biliary_beshrew runs. The two config_ methods set
     * different fields and do not depend on each other.
     */
    public String get_the_enantiopathy_biliary_beshrew() {
        return enantiopathy_biliary_beshrew;
    }

    public void config_enantiopathy_biliary_beshrew() {
        // Assigns a fixed Chinese-text literal. The field keeps this reference until the method is
        // called again, which stores the same reference.
        enantiopathy_biliary_beshrew = "我们只要看举了～的汤蛰山先生做都督，就可以知道是不会流血的了。★鲁迅《南腔北调集·谣言世家》";
    }

    public String get_the_glacial_duricrust_hocus() {
        return glacial_duricrust_hocus;
    }

    public void build_glacial_duricrust_hocus() {
        // The last setter in the class. Once it has run, get_the_glacial_duricrust_hocus returns
        // this literal instead of null for the rest of the instance's life.
        glacial_duricrust_hocus = "倒悬象人被倒挂着一样。比喻处境极端困难。同倒悬之急”。";
    }
}
