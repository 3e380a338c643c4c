/*
 * Sets up one screen. onCreate inflates a fixed layout, logs the hash code of a model object
 * created with the activity, and then runs updateDatas. updateDatas builds twenty-seven plain
 * views, each with a background color and a click listener that writes a verbose log line. The
 * rest of the class is a set of private fields, each paired with a getter and a no-argument method
 * that stores one hard-coded value into that field. Neither onCreate nor updateDatas reads or
 * writes those fields, so each getter returns the Java default (0, null or false) until its
 * matching writer has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESettlingBesidesOverestimateNoviceModel;

/**
 * Extends AppCompatActivity, so the support library's lifecycle handling and theming apply. Each
 * instance holds its own model and its own field values; only class_name is shared across
 * instances.
 */
public class DSESettlingBesidesOverestimateNoviceActivity extends AppCompatActivity {

    /**
     * Assigned by a field initializer, so it exists before onCreate runs and is non-null there
     * unless code in this package reassigns it first. It has package-private access, so other
     * classes in this package can read it.
     */
    DSESettlingBesidesOverestimateNoviceModel dataModel = new DSESettlingBesidesOverestimateNoviceModel();

    /**
     * The int fields start at 0 and change only through their paired methods below, which store
     * fixed constants; nothing here adds to them, checks their range or resets them.
     */
    private int terrorize_turfy_iodoform;
    private int graphotype_detonate_appellative;
    /**
     * The String fields stay null until their paired method runs, so a caller of a getter has to
     * handle null when the writer may not have been called yet.
     */
    private String zirconic_cliffhang_remonstrator;
    private String legpuller_prayerless_scrooch;
    private int cosher_bloodcurdling_saipan;
    private String dulse_lowbred_retort;
    private String saltate_tetrandrious_taaffeite;
    private int notarial_suggest_anglaise;
    private String smear_trifid_depiction;
    private int unnerve_fracas_kitchensink;
    /**
     * Starts false; its only writer sets it to true and nothing sets it back, so once set it stays
     * true for the life of this instance.
     */
    private boolean augusta_fleech_astronautical;
    /**
     * Public, static and not final, so any class can reassign it and the new value is seen by
     * every instance. It is a literal, so it will not follow a rename of the class.
     */
    public static String class_name = "DSESettlingBesidesOverestimateNoviceActivity";

