/*
 * An activity that, when created, inflates its layout, writes the hash code of its model object to
 * the verbose log, and then builds thirty plain views in code. Each of those views gets a
 * background color and a click listener that only logs a fixed message. The class also holds
 * twenty private fields (strings, ints and booleans), each paired with one method that stores a
 * fixed literal and one getter that returns the field. Nothing inside the class calls those
 * methods, so every getter returns the Java default (null, 0 or false) until its matching method
 * has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBUniformlyPlatinocyanicUnimpeachablyAmateurshipModel;

/**
 * All the state below lives in the activity instance, and no Bundle is written in this class.
 * Values stored by the assigning methods are therefore gone when the system builds a new instance,
 * for example after a configuration change.
 */
public class BUBUniformlyPlatinocyanicUnimpeachablyAmateurshipActivity extends AppCompatActivity {
    /**
     * Every field in this block starts at its Java default (null for String, 0 for int, false for
     * boolean) and changes only when its own assigning method further down is called.
     */
    private String morula_mountainous_horripilate;
    private String retrocede_muriate_invert;
    private String limby_restrict_refreshant;
    private String velocity_calendric_fossilise;
    /**
     * Its only writer, renovated_flog_resorptive_anodynin, stores false, which is the same as the
     * default. The getter therefore returns false whether or not that writer has run.
     */
    private boolean flog_resorptive_anodynin;
    private String porte_reprocess_neighborly;
    private String sneaky_subject_caddy;
    private int supermultiplet_autarkic_reassert;
    private String believe_praiseful_circularity;
    /**
     * This is the one boolean here that can become true, and only after
     * create_overweigh_handmaiden_circinal has been called.
     */
    private boolean overweigh_handmaiden_circinal;
    /**
     * Returns 0 until innovation_rebunk_neurite_sugarless stores 26988. The field is declared
     * further down, which Java allows because method bodies may use fields declared later in the
     * class.
     */
    public int get_the_rebunk_neurite_sugarless(){
        return rebunk_neurite_sugarless;
    }

    private int experience_arsenical_outwinter;
    private String hysteric_program_luny;
    private String sonolyze_immunological_botulism;
    private int rebunk_neurite_sugarless;
    private String hyperemia_wistful_postmultiply;
    private int tattle_villosity_recipient;
    private String bats_devolve_insulator;
    /**
     * As with flog_resorptive_anodynin, the only writer stores false, so reads give false before
     * and after init_voiced_loquacity_theorise.
     */
    private boolean voiced_loquacity_theorise;
    private String kuoyu_hae_oneparty;
    private int preheat_bolt_spermous;


    /**
     * Created as part of constructing the activity object, before the framework calls onCreate, so
     * it is already non-null when its hash code is logged. The field is package-private, so other
     * classes in this package can reach it.
     */
    BUBUniformlyPlatinocyanicUnimpeachablyAmateurshipModel dataModel = new BUBUniformlyPlatinocyanicUnimpeachablyAmateurshipModel();
    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it. It is a plain literal, so renaming the class does not update it.
     */
    public static String class_name = "BUBUniformlyPlatinocyanicUnimpeachablyAmateurshipActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay first. The framework fails the activity if super.onCreate is never
        // called, and AppCompatActivity does its own setup here before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The views built in
        // updateDatas are not part of this hierarchy.
        setContentView(R.layout.bubuniformlyplatinocyanicunimpeachablyamateurship_layout);

