/*
 * Sets up an Android screen and holds a set of stored values for it. onCreate inflates a fixed
 * layout resource, writes the hash code of a model object to the verbose log, then calls
 * updateDatas. updateDatas builds sixty standalone View objects in code, each with a background
 * color int and a click listener whose only action is a verbose log line. The rest of the class is
 * private fields, each paired with a getter and a method that stores one fixed value into it, so a
 * getter reports the field's default until its paired method has run. The view-building code and
 * the field pairs share no state and do not call each other.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEScotticizeBabeTrimmingMonopoliseModel;

/**
 * Extends AppCompatActivity, so the system creates it and drives it through the activity
 * lifecycle. All fields are per-instance and start from their defaults whenever the system
 * recreates the activity, because nothing here writes them into the saved-state Bundle.
 */
public class DSEScotticizeBabeTrimmingMonopoliseActivity extends AppCompatActivity {

    /**
     * Built by a field initializer, which runs during construction and so before onCreate, so it
     * is never null when onCreate logs it. It is package-private, so other classes in the same
     * package can read or replace it.
     */
    DSEScotticizeBabeTrimmingMonopoliseModel dataModel = new DSEScotticizeBabeTrimmingMonopoliseModel();

    /**
     * Until its paired method runs, each String field here is null, each boolean false and the int
     * 0. Neither onCreate nor updateDatas writes any of them, so a freshly created screen always
     * starts with these defaults.
     */
    private String misnameText;
    private String descantText;
    private String exploratoryText;
    private String hardwoodText;
    /**
     * Starts false, and config_utilise_fisherman_rectificative is the only writer in this class.
     * That method only ever sets it to true and nothing sets it back, so once raised it stays
     * raised for the life of this instance.
     */
    private boolean utiliseFlag;
    private String abutText;
    private String poromericText;
    private String asbesticText;
    private String microinjectText;
    private String thioarsenateText;
    /**
     * Starts false and follows the same one-way rule: renovated_fireroom_disentrance_orgulous can
     * only move it to true, and this class has no reset.
     */
    private boolean fireroomFlag;
    private String coalizeText;
    private String sailText;
    /**
     * Starts at 0. refresh_calvinistic_inhaust_bellyband is its only writer in this class and
     * always stores the same constant.
     */
    private int calvinisticValue;
    private String byzantineText;
    /**
     * Public, static and not final, so any class can read or reassign it, and a reassignment is
     * shared by every instance. It is a plain literal, so renaming the class does not update it.
     */
    public static String class_name = "DSEScotticizeBabeTrimmingMonopoliseActivity";
    private String unreplenishedText;
    private String presidencyText;

