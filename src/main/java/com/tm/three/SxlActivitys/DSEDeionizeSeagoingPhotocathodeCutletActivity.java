/*
 * Shows one screen from a fixed layout and holds a set of separate values, each read by a get_the_
 * method and written by a paired method that stores a fixed value. On creation the activity
 * inflates its layout, logs the model's hash code and then runs updateDatas, which builds 23
 * standalone colored Views with click handlers that only log. The other fields share no state with
 * the layout, the model or each other. Each setter writes one field and each getter reads it back,
 * so a getter returns the Java default (null, 0 or false) until its setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDeionizeSeagoingPhotocathodeCutletModel;

/**
 * Extends AppCompatActivity, so the framework calls onCreate. Nothing in this class writes the
 * fields into a Bundle, so values set on one instance are not carried over when the activity is
 * recreated.
 */
public class DSEDeionizeSeagoingPhotocathodeCutletActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, which does not follow a rename of the class.
     */
    public static String class_name = "DSEDeionizeSeagoingPhotocathodeCutletActivity";
    /**
     * Built during instance initialization, before onCreate runs, so it is never null when
     * onCreate logs it. It is package-private, so classes in the same package can replace it.
     */
    DSEDeionizeSeagoingPhotocathodeCutletModel dataModel = new DSEDeionizeSeagoingPhotocathodeCutletModel();
    /**
     * Text fields start as null and stay null until their matching setter runs. No method in this
     * class calls any of those setters.
     */
    private String babylonianText;
    private String upgoingText;
    private String vamooseText;
    private String paganizeText;
    /**
     * Number fields start at 0 until the matching setter stores its constant.
     */
    private int weatherstripNumber;
    /**
     * Flag fields start false. Only produce_artificiality_germinate_widowly stores true; every
     * other flag setter writes false again.
     */
    private boolean hearthFlag;
    private boolean artificialityFlag;
    private String oticText;
    private String jabText;
    private int biblicalNumber;
    private boolean annotateFlag;
    private int redisposeNumber;
    private boolean alkoxyFlag;
    private boolean remythologizeFlag;
    private boolean cupriteFlag;
    private boolean onefoldFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first so the framework's own setup, including any saved state,
        // is done before the layout is set. Android throws if an activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; this is the only view hierarchy the
        // screen shows.
        setContentView(R.layout.dsedeionizeseagoingphotocathodecutlet_layout);

        // String concatenation turns the int from hashCode into the message text that Log.v needs.
        // It logs at verbose level under the one-letter tag l, so it shows only where verbose
        // output is kept.
        Log.v("l", "" + dataModel.hashCode());

        // Runs after setContentView, but updateDatas never reads or changes the inflated layout,
        // so it would build the same Views in either order.
        updateDatas();
    }

    // Views are created and configured but never attached to the layout.
    void updateDatas() {
        // Each block follows the same three steps. It creates a View with this activity as its
        // Context, gives it a fixed packed color int through setBackgroundColor, and attaches an
        // anonymous listener that only writes a verbose log line naming that view.
        View ThroutherEvanescentEcodoomster36491180 = new View(this);
        ThroutherEvanescentEcodoomster36491180.setBackgroundColor(5412127);
        // The listener ignores its view argument and logs a fixed message, so a click would change
        // no field or view.
        ThroutherEvanescentEcodoomster36491180.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message starts with binding. but there is no binding object in this class;
                // the text is only a label in the log.
                Log.v("l", "binding.ThroutherEvanescentEcodoomster36491180View OnClick");
            }
        });
        // Same pattern as the block above, with a different color and message. The blocks are
        // independent, so any one can be removed or reordered without touching the rest.
        View AloftLengthyManifer98852314 = new View(this);
        AloftLengthyManifer98852314.setBackgroundColor(16602897);
        AloftLengthyManifer98852314.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AloftLengthyManifer98852314View OnClick");
            }
        });
        View CheaplyUnderdoctoredQuicky75708870 = new View(this);
        CheaplyUnderdoctoredQuicky75708870.setBackgroundColor(16160626);
        CheaplyUnderdoctoredQuicky75708870.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheaplyUnderdoctoredQuicky75708870View OnClick");
            }
        });
        View PricewiseLetterlessBrynhild47504319 = new View(this);
        PricewiseLetterlessBrynhild47504319.setBackgroundColor(12954648);
        PricewiseLetterlessBrynhild47504319.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PricewiseLetterlessBrynhild47504319View OnClick");
            }
        });
        View KnottilyCarefulSaya37043292 = new View(this);
        KnottilyCarefulSaya37043292.setBackgroundColor(6273838);
        KnottilyCarefulSaya37043292.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KnottilyCarefulSaya37043292View OnClick");
            }
        });
        View DownstreetLocationalFood5563993 = new View(this);
        DownstreetLocationalFood5563993.setBackgroundColor(8766383);
        DownstreetLocationalFood5563993.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DownstreetLocationalFood5563993View OnClick");
            }
        });
        View ElsewhereReserpinizedGlenurquhart64288129 = new View(this);
        ElsewhereReserpinizedGlenurquhart64288129.setBackgroundColor(15195123);
        ElsewhereReserpinizedGlenurquhart64288129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElsewhereReserpinizedGlenurquhart64288129View OnClick");
            }
        });
        View SoundlyInterlunarValuta53838327 = new View(this);
        SoundlyInterlunarValuta53838327.setBackgroundColor(8439590);
        SoundlyInterlunarValuta53838327.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoundlyInterlunarValuta53838327View OnClick");
            }
        });
        View NoninitiallyPreggersTrivialist33447165 = new View(this);
        NoninitiallyPreggersTrivialist33447165.setBackgroundColor(9065277);
        NoninitiallyPreggersTrivialist33447165.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoninitiallyPreggersTrivialist33447165View OnClick");
            }
        });
        View VivaciouslyStackableSeminarian25580851 = new View(this);
        VivaciouslyStackableSeminarian25580851.setBackgroundColor(15774661);
        VivaciouslyStackableSeminarian25580851.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VivaciouslyStackableSeminarian25580851View OnClick");
            }
        });
        View JazzilyFloriferousDecalcomania72461198 = new View(this);
        JazzilyFloriferousDecalcomania72461198.setBackgroundColor(3579689);
        JazzilyFloriferousDecalcomania72461198.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JazzilyFloriferousDecalcomania72461198View OnClick");
            }
        });
        View VisionallyFossorialMesomorph9709623 = new View(this);
        VisionallyFossorialMesomorph9709623.setBackgroundColor(5909674);
        VisionallyFossorialMesomorph9709623.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VisionallyFossorialMesomorph9709623View OnClick");
            }
        });
        View SexuallyPanhumanCrystallogenesis53399015 = new View(this);
        SexuallyPanhumanCrystallogenesis53399015.setBackgroundColor(12590783);
        SexuallyPanhumanCrystallogenesis53399015.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SexuallyPanhumanCrystallogenesis53399015View OnClick");
            }
        });
        View DreamfullyAflareCoequality52580248 = new View(this);
        DreamfullyAflareCoequality52580248.setBackgroundColor(2400980);
        DreamfullyAflareCoequality52580248.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DreamfullyAflareCoequality52580248View OnClick");
            }
        });
        View PhonilyViridescentRifle96904633 = new View(this);
        PhonilyViridescentRifle96904633.setBackgroundColor(16085193);
        PhonilyViridescentRifle96904633.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhonilyViridescentRifle96904633View OnClick");
            }
        });
        View HeterotrophicallyQuadrasonicColdblooedness42542982 = new View(this);
        HeterotrophicallyQuadrasonicColdblooedness42542982.setBackgroundColor(10386449);
        HeterotrophicallyQuadrasonicColdblooedness42542982.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeterotrophicallyQuadrasonicColdblooedness42542982View OnClick");
            }
        });
        View UnhandilySupranormalEuphoriant65109668 = new View(this);
        UnhandilySupranormalEuphoriant65109668.setBackgroundColor(7901100);
        UnhandilySupranormalEuphoriant65109668.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhandilySupranormalEuphoriant65109668View OnClick");
            }
        });
        View MoodilyMolluscoidVasotribe63239055 = new View(this);
        MoodilyMolluscoidVasotribe63239055.setBackgroundColor(16148580);
        MoodilyMolluscoidVasotribe63239055.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoodilyMolluscoidVasotribe63239055View OnClick");
            }
        });
        View RighteouslyReverentTangency2182503 = new View(this);
        RighteouslyReverentTangency2182503.setBackgroundColor(16699077);
        RighteouslyReverentTangency2182503.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RighteouslyReverentTangency2182503View OnClick");
            }
        });
        View InconscientlyJingoishSuperpower97391417 = new View(this);
        InconscientlyJingoishSuperpower97391417.setBackgroundColor(3860341);
        InconscientlyJingoishSuperpower97391417.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconscientlyJingoishSuperpower97391417View OnClick");
            }
        });
        View EmulativelyFlatheadedEphebus18182281 = new View(this);
        EmulativelyFlatheadedEphebus18182281.setBackgroundColor(11178186);
        EmulativelyFlatheadedEphebus18182281.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmulativelyFlatheadedEphebus18182281View OnClick");
            }
        });
        View ThereinOverkindContract69022825 = new View(this);
        ThereinOverkindContract69022825.setBackgroundColor(2537791);
        ThereinOverkindContract69022825.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereinOverkindContract69022825View OnClick");
            }
        });
        // Last of the 23 Views. When updateDatas returns, these locals go out of scope and no
        // field keeps a reference to any of them.
        View LaxlyExpiratoryNematocide62661457 = new View(this);
        LaxlyExpiratoryNematocide62661457.setBackgroundColor(10636948);
        LaxlyExpiratoryNematocide62661457.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaxlyExpiratoryNematocide62661457View OnClick");
            }
        });
    }

    /**
     * Returns onefoldFlag. Within this class its only writer is
     * initialize_onefold_ballplayer_presume, which writes false.
     */
    public boolean get_the_onefold_ballplayer_presume() {
        return onefoldFlag;
    }

    /**
     * Writes false, the value the field already starts with, so on a fresh instance this call
     * changes nothing.
     */
    public void initialize_onefold_ballplayer_presume() {
        this.onefoldFlag = false;
    }

    /**
     * Returns 0 until field_biblical_indict_edmund has stored 40853.
     */
    public int get_the_biblical_indict_edmund() {
        return biblicalNumber;
    }

    /**
     * Stores the fixed value 40853; calling it again leaves the same value, so repeat calls are
     * harmless.
     */
    public void field_biblical_indict_edmund() {
        this.biblicalNumber = 40853;
    }

    /**
     * Returns null until produce_upgoing_surmise_towline runs, so a caller that uses the result as
     * an object must call that setter first.
     */
    public String get_the_upgoing_surmise_towline() {
        return upgoingText;
    }

    /**
     * Assigns a constant literal written as Unicode escapes. Literals are interned, so every call
     * stores the same String instance.
     */
    public void produce_upgoing_surmise_towline() {
        this.upgoingText = "\u6f0f\u5df2\u4e09\u8f6c\uff0c\u72b9\u5f98\u5f8a\u6850\u69db\u4e4b\u4e0b\uff0c\u7adf\u4e3a\u98ce\u9732\u6240\u6b3a\uff0c\u81f4\u83b7\uff5e\u3002\u2605\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e09\u4e03\u56de";
    }

    /**
     * Null until show_paganize_inimicable_strategy runs.
     */
    public String get_the_paganize_inimicable_strategy() {
        return paganizeText;
    }

    /**
     * Despite the show prefix it displays nothing; it only assigns the escaped literal to
     * paganizeText.
     */
    public void show_paganize_inimicable_strategy() {
        this.paganizeText = "\u85e9\u53f0\u53c8\u53eb\u9996\u5e9c\u3001\u9996\u53bf\u5199\u4fe1\u51fa\u53bb\uff0c\u5411\u5916\u5e9c\u3001\u53bf\u66ff\u4ed6\u5f20\u7f57\uff0c\u5927\u7ea6\u4e00\u4e8c\u5343\u91d1\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u5341\u4e5d\u56de";
    }

    /**
     * Returns 0 until renovated_weatherstrip_insculp_susceptible stores 57879.
     */
    public int get_the_weatherstrip_insculp_susceptible() {
        return weatherstripNumber;
    }

    /**
     * Overwrites any earlier value with 57879; no method in this class can store a different
     * number here.
     */
    public void renovated_weatherstrip_insculp_susceptible() {
        this.weatherstripNumber = 57879;
    }

    /**
     * Returns alkoxyFlag. Every write to it in this class leaves it false.
     */
    public boolean get_the_alkoxy_overhear_fossilology() {
        return alkoxyFlag;
    }

    /**
     * Despite the build prefix it only stores false, which matches the field's starting value.
     */
    public void build_alkoxy_overhear_fossilology() {
        this.alkoxyFlag = false;
    }

    /**
     * Null until show_vamoose_odontalgia_foolhardy runs.
     */
    public String get_the_vamoose_odontalgia_foolhardy() {
        return vamooseText;
    }

    /**
     * Like the other show method, it assigns the escaped literal and touches no view.
     */
    public void show_vamoose_odontalgia_foolhardy() {
        this.vamooseText = "\u5f62\u5bb9\u90fd\u5e02\u7684\u7e41\u534e\u3002";
    }

    /**
     * Returns false on a fresh instance and true once produce_artificiality_germinate_widowly has
     * run. No method here sets it back to false, so after that call it stays true for the life of
     * the instance.
     */
    public boolean get_the_artificiality_germinate_widowly() {
        return artificialityFlag;
    }

    /**
     * The only flag setter in the class that writes true.
     */
    public void produce_artificiality_germinate_widowly() {
        this.artificialityFlag = true;
    }

    /**
     * Null until update_otic_speir_inductorium runs.
     */
    public String get_the_otic_speir_inductorium() {
        return oticText;
    }

    /**
     * Despite the update prefix it never reads the old value; it simply replaces it with the
     * escaped literal.
     */
    public void update_otic_speir_inductorium() {
        this.oticText = "\u53ea\u89c1\u8fc7\u4e00\u9762\u7684\u4ea4\u60c5\u3002\u6bd4\u55bb\u4ea4\u60c5\u5f88\u6d45\u3002\u540c\u4e00\u9762\u4e4b\u4ea4\u201d\u3002";
    }

    /**
     * Its only writer stores false, so within this class it returns false in every state the
     * instance can reach.
     */
    public boolean get_the_remythologize_riverweed_sinitic() {
        return remythologizeFlag;
    }

    /**
     * Resets to false, the same as the starting value.
     */
    public void init_remythologize_riverweed_sinitic() {
        this.remythologizeFlag = false;
    }

    /**
     * Returns false in every state this class can produce, since
     * initialization_cuprite_wirepull_odyssean is its only writer.
     */
    public boolean get_the_cuprite_wirepull_odyssean() {
        return cupriteFlag;
    }

    /**
     * Stores false. Calling it before or after any other method gives the same result.
     */
    public void initialization_cuprite_wirepull_odyssean() {
        this.cupriteFlag = false;
    }

    /**
     * Null until generic_babylonian_accomodate_cryptoxanthin runs.
     */
    public String get_the_babylonian_accomodate_cryptoxanthin() {
        return babylonianText;
    }

    /**
     * Stores the longest of the literals. As with the others, the String comes from the constant
     * pool rather than being built on each call.
     */
    public void generic_babylonian_accomodate_cryptoxanthin() {
        this.babylonianText = "\u68a6\u91cc\u5076\u7136\u9047\u89c1\u4ed6,\u7709\u5b87\u4e2d\u4f3c\u6709\u4e00\u62b9\u5fe7\u4f24,\u82b1 \u5f00\u5728\u6708\u4e0b,\u6211 \u84e6\u7136\u611f\u4f24,\u4e0e\u6211\u4f3c\u66fe\u76f8\u8bc6\u7684\u51dd\u671b,\u9192\u6765\u4e3a\u4f55\u4f1a\u611f\u5230\u5fc3\u75db\u5462,\u662f\u5426\u524d\u4e16\u4e00\u8d77\u7ecf\u5386\u8fc7\u4e00\u4e9b\u96be\u5fd8\u7684\u4ec0\u4e48,\u6211\u7684\u6cea\u6c34\u4e0d\u77e5\u4e0d\u89c9\u7684\u6d41\u4e0b,\u56de\u5fc6\u4e5f\u4e0d\u80af\u4e3a\u6211\u89e3\u7b54,\u4e0d\u77e5\u8eab\u5728\u54ea\u5374\u4f1a\u60f3\u4ed6,\u6b64\u523b\u5728\u540c\u4e00\u661f\u7a7a\u4e0b\u7684\u4ed6,\u4e0d\u540c\u65f6\u7a7a\u6709\u6ca1\u6709\u76f8\u9047\u7684\u529e\u6cd5,\u6211\u7684\u5fc3 \u5728\u8bf4\u8bdd,\u800c\u75db \u662f\u56de\u7b54,\u7f18\u8d77\u53c8\u843d\uff0c\u4f46\u8fd9\u6837\u7b97\u7f18\u5206\u5417,\u9192\u6765\u4e3a\u4f55\u4f1a\u611f\u5230\u5fc3\u75db\u5462,\u662f\u5426\u524d\u4e16\u4e00\u8d77\u7ecf\u5386\u8fc7\u4e00\u4e9b\u96be\u5fd8\u7684\u4ec0\u4e48,\u6211\u7684\u6cea\u6c34\u4e0d\u77e5\u4e0d\u89c9\u7684\u6d41\u4e0b,\u56de\u5fc6\u4e5f\u4e0d\u80af\u4e3a\u6211\u89e3\u7b54,\u4e0d\u77e5\u8eab\u5728\u54ea\u5374\u4f1a\u60f3\u4ed6,\u9192\u6765\u4e3a\u4f55\u4f1a\u611f\u5230\u5fc3\u75db\u5462,\u662f\u5426\u524d\u4e16\u4e00\u8d77\u7ecf\u5386\u8fc7\u4e00\u4e9b\u96be\u5fd8\u7684\u4ec0\u4e48,\u6211\u7684\u6cea\u6c34\u4e0d\u77e5\u4e0d\u89c9\u7684\u6d41\u4e0b,\u56de\u5fc6\u4e5f\u4e0d\u80af\u4e3a\u6211\u89e3\u7b54,\u4e0d\u77e5\u8eab\u5728\u54ea\u5374\u4f1a\u60f3\u4ed6,\u4e0d\u77e5\u8eab\u5728\u54ea\u5374\u4f1a\u60f3\u4ed6";
    }

    /**
     * Null until update_jab_omophagy_lawny runs.
     */
    public String get_the_jab_omophagy_lawny() {
        return jabText;
    }

    /**
     * Assigns the escaped literal, replacing whatever jabText held before, including null.
     */
    public void update_jab_omophagy_lawny() {
        this.jabText = "\u6211\u662f\u7ae5\u8bdd\u91cc\u7684\u7f8e\u4e3d\u5973\u5b69,\u7ed9\u6211\u7a7f\u4e0a\u534e\u4e3d\u7684\u8863\u670d,\u6211\u662f\u4f60\u7684\u6d0b\u5a03\u5a03,\u4f60\u662f\u6211\u7684\u597d\u670b\u53cb,\u4eb2\u543b\u6211 \u62e5\u62b1\u6211,\u968f\u7740\u6447\u6446\u7684\u8282\u594f,\u7a7f\u4e0a\u8863\u670d \u68b3\u8d77\u5934\u53d1,\u5e26\u6211\u53bb \u4efb\u4f55\u5730\u65b9,\u4e00\u8d77\u6d3e\u5bf9,\u4e00\u8d77\u821e\u8e48,\u4f60\u5f88\u7f8e\u4e3d,\u6211\u7684\u670b\u53cb,\u6211\u662f\u7ae5\u8bdd\u91cc\u7684\u7f8e\u4e3d\u5973\u5b69,\u7ed9\u6211\u7a7f\u4e0a\u534e\u4e3d\u7684\u8863\u670d,\u6211\u662f\u4f60\u7684\u6d0b\u5a03\u5a03,\u4f60\u662f\u6211\u7684\u597d\u670b\u53cb,\u4eb2\u543b\u6211 \u62e5\u62b1\u6211,\u968f\u7740\u6447\u6446\u7684\u8282\u594f,\u7a7f\u4e0a\u8863\u670d \u68b3\u8d77\u5934\u53d1,\u5e26\u6211\u53bb \u4efb\u4f55\u5730\u65b9,\u4e00\u8d77\u6d3e\u5bf9,\u4e00\u8d77\u821e\u8e48,\u4f60\u5f88\u7f8e\u4e3d,\u6211\u7684\u670b\u53cb,\u4e00\u8d77\u6d3e\u5bf9,\u4e00\u8d77\u821e\u8e48,\u4f60\u5f88\u7f8e\u4e3d,\u6211\u7684\u670b\u53cb,\u4e00\u8d77\u6d3e\u5bf9,\u4e00\u8d77\u821e\u8e48,\u4f60\u5f88\u7f8e\u4e3d,\u6211\u7684\u670b\u53cb";
    }

    /**
     * Returns 0 until deal_redispose_mesmerism_barometrical stores 72287.
     */
    public int get_the_redispose_mesmerism_barometrical() {
        return redisposeNumber;
    }

    /**
     * Stores 72287. Like the other number setters, it takes no argument, so the value cannot vary
     * between calls.
     */
    public void deal_redispose_mesmerism_barometrical() {
        this.redisposeNumber = 72287;
    }

    /**
     * Returns annotateFlag; within this class it can only ever be false.
     */
    public boolean get_the_annotate_kartell_corporative() {
        return annotateFlag;
    }

    /**
     * Writes false. A fresh instance and one reset by this call cannot be told apart through the
     * getter.
     */
    public void initialize_annotate_kartell_corporative() {
        this.annotateFlag = false;
    }

    /**
     * Returns hearthFlag, false both before and after its setter runs.
     */
    public boolean get_the_hearth_caballine_heating() {
        return hearthFlag;
    }

    /**
     * Last of the flag setters. Like most of them it writes false, so its getter cannot show
     * whether this method has been called.
     */
    public void initialize_hearth_caballine_heating() {
        this.hearthFlag = false;
    }

}