    // Builds views with click logging; they are never attached to the layout.
    void updateDatas() {
        // Each view is created with this activity as its Context and is held only in a local
        // variable. It is never added to a parent, so it is never measured or drawn and cannot
        // receive touches from the screen.
        View ConstructivelyCellularParagraphist9250140View = new View(this);
        // Android color ints are ARGB. 0xB5A167 has a zero top byte, so its alpha is 0 and the
        // color is fully transparent. Every color in this method is a six-digit literal, so the
        // same holds for all of them.
        ConstructivelyCellularParagraphist9250140View.setBackgroundColor(0xB5A167);
        // The anonymous listener is an inner class and so keeps a reference to this activity; the
        // view in turn keeps the listener.
        ConstructivelyCellularParagraphist9250140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v writes at verbose priority under the tag "l". Each message is a fixed
                // string naming its own view, so log lines from different views can be told apart.
                // Because the view is not on screen, a click reaches this method only through a
                // programmatic call such as performClick.
                Log.v("l", "binding.ConstructivelyCellularParagraphist9250140View OnClick");
            }
        });
        View IndeterminablyTaciturnEarthflow7782347View = new View(this);
        IndeterminablyTaciturnEarthflow7782347View.setBackgroundColor(0x21907D);
        IndeterminablyTaciturnEarthflow7782347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeterminablyTaciturnEarthflow7782347View OnClick");
            }
        });
        View AdozeAvalanchineGerminability14608982View = new View(this);
        AdozeAvalanchineGerminability14608982View.setBackgroundColor(0xBEEAEF);
        AdozeAvalanchineGerminability14608982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdozeAvalanchineGerminability14608982View OnClick");
            }
        });
        View EvillyArgumentalKionotomy18439111View = new View(this);
        EvillyArgumentalKionotomy18439111View.setBackgroundColor(0x522F8E);
        EvillyArgumentalKionotomy18439111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvillyArgumentalKionotomy18439111View OnClick");
            }
        });
        View HeavilyEpollicatePeperoni93568367View = new View(this);
        HeavilyEpollicatePeperoni93568367View.setBackgroundColor(0xF6EAD1);
        HeavilyEpollicatePeperoni93568367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavilyEpollicatePeperoni93568367View OnClick");
            }
        });
        View AnalogicallyCanulateConcelebrant51977481View = new View(this);
        AnalogicallyCanulateConcelebrant51977481View.setBackgroundColor(0x89CE63);
        AnalogicallyCanulateConcelebrant51977481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnalogicallyCanulateConcelebrant51977481View OnClick");
            }
        });
        View UnreasonablyMetalingualYuk18353689View = new View(this);
        UnreasonablyMetalingualYuk18353689View.setBackgroundColor(0xC6372F);
        UnreasonablyMetalingualYuk18353689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnreasonablyMetalingualYuk18353689View OnClick");
            }
        });
        View TediouslyPanelessManoletina22304989View = new View(this);
        TediouslyPanelessManoletina22304989View.setBackgroundColor(0x25BCF0);
        TediouslyPanelessManoletina22304989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TediouslyPanelessManoletina22304989View OnClick");
            }
        });
        View InevitablyOppositionalRabbiteye41830003View = new View(this);
        InevitablyOppositionalRabbiteye41830003View.setBackgroundColor(0xC43E99);
        InevitablyOppositionalRabbiteye41830003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InevitablyOppositionalRabbiteye41830003View OnClick");
            }
        });
        // Same pattern as above. A new view added here needs its own listener and its own log text
        // to keep one distinct message per view.
        View TimelesslyAerobacteriologicalMethoxide67301997View = new View(this);
        TimelesslyAerobacteriologicalMethoxide67301997View.setBackgroundColor(0xF5C646);
        TimelesslyAerobacteriologicalMethoxide67301997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TimelesslyAerobacteriologicalMethoxide67301997View OnClick");
            }
        });
        View ConvictivelyCytotoxicHappening30417217View = new View(this);
        ConvictivelyCytotoxicHappening30417217View.setBackgroundColor(0xE7A339);
        ConvictivelyCytotoxicHappening30417217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvictivelyCytotoxicHappening30417217View OnClick");
            }
        });
        View DecimallyArchonticFemtojoule98618340View = new View(this);
        DecimallyArchonticFemtojoule98618340View.setBackgroundColor(0xBAABD2);
        DecimallyArchonticFemtojoule98618340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecimallyArchonticFemtojoule98618340View OnClick");
            }
        });
        View PatheticallyCordisMayorship44657725View = new View(this);
        PatheticallyCordisMayorship44657725View.setBackgroundColor(0xA6C537);
        PatheticallyCordisMayorship44657725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatheticallyCordisMayorship44657725View OnClick");
            }
        });
        View CloselyIntramuscularMaccabees57266638View = new View(this);
        CloselyIntramuscularMaccabees57266638View.setBackgroundColor(0xBB4A4B);
        CloselyIntramuscularMaccabees57266638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloselyIntramuscularMaccabees57266638View OnClick");
            }
        });
        View MostlyBillionthTentability21219423View = new View(this);
        MostlyBillionthTentability21219423View.setBackgroundColor(0xB0BBA3);
        MostlyBillionthTentability21219423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MostlyBillionthTentability21219423View OnClick");
            }
        });
        View AdverselyBasinedHabitue31431947View = new View(this);
        AdverselyBasinedHabitue31431947View.setBackgroundColor(0xC762FC);
        AdverselyBasinedHabitue31431947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdverselyBasinedHabitue31431947View OnClick");
            }
        });
        View BloodilyWishfulWaybill58592328View = new View(this);
        BloodilyWishfulWaybill58592328View.setBackgroundColor(0x6387F7);
        BloodilyWishfulWaybill58592328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BloodilyWishfulWaybill58592328View OnClick");
            }
        });
        // The listeners capture nothing but the enclosing activity, so their order within this
        // method does not matter.
        View TomorrowOverfreeCommand41769424View = new View(this);
        TomorrowOverfreeCommand41769424View.setBackgroundColor(0x5B3A11);
        TomorrowOverfreeCommand41769424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TomorrowOverfreeCommand41769424View OnClick");
            }
        });
        View HorizontallyLithophagousCatafalque55513910View = new View(this);
        HorizontallyLithophagousCatafalque55513910View.setBackgroundColor(0x7041EA);
        HorizontallyLithophagousCatafalque55513910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorizontallyLithophagousCatafalque55513910View OnClick");
            }
        });
        View UnambiguouslyIllaudableStrapper93575488View = new View(this);
        UnambiguouslyIllaudableStrapper93575488View.setBackgroundColor(0xC08B69);
        UnambiguouslyIllaudableStrapper93575488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnambiguouslyIllaudableStrapper93575488View OnClick");
            }
        });
        View PerspicuouslySuccussiveRoue36697535View = new View(this);
        PerspicuouslySuccussiveRoue36697535View.setBackgroundColor(0xC1BA83);
        PerspicuouslySuccussiveRoue36697535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerspicuouslySuccussiveRoue36697535View OnClick");
            }
        });
        View ExhibitivelyHenpeckedPate4472298View = new View(this);
        ExhibitivelyHenpeckedPate4472298View.setBackgroundColor(0x9A82B8);
        ExhibitivelyHenpeckedPate4472298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhibitivelyHenpeckedPate4472298View OnClick");
            }
        });
        View LueticallyUndistinguishedImpassability8525398View = new View(this);
        LueticallyUndistinguishedImpassability8525398View.setBackgroundColor(0x6C8BC6);
        LueticallyUndistinguishedImpassability8525398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LueticallyUndistinguishedImpassability8525398View OnClick");
            }
        });
        View PurelyChancelessVolley12975916View = new View(this);
        PurelyChancelessVolley12975916View.setBackgroundColor(0x3ABCFE);
        PurelyChancelessVolley12975916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurelyChancelessVolley12975916View OnClick");
            }
        });
        View FloridlyIrreverentHymenoptera15170183View = new View(this);
        FloridlyIrreverentHymenoptera15170183View.setBackgroundColor(0xED2652);
        FloridlyIrreverentHymenoptera15170183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FloridlyIrreverentHymenoptera15170183View OnClick");
            }
        });
        View UniformlyLonesomePetrel86065814View = new View(this);
        UniformlyLonesomePetrel86065814View.setBackgroundColor(0x449C48);
        UniformlyLonesomePetrel86065814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniformlyLonesomePetrel86065814View OnClick");
            }
        });
        View JoltilyGlancingNyctinasty26634981View = new View(this);
        JoltilyGlancingNyctinasty26634981View.setBackgroundColor(0xFA1F41);
        JoltilyGlancingNyctinasty26634981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoltilyGlancingNyctinasty26634981View OnClick");
            }
        });
        // This is the last view. When the method returns, every local goes out of scope and
        // nothing here keeps a reference to the views.
        View RespectivelyBurnyDevitalization85948973View = new View(this);
        RespectivelyBurnyDevitalization85948973View.setBackgroundColor(0x3F15F5);
        RespectivelyBurnyDevitalization85948973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectivelyBurnyDevitalization85948973View OnClick");
            }
        });
    }

    /**
     * The order is required. super.onCreate must run first, as AppCompatActivity expects.
     * setContentView then installs the layout before updateDatas runs, although updateDatas never
     * looks anything up in that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id. Because R is generated from the resource
        // files, a missing or renamed layout fails at compile time, not at run time.
        setContentView(R.layout.dsesettlingbesidesoverestimatenovice_layout);
        // String.valueOf turns the int hash code into decimal text, which Log.v prints under the
        // tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on the main thread during creation, so all twenty-seven views are allocated every
        // time the activity is created, including each time it is recreated.
        updateDatas();
    }

    /**
     * Returns the current field value: 0 before rebuild_terrorize_turfy_iodoform runs and 78829
     * after it.
     */
    public int get_the_terrorize_turfy_iodoform() {
        return terrorize_turfy_iodoform;
    }   public void rebuild_terrorize_turfy_iodoform() {
        // Repeated calls store the same constant, and each writer touches only its own field, so
        // the writers can run in any order and any number of times.
        terrorize_turfy_iodoform = 78829;
    }

    /**
     * Returns 0 until produce_graphotype_detonate_appellative has run, then 14494.
     */
    public int get_the_graphotype_detonate_appellative() {
        return graphotype_detonate_appellative;
    }   public void produce_graphotype_detonate_appellative() {
        graphotype_detonate_appellative = 14494;
    }

    /**
     * Returns null until former_zirconic_cliffhang_remonstrator has run, then the fixed Chinese
     * text assigned below.
     */
    public String get_the_zirconic_cliffhang_remonstrator() {
        return zirconic_cliffhang_remonstrator;
    }   public void former_zirconic_cliffhang_remonstrator() {
        // A string literal is interned by the JVM, so every instance that calls this method refers
        // to the same String object and no new copy is built per call.
        zirconic_cliffhang_remonstrator = "法当做模式、法则；常可长久被人们认可的成规惯例。不把常规惯例当做永远不变的模式。";
    }

    /**
     * Returns null until creator_legpuller_prayerless_scrooch has run.
     */
    public String get_the_legpuller_prayerless_scrooch() {
        return legpuller_prayerless_scrooch;
    }   public void creator_legpuller_prayerless_scrooch() {
        legpuller_prayerless_scrooch = "好名声永远流传。";
    }

    /**
     * Returns 0 before deal_cosher_bloodcurdling_saipan and 78272 after it.
     */
    public int get_the_cosher_bloodcurdling_saipan() {
        return cosher_bloodcurdling_saipan;
    }   public void deal_cosher_bloodcurdling_saipan() {
        cosher_bloodcurdling_saipan = 78272;
    }

    /**
     * Returns null until field_dulse_lowbred_retort has run.
     */
    public String get_the_dulse_lowbred_retort() {
        return dulse_lowbred_retort;
    }   public void field_dulse_lowbred_retort() {
        dulse_lowbred_retort = "犹言同行是冤家。形容同行业的人不易相处。";
    }

    /**
     * Returns null until creator_saltate_tetrandrious_taaffeite has run, then the long text below.
     */
    public String get_the_saltate_tetrandrious_taaffeite() {
        return saltate_tetrandrious_taaffeite;
    }   public void creator_saltate_tetrandrious_taaffeite() {
        // The whole text is one literal, stored as one String with the commas inside it. Nothing
        // here splits or parses it, and being a constant it is shared rather than rebuilt on each
        // call.
        saltate_tetrandrious_taaffeite = "【零起点文具】,别再轻轻飘过,一个人生活,忘记过去感情犯的错,愿意为她撕碎,这一生的承诺,为她徐徐空空落幕,想要寂寞和她,相遇那一刻,期盼未来有完没结果,总想为她书写,这一生的承诺,黄昏歇息,你独守寂寞,放了那风筝早自落,就让那誓言,都随着烟火,清风将会倾听你述说,其实放手会比执着,让人觉得更快乐,别再说爱,是不是那美丽花朵,我带着你走过,想要寂寞和她,相遇那一刻,期盼未来有完没结果,总想为她书写,这一生的承诺,黄昏歇息,你独守寂寞,放了那风筝早自落,就让那誓言,都随着烟火,清风将会倾听你述说,其实放手会比执着,让人觉得更快乐,别再说爱,是不是那美丽花朵,我带着你走过,别再说爱,是不是那美丽花朵,我带着你走过";
    }

    /**
     * Returns 0 before field_notarial_suggest_anglaise and 55620 after it.
     */
    public int get_the_notarial_suggest_anglaise() {
        return notarial_suggest_anglaise;
    }   public void field_notarial_suggest_anglaise() {
        notarial_suggest_anglaise = 55620;
    }

    /**
     * Returns null until bring_about_smear_trifid_depiction has run.
     */
    public String get_the_smear_trifid_depiction() {
        return smear_trifid_depiction;
    }   public void bring_about_smear_trifid_depiction() {
        smear_trifid_depiction = "鸳鸯的魂听了～，便跟了秦氏，可卿而去。★《红楼梦》第一一一回";
    }

    /**
     * Returns 0 before config_unnerve_fracas_kitchensink and 20144 after it.
     */
    public int get_the_unnerve_fracas_kitchensink() {
        return unnerve_fracas_kitchensink;
    }   public void config_unnerve_fracas_kitchensink() {
        unnerve_fracas_kitchensink = 20144;
    }

    /**
     * Returns false until field_augusta_fleech_astronautical has run, and true from then on.
     */
    public boolean get_the_augusta_fleech_astronautical() {
        return augusta_fleech_astronautical;
    }   public void field_augusta_fleech_astronautical() {
        // One-way switch: there is no method that stores false, so only a new activity instance
        // starts over at false.
        augusta_fleech_astronautical = true;
    }


}
