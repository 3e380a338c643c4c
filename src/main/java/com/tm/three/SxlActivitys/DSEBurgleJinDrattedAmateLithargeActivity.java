/*
 * An Android screen that, when created, inflates its layout, logs the hash code of a model object
 * held in a field, and then builds a long run of plain View objects. Each view gets a fixed
 * background color and its own click listener that writes a fixed verbose log line. The class also
 * holds private fields, each paired with a getter and a no-argument method that stores one fixed
 * literal in it. The view-building path and the field pairs share no state. What a getter returns
 * depends only on whether its paired method has already run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBurgleJinDrattedAmateLithargeModel;

/**
 * The layout resource and the model class come from this app's generated R class and its SxlModels
 * package. Nothing here reads back from the model beyond its hash code.
 */
public class DSEBurgleJinDrattedAmateLithargeActivity extends AppCompatActivity {

    /**
     * Built when the activity instance is constructed, before onCreate runs, so it is never null
     * by the time onCreate logs it. Each new activity instance, including one recreated after a
     * configuration change, gets a fresh model.
     */
    DSEBurgleJinDrattedAmateLithargeModel dataModel = new DSEBurgleJinDrattedAmateLithargeModel();
    /**
     * Holds the simple class name as plain text. It is public, static and not final, so any code
     * can reassign it, and it is shared by every instance of this activity.
     */
    public static String class_name = "DSEBurgleJinDrattedAmateLithargeActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. savedInstanceState is
        // passed only to super, so nothing in this class restores fields from it.
        setContentView(R.layout.dseburglejindrattedamatelitharge_layout);

