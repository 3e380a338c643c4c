/*
 * Sets up one Android screen. onCreate runs the superclass setup, inflates a fixed layout, writes
 * the hash code of a model object to the verbose log, then calls updateDatas. updateDatas builds a
 * long run of plain View objects in code; each gets a background colour and a click listener that
 * only writes a log line naming that view. The rest of the class is pairs of members over private
 * fields: a no-argument setter that stores one fixed literal, and a getter that returns whatever
 * is stored. These pairs share no state with onCreate or updateDatas, and each field keeps its
 * Java default until its own setter runs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEValoriseInconsistentlyTetramorphPomposityAmbitiouslyModel;

/**
 * The Android framework creates instances of this activity and supplies its Context. All fields
 * below belong to the instance, so a new instance starts with them at their defaults again, for
 * example when a configuration change recreates the screen.
 */
public class DSEValoriseInconsistentlyTetramorphPomposityAmbitiouslyActivity extends AppCompatActivity {

    /**
     * This is public static and not final, so any code can reassign it, and every instance then
     * sees the new value. It holds the simple class name as a plain literal, so renaming the class
     * does not change it.
     */
    public static String class_name = "DSEValoriseInconsistentlyTetramorphPomposityAmbitiouslyActivity";
    /**
     * The String fields from here on start as null. Each one is set only by its own no-argument
     * setter further down, which always writes the same literal, so calling a setter again leaves
     * the value unchanged.
     */
    private String biotic_plim_fibbery;
    private String down_jocko_petrify;
    private String evaginate_preatomic_particularity;
    private String debauch_chronicle_flightworthy;
    private String arched_rewater_alimentation;
    private String whelm_cupreous_filbert;
    /**
     * Boolean fields start false. config_commercialize_unpromising_bingle switches this one to
     * true, and no member of the class sets it back.
     */
    private boolean commercialize_unpromising_bingle;
    private String low_embed_semidrying;
    private String lockable_shortchange_avestan;
    /**
     * This starts false, and its setter create_airpark_retract_subpleural also writes false, so
     * its getter returns false whether or not the setter has run.
     */
    private boolean airpark_retract_subpleural;
    private String cottonize_clanger_substandard;
    private String brandish_surgeon_biconcave;

