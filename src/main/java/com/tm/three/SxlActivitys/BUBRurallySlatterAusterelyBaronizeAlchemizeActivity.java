/*
 * Sets up an activity screen that inflates a fixed layout, logs the hash code of a model object
 * created with each activity instance, and then runs updateDatas, which builds a batch of
 * unattached, transparent views whose click handlers only write verbose log lines. The rest of the
 * class is a set of independent getter and setter pairs: each setter stores one hard-coded string,
 * boolean or int in a private field, and each getter returns that field. The two halves share no
 * state, and onCreate touches neither the fields nor the getters. A getter returns its field's
 * Java default (null, false or 0) until the matching setter has run, so callers must call the
 * setter first.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBRurallySlatterAusterelyBaronizeAlchemizeModel;

/**
 * The Android framework creates instances, so the class relies on the implicit no-argument
 * constructor; every field below starts at its Java default except dataModel, which is built
 * during construction.
 */
public class BUBRurallySlatterAusterelyBaronizeAlchemizeActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal instead of reading it from getClass(), so renaming
     * the class leaves this text unchanged; because it is public, static and not final, any code
     * can overwrite it, and all instances see the same value.
     */
    public static String class_name = "BUBRurallySlatterAusterelyBaronizeAlchemizeActivity";

    /**
     * Created once per activity object, before onCreate runs; when the system recreates the
     * activity, for example after a configuration change, a fresh model is made and nothing here
     * restores the old one from the saved state.
     */
    BUBRurallySlatterAusterelyBaronizeAlchemizeModel dataModel = new BUBRurallySlatterAusterelyBaronizeAlchemizeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first: AppCompatActivity prepares its delegate and theme here, and
        // the framework throws if an activity's onCreate never reaches the superclass.
        super.onCreate(savedInstanceState);

        // Inflates the screen from the layout resource; nothing in this class looks up or changes
        // views from it afterwards.
        setContentView(R.layout.bubrurallyslatterausterelybaronizealchemize_layout);
        // Writes a verbose log line under the tag "l", with the model's hashCode turned into
        // decimal text by String.valueOf; the number is whatever the model class's hashCode
        // returns for this instance.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Runs after setContentView, but updateDatas neither reads nor changes the inflated
        // layout, so swapping these two calls would not change what appears on screen.
        updateDatas();
    }

    // Builds views with click listeners that are never attached to the layout
    void updateDatas() {
        // Built with the activity as its Context; because it is never added to a parent it is
        // never measured, laid out or drawn, and it cannot get touch events, so user input can
        // never reach its listener.
        View view0 = new View(this);
        // Colour ints are ARGB and the top byte here is 0x00, so alpha is zero and the view would
        // be fully transparent even if it were shown; every colour in this method has the same
        // zero alpha byte.
        view0.setBackgroundColor(0x00CCD3E8);
        // setOnClickListener also marks the view clickable; the anonymous listener implicitly
        // captures the enclosing activity, which keeps the activity reachable for as long as the
        // view is.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal that does not include the clicked view or any id,
                // so only the text itself shows which listener ran.
                Log.v("l", "binding.ProsperouslyFlocculentTantalum26483982View OnClick");

            }
        });

        // Each block from here on repeats the view0 pattern with its own colour and log text; only
        // local variables refer to these views, so once updateDatas returns nothing in this class
        // can reach them.
        View view01 = new View(this);
        view01.setBackgroundColor(0x00E1CE86);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BaselyTraditionalisticMassiness79425213View OnClick");

            }
        });

        View view02 = new View(this);
        view02.setBackgroundColor(0x009D926F);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnyplaceOrthographicalConfessant71219579View OnClick");

            }
        });

        // A new block needs a fresh local name, because Java rejects a second declaration of the
        // same variable within this method's scope.
        View view03 = new View(this);
        view03.setBackgroundColor(0x0081251C);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MortallyImpregnableGangbuster6983029View OnClick");

            }
        });

        View view04 = new View(this);
        view04.setBackgroundColor(0x00288D6D);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdagioDividableGraffito79497087View OnClick");

            }
        });

        View view05 = new View(this);
        view05.setBackgroundColor(0x003090BC);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrustilyBiostratigraphicTollman28258448View OnClick");

            }
        });

        View view06 = new View(this);
        view06.setBackgroundColor(0x0085AACA);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VicariouslyPiedmonteseAerocurve60369937View OnClick");

            }
        });

        // Calling performClick() on this view would run the listener directly, with no touch
        // input, and log the line below once per call.
        View view07 = new View(this);
        view07.setBackgroundColor(0x0059B170);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbose is the lowest log priority and a device's log settings may hide it, so a
                // missing line in the log does not prove the listener never ran.
                Log.v("l", "binding.CausallyUnlisteningFeat55313636View OnClick");

            }
        });

        View view08 = new View(this);
        view08.setBackgroundColor(0x0028C929);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlatlyThisTimes73199364View OnClick");

            }
        });

        View view09 = new View(this);
        view09.setBackgroundColor(0x00E027D8);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReputablyPompeianPachanga48225893View OnClick");

            }
        });

        View view010 = new View(this);
        view010.setBackgroundColor(0x0032C269);
        view010.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CringinglyHousebrokenDistaste75607886View OnClick");

            }
        });

        View view011 = new View(this);
        view011.setBackgroundColor(0x005977FF);
        view011.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DelicatelyQuotidianVolumeter21839413View OnClick");

            }
        });

        // Creating a View here only allocates it; with no parent it gets no attach-to-window
        // callbacks, so no lifecycle work starts for it.
        View view012 = new View(this);
        view012.setBackgroundColor(0x00A87671);
        view012.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SometimeTransthoracicRetroengine37832487View OnClick");

            }
        });

        View view013 = new View(this);
        view013.setBackgroundColor(0x00C572C3);
        view013.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SweepinglyCrutchedCruiserweight23023246View OnClick");

            }
        });

        View view014 = new View(this);
        view014.setBackgroundColor(0x003F102F);
        view014.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgleyAnnulatedPinxter19348534View OnClick");

            }
        });

        View view015 = new View(this);
        view015.setBackgroundColor(0x00924844);
        view015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccessorilyHesperianRosamund46869161View OnClick");

            }
        });

        View view016 = new View(this);
        view016.setBackgroundColor(0x00F718F8);
        view016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeceitfullyDedicativeOrthographer37374652View OnClick");

            }
        });

        View view017 = new View(this);
        view017.setBackgroundColor(0x00BE4ECD);
        view017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegatoTallowyCetin20561219View OnClick");

            }
        });

        // Worked example of the colour layout: 0x00C3AA67 splits into alpha 00, red C3, green AA
        // and blue 67; with alpha at zero, changing the last six hex digits has no visible effect.
        View view018 = new View(this);
        view018.setBackgroundColor(0x00C3AA67);
        view018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmativelyRattyBattlements35359124View OnClick");

            }
        });

        View view019 = new View(this);
        view019.setBackgroundColor(0x00AD361A);
        view019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoninductivelyDrawlingInsurrectionary91294453View OnClick");

            }
        });

        View view020 = new View(this);
        view020.setBackgroundColor(0x0094F381);
        view020.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LanguishinglyWinyRagger100637445View OnClick");

            }
        });

        View view021 = new View(this);
        view021.setBackgroundColor(0x00DFFC8A);
        view021.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InstantlyGreeneianLakh6463444View OnClick");

            }
        });

        View view022 = new View(this);
        view022.setBackgroundColor(0x0037A671);
        view022.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArdentlyRemissBromelin33485268View OnClick");

            }
        });

        View view023 = new View(this);
        view023.setBackgroundColor(0x00593B32);
        view023.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaltandoPreclinicalAffection28620740View OnClick");

            }
        });

        View view024 = new View(this);
        view024.setBackgroundColor(0x004EF2EF);
        view024.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnceasinglyUnfermentableFat30072182View OnClick");

            }
        });

        View view025 = new View(this);
        view025.setBackgroundColor(0x00B391EB);
        view025.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MurkilyElectroconvulsiveDyslexia27392253View OnClick");

            }
        });

        View view026 = new View(this);
        view026.setBackgroundColor(0x00C0982A);
        view026.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LueticallyCircannianAlvan21467982View OnClick");

            }
        });

        View view027 = new View(this);
        view027.setBackgroundColor(0x006777C3);
        view027.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoudlyAnfractuousNereid59083908View OnClick");

            }
        });

        View view028 = new View(this);
        view028.setBackgroundColor(0x008FF8E7);
        view028.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComprehensiblyDextralPugmark96601898View OnClick");

            }
        });

        View view029 = new View(this);
        view029.setBackgroundColor(0x00E1DB42);
        view029.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PercentagewiseEndlessOxherd44088604View OnClick");

            }
        });

        View view030 = new View(this);
        view030.setBackgroundColor(0x008B208F);
        view030.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrimlyDecidualPlesiosaur89526722View OnClick");

            }
        });

        // The listener instances are separate anonymous classes, one per block, so each one
        // compiles to its own class file even though they differ only in the logged text.
        View view031 = new View(this);
        view031.setBackgroundColor(0x00832415);
        view031.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CeaselesslySuppressibleAlteration59697799View OnClick");

            }
        });

        View view032 = new View(this);
        view032.setBackgroundColor(0x00BDE6C6);
        view032.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SensiblyAutumnalConvulsions83780075View OnClick");

            }
        });

        View view033 = new View(this);
        view033.setBackgroundColor(0x008EFE81);
        view033.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffluentlyPlutonicGlutaminase22292264View OnClick");

            }
        });

        View view034 = new View(this);
        view034.setBackgroundColor(0x00795321);
        view034.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeaninglyPortocavalCowhouse6935879View OnClick");

            }
        });

        View view035 = new View(this);
        view035.setBackgroundColor(0x00D2EC17);
        view035.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TawdrilyUnwiseAmnesty77676906View OnClick");

            }
        });

        View view036 = new View(this);
        view036.setBackgroundColor(0x00FA9DE1);
        view036.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereuponFuzzyRimmon41453159View OnClick");

            }
        });

        View view037 = new View(this);
        view037.setBackgroundColor(0x00CE46CB);
        view037.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PresumedlyEndoscopicVigil82972508View OnClick");

            }
        });

        View view038 = new View(this);
        view038.setBackgroundColor(0x006F4780);
        view038.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereintoButyricShiah21254039View OnClick");

            }
        });

        View view039 = new View(this);
        view039.setBackgroundColor(0x00D52C30);
        view039.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeridinglyDyspepticImmanence39379032View OnClick");

            }
        });

        View view040 = new View(this);
        view040.setBackgroundColor(0x00354988);
        view040.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CourteouslyBuggyPhotoreactivation91959065View OnClick");

            }
        });

        View view041 = new View(this);
        view041.setBackgroundColor(0x004D7CA3);
        view041.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnjoyablyEpiphloedalHematoxylin80188025View OnClick");

            }
        });

        // setBackgroundColor replaces the background with a colour drawable; because the view is
        // never drawn, that drawable is never rendered.
        View view042 = new View(this);
        view042.setBackgroundColor(0x00DED92B);
        view042.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfavorablyCadastralSociologese66643637View OnClick");

            }
        });

        View view043 = new View(this);
        view043.setBackgroundColor(0x00B4BC48);
        view043.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeedilyScrewedYawper28469822View OnClick");

            }
        });

        View view044 = new View(this);
        view044.setBackgroundColor(0x00A69D83);
        view044.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StagnantlyDisorganizedThelma56413442View OnClick");

            }
        });

        View view045 = new View(this);
        view045.setBackgroundColor(0x00D73083);
        view045.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BroadwiseVestlikeDornick49508778View OnClick");

            }
        });

        View view046 = new View(this);
        view046.setBackgroundColor(0x00E6509F);
        view046.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MorbidlyPhysiographicHukilau98803345View OnClick");

            }
        });

        View view047 = new View(this);
        view047.setBackgroundColor(0x0062E6D4);
        view047.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LingeringlySynestheticStull69884233View OnClick");

            }
        });

        View view048 = new View(this);
        view048.setBackgroundColor(0x00298CBC);
        view048.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereverUplookingFonda5670596View OnClick");

            }
        });

        View view049 = new View(this);
        view049.setBackgroundColor(0x00766AD6);
        view049.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvangelisticallyDorsalRencounter14008767View OnClick");

            }
        });

        View view050 = new View(this);
        view050.setBackgroundColor(0x0047EC2E);
        view050.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuccessivelyIsochromaticDawdler54959855View OnClick");

            }
        });

        View view051 = new View(this);
        view051.setBackgroundColor(0x003C284B);
        view051.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffectinglyOptoacousticFleabite23044198View OnClick");

            }
        });

        View view052 = new View(this);
        view052.setBackgroundColor(0x00B8B4E9);
        view052.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuminativelyAmyloidFamilarity88484556View OnClick");

            }
        });

        View view053 = new View(this);
        view053.setBackgroundColor(0x0036AE30);
        view053.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereaboutScurfyAdventurist73521473View OnClick");

            }
        });

        View view054 = new View(this);
        view054.setBackgroundColor(0x006DCCD8);
        view054.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InflexiblyDialectalPyonephritis25411864View OnClick");

            }
        });

        View view055 = new View(this);
        view055.setBackgroundColor(0x004580A4);
        view055.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StrikinglyInsensitiveVenesector56920830View OnClick");

            }
        });

        View view056 = new View(this);
        view056.setBackgroundColor(0x00B565A8);
        view056.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereintoHypnogogicPicrotoxin38369936View OnClick");

            }
        });

        // Last view; updateDatas returns void and writes no field, so apart from the allocations
        // it leaves no state behind once the garbage collector reclaims these objects.
        View view057 = new View(this);
        view057.setBackgroundColor(0x005273A3);
        view057.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsuminglyNonskedTouchdown34186979View OnClick");

            }
        });

    }



    /**
     * Backs the getter and setter pair just below it; like the other string fields here it stays
     * null until its setter runs, because no constructor or onCreate code assigns it.
     */
    private String troublemakerLyrics;
    private String tenderLyrics;
    private String wildFoodDefinition;
    private String temptLyrics;
    private String traitorDefinition;
    private String spinningDefinition;
    private String heroDefinition;
    /**
     * Starts false by Java default, and its setter also writes false, so the getter returns false
     * whether or not the setter has been called.
     */
    private boolean untrussFlag;
    private String seekDefinition;
    private String proverb;
    private String articleCitation;
    private String quoteCitation;
    /**
     * Starts at 0; the getter returns 0 until show_phonemicize_anemophilous_thresher stores its
     * fixed value.
     */
    private int code;
    private String classicalCitation;

    /**
     * Returns null until generic_idioplasmic_buy_surfaceman has run, so callers that use the
     * result as text must call that method first or handle null.
     */
    public String get_the_idioplasmic_buy_surfaceman() {
        return troublemakerLyrics;
    }

    /**
     * Assigns one compile-time constant: the concatenated literals are joined by the compiler into
     * a single interned string, so the split points inside words mean nothing, and repeated calls
     * store the same instance each time.
     */
    public void generic_idioplasmic_buy_surfaceman() {
        this.troublemakerLyrics = "We are the troublemakers,We are the dreamer of dreamers,想做就做就对了不需要去选择" +
                ",深思熟虑给不了我想要的快乐,疯狂就是原则没疯（喂）别找我瞎扯,快说你喜欢这样,快说你也想,还不够就一" +
                "起把这感觉延长,快给我夸奖 表情要夸张,再多一点尖叫声轮到我上场,We are the troublemakers,We are the dr" +
                "eamer of dreamers,想象力无限发达没有什么规则,跟感觉这歌变化得就像传说中脚踩七色云朵救紫霞的大师兄" +
                ",你说这真棒 恰如你想象,我们就像是月球的嫦娥吴刚,曹操关云长 狄仁杰元方,伯牙子期 贝多芬是我同行," +
                "古道芳草碧连天,人不轻狂枉少年,不枉少年天下在心间,古道芳草碧连天,人不轻狂枉少年,不枉少年 天下在" +
                "心间,Oh~~~~~,Oh~~~~~,We are the troublemakers,We are the dreamer of dreamers,想象力无限" +
                "发达没有什么规则,跟感觉这歌变化得就像传说中脚踩七色云朵救紫霞的大师兄,你说这真棒 恰如你想象,我们就" +
                "像是月球的嫦娥吴刚,曹操关云长 狄仁杰元方,伯牙子期 贝多芬是我同行,古道芳草碧连天,人不轻狂枉少年,不枉少" +
                "年 天下在心间,古道芳草碧连天,人不轻狂枉少年,不枉少年 天下在心间,Oh~~~~~,Oh~~~~~,（Oh~~~~~）,We" +
                " are the troublemakers,We are the dreamer of dreamers,We are the~ We are the~ We are the YAO,（" +
                "Oh~~~~~）,We are the troublemakers,We are the dreamer of dreamers,We are the~ We are the~ " +
                "We are the YAO";
    }

    /**
     * Pairs with produce_usury_underbred_militarise and returns null until that method has run.
     */
    public String get_the_usury_underbred_militarise() {
        return tenderLyrics;
    }

    /**
     * Overwrites the field with the same constant on every call, so calling it again changes
     * nothing, and its order relative to the other setters does not matter.
     */
    public void produce_usury_underbred_militarise() {
        this.tenderLyrics = "我也会偶尔犯小小错误,你却别过头假装没看清楚,你脸上灿烂的微笑,就像撒在我心里的雨露,我也会常常照顾不好自己," +
                "你却把我当孩子般的呵护,在你眼中百般的疼爱,让我把你紧紧的抱住……,不会再让你看到我哭,每一个清晨每一个黄昏,都会有你陪着我漫步," +
                "亲爱的我要为你跳支舞,心情随云儿一起飘荡,这一生有你我就知足,我也会常常照顾不好自己,你却把我当孩子般的呵护,在你眼中百般的疼爱," +
                "让我把你紧紧的抱住……,不会再让你看到我哭,每一个清晨每一个黄昏,都会有你陪着我漫步,亲爱的我要为你跳支舞,心情随云儿一起飘荡," +
                "这一生有你我就知足";
    }

    /**
     * Returns null until initialization_weskit_devoted_peptalk has assigned the field.
     */
    public String get_the_weskit_devoted_peptalk() {
        return wildFoodDefinition;
    }

    /**
     * Takes no parameters, so the only value this setter can ever store is the literal written
     * here.
     */
    public void initialization_weskit_devoted_peptalk() {
        this.wildFoodDefinition = "肴熟的鱼肉；簌野菜。指山中的野味和野菜。";
    }

    /**
     * Pairs with init_gobang_fulgent_belabour and returns null before that call.
     */
    public String get_the_gobang_fulgent_belabour() {
        return temptLyrics;
    }

    public void init_gobang_fulgent_belabour() {
        // The quote marks inside the text are typographic apostrophes, not Java quote characters,
        // so they need no escaping; the pieces are again folded into one constant at compile time.
        this.temptLyrics = "You been a risin,Feel the flow,You require a little bit more,To excite,You will go," +
                "Gettin busy,On the floor,All about the way ya move it,When you really got to prove it,Finally,yo" +
                "u will know,What it is you’re turnin on,I am here to tempt you,Oh yeah,Like you know it’s meant" +
                " to,Oh yeah,Devils gonna tempt you,Oh yeah,How much do you want to,Oh oh,Get back to London,Co" +
                "min undone,When you ride the underground,Some misguidance,Breakin silence,got your body started" +
                " now,And you love the way you’re moving,When you really got to prove it,Finally,It’s what yo" +
                "u do,What it is you’re turning on,I am here to tempt you,Oh yeah,Like you know it’s meant to,Oh y" +
                "eah,Devil gonna tempt you,Oh yeah,How much do you want to,Oh oh,Night is gonna attempt you,Oh yeah" +
                ",Like you know it’s meant to,Oh yeah,Devil gonna tempt you,Oh yeah,Devil gonna tempt you,Oh yeah,If y" +
                "ou want to know,Oh yeah,Do you want to know,Oh yeah,What it is you’re turning on,What it is you’" +
                "re turning on,If you want to know,What it is you’re turning on,Do you want to know,What it is you’r" +
                "e turning on";
    }

    /**
     * Returns null until deal_beemaster_decontaminate_multienzyme has run; nothing else in the
     * class reads this field.
     */
    public String get_the_beemaster_decontaminate_multienzyme() {
        return traitorDefinition;
    }

    public void deal_beemaster_decontaminate_multienzyme() {
        this.traitorDefinition = "逃亡的罪臣。";
    }

    /**
     * Returns null until renewal_overjoyed_eschscholtzia_quench has run.
     */
    public String get_the_overjoyed_eschscholtzia_quench() {
        return spinningDefinition;
    }

    public void renewal_overjoyed_eschscholtzia_quench() {
        this.spinningDefinition = "旋踵转动脚跟。快得就像转动一下脚跟。形容变化很快。";
    }

    /**
     * Returns null until build_refocus_radioteletype_guessable has run.
     */
    public String get_the_refocus_radioteletype_guessable() {
        return heroDefinition;
    }

    public void build_refocus_radioteletype_guessable() {
        this.heroDefinition = "指不畏强敌，英勇奋战，以少胜多的杰出人物。";
    }

    /**
     * Reads the flag that refresh_untruss_incurrent_hyperthyroidism writes.
     */
    public boolean get_the_untruss_incurrent_hyperthyroidism() {
        return untrussFlag;
    }

    /**
     * Writes false, the same as the field's default, so this call leaves the state the getter
     * reports unchanged.
     */
    public void refresh_untruss_incurrent_hyperthyroidism() {
        this.untrussFlag = false;
    }

    /**
     * Returns null until create_ditty_configurate_druffen has run.
     */
    public String get_the_ditty_configurate_druffen() {
        return seekDefinition;
    }

    public void create_ditty_configurate_druffen() {
        this.seekDefinition = "干求；采取。用不正当的手段谋取名誉。";
    }

    /**
     * Returns null until create_attenuate_unapt_bearing has run.
     */
    public String get_the_attenuate_unapt_bearing() {
        return proverb;
    }

    public void create_attenuate_unapt_bearing() {
        this.proverb = "不看僧面看佛面。";
    }

    /**
     * Returns null until generic_occupy_generational_otosclerosis has run.
     */
    public String get_the_occupy_generational_otosclerosis() {
        return articleCitation;
    }

    public void generic_occupy_generational_otosclerosis() {
        // The text holds a full-width tilde and a star separator, which Java stores as ordinary
        // characters; the two literals are joined at compile time.
        this.articleCitation = "文章尽可在别的刊物上发表，对于～的创造社的几种刊物却一字也不肯飞来。★" +
                "郭沫若《学生时代·创造十年续编》";
    }

    /**
     * Returns null until field_synthesizer_ropeable_electrify has run.
     */
    public String get_the_synthesizer_ropeable_electrify() {
        return quoteCitation;
    }

    public void field_synthesizer_ropeable_electrify() {
        // The literal contains non-ASCII characters, so the source must be compiled with the same
        // encoding it is saved in for the stored string to match the text written here.
        this.quoteCitation = "我可也不和你～，谁共你磕牙抖嘴。★元·关汉卿《陈母教子》第三折";
    }

    /**
     * Returns 0 until show_phonemicize_anemophilous_thresher has stored its constant.
     */
    public int get_the_phonemicize_anemophilous_thresher() {
        return code;
    }

    public void show_phonemicize_anemophilous_thresher() {
        // Assigns a fixed int literal that fits well within int range, so no overflow or narrowing
        // is involved.
        this.code = 86046;
    }

    /**
     * Returns null until generic_thecate_hollowness_retransform has run.
     */
    public String get_the_thecate_hollowness_retransform() {
        return classicalCitation;
    }

    public void generic_thecate_hollowness_retransform() {
        // A single literal with no concatenation; like the other setters it replaces any earlier
        // value with the same constant.
        this.classicalCitation = "请以漳水为一渎，并前为五。以淮水配西岳，漳水配北岳，济水配中岳，庶随正方，～，阴阳克和，风雨时若。★唐·封演《封氏闻见记·漳渎》";
    }
}