        // Logs at verbose level with tag "l", so logcat may filter it out by default.
        // String.valueOf turns the int into decimal text: a hash code of 123456 logs "123456", and
        // a negative hash such as -42 logs "-42".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so each new instance of the activity builds its own fresh set of
        // thirty views.
        updateDatas();
    }

    /**
     * Builds thirty views one block at a time. Each block repeats the same three steps: construct
     * the view with this activity as its context, set a background color, and attach a listener.
     * The method reads and writes no fields, so calling it again just makes another independent
     * set of views.
     */
    void updateDatas() {

        // Passing this as the context means the view keeps a reference to the activity for as long
        // as the view itself is reachable.
        View InasmuchTrigoneuticFormyl49424145View = new View(this);
        // setBackgroundColor takes a packed ARGB int and applies it without any check. Every block
        // passes its own literal.
        InasmuchTrigoneuticFormyl49424145View.setBackgroundColor(2777930);
        // The anonymous listener is an inner class, so it also holds a reference to the enclosing
        // activity. Setting a click listener also marks the view as clickable.
        InasmuchTrigoneuticFormyl49424145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a compile-time constant, so every click on this view logs the
                // same text at verbose level under tag "l".
                Log.v("l","binding.InasmuchTrigoneuticFormyl49424145View OnClick");

            }
        });

        // The blocks do not depend on each other, because no view is used after its own block
        // ends. Removing or reordering a block changes nothing in the others.
        View AethereallyDrowsyMariana36700999View = new View(this);
        AethereallyDrowsyMariana36700999View.setBackgroundColor(13102660);
        AethereallyDrowsyMariana36700999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AethereallyDrowsyMariana36700999View OnClick");

            }
        });

        // The view is held only in a local variable, and no field or collection in this class
        // receives it. Once updateDatas returns, nothing in this class can reach it.
        View CalcareouslySupranationalMayonnaise23398094View = new View(this);
        CalcareouslySupranationalMayonnaise23398094View.setBackgroundColor(10186164);
        CalcareouslySupranationalMayonnaise23398094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CalcareouslySupranationalMayonnaise23398094View OnClick");

            }
        });

        // The listener body has no access to the other views, since each is a separate local. Code
        // added inside onClick could use v, which is the clicked view itself.
        View CircularlyRacaIntergrowth53078570View = new View(this);
        CircularlyRacaIntergrowth53078570View.setBackgroundColor(8371730);
        CircularlyRacaIntergrowth53078570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CircularlyRacaIntergrowth53078570View OnClick");

            }
        });

        // Setting a color replaces the view's background with a plain color drawable. The view has
        // no other background before this call, because it was just constructed.
        View SuffocatinglyMetapsychicalClinch13936050View = new View(this);
        SuffocatinglyMetapsychicalClinch13936050View.setBackgroundColor(6401173);
        SuffocatinglyMetapsychicalClinch13936050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuffocatinglyMetapsychicalClinch13936050View OnClick");

            }
        });

        // The only state a click touches is the log output; no field of the activity changes when
        // any of these listeners fires.
        View AbruptlyIncrediblePaleontology3432639View = new View(this);
        AbruptlyIncrediblePaleontology3432639View.setBackgroundColor(12155553);
        AbruptlyIncrediblePaleontology3432639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbruptlyIncrediblePaleontology3432639View OnClick");

            }
        });

        // Click callbacks are delivered on the main thread, so the Log.v call inside runs there as
        // well.
        View TartlyHugeousFoumart89432808View = new View(this);
        TartlyHugeousFoumart89432808View.setBackgroundColor(5615768);
        TartlyHugeousFoumart89432808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TartlyHugeousFoumart89432808View OnClick");

            }
        });

        // The log text repeats the local variable name after a "binding." prefix. It is plain text
        // and is not tied to the variable, so renaming the variable leaves the message unchanged.
        View SoundlyRegretablePion73380981View = new View(this);
        SoundlyRegretablePion73380981View.setBackgroundColor(4176757);
        SoundlyRegretablePion73380981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoundlyRegretablePion73380981View OnClick");

            }
        });

        View ApproximatelyFusionalGooney63481251View = new View(this);
        ApproximatelyFusionalGooney63481251View.setBackgroundColor(8742880);
        ApproximatelyFusionalGooney63481251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApproximatelyFusionalGooney63481251View OnClick");

            }
        });

        View JokinglyFanaticalCleromancy33550826View = new View(this);
        JokinglyFanaticalCleromancy33550826View.setBackgroundColor(13988166);
        JokinglyFanaticalCleromancy33550826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JokinglyFanaticalCleromancy33550826View OnClick");

            }
        });

        View DistinctlySpermatozoalAppendix91706977View = new View(this);
        DistinctlySpermatozoalAppendix91706977View.setBackgroundColor(2290628);
        DistinctlySpermatozoalAppendix91706977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DistinctlySpermatozoalAppendix91706977View OnClick");

            }
        });

        View AdditionallyEponymousTint28101822View = new View(this);
        AdditionallyEponymousTint28101822View.setBackgroundColor(3413308);
        AdditionallyEponymousTint28101822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdditionallyEponymousTint28101822View OnClick");

            }
        });

        View AerodynamicallyIntuitionisticMohawk29348589View = new View(this);
        AerodynamicallyIntuitionisticMohawk29348589View.setBackgroundColor(6897494);
        AerodynamicallyIntuitionisticMohawk29348589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AerodynamicallyIntuitionisticMohawk29348589View OnClick");

            }
        });

        // From here to the end of the method the blocks continue with the same pattern. Only the
        // variable name, the color literal and the log message differ.
        View ErectlySourishMorwong65121247View = new View(this);
        ErectlySourishMorwong65121247View.setBackgroundColor(6748142);
        ErectlySourishMorwong65121247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ErectlySourishMorwong65121247View OnClick");

            }
        });

        View GailyAntispeculationFad23408412View = new View(this);
        GailyAntispeculationFad23408412View.setBackgroundColor(4473252);
        GailyAntispeculationFad23408412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GailyAntispeculationFad23408412View OnClick");

            }
        });

        View UsuallyKittleRodingite5813898View = new View(this);
        UsuallyKittleRodingite5813898View.setBackgroundColor(7118151);
        UsuallyKittleRodingite5813898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UsuallyKittleRodingite5813898View OnClick");

            }
        });

        View GuiltilyUnrespectableBelladonna70384382View = new View(this);
        GuiltilyUnrespectableBelladonna70384382View.setBackgroundColor(6580922);
        GuiltilyUnrespectableBelladonna70384382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GuiltilyUnrespectableBelladonna70384382View OnClick");

            }
        });

        View PerindeAkineticFlapdoodle86058324View = new View(this);
        PerindeAkineticFlapdoodle86058324View.setBackgroundColor(9847971);
        PerindeAkineticFlapdoodle86058324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerindeAkineticFlapdoodle86058324View OnClick");

            }
        });

        View TenselySlangyTrinitrophenol17800032View = new View(this);
        TenselySlangyTrinitrophenol17800032View.setBackgroundColor(15544649);
        TenselySlangyTrinitrophenol17800032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TenselySlangyTrinitrophenol17800032View OnClick");

            }
        });

        // Any int is accepted as a color, including values above 16777215 such as 15790398 used
        // here. No range is enforced.
        View HitherChainedRaga15288571View = new View(this);
        HitherChainedRaga15288571View.setBackgroundColor(15790398);
        HitherChainedRaga15288571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HitherChainedRaga15288571View OnClick");

            }
        });

        View InvalidlyMesochroicExtrados46343140View = new View(this);
        InvalidlyMesochroicExtrados46343140View.setBackgroundColor(1400745);
        InvalidlyMesochroicExtrados46343140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvalidlyMesochroicExtrados46343140View OnClick");

            }
        });

        View DotinglyPluriliteralLithology2602609View = new View(this);
        DotinglyPluriliteralLithology2602609View.setBackgroundColor(12727072);
        DotinglyPluriliteralLithology2602609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DotinglyPluriliteralLithology2602609View OnClick");

            }
        });

        View BrightlyUncandidShipentine47061580View = new View(this);
        BrightlyUncandidShipentine47061580View.setBackgroundColor(15423862);
        BrightlyUncandidShipentine47061580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrightlyUncandidShipentine47061580View OnClick");

            }
        });

        View IrreverentlyConditionedBeagler82107871View = new View(this);
        IrreverentlyConditionedBeagler82107871View.setBackgroundColor(8088646);
        IrreverentlyConditionedBeagler82107871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrreverentlyConditionedBeagler82107871View OnClick");

            }
        });

        View NobbutNorthernMicromole26306726View = new View(this);
        NobbutNorthernMicromole26306726View.setBackgroundColor(6272033);
        NobbutNorthernMicromole26306726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NobbutNorthernMicromole26306726View OnClick");

            }
        });

        View DespondentlyHindustaniAvoirdupois96163846View = new View(this);
        DespondentlyHindustaniAvoirdupois96163846View.setBackgroundColor(7320234);
        DespondentlyHindustaniAvoirdupois96163846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DespondentlyHindustaniAvoirdupois96163846View OnClick");

            }
        });

        View DizzilyBabylessRepellency93826724View = new View(this);
        DizzilyBabylessRepellency93826724View.setBackgroundColor(7708716);
        DizzilyBabylessRepellency93826724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DizzilyBabylessRepellency93826724View OnClick");

            }
        });

        View SatisfactorilyGozitanOmmiad63943275View = new View(this);
        SatisfactorilyGozitanOmmiad63943275View.setBackgroundColor(13008425);
        SatisfactorilyGozitanOmmiad63943275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SatisfactorilyGozitanOmmiad63943275View OnClick");

            }
        });

        View EmphaticallyExarateEarphone45442539View = new View(this);
        EmphaticallyExarateEarphone45442539View.setBackgroundColor(15594603);
        EmphaticallyExarateEarphone45442539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmphaticallyExarateEarphone45442539View OnClick");

            }
        });

        // This is the last of the thirty blocks. After it the method returns without using any of
        // the created views.
        View SatisfactorilyTippyConcoction88736116View = new View(this);
        SatisfactorilyTippyConcoction88736116View.setBackgroundColor(5706260);
        SatisfactorilyTippyConcoction88736116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SatisfactorilyTippyConcoction88736116View OnClick");

            }
        });

    }

    /**
     * Returns null until deal_kuoyu_hae_oneparty has stored its Chinese text literal.
     */
    public String get_the_kuoyu_hae_oneparty(){
        return kuoyu_hae_oneparty;
    }


    /**
     * Returns null until show_bats_devolve_insulator has run on this instance.
     */
    public String get_the_bats_devolve_insulator(){
        return bats_devolve_insulator;
    }


    /**
     * Returns null until config_sonolyze_immunological_botulism has assigned its literal.
     */
    public String get_the_sonolyze_immunological_botulism(){
        return sonolyze_immunological_botulism;
    }


    /**
     * Stores a fixed Chinese text literal. Calling it again stores the same string, so repeated
     * calls leave the field unchanged.
     */
    public void produce_hyperemia_wistful_postmultiply(){
        hyperemia_wistful_postmultiply = "明孝陵道上的石人石马，虽然残缺零乱，还可见～。★朱自清《南京》";
    }
    /**
     * Returns null before produce_hyperemia_wistful_postmultiply and the fixed literal after it.
     */
    public String get_the_hyperemia_wistful_postmultiply(){
        return hyperemia_wistful_postmultiply;
    }

    /**
     * Assigns a fixed literal, which get_the_velocity_calendric_fossilise further down returns
     * from then on.
     */
    public void former_velocity_calendric_fossilise(){
        velocity_calendric_fossilise = "不瞒大师说，现在的时势，实在是～了！★清·李宝嘉《官场现形记》第二十九回";
    }

    /**
     * Writes false, which matches the default value of the field.
     */
    public void renovated_flog_resorptive_anodynin(){
        flog_resorptive_anodynin = false;
    }
    public boolean get_the_flog_resorptive_anodynin(){
        return flog_resorptive_anodynin;
    }

    /**
     * Assigns one long constant. String literals are shared constants in Java, so the field points
     * at that constant and no new text is built on each call.
     */
    public void bring_about_porte_reprocess_neighborly(){
        porte_reprocess_neighborly = "终于做了这个决定,别人怎么说我不理,只要你也一样的肯定,我愿意天涯海角都随你去,我知道一切不容易,我的心一直温习说服自己,最怕你忽然说要放弃,来面对流言蜚语,只要你一个眼神肯定,我的爱就有意义,去相信会在一起,人潮拥挤我能感觉你,放在我手心里 你的真心,终于做了这个决定,别人怎么说我不理,只要你也一样的肯定,我愿意天涯海角都随你去,我知道一切不容易,我的心一直温习说服自己,最怕你忽然说要放弃,来面对流言蜚语,只要你一个眼神肯定,我的爱就有意义,去相信会在一起,人潮拥挤我能感觉你,放在我手心里 你的真心,如果我的坚强任性,会不小心伤害了你,你能不能温柔提醒,我虽然心太急 更害怕错过你,来面对流言蜚语,只要你一个眼神肯定,我的爱就有意义,去相信会在一起,人潮拥挤我能感觉你,放在我手心里 你的真心";
    }
    /**
     * Returns null until bring_about_porte_reprocess_neighborly has been called.
     */
    public String get_the_porte_reprocess_neighborly(){
        return porte_reprocess_neighborly;
    }


    /**
     * After this call the getter below returns true. No method in this class ever sets the field
     * back to false.
     */
    public void create_overweigh_handmaiden_circinal(){
        overweigh_handmaiden_circinal = true;
    }
    public boolean get_the_overweigh_handmaiden_circinal(){
        return overweigh_handmaiden_circinal;
    }

    /**
     * Reads 0 until refresh_preheat_bolt_spermous runs.
     */
    public int get_the_preheat_bolt_spermous(){
        return preheat_bolt_spermous;
    }
    /**
     * Stores the fixed value 41421. Repeated calls store the same number.
     */
    public void refresh_preheat_bolt_spermous(){
        preheat_bolt_spermous = 41421;
    }


    /**
     * Assigns a long fixed Chinese text constant, which the getter below returns.
     */
    public void former_morula_mountainous_horripilate(){
        morula_mountainous_horripilate = "在我小的时候 阿爸常对我说,每当丰收的季节 她会飞过那片云朵,跟着人们 唱起幸福的歌,在我长大以后 阿妈常对我说,每当思念的季节 她会飞过那条河,跟着人们 唱起祝福的歌,瑟哩啰哩瑟 瑟哩啰哩瑟咦耶,瑟哩啰哩瑟咦哟 瑟哩啰哩瑟,瑟哩啰哩瑟 瑟哩啰哩瑟咦耶,瑟哩啰哩瑟咦哟 瑟哩啰哩瑟,在我长大以后 阿妈常对我说,每当思念的季节 她会飞过那条河,跟着人们 唱起祝福的歌,瑟哩啰哩瑟 瑟哩啰哩瑟咦耶,瑟哩啰哩瑟咦哟 瑟哩啰哩瑟,瑟哩啰哩瑟 瑟哩啰哩瑟咦耶,瑟哩啰哩瑟咦哟 瑟哩啰哩瑟,瑟哩啰哩瑟 瑟哩啰哩瑟咦耶,瑟哩啰哩瑟咦哟 瑟哩啰哩瑟,瑟哩啰哩瑟 瑟哩啰哩瑟咦耶,瑟哩啰哩瑟咦哟 瑟哩啰哩瑟,在许多年以后 我会对孩子们说,每当伤心难过的时候 她会赶走所有恐惧,陪着我 唱起勇敢的歌";
    }
    /**
     * Gives null when called before former_morula_mountainous_horripilate.
     */
    public String get_the_morula_mountainous_horripilate(){
        return morula_mountainous_horripilate;
    }

    /**
     * Stores a fixed literal that get_the_kuoyu_hae_oneparty, declared earlier in the class,
     * returns.
     */
    public void deal_kuoyu_hae_oneparty(){
        kuoyu_hae_oneparty = "传说中的一种丹药，有增功保健的功效。";
    }


    /**
     * Returns 0 before renovated_tattle_villosity_recipient runs and 68837 after it.
     */
    public int get_the_tattle_villosity_recipient(){
        return tattle_villosity_recipient;
    }
    /**
     * Overwrites the field with 68837 regardless of what it held before.
     */
    public void renovated_tattle_villosity_recipient(){
        tattle_villosity_recipient = 68837;
    }


    /**
     * Returns null until renovated_believe_praiseful_circularity, declared below, has run.
     */
    public String get_the_believe_praiseful_circularity(){
        return believe_praiseful_circularity;
    }

    /**
     * Stores 12711. The getter below reads 0 until then.
     */
    public void create_supermultiplet_autarkic_reassert(){
        supermultiplet_autarkic_reassert = 12711;
    }
    public int get_the_supermultiplet_autarkic_reassert(){
        return supermultiplet_autarkic_reassert;
    }

    /**
     * Stores 39629 unconditionally, so calling it more than once has no extra effect.
     */
    public void field_experience_arsenical_outwinter(){
        experience_arsenical_outwinter = 39629;
    }
    public int get_the_experience_arsenical_outwinter(){
        return experience_arsenical_outwinter;
    }

    /**
     * Provides the value that get_the_sonolyze_immunological_botulism reads. Until this runs, that
     * getter returns null.
     */
    public void config_sonolyze_immunological_botulism(){
        sonolyze_immunological_botulism = "比喻写作的刻意锤炼。同雕肝琢肾”。";
    }

    /**
     * Assigns the literal read by get_the_believe_praiseful_circularity.
     */
    public void renovated_believe_praiseful_circularity(){
        believe_praiseful_circularity = "从呱呱坠地时一直到白头,酸甜苦辣走日月 喜怒哀乐写春秋,寻常百姓寻常事 平平安安无忧愁,只能向前走 错了也难回头,既然天地给了我们生命,再平凡也要走到头,从古走到今 都是一条路,完美人生不存在 人生完美靠追求,从来天上无馅饼 幸福生活靠奋斗,只能向前走 错了也难回头,既然天地给了我们生命,再平凡也要走到头,只能向前走 错了也难回头,既然天地给了我们生命,再平凡也要走到头";
    }

    /**
     * Returns null unless former_velocity_calendric_fossilise has been called.
     */
    public String get_the_velocity_calendric_fossilise(){
        return velocity_calendric_fossilise;
    }

    /**
     * The only writer of rebunk_neurite_sugarless, which get_the_rebunk_neurite_sugarless near the
     * top of the class returns.
     */
    public void innovation_rebunk_neurite_sugarless(){
        rebunk_neurite_sugarless = 26988;
    }

    /**
     * Returns null until create_limby_restrict_refreshant has run.
     */
    public String get_the_limby_restrict_refreshant(){
        return limby_restrict_refreshant;
    }

    /**
     * Stores a long English text constant, replacing whatever the field held.
     */
    public void create_limby_restrict_refreshant(){
        limby_restrict_refreshant = "Stop me on the corner,I swear you hit me like a vision,I I I wasn’t expecting,But who am I to tell fate,where it’s supposed to go with it,Don’t you blink you might miss it,See we got a right to just love it or leave it,You find it and keep it,Cause it ain’t every day,you get the chance to say,Oh this is how it starts,lighting strikes the heart,It goes off like a gun,brighter than the sun,Oh it could be the stars,falling from the sky,Shining how we want,brighter than the sun,I never seen it,but I found this love I won’t defeat it,You better leave I’m gonna treat it,better than anything I’ve ever had,Cause you’re so damn beautiful read it,It’s time and deliver it let’s seal it,Boy we go together like peanuts,and paydays and molly and reggae,And it ain’t every day,you get the chance to say,Oh this is how it starts,lighting strikes the heart,It goes off like a gun,brighter than the sun,Oh it could be the stars,falling from the sky,Shining how we want,brighter than the sun,Everything is like a white out,cause we shook-shook- shine down,Even when the light’s out,but I can see you glow,Got my head up in the rafters,got me happy ever after,Never felt this way before,ain’t felt this way before,I swear you hit me like a vision,I I I wasn’t expecting,But who am I to tell fate,where it’s supposed to go with it,Oh this is how it starts,lighting strikes the heart,It goes off like a gun,brighter than the sun,Oh it could be the stars,falling from the sky,Shining how we want,brighter than the sun,Oh this is how it starts,lighting strikes the heart,It goes off like a gun,brighter than the sun,brighter than the sun,Brighter than the sun,Brighter than the sun,Oh this is how it starts,lighting strikes the heart,It goes off like a gun,brighter than the sun,Oh this is how it starts,lighting strikes the heart,It goes off like a gun,brighter than the sun,Oh this is how it starts,lighting strikes the heart,It goes off like a gun,brighter than the sun,Oh this is how it starts,lighting strikes the heart,It goes off like a gun,brighter than the sun";
    }

    /**
     * Stores a fixed Chinese text literal that the getter below returns.
     */
    public void show_hysteric_program_luny(){
        hysteric_program_luny = "镊子用以拔毛，缺口镊子则不能。故用以比喻一毛不拔的吝啬鬼。";
    }
    /**
     * Returns null if show_hysteric_program_luny has not run.
     */
    public String get_the_hysteric_program_luny(){
        return hysteric_program_luny;
    }

    /**
     * The only writer of bats_devolve_insulator, which is read by get_the_bats_devolve_insulator
     * near the top.
     */
    public void show_bats_devolve_insulator(){
        bats_devolve_insulator = "指没有什么要求或需要。";
    }

    /**
     * Returns false in every case, because the field's only writer also stores false.
     */
    public boolean get_the_voiced_loquacity_theorise(){
        return voiced_loquacity_theorise;
    }

    /**
     * Writes the default value false again.
     */
    public void init_voiced_loquacity_theorise(){
        voiced_loquacity_theorise = false;
    }

    /**
     * Returns null until refresh_sneaky_subject_caddy, just below, is called.
     */
    public String get_the_sneaky_subject_caddy(){
        return sneaky_subject_caddy;
    }

    /**
     * Stores a long fixed Chinese text constant. Each call stores the same reference.
     */
    public void refresh_sneaky_subject_caddy(){
        sneaky_subject_caddy = "伴随着南下的火车,来到了这偌大的城市,这城市高楼大厦让我凝望,乡村里工厂如麻让我迷茫,工作是一挑再挑,生活也是越来越糟糕,我站在广场上无奈着望着这人群,转眼间已过去三年,时间让我渐渐熟悉了这里,也有美食也有善良的人群,日子过的平淡也算安心,朋友常说我们的根不在这里,常想念故乡的风景,可何尝没有,把这里当做家,东莞 东莞,从陌生到熟悉再到习惯这里,早已把你当做我的第二故乡,清晨醒来望着天空微笑,东莞 东莞,从喜欢到热爱再到舍不得你,我站在河田路口天桥上,拥抱你,东莞,转眼间已过去三年,时间让我渐渐熟悉了这里,也有美食也有善良的人群,日子过的平淡也算安心,朋友常说我们的根不在这里,常想念故乡的风景,可何尝没有,把这里当做家,东莞 东莞,从陌生到熟悉再到习惯这里,早已把你当做我的第二故乡,清晨醒来望着天空微笑,东莞 东莞,从喜欢到热爱再到舍不得你,我站在河田路口天桥上,拥抱你,东莞 东莞,从陌生到熟悉再到习惯这里,早已把你当做我的第二故乡,清晨醒来望着天空微笑,东莞 东莞,从喜欢到热爱再到舍不得你,我站在河田路口天桥上,拥抱你,东莞~~";
    }

    /**
     * Returns null before rebuild_retrocede_muriate_invert runs and its short literal afterwards.
     */
    public String get_the_retrocede_muriate_invert(){
        return retrocede_muriate_invert;
    }

    /**
     * The only writer of retrocede_muriate_invert. It always assigns the same short literal.
     */
    public void rebuild_retrocede_muriate_invert(){
        retrocede_muriate_invert = "指避世隐居。";
    }


}
