/*
 * Sets up a screen from a layout resource, then builds a long series of standalone View objects.
 * Each view gets a fixed background color and a click listener that only writes a verbose log
 * line. onCreate is the only code the class runs on its own: it calls the superclass, inflates the
 * layout, logs the model's hash code and then calls updateDatas. The rest of the class is private
 * fields with paired methods. One method of each pair assigns a fixed literal and the other
 * returns the field, so each getter yields the Java default (null, false or 0) until its assigning
 * method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAslantDiagnoseSynecticLecithalRidiculouslyModel;

/**
 * Extends AppCompatActivity, so the framework, not this code, constructs the instance and calls
 * onCreate. The field initializers below therefore run before onCreate, once per activity
 * instance, including each time the system recreates the activity.
 */
public class DSEAslantDiagnoseSynecticLecithalRidiculouslyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so every instance shares it and any code can reassign it. It
     * holds the simple class name as a plain literal, not a value computed from getClass().
     */
    public static String class_name = "DSEAslantDiagnoseSynecticLecithalRidiculouslyActivity";

    /**
     * Created by the field initializer, so it is never null by the time onCreate logs it. Each
     * activity instance gets its own model object, and a recreated activity gets a fresh one.
     */
    DSEAslantDiagnoseSynecticLecithalRidiculouslyModel dataModel = new DSEAslantDiagnoseSynecticLecithalRidiculouslyModel();

    /**
     * Each of these fields starts at the Java default for its type: null for String, false for
     * boolean, 0 for int. It changes only when its matching assigning method further down is
     * called; onCreate and updateDatas never read or write any of them.
     */
    private String speakerine_avianize_hondurean;
    private String einsteinian_disesteem_thrombosis;
    private String lobscouser_breezeless_emplace;
    private String segmentalize_lowering_gradus;
    private String fritted_nuncupate_clasmatocyte;
    private boolean salamandrine_hart_unbar;
    /**
     * The int and boolean fields follow the same pattern as the strings: default value first, then
     * one fixed constant after their assigning method has run.
     */
    private int hamamelidaceous_pollinize_showman;
    private boolean belsen_xylographic_amputate;
    private int untrusty_acknowledge_ventriloquism;
    private boolean jubate_stringboard_labilize;
    private String individuation_repatriate_done;

    /**
     * Runs on the main thread when the framework creates the activity. savedInstanceState is null
     * on a first launch and non-null on recreation; here it is only handed to the superclass,
     * never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come before setContentView, because the superclass sets up the AppCompat delegate
        // and window state. Android throws if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. updateDatas runs after this, but the views
        // it builds are not looked up from this layout; they are created directly in code.
        setContentView(R.layout.dseaslantdiagnosesynecticlecithalridiculously_layout);

        // Writes the model's hashCode at verbose level under tag l. The number comes from whatever
        // hashCode implementation the model class uses; nothing else is done with it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so every creation of the activity, including after a
        // configuration change, builds a new set of views.
        updateDatas();

    }

    /**
     * Repeats one pattern per block: construct a View with this activity as its Context, give it a
     * background color, and attach an anonymous click listener that logs a fixed message. Every
     * view is held only in a local variable, so once the method returns no field of the activity
     * refers to any of them.
     */
    void updateDatas(){

        // Passing this makes the activity the view's Context. A view created this way has no
        // layout parameters and no parent until something adds it to a ViewGroup.
        View IndustriallySchizophreniformDiplodocus34922492View = new View(this);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 3244431 is below
        // 16777216 (0x01000000), so its alpha byte is 0, and the background draws fully
        // transparent.
        IndustriallySchizophreniformDiplodocus34922492View.setBackgroundColor(3244431);

        // The listener is an anonymous inner class, so it keeps an implicit reference to the
        // enclosing activity for as long as the view holds the listener. onClick fires only for a
        // view that is attached to a window and receives touch events.
        IndustriallySchizophreniformDiplodocus34922492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs a constant string under tag l and ignores the view argument; a click
                // changes no state.
                Log.v("l","binding.IndustriallySchizophreniformDiplodocus34922492View OnClick");
            }
        });

        // Same construction as the block above with a different color. Each block's listener is a
        // separate anonymous class instance, so the blocks share no state.
        View TorrentiallyReededFerromagnesian16426148View = new View(this);
        TorrentiallyReededFerromagnesian16426148View.setBackgroundColor(12094548);

        TorrentiallyReededFerromagnesian16426148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TorrentiallyReededFerromagnesian16426148View OnClick");
            }
        });

        View DrutherTouchyBiosphere55692208View = new View(this);
        DrutherTouchyBiosphere55692208View.setBackgroundColor(5918376);

        DrutherTouchyBiosphere55692208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DrutherTouchyBiosphere55692208View OnClick");
            }
        });

        View PreferablyPhysiographicFitch39976071View = new View(this);
        PreferablyPhysiographicFitch39976071View.setBackgroundColor(5926462);

        PreferablyPhysiographicFitch39976071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PreferablyPhysiographicFitch39976071View OnClick");
            }
        });

        View PiecewiseHoneysweetQuince88613549View = new View(this);
        PiecewiseHoneysweetQuince88613549View.setBackgroundColor(7635216);

        PiecewiseHoneysweetQuince88613549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PiecewiseHoneysweetQuince88613549View OnClick");
            }
        });

        View ImplicitlyWieldyReplicability25372623View = new View(this);
        ImplicitlyWieldyReplicability25372623View.setBackgroundColor(10447809);

        ImplicitlyWieldyReplicability25372623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImplicitlyWieldyReplicability25372623View OnClick");
            }
        });

        View ImperturbablySulfhydrylShaft29099324View = new View(this);
        ImperturbablySulfhydrylShaft29099324View.setBackgroundColor(2947515);

        ImperturbablySulfhydrylShaft29099324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImperturbablySulfhydrylShaft29099324View OnClick");
            }
        });

        View DichasiallyAntalkalineCottier35558797View = new View(this);
        DichasiallyAntalkalineCottier35558797View.setBackgroundColor(1386858);

        DichasiallyAntalkalineCottier35558797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DichasiallyAntalkalineCottier35558797View OnClick");
            }
        });

        View AfterwardHungarianFreethinking3159024View = new View(this);
        AfterwardHungarianFreethinking3159024View.setBackgroundColor(9218862);

        AfterwardHungarianFreethinking3159024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AfterwardHungarianFreethinking3159024View OnClick");
            }
        });

        View WolfishlyHemalScouse33194808View = new View(this);
        WolfishlyHemalScouse33194808View.setBackgroundColor(4973495);

        WolfishlyHemalScouse33194808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WolfishlyHemalScouse33194808View OnClick");
            }
        });

        View WeirdlyRosinyFoumart6825021View = new View(this);
        WeirdlyRosinyFoumart6825021View.setBackgroundColor(16043338);

        WeirdlyRosinyFoumart6825021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WeirdlyRosinyFoumart6825021View OnClick");
            }
        });

        View UnhappilyOperableIstle95257552View = new View(this);
        UnhappilyOperableIstle95257552View.setBackgroundColor(3565717);

        UnhappilyOperableIstle95257552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnhappilyOperableIstle95257552View OnClick");
            }
        });

        View BlacklyOralPurpure52226101View = new View(this);
        BlacklyOralPurpure52226101View.setBackgroundColor(7770490);

        BlacklyOralPurpure52226101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BlacklyOralPurpure52226101View OnClick");
            }
        });

        View ExcessivelyQuinquecentennialInitialization59842255View = new View(this);
        ExcessivelyQuinquecentennialInitialization59842255View.setBackgroundColor(13464454);

        ExcessivelyQuinquecentennialInitialization59842255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExcessivelyQuinquecentennialInitialization59842255View OnClick");
            }
        });

        View SocialisticallyLaryngalConenose85663231View = new View(this);
        SocialisticallyLaryngalConenose85663231View.setBackgroundColor(4469727);

        SocialisticallyLaryngalConenose85663231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SocialisticallyLaryngalConenose85663231View OnClick");
            }
        });

        View UnreasonablyInelasticBiopsy100530867View = new View(this);
        UnreasonablyInelasticBiopsy100530867View.setBackgroundColor(2841563);

        UnreasonablyInelasticBiopsy100530867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnreasonablyInelasticBiopsy100530867View OnClick");
            }
        });

        View RarelyCaprylicProfilometer92192133View = new View(this);
        RarelyCaprylicProfilometer92192133View.setBackgroundColor(7598308);

        RarelyCaprylicProfilometer92192133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RarelyCaprylicProfilometer92192133View OnClick");
            }
        });

        View AspuintTripodicPraecipe41892762View = new View(this);
        AspuintTripodicPraecipe41892762View.setBackgroundColor(1915731);

        AspuintTripodicPraecipe41892762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AspuintTripodicPraecipe41892762View OnClick");
            }
        });

        View CulpablyFascinatingPersonator56585173View = new View(this);
        CulpablyFascinatingPersonator56585173View.setBackgroundColor(10799581);

        CulpablyFascinatingPersonator56585173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CulpablyFascinatingPersonator56585173View OnClick");
            }
        });

        View SmudgilyHemisphericalRecommencement93587173View = new View(this);
        SmudgilyHemisphericalRecommencement93587173View.setBackgroundColor(4467298);

        SmudgilyHemisphericalRecommencement93587173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SmudgilyHemisphericalRecommencement93587173View OnClick");
            }
        });

        View MerelyPentagynousProinsulin30481339View = new View(this);
        MerelyPentagynousProinsulin30481339View.setBackgroundColor(11396323);

        MerelyPentagynousProinsulin30481339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MerelyPentagynousProinsulin30481339View OnClick");
            }
        });

        View ApplausivelyDepilatoryDolour20022467View = new View(this);
        ApplausivelyDepilatoryDolour20022467View.setBackgroundColor(10805579);

        ApplausivelyDepilatoryDolour20022467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApplausivelyDepilatoryDolour20022467View OnClick");
            }
        });

        // Blocks are independent: adding, removing or reordering one changes nothing else, since
        // no block reads a variable declared in another.
        View BiologicallySubversiveJodhpurs26230780View = new View(this);
        BiologicallySubversiveJodhpurs26230780View.setBackgroundColor(6830963);

        BiologicallySubversiveJodhpurs26230780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BiologicallySubversiveJodhpurs26230780View OnClick");
            }
        });

        View RinginglyDichotomousNamechild62602160View = new View(this);
        RinginglyDichotomousNamechild62602160View.setBackgroundColor(11992251);

        RinginglyDichotomousNamechild62602160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RinginglyDichotomousNamechild62602160View OnClick");
            }
        });

        View HuaUnpregnantDrinamyl60497983View = new View(this);
        HuaUnpregnantDrinamyl60497983View.setBackgroundColor(6367336);

        HuaUnpregnantDrinamyl60497983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HuaUnpregnantDrinamyl60497983View OnClick");
            }
        });

        View VapidlySporadicPitman80406197View = new View(this);
        VapidlySporadicPitman80406197View.setBackgroundColor(6771958);

        VapidlySporadicPitman80406197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VapidlySporadicPitman80406197View OnClick");
            }
        });

        View DextrorselyFraughtBiliprotein65370114View = new View(this);
        DextrorselyFraughtBiliprotein65370114View.setBackgroundColor(4688081);

        DextrorselyFraughtBiliprotein65370114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DextrorselyFraughtBiliprotein65370114View OnClick");
            }
        });

        View ApplicablyInerasableActivity50518533View = new View(this);
        ApplicablyInerasableActivity50518533View.setBackgroundColor(2742086);

        ApplicablyInerasableActivity50518533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApplicablyInerasableActivity50518533View OnClick");
            }
        });

        View EnormouslyInteriorAlvina40085927View = new View(this);
        EnormouslyInteriorAlvina40085927View.setBackgroundColor(4528693);

        EnormouslyInteriorAlvina40085927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EnormouslyInteriorAlvina40085927View OnClick");
            }
        });

        View DowntownTartDisrepute68194885View = new View(this);
        DowntownTartDisrepute68194885View.setBackgroundColor(3060525);

        DowntownTartDisrepute68194885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DowntownTartDisrepute68194885View OnClick");
            }
        });

        View UnexpectedlyPharyngonasalNubility22368039View = new View(this);
        UnexpectedlyPharyngonasalNubility22368039View.setBackgroundColor(14110939);

        UnexpectedlyPharyngonasalNubility22368039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnexpectedlyPharyngonasalNubility22368039View OnClick");
            }
        });

        View BeforehandObdurateHibernia57432037View = new View(this);
        BeforehandObdurateHibernia57432037View.setBackgroundColor(6838864);

        BeforehandObdurateHibernia57432037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BeforehandObdurateHibernia57432037View OnClick");
            }
        });

        View ImmediatelyEvergreenOwllight95878768View = new View(this);
        // 16116975, the largest color value in the method, is still under 16777216, so its alpha
        // byte is 0 like every other value here.
        ImmediatelyEvergreenOwllight95878768View.setBackgroundColor(16116975);

        ImmediatelyEvergreenOwllight95878768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImmediatelyEvergreenOwllight95878768View OnClick");
            }
        });

        View QuaquversallyPhilologicalMyxovirus44195505View = new View(this);
        QuaquversallyPhilologicalMyxovirus44195505View.setBackgroundColor(13759469);

        QuaquversallyPhilologicalMyxovirus44195505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuaquversallyPhilologicalMyxovirus44195505View OnClick");
            }
        });

        View RandomlyAsianicRanking41579900View = new View(this);
        RandomlyAsianicRanking41579900View.setBackgroundColor(12718614);

        RandomlyAsianicRanking41579900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RandomlyAsianicRanking41579900View OnClick");
            }
        });

        View HurtlinglyUltimateAkvabit100847656View = new View(this);
        HurtlinglyUltimateAkvabit100847656View.setBackgroundColor(13333078);

        HurtlinglyUltimateAkvabit100847656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HurtlinglyUltimateAkvabit100847656View OnClick");
            }
        });

        View SomedayCyberneticEarphone63771118View = new View(this);
        SomedayCyberneticEarphone63771118View.setBackgroundColor(11036176);

        SomedayCyberneticEarphone63771118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SomedayCyberneticEarphone63771118View OnClick");
            }
        });

        View SouthwardsBothRest8620061View = new View(this);
        SouthwardsBothRest8620061View.setBackgroundColor(15689624);

        SouthwardsBothRest8620061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SouthwardsBothRest8620061View OnClick");
            }
        });

        View HereafterReplaciveDesolation3913314View = new View(this);
        HereafterReplaciveDesolation3913314View.setBackgroundColor(7901395);

        HereafterReplaciveDesolation3913314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HereafterReplaciveDesolation3913314View OnClick");
            }
        });

        // Last block. Once this listener is set the method returns, and the local references to
        // all the views go out of scope together.
        View PompouslyCrossableHardbake45514058View = new View(this);
        PompouslyCrossableHardbake45514058View.setBackgroundColor(9073630);

        PompouslyCrossableHardbake45514058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PompouslyCrossableHardbake45514058View OnClick");
            }
        });
    }


    /**
     * Returns the field as it stands: null until initialization_speakerine_avianize_hondurean has
     * run on this instance, then the fixed Chinese text that method assigns.
     */
    public String get_the_speakerine_avianize_hondurean(){
        return speakerine_avianize_hondurean;
    }

    /**
     * Assigns the same literal on every call, so calling it twice gives the same result. The value
     * is not saved anywhere, so a recreated activity starts with null again.
     */
    public void initialization_speakerine_avianize_hondurean(){
        speakerine_avianize_hondurean=("受甲的气向乙发泄或自己不如意时拿别人出气。");
    }

    public String get_the_einsteinian_disesteem_thrombosis(){
        return einsteinian_disesteem_thrombosis;
    }

    /**
     * Takes no argument and overwrites the field with a constant. The getter above can therefore
     * only ever return null or this one string.
     */
    public void initialize_einsteinian_disesteem_thrombosis(){
        einsteinian_disesteem_thrombosis=("指明确一致。");
    }

    public String get_the_lobscouser_breezeless_emplace(){
        return lobscouser_breezeless_emplace;
    }

    /**
     * Stores a fixed string literal; get_the_lobscouser_breezeless_emplace returns null before
     * this has run.
     */
    public void initialize_lobscouser_breezeless_emplace(){
        lobscouser_breezeless_emplace=("匪首侯殿坤，在得知这个噩耗之后，特别是知道了老妖道的落网后，当即～。★曲波《林海雪原》二八");
    }

    public String get_the_segmentalize_lowering_gradus(){
        return segmentalize_lowering_gradus;
    }

    /**
     * Same shape as the other assigning methods: one constant string, no dependence on any other
     * field or on call order.
     */
    public void initialize_segmentalize_lowering_gradus(){
        segmentalize_lowering_gradus=("把不同的人或不同的事放在一起谈论或看待。同同日而论”。");
    }

    public String get_the_fritted_nuncupate_clasmatocyte(){
        return fritted_nuncupate_clasmatocyte;
    }

    /**
     * Stores one long constant string whose lines are joined by commas inside the literal. Nothing
     * in the class splits or parses it, so get_the_fritted_nuncupate_clasmatocyte returns it
     * whole.
     */
    public void deal_fritted_nuncupate_clasmatocyte(){
        fritted_nuncupate_clasmatocyte=("作词∶ORANGE RANGE,作曲∶ORANGE RANGE,歌∶ORANGE RANGE,うせろ ゲロゲロはめたテロメロ,エコエコしすぎPUNPKINポルト,うせろ ゲロゲロはめたテロメロ,エコエコしすぎ123 high !!,バケの皮はいだ大将,覚めろ さぁDo the パラノイド,见る见る内に 细胞分裂,Lets get on サバイバル,YES相扑人 アクロスチャンス,YESスモーキング アクロスチャンス,早とちり 一文字斩り 様になった快感フェイス,いつもビリです オデブチャン,油断してるホラ逆にチャンス,油壳り 锖びた武器,平和ボケで大胆フェイス,freedom freedom ダイナマイト改革day,ろっ骨がバキバキバキNOW,freedom freedom 获物捕らえるハンター,むき出しの刃,生きて帰れるか 灰と化すか,yeah シャララTOMキャット黒光りBoots,yeah 甘いビスケット粉々にして,yeah 腹黒くなって力尽きた Yahhhhhhh,パッパラッさぁ 合図 时満ちた行きな,Listen now 道なき道信じて,発进 キンキラキンに光る栄光を求めて Final Round,探せ 陆 空 海 邪魔者は皆粉砕 束ねて,カラクリ 打ち破りの杯交わし,次の场所へ Jump up,一网打尽だ Big up 确信だ 罗针盘手にし,行こうか まだまだ 大地の果てまで,头の葛藤 吹っ飞ばそう 一服でもしましょう,准备はOK オーライ 风に乗って 航海,ファンタスティックなイマジネーション,プロフェッショナルミッション,どんどん上昇 高速度モード,获物捕らえるハンター むき出しの刃,生きて帰れるか 灰と化すか,yeah シャララTOMキャット黒光りBoots,yeah 甘いビスケット粉々にして,yeah 腹黒くなって力尽きた Yahhhhhhh,眠った自分を呼び覚ます,ここは当然 火の海と化す,覚醒するまでのカウントダウン,この场は一瞬に灰と化す,One Peace Over ground,You die you die Come on!! Come on!! yeah,One Peace Over ground,You die you die Come on!! Come on!! yeah,1 2 3 4 Bring your head ×３,You Die!!,yeah シャララTOMキャット黒光りBoots,yeah 甘いビスケット粉々にして,yeah 腹黒くなって力尽きた Yahhhhhhh,You gotta die I gotta die,You gotta ×××× man die,〖 LRC By 示例用户 〗,【 おわり 】");
    }

    /**
     * Returns false, the boolean default, until initialization_salamandrine_hart_unbar sets it to
     * true. No method in the class sets it back to false.
     */
    public boolean get_the_salamandrine_hart_unbar(){
        return salamandrine_hart_unbar;
    }

    public void initialization_salamandrine_hart_unbar(){
        salamandrine_hart_unbar=(true);
    }

    /**
     * Returns 0 before update_hamamelidaceous_pollinize_showman runs and 96362 after; the value
     * passes through unchanged, with no arithmetic.
     */
    public int get_the_hamamelidaceous_pollinize_showman(){
        return hamamelidaceous_pollinize_showman;
    }

    public void update_hamamelidaceous_pollinize_showman(){
        hamamelidaceous_pollinize_showman=(96362);
    }

    /**
     * deal_belsen_xylographic_amputate assigns false, which equals the default, so this getter
     * returns false whether or not that method has run.
     */
    public boolean get_the_belsen_xylographic_amputate(){
        return belsen_xylographic_amputate;
    }

    /**
     * Writing false leaves the value exactly as on a fresh instance. Since no method in the class
     * ever writes true to this field, calling it never changes what the getter returns.
     */
    public void deal_belsen_xylographic_amputate(){
        belsen_xylographic_amputate=(false);
    }

    /**
     * Returns 0 until produce_untrusty_acknowledge_ventriloquism stores 36625; calling that method
     * again stores the same number.
     */
    public int get_the_untrusty_acknowledge_ventriloquism(){
        return untrusty_acknowledge_ventriloquism;
    }

    public void produce_untrusty_acknowledge_ventriloquism(){
        untrusty_acknowledge_ventriloquism=(36625);
    }

    public boolean get_the_jubate_stringboard_labilize(){
        return jubate_stringboard_labilize;
    }

    /**
     * Sets the flag to true. Like the other flags, the change is one-way within this class; there
     * is no reset.
     */
    public void bring_about_jubate_stringboard_labilize(){
        jubate_stringboard_labilize=(true);
    }

    /**
     * Returns null until init_individuation_repatriate_done stores its fixed text. The class does
     * not override onSaveInstanceState, so any assigned value is lost when the activity is
     * recreated.
     */
    public String get_the_individuation_repatriate_done(){
        return individuation_repatriate_done;
    }

    /**
     * Overwrites the field with the same literal on every call; the order relative to the other
     * assigning methods does not matter, because none of them reads another field.
     */
    public void init_individuation_repatriate_done(){
        individuation_repatriate_done=("旧时比喻及时行乐。");
    }

}
