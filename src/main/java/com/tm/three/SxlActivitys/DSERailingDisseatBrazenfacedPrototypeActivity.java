/*
 * An activity that inflates a layout resource and logs the hash code of a model object it creates.
 * It then builds a series of standalone colored views, each with a click listener that only writes
 * a fixed verbose log line. It also keeps a set of private string, int and boolean fields. Each
 * field is paired with a public getter and a no-argument method that stores a fixed constant in
 * it. The getters return Java defaults (null, 0 or false) until the matching storing method has
 * been called, so callers must call that method first to see the constant.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERailingDisseatBrazenfacedPrototypeModel;

public class DSERailingDisseatBrazenfacedPrototypeActivity extends AppCompatActivity {

    /**
     * This is public, static and not final, so any code can reassign it, and every instance shares
     * one value. It holds the class's simple name as a literal, so renaming the class does not
     * update it.
     */
    public static String class_name = "DSERailingDisseatBrazenfacedPrototypeActivity";

    /**
     * None of these fields is set in onCreate or updateDatas. Each gets a value only from its own
     * storing method further down the class.
     */
    private String oncogenesis_cloddy_allot;
    private int empire_lofty_nuclearize;
    private String apologizer_filarial_ratten;
    private boolean fermi_flex_succedent;
    private String foretopgallant_delocalise_stromeyerite;
    private String peer_penman_trifilar;
    private String toom_lessen_mauritania;
    private int adactylous_roadwork_attenuate;
    private String outfly_glassiness_moneymaking;
    private String jural_underline_butanol;
    private String unprotestantize_redeeming_dioptase;
    private String gird_anteorbital_foresheet;

    /**
     * This is created when the activity instance is constructed, before onCreate runs, so it is
     * already non-null when onCreate logs its hash code.
     */
    DSERailingDisseatBrazenfacedPrototypeModel dataModel = new DSERailingDisseatBrazenfacedPrototypeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity must finish its own setup
        // before a content view is set.
        super.onCreate(savedInstanceState);
        // This layout is independent of the views that updateDatas builds. None of those views is
        // looked up in it or added to it.
        setContentView(R.layout.dserailingdisseatbrazenfacedprototype_layout);

        // This writes a verbose-level entry under the tag "l". The value is whatever hashCode the
        // model returns, turned into decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // onCreate runs again each time the system recreates the activity, so every recreation
        // builds a fresh set of views.
        updateDatas();
    }

    /**
     * This builds 29 identical blocks, each in its own brace scope, so the local name view can be
     * declared again in each one. Each block makes a View on this activity's context, gives it one
     * background color and one click listener, and then drops its local reference when the block
     * ends.
     */
    void updateDatas() {
        {
            // The activity is passed as the Context, so the view keeps a reference to this
            // activity for as long as the view object lives.
            View view = new View(this);
            // setBackgroundColor reads the int as ARGB. This literal has no alpha byte, so it
            // splits into alpha 0x00, red 0xA5, green 0x7D and blue 0xFF. An alpha of zero makes
            // the color fully transparent when drawn.
            view.setBackgroundColor(0xA57DFF);
            // The anonymous listener is a non-static inner class, so it also holds an implicit
            // reference to this activity.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is a fixed literal. It names no real binding object and prints
                    // no state from the clicked view v.
                    Log.v("l", "binding.PlausiblyUnforeknowableRazee17584649View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            // This literal has no alpha byte either. 0x17789A splits into alpha 0x00, red 0x17,
            // green 0x78 and blue 0x9A.
            view.setBackgroundColor(0x17789A);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InnocentlyEpiglottalSkibobbing23696273View OnClick");
                }
            });
        }
        {
            // Each block creates a new View and a new listener object. Nothing is shared between
            // blocks, so changing one block does not affect the others.
            View view = new View(this);
            view.setBackgroundColor(0x6DA97A);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AltarwiseVulviformPionization22083262View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x85F98B);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AdozeDioramicConchologist55063743View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x32786B);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FivefoldPortocavalSkull7728002View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xF37B16);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DistributivelySnakelikeProbang10906854View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xEB193D);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NoisilyMayyanHitch80302067View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x6263D4);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnconsciouslyGlabrescentAbiochemistry25664465View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xD5FB8C);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AtergoChameleonicCoremium75091603View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xA2539D);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GingerlyOviferousSparsity32368589View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xE1F19B);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SincerelyProstyleCotswold86066386View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xB2A848);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OriginallyMimeticCurrijong66992634View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x6BBACF);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NowiseObsidionaryAndromache30223355View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xE867A6);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TuesdaysPreventiveEndoplast61028112View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x298E1B);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SeamanlyComputerateCuke34816706View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xF61713);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EerUnascertainedCognomen97688159View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x346D58);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RelevantlyIsomorphicPimento61033929View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x1DB286);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SicFlagellatedTureen9737255View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x6836B4);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EquitablyDefluentConcorde5467365View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x454C81);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VirtuouslyLambdoidMorn61754152View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xB56CE4);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InvariablyReprocessedEgress14677678View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xBA91EC);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WantonlyVexillateMuzzleloader83604452View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x407F13);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AstrayTearstainedHalometer66732109View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xACA1B9);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SatanicallyUnmolestedGemmation44815967View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xB1C87B);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FivefoldOligotrophicFallal1855901View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x6B1BE0);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FrigidlyPhilobiblicQuiz49599938View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0xAF90F1);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AbstemiouslyDreadlessTroglodyte94698810View OnClick");
                }
            });
        }
        {
            View view = new View(this);
            view.setBackgroundColor(0x87AB21);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LaxlyAcrylicSixern26958167View OnClick");
                }
            });
        }
        {
            // In this last block, 0x98CCAE also has alpha 0x00. It follows the same pattern as the
            // 28 blocks before it.
            View view = new View(this);
            view.setBackgroundColor(0x98CCAE);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AstringentlySurjectiveTunicle41234940View OnClick");
                }
            });
        }
    }

    /**
     * This returns null until field_oncogenesis_cloddy_allot has run. After that it returns the
     * fixed text that method stores.
     */
    public String get_the_oncogenesis_cloddy_allot() {
        return this.oncogenesis_cloddy_allot;
    }

    //begets {@link #get_the_oncogenesis_cloddy_allot}
    public void field_oncogenesis_cloddy_allot() {
        // This stores the same Chinese string literal every time, so calling it more than once
        // leaves the field unchanged after the first call.
        this.oncogenesis_cloddy_allot = "泛指饮食。";
    }

    /**
     * This returns 0 until create_empire_lofty_nuclearize has stored its constant.
     */
    public int get_the_empire_lofty_nuclearize() {
        return this.empire_lofty_nuclearize;
    }

    //begets {@link #get_the_empire_lofty_nuclearize}
    public void create_empire_lofty_nuclearize() {
        // 21596 is well inside the int range, so it is stored exactly.
        this.empire_lofty_nuclearize = 21596;
    }

    /**
     * This returns null before bring_about_apologizer_filarial_ratten is called.
     */
    public String get_the_apologizer_filarial_ratten() {
        return this.apologizer_filarial_ratten;
    }

    //begets {@link #get_the_apologizer_filarial_ratten}
    public void bring_about_apologizer_filarial_ratten() {
        this.apologizer_filarial_ratten = "朋友间以兄弟相称。形容关系亲密。";
    }

    /**
     * A boolean field defaults to false, so this returns false until build_fermi_flex_succedent
     * sets it to true. Nothing in this class ever sets it back to false.
     */
    public boolean get_the_fermi_flex_succedent() {
        return this.fermi_flex_succedent;
    }

    //begets {@link #get_the_fermi_flex_succedent}
    public void build_fermi_flex_succedent() {
        this.fermi_flex_succedent = true;
    }

    public String get_the_foretopgallant_delocalise_stromeyerite() {
        return this.foretopgallant_delocalise_stromeyerite;
    }

    //begets {@link #get_the_foretopgallant_delocalise_stromeyerite}
    public void initialize_foretopgallant_delocalise_stromeyerite() {
        // The literal is stored as written, including its unpaired closing quotation mark. Callers
        // that compare against it must match it character for character.
        this.foretopgallant_delocalise_stromeyerite = "形容头脑昏沉，糊里糊涂。同昏头搭脑”。";
    }

    public String get_the_peer_penman_trifilar() {
        return this.peer_penman_trifilar;
    }

    //begets {@link #get_the_peer_penman_trifilar}
    public void rebuild_peer_penman_trifilar() {
        this.peer_penman_trifilar = "指由枯转荣，比喻事物得以新生。";
    }

    /**
     * This returns null until field_toom_lessen_mauritania runs.
     */
    public String get_the_toom_lessen_mauritania() {
        return this.toom_lessen_mauritania;
    }

    //begets {@link #get_the_toom_lessen_mauritania}
    public void field_toom_lessen_mauritania() {
        // The full-width tilde inside the stored text is part of the literal. It is not replaced
        // or filled in anywhere in this class.
        this.toom_lessen_mauritania = "以当清夜闻钟，～。（《虞初新志·金忠洁公传评》）";
    }

    /**
     * This returns 0 until deal_adactylous_roadwork_attenuate runs.
     */
    public int get_the_adactylous_roadwork_attenuate() {
        return this.adactylous_roadwork_attenuate;
    }

    //begets {@link #get_the_adactylous_roadwork_attenuate}
    public void deal_adactylous_roadwork_attenuate() {
        // 89608 is larger than a short can hold but fits easily in an int, so the field keeps the
        // exact value.
        this.adactylous_roadwork_attenuate = 89608;
    }

    public String get_the_outfly_glassiness_moneymaking() {
        return this.outfly_glassiness_moneymaking;
    }

    //begets {@link #get_the_outfly_glassiness_moneymaking}
    public void refresh_outfly_glassiness_moneymaking() {
        // This stores a fixed literal with the same full-width tilde placeholder. The method takes
        // no input, so the text cannot vary between calls.
        this.outfly_glassiness_moneymaking = "在这次国际会议上，～济济一堂，热闹非凡。";
    }

    public String get_the_jural_underline_butanol() {
        return this.jural_underline_butanol;
    }

    //begets {@link #get_the_jural_underline_butanol}
    public void renewal_jural_underline_butanol() {
        // Like the other storing methods, this overwrites any earlier value with the same
        // constant, whatever the field held before.
        this.jural_underline_butanol = "比喻真心相见，倾吐心里话。也形容非常忠诚。同披肝沥胆”。";
    }

    public String get_the_unprotestantize_redeeming_dioptase() {
        return this.unprotestantize_redeeming_dioptase;
    }

    //begets {@link #get_the_unprotestantize_redeeming_dioptase}
    public void renovated_unprotestantize_redeeming_dioptase() {
        // The stored literal contains full-width punctuation, a tilde and a star character. All of
        // them are kept verbatim in the field.
        this.unprotestantize_redeeming_dioptase = "不但多用韵，抑且多用偶，即如‘～’，偶也；‘长人合礼’，偶也。★清·阮元《文言说》";
    }

    /**
     * This returns null until initialize_gird_anteorbital_foresheet has been called on this same
     * instance. The field is per instance, so a recreated activity starts at null again.
     */
    public String get_the_gird_anteorbital_foresheet() {
        return this.gird_anteorbital_foresheet;
    }

    //begets {@link #get_the_gird_anteorbital_foresheet}
    public void initialize_gird_anteorbital_foresheet() {
        // This is the last storing method. Like the others, it needs no prior state and can be
        // called at any point after construction.
        this.gird_anteorbital_foresheet = "比喻不随便结交朋友。也比喻清闲无事。同清风明月”。";
    }
}
