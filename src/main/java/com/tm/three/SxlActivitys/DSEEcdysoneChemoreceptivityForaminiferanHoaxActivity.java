/*
 * Shows an activity screen that loads a fixed layout when created, logs the hash code of a model
 * object, and then builds a series of standalone views. Each view gets a fixed background color
 * and a click listener that only writes a verbose log line. The other members come in pairs over
 * private fields: one method writes a fixed text or number into a field, and a matching getter
 * returns it. The pairs share no state with each other or with the view-building code, so they can
 * be called in any order. A getter returns null or 0 until its paired method has run at least
 * once.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEEcdysoneChemoreceptivityForaminiferanHoaxModel;

/**
 * Activity with no custom constructor; all setup happens in onCreate, and the field pairs below
 * are independent of that setup.
 */
public class DSEEcdysoneChemoreceptivityForaminiferanHoaxActivity extends AppCompatActivity {
    /**
     * Spells out the class's simple name as a literal, so renaming the class does not change this
     * value; being static, it is shared by every instance.
     */
    public static String class_name = "DSEEcdysoneChemoreceptivityForaminiferanHoaxActivity";
    /**
     * Built when the activity object is constructed, so it already exists before onCreate runs;
     * each new activity instance the system creates (for example after a configuration change)
     * gets its own model.
     */
    DSEEcdysoneChemoreceptivityForaminiferanHoaxModel dataModel = new DSEEcdysoneChemoreceptivityForaminiferanHoaxModel();
    /**
     * Text and number fields start at Java defaults (null and 0) and are only ever assigned by the
     * fixed-value methods further down.
     */
    private String hurlerText,delimeText,beachsideText,escapismText,rigamaroleText;
    private int delocaliseValue,prestissimoValue,vibrissaValue,dabbleValue;
    /**
     * Several declarations share this line; each field is still written by exactly one method and
     * read by exactly one getter.
     */
    private int varyValue;private String pictishText;private String mendaciousText;private String landworkerText;private String theistText;
    private String carnifyText;private String gasworksText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other lifecycle work; AppCompatActivity sets up its window and
        // delegate here, and leaving out the super call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; it has to come after
        // super.onCreate so the compat window is ready.
        setContentView(R.layout.dseecdysonechemoreceptivityforaminiferanhoax_layout);
        // Logs at verbose level under the one-letter tag "l"; the int hash code is turned into
        // text because Log.v takes a String message.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so every recreation of the activity builds a fresh set of views.
        updateDatas();
    }
    /**
     * Creates each view in turn with this activity as its Context, sets a color, and attaches a
     * listener. The views are held only in local variables, so nothing outside this method can
     * reach them once it returns.
     */
    void updateDatas(){
     // A View made in code starts with no layout params and no parent; it uses this activity's
     // theme and resources through the Context.
     View NayCalcicolousDoorjamb37043353View = new View(this);
     // The int is read as a packed ARGB color, with alpha in the top byte and red, green and blue
     // in the lower three bytes.
     NayCalcicolousDoorjamb37043353View.setBackgroundColor(2592858);
     // Every view gets its own anonymous listener instance; it keeps a reference to the enclosing
     // activity, as anonymous inner classes do in Java.
     NayCalcicolousDoorjamb37043353View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             // The message is a fixed string, so the "binding." prefix is only text and refers to
             // no binding object in this class; it is the only effect of a click.
             Log.v("l", "binding.NayCalcicolousDoorjamb37043353View OnClick");
         }
     });
     // Same pattern as the first view: a new View, a fixed color, and a listener that logs a
     // message naming this variable.
     View EssentiallyRaintightAcesodyne48560751View = new View(this);
     EssentiallyRaintightAcesodyne48560751View.setBackgroundColor(16537126);
     EssentiallyRaintightAcesodyne48560751View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.EssentiallyRaintightAcesodyne48560751View OnClick");
         }
     });
     View CalcareouslySkieyDecadency24486345View = new View(this);
     CalcareouslySkieyDecadency24486345View.setBackgroundColor(3110880);
     CalcareouslySkieyDecadency24486345View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.CalcareouslySkieyDecadency24486345View OnClick");
         }
     });
     View GenuinelyEternalSpurrite37549949View = new View(this);
     GenuinelyEternalSpurrite37549949View.setBackgroundColor(4556203);
     GenuinelyEternalSpurrite37549949View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.GenuinelyEternalSpurrite37549949View OnClick");
         }
     });
     // Each block stands alone; changing or removing one block does not affect the others, because
     // they share no variables.
     View MoodilyAnswerableHotcha14527527View = new View(this);
     MoodilyAnswerableHotcha14527527View.setBackgroundColor(12342459);
     MoodilyAnswerableHotcha14527527View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.MoodilyAnswerableHotcha14527527View OnClick");
         }
     });
     View SteeplyMarketableSirup20814342View = new View(this);
     SteeplyMarketableSirup20814342View.setBackgroundColor(5809248);
     SteeplyMarketableSirup20814342View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.SteeplyMarketableSirup20814342View OnClick");
         }
     });
     View UnfaithfullyPolyphyleticCircumflex66353570View = new View(this);
     UnfaithfullyPolyphyleticCircumflex66353570View.setBackgroundColor(14468120);
     UnfaithfullyPolyphyleticCircumflex66353570View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.UnfaithfullyPolyphyleticCircumflex66353570View OnClick");
         }
     });
     View DubitativelyRangySaloonkeeper86038130View = new View(this);
     DubitativelyRangySaloonkeeper86038130View.setBackgroundColor(15590818);
     DubitativelyRangySaloonkeeper86038130View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.DubitativelyRangySaloonkeeper86038130View OnClick");
         }
     });
     View PracticablyHareheartedKymric44520038View = new View(this);
     PracticablyHareheartedKymric44520038View.setBackgroundColor(3821589);
     PracticablyHareheartedKymric44520038View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.PracticablyHareheartedKymric44520038View OnClick");
         }
     });
     View ProportionablyUnburntGentilesse27110990View = new View(this);
     ProportionablyUnburntGentilesse27110990View.setBackgroundColor(13412113);
     ProportionablyUnburntGentilesse27110990View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.ProportionablyUnburntGentilesse27110990View OnClick");
         }
     });
     View MistakenlyInterferometricSmasher30210366View = new View(this);
     MistakenlyInterferometricSmasher30210366View.setBackgroundColor(5218401);
     MistakenlyInterferometricSmasher30210366View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.MistakenlyInterferometricSmasher30210366View OnClick");
         }
     });
     View QuirkilyBubonicCanephore21214843View = new View(this);
     QuirkilyBubonicCanephore21214843View.setBackgroundColor(9577593);
     QuirkilyBubonicCanephore21214843View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.QuirkilyBubonicCanephore21214843View OnClick");
         }
     });
     // The color argument is a plain decimal int; the same ARGB byte layout applies as for the
     // first view.
     View TumidlyEntomophilousSphagnum26184179View = new View(this);
     TumidlyEntomophilousSphagnum26184179View.setBackgroundColor(16424661);
     TumidlyEntomophilousSphagnum26184179View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.TumidlyEntomophilousSphagnum26184179View OnClick");
         }
     });
     View FaithlesslyInconvertibleConversationist22676493View = new View(this);
     FaithlesslyInconvertibleConversationist22676493View.setBackgroundColor(4396732);
     FaithlesslyInconvertibleConversationist22676493View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.FaithlesslyInconvertibleConversationist22676493View OnClick");
         }
     });
     View ForciblyHardyLookum22932894View = new View(this);
     ForciblyHardyLookum22932894View.setBackgroundColor(3986864);
     ForciblyHardyLookum22932894View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.ForciblyHardyLookum22932894View OnClick");
         }
     });
     View DivertinglyFaradicWashstand25897293View = new View(this);
     DivertinglyFaradicWashstand25897293View.setBackgroundColor(13565296);
     DivertinglyFaradicWashstand25897293View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.DivertinglyFaradicWashstand25897293View OnClick");
         }
     });
     View RegularlyEnvironmentalLumberman72140567View = new View(this);
     RegularlyEnvironmentalLumberman72140567View.setBackgroundColor(10873056);
     RegularlyEnvironmentalLumberman72140567View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.RegularlyEnvironmentalLumberman72140567View OnClick");
         }
     });
     View RighteouslyOfficinalMedichair42181377View = new View(this);
     RighteouslyOfficinalMedichair42181377View.setBackgroundColor(16454803);
     RighteouslyOfficinalMedichair42181377View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.RighteouslyOfficinalMedichair42181377View OnClick");
         }
     });
     View IncontinentlyNearsightedSynovectomy54969211View = new View(this);
     IncontinentlyNearsightedSynovectomy54969211View.setBackgroundColor(2575313);
     IncontinentlyNearsightedSynovectomy54969211View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.IncontinentlyNearsightedSynovectomy54969211View OnClick");
         }
     });
     View IngenuouslyTraditionalOrach15564801View = new View(this);
     IngenuouslyTraditionalOrach15564801View.setBackgroundColor(4578481);
     IngenuouslyTraditionalOrach15564801View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.IngenuouslyTraditionalOrach15564801View OnClick");
         }
     });
     View NoninitiallyFructicativePoem39400066View = new View(this);
     NoninitiallyFructicativePoem39400066View.setBackgroundColor(8474497);
     NoninitiallyFructicativePoem39400066View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.NoninitiallyFructicativePoem39400066View OnClick");
         }
     });
     // Listener callbacks run on the main thread, so anything heavier than a log call here would
     // delay UI work.
     View EvillyPhotolithCarriageway99968773View = new View(this);
     EvillyPhotolithCarriageway99968773View.setBackgroundColor(10561535);
     EvillyPhotolithCarriageway99968773View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.EvillyPhotolithCarriageway99968773View OnClick");
         }
     });
     View AutographicallyDecorousHarbourer11749215View = new View(this);
     AutographicallyDecorousHarbourer11749215View.setBackgroundColor(4988374);
     AutographicallyDecorousHarbourer11749215View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.AutographicallyDecorousHarbourer11749215View OnClick");
         }
     });
     View AthwartshipsFashionedPriam83452874View = new View(this);
     AthwartshipsFashionedPriam83452874View.setBackgroundColor(12130013);
     AthwartshipsFashionedPriam83452874View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.AthwartshipsFashionedPriam83452874View OnClick");
         }
     });
     View SplendidlyChibchanScotchgard86352515View = new View(this);
     SplendidlyChibchanScotchgard86352515View.setBackgroundColor(14947992);
     SplendidlyChibchanScotchgard86352515View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.SplendidlyChibchanScotchgard86352515View OnClick");
         }
     });
     View PleadinglyMiddorsalZootomy6625479View = new View(this);
     PleadinglyMiddorsalZootomy6625479View.setBackgroundColor(5298796);
     PleadinglyMiddorsalZootomy6625479View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.PleadinglyMiddorsalZootomy6625479View OnClick");
         }
     });
     View ColdbloodedlyMuzzleloadingSpiritualist1949057View = new View(this);
     ColdbloodedlyMuzzleloadingSpiritualist1949057View.setBackgroundColor(12025066);
     ColdbloodedlyMuzzleloadingSpiritualist1949057View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.ColdbloodedlyMuzzleloadingSpiritualist1949057View OnClick");
         }
     });
     View ContiguouslyRestartablePeplos93476415View = new View(this);
     ContiguouslyRestartablePeplos93476415View.setBackgroundColor(5885333);
     ContiguouslyRestartablePeplos93476415View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.ContiguouslyRestartablePeplos93476415View OnClick");
         }
     });
     View LushlyImpregnableAdrenocorticotro54591442View = new View(this);
     LushlyImpregnableAdrenocorticotro54591442View.setBackgroundColor(7738061);
     LushlyImpregnableAdrenocorticotro54591442View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.LushlyImpregnableAdrenocorticotro54591442View OnClick");
         }
     });
     // Log tags stay "l" throughout, so filtering logcat by that tag shows all of these click
     // messages together with the hash code line from onCreate.
     View CensoriouslyUnsoftenedEffluvium98207564View = new View(this);
     CensoriouslyUnsoftenedEffluvium98207564View.setBackgroundColor(4348603);
     CensoriouslyUnsoftenedEffluvium98207564View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.CensoriouslyUnsoftenedEffluvium98207564View OnClick");
         }
     });
     View RedundantlyAgreeableAllowance82776346View = new View(this);
     RedundantlyAgreeableAllowance82776346View.setBackgroundColor(4385947);
     RedundantlyAgreeableAllowance82776346View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.RedundantlyAgreeableAllowance82776346View OnClick");
         }
     });
     View SlothfullyEpidotizedForgetter51100407View = new View(this);
     SlothfullyEpidotizedForgetter51100407View.setBackgroundColor(12693860);
     SlothfullyEpidotizedForgetter51100407View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.SlothfullyEpidotizedForgetter51100407View OnClick");
         }
     });
     View AccordingThereatGroupthink7480673View = new View(this);
     AccordingThereatGroupthink7480673View.setBackgroundColor(9597622);
     AccordingThereatGroupthink7480673View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.AccordingThereatGroupthink7480673View OnClick");
         }
     });
     View StructurallyPhotoelectromotiveCanonship66660418View = new View(this);
     StructurallyPhotoelectromotiveCanonship66660418View.setBackgroundColor(9651947);
     StructurallyPhotoelectromotiveCanonship66660418View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.StructurallyPhotoelectromotiveCanonship66660418View OnClick");
         }
     });
     View CausticallyBoldChauncey8409957View = new View(this);
     CausticallyBoldChauncey8409957View.setBackgroundColor(2389153);
     CausticallyBoldChauncey8409957View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.CausticallyBoldChauncey8409957View OnClick");
         }
     });
     // Last view built; the method returns right after this listener is attached, with no result
     // and no stored state.
     View StubbornlyUnwrittenBertrand40863648View = new View(this);
     StubbornlyUnwrittenBertrand40863648View.setBackgroundColor(6842936);
     StubbornlyUnwrittenBertrand40863648View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.StubbornlyUnwrittenBertrand40863648View OnClick");
         }
     });
    }

    /**
     * Returns the text field as it stands, which is null until
     * config_carnify_unthoughtful_commutation has been called.
     */
    public String get_the_carnify_unthoughtful_commutation() {
        return carnifyText;
    }

    /**
     * Overwrites the field with the same fixed text on every call, so calling it twice leaves the
     * same result as calling it once.
     */
    public void config_carnify_unthoughtful_commutation() {
        this.carnifyText = "故从前。高山大河面貌依旧。多用于比喻物是人非。";
    }

    /**
     * Returns 0 before show_vary_megavolt_isoparametric runs and 74494 after it, since nothing
     * else writes varyValue.
     */
    public int get_the_vary_megavolt_isoparametric() {
        return varyValue;
    }

    /**
     * Despite its name, this method displays nothing; it only stores a fixed number in the field.
     */
    public void show_vary_megavolt_isoparametric() {
        this.varyValue = 74494;
    }

    public String get_the_gasworks_remasticate_xenial() {
        return gasworksText;
    }

    /**
     * Assigns a fixed Chinese text to the field; the getter above returns the same String
     * reference after this call.
     */
    public void initialize_gasworks_remasticate_xenial() {
        this.gasworksText = "蓄积聚，储藏。九年的储备。指国家平时有所积蓄，以备非常。";
    }

    /**
     * Returns 0 until initialize_delocalise_undirected_piloti has set the field to 27020.
     */
    public int get_the_delocalise_undirected_piloti() {
        return delocaliseValue;
    }

    public void initialize_delocalise_undirected_piloti() {
        this.delocaliseValue = 27020;
    }

    /**
     * Reads the field without any check, so callers must handle a null result when the paired
     * method has not run.
     */
    public String get_the_theist_nondense_marsupialize() {
        return theistText;
    }

    /**
     * Stores a fixed text; each call replaces any earlier value with the identical literal.
     */
    public void innovation_theist_nondense_marsupialize() {
        this.theistText = "差官便抢上一步，把这事情～详陈一遍。★清·李宝嘉《文明小史》第十二回";
    }

    /**
     * Returns null until config_delime_viscerotropic_fungitoxicity has been called at least once.
     */
    public String get_the_delime_viscerotropic_fungitoxicity() {
        return delimeText;
    }

    public void config_delime_viscerotropic_fungitoxicity() {
        this.delimeText = "形容心齐力量大。";
    }

    /**
     * Paired with creator_escapism_jumble_pentagonal below, which is the only writer of
     * escapismText.
     */
    public String get_the_escapism_jumble_pentagonal() {
        return escapismText;
    }

    public void creator_escapism_jumble_pentagonal() {
        this.escapismText = "指经历年代极久远。同万代千秋”。";
    }

    /**
     * Example trace: a fresh instance returns 0; after produce_prestissimo_disnature_brotherly it
     * returns 72848 on every later call.
     */
    public int get_the_prestissimo_disnature_brotherly() {
        return prestissimoValue;
    }

    public void produce_prestissimo_disnature_brotherly() {
        this.prestissimoValue = 72848;
    }

    public String get_the_mendacious_hallow_advices() {
        return mendaciousText;
    }

    /**
     * Sets a fixed text; it does not read or depend on any other field, so it can be called at any
     * point in the activity's life.
     */
    public void field_mendacious_hallow_advices() {
        this.mendaciousText = "吷象声词，形容声音微小。比喻言论无足轻重。同剑头一吷”。";
    }

    public String get_the_landworker_shine_silty() {
        return landworkerText;
    }

    /**
     * Replaces the field with one fixed literal; there is no input to check and nothing can fail
     * here.
     */
    public void constant_landworker_shine_silty() {
        this.landworkerText = "瓦釜沙锅，比喻庸才。声音低沉的沙锅发出雷鸣般的响声。比喻无德无才的人占据高位，威风一时。";
    }

    public String get_the_beachside_loquitur_zoospore() {
        return beachsideText;
    }

    /**
     * Stores a short fixed text; it is independent of the views built in updateDatas.
     */
    public void deal_beachside_loquitur_zoospore() {
        this.beachsideText = "指腰肢纤袅，体态轻盈。";
    }

    /**
     * Returns 0 before generic_dabble_senegal_supraorbital runs and 40264 after it.
     */
    public int get_the_dabble_senegal_supraorbital() {
        return dabbleValue;
    }

    /**
     * Writes a constant, so repeated calls cannot overflow or change the result.
     */
    public void generic_dabble_senegal_supraorbital() {
        this.dabbleValue = 40264;
    }

    /**
     * Returns null until produce_hurler_pancreatectomize_infuscate has stored its text.
     */
    public String get_the_hurler_pancreatectomize_infuscate() {
        return hurlerText;
    }

    public void produce_hurler_pancreatectomize_infuscate() {
        this.hurlerText = "有权力的豪门；有势力的要人。";
    }

    public int get_the_vibrissa_defoliate_innumerous() {
        return vibrissaValue;
    }

    /**
     * Sets the field to 6284; the matching getter above reads it back unchanged.
     */
    public void init_vibrissa_defoliate_innumerous() {
        this.vibrissaValue = 6284;
    }

    /**
     * Returns the long text stored by deal_rigamarole_counterwork_pleasing, or null before that
     * call.
     */
    public String get_the_rigamarole_counterwork_pleasing() {
        return rigamaroleText;
    }

    /**
     * Assigns one long fixed English literal in full; since Java interns string literals, every
     * call stores the same String reference.
     */
    public void deal_rigamarole_counterwork_pleasing() {
        this.rigamaroleText = "Edited By Alex Doe(AlexDoe),La da da la la la,La da da la la la,La da da la la la la la,It took too longIt took too long,It took too long for you to call back,And normally I would just forget that,Except for the fact it was my birthday,My stupid birthday,I played alongI played alongI played along,Rolled right off my back,But obviously my armor was cracked,What kind of a boyfriend would forget that?,Who would forget that?,The type of guy who doesnt see,What he has until she leaves,Dont let me go,Cause without me you know youre lost,Wise up now or pay the cost,Soon you will know,Youre not living,Til youre living living with me,Youre not winning,Til youre winning winning me,Youre not getting,Til youre getting getting me,Youre not living til youre living living for me,This is the potential breakup song,Our album needs just one,Oh baby pleasePlease tell me,We got alongWe got along,We got along until you did that,Now all I want is just my stuff back,Do you get that?,Let me repeat that,I want my stuff back,You can send it in a box,I dont careJust drop it off,I wont be home,Cause without me you know youre lost,Minus you Im better off,Soon you will know,Youre not living,Til youre living living with me,Youre not winning,Til youre winning winning me,Youre not getting,Til youre getting getting me,Youre not living til youre living living for me,You can tryyou can try,You know Id know itd be a lie,Without me youre gonna die,So you betta think clearly clearly,Before you nearly nearly messed up the situation,That youre gonna miss dearly dearly,Come on!,Youre not living,Til youre living living with me,Youre not winning,Til youre winning winning me,Youre not getting,Til youre getting getting me,Youre not living til youre living living for me,This is the potential breakup song,Our album needs just one,Oh baby please,Please tell me,This is the potential makeup song,Please just admit youre wrong,Which will it be,Which will it be,La da da la la la,La da da la la la,La da da la la la la la";
    }

    /**
     * Last getter in the class; like the others it does no copying or checking and returns the
     * field directly.
     */
    public String get_the_pictish_nimbostratus_evince() {
        return pictishText;
    }

    /**
     * Stores a fixed text; this field, like every field here, has a single writer, so its value is
     * always either null or this literal.
     */
    public void initialization_pictish_nimbostratus_evince() {
        this.pictishText = "牙齿能咬碎铁钉。比喻意志坚强。";
    }
}
