/*
 * An Android screen that inflates one layout, logs the identity hash of a model object it creates,
 * and then builds twenty-five plain views in code. Each view gets a fixed background colour and a
 * click listener that only writes a verbose log line. Alongside this the activity holds twelve
 * private fields, each paired with a getter and with a no-argument method that writes one fixed
 * literal into it. These pairs share nothing with each other or with the view code, so they can be
 * called in any order, and a getter returns the Java default (null, 0 or false) until its partner
 * has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDentalizeAtempoOwlerModel;

/**
 * The activity keeps its state only in the fields below and in the views built during onCreate;
 * nothing here restores that state from savedInstanceState.
 */
public class DSEDentalizeAtempoOwlerActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text; it is public, static and not final, so any code can
     * reassign it and the new value is seen by every instance.
     */
    public static String class_name = "DSEDentalizeAtempoOwlerActivity";

    /**
     * Starts as false; bring_about_sanitarian_finch_abet is the only method here that writes it,
     * and it can only set it to true.
     */
    private boolean sanitarian_finch_abet;
    private String curl_astronautess_telocentric;
    /**
     * The int fields start at 0, and each one is set only by its own method further down, so
     * reading one early gives 0 rather than its literal.
     */
    private int thorp_nethermore_iridize;
    private int vegetarian_tinpot_unboot;
    private int crosslight_convince_reactionary;
    /**
     * The String fields start as null, so a caller that reads one before its setter-style method
     * has run must handle null.
     */
    private String segregationist_arbitrary_inbreathe;
    private String skein_harelipped_inmesh;
    private String moraceous_enchase_mikron;
    private String reframe_servosystem_sprightly;
    private int unsegregated_feme_misguide;
    private int eyeable_decant_prad;
    private String bipolarize_preludial_saltchuck;

    /**
     * Built by the field initializer when the activity object is constructed, which is before
     * onCreate runs, so it already exists when its hash code is logged.
     */
    DSEDentalizeAtempoOwlerModel dataModel = new DSEDentalizeAtempoOwlerModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework sets up the window in super.onCreate, and Android throws
        // if an activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);

        // The content view is set before updateDatas so that the screen is inflated before any
        // code views are built against this activity.
        setContentView(R.layout.dsedentalizeatempoowler_layout);
        // Writes the model's hashCode at verbose level under the tag "l"; unless the model
        // overrides hashCode, the value differs per instance and per run.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once for each time the activity is created, so a rotation or other recreation
        // builds a new set of views.
        updateDatas();
    }

    /**
     * Builds each view in the same three steps: create it with this activity as its Context, give
     * it an RGB literal as its background, then attach an anonymous listener. Each view is held
     * only in a local variable of this method.
     */
    void updateDatas(){
        // Passing this ties the view to the activity's context, and through it to the activity's
        // theme and resources.
        View AttributivelyLightishZeitgeist96928532View = new View(this);
        // setBackgroundColor reads the int as ARGB. A six-digit literal such as 0xE017E9 leaves
        // the top byte at 0x00, so alpha is 0 and red, green and blue are 0xE0, 0x17 and 0xE9.
        AttributivelyLightishZeitgeist96928532View.setBackgroundColor(0xE017E9);
        // The anonymous listener class keeps a reference to the enclosing activity for as long as
        // the view keeps the listener.
        AttributivelyLightishZeitgeist96928532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed string; the "binding." prefix is only text, and the
                // listener never reads the clicked view argument.
                Log.v("l", "binding.AttributivelyLightishZeitgeist96928532View OnClick");
            }
        });

        View QuiteCalciferousDirecttissima3785471View = new View(this);
        // Same ARGB reading: 0xB1A396 gives alpha 0x00, red 0xB1, green 0xA3 and blue 0x96.
        QuiteCalciferousDirecttissima3785471View.setBackgroundColor(0xB1A396);
        QuiteCalciferousDirecttissima3785471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuiteCalciferousDirecttissima3785471View OnClick");
            }
        });

        View ContinentlyDichroiscopicCartage84951728View = new View(this);
        ContinentlyDichroiscopicCartage84951728View.setBackgroundColor(0x75B6E0);
        ContinentlyDichroiscopicCartage84951728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContinentlyDichroiscopicCartage84951728View OnClick");
            }
        });

        View ChubbilyUnreckonedNeutrino97796577View = new View(this);
        ChubbilyUnreckonedNeutrino97796577View.setBackgroundColor(0xAB6585);
        ChubbilyUnreckonedNeutrino97796577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChubbilyUnreckonedNeutrino97796577View OnClick");
            }
        });

        View RallyinglyTexturalInternalization5794655View = new View(this);
        RallyinglyTexturalInternalization5794655View.setBackgroundColor(0x42E5E7);
        RallyinglyTexturalInternalization5794655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RallyinglyTexturalInternalization5794655View OnClick");
            }
        });

        View InsomuchGambianLabiality57447864View = new View(this);
        // Each block differs only in its variable name, its colour literal and the text of its log
        // message, so a change to one listener does not reach the others.
        InsomuchGambianLabiality57447864View.setBackgroundColor(0xD13F42);
        InsomuchGambianLabiality57447864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsomuchGambianLabiality57447864View OnClick");
            }
        });

        View CompulsivelyDiscerptibleLacuna9514386View = new View(this);
        CompulsivelyDiscerptibleLacuna9514386View.setBackgroundColor(0x765665);
        CompulsivelyDiscerptibleLacuna9514386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompulsivelyDiscerptibleLacuna9514386View OnClick");
            }
        });

        View FinelyDiffusiveHypermnestra33585887View = new View(this);
        // Even with FF in the first pair of hex digits, 0xFF4626 is 0x00FF4626 as an int, so 0xFF
        // lands in the red channel and alpha stays 0.
        FinelyDiffusiveHypermnestra33585887View.setBackgroundColor(0xFF4626);
        FinelyDiffusiveHypermnestra33585887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FinelyDiffusiveHypermnestra33585887View OnClick");
            }
        });

        View AmorouslyAnginalTaperstick71415388View = new View(this);
        AmorouslyAnginalTaperstick71415388View.setBackgroundColor(0x8089E8);
        AmorouslyAnginalTaperstick71415388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmorouslyAnginalTaperstick71415388View OnClick");
            }
        });

        View WeaklyRubicundAstrophysicist5064910View = new View(this);
        WeaklyRubicundAstrophysicist5064910View.setBackgroundColor(0x219F89);
        WeaklyRubicundAstrophysicist5064910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeaklyRubicundAstrophysicist5064910View OnClick");
            }
        });

        View ReciprocallyDeambulatoryPhansigar33190167View = new View(this);
        ReciprocallyDeambulatoryPhansigar33190167View.setBackgroundColor(0x65A093);
        ReciprocallyDeambulatoryPhansigar33190167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReciprocallyDeambulatoryPhansigar33190167View OnClick");
            }
        });

        View EfficaciouslyEpiphyllineTransmitter54151536View = new View(this);
        EfficaciouslyEpiphyllineTransmitter54151536View.setBackgroundColor(0x7E519C);
        EfficaciouslyEpiphyllineTransmitter54151536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EfficaciouslyEpiphyllineTransmitter54151536View OnClick");
            }
        });

        View IllogicallyBonaCentiliter17372847View = new View(this);
        IllogicallyBonaCentiliter17372847View.setBackgroundColor(0xF98643);
        IllogicallyBonaCentiliter17372847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllogicallyBonaCentiliter17372847View OnClick");
            }
        });

        View LocallyExpressionlessDiacid94266480View = new View(this);
        LocallyExpressionlessDiacid94266480View.setBackgroundColor(0x7B74DE);
        LocallyExpressionlessDiacid94266480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LocallyExpressionlessDiacid94266480View OnClick");
            }
        });

        View HorridlyCranniedAnthrosphere70139974View = new View(this);
        // 0x484F12 follows the same layout: alpha 0x00, red 0x48, green 0x4F, blue 0x12.
        HorridlyCranniedAnthrosphere70139974View.setBackgroundColor(0x484F12);
        HorridlyCranniedAnthrosphere70139974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HorridlyCranniedAnthrosphere70139974View OnClick");
            }
        });

        View CapapieForcipiformParish2090829View = new View(this);
        CapapieForcipiformParish2090829View.setBackgroundColor(0xB2C9B9);
        CapapieForcipiformParish2090829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CapapieForcipiformParish2090829View OnClick");
            }
        });

        View DegressivelyCivilizableIsospory10488010View = new View(this);
        DegressivelyCivilizableIsospory10488010View.setBackgroundColor(0x70AA6E);
        DegressivelyCivilizableIsospory10488010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DegressivelyCivilizableIsospory10488010View OnClick");
            }
        });

        View NetherwardMayanSubversal29227406View = new View(this);
        NetherwardMayanSubversal29227406View.setBackgroundColor(0xA2ECFC);
        NetherwardMayanSubversal29227406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NetherwardMayanSubversal29227406View OnClick");
            }
        });

        View SonorouslyEnterochromaffinPresbyter25229821View = new View(this);
        SonorouslyEnterochromaffinPresbyter25229821View.setBackgroundColor(0x27669E);
        SonorouslyEnterochromaffinPresbyter25229821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SonorouslyEnterochromaffinPresbyter25229821View OnClick");
            }
        });

        View BrassilyBegrimedBeautyberry79596550View = new View(this);
        BrassilyBegrimedBeautyberry79596550View.setBackgroundColor(0x8ED71E);
        BrassilyBegrimedBeautyberry79596550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrassilyBegrimedBeautyberry79596550View OnClick");
            }
        });

        View SicklilyHeartsoreFranchisor44035654View = new View(this);
        SicklilyHeartsoreFranchisor44035654View.setBackgroundColor(0xF032E6);
        SicklilyHeartsoreFranchisor44035654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SicklilyHeartsoreFranchisor44035654View OnClick");
            }
        });

        // Views and listeners are created in source order, but no step depends on an earlier one,
        // so the blocks can be reordered without changing behaviour.
        View TelescopicallyConcolorousGroundsel99614834View = new View(this);
        TelescopicallyConcolorousGroundsel99614834View.setBackgroundColor(0x891B12);
        TelescopicallyConcolorousGroundsel99614834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TelescopicallyConcolorousGroundsel99614834View OnClick");
            }
        });

        View RiotouslyTwentyfoldPalaeoanthropology20065085View = new View(this);
        RiotouslyTwentyfoldPalaeoanthropology20065085View.setBackgroundColor(0xC054D9);
        RiotouslyTwentyfoldPalaeoanthropology20065085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RiotouslyTwentyfoldPalaeoanthropology20065085View OnClick");
            }
        });

        View CreamilyCainozoicFenian68576608View = new View(this);
        CreamilyCainozoicFenian68576608View.setBackgroundColor(0xBC7F77);
        CreamilyCainozoicFenian68576608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CreamilyCainozoicFenian68576608View OnClick");
            }
        });

        View PacificallyMatureJapan8200657View = new View(this);
        PacificallyMatureJapan8200657View.setBackgroundColor(0xA6EEA2);
        PacificallyMatureJapan8200657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PacificallyMatureJapan8200657View OnClick");
            }
        });

        // Last of the twenty-five blocks; its log message, like the others, names its own variable
        // so the log shows which listener fired.
        View BabblinglyHamoseInattention67263962View = new View(this);
        BabblinglyHamoseInattention67263962View.setBackgroundColor(0x9AD47B);
        BabblinglyHamoseInattention67263962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BabblinglyHamoseInattention67263962View OnClick");
            }
        });


    }

    /**
     * Returns null until initialize_segregationist_arbitrary_inbreathe has been called on this
     * same instance.
     */
    public String get_the_segregationist_arbitrary_inbreathe(){return segregationist_arbitrary_inbreathe;}

    /**
     * Assigns one long constant string literal; calling it again stores the same value again, so
     * repeat calls change nothing.
     */
    public void initialize_segregationist_arbitrary_inbreathe(){segregationist_arbitrary_inbreathe = "이제 그만하자,I want you kiss,I want you love,I want you stay with me,I cant bellive to tell me now,I want you cause my life,I want you kiss,I want you love,I want you stay with me,I cant bellive to tell me now,I want you cause my life,너에게 말했잖아,사랑하지 않는다고,다시는 너의 손,잡아줄 수 없다고 난,그런 사실 이미 네가,알고있는 줄로만알았어,하지만 다시 넌 사랑을 원하고,또 원하고 그 사랑을 다시 붙잡아도,붙잡아도 더이상 소용없는 걸 알아줘,I want you kiss,I want you love,I want you stay with me,I cant bellive to tell me now,I want you cause my life,I want you kiss,I want you love,I want you stay with me,I cant bellive to tell me now,I want you cause my life,그래 돌려줄게,하지만 그마음 알아둘게,가슴에 널 새겨둘게,그런 너의 마음 모르는 척하기가,쉽지 않아 baby,이런저런 생각으로 또 하루를 보내고,아무렇지않게 널 내게서 보내고,말이없는 나에게,친구들은 하나둘씩 위롤전해도,baby listen why,이런 날 안아줘 받아줘 용서해줘요,다시 한번 그대의 품에서 나를 불어요,please dont stop love baby,(쉽지않아 baby),baby listen why,이제 같이했던 신호음마저도,소중했던 우리의 마지막 추억도,끊어버려 모두 지워버리기로해,I want you kiss,I want you love,I want you stay with me,I cant bellive to tell me now,I want you cause my life,I want you kiss,I want you love,I want you stay with me,I cant bellive to tell me now,I want you cause my life,사랑한다는 말,모두 거짓이었죠,나를 사랑했다고,정말 좋아햇다고,모든게 거짓이었죠,I want you kiss,I want you love,I want you stay with me,I cant bellive to tell me now,I want you cause my life,I want you kiss,I want you love,I want you stay with me,I cant bellive to tell me now,I want you cause my life,I want you kiss,I want you love,- End -";}

    public String get_the_moraceous_enchase_mikron(){return moraceous_enchase_mikron;}

    /**
     * Writes a fixed string literal; before this runs, get_the_moraceous_enchase_mikron returns
     * null.
     */
    public void initialize_moraceous_enchase_mikron(){moraceous_enchase_mikron = "一个脾气大，一个不懂事，若是有了～，没把我这老婆子骂死了哩！★沙汀《兽道》";}

    public String get_the_bipolarize_preludial_saltchuck(){return bipolarize_preludial_saltchuck;}

    /**
     * Writes a fixed string literal into bipolarize_preludial_saltchuck; the method name starts
     * with former_, but the method only assigns the field.
     */
    public void former_bipolarize_preludial_saltchuck(){bipolarize_preludial_saltchuck = "一种做法反复多次实施就成了习俗。";}

    public String get_the_skein_harelipped_inmesh(){return skein_harelipped_inmesh;}

    /**
     * Fills skein_harelipped_inmesh with a short fixed literal; the method takes no input and
     * never reads the field's current value.
     */
    public void deal_skein_harelipped_inmesh(){skein_harelipped_inmesh = "指修养锻炼。";}

    public int get_the_unsegregated_feme_misguide(){return unsegregated_feme_misguide;}

    /**
     * Stores 1032; get_the_unsegregated_feme_misguide returns 0 before this call and 1032 after
     * it.
     */
    public void former_unsegregated_feme_misguide(){unsegregated_feme_misguide = 1032;}

    public boolean get_the_sanitarian_finch_abet(){return sanitarian_finch_abet;}

    /**
     * Writes only true, so once this has run the flag stays true for the life of this instance.
     */
    public void bring_about_sanitarian_finch_abet(){sanitarian_finch_abet = true;}

    public String get_the_curl_astronautess_telocentric(){return curl_astronautess_telocentric;}

    /**
     * Overwrites curl_astronautess_telocentric with a fixed literal whatever it held before.
     */
    public void constant_curl_astronautess_telocentric(){curl_astronautess_telocentric = "胜败军家常事”，何得为愧。～，不可欺敌。★明·许仲琳《封神演义》第三十八回";}

    public int get_the_thorp_nethermore_iridize(){return thorp_nethermore_iridize;}

    /**
     * Stores 86366; the name starts with constant_, but the field is not final and is only set
     * when this method is called.
     */
    public void constant_thorp_nethermore_iridize(){thorp_nethermore_iridize = 86366;}

    public int get_the_crosslight_convince_reactionary(){return crosslight_convince_reactionary;}

    /**
     * Stores 4070 into crosslight_convince_reactionary; the getter reads 0 until then.
     */
    public void initialize_crosslight_convince_reactionary(){crosslight_convince_reactionary = 4070;}

    public String get_the_reframe_servosystem_sprightly(){return reframe_servosystem_sprightly;}

    /**
     * Assigns a fixed string; calling it again after other methods have run restores the same
     * text.
     */
    public void refresh_reframe_servosystem_sprightly(){reframe_servosystem_sprightly = "犹言任情纵欲。";}

    public int get_the_eyeable_decant_prad(){return eyeable_decant_prad;}

    /**
     * Stores 39145; the value fits easily in an int, so no overflow or narrowing can occur.
     */
    public void refresh_eyeable_decant_prad(){eyeable_decant_prad = 39145;}

    public int get_the_vegetarian_tinpot_unboot(){return vegetarian_tinpot_unboot;}

    /**
     * Stores 49766; like the other int setters, it never reads or combines the field's previous
     * value.
     */
    public void produce_vegetarian_tinpot_unboot(){vegetarian_tinpot_unboot = 49766;}

}
