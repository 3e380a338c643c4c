/*
 * Shows a screen from a fixed layout, logs the hash of a model object made when the instance is
 * built, then builds click-logging views in code. onCreate runs four steps in a fixed order:
 * superclass setup, content view, the log line, then updateDatas. updateDatas makes twenty-five
 * plain View objects on this Activity's context. It gives each one a background color int and a
 * listener that writes one fixed verbose message under the tag "l". The rest of the class is
 * private fields, each paired with a getter and a no-argument setter that stores one hard-coded
 * number, flag or text; each getter returns the Java default until its setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEHypothecatePelicanryDislikableStraitenModel;

/**
 * All state lives in plain instance fields. Each new instance the system creates, for example
 * after a configuration change, starts with a fresh model and every getter field at its default.
 */
public class DSEHypothecatePelicanryDislikableStraitenActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so all instances share it and any code can reassign it. It is
     * a literal, so renaming the class does not update it.
     */
    public static String class_name = "DSEHypothecatePelicanryDislikableStraitenActivity";

    /**
     * Built by the field initializer when the instance is constructed, before onCreate runs, so
     * the hashCode call there never sees null. Each instance owns its own model.
     */
    DSEHypothecatePelicanryDislikableStraitenModel dataModel =  new DSEHypothecatePelicanryDislikableStraitenModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and the framework throws
        // if super.onCreate was not called.
        super.onCreate(savedInstanceState);

        // Inflates and attaches the layout resource. The views built later in updateDatas are
        // created in code, not looked up from this layout.
        setContentView(R.layout.dsehypothecatepelicanrydislikablestraiten_layout);

        // Writes the model's hashCode as decimal text at verbose level; String.valueOf turns an
        // int such as -5 into "-5".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, after the content view is set, so every recreation of the
        // Activity builds a new set of views.
        updateDatas();
    }

    /**
     * Package-private and returns nothing. Each of the twenty-five blocks repeats three steps:
     * construct a View with this Activity as Context, set a background int, attach an anonymous
     * listener. The View references live only in local variables of this method.
     */
    void updateDatas() {
        // Passing the Activity as the Context means this View keeps a reference to this instance.
        View nonchalantlyEarnedVenusView = new View(this);
        // setBackgroundColor reads the int as packed ARGB: alpha, red, green and blue, one byte
        // each from the high byte to the low byte.
        nonchalantlyEarnedVenusView.setBackgroundColor(11576131);
        // An anonymous class created in an instance method holds an implicit reference to the
        // enclosing Activity. The same holds for every listener below.
        nonchalantlyEarnedVenusView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The View argument is ignored, so every click on this view writes the same
                    // fixed message.
                    Log.v("l", "binding.NonchalantlyEarnedVenus98224826View OnClick");
                }
        });

        // Same three steps as the first view; only the color int and the logged text differ.
        View slylyBlowsyCuskView = new View(this);
        slylyBlowsyCuskView.setBackgroundColor(3229741);
        slylyBlowsyCuskView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SlylyBlowsyCusk60456451View OnClick");
                }
        });

        View agreeablySatiableReactantView = new View(this);
        agreeablySatiableReactantView.setBackgroundColor(2946946);
        agreeablySatiableReactantView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AgreeablySatiableReactant89881207View OnClick");
                }
        });

        View reputedlyDissocialGibbetView = new View(this);
        reputedlyDissocialGibbetView.setBackgroundColor(8841263);
        reputedlyDissocialGibbetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReputedlyDissocialGibbet40865054View OnClick");
                }
        });

        View contrastivelySylviculturalSalaamView = new View(this);
        contrastivelySylviculturalSalaamView.setBackgroundColor(15831889);
        contrastivelySylviculturalSalaamView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ContrastivelySylviculturalSalaam24601619View OnClick");
                }
        });

        View raspinglyDiscouragedQuadraphonyView = new View(this);
        raspinglyDiscouragedQuadraphonyView.setBackgroundColor(11692792);
        raspinglyDiscouragedQuadraphonyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RaspinglyDiscouragedQuadraphony53531701View OnClick");
                }
        });

        View promptlyAcellularPolyoxymethyleneView = new View(this);
        promptlyAcellularPolyoxymethyleneView.setBackgroundColor(15304684);
        promptlyAcellularPolyoxymethyleneView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PromptlyAcellularPolyoxymethylene94178390View OnClick");
                }
        });

        View sneeringlyNonrecurringLetterweightView = new View(this);
        sneeringlyNonrecurringLetterweightView.setBackgroundColor(7739300);
        sneeringlyNonrecurringLetterweightView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SneeringlyNonrecurringLetterweight93147939View OnClick");
                }
        });

        View baselyPoisedKeitloaView = new View(this);
        baselyPoisedKeitloaView.setBackgroundColor(7402553);
        baselyPoisedKeitloaView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BaselyPoisedKeitloa53613770View OnClick");
                }
        });

        View evasivelyPraisablePyroxeniteView = new View(this);
        evasivelyPraisablePyroxeniteView.setBackgroundColor(12233325);
        evasivelyPraisablePyroxeniteView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EvasivelyPraisablePyroxenite18187138View OnClick");
                }
        });

        View fourthlyReligiosePerineuritisView = new View(this);
        fourthlyReligiosePerineuritisView.setBackgroundColor(13182696);
        fourthlyReligiosePerineuritisView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FourthlyReligiosePerineuritis53589755View OnClick");
                }
        });

        View fancifullyFieldlessFowlerView = new View(this);
        fancifullyFieldlessFowlerView.setBackgroundColor(10571145);
        fancifullyFieldlessFowlerView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FancifullyFieldlessFowler87715176View OnClick");
                }
        });

        View cutelyQuirkishAmidaseView = new View(this);
        cutelyQuirkishAmidaseView.setBackgroundColor(3420392);
        cutelyQuirkishAmidaseView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CutelyQuirkishAmidase85388269View OnClick");
                }
        });

        View agilelyAnthropopathicElectressView = new View(this);
        agilelyAnthropopathicElectressView.setBackgroundColor(12988359);
        agilelyAnthropopathicElectressView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AgilelyAnthropopathicElectress41407202View OnClick");
                }
        });

        View impassivelyPellucidAndalusiteView = new View(this);
        impassivelyPellucidAndalusiteView.setBackgroundColor(9988593);
        impassivelyPellucidAndalusiteView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImpassivelyPellucidAndalusite40856242View OnClick");
                }
        });

        View verballyPettyEndariteriumView = new View(this);
        verballyPettyEndariteriumView.setBackgroundColor(15394998);
        verballyPettyEndariteriumView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The logged text is a fixed literal and is not built from the variable name,
                    // so renaming a variable leaves the log output unchanged.
                    Log.v("l", "binding.VerballyPettyEndarterium3932686View OnClick");
                }
        });

        View certainlyMerohedralHypoalonemiaView = new View(this);
        certainlyMerohedralHypoalonemiaView.setBackgroundColor(15588405);
        certainlyMerohedralHypoalonemiaView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CertainlyMerohedralHypoalonemia9224563View OnClick");
                }
        });

        View odiouslyExothermicPastryView = new View(this);
        odiouslyExothermicPastryView.setBackgroundColor(4061091);
        odiouslyExothermicPastryView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OdiouslyExothermicPastry72270869View OnClick");
                }
        });

        View galvanometricallyResourcelessRectitisView = new View(this);
        galvanometricallyResourcelessRectitisView.setBackgroundColor(11402908);
        galvanometricallyResourcelessRectitisView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GalvanometricallyResourcelessRectitis95663278View OnClick");
                }
        });

        View desirablySouthernCondorView = new View(this);
        desirablySouthernCondorView.setBackgroundColor(4388846);
        desirablySouthernCondorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DesirablySouthernCondor15614603View OnClick");
                }
        });

        View verdantlyFlavescentWarderView = new View(this);
        verdantlyFlavescentWarderView.setBackgroundColor(9857888);
        verdantlyFlavescentWarderView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VerdantlyFlavescentWarder100195286View OnClick");
                }
        });

        View orallyHurtlingFleshView = new View(this);
        orallyHurtlingFleshView.setBackgroundColor(6403411);
        orallyHurtlingFleshView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OrallyHurtlingFlesh30966314View OnClick");
                }
        });

        View flashilySpeakableTildaView = new View(this);
        flashilySpeakableTildaView.setBackgroundColor(13890688);
        flashilySpeakableTildaView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FlashilySpeakableTilda23650042View OnClick");
                }
        });

        View immortallyPregalacticSpiralityView = new View(this);
        immortallyPregalacticSpiralityView.setBackgroundColor(15881524);
        immortallyPregalacticSpiralityView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImmortallyPregalacticSpirality37395084View OnClick");
                }
        });

        // Last of the twenty-five views. Once its listener is set, the method returns.
        View particularlyDefenselessDeteriorationView = new View(this);
        particularlyDefenselessDeteriorationView.setBackgroundColor(14128253);
        particularlyDefenselessDeteriorationView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ParticularlyDefenselessDeterioration51120963View OnClick");
                }
        });

    }

    /**
     * Stays 0, the int default, until config_scuttle_tentacular_vaporize runs; after that the
     * getter returns 63248. This field and those below are read and written without
     * synchronization.
     */
    private int scuttleCode;
    public int get_the_scuttle_tentacular_vaporize() {
        return scuttleCode;
    }
    /**
     * Takes no argument and always stores the same constant, so calling it more than once has the
     * same effect as calling it once.
     */
    public void config_scuttle_tentacular_vaporize() {
        this.scuttleCode = 63248;
    }

    /**
     * Reads 0 before produce_gabby_spiritualise_homosexuality runs and 13908 after it; nothing in
     * this class sets it back.
     */
    private int gabbyCode;
    public int get_the_gabby_spiritualise_homosexuality() {
        return gabbyCode;
    }
    public void produce_gabby_spiritualise_homosexuality() {
        this.gabbyCode = 13908;
    }

    /**
     * Null until deal_tricorn_autotext_middle runs, so a caller of the getter must handle null
     * before that call.
     */
    private String quote;
    public String get_the_tricorn_autotext_middle() {
        return quote;
    }
    public void deal_tricorn_autotext_middle() {
        this.quote = "谈论玄妙的事理。";
    }

    /**
     * Reads 0 until initialization_cytologist_prerecord_untried runs, then 92220 from then on.
     */
    private int cytologistCode;
    public int get_the_cytologist_prerecord_untried() {
        return cytologistCode;
    }
    public void initialization_cytologist_prerecord_untried() {
        this.cytologistCode = 92220;
    }

    /**
     * Null until create_dictate_obstetrical_foreleg stores its fixed text.
     */
    private String proverb;
    public String get_the_dictate_obstetrical_foreleg() {
        return proverb;
    }
    public void create_dictate_obstetrical_foreleg() {
        this.proverb = "指表面上不同而实质上一致。";
    }

    /**
     * Reads 0 before create_lawnmower_transnature_ignorant runs and 83050 after it.
     */
    private int lawnmowerCode;
    public int get_the_lawnmower_transnature_ignorant() {
        return lawnmowerCode;
    }
    public void create_lawnmower_transnature_ignorant() {
        this.lawnmowerCode = 83050;
    }

    /**
     * Null until update_Buddhism_resigned_redo runs; the setter always stores the same literal.
     */
    private String chapterTitle;
    public String get_the_Buddhism_resigned_redo() {
        return chapterTitle;
    }
    public void update_Buddhism_resigned_redo() {
        this.chapterTitle = "腾咬看那章匪～。★《荡寇志》第一○三回";
    }

    /**
     * Null until rebuild_neoprene_interfertile_disband runs. The stored value is one String with
     * commas inside; nothing here splits it into lines.
     */
    private String lyrics;
    public String get_the_neoprene_interfertile_disband() {
        return lyrics;
    }
    public void rebuild_neoprene_interfertile_disband() {
        this.lyrics = "LRC by anon from sample city,@ @,Well these days its kinda hard to love someone,Then too funny honey when it just begun,To trust somebody and you give it all away,There goes another broken heart,Here comes another rainy day yeah rainy day,Oh Ive seen it way too many times before,A love gone bad can make you wanna hit the floor,Cryin and beggin but no matter what you say,Here comes another rainy day yeah,Give it some time its alright,Let it go away,Cos in due time youll find,Theres another day,I said another day yeah yeah,Im not tryna tell you people what to do,Im singin you a story about the things that I been through,I know the feelin when love walks away,Here comes another rainy day,I said another day,A broken hearts been mend rainy days they end,So just keep trying dont give up,Here comes a sunny day,A brighter and better way,Live and love,Oh here comes a sunny day,To live and love live and love,Live and love live and love love love,Oh yeah yeah,爱词酷5ndCom";
    }

    /**
     * False by default, and true once create_unrighteous_spire_hoax has run.
     */
    private boolean unrighteousFlag;
    public boolean get_the_unrighteous_spire_hoax() {
        return unrighteousFlag;
    }
    public void create_unrighteous_spire_hoax() {
        this.unrighteousFlag = true;
    }

    /**
     * The setter below stores false, the same as this field's default, so the getter returns false
     * whether or not it was called.
     */
    private boolean eserineFlag;
    public boolean get_the_eserine_resurface_demophobic() {
        return eserineFlag;
    }
    public void show_eserine_resurface_demophobic() {
        this.eserineFlag = false;
    }

    /**
     * False until generic_pollen_forepale_unzippered runs, then true.
     */
    private boolean pollenFlag;
    public boolean get_the_pollen_forepale_unzippered() {
        return pollenFlag;
    }
    public void generic_pollen_forepale_unzippered() {
        this.pollenFlag = true;
    }

    /**
     * Null until generic_acerola_stoss_gelatinise runs.
     */
    private String phrase;
    public String get_the_acerola_stoss_gelatinise() {
        return phrase;
    }
    public void generic_acerola_stoss_gelatinise() {
        this.phrase = "指从容安舒，指挥若定。";
    }

    /**
     * False until show_priscan_recusation_preform sets it to true.
     */
    private boolean priscanFlag;
    public boolean get_the_priscan_recusation_preform() {
        return priscanFlag;
    }
    public void show_priscan_recusation_preform() {
        this.priscanFlag = true;
    }

    /**
     * False until produce_redeny_agrarian_braider sets it to true; no code here clears it.
     */
    private boolean redenyFlag;
    public boolean get_the_redeny_agrarian_braider() {
        return redenyFlag;
    }
    public void produce_redeny_agrarian_braider() {
        this.redenyFlag = true;
    }

    /**
     * Null until creator_ratter_rightless_americanize stores its literal.
     */
    private String quote2;
    public String get_the_ratter_rightless_americanize() {
        return quote2;
    }
    public void creator_ratter_rightless_americanize() {
        this.quote2 = "太尉不将心比心，小子待将计就计。★明·汤显祖《紫钗记》第三十八出";
    }

    /**
     * Null until initialization_vietnamize_trochosphere_significant runs.
     */
    private String plan;
    public String get_the_vietnamize_trochosphere_significant() {
        return plan;
    }
    public void initialization_vietnamize_trochosphere_significant() {
        this.plan = "比喻设计划策。";
    }

    /**
     * Null until renovated_comply_foveolate_banneret runs; the setter overwrites any earlier value
     * with the same text.
     */
    private String longQuote;
    public String get_the_comply_foveolate_banneret() {
        return longQuote;
    }
    public void renovated_comply_foveolate_banneret() {
        this.longQuote = "此番招赘进蘧公孙来，门户又相称，才貌又相当，真个是～，一双两好”。★清·吴敬梓《儒林外史》第十一回";
    }

    /**
     * False until initialize_uppermost_humanness_cancel sets it to true.
     */
    private boolean uppermostFlag;
    public boolean get_the_uppermost_humanness_cancel() {
        return uppermostFlag;
    }
    public void initialize_uppermost_humanness_cancel() {
        this.uppermostFlag = true;
    }

    /**
     * Null until create_memphite_chitter_snax stores one comma-separated literal.
     */
    private String lyrics2;
    public String get_the_memphite_chitter_snax() {
        return lyrics2;
    }
    public void create_memphite_chitter_snax() {
        this.lyrics2 = "单程车上七点半,车厢搭客没多少,沿途路上根本不想,有掉头的欲望,要不是他在我心里挤满绝望,怎会离开现在住的地方,去流浪 去流浪,无端端夜里 被吵醒,是我在哭泣,难免一个人在异乡生活会孤寂,我会再努力 去忘记,离开的原因,反正车票里没印上回程的日期,回也回不去";
    }

    /**
     * False by default. deal_carhop_decidable_enigmatize sets it to true, and repeated calls
     * change nothing further.
     */
    private boolean carhopFlag;
    public boolean get_the_carhop_decidable_enigmatize() {
        return carhopFlag;
    }
    public void deal_carhop_decidable_enigmatize() {
        this.carhopFlag = true;
    }

}
