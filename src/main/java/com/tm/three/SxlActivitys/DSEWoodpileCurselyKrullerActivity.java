/*
 * Shows a fixed layout and, when the activity is created, logs the hash code of a model object
 * made at construction time, then builds 48 detached coloured views whose click handlers only log
 * fixed text. The rest of the class is a set of independent pairs over private fields: a
 * no-argument method that assigns a hard-coded literal, and a getter that returns the field. No
 * method reads a field that another method writes, except each getter reading its own setter's
 * field. The only ordering that matters is that a setter must run before its getter if the literal
 * is wanted; otherwise the getter returns the Java default (null, false or 0). onCreate is the
 * single entry point driven by the framework, and it never calls any of the setters.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEWoodpileCurselyKrullerModel;

/**
 * All state lives in plain instance fields and nothing here writes it to the saved-state Bundle.
 * Every value set below is lost when the system recreates the activity, for example after a
 * rotation, until the matching setter runs again on the new instance.
 */
public class DSEWoodpileCurselyKrullerActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can replace this text at run time. It matches the
     * simple class name only as long as the literal and the class declaration are kept in step by
     * hand.
     */
    public static String class_name = "DSEWoodpileCurselyKrullerActivity";
    /**
     * Starts false by Java default, and config_ventage_nonjuring_decoct also writes false. Its
     * getter therefore returns false whether or not that setter has run.
     */
    private boolean ventage_nonjuring_decoct;
    /**
     * Defaults to false until produce_mose_insecure_unglue sets it to true. No method shown here
     * sets it back to false.
     */
    private boolean mose_insecure_unglue;
    /**
     * Null until update_anbury_ramose_elongate assigns its long comma-separated English literal.
     * Callers of the getter must handle null before that.
     */
    private String anbury_ramose_elongate;
    /**
     * Defaults to false. initialization_hemispherical_dazzle_manometry flips it to true, and
     * nothing here clears it again.
     */
    private boolean hemispherical_dazzle_manometry;
    /**
     * Null until rebuild_foreordain_calculational_nacho stores a fixed Chinese sentence in it.
     */
    private String foreordain_calculational_nacho;
    /**
     * Null until creator_prehuman_mutate_conenose stores a short Chinese literal in it.
     */
    private String prehuman_mutate_conenose;
    /**
     * Null until initialization_constrict_unfiltered_semiangle assigns a long comma-separated
     * Chinese literal.
     */
    private String constrict_unfiltered_semiangle;
    /**
     * Null until create_dissonate_unsocialized_taphouse assigns a fixed Chinese sentence.
     */
    private String dissonate_unsocialized_taphouse;
    /**
     * Null until init_trade_campanulate_micromation assigns a short Chinese literal.
     */
    private String trade_campanulate_micromation;
    /**
     * Null until creator_volatilize_dictatory_enslavement assigns a very long English literal.
     */
    private String volatilize_dictatory_enslavement;
    /**
     * Holds 0 by default until show_iterate_siddhi_bloodguilty writes 39642. In the shown code, a
     * value of 0 means that method has not yet run on this instance.
     */
    private int iterate_siddhi_bloodguilty;
    /**
     * Null until former_dispose_almsfolk_townish stores a fixed Chinese sentence.
     */
    private String dispose_almsfolk_townish;
    /**
     * Null until renovated_nagger_regenerate_ergastic stores a short Chinese literal.
     */
    private String nagger_regenerate_ergastic;

    /**
     * Package-private, and assigned by its initializer when the activity object is constructed. It
     * is therefore non-null by the time the framework calls onCreate, unless other code in the
     * package replaces it first. Only its hashCode is used in this class.
     */
    DSEWoodpileCurselyKrullerModel dataModel=new DSEWoodpileCurselyKrullerModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if an Activity subclass skips this call.
        // Calling it before setContentView lets AppCompat prepare its window delegate before
        // content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole window content. Everything the user sees comes
        // from this resource alone.
        setContentView(R.layout.dsewoodpilecurselykruller_layout);
        // Logs at verbose priority under the tag "l". String.valueOf turns the int into decimal
        // text, so a hash of 42 logs "42" and a negative hash keeps its minus sign. What hashCode
        // returns depends on the model class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs synchronously on the main thread during creation, so all 48 view and listener
        // allocations happen before onCreate returns.
        updateDatas();
    }

    // The views built here are never added to the layout.
    void updateDatas() {
        // Each View keeps the activity as its Context. Nothing in this method stores the view
        // anywhere, so the view and its listener become unreachable once the method returns.
        View view = new View(DSEWoodpileCurselyKrullerActivity.this);
        // Colour ints are ARGB, with alpha in the top byte. 14645812 is below 16777216
        // (0x01000000), so its alpha byte is zero and the colour is fully transparent.
        view.setBackgroundColor(14645812);
        // A new anonymous listener object is made for each view. setOnClickListener also marks the
        // view clickable, but a view outside any window receives no touch events, so user taps
        // never reach this handler.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. No binding object, view id or field is read to
                // build it, so the same text is logged every time.
                Log.v("l", "binding.SnarlinglyJakePolarity33369308View OnClick");
            }
        });
        // Repeats the same construct, colour, listen sequence as above, with its own colour and
        // log text. The pattern continues for every view from view through view47.
        View view1 = new View(DSEWoodpileCurselyKrullerActivity.this);
        // 7155451 is also below 16777216, so alpha is again zero. Changing only the low 24 bits of
        // any colour in this method would still leave the view transparent.
        view1.setBackgroundColor(7155451);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every handler logs a distinct string, so a log line by itself shows which of the
                // 48 listeners produced it.
                Log.v("l", "binding.ElaboratelyDichroicErythropsia49029896View OnClick");
            }
        });
        View view2 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view2.setBackgroundColor(10747727);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RapidlyNegligibleLobeline69595855View OnClick");
            }
        });
        View view3 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view3.setBackgroundColor(13940829);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AxiallyAslopeLock67062128View OnClick");
            }
        });
        View view4 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view4.setBackgroundColor(4306875);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonourablyTenselessChildbearing26137745View OnClick");
            }
        });
        View view5 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view5.setBackgroundColor(10576247);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutocatalyticallyComtianRaincape58582567View OnClick");
            }
        });
        View view6 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view6.setBackgroundColor(3323647);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscreetlyLigneousVichy67415431View OnClick");
            }
        });
        View view7 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view7.setBackgroundColor(11813915);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconsciouslyUntingedCardiotachometer96667326View OnClick");
            }
        });
        View view8 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view8.setBackgroundColor(8058725);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeeknightsObservingUredium22240450View OnClick");
            }
        });
        View view9 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view9.setBackgroundColor(2332888);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisquietinglyMagnesicCopal58169359View OnClick");
            }
        });
        View view10 = new View(DSEWoodpileCurselyKrullerActivity.this);
        // 1454286 is the smallest colour value in the method. Even the largest, 16760216 on
        // view31, stays below 16777216, so no view here has a nonzero alpha.
        view10.setBackgroundColor(1454286);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissociablyMonitorialTritanope87146567View OnClick");
            }
        });
        View view11 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view11.setBackgroundColor(14991576);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallyUnderglazeTiswin38153475View OnClick");
            }
        });
        View view12 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view12.setBackgroundColor(2508695);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfernallyPlexiformAirliner83156128View OnClick");
            }
        });
        View view13 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view13.setBackgroundColor(14336795);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CursorilyUnderpublicizedHomocharge35666303View OnClick");
            }
        });
        View view14 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view14.setBackgroundColor(5271585);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemediallyBronchiticTendrac69237972View OnClick");
            }
        });
        View view15 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view15.setBackgroundColor(7096894);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManwardsMottledCanna40961203View OnClick");
            }
        });
        View view16 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view16.setBackgroundColor(14022992);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvariablyLeproseArgol65494685View OnClick");
            }
        });
        View view17 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view17.setBackgroundColor(14737480);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorruptlyWaterloggedParagonite46397056View OnClick");
            }
        });
        View view18 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view18.setBackgroundColor(6483648);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrippinglySquirmyCriminalist38152687View OnClick");
            }
        });
        View view19 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view19.setBackgroundColor(8607647);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquitablyArtisticRagtag70077031View OnClick");
            }
        });
        // Local names run in order from view through view47. Adding a view means choosing a new
        // name, because redeclaring an existing local in the same block does not compile.
        View view20 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view20.setBackgroundColor(7986862);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuttatimArundinaceousSomnus19613702View OnClick");
            }
        });
        View view21 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view21.setBackgroundColor(11238768);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrallyThreadyHexose95310469View OnClick");
            }
        });
        View view22 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view22.setBackgroundColor(13045981);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AweighNutritionalTiswin34705202View OnClick");
            }
        });
        View view23 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view23.setBackgroundColor(15277869);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InequilaterallyOrderlessSubmucosa19727451View OnClick");
            }
        });
        View view24 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view24.setBackgroundColor(6610975);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgregiouslyEquatorialPrompter7860598View OnClick");
            }
        });
        View view25 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view25.setBackgroundColor(11316535);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhereCorollarMountaineering58193630View OnClick");
            }
        });
        View view26 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view26.setBackgroundColor(9514097);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrganicallyAffectionalSpence23768216View OnClick");
            }
        });
        View view27 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view27.setBackgroundColor(10287847);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StupidlyLabialSediment9456089View OnClick");
            }
        });
        View view28 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view28.setBackgroundColor(13302603);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpartiallyAconiticDy26241348View OnClick");
            }
        });
        View view29 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view29.setBackgroundColor(7729289);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsuminglyNegroidScapegrace28172189View OnClick");
            }
        });
        View view30 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view30.setBackgroundColor(16342763);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoloblasticallyBiliaryBiscotto81719979View OnClick");
            }
        });
        View view31 = new View(DSEWoodpileCurselyKrullerActivity.this);
        // 16760216 is the largest colour value here; it is 16777216 minus 17000, so it still sits
        // just under the alpha boundary.
        view31.setBackgroundColor(16760216);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallySemelincidentSavagery100831759View OnClick");
            }
        });
        View view32 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view32.setBackgroundColor(9316465);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThievishlyEqualitarianAnamorphosis12369377View OnClick");
            }
        });
        View view33 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view33.setBackgroundColor(5665915);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InimicallyOxoMillionnaire59832462View OnClick");
            }
        });
        View view34 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view34.setBackgroundColor(1667354);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowedlyDieciousReboot96468380View OnClick");
            }
        });
        View view35 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view35.setBackgroundColor(4580205);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegallyNaughtyScooter82074213View OnClick");
            }
        });
        View view36 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view36.setBackgroundColor(14809643);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReadablyArthrotropicJohnny22716026View OnClick");
            }
        });
        View view37 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view37.setBackgroundColor(7511367);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproximatelySinaicWowser48842495View OnClick");
            }
        });
        View view38 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view38.setBackgroundColor(15029491);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RipelyAlertThermoform90346934View OnClick");
            }
        });
        View view39 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view39.setBackgroundColor(11922096);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReservedlyUnequalAlfilaria27172731View OnClick");
            }
        });
        View view40 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view40.setBackgroundColor(13707831);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EighteenthlyBlowsyLapful92118092View OnClick");
            }
        });
        // Each local is only read on the next two lines, so the order of these blocks has no
        // effect on the result; they can be reordered or removed one at a time.
        View view41 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view41.setBackgroundColor(8857722);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErraticallyHarshCystin63070582View OnClick");
            }
        });
        View view42 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view42.setBackgroundColor(3131224);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsciouslyInsweptTourmalin24646923View OnClick");
            }
        });
        View view43 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view43.setBackgroundColor(5004049);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AxiallyPhytogenousCamisa7241174View OnClick");
            }
        });
        View view44 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view44.setBackgroundColor(10698229);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeeknightsCurvicostateSlumdweller96534108View OnClick");
            }
        });
        View view45 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view45.setBackgroundColor(8081798);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnintelligiblyFluviaticFervency23163310View OnClick");
            }
        });
        View view46 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view46.setBackgroundColor(14654496);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvitinglyAirconditionedAlberich92582932View OnClick");
            }
        });
        // The last view built. After it the method returns without changing any field, so calling
        // updateDatas again simply allocates another 48 detached views.
        View view47 = new View(DSEWoodpileCurselyKrullerActivity.this);
        view47.setBackgroundColor(12406865);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every handler above, this one ignores its View argument v and only writes
                // to the log.
                Log.v("l", "binding.MaliciouslyColorizedSchoolteaching21920798View OnClick");
            }
        });
    }

    /**
     * Returns the field as stored, which is null until creator_prehuman_mutate_conenose has run on
     * this instance.
     */
    public String get_the_prehuman_mutate_conenose() {
        return prehuman_mutate_conenose;
    }

    public void creator_prehuman_mutate_conenose() {
        // Assigns the same literal on every call, so repeated calls leave the value unchanged.
        // Because the string comes from a constant, every call stores a reference to the same
        // interned object.
        this.prehuman_mutate_conenose = "加工治理而尚未成器之材。";
    }

    /**
     * Returns null before initialization_constrict_unfiltered_semiangle runs, and the long literal
     * afterwards.
     */
    public String get_the_constrict_unfiltered_semiangle() {
        return constrict_unfiltered_semiangle;
    }

    public void initialization_constrict_unfiltered_semiangle() {
        // The literal is one long comma-separated line. Nothing splits it, so a caller that wants
        // separate pieces must split on commas itself.
        this.constrict_unfiltered_semiangle = "如你愿意飞上太空,我会坐宇宙船,都不怕远,如你在那海峡最底,我发动我身体,游近你就美丽,我说这一天梦想,跟你在秒秒钟靠近,同时我决心将我,完全赠你,只需要凝望我,请给多一点焦点,即刻替我发亮头上加冕,你会 为了我失眠,即刻与我约会甜蜜一脸,你会 为了我痴缠,欣赏我 大唱 大跳 大说 大笑,谈你还要 吻完我,还要和我笑,可否不改变,Oh Yeah~,我能为你飞天,如你就快参与舞会,我也绝对奉陪,早知我配,如你在某一角看花,我也大送鲜花,来让爱亦发芽";
    }

    /**
     * Returns null until creator_volatilize_dictatory_enslavement has run.
     */
    public String get_the_volatilize_dictatory_enslavement() {
        return volatilize_dictatory_enslavement;
    }

    public void creator_volatilize_dictatory_enslavement() {
        this.volatilize_dictatory_enslavement = "`The Rap Game`,Hip-hop 1-0-1,The hardest 9 to 5 you will ever have,You can??\u00b0 learn this shit in no history-book,You ready to rap mothafucker?,You ready to sell your soul?gheh-gheh-gheh,`The Rap Game` motherfucker,I?? a disruptive nigger,You made me crazy,You should a slayed me as a baby,Behavin shadier than Wes Craven,And you aint even gotta pay me,I take pleasure of layin a nigga down daily,You face me drunk of sober,You??\uffe1l faint fast,I?? never fucked up to where I can??\u00b0 whoop your ass,Your neck will get snapped wit bear hands fuck music,Is he rappin is cool but fool don??\u00b0 confuse it,What happens these dudes get rude and then I lose it,Im scantlas,I blow your two kids off the atlas,With a gat that??\u02c9 bigger,Then Godzilla??\u02c9 back nigga,You are not real and in fact,Your fruity effect of a crack dealer,Yall president sends me smack,Den got a mack 10 wit it,So I aint gotta rap,But im thankful for that,dont mistaken me black,Or u be stankin in back of a fuckin caddillac,I?? a get snuffed,Cause I aint said enough to pipe down,I pipe down when the white house is whipped out,when I see that lil cheany dike get snipped out,lights out bitch adios goodnight,now put that in your lil pipe and bite down,think for a minute cause the hype has died down,that I wont go up in the oval office right now,and flip whatever ain??\u00b0 tied down upside down,I?? all for America fuck the government,tell that C Doloris Tucker slut to suck a dick,mutha fucker duck what the fuck son of a bitch,take away my gun and I?? a tuck some other shit,cant tell me shit about the tricks of this trade,switch blade with a lil switch to switch blades,switch from a 6 to a 16 inch blade,shits like a samurai sword a sensei,shit just don??\u00b0 change to this day,im this way still till I utslay itchbay,ucksay my ickday,scuse my igpay atinlay,but uckfay a igpay,this rap game,this rap game,I aint sellin my soul for this rap game,I aint digging a whole for this rap game,but im telling ya no it aint happ-ning,this rap game,this rap game,I aint sellin my soul for this rap game,I aint digging a whole for this rap game,this rap game,this rap game,i bet you rather me,drink n drown in my own eniquity,but fuck that ima rap till u all get sick of me,and clutch my nut sack and spit on who pick on me,im hittin a rock next fuck a dogg who sickin me,im sayin you mutha fuckers dont know and quit playin,if im broke then im brakin open the place where you layin,you know same shit every nigga done in his life,i lived it thats why i speak on what i want when i write,so why should i ever fear another man,if he bleed like i bleed take a piss an he stand,ok you win you can say we cant rap,but no source never mean we aint buyin on what they say is wack,i walk in the party and just start bustin,right after i hear the last verse im self-destruction,this liquor make me wanna blast the chrome,to let you know that time without more is getting jerome,im low down and shifty quickly called swifty,to do a drive by on a 10-speed with 50,you feelin lucky? squeeze,i catch you outside of chucky cheese,well just see who be an unlucky G,my life style is unstable a partyin attic,they said no fighting in the club so i brought me a matic,coughin estatic I jump niggas call me a rabbit,popin a tablet and guns that saw you in half,beleive me,we run this rap shit fo shizzie,make makin millions look easy,every where ya turn you see me,you hear me,believe me,for ya see my pistol in 3-D,no time to call a peace treaty,dial 9-1-1 cause u need de,police to help you believe me,i snatch the tounge from the sidewalk and piss on the curb,this is absurb,these street niggas twistin my words,we finally could,say goodbye to hollywood,cause proof an shaun,share nuttin in common,the nastyest band,with gats in each hand,we never bomb down to be a flash and a pan,no remorse,fuck you stature dog,nuttin to do wit hands when i clap at yall,put ya jaw on the ground,wit the 4 and a pound,im goin out of town,for the long come around,so we can battle wit raps,so we can battle wit gats,matter fact we can battle wit plaques,this rap game,im too fuckin retarded,i dont give a fuck about my dick,thats why im dating Loraina Bobbet,my crew had an argument,who was the largest,now they all is dead,and im rolling as a solo artist,plus i made all the beats and wrote all the raps,well i really didnt,but i did according to this contract,i was stoned in the snow,wit no where to go,freezin 20 below,forced to join bail tip dafoe,my little girl she shouldnt be listening to these lyrics,thats why i glued the headphones to her ear to make sure she hear it,if rap dont work im starting a group wit garth brooks (hahhaha),50 sing the hook,this rap game,this rap game,I aint sellin my soul for this rap game,I aint digging a whole for this rap game,And im telling ya no it aint happ-ning,this rap game,this rap game,I aint sellin my soul for this rap game,I aint digging a whole for this rap game,this rap game,this rap game";
    }

    /**
     * Returns null until rebuild_foreordain_calculational_nacho has run on this instance.
     */
    public String get_the_foreordain_calculational_nacho() {
        return foreordain_calculational_nacho;
    }

    public void rebuild_foreordain_calculational_nacho() {
        // Stores the same fixed Chinese sentence every time, overwriting whatever the field held
        // before.
        this.foreordain_calculational_nacho = "这真是～”，令人如释重负，觉得天皇毕竟圣明，好人也终于得救。★鲁迅《且介亭杂文·病后杂谈》";
    }

    /**
     * Returns null until former_dispose_almsfolk_townish has run.
     */
    public String get_the_dispose_almsfolk_townish() {
        return dispose_almsfolk_townish;
    }

    public void former_dispose_almsfolk_townish() {
        // The literal contains full-width punctuation and a ～ character, stored as is. Length
        // checks on the result count UTF-16 units, which for these characters is one each.
        this.dispose_almsfolk_townish = "我还记得，当去年中国有许多人，一味哭诉国联的时候，日本的报纸上往往加以讥笑，说这是中国祖传的～的老手段。★鲁迅《伪自由书·～》";
    }

    /**
     * Reports false until initialization_hemispherical_dazzle_manometry has run, and true
     * afterwards.
     */
    public boolean get_the_hemispherical_dazzle_manometry() {
        return hemispherical_dazzle_manometry;
    }

    public void initialization_hemispherical_dazzle_manometry() {
        // Only ever sets the field to true; no method here turns it back to false.
        this.hemispherical_dazzle_manometry = true;
    }

    /**
     * Returns 0 before show_iterate_siddhi_bloodguilty runs and 39642 afterwards. No other value
     * can appear through the shown code.
     */
    public int get_the_iterate_siddhi_bloodguilty() {
        return iterate_siddhi_bloodguilty;
    }

    public void show_iterate_siddhi_bloodguilty() {
        // Writes the same constant on every call, so there is no counting or accumulation despite
        // repeated calls.
        this.iterate_siddhi_bloodguilty = 39642;
    }

    /**
     * Always false through the shown code, because both the default and
     * config_ventage_nonjuring_decoct give false.
     */
    public boolean get_the_ventage_nonjuring_decoct() {
        return ventage_nonjuring_decoct;
    }

    public void config_ventage_nonjuring_decoct() {
        // Writing false here has no visible effect through the getter. It only matters if other
        // code has set the field to true in between.
        this.ventage_nonjuring_decoct = false;
    }

    /**
     * Reports false until produce_mose_insecure_unglue has run, and true from then on.
     */
    public boolean get_the_mose_insecure_unglue() {
        return mose_insecure_unglue;
    }

    public void produce_mose_insecure_unglue() {
        // Sets the flag to true. Calling it again keeps it true.
        this.mose_insecure_unglue = true;
    }

    /**
     * Returns null until create_dissonate_unsocialized_taphouse has run.
     */
    public String get_the_dissonate_unsocialized_taphouse() {
        return dissonate_unsocialized_taphouse;
    }

    public void create_dissonate_unsocialized_taphouse() {
        // Overwrites the field with a fixed Chinese sentence, and the result is the same on every
        // call.
        this.dissonate_unsocialized_taphouse = "反之，丢掉革命传统，对人民～，一阔脸就变，骑在人民头上作威作福，便为人民所诅咒了。★管桦《关于的复信》";
    }

    /**
     * Returns null until update_anbury_ramose_elongate has run.
     */
    public String get_the_anbury_ramose_elongate() {
        return anbury_ramose_elongate;
    }

    public void update_anbury_ramose_elongate() {
        // Stores one long comma-separated English literal. Its internal commas are part of the
        // text and are not field separators used anywhere in this class.
        this.anbury_ramose_elongate = "da ya think im sexy,by n-trance,sexy,sexy baby you drive me crazy,cmon,sexy baby you drive me crazy,yeah,ooh you sexy baby you drive me crazy,player player pop the style n-trance is in the house to make the party,wild,its the new dance another smash so let me set it,see how we rollin this year copacetic,groupies they all wanna do me,slippin moet every day poppin coochies,bring that bootie over here girl,see i been watching that for years girl,an if ya wore silk you know you wont regret it,ya mamma made ya i wanna sweat it,i see at this party cool with everybody but my body wanna push up with,your body,big poppy aint with old jaloby,one way for the shhh somebody stop me,cos it be going down like this if i flex see let me know if my flow be,sexy,chorus,if you want my body and you think im sexy come on sugar let me know,if you really need my just reach out and touch me come on honey tell,me so,sexy baby you drive me crazy,ooh you sexy baby you drive me crazy,mmm how dya like a bubble bath,huh told you i could make you laugh,you an me together,ill be the bread you be the butter underneath the covers,take it up another notch,let me see how you stack and what you really got,one shot she hit that spoke like rum,come baby come baby baby come come,you thought i was a sleeper oh let me see now,oh who got the fever? n-trance and the only one,nine-six in the mix and its just begun,cos it be going down like this,its the rhymes from the source that you cant resist,so baby when i flex see on the real let me know if my flow be sexy,repeat chorus,na-na-na-na-na,na-na-na-na-na-na-na,na-na-na-na-na-na-na,(oh yeah let me hear you sing it everybody in the place put those,hands up in the air,you need to get up and chime you know its for real,n-trance can go on the set getting busy cmon yeah),sexy baby you drive me crazy,sexy baby you drive me crazy,sarah ali kika haley raquel sophie jo mercedes,mad honeys with the shapely thighs,soft hands dark tans and the almond eyes,thats right you better recognise,n-trance and ricky raw got the enterprise,an thats how we be doin cos when i flex see you know that ist sexy,repeat chorus twice adlib,forget the guys in suits,yknow what im sayin?,cos they aint got it goin on this year";
    }

    /**
     * Returns null until init_trade_campanulate_micromation has run on this instance.
     */
    public String get_the_trade_campanulate_micromation() {
        return trade_campanulate_micromation;
    }

    public void init_trade_campanulate_micromation() {
        // Assigns a short fixed Chinese literal, and repeated calls store the same value.
        this.trade_campanulate_micromation = "比喻随时可能死亡的老年人。也比喻随时可能消灭的事物。";
    }

    /**
     * Returns null until renovated_nagger_regenerate_ergastic has run.
     */
    public String get_the_nagger_regenerate_ergastic() {
        return nagger_regenerate_ergastic;
    }

    public void renovated_nagger_regenerate_ergastic() {
        // Assigns a short Chinese literal that includes a full-width closing quote. It is stored
        // as is, and no escaping or trimming is applied.
        this.nagger_regenerate_ergastic = "形容忙于交际应酬。同送往迎来”。";
    }
}
