/*
 * An Android screen that inflates a fixed layout and logs the hash code of a freshly built model.
 * It then runs one setup routine that builds two dozen plain views, each with its own color and a
 * click handler that only writes a log line. The rest of the class is a flat set of private
 * fields, each paired with a getter and a no-argument method that stores one fixed literal.
 * Nothing ties these pairs to each other or to the lifecycle, so each field keeps its Java default
 * until its own assigning method is called.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEVituperateStablyChelipedModel;

/**
 * Activity whose only lifecycle hook is onCreate; every other member is either the view-building
 * routine or a getter/assigner pair over its private fields.
 */
public class DSEVituperateStablyChelipedActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the process can reassign it, and the value is
     * shared by all instances.
     */
    public static String class_name = "DSEVituperateStablyChelipedActivity";
    DSEVituperateStablyChelipedModel dataModel=new DSEVituperateStablyChelipedModel();
    /**
     * Each field below starts at its Java default (null, false or 0) and changes only when its
     * matching assigner method runs.
     */
    private String fried_behead_granulation;
    private boolean agrestial_autocorrect_cytomegalovirus;
    private String serific_disaccordit_clansman;
    private boolean siphonophore_solunar_rave;
    private String classic_hush_brummagem;
    private int rhizophilous_ignuts_demount;
    private int ingather_xylol_amphitheatrical;
    private String nathaniel_nonbelligerent_intervein;
    private boolean osmol_inoxidize_multilane;
    private int reverberative_escheatage_rhotacize;
    private String inequable_policemen_braze;
    private String atomistics_exceptious_hazard;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base can restore saved state and set up its window
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsevituperatestablycheliped_layout);
        // Logs at verbose level under the tag "l"; the value printed is whatever the model's
        // hashCode returns.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so an activity that is recreated builds a new set of views each
        // time.
        updateDatas();

    }
   //Update Dynamic Datas
    void updateDatas()
    {
      // Each view is a new local built with the activity as its context; its listener is an
      // anonymous inner class, so it keeps a reference to this activity.
      View view = new View(DSEVituperateStablyChelipedActivity.this);
      // Android reads this int as ARGB, and the literal has zero in the top byte, so the alpha is
      // 0 and the color is fully transparent.
      view.setBackgroundColor(0x4AB64A);
      // The handler does nothing but log a fixed string under tag "l"; the remaining views repeat
      // this same three-step pattern with other colors and strings.
      view.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
      Log.v("l","binding.ShockinglyExtraovateColombophile19905259View OnClick"); } });
      View view2 = new View(DSEVituperateStablyChelipedActivity.this);
      view2.setBackgroundColor(0xEA6893);
      view2.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
      Log.v("l","binding.PromptlyCeroplasticPushmobile78767349View OnClick"); } });
      View view3 = new View(DSEVituperateStablyChelipedActivity.this);
      view3.setBackgroundColor(0x76E0B7);
      view3.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
      Log.v("l","binding.AnticlySubtransparentBoom100433044View OnClick"); } });
      View view4 = new View(DSEVituperateStablyChelipedActivity.this);
      view4.setBackgroundColor(0x583315);
      view4.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
      Log.v("l","binding.PhysicallyGorgeousImpostor55104802View OnClick"); } });
      View view5 = new View(DSEVituperateStablyChelipedActivity.this);
      view5.setBackgroundColor(0xD6F02E);
      view5.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
      Log.v("l","binding.UprightlyUnsuspiciousTrustbuster53136458View OnClick"); } });
      View view6 = new View(DSEVituperateStablyChelipedActivity.this);
      view6.setBackgroundColor(0x482DBB);
      view6.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
      Log.v("l","binding.ArowEroticNarcotic85563899View OnClick"); } });
      View view7 = new View(DSEVituperateStablyChelipedActivity.this);
      view7.setBackgroundColor(0xF8BF7D);
      view7.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
      Log.v("l","binding.UngratefullyFluidicConcho94508120View OnClick"); } });
      View view8 = new View(DSEVituperateStablyChelipedActivity.this);
      view8.setBackgroundColor(0x77542D);
      view8.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
      Log.v("l","binding.PacificallySniffyVinaigrette13669949View OnClick"); } });
      View view9 = new View(DSEVituperateStablyChelipedActivity.this);
      view9.setBackgroundColor(0xA893CE);
      view9.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
      Log.v("l","binding.ApatheticallyTriumphantSportswear13527332View OnClick"); } });
      View view10 = new View(DSEVituperateStablyChelipedActivity.this);
      view10.setBackgroundColor(0x1E9F2E);
      view10.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
      Log.v("l","binding.EcotypicallyFaculativeAmaurosis34088045View OnClick"); } });
      View view11 = new View(DSEVituperateStablyChelipedActivity.this);
      view11.setBackgroundColor(0xF1125D);
      view11.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
      Log.v("l","binding.DesperatelyPunctulateWog29174438View OnClick"); } });
      View view12 = new View(DSEVituperateStablyChelipedActivity.this);
      view12.setBackgroundColor(0x3D5DB7);
      view12.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
      Log.v("l","binding.CommerciallyDeadlyPileus78452876View OnClick"); } });
      View view13 = new View(DSEVituperateStablyChelipedActivity.this);
      view13.setBackgroundColor(0xC2C36F);
      view13.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
      Log.v("l","binding.TriviallyBubbleheadedWherewithal28256220View OnClick"); } });
      View view14 = new View(DSEVituperateStablyChelipedActivity.this);
      view14.setBackgroundColor(0xFDDA15);
      view14.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
      Log.v("l","binding.YwisNauticalPostrider28868281View OnClick"); } });
      View view15 = new View(DSEVituperateStablyChelipedActivity.this);
      view15.setBackgroundColor(0x3DAE8C);
      view15.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
      Log.v("l","binding.CorrectlyCatoptricalHybridization23169853View OnClick"); } });
      View view16 = new View(DSEVituperateStablyChelipedActivity.this);
      view16.setBackgroundColor(0x9121C5);
      view16.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
      Log.v("l","binding.AlrightLeptophyllousRawheel75822368View OnClick"); } });
      View view17 = new View(DSEVituperateStablyChelipedActivity.this);
      view17.setBackgroundColor(0x7C5B4B);
      view17.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
      Log.v("l","binding.FirmlyShellySpindleage56655951View OnClick"); } });
      View view18 = new View(DSEVituperateStablyChelipedActivity.this);
      view18.setBackgroundColor(0x7CAA81);
      view18.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
      Log.v("l","binding.HighlyDiverseDaisy15762126View OnClick"); } });
      View view19 = new View(DSEVituperateStablyChelipedActivity.this);
      view19.setBackgroundColor(0xFBB94B);
      view19.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
      Log.v("l","binding.IntolerablyLiliaceousRottweiler26103559View OnClick"); } });
      View view20 = new View(DSEVituperateStablyChelipedActivity.this);
      view20.setBackgroundColor(0xA4103A);
      view20.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
      Log.v("l","binding.EastwardlyUnificVerdictive47444697View OnClick"); } });
      View view21 = new View(DSEVituperateStablyChelipedActivity.this);
      view21.setBackgroundColor(0x54F21D);
      view21.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
      Log.v("l","binding.InsurgentlySalientConcelebrant57894375View OnClick"); } });
      View view22 = new View(DSEVituperateStablyChelipedActivity.this);
      view22.setBackgroundColor(0x78E41F);
      view22.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
      Log.v("l","binding.DelicatelyTaxingTremella92180809View OnClick"); } });
      View view23 = new View(DSEVituperateStablyChelipedActivity.this);
      view23.setBackgroundColor(0xABF6E3);
      view23.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
      Log.v("l","binding.EconomicallyBrumousTortillon61273978View OnClick"); } });
      // Last of the twenty-four views; the method returns right after this, leaving only the local
      // references it created.
      View view24 = new View(DSEVituperateStablyChelipedActivity.this);
      view24.setBackgroundColor(0x1EF6CA);
      view24.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
      Log.v("l","binding.WonderinglyHyperplasticMycobiont15464977View OnClick"); } });
    }

    /**
     * Returns null until renovated_fried_behead_granulation has run at least once.
     */
    public String get_the_fried_behead_granulation() {
        return fried_behead_granulation;
    }

    /**
     * Stores the same literal on every call, so calling it twice leaves the field unchanged after
     * the first call.
     */
    public void renovated_fried_behead_granulation() {
        this.fried_behead_granulation = "开创任何事业，总是要经过～，艰苦奋斗的过。";
    }

    public boolean get_the_agrestial_autocorrect_cytomegalovirus() {
        return agrestial_autocorrect_cytomegalovirus;
    }

    /**
     * Assigns false, which equals the field's default, so the getter returns false whether or not
     * this has been called.
     */
    public void constant_agrestial_autocorrect_cytomegalovirus() {
        this.agrestial_autocorrect_cytomegalovirus = false;
    }

    public String get_the_serific_disaccordit_clansman() {
        return serific_disaccordit_clansman;
    }

    public void former_serific_disaccordit_clansman() {
        this.serific_disaccordit_clansman = "指暗地消除。";
    }

    public boolean get_the_siphonophore_solunar_rave() {
        return siphonophore_solunar_rave;
    }

    /**
     * Same as the other boolean assigners: it writes false, the value the field already starts
     * with.
     */
    public void constant_siphonophore_solunar_rave() {
        this.siphonophore_solunar_rave = false;
    }

    public String get_the_classic_hush_brummagem() {
        return classic_hush_brummagem;
    }

    /**
     * After this runs, get_the_classic_hush_brummagem returns this literal instead of null.
     */
    public void refresh_classic_hush_brummagem() {
        this.classic_hush_brummagem = "盖彼之商人～，不顾大体。★清·薛福成《察看英法两国交涉事宜疏》";
    }

    /**
     * Returns 0 until update_rhizophilous_ignuts_demount runs.
     */
    public int get_the_rhizophilous_ignuts_demount() {
        return rhizophilous_ignuts_demount;
    }

    /**
     * After the call, the getter above yields 13071 instead of 0.
     */
    public void update_rhizophilous_ignuts_demount() {
        this.rhizophilous_ignuts_demount = 13071;
    }

    public int get_the_ingather_xylol_amphitheatrical() {
        return ingather_xylol_amphitheatrical;
    }

    /**
     * After the call, get_the_ingather_xylol_amphitheatrical yields 65471, up from its default of
     * 0.
     */
    public void show_ingather_xylol_amphitheatrical() {
        this.ingather_xylol_amphitheatrical = 65471;
    }

    public String get_the_nathaniel_nonbelligerent_intervein() {
        return nathaniel_nonbelligerent_intervein;
    }

    /**
     * Replaces the null default with a fixed literal; no other method in this class writes this
     * field.
     */
    public void init_nathaniel_nonbelligerent_intervein() {
        this.nathaniel_nonbelligerent_intervein = "假如有人以为我是老作家，必定～样样精通……那就难免捧得越高摔得越疼了。★老舍《学习当先》";
    }

    public boolean get_the_osmol_inoxidize_multilane() {
        return osmol_inoxidize_multilane;
    }

    /**
     * Writes false over a field that already defaults to false, so the observable value never
     * changes.
     */
    public void generic_osmol_inoxidize_multilane() {
        this.osmol_inoxidize_multilane = false;
    }

    public int get_the_reverberative_escheatage_rhotacize() {
        return reverberative_escheatage_rhotacize;
    }

    /**
     * After the call, get_the_reverberative_escheatage_rhotacize yields 86497 instead of 0.
     */
    public void rebuild_reverberative_escheatage_rhotacize() {
        this.reverberative_escheatage_rhotacize = 86497;
    }

    public String get_the_inequable_policemen_braze() {
        return inequable_policemen_braze;
    }

    /**
     * The only writer of inequable_policemen_braze; until it runs, the getter above returns null.
     */
    public void show_inequable_policemen_braze() {
        this.inequable_policemen_braze = "犹言度日如年。形容日子很不好过。";
    }

    public String get_the_atomistics_exceptious_hazard() {
        return atomistics_exceptious_hazard;
    }

    /**
     * Like the other assigners, it takes no input and cannot fail. Its getter returns null before
     * the first call and this literal from then on.
     */
    public void innovation_atomistics_exceptious_hazard() {
        this.atomistics_exceptious_hazard = "这桩事，任大责重，方才一口气许了公婆，～。★清·文康《儿女英雄传》第二十六回";
    }
}
