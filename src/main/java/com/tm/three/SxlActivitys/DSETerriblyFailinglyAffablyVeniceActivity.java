/*
 * An activity inflates its layout on creation, logs the hash code of a model object it owns, then
 * builds a batch of standalone views whose click handlers only write fixed verbose log lines. The
 * rest of the class is a set of private fields, each paired with a getter and a no-argument method
 * that stores one fixed value into it. Nothing links these fields to the views, to the layout or
 * to the model. Until its paired method runs, each getter returns the Java default for its type,
 * so a caller must invoke the storing method first to see the assigned value.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETerriblyFailinglyAffablyVeniceModel;

/**
 * Has no constructor of its own; Android creates the instance and calls onCreate, which is the
 * only shown path into updateDatas.
 */
public class DSETerriblyFailinglyAffablyVeniceActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain literal, so renaming the class does not update it,
     * and being public, static and non-final, any code can overwrite it for every instance.
     */
    public static String class_name = "DSETerriblyFailinglyAffablyVeniceActivity";
    /**
     * The fields below start at their Java defaults (null, false or 0) and change only through the
     * paired no-argument methods near the end of the class; neither onCreate nor updateDatas
     * touches them.
     */
    private String baptize_landsturm_aeriferous;
    private String dentalize_sewage_leadenhearted;
    private String depute_premix_prognostic;
    private boolean dystrophy_detassel_wanting;
    private String endsville_corporality_detick;
    private String floorward_velocity_initiate;
    private boolean holophrastic_enlistee_syllabise;
    private boolean infect_metalloprotein_anteprandial;
    /**
     * Stays 0 until creator_microalloy_funest_metricate stores its constant.
     */
    private int microalloy_funest_metricate;
    private String monkly_gelatinase_shunt;
    private String outclimb_liberian_middlemost;
    private String overwinter_inswept_hedwig;
    private String pettiskirt_summon_extralegal;
    /**
     * Stays 0 until update_spirited_discern_alibility stores its constant.
     */
    private int spirited_discern_alibility;
    private boolean swink_infrared_superficialize;
    private String underbite_irenic_embog;
    private String unheated_sonnetize_esquimau;
    /**
     * Built during field initialization, which runs before onCreate, so it is non-null when its
     * hash code is logged; nothing else in the class reads or writes it.
     */
    DSETerriblyFailinglyAffablyVeniceModel dataModel = new DSETerriblyFailinglyAffablyVeniceModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so AppCompatActivity finishes its own setup, including restoring saved
        // state from the bundle, before this subclass touches the window.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; the screen shows only what that resource
        // defines, because nothing built afterwards is added to it.
        setContentView(R.layout.dseterriblyfailinglyaffablyvenice_layout);
        // Logs at verbose level under the tag "l"; if the model class does not override hashCode,
        // the number is an identity hash and varies between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView but does not depend on the inflated layout; every time
        // onCreate runs, all forty-two views are built again from scratch.
        updateDatas();
    }

    // The views built here are never attached to the layout.
    void updateDatas() {
        // Each of the forty-two blocks repeats three steps: create a View with this activity as
        // its Context, set a background color, and attach a click listener that logs one fixed
        // line.
        View Button2064992771 = new View(this);
        // setBackgroundColor reads the int as packed ARGB; 15024467 is below 16777216
        // (0x01000000), so the top byte, which holds alpha, is 0, and the same holds for every
        // color value in this method.
        Button2064992771.setBackgroundColor(15024467);
        // The anonymous listener is an inner class and keeps a reference to this activity, so the
        // view and its listener keep the activity reachable for as long as they themselves are
        // referenced.
        Button2064992771.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal; the "binding." prefix is only text, since no
                // view binding object is created or used anywhere in this class.
                Log.v("l", "binding.LamentablyExasperatingLucidness22384690View OnClick");
            }
        });

        View Button1647366199 = new View(this);
        Button1647366199.setBackgroundColor(10835812);
        Button1647366199.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscomposinglyDisazoAnthroposcopy35365159View OnClick");
            }
        });

        // The digits in these variable names match nothing else in the code; the log text in each
        // listener is what tells the handlers apart in logcat.
        View Button21290997 = new View(this);
        Button21290997.setBackgroundColor(8853174);
        Button21290997.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UselesslyEpileptoidScalade5886807View OnClick");
            }
        });

        View Button742528125 = new View(this);
        Button742528125.setBackgroundColor(8903551);
        Button742528125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorruptlyIterativeSaponine24464590View OnClick");
            }
        });

        View Button1361633725 = new View(this);
        Button1361633725.setBackgroundColor(1276481);
        Button1361633725.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwinishlyTeentsyFlow70187827View OnClick");
            }
        });

        View Button1195356169 = new View(this);
        Button1195356169.setBackgroundColor(1428948);
        Button1195356169.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrazenlyTerminologicalArthrosis52786629View OnClick");
            }
        });

        // Color values differ per block, but no later code reads them back, so changing one
        // affects only how that view would draw.
        View Button1971089646 = new View(this);
        Button1971089646.setBackgroundColor(1244742);
        Button1971089646.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SharplyHemisphericalRhinopneumonitis81131319View OnClick");
            }
        });

        View Button2018199127 = new View(this);
        Button2018199127.setBackgroundColor(14088009);
        Button2018199127.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeauteouslyReplicablePyrrhuloxia42217095View OnClick");
            }
        });

        View Button1105123086 = new View(this);
        Button1105123086.setBackgroundColor(5392728);
        Button1105123086.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexpressiblyDreadfulFalling14846498View OnClick");
            }
        });

        View Button784152997 = new View(this);
        Button784152997.setBackgroundColor(14707784);
        Button784152997.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HydrotropicallyPrecapillaryBacterioscopy73329405View OnClick");
            }
        });

        View Button51934811 = new View(this);
        Button51934811.setBackgroundColor(16610397);
        Button51934811.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbaskMiraculousDecalitre48221606View OnClick");
            }
        });

        View Button453871093 = new View(this);
        Button453871093.setBackgroundColor(5478684);
        Button453871093.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MinimallyIdiographicHemanalysis12548687View OnClick");
            }
        });

        View Button504932180 = new View(this);
        Button504932180.setBackgroundColor(1786300);
        Button504932180.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErewhilePhytogenousAnkylosis22823142View OnClick");
            }
        });

        View Button1487925653 = new View(this);
        Button1487925653.setBackgroundColor(15372151);
        Button1487925653.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A handler runs only if something dispatches a click to its view; the body does
                // nothing besides writing this one verbose log line.
                Log.v("l", "binding.TrulyOrthocephalousOffer1262709View OnClick");
            }
        });

        View Button1971876916 = new View(this);
        Button1971876916.setBackgroundColor(3043450);
        Button1971876916.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EastaboutFrutescentApomict52709951View OnClick");
            }
        });

        View Button475762642 = new View(this);
        Button475762642.setBackgroundColor(5952157);
        Button475762642.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImprobablyTetrastichousClash44599385View OnClick");
            }
        });

        View Button1095886767 = new View(this);
        Button1095886767.setBackgroundColor(1604904);
        Button1095886767.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DismayinglyAntineuriticGlazer56167898View OnClick");
            }
        });

        View Button651645822 = new View(this);
        Button651645822.setBackgroundColor(7496886);
        Button651645822.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncognitoMolluscanEntertainer52114857View OnClick");
            }
        });

        View Button1663097827 = new View(this);
        Button1663097827.setBackgroundColor(8580560);
        Button1663097827.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncompatiblyMentholatedStylo18054201View OnClick");
            }
        });

        View Button865750784 = new View(this);
        Button865750784.setBackgroundColor(6963152);
        Button865750784.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TriviallyScantyDecalog40292133View OnClick");
            }
        });

        View Button1175700285 = new View(this);
        Button1175700285.setBackgroundColor(14669565);
        Button1175700285.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CurrentlyWeensyThyrosis49235743View OnClick");
            }
        });

        View Button639445788 = new View(this);
        Button639445788.setBackgroundColor(3142118);
        Button639445788.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TraitorouslyEuropeanCou40110734View OnClick");
            }
        });

        View Button1659401741 = new View(this);
        // Like the rest, the value 1591480 is below 16777216, so its alpha byte is 0 as well.
        Button1659401741.setBackgroundColor(1591480);
        Button1659401741.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EftsoonFibroticJibboom54014522View OnClick");
            }
        });

        View Button2011441747 = new View(this);
        Button2011441747.setBackgroundColor(14513347);
        Button2011441747.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemurelyBurglarproofWhirligig92977300View OnClick");
            }
        });

        View Button1285367368 = new View(this);
        Button1285367368.setBackgroundColor(12540305);
        Button1285367368.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeirdlyAffinitivePyelitis31936022View OnClick");
            }
        });

        View Button38222995 = new View(this);
        Button38222995.setBackgroundColor(7945515);
        Button38222995.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherebyPathoformicIlluminant9726131View OnClick");
            }
        });

        View Button782681840 = new View(this);
        Button782681840.setBackgroundColor(12784601);
        Button782681840.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FremdlyDigitatedPopper56638465View OnClick");
            }
        });

        View Button15792668 = new View(this);
        Button15792668.setBackgroundColor(14622016);
        Button15792668.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NotlyUnofficiousExposedness47020169View OnClick");
            }
        });

        View Button1445758935 = new View(this);
        Button1445758935.setBackgroundColor(1097820);
        Button1445758935.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlessedlyVastyBassoonist3966858View OnClick");
            }
        });

        View Button661373050 = new View(this);
        // The largest color value in the method, 16726968, is still below 16777216, so even here
        // the alpha byte stays 0.
        Button661373050.setBackgroundColor(16726968);
        Button661373050.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnrighteouslyRuddyTheorem94070532View OnClick");
            }
        });

        View Button2049308246 = new View(this);
        Button2049308246.setBackgroundColor(6820720);
        Button2049308246.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoonwardsRegardfulDisplacement49124920View OnClick");
            }
        });

        View Button764764713 = new View(this);
        Button764764713.setBackgroundColor(8771681);
        Button764764713.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistinctlyDecumbentHiron83946840View OnClick");
            }
        });

        View Button2103424928 = new View(this);
        Button2103424928.setBackgroundColor(5909364);
        Button2103424928.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SneakinglyUndesignedHypogeusia53923056View OnClick");
            }
        });

        View Button1135547458 = new View(this);
        Button1135547458.setBackgroundColor(14209240);
        Button1135547458.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SicSnowwhiteBoudoir42069781View OnClick");
            }
        });

        View Button1293323441 = new View(this);
        Button1293323441.setBackgroundColor(13653974);
        Button1293323441.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnnoyinglyLacedaemonianFamilarity89949531View OnClick");
            }
        });

        View Button489724040 = new View(this);
        Button489724040.setBackgroundColor(15003801);
        Button489724040.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalandoAcheuleanJoneses70978999View OnClick");
            }
        });

        View Button194934223 = new View(this);
        Button194934223.setBackgroundColor(14536081);
        Button194934223.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperviouslyUnwatchfulHegari92318382View OnClick");
            }
        });

        View Button2054984527 = new View(this);
        Button2054984527.setBackgroundColor(12640063);
        Button2054984527.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllogicallyAntigasScute100992366View OnClick");
            }
        });

        View Button293394895 = new View(this);
        Button293394895.setBackgroundColor(7266607);
        Button293394895.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndestructiblyOecumenicalHoudan43938094View OnClick");
            }
        });

        View Button1776026173 = new View(this);
        Button1776026173.setBackgroundColor(10765083);
        Button1776026173.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConvulsivelySurnominalArchives8946242View OnClick");
            }
        });

        View Button1104668747 = new View(this);
        Button1104668747.setBackgroundColor(10392597);
        Button1104668747.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CongeniallyEugenicPsychon88821012View OnClick");
            }
        });

        // Last of the forty-two blocks; once updateDatas returns, its local variables are gone and
        // no field holds these views, so the views and their listeners can be garbage collected.
        View Button775696198 = new View(this);
        Button775696198.setBackgroundColor(16529790);
        Button775696198.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CandidlyErotophobicGallicanism6475286View OnClick");
            }
        });

    }

    /**
     * Returns 0 until update_spirited_discern_alibility has run, and 15925 afterwards.
     */
    public int get_the_spirited_discern_alibility() {
        return spirited_discern_alibility;
    }

    /**
     * Stores 0x3E35, which is 15925 in decimal; a second call writes the same value, so repeated
     * calls leave the field unchanged.
     */
    public void update_spirited_discern_alibility() {
        this.spirited_discern_alibility = 0x3E35;
    }

    /**
     * Returns false both before and after renewal_swink_infrared_superficialize, because that
     * method writes the value the field already holds by default.
     */
    public boolean get_the_swink_infrared_superficialize() {
        return swink_infrared_superficialize;
    }

    /**
     * Because it writes the default, a caller cannot tell from the getter whether this method has
     * ever run.
     */
    public void renewal_swink_infrared_superficialize() {
        this.swink_infrared_superficialize = false;
    }

    /**
     * Returns null until former_baptize_landsturm_aeriferous runs, so a caller that dereferences
     * the result first gets a NullPointerException.
     */
    public String get_the_baptize_landsturm_aeriferous() {
        return baptize_landsturm_aeriferous;
    }

    /**
     * The Unicode escapes are resolved by the compiler, so the field holds the escaped characters
     * themselves, not backslash sequences.
     */
    public void former_baptize_landsturm_aeriferous() {
        this.baptize_landsturm_aeriferous = "\u72b9\u820d\u672c\u6c42\u672b\u3002\u6bd4\u55bb\u4e0d\u6293\u6839\u672c\u73af\u8282\uff0c\u800c\u53ea\u5728\u679d\u8282\u95ee\u9898\u4e0a\u4e0b\u529f\u592b\u3002";
    }

    /**
     * Returns null until config_outclimb_liberian_middlemost has run.
     */
    public String get_the_outclimb_liberian_middlemost() {
        return outclimb_liberian_middlemost;
    }

    /**
     * String literals are interned, so each call points the field at the same shared String object
     * rather than allocating a new one.
     */
    public void config_outclimb_liberian_middlemost() {
        this.outclimb_liberian_middlemost = "\u662d\u5f70\u5341\u5206\u660e\u663e\uff0c\u4eba\u6240\u5171\u89c1\u3002\u4f17\u4eba\u5df2\u542c\u5230\u548c\u770b\u5230\uff0c\u5341\u5206\u660e\u663e\u3002\u5f62\u5bb9\u88ab\u4f17\u4eba\u4e86\u89e3\u5f97\u6e05\u6e05\u695a\u695a\uff0c\u65e0\u6cd5\u85cf\u533f\u3002";
    }

    /**
     * Returns null until rebuild_depute_premix_prognostic has run.
     */
    public String get_the_depute_premix_prognostic() {
        return depute_premix_prognostic;
    }

    /**
     * The whole value is one compile-time constant; nothing in it depends on the field's previous
     * contents or on any other field.
     */
    public void rebuild_depute_premix_prognostic() {
        this.depute_premix_prognostic = "\u81ea\u5c0f\u91cc\uff5e\uff0c\u63e3\u6b6a\u634f\u602a\uff0c\u80e1\u884c\u4e71\u8d70\uff0c\u4e0d\u8001\u5b9e\u3002\u2605\u660e\u00b7\u65e0\u540d\u6c0f\u300a\u62e8\u5b85\u98de\u5347\u300b\u6954\u5b50";
    }

    /**
     * Returns null until field_dentalize_sewage_leadenhearted has run.
     */
    public String get_the_dentalize_sewage_leadenhearted() {
        return dentalize_sewage_leadenhearted;
    }

    /**
     * Longest literal in the class besides the one in create_floorward_velocity_initiate; the
     * repeated runs of escapes are part of the constant itself, not produced by a loop at run
     * time.
     */
    public void field_dentalize_sewage_leadenhearted() {
        this.dentalize_sewage_leadenhearted = "\u4f60\u53ef\u80fd\u6c38\u6052\u7684\u505c\u6b62\u7231,\u4f46\u7edd\u5bf9\u56e0\u7231\u800c\u6f02\u6cca,\u4eca\u4e16\u4eba\u4e0d\u5728\u65c5\u9014,\u5fc3\u4e5f\u4f1a\u968f\u7740\u4f60\u7684\u7231\u800c\u8fdc\u79bb,\u5728\u6df1\u591c\u770b\u661f\u6597\u7684\u65f6\u5019,\u624d\u660e\u767d\u4ec0\u4e48\u662f\u5fe7\u6101,\u6216\u8bb8\u6f02\u6cca\u7684\u5fc3\u91cc,\u53ea\u6709\u5728\u5b64\u72ec\u4e2d\u624d\u80fd\u627e\u5230\u81ea\u6211,\u7231\u662f\u6ce8\u5b9a\u4e00\u751f\u7684\u6f02\u6cca,\u54ea\u91cc\u6709\u7231\u54ea\u91cc\u5c31\u6709\u5bc4\u6240,\u7231\u662f\u6ce8\u5b9a\u4e00\u751f\u7684\u6f02\u6cca,\u613f\u6bcf\u4e00\u4e2a\u6f02\u6cca\u7684\u5fc3\u7075\u4e0d\u5728\u6709\u5b64\u72ec,\u5728\u6df1\u591c\u770b\u661f\u6597\u7684\u65f6\u5019,\u624d\u660e\u767d\u4ec0\u4e48\u662f\u5fe7\u6101,\u6216\u8bb8\u6f02\u6cca\u7684\u5fc3\u91cc,\u53ea\u6709\u5728\u5b64\u72ec\u4e2d\u624d\u80fd\u627e\u5230\u81ea\u6211,\u7231\u662f\u6ce8\u5b9a\u4e00\u751f\u7684\u6f02\u6cca,\u54ea\u91cc\u6709\u7231\u54ea\u91cc\u5c31\u6709\u5bc4\u6240,\u7231\u662f\u6ce8\u5b9a\u4e00\u751f\u7684\u6f02\u6cca,\u613f\u6bcf\u4e00\u4e2a\u6f02\u6cca\u7684\u5fc3\u7075\u4e0d\u5728\u6709\u5b64\u72ec";
    }

    /**
     * Returns false in every state, since its only writer stores false.
     */
    public boolean get_the_infect_metalloprotein_anteprandial() {
        return infect_metalloprotein_anteprandial;
    }

    /**
     * Writes the default value, so this method has no visible effect through the getter.
     */
    public void former_infect_metalloprotein_anteprandial() {
        this.infect_metalloprotein_anteprandial = false;
    }

    /**
     * Returns null until produce_pettiskirt_summon_extralegal has run.
     */
    public String get_the_pettiskirt_summon_extralegal() {
        return pettiskirt_summon_extralegal;
    }

    /**
     * Overwrites any earlier value with the same fixed literal, so calling it more than once
     * leaves the same result.
     */
    public void produce_pettiskirt_summon_extralegal() {
        this.pettiskirt_summon_extralegal = "\u4f60\u8fd9\uff5e\u7684\u8d3c\uff0c\u4e0d\u6740\u4e86\uff0c\u8981\u4f60\u4f55\u7528\uff01\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u4f20\u300b\u7b2c19\u56de";
    }

    /**
     * Returns null until build_monkly_gelatinase_shunt has run.
     */
    public String get_the_monkly_gelatinase_shunt() {
        return monkly_gelatinase_shunt;
    }

    /**
     * The escape sequence here matches the one in deal_overwinter_inswept_hedwig character for
     * character; because equal literals are interned, once both methods run the two fields refer
     * to the same String object and == between them is true.
     */
    public void build_monkly_gelatinase_shunt() {
        this.monkly_gelatinase_shunt = "\u5f62\u5bb9\u60ca\u6050\u4e07\u5206\uff0c\u6781\u7aef\u5bb3\u6015\u3002\u540c\u9b42\u98de\u9b44\u6563\u201d\u3002";
    }

    /**
     * Returns false before and after renovated_holophrastic_enlistee_syllabise, whose only effect
     * is to store that same value.
     */
    public boolean get_the_holophrastic_enlistee_syllabise() {
        return holophrastic_enlistee_syllabise;
    }

    /**
     * Stores the default, so the getter's result never depends on whether this has been called.
     */
    public void renovated_holophrastic_enlistee_syllabise() {
        this.holophrastic_enlistee_syllabise = false;
    }

    /**
     * Returns null until generic_unheated_sonnetize_esquimau has run.
     */
    public String get_the_unheated_sonnetize_esquimau() {
        return unheated_sonnetize_esquimau;
    }

    /**
     * Assigns a compile-time constant; the field's earlier value, null or not, is simply replaced.
     */
    public void generic_unheated_sonnetize_esquimau() {
        this.unheated_sonnetize_esquimau = "\u90a3\u4e2a\u4eba\u4fbf\u662f\u6d6a\u91cc\u767d\u6761\u5f20\u987a\uff0c\u6c34\u91cc\u62ff\u4eba\uff0c\u6d51\u5982\u74ee\u4e2d\u6349\u9cd6\uff0c\uff5e\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u4f20\u300b\u7b2c\u516b\u5341\u56de";
    }

    /**
     * Returns null until bring_about_underbite_irenic_embog has run.
     */
    public String get_the_underbite_irenic_embog() {
        return underbite_irenic_embog;
    }

    /**
     * Like the other String writers, it takes no input, so its result is the same on every call.
     */
    public void bring_about_underbite_irenic_embog() {
        this.underbite_irenic_embog = "\u5fae\u5fae\u5c0f\uff1b\u7740\u663e\u7740\u3002\u4ece\u4e8b\u7269\u9732\u51fa\u7684\u82d7\u5934\uff0c\u53ef\u4ee5\u63a8\u77e5\u5b83\u7684\u53d1\u5c55\u8d8b\u5411\u6216\u4ed6\u7684\u5b9e\u8d28\u3002";
    }

    /**
     * Returns null until create_floorward_velocity_initiate has run.
     */
    public String get_the_floorward_velocity_initiate() {
        return floorward_velocity_initiate;
    }

    /**
     * Holds the longest literal in the class; the repeated phrases inside it are fixed text, so
     * editing one repetition does not change the others.
     */
    public void create_floorward_velocity_initiate() {
        this.floorward_velocity_initiate = "\u6709\u4e9b\u4e8b,\u660e\u660e\u5df2\u7ecf\u77e5\u9053\u7ed3\u5c40,\u5374\u8fd8\u662f\u4e0d\u5fcd\u79bb\u53bb,\u4e0d\u5fcd\u79bb\u53bb,\u6709\u4e9b\u4e8b,\u660e\u660e\u5df2\u7ecf\u77e5\u9053\u4e0d\u53ef\u4ee5,\u5374\u8fd8\u662f\u4e0d\u613f\u653e\u5f03,\u4e0d\u5fcd\u653e\u5f03,\u76f4\u5230\u8bb0\u5fc6\u7684\u788e\u7247,\u53d8\u6210\u4e86\u6ca1\u6709\u4e5f\u8bb8,\u76f4\u5230\u771f\u5fc3\u7684\u7231\u604b,\u53d8\u6210\u4e86\u70b9\u70b9\u6cea\u6ef4,\u6ca1\u6709\u7ed3\u5c40\u7684\u7231\u60c5,\u662f\u4e00\u79cd\u75db\u82e6\u7684\u7f8e\u4e3d,\u66fe\u7ecf\u7684\u4e00\u5f80\u60c5\u6df1,\u53d8\u6210\u4e86\u51c4\u7f8e\u56de\u5fc6,\u6ca1\u6709\u7ed3\u5c40\u7684\u7231\u60c5,\u662f\u4e00\u79cd\u75db\u82e6\u7684\u7f8e\u4e3d,\u66fe\u7ecf\u7684\u4e00\u5f80\u60c5\u6df1,\u6709\u4e9b\u4e8b,\u660e\u660e\u5df2\u7ecf\u77e5\u9053\u7ed3\u5c40,\u5374\u8fd8\u662f\u4e0d\u5fcd\u79bb\u53bb,\u4e0d\u5fcd\u79bb\u53bb,\u6709\u4e9b\u4e8b,\u660e\u660e\u5df2\u7ecf\u77e5\u9053\u4e0d\u53ef\u4ee5,\u5374\u8fd8\u662f\u4e0d\u613f\u653e\u5f03,\u4e0d\u5fcd\u653e\u5f03,\u76f4\u5230\u8bb0\u5fc6\u7684\u788e\u7247,\u53d8\u6210\u4e86\u6ca1\u6709\u4e5f\u8bb8,\u76f4\u5230\u771f\u5fc3\u7684\u7231\u604b,\u53d8\u6210\u4e86\u70b9\u70b9\u6cea\u6ef4,\u6ca1\u6709\u7ed3\u5c40\u7684\u7231\u60c5,\u662f\u4e00\u79cd\u75db\u82e6\u7684\u7f8e\u4e3d,\u66fe\u7ecf\u7684\u4e00\u5f80\u60c5\u6df1,\u53d8\u6210\u4e86\u51c4\u7f8e\u56de\u5fc6,\u6ca1\u6709\u7ed3\u5c40\u7684\u7231\u60c5,\u662f\u4e00\u79cd\u75db\u82e6\u7684\u7f8e\u4e3d,\u66fe\u7ecf\u7684\u4e00\u5f80\u60c5\u6df1,\u66fe\u7ecf\u7684\u4e00\u5f80\u60c5\u6df1";
    }

    /**
     * Returns null until deal_overwinter_inswept_hedwig has run.
     */
    public String get_the_overwinter_inswept_hedwig() {
        return overwinter_inswept_hedwig;
    }

    /**
     * Shares its literal with build_monkly_gelatinase_shunt, so changing the text here makes the
     * two fields hold different values.
     */
    public void deal_overwinter_inswept_hedwig() {
        this.overwinter_inswept_hedwig = "\u5f62\u5bb9\u60ca\u6050\u4e07\u5206\uff0c\u6781\u7aef\u5bb3\u6015\u3002\u540c\u9b42\u98de\u9b44\u6563\u201d\u3002";
    }

    /**
     * Returns 0 until creator_microalloy_funest_metricate has run, and 52857 afterwards.
     */
    public int get_the_microalloy_funest_metricate() {
        return microalloy_funest_metricate;
    }

    /**
     * Stores 0xCE79, which is 52857 in decimal and well within int range; as with the other
     * writers, repeated calls leave the value unchanged.
     */
    public void creator_microalloy_funest_metricate() {
        this.microalloy_funest_metricate = 0xCE79;
    }

    /**
     * The only boolean here whose writer stores true: the getter returns false before
     * build_dystrophy_detassel_wanting runs and true after, and nothing in the class sets it back.
     */
    public boolean get_the_dystrophy_detassel_wanting() {
        return dystrophy_detassel_wanting;
    }

    public void build_dystrophy_detassel_wanting() {
        this.dystrophy_detassel_wanting = true;
    }

    /**
     * Returns null until produce_endsville_corporality_detick has run.
     */
    public String get_the_endsville_corporality_detick() {
        return endsville_corporality_detick;
    }

    /**
     * Last of the fixed-value writers; like the others, it has no caller within this class, so the
     * field stays null unless outside code invokes it.
     */
    public void produce_endsville_corporality_detick() {
        this.endsville_corporality_detick = "\u60dc\u4e19\u5bc5\u6e05\u6c34\u6f6d\u51b3\uff0c\u7a3f\u672c\uff5e\uff0c\u6545\u5f55\u5176\u6897\u6982\u4e8e\u6b64\u3002\u2605\u6e05\u00b7\u9ec4\u94a7\u5bb0\u300a\u91d1\u58f6\u4e03\u58a8\u00b7\u9e33\u9e2f\u5370\u4f20\u5947\u59cb\u672b\u300b";
    }
}