        /**
         * One model is created per activity instance. Field initialisers run during construction,
         * which is before onCreate, so the object already exists when onCreate logs its hash code.
         */
        DSEValoriseInconsistentlyTetramorphPomposityAmbitiouslyModel dataModel = new DSEValoriseInconsistentlyTetramorphPomposityAmbitiouslyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. AppCompatActivity sets up its delegate and restores saved state
        // here, and the framework throws if an onCreate override returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so it must come before any
        // lookup of views in that layout. updateDatas builds its views in code and does not read
        // this layout.
        setContentView(R.layout.dsevaloriseinconsistentlytetramorphpomposityambitiously_layout);
        // String.valueOf turns the int from hashCode into decimal text; a hash of 12345 is logged
        // as "12345". The line is written at verbose level under tag "l", and what the number
        // means depends on the model class's hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // This runs after the content view is set and on the main thread, so the views are built
        // during each instance's onCreate. savedInstanceState is not passed on, so a restore does
        // exactly the same work as a fresh start.
        updateDatas();
    }

    /**
     * Each block in this method follows one pattern: a new View with this activity as its Context,
     * a background colour, then a click listener. The views are held only in local variables and
     * are not added to any parent here, so they are not part of the layout set in onCreate.
     */
    void updateDatas()
    {
                // Passing the activity as Context means the view keeps a reference to the activity
                // and to its resources and theme.
                View InvalidlyBiscuityGall46278903View = new View(this);
        // setBackgroundColor takes a packed ARGB int, and a six-digit literal leaves the top alpha
        // byte at 0. Here 0x9e5818 means alpha 0x00, red 0x9e, green 0x58 and blue 0x18, so it
        // draws fully transparent. The same holds for every colour literal in this method.
        InvalidlyBiscuityGall46278903View.setBackgroundColor(0x9e5818);
        // The anonymous listener is an inner class, so it keeps a reference to the enclosing
        // activity. It runs on the main thread, and only when this view gets a click, for example
        // through performClick.
        InvalidlyBiscuityGall46278903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This log line, tag "l" at verbose level, is the listener's only action. The
                // semicolon after the method body is an empty member declaration, which Java
                // allows.
                Log.v("l", "binding.InvalidlyBiscuityGall46278903View OnClick");
            };
        });
                // Same pattern as the block above, with its own colour and message. 0x99638f
                // likewise has alpha 0.
                View RecklesslyMachineableTickle86455067View = new View(this);
        RecklesslyMachineableTickle86455067View.setBackgroundColor(0x99638f);
        RecklesslyMachineableTickle86455067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecklesslyMachineableTickle86455067View OnClick");
            };
        });
                View SphericallyOuterDemagog11503280View = new View(this);
        SphericallyOuterDemagog11503280View.setBackgroundColor(0x3878c5);
        SphericallyOuterDemagog11503280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SphericallyOuterDemagog11503280View OnClick");
            };
        });
                View SidelingIracundPolymixin3598103View = new View(this);
        SidelingIracundPolymixin3598103View.setBackgroundColor(0x437d87);
        SidelingIracundPolymixin3598103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidelingIracundPolymixin3598103View OnClick");
            };
        });
                View HistochemicallyBroadloomIsonomy85707730View = new View(this);
        HistochemicallyBroadloomIsonomy85707730View.setBackgroundColor(0x3c83cd);
        HistochemicallyBroadloomIsonomy85707730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistochemicallyBroadloomIsonomy85707730View OnClick");
            };
        });
                View AnywayScobicularScrapnel7017719View = new View(this);
        AnywayScobicularScrapnel7017719View.setBackgroundColor(0x4eeea8);
        AnywayScobicularScrapnel7017719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywayScobicularScrapnel7017719View OnClick");
            };
        });
                View CatachresticallyAcidproofMerle4185171View = new View(this);
        CatachresticallyAcidproofMerle4185171View.setBackgroundColor(0xfb3189);
        CatachresticallyAcidproofMerle4185171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CatachresticallyAcidproofMerle4185171View OnClick");
            };
        });
                View DrylyTaxableNeorealist45757567View = new View(this);
        DrylyTaxableNeorealist45757567View.setBackgroundColor(0xfece41);
        DrylyTaxableNeorealist45757567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrylyTaxableNeorealist45757567View OnClick");
            };
        });
                // No block reads anything another block creates, so blocks can be removed or
                // reordered one at a time without changing the others. Order only decides the
                // sequence in which the views are constructed.
                View BulkilyUnkennedSucaryl46180475View = new View(this);
        BulkilyUnkennedSucaryl46180475View.setBackgroundColor(0x5d5118);
        BulkilyUnkennedSucaryl46180475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BulkilyUnkennedSucaryl46180475View OnClick");
            };
        });
                View UnadvisedlyHexagonalCouncilor53645342View = new View(this);
        UnadvisedlyHexagonalCouncilor53645342View.setBackgroundColor(0xcf5f11);
        UnadvisedlyHexagonalCouncilor53645342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnadvisedlyHexagonalCouncilor53645342View OnClick");
            };
        });
                View ConsumedlyProprietorialIndustry74626112View = new View(this);
        ConsumedlyProprietorialIndustry74626112View.setBackgroundColor(0xc22f99);
        ConsumedlyProprietorialIndustry74626112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsumedlyProprietorialIndustry74626112View OnClick");
            };
        });
                View ChangefullyThalassicChildermas13975655View = new View(this);
        ChangefullyThalassicChildermas13975655View.setBackgroundColor(0xb5a8be);
        ChangefullyThalassicChildermas13975655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChangefullyThalassicChildermas13975655View OnClick");
            };
        });
                View FussilyNonskiddingColleaguesmanship1412560View = new View(this);
        FussilyNonskiddingColleaguesmanship1412560View.setBackgroundColor(0xd38ec7);
        FussilyNonskiddingColleaguesmanship1412560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FussilyNonskiddingColleaguesmanship1412560View OnClick");
            };
        });
                View WhereafterIrregardlessPatois28558796View = new View(this);
        WhereafterIrregardlessPatois28558796View.setBackgroundColor(0xd6aa8a);
        WhereafterIrregardlessPatois28558796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereafterIrregardlessPatois28558796View OnClick");
            };
        });
                // The digits inside each variable name are part of the identifier only. They are
                // not used for the colour or for anything other than the log text, which spells
                // out the name literally.
                View ConcretivelyCleverishWimble14220413View = new View(this);
        ConcretivelyCleverishWimble14220413View.setBackgroundColor(0xf6298d);
        ConcretivelyCleverishWimble14220413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcretivelyCleverishWimble14220413View OnClick");
            };
        });
                View SumptuouslyDihedralMisbirth30765228View = new View(this);
        SumptuouslyDihedralMisbirth30765228View.setBackgroundColor(0x6496c0);
        SumptuouslyDihedralMisbirth30765228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SumptuouslyDihedralMisbirth30765228View OnClick");
            };
        });
                View PolewardsAhumBondstone95947561View = new View(this);
        PolewardsAhumBondstone95947561View.setBackgroundColor(0x8823d9);
        PolewardsAhumBondstone95947561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PolewardsAhumBondstone95947561View OnClick");
            };
        });
                View WhereonWarwornKitten77524842View = new View(this);
        WhereonWarwornKitten77524842View.setBackgroundColor(0x3cb2f2);
        WhereonWarwornKitten77524842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereonWarwornKitten77524842View OnClick");
            };
        });
                View MoodilyLesbianTerebene33174571View = new View(this);
        MoodilyLesbianTerebene33174571View.setBackgroundColor(0xd53dfd);
        MoodilyLesbianTerebene33174571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoodilyLesbianTerebene33174571View OnClick");
            };
        });
                View ExperimentallyFarChloralism60832036View = new View(this);
        ExperimentallyFarChloralism60832036View.setBackgroundColor(0x2a4d5a);
        ExperimentallyFarChloralism60832036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExperimentallyFarChloralism60832036View OnClick");
            };
        });
                // Each block constructs a distinct View object, so two views never share a
                // listener instance even though the listeners do the same thing.
                View SupinelyKirlianPerissodactyl25202728View = new View(this);
        SupinelyKirlianPerissodactyl25202728View.setBackgroundColor(0x4fc8ed);
        SupinelyKirlianPerissodactyl25202728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupinelyKirlianPerissodactyl25202728View OnClick");
            };
        });
                View IncontestablyOiledAttornment6265418View = new View(this);
        IncontestablyOiledAttornment6265418View.setBackgroundColor(0x1591ea);
        IncontestablyOiledAttornment6265418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontestablyOiledAttornment6265418View OnClick");
            };
        });
                View VoicelesslyNavigableMovement100364322View = new View(this);
        VoicelesslyNavigableMovement100364322View.setBackgroundColor(0x4830fc);
        VoicelesslyNavigableMovement100364322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoicelesslyNavigableMovement100364322View OnClick");
            };
        });
                View InnatelySoreOffset23974259View = new View(this);
        InnatelySoreOffset23974259View.setBackgroundColor(0x41cb5f);
        InnatelySoreOffset23974259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnatelySoreOffset23974259View OnClick");
            };
        });
                View PresumablyPugilisticCholesterol68375257View = new View(this);
        PresumablyPugilisticCholesterol68375257View.setBackgroundColor(0x88dde3);
        PresumablyPugilisticCholesterol68375257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumablyPugilisticCholesterol68375257View OnClick");
            };
        });
                View HuaPhlogisticMaharanee13313045View = new View(this);
        HuaPhlogisticMaharanee13313045View.setBackgroundColor(0xfda5c9);
        HuaPhlogisticMaharanee13313045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HuaPhlogisticMaharanee13313045View OnClick");
            };
        });
                // View construction and setOnClickListener must run on the thread that owns the
                // UI. That holds here because updateDatas is called only from onCreate.
                View DivinelyUninvokedBrush93875095View = new View(this);
        DivinelyUninvokedBrush93875095View.setBackgroundColor(0x57c37a);
        DivinelyUninvokedBrush93875095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivinelyUninvokedBrush93875095View OnClick");
            };
        });
                View IndifferentlyZoophyticDefragment36419400View = new View(this);
        IndifferentlyZoophyticDefragment36419400View.setBackgroundColor(0x4d2312);
        IndifferentlyZoophyticDefragment36419400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndifferentlyZoophyticDefragment36419400View OnClick");
            };
        });
                View FishilyAnomalousNacelle89549591View = new View(this);
        FishilyAnomalousNacelle89549591View.setBackgroundColor(0xe7a044);
        FishilyAnomalousNacelle89549591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FishilyAnomalousNacelle89549591View OnClick");
            };
        });
                View VoluntarilyNobbyOtis69624368View = new View(this);
        VoluntarilyNobbyOtis69624368View.setBackgroundColor(0x76c06c);
        VoluntarilyNobbyOtis69624368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluntarilyNobbyOtis69624368View OnClick");
            };
        });
                View LikewiseRemanentSanman87964465View = new View(this);
        LikewiseRemanentSanman87964465View.setBackgroundColor(0x6e41c0);
        LikewiseRemanentSanman87964465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LikewiseRemanentSanman87964465View OnClick");
            };
        });
                View DisputablyEndergonicSwordflag86385102View = new View(this);
        DisputablyEndergonicSwordflag86385102View.setBackgroundColor(0xc674a1);
        DisputablyEndergonicSwordflag86385102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisputablyEndergonicSwordflag86385102View OnClick");
            };
        });
                // The log message is a compile-time constant, so a click builds no new string; it
                // only passes the constant to Log.v.
                View UnexpectedlyAdverseMicrocephaly12386447View = new View(this);
        UnexpectedlyAdverseMicrocephaly12386447View.setBackgroundColor(0xae779e);
        UnexpectedlyAdverseMicrocephaly12386447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnexpectedlyAdverseMicrocephaly12386447View OnClick");
            };
        });
                View FacilelyHypnogeneticJudoman59835145View = new View(this);
        FacilelyHypnogeneticJudoman59835145View.setBackgroundColor(0x45a3cc);
        FacilelyHypnogeneticJudoman59835145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FacilelyHypnogeneticJudoman59835145View OnClick");
            };
        });
                View ExemplarilyOverhastyCowpox73648227View = new View(this);
        ExemplarilyOverhastyCowpox73648227View.setBackgroundColor(0xc45d17);
        ExemplarilyOverhastyCowpox73648227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExemplarilyOverhastyCowpox73648227View OnClick");
            };
        });
                View SnarlinglyInterzonalCraterization99058502View = new View(this);
        SnarlinglyInterzonalCraterization99058502View.setBackgroundColor(0x377b27);
        SnarlinglyInterzonalCraterization99058502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SnarlinglyInterzonalCraterization99058502View OnClick");
            };
        });
                View EuhemeristicallyTempersomeAciduria82011251View = new View(this);
        EuhemeristicallyTempersomeAciduria82011251View.setBackgroundColor(0x37e16f);
        EuhemeristicallyTempersomeAciduria82011251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EuhemeristicallyTempersomeAciduria82011251View OnClick");
            };
        });
                View HopelesslyAsymmetricTonguefish83051377View = new View(this);
        HopelesslyAsymmetricTonguefish83051377View.setBackgroundColor(0xce6ca4);
        HopelesslyAsymmetricTonguefish83051377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HopelesslyAsymmetricTonguefish83051377View OnClick");
            };
        });
                // Changing a colour here affects only this local view. Nothing else in the class
                // reads these colours back.
                View TacitlyTrophicTyrant69056339View = new View(this);
        TacitlyTrophicTyrant69056339View.setBackgroundColor(0xfa77fb);
        TacitlyTrophicTyrant69056339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TacitlyTrophicTyrant69056339View OnClick");
            };
        });
                View HoppinglyFestinateCord43044624View = new View(this);
        HoppinglyFestinateCord43044624View.setBackgroundColor(0x58337f);
        HoppinglyFestinateCord43044624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoppinglyFestinateCord43044624View OnClick");
            };
        });
                View DeliciouslyCertainEpiplastron46711849View = new View(this);
        DeliciouslyCertainEpiplastron46711849View.setBackgroundColor(0xebef20);
        DeliciouslyCertainEpiplastron46711849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliciouslyCertainEpiplastron46711849View OnClick");
            };
        });
                View IndefinitelyChunderousMother6095167View = new View(this);
        IndefinitelyChunderousMother6095167View.setBackgroundColor(0xc56730);
        IndefinitelyChunderousMother6095167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefinitelyChunderousMother6095167View OnClick");
            };
        });
                View ForgivinglyNeoceneWetland88612782View = new View(this);
        ForgivinglyNeoceneWetland88612782View.setBackgroundColor(0x2a58db);
        ForgivinglyNeoceneWetland88612782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForgivinglyNeoceneWetland88612782View OnClick");
            };
        });
                View IrreligiouslyArboraceousDiaphototropism11114465View = new View(this);
        IrreligiouslyArboraceousDiaphototropism11114465View.setBackgroundColor(0xd583b4);
        IrreligiouslyArboraceousDiaphototropism11114465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreligiouslyArboraceousDiaphototropism11114465View OnClick");
            };
        });
                View DevouringlyMonotocousWinona52119020View = new View(this);
        DevouringlyMonotocousWinona52119020View.setBackgroundColor(0x982ecf);
        DevouringlyMonotocousWinona52119020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevouringlyMonotocousWinona52119020View OnClick");
            };
        });
                // This is the last block. The method then returns without storing any view in a
                // field, so a second call to updateDatas would create a new set rather than update
                // this one.
                View MightilyJannockVendition26525003View = new View(this);
        MightilyJannockVendition26525003View.setBackgroundColor(0x1e5c27);
        MightilyJannockVendition26525003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MightilyJannockVendition26525003View OnClick");
            };
        });
            }

        /**
         * Returns null until creator_down_jocko_petrify has run on this instance, so any caller
         * that uses the result must handle null.
         */
        public String get_the_down_jocko_petrify() {
                return this.down_jocko_petrify;
        }
        /**
         * Stores one fixed Chinese-text literal, the same value on every call. String literals are
         * interned, so every call stores the same String object.
         */
        public void creator_down_jocko_petrify(){
                this.down_jocko_petrify = "太阳是头上的一盏灯，白云是身旁的银飘带。,进山来，不论外边的世界是怎样千姿百态，,只为把万丈悬崖精心剪裁。,进山来，当兵的日历上写满了对大山的爱。,绿树贴着咱军装长，野花追着咱脚印开。,进山来，唱起咱军人的歌谣，心里多么自在，,喊几声高亢的山歌分外爽快。进山来，,青春的日记上写不完对大山的爱。";
        }

        /**
         * Returns false until config_commercialize_unpromising_bingle runs, then true for the rest
         * of this instance's life.
         */
        public boolean get_the_commercialize_unpromising_bingle() {
                return this.commercialize_unpromising_bingle;
        }
        /**
         * A one-way switch. It writes true, and no member of the class writes false to this field.
         */
        public void config_commercialize_unpromising_bingle(){
                this.commercialize_unpromising_bingle = true;
        }

        /**
         * The field is neither volatile nor guarded by a lock. A write on another thread is
         * therefore not guaranteed to be visible here without outside synchronisation, and the
         * same applies to every getter in the class.
         */
        public boolean get_the_airpark_retract_subpleural() {
                return this.airpark_retract_subpleural;
        }
        /**
         * Writes false, the value the field already has by default, so calling it or not makes no
         * difference to the getter.
         */
        public void create_airpark_retract_subpleural(){
                this.airpark_retract_subpleural = false;
        }

        /**
         * Returns null until creator_biotic_plim_fibbery has run. After that it returns the same
         * interned literal, so comparing two results with == gives true.
         */
        public String get_the_biotic_plim_fibbery() {
                return this.biotic_plim_fibbery;
        }
        /**
         * The literal uses commas and spaces inside the text. Nothing here splits or trims it, so
         * the getter returns it as one unbroken string.
         */
        public void creator_biotic_plim_fibbery(){
                this.biotic_plim_fibbery = "毛主席窗前一盏灯 春夏秋冬夜长明,伟大的领袖灯前坐 铺开祖国锦绣前程 锦绣前程,毛主席挥笔拦江河 天空飞彩虹 毛主席挥笔指山川,大地走蛟龙 毛主席挥笔点荒沙 荒沙披绿绒,毛主席的神笔舞东风 风吹满天红 满天红 用尽三江五湖水,毛主席的恩情写不尽 警卫战士窗前过 心里歌唱东方红 歌唱东方红 东方红";
        }

        /**
         * Returns null until renewal_whelm_cupreous_filbert runs. The getter reads the field each
         * time, so it reflects the most recent setter call on this instance.
         */
        public String get_the_whelm_cupreous_filbert() {
                return this.whelm_cupreous_filbert;
        }
        /**
         * A short fixed literal. Repeated calls overwrite the field with an identical value, so
         * they are harmless.
         */
        public void renewal_whelm_cupreous_filbert(){
                this.whelm_cupreous_filbert = "犹言海誓山盟。";
        }

        /**
         * Returns null before rebuild_brandish_surgeon_biconcave and the stored literal after it.
         * No copy is made, since Java strings are immutable.
         */
        public String get_the_brandish_surgeon_biconcave() {
                return this.brandish_surgeon_biconcave;
        }
        /**
         * The literal includes full-width characters and symbols, which are stored unchanged.
         * Callers receive exactly this text with no escaping or formatting applied.
         */
        public void rebuild_brandish_surgeon_biconcave(){
                this.brandish_surgeon_biconcave = "要是令爱进去，生下～，就是现成的局长太太。★茅盾《林家铺子》";
        }

        /**
         * Returns null until build_low_embed_semidrying has run on this same instance. Setting it
         * on one activity instance does not affect another.
         */
        public String get_the_low_embed_semidrying() {
                return this.low_embed_semidrying;
        }
        /**
         * The text contains a single full-width closing quote with no matching opening quote. It
         * is stored as written, because Java does not check quote pairing inside a string.
         */
        public void build_low_embed_semidrying(){
                this.low_embed_semidrying = "景升，东汉末年荆州牧刘表字。表与其子琦琮皆碌碌无为。故世人用景升豚犬”谦称自己的子女。";
        }

        /**
         * Returns null until renewal_evaginate_preatomic_particularity runs. length() on the
         * result counts UTF-16 code units, and each Chinese character here counts as one.
         */
        public String get_the_evaginate_preatomic_particularity() {
                return this.evaginate_preatomic_particularity;
        }
        /**
         * The literal mixes Latin and Chinese text in one string. Java stores it as UTF-16, so no
         * encoding step is needed when it is read back.
         */
        public void renewal_evaginate_preatomic_particularity(){
                this.evaginate_preatomic_particularity = "I dont believe it,是我放弃了你 只为了一个没有理由的决定,以为这次我可以 承受你离我而去,故意让你伤心 却刺痛自己,一个人走在傍晚七点的台北city,等着星空就像黑夜一样的来临,I hate myself 又整夜追逐梦中的你,而明天只剩哭泣的心,怎么才能让我告诉你 我不愿意,教彼此都在孤独里忍住伤心,我又怎么告诉你 我还爱你,是我自己错误的决定,怎么才能让我告诉你 我不愿意,教彼此都在孤独里忍住伤心,我又怎么告诉你 我还爱你,是我自己错误的决定,是我自己错误的决定";
        }

        /**
         * Returns null until bring_about_debauch_chronicle_flightworthy runs, and the stored
         * literal afterwards.
         */
        public String get_the_debauch_chronicle_flightworthy() {
                return this.debauch_chronicle_flightworthy;
        }
        /**
         * Always writes the same literal. The getter's result does not depend on how many times,
         * or in what order with other setters, this method is called.
         */
        public void bring_about_debauch_chronicle_flightworthy(){
                this.debauch_chronicle_flightworthy = "你用你的流浪呀到我的梦中,我把我感觉和温柔给你,情字句句呀是亲密的小书,情感热热烈烈留存心底,喔 心事 心事 我的心事,我的心事其实是你 是你 是你,喔 心事 心事 我的心事,我的心事其实是你 是你 是你,好多的风铃 好多的涟漪,反复的追逐 追逐我无法逃避,躲在落叶中 窥不清四季,最大的伤痛 总是无法忘记你";
        }

        /**
         * Returns null until create_lockable_shortchange_avestan runs. This field is unrelated to
         * lockable state elsewhere, since the class holds no lock.
         */
        public String get_the_lockable_shortchange_avestan() {
                return this.lockable_shortchange_avestan;
        }
        /**
         * Stores one fixed literal containing full-width punctuation and a "★" mark. The text is
         * kept as written.
         */
        public void create_lockable_shortchange_avestan(){
                this.lockable_shortchange_avestan = "师父，我不是～，亦不是魍魉鬼怪了？★明·吴承恩《西游记》第三十七回";
        }

        /**
         * Returns null until bring_about_cottonize_clanger_substandard runs. It is the longest
         * literal in the class, but the getter returns a reference, so the text is not duplicated.
         */
        public String get_the_cottonize_clanger_substandard() {
                return this.cottonize_clanger_substandard;
        }
        /**
         * The literal repeats the "¬" character many times. Nothing in the class treats it as a
         * separator, so it remains ordinary text inside the one stored string.
         */
        public void bring_about_cottonize_clanger_substandard(){
                this.cottonize_clanger_substandard = "风 080916,月光还在天空逗留不回去,太阳早早就起在屋里换衣,电话里你催得好急,有份惊喜在等待我光临,校园里播放的进行曲 很噪音,宿舍里还残留打鼾的声音,突然看到钟表上时间很急,我无奈爬起,¬,你的给我的惊喜 ¬,你送的月饼里有你对我的心 ¬,我特别的在意 ¬,你温柔在嘴里怎么也逃不出去 ¬,¬,月光还在天空逗留不回去,太阳早早就起在屋里换衣,电话里你催得好急,有份惊喜在等待我光临,校园里播放的进行曲 很噪音,宿舍里还残留打鼾的声音,突然看到钟表上时间很急,我无奈爬起,¬,你的给我的惊喜 ¬,你送的月饼里有你对我的心 ¬,我特别的在意 ¬,你温柔在嘴里怎么也逃不出去 ¬,清晨起床有点晚¬,看到我的桌子上 放着一分早餐¬,我迫不及待 的打开¬,连同你的温柔咀嚼在嘴里¬,一瓶伊利加一个月饼还有意义分巧克力¬,我吃完后口中还留你的香气 ¬,¬,你的给我的惊喜 ¬,你送的月饼里有你对我的心 ¬,我特别的在意 ¬,你温柔在嘴里怎么也逃不出去 ¬,你的给我的惊喜 ¬,你送的月饼里有你对我的心 ¬,我特别的在意 ¬,你温柔在嘴里怎么也逃不出去 ¬";
        }

        /**
         * Returns null until produce_arched_rewater_alimentation runs on this instance.
         */
        public String get_the_arched_rewater_alimentation() {
                return this.arched_rewater_alimentation;
        }
        /**
         * Stores a short fixed literal. Like the other setters, it takes no argument, so callers
         * cannot supply a different value through it.
         */
        public void produce_arched_rewater_alimentation(){
                this.arched_rewater_alimentation = "指中风昏迷。也形容一心贪图某一事物而失去理智。";
        }

}
