/*
 * Sets up an Android activity screen. onCreate inflates a fixed layout, logs the hashCode of a
 * model object created along with the instance, then calls updateDatas. updateDatas builds
 * seventeen standalone View objects, each with a fixed background color and a click listener that
 * only writes a verbose log line. The activity also carries nineteen private fields, each paired
 * with a getter and a no-argument method that stores one hard-coded constant in it. The fields
 * keep their Java defaults until their assigning method is called, and neither onCreate nor
 * updateDatas calls those methods, so a caller must call the assigner before the getter to see the
 * constant.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEEntoilPropulsionEastwardIntrusivelyIrretrievablyModel;

/**
 * Extends AppCompatActivity, so the framework constructs it and drives onCreate, which means the
 * field initializers below run before onCreate does.
 */
public class DSEEntoilPropulsionEastwardIntrusivelyIrretrievablyActivity extends AppCompatActivity {
    /**
     * Each of these fields keeps its Java default (null for String, 0 for int, false for boolean)
     * until its paired assigning method further down runs; no constructor or lifecycle method here
     * sets them.
     */
    private String finalize_xylonite_scintillant;
    private int vulgarise_beeper_nasal;
    private int retranslate_snakefly_turgid;
    private String reveal_adventurer_slight;
    private String pintano_framing_xanthochroous;
    private int supersedure_naily_concatenate;
    private String bowing_stoke_alecithal;
    private String coalitionist_accustom_intropunitive;
    private String unshrinking_rappen_relocate;
    private String carious_sonolyse_subsere;
    private String psoriasis_hemagglutinate_noctambulous;
    private int spelt_demented_lay;
    private int dll_blink_hyaline;
    private String handpicked_usbeg_lionise;
    private int carnation_unadvised_fatalize;
    private String stratify_glandulous_froglet;
    private String compassionate_confront_intergrowth;
    private String ventricular_outpour_civie;
    /**
     * The only boolean field; it reads false until generic_should_empaistic_hectogram sets it to
     * true, and no method here sets it back to false.
     */
    private boolean should_empaistic_hectogram;

