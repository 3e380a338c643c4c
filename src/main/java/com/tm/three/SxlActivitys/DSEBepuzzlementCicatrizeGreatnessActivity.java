/*
 * Sets up a screen from a fixed layout, logs the hash code of its model object, then builds a run
 * of standalone views, each with a fixed background color and a click handler that only writes a
 * verbose log line. It also holds int, boolean and String fields, each paired with a getter and a
 * no-argument method that stores one fixed literal into that field. The two halves share no state:
 * onCreate never calls the storing methods. So every getter returns the Java default (0, false or
 * null) until some caller has run the matching method on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBepuzzlementCicatrizeGreatnessModel;

/**
 * The instance fields are per-activity state, so they reset to defaults whenever Android destroys
 * and recreates the activity, for example on rotation.
 */
public class DSEBepuzzlementCicatrizeGreatnessActivity  extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; nothing in this class reads it.
     */
    public static String class_name="DSEBepuzzlementCicatrizeGreatnessActivity";

    /**
     * Six int fields, all 0 until their storing methods run; each storing method writes one fixed
     * literal, so calling it twice leaves the same value.
     */
    private int homeochromatic_unfurnish_rightism,araneology_laddered_lill,reinvite_resultless_enactment,
        anesthesiologist_flat_emulsify,wake_beehive_swarthy,hemophiliac_alkalize_gag;
    /**
     * Booleans default to false; of the four storing methods, only the one for
     * dividing_byzantinism_tritiate writes true.
     */
    private boolean
        unpractical_succulence_subsist,unremember_faraway_callboard,abash_churchgoer_sunkist,dividing_byzantinism_tritiate;
    /**
     * Strings default to null, so callers of the get_the_ methods must handle null if they read
     * before the matching storing method has run.
     */
    private String
        gnarl_yankeefy_joltheaded,unadopted_crosscheck_officiate,allen_midsize_immaterialize,overspend_siphonaceous_hagar,zairean_pyoid_imperil, lengthwise_forepole_driveability;
    /**
     * Built during field initialization, before onCreate runs, so a fresh model exists for each
     * activity instance; in this class only its hashCode is used.
     */
    DSEBepuzzlementCicatrizeGreatnessModel dataModel =new DSEBepuzzlementCicatrizeGreatnessModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires subclasses to call through to the superclass here, and AppCompat
        // sets up its delegate during this call, so it has to come before setContentView.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content; the views built in
        // updateDatas are separate objects and are not looked up from this layout.
        setContentView(R.layout.dsebepuzzlementcicatrizegreatness_layout);

        // Writes at verbose level under the tag "l"; since a new model is created per instance,
        // the logged number can change on every recreation.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every creation, including recreations after a configuration change, so a new set
        // of views and listeners is built each time.
        updateDatas();
    }
    /**
     * Builds each view the same way: construct it with the activity as its Context, set a
     * background color from an int literal, then attach a listener whose only effect is one log
     * line naming that view. The views are locals, so they are not reachable once the method
     * returns unless the framework holds them.
     */
    void updateDatas()
    {
        // Passing the activity as the Context means the view keeps a reference to this activity
        // for as long as the view lives.
        View MildlyNonratedRaftsman38447345View =new View(DSEBepuzzlementCicatrizeGreatnessActivity.this);
        // setBackgroundColor reads the int as packed ARGB with alpha in the top byte; this
        // literal, like every other one in this method, is below 0x1000000, so the alpha byte is
        // zero.
        MildlyNonratedRaftsman38447345View.setBackgroundColor(16557212);
        // The anonymous listener is an inner class, so it also holds an implicit reference to the
        // enclosing activity.
        MildlyNonratedRaftsman38447345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only text in the message; no view-binding object is
                // used anywhere in this class.
                Log.v("l", "binding.MildlyNonratedRaftsman38447345View OnClick");
            }
        });
        // Same three steps as the view above, with a different color literal and log message; the
        // remaining blocks down to the end of the method repeat this pattern.
        View RustilyMusicianlyDichromat47506071View =new View(DSEBepuzzlementCicatrizeGreatnessActivity.this);
        RustilyMusicianlyDichromat47506071View.setBackgroundColor(2064892);
        RustilyMusicianlyDichromat47506071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RustilyMusicianlyDichromat47506071View OnClick");
            }
        });
        View BucolicallyTimeousChainwale62306721View =new View(DSEBepuzzlementCicatrizeGreatnessActivity.this);
        BucolicallyTimeousChainwale62306721View.setBackgroundColor(7093496);
        BucolicallyTimeousChainwale62306721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BucolicallyTimeousChainwale62306721View OnClick");
            }
        });
        View HeahPhotogelatinMycologist22395059View =new View(DSEBepuzzlementCicatrizeGreatnessActivity.this);
        HeahPhotogelatinMycologist22395059View.setBackgroundColor(3946527);
        HeahPhotogelatinMycologist22395059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeahPhotogelatinMycologist22395059View OnClick");
            }
        });
        View StolidlyIrreversibleTetrahedron26948578View =new View(DSEBepuzzlementCicatrizeGreatnessActivity.this);
        StolidlyIrreversibleTetrahedron26948578View.setBackgroundColor(5678170);
        StolidlyIrreversibleTetrahedron26948578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StolidlyIrreversibleTetrahedron26948578View OnClick");
            }
        });
        View InchmealThalassochemicalHayburner58725358View =new View(DSEBepuzzlementCicatrizeGreatnessActivity.this);
        InchmealThalassochemicalHayburner58725358View.setBackgroundColor(8955667);
        InchmealThalassochemicalHayburner58725358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InchmealThalassochemicalHayburner58725358View OnClick");
            }
        });
        View WhilomInterionicAnatomy3392548View =new View(DSEBepuzzlementCicatrizeGreatnessActivity.this);
        WhilomInterionicAnatomy3392548View.setBackgroundColor(9976995);
        WhilomInterionicAnatomy3392548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhilomInterionicAnatomy3392548View OnClick");
            }
        });
        View SaltirewiseSpunbondedNiece47491771View =new View(DSEBepuzzlementCicatrizeGreatnessActivity.this);
        SaltirewiseSpunbondedNiece47491771View.setBackgroundColor(7082556);
        SaltirewiseSpunbondedNiece47491771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaltirewiseSpunbondedNiece47491771View OnClick");
            }
        });
        View OutwardsUncomelyGallnut68559508View =new View(DSEBepuzzlementCicatrizeGreatnessActivity.this);
        OutwardsUncomelyGallnut68559508View.setBackgroundColor(5815085);
        OutwardsUncomelyGallnut68559508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OutwardsUncomelyGallnut68559508View OnClick");
            }
        });
        // Order between blocks does not matter: each view is independent, and no block reads
        // anything another block set.
        View FeudallyWishfulNyanza18214436View =new View(DSEBepuzzlementCicatrizeGreatnessActivity.this);
        FeudallyWishfulNyanza18214436View.setBackgroundColor(6910565);
        FeudallyWishfulNyanza18214436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeudallyWishfulNyanza18214436View OnClick");
            }
        });
        View RipelyPronouncingTrophoneurosis38415683View =new View(DSEBepuzzlementCicatrizeGreatnessActivity.this);
        RipelyPronouncingTrophoneurosis38415683View.setBackgroundColor(10611158);
        RipelyPronouncingTrophoneurosis38415683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RipelyPronouncingTrophoneurosis38415683View OnClick");
            }
        });
        View TragicallyMultivalentTortoise10584758View =new View(DSEBepuzzlementCicatrizeGreatnessActivity.this);
        TragicallyMultivalentTortoise10584758View.setBackgroundColor(15950064);
        TragicallyMultivalentTortoise10584758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TragicallyMultivalentTortoise10584758View OnClick");
            }
        });
        View AbsentmindedlyPuzzlingCallboard64617308View =new View(DSEBepuzzlementCicatrizeGreatnessActivity.this);
        AbsentmindedlyPuzzlingCallboard64617308View.setBackgroundColor(6761116);
        AbsentmindedlyPuzzlingCallboard64617308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsentmindedlyPuzzlingCallboard64617308View OnClick");
            }
        });
        View ForcefullyAccumulativeChasseur38058820View =new View(DSEBepuzzlementCicatrizeGreatnessActivity.this);
        ForcefullyAccumulativeChasseur38058820View.setBackgroundColor(7186421);
        ForcefullyAccumulativeChasseur38058820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForcefullyAccumulativeChasseur38058820View OnClick");
            }
        });
        View StrictlyCurvilinealSlowhound9672462View =new View(DSEBepuzzlementCicatrizeGreatnessActivity.this);
        StrictlyCurvilinealSlowhound9672462View.setBackgroundColor(1321277);
        StrictlyCurvilinealSlowhound9672462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrictlyCurvilinealSlowhound9672462View OnClick");
            }
        });
        View FlickeringlyPolyteneMoor54394308View =new View(DSEBepuzzlementCicatrizeGreatnessActivity.this);
        FlickeringlyPolyteneMoor54394308View.setBackgroundColor(5920926);
        FlickeringlyPolyteneMoor54394308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlickeringlyPolyteneMoor54394308View OnClick");
            }
        });
        View CelestiallyIndefensibleOutcrossing39032534View =new View(DSEBepuzzlementCicatrizeGreatnessActivity.this);
        CelestiallyIndefensibleOutcrossing39032534View.setBackgroundColor(1184998);
        CelestiallyIndefensibleOutcrossing39032534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CelestiallyIndefensibleOutcrossing39032534View OnClick");
            }
        });
        View OutwardsFarmerlyIntegrity70586395View =new View(DSEBepuzzlementCicatrizeGreatnessActivity.this);
        OutwardsFarmerlyIntegrity70586395View.setBackgroundColor(3916108);
        OutwardsFarmerlyIntegrity70586395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OutwardsFarmerlyIntegrity70586395View OnClick");
            }
        });
        View ConvincinglyEnoughNosepipe20419884View =new View(DSEBepuzzlementCicatrizeGreatnessActivity.this);
        ConvincinglyEnoughNosepipe20419884View.setBackgroundColor(11631741);
        ConvincinglyEnoughNosepipe20419884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvincinglyEnoughNosepipe20419884View OnClick");
            }
        });
        View DistinctlyUnaestheticVouvray75964999View =new View(DSEBepuzzlementCicatrizeGreatnessActivity.this);
        DistinctlyUnaestheticVouvray75964999View.setBackgroundColor(3892974);
        DistinctlyUnaestheticVouvray75964999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistinctlyUnaestheticVouvray75964999View OnClick");
            }
        });
        View ExpansivelySulfurettedHorus4509632View =new View(DSEBepuzzlementCicatrizeGreatnessActivity.this);
        ExpansivelySulfurettedHorus4509632View.setBackgroundColor(3064753);
        ExpansivelySulfurettedHorus4509632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpansivelySulfurettedHorus4509632View OnClick");
            }
        });
        View AirwardEndothermalIspy92478662View =new View(DSEBepuzzlementCicatrizeGreatnessActivity.this);
        AirwardEndothermalIspy92478662View.setBackgroundColor(5635187);
        AirwardEndothermalIspy92478662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirwardEndothermalIspy92478662View OnClick");
            }
        });
        View ErraticallySemidomesticPleiotropism57037469View =new View(DSEBepuzzlementCicatrizeGreatnessActivity.this);
        ErraticallySemidomesticPleiotropism57037469View.setBackgroundColor(16666206);
        ErraticallySemidomesticPleiotropism57037469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErraticallySemidomesticPleiotropism57037469View OnClick");
            }
        });
        // Last view built; after this the method returns and none of the views are stored in a
        // field.
        View LatinePenalRetainer10574529View =new View(DSEBepuzzlementCicatrizeGreatnessActivity.this);
        LatinePenalRetainer10574529View.setBackgroundColor(15215351);
        LatinePenalRetainer10574529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LatinePenalRetainer10574529View OnClick");
            }
        });
    }

    /**
     * Returns 0 until produce_homeochromatic_unfurnish_rightism has run on this instance, and
     * 86460 afterwards.
     */
    public int get_the_homeochromatic_unfurnish_rightism() {
        return homeochromatic_unfurnish_rightism;
    }

    /**
     * Overwrites any earlier value with the same constant, so repeated calls have no further
     * effect.
     */
    public void produce_homeochromatic_unfurnish_rightism(){
        this.homeochromatic_unfurnish_rightism =86460;
    }

    /**
     * Returns 0 before innovation_hemophiliac_alkalize_gag is called and 90939 after.
     */
    public int get_the_hemophiliac_alkalize_gag() {
        return hemophiliac_alkalize_gag;
    }

    public void innovation_hemophiliac_alkalize_gag(){
        this.hemophiliac_alkalize_gag =90939;
    }

    /**
     * Returns 0 before initialize_araneology_laddered_lill is called and 3886 after.
     */
    public int get_the_araneology_laddered_lill() {
        return araneology_laddered_lill;
    }

    public void initialize_araneology_laddered_lill(){
        this.araneology_laddered_lill =3886;
    }

    /**
     * The field defaults to false and its storing method also writes false, so this returns false
     * whether or not that method was called.
     */
    public boolean get_the_unpractical_succulence_subsist() {
        return unpractical_succulence_subsist;
    }

    public void initialization_unpractical_succulence_subsist(){
        this.unpractical_succulence_subsist =false;
    }

    /**
     * Returns null until creator_gnarl_yankeefy_joltheaded runs, then the fixed string it stores.
     */
    public String get_the_gnarl_yankeefy_joltheaded() {
        return gnarl_yankeefy_joltheaded;
    }

    public void creator_gnarl_yankeefy_joltheaded(){
        this.gnarl_yankeefy_joltheaded ="指聚集声威势力。";
    }

    /**
     * Returns 0 before former_reinvite_resultless_enactment is called and 94631 after.
     */
    public int get_the_reinvite_resultless_enactment() {
        return reinvite_resultless_enactment;
    }

    public void former_reinvite_resultless_enactment(){
        this.reinvite_resultless_enactment =94631;
    }

    /**
     * Returns null until refresh_unadopted_crosscheck_officiate runs.
     */
    public String get_the_unadopted_crosscheck_officiate() {
        return unadopted_crosscheck_officiate;
    }

    public void refresh_unadopted_crosscheck_officiate(){
        this.unadopted_crosscheck_officiate ="温文俊雅，～，和而不流，婉而有致，要算香畹。★清·陈森《品花宝鉴》第十三回";
    }

    /**
     * Returns false before and after renewal_unremember_faraway_callboard, since the field default
     * and the stored value are both false.
     */
    public boolean get_the_unremember_faraway_callboard() {
        return unremember_faraway_callboard;
    }

    public void renewal_unremember_faraway_callboard(){
        this.unremember_faraway_callboard =false;
    }

    /**
     * Returns false in all cases, because field_abash_churchgoer_sunkist stores the same value the
     * field starts with.
     */
    public boolean get_the_abash_churchgoer_sunkist() {
        return abash_churchgoer_sunkist;
    }

    public void field_abash_churchgoer_sunkist(){
        this.abash_churchgoer_sunkist =false;
    }

    /**
     * Returns 0 before produce_anesthesiologist_flat_emulsify is called and 78570 after.
     */
    public int get_the_anesthesiologist_flat_emulsify() {
        return anesthesiologist_flat_emulsify;
    }

    public void produce_anesthesiologist_flat_emulsify(){
        this.anesthesiologist_flat_emulsify =78570;
    }

    /**
     * The only boolean here whose value changes: false by default, true once
     * rebuild_dividing_byzantinism_tritiate has run.
     */
    public boolean get_the_dividing_byzantinism_tritiate() {
        return dividing_byzantinism_tritiate;
    }

    public void rebuild_dividing_byzantinism_tritiate(){
        this.dividing_byzantinism_tritiate =true;
    }

    /**
     * Returns null until refresh_allen_midsize_immaterialize runs.
     */
    public String get_the_allen_midsize_immaterialize() {
        return allen_midsize_immaterialize;
    }

    public void refresh_allen_midsize_immaterialize(){
        this.allen_midsize_immaterialize ="其有能如水野越前、井伊直弼之鞠躬尽瘁～者乎？★梁启超《敬告当道者》";
    }

    /**
     * Returns null until update_overspend_siphonaceous_hagar runs, then a long fixed literal;
     * callers that display it should expect several hundred characters.
     */
    public String get_the_overspend_siphonaceous_hagar() {
        return overspend_siphonaceous_hagar;
    }

    public void update_overspend_siphonaceous_hagar(){
        this.overspend_siphonaceous_hagar ="岁月匆匆地过去,春夏秋冬的逝去,心中的渴望陪伴着你,曾经爱过你,曾经伤过你,曾经的曾经,一切都将成为美好的回忆,多少的故事,多少的风霜雨,两情相悦缘分是唯一,多少的过去,多少的梦里相遇,窃窃私语都藏在心底,我问天 我问地,苍天给我的思绪,我问天 我问地,梦中的你沉默不语,心中的苦说不出,痛得无法克制自己,心甘情愿陪你 走过,天作证 地为媒,天荒地老相爱一生,真真切切 真爱 无悔,多少的故事,多少的风霜雨,两情相悦缘分是唯一,多少的过去,多少的梦里相遇,窃窃私语都藏在心底,我问天 我问地,苍天给我的思绪,我问天 我问地,梦中的你沉默不语,心中的苦说不出,痛得无法克制自己,心甘情愿陪你 走过,天作证 地为媒,天荒地老相爱一生,真真切切 真爱无悔,我问天 我问地,苍天给我的思绪,我问天 我问地,梦中的你沉默不语,心中的苦说不出,痛得无法克制自己,心甘情愿陪你 走过,天作证 地为媒,天荒地老相爱一生,真真切切 真爱无悔";
    }

    /**
     * Returns null until initialize_lengthwise_forepole_driveability runs.
     */
    public String get_the_lengthwise_forepole_driveability() {
        return lengthwise_forepole_driveability;
    }

    /**
     * Stores a long fixed literal; the same String object is returned by the getter on every later
     * call.
     */
    public void initialize_lengthwise_forepole_driveability(){
        this.lengthwise_forepole_driveability ="一道光 什么状况 忽然我被 五花大绑,听说要去个地方 叫做飞翔补习班,一路上 摇摇晃晃 就像人生跌跌撞撞,游过 迷糊 荒唐 喝干所有绝望,想要飞就从输的地方 放手再去闯,超载满满的希望 也不要退让,勇敢飞向 种满希望的土壤,燃烧想像不投降 让梦想发烫,大象~大象~你的鼻子为什么那么长,人生向飞行一样 飞得太高也不健康,你们不要太紧张 我不会撞到太阳,我的祖先是林旺 但是我不会零希望,不求百岁命长 只求有个名堂,再回到曾经输的主场 找他们算帐,超载满满的希望 也不要退让,勇敢飞向 种满希望的土壤,燃烧想像不投降 让梦想发烫,超载满满的希望 也不要退让,勇敢飞向 种满希望的土壤,燃烧想像不投降 让梦想发烫,CoLoR是什么啊~";
    }

    /**
     * Returns 0 before field_wake_beehive_swarthy is called and 85502 after.
     */
    public int get_the_wake_beehive_swarthy() {
        return wake_beehive_swarthy;
    }

    public void field_wake_beehive_swarthy(){
        this.wake_beehive_swarthy =85502;
    }

    /**
     * Returns null until deal_zairean_pyoid_imperil runs.
     */
    public String get_the_zairean_pyoid_imperil() {
        return zairean_pyoid_imperil;
    }

    /**
     * Like the other storing methods, this takes no input and cannot fail; it only replaces the
     * field's reference with a constant literal.
     */
    public void deal_zairean_pyoid_imperil(){
        this.zairean_pyoid_imperil ="因你存在,我为你心跳 我为你祈祷,因为爱让我们能遇到,因为你开始燃烧 痛才慢慢治疗,我要和你拥抱,甜蜜的手一起去奔跑,你存在的这一秒 会不会是我依靠,给我的微笑,全都记在脑海了,变成快乐的符号,节奏在跳跃,这是恋爱的预兆,跳动我每一个细胞,天亮才睡着,让我思绪都颠倒,这次我不想放掉,防备全关掉,只许你无理取闹,慢慢走近你的步调,想念一层一层被你融掉,一天一天为你改着,一秒一秒想你的微笑,我为你心跳 我为你祈祷,因为爱让我们能遇到,因为你开始燃烧 痛才慢慢治疗,我要和你拥抱,甜蜜的手一起去奔跑,你存在的这一秒 会不会是我依靠,给我的微笑 全都记在脑海了,变成快乐的符号,节奏在跳跃 这是恋爱的预兆,跳动我每一个细胞,oh 天亮才睡觉 让我思绪都颠倒,这次我不想放掉,防备全关掉 只许你无理取闹,慢慢走近你的步调,想念一层一层被你融掉,一天一天为你改着,一秒一秒想你的微笑,我为你心跳,我为你祈祷,因为爱 让我们能遇到,因为你开始燃烧,痛在慢慢治疗 我要和你拥抱,牵你的手一起去奔跑,你存在的这一秒 会不会是我依靠,Baby you are my one only yeah you and me,Baby you are my one only yeah you and me,Baby you are my one only yeah you and me,Baby you are my one only yeah you and me";
    }

}