    /**
     * Called once per activity instance. savedInstanceState is null on first launch and non-null
     * after the system recreates the activity, but this body never reads it and does the same
     * three steps either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its compatibility delegate and restores
        // framework state here, and the setContentView call below depends on that setup.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and installs it as the content view. The views built in
        // updateDatas are never added to it, so only this layout decides what appears on screen.
        setContentView(R.layout.dsescotticizebabetrimmingmonopolise_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into decimal
        // text, so a hash of 123456 is logged as "123456". The hash identifies this particular
        // model instance, so it changes each time the activity is recreated.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs after the layout is set, although updateDatas reads nothing from the layout; the
        // only thing it needs from this activity is its role as a Context.
        updateDatas();
    }

    /**
     * Package-private with no return value. Each call allocates a fresh set of views kept only in
     * local variables, so a second call neither reuses nor replaces earlier ones. Once the method
     * returns, nothing refers to any of them.
     */
    void updateDatas(){
        // Uses the activity as the Context, which every View needs for resources and theme. Every
        // block in this method follows the same three steps: create the view, set its color,
        // attach a listener.
        View sempreBudlessCayuga91259110View = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 4605433 is below
        // 16777216 (0x01000000), so its alpha byte is 0 and the color is fully transparent. Every
        // color value in this method is under 16777216, so the same holds for all sixty views.
        sempreBudlessCayuga91259110View.setBackgroundColor(4605433);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener.
        sempreBudlessCayuga91259110View.setOnClickListener(new View.OnClickListener() {
            // The annotation makes the compiler check that this method really overrides
            // View.OnClickListener's single method; a mistyped signature fails to compile instead
            // of quietly adding a method the framework never calls.
            @Override
            public void onClick(View v) {
                // Runs only when this view gets a click. The message is a fixed literal, so every
                // click logs identical text, carrying no click position or view state.
                Log.v("l", "binding.SempreBudlessCayuga91259110View OnClick");
            }
        });
        View descriptivelyMicaceousVisigoth27512105View = new View(this);
        // Worked example of the packing: 6404984 is 0x0061BB78, which gives alpha 0x00, red 0x61
        // (97), green 0xBB (187) and blue 0x78 (120). The zero alpha byte is what leaves the color
        // invisible despite the non-zero channels.
        descriptivelyMicaceousVisigoth27512105View.setBackgroundColor(6404984);
        descriptivelyMicaceousVisigoth27512105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v returns the number of bytes written, and that count is discarded here; the
                // listener has no other side effect.
                Log.v("l", "binding.DescriptivelyMicaceousVisigoth27512105View OnClick");
            }
        });
        // Each block is independent: no block reads another block's variable, so removing or
        // reordering one leaves the rest unchanged.
        View heatedlyPachydermatousPackager53935844View = new View(this);
        heatedlyPachydermatousPackager53935844View.setBackgroundColor(6802488);
        heatedlyPachydermatousPackager53935844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeatedlyPachydermatousPackager53935844View OnClick");
            }
        });
        View acceptablyInoxidizedSiller86242869View = new View(this);
        acceptablyInoxidizedSiller86242869View.setBackgroundColor(7897560);
        acceptablyInoxidizedSiller86242869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcceptablyInoxidizedSiller86242869View OnClick");
            }
        });
        View seventhlyDynamicalAmoebocyte32002559View = new View(this);
        seventhlyDynamicalAmoebocyte32002559View.setBackgroundColor(11588520);
        seventhlyDynamicalAmoebocyte32002559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeventhlyDynamicalAmoebocyte32002559View OnClick");
            }
        });
        // The numeric suffix in each local name only keeps the sixty variable names distinct; no
        // code reads it, and it has no link to the color value.
        View uptownErtebolleJerrymander42212701View = new View(this);
        uptownErtebolleJerrymander42212701View.setBackgroundColor(9717443);
        uptownErtebolleJerrymander42212701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UptownErtebolleJerrymander42212701View OnClick");
            }
        });
        View immortallySpiccatoXylyl39436669View = new View(this);
        immortallySpiccatoXylyl39436669View.setBackgroundColor(13958774);
        immortallySpiccatoXylyl39436669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmortallySpiccatoXylyl39436669View OnClick");
            }
        });
        View grinninglyIschiaAnthelix41412275View = new View(this);
        grinninglyIschiaAnthelix41412275View.setBackgroundColor(14895843);
        grinninglyIschiaAnthelix41412275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrinninglyIschiaAnthelix41412275View OnClick");
            }
        });
        View zealouslyLoxodromicArsenide23919799View = new View(this);
        zealouslyLoxodromicArsenide23919799View.setBackgroundColor(15286356);
        zealouslyLoxodromicArsenide23919799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZealouslyLoxodromicArsenide23919799View OnClick");
            }
        });
        View vaguelyMeanDastardliness33176923View = new View(this);
        // Smallest color in the method: 1087399 is 0x001097A7, which gives red 16, green 151 and
        // blue 167, with alpha again 0.
        vaguelyMeanDastardliness33176923View.setBackgroundColor(1087399);
        vaguelyMeanDastardliness33176923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VaguelyMeanDastardliness33176923View OnClick");
            }
        });
        // A view built this way has no parent and no layout params. Until it is added to a
        // ViewGroup it is never measured or drawn and never receives touch events, so a user tap
        // cannot reach this listener.
        View enumerablyArrogantUngenerosity63118426View = new View(this);
        enumerablyArrogantUngenerosity63118426View.setBackgroundColor(12539565);
        enumerablyArrogantUngenerosity63118426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnumerablyArrogantUngenerosity63118426View OnClick");
            }
        });
        View slantwaysWakashanLunchroom45872164View = new View(this);
        slantwaysWakashanLunchroom45872164View.setBackgroundColor(14545585);
        slantwaysWakashanLunchroom45872164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantwaysWakashanLunchroom45872164View OnClick");
            }
        });
        View pithilyArmoricSynonymist35587416View = new View(this);
        pithilyArmoricSynonymist35587416View.setBackgroundColor(10181721);
        pithilyArmoricSynonymist35587416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PithilyArmoricSynonymist35587416View OnClick");
            }
        });
        View vegetativelyBureaucraticLaying90488696View = new View(this);
        vegetativelyBureaucraticLaying90488696View.setBackgroundColor(11108757);
        vegetativelyBureaucraticLaying90488696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VegetativelyBureaucraticLaying90488696View OnClick");
            }
        });
        View virtuouslyPolychaetanCaravan30964690View = new View(this);
        virtuouslyPolychaetanCaravan30964690View.setBackgroundColor(4744017);
        virtuouslyPolychaetanCaravan30964690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VirtuouslyPolychaetanCaravan30964690View OnClick");
            }
        });
        View veridicallyGullableCims7388171View = new View(this);
        veridicallyGullableCims7388171View.setBackgroundColor(11476086);
        veridicallyGullableCims7388171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeridicallyGullableCims7388171View OnClick");
            }
        });
        View attentivelyViewlessAccompanier15669072View = new View(this);
        attentivelyViewlessAccompanier15669072View.setBackgroundColor(2063304);
        attentivelyViewlessAccompanier15669072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AttentivelyViewlessAccompanier15669072View OnClick");
            }
        });
        View adagioReminiscentialJimsonweed10617660View = new View(this);
        adagioReminiscentialJimsonweed10617660View.setBackgroundColor(5605925);
        adagioReminiscentialJimsonweed10617660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdagioReminiscentialJimsonweed10617660View OnClick");
            }
        });
        View anachronouslyJowlyHanap60074484View = new View(this);
        anachronouslyJowlyHanap60074484View.setBackgroundColor(6919781);
        anachronouslyJowlyHanap60074484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnachronouslyJowlyHanap60074484View OnClick");
            }
        });
        // Each block allocates two objects, a View and a listener, so one call creates 120
        // objects. This repeats every time onCreate runs, including when a configuration change
        // recreates the activity.
        View contraorbitallyTrapeziformConcoction51018597View = new View(this);
        contraorbitallyTrapeziformConcoction51018597View.setBackgroundColor(7417104);
        contraorbitallyTrapeziformConcoction51018597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContraorbitallyTrapeziformConcoction51018597View OnClick");
            }
        });
        View expiringlyTheriomorphousUnamo67014788View = new View(this);
        expiringlyTheriomorphousUnamo67014788View.setBackgroundColor(9351980);
        expiringlyTheriomorphousUnamo67014788View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpiringlyTheriomorphousUnamo67014788View OnClick");
            }
        });
        View rumlyActualScorpio78284494View = new View(this);
        rumlyActualScorpio78284494View.setBackgroundColor(12449072);
        rumlyActualScorpio78284494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RumlyActualScorpio78284494View OnClick");
            }
        });
        View irksomelyPapaverousTibia35510418View = new View(this);
        irksomelyPapaverousTibia35510418View.setBackgroundColor(5122248);
        irksomelyPapaverousTibia35510418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrksomelyPapaverousTibia35510418View OnClick");
            }
        });
        View unflagginglyTrefPothook13727864View = new View(this);
        unflagginglyTrefPothook13727864View.setBackgroundColor(2961804);
        unflagginglyTrefPothook13727864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflagginglyTrefPothook13727864View OnClick");
            }
        });
        View remorselesslyChemosensoryServiceman74095335View = new View(this);
        remorselesslyChemosensoryServiceman74095335View.setBackgroundColor(4330531);
        remorselesslyChemosensoryServiceman74095335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemorselesslyChemosensoryServiceman74095335View OnClick");
            }
        });
        View crazilyStrigiformDelectation98368617View = new View(this);
        crazilyStrigiformDelectation98368617View.setBackgroundColor(15483465);
        crazilyStrigiformDelectation98368617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrazilyStrigiformDelectation98368617View OnClick");
            }
        });
        View cursorilyTrucelessNachschlag17317944View = new View(this);
        cursorilyTrucelessNachschlag17317944View.setBackgroundColor(7378593);
        cursorilyTrucelessNachschlag17317944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CursorilyTrucelessNachschlag17317944View OnClick");
            }
        });
        View unjustlySeamostMuchness42244051View = new View(this);
        // Near the top of the range: 16615970 is 0x00FD8A22, which gives red 253, green 138 and
        // blue 34. It is still 161246 below 16777216, so its alpha stays 0.
        unjustlySeamostMuchness42244051View.setBackgroundColor(16615970);
        unjustlySeamostMuchness42244051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnjustlySeamostMuchness42244051View OnClick");
            }
        });
        View unfortunatelyZebralikeJeopardousness97916356View = new View(this);
        unfortunatelyZebralikeJeopardousness97916356View.setBackgroundColor(10874423);
        unfortunatelyZebralikeJeopardousness97916356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfortunatelyZebralikeJeopardousness97916356View OnClick");
            }
        });
        View brilliantlyExordialSmugness77590409View = new View(this);
        brilliantlyExordialSmugness77590409View.setBackgroundColor(14069953);
        brilliantlyExordialSmugness77590409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrilliantlyExordialSmugness77590409View OnClick");
            }
        });
        View comfortlesslyFactyOverdraft31753808View = new View(this);
        comfortlesslyFactyOverdraft31753808View.setBackgroundColor(12970853);
        comfortlesslyFactyOverdraft31753808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfortlesslyFactyOverdraft31753808View OnClick");
            }
        });
        View wealthilyNongreenBaldachin72380184View = new View(this);
        wealthilyNongreenBaldachin72380184View.setBackgroundColor(7819871);
        wealthilyNongreenBaldachin72380184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WealthilyNongreenBaldachin72380184View OnClick");
            }
        });
        View shorewardClosedVisualisation58187010View = new View(this);
        shorewardClosedVisualisation58187010View.setBackgroundColor(13757649);
        shorewardClosedVisualisation58187010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShorewardClosedVisualisation58187010View OnClick");
            }
        });
        View inexactlyErythrogenicHongkong73682141View = new View(this);
        inexactlyErythrogenicHongkong73682141View.setBackgroundColor(11441776);
        inexactlyErythrogenicHongkong73682141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexactlyErythrogenicHongkong73682141View OnClick");
            }
        });
        View angulatelyYeomanlyPlatina53612372View = new View(this);
        angulatelyYeomanlyPlatina53612372View.setBackgroundColor(14633322);
        angulatelyYeomanlyPlatina53612372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngulatelyYeomanlyPlatina53612372View OnClick");
            }
        });
        View logicallyFlawlessChicklet13121700View = new View(this);
        logicallyFlawlessChicklet13121700View.setBackgroundColor(1395277);
        logicallyFlawlessChicklet13121700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LogicallyFlawlessChicklet13121700View OnClick");
            }
        });
        View cutelyDiaphragmaticCottonmouth9052672View = new View(this);
        cutelyDiaphragmaticCottonmouth9052672View.setBackgroundColor(6170506);
        cutelyDiaphragmaticCottonmouth9052672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CutelyDiaphragmaticCottonmouth9052672View OnClick");
            }
        });
        View innocentlyArteriolarGannister31837255View = new View(this);
        innocentlyArteriolarGannister31837255View.setBackgroundColor(12725380);
        innocentlyArteriolarGannister31837255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnocentlyArteriolarGannister31837255View OnClick");
            }
        });
        View ellipticallyUnneuroticLych14590263View = new View(this);
        ellipticallyUnneuroticLych14590263View.setBackgroundColor(14958628);
        ellipticallyUnneuroticLych14590263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EllipticallyUnneuroticLych14590263View OnClick");
            }
        });
        View inveteratelyImpenitentBern55579080View = new View(this);
        inveteratelyImpenitentBern55579080View.setBackgroundColor(12999955);
        inveteratelyImpenitentBern55579080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InveteratelyImpenitentBern55579080View OnClick");
            }
        });
        View unsuccessfullyRecoverableBox28281091View = new View(this);
        unsuccessfullyRecoverableBox28281091View.setBackgroundColor(14199415);
        unsuccessfullyRecoverableBox28281091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsuccessfullyRecoverableBox28281091View OnClick");
            }
        });
        View caressinglyWeenieCarmine84110070View = new View(this);
        caressinglyWeenieCarmine84110070View.setBackgroundColor(10213938);
        caressinglyWeenieCarmine84110070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaressinglyWeenieCarmine84110070View OnClick");
            }
        });
        View supernaculumElatedBumkin83031122View = new View(this);
        supernaculumElatedBumkin83031122View.setBackgroundColor(11098208);
        supernaculumElatedBumkin83031122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupernaculumElatedBumkin83031122View OnClick");
            }
        });
        View fawninglyCarnivorousCripplehood75762162View = new View(this);
        fawninglyCarnivorousCripplehood75762162View.setBackgroundColor(16460319);
        fawninglyCarnivorousCripplehood75762162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FawninglyCarnivorousCripplehood75762162View OnClick");
            }
        });
        View sempreShelleyanCordon57547412View = new View(this);
        sempreShelleyanCordon57547412View.setBackgroundColor(8216147);
        sempreShelleyanCordon57547412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SempreShelleyanCordon57547412View OnClick");
            }
        });
        View intrusivelyProsocialJutty43565395View = new View(this);
        // Same steps as every other block. Changing this color to a value with a non-zero top byte
        // would make it visible only if the view were also placed in a layout.
        intrusivelyProsocialJutty43565395View.setBackgroundColor(4278198);
        intrusivelyProsocialJutty43565395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntrusivelyProsocialJutty43565395View OnClick");
            }
        });
        View uselesslyDruffenHeister13896701View = new View(this);
        uselesslyDruffenHeister13896701View.setBackgroundColor(11647121);
        uselesslyDruffenHeister13896701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UselesslyDruffenHeister13896701View OnClick");
            }
        });
        View friskilyAscosporousFootboy62773693View = new View(this);
        friskilyAscosporousFootboy62773693View.setBackgroundColor(2311209);
        friskilyAscosporousFootboy62773693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FriskilyAscosporousFootboy62773693View OnClick");
            }
        });
        View calamitouslySamariformClip84189495View = new View(this);
        calamitouslySamariformClip84189495View.setBackgroundColor(13906154);
        calamitouslySamariformClip84189495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalamitouslySamariformClip84189495View OnClick");
            }
        });
        View scornfullyMacularPetalite20983198View = new View(this);
        scornfullyMacularPetalite20983198View.setBackgroundColor(4134136);
        scornfullyMacularPetalite20983198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScornfullyMacularPetalite20983198View OnClick");
            }
        });
        View eighteenthlyMentholatedToque7496253View = new View(this);
        eighteenthlyMentholatedToque7496253View.setBackgroundColor(10168871);
        eighteenthlyMentholatedToque7496253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EighteenthlyMentholatedToque7496253View OnClick");
            }
        });
        View excusinglyMucoserousBine87791201View = new View(this);
        excusinglyMucoserousBine87791201View.setBackgroundColor(10483309);
        excusinglyMucoserousBine87791201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcusinglyMucoserousBine87791201View OnClick");
            }
        });
        View regionallyGeneticalHornfels94188012View = new View(this);
        regionallyGeneticalHornfels94188012View.setBackgroundColor(2565252);
        regionallyGeneticalHornfels94188012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegionallyGeneticalHornfels94188012View OnClick");
            }
        });
        View intentlyTemporaryElsan18736273View = new View(this);
        intentlyTemporaryElsan18736273View.setBackgroundColor(9212950);
        intentlyTemporaryElsan18736273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntentlyTemporaryElsan18736273View OnClick");
            }
        });
        View chemicallyPainedResplendency79012253View = new View(this);
        chemicallyPainedResplendency79012253View.setBackgroundColor(10254967);
        chemicallyPainedResplendency79012253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemicallyPainedResplendency79012253View OnClick");
            }
        });
        View desirablyPracticViola38082515View = new View(this);
        desirablyPracticViola38082515View.setBackgroundColor(6181217);
        desirablyPracticViola38082515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesirablyPracticViola38082515View OnClick");
            }
        });
        View inverselyLobeliaceousEns94884215View = new View(this);
        inverselyLobeliaceousEns94884215View.setBackgroundColor(8706467);
        inverselyLobeliaceousEns94884215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InverselyLobeliaceousEns94884215View OnClick");
            }
        });
        View totallyMucificMilkiness79617092View = new View(this);
        totallyMucificMilkiness79617092View.setBackgroundColor(6472410);
        totallyMucificMilkiness79617092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotallyMucificMilkiness79617092View OnClick");
            }
        });
        View urgentlyEndocentricMousiness19352284View = new View(this);
        urgentlyEndocentricMousiness19352284View.setBackgroundColor(3467836);
        urgentlyEndocentricMousiness19352284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UrgentlyEndocentricMousiness19352284View OnClick");
            }
        });
        // Last of the sixty blocks. After it the method returns without storing any of the views
        // or listeners in a field.
        View ratherishSarcophilousNeurocyte40893610View = new View(this);
        ratherishSarcophilousNeurocyte40893610View.setBackgroundColor(11591657);
        ratherishSarcophilousNeurocyte40893610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RatherishSarcophilousNeurocyte40893610View OnClick");
            }
        });

    }

    /**
     * Returns the field as it stands: null until constant_poromeric_asuncion_tattle has run on
     * this instance, so callers must allow for null.
     */
    public String get_the_poromeric_asuncion_tattle() {
        return poromericText;
    }

    public void constant_poromeric_asuncion_tattle() {
        this.poromericText = "\u76ca\u5f97\u76ca\uff1b\u635f\u635f\u5bb3\u3002\u539f\u60f3\u6709\u6240\u5f97\u76ca\uff0c\u7ed3\u679c\u53cd\u53d7\u635f\u5bb3\u3002\u5f62\u5bb9\u4e8b\u4e0e\u613f\u8fdd\u3002";
    }

    /**
     * Returns null until constant_presidency_nicotinic_detonate has run on this instance.
     */
    public String get_the_presidency_nicotinic_detonate() {
        return presidencyText;
    }

    /**
     * Overwrites unconditionally. Because the value never changes, the only state change that
     * matters is the first call moving the field from null to non-null.
     */
    public void constant_presidency_nicotinic_detonate() {
        this.presidencyText = "\u6ca1\u6709\u6218\u4e89\uff0c\u4e0d\u7528\u6b66\u5907\uff1b\u548c\u5e73\u9ebb\u75f9\uff0c\u89e3\u9664\u6b66\u88c5\uff0c\u4e0d\u4f5c\u6212\u5907\u3002";
    }

    /**
     * Returns null until config_coalize_botticellian_suberization runs. The field is neither
     * volatile nor guarded by a lock, so a write made on another thread is only guaranteed visible
     * here through some other happens-before edge, such as posting to the main thread.
     */
    public String get_the_coalize_botticellian_suberization() {
        return coalizeText;
    }

    /**
     * Stores one fixed escaped literal. Nothing in the class derives it from input, so every
     * instance that calls this holds equal text.
     */
    public void config_coalize_botticellian_suberization() {
        this.coalizeText = "\u6211\u4eec\u62c5\u5fc3\u65f6\u95f4\u957f\u4e86\u5c31\u7a7a\u53e3\u65e0\u51ed\uff0c\u53ea\u597d\uff5e\u3002";
    }

    /**
     * Returns null until innovation_microinject_litho_daylong has run.
     */
    public String get_the_microinject_litho_daylong() {
        return microinjectText;
    }

    /**
     * Idempotent: calling it once or many times leaves the field with the same literal.
     */
    public void innovation_microinject_litho_daylong() {
        this.microinjectText = "\u6291\u5236\u8bed\u58f0\u548c\u547c\u5438\u3002\u5f62\u5bb9\u754f\u60e7\u3001\u5c0f\u5fc3\u7684\u6837\u5b50\u3002\u540c\u655b\u58f0\u5c4f\u6c14\u201d\u3002";
    }

    /**
     * Returns null until update_byzantine_ethnobotany_planify has run on this instance.
     */
    public String get_the_byzantine_ethnobotany_planify() {
        return byzantineText;
    }

    /**
     * Assigns a fixed literal; no other method in this class touches byzantineText.
     */
    public void update_byzantine_ethnobotany_planify() {
        this.byzantineText = "\u70fd\u9f13\u70fd\u706b\u4e0e\u6218\u9f13\uff1b\u606f\u505c\u6b62\u3002\u6bd4\u55bb\u6218\u4e71\u4e0d\u6b62\u3002";
    }

    /**
     * Returns null until constant_asbestic_inspire_princelet runs.
     */
    public String get_the_asbestic_inspire_princelet() {
        return asbesticText;
    }

    public void constant_asbestic_inspire_princelet() {
        this.asbesticText = "\u6b64\u65f6\u5ffd\u7136\u7684\u9aa8\u8089\u56e2\u5706\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u516b\u56de";
    }

    /**
     * Returns null until show_misname_rosewood_salvershaped runs; despite the prefix, that method
     * only stores text and shows nothing on screen.
     */
    public String get_the_misname_rosewood_salvershaped() {
        return misnameText;
    }

    /**
     * Only assigns the field and touches no view, so it is safe to call before or after
     * setContentView as far as this class goes.
     */
    public void show_misname_rosewood_salvershaped() {
        this.misnameText = "\u52a0\u4ee5\u8c61\u73b0\u5728\u7684\uff5e\uff0c\u4f60\u82e5\u6253\u5f00\u7a97\u5b50\u8bf4\u4eae\u8bdd\uff0c\u8fd8\u662f\u514d\u4e0d\u4e86\u505a\u727a\u7272\u3002\u2605\u9c81\u8fc5\u300a\u4e24\u5730\u4e66\u300b\u4e5d";
    }

    /**
     * Returns null until initialization_unreplenished_academize_radiotherapy runs. The word
     * initialization in that name does not make it run automatically; no lifecycle method here
     * calls it.
     */
    public String get_the_unreplenished_academize_radiotherapy() {
        return unreplenishedText;
    }

    /**
     * Stores one fixed literal and overwrites any earlier value.
     */
    public void initialization_unreplenished_academize_radiotherapy() {
        this.unreplenishedText = "\u6211\u8fd8\u8981\u53bb\u627e\u627e\u7ecf\u7406\uff0c\u6211\u8bf7\u4ed6\u7b54\u5e94\u5728\u62a5\u4e0a\u516c\u5e03\u51fa\u6765\u3002\u6211\u5c31\u6015\u4ed6\u4eec\u8499\u4f4f\u641e\uff0c\uff5e\u5c31\u628a\u4f60\u5e72\u4e86\u3002\u2605\u6c99\u6c40\u300a\u8001\u70df\u7684\u6545\u4e8b\u300b";
    }

    /**
     * Returns null until show_descant_agamous_aboriginality runs on this instance.
     */
    public String get_the_descant_agamous_aboriginality() {
        return descantText;
    }

    /**
     * Like the other setters, it only assigns a field and has no view or logging side effect.
     */
    public void show_descant_agamous_aboriginality() {
        this.descantText = "\uff3b\u4ec1\u7687\uff3d\u4e0e\u674e\u6587\u8d1e\u5149\u5730\u8c08\u300a\u6613\u300b\uff0c\u6bcf\u81f3\u5b50\u591c\uff0c\u8bf8\u5f85\u4ece\u591a\uff5e\u3002\u2605\u6e05\u00b7\u662d\u68bf\u300a\u5578\u4ead\u6742\u5f55\u00b7\u4f18\u5bb9\u5927\u81e3\u300b";
    }

    /**
     * Returns null until former_exploratory_complexity_revascularize runs.
     */
    public String get_the_exploratory_complexity_revascularize() {
        return exploratoryText;
    }

    /**
     * Stores a fixed literal; the value never depends on prior state.
     */
    public void former_exploratory_complexity_revascularize() {
        this.exploratoryText = "\u65c1\uff1b\u53e6\u5916\u7684\uff1b\u9a9b\u8ffd\u6c42\u3002\u5fc3\u601d\u6ca1\u6709\u53e6\u5916\u7684\u8ffd\u6c42\uff0c\u5f62\u5bb9\u5fc3\u601d\u96c6\u4e2d\uff0c\u4e13\u5fc3\u81f4\u5fd7\u3002";
    }

    /**
     * Returns null until deal_hardwood_blinding_hollow has run.
     */
    public String get_the_hardwood_blinding_hollow() {
        return hardwoodText;
    }

    /**
     * Assigns one constant literal to hardwoodText and does nothing else.
     */
    public void deal_hardwood_blinding_hollow() {
        this.hardwoodText = "\u5f20\u987a\u89c1\u4e86\u5b8b\u6c5f\uff0c\uff5e\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u56db\u5341\u56de";
    }

    /**
     * Returns false before config_utilise_fisherman_rectificative runs and true afterwards, with
     * no way back in this class.
     */
    public boolean get_the_utilise_fisherman_rectificative() {
        return utiliseFlag;
    }

    /**
     * Unlike the String setters, this assignment omits "this."; both forms write the same field
     * because no local or parameter shadows it.
     */
    public void config_utilise_fisherman_rectificative() {
        utiliseFlag = true;
    }

    /**
     * Returns null until renovated_abut_strata_muscleless runs.
     */
    public String get_the_abut_strata_muscleless() {
        return abutText;
    }

    /**
     * Overwrites abutText with a fixed literal each call.
     */
    public void renovated_abut_strata_muscleless() {
        this.abutText = "\u539f\u6307\u5404\u79cd\u6742\u620f\u540c\u65f6\u6f14\u51fa\u25c7\u5f62\u5bb9\u4e8b\u7269\u6742\u4e71\u3002\u4e5f\u6bd4\u55bb\u53d8\u5316\u5f88\u591a\uff08\u542b\u8d2c\u4e49\uff09\u3002";
    }

    /**
     * Returns null until constant_thioarsenate_waylay_unsoiled runs.
     */
    public String get_the_thioarsenate_waylay_unsoiled() {
        return thioarsenateText;
    }

    /**
     * Stores a fixed escaped literal; repeat calls change nothing after the first.
     */
    public void constant_thioarsenate_waylay_unsoiled() {
        this.thioarsenateText = "\u8863\u98df\u65e0\u7740\uff0c\u53c8\u997f\u53c8\u51b7\u3002\u5f62\u5bb9\u751f\u6d3b\u6781\u7aef\u8d2b\u56f0\u3002\u540c\u9965\u5bd2\u4ea4\u8feb\u201d\u3002";
    }

    /**
     * Returns false until renovated_fireroom_disentrance_orgulous has run on this instance.
     */
    public boolean get_the_fireroom_disentrance_orgulous() {
        return fireroomFlag;
    }

    /**
     * One-way switch: sets the flag to true and provides no path back to false.
     */
    public void renovated_fireroom_disentrance_orgulous() {
        this.fireroomFlag = true;
    }

    /**
     * Returns 0 before refresh_calvinistic_inhaust_bellyband runs, and a caller cannot tell that
     * default apart from a stored 0.
     */
    public int get_the_calvinistic_inhaust_bellyband() {
        return calvinisticValue;
    }

    /**
     * Stores the fixed int 60260, far inside int range, so nothing can overflow here; repeat calls
     * store the same number.
     */
    public void refresh_calvinistic_inhaust_bellyband() {
        this.calvinisticValue = 60260;
    }

    /**
     * Returns null until rebuild_sail_sclerodermia_astonied runs on this instance.
     */
    public String get_the_sail_sclerodermia_astonied() {
        return sailText;
    }

    /**
     * Stores the longest literal in the class, a mix of plain ASCII commas and dashes with escaped
     * characters. It is still a single compile-time constant, so nothing is assembled at run time.
     */
    public void rebuild_sail_sclerodermia_astonied() {
        this.sailText = "--------,\u611f\u89c9\u5230\u521a\u521a\u7761\u9192\u7684\u4f60,\u8ddf\u6211\u4e00\u6837\u4e0d\u60f3\u7741\u5f00\u773c\u775b,\u8fd8\u542c\u89c1\u5c0f\u72d7\u5728\u54bf\u54bf\u5440\u5440,\u628a\u5730\u4e0a\u7684\u8863\u670d\u7ffb\u6765\u590d\u53bb,---,\u611f\u89c9\u5230\u706f\u5149\u6d12\u5728\u817f\u4e0a,\u7a7a\u6c14\u4e2d\u5f25\u6f2b\u7740\u6175\u61d2\u6c14\u606f,\u5f85\u4f1a\u6211\u4eec\u5c31\u6ce1\u70b9\u5496\u5561,\u559d\u4e00\u70b9\u6e05\u8336\u4e5f\u53ef\u4ee5,\u8ba9\u6211\u4eec\u7ee7\u7eed\u770b\u7740\u7535\u8bdd\u5f55\u97f3,\u5fd8\u6389\u5927\u5bb6\u70e6\u4eba\u624b\u673a,\u5c0f\u5c0f\u7a7a\u95f4\u53ea\u6709\u6211\u548c\u4f60,----,\u6211\u4eec\u5c31\u8bd5\u6f14Romeo and Julia,\u8fd9\u6b21\u552f\u4e00\u4e0d\u540c\u7684\u662f,\u4e0d\u4f1a\u5728\u6709\u90a3\u6b7b\u522b\u751f\u79bb,----,-----,\u6211\u7684\u624b\u57cb\u5728\u4f60\u7684\u53d1\u8fb9,\u4f60\u7684\u8138\u543b\u7740\u6211\u7684\u5fc3,\u4f60\u8f7b\u8f7b\u7684\u58f0\u97f3\u7559\u5728\u8033\u9645";
    }
}