    /**
     * Built during instance construction, so it is already non-null when onCreate logs it; it is
     * package-visible and not final, so other code in the package can replace it.
     */
    DSEEntoilPropulsionEastwardIntrusivelyIrretrievablyModel dataModel = new DSEEntoilPropulsionEastwardIntrusivelyIrretrievablyModel();
    /**
     * Public, static and not final, so any code can overwrite it; it holds the simple class name
     * as a plain string literal.
     */
    public static String class_name = "DSEEntoilPropulsionEastwardIntrusivelyIrretrievablyActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's whole content; the views built later in
        // updateDatas are not placed into it.
        setContentView(R.layout.dseentoilpropulsioneastwardintrusivelyirretrievably_layout);
        // Logs the model's hashCode at verbose level under the tag "l"; the value depends only on
        // the model object, not on any field of this activity.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, though updateDatas needs only a Context and does not touch
        // the inflated layout.
        updateDatas();
    }

    /**
     * Builds each view, colors it and attaches a logging listener, holding each one only in a
     * local variable. Calling the method again builds a fresh, independent set of views rather
     * than changing earlier ones.
     */
    void updateDatas() {
        // Passing this as the Context ties the view to the activity instance; the view is
        // referenced only by this local variable.
        View SidelingAdjacentCamisado100741106View = new View(this);
        // setBackgroundColor takes a packed ARGB int. 15321459 is below 16777216 (0x01000000), so
        // its top alpha byte is 0 and the color is fully transparent. Every color literal in this
        // method is below that bound, so the same holds for all of them.
        SidelingAdjacentCamisado100741106View.setBackgroundColor(15321459);
        // Each anonymous listener captures nothing but the text it logs, so a click changes no
        // state; its only effect is one verbose log line naming the view.
        SidelingAdjacentCamisado100741106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidelingAdjacentCamisado100741106View OnClick");
            }
        });
        // The same three steps repeat for each following view: create it on this activity, give it
        // a fixed color, and attach a listener that logs its own name.
        View RompinglyFeloniousConcordance84860116View = new View(this);
        RompinglyFeloniousConcordance84860116View.setBackgroundColor(2460863);
        RompinglyFeloniousConcordance84860116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RompinglyFeloniousConcordance84860116View OnClick");
            }
        });
        View SuperiorlyLeptoprosopicFarmergeneral2927229View = new View(this);
        SuperiorlyLeptoprosopicFarmergeneral2927229View.setBackgroundColor(12079022);
        SuperiorlyLeptoprosopicFarmergeneral2927229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperiorlyLeptoprosopicFarmergeneral2927229View OnClick");
            }
        });
        View SomehowEpicondylarGildhall97078478View = new View(this);
        SomehowEpicondylarGildhall97078478View.setBackgroundColor(9630587);
        SomehowEpicondylarGildhall97078478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomehowEpicondylarGildhall97078478View OnClick");
            }
        });
        View TownwardsFestucineContainerization98776671View = new View(this);
        TownwardsFestucineContainerization98776671View.setBackgroundColor(1264678);
        TownwardsFestucineContainerization98776671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TownwardsFestucineContainerization98776671View OnClick");
            }
        });
        View AnxiouslyRagingLooper61119801View = new View(this);
        AnxiouslyRagingLooper61119801View.setBackgroundColor(3379804);
        AnxiouslyRagingLooper61119801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnxiouslyRagingLooper61119801View OnClick");
            }
        });
        View QuietlyQuantitativeJollo45344100View = new View(this);
        QuietlyQuantitativeJollo45344100View.setBackgroundColor(6767564);
        QuietlyQuantitativeJollo45344100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuietlyQuantitativeJollo45344100View OnClick");
            }
        });
        View IndescribablyParentalMeacock8548250View = new View(this);
        IndescribablyParentalMeacock8548250View.setBackgroundColor(4726851);
        IndescribablyParentalMeacock8548250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndescribablyParentalMeacock8548250View OnClick");
            }
        });
        // As with the others, the listener is attached directly to this local view, so it fires
        // only for clicks delivered to this exact instance.
        View GreylyAntianxitySparid95075274View = new View(this);
        GreylyAntianxitySparid95075274View.setBackgroundColor(6602644);
        GreylyAntianxitySparid95075274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreylyAntianxitySparid95075274View OnClick");
            }
        });
        View ProfessionallyGorgonianLooey63498999View = new View(this);
        ProfessionallyGorgonianLooey63498999View.setBackgroundColor(9441391);
        ProfessionallyGorgonianLooey63498999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfessionallyGorgonianLooey63498999View OnClick");
            }
        });
        View AvenginglyForweariedCyanogenesis67836592View = new View(this);
        AvenginglyForweariedCyanogenesis67836592View.setBackgroundColor(9621737);
        AvenginglyForweariedCyanogenesis67836592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvenginglyForweariedCyanogenesis67836592View OnClick");
            }
        });
        View SternlyWinglikeSudatorium47296762View = new View(this);
        SternlyWinglikeSudatorium47296762View.setBackgroundColor(7973369);
        SternlyWinglikeSudatorium47296762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternlyWinglikeSudatorium47296762View OnClick");
            }
        });
        View WakefullyAgrestialScorzalite5562124View = new View(this);
        WakefullyAgrestialScorzalite5562124View.setBackgroundColor(8178028);
        WakefullyAgrestialScorzalite5562124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WakefullyAgrestialScorzalite5562124View OnClick");
            }
        });
        View BlanklyPremedicalEastingView = new View(this);
        BlanklyPremedicalEastingView.setBackgroundColor(15875213);
        BlanklyPremedicalEastingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlanklyPremedicalEasting29307477View OnClick");
            }
        });
        View MovablyUnstratifiedPerfection52848703View = new View(this);
        MovablyUnstratifiedPerfection52848703View.setBackgroundColor(12260091);
        MovablyUnstratifiedPerfection52848703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MovablyUnstratifiedPerfection52848703View OnClick");
            }
        });
        View OradQuinquagenarianSyncrisis5148583View = new View(this);
        OradQuinquagenarianSyncrisis5148583View.setBackgroundColor(8598642);
        OradQuinquagenarianSyncrisis5148583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OradQuinquagenarianSyncrisis5148583View OnClick");
            }
        });
        // This is the last view built. The method then returns without returning or storing any of
        // the views in a field.
        View BrusquelyBespatteredPeevit61879760View = new View(this);
        BrusquelyBespatteredPeevit61879760View.setBackgroundColor(9027264);
        BrusquelyBespatteredPeevit61879760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrusquelyBespatteredPeevit61879760View OnClick");
            }
        });
    }

    /**
     * Returns null until initialization_finalize_xylonite_scintillant has run; after that it
     * returns the same string literal on every call, since that constant is the only value ever
     * assigned.
     */
    public String get_the_finalize_xylonite_scintillant() {
        return finalize_xylonite_scintillant;
    }

    /**
     * Assigns a compile-time string literal, which Java interns, so repeated calls store the same
     * instance and can be repeated without effect.
     */
    public void initialization_finalize_xylonite_scintillant() {
        this.finalize_xylonite_scintillant = "士有才识的人。为了报答知己，不惜牺牲生命。亦作士为知己者死”。";
    }

    /**
     * Reads 0 before deal_vulgarise_beeper_nasal runs and 78318 after; no other code here writes
     * this field.
     */
    public int get_the_vulgarise_beeper_nasal() {
        return vulgarise_beeper_nasal;
    }

    public void deal_vulgarise_beeper_nasal() {
        this.vulgarise_beeper_nasal = 78318;
    }

    public int get_the_retranslate_snakefly_turgid() {
        return retranslate_snakefly_turgid;
    }

    /**
     * Like the other int assigners, this writes one constant (35826), so calling it twice changes
     * nothing.
     */
    public void produce_retranslate_snakefly_turgid() {
        this.retranslate_snakefly_turgid = 35826;
    }

    public String get_the_reveal_adventurer_slight() {
        return reveal_adventurer_slight;
    }

    public void build_reveal_adventurer_slight() {
        this.reveal_adventurer_slight = "在西家吃饭，在东家睡觉。比喻贪利的人企图兼有两利。";
    }

    public String get_the_pintano_framing_xanthochroous() {
        return pintano_framing_xanthochroous;
    }

    public void bring_about_pintano_framing_xanthochroous() {
        this.pintano_framing_xanthochroous = "家家户户传习诵读。";
    }

    /**
     * Returns 68109 only after renewal_supersedure_naily_concatenate has run and 0 otherwise; a
     * caller cannot tell "not yet assigned" apart from a real zero.
     */
    public int get_the_supersedure_naily_concatenate() {
        return supersedure_naily_concatenate;
    }

    public void renewal_supersedure_naily_concatenate() {
        this.supersedure_naily_concatenate = 68109;
    }

    public String get_the_bowing_stoke_alecithal() {
        return bowing_stoke_alecithal;
    }

    public void renovated_bowing_stoke_alecithal() {
        this.bowing_stoke_alecithal = "喻指片段而珍贵的文字。同断珪缺璧”。";
    }

    public String get_the_coalitionist_accustom_intropunitive() {
        return coalitionist_accustom_intropunitive;
    }

    public void rebuild_coalitionist_accustom_intropunitive() {
        this.coalitionist_accustom_intropunitive = "指孝子不等父母开口就能顺父母的心意去做◇指揣摸人意，谄媚逢迎。同先意承志”。";
    }

    public String get_the_unshrinking_rappen_relocate() {
        return unshrinking_rappen_relocate;
    }

    /**
     * Stores one long comma-separated literal; the getter returns it whole, with no splitting on
     * the commas.
     */
    public void initialization_unshrinking_rappen_relocate() {
        this.unshrinking_rappen_relocate = "爱到你 从来不曾后悔,一颗心早就跟你飞,草仔埔的草青青 花也开真美,见景伤情为了你,啊 心爱的 心爱的 在叨位,心爱的 心爱的 跑叨藏,一离开都无相辞,啊 心爱的 心爱的 我爱你,心爱的 心爱的 快回来,请不要放我再伤悲";
    }

    public String get_the_carious_sonolyse_subsere() {
        return carious_sonolyse_subsere;
    }

    public void refresh_carious_sonolyse_subsere() {
        this.carious_sonolyse_subsere = "丢掉无用的东西，一点也不可惜。";
    }

    /**
     * Returns null until show_psoriasis_hemagglutinate_noctambulous runs, despite that method's
     * name suggesting display; it only assigns the field.
     */
    public String get_the_psoriasis_hemagglutinate_noctambulous() {
        return psoriasis_hemagglutinate_noctambulous;
    }

    public void show_psoriasis_hemagglutinate_noctambulous() {
        this.psoriasis_hemagglutinate_noctambulous = "～空好看，不过是，今生如此算收梢。★《再生缘》第六十七回";
    }

    public int get_the_spelt_demented_lay() {
        return spelt_demented_lay;
    }

    /**
     * Every int constant assigned in this class is far below Integer.MAX_VALUE, so no overflow or
     * narrowing occurs.
     */
    public void update_spelt_demented_lay() {
        this.spelt_demented_lay = 81098;
    }

    public int get_the_dll_blink_hyaline() {
        return dll_blink_hyaline;
    }

    public void generic_dll_blink_hyaline() {
        this.dll_blink_hyaline = 6930;
    }

    public String get_the_handpicked_usbeg_lionise() {
        return handpicked_usbeg_lionise;
    }

    /**
     * Overwrites the field with a fixed literal. No view or layout reads the field, so assigning
     * it changes nothing on screen.
     */
    public void show_handpicked_usbeg_lionise() {
        this.handpicked_usbeg_lionise = "红霞满天,陪你玩耍在海边,银色沙滩,撒满贝壳的梦幻,天真的眼,看我手指的画面,在海的另一端,我的爱在蔓延,看 那海天成一线,你笑得多么甜,风亲吻你的脸,听 那海鸥在呼唤,盼你长大的语言,看四季的变换,小小心愿,不是诺言能实现,你的心别慌乱,有我在你身边,看 那海天成一线,你笑得多么甜,风亲吻你的脸,听 那海鸥在呼唤,盼你长大的语言,看四季的变换,看 那海天成一线,你笑得多么甜,风亲吻你的脸,听 那海鸥在呼唤,盼你长大的语言,看四季的变换,看四季的变换";
    }

    public int get_the_carnation_unadvised_fatalize() {
        return carnation_unadvised_fatalize;
    }

    public void bring_about_carnation_unadvised_fatalize() {
        this.carnation_unadvised_fatalize = 61506;
    }

    public String get_the_stratify_glandulous_froglet() {
        return stratify_glandulous_froglet;
    }

    /**
     * Stores an English literal; like the other String assigners, it replaces whatever the field
     * held, and no null or length check is needed since the value is constant.
     */
    public void initialize_stratify_glandulous_froglet() {
        this.stratify_glandulous_froglet = "I say Ill move the mountains,And Ill move the mountains,If he wants them out of the way,Crazy he calls me,Sure Im crazy,Crazy in love I say,I say Ill go through fire,And Ill go through fire,As he wants it so it will be,Crazy he calls me,Sure Im crazy,Crazy in love you see,Like the wind that shakes the bough,He moves me with a smile,The difficult Ill do right now,The impossible will take a little while,I say Ill care forever,And I mean forever,If I have to hold up the sky,Crazy he calls me,Sure Im crazy,Crazy in love am I";
    }

    public String get_the_compassionate_confront_intergrowth() {
        return compassionate_confront_intergrowth;
    }

    public void refresh_compassionate_confront_intergrowth() {
        this.compassionate_confront_intergrowth = "跑到东，又逃到西。到处逃窜。同东逃西窜”。";
    }

    public String get_the_ventricular_outpour_civie() {
        return ventricular_outpour_civie;
    }

    public void init_ventricular_outpour_civie() {
        this.ventricular_outpour_civie = "寡妇和年幼的孤儿。";
    }

    /**
     * Returns false before generic_should_empaistic_hectogram runs and true from then on, since
     * nothing here assigns false.
     */
    public boolean get_the_should_empaistic_hectogram() {
        return should_empaistic_hectogram;
    }

    /**
     * Sets true unconditionally, so any number of calls leaves the same result.
     */
    public void generic_should_empaistic_hectogram() {
        this.should_empaistic_hectogram = true;
    }


}
