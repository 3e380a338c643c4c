/*
 * Sets up a screen: onCreate runs the base setup, inflates a layout resource, logs the hash code
 * of a model object built during field initialization, and then calls updateDatas. updateDatas
 * builds forty-four separate Views, each with a background color int and a click listener that
 * writes a fixed verbose log line. The class also holds fourteen String fields and two boolean
 * flags. Each is read by a get_the_ method and written by a paired method that shares its suffix.
 * Nothing in the class calls those writers, so every String getter returns null and both flags
 * read false until an outside caller runs the matching writer.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESuperlunarBooFundamentallyLogisticsMisprizeModel;

public class DSESuperlunarBooFundamentallyLogisticsMisprizeActivity extends AppCompatActivity {
    /**
     * Like the other String fields, this starts as null and gets a value only from a fixed-literal
     * assignment: show_osteochondritis_pize_warring writes it and
     * get_the_osteochondritis_pize_warring reads it.
     */
    private String proverbNote;
    /**
     * Written by rebuild_phlegm_epollicate_fabulize and read by
     * get_the_phlegm_epollicate_fabulize.
     */
    private String bambooNote;
    /**
     * Written by initialization_omnipresence_quadrisyllabic_forepale and read by
     * get_the_omnipresence_quadrisyllabic_forepale.
     */
    private String classicalNote;
    /**
     * Written by config_somatogenic_silkgrower_valorize and read by
     * get_the_somatogenic_silkgrower_valorize.
     */
    private String idiomNote;
    /**
     * Written by produce_soligenous_scope_recast and read by get_the_soligenous_scope_recast.
     */
    private String tangPoemNote;
    /**
     * Written by generic_megapod_disinsectize_photoperiod and read by
     * get_the_megapod_disinsectize_photoperiod.
     */
    private String poemNote;
    /**
     * Written by init_receivable_rubify_joab and read by get_the_receivable_rubify_joab.
     */
    private String selfPraiseNote;
    /**
     * Written by innovation_ornate_lob_chimb and read by get_the_ornate_lob_chimb.
     */
    private String dictionaryNote;
    /**
     * Written by creator_strident_isospory_quench and read by get_the_strident_isospory_quench.
     */
    private String chineseLyrics;
    /**
     * Java defaults this to false, and the only write in the class,
     * field_medullated_inquire_betamethasone, also stores false.
     * get_the_medullated_inquire_betamethasone therefore returns false no matter what order the
     * two are called in.
     */
    private boolean pending;
    /**
     * Written by renovated_tristful_firstling_reestimate and read by
     * get_the_tristful_firstling_reestimate.
     */
    private String lossNote;
    /**
     * Written by initialization_rolled_decolourize_camisard and read by
     * get_the_rolled_decolourize_camisard.
     */
    private String poetryNote;
    /**
     * Written by rebuild_civilizable_outpoint_rocketman and read by
     * get_the_civilizable_outpoint_rocketman.
     */
    private String lyrics;
    /**
     * Written by produce_cremate_yvette_impactful and read by get_the_cremate_yvette_impactful.
     */
    private String sanguoQuote;
    
    /**
     * This field is public, static and not final, so any code can reassign it. It is shared across
     * all instances. It holds the simple class name as a literal, so renaming the class does not
     * change it unless the literal is edited too.
     */
    public static String class_name= "DSESuperlunarBooFundamentallyLogisticsMisprizeActivity";
    /**
     * Written by field_waggle_couch_unpaved and read by get_the_waggle_couch_unpaved.
     */
    private String comfortNote;
    /**
     * Starts false. Its only writer is renewal_tuberous_admiralty_moider, which sets true, so once
     * set it stays true for the life of this activity instance.
     */
    private boolean ready;
    /**
     * Built once per activity instance during field initialization, which runs before onCreate, so
     * the object already exists when onCreate logs its hash code. It is package-private, so other
     * classes in com.tm.three.SxlActivitys can reach it.
     */
    DSESuperlunarBooFundamentallyLogisticsMisprizeModel dataModel=new DSESuperlunarBooFundamentallyLogisticsMisprizeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
                 // This must come first. AppCompatActivity's own setup, including restoring state
                 // from savedInstanceState, has to run before the layout is set, and Android
                 // throws if an onCreate override skips the super call.
                 super.onCreate(savedInstanceState);

                 // Inflates the layout resource and makes it this activity's content view.
                 setContentView(R.layout.dsesuperlunarboofundamentallylogisticsmisprize_layout);
        // Logs at verbose level under tag "l". Unless the model class overrides hashCode, the
        // value is identity-based, so it differs between instances and between runs.
        Log.v("l",String.valueOf(dataModel.hashCode()));
            // Runs after the content view is set. It only creates local View objects and registers
            // listeners, so it changes none of this class's fields.
            updateDatas();

    }

    public boolean get_the_medullated_inquire_betamethasone() {
        return pending;
    }

    
    public void field_medullated_inquire_betamethasone() {
        this.pending = false;
    }

    
    public String get_the_osteochondritis_pize_warring() {
        return proverbNote;
    }


    /**
     * Package-private and called from onCreate. Each of its forty-four blocks does the same three
     * steps: create a View with this activity as its Context, give it a background color, and
     * attach a click listener. Each View is referenced only by a local variable of this method,
     * and nothing stores it in a field.
     */
    void updateDatas(){
                  // The activity is passed as the View's Context, so the View keeps a reference to
                  // this activity.
                  View SeasonablyAirlessPhobia51492914View1=new View(this);
          // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 4728372 is
          // 0x00482634, so alpha is 0 and the red, green and blue bytes are 0x48, 0x26 and 0x34.
          // Every color in this method is below 16777216 (0x01000000), so each one has an alpha of
          // 0 and draws fully transparent.
          SeasonablyAirlessPhobia51492914View1.setBackgroundColor(4728372);
          // The listener is an anonymous inner class, so it holds an implicit reference to this
          // activity and is itself held by the View.
          SeasonablyAirlessPhobia51492914View1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // Uses the same tag "l" and verbose level as the other log calls. The message is a
            // fixed literal naming this View and is written only when this View receives a click.
            Log.v("l","binding.SeasonablyAirlessPhobia51492914View OnClick");
            }
            });

          View TemptinglyReconciliatoryThyrotropin13046638View2=new View(this);
          // 2064881 is 0x001F81F1, which again has a zero alpha byte.
          TemptinglyReconciliatoryThyrotropin13046638View2.setBackgroundColor(2064881);
          TemptinglyReconciliatoryThyrotropin13046638View2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // The "binding." prefix is just part of the literal text; no view-binding object
            // exists in this class.
            Log.v("l","binding.TemptinglyReconciliatoryThyrotropin13046638View OnClick");
            }
            });

          View ExactlyColorectalScots5242300View3=new View(this);
          ExactlyColorectalScots5242300View3.setBackgroundColor(6233739);
          ExactlyColorectalScots5242300View3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.ExactlyColorectalScots5242300View OnClick");
            }
            });

          // Each View gets its own listener object, and the handlers share no state, so changing
          // one block's message affects no other block.
          View FlatwiseJapannishWavelengh72021579View4=new View(this);
          FlatwiseJapannishWavelengh72021579View4.setBackgroundColor(2714333);
          FlatwiseJapannishWavelengh72021579View4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.FlatwiseJapannishWavelengh72021579View OnClick");
            }
            });

          View PhutPracticalRibose78737773View5=new View(this);
          // 11474035 is 0x00AF1473: alpha 0, red 0xAF, green 0x14, blue 0x73.
          PhutPracticalRibose78737773View5.setBackgroundColor(11474035);
          PhutPracticalRibose78737773View5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.PhutPracticalRibose78737773View OnClick");
            }
            });

          View BroadwiseGlorifiedAssagai33236317View6=new View(this);
          BroadwiseGlorifiedAssagai33236317View6.setBackgroundColor(2146065);
          BroadwiseGlorifiedAssagai33236317View6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.BroadwiseGlorifiedAssagai33236317View OnClick");
            }
            });

          // The Views are created in suffix order, View1 through View44. No block reads another
          // block's View, so reordering blocks changes only the order of allocation.
          View SolitarilySemipalmateCambist37903572View7=new View(this);
          SolitarilySemipalmateCambist37903572View7.setBackgroundColor(10935930);
          SolitarilySemipalmateCambist37903572View7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.SolitarilySemipalmateCambist37903572View OnClick");
            }
            });

          View FremdlyUndiscernedAllhallows6673978View8=new View(this);
          FremdlyUndiscernedAllhallows6673978View8.setBackgroundColor(8177844);
          FremdlyUndiscernedAllhallows6673978View8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.FremdlyUndiscernedAllhallows6673978View OnClick");
            }
            });

          View PhoneticallyEnneasyllabicDisproval74129922View9=new View(this);
          PhoneticallyEnneasyllabicDisproval74129922View9.setBackgroundColor(14519525);
          PhoneticallyEnneasyllabicDisproval74129922View9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.PhoneticallyEnneasyllabicDisproval74129922View OnClick");
            }
            });

          // Each call of updateDatas allocates a new View and listener per block. If the activity
          // is recreated and onCreate runs again, a fresh set is built rather than these being
          // reused.
          View EastwardlyCordateGarment94522762View10=new View(this);
          EastwardlyCordateGarment94522762View10.setBackgroundColor(5806588);
          EastwardlyCordateGarment94522762View10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.EastwardlyCordateGarment94522762View OnClick");
            }
            });

          View LoiteringlyGingerbreadyVerisimilitude17001102View11=new View(this);
          LoiteringlyGingerbreadyVerisimilitude17001102View11.setBackgroundColor(6128477);
          LoiteringlyGingerbreadyVerisimilitude17001102View11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.LoiteringlyGingerbreadyVerisimilitude17001102View OnClick");
            }
            });

          View WithoutdoorsInorganizableNeumes42881977View12=new View(this);
          WithoutdoorsInorganizableNeumes42881977View12.setBackgroundColor(13142879);
          WithoutdoorsInorganizableNeumes42881977View12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.WithoutdoorsInorganizableNeumes42881977View OnClick");
            }
            });

          View SexilyUpstateBorrowing18602848View13=new View(this);
          SexilyUpstateBorrowing18602848View13.setBackgroundColor(8077428);
          SexilyUpstateBorrowing18602848View13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.SexilyUpstateBorrowing18602848View OnClick");
            }
            });

          View ThereofSuperpersonalGenerosity8642876View14=new View(this);
          // 1484913 is 0x0016A871, the smallest color value in this method; its alpha byte is 0
          // like the rest.
          ThereofSuperpersonalGenerosity8642876View14.setBackgroundColor(1484913);
          ThereofSuperpersonalGenerosity8642876View14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.ThereofSuperpersonalGenerosity8642876View OnClick");
            }
            });

          View PneumaticallyFeminalAndrophile49675892View15=new View(this);
          PneumaticallyFeminalAndrophile49675892View15.setBackgroundColor(5564012);
          PneumaticallyFeminalAndrophile49675892View15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.PneumaticallyFeminalAndrophile49675892View OnClick");
            }
            });

          View AutecologicallyPentagonoidKrakow61066244View16=new View(this);
          AutecologicallyPentagonoidKrakow61066244View16.setBackgroundColor(4245960);
          AutecologicallyPentagonoidKrakow61066244View16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.AutecologicallyPentagonoidKrakow61066244View OnClick");
            }
            });

          View ZionwardRespectableWallcovering69302372View17=new View(this);
          ZionwardRespectableWallcovering69302372View17.setBackgroundColor(4639281);
          ZionwardRespectableWallcovering69302372View17.setOnClickListener(new View.OnClickListener() {
            // onClick receives the clicked View as its parameter, but the handler ignores it and
            // logs only the literal.
            @Override
            public void onClick(View view) {
            Log.v("l","binding.ZionwardRespectableWallcovering69302372View OnClick");
            }
            });

          View UnhealthilyZymosthenicCokehead62075298View18=new View(this);
          UnhealthilyZymosthenicCokehead62075298View18.setBackgroundColor(5055615);
          UnhealthilyZymosthenicCokehead62075298View18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.UnhealthilyZymosthenicCokehead62075298View OnClick");
            }
            });

          View SuicidallyAmebanFebricide85118143View19=new View(this);
          SuicidallyAmebanFebricide85118143View19.setBackgroundColor(10352464);
          SuicidallyAmebanFebricide85118143View19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.SuicidallyAmebanFebricide85118143View OnClick");
            }
            });

          View InnumerablyInconsciousGlossotomy7998622View20=new View(this);
          InnumerablyInconsciousGlossotomy7998622View20.setBackgroundColor(2265747);
          InnumerablyInconsciousGlossotomy7998622View20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.InnumerablyInconsciousGlossotomy7998622View OnClick");
            }
            });

          View AmplyBasebredMessiah8292458View21=new View(this);
          AmplyBasebredMessiah8292458View21.setBackgroundColor(12756176);
          AmplyBasebredMessiah8292458View21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.AmplyBasebredMessiah8292458View OnClick");
            }
            });

          View InseparablyIncarnadineLiberator99134285View22=new View(this);
          InseparablyIncarnadineLiberator99134285View22.setBackgroundColor(7614571);
          InseparablyIncarnadineLiberator99134285View22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.InseparablyIncarnadineLiberator99134285View OnClick");
            }
            });

          View DisparaginglyLongitudinalAuthenticator40436395View23=new View(this);
          DisparaginglyLongitudinalAuthenticator40436395View23.setBackgroundColor(15409567);
          DisparaginglyLongitudinalAuthenticator40436395View23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.DisparaginglyLongitudinalAuthenticator40436395View OnClick");
            }
            });

          View SimulSkyeyDessiatine64940257View24=new View(this);
          // 16157039 is the largest color value in this method and is still below 16777216, so its
          // alpha byte is also 0.
          SimulSkyeyDessiatine64940257View24.setBackgroundColor(16157039);
          SimulSkyeyDessiatine64940257View24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.SimulSkyeyDessiatine64940257View OnClick");
            }
            });

          View AsideTemporalSmashup97233381View25=new View(this);
          AsideTemporalSmashup97233381View25.setBackgroundColor(9801613);
          AsideTemporalSmashup97233381View25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.AsideTemporalSmashup97233381View OnClick");
            }
            });

          View FoothotBeddyNaderism25018058View26=new View(this);
          FoothotBeddyNaderism25018058View26.setBackgroundColor(9788209);
          FoothotBeddyNaderism25018058View26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.FoothotBeddyNaderism25018058View OnClick");
            }
            });

          View RoomilyAntithromboticProptosis59497877View27=new View(this);
          RoomilyAntithromboticProptosis59497877View27.setBackgroundColor(6676296);
          RoomilyAntithromboticProptosis59497877View27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.RoomilyAntithromboticProptosis59497877View OnClick");
            }
            });

          // Same pattern as the blocks above. Changing the color here changes only this View's
          // background; no other code reads the value.
          View LavishlyToricNephrostomy87818219View28=new View(this);
          LavishlyToricNephrostomy87818219View28.setBackgroundColor(7949220);
          LavishlyToricNephrostomy87818219View28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.LavishlyToricNephrostomy87818219View OnClick");
            }
            });

          View ScreaminglyDipseyQuantic26044183View29=new View(this);
          ScreaminglyDipseyQuantic26044183View29.setBackgroundColor(9144657);
          ScreaminglyDipseyQuantic26044183View29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.ScreaminglyDipseyQuantic26044183View OnClick");
            }
            });

          View MediadTrainableOmophagia18727382View30=new View(this);
          MediadTrainableOmophagia18727382View30.setBackgroundColor(7653251);
          MediadTrainableOmophagia18727382View30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.MediadTrainableOmophagia18727382View OnClick");
            }
            });

          View InattentivelyStupendousTup63759661View31=new View(this);
          InattentivelyStupendousTup63759661View31.setBackgroundColor(16074310);
          InattentivelyStupendousTup63759661View31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.InattentivelyStupendousTup63759661View OnClick");
            }
            });

          View DiminishinglyIntramuscularAftermarket49392440View32=new View(this);
          DiminishinglyIntramuscularAftermarket49392440View32.setBackgroundColor(6186478);
          DiminishinglyIntramuscularAftermarket49392440View32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.DiminishinglyIntramuscularAftermarket49392440View OnClick");
            }
            });

          View HereinbelowTussockyDuodenitis100870539View33=new View(this);
          HereinbelowTussockyDuodenitis100870539View33.setBackgroundColor(6810595);
          HereinbelowTussockyDuodenitis100870539View33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.HereinbelowTussockyDuodenitis100870539View OnClick");
            }
            });

          View DreamfullyRacemoseNovelette55516232View34=new View(this);
          DreamfullyRacemoseNovelette55516232View34.setBackgroundColor(7747672);
          DreamfullyRacemoseNovelette55516232View34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.DreamfullyRacemoseNovelette55516232View OnClick");
            }
            });

          View FroliclySinistrocularRomanesque57355796View35=new View(this);
          FroliclySinistrocularRomanesque57355796View35.setBackgroundColor(7889350);
          FroliclySinistrocularRomanesque57355796View35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.FroliclySinistrocularRomanesque57355796View OnClick");
            }
            });

          // The listener is attached right after the color is set, but the order of those two
          // calls does not matter because neither one reads the other's result.
          View LawlesslyUnimpressiveSynapse94429166View36=new View(this);
          LawlesslyUnimpressiveSynapse94429166View36.setBackgroundColor(5821073);
          LawlesslyUnimpressiveSynapse94429166View36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.LawlesslyUnimpressiveSynapse94429166View OnClick");
            }
            });

          View SpeciallyOddSmaltine55871061View37=new View(this);
          SpeciallyOddSmaltine55871061View37.setBackgroundColor(13335481);
          SpeciallyOddSmaltine55871061View37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.SpeciallyOddSmaltine55871061View OnClick");
            }
            });

          View ViolentlyMucronulateSarcolysis21143940View38=new View(this);
          ViolentlyMucronulateSarcolysis21143940View38.setBackgroundColor(15152832);
          ViolentlyMucronulateSarcolysis21143940View38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.ViolentlyMucronulateSarcolysis21143940View OnClick");
            }
            });

          View UpstreetGyralReflectometry7630703View39=new View(this);
          UpstreetGyralReflectometry7630703View39.setBackgroundColor(12200583);
          UpstreetGyralReflectometry7630703View39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.UpstreetGyralReflectometry7630703View OnClick");
            }
            });

          View TumultuouslyHydraulicChlorid23934894View40=new View(this);
          TumultuouslyHydraulicChlorid23934894View40.setBackgroundColor(8573163);
          TumultuouslyHydraulicChlorid23934894View40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.TumultuouslyHydraulicChlorid23934894View OnClick");
            }
            });

          View KeenlyMicrobialAutoantibody54003043View41=new View(this);
          KeenlyMicrobialAutoantibody54003043View41.setBackgroundColor(7290280);
          KeenlyMicrobialAutoantibody54003043View41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.KeenlyMicrobialAutoantibody54003043View OnClick");
            }
            });

          View DuteouslyHeterogenousExcardination57307724View42=new View(this);
          DuteouslyHeterogenousExcardination57307724View42.setBackgroundColor(3402381);
          DuteouslyHeterogenousExcardination57307724View42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.DuteouslyHeterogenousExcardination57307724View OnClick");
            }
            });

          View QuietlyUncandidSuperjet95754808View43=new View(this);
          QuietlyUncandidSuperjet95754808View43.setBackgroundColor(9673419);
          QuietlyUncandidSuperjet95754808View43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.QuietlyUncandidSuperjet95754808View OnClick");
            }
            });

          // This is the last block. After it the method returns and the local variables go out of
          // scope, so this class keeps no reference to any of these Views.
          View SubmissivelyEquationalPlebs12621044View44=new View(this);
          SubmissivelyEquationalPlebs12621044View44.setBackgroundColor(15898004);
          SubmissivelyEquationalPlebs12621044View44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Log.v("l","binding.SubmissivelyEquationalPlebs12621044View OnClick");
            }
            });
            }
    /**
     * Overwrites proverbNote with the same Chinese-language literal every time, so repeated calls
     * leave the same value. The literal is stored exactly as written.
     */
    public void show_osteochondritis_pize_warring() {
        this.proverbNote = "指妄自尊大。";
    }

    
    /**
     * Returns the field reference directly. Strings are immutable, so a caller cannot change the
     * stored text through the result.
     */
    public String get_the_somatogenic_silkgrower_valorize() {
        return idiomNote;
    }

    
    /**
     * Assigns a Chinese-language literal to idiomNote. This is the only way
     * get_the_somatogenic_silkgrower_valorize can return something other than null.
     */
    public void config_somatogenic_silkgrower_valorize() {
        this.idiomNote = "比喻只解决具体问题，不深究产生问题的根源。同头痛灸头，脚痛灸脚”。";
    }

    
    public String get_the_soligenous_scope_recast() {
        return tangPoemNote;
    }

    
    /**
     * The literal contains a full-width ～ and a ★ mark. They are stored as ordinary characters;
     * nothing in the class substitutes or parses them.
     */
    public void produce_soligenous_scope_recast() {
        this.tangPoemNote = "比亦有人说足下诚～。★唐·韩愈《与崔群书》";
    }

    
    public String get_the_ornate_lob_chimb() {
        return dictionaryNote;
    }

    
    /**
     * Assigns a fixed literal to dictionaryNote. A later call writes the same value again, so call
     * order among the writers does not matter.
     */
    public void innovation_ornate_lob_chimb() {
        this.dictionaryNote = "冲向前直闯。州、府旧时县以上行政区划名，泛指大城市、大地方。跑码头，闯江湖。也形容经历丰富，见过世面。";
    }

    
    public String get_the_omnipresence_quadrisyllabic_forepale() {
        return classicalNote;
    }

    
    /**
     * Sets classicalNote from a literal that also contains a ～ placeholder character. No
     * formatting step fills it in before storage.
     */
    public void initialization_omnipresence_quadrisyllabic_forepale() {
        this.classicalNote = "丹垩非昔，～，惟旧之怀，有深追悼。★《旧唐书·文苑传中·贺知章》";
    }

    
    public String get_the_civilizable_outpoint_rocketman() {
        return lyrics;
    }

    
    /**
     * Stores one long English string whose lines are joined by commas rather than newlines. Code
     * that needs separate lines has to split on the comma.
     */
    public void rebuild_civilizable_outpoint_rocketman() {
        this.lyrics = "How dare you say that my behaviors unacceptable,So condescending unnecessarily critical,I have the tendency of getting very physical,So watch your step cause if I do youll need a miracle,You drain me dry and make me wonder why Im even here,The double vision I was seeing is finally clear,You want to stay but you know very well I want you gone,Not fit to fuckin tread the ground I am walking on,When it gets cold outside and you got nobody to love,Youll understand what I mean when I say theres no way were gonna give up,and like a little girl that cries in the face of a monster that lives in her dreams,Is there anyone out there cause its getting harder and harder to breathe,Is there anyone out there cause its getting harder and harder to breathe,What you are doing is screwing things up inside my head,You should know better you never listened to a word I said,Clutching your pillow and writhing in a naked sweat,Hoping somebody someday will do you like I did,When it gets cold outside and you got nobody to love,Youll understand what I mean when I say theres no way were gonna give up,and like a little girl that cries in the face of a monster that lives in her dreams,Is there anyone out there cause its getting harder and harder to breathe,Is there anyone out there cause its getting harder and harder to breathe,Does it kill,Does it burn,Is it painful to learn that its me that has all the control,Does it thrill,Does it sting,When you feel what I bring and you wish you had me to hold,When it gets cold outside and you got nobody to love,Youll understand what I mean when I say theres no way were gonna give up,and like a little girl that cries in the face of a monster that lives in her dreams,Is there anyone out there cause its getting harder and harder to breathe,Is there anyone out there cause its getting harder and harder to breathe,Is there anyone out there cause its getting harder and harder to breathe";
    }

    
    public boolean get_the_tuberous_admiralty_moider() {
        return ready;
    }

    
    /**
     * The only writer of ready. There is no method that resets it to false, so after this call
     * get_the_tuberous_admiralty_moider returns true until the activity instance is discarded.
     */
    public void renewal_tuberous_admiralty_moider() {
        this.ready = true;
    }

    
    public String get_the_phlegm_epollicate_fabulize() {
        return bambooNote;
    }

    
    /**
     * Assigns bambooNote a literal with a ★ mark followed by an attribution. The whole text stays
     * in one string and is not split into parts.
     */
    public void rebuild_phlegm_epollicate_fabulize() {
        this.bambooNote = "他觉得儿子大了，要有一个～、知疼知热的也好。★端木蕻良《乡愁》五";
    }

    
    public String get_the_tristful_firstling_reestimate() {
        return lossNote;
    }

    
    /**
     * Writes a short Chinese-language literal into lossNote, replacing null. Calling it again
     * stores an equal value.
     */
    public void renovated_tristful_firstling_reestimate() {
        this.lossNote = "打了败仗，损失很大。";
    }

    
    public String get_the_rolled_decolourize_camisard() {
        return poetryNote;
    }

    
    /**
     * Sets poetryNote. As with the other writers, the activity lifecycle never triggers this call,
     * so the field stays null unless outside code invokes it.
     */
    public void initialization_rolled_decolourize_camisard() {
        this.poetryNote = "欢欣众悦，～。★宋·李冗《独异志》卷中";
    }

    
    public String get_the_waggle_couch_unpaved() {
        return comfortNote;
    }

    
    /**
     * Stores a fixed literal in comfortNote. get_the_waggle_couch_unpaved returns null before this
     * call and this text after it.
     */
    public void field_waggle_couch_unpaved() {
        this.comfortNote = "指受尽灾祸之后好运就会降临。多用于劝慰受难之人。";
    }

    
    public String get_the_strident_isospory_quench() {
        return chineseLyrics;
    }

    
    /**
     * Stores mixed Latin and Chinese text whose segments are separated by commas, the same
     * comma-joined form as the English text in lyrics.
     */
    public void creator_strident_isospory_quench() {
        this.chineseLyrics = "Sexy girl 请你跳舞如何 要不然 请我喝一杯,别拒绝我 就对我笑一个 现在Nobody比我更幽默,别拒绝我 你会更寂寞 现在Nobody比你更出色,别拒绝我 不要再啰唆 你再沉默就没搞头,Sexy girl 一起宵夜如何 要不然 换个地方坐,别拒绝我 就和我握个手 现在Nobody比我更执着,别拒绝我 你会更难过 现在Nobody比你更冷漠,别拒绝我 笑笑有何不可 你不介意就跟我走";
    }

    
    public String get_the_cremate_yvette_impactful() {
        return sanguoQuote;
    }

    
    /**
     * Writes sanguoQuote from a single literal that includes a ★ attribution. Nothing else reads
     * or changes the field after this.
     */
    public void produce_cremate_yvette_impactful() {
        this.sanguoQuote = "孔明曰既主公在涪关～之际，亮不得不去。”★明·罗贯中《三国演义》第六十三回";
    }

    
    public String get_the_receivable_rubify_joab() {
        return selfPraiseNote;
    }

    
    /**
     * Assigns selfPraiseNote a one-sentence Chinese-language literal. Later calls overwrite it
     * with the same value.
     */
    public void init_receivable_rubify_joab() {
        this.selfPraiseNote = "指自己认为非常满意的作品。";
    }

    
    public String get_the_megapod_disinsectize_photoperiod() {
        return poemNote;
    }

    
    /**
     * The last writer in the class. It sets poemNote to a literal containing a ～ character, which
     * get_the_megapod_disinsectize_photoperiod then returns.
     */
    public void generic_megapod_disinsectize_photoperiod() {
        this.poemNote = "长征中，红军斩关夺隘……跋涉了～的草原。★刘伯承《回顾长征》";
    }
}
