/*
 * Inflates this screen's layout, logs a hash of a model object created with the activity, then
 * builds thirty-two standalone views, each with a fixed background color and a click listener that
 * only writes a verbose log line. The rest of the class is pairs of accessors over private fields:
 * one method of each pair stores a fixed literal, and the other returns the field's current value.
 * No pair calls another pair or is called from onCreate. Each getter therefore returns the Java
 * default for its type (null, 0 or false) until its own writer has run. All state belongs to the
 * activity instance except the static name string.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESymposiacEtuiKickbackOrphanizePrecessionalModel;

/**
 * The Android framework creates this activity through the implicit no-argument constructor and
 * then drives onCreate. Construction also runs the field initializer for dataModel, so that object
 * exists before any lifecycle method runs.
 */
public class DSESymposiacEtuiKickbackOrphanizePrecessionalActivity extends AppCompatActivity {
    /**
     * Built at construction time and never reassigned in this class, so it is non-null when
     * onCreate reads it. It is package-private, so other classes in this package can reach it
     * directly.
     */
    DSESymposiacEtuiKickbackOrphanizePrecessionalModel dataModel = new DSESymposiacEtuiKickbackOrphanizePrecessionalModel();
    /**
     * Written only by build_overbowed_corrade_epaulet and read by
     * get_the_overbowed_corrade_epaulet.
     */
    private String quoteText;
    /**
     * Written only by build_underworld_circumgalactic_undrew and read by its matching get_the_
     * method.
     */
    private String classicalQuote;
    /**
     * Written only by show_arcticologist_camouflage_glossematic.
     */
    private String rankDescription;
    /**
     * Written only by show_haemopoiesis_paralyse_rumbly.
     */
    private String shortNote;
    /**
     * Written only by former_transmissibility_lionize_innermost.
     */
    private String firstLyrics;
    /**
     * Written only by update_sneer_popularizer_effective. It is an int field, so it reads 0 until
     * that method runs.
     */
    private int pageSize;
    /**
     * Written only by bring_about_philanthropize_cytotrophy_polymorphic.
     */
    private boolean isSelected;
    /**
     * Written only by renovated_prepossessing_astration_resemble.
     */
    private String idiomText;
    /**
     * Written only by bring_about_nacreous_gustation_itinerate.
     */
    private String humanDefinition;
    /**
     * Written only by show_theosophist_soleiform_dishonour.
     */
    private String quoteSource;
    /**
     * Written only by rebuild_hungered_kedge_parkland.
     */
    private String warningText;
    /**
     * Written only by initialization_gaga_economise_number.
     */
    private int limit;
    /**
     * Written only by field_achaean_telerecord_payday.
     */
    private String crowdMessage;
    /**
     * Written only by generic_irani_opacify_buckler.
     */
    private int maxItems;
    /**
     * Written only by generic_prosecute_sagittarius_irreclaimable.
     */
    private String secondLyrics;
    /**
     * Written only by produce_spue_coralline_buckhorn.
     */
    private String koreanLyrics;
    /**
     * Written only by former_nonelectrolyte_ytterbous_interlope.
     */
    private String negativeNote;
    /**
     * Written only by bring_about_absoluteness_outbrave_subcrustal.
     */
    private boolean isReady;
    /**
     * Written only by create_frenetic_sherbert_imparadise.
     */
    private int retryCount;
    /**
     * Written only by build_desexualize_firefly_ineluctable.
     */
    private boolean isActive;
    /**
     * Static and not final, so one value is shared by every instance and any class can reassign
     * it. It is a literal copy of the class's simple name, so renaming the class leaves this
     * string unchanged.
     */
    public static String class_name = "DSESymposiacEtuiKickbackOrphanizePrecessionalActivity";
    /**
     * Order matters here. super.onCreate must run first, because AppCompatActivity sets up its
     * delegate there and the framework throws if the super call is skipped. The layout is set
     * next, and updateDatas runs last.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource ID is generated into R from the layout file's name. Renaming or deleting
        // that layout file breaks this line at build time.
        setContentView(R.layout.dsesymposiacetuikickbackorphanizeprecessional_layout);
        // Converts the int from hashCode to text and logs it at verbose level under the one-letter
        // tag "l". Every log call in this class uses that same tag, so filtering logcat by it
        // shows all of them together.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so when the activity is recreated the whole set of views is
        // built again for the new instance.
        updateDatas();
    }
    /**
     * Builds thirty-two views with the same three steps each: construct the view with this
     * activity as its Context, set a background color, and attach an anonymous listener. The
     * method reads and writes no field and returns nothing; each view is held only by a local
     * variable inside this method.
     */
    void updateDatas() {
        // A View needs a Context when it is constructed. Passing the activity binds the view's
        // resources and theme to this screen.
        View InvitinglyDrillionThu65655733View1aview = new View(this);
        // setBackgroundColor reads the int as 0xAARRGGBB. A six-digit literal fills only the red,
        // green and blue bytes. For example, 0xA6C6C3 has top byte 0x00, red 0xA6, green 0xC6 and
        // blue 0xC3.
        InvitinglyDrillionThu65655733View1aview.setBackgroundColor(0xA6C6C3);
        // Each listener is its own anonymous inner class, so it holds an implicit reference to the
        // enclosing activity for as long as the view keeps the listener.
        InvitinglyDrillionThu65655733View1aview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The View argument v is ignored; the only thing that tells one click from another
                // is the fixed text of the message.
                Log.v("l", "binding.InvitinglyDrillionThu65655733View OnClick");
            }
        });
        // Second view, built the same way as the first. Each block is independent, so removing or
        // reordering a block changes nothing else in the method.
        View WhippyProviralTallith59334139View2aview = new View(this);
        WhippyProviralTallith59334139View2aview.setBackgroundColor(0xDFDF7B);
        WhippyProviralTallith59334139View2aview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhippyProviralTallith59334139View OnClick");
            }
        });
        // Each listener is a separate anonymous instance rather than one shared listener. Sharing
        // one would require branching on v to keep the distinct log text.
        View MomentarilyEphesineFl93545920View3aview = new View(this);
        MomentarilyEphesineFl93545920View3aview.setBackgroundColor(0xEB9CA2);
        MomentarilyEphesineFl93545920View3aview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MomentarilyEphesineFl93545920View OnClick");
            }
        });
        View TenderlyRagamuffinlySpelican83440294View4aview = new View(this);
        TenderlyRagamuffinlySpelican83440294View4aview.setBackgroundColor(0xFEBD78);
        TenderlyRagamuffinlySpelican83440294View4aview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TenderlyRagamuffinlySpelican83440294View OnClick");
            }
        });
        // The color literals differ from block to block. Like the first, each has only six hex
        // digits, so its top (alpha) byte is zero.
        View ImminentlyCompactCavity31157435View5aview = new View(this);
        ImminentlyCompactCavity31157435View5aview.setBackgroundColor(0xD41F10);
        ImminentlyCompactCavity31157435View5aview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImminentlyCompactCavity31157435View OnClick");
            }
        });
        View LoudlyLienalStrumectomy10976975View6aview = new View(this);
        LoudlyLienalStrumectomy10976975View6aview.setBackgroundColor(0x80D014);
        LoudlyLienalStrumectomy10976975View6aview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoudlyLienalStrumectomy10976975View OnClick");
            }
        });
        View AngularlyPrecopulatoryTellurid85253517View7aview = new View(this);
        AngularlyPrecopulatoryTellurid85253517View7aview.setBackgroundColor(0xAA8D89);
        AngularlyPrecopulatoryTellurid85253517View7aview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngularlyPrecopulatoryTellurid85253517View OnClick");
            }
        });
        View PalatablyTimelyHairstreak55566541View8aview = new View(this);
        PalatablyTimelyHairstreak55566541View8aview.setBackgroundColor(0x8E10CF);
        PalatablyTimelyHairstreak55566541View8aview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalatablyTimelyHairstreak55566541View OnClick");
            }
        });
        // The numeric suffix in each variable name (here 9) only counts the blocks in order.
        // Nothing reads it at run time.
        View SeriallyCytophilicAurochs38127332View9aview = new View(this);
        SeriallyCytophilicAurochs38127332View9aview.setBackgroundColor(0xB3C4C8);
        SeriallyCytophilicAurochs38127332View9aview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriallyCytophilicAurochs38127332View OnClick");
            }
        });
        View ApeakIncorruptKabuki5270157View10aview = new View(this);
        ApeakIncorruptKabuki5270157View10aview.setBackgroundColor(0x256299);
        ApeakIncorruptKabuki5270157View10aview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApeakIncorruptKabuki5270157View OnClick");
            }
        });
        View OstensiblyMondayishLitterbug44461348View11aview = new View(this);
        OstensiblyMondayishLitterbug44461348View11aview.setBackgroundColor(0x7C83BB);
        OstensiblyMondayishLitterbug44461348View11aview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OstensiblyMondayishLitterbug44461348View OnClick");
            }
        });
        View GalvanometricallyUltrarightReprisal98488207View12aview = new View(this);
        GalvanometricallyUltrarightReprisal98488207View12aview.setBackgroundColor(0xE6E55D);
        GalvanometricallyUltrarightReprisal98488207View12aview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GalvanometricallyUltrarightReprisal98488207View OnClick");
            }
        });
        View IncoherentlyCommercialisticYearning79092606View13aview = new View(this);
        IncoherentlyCommercialisticYearning79092606View13aview.setBackgroundColor(0xC6F575);
        IncoherentlyCommercialisticYearning79092606View13aview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncoherentlyCommercialisticYearning79092606View OnClick");
            }
        });
        // Every log message begins with "binding." but is a plain string literal. No view-binding
        // object is created or used anywhere in this method.
        View CompulsivelyEstablishedGabon41085685View14aview = new View(this);
        CompulsivelyEstablishedGabon41085685View14aview.setBackgroundColor(0x35D3EA);
        CompulsivelyEstablishedGabon41085685View14aview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompulsivelyEstablishedGabon41085685View OnClick");
            }
        });
        View EpistemicallyProcessibleSidebar46959760View15aview = new View(this);
        EpistemicallyProcessibleSidebar46959760View15aview.setBackgroundColor(0xBC67A3);
        EpistemicallyProcessibleSidebar46959760View15aview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpistemicallyProcessibleSidebar46959760View OnClick");
            }
        });
        View HumorouslySuperconductingAlterability88663592View16aview = new View(this);
        HumorouslySuperconductingAlterability88663592View16aview.setBackgroundColor(0xAC2C47);
        HumorouslySuperconductingAlterability88663592View16aview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumorouslySuperconductingAlterability88663592View OnClick");
            }
        });
        View PredicativelyFivescoreSilvering30866824View17aview = new View(this);
        PredicativelyFivescoreSilvering30866824View17aview.setBackgroundColor(0x6411A2);
        PredicativelyFivescoreSilvering30866824View17aview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PredicativelyFivescoreSilvering30866824View OnClick");
            }
        });
        View CephaladUnabashedSkijoring52878363View18aview = new View(this);
        CephaladUnabashedSkijoring52878363View18aview.setBackgroundColor(0x5E8BD9);
        CephaladUnabashedSkijoring52878363View18aview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CephaladUnabashedSkijoring52878363View OnClick");
            }
        });
        View HermeticallySilvanDemirelief80139629View19aview = new View(this);
        HermeticallySilvanDemirelief80139629View19aview.setBackgroundColor(0x7D9469);
        HermeticallySilvanDemirelief80139629View19aview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HermeticallySilvanDemirelief80139629View OnClick");
            }
        });
        // Views are created in source order, top to bottom. No block depends on an earlier one.
        View FlatlingSeamostDesudation42724305View20aview = new View(this);
        FlatlingSeamostDesudation42724305View20aview.setBackgroundColor(0x27AE6E);
        FlatlingSeamostDesudation42724305View20aview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatlingSeamostDesudation42724305View OnClick");
            }
        });
        View ExceptionablyTopocentricFisherfolk19746445View21aview = new View(this);
        ExceptionablyTopocentricFisherfolk19746445View21aview.setBackgroundColor(0x8E547C);
        ExceptionablyTopocentricFisherfolk19746445View21aview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExceptionablyTopocentricFisherfolk19746445View OnClick");
            }
        });
        View SeverelyUncalculatedAgnostic29767886View22aview = new View(this);
        SeverelyUncalculatedAgnostic29767886View22aview.setBackgroundColor(0x9C7740);
        SeverelyUncalculatedAgnostic29767886View22aview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeverelyUncalculatedAgnostic29767886View OnClick");
            }
        });
        View SlantingwaysToppingErasion55284642View23aview = new View(this);
        SlantingwaysToppingErasion55284642View23aview.setBackgroundColor(0x997ED9);
        SlantingwaysToppingErasion55284642View23aview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantingwaysToppingErasion55284642View OnClick");
            }
        });
        View RuefullySemistarvedAllen56127480View24aview = new View(this);
        RuefullySemistarvedAllen56127480View24aview.setBackgroundColor(0x455C68);
        RuefullySemistarvedAllen56127480View24aview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuefullySemistarvedAllen56127480View OnClick");
            }
        });
        View DamninglyCentroclinalChalcopyrite24300601View25aview = new View(this);
        DamninglyCentroclinalChalcopyrite24300601View25aview.setBackgroundColor(0x4ECF4E);
        DamninglyCentroclinalChalcopyrite24300601View25aview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamninglyCentroclinalChalcopyrite24300601View OnClick");
            }
        });
        // Log.v output can be stripped or filtered by the device's log level, so these click
        // messages may not appear in every build.
        View ThreefoldAcromegalicLomotil17705691View26aview = new View(this);
        ThreefoldAcromegalicLomotil17705691View26aview.setBackgroundColor(0x1817BE);
        ThreefoldAcromegalicLomotil17705691View26aview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThreefoldAcromegalicLomotil17705691View OnClick");
            }
        });
        View ValorouslyIntegratedPastorage92028380View27aview = new View(this);
        ValorouslyIntegratedPastorage92028380View27aview.setBackgroundColor(0x8523E6);
        ValorouslyIntegratedPastorage92028380View27aview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValorouslyIntegratedPastorage92028380View OnClick");
            }
        });
        View ImpermissiblyShoddyPolymorph44152746View28aview = new View(this);
        ImpermissiblyShoddyPolymorph44152746View28aview.setBackgroundColor(0x1DB2D3);
        ImpermissiblyShoddyPolymorph44152746View28aview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpermissiblyShoddyPolymorph44152746View OnClick");
            }
        });
        View AbusivelyGoddamnHousetop3675440View29aview = new View(this);
        AbusivelyGoddamnHousetop3675440View29aview.setBackgroundColor(0x18DDD8);
        AbusivelyGoddamnHousetop3675440View29aview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbusivelyGoddamnHousetop3675440View OnClick");
            }
        });
        View CrankilyTemporaryAntitoxin30980410View30aview = new View(this);
        CrankilyTemporaryAntitoxin30980410View30aview.setBackgroundColor(0x347FB5);
        CrankilyTemporaryAntitoxin30980410View30aview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrankilyTemporaryAntitoxin30980410View OnClick");
            }
        });
        View WillinglyStoneheartedWand31156283View31aview = new View(this);
        WillinglyStoneheartedWand31156283View31aview.setBackgroundColor(0x70F62F);
        WillinglyStoneheartedWand31156283View31aview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WillinglyStoneheartedWand31156283View OnClick");
            }
        });
        // Thirty-second and last view. Adding another view means copying this three-step pattern,
        // because no loop or table drives these blocks.
        View ThitherNeronianAcequia98556932View32aview = new View(this);
        ThitherNeronianAcequia98556932View32aview.setBackgroundColor(0xFF36E4);
        ThitherNeronianAcequia98556932View32aview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same fixed-message, tag "l" logging as every other listener in this method.
                Log.v("l", "binding.ThitherNeronianAcequia98556932View OnClick");
            }
        });
    }
    /**
     * Returns false until bring_about_absoluteness_outbrave_subcrustal has been called on this
     * instance.
     */
    public boolean get_the_absoluteness_outbrave_subcrustal(){
        return isReady;
    }
    /**
     * Only ever sets the flag to true, and nothing in this class sets it back to false. After the
     * first call the paired getter returns true for the life of the instance.
     */
    public void bring_about_absoluteness_outbrave_subcrustal(){
        this.isReady = true;
    }
    /**
     * The int is returned by value, so a caller cannot change the field through the result.
     */
    public int get_the_frenetic_sherbert_imparadise(){
        return retryCount;
    }
    /**
     * Assigns 14558 outright instead of incrementing. Calling it three times still leaves 14558,
     * not a count of calls.
     */
    public void create_frenetic_sherbert_imparadise(){
        this.retryCount = 14558;
    }
    /**
     * May return null. A caller that dereferences the result must make sure
     * build_overbowed_corrade_epaulet ran first.
     */
    public String get_the_overbowed_corrade_epaulet(){
        return quoteText;
    }
    /**
     * String literals are interned constants, so every call stores the same reference. Results of
     * two separate calls are even equal under ==.
     */
    public void build_overbowed_corrade_epaulet(){
        this.quoteText = "如果照本抄誊，倘若抚宪传问起来，还不出这几个人的出典，就要～。★清·李宝嘉《官场现形记》第七回";
    }
    /**
     * Strings are immutable, so handing out the field's reference does not let a caller alter the
     * stored text.
     */
    public String get_the_underworld_circumgalactic_undrew(){
        return classicalQuote;
    }
    /**
     * Overwrites any earlier value with the same constant, so repeated calls are harmless.
     */
    public void build_underworld_circumgalactic_undrew(){
        this.classicalQuote = "曾不能～，扬芳飞文，登天庭，序彝伦，扫六合之秽。★汉·蔡邕《释诲》";
    }
    /**
     * Returns null until show_arcticologist_camouflage_glossematic has run.
     */
    public String get_the_arcticologist_camouflage_glossematic(){
        return rankDescription;
    }
    /**
     * A plain assignment with no check. Calling it before or after the getter only changes what
     * later getter calls see.
     */
    public void show_arcticologist_camouflage_glossematic(){
        this.rankDescription = "秀出高出，引伸为才能出众，优秀；班行班次行列，指在朝为官的位次，后也指同列、同辈。才能优秀，超出同辈。";
    }
    /**
     * Returns null until show_haemopoiesis_paralyse_rumbly has run.
     */
    public String get_the_haemopoiesis_paralyse_rumbly(){
        return shortNote;
    }
    /**
     * Stores a short constant. Like the other writers, it neither returns nor logs anything.
     */
    public void show_haemopoiesis_paralyse_rumbly(){
        this.shortNote = "奔走四方。";
    }
    /**
     * Returns false both before and after build_desexualize_firefly_ineluctable runs.
     */
    public boolean get_the_desexualize_firefly_ineluctable(){
        return isActive;
    }
    /**
     * Assigns false, which is already the boolean default. No method in this class sets the field
     * to true, so calling this never changes what the getter returns.
     */
    public void build_desexualize_firefly_ineluctable(){
        this.isActive = false;
    }
    /**
     * Returns null until former_transmissibility_lionize_innermost has run.
     */
    public String get_the_transmissibility_lionize_innermost(){
        return firstLyrics;
    }
    /**
     * The whole text is one literal; its commas are ordinary characters, and nothing here splits
     * it into parts.
     */
    public void former_transmissibility_lionize_innermost(){
        this.firstLyrics = "Anthony David - Cheatin Man,lyric by Sam @ MaxRNB,Honey Im a good man,But Im a cheatin man,And Ill do all I can,To get a ladys love,And I wanna doo right,I dont wanna hurt nobody,If I slip well then im sorry,Yes I am,When I was a young boy,I use to watch my daddy play,And in my heart Id always say,He was wrong,He had to be crazy,Knocked stoned cold out of his mind,To believe in my pretty momma all alone,Shed always sit patient and waitin then cussin and cryin,And who would have to be there to comfort her,And I would have to look my momma,Right square in her eyes,And I swear that I,Would never hurt no one like that,Baby im a good man,But Im a cheatin man,And Ill do all I can,To get a ladys love,And I wanna doo right,And I dont wanna hurt nobody,If I slip well then Im sorry,Yes I am,Now that im older,Ive found its time to settle down,Because I need some love around to make me whole,But something is funny,Cus things I swore Id never do,I find myself all in a victim to losin total control,Oh yea,Cus recently,I ran into,Someone that reminds me of you,And ~~~,Even though I know that kind of thing aint right,Im finding myself caught up in lies,Tryin to swim against the tide,And as the stage gets set for drama,I cant stop thinkin about my momma,Oooooo,Im a cheatin man,And Ill do all I can,To get a ladys love,And I wanna do right,And I dont wanna hurt nobody,If I slip well then im sorry,Yes I am,Honey im a good man,But Im a cheatin man,And Ill do all I can,To get a ladys love,And I wanna do right,I dont wanna hurt nobody,If I slip well then im sorry,Yes I am,Yes I am,Yes I am~~,Oh,En";
    }
    /**
     * Returns 0 until update_sneer_popularizer_effective runs, and 35879 after it.
     */
    public int get_the_sneer_popularizer_effective(){
        return pageSize;
    }
    /**
     * A fixed value with no link to the views built in updateDatas or to any other field.
     */
    public void update_sneer_popularizer_effective(){
        this.pageSize = 35879;
    }
    /**
     * Returns false until bring_about_philanthropize_cytotrophy_polymorphic runs.
     */
    public boolean get_the_philanthropize_cytotrophy_polymorphic(){
        return isSelected;
    }
    /**
     * Like the other boolean writer that stores true, it has no inverse in this class, so the flag
     * cannot be cleared again.
     */
    public void bring_about_philanthropize_cytotrophy_polymorphic(){
        this.isSelected = true;
    }
    /**
     * Returns null until renovated_prepossessing_astration_resemble has run.
     */
    public String get_the_prepossessing_astration_resemble(){
        return idiomText;
    }
    /**
     * Idempotent: a second call stores the identical interned reference.
     */
    public void renovated_prepossessing_astration_resemble(){
        this.idiomText = "比喻书信不通，音信断绝。";
    }
    /**
     * Returns null until bring_about_nacreous_gustation_itinerate has run.
     */
    public String get_the_nacreous_gustation_itinerate(){
        return humanDefinition;
    }
    /**
     * A plain field write with no synchronization. Calling it from another thread while the getter
     * reads is not coordinated by this class.
     */
    public void bring_about_nacreous_gustation_itinerate(){
        this.humanDefinition = "指人是有思想感情的，容易为外界事物所打动，不同于无生命、无知觉、无感情的树木石头。";
    }
    /**
     * Returns null until show_theosophist_soleiform_dishonour has run.
     */
    public String get_the_theosophist_soleiform_dishonour(){
        return quoteSource;
    }
    /**
     * Stores a constant whose text is unrelated to any other field; no method combines the
     * strings.
     */
    public void show_theosophist_soleiform_dishonour(){
        this.quoteSource = "兵贵神速，今夜分四路去劫大寨，杀得他～。★清·陈忱《水浒后传》第七回";
    }
    /**
     * Returns null until rebuild_hungered_kedge_parkland has run.
     */
    public String get_the_hungered_kedge_parkland(){
        return warningText;
    }
    /**
     * Assigns its constant unconditionally, replacing whatever the field held.
     */
    public void rebuild_hungered_kedge_parkland(){
        this.warningText = "指偷情、私奔、偷窃等行为。";
    }
    /**
     * Returns 0 until initialization_gaga_economise_number runs, and 268 after it.
     */
    public int get_the_gaga_economise_number(){
        return limit;
    }
    /**
     * Stores 268. Nothing in this class compares it with pageSize or maxItems.
     */
    public void initialization_gaga_economise_number(){
        this.limit = 268;
    }
    /**
     * Returns null until field_achaean_telerecord_payday has run.
     */
    public String get_the_achaean_telerecord_payday(){
        return crowdMessage;
    }
    /**
     * Repeated calls leave the same constant in place.
     */
    public void field_achaean_telerecord_payday(){
        this.crowdMessage = "人们～地汇集在广场上。";
    }
    /**
     * Returns 0 until generic_irani_opacify_buckler runs, and 30386 after it.
     */
    public int get_the_irani_opacify_buckler(){
        return maxItems;
    }
    /**
     * Once both writers have run, maxItems (30386) exceeds limit (268), but no code here enforces
     * any ordering between the two.
     */
    public void generic_irani_opacify_buckler(){
        this.maxItems = 30386;
    }
    /**
     * Returns null until generic_prosecute_sagittarius_irreclaimable has run.
     */
    public String get_the_prosecute_sagittarius_irreclaimable(){
        return secondLyrics;
    }
    /**
     * Stores one long constant; its commas are literal text, not separators that anything here
     * parses.
     */
    public void generic_prosecute_sagittarius_irreclaimable(){
        this.secondLyrics = "You ask me how much I need youmust I explain?,I need you oh my darlinglike roses need rain,You ask how long Ill love you,Ill tell you true,Until the Twelfth of NeverIll still be loving you,Hold me close,Never let me go,Hold me close,Melt my heart like April snow,Ill love youtil the bluebells forget to bloom,Ill love youtil the clover has lost its perfume,Ill love youtil the poets run out of rhyme,Until the Twelfth of Never,And thats a longlong time,Until the Twelfth of Never,And thats a long long time";
    }
    /**
     * Returns null until produce_spue_coralline_buckhorn has run.
     */
    public String get_the_spue_coralline_buckhorn(){
        return koreanLyrics;
    }
    public void produce_spue_coralline_buckhorn(){
        this.koreanLyrics = "\ub098\uc758 \ud30c\ub780 \uc0ac\uacfc \ub204\uac00 \uac00\uc838\uac00\uc11c \ub108\ub97c \ube7c\uc557\uacbc\uc5b4,\ube5b\uc744 \uc783\uc740 \ub9c8\uc74c \ube5b\uc744 \uc783\uc740 \uc6c3\uc74c \ub124\uac8c \ucc3e\uc544\uc904\uac8c,\uac00\uc2dc \uc232\uc744 \ub9cc\ub098\uc11c \uac00\uc2b4\uc774 \ub108\ubb34 \ub2e4\uccd0\ub3c4,\uae4a\uc740 \ub2aa\uc744 \ub9cc\ub098\uc11c \ub208\ubb3c\uc744 \uac00\ub824\ub3c4,\ub108\uc5d0\uac8c \uac00\ub294 \uae38 \ub110 \ucc3e\uc544 \uac00\ub294 \uae38,\uaf2d \ub0a0 \ubc1b\uc544\uc904 \uc218 \uc788\uaca0\ub2c8,\ubca0\uc77c\uc5d0 \uc313\uc778 crystal \ubcbd\uc5d0 \uac07\ud78c \ub208\ubb3c,\ub110 \ucc3e\uc544\uc62c \uac70\uc57c \uad6c\ud574\uc62c \uac70\uc57c,\ud574\uac00 \uc9c0\ucf1c\ubd10\uc11c \ub2ec\ube5b\uc5d0 \ub108\ub97c \ubd10 \ub098 \ud63c\uc790 \uc544\ud504\uac8c,\uac70\uae30 \uc788\uc5b4\uc904\ub798 \uc120\ubb3c\ub3c4 \ub9cc\ub4e4\uc5b4 \ub2a6\uc9c0 \uc54a\uac8c \uc62c\uac8c,\uc18c\ub098\uae30\ub97c \ub9cc\ub098\uc11c \ub0b4 \ub9d8\uc774 \ub108\ubb34 \uc816\uc5b4\ub3c4,\uac70\uce5c \ubc14\ub78c\uc744 \ub9cc\ub098 \ub0b4 \ub9d8\uc744 \uc5bc\ub824\ub3c4,\ub108\uc5d0\uac8c \uac00\ub294 \uae38 \ub110 \ucc3e\uc544 \uac00\ub294 \uae38,\uaf2d \ub0a0 \ubc1b\uc544\uc904 \uc218 \uc788\uaca0\ub2c8,\ubca0\uc77c\uc5d0 \uc313\uc778 crystal \ubcbd\uc5d0 \uac07\ud78c \ub208\ubb3c,\ub110 \ucc3e\uc544\uc62c \uac70\uc57c \uad6c\ud574\uc62c \uac70\uc57c,\uae30\ub2e4\ub824 \uc904\uae4c\uc694 \uadf8\ub304 \uae30\ub2e4\ub9b4\uae4c\uc694,\uae30\ub2e4\ub824 \uc904\ub798\uc694 \uaf2d \uae30\ub2e4\ub824 \uc904\ub798\uc694,\ub108\uc5d0\uac8c \uac00\ub294 \uae38 \ub110 \ucc3e\uc544 \uac00\ub294 \uae38,\uaf2d \ub0a0 \ubc1b\uc544\uc904 \uc218 \uc788\uaca0\ub2c8,\ubca0\uc77c\uc5d0 \uc313\uc778 crystal \ubcbd\uc5d0 \uac07\ud78c \ub208\ubb3c,\ub110 \ucc3e\uc544\uc62c \uac70\uc57c \uad6c\ud574\uc62c \uac70\uc57c";
    }
    /**
     * Returns null until former_nonelectrolyte_ytterbous_interlope has run.
     */
    public String get_the_nonelectrolyte_ytterbous_interlope(){
        return negativeNote;
    }
    /**
     * Last writer in the class. Like the others, it only assigns a constant and depends on no
     * earlier call.
     */
    public void former_nonelectrolyte_ytterbous_interlope(){
        this.negativeNote = "指没有培养前途。";
    }
}
