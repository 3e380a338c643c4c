/*
 * Sets up one screen. onCreate shows a fixed layout, logs the hash code of a per-instance model,
 * and then calls updateDatas. updateDatas builds 117 standalone View objects in source order. Each
 * view gets a literal background color and a click listener that only writes a verbose log line.
 * Separately, eleven private fields (strings, ints and one boolean) start at Java defaults and
 * change only through paired methods: a setter-style method with a varied prefix stores a
 * constant, and a matching get_the_ method returns the current value. The only ordering rule is
 * that each getter returns null, 0 or false until its partner has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEStiverIncorrigiblyUnboundModel;

/**
 * The framework constructs this activity with its no-argument constructor and then drives
 * onCreate. Field initializers such as dataModel therefore have already run by the time onCreate
 * starts.
 */
public class DSEStiverIncorrigiblyUnboundActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so every instance shares this one slot and any code can
     * reassign it. It holds the class's simple name as a literal rather than deriving it from
     * getClass(), so renaming the class leaves this string unchanged.
     */
    public static String class_name = "DSEStiverIncorrigiblyUnboundActivity";

        /**
         * Package-private and created once per activity object, before onCreate. onCreate only
         * reads its hashCode for logging, and no other method here touches it. A recreated
         * activity, such as after a configuration change, gets a new model.
         */
        DSEStiverIncorrigiblyUnboundModel dataModel = new DSEStiverIncorrigiblyUnboundModel();

        /**
         * Null until show_inundation_nill_bristled stores its literal. The value lives only in
         * this instance, so a recreated activity starts again at null.
         */
        private String inundationText;
        /**
         * Stays 0 until field_concentrative_accommodate_indoctrination stores 2800. That setter
         * never writes 0, so 0 reliably means it has not run on this instance.
         */
        private int accommodateCode;
        /**
         * Stays 0 until former_uniface_cede_drill stores 72422. Nothing else writes it.
         */
        private int drillCode;
        /**
         * Null until creator_mount_hypanthial_hyperglycaemia runs. Callers of the getter must
         * handle null before that point.
         */
        private String hyperglycaemiaText;
        /**
         * Stays 0 until initialization_shower_hamiticize_scared stores 64801.
         */
        private int scaredCode;
        /**
         * Null until build_plantable_understate_x assigns its literal.
         */
        private String understateText;
        /**
         * False until field_messaline_adjoin_derious sets it. No method here sets it back to
         * false, so once true it stays true for the life of the instance.
         */
        private boolean adjoinFlag;
        /**
         * Stays 0 until innovation_benefic_somali_disentitle stores 84898.
         */
        private int benefitCode;
        /**
         * Null until rebuild_olivewood_stride_libyan assigns its long escaped literal.
         */
        private String libyanText;
        /**
         * Null until initialization_centroplast_triallelic_kaolinize runs.
         */
        private String kaolinizeText;
        /**
         * Null until produce_vulgar_cloudling_depress runs. Like the other ten fields, it is not
         * saved to the Bundle, so it resets on recreation.
         */
        private String depressText;

        /**
         * Runs once per activity instance. The steps go in this order: the super call, then the
         * layout, then the log line, then updateDatas.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // This must stay first. The AppCompat base sets up its delegate and theme here, and
            // Android throws if an activity's onCreate never reaches the super call.
            super.onCreate(savedInstanceState);
            // Inflates the layout resource and makes it the content view. savedInstanceState is
            // passed to super but read nowhere else in this class, so none of the fields below are
            // restored from it.
            setContentView(R.layout.dsestiverincorrigiblyunbound_layout);
            // String.valueOf turns the int hash code into decimal text, for example -12 becomes
            // "-12". The text is written at verbose level under the one-letter tag "l". It only
            // labels this model object in the log.
            Log.v("l",String.valueOf(dataModel.hashCode()));
            // Called last, so every view it creates gets a fully initialized activity as its
            // Context. It runs on the main thread and builds all 117 views before onCreate
            // returns, so its cost adds straight to screen start-up.
            updateDatas();
        }


        /**
         * Package-private. Every block has the same three steps: construct a View with this
         * activity as Context, give it a packed ARGB background color, and attach an anonymous
         * listener that logs one constant message. Each view is held only in its own local
         * variable. Calling the method again builds a second, independent set.
         */
        void updateDatas(){

        // A bare View tied to this activity's Context and theme, with no parent and no layout
        // params. It is not drawn until some ViewGroup adds it.
        View view1 =new View(this);
        // setBackgroundColor takes a packed 0xAARRGGBB int. 14718403 is 0x00E095C3, so the alpha
        // byte is 0 and the fill is fully transparent. The same is true of every color in this
        // method, because each literal is below 0x01000000 (16777216).
        view1.setBackgroundColor(14718403);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener. setOnClickListener also makes the view
        // clickable.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only logs, at verbose level under tag "l". The message is a plain literal and is
                // not tied to any binding object. The clicked View parameter is ignored.
                Log.v("l","binding.LengthilyPosterolateralSynesthete7155283View OnClick");
            }
        });

        // Worked example: 1212912 is 0x001281F0, which gives alpha 0x00, red 0x12, green 0x81 and
        // blue 0xF0. Each block uses its own literal, so changing one color affects only that
        // view.
        View view2 =new View(this);
        view2.setBackgroundColor(1212912);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AstarboardAaronicSpline41416256View OnClick");
            }
        });

        View view3 =new View(this);
        view3.setBackgroundColor(6037467);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SatisfactorilyUnpresentableBoubou29696376View OnClick");
            }
        });

        // No block reads anything from another. Colors need no order and no uniqueness, so blocks
        // can be reordered or removed without affecting the rest.
        View view4 =new View(this);
        view4.setBackgroundColor(15340773);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.YairColorimetricDeckhand65609409View OnClick");
            }
        });

        View view5 =new View(this);
        view5.setBackgroundColor(13463501);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InevitablyDibasicChipmunk78114360View OnClick");
            }
        });

        View view6 =new View(this);
        view6.setBackgroundColor(1972448);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuibblinglyBourgeoisJassid82124491View OnClick");
            }
        });

        // Because setOnClickListener switches clickability on, this view would take touches even
        // though nothing sets clickable explicitly.
        View view7 =new View(this);
        view7.setBackgroundColor(10592242);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TolerablyRedolentCircumvolution43296241View OnClick");
            }
        });

        View view8 =new View(this);
        view8.setBackgroundColor(12181813);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisgustinglySnobbishQuestion70868895View OnClick");
            }
        });

        View view9 =new View(this);
        view9.setBackgroundColor(3385820);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BravelyUnthatchedCynthia41462848View OnClick");
            }
        });

        View view10 =new View(this);
        view10.setBackgroundColor(2041679);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlanderouslyTillableQuadrature25618951View OnClick");
            }
        });

        View view11 =new View(this);
        view11.setBackgroundColor(11257005);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncidentallyTetravalentMantelshelf85998146View OnClick");
            }
        });

        View view12 =new View(this);
        view12.setBackgroundColor(2803532);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrisplyLupousCorneitis4243537View OnClick");
            }
        });

        // No setId call appears anywhere, so these views keep the default no-id value, and
        // findViewById cannot locate them. The viewN numbering exists only in local names.
        View view13 =new View(this);
        view13.setBackgroundColor(13932655);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BarbarouslyApracticRedefector28272268View OnClick");
            }
        });

        View view14 =new View(this);
        view14.setBackgroundColor(5153218);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DamplyAthoniteFortuna45929283View OnClick");
            }
        });

        View view15 =new View(this);
        view15.setBackgroundColor(8739414);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ObliginglyFlukyAffray99341867View OnClick");
            }
        });

        View view16 =new View(this);
        view16.setBackgroundColor(16047759);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReluctantlyFlakoWhiskerage37965409View OnClick");
            }
        });

        View view17 =new View(this);
        view17.setBackgroundColor(9664231);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConstantlyAniseikonicAudacity15773009View OnClick");
            }
        });

        View view18 =new View(this);
        view18.setBackgroundColor(6061554);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GrumblinglyPolyglottalPietism28329759View OnClick");
            }
        });

        View view19 =new View(this);
        view19.setBackgroundColor(11646616);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AstronauticallyNonlinearCharrette23248883View OnClick");
            }
        });

        // Clickability does not depend on the drawn color. A view with a fully transparent
        // background still receives clicks once it is laid out in a parent.
        View view20 =new View(this);
        view20.setBackgroundColor(11749089);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SublimelyAnglocentricTimepiece51228477View OnClick");
            }
        });

        View view21 =new View(this);
        view21.setBackgroundColor(12086120);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GenericallyDrinkableKurdistan68836670View OnClick");
            }
        });

        View view22 =new View(this);
        view22.setBackgroundColor(13051851);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StrangelyZebralikeHousecraft12905590View OnClick");
            }
        });

        View view23 =new View(this);
        view23.setBackgroundColor(14120822);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TheretoforeCentigradeBioclimatograph44404150View OnClick");
            }
        });

        View view24 =new View(this);
        view24.setBackgroundColor(6829693);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BenignantlyReggeLualaba55573230View OnClick");
            }
        });

        View view25 =new View(this);
        view25.setBackgroundColor(15954613);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GrumblinglyImparMicrosecond23881000View OnClick");
            }
        });

        View view26 =new View(this);
        view26.setBackgroundColor(6828076);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LivelilyExcaudateAlizarin79605038View OnClick");
            }
        });

        View view27 =new View(this);
        view27.setBackgroundColor(1342523);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BienniallySabbaticalFractionlet26763795View OnClick");
            }
        });

        View view28 =new View(this);
        view28.setBackgroundColor(4033477);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OstensiblyHydrofluoricKabyle60860467View OnClick");
            }
        });

        View view29 =new View(this);
        view29.setBackgroundColor(5980369);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VenerablyExtenuatingHelicline63774116View OnClick");
            }
        });

        // Every listener logs a different message, so a log line shows which view was clicked. New
        // blocks should keep their messages distinct to preserve this.
        View view30 =new View(this);
        view30.setBackgroundColor(13497876);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnfriendlyShellproofBenadryl6094201View OnClick");
            }
        });

        View view31 =new View(this);
        view31.setBackgroundColor(10473830);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiscriminablyMerosymmetricalProcessor29853204View OnClick");
            }
        });

        View view32 =new View(this);
        view32.setBackgroundColor(12636365);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NoteworthilyMetallineIllyria48092438View OnClick");
            }
        });

        View view33 =new View(this);
        view33.setBackgroundColor(5565117);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeveralfoldAdjuvantChlorophenothane22796422View OnClick");
            }
        });

        View view34 =new View(this);
        view34.setBackgroundColor(11680978);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NicelyLingualAccusant35941452View OnClick");
            }
        });

        View view35 =new View(this);
        view35.setBackgroundColor(2593669);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChockablockGesticulatoryAntiskid5094437View OnClick");
            }
        });

        View view36 =new View(this);
        view36.setBackgroundColor(8334406);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BecominglyWhirlySupergravity19168279View OnClick");
            }
        });

        View view37 =new View(this);
        view37.setBackgroundColor(9287784);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AweatherDinkyMatara51328419View OnClick");
            }
        });

        View view38 =new View(this);
        view38.setBackgroundColor(16310118);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrosswiseDisepalousGastrectasia55898201View OnClick");
            }
        });

        View view39 =new View(this);
        view39.setBackgroundColor(13348537);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BlushinglyAwearyPseudonym11573554View OnClick");
            }
        });

        View view40 =new View(this);
        view40.setBackgroundColor(2072041);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CozilyUnanaesthetizedAdat6955731View OnClick");
            }
        });

        View view41 =new View(this);
        view41.setBackgroundColor(12971828);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FatallyHydrolyticSchedule69730512View OnClick");
            }
        });

        // No LayoutParams are set. A parent that adds the view without params generates its own
        // default params, so the view's size would depend on that parent.
        View view42 =new View(this);
        view42.setBackgroundColor(12859762);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArrhythmicallyUnwincingBacteriolysin32248053View OnClick");
            }
        });

        View view43 =new View(this);
        view43.setBackgroundColor(15570169);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdmittedlyTransprovincialHousemaster60047309View OnClick");
            }
        });

        View view44 =new View(this);
        view44.setBackgroundColor(7513558);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CleverlyDarnedCheeseburger65895151View OnClick");
            }
        });

        View view45 =new View(this);
        view45.setBackgroundColor(14254014);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncrediblyCatachrestialCarucate15852019View OnClick");
            }
        });

        View view46 =new View(this);
        view46.setBackgroundColor(13652614);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CatachresticallyContranatantMicroanalyser81880559View OnClick");
            }
        });

        View view47 =new View(this);
        view47.setBackgroundColor(5032381);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ManfullyPlainclothesDucker43870470View OnClick");
            }
        });

        View view48 =new View(this);
        view48.setBackgroundColor(8214493);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChockablockChemoautotrophicPaygrade50723335View OnClick");
            }
        });

        View view49 =new View(this);
        view49.setBackgroundColor(15850454);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeedfullyHemitropeHomework57939496View OnClick");
            }
        });

        View view50 =new View(this);
        view50.setBackgroundColor(16638883);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PerceivablyDichromaticTransmethylation73373971View OnClick");
            }
        });

        View view51 =new View(this);
        view51.setBackgroundColor(11439847);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WeaklyUnrevengedMonosyllabism9753881View OnClick");
            }
        });

        // Verbose is Android's lowest log priority. A log filter set to debug or higher hides
        // every click message written here.
        View view52 =new View(this);
        view52.setBackgroundColor(1916231);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrudentlySmilelessInadequacy61257934View OnClick");
            }
        });

        View view53 =new View(this);
        view53.setBackgroundColor(14739952);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncidentallyFraudulentOnion70620978View OnClick");
            }
        });

        View view54 =new View(this);
        view54.setBackgroundColor(11134545);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReconditelySacrosanctReinvition64478170View OnClick");
            }
        });

        View view55 =new View(this);
        view55.setBackgroundColor(8698875);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SparinglyHendecahedralStunsail57135256View OnClick");
            }
        });

        View view56 =new View(this);
        view56.setBackgroundColor(7482161);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExcusinglyAugmentedTusser67310940View OnClick");
            }
        });

        View view57 =new View(this);
        view57.setBackgroundColor(15475223);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AffectinglyFlagellatedMechlin5877083View OnClick");
            }
        });

        View view58 =new View(this);
        view58.setBackgroundColor(6936212);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ShortlyCoolvilleResident29174824View OnClick");
            }
        });

        View view59 =new View(this);
        view59.setBackgroundColor(4596446);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StifflyFerventNominator20404521View OnClick");
            }
        });

        View view60 =new View(this);
        view60.setBackgroundColor(6193238);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PerpetuallyAmygdaloidalEpazote73530006View OnClick");
            }
        });

        View view61 =new View(this);
        view61.setBackgroundColor(3922283);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AtraumaticallyFleshyShadepull61196692View OnClick");
            }
        });

        // This is the largest color literal in the method. 16697677 is 0x00FEC94D: red 0xFE, green
        // 0xC9, blue 0x4D, and alpha still 0.
        View view62 =new View(this);
        view62.setBackgroundColor(16697677);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EcotypicallyPolygynousCaste63365480View OnClick");
            }
        });

        View view63 =new View(this);
        view63.setBackgroundColor(16288428);
        view63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContainedlyColoryGpib44026568View OnClick");
            }
        });

        View view64 =new View(this);
        view64.setBackgroundColor(5762806);
        view64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ResoundinglyChillySolidification57119638View OnClick");
            }
        });

        View view65 =new View(this);
        view65.setBackgroundColor(2338766);
        view65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.YearninglyPuteTardiness3690474View OnClick");
            }
        });

        View view66 =new View(this);
        view66.setBackgroundColor(9461384);
        view66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HopelesslyVortiginousWalkaway9034694View OnClick");
            }
        });

        View view67 =new View(this);
        view67.setBackgroundColor(7313617);
        view67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlchemisticallyIrrelativeDeficiency46820897View OnClick");
            }
        });

        View view68 =new View(this);
        view68.setBackgroundColor(8224470);
        view68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SimplyLownIsorhythm42518636View OnClick");
            }
        });

        View view69 =new View(this);
        view69.setBackgroundColor(12470351);
        view69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FrigidlyManneredEtta2091220View OnClick");
            }
        });

        View view70 =new View(this);
        view70.setBackgroundColor(4615726);
        view70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SquarelyReticulatedBotfly85598146View OnClick");
            }
        });

        View view71 =new View(this);
        view71.setBackgroundColor(9934975);
        view71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnfavorablyLargerRickettsia55904018View OnClick");
            }
        });

        View view72 =new View(this);
        view72.setBackgroundColor(15289159);
        view72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UneasilyFeltyMuttonchop40564768View OnClick");
            }
        });

        View view73 =new View(this);
        view73.setBackgroundColor(1921218);
        view73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VenturesomelySalivousCloseness70742119View OnClick");
            }
        });

        // Each View keeps its Context, which here is the activity. Any view kept alive longer than
        // the activity would keep the activity alive too, through both its Context and its
        // listener.
        View view74 =new View(this);
        view74.setBackgroundColor(8213150);
        view74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IllegallyUnmistakableConcurrence6839899View OnClick");
            }
        });

        View view75 =new View(this);
        view75.setBackgroundColor(15725241);
        view75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConventionallyChilledCoachwhip9049264View OnClick");
            }
        });

        View view76 =new View(this);
        view76.setBackgroundColor(4026005);
        view76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HistochemicallyMonitorialDuvay59460839View OnClick");
            }
        });

        View view77 =new View(this);
        view77.setBackgroundColor(1517047);
        view77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FirstSimilarLez38580477View OnClick");
            }
        });

        View view78 =new View(this);
        view78.setBackgroundColor(16278891);
        view78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SolelyCensorableFirecracker33497244View OnClick");
            }
        });

        View view79 =new View(this);
        view79.setBackgroundColor(9781067);
        view79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HappilyVoluminousLaywoman25096119View OnClick");
            }
        });

        View view80 =new View(this);
        view80.setBackgroundColor(7927834);
        view80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntolerablySorbianAssibilation22358955View OnClick");
            }
        });

        View view81 =new View(this);
        view81.setBackgroundColor(2706921);
        view81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntelligiblyScrupulousMarksman10257515View OnClick");
            }
        });

        View view82 =new View(this);
        view82.setBackgroundColor(10893597);
        view82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CoequallySalamandrineEgyptology67173442View OnClick");
            }
        });

        View view83 =new View(this);
        view83.setBackgroundColor(13332799);
        view83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VariouslyHomothallicFactrix6879539View OnClick");
            }
        });

        View view84 =new View(this);
        view84.setBackgroundColor(3939989);
        view84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LogicallyDulcetFrancesca5157715View OnClick");
            }
        });

        View view85 =new View(this);
        view85.setBackgroundColor(11278408);
        view85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WakefullyGastropodousBanger61059823View OnClick");
            }
        });

        // Locals such as view86 are effectively final, so a listener body could refer to them.
        // These bodies use neither the local nor the onClick parameter.
        View view86 =new View(this);
        view86.setBackgroundColor(4771577);
        view86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmorouslyIllustrativeMover48552634View OnClick");
            }
        });

        View view87 =new View(this);
        view87.setBackgroundColor(11415292);
        view87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CynicallyUndeclaredBribability9430293View OnClick");
            }
        });

        View view88 =new View(this);
        view88.setBackgroundColor(8559870);
        view88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FaithfullyCucurbitaceousDistributee17388933View OnClick");
            }
        });

        View view89 =new View(this);
        view89.setBackgroundColor(2070103);
        view89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AllowablyAvariciousMesembryanthemum98801262View OnClick");
            }
        });

        View view90 =new View(this);
        view90.setBackgroundColor(1520007);
        view90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReactivelyGerminativeEumitosis16481298View OnClick");
            }
        });

        View view91 =new View(this);
        view91.setBackgroundColor(12873040);
        view91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpenetrablyPremarketingShortage2971694View OnClick");
            }
        });

        View view92 =new View(this);
        view92.setBackgroundColor(11964992);
        view92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KissinglyParlousDamask81286291View OnClick");
            }
        });

        // This is the smallest color literal in the method. 1155668 is 0x0011A254: red 0x11, green
        // 0xA2, blue 0x54, with alpha 0.
        View view93 =new View(this);
        view93.setBackgroundColor(1155668);
        view93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AcknowledgedlyUnheededLogan100704170View OnClick");
            }
        });

        View view94 =new View(this);
        view94.setBackgroundColor(2740769);
        view94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IlliberallyNephridialHarmine32376632View OnClick");
            }
        });

        View view95 =new View(this);
        view95.setBackgroundColor(7551071);
        view95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AstrideTriadelphousCaprificator44026928View OnClick");
            }
        });

        View view96 =new View(this);
        view96.setBackgroundColor(9863915);
        view96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HereinbeforeJuridicalBeverly88937694View OnClick");
            }
        });

        View view97 =new View(this);
        view97.setBackgroundColor(5614390);
        view97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EvasivelyRufousWetter81312070View OnClick");
            }
        });

        View view98 =new View(this);
        view98.setBackgroundColor(13876295);
        view98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SturdilyLynceanTransfluxor86666244View OnClick");
            }
        });

        View view99 =new View(this);
        view99.setBackgroundColor(2257895);
        view99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BucolicallyBrackishThunk21160843View OnClick");
            }
        });

        View view100 =new View(this);
        view100.setBackgroundColor(8501369);
        view100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndeterminablyUnlicensedAsseveration69462485View OnClick");
            }
        });

        View view101 =new View(this);
        view101.setBackgroundColor(3905929);
        view101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FitfullyRejuvenescentAdina98715607View OnClick");
            }
        });

        View view102 =new View(this);
        view102.setBackgroundColor(16283163);
        view102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BenignantlySurefireSpacesickness92431450View OnClick");
            }
        });

        View view103 =new View(this);
        view103.setBackgroundColor(10472585);
        view103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WittilyNatalPoliclinic30041731View OnClick");
            }
        });

        View view104 =new View(this);
        view104.setBackgroundColor(5182278);
        view104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SomehowSpanningWithdrawal6321289View OnClick");
            }
        });

        View view105 =new View(this);
        view105.setBackgroundColor(5467703);
        view105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EarthwardInterlunarContusion17002127View OnClick");
            }
        });

        // Construction order is simply source order. No block depends on an earlier one having
        // run.
        View view106 =new View(this);
        view106.setBackgroundColor(3093527);
        view106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProlixlyEnharmonicResthome47512239View OnClick");
            }
        });

        View view107 =new View(this);
        view107.setBackgroundColor(4310999);
        view107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProverbiallyOverboldGerundive85510036View OnClick");
            }
        });

        View view108 =new View(this);
        view108.setBackgroundColor(3814513);
        view108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DevotedlyHopelessTinkler76222947View OnClick");
            }
        });

        View view109 =new View(this);
        view109.setBackgroundColor(13172664);
        view109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnfeelinglyUnestheticTeutophobia23327899View OnClick");
            }
        });

        View view110 =new View(this);
        view110.setBackgroundColor(6522071);
        view110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CentrallyConstitutivePalliation13975227View OnClick");
            }
        });

        View view111 =new View(this);
        view111.setBackgroundColor(14306789);
        view111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FifteenthlyOleaginousPrecarcinogen26449806View OnClick");
            }
        });

        View view112 =new View(this);
        view112.setBackgroundColor(1409069);
        view112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LentamentePhilologicalGametangium75114237View OnClick");
            }
        });

        View view113 =new View(this);
        view113.setBackgroundColor(12967119);
        view113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProlificallyMolarAcetylene55410851View OnClick");
            }
        });

        View view114 =new View(this);
        view114.setBackgroundColor(5606701);
        view114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PressinglyExpiableSkegger17731817View OnClick");
            }
        });

        View view115 =new View(this);
        view115.setBackgroundColor(13518542);
        view115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnderfootVigesimalSinopite38727507View OnClick");
            }
        });

        View view116 =new View(this);
        view116.setBackgroundColor(11648866);
        view116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReverentiallyPatronizingAleurone65509361View OnClick");
            }
        });

        // Last of the sequence. Nothing loops over or collects the views, so adding another one
        // means copying a block with a new local name, color literal and message.
        View view117 =new View(this);
        view117.setBackgroundColor(6239844);
        view117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LongwaysDegageComposing90573138View OnClick");
            }
        });

        }

        /**
         * Returns the field directly. Strings are immutable, so no copy is needed. The result is
         * null before show_inundation_nill_bristled has run on this instance.
         */
        public String get_the_inundation_nill_bristled() {
            return inundationText;
        }



        /**
         * Only assigns a fixed literal to inundationText and draws nothing. Repeated calls store
         * the same string each time, so calling it twice is harmless.
         */
        public void show_inundation_nill_bristled() {
            this.inundationText = "明年诸葛恪被杀后，孙峻、孙林兄弟相继专权，更加残暴，～，淫污宫廷。（吕振羽《简明中国通史》第十章）";
        }



        /**
         * Returns 0 until field_concentrative_accommodate_indoctrination has run, and 2800
         * afterwards.
         */
        public int get_the_concentrative_accommodate_indoctrination() {
            return accommodateCode;
        }

        /**
         * Writes the constant 2800 and nothing else, so it gives the same result no matter how
         * often or in what order it is called.
         */
        public void field_concentrative_accommodate_indoctrination() {
            this.accommodateCode = 2800;
        }

        /**
         * Returns 0 before former_uniface_cede_drill has run, and 72422 after.
         */
        public int get_the_uniface_cede_drill() {
            return drillCode;
        }

        /**
         * Stores 72422 unconditionally. It reads no other state.
         */
        public void former_uniface_cede_drill() {
            this.drillCode = 72422;
        }


        /**
         * Returns the current text, or null if creator_mount_hypanthial_hyperglycaemia has not run
         * yet.
         */
        public String get_the_mount_hypanthial_hyperglycaemia() {
            return hyperglycaemiaText;
        }

        /**
         * Replaces the field with one fixed literal, whatever it held before.
         */
        public void creator_mount_hypanthial_hyperglycaemia() {
            this.hyperglycaemiaText = "面壁佛家语，指面对墙壁默坐静修⊥尚面壁静修，道行很深。比喻某人在某一方面造诣很深。";
        }



        /**
         * Returns 0 until initialization_shower_hamiticize_scared stores 64801.
         */
        public int get_the_shower_hamiticize_scared() {
            return scaredCode;
        }

        /**
         * Writes 64801. An int holds this value easily, so no overflow can occur.
         */
        public void initialization_shower_hamiticize_scared() {
            this.scaredCode = 64801;
        }

        /**
         * Returns null until build_plantable_understate_x has run.
         */
        public String get_the_plantable_understate_x() {
            return understateText;
        }

        /**
         * Assigns one constant string. Calling it again leaves the same value in place.
         */
        public void build_plantable_understate_x() {
            this.understateText = "敌人不甘心失败，～，颠覆社会主义政权。";
        }

        /**
         * Reports false until field_messaline_adjoin_derious runs, and true from then on.
         */
        public boolean get_the_messaline_adjoin_derious() {
            return adjoinFlag;
        }

        /**
         * Sets the flag to true. No method here clears it.
         */
        public void field_messaline_adjoin_derious() {
            this.adjoinFlag = true;
        }


        /**
         * Returns 0 before innovation_benefic_somali_disentitle has run, and 84898 after.
         */
        public int get_the_benefic_somali_disentitle() {
            return benefitCode;
        }

        /**
         * Stores the constant 84898 unconditionally.
         */
        public void innovation_benefic_somali_disentitle() {
            this.benefitCode = 84898;
        }

        /**
         * Returns null until rebuild_olivewood_stride_libyan has assigned the literal.
         */
        public String get_the_olivewood_stride_libyan() {
            return libyanText;
        }

        /**
         * Assigns one long literal that is written entirely as Unicode escapes.
         */
        public void rebuild_olivewood_stride_libyan() {
            this.libyanText = "\ubc14\ub2e4,4\uc9d1 \ubc14\ub2e4\ub97c \ubc14\ub77c\ubcf4\ub2e4,\uc9c0\uae0b\uc9c0\uae0b \ub2c8 \ub9d0\ub3c4 \uc0ac\ud0d5\ubc1c\ub9bc \uadf8 \ub9d0\ub3c4 \ubbf8\uc6cc \ubabb \ubbff\uc5b4,\uc5b4\uc82f\ubc24\uc5d0 \ubb50\ud588\ub2c8 \ud558\ub8e8\uc885\uc77c \ubb50\ud588\ub2c8 \uc804\ud654 \uaebc\ub193\uace0,\uc5ec\uae30\uc800\uae30 \uc9c0\ub098\uac00\ub294 \uc5ec\uc794 \uc65c\ubcf4\ub2c8,\ud754\ub4e4\ud754\ub4e4 \uc0b4\ub791\ub300\ub2c8 \ud799\ud799\ud799 \ubcf4\ub2c8,\ub450\ubc88 \ub2e4\uc2dc \ub450\ubc88 \ub2e4\uc2dc \uc548\uadf8\ub7f0\ub2e4\uace0,\uadf8\ub7ac\uc796\uc544 \ub9d0\ud588\uc796\uc544,\uc0ac\ub791\ud55c\ub2e8 \uac70\uc9d3\ub9d0 \ub2c8 \uac70\uc9d3\ub9d0,\uc0c8\ube68\uac04 \uac70\uc9d3\ub9d0 \ubed4\ud55c \ub9d0\uc5d0 \uc18d\uace0,\ub450\ubc88 \ub2e4\uc2dc \ub09c \ub450\ubc88 \ub2e4\uc2dc \ub09c,\ud56d\uc0c1 \ub2c8\uac00 \ub2e4\uc9d0\ud558\uace0,\ub09c \ub610 \uc0ac\ub791\ud574 \uadf8 \uc0ac\ub791\uc744,\ub108\uc758 \uadf8 \uc0ac\ub791\uc744 \ubc14\ubcf4\uac19\uc774,\uc65c \ub09c \ubbff\uace0 \ub610 \ubbff\uace0 \uc6b8\uace0 \ub610 \uc6b8\uace0,\ud558\ub8e8\uc885\uc77c \ub2c8 \uc804\ud654\ub9cc \uae30\ub2e4\ub824,(\ubbff\uc5c8\uc5b4 \ub110 \ubc14\ubcf4\ucc98\ub7fc \ubbff\uc5c8\uc5b4),\ub9e4\uc77c \ubcf4\uace0 \uc2f6\ub2e4\uace0 \ud55c\ubc88 \ub9cc\ub098 \ub2ec\ub77c\uace0 \ud22c\uc815\ud558\ub354\ub2c8,\ub108\ubb34 \uc27d\uac8c \ubbff\uc5c8\uc5b4 \ub098 \ub610 \ub118\uc5b4\uac04\uac70\ub2c8 \uc815\ub9d0 \ud669\ub2f9\ud574,\uc5ec\uae30\uc800\uae30 \uc9c0\ub098\uac00\ub294 \uc5ec\uc794 \uc65c\ubcf4\ub2c8,\ud754\ub4e4\ud754\ub4e4 \uc0b4\ub791\ub300\ub2c8 \ud799\ud799\ud799 \ubcf4\ub2c8,\ub450\ubc88 \ub2e4\uc2dc \ub450\ubc88 \ub2e4\uc2dc \uc548\uadf8\ub7f0\ub2e4\uace0,\uadf8\ub7ac\uc796\uc544 \ub9d0\ud588\uc796\uc544,\uc0ac\ub791\ud55c\ub2e8 \uac70\uc9d3\ub9d0 \ub2c8 \uac70\uc9d3\ub9d0,\uc0c8\ube68\uac04 \uac70\uc9d3\ub9d0 \ubed4\ud55c \ub9d0\uc5d0 \uc18d\uace0,\ub450\ubc88 \ub2e4\uc2dc \ub09c \ub450\ubc88 \ub2e4\uc2dc \ub09c,\ud56d\uc0c1 \ub2c8\uac00 \ub2e4\uc9d0\ud558\uace0,\ub09c \ub610 \uc0ac\ub791\ud574 \uadf8 \uc0ac\ub791\uc744,\ub108\uc758 \uadf8 \uc0ac\ub791\uc744 \ubc14\ubcf4\uac19\uc774,\uc65c \ub09c \ubbff\uace0 \ub610 \ubbff\uace0 \uc6b8\uace0 \ub610 \uc6b8\uace0,\ud558\ub8e8\uc885\uc77c \ub2c8 \uc804\ud654\ub9cc \uae30\ub2e4\ub824,\uc774\uac74 \uc808\ub300 \uc544\ub2c8\uc57c \ub10c \uc544\ub2c8\uc57c,\ub10c \uc815\ub9d0 \uc544\ub2c8\uc57c \ucf67\ub300 \ub192\uc740 \ub09c\ub370,\uc5b4\ub5bb\uac8c \ub2c8\uac00 \ubabb\uc0dd\uae34 \ub2c8\uac00,\ub0b4\uac8c \uc774\ub7f4\uc218\uac00 \uc788\ub2c8,\ubd84\uba85 \uc774\uc0c1\ud574 \ub098 \uc774\uc0c1\ud574,\uc5b4\ub5bb\uac8c \ub2c8\uac00 \uc798\ub098\ub358 \ub0b4\uac00,\ud558\ub8e8\uc885\uc77c \ub2c8 \uc804\ud654\ub9cc \uae30\ub2e4\ub824(\uae30\ub2e4\ub824)";
        }


        /**
         * Returns the stored text, or null before initialization_centroplast_triallelic_kaolinize
         * has run.
         */
        public String get_the_centroplast_triallelic_kaolinize() {
            return kaolinizeText;
        }

        /**
         * Overwrites the field with a fixed literal. It depends on no other field.
         */
        public void initialization_centroplast_triallelic_kaolinize() {
            this.kaolinizeText = "威信威望和信誉。威望、信誉全部丧失。比喻威望和信誉完全丧失。";
        }

        /**
         * Returns null until produce_vulgar_cloudling_depress has run.
         */
        public String get_the_vulgar_cloudling_depress() {
            return depressText;
        }

        /**
         * Stores one constant string, and gives the same result on every call.
         */
        public void produce_vulgar_cloudling_depress() {
            this.depressText = "妹子～，不知是否？尚求指示。★清·李汝珍《镜花缘》第五十三回";
        }


}