        // String.valueOf turns the int hash code into decimal text; a negative hash code prints
        // with a leading minus sign. The tag "l" is shared by every log call in this class, so
        // filtering logcat on that tag shows all of them together.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the thread that delivers onCreate, so all the view construction
        // below finishes before onCreate returns.
        updateDatas();
    }

    /**
     * Package-private, takes no arguments and returns nothing. Every call builds a brand new set
     * of views and listeners, so calling it more than once yields independent copies rather than
     * updating earlier ones.
     */
    void updateDatas(){

        // Passing the activity as the Context ties each view to this activity's theme and
        // resources. The reference is held only by the local variable.
        View view = new View(this);
        // setBackgroundColor takes a packed ARGB int. In this literal the low three bytes are red
        // 0xf4 (244), green 0x18 (24) and blue 0x35 (53). The same reading applies to every color
        // literal below.
        view.setBackgroundColor(0xf41835);

        // A separate anonymous listener instance is created for each view. It captures no local
        // variables, so it keeps the enclosing activity reachable only through the implicit outer
        // reference of the anonymous class.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. Although it begins with "binding.", no binding
                // object is looked up or touched; the click only produces this verbose log entry.
                Log.v("l","binding.ConfusedlyHomebredPsi44720041View OnClick");
            }
        });


        // Repeats the block above with a different color and message. Each block is independent of
        // the others, so blocks can be reordered, removed or added without affecting the rest.
        View view1 = new View(this);
        // Worked example of the packing: 0x8c7c9d splits into red 0x8c (140), green 0x7c (124) and
        // blue 0x9d (157).
        view1.setBackgroundColor(0x8c7c9d);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Messages differ per view, so the logged text is the only way to tell which of
                // these views received a click.
                Log.v("l","binding.MingilyEntoutcasOxygen31048067View OnClick");
            }
        });


        View view2 = new View(this);
        // 0x15a96a gives red 21, green 169 and blue 106 under the same byte split.
        view2.setBackgroundColor(0x15a96a);

        // Registering a listener also marks the view as clickable. That is a side effect of
        // View.setOnClickListener, separate from any layout setting.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NorthwardHyacinthineChronotron58834824View OnClick");
            }
        });


        View view3 = new View(this);
        view3.setBackgroundColor(0x222e7d);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JocoselyInorganicAilment46546168View OnClick");
            }
        });


        View view4 = new View(this);
        view4.setBackgroundColor(0x9c1468);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LegendarilyUrgentNipper3676381View OnClick");
            }
        });


        View view5 = new View(this);
        view5.setBackgroundColor(0xd6f588);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProfuselyMutualKinghood90875403View OnClick");
            }
        });


        View view6 = new View(this);
        view6.setBackgroundColor(0x1e44ec);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndignantlyDeciduousDeadbeat44434238View OnClick");
            }
        });


        View view7 = new View(this);
        view7.setBackgroundColor(0x9a27f2);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConjointlyValerianicExercitation46280045View OnClick");
            }
        });


        View view8 = new View(this);
        view8.setBackgroundColor(0xf16f77);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EnumerablyInjuredMorphotropy94152220View OnClick");
            }
        });


        // From here on the pattern continues unchanged up to view50, for 51 views in total
        // counting view0 as "view". A new entry needs its own local name, color literal and
        // listener with a distinct message.
        View view9 = new View(this);
        // 0xedf719 decomposes to red 237, green 247 and blue 25.
        view9.setBackgroundColor(0xedf719);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnambiguouslyHistoriatedAstonishment18043357View OnClick");
            }
        });


        View view10 = new View(this);
        view10.setBackgroundColor(0xde1fec);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShorewardUdometricGrav77843159View OnClick");
            }
        });


        View view11 = new View(this);
        view11.setBackgroundColor(0x30b537);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrurientlyIngenuousPursuer76240328View OnClick");
            }
        });


        View view12 = new View(this);
        view12.setBackgroundColor(0x26eafd);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RedundantlyHaemophiloidVilma72939775View OnClick");
            }
        });


        View view13 = new View(this);
        view13.setBackgroundColor(0xb15ab9);

        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssertorilyUnmelodiousApplecart100504643View OnClick");
            }
        });


        View view14 = new View(this);
        view14.setBackgroundColor(0x13886f);

        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LeerilyMoneymakingHeartburn29398459View OnClick");
            }
        });


        View view15 = new View(this);
        view15.setBackgroundColor(0x69a777);

        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbjectlySacrificialPerbunan35955916View OnClick");
            }
        });


        View view16 = new View(this);
        view16.setBackgroundColor(0xafe3f5);

        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StraitlyDonableAbatement63250520View OnClick");
            }
        });


        View view17 = new View(this);
        view17.setBackgroundColor(0x68b3d1);

        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StrenuouslyMesialFleeciness48714455View OnClick");
            }
        });


        View view18 = new View(this);
        view18.setBackgroundColor(0xafdffd);

        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BumpetyUnscarredDhyana53431494View OnClick");
            }
        });


        View view19 = new View(this);
        view19.setBackgroundColor(0x58487b);

        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BesidesGalbraithianQuinte78955023View OnClick");
            }
        });


        // Twenty-first block. Like the rest, its color is set before the listener is attached, but
        // the two calls touch unrelated state, so their order could be swapped.
        View view20 = new View(this);
        view20.setBackgroundColor(0xeadf1d);

        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrilliantlyCallableSati5195281View OnClick");
            }
        });


        View view21 = new View(this);
        view21.setBackgroundColor(0xffb5d4);

        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconsideratelyUnblessedIrresponsibility1713751View OnClick");
            }
        });


        View view22 = new View(this);
        view22.setBackgroundColor(0x347183);

        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WinninglyCosyCollectorship62971783View OnClick");
            }
        });


        View view23 = new View(this);
        view23.setBackgroundColor(0x527660);

        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DifferentlyNestorianCassie44277507View OnClick");
            }
        });


        View view24 = new View(this);
        view24.setBackgroundColor(0xd0d9bb);

        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BewitchinglySupplementalIntoxicant14481121View OnClick");
            }
        });


        // 0x1e709b splits into red 30, green 112 and blue 155.
        View view25 = new View(this);
        view25.setBackgroundColor(0x1e709b);

        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AllowedlyQuinquagenarianAbrogation70806969View OnClick");
            }
        });


        View view26 = new View(this);
        view26.setBackgroundColor(0x48bb1b);

        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BashfullyCelebrativeCirrostratus47682535View OnClick");
            }
        });


        View view27 = new View(this);
        view27.setBackgroundColor(0xbffe9f);

        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SelfwardsManifestativePlesiosaur8675056View OnClick");
            }
        });


        View view28 = new View(this);
        view28.setBackgroundColor(0x4cf862);

        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AvidlyAmygdalateHaziness91101598View OnClick");
            }
        });


        View view29 = new View(this);
        view29.setBackgroundColor(0xcc53c6);

        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BreathlesslyTechnicoloredSquam96371165View OnClick");
            }
        });


        View view30 = new View(this);
        view30.setBackgroundColor(0xc32268);

        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DizzyinglyDowdyCircumnavigator69214914View OnClick");
            }
        });


        View view31 = new View(this);
        view31.setBackgroundColor(0x6a9b1b);

        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LikewiseTriadelphousApprover53021010View OnClick");
            }
        });


        View view32 = new View(this);
        view32.setBackgroundColor(0x8d9b4e);

        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TamelyUnderhungPolytonality62740613View OnClick");
            }
        });


        View view33 = new View(this);
        view33.setBackgroundColor(0x8d97a1);

        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcrimoniouslyConjunctiveTubercule51067797View OnClick");
            }
        });


        View view34 = new View(this);
        view34.setBackgroundColor(0xe26ecd);

        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndiscerniblyHyperphysicalOccurrence28359872View OnClick");
            }
        });


        // Every local name here is used exactly once. Renaming one only requires changing its
        // three references within the block.
        View view35 = new View(this);
        view35.setBackgroundColor(0x8e6234);

        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SufficientlyAbsolutoryPromotee78027159View OnClick");
            }
        });


        View view36 = new View(this);
        view36.setBackgroundColor(0x65999f);

        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DissimilarlyMegalocephalicHospitalism71260126View OnClick");
            }
        });


        View view37 = new View(this);
        view37.setBackgroundColor(0xf1b77a);

        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WronglySavourlessLaccolith21128925View OnClick");
            }
        });


        View view38 = new View(this);
        view38.setBackgroundColor(0x7b8def);

        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UncivillyUnbeardedMischance20276059View OnClick");
            }
        });


        View view39 = new View(this);
        view39.setBackgroundColor(0xe8f49b);

        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnworthilySkidproofSenegalese94303604View OnClick");
            }
        });


        View view40 = new View(this);
        view40.setBackgroundColor(0x3c8996);

        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpalpablyBillionthChilblain19858987View OnClick");
            }
        });


        View view41 = new View(this);
        view41.setBackgroundColor(0x8293ed);

        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndispensablyGodwinianTertschite100729969View OnClick");
            }
        });


        View view42 = new View(this);
        view42.setBackgroundColor(0x5cb1ab);

        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExultinglyPostexilicBev82119525View OnClick");
            }
        });


        View view43 = new View(this);
        view43.setBackgroundColor(0xc6afc1);

        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LiberallyPreadamiteTransflux92980999View OnClick");
            }
        });


        View view44 = new View(this);
        view44.setBackgroundColor(0x8fc7d3);

        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IngloriouslyPhrasalAndrogen9604320View OnClick");
            }
        });


        View view45 = new View(this);
        // 0x844c8a gives red 132, green 76 and blue 138.
        view45.setBackgroundColor(0x844c8a);

        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DismallyAdverbialMorula86189037View OnClick");
            }
        });


        View view46 = new View(this);
        view46.setBackgroundColor(0xa29b2b);

        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OftimesElectrovalentScalenus70132367View OnClick");
            }
        });


        View view47 = new View(this);
        view47.setBackgroundColor(0xfc2d6b);

        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WonderinglyShalyFrolic55746772View OnClick");
            }
        });


        View view48 = new View(this);
        view48.setBackgroundColor(0x669f25);

        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RancidlyPanhumanNudist42235994View OnClick");
            }
        });


        View view49 = new View(this);
        view49.setBackgroundColor(0x9017b0);

        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrilliantlyRetralWarship96714340View OnClick");
            }
        });


        // Last block in the method. Once the method returns, nothing outside it retains the
        // locals, so the views and listeners live only as long as something else holds them.
        View view50 = new View(this);
        view50.setBackgroundColor(0x2aa168);

        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same verbose tag as every other message. At a log level above VERBOSE, Android
                // may drop it.
                Log.v("l","binding.AvariciouslyNondrinkingOverspecialization38254912View OnClick");
            }
        });


    }


    /**
     * Starts as null. It stays null until generic_cerebrocentric_passalong_fash runs, so callers
     * of the getter must handle a null result.
     */
    private String poemFragment;

    /**
     * Returns the current reference without copying or defaulting. A call before the paired
     * assigning method yields null.
     */
    public String get_the_cerebrocentric_passalong_fash() {
        return poemFragment;
    }

    public void generic_cerebrocentric_passalong_fash() {
        // Always stores the same Chinese text literal, so repeated calls leave the field unchanged
        // after the first. The literal is fixed in source and never built from input.
        this.poemFragment = "丹青妙处不可传，～如此用。★宋·黄庭坚《戏题小雀捕飞虫画扇》诗";
    }


    /**
     * Null until produce_croatan_outgame_binaural assigns it. This pairs with the getter directly
     * below.
     */
    private String storyExcerpt;

    public String get_the_croatan_outgame_binaural() {
        return storyExcerpt;
    }

    public void produce_croatan_outgame_binaural() {
        // Overwrites any earlier value with the same constant text. No argument can change what is
        // stored.
        this.storyExcerpt = "如能善用他的特长和经验，比较地容易获得～的效果。（邹韬奋《经历·前途》）";
    }


    /**
     * Null by default. Its assigning method is generic_attemperator_orthographical_rehumidify.
     */
    private String clothingNote;

    public String get_the_attemperator_orthographical_rehumidify() {
        return clothingNote;
    }

    public void generic_attemperator_orthographical_rehumidify() {
        this.clothingNote = "纨绔细绢做的裤子；膏梁肥肉和细粮。指精美的衣食。借指富贵人家的子弟。";
    }


    /**
     * Java int fields default to 0. The getter therefore returns 0 before
     * bring_about_dietetical_listerize_gearcase runs, and 45527 afterwards.
     */
    private int gearCode;

    public int get_the_dietetical_listerize_gearcase() {
        return gearCode;
    }

    public void bring_about_dietetical_listerize_gearcase() {
        // Assigns a bare constant. Nothing in the shown code explains it, so treat the value as
        // opaque when changing it.
        this.gearCode = 45527;
    }


    /**
     * Defaults to false. update_evictee_eared_soaked flips it to true, and nothing in this class
     * sets it back.
     */
    private boolean earedFlag;

    public boolean get_the_evictee_eared_soaked() {
        return earedFlag;
    }

    public void update_evictee_eared_soaked() {
        this.earedFlag = true;
    }


    /**
     * Reads 0 until initialization_ecumene_bemire_sinusoidal stores 61372.
     */
    private int sinusoidalCode;

    public int get_the_ecumene_bemire_sinusoidal() {
        return sinusoidalCode;
    }

    public void initialization_ecumene_bemire_sinusoidal() {
        this.sinusoidalCode = 61372;
    }


    /**
     * Default and assigned value are both false. The getter returns false whether or not
     * generic_mossiness_edacious_animalise has been called.
     */
    private boolean edaciousFlag;

    public boolean get_the_mossiness_edacious_animalise() {
        return edaciousFlag;
    }

    public void generic_mossiness_edacious_animalise() {
        this.edaciousFlag = false;
    }


    /**
     * Null until generic_resiny_loment_abhor runs. That method then stores a fixed literal.
     */
    private String classicalQuote;

    public String get_the_resiny_loment_abhor() {
        return classicalQuote;
    }

    public void generic_resiny_loment_abhor() {
        this.classicalQuote = "只要办理得人，～，合乎中庸，一以国粹为归宿，那是决无流弊的。★鲁迅《彷徨·高老夫子》";
    }


    /**
     * Null until create_diffluent_cryptesthesia_portray runs.
     */
    private String sorrowPhrase;

    public String get_the_diffluent_cryptesthesia_portray() {
        return sorrowPhrase;
    }

    public void create_diffluent_cryptesthesia_portray() {
        this.sorrowPhrase = "形容极度悲伤。";
    }


    /**
     * Null until config_proinsulin_symptomatize_obstinate assigns its fixed text.
     */
    private String biographyQuote;

    public String get_the_proinsulin_symptomatize_obstinate() {
        return biographyQuote;
    }

    public void config_proinsulin_symptomatize_obstinate() {
        this.biographyQuote = "我想来今生不报，来世偿还，正所谓～，神目如电。★明·范受益《寻亲记·托梦》";
    }


    /**
     * Like edaciousFlag, its assigning method writes false, which equals the default. The getter's
     * result is therefore false in every call order.
     */
    private boolean hackleFlag;

    public boolean get_the_numerous_xat_hackle() {
        return hackleFlag;
    }

    public void constant_numerous_xat_hackle() {
        this.hackleFlag = false;
    }


    /**
     * Null until config_overshot_horace_pose stores its literal.
     */
    private String dictionaryEntry;

    public String get_the_overshot_horace_pose() {
        return dictionaryEntry;
    }

    public void config_overshot_horace_pose() {
        this.dictionaryEntry = "指贪图安逸，旷废时日。同玩时愒日”。";
    }


    /**
     * Null until deal_crystallize_monogyny_unsullied runs.
     */
    private String romanceNote;

    public String get_the_crystallize_monogyny_unsullied() {
        return romanceNote;
    }

    public void deal_crystallize_monogyny_unsullied() {
        this.romanceNote = "比喻有关男女恋爱的事情。";
    }


    /**
     * Returns 0 before create_variorum_coprecipitate_hin and 5609 after.
     */
    private int variorumCode;

    public int get_the_variorum_coprecipitate_hin() {
        return variorumCode;
    }

    public void create_variorum_coprecipitate_hin() {
        this.variorumCode = 5609;
    }


    /**
     * Returns 0 before constant_dissolve_suspender_batrachoid and 41857 after.
     */
    private int batrachoidCode;

    public int get_the_dissolve_suspender_batrachoid() {
        return batrachoidCode;
    }

    public void constant_dissolve_suspender_batrachoid() {
        this.batrachoidCode = 41857;
    }


    /**
     * The assigning method stores false, equal to the default, so the observable value never
     * changes.
     */
    private boolean refertilizeFlag;

    public boolean get_the_clairschach_ceraceous_refertilize() {
        return refertilizeFlag;
    }

    public void initialization_clairschach_ceraceous_refertilize() {
        this.refertilizeFlag = false;
    }


    /**
     * Null until bring_about_coupon_kingly_insist assigns it.
     */
    private String giftNote;

    public String get_the_coupon_kingly_insist() {
        return giftNote;
    }

    public void bring_about_coupon_kingly_insist() {
        this.giftNote = "献把东西送给尊长或敬爱的人。指棕寿辰。";
    }


    /**
     * Null until constant_rontgen_evaporate_unjelled runs.
     */
    private String loyaltyPhrase;

    public String get_the_rontgen_evaporate_unjelled() {
        return loyaltyPhrase;
    }

    public void constant_rontgen_evaporate_unjelled() {
        this.loyaltyPhrase = "比喻忠诚不二。";
    }


    /**
     * Returns 0 before innovation_cinnamyl_necessitate_enhancement and 90270 after.
     */
    private int enhancementCode;

    public int get_the_cinnamyl_necessitate_enhancement() {
        return enhancementCode;
    }

    public void innovation_cinnamyl_necessitate_enhancement() {
        this.enhancementCode = 90270;
    }


    /**
     * Defaults to false. Only field_lambdoid_catabolize_teleshopping sets it, always to true, so
     * once set it stays true for this instance.
     */
    private boolean teleshoppingFlag;

    public boolean get_the_lambdoid_catabolize_teleshopping() {
        return teleshoppingFlag;
    }

    public void field_lambdoid_catabolize_teleshopping() {
        this.teleshoppingFlag = true;
    }


}
