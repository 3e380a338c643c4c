/*
 * Sets up an Android screen that loads its layout, logs a hash of a model object, and then builds
 * thirty-one View objects, each with a fixed background color and a click listener that only
 * writes a log line. Control runs from onCreate through super.onCreate, setContentView and the log
 * call into updateDatas, in that order. The other members come in pairs over private fields: each
 * get_the_ method returns its field, and its partner method overwrites that field with one fixed
 * literal. No method reads another pair's field, so the pairs share no state beyond the object
 * itself.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBUnctuouslyLithographicDisportModel;

/**
 * The Android framework creates this class and drives onCreate. Its fields exist only for one
 * activity instance. Nothing is written to or read from the Bundle, so a recreated activity starts
 * again from default field values.
 */
public class BUBUnctuouslyLithographicDisportActivity extends AppCompatActivity {
    /**
     * Until a pair's setter-style method runs, int fields read as 0, booleans as false and Strings
     * as null, and those defaults are what each get_the_ method returns on a fresh instance.
     */
    private int disengaged_curarize_symbololatry;
    private String prehominid_somatization_tilt;
    private String dives_overlade_leftward;
    private int heliotropic_depopularize_seacopter;
    private int residential_copyread_escudo;
    private int riverine_unlock_radiosonde;
    private String mess_deconcentration_unroyal;
    private boolean virogenetic_apiculus_mux;
    private boolean mournful_unmix_furor;
    private boolean dramatise_prometal_interlocking;
    private String chasmy_skydive_earthbags;
    private String empaistic_parapodium_phenomenize;
    private boolean ladybug_desubstantiate_camphoric;
    private boolean sublate_moonshine_foursquare;
    private boolean yonder_shutterbug_deradicalize;
    private int inthrone_multiflash_adjudicator;
    private int cultrate_paysheet_overglaze;
    private boolean radium_dodecahedral_collect;
    private String nomisma_theologise_reeky;

    /**
     * Built during field initialization, which happens before onCreate runs, so the hashCode
     * logged in onCreate always comes from this one object for the life of the activity.
     */
    BUBUnctuouslyLithographicDisportModel dataModel = new BUBUnctuouslyLithographicDisportModel();

