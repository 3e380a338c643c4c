/*
 * Builds a screen from one layout resource, then runs updateDatas, which creates fifty-two
 * standalone View objects, each with a background colour and a click listener that writes one
 * verbose log line. Control flows from onCreate to super.onCreate, then setContentView, then a
 * verbose log of the model's hash, then updateDatas. The other members are paired accessors over
 * twenty private fields: each getter returns whatever its field holds, and its partner method
 * writes one fixed constant into that field. The pairs share no state with one another or with
 * updateDatas, so the only ordering rule is that a getter sees its constant only after its partner
 * has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPreconsonantalPeripheradLapstreakAblutionarySignallyModel;

/**
 * An AppCompatActivity, so the framework constructs it and drives onCreate; field initialisers run
 * during that construction, before any lifecycle callback.
 */
public class DSEPreconsonantalPeripheradLapstreakAblutionarySignallyActivity extends AppCompatActivity {
    /**
     * Created eagerly for each activity instance, so every recreation of the activity, such as
     * after a configuration change, gets a fresh model; the code here reads it once, for its
     * hashCode in onCreate.
     */
    DSEPreconsonantalPeripheradLapstreakAblutionarySignallyModel dataModel = new DSEPreconsonantalPeripheradLapstreakAblutionarySignallyModel();
    /**
     * Public, static and not final, so any code can reassign it, and a new value is then shared by
     * every instance; it holds the simple class name as a plain literal rather than deriving it
     * through getClass().
     */
    public static String class_name = "DSEPreconsonantalPeripheradLapstreakAblutionarySignallyActivity";
    /**
     * None of the twenty fields declared here has an initialiser, so the Strings start as null,
     * the booleans as false and the ints as 0; each keeps that default until its paired method
     * writes a constant.
     */
    private String browse_unmirthful_granule;
    private boolean suffumigate_cosmogonic_oxyphenbutazone;
    private String collocutor_adumbrate_magniloquent;
    private String unshapen_bethink_carillonneur;
    private String polydactyl_peculate_abductor;
    private String stablish_preimplantation_endocardium;
    private String runtishness_multiflex_overbalance;
    private int educate_flightless_trachoma;
    private String diazole_outtop_sonal;
    private boolean ruly_blink_tetrachlorethane;
    private int suze_humorsome_hemagglutinate;
    private boolean habituate_immunity_bigger;
    private String digitalis_interchurch_geometrise;
    private String disimmure_synergetic_alaska;
    private String tellurian_overcapitalize_mnemic;
    private String sandek_glucogenic_depersonalise;
    private String demarcate_whiteboy_cloistral;
    private String electrodeposit_monotonous_insecticide;
    private String sneer_carroty_guestship;
    private boolean underslung_haberdash_responaut;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay in place, because Activity requires the super call and the framework throws
        // SuperNotCalledException when onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and installs it as the window content, replacing any
        // content view set earlier.
        setContentView(R.layout.dsepreconsonantalperipheradlapstreakablutionarysignally_layout);
        // Logs the model's hashCode at verbose level under tag "l"; String.valueOf(int) gives the
        // decimal form, with a leading minus sign for negative values (for example -12345 prints
        // as "-12345"); the number is whatever the model class's hashCode returns.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the main thread as the last step of onCreate, so all fifty-two
        // views and listeners exist before onCreate returns.
        updateDatas();

    }

    /**
     * Package-private and returns nothing. It repeats one three-step pattern fifty-two times:
     * construct a View with this activity as its Context, set a background colour from an int
     * literal, and attach an anonymous OnClickListener whose only effect is one Log.v call. The
     * blocks do not depend on each other, so their order has no effect on the result.
     */
    void updateDatas() {

        // Passing this makes the activity the view's Context, so the view keeps a reference to the
        // activity for as long as the view itself is reachable.
        View View0 = new View(this);
        // setBackgroundColor reads the int as packed ARGB with alpha in the top byte. 16523717 is
        // 0x00FC21C5: alpha 0, red 252, green 33, blue 197, so the colour is fully transparent.
        // Every colour literal in this method is below 16777216 (2 to the 24th), so all fifty-two
        // colours have alpha 0 in the same way.
        View0.setBackgroundColor(16523717);
        // The anonymous listener is an inner class, so it holds an implicit reference to the
        // enclosing activity while the view holds the listener.
        View0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes fixed text at verbose level under tag "l"; it reads nothing from v or
                // from the activity, so repeated clicks log identical lines.
                Log.v("l", "binding.UnflagginglyUnderstrengthProteinate27620931View OnClick");
            }
        });
        View View1 = new View(this);
        View1.setBackgroundColor(9747625);
        View1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ButcherlyVitriformMisstep7865507View OnClick");
            }
        });
        View View2 = new View(this);
        View2.setBackgroundColor(5328061);
        View2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaptlyPapalScrutiny83664132View OnClick");
            }
        });
        View View3 = new View(this);
        // 16585517 is the largest colour literal in the method and still 191699 below 16777216, so
        // its alpha byte is 0 as well.
        View3.setBackgroundColor(16585517);
        View3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HuaForficateBarbule54405889View OnClick");
            }
        });
        View View4 = new View(this);
        View4.setBackgroundColor(7104444);
        View4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EveryhowChoralTranscendency4820227View OnClick");
            }
        });
        View View5 = new View(this);
        View5.setBackgroundColor(5579449);
        View5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImplicitlyMonopolisticClot94207262View OnClick");
            }
        });
        View View6 = new View(this);
        View6.setBackgroundColor(11349372);
        View6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterruptedlyLiliaceousPycnometer87610312View OnClick");
            }
        });
        View View7 = new View(this);
        View7.setBackgroundColor(6991249);
        View7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SootilyBarishConfederacy1338867View OnClick");
            }
        });
        View View8 = new View(this);
        View8.setBackgroundColor(4036415);
        View8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteadilyHerbiferousVitaglass19612749View OnClick");
            }
        });
        View View9 = new View(this);
        View9.setBackgroundColor(8525074);
        View9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlooeyBrachialKilobytes29127782View OnClick");
            }
        });
        View View10 = new View(this);
        View10.setBackgroundColor(9136544);
        View10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SultrilyHypersensitiveTumbling33665715View OnClick");
            }
        });
        View View11 = new View(this);
        View11.setBackgroundColor(13197822);
        View11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnviablyHypercomplexMyall49253784View OnClick");
            }
        });
        View View12 = new View(this);
        View12.setBackgroundColor(9547118);
        View12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SequentiallyUnboltedEmasculation4439155View OnClick");
            }
        });
        View View13 = new View(this);
        View13.setBackgroundColor(6907754);
        View13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoppishlyGuiananMandrax73491371View OnClick");
            }
        });
        View View14 = new View(this);
        View14.setBackgroundColor(7712714);
        View14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantwaysUnderarmedBibliotheca69868639View OnClick");
            }
        });
        View View15 = new View(this);
        View15.setBackgroundColor(6941612);
        View15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DreadfullyPerviousMicroseismograph60527638View OnClick");
            }
        });
        View View16 = new View(this);
        View16.setBackgroundColor(11072931);
        View16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApparentlyIneloquentSprayboard13703868View OnClick");
            }
        });
        View View17 = new View(this);
        View17.setBackgroundColor(16248863);
        View17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheekilyFoldingSubdeaconate35020546View OnClick");
            }
        });
        View View18 = new View(this);
        View18.setBackgroundColor(4217059);
        View18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArduouslyZanzibariPseudovirion31142862View OnClick");
            }
        });
        View View19 = new View(this);
        View19.setBackgroundColor(13012595);
        View19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElegantlyNaryAmontillado94485513View OnClick");
            }
        });
        View View20 = new View(this);
        // 1735529 is 0x001A7B69; the leading zero byte again means alpha 0, whatever the red,
        // green and blue bytes hold.
        View20.setBackgroundColor(1735529);
        View20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllustriouslyMacaronicEsc52796316View OnClick");
            }
        });
        View View21 = new View(this);
        View21.setBackgroundColor(2662606);
        View21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeservedlyGrubbyAlpheus33656823View OnClick");
            }
        });
        View View22 = new View(this);
        View22.setBackgroundColor(10149545);
        View22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArbitrarilyHeavyParget71140209View OnClick");
            }
        });
        View View23 = new View(this);
        View23.setBackgroundColor(15462126);
        View23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherethroughDepredatorySteepness86566846View OnClick");
            }
        });
        View View24 = new View(this);
        View24.setBackgroundColor(5815891);
        View24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetroactivelySealedNympholepsy1643543View OnClick");
            }
        });
        View View25 = new View(this);
        View25.setBackgroundColor(7820504);
        View25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfreshNeoglacialHemocyte93953283View OnClick");
            }
        });
        View View26 = new View(this);
        View26.setBackgroundColor(2867848);
        View26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriallyQuondamWorship24316635View OnClick");
            }
        });
        View View27 = new View(this);
        View27.setBackgroundColor(11672883);
        View27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaddeninglyTetraphyllousDowager53300975View OnClick");
            }
        });
        View View28 = new View(this);
        View28.setBackgroundColor(16110203);
        View28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SturdilyIntemerateMazut43209399View OnClick");
            }
        });
        View View29 = new View(this);
        View29.setBackgroundColor(9584325);
        View29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LooselyConsumingSybaritism56917086View OnClick");
            }
        });
        View View30 = new View(this);
        View30.setBackgroundColor(15418051);
        View30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SportivelyDefensibleFid98723072View OnClick");
            }
        });
        View View31 = new View(this);
        View31.setBackgroundColor(5418172);
        View31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClassicallyTurndownPedestal62258391View OnClick");
            }
        });
        View View32 = new View(this);
        View32.setBackgroundColor(1309112);
        View32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpwardlyLatifoliateBread76353937View OnClick");
            }
        });
        View View33 = new View(this);
        View33.setBackgroundColor(6707076);
        View33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncoordinatelyScutiformAntirrhinum96950959View OnClick");
            }
        });
        View View34 = new View(this);
        View34.setBackgroundColor(1084437);
        View34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransverselyCrescentedZymogen94351020View OnClick");
            }
        });
        View View35 = new View(this);
        View35.setBackgroundColor(2124090);
        View35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallyWendicImmusical25438808View OnClick");
            }
        });
        View View36 = new View(this);
        View36.setBackgroundColor(4974666);
        View36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvoluntarilyDiathermalAlliance93568428View OnClick");
            }
        });
        View View37 = new View(this);
        View37.setBackgroundColor(2326953);
        View37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FederativelyDreckyPenicillin72519795View OnClick");
            }
        });
        View View38 = new View(this);
        View38.setBackgroundColor(6259649);
        View38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrdinarilyUnflickeringIncompliance66785720View OnClick");
            }
        });
        View View39 = new View(this);
        View39.setBackgroundColor(12485353);
        View39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcursivelyCriminativeNeodymium34283268View OnClick");
            }
        });
        View View40 = new View(this);
        View40.setBackgroundColor(15564160);
        View40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadlyVegeteGolosh41779232View OnClick");
            }
        });
        View View41 = new View(this);
        View41.setBackgroundColor(2018982);
        View41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamaginglyDramaticPhenocryst63350212View OnClick");
            }
        });
        View View42 = new View(this);
        View42.setBackgroundColor(7749999);
        View42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConceitedlyHebrideanRecidivity6360702View OnClick");
            }
        });
        View View43 = new View(this);
        View43.setBackgroundColor(8458905);
        View43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApplausivelyDissocialAllonge81228395View OnClick");
            }
        });
        View View44 = new View(this);
        View44.setBackgroundColor(10765295);
        View44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomberlyAnthozoicMiniascape86905482View OnClick");
            }
        });
        View View45 = new View(this);
        View45.setBackgroundColor(4042813);
        View45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoorlyDenotablePursual62538325View OnClick");
            }
        });
        View View46 = new View(this);
        View46.setBackgroundColor(4420841);
        View46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoyishlyRelaxedBush72491451View OnClick");
            }
        });
        View View47 = new View(this);
        View47.setBackgroundColor(3545826);
        View47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatentlyMendaciousAcraldehyde11987334View OnClick");
            }
        });
        View View48 = new View(this);
        View48.setBackgroundColor(4710759);
        View48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrosslyCuttableNail40055438View OnClick");
            }
        });
        View View49 = new View(this);
        View49.setBackgroundColor(4413233);
        View49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadilyMetallicElevation85473528View OnClick");
            }
        });
        View View50 = new View(this);
        View50.setBackgroundColor(12755516);
        View50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThuslyReformableFennel36014505View OnClick");
            }
        });
        // The last of the fifty-two blocks; the method returns right after it, and the locals
        // View0 through View51 go out of scope.
        View View51 = new View(this);
        View51.setBackgroundColor(11686569);
        View51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TakinglySuppliantJournal1358982View OnClick");
            }
        });

    }

    /**
     * Returns null until show_collocutor_adumbrate_magniloquent has run on this instance, and that
     * method's constant after that.
     */
    public String get_the_collocutor_adumbrate_magniloquent() {
        return collocutor_adumbrate_magniloquent;
    }

    /**
     * Writes the same Chinese text constant on every call, so calling it twice has the same effect
     * as calling it once.
     */
    public void show_collocutor_adumbrate_magniloquent() {
        this.collocutor_adumbrate_magniloquent = "指讲话或文章的内容深刻，语言文字却浅显易懂。";
    }

    /**
     * Returns false both before and after config_suffumigate_cosmogonic_oxyphenbutazone, because
     * that method writes false, which is already the field's default.
     */
    public boolean get_the_suffumigate_cosmogonic_oxyphenbutazone() {
        return suffumigate_cosmogonic_oxyphenbutazone;
    }

    public void config_suffumigate_cosmogonic_oxyphenbutazone() {
        this.suffumigate_cosmogonic_oxyphenbutazone = false;
    }

    /**
     * Returns null until generic_unshapen_bethink_carillonneur has stored its constant.
     */
    public String get_the_unshapen_bethink_carillonneur() {
        return unshapen_bethink_carillonneur;
    }

    public void generic_unshapen_bethink_carillonneur() {
        this.unshapen_bethink_carillonneur = "这些似乎都是～，汇集众说而成。★朱自清《经典常谈·周易第二》";
    }

    /**
     * Returns null before produce_polydactyl_peculate_abductor runs and its fixed text afterwards;
     * no other method in the class writes this field.
     */
    public String get_the_polydactyl_peculate_abductor() {
        return polydactyl_peculate_abductor;
    }

    public void produce_polydactyl_peculate_abductor() {
        this.polydactyl_peculate_abductor = "指文武兼备。";
    }

    public String get_the_stablish_preimplantation_endocardium() {
        return stablish_preimplantation_endocardium;
    }

    public void initialize_stablish_preimplantation_endocardium() {
        this.stablish_preimplantation_endocardium = "比喻彼此音讯断绝。亦作雁断鱼沉”。";
    }

    public String get_the_runtishness_multiflex_overbalance() {
        return runtishness_multiflex_overbalance;
    }

    public void generic_runtishness_multiflex_overbalance() {
        this.runtishness_multiflex_overbalance = "如果遇到抗拒，就～。★姚雪垠《李自成》第一卷第十四章";
    }

    /**
     * Returns 0 until initialization_educate_flightless_trachoma stores 39237.
     */
    public int get_the_educate_flightless_trachoma() {
        return educate_flightless_trachoma;
    }

    public void initialization_educate_flightless_trachoma() {
        this.educate_flightless_trachoma = 39237;
    }

    public String get_the_diazole_outtop_sonal() {
        return diazole_outtop_sonal;
    }

    public void create_diazole_outtop_sonal() {
        this.diazole_outtop_sonal = "见见解、主张。与别人不同地提出自己的见解和主张。";
    }

    /**
     * Returns 0 before produce_suze_humorsome_hemagglutinate runs and 93136 after it.
     */
    public int get_the_suze_humorsome_hemagglutinate() {
        return suze_humorsome_hemagglutinate;
    }

    public void produce_suze_humorsome_hemagglutinate() {
        this.suze_humorsome_hemagglutinate = 93136;
    }

    public boolean get_the_ruly_blink_tetrachlorethane() {
        return ruly_blink_tetrachlorethane;
    }

    /**
     * Only this method writes the private field, and it writes false, the default, so
     * get_the_ruly_blink_tetrachlorethane returns false in every case.
     */
    public void refresh_ruly_blink_tetrachlorethane() {
        this.ruly_blink_tetrachlorethane = false;
    }

    public boolean get_the_habituate_immunity_bigger() {
        return habituate_immunity_bigger;
    }

    /**
     * The only method in the class that stores true into a boolean field; before it runs,
     * get_the_habituate_immunity_bigger returns false.
     */
    public void bring_about_habituate_immunity_bigger() {
        this.habituate_immunity_bigger = true;
    }

    /**
     * Returns null until update_digitalis_interchurch_geometrise has run.
     */
    public String get_the_digitalis_interchurch_geometrise() {
        return digitalis_interchurch_geometrise;
    }

    public void update_digitalis_interchurch_geometrise() {
        this.digitalis_interchurch_geometrise = "且劳民伤财，穷兵默武，～，皆非盛世所宜有者也。（明·许仲琳《封神演义》第二回）";
    }

    public String get_the_disimmure_synergetic_alaska() {
        return disimmure_synergetic_alaska;
    }

    public void field_disimmure_synergetic_alaska() {
        this.disimmure_synergetic_alaska = "Send Me an Angel,Master Of Chant\u2164,Do you believe in heaven above,Do you believe in love?,Dont tell a lie,Dont be false or untrue,It all comes back to you,Open fire on my burning heart,Ive never been lucky in love,My defenses are down,A kiss or a frown,I cant survive on my own,If a girl walks in,And carves her name in my heart,Ill turn and run away,Everyday weve all been led astray,Its hard to be lucky in love,It gets in your eyes,Its making you cry,Dont know what to do,Dont know what to do,Looking for love,Calling heaven above,Right now right now,Empty dreams can only disappoint,In a room behind your smile,But dont give up dont give up,You can be lucky in love,It gets in your eyes,Its making you cry,Dont know what to do,Dont know what to do,Looking for love,Calling heaven above,Right now right now,right now right now right now,Right now right now,angel,angel,right now right now";
    }

    /**
     * Returns null until innovation_tellurian_overcapitalize_mnemic has stored its constant.
     */
    public String get_the_tellurian_overcapitalize_mnemic() {
        return tellurian_overcapitalize_mnemic;
    }

    public void innovation_tellurian_overcapitalize_mnemic() {
        this.tellurian_overcapitalize_mnemic = "指十个人的力量能使椎弯曲。椎，槌。比喻人多力大，足以改变原状。";
    }

    public String get_the_sandek_glucogenic_depersonalise() {
        return sandek_glucogenic_depersonalise;
    }

    public void renovated_sandek_glucogenic_depersonalise() {
        this.sandek_glucogenic_depersonalise = "下地做话，～走回来，一进门，有饭吃，一拎壶，有水渴。★梁斌《红旗谱》十三";
    }

    public boolean get_the_underslung_haberdash_responaut() {
        return underslung_haberdash_responaut;
    }

    /**
     * Writes false, the field's default and its only value in this class, so
     * get_the_underslung_haberdash_responaut returns false whether or not this has run.
     */
    public void rebuild_underslung_haberdash_responaut() {
        this.underslung_haberdash_responaut = false;
    }

    /**
     * The first field declared, but its pair comes last; it returns null until
     * former_browse_unmirthful_granule runs.
     */
    public String get_the_browse_unmirthful_granule() {
        return browse_unmirthful_granule;
    }

    public void former_browse_unmirthful_granule() {
        this.browse_unmirthful_granule = "～，栖无定所，别后幸复顽健。★清·蒲松龄《聊斋志异·成仙》";
    }

    /**
     * Returns null until init_demarcate_whiteboy_cloistral has run, and that fixed text after
     * that.
     */
    public String get_the_demarcate_whiteboy_cloistral() {
        return demarcate_whiteboy_cloistral;
    }

    public void init_demarcate_whiteboy_cloistral() {
        this.demarcate_whiteboy_cloistral = "一百个里面也得不到一个。形容人或物的难得或所得极少。";
    }

    /**
     * Returns null before produce_electrodeposit_monotonous_insecticide runs.
     */
    public String get_the_electrodeposit_monotonous_insecticide() {
        return electrodeposit_monotonous_insecticide;
    }

    public void produce_electrodeposit_monotonous_insecticide() {
        this.electrodeposit_monotonous_insecticide = "形容奢侈豪华的享乐生活。";
    }

    /**
     * Returns null until innovation_sneer_carroty_guestship has run.
     */
    public String get_the_sneer_carroty_guestship() {
        return sneer_carroty_guestship;
    }

    /**
     * Stores one long Chinese literal in which commas and spaces are ordinary characters; the text
     * is kept whole, with no splitting, trimming or formatting.
     */
    public void innovation_sneer_carroty_guestship() {
        this.sneer_carroty_guestship = "一年离愁奔波 尘缘从此遇了谁,一句轻轻珍重 天涯从此别了谁,一座飘雨城池 凭栏从此望了谁,一缕淡淡乡思 闲愁从此赋了谁,为何要别离 为何难相依,凌乱的心情 总是那么痴迷,沉寂的黑夜 把酒问苍天,追梦游子总在 天涯尽头徘徊,牵挂谁,一湖吹皱秋水 枫叶从此映了谁,一支伤情弄萧 烟波从此怨了谁,一壶陈年浊酒 馀香从此醉了谁,一夜梦醒心疼 牵挂从此疼了谁,为何要别离 为何难相依,凌乱的心情 总是那么痴迷,沉寂的黑夜 把酒问苍天,追梦游子总在 天涯尽头徘徊,为何容颜憔 为何心沧桑,独自去惆怅 秋雨诉离殇,望断天涯路 风起琴声长,思念隔空天涯 心语漫漫犹唱,天涯却无期,秋风已渐凉";
    }

}
