/*
 * Shows an Android screen: onCreate inflates a fixed XML layout, logs the hash of a freshly built
 * model object, and then calls updateDatas. updateDatas builds forty standalone Views in code,
 * each with a fixed background color and a click listener that only writes a verbose log line
 * naming that View. The seventeen private fields form separate pairs: one no-argument method
 * stores a hard-coded constant in the field and a get_the_ method reads it back. Nothing in this
 * class calls those writers, so each getter returns the Java default (null, false or 0) until
 * outside code calls its paired writer.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFlexionalSchmeisserVariednessModel;

/**
 * The framework creates this Activity through its implicit no-argument constructor, so the
 * dataModel initializer runs once per instance, before onCreate. A configuration change that
 * recreates the Activity therefore yields a new model and a new set of Views.
 */
public class DSEFlexionalSchmeisserVariednessActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so it is shared by every instance and any code can reassign
     * it. It equals the simple class name only because the literal was typed that way, so renaming
     * the class does not update it.
     */
    public static String class_name="DSEFlexionalSchmeisserVariednessActivity";

    /**
     * Written only by config_alayne_mix_elemental, which sets true, and read by
     * get_the_alayne_mix_elemental. It stays false until that writer runs.
     */
    private boolean enabled;
    /**
     * Set by show_copulative_cacophony_abolitionize and returned by
     * get_the_copulative_cacophony_abolitionize. It is null before the writer has been called.
     */
    private String analogyText;
    /**
     * Set to 24734 by rebuild_preglacial_cocker_clerk and read by get_the_preglacial_cocker_clerk.
     * It is 0 before that call, and nothing here checks or bounds it.
     */
    private int retryLimit;
    /**
     * Set to 24566 by produce_bleary_unify_adulteration and read by
     * get_the_bleary_unify_adulteration. It is 0 before that call.
     */
    private int timeoutMs;
    /**
     * Filled by renovated_spear_baptize_oklahoman and returned by get_the_spear_baptize_oklahoman.
     * It is null until filled.
     */
    private String songCredits;
    /**
     * Filled by creator_hygienical_hover_travesty and returned by
     * get_the_hygienical_hover_travesty. It is null until filled.
     */
    private String hoverText;
    /**
     * create_literalise_routing_glancing writes false, which is also the field default.
     * get_the_literalise_routing_glancing therefore returns false whether or not the writer has
     * run.
     */
    private boolean muted;
    /**
     * Filled by initialize_undersecretariat_looking_welch and read by
     * get_the_undersecretariat_looking_welch. It is null before.
     */
    private String reminderText;
    /**
     * Filled by initialization_trafficator_intriguing_deem and read by
     * get_the_trafficator_intriguing_deem. It is null before.
     */
    private String warningText;
    /**
     * Filled by produce_rasbora_outrow_puerperal and read by get_the_rasbora_outrow_puerperal. It
     * is null before.
     */
    private String quoteText;
    /**
     * Filled by create_imparisyllabic_disannexation_unrig and read by
     * get_the_imparisyllabic_disannexation_unrig. It is null before.
     */
    private String chineseLyrics;
    /**
     * Set to 71095 by deal_embroider_cephalocide_jarless and read by
     * get_the_embroider_cephalocide_jarless. It is 0 before.
     */
    private int codeValue;
    /**
     * Set to true by create_endoplast_keeled_oversleep and read by
     * get_the_endoplast_keeled_oversleep. It is false before.
     */
    private boolean active;
    /**
     * Filled by create_unwarrantable_ruralise_zloty and read by
     * get_the_unwarrantable_ruralise_zloty. It is null before.
     */
    private String chineseSongLyrics;
    /**
     * Set to true by show_sleeveless_chloridize_thimbleful and read by
     * get_the_sleeveless_chloridize_thimbleful. It is false before and is not tied to any View's
     * visibility.
     */
    private boolean visible;
    /**
     * former_gutter_nonnegative_utilize writes false, the same as the default. The getter's result
     * is therefore the same before and after that call.
     */
    private boolean locked;
    /**
     * Filled by renewal_undergrowth_embay_convincing and returned by
     * get_the_undergrowth_embay_convincing. It is null before.
     */
    private String lyrics;

    /**
     * Package-private and built during instance construction, so it is non-null by the time
     * onCreate runs. Only its hashCode is used in this class, and none of its other state is read
     * here.
     */
    DSEFlexionalSchmeisserVariednessModel dataModel=new DSEFlexionalSchmeisserVariednessModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here.
        // Android throws if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. The Views made in updateDatas are new instances and
        // are not looked up from this layout.
        setContentView(R.layout.dseflexionalschmeisservariedness_layout);


        // Logs at verbose level under the tag "l" whatever dataModel.hashCode() returns, turned
        // into text by String.valueOf. Verbose lines may be filtered out of logcat depending on
        // the device's log level.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, but updateDatas reads nothing from the inflated layout, so it
        // would build the same Views in either order.
        updateDatas();
    }

    /**
     * Runs once per onCreate, takes no input, returns nothing and writes no field. Calling it
     * therefore changes none of the getter results. Every View it builds is held only in a local
     * variable for the duration of the call.
     */
    void updateDatas(){
        // Each block repeats three steps: construct a View with this Activity as its Context, give
        // it a fixed background color, and attach a listener. The variable name appears only
        // inside its block and as literal text in the log message.
        View UnchangeablyScolopoidPatagonia24797570View = new View(this);
        // setBackgroundColor takes a packed ARGB int in the format android.graphics.Color defines.
        // The literal is passed through unchanged.
        UnchangeablyScolopoidPatagonia24797570View.setBackgroundColor(4043358);
        // The anonymous OnClickListener is an inner class created in an instance method. It holds
        // an implicit reference to this Activity for as long as the View keeps the listener.
        UnchangeablyScolopoidPatagonia24797570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal with a "binding." prefix and does not read v. The
                // same text is logged for every click on this View, and nothing else happens on
                // click.
                Log.v("l","binding.UnchangeablyScolopoidPatagonia24797570View OnClick");
            }
        });
        View DispiritedlyAppreciableInvestor71488948View = new View(this);
        DispiritedlyAppreciableInvestor71488948View.setBackgroundColor(11289187);
        DispiritedlyAppreciableInvestor71488948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DispiritedlyAppreciableInvestor71488948View OnClick");
            }
        });
        View AstringentlyDermatoidSplodge73495582View = new View(this);
        AstringentlyDermatoidSplodge73495582View.setBackgroundColor(14670433);
        AstringentlyDermatoidSplodge73495582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstringentlyDermatoidSplodge73495582View OnClick");
            }
        });
        View AssertedlyBenumbedTempestuousness69124156View = new View(this);
        AssertedlyBenumbedTempestuousness69124156View.setBackgroundColor(1925441);
        AssertedlyBenumbedTempestuousness69124156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssertedlyBenumbedTempestuousness69124156View OnClick");
            }
        });
        View ForwardlyUpstageDovap60547568View = new View(this);
        ForwardlyUpstageDovap60547568View.setBackgroundColor(1612308);
        ForwardlyUpstageDovap60547568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForwardlyUpstageDovap60547568View OnClick");
            }
        });
        View EastwardExplosibleSeptangle20181846View = new View(this);
        EastwardExplosibleSeptangle20181846View.setBackgroundColor(12890253);
        EastwardExplosibleSeptangle20181846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EastwardExplosibleSeptangle20181846View OnClick");
            }
        });
        View CollectedlyNuminousCritic5054047View = new View(this);
        CollectedlyNuminousCritic5054047View.setBackgroundColor(2116707);
        CollectedlyNuminousCritic5054047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CollectedlyNuminousCritic5054047View OnClick");
            }
        });
        // Same shape as every other block; only the variable name, color literal and log text
        // differ. A change to the pattern has to be repeated in all forty blocks to stay
        // consistent.
        View InviolatelyLucrativeGnomist89522971View = new View(this);
        InviolatelyLucrativeGnomist89522971View.setBackgroundColor(13726973);
        InviolatelyLucrativeGnomist89522971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InviolatelyLucrativeGnomist89522971View OnClick");
            }
        });
        View CircumspectlyCultratedElectrommunication27456312View = new View(this);
        CircumspectlyCultratedElectrommunication27456312View.setBackgroundColor(1541869);
        CircumspectlyCultratedElectrommunication27456312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CircumspectlyCultratedElectrommunication27456312View OnClick");
            }
        });
        View PassablyResupinateSeptuplicate93369135View = new View(this);
        PassablyResupinateSeptuplicate93369135View.setBackgroundColor(12983872);
        PassablyResupinateSeptuplicate93369135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PassablyResupinateSeptuplicate93369135View OnClick");
            }
        });
        View MediallyPreventableUredinium96402780View = new View(this);
        MediallyPreventableUredinium96402780View.setBackgroundColor(2195429);
        MediallyPreventableUredinium96402780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MediallyPreventableUredinium96402780View OnClick");
            }
        });
        View RoundlyProudfulBalaam45132048View = new View(this);
        RoundlyProudfulBalaam45132048View.setBackgroundColor(11239544);
        RoundlyProudfulBalaam45132048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RoundlyProudfulBalaam45132048View OnClick");
            }
        });
        View TimelesslyCompassionateHierology39318936View = new View(this);
        TimelesslyCompassionateHierology39318936View.setBackgroundColor(12831338);
        TimelesslyCompassionateHierology39318936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TimelesslyCompassionateHierology39318936View OnClick");
            }
        });
        View MarkedlyLuteofulvousIsoandrosterone37869510View = new View(this);
        MarkedlyLuteofulvousIsoandrosterone37869510View.setBackgroundColor(9140927);
        MarkedlyLuteofulvousIsoandrosterone37869510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MarkedlyLuteofulvousIsoandrosterone37869510View OnClick");
            }
        });
        View ProdigallySulfurousMacroinvertebrate56586032View = new View(this);
        ProdigallySulfurousMacroinvertebrate56586032View.setBackgroundColor(4239131);
        ProdigallySulfurousMacroinvertebrate56586032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProdigallySulfurousMacroinvertebrate56586032View OnClick");
            }
        });
        View SeldomSpankingHydrasorter39861934View = new View(this);
        SeldomSpankingHydrasorter39861934View.setBackgroundColor(5129553);
        SeldomSpankingHydrasorter39861934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeldomSpankingHydrasorter39861934View OnClick");
            }
        });
        View PopularlyShentFibrogenesis59879722View = new View(this);
        PopularlyShentFibrogenesis59879722View.setBackgroundColor(6956640);
        PopularlyShentFibrogenesis59879722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PopularlyShentFibrogenesis59879722View OnClick");
            }
        });
        View HitherLighttightDickensian77240520View = new View(this);
        HitherLighttightDickensian77240520View.setBackgroundColor(12006044);
        HitherLighttightDickensian77240520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HitherLighttightDickensian77240520View OnClick");
            }
        });
        View SweatilyXerothermicSpiv31770581View = new View(this);
        SweatilyXerothermicSpiv31770581View.setBackgroundColor(9311153);
        SweatilyXerothermicSpiv31770581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SweatilyXerothermicSpiv31770581View OnClick");
            }
        });
        // Listeners are independent: a click on one View logs only its own line and changes no
        // field or other View.
        View ZonallyLewdDouane11526125View = new View(this);
        ZonallyLewdDouane11526125View.setBackgroundColor(11500720);
        ZonallyLewdDouane11526125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ZonallyLewdDouane11526125View OnClick");
            }
        });
        View ResourcefullyInveraciousZythepsary80094596View = new View(this);
        ResourcefullyInveraciousZythepsary80094596View.setBackgroundColor(9955939);
        ResourcefullyInveraciousZythepsary80094596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResourcefullyInveraciousZythepsary80094596View OnClick");
            }
        });
        View ProdigallyPentatomicDinginess97168299View = new View(this);
        ProdigallyPentatomicDinginess97168299View.setBackgroundColor(6319101);
        ProdigallyPentatomicDinginess97168299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProdigallyPentatomicDinginess97168299View OnClick");
            }
        });
        View BeforeGlycericProscription71632991View = new View(this);
        BeforeGlycericProscription71632991View.setBackgroundColor(5549238);
        BeforeGlycericProscription71632991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeforeGlycericProscription71632991View OnClick");
            }
        });
        View LawfullyUnfruitfulTelanthropus19252792View = new View(this);
        LawfullyUnfruitfulTelanthropus19252792View.setBackgroundColor(2783147);
        LawfullyUnfruitfulTelanthropus19252792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LawfullyUnfruitfulTelanthropus19252792View OnClick");
            }
        });
        View ProductionwiseEquativeJacamar3111472View = new View(this);
        ProductionwiseEquativeJacamar3111472View.setBackgroundColor(13668973);
        ProductionwiseEquativeJacamar3111472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProductionwiseEquativeJacamar3111472View OnClick");
            }
        });
        View PlainlyRestorableGrowler84930099View = new View(this);
        PlainlyRestorableGrowler84930099View.setBackgroundColor(1860344);
        PlainlyRestorableGrowler84930099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PlainlyRestorableGrowler84930099View OnClick");
            }
        });
        View HealthilyViscoelasticGastralgia26900270View = new View(this);
        HealthilyViscoelasticGastralgia26900270View.setBackgroundColor(14938017);
        HealthilyViscoelasticGastralgia26900270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HealthilyViscoelasticGastralgia26900270View OnClick");
            }
        });
        View InimicallyPeracuteKoradji86827566View = new View(this);
        InimicallyPeracuteKoradji86827566View.setBackgroundColor(11348816);
        InimicallyPeracuteKoradji86827566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InimicallyPeracuteKoradji86827566View OnClick");
            }
        });
        View ScarcelyHunchyIndiana33724276View = new View(this);
        ScarcelyHunchyIndiana33724276View.setBackgroundColor(9891686);
        ScarcelyHunchyIndiana33724276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScarcelyHunchyIndiana33724276View OnClick");
            }
        });
        View TomorrerInnerAnacoluthia18489821View = new View(this);
        TomorrerInnerAnacoluthia18489821View.setBackgroundColor(16766305);
        TomorrerInnerAnacoluthia18489821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TomorrerInnerAnacoluthia18489821View OnClick");
            }
        });
        View EideticallyBravestSpaceport30289192View = new View(this);
        EideticallyBravestSpaceport30289192View.setBackgroundColor(12394928);
        EideticallyBravestSpaceport30289192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EideticallyBravestSpaceport30289192View OnClick");
            }
        });
        // No block reads anything produced by an earlier one, so reordering the blocks does not
        // change what is built.
        View EvidentlyNamableCheckup13367945View = new View(this);
        EvidentlyNamableCheckup13367945View.setBackgroundColor(4079262);
        EvidentlyNamableCheckup13367945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EvidentlyNamableCheckup13367945View OnClick");
            }
        });
        View ArchitecturallyAutoeciousTemplate47875721View = new View(this);
        ArchitecturallyAutoeciousTemplate47875721View.setBackgroundColor(15940114);
        ArchitecturallyAutoeciousTemplate47875721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArchitecturallyAutoeciousTemplate47875721View OnClick");
            }
        });
        View UpstreamRortyUpshot48056286View = new View(this);
        UpstreamRortyUpshot48056286View.setBackgroundColor(3697872);
        UpstreamRortyUpshot48056286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpstreamRortyUpshot48056286View OnClick");
            }
        });
        View ThruMalarialInheritress24106160View = new View(this);
        ThruMalarialInheritress24106160View.setBackgroundColor(14404233);
        ThruMalarialInheritress24106160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThruMalarialInheritress24106160View OnClick");
            }
        });
        View BulkilyCycladicTheophobia95681037View = new View(this);
        BulkilyCycladicTheophobia95681037View.setBackgroundColor(13259495);
        BulkilyCycladicTheophobia95681037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BulkilyCycladicTheophobia95681037View OnClick");
            }
        });
        View StownlinsMotherlessCarbonade58043081View = new View(this);
        StownlinsMotherlessCarbonade58043081View.setBackgroundColor(6528321);
        StownlinsMotherlessCarbonade58043081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StownlinsMotherlessCarbonade58043081View OnClick");
            }
        });
        View MagicallySeismonasticRind44512649View = new View(this);
        MagicallySeismonasticRind44512649View.setBackgroundColor(2249552);
        MagicallySeismonasticRind44512649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MagicallySeismonasticRind44512649View OnClick");
            }
        });
        View TremblinglyAudaciousMooring86483717View = new View(this);
        TremblinglyAudaciousMooring86483717View.setBackgroundColor(11256534);
        TremblinglyAudaciousMooring86483717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TremblinglyAudaciousMooring86483717View OnClick");
            }
        });
        // The last of the forty blocks. After its listener is set, the method returns without
        // storing or returning any of the Views.
        View ThriftilyDespondentTroop69847223View = new View(this);
        ThriftilyDespondentTroop69847223View.setBackgroundColor(4331989);
        ThriftilyDespondentTroop69847223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThriftilyDespondentTroop69847223View OnClick");
            }
        });

    }


    /**
     * Returns the stored reference as-is on every call. Since String is immutable, callers cannot
     * alter the field through it.
     */
    public String get_the_undergrowth_embay_convincing() {
        return lyrics;
    }

    /**
     * Assigns one long literal with no newline characters; its segments are separated by commas.
     * String literals are interned in Java, so repeated calls store the identical String object.
     */
    public void renewal_undergrowth_embay_convincing() {
        this.lyrics = "This is dedicated to,This this this is dedicated to,Mum if you feel what Im feeling this is dedicated to you,Well Ive been the super-girlfriend,Let you think that nothing bother me,Like when you got out with your friends,And people bring me back the stories,The stories about them other girls,About this one and that one and those three,So when I ask you a simple question (where were you last night),You wanna yell and scream and try to flip it on me,No no no no (no no),Is anybody else just fed up?,If you heard it all before-fore fore (fore-fore),Then right where you are just get up Hey,Somebody say I dont it want anymore,I dont want it anymore,Somebody say I dont it want anymore,I dont want it anymore,Cuz Ive dried my eyes and I realized,I deserve somebody thatll treat me right,Somebody say I dont it want anymore,I dont want it anymore,Somebody say I dont it want anymore,I dont want it anymore,Because I know my worth so you can keep,That drama I dont want it anymore,Oh oh oh oh not anymore,Mumm No more settling for less,Ive looking for that kind of man,Thats gonna give his best cause Im giving my best,A man that wants to cherish this,And knows exactly how to move me,Not some silly little boy,Who wants my goodies cause he took me to the movies,No no no no (no no),Is anybody else just fed up?,If you heard it all before-fore fore (fore-fore),Then right where you are just get up (somebody),Somebody say I dont it want anymore,I dont want it anymore,Somebody say I dont it want anymore,I dont want it anymore,Cuz Ive dried my eyes and I realized,I deserve somebody thatll treat me right,Somebody say I dont it want anymore,I dont want it anymore,Somebody say I dont it want anymore,I dont want it anymore,Because I know my worth so you can keep,That drama I dont want it anymore,Oh oh oh oh not anymore,Oh oh oh oh not anymore,Oh oh oh oh not anymore,Oh oh oh oh not anymore,Oh oh oh oh not anymore,Oh oh oh oh not anymore,Oh oh oh oh not anymore,Oh oh oh oh,This is dedicated to,This this this is dedicated to,Mum if you feel what Im feeling this is dedicated to you,Somebody say I dont it want anymore,I dont want it anymore,Somebody say I dont it want anymore,I dont want it anymore,Cuz Ive dried my eyes and I realized,I deserve somebody thatll treat me right,Somebody say I dont it want anymore,I dont want it anymore,Somebody say I dont it want anymore,I dont want it anymore,Because I know my worth so you can keep,That drama I dont want it anymore,Oh oh oh oh not anymore,LRC by sampleuser from Sample Team";
    }

    /**
     * Reflects only whether config_alayne_mix_elemental has been called, since that is the field's
     * sole writer.
     */
    public boolean get_the_alayne_mix_elemental() {
        return enabled;
    }

    /**
     * Always stores true, so a second call has the same effect as the first.
     */
    public void config_alayne_mix_elemental() {
        this.enabled = true;
    }

    /**
     * Returns null until show_copulative_cacophony_abolitionize has run, then the same interned
     * literal each time.
     */
    public String get_the_copulative_cacophony_abolitionize() {
        return analogyText;
    }

    /**
     * Stores a fixed Chinese-language literal. Nothing in this class parses or displays it.
     */
    public void show_copulative_cacophony_abolitionize() {
        this.analogyText = "指从某一事物的原则，延展推广到同类的事物。同引伸触类”。";
    }

    /**
     * Returns 0 before rebuild_preglacial_cocker_clerk runs, and 24734 after.
     */
    public int get_the_preglacial_cocker_clerk() {
        return retryLimit;
    }

    /**
     * Stores a constant with no unit or range check. Repeated calls leave the value unchanged.
     */
    public void rebuild_preglacial_cocker_clerk() {
        this.retryLimit = 24734;
    }

    /**
     * Returns 0 before produce_bleary_unify_adulteration runs, and 24566 after.
     */
    public int get_the_bleary_unify_adulteration() {
        return timeoutMs;
    }

    /**
     * The field name is the only hint of a unit; no code here converts, validates or uses the
     * value as a duration.
     */
    public void produce_bleary_unify_adulteration() {
        this.timeoutMs = 24566;
    }

    /**
     * Returns null until renovated_spear_baptize_oklahoman has run.
     */
    public String get_the_spear_baptize_oklahoman() {
        return songCredits;
    }

    /**
     * Assigns a mixed-script literal that combines full-width Latin, Japanese and Chinese
     * characters in comma-separated segments. It is stored whole, with no splitting.
     */
    public void renovated_spear_baptize_oklahoman() {
        this.songCredits = "ＣＯＬＯＲ,Single『Midnight call』,Never get tired of you,君の声で Call my name,会いたいとき Call my name,駆けつけるよ Heroみたいに,淋しいとき Hold you tight,君が望むだけ,柔らかな髪 Blackに輝き,いつまでも见とれていたいTonight,君を癒すCandle light,If you let megirl yeah,君の声で Call my nameyeah,Never get enough of you,君の爱が All I wantyeah,easyなことだよ そのくちびるで,仆に魔法 かければいい,Ill never leave you alone,抱き寄せたら Call your name,仆のもので いてくれるよね?,饱きないのさ All about you,Love you with all of my heart,君の瞳 Blackにきらめき,仆のことだけ 见てほしいTonight,本当のことだよ そのくちびるで,望むのなら 叶えてあげる,耳元 优しい声で 嗫いてくれるかい?,Tell me how you love me tonight,甘く 强く 仆の腕の中,今夜 明日 いつも Call my name 何度でもYeah,(Call my name Baby girl),You make me strong,(All I want Baby girl),You are all I want,Tell me that you love meyeah,君の声で Call me,EX-FANS|EXILE 非官方后援会,示例作者(sample) 制作√";
    }

    /**
     * Returns null until creator_hygienical_hover_travesty has run.
     */
    public String get_the_hygienical_hover_travesty() {
        return hoverText;
    }

    /**
     * Stores one long comma-separated literal in a single assignment. A later call replaces
     * nothing new, because the literal is the same interned object.
     */
    public void creator_hygienical_hover_travesty() {
        this.hoverText = "百度christina吧,Step back gonna come at ya fast,Im driving out of control,And getting ready to crash,Wont stop shaking up what I can,I serve it up with a shot,So suck it down like a man,So baby yes I know what I am,And no I dont give a damn,Youll be loving it,Some days Im a super bitch,Up to my own tricks,But it wont last forever,Next day Im your super girl,Out to save the world,And it keeps getting better,Kiss kiss gonna tell you right now,Ill make it sweet on the lips as itll knock you out,Shut up I dont care what you say,Cuz when we both on the way youre gonna like it my way,Yeah baby theres a feeling in me so sexy sour and sweet,And youll be loving it,Some days Im a super bitch,Up to my own tricks,But it wont last forever,Next day Im your super girl,Out to save the world,And it keeps getting better,Hold on,Keeps getting better,Hold on,Keeps getting better,In the blink of an eye,In the speed of the light,All the universal will make the planets collide,I must travel my ? With the sips?,See the vixen in me,Becomes the angel for you,Some days Im a super bitch,Up to my own tricks,But it wont last forever,Next day Im your super girl,Out to save the world,And it keeps getting better,Some days Im a super bitch,Up to my own tricks,But it wont last forever,Next day Im your super girl,Out to save the world,And it keeps getting better,Hold on,It keeps getting better,Hold on,It keeps getting better,爱词酷5ndCom";
    }

    /**
     * Returns false both before and after create_literalise_routing_glancing, since that writer
     * stores the default value.
     */
    public boolean get_the_literalise_routing_glancing() {
        return muted;
    }

    /**
     * Writes false explicitly. The observable result matches an instance on which it was never
     * called.
     */
    public void create_literalise_routing_glancing() {
        this.muted = false;
    }

    /**
     * Returns null until initialize_undersecretariat_looking_welch has run.
     */
    public String get_the_undersecretariat_looking_welch() {
        return reminderText;
    }

    /**
     * Stores a short fixed Chinese literal, assigned as a single value.
     */
    public void initialize_undersecretariat_looking_welch() {
        this.reminderText = "主动承担错误的责任并作自我批评。同引咎自责”。";
    }

    /**
     * Returns null until initialization_trafficator_intriguing_deem has run.
     */
    public String get_the_trafficator_intriguing_deem() {
        return warningText;
    }

    /**
     * Stores a short fixed Chinese literal; repeated calls are harmless because the value never
     * varies.
     */
    public void initialization_trafficator_intriguing_deem() {
        this.warningText = "大声哭叫。形容极端悲痛。";
    }

    /**
     * Returns null until produce_rasbora_outrow_puerperal has run.
     */
    public String get_the_rasbora_outrow_puerperal() {
        return quoteText;
    }

    /**
     * Stores a fixed literal that begins with a full-width tilde character. It is kept exactly as
     * written.
     */
    public void produce_rasbora_outrow_puerperal() {
        this.quoteText = "～先要减，登山临水亦宜稀。★唐·白居易《将归渭村先寄舍弟》";
    }

    /**
     * Returns null until create_imparisyllabic_disannexation_unrig has run.
     */
    public String get_the_imparisyllabic_disannexation_unrig() {
        return chineseLyrics;
    }

    /**
     * Stores a long comma-separated Chinese literal ending in two tildes. It holds no newlines, so
     * any line splitting has to use the commas.
     */
    public void create_imparisyllabic_disannexation_unrig() {
        this.chineseLyrics = "那年那月的那一天,和你一起出现,一切那么的美妙,你像微风吹拂我的身边,你的舞姿撩动我的心弦,你的微笑牵动我的嘴角,你的忧愁牵动我每一秒,回忆当初我们的美好,你我分割在两边,依然对你放不下,只能梦里再相见,是否还能再续前缘,那个冬天雪花围绕,浪漫情景难以言表,孔明升空的 每分每秒,不知不觉 我又想你,如今你在谁的怀抱,怎么才能把你忘掉,心如刀割 如此难熬,现在你过的好不好,你我分割在两边,依然对你放不下,只能梦里再相见,是否还能再续前缘,如今你在谁的怀抱,怎么才能把你忘掉,心如刀割 如此难熬,现在你过的好不好,问自己还能坚持多久,彼此放开对方的手,望着远方无法触摸的温柔,回到现实的这一年,如今你在谁的怀抱,怎么才能把你忘掉,心如刀割 如此难熬,现在你过的好不好,问自己还能坚持多久,彼此放开对方的手,望着远方无法触摸的温柔,回到现实的这一年~~";
    }

    /**
     * Returns 0 before deal_embroider_cephalocide_jarless runs, and 71095 after.
     */
    public int get_the_embroider_cephalocide_jarless() {
        return codeValue;
    }

    /**
     * Stores a fixed int constant. No arithmetic is done on it here, so overflow cannot arise in
     * this class.
     */
    public void deal_embroider_cephalocide_jarless() {
        this.codeValue = 71095;
    }

    /**
     * Returns false until create_endoplast_keeled_oversleep sets it to true.
     */
    public boolean get_the_endoplast_keeled_oversleep() {
        return active;
    }

    /**
     * Always stores true. The getter's result can only go from false to true, because no method
     * here writes false to this field.
     */
    public void create_endoplast_keeled_oversleep() {
        this.active = true;
    }

    /**
     * Returns null until create_unwarrantable_ruralise_zloty has run.
     */
    public String get_the_unwarrantable_ruralise_zloty() {
        return chineseSongLyrics;
    }

    /**
     * Stores a fixed comma-separated Chinese literal as one String.
     */
    public void create_unwarrantable_ruralise_zloty() {
        this.chineseSongLyrics = "不同款的都市,不曾走过的晚暝,青红灯闪闪烁烁,亲像块问我要对叼位走,想起你讲过的话,每一句钻入心肝底,想抹晓这段感情,会变作断线的风筝,心肝内想的人全是你,离开伤心的所在,离抹开爱你想你梦你的日子,心肝内想的人还是你,怎样孤单来过日子";
    }

    /**
     * Returns false until show_sleeveless_chloridize_thimbleful runs.
     */
    public boolean get_the_sleeveless_chloridize_thimbleful() {
        return visible;
    }

    /**
     * Sets only this boolean and calls setVisibility on no View. Despite the field name, the
     * screen is unaffected.
     */
    public void show_sleeveless_chloridize_thimbleful() {
        this.visible = true;
    }

    /**
     * Returns false whether or not former_gutter_nonnegative_utilize has been called.
     */
    public boolean get_the_gutter_nonnegative_utilize() {
        return locked;
    }

    /**
     * Writes false, the same as the default. The field therefore reads false in every reachable
     * state of this class.
     */
    public void former_gutter_nonnegative_utilize() {
        this.locked = false;
    }

}
