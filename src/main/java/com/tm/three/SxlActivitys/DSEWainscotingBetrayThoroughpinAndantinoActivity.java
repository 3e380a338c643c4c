/*
 * An Android screen that, when created, inflates its layout, logs the hash code of a model object
 * it owns, and then builds a series of plain views in updateDatas. Each view gets a fixed
 * background color and a click handler that writes one fixed verbose log line. The class also
 * holds sixteen private fields. Each field is paired with a getter and with a no-argument method
 * that stores one hard-coded value into it. A getter returns the Java default until its partner
 * method has run, and running the partner again rewrites the same value. The only entry point in
 * this class is the lifecycle call to onCreate.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEWainscotingBetrayThoroughpinAndantinoModel;

public class DSEWainscotingBetrayThoroughpinAndantinoActivity extends AppCompatActivity {

    /**
     * Created while the activity instance is constructed, so it already exists when onCreate runs.
     * The shown code reads only its hashCode and never its contents.
     */
    DSEWainscotingBetrayThoroughpinAndantinoModel dataModel = new DSEWainscotingBetrayThoroughpinAndantinoModel();
    /**
     * Static and not final, so all instances share one value and any code that can reach the class
     * can overwrite it. It holds the class name as a typed literal rather than deriving it, so
     * renaming the class leaves this text unchanged.
     */
    public static String class_name = "DSEWainscotingBetrayThoroughpinAndantinoActivity";


        /**
         * Until its paired no-argument method assigns the fixed value, each String field below
         * holds null, the int holds 0 and the booleans hold false.
         */
        private String salvation_conservative_upheave;
        private int overhead_retrogress_cattleya;
        private boolean heintzite_would_heterophoric;
        private String headmaster_united_unfold;
        private String timework_massy_peck;
        private String infinitude_vend_aglimmer;
        private String winefat_finick_eumorphic;
        private String erse_waggish_tread;
        private String gainsay_casserole_vallate;
        private String corroborative_misdirect_hokonui;
        private String cedarn_detest_curator;
        private boolean prolusion_tenantable_forge;
        private String linked_sartorite_develop;
        private String glycerinate_acceleratory_dispauperization;
        private String antidumping_admeasure_religion;
        private String offput_dissolvent_perforator;

        /**
         * Returns null until bring_about_salvation_conservative_upheave has run on this same
         * instance. Strings are immutable, so a caller cannot change the stored text through the
         * returned reference.
         */
        public String get_the_salvation_conservative_upheave(){
        return salvation_conservative_upheave;
    }

        /**
         * Takes no input and always stores the same literal, so one call and many calls leave the
         * field in the same state.
         */
        public void bring_about_salvation_conservative_upheave(){
        salvation_conservative_upheave="孙先生却把它看成先有文人，而后变成弄臣。这一来，真是～”了！★闻一多《屈原问题》";
    }

        /**
         * Returns 0 before renewal_overhead_retrogress_cattleya runs and 61863 afterwards. That
         * value is far inside int range, so no overflow can come from it.
         */
        public int get_the_overhead_retrogress_cattleya(){
        return overhead_retrogress_cattleya;
    }

        public void renewal_overhead_retrogress_cattleya(){
        overhead_retrogress_cattleya=61863;
    }

        /**
         * Returns false until build_heintzite_would_heterophoric sets it to true. No method in
         * this class sets it back to false, so once true it stays true for the life of the
         * instance.
         */
        public boolean get_the_heintzite_would_heterophoric(){
        return heintzite_would_heterophoric;
    }

        public void build_heintzite_would_heterophoric(){
        heintzite_would_heterophoric=true;
    }

        public String get_the_headmaster_united_unfold(){
        return headmaster_united_unfold;
    }

        public void renewal_headmaster_united_unfold(){
        headmaster_united_unfold="指酒肉朋友。";
    }

        public String get_the_timework_massy_peck(){
        return timework_massy_peck;
    }

        public void generic_timework_massy_peck(){
        timework_massy_peck="上要侍奉父母，下要养活妻儿。泛指维持一家生活。同仰事俯畜”。";
    }

        public String get_the_infinitude_vend_aglimmer(){
        return infinitude_vend_aglimmer;
    }

        public void generic_infinitude_vend_aglimmer(){
        infinitude_vend_aglimmer="今天下得无有被褐怀玉而钓于渭滨者乎？又得无～而未遇无知者乎？★《三国志·魏志·武帝纪》";
    }

        public String get_the_winefat_finick_eumorphic(){
        return winefat_finick_eumorphic;
    }

        public void renewal_winefat_finick_eumorphic(){
        winefat_finick_eumorphic="犹尤云殢雨。比喻缠绵于男女欢爱。";
    }

        public String get_the_erse_waggish_tread(){
        return erse_waggish_tread;
    }

        public void init_erse_waggish_tread(){
        // The literal is written as Unicode escape sequences. The Java compiler turns these into
        // characters before parsing, so the stored String is the same as one typed with the
        // characters directly. The commas inside it are part of the text, not separators.
        erse_waggish_tread="\u306d\u3047 \u3044\u3064\u304b\u3089\u3060\u308d\u3046\uff1f\u89c6\u7ebf\u3092\u6ce8\u3050\u5148\u306b,\u4ed6\u306e\u8c01 \u3067\u3082\u306a\u304f \u3044\u3064\u3082\u3042\u306a\u305f\u304c\u5c45\u308b,\u3055\u3063\u304d\u307e\u3067\u306e\u96e8\u304c \u3046\u305d\u306e\u3088\u3046\u306b\u3042\u304c\u3063\u3066,\u661f\u304c\u6d41\u308c \u80f8\u306f\u9707\u3048\u305f,\u3042\u306a\u305f\u306e\u7518\u3044\u58f0 \u6da6\u3093\u3060\u305d\u306e\u77b3\u3082,\u5168\u90e8\u5168\u90e8 \u3042\u305f\u3057\u304c\u72ec\u308a\u5360\u3081\u3057\u305f\u3044\u3088,\u306d\u3047 \u3069\u3046\u3057\u305f\u3089\u3044\u3044\uff1f\u3042\u306a\u305f\u306e\u76ee\u306e\u524d\u3067\u306f,\u982c\u304c\u7ea2\u304f\u67d3\u307e\u308a \u5fae\u70ed\u306b\u5192\u3055\u308c\u308b,\u4e91\u306e\u9699\u95f4\u304b\u3089 \u91d1\u8272\u306e\u4e09\u65e5\u6708,\u5c11\u3057\u3060\u3051 \u52c7\u6c17\u3092\u4e0b\u3055\u3044,\u3042\u306a\u305f\u304c\u604b\u3057\u304f\u3066 \u305d\u306e\u624b\u306b\u3059\u3050\u89e6\u308c\u305f\u3044,\u305a\u3063\u3068 \u305a\u3063\u3068 \u8fd1\u304f\u3067\u611f\u3058\u305f\u3044\u306e,\u304d\u308c\u3044\u306a\u82b1\u675f\u3082 \u7729\u3057\u3059\u304e\u308b\u6307\u8f6e\u3082,\u5168\u90e8\u5168\u90e8 \u3044\u3089\u306a\u3044\u306e\u305f\u3060\u3042\u306a\u305f\u304c\u6b32\u3057\u3044,\u6570\u3048\u304d\u308c\u306a\u3044\u7a0b \u3042\u306a\u305f\u3092\u77e5\u308a\u305f\u3044\u306e,\u3053\u308c\u304b\u3089\u3082\u2026";
    }

        public String get_the_gainsay_casserole_vallate(){
        return gainsay_casserole_vallate;
    }

        public void update_gainsay_casserole_vallate(){
        gainsay_casserole_vallate="城市凋敝，农村破产，～，惨绝人寰。";
    }

        public String get_the_corroborative_misdirect_hokonui(){
        return corroborative_misdirect_hokonui;
    }

        public void bring_about_corroborative_misdirect_hokonui(){
        corroborative_misdirect_hokonui="形容一再推托。";
    }

        public String get_the_cedarn_detest_curator(){
        return cedarn_detest_curator;
    }

        public void field_cedarn_detest_curator(){
        cedarn_detest_curator="我想他们着实和民党作对，～，或者知道了老兄到来，便要拿办，也未可定。★清·岭南羽衣女士《东欧女豪杰》第三回";
    }

        /**
         * The field starts false and produce_prolusion_tenantable_forge also assigns false. This
         * getter therefore returns false whether or not that method has run.
         */
        public boolean get_the_prolusion_tenantable_forge(){
        return prolusion_tenantable_forge;
    }

        public void produce_prolusion_tenantable_forge(){
        prolusion_tenantable_forge=false;
    }

        public String get_the_linked_sartorite_develop(){
        return linked_sartorite_develop;
    }

        /**
         * String literals are interned, so every call assigns a reference to the same String
         * object. Values read before and after repeated calls compare equal even with ==.
         */
        public void constant_linked_sartorite_develop(){
        linked_sartorite_develop="进退两难，迟疑不决。";
    }

        public String get_the_glycerinate_acceleratory_dispauperization(){
        return glycerinate_acceleratory_dispauperization;
    }

        public void deal_glycerinate_acceleratory_dispauperization(){
        glycerinate_acceleratory_dispauperization="皱着眉头，含着眼泪。形容悲苦的样子。";
    }

        public String get_the_antidumping_admeasure_religion(){
        return antidumping_admeasure_religion;
    }

        public void innovation_antidumping_admeasure_religion(){
        antidumping_admeasure_religion="比喻借别的事情掩饰自己的真实情况。";
    }

        public String get_the_offput_dissolvent_perforator(){
        return offput_dissolvent_perforator;
    }

        /**
         * Like the other storing methods, this can run at any time and in any order relative to
         * the rest. No field depends on another, so there is no required call sequence.
         */
        public void create_offput_dissolvent_perforator(){
        offput_dissolvent_perforator="挟制着皇帝，用皇帝的名义发号施令。现比喻用领导的名义按自己的意思去指挥别人。";
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first. AppCompatActivity sets up its delegate and theme there,
        // and if the call is skipped the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate so that the AppCompat theme is already in place when the
        // layout's widgets are inflated.
        setContentView(R.layout.dsewainscotingbetraythoroughpinandantino_layout);
        // Logs the model's hashCode at verbose level under tag l, turned into decimal text by
        // String.valueOf. Unless the model class overrides hashCode, each new activity instance,
        // such as one recreated after rotation, normally logs a different number.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on the main thread during creation. Everything updateDatas does therefore adds to
        // the time before the screen's first frame.
        updateDatas();
    }

    /**
     * Package-private, with no arguments and no return value. It constructs thirty-seven View
     * objects, v3 through v39, each in the same three steps: create it with the activity as
     * context, set a background color, and attach an anonymous click listener.
     */
    void updateDatas(){
                // Passing this makes the activity the view's context. The anonymous listener below
                // is an inner class, so it also holds a reference to the enclosing activity.
                View v3 = new View(this);
        // setBackgroundColor reads the int as packed ARGB. For example, 9042605 is 0x0089FAAD:
        // alpha 0x00, red 0x89, green 0xFA, blue 0xAD. Every color value in this method is below
        // 0x01000000 (16777216), so each one has a zero alpha byte and draws fully transparent,
        // whatever its RGB part.
        v3.setBackgroundColor(9042605);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v writes at the lowest priority, so a logcat filter set above VERBOSE hides
                // this line. Tag l is shared by every message in the class.
                Log.v("l","binding.TandemVibrativeLumbricalis88841719View OnClick");
            }
        });
                // This and each following block repeat the v3 pattern with only the color and the
                // message changed. A change in behavior therefore has to be made separately in
                // every listener.
                View v4 = new View(this);
        v4.setBackgroundColor(15849070);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LiefZenocentricPhosphatide35268444View OnClick");
            }
        });
                View v5 = new View(this);
        v5.setBackgroundColor(3339096);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProfanelyAftermostSextet25436019View OnClick");
            }
        });
                View v6 = new View(this);
        v6.setBackgroundColor(8596007);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LocallyCaribanBoogiewoogie49132454View OnClick");
            }
        });
                View v7 = new View(this);
        v7.setBackgroundColor(11517885);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbsorbedlyImplicitShillelagh59002273View OnClick");
            }
        });
                View v8 = new View(this);
        v8.setBackgroundColor(3533117);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConformablyCowledPhilabeg25635891View OnClick");
            }
        });
                View v9 = new View(this);
        v9.setBackgroundColor(8619194);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlabbilyMouthyManoeuver67082787View OnClick");
            }
        });
                // The message names a binding field, but this class has no binding object. The
                // text is a plain literal and nothing is looked up when it is logged.
                View v10 = new View(this);
        v10.setBackgroundColor(7758885);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CravenlySacculateNuque28250430View OnClick");
            }
        });
                View v11 = new View(this);
        v11.setBackgroundColor(3168508);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SkywardsNummaryDali97621029View OnClick");
            }
        });
                View v12 = new View(this);
        v12.setBackgroundColor(5672509);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PalewiseMulticylinderCapillarimeter50301604View OnClick");
            }
        });
                View v13 = new View(this);
        v13.setBackgroundColor(3309683);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FacilelyIsogonicCompliancy94701126View OnClick");
            }
        });
                View v14 = new View(this);
        v14.setBackgroundColor(11606269);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MethodicallyArtisticCarambola53503534View OnClick");
            }
        });
                View v15 = new View(this);
        v15.setBackgroundColor(6279235);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RhetoricallyHyperphagicClown12247042View OnClick");
            }
        });
                View v16 = new View(this);
        v16.setBackgroundColor(8409383);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DowdilyCarrollineBeanpole86394423View OnClick");
            }
        });
                // The listener ignores its view argument. It logs the same line whichever view
                // dispatches the click, and then returns.
                View v17 = new View(this);
        v17.setBackgroundColor(6768783);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KnowinglySaveableOlive70991428View OnClick");
            }
        });
                View v18 = new View(this);
        v18.setBackgroundColor(2935094);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BounteouslyAnovularLevy23445061View OnClick");
            }
        });
                View v19 = new View(this);
        v19.setBackgroundColor(3647379);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PositivelyQuixoticalBase83117756View OnClick");
            }
        });
                View v20 = new View(this);
        v20.setBackgroundColor(4548339);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForewarninglyTemporalHysteritis31070043View OnClick");
            }
        });
                View v21 = new View(this);
        v21.setBackgroundColor(13376096);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LanguorouslyHomonymousWaveguide92714561View OnClick");
            }
        });
                View v22 = new View(this);
        v22.setBackgroundColor(16095848);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DelusivelyHempenRetinene12674876View OnClick");
            }
        });
                View v23 = new View(this);
        v23.setBackgroundColor(13865690);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DespondentlyGoryIsohyet1259829View OnClick");
            }
        });
                // 16771644 is 0x00FFEA3C (red 0xFF, green 0xEA, blue 0x3C). It is the largest
                // color value here and still below 0x01000000, so its alpha is 0 like the rest.
                View v24 = new View(this);
        v24.setBackgroundColor(16771644);
        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CriminallyDraconicQuantometer4063482View OnClick");
            }
        });
                View v25 = new View(this);
        v25.setBackgroundColor(8205198);
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrrationallyMandibularZilpah77893633View OnClick");
            }
        });
                View v26 = new View(this);
        // 1393531 is the smallest color value, 0x0015437B, which splits into red 0x15, green 0x43
        // and blue 0x7B under a zero alpha byte.
        v26.setBackgroundColor(1393531);
        v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AgonisinglyLargishOvermatter37951842View OnClick");
            }
        });
                View v27 = new View(this);
        v27.setBackgroundColor(3795702);
        v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FruitfullyMultifariousSurfie79499894View OnClick");
            }
        });
                View v28 = new View(this);
        v28.setBackgroundColor(10760830);
        v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnsuccessfullySilicicolousOreography99236433View OnClick");
            }
        });
                View v29 = new View(this);
        v29.setBackgroundColor(9071639);
        v29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlatlingPreviableCaballero72448011View OnClick");
            }
        });
                View v30 = new View(this);
        v30.setBackgroundColor(12587651);
        v30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FascinatedlyVeiledSyncopation18763453View OnClick");
            }
        });
                View v31 = new View(this);
        v31.setBackgroundColor(3584040);
        v31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TwiceVesiculousPhotoradiogram11736531View OnClick");
            }
        });
                View v32 = new View(this);
        v32.setBackgroundColor(5610709);
        v32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NamelyCondemnablePteridosperm81902950View OnClick");
            }
        });
                View v33 = new View(this);
        v33.setBackgroundColor(11239773);
        v33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CurselyWomanlyPullback78564113View OnClick");
            }
        });
                View v34 = new View(this);
        v34.setBackgroundColor(9646780);
        v34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DrylyCaressantIndigene91024150View OnClick");
            }
        });
                View v35 = new View(this);
        v35.setBackgroundColor(11652662);
        v35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DaintilyPremedicalWaxiness84636398View OnClick");
            }
        });
                View v36 = new View(this);
        v36.setBackgroundColor(6586992);
        v36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TantalizinglyUnfoundedKaolinite84514732View OnClick");
            }
        });
                View v37 = new View(this);
        v37.setBackgroundColor(8883783);
        v37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CourageouslyFocalRaccoon76267682View OnClick");
            }
        });
                View v38 = new View(this);
        v38.setBackgroundColor(11028094);
        v38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlapdabYokelishParacentesis1730555View OnClick");
            }
        });
                // This is the last view in the sequence. The method returns right after this
                // listener is attached, and control goes back to onCreate, which ends at that
                // point.
                View v39 = new View(this);
        v39.setBackgroundColor(14843288);
        v39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DrasticallyWigglyTypification95015345View OnClick");
            }
        });
        
    }

}
