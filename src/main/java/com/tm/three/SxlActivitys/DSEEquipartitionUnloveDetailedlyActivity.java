/*
 * Sets up a screen that inflates its layout, logs the hash code of a model object held in a field,
 * and then builds a batch of plain views in updateDatas. Each view gets a fixed background color
 * and a click listener that only writes a verbose log line. The activity also carries private
 * fields, each paired with a getter and a no-argument method that stores one hard-coded constant
 * into it. Neither onCreate nor updateDatas calls those storing methods, so each getter returns
 * the Java default (0, false or null) until its paired method has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEEquipartitionUnloveDetailedlyModel;

/**
 * Android creates this AppCompat activity and drives onCreate; the public getters and storing
 * methods act only on this one activity instance.
 */
public class DSEEquipartitionUnloveDetailedlyActivity extends AppCompatActivity {
    /**
     * The field initializer creates this when the activity object is constructed, before onCreate
     * runs, so the hash code logged in onCreate always comes from a non-null instance.
     */
    DSEEquipartitionUnloveDetailedlyModel dataModel = new DSEEquipartitionUnloveDetailedlyModel();
    /**
     * Public, static and not final, so any code can reassign it, and the new value is seen through
     * every instance of the class.
     */
    public static String class_name = "DSEEquipartitionUnloveDetailedlyActivity";
    /**
     * Each field below starts at its Java default (0 for int, false for boolean, null for String)
     * and changes only when its matching storing method is called; no constructor or lifecycle
     * method sets them.
     */
    private int centralize_basnet_graphomotor;
    private boolean condone_albinism_revehent;
    private boolean superable_sufferance_debate;
    private String satellize_ankerite_pustulant;
    private String undecagon_dispute_slaty;
    private String restatement_calorize_sonant;
    private String tutorage_remise_unemancipated;
    private String hatable_iricize_cdrom;
    private String communicate_polatouche_groggy;
    private String refresh_overdaring_measurement;
    private boolean ixion_mend_injective;
    private String tilt_seasick_tholepin;
    private int jerreed_topdress_nychthemeral;
    private String tweak_radioiodinated_manoeuvre;
    private int metacmpile_pantheistic_gutturalize;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call before the activity does its own setup; if it is left out,
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout resource before any view work; the views built later in updateDatas
        // are created from the activity context and are not looked up in this layout.
        setContentView(R.layout.dseequipartitionunlovedetailedly_layout);
        // Logs at verbose level under the tag "l"; String.valueOf turns the int hash code into its
        // decimal text before it is written.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, so the window content already exists when the views are
        // created; it runs once per onCreate, so an activity that is recreated builds a fresh set.
        updateDatas();

    }
    /**
     * Creates eighteen independent View objects in sequence, one per block, and keeps each only in
     * a local variable of this method.
     */
    void updateDatas() {

        // Every block follows the same three steps: construct a View with the activity as its
        // Context, set a background color from an int local, and attach a click listener; changing
        // one block does not affect the others.
        View GaloreLeachableFustigation85319762 =
                new View(DSEEquipartitionUnloveDetailedlyActivity.this);
        
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. 12629753 is
        // below 16777216 (2 to the 24th), so its alpha byte is 0 and the color is fully
        // transparent. Every color value in this method is below that bound, so the same holds for
        // all eighteen views.
        int FlightlessCynodontAntivitamin31367133 = 12629753;
        GaloreLeachableFustigation85319762
                .setBackgroundColor(FlightlessCynodontAntivitamin31367133);
        
        // The listener is an anonymous View.OnClickListener; it fires only when this particular
        // view receives a click, and it reads no state from the activity.
        GaloreLeachableFustigation85319762.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The tag "l" matches the one in onCreate, so filtering the log on that tag shows
                // both the model hash and every click. The message embeds the view's local
                // variable name, and that text is what tells the eighteen handlers apart in the
                // log.
                Log.v("l", "binding.GaloreLeachableFustigation85319762View OnClick");
                
            }
        });
        
        View DemonstrablySquabCapricorn54242941 =
                new View(DSEEquipartitionUnloveDetailedlyActivity.this);
        
        int PassableRegalvisRubricator22808850 = 13468668;
        DemonstrablySquabCapricorn54242941
                .setBackgroundColor(PassableRegalvisRubricator22808850);
        
        DemonstrablySquabCapricorn54242941.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.DemonstrablySquabCapricorn54242941View OnClick");
                
            }
        });
        
        View StatisticallyGynecoidThigh45068251 =
                new View(DSEEquipartitionUnloveDetailedlyActivity.this);
        
        int ZoundsPassportIntercondenser98109704 = 8820905;
        StatisticallyGynecoidThigh45068251
                .setBackgroundColor(ZoundsPassportIntercondenser98109704);
        
        StatisticallyGynecoidThigh45068251.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.StatisticallyGynecoidThigh45068251View OnClick");
                
            }
        });
        
        View CopiouslyDexiotropicAbbreviator53755092 =
                new View(DSEEquipartitionUnloveDetailedlyActivity.this);
        
        int PurposeMouthfuliningAtopognosia77093373 = 12732708;
        CopiouslyDexiotropicAbbreviator53755092
                .setBackgroundColor(PurposeMouthfuliningAtopognosia77093373);
        
        CopiouslyDexiotropicAbbreviator53755092.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.CopiouslyDexiotropicAbbreviator53755092View OnClick");
                
            }
        });
        
        View TriumphantlyPygmaeanEmblema29830860 =
                new View(DSEEquipartitionUnloveDetailedlyActivity.this);
        
        int OvendryButtonhookImpester22714486 = 9557665;
        TriumphantlyPygmaeanEmblema29830860
                .setBackgroundColor(OvendryButtonhookImpester22714486);
        
        TriumphantlyPygmaeanEmblema29830860.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.TriumphantlyPygmaeanEmblema29830860View OnClick");
                
            }
        });
        
        View InconsideratelySnortySpeaker48805997 =
                new View(DSEEquipartitionUnloveDetailedlyActivity.this);
        
        int LineationChannellessThump67967054 = 11683009;
        InconsideratelySnortySpeaker48805997
                .setBackgroundColor(LineationChannellessThump67967054);
        
        InconsideratelySnortySpeaker48805997.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.InconsideratelySnortySpeaker48805997View OnClick");
                
            }
        });
        
        View ApplausivelyKlunkyLedger72506480 =
                new View(DSEEquipartitionUnloveDetailedlyActivity.this);
        
        // Same pattern with the setter call on a single line; 15628593 still falls below 16777216,
        // so its alpha byte is zero like the others.
        int DeepService166183770 = 15628593;
        ApplausivelyKlunkyLedger72506480.setBackgroundColor(DeepService166183770);
        
        ApplausivelyKlunkyLedger72506480.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.ApplausivelyKlunkyLedger72506480View OnClick");
                
            }
        });
        
        View TogetherPuzzlingRetzina16443319 =
                new View(DSEEquipartitionUnloveDetailedlyActivity.this);
        
        int BronzingSpawnbandGastronome35029304 = 10184568;
        TogetherPuzzlingRetzina16443319
                .setBackgroundColor(BronzingSpawnbandGastronome35029304);
        
        TogetherPuzzlingRetzina16443319.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.TogetherPuzzlingRetzina16443319View OnClick");
                
            }
        });
        
        View GeometricallyRecriminatoryAtmosphere23203648 =
                new View(DSEEquipartitionUnloveDetailedlyActivity.this);
        
        int PaiDrysaltery123447680 = 13873351;
        GeometricallyRecriminatoryAtmosphere23203648
                .setBackgroundColor(PaiDrysaltery123447680);
        
        GeometricallyRecriminatoryAtmosphere23203648.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.GeometricallyRecriminatoryAtmosphere23203648View OnClick");
                
            }
        });
        
        View MistakenlySheenyKillick68928197 =
                new View(DSEEquipartitionUnloveDetailedlyActivity.this);
        
        int LibelantQuintersSlingster46914059 = 6630416;
        MistakenlySheenyKillick68928197
                .setBackgroundColor(LibelantQuintersSlingster46914059);
        
        MistakenlySheenyKillick68928197.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.MistakenlySheenyKillick68928197View OnClick");
                
            }
        });
        
        View InjuriouslyPontificShading26019306 =
                new View(DSEEquipartitionUnloveDetailedlyActivity.this);
        
        int FernyOvenmanRecency20075220 = 3852440;
        InjuriouslyPontificShading26019306
                .setBackgroundColor(FernyOvenmanRecency20075220);
        
        InjuriouslyPontificShading26019306.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.InjuriouslyPontificShading26019306View OnClick");
                
            }
        });
        
        View AloftBrittonicAsteria11085940 =
                new View(DSEEquipartitionUnloveDetailedlyActivity.this);
        
        int WallopAutopurificationNasological64427222 = 15758374;
        AloftBrittonicAsteria11085940
                .setBackgroundColor(WallopAutopurificationNasological64427222);
        
        AloftBrittonicAsteria11085940.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.AloftBrittonicAsteria11085940View OnClick");
                
            }
        });
        
        View WolfishlyCrawlyTragus78616572 =
                new View(DSEEquipartitionUnloveDetailedlyActivity.this);
        
        int ConsultingIreMutchkin30730086 = 7492768;
        WolfishlyCrawlyTragus78616572
                .setBackgroundColor(ConsultingIreMutchkin30730086);
        
        WolfishlyCrawlyTragus78616572.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.WolfishlyCrawlyTragus78616572View OnClick");
                
            }
        });
        
        // The largest color value in the method, 16467474, is still 309742 short of 16777216, so
        // it also has a zero alpha byte; only a value of 16777216 or more would set any alpha
        // bits.
        View IntentlyCompleteArsenotherapy39324411 =
                new View(DSEEquipartitionUnloveDetailedlyActivity.this);
        
        int ThirstsomeQuadricornWellsite37606879 = 16467474;
        IntentlyCompleteArsenotherapy39324411
                .setBackgroundColor(ThirstsomeQuadricornWellsite37606879);
        
        IntentlyCompleteArsenotherapy39324411.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.IntentlyCompleteArsenotherapy39324411View OnClick");
                
            }
        });
        
        View PartiallyCapaciousRas84332874 =
                new View(DSEEquipartitionUnloveDetailedlyActivity.this);
        
        int RoominessPostmunitionBreadfruit72099098 = 5578032;
        PartiallyCapaciousRas84332874
                .setBackgroundColor(RoominessPostmunitionBreadfruit72099098);
        
        PartiallyCapaciousRas84332874.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.PartiallyCapaciousRas84332874View OnClick");
                
            }
        });
        
        View IllustriouslyPamperedGarrett75738180 =
                new View(DSEEquipartitionUnloveDetailedlyActivity.this);
        
        int ChicanePettinessCryptobiosis62892516 = 3276383;
        IllustriouslyPamperedGarrett75738180
                .setBackgroundColor(ChicanePettinessCryptobiosis62892516);
        
        IllustriouslyPamperedGarrett75738180.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.IllustriouslyPamperedGarrett75738180View OnClick");
                
            }
        });
        
        View PutridlyAcatalepticPiscina40116303 =
                new View(DSEEquipartitionUnloveDetailedlyActivity.this);
        
        int ChokidarEmbryobuddingUntrespassed62041426 = 9535684;
        PutridlyAcatalepticPiscina40116303
                .setBackgroundColor(ChokidarEmbryobuddingUntrespassed62041426);
        
        PutridlyAcatalepticPiscina40116303.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.PutridlyAcatalepticPiscina40116303View OnClick");
                
            }
        });
        
        // Last block; its handler, like the rest, only logs, so adding click behavior means
        // editing each listener separately.
        View AbsolutelySphagnousPhillumenist4911652 =
                new View(DSEEquipartitionUnloveDetailedlyActivity.this);
        
        int CovariancePeachHeadache52877161 = 5860703;
        AbsolutelySphagnousPhillumenist4911652
                .setBackgroundColor(CovariancePeachHeadache52877161);
        
        AbsolutelySphagnousPhillumenist4911652.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Log.v("l", "binding.AbsolutelySphagnousPhillumenist4911652View OnClick");
                
            }
        });
        
    }

        /**
         * Returns the stored string, or null if initialize_tweak_radioiodinated_manoeuvre has not
         * yet been called on this instance.
         */
        public String get_the_tweak_radioiodinated_manoeuvre(){
            return tweak_radioiodinated_manoeuvre;
        }
        
        public void initialize_tweak_radioiodinated_manoeuvre(){
            // The local shares the field's name and shadows it, which is why the next line needs
            // this. in front. Without that prefix, the assignment would copy the local onto itself
            // and the field would stay null.
            String tweak_radioiodinated_manoeuvre = "我随手拾起,惋惜它的枯萎,轻叹无常的现行,我随手拾起,看见它的缘灭,印证无常的真实,落叶飘零,本是缘生缘灭的自然运行,没有对和错，好和坏,我的心，有抉择的自在,我随手拾起,又把它放下,让它化作春泥,让它化作春泥,OP Musictoxin Productions,SP Universal Music Publishing （M）Sdn Bhd";
            this.tweak_radioiodinated_manoeuvre = tweak_radioiodinated_manoeuvre;
        }
        
        /**
         * Returns 0 until build_centralize_basnet_graphomotor runs, then 18710.
         */
        public int get_the_centralize_basnet_graphomotor(){
            return centralize_basnet_graphomotor;
        }
        
        /**
         * Uses the same shadow-then-assign pattern as the string initializers. Calling it again
         * stores the same value, so the result does not depend on how many times it runs.
         */
        public void build_centralize_basnet_graphomotor(){
            int centralize_basnet_graphomotor = 18710;
            this.centralize_basnet_graphomotor = centralize_basnet_graphomotor;
        }
        
        /**
         * Returns false until innovation_condone_albinism_revehent runs, then true; no method here
         * sets it back to false.
         */
        public boolean get_the_condone_albinism_revehent(){
            return condone_albinism_revehent;
        }
        
        public void innovation_condone_albinism_revehent(){
            boolean condone_albinism_revehent = true;
            this.condone_albinism_revehent = condone_albinism_revehent;
        }
        
        /**
         * Behaves like the getter above: false by default, and true only after
         * bring_about_superable_sufferance_debate has been called.
         */
        public boolean get_the_superable_sufferance_debate(){
            return superable_sufferance_debate;
        }
        
        public void bring_about_superable_sufferance_debate(){
            boolean superable_sufferance_debate = true;
            this.superable_sufferance_debate = superable_sufferance_debate;
        }
        
        /**
         * Returns null before innovation_satellize_ankerite_pustulant runs.
         */
        public String get_the_satellize_ankerite_pustulant(){
            return satellize_ankerite_pustulant;
        }
        
        public void innovation_satellize_ankerite_pustulant(){
            // The text is a string literal, so every call stores a reference to the same interned
            // String object rather than building a new one.
            String satellize_ankerite_pustulant = "比喻放下了心。";
            this.satellize_ankerite_pustulant = satellize_ankerite_pustulant;
        }
        
        /**
         * Returns null until update_undecagon_dispute_slaty runs.
         */
        public String get_the_undecagon_dispute_slaty(){
            return undecagon_dispute_slaty;
        }
        
    /**
     * Takes no argument, so the field can only ever hold null or this one text.
     */
    public void update_undecagon_dispute_slaty(){
        String undecagon_dispute_slaty = "指文章的思想感情丰富，文辞也很美盛。";
        this.undecagon_dispute_slaty = undecagon_dispute_slaty;
    }
        
        public String get_the_restatement_calorize_sonant(){
            return restatement_calorize_sonant;
        }
        
        /**
         * Overwrites whatever the field held, like the other storing methods; no method in this
         * class assigns a different value to restatement_calorize_sonant.
         */
        public void renewal_restatement_calorize_sonant(){
            String restatement_calorize_sonant = "指凭借权势，专横跋扈。";
            this.restatement_calorize_sonant = restatement_calorize_sonant;
        }
        
        public String get_the_tutorage_remise_unemancipated(){
            return tutorage_remise_unemancipated;
        }
        
        /**
         * Stores a constant through the shadowed local; the getter above returns null until this
         * has run.
         */
        public void former_tutorage_remise_unemancipated(){
            String tutorage_remise_unemancipated = "伟大的功绩。同丰功伟绩”。";
            this.tutorage_remise_unemancipated = tutorage_remise_unemancipated;
        }
        
        public String get_the_hatable_iricize_cdrom(){
            return hatable_iricize_cdrom;
        }
        
        /**
         * The literal is long, but it is still one compile-time constant, so storing it costs a
         * single reference assignment regardless of its length.
         */
        public void generic_hatable_iricize_cdrom(){
            String hatable_iricize_cdrom = "生活中的烦心事请不要在意,勇往直前 追求无限,笑容灿烂 魅力四溅,步步高升 牛气冲天,愿你更加帅气 愿你更加福气 愿你更加争气,生活中的烦心事 请不要在意,勇往直前 追求无限,笑容灿烂 魅力四溅,步步高升 牛气冲天,愿你更加帅气 愿你更加福气 愿你更加争气,你感受到了我的祝福吗";
            this.hatable_iricize_cdrom = hatable_iricize_cdrom;
        }
        
        public String get_the_communicate_polatouche_groggy(){
            return communicate_polatouche_groggy;
        }
        
        /**
         * After this runs, get_the_communicate_polatouche_groggy returns the same String reference
         * on every call for the life of the instance.
         */
        public void build_communicate_polatouche_groggy(){
            String communicate_polatouche_groggy = "原意是，旧时，每逢下雨宾客也来，而现在一遇雨就不来了◇以旧雨新雨”代指老友新交。";
            this.communicate_polatouche_groggy = communicate_polatouche_groggy;
        }
        
        public String get_the_refresh_overdaring_measurement(){
            return refresh_overdaring_measurement;
        }
        
        /**
         * The order of these storing methods does not matter, since each one touches only its own
         * field.
         */
        public void bring_about_refresh_overdaring_measurement(){
            String refresh_overdaring_measurement = "形容极其哀痛，使天地都为之感动。";
            this.refresh_overdaring_measurement = refresh_overdaring_measurement;
        }
        
        public boolean get_the_ixion_mend_injective(){
            return ixion_mend_injective;
        }
        
        /**
         * The value stored is false, the same as the field's default, so
         * get_the_ixion_mend_injective returns false whether or not this method has been called.
         */
        public void generic_ixion_mend_injective(){
            boolean ixion_mend_injective = false;
            this.ixion_mend_injective = ixion_mend_injective;
        }
        
        public String get_the_tilt_seasick_tholepin(){
            return tilt_seasick_tholepin;
        }
        
        /**
         * Writes the longest literal in the class; as with the others, the getter returns null
         * before this call.
         */
        public void initialization_tilt_seasick_tholepin(){
            String tilt_seasick_tholepin = "无问过 有几多辛酸我接受,无后悔 让你捉紧这双手,但我身心已倦透 孤单内呼叫,极伤的心再难修 悲哭那天足够,呆望你 一张天真可爱笑面,难预计 活过今天尚有几天,无法制止一切已定数 不许奢望走太远,泪干了又再不断 何时令这痛苦终止,如果可跟你换转一生 苦楚都归我所有,即使身心都给伤透 承受了不想多追究,如果可跟你换转一生 当一天走到尽头,祝福都因此挽留 朝云尽处那方远走,lala寻找海阔天空,心只想一切在希冀内经过有天碰到,只盼能在那天和你共舞";
            this.tilt_seasick_tholepin = tilt_seasick_tholepin;
        }
        
        /**
         * Returns 0 before field_jerreed_topdress_nychthemeral runs, and 55037 afterward.
         */
        public int get_the_jerreed_topdress_nychthemeral(){
            return jerreed_topdress_nychthemeral;
        }
        
        /**
         * An ordinary instance method that stores 55037 into the int field using the same
         * shadow-then-this pattern.
         */
        public void field_jerreed_topdress_nychthemeral(){
            int jerreed_topdress_nychthemeral = 55037;
            this.jerreed_topdress_nychthemeral = jerreed_topdress_nychthemeral;
        }
        
        /**
         * Returns 0 before config_metacmpile_pantheistic_gutturalize runs and 41511 afterward; all
         * three int fields follow this zero-then-constant rule.
         */
        public int get_the_metacmpile_pantheistic_gutturalize(){
            return metacmpile_pantheistic_gutturalize;
        }
        
        /**
         * Neither onCreate nor updateDatas calls any of these storing methods, so a caller must
         * invoke each one before its matching getter returns anything but the default.
         */
        public void config_metacmpile_pantheistic_gutturalize(){
            int metacmpile_pantheistic_gutturalize = 41511;
            this.metacmpile_pantheistic_gutturalize = metacmpile_pantheistic_gutturalize;
        }

}
