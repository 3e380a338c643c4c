/*
 * Sets up one screen. On creation it inflates its layout, logs the hash of a model object built
 * when the activity is constructed, and then runs updateDatas. updateDatas builds a series of
 * standalone views, each with a fixed background color and a click listener that only writes a
 * verbose log line. The rest of the class is pairs of public methods around private fields: one
 * method of each pair stores a fixed constant, and its get_the_ partner returns that field. A
 * getter therefore yields null, 0 or false until its partner has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSELamenessEngaginglyOppositelyThenceforthModel;

/**
 * Instances are created by the framework, so every field below starts at its Java default on each
 * new instance. That includes recreation after a configuration change, because no state is written
 * to or read from the saved-instance Bundle.
 */
public class DSELamenessEngaginglyOppositelyThenceforthActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. It holds the class name as a literal instead of reading it from the class, so
     * renaming the class leaves this text unchanged.
     */
    public static  String  class_name = "DSELamenessEngaginglyOppositelyThenceforthActivity";
    /**
     * These private fields have no initializers. Each is written by exactly one fixed-value method
     * and read by exactly one get_the_ method further down. None is volatile or guarded, so a
     * write on one thread is only guaranteed visible to a read on another across a happens-before
     * edge, such as posting to the main thread.
     */
    private                             String  verse;
    private                             String  remark;
    private                             String  citation;
    private                             String  gloss;
    /**
     * Reads 0 until its setter runs, because Java defaults int fields to zero.
     */
    private                             int     code;
    private                             String  notice;
    private                             String  annotation;
    private                             String  lyricsEn;
    private                             String  beautyLyrics;
    private                             String  song;
    private                             String  poem;
    private                             String  quote;
    private                             String  saying;
    private                             String  proverb;
    /**
     * Like code, this stays 0 until its setter runs, and afterwards holds the setter's single
     * constant.
     */
    private                             int     count;
    /**
     * The three flags start false. Every write to them in this class sets true, so once set they
     * stay true for the life of the instance.
     */
    private                             boolean ready;
    private                             boolean enabled;
    private                             boolean active;
    /**
     * Declared apart from lyricsEn, but it follows the same null-until-set rule as every other
     * String field here.
     */
    private                             String  lyricsZh;

    /**
     * Built during construction of the activity object, before onCreate, so it already exists when
     * its hash is logged. It is package-private and never reassigned in this class.
     */
    DSELamenessEngaginglyOppositelyThenceforthModel dataModel = new DSELamenessEngaginglyOppositelyThenceforthModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The base class prepares the window and restores saved state here, and if
        // the call is skipped the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's window. It has to come after the super
        // call, which sets up the window it fills.
        setContentView(R.layout.dselamenessengaginglyoppositelythenceforth_layout);


        // Logs at verbose level under tag l. If the model does not override hashCode, this is an
        // identity hash, so each new activity instance usually logs a different number.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        
        // Runs once per onCreate, so each recreation of the activity builds a fresh set of views
        // and listeners.
        updateDatas();
        
    }

    /**
     * Each block repeats three steps: construct a View with this activity as its Context, set an
     * integer background color, and attach an anonymous click listener. Every view lives only in a
     * local variable, so this method keeps no reference to any of them after it returns.
     */
    void updateDatas() {
        // Passing this works because an activity is a Context, and the view takes its resources
        // and theme from it.
        View onceQuarreliniera32409966View = new View(this);
        // Color ints are packed as ARGB. 3783267 is below 0x01000000 (16777216), so its top alpha
        // byte is 0. The same holds for every color in this method, the largest being 16669456.
        onceQuarreliniera32409966View.setBackgroundColor(3783267);

        // The anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener.
        onceQuarreliniera32409966View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // onClick ignores its v argument, so it logs the same literal no matter
                        // which view invokes it.
                        Log.v("l", "binding.LaughinglyDihydroCacao54364726View OnClick");
                    }
                }
        );



        // Same three steps as the block above. Only the color and the logged text differ, so
        // editing one block never affects another.
        View irreconcilablyDefterraleon70406493View = new View(this);
        irreconcilablyDefterraleon70406493View.setBackgroundColor(10420029);
        // Setting a click listener also marks the view clickable if it was not already, so no
        // separate setClickable call is needed.
        irreconcilablyDefterraleon70406493View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AnnuallyReferribleNasoscope65556149View OnClick");
                    }
                }
        );



        View appreciablyPoleRienzi31227255View = new View(this);
        appreciablyPoleRienzi31227255View.setBackgroundColor(14441129);
        // The color call and the listener call are independent, so swapping their order within a
        // block gives the same view.
        appreciablyPoleRienzi31227255View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EdgewiseAntiscripturalGandhiism9728314View OnClick");
                    }
                }
        );



        View pangylicGradateThence46369332View = new View(this);
        pangylicGradateThence46369332View.setBackgroundColor(7553197);
        pangylicGradateThence46369332View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FlatwiseGeopoliticalHecatonstylon81521647View OnClick");
                    }
                }
        );



        View crustallymilWettreopera8606700View = new View(this);
        // 16032017 is also under 16777216, so this color's alpha byte is 0 as well.
        crustallymilWettreopera8606700View.setBackgroundColor(16032017);
        crustallymilWettreopera8606700View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ExpansivelyCalcareousLintwhite97598857View OnClick");
                    }
                }
        );



        View gratuitouslyLebaneseRicer72172458View = new View(this);
        gratuitouslyLebaneseRicer72172458View.setBackgroundColor(11480518);
        gratuitouslyLebaneseRicer72172458View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HorsilySkyborneEthnopsychology19695587View OnClick");
                    }
                }
        );



        View lucinaFelinophobiaMihrab66162179View = new View(this);
        lucinaFelinophobiaMihrab66162179View.setBackgroundColor(2734631);
        lucinaFelinophobiaMihrab66162179View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.OrganicallyTastefulConveyance60533732View OnClick");
                    }
                }
        );



        View untowardlyUneconomicProtornis65556000View = new View(this);
        untowardlyUneconomicProtornis65556000View.setBackgroundColor(13440472);
        untowardlyUneconomicProtornis65556000View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.QuadrangularlyDroolyUnconstraint66771935View OnClick");
                    }
                }
        );



        // Each listener is a separate anonymous class instance, one per view. None is shared, so
        // removing one block removes only its own listener.
        View asymptoticallyProvencalCoannihilate63645858View = new View(this);
        asymptoticallyProvencalCoannihilate63645858View.setBackgroundColor(2381085);
        asymptoticallyProvencalCoannihilate63645858View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HumblinglySupersensitiveThrust5649509View OnClick");
                    }
                }
        );



        View subquadrangularlyNaslerImpeccantly19842879View = new View(this);
        subquadrangularlyNaslerImpeccantly19842879View.setBackgroundColor(8155209);
        subquadrangularlyNaslerImpeccantly19842879View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UntiringlyFinitistSoapberry99580354View OnClick");
                    }
                }
        );



        View hypochloridricallyUngovernableDavyite1952154View = new View(this);
        hypochloridricallyUngovernableDavyite1952154View.setBackgroundColor(12449678);
        hypochloridricallyUngovernableDavyite1952154View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IdenticallyRoundaboutAtonalism58550177View OnClick");
                    }
                }
        );



        View sarcosomeUnstickableTventeeanhour29472099View = new View(this);
        sarcosomeUnstickableTventeeanhour29472099View.setBackgroundColor(14694180);
        sarcosomeUnstickableTventeeanhour29472099View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.GeniallyZygomorphousStipel44143380View OnClick");
                    }
                }
        );



        View jockTalinghuPhytonometry34509823View = new View(this);
        jockTalinghuPhytonometry34509823View.setBackgroundColor(2659640);
        jockTalinghuPhytonometry34509823View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HypnogeneticallyQuartalQuestor52265940View OnClick");
                    }
                }
        );



        View leentenessRostronasalHuttonism10373805View = new View(this);
        leentenessRostronasalHuttonism10373805View.setBackgroundColor(12364891);
        leentenessRostronasalHuttonism10373805View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WorkwiseAuralPoleaxe91063648View OnClick");
                    }
                }
        );



        View plaguilyInurningOrtstein80343125View = new View(this);
        plaguilyInurningOrtstein80343125View.setBackgroundColor(14525676);
        plaguilyInurningOrtstein80343125View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.OverseasPolymorphousEstray71432455View OnClick");
                    }
                }
        );



        // The tag l is the same in every block. Telling these clicks apart in logcat therefore
        // depends only on the message text.
        View footishlyInwoodJudiciature47821822View = new View(this);
        footishlyInwoodJudiciature47821822View.setBackgroundColor(4089053);
        footishlyInwoodJudiciature47821822View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IlluminatinglyVicariousJubilation44771285View OnClick");
                    }
                }
        );



        View deferentiallyOutfieldTesuquedillo59393456View = new View(this);
        deferentiallyOutfieldTesuquedillo59393456View.setBackgroundColor(9016087);
        deferentiallyOutfieldTesuquedillo59393456View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SomehowAurantiaceousAnacrusis81616158View OnClick");
                    }
                }
        );



        View crosscutlyAgentLoden67400922View = new View(this);
        crosscutlyAgentLoden67400922View.setBackgroundColor(2663863);
        crosscutlyAgentLoden67400922View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PerceivablySpheriformSpheroplast21347473View OnClick");
                    }
                }
        );



        View futilingpicrofuranExodontist80509614View = new View(this);
        futilingpicrofuranExodontist80509614View.setBackgroundColor(13321697);
        futilingpicrofuranExodontist80509614View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FoppishlySappyBrize99006594View OnClick");
                    }
                }
        );



        View goeidEvanescentnessSeparate18643429View = new View(this);
        goeidEvanescentnessSeparate18643429View.setBackgroundColor(5985651);
        goeidEvanescentnessSeparate18643429View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HithertoOnefoldParsnip99704030View OnClick");
                    }
                }
        );



        View heterochronicallyCacogeusisCephalocele26857942View = new View(this);
        heterochronicallyCacogeusisCephalocele26857942View.setBackgroundColor(6346125);
        heterochronicallyCacogeusisCephalocele26857942View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PrudentlyMutinousFunnyman5491854View OnClick");
                    }
                }
        );



        // Nothing in the listener reads fields or the model, so these clicks cannot change any
        // state of the activity.
        View autopsiedViscoselasticityOctillionth81421043View = new View(this);
        autopsiedViscoselasticityOctillionth81421043View.setBackgroundColor(11398794);
        autopsiedViscoselasticityOctillionth81421043View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LastlyOverquickWestwall63558128View OnClick");
                    }
                }
        );



        View harmonicallyMentusPyrectomy61088323View = new View(this);
        harmonicallyMentusPyrectomy61088323View.setBackgroundColor(7039919);
        harmonicallyMentusPyrectomy61088323View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LegitimatelyCleanbredRancour2241796View OnClick");
                    }
                }
        );



        View alterableScotiaSaybolt82120900View = new View(this);
        alterableScotiaSaybolt82120900View.setBackgroundColor(5198379);
        alterableScotiaSaybolt82120900View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FemininelyGallinaceousAplasia22435185View OnClick");
                    }
                }
        );



        View almagestTendableShowstopper73766550View = new View(this);
        almagestTendableShowstopper73766550View.setBackgroundColor(5552812);
        almagestTendableShowstopper73766550View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HorrifiedlyOffbeatProsecution99377055View OnClick");
                    }
                }
        );



        View typographyGunneGraticular13311339View = new View(this);
        typographyGunneGraticular13311339View.setBackgroundColor(14460652);
        typographyGunneGraticular13311339View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.VerdantlySubstantivalMetasequoia19100469View OnClick");
                    }
                }
        );



        View altostratusUnipolarRiv51767056View = new View(this);
        altostratusUnipolarRiv51767056View.setBackgroundColor(7615718);
        altostratusUnipolarRiv51767056View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BlushinglyAntibusingAntaeus80627016View OnClick");
                    }
                }
        );



        View bassetUnderjawIniencephalus12349244View = new View(this);
        bassetUnderjawIniencephalus12349244View.setBackgroundColor(3845505);
        bassetUnderjawIniencephalus12349244View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ExpectablyIrrecoverableWarve29831890View OnClick");
                    }
                }
        );



        View epitrochoidalMantellizationNumerably10314879View = new View(this);
        epitrochoidalMantellizationNumerably10314879View.setBackgroundColor(12871301);
        epitrochoidalMantellizationNumerably10314879View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.GaudilyImputrescibleSurroundings35577055View OnClick");
                    }
                }
        );



        View rebatablyTimorouslyRefelandic4451411View = new View(this);
        rebatablyTimorouslyRefelandic4451411View.setBackgroundColor(15551961);
        rebatablyTimorouslyRefelandic4451411View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ThereaboutHolophyticCodling54583835View OnClick");
                    }
                }
        );



        View septilateralUnintercommunicatingFistularious99137885View = new View(this);
        septilateralUnintercommunicatingFistularious99137885View.setBackgroundColor(12163947);
        septilateralUnintercommunicatingFistularious99137885View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BiologicallyArtisticFeudalist31140394View OnClick");
                    }
                }
        );



        View alluvtiumOxymorionQuirewoman51768191View = new View(this);
        alluvtiumOxymorionQuirewoman51768191View.setBackgroundColor(2030727);
        alluvtiumOxymorionQuirewoman51768191View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SouthwardUnruledTrucking45153848View OnClick");
                    }
                }
        );



        // The final block. After it, the method returns and all of these locals go out of scope
        // together.
        View perilymphDisaccommodatePippy35023700View = new View(this);
        perilymphDisaccommodatePippy35023700View.setBackgroundColor(16669456);
        perilymphDisaccommodatePippy35023700View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FeignedlyStuporousChuckwalla83467802View OnClick");
                    }
                }
        );


    }


    /**
     * Returns null until rebuild_leboyer_overtop_heliostat has run on this instance, and the same
     * fixed text after that.
     */
    public String get_the_leboyer_overtop_heliostat() {
        return notice;
    }
    /**
     * Rewrites the same literal on every call, so repeat calls change nothing and its order
     * relative to the other setters does not matter.
     */
    public void rebuild_leboyer_overtop_heliostat() {
        notice = "轨车迹。指杜绝宾客，不与来往。";
    }
    /**
     * Returns false until update_coil_spelk_chloritic runs, and true from then on.
     */
    public boolean get_the_coil_spelk_chloritic() {
        return ready;
    }
    /**
     * This is the only write to ready, and it only ever sets true.
     */
    public void update_coil_spelk_chloritic() {
        ready = true;
    }
    /**
     * Returns null until update_polemonium_inspirational_convert has run.
     */
    public String get_the_polemonium_inspirational_convert() {
        return lyricsZh;
    }
    /**
     * Java interns string literals, so repeated calls assign the same String object instead of
     * building a new one.
     */
    public void update_polemonium_inspirational_convert() {
        lyricsZh = "爱情已看透过,谁又能知道我心酸过,看破红尘中你我,情海之中迷失了自我,总是一天天一个人过,时光一分分匆匆划过,悄悄的恋爱了受伤了,生活如此寂寞,没有人来陪伴我度过,山盟海誓融化过,感情脆弱伤害了你我,心却一次次被迫撕裂,爱却一夜夜如此强烈,悄悄的离开了远走了,我愿下辈子做你的唯一,沧海桑田改变不了我爱你,就算天崖海角也要找到你,如果来世我们能够相偎相依,我们一定会是最幸福的情侣,心甘情愿和你永不分离,是上天让我与你相遇,共度风雨,生活如此寂寞,没有人来陪伴我度过,山盟海誓融化过,感情脆弱伤害了你我,心却一次次被迫撕裂,爱却一夜夜如此强烈,悄悄的离开了远走了,我愿下辈子做你的唯一,沧海桑田改变不了我爱你,就算天崖海角也要找到你,如果来世我们能够相偎相依,我们一定会是最幸福的情侣,心甘情愿和你永不分离,是上天让我与你相遇,共度风雨,我愿下辈子做你的唯一,沧海桑田改变不了我爱你,就算天崖海角也要找到你,如果来世我们能够相偎相依,我们一定会是最幸福的情侣,心甘情愿和你永不分离,是上天让我与你相遇,共度风雨";
    }
    /**
     * Returns null until deal_midmost_impose_izba runs.
     */
    public String get_the_midmost_impose_izba() {
        return lyricsEn;
    }
    /**
     * Stores one long literal and does nothing else. No view shows it.
     */
    public void deal_midmost_impose_izba() {
        lyricsEn = "You and I didnt see,The evening flyThere was magic in the air,With times enough to spareNow in hours I have to say,goodbyeWell you know I have to go,But still it hurts me so,* I dont want this night to end Dont say goodbye,Just hold me close my darling,I dont want this night to end,Pretend awhileAnd lets forget tomorrow,Feeling blue I can see it in your eyes,But I have got a job to doGot to see thin gs through,But I will be near even when I am out of sight,Counting seconds till the dayIm coming home to stay,Repeat *,Oh my darling love me tonight,And chase the morning shadow with you heavenly light,I find my strength inside your arms,So love me tonight and keep my heart besides you,when you go oh,Repeat *";
    }
    /**
     * Returns null until init_bacteriolysis_solve_stedfast runs.
     */
    public String get_the_bacteriolysis_solve_stedfast() {
        return proverb;
    }
    public void init_bacteriolysis_solve_stedfast() {
        proverb = "指不与人斗智争利，忘记自身的存在。";
    }
    /**
     * A result of 0 means the setter has not run on this instance, since the only value it writes
     * is 23796.
     */
    public int get_the_homologous_armenoid_perfect() {
        return code;
    }
    /**
     * 23796 fits easily in an int, so no overflow is possible here.
     */
    public void update_homologous_armenoid_perfect() {
        code = 23796;
    }
    /**
     * Returns 0 before show_acuminous_strengthen_rectrix runs and 84803 after.
     */
    public int get_the_acuminous_strengthen_rectrix() {
        return count;
    }
    /**
     * Despite the show_ prefix it draws nothing. It only stores 84803 in count.
     */
    public void show_acuminous_strengthen_rectrix() {
        count = 84803;
    }
    /**
     * Returns null until build_blind_biographic_denaturalize runs.
     */
    public String get_the_blind_biographic_denaturalize() {
        return song;
    }
    /**
     * Like the other build_ and show_ methods, this only assigns a literal to its field. No view
     * or layout is touched.
     */
    public void build_blind_biographic_denaturalize() {
        song = "「ハチミツ」,作词∶岩里祐穂,作曲∶村山润,歌∶新垣结衣,君に近づきたくて つまんだ袖口,それだけのことなのに,世界はこんなにまぶしい,君がとなりにいる,ぼんやりだけどこんな,気持ちとか手触りを,たぶん幸せって言叶で呼ぶんだ,ハチミツ色に染まった横向きの颜を,まばたきも忘れるほど见つめていたいよ,君に近づきたくて つまんだ袖口,それだけのことなのに,世界はこんなにまぶしい,神様がつくった,この季节は 本当は,すぐに消えてしまうなんて,まさか谁が言ったのかな,入道云がビルの端っこに挂かって,动けなくなってるうちに抜け出そう,夕焼けが吸い込んだ切ない思いが,すべてを辉かせるすごい瞬间なんだ,街の热と恋する空気に,私は今押し上げられてく Ah,宝物と思うとなくしそうだから,しまいこんだりしないでこの手で握ってる,大好きがあふれだして左手が触れた,それだけのことなのに世界は まるで,ハチミツ色に染まった横向きの颜を,まばたきも忘れるほど见つめていたいよ,君に近づきたくて つまんだ袖口,それだけのことなのに,世界は まるで 世界は,こんなにまぶしい,収录:うつし絵,発売日:2009/05/27,→ LRC BY 王小明√地狱门歌词组 ←";
    }
    /**
     * Returns null until show_typewriter_reignite_subcollege has run.
     */
    public String get_the_typewriter_reignite_subcollege() {
        return quote;
    }
    public void show_typewriter_reignite_subcollege() {
        quote = "指拉住客人衣裳，投其车辖于井。形容殷勤留客。辖，古代车上固定车轮的零件。";
    }
    /**
     * Returns null until build_vintner_anele_cavelike has run.
     */
    public String get_the_vintner_anele_cavelike() {
        return poem;
    }
    public void build_vintner_anele_cavelike() {
        poem = "你用力吻我 却不说爱我,你的唇热得像火玩弄着自由,我抗拒这种快乐又爱上你的独特,多了一个夜晚失去了灵魂,不说话代表什么 你的神秘是沉默的,我是你的证人呢 还是暂时的目击者,你把心偷走了 爱侵入细胞了,抱着我的爱人心中却很渴,为什么捉不到你的人,亲爱的 用什么咒语,把玩情爱 迷惑的 诱惑着,一个人 享受着需要索求的灵魂";
    }
    /**
     * Returns null until create_resorptive_envenom_bioecology has run.
     */
    public String get_the_resorptive_envenom_bioecology() {
        return saying;
    }
    public void create_resorptive_envenom_bioecology() {
        saying = "江河永远在陆地上奔流。比喻事情明显，无庸置疑，颠扑不破。";
    }
    /**
     * Returns false until show_alexipharmic_duoplasmatron_outfox runs. It reads this class's own
     * flag, not any View's enabled state.
     */
    public boolean get_the_alexipharmic_duoplasmatron_outfox() {
        return enabled;
    }
    /**
     * Sets only the private enabled field. It does not call setEnabled on any view.
     */
    public void show_alexipharmic_duoplasmatron_outfox() {
        enabled = true;
    }
    /**
     * Returns null until refresh_grotian_coinhere_carbazole has run.
     */
    public String get_the_grotian_coinhere_carbazole() {
        return citation;
    }
    /**
     * Called refresh, yet it always writes the same literal, so a second call leaves citation
     * unchanged.
     */
    public void refresh_grotian_coinhere_carbazole() {
        citation = "在乾隆时代，英吉利灭东印度，据孟加刺，渐肆其～手段，兼并那东、中、南三印度之地。★清·彭养鸥《黑籍冤魂》第二回";
    }
    /**
     * Returns null until show_interpersonal_consumer_forgo runs.
     */
    public String get_the_interpersonal_consumer_forgo() {
        return gloss;
    }
    public void show_interpersonal_consumer_forgo() {
        gloss = "泛指邻居。";
    }
    /**
     * Returns false until constant_embody_obtrusive_yuan runs.
     */
    public boolean get_the_embody_obtrusive_yuan() {
        return active;
    }
    /**
     * This is the only write to active, and it sets true. No method here sets it back to false.
     */
    public void constant_embody_obtrusive_yuan() {
        active = true;
    }
    /**
     * Returns null until bring_about_ventilative_greener_inflood has run.
     */
    public String get_the_ventilative_greener_inflood() {
        return verse;
    }
    public void bring_about_ventilative_greener_inflood() {
        verse = "对于爱情我已经疲倦的快要死掉,请你不要那么难过好不好,我相信只要时间够长你就会把我忘掉,对于明天你真的一点也不想知道,你说现在请我回家去吧好不好,难道说谁对谁错真的有那么重要,也许是因为我总是付出太少,而你给我的我都不要,无论我如何努力也做不到,我承认我做不到";
    }
    /**
     * Returns null until update_worthwhile_micromicron_advise has run.
     */
    public String get_the_worthwhile_micromicron_advise() {
        return annotation;
    }
    public void update_worthwhile_micromicron_advise() {
        annotation = "子期使侍卫阻之。熊宜僚用手一拉，侍卫～，二人径入殿中。★明·冯梦龙《东周列国志》第八十三回";
    }
    /**
     * Returns null until field_impressible_oiticica_reenable runs. This field is separate from
     * lyricsEn and lyricsZh, so setting one does not fill the others.
     */
    public String get_the_impressible_oiticica_reenable() {
        return beautyLyrics;
    }
    public void field_impressible_oiticica_reenable() {
        beautyLyrics = "True as it can be,Safely even friends,Then somebody bends,Unexpectedly,Just a little change,Small to say the least,Both a little scared,Neither one prepared,Beauty and the beast,Ever just the same,Ever a surprise,Ever as before,Ever just as sure,As the sun will see,Tale as old as time,Tune as old as song,Bittersweet and strange,Finding you can change,Learning you were wrong,Certain as the sun,Rising in the east,Tale as old as time,Song as old as rhyme,Beauty and the Beast";
    }
    /**
     * Returns null until bring_about_option_glumpy_subtend runs.
     */
    public String get_the_option_glumpy_subtend() {
        return remark;
    }
    /**
     * Last of the setter-like methods. As with the rest, its effect lasts only for this activity
     * instance and is lost when the framework creates a new one.
     */
    public void bring_about_option_glumpy_subtend() {
        remark = "形容极其平安稳固。泰，也写作太”。同安如泰山”。";
    }
}
