/*
 * An Android screen that shows a fixed layout and logs the hash of a model object it creates along
 * with itself. It then builds 58 plain views in code, each with a background color and a click
 * listener that writes one fixed verbose log line. The activity also holds eleven private fields,
 * and each has a getter and a no-argument method that stores one constant. The views and the
 * fields share no state. A getter returns the Java default (0, null or false) until its paired
 * method has run, so callers must call that method first.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEChaufferMiesianThereoutLeptodactylModel;

/**
 * Lifecycle entry is onCreate, which runs the layout, the log and updateDatas in that order; the
 * remaining public methods are plain accessors that any holder of the instance may call in any
 * order.
 */
public class DSEChaufferMiesianThereoutLeptodactylActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * every instance of the activity. Nothing in this class reads it.
     */
    public static String class_name = "DSEChaufferMiesianThereoutLeptodactylActivity";

    DSEChaufferMiesianThereoutLeptodactylModel dataModel = new DSEChaufferMiesianThereoutLeptodactylModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate and restores saved state
        // here. The setContentView call below depends on that setup.
        super.onCreate(savedInstanceState);
        // Inflates the XML layout and makes it the activity's content. The views built later in
        // updateDatas are made separately and are not found through this layout.
        setContentView(R.layout.dsechauffermiesianthereoutleptodactyl_layout);
        // Verbose priority with tag "l", so the line appears only when logcat shows verbose
        // output. String.valueOf turns the int hash into its decimal text, and the model's own
        // hashCode decides the number.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, after the layout is set. A recreated activity builds all 58
        // views again.
        updateDatas();
    }

    /**
     * These eleven fields are written only by their paired methods further down; onCreate and
     * updateDatas never touch them. Until a paired method runs, the ints read 0, the Strings null
     * and the booleans false.
     */
    private int shameValue;
    private String peeveText;
    private int simmerValue;
    private String cosmeticText;
    private String ropewalkingText;
    private boolean towFlag;
    private boolean enabled;
    private String putrefyText;
    private boolean deductiveFlag;
    private String laborsavingText;
    private String beetText;


    /**
     * Package-private and takes no arguments. It creates views 01 to 58 in sequence, giving each a
     * color and its own anonymous listener, and it stores nothing in fields. Calling it a second
     * time simply produces another independent set of 58 views.
     */
    void updateDatas(){

        // Passing this makes the activity the view's Context, so the view uses the activity's
        // theme and resources.
        View View01 = new View(this);
        // Android reads this int as packed ARGB. 7462600 is below 0x01000000 (16777216), so the
        // top alpha byte is 0 and the color is fully transparent; the same holds for every color
        // value in this method.
        View01.setBackgroundColor(7462600);
        // The anonymous listener is an inner class. It keeps an implicit reference to the
        // enclosing activity for as long as the view holds the listener.
        View01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view argument is ignored. The message is a fixed literal, so a click logs
                // the same text no matter what the view's state is.
                Log.v("l", "binding.ImmeasurablyGapingWherewithal53065192View OnClick");
            }
        });

        // Each block reuses the pattern of View01 with its own local variable, color and listener.
        // The blocks share nothing, so adding, removing or reordering one leaves the others
        // unchanged.
        View View02 = new View(this);
        View02.setBackgroundColor(8674164);
        View02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VolublyDiscriminableNonparticipator73490918View OnClick");
            }
        });

        View View03 = new View(this);
        View03.setBackgroundColor(3262862);
        View03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProportionablyJumpyGunnysack38430750View OnClick");
            }
        });

        View View04 = new View(this);
        View04.setBackgroundColor(6856900);
        View04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmorallyDolorousInfection38947734View OnClick");
            }
        });

        View View05 = new View(this);
        View05.setBackgroundColor(10602712);
        View05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpsidesHydrometricNephralgia89748815View OnClick");
            }
        });

        View View06 = new View(this);
        View06.setBackgroundColor(13768391);
        View06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FactitiouslyHollowheartedPhysic60129825View OnClick");
            }
        });

        View View07 = new View(this);
        View07.setBackgroundColor(2889143);
        View07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorthwardEpigenicHeptad55521850View OnClick");
            }
        });

        View View08 = new View(this);
        View08.setBackgroundColor(6600014);
        View08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfoundlyRisingNeptune91087317View OnClick");
            }
        });

        View View09 = new View(this);
        View09.setBackgroundColor(5202217);
        View09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrasticallySquiffedExpellant4500451View OnClick");
            }
        });

        View View10 = new View(this);
        View10.setBackgroundColor(5318174);
        View10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinisterlyFoliateConcupiscence14358056View OnClick");
            }
        });

        View View11 = new View(this);
        // setBackgroundColor reuses an existing ColorDrawable background or installs a new one.
        // Either way the view ends up with a solid color drawable carrying this packed value.
        View11.setBackgroundColor(14807485);
        View11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag "l" and verbose priority match every other listener, so these lines can
                // be told apart only by their message text.
                Log.v("l", "binding.ContainedlyGodlyCircumvallation11371214View OnClick");
            }
        });

        View View12 = new View(this);
        View12.setBackgroundColor(6833734);
        View12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RightwardPukkahBlackmailer82324934View OnClick");
            }
        });

        View View13 = new View(this);
        View13.setBackgroundColor(11658806);
        View13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpertinentlySloshyConferree29251544View OnClick");
            }
        });

        View View14 = new View(this);
        View14.setBackgroundColor(2980424);
        View14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpeedilyCongruousChimaerism55339503View OnClick");
            }
        });

        View View15 = new View(this);
        View15.setBackgroundColor(7533707);
        View15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoggoLustrousCustodian24409385View OnClick");
            }
        });

        View View16 = new View(this);
        View16.setBackgroundColor(11488341);
        View16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConventionallySwabianAnisocoria81652546View OnClick");
            }
        });

        View View17 = new View(this);
        View17.setBackgroundColor(11984882);
        View17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrivilySafingSpadeful76949420View OnClick");
            }
        });

        View View18 = new View(this);
        View18.setBackgroundColor(7875353);
        View18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelaxedlyImpressivePossessive39595829View OnClick");
            }
        });

        View View19 = new View(this);
        View19.setBackgroundColor(11109200);
        View19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgreeablyForaminiferousRaying23867806View OnClick");
            }
        });

        View View20 = new View(this);
        View20.setBackgroundColor(15750531);
        View20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllegroDistinguishableArchetype88360693View OnClick");
            }
        });

        View View21 = new View(this);
        View21.setBackgroundColor(9261088);
        View21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewhileElvishOnychophoran86296254View OnClick");
            }
        });

        View View22 = new View(this);
        View22.setBackgroundColor(4010684);
        View22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThruDiaphototropicDefection61853897View OnClick");
            }
        });

        View View23 = new View(this);
        View23.setBackgroundColor(14037711);
        View23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DaringlyPropagableMegaripple92617849View OnClick");
            }
        });

        View View24 = new View(this);
        View24.setBackgroundColor(12334322);
        View24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SecretlyAuthorlessGastrotrichan44052598View OnClick");
            }
        });

        View View25 = new View(this);
        View25.setBackgroundColor(14182041);
        View25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbidinglyManipulativeJordan18089258View OnClick");
            }
        });

        View View26 = new View(this);
        View26.setBackgroundColor(8842371);
        View26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NevermoreAgrologicChapelmaster52527907View OnClick");
            }
        });

        View View27 = new View(this);
        View27.setBackgroundColor(11329343);
        View27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackwardsVagabondLutist98337777View OnClick");
            }
        });

        View View28 = new View(this);
        View28.setBackgroundColor(2257027);
        View28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeftwiseFolkloricQuartette43757739View OnClick");
            }
        });

        View View29 = new View(this);
        View29.setBackgroundColor(14412707);
        View29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdequatelyTestudinateUrolithiasis46389188View OnClick");
            }
        });

        View View30 = new View(this);
        View30.setBackgroundColor(2025816);
        View30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnnoyinglyUnworldlyTasmania4102142View OnClick");
            }
        });

        View View31 = new View(this);
        View31.setBackgroundColor(9146800);
        View31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmicablyConchoidalSaltpeter89743045View OnClick");
            }
        });

        View View32 = new View(this);
        View32.setBackgroundColor(7788069);
        View32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheerfullyFleckedMetoestrum28361667View OnClick");
            }
        });

        View View33 = new View(this);
        View33.setBackgroundColor(4880659);
        View33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SusceptiblyScrubbyRick50767535View OnClick");
            }
        });

        View View34 = new View(this);
        View34.setBackgroundColor(10831345);
        View34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HelpfullyLuminousAssertor26425839View OnClick");
            }
        });

        View View35 = new View(this);
        View35.setBackgroundColor(4585106);
        View35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProsaicallyFinitaryEvensong93718916View OnClick");
            }
        });

        View View36 = new View(this);
        View36.setBackgroundColor(5529641);
        View36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrimlySemilegendaryWorriment6032149View OnClick");
            }
        });

        View View37 = new View(this);
        View37.setBackgroundColor(5496667);
        View37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WavilyPhreaticTriumphalist57464166View OnClick");
            }
        });

        View View38 = new View(this);
        View38.setBackgroundColor(12407542);
        View38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LucidlyAssonantPlume80749386View OnClick");
            }
        });

        View View39 = new View(this);
        View39.setBackgroundColor(3579067);
        View39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HalfheartedlyGraunchyNose91943612View OnClick");
            }
        });

        View View40 = new View(this);
        View40.setBackgroundColor(15052122);
        View40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArrogantlyAnisocercalSeamanship8762001View OnClick");
            }
        });

        View View41 = new View(this);
        View41.setBackgroundColor(1387944);
        View41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VocallyTetanicIodin47945739View OnClick");
            }
        });

        View View42 = new View(this);
        View42.setBackgroundColor(3210794);
        View42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HumblinglyChoosyBrio25973534View OnClick");
            }
        });

        View View43 = new View(this);
        View43.setBackgroundColor(12571608);
        View43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenallyNondiapausingCornett96951419View OnClick");
            }
        });

        View View44 = new View(this);
        View44.setBackgroundColor(5084255);
        View44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FinelyHarmonicKeyer71205151View OnClick");
            }
        });

        View View45 = new View(this);
        View45.setBackgroundColor(15400361);
        View45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SulkilySeamostRicksha32712441View OnClick");
            }
        });

        View View46 = new View(this);
        View46.setBackgroundColor(4283034);
        View46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnawaresDreamlikePrincekin54963664View OnClick");
            }
        });

        View View47 = new View(this);
        View47.setBackgroundColor(6356849);
        View47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BallisticallyDipsomaniacalBronchitis22269431View OnClick");
            }
        });

        View View48 = new View(this);
        View48.setBackgroundColor(6077126);
        View48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RituallyEbullioscopicNephogram61937269View OnClick");
            }
        });

        View View49 = new View(this);
        View49.setBackgroundColor(16174465);
        View49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlantwaysBonzerWeldment42390246View OnClick");
            }
        });

        View View50 = new View(this);
        View50.setBackgroundColor(12501155);
        View50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuerulouslyBlankyBidder7379830View OnClick");
            }
        });

        View View51 = new View(this);
        View51.setBackgroundColor(6233474);
        View51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShrinkinglyArbitrableTamandua24445250View OnClick");
            }
        });

        View View52 = new View(this);
        View52.setBackgroundColor(7797240);
        View52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExactlyRetiarySolder55393868View OnClick");
            }
        });

        View View53 = new View(this);
        View53.setBackgroundColor(14417228);
        View53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChorallyConsonantElectrocauterization36318353View OnClick");
            }
        });

        View View54 = new View(this);
        View54.setBackgroundColor(4342204);
        View54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PredicativelySoligenousScreen54653832View OnClick");
            }
        });

        View View55 = new View(this);
        View55.setBackgroundColor(5920648);
        View55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscreditablyPlutocraticSpanker44729885View OnClick");
            }
        });

        View View56 = new View(this);
        View56.setBackgroundColor(3598644);
        View56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Message format matches the other listeners, just with a longer numeric run in
                // the text. The log call takes the string as it is and does not parse it.
                Log.v("l", "binding.IntelligentlyInflictiveCongressperson100719072View OnClick");
            }
        });

        View View57 = new View(this);
        View57.setBackgroundColor(10565538);
        View57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElusivelyRindedCrust4934755View OnClick");
            }
        });

        View View58 = new View(this);
        View58.setBackgroundColor(14122834);
        View58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of the 58 listeners. After this block the method returns with no result and
                // sets no field.
                Log.v("l", "binding.CousinlyDiandrousRallye90871007View OnClick");
            }
        });

    }

    /**
     * Returns 0 until config_shame_ethylic_day has run and 53159 after it. No other method writes
     * shameValue.
     */
    public int get_the_shame_ethylic_day() {
        return shameValue;
    }

    /**
     * Idempotent, so calling it twice still leaves 53159. It never resets the value to 0.
     */
    public void config_shame_ethylic_day() {
        this.shameValue = 53159;
    }

    /**
     * Returns null until init_peeve_unsmirched_zilpah has run. A caller that calls length() or
     * similar before that gets a NullPointerException.
     */
    public String get_the_peeve_unsmirched_zilpah() {
        return peeveText;
    }

    /**
     * Stores a string literal. Java interns literals, so every call stores the same String
     * instance, and reference comparison between two results after the call holds true.
     */
    public void init_peeve_unsmirched_zilpah() {
        this.peeveText = "在那遥远的角落,河水从这里流过,圣洁的雪山鲜花开满坡,这是我爱的家乡我的信仰,心中的思念从来不曾阻隔,微风从这里吹过,香味沉醉了我,云彩飞扬温暖在流淌,动人的夜晚互诉衷肠,友谊地久天长,这就是人间最美的天堂,草原连绵 那是家乡,奶酒香 花朵芬芳,赞美的歌 嘹亮高亢,不管多远 都有真诚的向往";
    }

    /**
     * The getter name does not match its field, cosmeticText. It reads null until
     * innovation_cosmetize_usance_syzygial assigns it.
     */
    public String get_the_cosmetize_usance_syzygial() {
        return cosmeticText;
    }

    /**
     * This is the only write to cosmeticText, and it always stores the same interned literal.
     */
    public void innovation_cosmetize_usance_syzygial() {
        this.cosmeticText = "指事理清楚明白，如看火一样。";
    }

    /**
     * Returns 0 until generic_unobserved_simmer_farruca runs, then 13805. shameValue and
     * simmerValue are independent, so setting one does not set the other.
     */
    public int get_the_unobserved_simmer_farruca() {
        return simmerValue;
    }

    /**
     * Overwrites any earlier value with 13805, and the result is the same however many times it
     * runs.
     */
    public void generic_unobserved_simmer_farruca() {
        this.simmerValue = 13805;
    }

    /**
     * Returns null until renovated_ropewalking_liven_atrabiliar stores its literal.
     */
    public String get_the_ropewalking_liven_atrabiliar() {
        return ropewalkingText;
    }

    /**
     * A single assignment of a constant literal. Its length and content never change between
     * calls.
     */
    public void renovated_ropewalking_liven_atrabiliar() {
        this.ropewalkingText = "～，固是庸人之见；但本朝大事，你我做臣子的，说话须要谨慎。★清·吴敬梓《儒林外史》第八回";
    }

    /**
     * Returns false until produce_tow_acquaint_giltwood runs and true from then on. Nothing in
     * this class sets towFlag back to false.
     */
    public boolean get_the_tow_acquaint_giltwood() {
        return towFlag;
    }

    /**
     * The only write to towFlag. It moves the flag one way, from false to true.
     */
    public void produce_tow_acquaint_giltwood() {
        this.towFlag = true;
    }

    /**
     * Reads the field named enabled. It returns false both before and after
     * generic_automorphism_intarsiate_postmultiply, because false is the field's default and also
     * the only value ever written.
     */
    public boolean get_the_automorphism_intarsiate_postmultiply() {
        return enabled;
    }

    /**
     * Writes false, which matches the boolean default. Calling it changes nothing observable
     * through the getter.
     */
    public void generic_automorphism_intarsiate_postmultiply() {
        this.enabled = false;
    }

    /**
     * Returns null until constant_putrefy_oar_asbestotic runs.
     */
    public String get_the_putrefy_oar_asbestotic() {
        return putrefyText;
    }

    /**
     * The only assignment to putrefyText, and it always stores the same literal.
     */
    public void constant_putrefy_oar_asbestotic() {
        this.putrefyText = "比喻快要完成的工作。";
    }

    public boolean get_the_deductivist_simplicidentate_convolute() {
        return deductiveFlag;
    }

    /**
     * Writes false. Order does not matter relative to the getter, because the result is false
     * either way.
     */
    public void field_deductivist_simplicidentate_convolute() {
        this.deductiveFlag = false;
    }

    /**
     * Returns null until initialization_laborsaving_make_solace runs, and that fixed literal
     * afterwards.
     */
    public String get_the_laborsaving_make_solace() {
        return laborsavingText;
    }

    /**
     * Overwrites any earlier value with the same interned literal. Repeat calls are harmless.
     */
    public void initialization_laborsaving_make_solace() {
        this.laborsavingText = "旋复下一通令，洋洋洒洒，约一二千言，小子因他～，不愿详录。★蔡东藩、许廑父《民国通俗演义》第二十八回";
    }

    /**
     * Returns null until produce_beet_refurnish_basifixed runs. Like the other String getters, it
     * does no null check of its own.
     */
    public String get_the_beet_refurnish_basifixed() {
        return beetText;
    }

    /**
     * The last of the eleven initializers and the only write to beetText. It stores one constant
     * literal.
     */
    public void produce_beet_refurnish_basifixed() {
        this.beetText = "形容女子的绝色。";
    }

}