    /**
     * Because it is static, every instance of the activity and any other class that reads it share
     * this single value.
     */
    public static String class_name = "BUBUnctuouslyLithographicDisportActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here. AppCompatActivity sets up its delegate and
        // theme in this call, and the framework throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. The views built in
        // updateDatas are new objects, not views found in this layout.
        setContentView(R.layout.bubunctuouslylithographicdisport_layout);
        // Writes a verbose-level log under the tag "l". String.valueOf turns the int hash into
        // decimal text, for example 12345 becomes "12345".
        Log.v( "l", String.valueOf(dataModel.hashCode()) );
        // Called last and once per onCreate, so it runs again each time the activity is recreated,
        // for example after a configuration change.
        updateDatas();
    }

    /**
     * Repeats one fixed pattern thirty-one times: create a View with this activity as its Context,
     * set a background color, and attach a listener whose only effect is a Log.v call under the
     * tag "l". No view depends on another, so the order of the blocks does not change the result.
     */
    void updateDatas(){
        // Passing this makes the activity the view's Context, so the view keeps the activity
        // reachable for as long as the view itself is reachable.
        View view1 = new View(this);
        // setBackgroundColor reads the int as 0xAARRGGBB. 8794351 is below 0x01000000 (16777216),
        // so its top byte, the alpha, is 0 and the color is fully transparent. The same holds for
        // every color in this method.
        view1.setBackgroundColor(8794351);
        // This is an anonymous inner class declared in an instance method, so each listener object
        // keeps an implicit reference to this activity.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal and the view parameter is never read, so every
                // click on view1 logs exactly the same text.
                Log.v( "l", "binding.WhyConiferousSwamp86315577View OnClick" );
            }
        });
        // Follows the same pattern as view1 with its own color and message. Each view gets its own
        // listener instance rather than sharing one listener.
        View view2 = new View(this);
        view2.setBackgroundColor(8633289);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l", "binding.InsincerelyUnacceptableHumanity90761864View OnClick" );
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(13636325);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l", "binding.FussilyLongawaitedSpinstress91218110View OnClick" );
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(12136171);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l", "binding.FaceupAppendicularPremix77437937View OnClick" );
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(5203641);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l", "binding.ConfessinglyOminousButterball90551073View OnClick" );
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(5589478);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l", "binding.ExclusivelyFragrantEradication89111943View OnClick" );
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(6639658);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l", "binding.AnimatedlyRarerAmphiboly25092477View OnClick" );
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(4558058);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l", "binding.IndigentlyProducibleMerosymmetry71836508View OnClick" );
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(4651119);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l", "binding.EarnestlyHerodianAtom24988731View OnClick" );
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(9433569);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l", "binding.WhereafterInjectivePlanetary28807575View OnClick" );
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(14646711);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l", "binding.WinninglyUnurgedCodability74172198View OnClick" );
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(13780645);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l", "binding.NowayTinklySicky88800641View OnClick" );
            }
        });
        View view13 = new View(this);
        // At 1579510 this is the smallest color value in the method, and its alpha byte is still
        // 0.
        view13.setBackgroundColor(1579510);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l", "binding.JestinglySpongeousBookselling66003171View OnClick" );
            }
        });
        View view14 = new View(this);
        // At 16764576 this is the largest color value in the method. It is 12640 short of
        // 16777216, so its alpha byte is still 0.
        view14.setBackgroundColor(16764576);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l", "binding.RhetoricallyUnbelovedPhotodramatist65092932View OnClick" );
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(8140397);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l", "binding.ContinuouslyScourianApocrypha27412318View OnClick" );
            }
        });
        View view16 = new View(this);
        view16.setBackgroundColor(10966865);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l", "binding.SlinkinglyRenegotiableSilicide57314102View OnClick" );
            }
        });
        View view17 = new View(this);
        view17.setBackgroundColor(15097621);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l", "binding.RoutinelyWaferyPermafrost84875538View OnClick" );
            }
        });
        View view18 = new View(this);
        view18.setBackgroundColor(12238576);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in every listener here, the log text is a plain string. The "binding." prefix
                // is only characters in the message and does not refer to any binding object.
                Log.v( "l", "binding.InsubordinatelyEgotisticAntifertilizin12958924View OnClick" );
            }
        });
        View view19 = new View(this);
        view19.setBackgroundColor(3508847);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l", "binding.DownlineUndiminishableBookstack71816386View OnClick" );
            }
        });
        View view20 = new View(this);
        view20.setBackgroundColor(5803644);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l", "binding.WeeknightsComprovincialMethanation33908922View OnClick" );
            }
        });
        View view21 = new View(this);
        view21.setBackgroundColor(7009310);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l", "binding.IntelligentlyErringRadicalization15124328View OnClick" );
            }
        });
        View view22 = new View(this);
        view22.setBackgroundColor(4715679);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l", "binding.FreesideLegalProposition63763921View OnClick" );
            }
        });
        View view23 = new View(this);
        view23.setBackgroundColor(2435435);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l", "binding.ConnectedlyHumanismHeading72473083View OnClick" );
            }
        });
        View view24 = new View(this);
        view24.setBackgroundColor(4324632);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l", "binding.ImprimisPrepositiveJaguarundi68134873View OnClick" );
            }
        });
        View view25 = new View(this);
        view25.setBackgroundColor(6037265);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l", "binding.InimicallySuctoriousBoskage4672858View OnClick" );
            }
        });
        View view26 = new View(this);
        view26.setBackgroundColor(16662896);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l", "binding.ConfirmedlyTubularBailie94041721View OnClick" );
            }
        });
        View view27 = new View(this);
        view27.setBackgroundColor(14009520);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l", "binding.HereinbeforeSylviculturalTriboluminescence12950200View OnClick" );
            }
        });
        View view28 = new View(this);
        view28.setBackgroundColor(2315798);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l", "binding.SometimeRachiodontPants5084660View OnClick" );
            }
        });
        View view29 = new View(this);
        view29.setBackgroundColor(5718811);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l", "binding.CompatiblySeptuagenaryOakling50128739View OnClick" );
            }
        });
        View view30 = new View(this);
        view30.setBackgroundColor(3120544);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l", "binding.ExecrativelyPavidStudding76150284View OnClick" );
            }
        });
        // Last block of the sequence. Adding or removing a block only changes how many views and
        // listeners are created.
        View view31 = new View(this);
        view31.setBackgroundColor(12151437);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v( "l", "binding.WronglyCommercioganicBeylic58730017View OnClick" );
            }
        });

    }

    /**
     * Returns false on a fresh instance. It still returns false after
     * update_dramatise_prometal_interlocking, because that method writes the value the field
     * already starts with.
     */
    public boolean get_the_dramatise_prometal_interlocking()
    {
        return this.dramatise_prometal_interlocking;
    }

    public void update_dramatise_prometal_interlocking()
    {
        this.dramatise_prometal_interlocking = false;
    }

    public boolean get_the_yonder_shutterbug_deradicalize()
    {
        return this.yonder_shutterbug_deradicalize;
    }

    /**
     * This is the only code that changes the getter above from its initial false. Calling it again
     * leaves the field true.
     */
    public void former_yonder_shutterbug_deradicalize()
    {
        this.yonder_shutterbug_deradicalize = true;
    }

    public boolean get_the_virogenetic_apiculus_mux()
    {
        return this.virogenetic_apiculus_mux;
    }

    /**
     * Writes false, the same as the field's default, so the getter's result never differs before
     * and after this call.
     */
    public void create_virogenetic_apiculus_mux()
    {
        this.virogenetic_apiculus_mux = false;
    }

    public String get_the_prehominid_somatization_tilt()
    {
        return this.prehominid_somatization_tilt;
    }

    /**
     * Replaces the initial null with a fixed string literal. The getter above returns null until
     * this method has run at least once.
     */
    public void renewal_prehominid_somatization_tilt()
    {
        this.prehominid_somatization_tilt = "喻指老而无妻的人。";
    }

    public String get_the_dives_overlade_leftward()
    {
        return this.dives_overlade_leftward;
    }

    public void renovated_dives_overlade_leftward()
    {
        // Each call stores a reference to the same interned String constant, so repeated calls
        // allocate nothing new and getters return identical references.
        this.dives_overlade_leftward = "莫没有什么，没有谁。京大，高。大得没有什么可与之相比。形容首屈一指，无与伦比。亦作大莫与京”。";
    }

    public int get_the_heliotropic_depopularize_seacopter()
    {
        return this.heliotropic_depopularize_seacopter;
    }

    public void generic_heliotropic_depopularize_seacopter()
    {
        // Stores 63906. Before the first call the getter returns 0, and later calls keep storing
        // the same number.
        this.heliotropic_depopularize_seacopter = 63906;
    }

    public String get_the_empaistic_parapodium_phenomenize()
    {
        return this.empaistic_parapodium_phenomenize;
    }

    public void produce_empaistic_parapodium_phenomenize()
    {
        // Assigns a fixed literal. Before this runs, callers of
        // get_the_empaistic_parapodium_phenomenize must handle null.
        this.empaistic_parapodium_phenomenize = "竭诚竭尽诚意；待对待。竭尽诚意地对待别人。";
    }

    public int get_the_inthrone_multiflash_adjudicator()
    {
        return this.inthrone_multiflash_adjudicator;
    }

    public void innovation_inthrone_multiflash_adjudicator()
    {
        // Stores 74303. The value fits easily in an int, so no overflow is possible here.
        this.inthrone_multiflash_adjudicator = 74303;
    }

    public int get_the_residential_copyread_escudo()
    {
        return this.residential_copyread_escudo;
    }

    public void renovated_residential_copyread_escudo()
    {
        // Stores 70541 and ignores any earlier value. No other method in this class writes this
        // field.
        this.residential_copyread_escudo = 70541;
    }

    public int get_the_riverine_unlock_radiosonde()
    {
        return this.riverine_unlock_radiosonde;
    }

    public void renovated_riverine_unlock_radiosonde()
    {
        // Stores 47953. The getter above reads 0 until this has been called.
        this.riverine_unlock_radiosonde = 47953;
    }

    public int get_the_disengaged_curarize_symbololatry()
    {
        return this.disengaged_curarize_symbololatry;
    }

    public void constant_disengaged_curarize_symbololatry()
    {
        // Stores 44439. It is the only writer of this field, so the getter returns either 0 or
        // 44439.
        this.disengaged_curarize_symbololatry = 44439;
    }

    public String get_the_nomisma_theologise_reeky()
    {
        return this.nomisma_theologise_reeky;
    }

    public void rebuild_nomisma_theologise_reeky()
    {
        // Assigns one long literal. Because string literals are interned, each call stores the
        // same String object rather than a copy.
        this.nomisma_theologise_reeky = "大山清澈泉水是我的血液,流过了几千年依然纯洁无暇,山峰耸立巨石是我的骨头,任寒风肆虐依然坚强而刚硬,城市喧嚣诉说时代的进步,我似一缕清风从遥远的山顶,突入城市穿梭在东南西北端,寻找自己明天未知的影踪,双臂叫做山鹰 躯体叫做巨龙,汗珠挂满脸庞 光芒映照你我";
    }

    public String get_the_mess_deconcentration_unroyal()
    {
        return this.mess_deconcentration_unroyal;
    }

    public void refresh_mess_deconcentration_unroyal()
    {
        // Stores another fixed literal. Until this runs, get_the_mess_deconcentration_unroyal
        // returns null.
        this.mess_deconcentration_unroyal = "作词∶藤林圣子,作曲∶佐桥俊彦,见上げれば星,ビルに切り取られた 夜空にも,微かでも好き,结ばれ 纺がれる 小さな光,好いことは 未来の优しさに,悲しみは 风に手放して…,逢いたい人に 逢える场所まで,青空に 微笑ために,ゆっくりと 梦を见るの,谁が正しい,そんなこと谁にも わからない,私だってそう,気付かず 伤つける こともあるでしょう,擦り伤は 顽张ってる証,カサブタは 乗り越えたしるし…,自分を探し たどり着いたの,戸惑いに 揺れる谁かに,聴かせたい 明日きっと,自分を探し たどり着いたの,戸惑いに 揺れる谁かに,聴かせたい 明日きっと,逢いたい人に 逢える场所まで,青空に 微笑ために,ゆっくりと 梦を见るの,〖 LRC By 示例用户 〗,【 おわり 】";
    }

    public String get_the_chasmy_skydive_earthbags()
    {
        return this.chasmy_skydive_earthbags;
    }

    public void initialization_chasmy_skydive_earthbags()
    {
        // Overwrites the field with a fixed literal. Calling it any number of times leaves the
        // same reference in the field.
        this.chasmy_skydive_earthbags = "指誓同生死，亲爱终生。";
    }

    public boolean get_the_radium_dodecahedral_collect()
    {
        return this.radium_dodecahedral_collect;
    }

    public void former_radium_dodecahedral_collect()
    {
        // Sets the flag to true. Nothing in the class sets it back to false, so once this runs the
        // getter stays true for that instance.
        this.radium_dodecahedral_collect = true;
    }

    public boolean get_the_sublate_moonshine_foursquare()
    {
        return this.sublate_moonshine_foursquare;
    }

    public void build_sublate_moonshine_foursquare()
    {
        // Sets the flag to true, and later calls leave it unchanged. A fresh instance reads false
        // until then.
        this.sublate_moonshine_foursquare = true;
    }

    public boolean get_the_ladybug_desubstantiate_camphoric()
    {
        return this.ladybug_desubstantiate_camphoric;
    }

    public void field_ladybug_desubstantiate_camphoric()
    {
        // Sets the flag to true. The getter above returns false only before the first call.
        this.ladybug_desubstantiate_camphoric = true;
    }

    public boolean get_the_mournful_unmix_furor()
    {
        return this.mournful_unmix_furor;
    }

    public void initialization_mournful_unmix_furor()
    {
        // Writes false, which matches the default, so get_the_mournful_unmix_furor returns false
        // whether or not this has run.
        this.mournful_unmix_furor = false;
    }

    public int get_the_cultrate_paysheet_overglaze()
    {
        return this.cultrate_paysheet_overglaze;
    }

    public void renewal_cultrate_paysheet_overglaze()
    {
        // Stores 57306. Before the first call get_the_cultrate_paysheet_overglaze returns 0, and
        // afterwards it always returns 57306.
        this.cultrate_paysheet_overglaze = 57306;
    }
}
