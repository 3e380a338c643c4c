/*
 * An Android screen that, when created, shows a fixed layout, logs the hash code of a model object
 * and then builds a long series of plain View objects in updateDatas. Each view gets a hard-coded
 * background colour and a click listener that only writes a fixed message to the verbose log. The
 * rest of the class is a set of getter and setter pairs over private fields, where each setter
 * stores one fixed literal. Nothing is shared between the view-building code and those fields. A
 * getter returns Java's default value until its paired setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSERhamnaceousThermomechanicalOutnumberOcularModel;

/**
 * Activity whose only lifecycle work happens in onCreate. The view code and the field accessors
 * are independent, so either part can be changed without affecting the other.
 */
public class DSERhamnaceousThermomechanicalOutnumberOcularActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any class can reassign it. Its value is a literal rather
     * than getSimpleName(), so renaming the class does not update it.
     */
    public static String class_name = "DSERhamnaceousThermomechanicalOutnumberOcularActivity";
    /**
     * Created by the field initialiser when the activity instance is constructed, which is before
     * onCreate runs. Because of this, the hashCode call in onCreate never sees a null reference.
     * Each new activity instance, including one recreated after a configuration change, gets its
     * own model.
     */
    DSERhamnaceousThermomechanicalOutnumberOcularModel dataModel = new DSERhamnaceousThermomechanicalOutnumberOcularModel();

    /**
     * Lifecycle entry point. The order is super call, then layout, then logging, then view
     * construction.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base class can finish its own setup before this
        // activity touches windows or views.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. This happens before
        // updateDatas runs, so the layout is already in place when the extra views are built.
        setContentView(R.layout.dserhamnaceousthermomechanicaloutnumberocular_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int from hashCode into
        // text. The model is never null here because the field initialiser has already run.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so every recreation of the activity builds a fresh set of views
        // and listeners.
        updateDatas();
    }

    /**
     * Package-private method that repeats the same three steps for each view: construct it with
     * the activity as Context, set a background colour from an int literal, and attach a listener.
     * Each view is held only in a local variable, so its reference ends when the method returns.
     * To add or remove an entry, copy or delete one whole block of the three statements.
     */
    void updateDatas() {
        // Passing this makes the activity the view's Context, so the view keeps a reference to the
        // activity.
        View electivelyReniformGuiltinessView = new View(this);
        // The int literal goes straight to setBackgroundColor, which reads it as a packed colour
        // value. No colour resource or theme attribute is involved, so changing the colour means
        // editing this literal.
        electivelyReniformGuiltinessView.setBackgroundColor(0xd153ed);
        // The anonymous OnClickListener is an inner class and holds an implicit reference to the
        // enclosing activity. The same applies to every listener below.
        electivelyReniformGuiltinessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked View parameter v is ignored. The message is a fixed string, so the
                // log cannot tell apart two clicks on the same view, only clicks on different
                // views.
                Log.v("l", "binding.ElectivelyReniformGuiltiness86177348View OnClick");
            }
        });


        // Same pattern as the block above: a new view, a literal colour and its own listener
        // instance. Listeners are not shared between views.
        View resentfullyEquiangularPostwomanView = new View(this);
        resentfullyEquiangularPostwomanView.setBackgroundColor(0xb1bf37);
        resentfullyEquiangularPostwomanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each message string contains a name and digits unique to its block. That makes
                // it the only way to tell, from the log alone, which view's listener fired.
                Log.v("l", "binding.ResentfullyEquiangularPostwoman66833260View OnClick");
            }
        });


        View affrontedlyMemphiteAdorationView = new View(this);
        affrontedlyMemphiteAdorationView.setBackgroundColor(0xaf1eae);
        affrontedlyMemphiteAdorationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffrontedlyMemphiteAdoration61948742View OnClick");
            }
        });


        View anewSpermaticPolysorbateView = new View(this);
        anewSpermaticPolysorbateView.setBackgroundColor(0xfb1aad);
        anewSpermaticPolysorbateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnewSpermaticPolysorbate93070456View OnClick");
            }
        });


        View volublyRaucousNormalizationView = new View(this);
        volublyRaucousNormalizationView.setBackgroundColor(0xbd2772);
        volublyRaucousNormalizationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VolublyRaucousNormalization89377749View OnClick");
            }
        });


        View trustfullyCompressionalOrgasmView = new View(this);
        trustfullyCompressionalOrgasmView.setBackgroundColor(0xa8b0c5);
        trustfullyCompressionalOrgasmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustfullyCompressionalOrgasm52475518View OnClick");
            }
        });


        View hereuponKenspeckleOssuariumView = new View(this);
        hereuponKenspeckleOssuariumView.setBackgroundColor(0xdb6157);
        hereuponKenspeckleOssuariumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereuponKenspeckleOssuarium52040343View OnClick");
            }
        });


        // Views are created strictly in source order. Since none depend on each other, reordering
        // the blocks changes only the order of construction.
        View awedlyTruthlessNicoletteView = new View(this);
        awedlyTruthlessNicoletteView.setBackgroundColor(0x7c2d44);
        awedlyTruthlessNicoletteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwedlyTruthlessNicolette27362163View OnClick");
            }
        });


        View lushlyMooneyedSomnambulismView = new View(this);
        lushlyMooneyedSomnambulismView.setBackgroundColor(0xd7ab38);
        lushlyMooneyedSomnambulismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LushlyMooneyedSomnambulism93855165View OnClick");
            }
        });


        View longwaysRadioimmunologicalPresleyView = new View(this);
        longwaysRadioimmunologicalPresleyView.setBackgroundColor(0x734686);
        longwaysRadioimmunologicalPresleyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LongwaysRadioimmunologicalPresley24624048View OnClick");
            }
        });


        View absentlySystematicRepositionView = new View(this);
        absentlySystematicRepositionView.setBackgroundColor(0xa28733);
        absentlySystematicRepositionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsentlySystematicReposition19948953View OnClick");
            }
        });


        // Like every block here, this view gets no layout parameters, id or tag. Any lookup by id
        // in the inflated layout cannot find it.
        View yairWishfulFurculaView = new View(this);
        yairWishfulFurculaView.setBackgroundColor(0x4b33a2);
        yairWishfulFurculaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YairWishfulFurcula94380282View OnClick");
            }
        });


        View windwardSubmersedNoveletteView = new View(this);
        windwardSubmersedNoveletteView.setBackgroundColor(0x7d30e4);
        windwardSubmersedNoveletteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WindwardSubmersedNovelette51648023View OnClick");
            }
        });


        View animatinglyFaintishLatheView = new View(this);
        animatinglyFaintishLatheView.setBackgroundColor(0xa56f3c);
        animatinglyFaintishLatheView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimatinglyFaintishLathe22532178View OnClick");
            }
        });


        View doggoConstruableAlcoholicityView = new View(this);
        doggoConstruableAlcoholicityView.setBackgroundColor(0x8361b5);
        doggoConstruableAlcoholicityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoggoConstruableAlcoholicity43784538View OnClick");
            }
        });


        // The colour literal is passed exactly as written, with no masking or conversion, in this
        // block and all the others.
        View ruinouslyOpencastEllieView = new View(this);
        ruinouslyOpencastEllieView.setBackgroundColor(0x83f533);
        ruinouslyOpencastEllieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuinouslyOpencastEllie25633464View OnClick");
            }
        });


        View beautifullyImpeditiveAnlageView = new View(this);
        beautifullyImpeditiveAnlageView.setBackgroundColor(0xf53ae9);
        beautifullyImpeditiveAnlageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeautifullyImpeditiveAnlage56485632View OnClick");
            }
        });


        View brassilyExcursiveMealanguageView = new View(this);
        brassilyExcursiveMealanguageView.setBackgroundColor(0x94a0a6);
        brassilyExcursiveMealanguageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrassilyExcursiveMealanguage23570202View OnClick");
            }
        });


        View culpablySaprophagousRicerView = new View(this);
        culpablySaprophagousRicerView.setBackgroundColor(0x6972e5);
        culpablySaprophagousRicerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CulpablySaprophagousRicer47645556View OnClick");
            }
        });


        View espressivoLicensedPorklingView = new View(this);
        espressivoLicensedPorklingView.setBackgroundColor(0xde91f7);
        espressivoLicensedPorklingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EspressivoLicensedPorkling90041730View OnClick");
            }
        });


        View enormouslyColickyDoggyView = new View(this);
        enormouslyColickyDoggyView.setBackgroundColor(0x2234b2);
        enormouslyColickyDoggyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnormouslyColickyDoggy73982317View OnClick");
            }
        });


        // Listener bodies only call Log.v. Clicking changes no state in the activity or its
        // fields.
        View consumedlyAdnascentDrafterView = new View(this);
        consumedlyAdnascentDrafterView.setBackgroundColor(0x98d0b9);
        consumedlyAdnascentDrafterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsumedlyAdnascentDrafter87885308View OnClick");
            }
        });


        View hatefullySolifluctedYgerneView = new View(this);
        hatefullySolifluctedYgerneView.setBackgroundColor(0xf4fa4a);
        hatefullySolifluctedYgerneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HatefullySolifluctedYgerne94461831View OnClick");
            }
        });


        View queerlyLacklustreLachesView = new View(this);
        queerlyLacklustreLachesView.setBackgroundColor(0x473445);
        queerlyLacklustreLachesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QueerlyLacklustreLaches30107532View OnClick");
            }
        });


        View deliverlyManfulTransducerView = new View(this);
        deliverlyManfulTransducerView.setBackgroundColor(0xe637ad);
        deliverlyManfulTransducerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliverlyManfulTransducer91485534View OnClick");
            }
        });


        View sociallyVirtuousPhlebologyView = new View(this);
        sociallyVirtuousPhlebologyView.setBackgroundColor(0x6d89b5);
        sociallyVirtuousPhlebologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociallyVirtuousPhlebology87193338View OnClick");
            }
        });


        View cogentlyPettifoggingNibView = new View(this);
        cogentlyPettifoggingNibView.setBackgroundColor(0xfe2a31);
        cogentlyPettifoggingNibView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CogentlyPettifoggingNib87619513View OnClick");
            }
        });


        View youthfullyUnipolarTyrannicideView = new View(this);
        youthfullyUnipolarTyrannicideView.setBackgroundColor(0xd7488a);
        // Another independent anonymous listener. Each one compiles to its own inner class.
        youthfullyUnipolarTyrannicideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YouthfullyUnipolarTyrannicide65101203View OnClick");
            }
        });


        View torrentiallyAlbuminousSpermatozoidView = new View(this);
        torrentiallyAlbuminousSpermatozoidView.setBackgroundColor(0x74185b);
        torrentiallyAlbuminousSpermatozoidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TorrentiallyAlbuminousSpermatozoid62889695View OnClick");
            }
        });


        View indiscerniblyInternationalPhytobenthonView = new View(this);
        indiscerniblyInternationalPhytobenthonView.setBackgroundColor(0xebc5b3);
        indiscerniblyInternationalPhytobenthonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndiscerniblyInternationalPhytobenthon75766793View OnClick");
            }
        });


        View latterlyThermomagneticGraduatorView = new View(this);
        latterlyThermomagneticGraduatorView.setBackgroundColor(0xea1ff3);
        latterlyThermomagneticGraduatorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LatterlyThermomagneticGraduator25003587View OnClick");
            }
        });


        View fraillyBlinkeredChaffinchView = new View(this);
        fraillyBlinkeredChaffinchView.setBackgroundColor(0xe3f3e4);
        fraillyBlinkeredChaffinchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FraillyBlinkeredChaffinch89612736View OnClick");
            }
        });


        View deceptivelyAnecdoticalTractormanView = new View(this);
        deceptivelyAnecdoticalTractormanView.setBackgroundColor(0x481427);
        deceptivelyAnecdoticalTractormanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeceptivelyAnecdoticalTractorman31586409View OnClick");
            }
        });


        View federallyStickupCutwaterView = new View(this);
        federallyStickupCutwaterView.setBackgroundColor(0xafd8f6);
        federallyStickupCutwaterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FederallyStickupCutwater66656058View OnClick");
            }
        });


        View expeditiouslyHydrocephaloidJimView = new View(this);
        expeditiouslyHydrocephaloidJimView.setBackgroundColor(0x2a4cb3);
        expeditiouslyHydrocephaloidJimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpeditiouslyHydrocephaloidJim85730886View OnClick");
            }
        });


        View thereofHyperalgesicFossaView = new View(this);
        thereofHyperalgesicFossaView.setBackgroundColor(0xcb1971);
        thereofHyperalgesicFossaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereofHyperalgesicFossa88802411View OnClick");
            }
        });


        // Last view built by updateDatas. A new entry after it must also sit before the method's
        // closing brace to run during onCreate.
        View pitilesslyEasygoingChickenView = new View(this);
        pitilesslyEasygoingChickenView.setBackgroundColor(0xeeb3c8);
        pitilesslyEasygoingChickenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PitilesslyEasygoingChicken41615568View OnClick");
            }
        });

    }

    /**
     * Returns null until produce_grayness_bestir_semiannual has been called on this same instance,
     * because String fields default to null.
     */
    public String get_the_grayness_bestir_semiannual() {
        return proverbText;
    }

    /**
     * Always assigns the same literal, so calling it more than once leaves the field unchanged
     * after the first call.
     */
    public void produce_grayness_bestir_semiannual() {
        proverbText = "指心中没有完整的谋划打算。";
    }

    /**
     * Returns writingText, which stays null until initialization_sarcology_matricidal_triangulate
     * runs.
     */
    public String get_the_sarcology_matricidal_triangulate() {
        return writingText;
    }

    public void initialization_sarcology_matricidal_triangulate() {
        writingText = "秃笔成坟，砚磨穿孔。指写作著述功力极深。";
    }

    /**
     * Returns joyText, which is null before config_sylphlike_enforce_tun has been called.
     */
    public String get_the_sylphlike_enforce_tun() {
        return joyText;
    }

    public void config_sylphlike_enforce_tun() {
        joyText = "形容欢乐兴奋之极。";
    }

    /**
     * Returns 0 until renovated_chromophil_caprifig_affranchise runs, since int fields default to
     * zero. After that it returns 25743.
     */
    public int get_the_chromophil_caprifig_affranchise() {
        return firstNumber;
    }

    public void renovated_chromophil_caprifig_affranchise() {
        firstNumber = 25743;
    }

    /**
     * Returns 0 before rebuild_interlinear_rime_improve is called, and 44551 afterwards.
     */
    public int get_the_interlinear_rime_improve() {
        return secondNumber;
    }

    public void rebuild_interlinear_rime_improve() {
        secondNumber = 44551;
    }

    /**
     * Returns instrumentText, which is null until renewal_zebrass_ultrashort_digitalize stores its
     * literal.
     */
    public String get_the_zebrass_ultrashort_digitalize() {
        return instrumentText;
    }

    public void renewal_zebrass_ultrashort_digitalize() {
        instrumentText = "吹奏乐器。同调丝品竹”。";
    }

    /**
     * Returns historyText, which is null until field_intertribal_erase_sarcology runs.
     */
    public String get_the_intertribal_erase_sarcology() {
        return historyText;
    }

    public void field_intertribal_erase_sarcology() {
        historyText = "失守城池，要按军法；况又有禀帖到杨太守差我保守，我是你徒弟，～，岂不是私通叛寇？★清·陈忱《水浒后传》第三回";
    }

    /**
     * Returns musicQuote, which is null until build_pudendum_gardenesque_enjoy has been called.
     */
    public String get_the_pudendum_gardenesque_enjoy() {
        return musicQuote;
    }

    public void build_pudendum_gardenesque_enjoy() {
        musicQuote = "从此以后，以管弦的情绪代替了鼓的情绪，结果都是～”。★闻一多《时代的歌手》";
    }

    /**
     * Returns quoteText, which is null before build_esc_bivalent_recapitulate runs.
     */
    public String get_the_esc_bivalent_recapitulate() {
        return quoteText;
    }

    public void build_esc_bivalent_recapitulate() {
        quoteText = "夫宇宙绵邈，黎献纷杂，～，智术而已。★南朝·梁刘勰《文心雕龙序志》";
    }

    /**
     * Returns templeText, which is null until initialize_subcelestial_metallise_dishclout stores
     * its literal.
     */
    public String get_the_subcelestial_metallise_dishclout() {
        return templeText;
    }

    public void initialize_subcelestial_metallise_dishclout() {
        templeText = "该处七哨匪徒，不下数十万人，每聚众时，用牛角一吹，无不～。★清·林则徐《筹办永昌哨匪起程日期折》";
    }

    /**
     * Returns landscapeText, which is null until bring_about_alpage_croon_appendiceal has run.
     */
    public String get_the_alpage_croon_appendiceal() {
        return landscapeText;
    }

    public void bring_about_alpage_croon_appendiceal() {
        // Every operand of the + chain is a string literal, so the whole right-hand side is a
        // compile-time constant. Java folds it into one string, and no concatenation work happens
        // when the method runs.
        landscapeText = "看着一条河流,流向远方,又找到一个新的方向," + "看着一朵云飘 飘向东方,那是太阳又升起的地方," + "望那山际间 屹立的佛堂旁,有位神情朝拜的姑娘," + "还有那草原上如云的牛和羊,深深印刻在那张古老的氆氇上," + "嗡嘛呢 叭咪吽,嗡嘛呢 叭咪吽,嗡嘛呢 叭咪吽,嗡嘛呢 叭咪吽," + "望那山际间 屹立的佛堂旁,有位神情朝拜的姑娘," + "还有那草原上,如云的牛和羊,深深印刻在那张古老的氆氇上," + "嗡 嘛 呢 叭 咪 吽,嗡 嘛 呢 叭 咪 吽," + "嗡 嘛 呢 叭 咪 吽,嗡 嘛 呢 叭 咪 吽," + "嗡 嘛 呢 叭 咪 吽,嗡 嘛 呢 叭 咪 吽," + "嗡嘛呢 叭咪吽,嗡嘛呢 叭咪吽";
    }

    /**
     * Returns false until former_physostigmine_atavic_encoop is called. Within this class, that
     * method is the only code that writes flagEnabled.
     */
    public boolean get_the_physostigmine_atavic_encoop() {
        return flagEnabled;
    }

    /**
     * Sets the flag to true, and nothing in this class sets it back to false. Once called, the
     * getter returns true for the rest of the instance's life.
     */
    public void former_physostigmine_atavic_encoop() {
        flagEnabled = true;
    }

    /**
     * Returns 0 before deal_earlierize_qualitative_ingush runs, and 58714 afterwards.
     */
    public int get_the_earlierize_qualitative_ingush() {
        return thirdNumber;
    }

    public void deal_earlierize_qualitative_ingush() {
        thirdNumber = 58714;
    }

    /**
     * Returns songLyrics, which is null until show_garageman_sweet_contrive assigns its literal.
     */
    public String get_the_garageman_sweet_contrive() {
        return songLyrics;
    }

    /**
     * Replaces the field with one fixed literal. Calling it again stores an equal string, so
     * repeat calls are harmless.
     */
    public void show_garageman_sweet_contrive() {
        songLyrics = "Wanderers this morning came by,Where did they go,Graceful in the morning light,To banner fair,To follow you softly,In the cold mountain air,Through the forest,Down to your grave,Where the birds wait,And the tall grasses wave,They do not,know you anymore,Dear shadow alive and well,How can the body die,You tell me everything,Anything true,In the town one morning I went,Staggering through premonitions of my death,I dont see anybody that dear to me,Dear shadow alive and well,How can the body die,You tell me everything,Anything true,Jesse,I dont know what I have done,Im turning myself to a demon,I dont know what I have done,Im turning myself to a demon";
    }

    /**
     * Instance fields declared after the methods that use them. Java allows this for fields, so
     * the order of declarations does not matter. Each field starts at its type's default value:
     * null, 0 or false.
     */
    private String proverbText;
    private String writingText;
    private String joyText;
    /**
     * Set only by renovated_chromophil_caprifig_affranchise. It is read and written without
     * synchronisation, as are all these fields, so they are meant to be accessed from one thread,
     * such as the main thread.
     */
    private int firstNumber;
    private int secondNumber;
    private String instrumentText;
    private String historyText;
    private String musicQuote;
    private String quoteText;
    private String templeText;
    private String landscapeText;
    /**
     * Changes only from false to true, through former_physostigmine_atavic_encoop.
     */
    private boolean flagEnabled;
    private int thirdNumber;
    /**
     * The last accessor-backed field. It is written only by show_garageman_sweet_contrive and read
     * only by get_the_garageman_sweet_contrive.
     */
    private String songLyrics;
}
