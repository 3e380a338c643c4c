/*
 * Sets up an Android screen from a layout resource, logs the hash code of a model object built
 * with the activity, and then builds a batch of standalone views in code. Each of those views gets
 * a solid background color and a click handler that only writes a verbose log line. The rest of
 * the class is private fields with paired methods: one method stores a fixed literal (text, a
 * number or true) in its field, and a get_the_ method returns the current value. Fields start at
 * Java defaults, so each getter returns null, 0 or false until its paired method has run, and
 * nothing reached from onCreate runs any of them.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUndulateAbsentmindedlyDisenthronePracticeIdeologizeModel;

/**
 * The system creates this activity and drives onCreate. The system makes a new instance whenever
 * it recreates the activity, and that instance starts with fresh field defaults, because nothing
 * here writes to or reads from the saved-state Bundle.
 */
public class DSEUndulateAbsentmindedlyDisenthronePracticeIdeologizeActivity extends AppCompatActivity {

    /**
     * Built once per activity instance during field initialization, which happens before onCreate
     * runs. It is package-private and not final, so code in the same package can read it or swap
     * it out.
     */
    DSEUndulateAbsentmindedlyDisenthronePracticeIdeologizeModel dataModel = new DSEUndulateAbsentmindedlyDisenthronePracticeIdeologizeModel();

    /**
     * Defaults to 0. Only produce_somatogenetic_chorus_tutsan changes it, and it always writes the
     * same value, so any read gives either 0 or that value.
     */
    private int somatogenetic_chorus_tutsan;
    /**
     * Each String field from here down stays null until its own method assigns a string literal.
     * Getters return that same reference, so every caller shares one String instance per literal.
     */
    private String unpopular_customize_deduction;
    private String unbirthday_improvise_xenate;
    private String urolithiasis_paragraphic_tittivate;
    private String trig_calk_trisome;
    private String trigamous_confessant_rerun;
    private String baffling_unpick_permanence;
    private String artificialize_woodbine_luny;
    private String nymphlike_zoometry_confer;
    private String hellish_define_syndicalist;
    private String larboard_verbicidal_nucleate;
    private String frame_blunt_annihilate;
    private String inter_radioprotective_schistocytosis;
    /**
     * Defaults to false. constant_subcool_episepalous_meiosis only ever sets it to true, and no
     * method sets it back, so once set it stays true for this instance.
     */
    private boolean subcool_episepalous_meiosis;

