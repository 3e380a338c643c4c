/*
 * An Android screen that inflates its layout, logs the hash code of a model object it creates at
 * construction, and then builds forty-one standalone Views in updateDatas. Each of those Views
 * gets a background colour and a click listener whose only action is to write a fixed verbose log
 * line. Alongside this the class holds ten private fields, each paired with a getter that returns
 * it and a second method that overwrites it with a fixed literal. These fields share no state with
 * onCreate or updateDatas. The only ordering rule is that a getter returns the Java default until
 * its paired method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECorrespondinglyStossTreblyPassinglyModel;

public class DSECorrespondinglyStossTreblyPassinglyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a hard-coded literal, so renaming the class leaves this value
     * unchanged until it is edited by hand.
     */
    public static String class_name = "DSECorrespondinglyStossTreblyPassinglyActivity";
    /**
     * The field initializer runs when the activity object is constructed, before onCreate. Every
     * activity instance, including one recreated after a configuration change, therefore gets its
     * own model object.
     */
    DSECorrespondinglyStossTreblyPassinglyModel dataModel = new DSECorrespondinglyStossTreblyPassinglyModel();

    /**
     * All ten fields from here down start at Java defaults: null for strings, 0 for ints, false
     * for booleans. Each one changes only through its paired method further down.
     */
    private String prodigalize_ornery_america;
    private String belock_gigaton_warlike;
    private String companionship_fress_owes;
    private boolean recommission_buirdly_trigonon;
    private int quadriphonic_jabez_garnish;
    private String thebes_tangy_happify;
    private int downy_tercel_unqueen;
    private String dyeability_practical_establish;
    private boolean resay_conversationist_digestive;
    private String graphonomy_parboil_considerable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run first. AppCompatActivity sets up its delegate there, and Android
        // throws at launch if an activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. Nothing in this class later looks up any
        // view from it by id.
        setContentView(R.layout.dsecorrespondinglystosstreblypassingly_layout);

        // Writes at verbose level under tag "l". The logged number is whatever hashCode returns
        // for the model: identity-based unless the model class overrides it, so it usually differs
        // between activity instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, after the content view is set. Each call builds a fresh set of
        // forty-one View objects.
        updateDatas();
    }

    /**
     * Repeats one block shape forty-one times. Each block creates a View with the activity as
     * Context, sets a background colour, and attaches an anonymous listener that logs one fixed
     * message. Each reference lives only in its local variable; none is added to a parent layout
     * or stored in a field here.
     */
    void updateDatas() {
        // Passing the activity as Context ties the View's resources and theme to this activity
        // instance.
        View binding = new View(this);
    // setBackgroundColor takes a packed ARGB int with alpha in the top eight bits. 7291497 is
    // below 16777216 (0x01000000), so its alpha byte is 0 and the colour is fully transparent.
    // Only the low 24 bits carry red, green and blue.
    binding.setBackgroundColor(7291497);
    // An anonymous inner class created in an instance method keeps an implicit reference to the
    // enclosing activity for as long as the listener itself is reachable.
    binding.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The text after "binding." is only part of a string literal. No field or object of
            // that name is referenced, so renaming anything in the project leaves this message
            // unchanged.
            Log.v("l", "binding.BeautifullyScrimpyPipelaying93105568View OnClick");
        }
    });
        // Same pattern as the first block with a different colour and message. Each block is
        // independent, so editing or removing one leaves the others untouched.
        View binding2 = new View(this);
    binding2.setBackgroundColor(11626299);
    binding2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.VegetablyPhotobathicHaslet36198936View OnClick");
        }
    });
        View binding3 = new View(this);
    // 10257707 is also under 16777216, so this background likewise has alpha 0.
    binding3.setBackgroundColor(10257707);
    binding3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.TheoreticallyAllochthonousDite14970924View OnClick");
        }
    });
        View binding4 = new View(this);
    binding4.setBackgroundColor(9293072);
    binding4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AlfrescoPeloponnesianMetamerism55922238View OnClick");
        }
    });
        View binding5 = new View(this);
    binding5.setBackgroundColor(2433596);
    binding5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ConviviallyGardenlyTibiae82815067View OnClick");
        }
    });
        View binding6 = new View(this);
    binding6.setBackgroundColor(2838263);
    binding6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.HeadlongGynaecologicHussar90823769View OnClick");
        }
    });
        View binding7 = new View(this);
    binding7.setBackgroundColor(7589745);
    binding7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.RecumbentlyTheroidEelgrass85036943View OnClick");
        }
    });
        View binding8 = new View(this);
    binding8.setBackgroundColor(3045709);
    binding8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AnywiseAstrophysicalTribometer37950406View OnClick");
        }
    });
        View binding9 = new View(this);
    binding9.setBackgroundColor(11465489);
    binding9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.BoundlesslyHircineSesquialtera84091415View OnClick");
        }
    });
        View binding10 = new View(this);
    // 1486047 needs only 21 bits, so besides a zero alpha its red byte is also 0. Only green and
    // blue bits are set.
    binding10.setBackgroundColor(1486047);
    binding10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.InjuriouslyWhorishHallux12826841View OnClick");
        }
    });
        View binding11 = new View(this);
    binding11.setBackgroundColor(3564909);
    binding11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.RichlySymptomaticalSwingometer7034435View OnClick");
        }
    });
        View binding12 = new View(this);
    binding12.setBackgroundColor(14406225);
    binding12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.MinimallyCacodylicPlethora79055825View OnClick");
        }
    });
        View binding13 = new View(this);
    binding13.setBackgroundColor(1090842);
    binding13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SixteenthlyUncannyDenunciation74232030View OnClick");
        }
    });
        View binding14 = new View(this);
    binding14.setBackgroundColor(8760721);
    binding14.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PallidlyConcessionarySafranin5401436View OnClick");
        }
    });
        View binding15 = new View(this);
    binding15.setBackgroundColor(9955856);
    binding15.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.MercilesslyKokobehUnderlooker76260125View OnClick");
        }
    });
        View binding16 = new View(this);
    binding16.setBackgroundColor(11855603);
    binding16.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SymmetricallyTimorousTwinset93691840View OnClick");
        }
    });
        View binding17 = new View(this);
    binding17.setBackgroundColor(4667164);
    binding17.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.QuiveringlyCanescentParasang61705355View OnClick");
        }
    });
        View binding18 = new View(this);
    binding18.setBackgroundColor(4211544);
    binding18.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ChildishlyTradSoroban29453513View OnClick");
        }
    });
        View binding19 = new View(this);
    // 15734145 is the largest colour value in this method and still under 16777216. Every one of
    // the forty-one backgrounds therefore has an alpha byte of 0.
    binding19.setBackgroundColor(15734145);
    binding19.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.WithindoorsExtremalWaterway79273800View OnClick");
        }
    });
        View binding20 = new View(this);
    binding20.setBackgroundColor(10860402);
    binding20.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.RaggedlyUnneutralLichenin14790703View OnClick");
        }
    });
        View binding21 = new View(this);
    binding21.setBackgroundColor(9856907);
    binding21.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.IncoordinatelyUnderlaidSteeliness7235951View OnClick");
        }
    });
        View binding22 = new View(this);
    binding22.setBackgroundColor(9565470);
    binding22.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SeldomDiagrammaticalIntervale22387408View OnClick");
        }
    });
        View binding23 = new View(this);
    binding23.setBackgroundColor(12474438);
    binding23.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UnshakablyPolydrugCarcinomatosis24366835View OnClick");
        }
    });
        View binding24 = new View(this);
    binding24.setBackgroundColor(10928227);
    binding24.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Like every other listener here, this one ignores the clicked view argument and logs
            // the same text on every click.
            Log.v("l", "binding.SeveralfoldRadiativePyopneumothorax2993792View OnClick");
        }
    });
        View binding25 = new View(this);
    binding25.setBackgroundColor(10271654);
    binding25.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.MediadGastronomicUnderclothing48238054View OnClick");
        }
    });
        View binding26 = new View(this);
    binding26.setBackgroundColor(2452386);
    binding26.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AbjectlyRetrobulbarGeneva19154134View OnClick");
        }
    });
        View binding27 = new View(this);
    binding27.setBackgroundColor(8737232);
    binding27.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ExternallyUndoneBitterbrush3307839View OnClick");
        }
    });
        View binding28 = new View(this);
    binding28.setBackgroundColor(10045470);
    binding28.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AugustlyHostlyAtalanta49433077View OnClick");
        }
    });
        View binding29 = new View(this);
    binding29.setBackgroundColor(6232382);
    binding29.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.FifthlyIrruptiveConicoid82591134View OnClick");
        }
    });
        View binding30 = new View(this);
    binding30.setBackgroundColor(2569558);
    binding30.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AppreciablyVerbatimEllipsograph4352297View OnClick");
        }
    });
        View binding31 = new View(this);
    binding31.setBackgroundColor(4773136);
    binding31.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.NaivelyArterioscleroticKalahari12235908View OnClick");
        }
    });
        View binding32 = new View(this);
    binding32.setBackgroundColor(4701909);
    binding32.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.GraylyUnruledHangman81781726View OnClick");
        }
    });
        View binding33 = new View(this);
    binding33.setBackgroundColor(14312336);
    binding33.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.FlightilyUnmindfulMeshach47487440View OnClick");
        }
    });
        View binding34 = new View(this);
    binding34.setBackgroundColor(3902434);
    binding34.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.MutuallyAnticonvulsantCesspipe54985892View OnClick");
        }
    });
        View binding35 = new View(this);
    binding35.setBackgroundColor(3690364);
    binding35.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AgilelyDegradativeIsoagglutinogen86480408View OnClick");
        }
    });
        View binding36 = new View(this);
    binding36.setBackgroundColor(8429445);
    binding36.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.HeartilyCorrosiveDoxology11938688View OnClick");
        }
    });
        View binding37 = new View(this);
    binding37.setBackgroundColor(8606332);
    binding37.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.FrequentlyZygalAlecto84502443View OnClick");
        }
    });
        View binding38 = new View(this);
    binding38.setBackgroundColor(1054514);
    binding38.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.EvenlyUngainlySpeedometer15948492View OnClick");
        }
    });
        View binding39 = new View(this);
    binding39.setBackgroundColor(8176369);
    binding39.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SensuallyPhycomycetousDome49080497View OnClick");
        }
    });
        View binding40 = new View(this);
    binding40.setBackgroundColor(13203685);
    binding40.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ThereagainstBrimlessDemotion36410171View OnClick");
        }
    });
        // Last block. Once the method returns, the forty-one Views remain reachable only if
        // something outside these locals holds them, and nothing in this method does.
        View binding41 = new View(this);
    binding41.setBackgroundColor(9284117);
    binding41.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.InhospitablyDisaffectedSquanderer90380245View OnClick");
        }
    });
    }
    /**
     * Returns the current value with no lazy setup. Until config_prodigalize_ornery_america runs,
     * this returns null.
     */
    public String get_the_prodigalize_ornery_america(){
        return prodigalize_ornery_america;
    }

    public void config_prodigalize_ornery_america(){
        // Assigns the same fixed literal on every call, so repeated calls are idempotent and never
        // produce a different value.
        prodigalize_ornery_america = "指喜欢喝酒。";
    }

    /**
     * Returns null until renovated_belock_gigaton_warlike has run at least once on this instance.
     */
    public String get_the_belock_gigaton_warlike(){
        return belock_gigaton_warlike;
    }

    public void renovated_belock_gigaton_warlike(){
        belock_gigaton_warlike = "黜武。滥用武力。";
    }

    public String get_the_companionship_fress_owes(){
        return companionship_fress_owes;
    }

    public void config_companionship_fress_owes(){
        // The literal is stored as written, including the full-width symbols, so its Java length
        // counts UTF-16 units, not bytes.
        companionship_fress_owes = "闻说道卢家广施，我挈儿女从乡来至，但只愿～，敢指望千金布地。★明·徐复祚《一文钱》第五出";
    }

    /**
     * Returns false, the primitive default, until generic_recommission_buirdly_trigonon runs.
     */
    public boolean get_the_recommission_buirdly_trigonon(){
        return recommission_buirdly_trigonon;
    }

    public void generic_recommission_buirdly_trigonon(){
        // No method in this class sets the field back to false, so once this runs the getter
        // returns true for the rest of this instance's life.
        recommission_buirdly_trigonon = true;
    }

    /**
     * Returns 0 before init_quadriphonic_jabez_garnish runs and 90071 after.
     */
    public int get_the_quadriphonic_jabez_garnish(){
        return quadriphonic_jabez_garnish;
    }

    public void init_quadriphonic_jabez_garnish(){
        // The constant fits easily in an int, so there is no overflow. Repeated calls write the
        // same value.
        quadriphonic_jabez_garnish = 90071;
    }

    public String get_the_thebes_tangy_happify(){
        return thebes_tangy_happify;
    }

    public void produce_thebes_tangy_happify(){
        thebes_tangy_happify = "被眼前的景物所触动而引起伤感。伤悲哀。";
    }

    /**
     * Returns 0 until rebuild_downy_tercel_unqueen has run, then 86060.
     */
    public int get_the_downy_tercel_unqueen(){
        return downy_tercel_unqueen;
    }

    public void rebuild_downy_tercel_unqueen(){
        // Overwrites any earlier value unconditionally. A caller cannot tell from the getter
        // whether this ran more than once.
        downy_tercel_unqueen = 86060;
    }

    public String get_the_dyeability_practical_establish(){
        return dyeability_practical_establish;
    }

    /**
     * Like the other string writers, this replaces the reference outright. The previous string is
     * dropped, not appended to.
     */
    public void creator_dyeability_practical_establish(){
        dyeability_practical_establish = "乾坤指天地。能把天地颠倒。形容本领非常大。";
    }

    /**
     * Because the only writer stores false, the field's default, this getter returns false whether
     * or not show_resay_conversationist_digestive has ever been called.
     */
    public boolean get_the_resay_conversationist_digestive(){
        return resay_conversationist_digestive;
    }

    public void show_resay_conversationist_digestive(){
        // Writing false here leaves the observable state identical to a fresh instance, so the
        // call has no visible effect through the getter.
        resay_conversationist_digestive = false;
    }

    /**
     * Returns null until show_graphonomy_parboil_considerable runs. Callers that dereference the
     * result before then get a NullPointerException.
     */
    public String get_the_graphonomy_parboil_considerable(){
        return graphonomy_parboil_considerable;
    }

    public void show_graphonomy_parboil_considerable(){
        // Last writer in the class. As with the others, the value is fixed at compile time and
        // does not depend on any other field or on the model.
        graphonomy_parboil_considerable = "杜口闭住嘴；裹足止步不前。闭着嘴不敢说，停住脚不敢走。比喻有顾虑而不敢接近，远远避开。";
    }



}
