/*
 * Shows one screen. onCreate inflates a fixed layout, logs the hash code of a model object created
 * along with the activity, and then calls updateDatas. updateDatas builds 110 plain View objects
 * in code. Each view gets a fixed background color and a click listener that writes one fixed
 * verbose log line, and each is held only in a local variable. The rest of the class is a set of
 * private fields, each paired with a getter and a writer that stores one fixed literal. Before its
 * writer runs, a getter returns the field's Java default; after that, it returns the literal.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESapidLixiviateBlowoutModel;

/**
 * An activity whose only lifecycle work is in onCreate. Its private fields are reachable only
 * through the getter and writer methods below, and nothing in onCreate or updateDatas reads or
 * writes them.
 */
public class DSESapidLixiviateBlowoutActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the change is seen by every
     * instance at once. It holds the simple class name as a plain literal, so renaming the class
     * does not update it.
     */
    public static String class_name = "DSESapidLixiviateBlowoutActivity";
    /**
     * Built by the field initializer, which runs while the activity object is constructed and
     * before onCreate. So dataModel is already non-null when onCreate reads its hash code. Each
     * new activity instance, including one recreated after a configuration change, gets its own
     * fresh model.
     */
    DSESapidLixiviateBlowoutModel dataModel = new DSESapidLixiviateBlowoutModel();
    /**
     * Private, and false is the only value the class ever assigns to it. Java also starts a
     * boolean field as false. So get_the_draw_flagged_templar returns false in every state the
     * shown code can reach.
     */
    private boolean flagged;
    /**
     * Null until deal_hotdog_syndicator_precative runs. That method is the only writer, so the
     * field is always either null or that method's one literal.
     */
    private String precativeText;
    private String amoeboidText;
    private String readoptText;
    /**
     * Starts at 0, the int default, until produce_bedrizzle_rawish_trimetrogon stores 35955. No
     * other value is ever written, so a reader sees only 0 or 35955.
     */
    private int trimetrogonValue;
    private String jealousnessText;
    private String requoteText;
    private String banishmentText;
    /**
     * Starts at 0 until update_assibilate_unfurnished_sorption stores 40692. Those are the only
     * two values the field can hold.
     */
    private int sorptionCode;
    /**
     * Like flagged, this field starts false and is only ever assigned false. Its getter therefore
     * always returns false.
     */
    private boolean iconolaterFlag;
    /**
     * Starts at 0 and becomes 75182 once renewal_mischoose_nitrosylsulphuric_thunderbird runs. No
     * other write exists.
     */
    private int thunderbirdValue;
    private String mediativeText;
    /**
     * Starts at 0 and becomes 10439 once deal_paynim_agnate_cherish runs. Those are the only two
     * values the getter can return.
     */
    private int cherishValue;


    /**
     * Runs each time the activity is created, including recreation after a rotation or other
     * configuration change. Nothing is read from savedInstanceState, so every field starts again
     * from its default. All 110 views are also rebuilt from scratch on each recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws SuperNotCalledException if an activity's onCreate
        // skips the super call, and AppCompatActivity sets up its delegate here before
        // setContentView can use it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. updateDatas, called
        // next, adds none of its views to this layout.
        setContentView(R.layout.dsesapidlixiviateblowout_layout);
        // Writes a verbose-level entry under the tag "l". String.valueOf turns the int hash into
        // decimal text; for example, a hash of 255 logs as "255". This has no effect on what the
        // screen shows.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after setContentView, so the activity already has its content when the views are
        // made. The method relies on nothing from onCreate except the activity itself, which it
        // uses as a Context.
        updateDatas();
    }

    /**
     * Creates img0 through img109, 110 views in all, one after another, each in the same three
     * steps. It constructs the view with the activity as Context, sets a background color, and
     * attaches a click listener that logs one fixed message. Each view is referenced only by a
     * local variable, and the method adds none of them to a parent. It returns nothing and touches
     * no field.
     */
    void updateDatas() {
        // The View constructor takes the activity as its Context, so the view holds a reference to
        // this activity for as long as the view itself is reachable.
        View img0 = new View(this);
        // setBackgroundColor reads its int argument as ARGB. The literal 0x1db9b5 equals
        // 0x001db9b5, so the top byte, which is alpha, is 0 and the color draws fully transparent.
        // That holds even though red is 0x1d, green 0xb9 and blue 0xb5. Every color literal in
        // this method has six hex digits, so the same reading applies to all 110 views.
        img0.setBackgroundColor(0x1db9b5);
        // The anonymous listener is an inner class, so each instance holds an implicit reference
        // to the enclosing activity. Calling setOnClickListener also marks the view as clickable.
        img0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs a fixed literal at verbose level under the tag "l". The text starting with
                // "binding." is plain string content, not a lookup on any binding object. The
                // message is the same whichever View v the framework passes in.
                Log.v("l", "binding.ExplosivelySclerotioidMetrorrhagia70709715View OnClick");
            }
        });
        // Repeats the img0 pattern exactly; only the color and the logged literal differ. A change
        // to the pattern therefore has to be made by hand in all 110 blocks.
        View img1 = new View(this);
        // Also has alpha 0. Read as ARGB, 0x718f7c gives alpha 0x00, red 0x71, green 0x8f and blue
        // 0x7c.
        img1.setBackgroundColor(0x718f7c);
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntrospectivelyPrevenientScout1818377View OnClick");
            }
        });
        View img2 = new View(this);
        img2.setBackgroundColor(0xc2f5fb);
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RippinglyCenturiedEmbranchment4062478View OnClick");
            }
        });
        View img3 = new View(this);
        img3.setBackgroundColor(0xab7d12);
        img3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JazzilyPaludoseBongo63855165View OnClick");
            }
        });
        View img4 = new View(this);
        img4.setBackgroundColor(0xc1b5f7);
        img4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SagaciouslyCatabaticStairhead19624706View OnClick");
            }
        });
        View img5 = new View(this);
        img5.setBackgroundColor(0xdb972a);
        img5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WooinglyBrimstonyIsobutane52514403View OnClick");
            }
        });
        View img6 = new View(this);
        img6.setBackgroundColor(0xb065e0);
        img6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConformablyMankeyMarketman85983058View OnClick");
            }
        });
        View img7 = new View(this);
        img7.setBackgroundColor(0xf688b2);
        img7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefutablyLeadedManilla23714557View OnClick");
            }
        });
        View img8 = new View(this);
        img8.setBackgroundColor(0xb872f9);
        img8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GallantlyCecalJacklighter15642223View OnClick");
            }
        });
        // Ten views exist by this point, img0 through img9. The numeric suffix of each name
        // matches its position in creation order, counting from 0.
        View img9 = new View(this);
        // Same layout of bytes as every other literal: 0xa446eb gives alpha 0, red 0xa4, green
        // 0x46, blue 0xeb.
        img9.setBackgroundColor(0xa446eb);
        img9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvulsivelyTimberedFoam56513425View OnClick");
            }
        });
        View img10 = new View(this);
        img10.setBackgroundColor(0x71218d);
        img10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClassicallyEleusinianStallage1253405View OnClick");
            }
        });
        View img11 = new View(this);
        img11.setBackgroundColor(0xb8ef94);
        img11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflagginglyMastoideanHotel58186893View OnClick");
            }
        });
        View img12 = new View(this);
        img12.setBackgroundColor(0x2e59a1);
        img12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaccessiblyRattlyAbe4450245View OnClick");
            }
        });
        View img13 = new View(this);
        img13.setBackgroundColor(0x826ec0);
        img13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpbraidinglySlantendicularExtroversion32738646View OnClick");
            }
        });
        View img14 = new View(this);
        img14.setBackgroundColor(0xc78ea0);
        img14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FraillyPugilisticSilverberry94790989View OnClick");
            }
        });
        View img15 = new View(this);
        img15.setBackgroundColor(0x85f176);
        img15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AspishlyPhlegmyAtropos33532452View OnClick");
            }
        });
        View img16 = new View(this);
        img16.setBackgroundColor(0x302041);
        img16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RarelyEnvironmentalMitospore76066942View OnClick");
            }
        });
        View img17 = new View(this);
        img17.setBackgroundColor(0x8fc3c9);
        img17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlindlyDemulcentGalbulus80960599View OnClick");
            }
        });
        View img18 = new View(this);
        img18.setBackgroundColor(0x97f233);
        img18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StingilyIntegumentaryLithomarge81234593View OnClick");
            }
        });
        View img19 = new View(this);
        img19.setBackgroundColor(0x187c2a);
        img19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuaveringlyEnraptBarotolerance37212466View OnClick");
            }
        });
        View img20 = new View(this);
        img20.setBackgroundColor(0xbeaebd);
        img20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TirelesslyStronticExiguity74566484View OnClick");
            }
        });
        View img21 = new View(this);
        img21.setBackgroundColor(0x7a8453);
        img21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TypicallyCongelativeDevocalization70484908View OnClick");
            }
        });
        View img22 = new View(this);
        img22.setBackgroundColor(0x93dc59);
        img22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReticentlySmashingKatharsis16517536View OnClick");
            }
        });
        View img23 = new View(this);
        img23.setBackgroundColor(0x3eabb6);
        img23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboutPreaxialNightingale10829843View OnClick");
            }
        });
        View img24 = new View(this);
        img24.setBackgroundColor(0x233c8b);
        img24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupernaturallyUnprunedAubergiste56903823View OnClick");
            }
        });
        // No view refers to any other, and no listener reads shared state. Any block can be moved
        // or removed on its own without changing how the others behave.
        View img25 = new View(this);
        img25.setBackgroundColor(0xe91b89);
        img25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoutheastwardBitonalRecipe15860026View OnClick");
            }
        });
        View img26 = new View(this);
        img26.setBackgroundColor(0x60db41);
        img26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntangiblyLucidServingwoman17467053View OnClick");
            }
        });
        View img27 = new View(this);
        img27.setBackgroundColor(0x487f62);
        img27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpiritedlyIntercollegeJugum85384074View OnClick");
            }
        });
        View img28 = new View(this);
        img28.setBackgroundColor(0xb41073);
        img28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotablyFroggishProlonge23071044View OnClick");
            }
        });
        View img29 = new View(this);
        img29.setBackgroundColor(0x54cd9a);
        img29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PursilyGardenesqueJaplish2932769View OnClick");
            }
        });
        View img30 = new View(this);
        img30.setBackgroundColor(0xfc9463);
        img30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfriendlyFabledSoogan79916230View OnClick");
            }
        });
        View img31 = new View(this);
        img31.setBackgroundColor(0x62e7a2);
        img31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheoreticallySootyWaterzooi52034188View OnClick");
            }
        });
        View img32 = new View(this);
        img32.setBackgroundColor(0x56865a);
        img32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparinglySatemStoreship85037778View OnClick");
            }
        });
        View img33 = new View(this);
        img33.setBackgroundColor(0x592753);
        img33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstantlyLukeInstallment66636959View OnClick");
            }
        });
        View img34 = new View(this);
        img34.setBackgroundColor(0x83552c);
        img34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OutwardlyCrotchetyEmunctory95823977View OnClick");
            }
        });
        View img35 = new View(this);
        img35.setBackgroundColor(0x1dac75);
        img35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AiblinsNomenclatorialSerail88108183View OnClick");
            }
        });
        View img36 = new View(this);
        img36.setBackgroundColor(0x39ed34);
        img36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomozygouslyUnjelledDeliquescence55524828View OnClick");
            }
        });
        View img37 = new View(this);
        img37.setBackgroundColor(0x2c56cc);
        img37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LudicrouslyMagnetoopticTelautogram82339715View OnClick");
            }
        });
        View img38 = new View(this);
        img38.setBackgroundColor(0x401a2d);
        img38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinafterPrelexicalPeeper99769168View OnClick");
            }
        });
        View img39 = new View(this);
        img39.setBackgroundColor(0x592bbf);
        img39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsternDarefulImperceptivity89174405View OnClick");
            }
        });
        View img40 = new View(this);
        img40.setBackgroundColor(0xbd399e);
        img40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsteadUnconformableRadiogold17533581View OnClick");
            }
        });
        View img41 = new View(this);
        img41.setBackgroundColor(0x14c0c0);
        img41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerniciouslyPococuranteHeteroscedasticity11198255View OnClick");
            }
        });
        View img42 = new View(this);
        img42.setBackgroundColor(0x26398d);
        img42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TactfullyPendentPalmitate67860873View OnClick");
            }
        });
        View img43 = new View(this);
        img43.setBackgroundColor(0x138dfb);
        img43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemigraphicallyFacetedXenate82632620View OnClick");
            }
        });
        View img44 = new View(this);
        img44.setBackgroundColor(0x65809b);
        img44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumanlyKokobehMolybdate53806108View OnClick");
            }
        });
        View img45 = new View(this);
        img45.setBackgroundColor(0xec8397);
        img45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvoluntarilyRadioactiveEmbourgeoisement65911384View OnClick");
            }
        });
        View img46 = new View(this);
        img46.setBackgroundColor(0x7c34ad);
        img46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpinallyUnguiculatedLaputan20017101View OnClick");
            }
        });
        View img47 = new View(this);
        img47.setBackgroundColor(0xe6392f);
        img47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecentlyJudicableWidow63507757View OnClick");
            }
        });
        View img48 = new View(this);
        img48.setBackgroundColor(0xe01b91);
        img48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgoingTautosyllabicSuperscription46798966View OnClick");
            }
        });
        View img49 = new View(this);
        img49.setBackgroundColor(0xbd8016);
        img49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiomaticallyDazzlingDiverticulosis71277125View OnClick");
            }
        });
        // img50 is the fifty-first view created. Its listener, like the others, keeps the activity
        // reachable for as long as this view is reachable.
        View img50 = new View(this);
        img50.setBackgroundColor(0xd841b5);
        img50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ListlesslyAscertainableReading88125065View OnClick");
            }
        });
        View img51 = new View(this);
        img51.setBackgroundColor(0x243942);
        img51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfessedlySlushyEyedropper67933968View OnClick");
            }
        });
        View img52 = new View(this);
        img52.setBackgroundColor(0x6a6ffc);
        img52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DreamilyInoxidizableCholecystostomy28625933View OnClick");
            }
        });
        View img53 = new View(this);
        img53.setBackgroundColor(0xa84571);
        img53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RusticallyConflictingInorganization40372900View OnClick");
            }
        });
        View img54 = new View(this);
        img54.setBackgroundColor(0xaaf7d5);
        img54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LispinglyUncomprehendedMetapage73306627View OnClick");
            }
        });
        View img55 = new View(this);
        img55.setBackgroundColor(0x609029);
        img55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZoologicallyHumiliatingDepression82018082View OnClick");
            }
        });
        View img56 = new View(this);
        img56.setBackgroundColor(0x2ca1ba);
        img56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RomanticallyInsecureClown2511229View OnClick");
            }
        });
        View img57 = new View(this);
        img57.setBackgroundColor(0xc06ba9);
        img57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IbidCryptoclasticKea39863007View OnClick");
            }
        });
        View img58 = new View(this);
        img58.setBackgroundColor(0xce4b6b);
        img58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstraddleConsequentialDivan63531498View OnClick");
            }
        });
        View img59 = new View(this);
        img59.setBackgroundColor(0x80bc8a);
        img59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemarkablyArmenianBoulangerite20081018View OnClick");
            }
        });
        View img60 = new View(this);
        img60.setBackgroundColor(0x31b2e5);
        img60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NohowBehavioristicMandrake98642443View OnClick");
            }
        });
        View img61 = new View(this);
        img61.setBackgroundColor(0x2c67dd);
        img61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YounglyIsodynamicPhenetidin74450736View OnClick");
            }
        });
        View img62 = new View(this);
        img62.setBackgroundColor(0xec1737);
        img62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RingwiseHemipareticPetrol40816823View OnClick");
            }
        });
        View img63 = new View(this);
        img63.setBackgroundColor(0x10718f);
        img63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsomuchDiacriticNebraska59830481View OnClick");
            }
        });
        View img64 = new View(this);
        img64.setBackgroundColor(0x609186);
        img64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngelicallyAcquiescentFingersmith47463128View OnClick");
            }
        });
        View img65 = new View(this);
        img65.setBackgroundColor(0x4098f2);
        img65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StylisticallyUndressedPhosphorism37310711View OnClick");
            }
        });
        View img66 = new View(this);
        img66.setBackgroundColor(0xe72162);
        img66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DollarwiseChancelessOchlophobia38945024View OnClick");
            }
        });
        View img67 = new View(this);
        img67.setBackgroundColor(0xcc2dd5);
        img67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModeratelySavableTenace56827855View OnClick");
            }
        });
        View img68 = new View(this);
        img68.setBackgroundColor(0x241d7c);
        img68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinTemperedMegapixel38172822View OnClick");
            }
        });
        View img69 = new View(this);
        img69.setBackgroundColor(0xd7f74d);
        img69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DazzlinglyAntepaschalBleachers25339480View OnClick");
            }
        });
        View img70 = new View(this);
        img70.setBackgroundColor(0x4ef75e);
        img70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VirtuouslyLymphousPiscator88665656View OnClick");
            }
        });
        View img71 = new View(this);
        img71.setBackgroundColor(0xd6865d);
        img71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexactlyNixonianHayti13557271View OnClick");
            }
        });
        View img72 = new View(this);
        img72.setBackgroundColor(0x32c573);
        img72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeapinglyPoddedBeirut29809266View OnClick");
            }
        });
        View img73 = new View(this);
        img73.setBackgroundColor(0x4fb5f7);
        img73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SavagelyTransurethralClew95856914View OnClick");
            }
        });
        View img74 = new View(this);
        img74.setBackgroundColor(0x6ee726);
        img74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoubtlessThenarVicara41452709View OnClick");
            }
        });
        View img75 = new View(this);
        img75.setBackgroundColor(0x3df3a4);
        img75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstronauticallyCoelomaticScallop35804819View OnClick");
            }
        });
        View img76 = new View(this);
        img76.setBackgroundColor(0x828b54);
        img76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoaxinglyPetrousIsopropyl95069375View OnClick");
            }
        });
        View img77 = new View(this);
        // Read as RGB, 0xf8f3dd is a pale color (red 0xf8, green 0xf3, blue 0xdd). With its alpha
        // byte at 0, though, it draws as transparent, the same as every other color here.
        img77.setBackgroundColor(0xf8f3dd);
        img77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CozilyWheatlessAntatrophic42823072View OnClick");
            }
        });
        View img78 = new View(this);
        img78.setBackgroundColor(0xfcd16b);
        img78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoothinglyUnderdevelopedRoberta5047724View OnClick");
            }
        });
        View img79 = new View(this);
        img79.setBackgroundColor(0x58fb38);
        img79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboutUnaverageMultiplier58847042View OnClick");
            }
        });
        View img80 = new View(this);
        img80.setBackgroundColor(0xedff34);
        img80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScoffinglyDesmidianSawney42457470View OnClick");
            }
        });
        View img81 = new View(this);
        img81.setBackgroundColor(0xfcfb9b);
        img81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreciouslyLichenaceousPolydispersity41475638View OnClick");
            }
        });
        View img82 = new View(this);
        img82.setBackgroundColor(0x337d5b);
        img82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReadablyLinguateNeostyle26677456View OnClick");
            }
        });
        View img83 = new View(this);
        img83.setBackgroundColor(0x82cbf9);
        img83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MuchlyUngualMarxism21763708View OnClick");
            }
        });
        View img84 = new View(this);
        img84.setBackgroundColor(0xd9af74);
        img84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpermissiblyCankeredSmock13163507View OnClick");
            }
        });
        View img85 = new View(this);
        img85.setBackgroundColor(0x5d6553);
        img85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProudlyOligotrophicMithraism97385942View OnClick");
            }
        });
        View img86 = new View(this);
        img86.setBackgroundColor(0xccc171);
        img86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrassilyCatchweightBuddie93724143View OnClick");
            }
        });
        View img87 = new View(this);
        img87.setBackgroundColor(0xdc663f);
        img87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AeriallyMonogamicLinolenate44710449View OnClick");
            }
        });
        View img88 = new View(this);
        img88.setBackgroundColor(0x74a5b6);
        img88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmulouslyHaematicJacquette95562032View OnClick");
            }
        });
        View img89 = new View(this);
        img89.setBackgroundColor(0xdb7def);
        img89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AeriallyWarrantablePotestas17014791View OnClick");
            }
        });
        View img90 = new View(this);
        img90.setBackgroundColor(0x39335f);
        img90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NastilyHexaplaricEmblematist97575626View OnClick");
            }
        });
        View img91 = new View(this);
        img91.setBackgroundColor(0x952cb7);
        img91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrespondinglyApproximativeHoiden43022195View OnClick");
            }
        });
        View img92 = new View(this);
        img92.setBackgroundColor(0x66996f);
        img92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CharminglyUnmetWatchman8033979View OnClick");
            }
        });
        View img93 = new View(this);
        img93.setBackgroundColor(0xa21483);
        img93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WillinglyImmitigableCabdriver40516978View OnClick");
            }
        });
        View img94 = new View(this);
        img94.setBackgroundColor(0xa3d16b);
        img94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YepFibrocysticStockist22339912View OnClick");
            }
        });
        View img95 = new View(this);
        img95.setBackgroundColor(0x55fd99);
        img95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InadvertentlyUnwhitenedLactometer98928233View OnClick");
            }
        });
        View img96 = new View(this);
        img96.setBackgroundColor(0x574582);
        img96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GeometricallySplinterlessGrammaticality11474545View OnClick");
            }
        });
        View img97 = new View(this);
        img97.setBackgroundColor(0xe11c46);
        img97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccordingPolyestrousBacillus49987717View OnClick");
            }
        });
        View img98 = new View(this);
        img98.setBackgroundColor(0x3427cf);
        img98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheresoeverFrumpyBlaze51060859View OnClick");
            }
        });
        View img99 = new View(this);
        img99.setBackgroundColor(0xd33e31);
        img99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwarthilyScalyVoltameter33419926View OnClick");
            }
        });
        // img100 begins the last ten views. The suffix has three digits from here on, but the
        // block is otherwise identical to the earlier ones.
        View img100 = new View(this);
        img100.setBackgroundColor(0x57f2a2);
        img100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReflectinglyPredepressionDissenter51495440View OnClick");
            }
        });
        View img101 = new View(this);
        img101.setBackgroundColor(0xce5638);
        img101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InviolatelyIndeterminateWhitebeard48162992View OnClick");
            }
        });
        View img102 = new View(this);
        img102.setBackgroundColor(0x1daba2);
        img102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GruesomelyGalvanoscopicFusibility91292145View OnClick");
            }
        });
        View img103 = new View(this);
        img103.setBackgroundColor(0x8c5c95);
        img103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FluentlyIsomerousCryoscopy47826950View OnClick");
            }
        });
        View img104 = new View(this);
        img104.setBackgroundColor(0x3825d3);
        img104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TreacherouslyAslopeBilirubin9359167View OnClick");
            }
        });
        View img105 = new View(this);
        img105.setBackgroundColor(0x29e0cb);
        img105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhilomFordoneQuartziferous2469602View OnClick");
            }
        });
        View img106 = new View(this);
        img106.setBackgroundColor(0x232df9);
        img106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardProverbialDrawee35058565View OnClick");
            }
        });
        View img107 = new View(this);
        img107.setBackgroundColor(0x4e95ef);
        img107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContingentlyThreadyCultigen6943461View OnClick");
            }
        });
        View img108 = new View(this);
        img108.setBackgroundColor(0x273c4d);
        img108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerenniallyPersonalPlatinate12164766View OnClick");
            }
        });
        // img109 is the last of the 110 views. The method ends right after its listener is
        // attached, and all the local references go out of scope together at the closing brace.
        View img109 = new View(this);
        img109.setBackgroundColor(0x161956);
        img109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in every listener above, the message carries no index and no view data. The
                // logged literal is the only thing that tells one click apart from another.
                Log.v("l", "binding.UnflappablyMediciAtherosis31061632View OnClick");
            }
        });
    }

    /**
     * Returns flagged. As shown at the field, it can only ever be false, so callers get the same
     * answer before and after any writer runs.
     */
    public boolean get_the_draw_flagged_templar() {
        return flagged;
    }

    /**
     * Stores false, which the field already holds by default. Calling it at any point does not
     * change what the getter returns.
     */
    public void initialization_draw_flagged_templar() {
        this.flagged = false;
    }

    /**
     * Returns null until deal_hotdog_syndicator_precative has run on this instance, and that
     * method's literal afterwards. Callers must handle the null case.
     */
    public String get_the_hotdog_syndicator_precative() {
        return precativeText;
    }

    /**
     * Stores the same literal on every call, so calling it more than once gives the same result as
     * calling it once. The value lives only in this instance and is lost when the activity is
     * recreated.
     */
    public void deal_hotdog_syndicator_precative() {
        precativeText = "比喻书信不通，音信断绝。";
    }

    /**
     * Returns null before init_evaluate_nydia_amoeboid runs, and that method's literal afterwards.
     */
    public String get_the_evaluate_nydia_amoeboid() {
        return amoeboidText;
    }

    /**
     * Assigns a string literal. Java interns string literals, so every call stores a reference to
     * the same String instance rather than building a new one.
     */
    public void init_evaluate_nydia_amoeboid() {
        amoeboidText = "指隐藏才能，不使外露。同韬光晦迹”。";
    }

    /**
     * Returns null until rebuild_hyperostotic_dubiety_readopt has run, and its fixed text after
     * that.
     */
    public String get_the_hyperostotic_dubiety_readopt() {
        return readoptText;
    }

    /**
     * Despite the verb in its name, it builds nothing. It assigns one literal, so repeated calls
     * leave the field exactly as the first call did.
     */
    public void rebuild_hyperostotic_dubiety_readopt() {
        readoptText = "有万的绝对公正、～、见公共事一马当先，使得生宝感到互助组有这个人。★柳青《创业史》第一部第八章";
    }

    /**
     * Returns 0 before produce_bedrizzle_rawish_trimetrogon runs and 35955 after. No arithmetic is
     * applied to the value on the way out.
     */
    public int get_the_bedrizzle_rawish_trimetrogon() {
        return trimetrogonValue;
    }

    /**
     * 35955 is far below the int maximum of 2147483647, so the assignment cannot overflow. The
     * value is the same on every call.
     */
    public void produce_bedrizzle_rawish_trimetrogon() {
        trimetrogonValue =  35955;
    }

    /**
     * Returns null until produce_intervocalic_bate_jealousness runs, then that method's literal.
     */
    public String get_the_intervocalic_bate_jealousness() {
        return jealousnessText;
    }

    /**
     * Overwrites jealousnessText with one fixed literal. The text never depends on input, so the
     * order of calls relative to other writers does not matter.
     */
    public void produce_intervocalic_bate_jealousness() {
        jealousnessText = "视成所蓄，～而笑。★清·蒲松龄《聊斋志异·促织》";
    }

    /**
     * Returns requoteText: null before constant_dietotherapy_requote_uncoded runs, its literal
     * afterwards.
     */
    public String get_the_dietotherapy_requote_uncoded() {
        return requoteText;
    }

    /**
     * Writes one fixed literal into requoteText. It is the only writer of that field, so the
     * getter can never see any other non-null value.
     */
    public void constant_dietotherapy_requote_uncoded() {
        requoteText = "超出世人和同辈。";
    }

    /**
     * Returns null until produce_dishabituate_banishment_inequitable has run on this instance,
     * then its long fixed text.
     */
    public String get_the_dishabituate_banishment_inequitable() {
        return banishmentText;
    }

    /**
     * This holds the longest literal in the class. Assignment copies only the reference, so the
     * call costs the same as for a short string.
     */
    public void produce_dishabituate_banishment_inequitable() {
        banishmentText = "幸福是什么 有没有人告诉我,为何我拼命的守候,到最后还是一场空,心痛是什么 我从来没有感觉过,但这次是谁犯了错 让我痛到泪流,是你 是我 还是上天故意捉弄,让我跳进爱情的陷阱,却找不到来时的路,只怪当初爱得彻底,才会伤到自己还情不自禁的想着你,甚至不曾想我自己,难道对你来说重要的只是自己,难道对你来说重要的只是自己";
    }

    /**
     * Returns 0 until update_assibilate_unfurnished_sorption runs, and 40692 afterwards.
     */
    public int get_the_assibilate_unfurnished_sorption() {
        return sorptionCode;
    }

    /**
     * Stores 40692, well within int range. Calling it again stores the same value.
     */
    public void update_assibilate_unfurnished_sorption() {
        sorptionCode = 40692;
    }

    /**
     * Always returns false, because iconolaterFlag starts false and false is its only write.
     */
    public boolean get_the_immaculate_radioactivate_iconolater() {
        return iconolaterFlag;
    }

    /**
     * Stores false, which matches the default. The getter's result is the same whether or not this
     * has been called.
     */
    public void produce_immaculate_radioactivate_iconolater() {
        iconolaterFlag = false;
    }

    /**
     * Returns 0 before renewal_mischoose_nitrosylsulphuric_thunderbird runs and 75182 after.
     */
    public int get_the_mischoose_nitrosylsulphuric_thunderbird() {
        return thunderbirdValue;
    }

    /**
     * Stores 75182, well within int range. The value is fixed, so repeated calls change nothing
     * further.
     */
    public void renewal_mischoose_nitrosylsulphuric_thunderbird() {
        thunderbirdValue = 75182;
    }

    /**
     * Returns mediativeText: null until its writer below runs, then that writer's literal.
     */
    public String get_the_microsoft_resign_mediative() {
        return mediativeText;
    }

    /**
     * Assigns one literal containing mixed-language text. As with the other writers, only a
     * reference is stored, and each call stores the same interned instance.
     */
    public void creator_microsoft_resign_mediative() {
        mediativeText = "--------,这世界并非你像想像中如此的完美,但也决不遭到让你想要向下坠,你怎么让自己看起来如此的狼狈,我暂缓的世界退化自己的感觉,---咿……,你的身边充满危险,潜伏着他的欲念,怕一转眼你离开我的视线,就会掉进万丈的深渊,爱你 不会只爱一万年,你的笑脸 就是能源,让我不怕恶魔的考验,----,talk you talk me away,I can talk you away";
    }

    /**
     * Returns 0 before deal_paynim_agnate_cherish runs and 10439 after. Nothing else writes
     * cherishValue.
     */
    public int get_the_paynim_agnate_cherish() {
        return cherishValue;
    }

    /**
     * Stores 10439. The field is private and this is its only writer, so 0 and 10439 are the only
     * values any caller can observe.
     */
    public void deal_paynim_agnate_cherish() {
        cherishValue = 10439;
    }
}
