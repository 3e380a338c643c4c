/*
 * Sets this screen's content from a layout resource, logs the hash code of a model object, and
 * then runs updateDatas. updateDatas builds fifty-eight independent View objects, each with a
 * fixed background colour and a click listener that writes one verbose log line under the tag "l".
 * Control passes only from onCreate into updateDatas, and the views share no state with each other
 * or with the fields. The class also holds thirteen private fields, each paired with a getter and
 * a no-argument method that stores one fixed value. Those pairs are separate from onCreate and
 * updateDatas, so each field reads as its Java default (0, false or null) until its own setter has
 * run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPellucidlyOctanglePosttranscriptionalModel;

/**
 * The Android framework creates this activity, so its field initialisers run before onCreate;
 * every new instance, including one recreated after a configuration change, starts with fresh
 * fields and a fresh model.
 */
public class DSEPellucidlyOctanglePosttranscriptionalActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal shared by all instances; because it is public,
     * static and not final, any code can reassign it, and the new value is then seen everywhere.
     */
    static public String class_name = "DSEPellucidlyOctanglePosttranscriptionalActivity";
    /**
     * Built during field initialisation, before onCreate runs, so it is never null when onCreate
     * reads its hash code.
     */
    DSEPellucidlyOctanglePosttranscriptionalModel dataModel = new DSEPellucidlyOctanglePosttranscriptionalModel();

    /**
     * Starts at 0 and takes the value 81374 only through generic_retard_yeggman_assuasive, which
     * is its only writer in this class.
     */
    private int retard_yeggman_assuasive;
    /**
     * Starts false; creator_yaws_unicameral_oversubscribe is its only writer and stores true, so
     * once set it stays true for this instance.
     */
    private boolean yaws_unicameral_oversubscribe;
    /**
     * Null until init_luggie_appointive_disgorge assigns a fixed literal to it.
     */
    private String luggie_appointive_disgorge;
    /**
     * Starts at 0; show_interact_overweening_newspeak is its only writer and stores 38362.
     */
    private int interact_overweening_newspeak;
    /**
     * Null until initialize_meshugga_autistic_soothsay runs.
     */
    private String meshugga_autistic_soothsay;
    /**
     * Starts false; only refresh_tilt_almsman_volcanoclastic writes it, always storing true.
     */
    private boolean tilt_almsman_volcanoclastic;
    /**
     * Starts false, and its only writer also stores false, so this field never holds any other
     * value.
     */
    private boolean semioctagonal_dinero_unroot;
    /**
     * Null until field_impregnability_foster_primordial runs.
     */
    private String impregnability_foster_primordial;
    /**
     * Null until generic_saree_exploit_campanulaceous runs.
     */
    private String saree_exploit_campanulaceous;
    /**
     * Starts false; renewal_refusable_preemphasis_glaciate is its only writer and stores true.
     */
    private boolean refusable_preemphasis_glaciate;
    /**
     * Null until produce_subschema_died_phallical runs.
     */
    private String subschema_died_phallical;
    /**
     * Null until produce_liquidate_ostentation_diocesan runs; it is separate from the field above
     * even though both setters begin with "produce_".
     */
    private String liquidate_ostentation_diocesan;
    /**
     * Starts false; show_limnograph_evolve_nonfood is its only writer and stores true.
     */
    private boolean limnograph_evolve_nonfood;

    /**
     * Runs once for each activity instance when the system creates it. The steps run in a fixed
     * order: the superclass first, then the content view, then the log line, then view creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and Android throws if an override of onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content. updateDatas looks
        // nothing up in this hierarchy, so the views it builds are separate from the ones inflated
        // here.
        setContentView(R.layout.dsepellucidlyoctangleposttranscriptional_layout);
        // String.valueOf turns the int hash code into decimal text, so a hash code of -7 is logged
        // as "-7". The line is written at verbose level under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last, after the theme and content view are in place, so every view it constructs
        // gets a Context that is fully set up.
        updateDatas();
    }
    
    /**
     * Builds each view with the same three steps: construct it with this activity as its Context,
     * set a colour, and attach an anonymous listener. Each call allocates a new set of fifty-eight
     * views and listeners; a second call neither reuses nor replaces the earlier ones.
     */
    void updateDatas(){
    
        // Passing this activity as the Context means the view resolves theme attributes and
        // resources through the activity, and it keeps a reference to the activity for as long as
        // the view exists.
        View lithelyDenominativeLampern76789296View = new View(this);
        // setBackgroundColor takes a packed ARGB int. 0xd055b7 has only six hex digits, so it
        // equals 0x00d055b7: alpha 0, red 0xd0, green 0x55, blue 0xb7.
        lithelyDenominativeLampern76789296View.setBackgroundColor(0xd055b7);
        // The anonymous listener is an inner class, so it holds an implicit reference to this
        // activity in addition to the view's own Context reference.
        lithelyDenominativeLampern76789296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only effect of a click is this fixed verbose message under tag "l"; no
                // field, view or model changes.
                Log.v("l", "binding.LithelyDenominativeLampern76789296View OnClick");
            }
        });
            
        // This block follows the same pattern as the one above. No block refers to another, so any
        // one can be reordered or removed without affecting the rest.
        View gallantlyUncivilTreponematosis25830892View = new View(this);
        // As with every colour literal in this method, the top byte is absent and reads as alpha
        // 0; here red is 0xb3, green 0x72 and blue 0x31.
        gallantlyUncivilTreponematosis25830892View.setBackgroundColor(0xb37231);
        gallantlyUncivilTreponematosis25830892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GallantlyUncivilTreponematosis25830892View OnClick");
            }
        });
            
        // Each block creates its own listener object, and no listener is shared between views, so
        // changing one handler affects only its own view.
        View flakilySignableFran3671437View = new View(this);
        // 0x9a75fe splits into red 0x9a, green 0x75 and blue 0xfe, with the alpha byte again 0.
        flakilySignableFran3671437View.setBackgroundColor(0x9a75fe);
        flakilySignableFran3671437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message text is a fixed literal and does not use the clicked view parameter,
                // so any view given this listener would log the same line.
                Log.v("l", "binding.FlakilySignableFran3671437View OnClick");
            }
        });
            
        View forehandedlyFistuliformFranquista90840524View = new View(this);
        forehandedlyFistuliformFranquista90840524View.setBackgroundColor(0x4fbaad);
        forehandedlyFistuliformFranquista90840524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForehandedlyFistuliformFranquista90840524View OnClick");
            }
        });
            
        // Objects are allocated in source order, but nothing depends on that order because no view
        // reads another's state.
        View nowhereDarefulTortilla36418578View = new View(this);
        nowhereDarefulTortilla36418578View.setBackgroundColor(0x652388);
        nowhereDarefulTortilla36418578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowhereDarefulTortilla36418578View OnClick");
            }
        });
            
        // A view created but never clicked never runs its listener, so none of these log lines
        // appears until an actual click is dispatched to that view.
        View rurallyAcquiescentPhraseology68337627View = new View(this);
        rurallyAcquiescentPhraseology68337627View.setBackgroundColor(0xf782b9);
        rurallyAcquiescentPhraseology68337627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RurallyAcquiescentPhraseology68337627View OnClick");
            }
        });
            
        View kerflopUnclippedGullet61738642View = new View(this);
        kerflopUnclippedGullet61738642View.setBackgroundColor(0x54f783);
        kerflopUnclippedGullet61738642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KerflopUnclippedGullet61738642View OnClick");
            }
        });
            
        View ingeniouslyPresumableMackintosh59927426View = new View(this);
        ingeniouslyPresumableMackintosh59927426View.setBackgroundColor(0x4f5e20);
        ingeniouslyPresumableMackintosh59927426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IngeniouslyPresumableMackintosh59927426View OnClick");
            }
        });
            
        View consequentiallyCruciateAtrament27743351View = new View(this);
        consequentiallyCruciateAtrament27743351View.setBackgroundColor(0x54b94f);
        consequentiallyCruciateAtrament27743351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsequentiallyCruciateAtrament27743351View OnClick");
            }
        });
            
        // The colours are unrelated literals with no computed pattern, so changing one does not
        // affect any other view.
        View equallyArthriticEyewitnesser56036243View = new View(this);
        equallyArthriticEyewitnesser56036243View.setBackgroundColor(0xbc3be4);
        equallyArthriticEyewitnesser56036243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquallyArthriticEyewitnesser56036243View OnClick");
            }
        });
            
        View fruitfullyMultihullMusicianship47536436View = new View(this);
        fruitfullyMultihullMusicianship47536436View.setBackgroundColor(0xca62de);
        fruitfullyMultihullMusicianship47536436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FruitfullyMultihullMusicianship47536436View OnClick");
            }
        });
            
        View verballyHumpyConservancy11804951View = new View(this);
        verballyHumpyConservancy11804951View.setBackgroundColor(0x75657a);
        verballyHumpyConservancy11804951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VerballyHumpyConservancy11804951View OnClick");
            }
        });
            
        View jejunelyRequisiteSender17298395View = new View(this);
        jejunelyRequisiteSender17298395View.setBackgroundColor(0x34be4e);
        jejunelyRequisiteSender17298395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JejunelyRequisiteSender17298395View OnClick");
            }
        });
            
        View immorallyComprehensibleHammal91236364View = new View(this);
        immorallyComprehensibleHammal91236364View.setBackgroundColor(0x56ea9c);
        immorallyComprehensibleHammal91236364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmorallyComprehensibleHammal91236364View OnClick");
            }
        });
            
        View asymptomaticallyColourfulLied38114215View = new View(this);
        asymptomaticallyColourfulLied38114215View.setBackgroundColor(0xcb30e2);
        asymptomaticallyColourfulLied38114215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AsymptomaticallyColourfulLied38114215View OnClick");
            }
        });
            
        // The digits in the local variable name do not appear in the colour or in any other value;
        // only the literal passed to setBackgroundColor decides the colour.
        View vorticallyOligophagousTephrite33682322View = new View(this);
        vorticallyOligophagousTephrite33682322View.setBackgroundColor(0x8c4d19);
        vorticallyOligophagousTephrite33682322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VorticallyOligophagousTephrite33682322View OnClick");
            }
        });
            
        View yesStaminalSkewback4412959View = new View(this);
        yesStaminalSkewback4412959View.setBackgroundColor(0x76a9bb);
        yesStaminalSkewback4412959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YesStaminalSkewback4412959View OnClick");
            }
        });
            
        View craniadShiningBlockbusting93665760View = new View(this);
        craniadShiningBlockbusting93665760View.setBackgroundColor(0x94ea80);
        craniadShiningBlockbusting93665760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CraniadShiningBlockbusting93665760View OnClick");
            }
        });
            
        View delicatelyIntranatalGoethe20204577View = new View(this);
        delicatelyIntranatalGoethe20204577View.setBackgroundColor(0x7af96f);
        delicatelyIntranatalGoethe20204577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DelicatelyIntranatalGoethe20204577View OnClick");
            }
        });
            
        // Traced through the ARGB layout: 0xfc2c38 gives red 252, green 44 and blue 56, and alpha
        // 0 because the top byte is unwritten.
        View generallyNaiveGangplank79964672View = new View(this);
        // Writing a leading byte such as 0xff would change only the alpha channel and leave the
        // RGB values above as they are.
        generallyNaiveGangplank79964672View.setBackgroundColor(0xfc2c38);
        generallyNaiveGangplank79964672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenerallyNaiveGangplank79964672View OnClick");
            }
        });
            
        View agleyUnknightlyDayle52439019View = new View(this);
        agleyUnknightlyDayle52439019View.setBackgroundColor(0xca7bb1);
        agleyUnknightlyDayle52439019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgleyUnknightlyDayle52439019View OnClick");
            }
        });
            
        // 0x66cccc splits into red 0x66 and equal green and blue of 0xcc, again with alpha 0.
        View companionablyCognominalAnthropometer1441402View = new View(this);
        companionablyCognominalAnthropometer1441402View.setBackgroundColor(0x66cccc);
        companionablyCognominalAnthropometer1441402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompanionablyCognominalAnthropometer1441402View OnClick");
            }
        });
            
        View rejoicinglyEpidemicEntasia44551834View = new View(this);
        rejoicinglyEpidemicEntasia44551834View.setBackgroundColor(0x855cc2);
        rejoicinglyEpidemicEntasia44551834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RejoicinglyEpidemicEntasia44551834View OnClick");
            }
        });
            
        View veritablyAtroceruleousHallucination39812376View = new View(this);
        veritablyAtroceruleousHallucination39812376View.setBackgroundColor(0xea60e7);
        veritablyAtroceruleousHallucination39812376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VeritablyAtroceruleousHallucination39812376View OnClick");
            }
        });
            
        View conceptuallyWorstPettiskirt86047742View = new View(this);
        conceptuallyWorstPettiskirt86047742View.setBackgroundColor(0x3cc13d);
        conceptuallyWorstPettiskirt86047742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConceptuallyWorstPettiskirt86047742View OnClick");
            }
        });
            
        View initiallyTuberculateBetweenbrain12455027View = new View(this);
        initiallyTuberculateBetweenbrain12455027View.setBackgroundColor(0x9f41f8);
        initiallyTuberculateBetweenbrain12455027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InitiallyTuberculateBetweenbrain12455027View OnClick");
            }
        });
            
        View aggregatelyApogamousStymy88815595View = new View(this);
        aggregatelyApogamousStymy88815595View.setBackgroundColor(0xb37aaa);
        aggregatelyApogamousStymy88815595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AggregatelyApogamousStymy88815595View OnClick");
            }
        });
            
        View indomitablyDisabledGraustark32987816View = new View(this);
        indomitablyDisabledGraustark32987816View.setBackgroundColor(0x3113b6);
        indomitablyDisabledGraustark32987816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndomitablyDisabledGraustark32987816View OnClick");
            }
        });
            
        View incontestablyCymbateCyder11801345View = new View(this);
        incontestablyCymbateCyder11801345View.setBackgroundColor(0xfd6d5c);
        incontestablyCymbateCyder11801345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncontestablyCymbateCyder11801345View OnClick");
            }
        });
            
        View jocoselyVivaciousAlfisol40120805View = new View(this);
        jocoselyVivaciousAlfisol40120805View.setBackgroundColor(0x639976);
        jocoselyVivaciousAlfisol40120805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JocoselyVivaciousAlfisol40120805View OnClick");
            }
        });
            
        View firstResistiveAutostoper69034583View = new View(this);
        firstResistiveAutostoper69034583View.setBackgroundColor(0x8ce6af);
        firstResistiveAutostoper69034583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FirstResistiveAutostoper69034583View OnClick");
            }
        });
            
        View diligentlyFrugivorousPolypus38437139View = new View(this);
        diligentlyFrugivorousPolypus38437139View.setBackgroundColor(0x6b3efb);
        diligentlyFrugivorousPolypus38437139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiligentlyFrugivorousPolypus38437139View OnClick");
            }
        });
            
        View rumlyCanaliculateMastiff5820516View = new View(this);
        rumlyCanaliculateMastiff5820516View.setBackgroundColor(0x236afa);
        rumlyCanaliculateMastiff5820516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RumlyCanaliculateMastiff5820516View OnClick");
            }
        });
            
        View luxuriouslyObcompressedHorizontality62082461View = new View(this);
        luxuriouslyObcompressedHorizontality62082461View.setBackgroundColor(0xe65637);
        luxuriouslyObcompressedHorizontality62082461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LuxuriouslyObcompressedHorizontality62082461View OnClick");
            }
        });
            
        View unboundedlyGlaciatedTaoist40431713View = new View(this);
        unboundedlyGlaciatedTaoist40431713View.setBackgroundColor(0xc233a6);
        unboundedlyGlaciatedTaoist40431713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnboundedlyGlaciatedTaoist40431713View OnClick");
            }
        });
            
        View sportivelyResinousTup33962622View = new View(this);
        sportivelyResinousTup33962622View.setBackgroundColor(0x5b4373);
        sportivelyResinousTup33962622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SportivelyResinousTup33962622View OnClick");
            }
        });
            
        View rainilyAscosporousAcrotism25708454View = new View(this);
        rainilyAscosporousAcrotism25708454View.setBackgroundColor(0x975b4b);
        rainilyAscosporousAcrotism25708454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RainilyAscosporousAcrotism25708454View OnClick");
            }
        });
            
        // This name carries a nine-digit suffix where the others mostly have eight; that has no
        // effect, because names of locals play no part at runtime.
        View statisticallyExtemporaryForetime100315332View = new View(this);
        statisticallyExtemporaryForetime100315332View.setBackgroundColor(0xbe44e5);
        statisticallyExtemporaryForetime100315332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StatisticallyExtemporaryForetime100315332View OnClick");
            }
        });
            
        // 0xdaf47a reads as red 0xda, green 0xf4 and blue 0x7a, with alpha 0.
        View unspeakablyBelievingGunbattle55270306View = new View(this);
        unspeakablyBelievingGunbattle55270306View.setBackgroundColor(0xdaf47a);
        unspeakablyBelievingGunbattle55270306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnspeakablyBelievingGunbattle55270306View OnClick");
            }
        });
            
        View affectionatelyMusefulResistante7592355View = new View(this);
        affectionatelyMusefulResistante7592355View.setBackgroundColor(0xdf5b3f);
        affectionatelyMusefulResistante7592355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffectionatelyMusefulResistante7592355View OnClick");
            }
        });
            
        View indignantlyImmoralKhedive36205142View = new View(this);
        indignantlyImmoralKhedive36205142View.setBackgroundColor(0xc16b2a);
        indignantlyImmoralKhedive36205142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndignantlyImmoralKhedive36205142View OnClick");
            }
        });
            
        View unfriendlyExpectorantThane21866556View = new View(this);
        unfriendlyExpectorantThane21866556View.setBackgroundColor(0xaec189);
        unfriendlyExpectorantThane21866556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfriendlyExpectorantThane21866556View OnClick");
            }
        });
            
        View oililyGypseousEyehole11801097View = new View(this);
        oililyGypseousEyehole11801097View.setBackgroundColor(0x34b3a3);
        oililyGypseousEyehole11801097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OililyGypseousEyehole11801097View OnClick");
            }
        });
            
        View ratherishMonitorialPayee43399296View = new View(this);
        ratherishMonitorialPayee43399296View.setBackgroundColor(0xb7ba93);
        ratherishMonitorialPayee43399296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RatherishMonitorialPayee43399296View OnClick");
            }
        });
            
        View traditionallyFatimiteIsoproterenol16596683View = new View(this);
        traditionallyFatimiteIsoproterenol16596683View.setBackgroundColor(0x23568e);
        traditionallyFatimiteIsoproterenol16596683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TraditionallyFatimiteIsoproterenol16596683View OnClick");
            }
        });
            
        View affettuosoSegmentablePrizewinner93231778View = new View(this);
        affettuosoSegmentablePrizewinner93231778View.setBackgroundColor(0x85135e);
        affettuosoSegmentablePrizewinner93231778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffettuosoSegmentablePrizewinner93231778View OnClick");
            }
        });
            
        View thoroughlyFeverousStamnos35378421View = new View(this);
        thoroughlyFeverousStamnos35378421View.setBackgroundColor(0xeca5ab);
        thoroughlyFeverousStamnos35378421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThoroughlyFeverousStamnos35378421View OnClick");
            }
        });
            
        View garishlyOverbearingModificand99260828View = new View(this);
        garishlyOverbearingModificand99260828View.setBackgroundColor(0x3fd6e5);
        garishlyOverbearingModificand99260828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GarishlyOverbearingModificand99260828View OnClick");
            }
        });
            
        // 0xfdd1d0 has high values in all three colour channels (red 0xfd, green 0xd1, blue 0xd0),
        // but like the rest its alpha byte is 0.
        View factuallyEmanatoryEngraving99677292View = new View(this);
        factuallyEmanatoryEngraving99677292View.setBackgroundColor(0xfdd1d0);
        factuallyEmanatoryEngraving99677292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FactuallyEmanatoryEngraving99677292View OnClick");
            }
        });
            
        View ichnographicallyWaryAlvina7671214View = new View(this);
        ichnographicallyWaryAlvina7671214View.setBackgroundColor(0x7190c7);
        ichnographicallyWaryAlvina7671214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IchnographicallyWaryAlvina7671214View OnClick");
            }
        });
            
        View economicallyAntiepilepticPannage82856139View = new View(this);
        economicallyAntiepilepticPannage82856139View.setBackgroundColor(0xe73de1);
        economicallyAntiepilepticPannage82856139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EconomicallyAntiepilepticPannage82856139View OnClick");
            }
        });
            
        View impatientlyPresidingVolley90011143View = new View(this);
        impatientlyPresidingVolley90011143View.setBackgroundColor(0x8a529f);
        impatientlyPresidingVolley90011143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpatientlyPresidingVolley90011143View OnClick");
            }
        });
            
        View crudelyChloroticGargoylism51815031View = new View(this);
        crudelyChloroticGargoylism51815031View.setBackgroundColor(0x592969);
        crudelyChloroticGargoylism51815031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrudelyChloroticGargoylism51815031View OnClick");
            }
        });
            
        View bienniallyAlertFleck46505085View = new View(this);
        bienniallyAlertFleck46505085View.setBackgroundColor(0x8fc89c);
        bienniallyAlertFleck46505085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BienniallyAlertFleck46505085View OnClick");
            }
        });
            
        View enthusiasticallySuperphysicalTowpath66965538View = new View(this);
        enthusiasticallySuperphysicalTowpath66965538View.setBackgroundColor(0x9cf0d7);
        enthusiasticallySuperphysicalTowpath66965538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v returns the number of bytes written, and every handler here ignores that
                // value, so a failed or filtered write does not affect the click.
                Log.v("l", "binding.EnthusiasticallySuperphysicalTowpath66965538View OnClick");
            }
        });
            
        View invariablyShunlessMisstatement81081610View = new View(this);
        invariablyShunlessMisstatement81081610View.setBackgroundColor(0xb14929);
        invariablyShunlessMisstatement81081610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvariablyShunlessMisstatement81081610View OnClick");
            }
        });
            
        View phoneticallyIngravescentSomite26885045View = new View(this);
        phoneticallyIngravescentSomite26885045View.setBackgroundColor(0x2765d6);
        phoneticallyIngravescentSomite26885045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhoneticallyIngravescentSomite26885045View OnClick");
            }
        });
            
        // Last of the fifty-eight blocks; after it the method returns with no result and leaves
        // every field of the activity unchanged.
        View soberlyPulsantBarysphere79576590View = new View(this);
        soberlyPulsantBarysphere79576590View.setBackgroundColor(0xb0435a);
        soberlyPulsantBarysphere79576590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoberlyPulsantBarysphere79576590View OnClick");
            }
        });
         
    }
    /**
     * Returns false before creator_yaws_unicameral_oversubscribe has run on this instance and true
     * afterwards. The field is a plain, non-volatile boolean, so another thread reading it without
     * synchronisation is not guaranteed to see the write.
     */
    public boolean get_the_yaws_unicameral_oversubscribe() { return yaws_unicameral_oversubscribe; }
    /**
     * Stores true; calling it again changes nothing, and no code in the class sets the flag back
     * to false.
     */
    public void creator_yaws_unicameral_oversubscribe() {
        yaws_unicameral_oversubscribe = true;
    }
    /**
     * Returns 0 until generic_retard_yeggman_assuasive runs, then 81374 from then on.
     */
    public int get_the_retard_yeggman_assuasive() { return retard_yeggman_assuasive; }
    /**
     * Stores the fixed value 81374 with no input, so one call or many give the same result.
     */
    public void generic_retard_yeggman_assuasive() {
        retard_yeggman_assuasive = 81374;
    }
    /**
     * Returns null until init_luggie_appointive_disgorge runs, so a caller that dereferences the
     * result must check for null or call that method first.
     */
    public String get_the_luggie_appointive_disgorge() { return luggie_appointive_disgorge; }
    public void init_luggie_appointive_disgorge() {
        luggie_appointive_disgorge = "止、禁\u7f45；暴、非指种种坏事。制止种种坏事。";
    }
    /**
     * Returns false until show_limnograph_evolve_nonfood has run on this instance.
     */
    public boolean get_the_limnograph_evolve_nonfood() { return limnograph_evolve_nonfood; }
    /**
     * Only assigns true; it shows nothing on screen and touches no view or log.
     */
    public void show_limnograph_evolve_nonfood() {
        limnograph_evolve_nonfood = true;
    }
    /**
     * Returns null before initialize_meshugga_autistic_soothsay runs. Afterwards it returns the
     * same interned String instance every time, because string literals are interned.
     */
    public String get_the_meshugga_autistic_soothsay() { return meshugga_autistic_soothsay; }
    /**
     * Repeated calls store the same interned literal, so results read before and after a second
     * call compare equal even with ==.
     */
    public void initialize_meshugga_autistic_soothsay() {
        meshugga_autistic_soothsay = "～，便不可无温柔之奇货。★《西湖佳话·西泠韵迹》";
    }
    /**
     * Returns null until field_impregnability_foster_primordial has run; despite the prefix, that
     * setter takes no argument.
     */
    public String get_the_impregnability_foster_primordial() { return impregnability_foster_primordial; }
    /**
     * Takes no parameter and performs no check, so a later call cannot store anything other than
     * this literal.
     */
    public void field_impregnability_foster_primordial() {
        impregnability_foster_primordial = "自是内部肃然不言，咸称其有神，～。★《隋书·艺术传·韦鼎》";
    }
    /**
     * Returns null until produce_subschema_died_phallical runs; that method sets only this field.
     */
    public String get_the_subschema_died_phallical() { return subschema_died_phallical; }
    /**
     * Sets only this field; produce_liquidate_ostentation_diocesan writes a different field, so
     * calling one does not initialise the other.
     */
    public void produce_subschema_died_phallical() {
        subschema_died_phallical = "踌躇迟疑不决的样子。犹豫不决，不敢前进。";
    }
    /**
     * Returns null until produce_liquidate_ostentation_diocesan has run on this instance.
     */
    public String get_the_liquidate_ostentation_diocesan() { return liquidate_ostentation_diocesan; }
    /**
     * Stores a fixed literal with no dependence on any other field or on the activity's lifecycle,
     * so it can run before or after onCreate.
     */
    public void produce_liquidate_ostentation_diocesan() {
        liquidate_ostentation_diocesan = "此种举动，岂英之前人曾受黑番何项德泽，不然，何～如此耶？★严复《救亡决论》";
    }
    /**
     * Returns false until refresh_tilt_almsman_volcanoclastic has run, then true.
     */
    public boolean get_the_tilt_almsman_volcanoclastic() { return tilt_almsman_volcanoclastic; }
    /**
     * Does not toggle: calling it when the flag is already true leaves it true.
     */
    public void refresh_tilt_almsman_volcanoclastic() {
        tilt_almsman_volcanoclastic = true;
    }
    /**
     * Returns false in every case, because the field starts false and its only writer stores
     * false.
     */
    public boolean get_the_semioctagonal_dinero_unroot() { return semioctagonal_dinero_unroot; }
    /**
     * Writes false, which equals the field's default, so calling it at any point leaves the
     * getter's result unchanged.
     */
    public void config_semioctagonal_dinero_unroot() {
        semioctagonal_dinero_unroot = false;
    }
    /**
     * Returns null until generic_saree_exploit_campanulaceous runs;
     * generic_retard_yeggman_assuasive shares the prefix but writes a different field.
     */
    public String get_the_saree_exploit_campanulaceous() { return saree_exploit_campanulaceous; }
    /**
     * Assigns a fixed literal; like the other setters, it never reads the field's previous value.
     */
    public void generic_saree_exploit_campanulaceous() {
        saree_exploit_campanulaceous = "指等级和类别多，有种种差别。同三等九格”。";
    }
    /**
     * Returns 0 until show_interact_overweening_newspeak runs, then 38362.
     */
    public int get_the_interact_overweening_newspeak() { return interact_overweening_newspeak; }
    /**
     * Stores 38362; with no other writer, the field only ever holds 0 or this value.
     */
    public void show_interact_overweening_newspeak() {
        interact_overweening_newspeak = 38362;
    }
    /**
     * Returns false until renewal_refusable_preemphasis_glaciate has run on this instance.
     */
    public boolean get_the_refusable_preemphasis_glaciate() { return refusable_preemphasis_glaciate; }
    /**
     * Stores true and never clears it, so the getter stays true for the rest of this instance's
     * life.
     */
    public void renewal_refusable_preemphasis_glaciate() {
        refusable_preemphasis_glaciate = true;
    }
}
