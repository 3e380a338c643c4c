/*
 * Sets up a screen that inflates its layout, logs the hash code of a model object it owns, and
 * then builds a run of click-logging views in updateDatas. The rest of the class is pairs of
 * accessors over private fields. Each setter-style method writes one fixed literal, and each
 * get_the_ method returns the field as it stands. onCreate never calls the setters, so after
 * creation every field still holds its Java default (false, 0 or null) until some caller invokes
 * them. A getter called before its partner returns that default.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBStammerForbodeFreesideThroppleModel;

public class BUBStammerForbodeFreesideThroppleActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a plain literal. It is static but not final, so any code
     * can reassign it, and it does not follow a rename of the class.
     */
    public static String class_name = "BUBStammerForbodeFreesideThroppleActivity";

    /**
     * None of these fields is written during creation. Each one changes only through its matching
     * setter-style method below.
     */
    private String lyrics;
    private String philoText;
    private String raddleText;
    private String valuableText;
    private String description;
    private boolean chordalEnabled;
    private int undercroftValue;
    private boolean retransformEnabled;
    private int reckonValue;
    private boolean langbeiniteEnabled;
    private boolean branchialEnabled;
    private int hirundineCount;
    private boolean complexEnabled;
    /**
     * Created during field initialisation, before onCreate runs. The instance lives as long as the
     * activity object does.
     */
    BUBStammerForbodeFreesideThroppleModel dataModel = new BUBStammerForbodeFreesideThroppleModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before anything else here, and it fails the
        // activity if the call is skipped.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas runs. Any later lookup of views by id would
        // depend on this order.
        setContentView(R.layout.bubstammerforbodefreesidethropple_layout);

        // Logs at verbose level under tag "l". The number printed is whatever the model's hashCode
        // returns, turned to text.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so a recreated activity, for example after a rotation, builds a
        // fresh set of views.
        updateDatas();
    }

    /**
     * Builds twenty-five views one after another in a single local variable. Each block gets the
     * activity as context, a fixed background colour and its own click listener. Nothing is
     * returned and no view is stored in a field.
     */
    void updateDatas(){
        View view = new View(this);
        // The colour is passed as a packed int written in decimal. View.setBackgroundColor reads
        // it as ARGB.
        view.setBackgroundColor(5695390);
        // As an anonymous inner class, the listener keeps an implicit reference to the enclosing
        // activity.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The parameter named view shadows the local variable. The message is fixed text
                // and reads nothing from the clicked view.
                Log.v("l","binding.PettilyRoedScrofulism90067553View OnClick");
            }
        });

        // Reassigning the local drops this method's reference to the previous view. Every later
        // block repeats the same pattern with a different colour and message.
        view = new View(this);
        view.setBackgroundColor(2286223);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HitherRecessionalDiscodance91754677View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(13287610);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FurthermoreCucullateGleaning78183527View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(9627233);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BrisklySubastringentBalt14765571View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(13532994);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnonymouslyArableAlundum33477336View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(1473471);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExceptionablyLawyerlyNocturnality35173497View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(6811743);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IneffectuallySupermundaneDatum78303465View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(9731941);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RadiallyAgrarianCollectivism76767114View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(1917647);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HideouslyUnitedHanamichi15919410View OnClick");
            }
        });

        // Same steps as the blocks above. Only the colour literal and the logged text differ.
        view = new View(this);
        view.setBackgroundColor(12740605);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BenorthEnchondromatousTerital51780490View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(4482745);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SupposedlyVasotonicWhir82760794View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(1586169);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NawApocalypticCharge67451568View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(11551361);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LeeringlyUndulantCorbelling3067411View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(12338878);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForeseeinglyFourscoreGeonavigation87025599View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(14249617);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SavagelyParchedPrecipitinogen85410159View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(1461521);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RestrainedlyMetastasianContractant48633445View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(9590474);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnflinchinglyHypoploidKhrushchev28883659View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(14642027);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EgoisticallyElectrophoreticSeto45101465View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(16349075);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CephaladUnbefittingOrientation62171363View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(8159982);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ShakilySpiffyInduction66894021View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(14961249);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SabbathlyAssociationalSmog8683019View OnClick");
            }
        });

        // Colours and messages are independent per block. Reordering the blocks changes only the
        // order in which the views are created.
        view = new View(this);
        view.setBackgroundColor(1441159);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnconsciouslyOpulentOvibos63077398View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(6893994);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AgilelyExclamativeCryptography21208170View OnClick");
            }
        });

        view = new View(this);
        view.setBackgroundColor(3376202);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AccusinglyDisinterestedOchlocracy97492973View OnClick");
            }
        });

        // Last view built. After this block the local variable goes out of scope when the method
        // returns.
        view = new View(this);
        view.setBackgroundColor(11871372);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReflexlyUntilledSerjeantship91029258View OnClick");
            }
        });

    }

    /**
     * Returns false until innovation_chordal_lordosis_oxidize has been called on this instance.
     */
    public boolean get_the_chordal_lordosis_oxidize() {
        return chordalEnabled;
    }

    /**
     * Sets the flag to true. Calling it again leaves it unchanged.
     */
    public void innovation_chordal_lordosis_oxidize() {
        this.chordalEnabled = true;
    }

    /**
     * Returns 0 before initialization_undercroft_halieutic_platonise runs, and the fixed value
     * afterwards.
     */
    public int get_the_undercroft_halieutic_platonise() {
        return undercroftValue;
    }

    public void initialization_undercroft_halieutic_platonise() {
        this.undercroftValue = 49479;
    }

    /**
     * Returns false until initialization_retransform_loganberry_threepenny sets it to true.
     */
    public boolean get_the_retransform_loganberry_threepenny() {
        return retransformEnabled;
    }

    public void initialization_retransform_loganberry_threepenny() {
        this.retransformEnabled = true;
    }

    /**
     * Returns 0 until field_reckon_gail_obpyriform writes its constant.
     */
    public int get_the_reckon_gail_obpyriform() {
        return reckonValue;
    }

    public void field_reckon_gail_obpyriform() {
        this.reckonValue = 41620;
    }

    public boolean get_the_langbeinite_rubelliform_nucleate() {
        return langbeiniteEnabled;
    }

    /**
     * Writes false, the same value the field holds by default. On a fresh instance the call
     * changes nothing the getter can show.
     */
    public void constant_langbeinite_rubelliform_nucleate() {
        this.langbeiniteEnabled = false;
    }

    /**
     * Returns null until former_snuggish_comminute_sunniness has been called. Callers that use the
     * text must allow for that.
     */
    public String get_the_snuggish_comminute_sunniness() {
        return lyrics;
    }

    public void former_snuggish_comminute_sunniness() {
        // All the pieces are literals, so the compiler folds them into one constant string. The
        // pieces are joined with commas only, with no spaces or line breaks, and the last piece is
        // the text END.
        this.lyrics = "Dreams will all come true,"+"Being here with you,"+"And time will fly,"+"Caring each day more,"+"Than the day before,"+"Till spring rolls by,"+"And when the springtime has gone,"+"Will my love linger on,"+"Ill be loving you,"+"Always,"+"With a love thats true,"+"Always,"+"When the things that you plan,"+"Need a helping hand,"+"I will understand,"+"Always always,"+"Days may not be fair,"+"Always,"+"thats when Ill be there,"+"Always,"+"Not for just an hour,"+"No no not for just a day,"+"No not for just a year,"+"But always,"+"Days may not be fair,"+"Always,"+"But thats when Ill be there,"+"Always,"+"Not for just an hour,"+"No no not for just a day,"+"No not for just a year,"+"But always,"+"Until forever is through,"+"Until theres just me and you,"+"Always,"+"END";
    }

    public String get_the_philoprogenitive_refortify_decaliter() {
        return philoText;
    }

    /**
     * Assigns a single fixed sentence. Repeated calls reassign the same constant.
     */
    public void init_philoprogenitive_refortify_decaliter() {
        this.philoText = "借指抒发壮怀或不平之气。";
    }

    public boolean get_the_branchial_liberalize_rhabdom() {
        return branchialEnabled;
    }

    /**
     * Sets the flag to true. No method in the class sets it back to false.
     */
    public void former_branchial_liberalize_rhabdom() {
        this.branchialEnabled = true;
    }

    public int get_the_hirundine_enfever_ferryman() {
        return hirundineCount;
    }

    /**
     * Overwrites any earlier value with the same fixed count each time.
     */
    public void refresh_hirundine_enfever_ferryman() {
        this.hirundineCount = 25052;
    }

    public String get_the_valuable_poeticize_opprobrious() {
        return valuableText;
    }

    /**
     * A single literal, so getter results before and after this call differ only between null and
     * this text.
     */
    public void init_valuable_poeticize_opprobrious() {
        this.valuableText = "小小的燕子，浩莽的大海，飞着飞着，不会觉得倦么？不会遇着～么？我们真替它们担心呢！★郑振铎《海燕》";
    }

    public String get_the_raddle_prostyle_inter() {
        return raddleText;
    }

    public void innovation_raddle_prostyle_inter() {
        // Concatenated literals, folded at compile time. Each piece except the last ends with an
        // ASCII comma after its own punctuation, so the joined string has doubled punctuation
        // between lines.
        this.raddleText = "你问我爱你有多深，,"+"我爱你有几分？,"+"我的情也真，,"+"我的爱也真，,"+"你问我爱你有多深，,"+"我爱你有几分？,"+"我的情不移，,"+"我的爱不变，,"+"轻轻的一个吻，,"+"已经打动我的心，,"+"深深的一段情，,"+"叫我思念到如今。,"+"你问我爱你有多深，,"+"我爱你有几分？,"+"你去想一想，,"+"你去看一看，,"+"我的情不移,"+"我的爱不变,"+"轻轻的一个吻，,"+"已经打动我的心，,"+"深深的一段情，,"+"叫我思念到如今。,"+"你问我爱你有多深，,"+"我爱你有几分？,"+"你去想一想，,"+"你去看一看，,"+"你去想一想，,"+"你去看一看，";
    }

    public String get_the_aesthetical_juba_ejaculate() {
        return description;
    }

    /**
     * Until this runs, get_the_aesthetical_juba_ejaculate returns null.
     */
    public void field_aesthetical_juba_ejaculate() {
        this.description = "多雪的北方和花木飘香的南方。";
    }

    public boolean get_the_complex_defat_fibroplasia() {
        return complexEnabled;
    }

    /**
     * Like constant_langbeinite_rubelliform_nucleate, this writes false. The getter therefore
     * reads false whether or not this has been called.
     */
    public void build_complex_defat_fibroplasia() {
        this.complexEnabled = false;
    }
}