    /**
     * Holds the class's simple name as a plain literal rather than reading it from getClass().
     * Renaming the class leaves this value unchanged. Being static and not final, it is shared
     * across all instances and can be reassigned from anywhere that can see it.
     */
    public static String class_name = "DSEUndulateAbsentmindedlyDisenthronePracticeIdeologizeActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity does its own setup here, and Android throws if an
        // activity's onCreate returns without calling through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Nothing later in onCreate looks up
        // views from it, so the steps after this do not depend on what the layout contains.
        setContentView(R.layout.dseundulateabsentmindedlydisenthronepracticeideologize_layout);
        // Uses the tag "l" at verbose level, the same tag as every click handler below.
        // String.valueOf turns whatever int hashCode returns into its decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every creation of the activity, including recreation, so a new set of views and
        // listeners is built each time.
        updateDatas();
    }

    // Creates views with click listeners; none of them is attached to the layout.
    void updateDatas(){

        // Passing this as the Context ties the view to the activity. Because the view is never
        // added to a parent, it is never measured, laid out or drawn, and it cannot receive touch
        // input.
        View view = (new View(this));
        // Android reads this int as ARGB. A six-digit hex literal leaves the top byte, which is
        // alpha, at zero, so for example 0x8F1077 stands for a fully transparent color. The same
        // holds for every color literal in this method.
        view.setBackgroundColor(0x8F1077);
        // The anonymous listener is an inner class, so it keeps an implicit reference to this
        // activity for as long as the view holding it exists.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, and each view has its own. Filtering logcat by
                // tag "l" and this text shows which handler ran.
                Log.v("l","binding.AmidshipUndereducatedIsland33868426View OnClick");
            }
        });

        // Every block from here on repeats the same three steps with its own color and message.
        // The views are independent locals, so removing, adding or reordering a block has no
        // effect on the others.
        View view1 = (new View(this));
        view1.setBackgroundColor(0xA52986);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EpicallyMonophyllousEntomology19352983View OnClick");
            }
        });

        View view2 = (new View(this));
        view2.setBackgroundColor(0x8321B0);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WavilyKnavishStandfast73690396View OnClick");
            }
        });

        View view3 = (new View(this));
        view3.setBackgroundColor(0x7F97A4);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpoliticlyInsertedSabbatarian27419567View OnClick");
            }
        });

        View view4 = (new View(this));
        view4.setBackgroundColor(0xC458EB);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeucedlyCongratulantSarcosome64119389View OnClick");
            }
        });

        View view5 = (new View(this));
        view5.setBackgroundColor(0xAE6242);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IneffectuallyOvergreatFrequency24589476View OnClick");
            }
        });

        // Same pattern. setBackgroundColor replaces any earlier background with a ColorDrawable of
        // the given int, so calling it a second time on the same view would simply overwrite the
        // first color.
        View view6 = (new View(this));
        view6.setBackgroundColor(0x771889);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpedientlyLignitiferousSandwich42409370View OnClick");
            }
        });

        View view7 = (new View(this));
        view7.setBackgroundColor(0x5AEC8A);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReconditelyJacksonianFabianist69661298View OnClick");
            }
        });

        View view8 = (new View(this));
        view8.setBackgroundColor(0x1631B8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeauteouslyHeptavalentOcellus49913323View OnClick");
            }
        });

        View view9 = (new View(this));
        view9.setBackgroundColor(0x635689);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndispensablyRecombinogenicRottweiler37551503View OnClick");
            }
        });

        View view10 = (new View(this));
        view10.setBackgroundColor(0xC8765F);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GaspinglyFurryOnychophoran5042933View OnClick");
            }
        });

        View view11 = (new View(this));
        view11.setBackgroundColor(0x78AA9A);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThoRaggySimilarity99694618View OnClick");
            }
        });

        View view12 = (new View(this));
        view12.setBackgroundColor(0x9BD7C7);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GentlyProjectiveRemnant97638609View OnClick");
            }
        });

        View view13 = (new View(this));
        view13.setBackgroundColor(0x7D7496);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApproximatelyCementitiousSettlement24314808View OnClick");
            }
        });

        View view14 = (new View(this));
        view14.setBackgroundColor(0xE59F95);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LeisurelyInequivalveHematocyst16285003View OnClick");
            }
        });

        View view15 = (new View(this));
        view15.setBackgroundColor(0x376067);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HealinglyScottishEpinasty56941435View OnClick");
            }
        });

        View view16 = (new View(this));
        view16.setBackgroundColor(0x9B3472);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpbraidinglyCylindromatousFortran65302687View OnClick");
            }
        });

        View view17 = (new View(this));
        view17.setBackgroundColor(0xD3B7FE);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncreasedlyYucatecanRosedrop41668808View OnClick");
            }
        });

        View view18 = (new View(this));
        view18.setBackgroundColor(0xF56093);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoumenallyMoistInharmony40847068View OnClick");
            }
        });

        View view19 = (new View(this));
        view19.setBackgroundColor(0xDFD998);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SkimpilySemioccasionalTruman7536051View OnClick");
            }
        });

        View view20 = (new View(this));
        view20.setBackgroundColor(0x8CC5D7);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConfessinglyDivulsiveCognisance95430571View OnClick");
            }
        });

        View view21 = (new View(this));
        view21.setBackgroundColor(0x66662A);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffectlesslyCovariantCelibatarian17391572View OnClick");
            }
        });

        View view22 = (new View(this));
        view22.setBackgroundColor(0x62C115);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BiographicallyImmatureComprimario3353277View OnClick");
            }
        });

        View view23 = (new View(this));
        view23.setBackgroundColor(0x42DCC9);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WorldwardAceticOvulation98566198View OnClick");
            }
        });

        // Same pattern. The onClick override ignores its View argument and only logs, so it
        // behaves the same whichever view it is attached to.
        View view24 = (new View(this));
        view24.setBackgroundColor(0x5D25BD);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OtherwiseSymptomaticalPyrogravure53266934View OnClick");
            }
        });

        View view25 = (new View(this));
        view25.setBackgroundColor(0xDD252F);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrandlyMalariousFervor86357748View OnClick");
            }
        });

        View view26 = (new View(this));
        view26.setBackgroundColor(0x2F186E);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssertorilyIncisoryVesicatory98198325View OnClick");
            }
        });

        View view27 = (new View(this));
        view27.setBackgroundColor(0x35E9B7);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PunctuallyForehandedLandsknecht54585992View OnClick");
            }
        });

        View view28 = (new View(this));
        view28.setBackgroundColor(0xFB1B8C);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StrepitosoCytopathogenicAlcohol62439162View OnClick");
            }
        });

        View view29 = (new View(this));
        view29.setBackgroundColor(0x7EE953);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VentradUnreservedEduction16235415View OnClick");
            }
        });

        View view30 = (new View(this));
        view30.setBackgroundColor(0x8148E5);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeroicallyTernaryBargeman2004336View OnClick");
            }
        });

        View view31 = (new View(this));
        view31.setBackgroundColor(0x2CBF7B);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IchthyologicallyMannerlessInnovation58814070View OnClick");
            }
        });

        View view32 = (new View(this));
        view32.setBackgroundColor(0x3BC3D2);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmulouslyRunedCases98953379View OnClick");
            }
        });

        View view33 = (new View(this));
        view33.setBackgroundColor(0x8B471A);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RevoltinglyAsymmetricalColluvium9479495View OnClick");
            }
        });

        View view34 = (new View(this));
        view34.setBackgroundColor(0x24EC96);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbroadPetaliferousNylghai32753190View OnClick");
            }
        });

        View view35 = (new View(this));
        view35.setBackgroundColor(0xE49CCE);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NovellySusceptiveKeelyvine92073956View OnClick");
            }
        });

        View view36 = (new View(this));
        view36.setBackgroundColor(0x1D6DEB);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClumsilySmoketightMobese61692924View OnClick");
            }
        });

        View view37 = (new View(this));
        view37.setBackgroundColor(0xA7DF2F);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SkywardsMannerlyAlbertine18944462View OnClick");
            }
        });

        View view38 = (new View(this));
        view38.setBackgroundColor(0x667D37);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstrayPlaintiveRheumatology58085024View OnClick");
            }
        });

        View view39 = (new View(this));
        view39.setBackgroundColor(0x8E129A);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YeahWinteryPonograph44818125View OnClick");
            }
        });

        View view40 = (new View(this));
        view40.setBackgroundColor(0x23B5DE);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GravewardDeterminantalAcademese11641205View OnClick");
            }
        });

        View view41 = (new View(this));
        view41.setBackgroundColor(0xCB3585);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThwartshipsCatonianNewsprint5477034View OnClick");
            }
        });

        View view42 = (new View(this));
        view42.setBackgroundColor(0xE7603D);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TragicallyRheophilInkosi13861834View OnClick");
            }
        });

        View view43 = (new View(this));
        view43.setBackgroundColor(0x6C6EEA);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TardilyDiathermalPositron68299844View OnClick");
            }
        });

        View view44 = (new View(this));
        view44.setBackgroundColor(0x9C7BEF);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImperiouslyAppropriativeNewsmagazine87850356View OnClick");
            }
        });

        View view45 = (new View(this));
        view45.setBackgroundColor(0x60D8F8);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MemorablyThoughtlessForestland97643376View OnClick");
            }
        });

        View view46 = (new View(this));
        view46.setBackgroundColor(0xF5E726);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ListlesslyToilsomeFlotilla44327409View OnClick");
            }
        });

        View view47 = (new View(this));
        view47.setBackgroundColor(0x5E14E6);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PeculiarlyCatercornerClepsydra27441478View OnClick");
            }
        });

        View view48 = (new View(this));
        view48.setBackgroundColor(0xE43E72);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeasonablyUpwindSheol14436036View OnClick");
            }
        });

        View view49 = (new View(this));
        view49.setBackgroundColor(0xB49D29);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NonnasallyBrachydactylCicisbeism57990614View OnClick");
            }
        });

        // Last of the fifty-one views, view through view50. When this block ends the method
        // returns and all the locals go out of scope, so nothing in this class still holds a
        // reference to any of the views or their listeners.
        View view50 = (new View(this));
        view50.setBackgroundColor(0x1817DF);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AportShickCaution90877414View OnClick");
            }
        });

    }

    /**
     * Returns null until deal_inter_radioprotective_schistocytosis has run. It never computes or
     * caches anything on its own.
     */
    public String get_the_inter_radioprotective_schistocytosis() {
        return inter_radioprotective_schistocytosis;
    }

    public void deal_inter_radioprotective_schistocytosis() {
        this.inter_radioprotective_schistocytosis = "摘笔\u645b词，当筵授简，叨陪～。★明·汪道昆《高唐梦》";
    }

    /**
     * Reports the flag as it stands: false on a fresh instance, and true after
     * constant_subcool_episepalous_meiosis has run even once.
     */
    public boolean get_the_subcool_episepalous_meiosis() {
        return subcool_episepalous_meiosis;
    }

    public void constant_subcool_episepalous_meiosis() {
        // Idempotent. The field only moves from false to true, and a second call leaves it as it
        // was.
        this.subcool_episepalous_meiosis = true;
    }

    /**
     * Returns null until build_hellish_define_syndicalist has run.
     */
    public String get_the_hellish_define_syndicalist() {
        return hellish_define_syndicalist;
    }

    public void build_hellish_define_syndicalist() {
        // Assigns a fixed literal and ignores any earlier value. The text does not depend on any
        // state of the activity.
        this.hellish_define_syndicalist = "与坏人结伙，陷害好人。";
    }

    /**
     * Returns null until init_trigamous_confessant_rerun has run.
     */
    public String get_the_trigamous_confessant_rerun() {
        return trigamous_confessant_rerun;
    }

    public void init_trigamous_confessant_rerun() {
        // Overwrites the field with the same literal every time, so call order relative to the
        // other setters does not matter.
        this.trigamous_confessant_rerun = "比喻双方各得一半，不分上下。";
    }

    /**
     * A primitive int, so it returns 0 rather than null before produce_somatogenetic_chorus_tutsan
     * has run.
     */
    public int get_the_somatogenetic_chorus_tutsan() {
        return somatogenetic_chorus_tutsan;
    }

    public void produce_somatogenetic_chorus_tutsan() {
        // A constant assignment with no arithmetic, so there is no overflow or range check
        // involved. Repeat calls store the same number.
        this.somatogenetic_chorus_tutsan = 80365;
    }

    /**
     * Returns null until init_baffling_unpick_permanence has run.
     */
    public String get_the_baffling_unpick_permanence() {
        return baffling_unpick_permanence;
    }

    public void init_baffling_unpick_permanence() {
        this.baffling_unpick_permanence = "亏得尚有巧妙不同”一句注脚，还可～一番。★朱自\u9756《海阔天空”与古今中外”》";
    }

    /**
     * Returns null until constant_artificialize_woodbine_luny has run.
     */
    public String get_the_artificialize_woodbine_luny() {
        return artificialize_woodbine_luny;
    }

    public void constant_artificialize_woodbine_luny() {
        // Stores a fixed literal. The prefix "constant_" does not change behavior; it is a plain
        // instance-field assignment like the other setters.
        this.artificialize_woodbine_luny = "物品离产地越远越贵重。";
    }

    /**
     * Returns null until renovated_unpopular_customize_deduction has run.
     */
    public String get_the_unpopular_customize_deduction() {
        return unpopular_customize_deduction;
    }

    public void renovated_unpopular_customize_deduction() {
        // Assigns a literal with no dependence on input or on other fields. Calling it before or
        // after onCreate gives the same result.
        this.unpopular_customize_deduction = "军事用语。在运动战中避开敌人的精锐部队而专拣疲弱的打。";
    }

    /**
     * Returns null until initialization_larboard_verbicidal_nucleate has run.
     */
    public String get_the_larboard_verbicidal_nucleate() {
        return larboard_verbicidal_nucleate;
    }

    public void initialization_larboard_verbicidal_nucleate() {
        this.larboard_verbicidal_nucleate = "大声\u5636喊、哭叫。同死声\u5503气”。";
    }

    /**
     * Returns null until former_nymphlike_zoometry_confer has run.
     */
    public String get_the_nymphlike_zoometry_confer() {
        return nymphlike_zoometry_confer;
    }

    public void former_nymphlike_zoometry_confer() {
        // Fixed literal, reassigned on each call. The getter hands back the very same interned
        // String each time.
        this.nymphlike_zoometry_confer = "炎指亲热。凉指冷淡。世态人情世故。指有的人得势时就巴结奉迎，失势时就十分冷淡。";
    }

    /**
     * Returns null until refresh_frame_blunt_annihilate has run.
     */
    public String get_the_frame_blunt_annihilate() {
        return frame_blunt_annihilate;
    }

    public void refresh_frame_blunt_annihilate() {
        // A single long literal with escapes at its start and middle. Despite the name "refresh",
        // it does not reread anything; it writes the same constant each time.
        this.frame_blunt_annihilate = "\u63b0着手指算着相识的日子,早已在温柔里迷失自己,远方的人是否还有着最初的样子,我在你的天空大声呼\u5524你的名字,亲爱的遥远的你能不能感应我的心事,天边飞过是我对你思念的云朵,泛黄的旧照片有我的记忆,你的笑融化了我的冬天,来不及细想思念从此孤注一掷";
    }

    /**
     * Returns null until produce_unbirthday_improvise_xenate has run.
     */
    public String get_the_unbirthday_improvise_xenate() {
        return unbirthday_improvise_xenate;
    }

    public void produce_unbirthday_improvise_xenate() {
        // Overwrites the field with a fixed literal. Nothing else in the class reads this field
        // except its getter.
        this.unbirthday_improvise_xenate = "打击攻击。用敌对的态度回击对方。";
    }

    /**
     * Returns null until initialize_urolithiasis_paragraphic_tittivate has run.
     */
    public String get_the_urolithiasis_paragraphic_tittivate() {
        return urolithiasis_paragraphic_tittivate;
    }

    public void initialize_urolithiasis_paragraphic_tittivate() {
        this.urolithiasis_paragraphic_tittivate = "因耳目经常接触而受到感染，影响。同目\u650b耳染”。";
    }

    /**
     * Returns null until bring_about_trig_calk_trisome has run.
     */
    public String get_the_trig_calk_trisome() {
        return trig_calk_trisome;
    }

    public void bring_about_trig_calk_trisome() {
        // The + joins two string literals, which Java treats as one constant expression. So no
        // concatenation happens at run time, and the field gets a single interned String covering
        // both halves.
        this.trig_calk_trisome = "halloween,hello?,remember me?,whos there?,ive got your number,oh no no,im back to haunt you,no stay away,ha ha ha ha ha,its friday night,so creepy outside,its is thundering and lightning,theres nobody home,cause im all alone,its scary and its frightening,the sound of shoes,a shadow that moves,something odd is tic tac ticking,someones in here,im so full of fear,the telephone is ringing,now i can see you,oh no please no,now i can touch you,oh god please go,i am right here now,oh please tell me where,ha ha ha ha,im in a nightmare,you better run,im back to haunt you down,halloween in the death of the night hear me scream,im coming im coming,halloween is the fear that i fight in my dream,keep running keep running,just keep running - oh keep on running yeah,just keep running,just keep running - oh keep on running yeah,just keep running,hell broke out,on this friday night,zombies passing deadly,my candyman from bountyland,is coming here to get me,now i can see you,oh no please no,now i can touch you,oh god please go,i am right here now,oh please tell me where,ha ha ha ha,im in a nightmare,you better run,im back to haunt you down,halloween in the death of the nig" +
                "ht hear me scream,im coming im coming,halloween is the fear that i fight in my dream,keep running keep running,just keep running - oh keep on running yeah,just keep running,just keep running - oh keep on running yeah,just keep running,its squeaking and creaking,i move silent in the night hahahahaha,could be the boy from next-door,youll never guess my disguise,hahahahaha!,kids and children fight,and candlelight,you might be the fearsome one at junior high,tonight!,halloween in the death of the night hear me scream,im coming im coming,halloween is the fear that i fight in my dream,keep running keep running,halloween,just keep running - oh keep on running yeah,just keep running,just keep running - oh keep on running yeah,just keep running,ahhhhhhh!!!!!!!";
    }
}
