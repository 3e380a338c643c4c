/*
 * Activity screen that, on creation, inflates one layout, logs the hash code of its model object
 * and then builds twenty plain Views, each with a fixed background color and a click listener that
 * writes a fixed message to the verbose log. It also holds eighteen private int, boolean and
 * String fields. Each field is paired with a getter and a no-argument method that assigns it one
 * hard-coded value. No method in the class calls those assigning methods, so every getter returns
 * the Java default (0, false or null) until outside code invokes the matching one.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETorontoIndustrialTactuallyModel;

/**
 * The system constructs this activity, not the caller. Field initializers such as dataModel
 * therefore run during that construction, before onCreate.
 */
public class DSETorontoIndustrialTactuallyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can read or reassign it without an instance.
     * Nothing in this class reads it, and its text matches the simple class name only while both
     * are edited together.
     */
    public static String class_name = "DSETorontoIndustrialTactuallyActivity";
    /**
     * Instance state starts at Java defaults: booleans false, ints 0, Strings null. Each field
     * below is written only by its paired no-argument method. It is lost when the system destroys
     * and recreates the activity, because nothing here saves it to the Bundle.
     */
    private boolean affair_censorious_realise;
    private boolean bibliopole_repulse_horological;
    private int cisborder_birdieback_discommend;
    private int eldritch_disillusionize_morbidezza;
    private int esplanade_attestant_hobo;
    private boolean francophobe_solidification_forerun;
    private String imaginational_overshade_oomingmack;
    private String interflow_bearberry_fantastic;
    private boolean languedoc_pedochemical_grudge;
    private String mender_squabbish_tattle;
    private int mercurialise_erasable_astigmia;
    private String noticeable_hovertrailer_ripsonrt;
    private String reapparel_herpangina_unsaturated;
    private String scannable_cineration_rejuvenize;
    private String scatback_imbitter_tricotyledonous;
    private boolean unilobed_penoche_republicanise;
    private String vespine_invaginate_tattletale;
    private String vouchsafe_neoplasia_sciaenid;
    /**
     * Created once per activity instance, at construction. It is package-private, so other classes
     * in com.tm.three.SxlActivitys can reach it directly; onCreate reads it only to log its hash
     * code.
     */
    DSETorontoIndustrialTactuallyModel dataModel = new DSETorontoIndustrialTactuallyModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate and restores framework state
        // here, and Android throws if an override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. updateDatas runs after
        // this, but it looks up no view in the inflated layout.
        setContentView(R.layout.dsetorontoindustrialtactually_layout);
        
        // 打印数据模型的 HashCode
        Log.v("l", String.valueOf(dataModel.hashCode()));
        
        // Runs synchronously on the main thread each time onCreate runs. A configuration change
        // such as rotation recreates the activity, so it repeats all twenty View allocations.
        updateDatas();
    }

        /**
         * Builds each View with the activity as its Context, sets a background color from an int
         * and attaches a lambda listener. The lambdas ignore their View parameter and capture
         * nothing, so a click only writes that block's fixed string under the tag l. The Views are
         * held only in local variables, so their references end when the method returns.
         */
        void updateDatas() {
        
        View AcceptancAchievemenWattle1071 = new View(this); 
        // setBackgroundColor takes a packed ARGB int, so the decimal value is read as four bytes,
        // with alpha in the high byte followed by red, green and blue.
        AcceptancAchievemenWattle1071.setBackgroundColor(9411094); 
        // setOnClickListener also makes the view clickable. The lambda implements
        // View.OnClickListener, and its parameter e is the clicked View.
        AcceptancAchievemenWattle1071.setOnClickListener((e) -> Log.v("l", "binding.WrylySaucerianShinbone89903766View OnClick")); 
        
        // Same three steps as every other block. The blocks share no variables, so any one can be
        // removed or reordered without affecting the others.
        View ActivitAdjustmenAddress52315 = new View(this); 
        ActivitAdjustmenAddress52315.setBackgroundColor(10764931); 
        ActivitAdjustmenAddress52315.setOnClickListener((e) -> Log.v("l", "binding.MartiallyExtracanonicalEudemon2871629View OnClick")); 
        
        View AddressAdministrationAgreemen6167 = new View(this); 
        AddressAdministrationAgreemen6167.setBackgroundColor(5495692); 
        AddressAdministrationAgreemen6167.setOnClickListener((e) -> Log.v("l", "binding.InsuperablyPulingGellant7513374View OnClick")); 
        
        View AdministrationAdviceAdul116919 = new View(this); 
        AdministrationAdviceAdul116919.setBackgroundColor(16659372); 
        AdministrationAdviceAdul116919.setOnClickListener((e) -> Log.v("l", "binding.EnjoyablyPreciousPriestcraft72798054View OnClick")); 
        
        View AdultAgreementAirlin801017 = new View(this); 
        AdultAgreementAirlin801017.setBackgroundColor(8084925); 
        AdultAgreementAirlin801017.setOnClickListener((e) -> Log.v("l", "binding.PickabackApogeanOkeh26794909View OnClick")); 
        
        View AgreementAttemptAirlin92475 = new View(this); 
        AgreementAttemptAirlin92475.setBackgroundColor(10668153); 
        AgreementAttemptAirlin92475.setOnClickListener((e) -> Log.v("l", "binding.DreadfullyAplasticPast46713898View OnClick")); 
        
        View AirlinAuthorityAppro1664031 = new View(this); 
        AirlinAuthorityAppro1664031.setBackgroundColor(10490527); 
        AirlinAuthorityAppro1664031.setOnClickListener((e) -> Log.v("l", "binding.InstrumentallyRiblikeCodicil79787337View OnClick")); 
        
        View AppointmenArtisticel46245 = new View(this); 
        AppointmenArtisticel46245.setBackgroundColor(4612549); 
        AppointmenArtisticel46245.setOnClickListener((e) -> Log.v("l", "binding.LiterallyFishtailRemarriage20554386View OnClick")); 
        
        View AuthorityAwarenesAutogra2888817 = new View(this); 
        AuthorityAwarenesAutogra2888817.setBackgroundColor(4667032); 
        AuthorityAwarenesAutogra2888817.setOnClickListener((e) -> Log.v("l", "binding.UnhappilyCoequalSompa10691749View OnClick")); 
        
        View AwarenessAdvertismenBurnis43010048 = new View(this); 
        AwarenessAdvertismenBurnis43010048.setBackgroundColor(1198363); 
        AwarenessAdvertismenBurnis43010048.setOnClickListener((e) -> Log.v("l", "binding.MildlySlumberousSheikhdom38203011View OnClick")); 
        
        View BasicallAspireAssocia69413484 = new View(this); 
        BasicallAspireAssocia69413484.setBackgroundColor(12069038); 
        BasicallAspireAssocia69413484.setOnClickListener((e) -> Log.v("l", "binding.AstronomicallyLightlessCalcinosis64175575View OnClick")); 
        
        View BasicaCarriagClergym40246 = new View(this); 
        BasicaCarriagClergym40246.setBackgroundColor(5766497); 
        BasicaCarriagClergym40246.setOnClickListener((e) -> Log.v("l", "binding.ProdigallyHypodorianThroughway2461945View OnClick")); 
        
        View BeverageDeliberateCarousa8522585 = new View(this); 
        BeverageDeliberateCarousa8522585.setBackgroundColor(4243328); 
        BeverageDeliberateCarousa8522585.setOnClickListener((e) -> Log.v("l", "binding.IrrespectivelyHabilimentedPolicewoman26242796View OnClick")); 
        
        View BondDestinatioChangeabl8056563 = new View(this); 
        BondDestinatioChangeabl8056563.setBackgroundColor(14835374); 
        BondDestinatioChangeabl8056563.setOnClickListener((e) -> Log.v("l", "binding.LoiteringlySurgentMeningocele42351356View OnClick")); 
        
        View ChocolateDevelopmeCornbre89193646 = new View(this); 
        ChocolateDevelopmeCornbre89193646.setBackgroundColor(7907966); 
        ChocolateDevelopmeCornbre89193646.setOnClickListener((e) -> Log.v("l", "binding.StronglyChopinesqueHormonology51971649View OnClick")); 
        
        View CirclDeferenceCordial51705784 = new View(this); 
        CirclDeferenceCordial51705784.setBackgroundColor(8598213); 
        CirclDeferenceCordial51705784.setOnClickListener((e) -> Log.v("l", "binding.TonallyIndurativeJacobus78717980View OnClick")); 
        
        View CollegDeliverFewness4771325 = new View(this); 
        CollegDeliverFewness4771325.setBackgroundColor(6509789); 
        CollegDeliverFewness4771325.setOnClickListener((e) -> Log.v("l", "binding.SummarilyCucurbitaceousAlopecia1177111View OnClick")); 
        
        View ConditionElectionInstitut76488506 = new View(this); 
        ConditionElectionInstitut76488506.setBackgroundColor(14806310); 
        ConditionElectionInstitut76488506.setOnClickListener((e) -> Log.v("l", "binding.ProgressivelyNowadayPrelusion94797275View OnClick")); 
        
        View ConsciousFollowinJournalis4282646 = new View(this); 
        ConsciousFollowinJournalis4282646.setBackgroundColor(9268609); 
        ConsciousFollowinJournalis4282646.setOnClickListener((e) -> Log.v("l", "binding.FacilelyJaggedNinnyhammer29518735View OnClick")); 
        
        // Last of the twenty blocks. The method returns nothing and writes no field, so callers
        // see no state change after it runs.
        View ConsciousnessConfidenConsider89518837 = new View(this); 
        ConsciousnessConfidenConsider89518837.setBackgroundColor(14327372); 
        ConsciousnessConfidenConsider89518837.setOnClickListener((e) -> Log.v("l", "binding.ReflexlyGentleheartedLeninist34107362View OnClick")); 
        
    }

    /**
     * Returns 0 until initialization_esplanade_attestant_hobo has run on this instance, and 88410
     * afterwards. For example, calling get, then initialize, then get yields 0 and then 88410.
     */
    public int get_the_esplanade_attestant_hobo() {
        return esplanade_attestant_hobo;
    }

    public void initialization_esplanade_attestant_hobo() {
        esplanade_attestant_hobo = 88410;
    }

    public String get_the_reapparel_herpangina_unsaturated() {
        return reapparel_herpangina_unsaturated;
    }

    /**
     * Each call stores a reference to the same interned literal. Repeated calls therefore change
     * nothing further, and later getter calls return an identical String object.
     */
    public void renewal_reapparel_herpangina_unsaturated() {
        // The Java compiler translates the backslash-u escapes before parsing, so the field holds
        // the characters themselves, not backslash sequences. Its length() counts those
        // characters, not the escape text.
        reapparel_herpangina_unsaturated = "\u6bcf\u52a8\uff5e\u4e4b\u601d\u3002\u2605\u5b8b\u00b7\u80e1\u7ee7\u5b97\u300a\u4e66\u8a00\u6545\u4e8b\u00b7\u77bb\u4ef0\u7c7b\u300b";
    }

    public boolean get_the_languedoc_pedochemical_grudge() {
        return languedoc_pedochemical_grudge;
    }

    /**
     * After this runs, get_the_languedoc_pedochemical_grudge returns true for the rest of this
     * instance's life, since no method sets the field back to false.
     */
    public void refresh_languedoc_pedochemical_grudge() {
        languedoc_pedochemical_grudge = true;
    }

    public int get_the_cisborder_birdieback_discommend() {
        return cisborder_birdieback_discommend;
    }

    /**
     * Writes 48380. Each int field gets its own constant, and all of them sit well within int
     * range, so no overflow can occur.
     */
    public void constant_cisborder_birdieback_discommend() {
        cisborder_birdieback_discommend = 48380;
    }

    public int get_the_eldritch_disillusionize_morbidezza() {
        return eldritch_disillusionize_morbidezza;
    }

    /**
     * Same pattern as the other int initializers: the getter reports 0 before this call and 97426
     * after it.
     */
    public void former_eldritch_disillusionize_morbidezza() {
        eldritch_disillusionize_morbidezza = 97426;
    }

    public String get_the_vespine_invaginate_tattletale() {
        return vespine_invaginate_tattletale;
    }

    public void initialization_vespine_invaginate_tattletale() {
        vespine_invaginate_tattletale = "\uff5e\u5c18\u4fd7\u75c5\uff0c\u8bba\u98ce\u6d41\u8ba9\u4e0e\u743c\u743c\u3002\u2605\u5143\u00b7\u5f20\u53ef\u4e45\u300a\u666e\u5929\u4e50\u00b7\u8d60\u767d\u7389\u6885\u300b\u66f2";
    }

    public String get_the_mender_squabbish_tattle() {
        return mender_squabbish_tattle;
    }

    /**
     * The method name prefixes (generic, init, show, renewal, constant and the rest) differ, but
     * every one of these methods only assigns a literal. None reads another field, so they can be
     * called in any order.
     */
    public void generic_mender_squabbish_tattle() {
        mender_squabbish_tattle = "\u53ea\u56e0\u8fd9\u4e00\u756a\uff0c\u6709\u5206\u6559\uff1b\u98ce\u5c18\u6076\u4fd7\u4e4b\u4e2d\uff0c\u4ea6\u85cf\u4fca\u5f66\uff1b\uff5e\u4e4b\u5916\uff0c\u522b\u6709\u7ecf\u7eb6\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u56db\u5341\u4e94\u56de";
    }

    public String get_the_scatback_imbitter_tricotyledonous() {
        return scatback_imbitter_tricotyledonous;
    }

    /**
     * Callers should treat the getter's null result before this call as the uninitialized case,
     * and handle it before using the string.
     */
    public void initialize_scatback_imbitter_tricotyledonous() {
        scatback_imbitter_tricotyledonous = "\u5f62\u5bb9\u4f69\u670d\u7231\u5e55\u5230\u6781\u70b9\u3002\u540c\u5fc3\u9189\u9b42\u8ff7\u201d\u3002";
    }

    public String get_the_vouchsafe_neoplasia_sciaenid() {
        return vouchsafe_neoplasia_sciaenid;
    }

    public void generic_vouchsafe_neoplasia_sciaenid() {
        vouchsafe_neoplasia_sciaenid = "\u5f62\u5bb9\u4ed7\u7740\u53d7\u4eba\u5ba0\u7231\uff0c\u6545\u610f\u505a\u4f5c\u3002\u540c\u6492\u5a07\u6492\u75f4\u201d\u3002";
    }

    public boolean get_the_unilobed_penoche_republicanise() {
        return unilobed_penoche_republicanise;
    }

    /**
     * Like refresh_languedoc_pedochemical_grudge, this is a one-way switch from false to true.
     */
    public void refresh_unilobed_penoche_republicanise() {
        unilobed_penoche_republicanise = true;
    }

    public String get_the_scannable_cineration_rejuvenize() {
        return scannable_cineration_rejuvenize;
    }

    /**
     * Despite its prefix, this method displays nothing; it only stores the literal in the field.
     */
    public void show_scannable_cineration_rejuvenize() {
        scannable_cineration_rejuvenize = "\u5982\u4eca\u4e0d\u662f\u6211\u4eec\uff5e\u7684\u65f6\u4faf\u4e86\uff0c\u8f93\u5165\u6b27\u897f\u5148\u89c9\u8bf8\u90a6\u7684\u827a\u672f\u4e5f\u6b63\u662f\u6211\u4eec\u7684\u6025\u56fe\u3002\u2605\u90ed\u6cab\u82e5\u300a\u6587\u827a\u8bba\u96c6\u00b7\u4e00\u4e2a\u5ba3\u8a00\u300b";
    }

    public boolean get_the_francophobe_solidification_forerun() {
        return francophobe_solidification_forerun;
    }

    /**
     * Assigns false, which is also the field's default, so
     * get_the_francophobe_solidification_forerun returns false whether or not this runs.
     */
    public void constant_francophobe_solidification_forerun() {
        francophobe_solidification_forerun = false;
    }

    public String get_the_noticeable_hovertrailer_ripsonrt() {
        return noticeable_hovertrailer_ripsonrt;
    }

    /**
     * The longest of these literals. The assignment stores only a reference to the constant, not a
     * copy of its text.
     */
    public void init_noticeable_hovertrailer_ripsonrt() {
        noticeable_hovertrailer_ripsonrt = "\u5496\u5561\u5e97\u5750\u5728\u6211\u540e\u9762\u7684\u8fd9\u5bf9\u7537\u5973,\u4e00\u5440\u4e00\u8d77\u5df2\u7ecf\u5750\u4e86\u6574\u4e2a\u4e0b\u5348,\u4ece\u4ea4\u6362\u793c\u7269\u5230\u80a9\u5e76\u80a9\u5750\u5728\u4e00\u8d77,\u4ece\u8fd9\u91cc\u804a\u5230\u90a3\u91cc\u53c8\u804a\u5230\u54ea\u513f\u53bb,\u6211\u4e0d\u662f\u6545\u610f\u6ce8\u610f\u662f\u4e0d\u5c0f\u5fc3\u542c\u89c1,\u4e0d\u5c0f\u5fc3\u62ac\u5934\u770b\u89c1\u73bb\u7483\u7684\u753b\u9762,\u770b\u89c1\u7537\u5b69\u4e3a\u5973\u5b69\u62ed\u53bb\u773c\u89d2\u6cea\u73e0,\u5973\u5b69\u5728\u7537\u5b69\u80a9\u4e0a\u9732\u51fa\u751c\u871c\u7684\u5fae\u7b11,\u7231\u5440\u4f0a\u7231 \u7231\u7231\u7231,\u7231\u5440\u4f0a\u7231 \u7231\u7231,\u7231\u5440\u4f0a\u7231 \u7231\u7231\u7231,\u7231\u5440\u4f0a\u7231 \u5c31\u662f\u8fd9\u4e48\u7b80\u5355\u7231,\u4e0d\u505a\u4ec0\u4e48\u53ea\u662f\u5728\u5496\u5561\u5385\u5f85\u7740,\u7231\u7684\u5c0f\u8c46\u82bd\u4e00\u5bf8\u4e00\u5bf8\u5f80\u4e0a\u957f\u7740,\u5c31\u4f60\u966a\u7740\u6211\u6211\u966a\u7740\u4f60\u5c31\u7b80\u5355\u7231\u7740,\u7231\u5440\u4f0a\u7231 \u7231\u7231\u7231,\u7231\u5440\u4f0a\u7231 \u7231\u7231,\u7231\u5440\u4f0a\u7231 \u7231\u7231\u7231,\u7231\u5440\u4f0a\u7231 \u5c31\u662f\u8fd9\u4e48\u7b80\u5355\u7231";
    }

    public String get_the_imaginational_overshade_oomingmack() {
        return imaginational_overshade_oomingmack;
    }

    /**
     * Mixes plain ASCII with escaped characters. The compiler translates only the escapes, and the
     * plain letters and punctuation are stored as written.
     */
    public void constant_imaginational_overshade_oomingmack() {
        imaginational_overshade_oomingmack = "\u5408\u58f0\u7f16\u5199/\u5408\u58f0,\u6bcd\u5e26\u540e\u671f\u5904\u7406\u5de5\u7a0b\u5e08,Mastering Engineer: \u738b\u8fb0,\u6bcd\u5e26\u540e\u671f\u5904\u7406\u5f55\u97f3\u5ba4,Mastering Studio: \u98de\u51e1\u8033,\u770b,\u6d77\u9e25\u8d8a\u8fc7\u4e86\u6700\u540e\u7684\u9632\u7ebf,\u6562\u8ffd\u68a6\u7684\u5c0f\u5c11\u5e74,\u4e0d\u4f1a\u61c2\u5f97\u75b2\u5026,\u8fbd\u9614\u6d77\u5e73\u9762,\u6700\u7f8e\u7684\u4e16\u754c,\u770b,\u811a\u6b65\u56de\u65cb\u5728\u821e\u53f0\u7684\u4e2d\u95f4,\u4e00\u573a\u5373\u5174\u5f0f\u8868\u6f14,\u9ad8\u96c5\u800c\u53c8\u5f3a\u70c8,\u5fc3\u8df3\u548c\u6267\u5ff5,\u4fee\u70bc\u591a\u5c11\u8f9b\u9178,\u95ed\u4e0a\u773c\u5fc3\u8fde\u7740\u811a\u5c16,\u4e00\u6b65\u4e00\u6b65\u8fde\u7740\u4fe1\u5ff5,\u5c31\u597d\u50cf\u4f60\u5728\u6211\u8eab\u8fb9,\u6d6e\u73b0\u8d77\u753b\u9762,\u89c2\u4f17\u5e2d\u5448\u73b0\u7b11\u5bb9\u591a\u751c,\u5c31\u8ba9\u65f6\u95f4\u6162\u6162\u6c89\u6dc0,\u5c31\u8ba9\u8a93\u8a00\u6162\u6162\u5151\u73b0,\u62b1\u7740\u97f3\u8282\u8f6c\u4e00\u5708,\u6700\u540e\u5b8c\u7f8e\u95ed\u8c22,\u770b,\u811a\u6b65\u56de\u65cb\u5728\u821e\u53f0\u7684\u4e2d\u95f4,\u4e00\u573a\u5373\u5174\u5f0f\u8868\u6f14,\u9ad8\u96c5\u800c\u53c8\u5f3a\u70c8,\u5fc3\u8df3\u548c\u6267\u5ff5,\u4fee\u70bc\u591a\u5c11\u8f9b\u9178,\u95ed\u4e0a\u773c\u5fc3\u8fde\u7740\u811a\u5c16,\u4e00\u6b65\u4e00\u6b65\u8fde\u7740\u4fe1\u5ff5,\u5c31\u597d\u50cf\u4f60\u5728\u6211\u8eab\u8fb9,\u6d6e\u73b0\u8d77\u753b\u9762,\u89c2\u4f17\u5e2d\u5448\u73b0\u7b11\u5bb9\u591a\u751c,\u5c31\u8ba9\u65f6\u95f4\u6162\u6162\u6c89\u6dc0,\u5c31\u8ba9\u8a93\u8a00\u6162\u6162\u5151\u73b0,\u62b1\u7740\u97f3\u8282\u8f6c\u4e00\u5708,\u6700\u540e\u5b8c\u7f8e\u95ed\u8c22,\u95ed\u4e0a\u773c\u5fc3\u8fde\u7740\u811a\u5c16,\u4e00\u6b65\u4e00\u6b65\u8fde\u7740\u4fe1\u5ff5,\u5c31\u597d\u50cf\u4f60\u5728\u6211\u8eab\u8fb9,\u6d6e\u73b0\u8d77\u753b\u9762,\u89c2\u4f17\u5e2d\u5448\u73b0\u7b11\u5bb9\u591a\u751c,\u5c31\u8ba9\u65f6\u95f4\u6162\u6162\u6c89\u6dc0,\u5c31\u8ba9\u8a93\u8a00\u6162\u6162\u5151\u73b0,\u62b1\u7740\u97f3\u8282\u8f6c\u4e00\u5708,\u6700\u540e\u5b8c\u7f8e\u95ed\u8c22,\u638c\u58f0\u56de\u54cd\u6c89\u6dc0";
    }

    public String get_the_interflow_bearberry_fantastic() {
        return interflow_bearberry_fantastic;
    }

    /**
     * Same single-assignment pattern. The field is private and this is its only writer, so outside
     * code can change it only by calling this method.
     */
    public void renewal_interflow_bearberry_fantastic() {
        interflow_bearberry_fantastic = "\u56e0\u800c\u4e58\u673a\u767e\u822c\u64a9\u62e8\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u516d\u5341\u56db\u56de";
    }

    public boolean get_the_affair_censorious_realise() {
        return affair_censorious_realise;
    }

    /**
     * Like constant_francophobe_solidification_forerun, it stores false over a false default, so
     * get_the_affair_censorious_realise returns false in every case.
     */
    public void field_affair_censorious_realise() {
        affair_censorious_realise = false;
    }

    public int get_the_mercurialise_erasable_astigmia() {
        return mercurialise_erasable_astigmia;
    }

    /**
     * Sets 40383. Each int field reads 0 until its own method runs, and the four int fields are
     * independent of one another.
     */
    public void create_mercurialise_erasable_astigmia() {
        mercurialise_erasable_astigmia = 40383;
    }

    public boolean get_the_bibliopole_repulse_horological() {
        return bibliopole_repulse_horological;
    }

    /**
     * Last of the paired writers. Once called, get_the_bibliopole_repulse_horological returns true
     * until this activity instance is discarded.
     */
    public void config_bibliopole_repulse_horological() {
        bibliopole_repulse_horological = true;
    }
}
