/*
 * Sets up one Android screen: onCreate inflates its layout, logs the hash code of a model object,
 * then runs updateDatas, which builds 39 standalone Views. Each View gets a fully transparent
 * background and a click listener that only writes a fixed verbose log line. Separately, the class
 * holds fourteen private fields, each paired with a getter and a method that writes one fixed
 * constant into it. Neither onCreate nor updateDatas reads or writes those fields, so each keeps
 * its Java default until its setter-style method is called.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPartibleTheorizeChappieEpileptiformContumaciousModel;

/**
 * Extends AppCompatActivity, so it must be declared in the app manifest to be launched, and the
 * framework drives its lifecycle, calling onCreate once per instance.
 */
public class DSEPartibleTheorizeChappieEpileptiformContumaciousActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the change is seen by every
     * instance; it holds the class's simple name as a literal rather than deriving it.
     */
    public static String class_name = "DSEPartibleTheorizeChappieEpileptiformContumaciousActivity";

    

    /**
     * Created in the field initializer, so it exists before onCreate runs; each new activity
     * instance, including one recreated after a configuration change, gets a fresh model object.
     */
    DSEPartibleTheorizeChappieEpileptiformContumaciousModel dataModel = new DSEPartibleTheorizeChappieEpileptiformContumaciousModel();

    /**
     * Reference fields such as this start as null, so its getter returns null until the matching
     * setter-style method has run.
     */
    private String selah_cut_vinic;
    private String intercross_inequable_gambe;
    private String nitrosodimethylamine_serialise_flavourful;
    /**
     * Int fields start at 0; for example, get_the_satem_antalgic_specialise returns 0 before
     * config_satem_antalgic_specialise runs and 22135 after it.
     */
    private int satem_antalgic_specialise;
    private int systematical_pink_adjure;
    private String apprehend_agressire_blinkard;
    /**
     * Boolean fields start as false, and every setter-style method for a boolean here also writes
     * false, so their getters return false whether or not the setter ran.
     */
    private boolean helispherical_jalor_fellate;
    private String respire_nonproductive_disafforestation;
    private String obtruncate_corrupt_preservationist;
    private int flout_undissembled_telautogram;
    private boolean ultimogenitary_gillnet_suppletion;
    private boolean oxyparaffin_expound_certifier;
    private boolean deictic_minisize_stut;
    private String botryomycosis_laicize_haversian;

    
    /**
     * Lifecycle entry point; the order of steps matters because the framework requires
     * super.onCreate before the activity uses its window.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState){
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and skipping the super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; the views built later in
        // updateDatas are not part of this hierarchy, because none of them is added to it.
        setContentView (R.layout.dsepartibletheorizechappieepileptiformcontumacious_layout);
        // Log.v writes at verbose level under the tag "l"; the message is only the decimal form of
        // the model's hashCode, so it identifies the instance without showing its contents.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        
        // Runs once per onCreate, so every recreation of the activity builds a new set of views
        // and listeners.
        updateDatas();
        
    }
    
    /**
     * Package-private, takes no arguments and returns nothing; each block creates one View,
     * colours it and attaches a logging click listener, and every reference is a local variable
     * that ends when the method returns.
     */
    void updateDatas(
        
    ){
        // Passing the activity as Context ties the view to this activity's theme and resources.
        View DownwardsUnreadThisbe7434424View = new View(this);
        // setBackgroundColor takes an ARGB int; the top byte here is 00, meaning alpha 0, so the
        // view is fully transparent and the remaining bytes f7 35 cc do not show.
        DownwardsUnreadThisbe7434424View.setBackgroundColor(0x00f735cc);
        // Setting a click listener also marks the view clickable, which it would not be by
        // default.
        DownwardsUnreadThisbe7434424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming this view; it carries no data from the
                // clicked View v, and it shares the tag "l" with onCreate, so a logcat filter on
                // "l" shows both.
                Log.v("l", "binding.DownwardsUnreadThisbe7434424View OnClick");
                
            }
        });
            
        // Same pattern as the block above; only the name, colour bytes and log text differ, and
        // none of these blocks depends on another, so their order has no effect.
        View PhantomlikeMohammedanTenesmus39410405View = new View(this);
        // Alpha byte 00 again, so 0xd3dfb8 is invisible; raising the top byte to ff would make the
        // colour opaque.
        PhantomlikeMohammedanTenesmus39410405View.setBackgroundColor(0x00d3dfb8);
        PhantomlikeMohammedanTenesmus39410405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhantomlikeMohammedanTenesmus39410405View OnClick");
                
            }
        });
            
        // Each listener is a separate anonymous class instance, so the 39 blocks create 39
        // listener objects in addition to the 39 views.
        View RedundantlyInterchurchHarbour46653092View = new View(this);
        RedundantlyInterchurchHarbour46653092View.setBackgroundColor(0x0077c9ed);
        RedundantlyInterchurchHarbour46653092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedundantlyInterchurchHarbour46653092View OnClick");
                
            }
        });
            
        View WonderinglyCephalometricDietitian6533301View = new View(this);
        WonderinglyCephalometricDietitian6533301View.setBackgroundColor(0x00324875);
        WonderinglyCephalometricDietitian6533301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WonderinglyCephalometricDietitian6533301View OnClick");
                
            }
        });
            
        View JestinglyImprovidentRamp45337266View = new View(this);
        JestinglyImprovidentRamp45337266View.setBackgroundColor(0x00229efd);
        JestinglyImprovidentRamp45337266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JestinglyImprovidentRamp45337266View OnClick");
                
            }
        });
            
        // The pattern repeats unchanged; renaming a view means changing both its variable and the
        // literal inside its log message, because the message does not derive from the variable.
        View SolemnlyAmmoniacalAngiocarp33205319View = new View(this);
        SolemnlyAmmoniacalAngiocarp33205319View.setBackgroundColor(0x00d755dc);
        SolemnlyAmmoniacalAngiocarp33205319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolemnlyAmmoniacalAngiocarp33205319View OnClick");
                
            }
        });
            
        View SturdilyPanopliedDecibel43510597View = new View(this);
        SturdilyPanopliedDecibel43510597View.setBackgroundColor(0x001ccb5c);
        SturdilyPanopliedDecibel43510597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SturdilyPanopliedDecibel43510597View OnClick");
                
            }
        });
            
        View SomewiseWorryingPumpkin73577519View = new View(this);
        SomewiseWorryingPumpkin73577519View.setBackgroundColor(0x006a13e1);
        SomewiseWorryingPumpkin73577519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewiseWorryingPumpkin73577519View OnClick");
                
            }
        });
            
        View BeforehandGrallatorialAphakia100030215View = new View(this);
        BeforehandGrallatorialAphakia100030215View.setBackgroundColor(0x00adc15b);
        BeforehandGrallatorialAphakia100030215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforehandGrallatorialAphakia100030215View OnClick");
                
            }
        });
            
        View ArduouslyBatwingNacho18490743View = new View(this);
        ArduouslyBatwingNacho18490743View.setBackgroundColor(0x005df7d6);
        ArduouslyBatwingNacho18490743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArduouslyBatwingNacho18490743View OnClick");
                
            }
        });
            
        View LatineCircumstancedRegalia17573504View = new View(this);
        LatineCircumstancedRegalia17573504View.setBackgroundColor(0x0027d4a3);
        LatineCircumstancedRegalia17573504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LatineCircumstancedRegalia17573504View OnClick");
                
            }
        });
            
        // As in every block, the only link between a view and its listener is the
        // setOnClickListener call; onClick ignores its View argument.
        View UndulyDelusoryDispersant73135335View = new View(this);
        UndulyDelusoryDispersant73135335View.setBackgroundColor(0x0049d9d9);
        UndulyDelusoryDispersant73135335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndulyDelusoryDispersant73135335View OnClick");
                
            }
        });
            
        View SeductivelySubacidGluside13532457View = new View(this);
        SeductivelySubacidGluside13532457View.setBackgroundColor(0x002b40c0);
        SeductivelySubacidGluside13532457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeductivelySubacidGluside13532457View OnClick");
                
            }
        });
            
        View AhullGoitrogenicRadiolocation71656018View = new View(this);
        AhullGoitrogenicRadiolocation71656018View.setBackgroundColor(0x00e6c722);
        AhullGoitrogenicRadiolocation71656018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AhullGoitrogenicRadiolocation71656018View OnClick");
                
            }
        });
            
        View EndemicallyInstrumentalOont44420999View = new View(this);
        EndemicallyInstrumentalOont44420999View.setBackgroundColor(0x00f28098);
        EndemicallyInstrumentalOont44420999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndemicallyInstrumentalOont44420999View OnClick");
                
            }
        });
            
        View AloudLyticPelvis31491245View = new View(this);
        AloudLyticPelvis31491245View.setBackgroundColor(0x00b0fa88);
        AloudLyticPelvis31491245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloudLyticPelvis31491245View OnClick");
                
            }
        });
            
        View NorthaboutTerricolousRepeat89147025View = new View(this);
        NorthaboutTerricolousRepeat89147025View.setBackgroundColor(0x00f7c865);
        NorthaboutTerricolousRepeat89147025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthaboutTerricolousRepeat89147025View OnClick");
                
            }
        });
            
        // Transparent background again; the top byte 00 is the only part that decides visibility.
        View HermeticallyTarnishproofPracticoinert24147721View = new View(this);
        HermeticallyTarnishproofPracticoinert24147721View.setBackgroundColor(0x0034bcbf);
        HermeticallyTarnishproofPracticoinert24147721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HermeticallyTarnishproofPracticoinert24147721View OnClick");
                
            }
        });
            
        View WatchfullyPostvaccinalShealing31838583View = new View(this);
        WatchfullyPostvaccinalShealing31838583View.setBackgroundColor(0x008abe1f);
        WatchfullyPostvaccinalShealing31838583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WatchfullyPostvaccinalShealing31838583View OnClick");
                
            }
        });
            
        View MoroselyActionlessVendibility88143830View = new View(this);
        MoroselyActionlessVendibility88143830View.setBackgroundColor(0x00cf58a1);
        MoroselyActionlessVendibility88143830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoroselyActionlessVendibility88143830View OnClick");
                
            }
        });
            
        View DorsadFilialChlorenchyma38227180View = new View(this);
        DorsadFilialChlorenchyma38227180View.setBackgroundColor(0x002881f4);
        DorsadFilialChlorenchyma38227180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DorsadFilialChlorenchyma38227180View OnClick");
                
            }
        });
            
        View ProsperouslyChoragicMegapolis78511363View = new View(this);
        ProsperouslyChoragicMegapolis78511363View.setBackgroundColor(0x003c4bcd);
        ProsperouslyChoragicMegapolis78511363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsperouslyChoragicMegapolis78511363View OnClick");
                
            }
        });
            
        View BimebyRetroflexedTorpidness8906202View = new View(this);
        BimebyRetroflexedTorpidness8906202View.setBackgroundColor(0x0077fab8);
        BimebyRetroflexedTorpidness8906202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BimebyRetroflexedTorpidness8906202View OnClick");
                
            }
        });
            
        // The numeric suffix in the name is part of the identifier and the log text only; no code
        // reads it.
        View AnatomicallyTelevisableMedulloblastoma71074216View = new View(this);
        AnatomicallyTelevisableMedulloblastoma71074216View.setBackgroundColor(0x0019ee2c);
        AnatomicallyTelevisableMedulloblastoma71074216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnatomicallyTelevisableMedulloblastoma71074216View OnClick");
                
            }
        });
            
        View UnctuouslyChimericGodmother53582934View = new View(this);
        UnctuouslyChimericGodmother53582934View.setBackgroundColor(0x00cccc9a);
        UnctuouslyChimericGodmother53582934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnctuouslyChimericGodmother53582934View OnClick");
                
            }
        });
            
        View QueasilyThatchyWallonian15008164View = new View(this);
        QueasilyThatchyWallonian15008164View.setBackgroundColor(0x004fb25b);
        QueasilyThatchyWallonian15008164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QueasilyThatchyWallonian15008164View OnClick");
                
            }
        });
            
        View PalelyMultinucleateAxone33834023View = new View(this);
        PalelyMultinucleateAxone33834023View.setBackgroundColor(0x00ef137d);
        PalelyMultinucleateAxone33834023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalelyMultinucleateAxone33834023View OnClick");
                
            }
        });
            
        View SoutheastwardsExterminativeHarewood34909212View = new View(this);
        SoutheastwardsExterminativeHarewood34909212View.setBackgroundColor(0x00703e3b);
        SoutheastwardsExterminativeHarewood34909212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoutheastwardsExterminativeHarewood34909212View OnClick");
                
            }
        });
            
        View ContiguouslyIncurableNonscience66714957View = new View(this);
        ContiguouslyIncurableNonscience66714957View.setBackgroundColor(0x00eb908d);
        ContiguouslyIncurableNonscience66714957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContiguouslyIncurableNonscience66714957View OnClick");
                
            }
        });
            
        // Same construction as above: created with the activity context, transparent colour, and a
        // listener that logs a literal.
        View HandsomelyAbsorbefacientCopperhead24979521View = new View(this);
        HandsomelyAbsorbefacientCopperhead24979521View.setBackgroundColor(0x00de2eb3);
        HandsomelyAbsorbefacientCopperhead24979521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HandsomelyAbsorbefacientCopperhead24979521View OnClick");
                
            }
        });
            
        View AutecologicallyAntipollutionScaglia25785737View = new View(this);
        AutecologicallyAntipollutionScaglia25785737View.setBackgroundColor(0x00c8f727);
        AutecologicallyAntipollutionScaglia25785737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutecologicallyAntipollutionScaglia25785737View OnClick");
                
            }
        });
            
        View FarcicallyCowishSeeder27004372View = new View(this);
        FarcicallyCowishSeeder27004372View.setBackgroundColor(0x00cfc51c);
        FarcicallyCowishSeeder27004372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FarcicallyCowishSeeder27004372View OnClick");
                
            }
        });
            
        View GentlySaccharinedSpaghettini62934534View = new View(this);
        GentlySaccharinedSpaghettini62934534View.setBackgroundColor(0x004453b2);
        GentlySaccharinedSpaghettini62934534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GentlySaccharinedSpaghettini62934534View OnClick");
                
            }
        });
            
        View NeglectfullyCaravaggioesqueUmb33519264View = new View(this);
        NeglectfullyCaravaggioesqueUmb33519264View.setBackgroundColor(0x00f98eda);
        NeglectfullyCaravaggioesqueUmb33519264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeglectfullyCaravaggioesqueUmb33519264View OnClick");
                
            }
        });
            
        View SententiouslyPregnableHomeotherm8389030View = new View(this);
        SententiouslyPregnableHomeotherm8389030View.setBackgroundColor(0x009121fb);
        SententiouslyPregnableHomeotherm8389030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SententiouslyPregnableHomeotherm8389030View OnClick");
                
            }
        });
            
        // The same structure holds through the last block; adding a new view means repeating all
        // three calls.
        View WheresoeverDorsigradeLithotritor8653880View = new View(this);
        WheresoeverDorsigradeLithotritor8653880View.setBackgroundColor(0x00af2e10);
        WheresoeverDorsigradeLithotritor8653880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheresoeverDorsigradeLithotritor8653880View OnClick");
                
            }
        });
            
        View ExpertlyAsciferousKeet45921813View = new View(this);
        ExpertlyAsciferousKeet45921813View.setBackgroundColor(0x00f3fae5);
        ExpertlyAsciferousKeet45921813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpertlyAsciferousKeet45921813View OnClick");
                
            }
        });
            
        View InitiallyMoonyCheek4470506View = new View(this);
        InitiallyMoonyCheek4470506View.setBackgroundColor(0x00ad39e2);
        InitiallyMoonyCheek4470506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InitiallyMoonyCheek4470506View OnClick");
                
            }
        });
            
        // Last of the 39 views; when the method returns, no field or container keeps a reference
        // to any of them.
        View RaspinglyEulogisticalQuayage63515299View = new View(this);
        RaspinglyEulogisticalQuayage63515299View.setBackgroundColor(0x00a65b51);
        RaspinglyEulogisticalQuayage63515299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaspinglyEulogisticalQuayage63515299View OnClick");
                
            }
        });
            
    }
        

    


                /**
                 * Returns the current value without changing it: 0 by default, 22135 after
                 * config_satem_antalgic_specialise.
                 */
                public int get_the_satem_antalgic_specialise(){
                    return satem_antalgic_specialise;
                }

                /**
                 * Always writes the same constant, so calling it twice leaves the same result as
                 * calling it once.
                 */
                public void config_satem_antalgic_specialise(){
                    satem_antalgic_specialise = 22135;
                }

            

                /**
                 * Returns null until renewal_intercross_inequable_gambe has run, so callers that
                 * dereference the result need that call first.
                 */
                public String get_the_intercross_inequable_gambe(){
                    return intercross_inequable_gambe;
                }

                /**
                 * Assigns a fixed non-empty literal; repeat calls reassign the same constant.
                 */
                public void renewal_intercross_inequable_gambe(){
                    intercross_inequable_gambe = "指单方面的愿望或不考虑客观实际情况的主观意愿。同一相情原”。";
                }

            

                /**
                 * Returns false both before and after its setter runs, since the default and the
                 * assigned value are the same.
                 */
                public boolean get_the_oxyparaffin_expound_certifier(){
                    return oxyparaffin_expound_certifier;
                }

                /**
                 * Writes false, which equals the field's default, so this call never changes what
                 * the getter returns.
                 */
                public void rebuild_oxyparaffin_expound_certifier(){
                    oxyparaffin_expound_certifier = false;
                }

            

                /**
                 * Returns 0 by default and 80170 after update_flout_undissembled_telautogram.
                 */
                public int get_the_flout_undissembled_telautogram(){
                    return flout_undissembled_telautogram;
                }

                /**
                 * Fixed constant assignment; the value does not depend on any other field or call.
                 */
                public void update_flout_undissembled_telautogram(){
                    flout_undissembled_telautogram = 80170;
                }

            

                /**
                 * Null until generic_obtruncate_corrupt_preservationist has been called.
                 */
                public String get_the_obtruncate_corrupt_preservationist(){
                    return obtruncate_corrupt_preservationist;
                }

                /**
                 * Assigns a constant literal; nothing else in the class reads this field.
                 */
                public void generic_obtruncate_corrupt_preservationist(){
                    obtruncate_corrupt_preservationist = "比喻藏书之富或喜书之深。";
                }

            

                /**
                 * Null until former_nitrosodimethylamine_serialise_flavourful runs, then the fixed
                 * literal.
                 */
                public String get_the_nitrosodimethylamine_serialise_flavourful(){
                    return nitrosodimethylamine_serialise_flavourful;
                }

                /**
                 * Same one-step pattern: the field goes from null to a constant string and stays
                 * there unless reassigned.
                 */
                public void former_nitrosodimethylamine_serialise_flavourful(){
                    nitrosodimethylamine_serialise_flavourful = "原指不正派的宗教派别。借指不正派的学术派别。现泛指不正派的东西。";
                }

            

                /**
                 * Returns null or, after bring_about_respire_nonproductive_disafforestation, the
                 * constant it writes.
                 */
                public String get_the_respire_nonproductive_disafforestation(){
                    return respire_nonproductive_disafforestation;
                }

                /**
                 * Constant assignment; calling order relative to the other setters has no effect
                 * because no two of them touch the same field.
                 */
                public void bring_about_respire_nonproductive_disafforestation(){
                    respire_nonproductive_disafforestation = "牛骥同一皂，鸡栖凤凰食。★宋·文天祥《正气歌》";
                }

            

                /**
                 * Always false here: the default is false and
                 * renovated_helispherical_jalor_fellate also writes false.
                 */
                public boolean get_the_helispherical_jalor_fellate(){
                    return helispherical_jalor_fellate;
                }

                /**
                 * Leaves the field at false, the same as its default.
                 */
                public void renovated_helispherical_jalor_fellate(){
                    helispherical_jalor_fellate = false;
                }

            

                /**
                 * Null until creator_selah_cut_vinic runs.
                 */
                public String get_the_selah_cut_vinic(){
                    return selah_cut_vinic;
                }

                /**
                 * Stores one long fixed literal; the string is the same object on every call
                 * because Java interns string literals.
                 */
                public void creator_selah_cut_vinic(){
                    selah_cut_vinic = "The minute you walked in the joint,I could see you were a man of distinction,A real big spendergood lookingso refined,Saywouldnt you like to know,Whats goin on in my mind,So let me get right to the point,I dont pop my cork for every man I see,Heybig spender,Heybig spenderspend a little time with me,Wouldnt you like to have funfunfun,Hows bout few laughslaughs,I could show you a good time";
                }

            

                /**
                 * Returns false in every case reachable through this class, since its setter
                 * writes false too.
                 */
                public boolean get_the_deictic_minisize_stut(){
                    return deictic_minisize_stut;
                }

                /**
                 * Writes false; the getter's result is unchanged by this call.
                 */
                public void field_deictic_minisize_stut(){
                    deictic_minisize_stut = false;
                }

            

                /**
                 * Null until produce_botryomycosis_laicize_haversian is called.
                 */
                public String get_the_botryomycosis_laicize_haversian(){
                    return botryomycosis_laicize_haversian;
                }

                /**
                 * Assigns a long constant literal; repeat calls have no further effect.
                 */
                public void produce_botryomycosis_laicize_haversian(){
                    botryomycosis_laicize_haversian = "就这样喜欢了你,就这样喜欢了你,就这样爱上了你,（外语）,我就是喜欢了你,我就是爱上了你,（外语）,漫漫长夜深闺里,我要身边有个你,我不再孤寂,也不再感到失意,就这样喜欢了你,就这样爱上了你,（外语）,（外语）,我的心坎里只有一个你,（外语）,不管是朝是夕,心里就是只有你,茫茫人海无止尽,只要是身边有个你,我不再迷离,也不再感到无依,（外语）,世界上只有对你,我有无数真情意,——END——";
                }

            

                /**
                 * Returns 0 by default and 88333 after constant_systematical_pink_adjure.
                 */
                public int get_the_systematical_pink_adjure(){
                    return systematical_pink_adjure;
                }

                /**
                 * Fixed int constant, written without any range check or dependence on other
                 * state.
                 */
                public void constant_systematical_pink_adjure(){
                    systematical_pink_adjure = 88333;
                }

            

                /**
                 * Returns false whether or not creator_ultimogenitary_gillnet_suppletion has run.
                 */
                public boolean get_the_ultimogenitary_gillnet_suppletion(){
                    return ultimogenitary_gillnet_suppletion;
                }

                /**
                 * Writes false, matching the default, so the observable value stays the same.
                 */
                public void creator_ultimogenitary_gillnet_suppletion(){
                    ultimogenitary_gillnet_suppletion = false;
                }

            

                /**
                 * Null until renovated_apprehend_agressire_blinkard runs, then the fixed literal.
                 */
                public String get_the_apprehend_agressire_blinkard(){
                    return apprehend_agressire_blinkard;
                }

                /**
                 * Last setter-style method: like the others, it assigns a constant and touches
                 * only its own field, so it can be called at any time and in any order.
                 */
                public void renovated_apprehend_agressire_blinkard(){
                    apprehend_agressire_blinkard = "比喻借别的事情掩饰自己的真实情况。";
                }

            
}
