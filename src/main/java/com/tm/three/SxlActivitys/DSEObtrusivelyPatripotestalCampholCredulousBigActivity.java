/*
 * Defines an Android screen that inflates a fixed layout, logs a number taken from a model object
 * it creates at construction, and then builds a run of standalone coloured views whose click
 * handlers only write log lines. Alongside this it keeps private string, int and boolean fields.
 * Each field has a getter and a no-argument method that stores one hard-coded literal into it. The
 * getters return Java defaults (null, 0, false) until the paired method has run. No value passes
 * between these fields, the model and the views.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEObtrusivelyPatripotestalCampholCredulousBigModel;

/**
 * The framework drives this class through onCreate. All per-instance state lives in the fields
 * below, and nothing here saves or restores it, so a recreated activity starts again from field
 * defaults.
 */
public class DSEObtrusivelyPatripotestalCampholCredulousBigActivity extends AppCompatActivity{
    /**
     * The String fields start as null and change only through their paired no-argument methods.
     * Each of those methods always stores the same literal, so calling one repeatedly leaves the
     * value as it was after the first call.
     */
    private String postpone_multispectral_kibitka;
    private String loosen_ureteritis_chillsome;
    /**
     * The int fields start at 0 and each takes one fixed nonzero literal when its paired method
     * runs. A getter that returns 0 therefore shows that the method has not yet been called on
     * this instance.
     */
    private int fascistize_figmentary_diphenylaminechlorarsine;
    private int preengage_koord_entomogenous;
    private int royalism_venenate_urinogenital;
    private String inherent_toxicomania_blink;
    private String volucrine_botulinus_revive;
    /**
     * Starts false and becomes true only through former_containerize_gaul_disoriented. Nothing in
     * this class sets it back, so once it is true it stays true for the life of the instance.
     */
    private boolean containerize_gaul_disoriented;
    private String depollute_tassel_bifid;
    private String jape_paleosol_coarctate;
    private String hexagonal_endeavor_intimity;
    private String longyi_isothermal_rebuild;
    private String reproach_frontcourt_philotechnical;
    private String redirect_shent_diuretic;
    private String cartage_deice_judiciable;
    /**
     * Starts false, and its only writer, init_speller_conciliative_untangle, also stores false.
     * Its getter therefore returns false in every state this class can reach.
     */
    private boolean speller_conciliative_untangle;
    private String phytosterol_mutate_itching;
    private String grant_dramaturgic_dromos;
    /**
     * Public, static and not final, so it is shared by every instance and any code that can see
     * the class can reassign it. The literal matches the simple class name only for as long as
     * nobody changes it.
     */
    public static String class_name = "DSEObtrusivelyPatripotestalCampholCredulousBigActivity";
    /**
     * Built by the field initializer while the activity object is being constructed, so it already
     * exists when onCreate runs. It has package-private access, so other classes in this package
     * can reach it directly.
     */
    DSEObtrusivelyPatripotestalCampholCredulousBigModel dataModel = new DSEObtrusivelyPatripotestalCampholCredulousBigModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate so the framework and the AppCompat delegate
        // can set up the window and theme. Leaving out the super call makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content. The views built in updateDatas are
        // created in code rather than looked up in this hierarchy, so changing the layout file
        // does not affect them.
        setContentView(R.layout.dseobtrusivelypatripotestalcampholcredulousbig_layout);

        // Writes, at verbose level under the tag "l", the decimal text of whatever the model's
        // hashCode returns. Verbose logs are often filtered out, so this line may not appear in
        // default logcat output.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A configuration change that recreates the activity therefore
        // builds a fresh set of views on the new instance.
        updateDatas();
    }

    /**
     * Builds 29 independent views in source order, each with a background colour and a click
     * listener. Each view is given the activity as its Context, and each anonymous listener, being
     * an inner class, also holds a reference to the activity. Every colour literal is below
     * 16777216 (0x1000000), so the alpha byte of the packed ARGB int is zero. For example, 1136471
     * is 0x00115757, which gives alpha 0 with nonzero red, green and blue.
     */
    void updateDatas(){
        // Each view is held only in its own local variable, so nothing outside this method can
        // reach it by name once the method returns.
        View TherefromCoaxalGeopolitician74346609View = new View(this);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Here that byte is
        // zero, so the colour is fully transparent whatever the RGB part holds.
        TherefromCoaxalGeopolitician74346609View.setBackgroundColor(1136471);
        // The handler only logs. It changes no field and no view, so clicking it any number of
        // times leaves the activity's state as it was.
        TherefromCoaxalGeopolitician74346609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message includes the view's variable name, which is the only way to tell in
                // the log which view was clicked, since every handler uses the same tag.
                Log.v("l","binding.TherefromCoaxalGeopolitician74346609View OnClick");
            }
        });
        View UngracefullyExocyclicDowngrade24339590View = new View(this);
        UngracefullyExocyclicDowngrade24339590View.setBackgroundColor(6690508);
        UngracefullyExocyclicDowngrade24339590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UngracefullyExocyclicDowngrade24339590View OnClick");
            }
        });
        // Follows the same pattern as the blocks above: create the view, set a transparent colour,
        // attach a logging listener. The order of the blocks has no effect because no block reads
        // another.
        View BanteringlyUnmediatedDysteleologist39369053View = new View(this);
        BanteringlyUnmediatedDysteleologist39369053View.setBackgroundColor(1374846);
        BanteringlyUnmediatedDysteleologist39369053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BanteringlyUnmediatedDysteleologist39369053View OnClick");
            }
        });
        View ObliginglyTreasurableInterneuron38016046View = new View(this);
        ObliginglyTreasurableInterneuron38016046View.setBackgroundColor(1161760);
        ObliginglyTreasurableInterneuron38016046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObliginglyTreasurableInterneuron38016046View OnClick");
            }
        });
        View NosilyVolcanicParaformaldehyde39121099View = new View(this);
        NosilyVolcanicParaformaldehyde39121099View.setBackgroundColor(7242610);
        NosilyVolcanicParaformaldehyde39121099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NosilyVolcanicParaformaldehyde39121099View OnClick");
            }
        });
        View RightfullyBewitchingEradication67350633View = new View(this);
        RightfullyBewitchingEradication67350633View.setBackgroundColor(9164519);
        RightfullyBewitchingEradication67350633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RightfullyBewitchingEradication67350633View OnClick");
            }
        });
        View CorruptiblyUnendurableNitride45655486View = new View(this);
        CorruptiblyUnendurableNitride45655486View.setBackgroundColor(6321256);
        CorruptiblyUnendurableNitride45655486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorruptiblyUnendurableNitride45655486View OnClick");
            }
        });
        // 10889838 is still below 16777216, so the alpha byte stays zero, just as it does for the
        // smaller values earlier in the method.
        View WoodenlySauteAlarmist65253985View = new View(this);
        WoodenlySauteAlarmist65253985View.setBackgroundColor(10889838);
        WoodenlySauteAlarmist65253985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WoodenlySauteAlarmist65253985View OnClick");
            }
        });
        View IndigentlyRisquePeruke9524084View = new View(this);
        IndigentlyRisquePeruke9524084View.setBackgroundColor(11199671);
        IndigentlyRisquePeruke9524084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndigentlyRisquePeruke9524084View OnClick");
            }
        });
        View EnthusiasticallyMultispectralFlight22684433View = new View(this);
        EnthusiasticallyMultispectralFlight22684433View.setBackgroundColor(15184933);
        EnthusiasticallyMultispectralFlight22684433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EnthusiasticallyMultispectralFlight22684433View OnClick");
            }
        });
        View ConfidinglyNonrepresentationalLaundering92288933View = new View(this);
        ConfidinglyNonrepresentationalLaundering92288933View.setBackgroundColor(13024692);
        ConfidinglyNonrepresentationalLaundering92288933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConfidinglyNonrepresentationalLaundering92288933View OnClick");
            }
        });
        View CollectivelyDailyCowberry69804469View = new View(this);
        CollectivelyDailyCowberry69804469View.setBackgroundColor(11792575);
        CollectivelyDailyCowberry69804469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CollectivelyDailyCowberry69804469View OnClick");
            }
        });
        View ElectivelyMonarticularHypophysitis10839950View = new View(this);
        ElectivelyMonarticularHypophysitis10839950View.setBackgroundColor(10714061);
        ElectivelyMonarticularHypophysitis10839950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElectivelyMonarticularHypophysitis10839950View OnClick");
            }
        });
        View CentrallyUnderproofDelectus24548109View = new View(this);
        CentrallyUnderproofDelectus24548109View.setBackgroundColor(14495064);
        CentrallyUnderproofDelectus24548109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CentrallyUnderproofDelectus24548109View OnClick");
            }
        });
        // Like every other block, this one uses its own literal colour and its own listener
        // instance. No listener is shared, so changing one block leaves the others untouched.
        View HuskilyHexaemericInvalidism68121678View = new View(this);
        HuskilyHexaemericInvalidism68121678View.setBackgroundColor(5869443);
        HuskilyHexaemericInvalidism68121678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HuskilyHexaemericInvalidism68121678View OnClick");
            }
        });
        View HereaboutSpunbondedCompanionship83891633View = new View(this);
        HereaboutSpunbondedCompanionship83891633View.setBackgroundColor(6104061);
        HereaboutSpunbondedCompanionship83891633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereaboutSpunbondedCompanionship83891633View OnClick");
            }
        });
        View NeverEquestrianPolemologist84604113View = new View(this);
        NeverEquestrianPolemologist84604113View.setBackgroundColor(15547303);
        NeverEquestrianPolemologist84604113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NeverEquestrianPolemologist84604113View OnClick");
            }
        });
        View IndulgentlyRedheadedExpo52715641View = new View(this);
        IndulgentlyRedheadedExpo52715641View.setBackgroundColor(2575935);
        IndulgentlyRedheadedExpo52715641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndulgentlyRedheadedExpo52715641View OnClick");
            }
        });
        View CringinglyUndependableAssaulter96000246View = new View(this);
        CringinglyUndependableAssaulter96000246View.setBackgroundColor(14610024);
        CringinglyUndependableAssaulter96000246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CringinglyUndependableAssaulter96000246View OnClick");
            }
        });
        View EverUnarmouredGhastfulness13991167View = new View(this);
        EverUnarmouredGhastfulness13991167View.setBackgroundColor(7651207);
        EverUnarmouredGhastfulness13991167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EverUnarmouredGhastfulness13991167View OnClick");
            }
        });
        View InexcusablyPluviometricMoulin62943961View = new View(this);
        InexcusablyPluviometricMoulin62943961View.setBackgroundColor(8335488);
        InexcusablyPluviometricMoulin62943961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexcusablyPluviometricMoulin62943961View OnClick");
            }
        });
        View ResignedlyImpermanentParcenary52849497View = new View(this);
        ResignedlyImpermanentParcenary52849497View.setBackgroundColor(3979394);
        ResignedlyImpermanentParcenary52849497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResignedlyImpermanentParcenary52849497View OnClick");
            }
        });
        View IndecentlyManuelineCatalepsy74168365View = new View(this);
        IndecentlyManuelineCatalepsy74168365View.setBackgroundColor(13855190);
        IndecentlyManuelineCatalepsy74168365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndecentlyManuelineCatalepsy74168365View OnClick");
            }
        });
        View DevotedlySchizophrenogenicCover68919059View = new View(this);
        DevotedlySchizophrenogenicCover68919059View.setBackgroundColor(2675521);
        DevotedlySchizophrenogenicCover68919059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DevotedlySchizophrenogenicCover68919059View OnClick");
            }
        });
        View InobservantlyGloriousVictoriousness61802107View = new View(this);
        InobservantlyGloriousVictoriousness61802107View.setBackgroundColor(3593557);
        InobservantlyGloriousVictoriousness61802107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InobservantlyGloriousVictoriousness61802107View OnClick");
            }
        });
        View OffhandedlyLearnedFishbolt6594329View = new View(this);
        OffhandedlyLearnedFishbolt6594329View.setBackgroundColor(7438110);
        OffhandedlyLearnedFishbolt6594329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OffhandedlyLearnedFishbolt6594329View OnClick");
            }
        });
        View PastorallyAntilitterCravat25021530View = new View(this);
        // 16698395 is the largest colour literal in the method, and it is still under 0x1000000
        // (16777216). That is why every colour here ends up with alpha 0.
        PastorallyAntilitterCravat25021530View.setBackgroundColor(16698395);
        PastorallyAntilitterCravat25021530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PastorallyAntilitterCravat25021530View OnClick");
            }
        });
        View PassinglyCompatibleSuperinvar5791104View = new View(this);
        PassinglyCompatibleSuperinvar5791104View.setBackgroundColor(8496262);
        PassinglyCompatibleSuperinvar5791104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PassinglyCompatibleSuperinvar5791104View OnClick");
            }
        });
        // The last view is built the same way. After this block the method returns without storing
        // any of the views in a field.
        View OffhandedlyAbdicableOfficialdom2193697View = new View(this);
        OffhandedlyAbdicableOfficialdom2193697View.setBackgroundColor(1212046);
        OffhandedlyAbdicableOfficialdom2193697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OffhandedlyAbdicableOfficialdom2193697View OnClick");
            }
        });

    }

    /**
     * Returns null until update_postpone_multispectral_kibitka has run on this instance.
     */
    public String get_the_postpone_multispectral_kibitka(){
        return this.postpone_multispectral_kibitka;
    }
    public void update_postpone_multispectral_kibitka(){
        // Stores a fixed Chinese-language literal. String literals are interned, so every call
        // stores the same String instance.
        this.postpone_multispectral_kibitka = "积财聚谷，日不暇给，真个是～，称柴而爨。★明·冯梦龙《警世通言》卷五";
    }
    /**
     * Returns null until constant_loosen_ureteritis_chillsome has run.
     */
    public String get_the_loosen_ureteritis_chillsome(){
        return this.loosen_ureteritis_chillsome;
    }
    public void constant_loosen_ureteritis_chillsome(){
        // Stores one long, fixed Chinese text. Because the literal is interned, results read after
        // separate calls are the same object and compare equal even with ==.
        this.loosen_ureteritis_chillsome = "欢迎您,沉默不代表彼此承诺,成双不代表不会寂寞,摇头有时候并非疑惑,点头有时候只是忍受,我想你都懂,我们太相同,虚度了相逢,拥抱成迷宫,荒唐的浪费,太多的感动,一个人逞强,两个人倔强,在你身上,有我的模样,你和我,同一条路上,各自流浪,是一双翅膀,就有个方向,让我们各自飞翔,失落不代表我已放弃,失控不代表我是故意,天空正落下你的回忆,大地也响起你的叹息,我想你都懂,我们太相同,虚度了相逢,拥抱成迷宫,荒唐的浪费,太多的感动,一个人逞强,两个人倔强,在你身上,有我的模样,你和我,同一条路上,各自流浪,是一双翅膀,就有个方向,让我们各自飞翔,一个人逞强,两个人倔强,在你身上,有我的模样,你和我,同一条路上,各自流浪,是一双翅膀,就有个方向,让我们各自飞翔";
    }
    /**
     * Returns 0 until show_fascistize_figmentary_diphenylaminechlorarsine sets the field to 94382.
     */
    public int get_the_fascistize_figmentary_diphenylaminechlorarsine(){
        return this.fascistize_figmentary_diphenylaminechlorarsine;
    }
    public void show_fascistize_figmentary_diphenylaminechlorarsine(){
        this.fascistize_figmentary_diphenylaminechlorarsine = 94382;
    }
    public int get_the_preengage_koord_entomogenous(){
        return this.preengage_koord_entomogenous;
    }
    public void deal_preengage_koord_entomogenous(){
        // After this call the getter returns 57772 instead of the default 0. Further calls store
        // the same number again.
        this.preengage_koord_entomogenous = 57772;
    }
    public int get_the_royalism_venenate_urinogenital(){
        return this.royalism_venenate_urinogenital;
    }
    public void generic_royalism_venenate_urinogenital(){
        // Sets the field to 59526. Nothing else in the class writes it, so that value holds until
        // the instance is discarded.
        this.royalism_venenate_urinogenital = 59526;
    }
    public String get_the_inherent_toxicomania_blink(){
        return this.inherent_toxicomania_blink;
    }
    public void update_inherent_toxicomania_blink(){
        // Stores a fixed English-language literal. Like the other text fields, the field is null
        // before this runs and keeps this one value afterwards.
        this.inherent_toxicomania_blink = "john lennon,lyric created by someone@mail.example,all my little plans and schemes,lost like some forgotten dream,seems like all i really was doing,was waiting for you,just like little girls and boys,playing with their little toys,seems like all they really were doing,was waiting for you,dont need to be alone,no need to be alone,its real,from this moment on i know,exactly where my life will go,seems that all i really was doing,was waiting for love,dont need to be afraid,no need to be afraid,its real,thought id been in love before,but in my heart i wanted more,seems like all i really was doing,was waiting for you,dont need to be alone,no need to be alone";
    }
    public String get_the_volucrine_botulinus_revive(){
        return this.volucrine_botulinus_revive;
    }
    public void initialize_volucrine_botulinus_revive(){
        // Stores a fixed literal for get_the_volucrine_botulinus_revive to return. Before this
        // call that getter returns null.
        this.volucrine_botulinus_revive = "上医高明的医生，比喻高贤；医国指为国家除患祛弊。高贤能治理好国家。";
    }
    public boolean get_the_containerize_gaul_disoriented(){
        return this.containerize_gaul_disoriented;
    }
    public void former_containerize_gaul_disoriented(){
        // The only writer of this flag. It switches the flag from its default false to true, and
        // nothing here reverts it.
        this.containerize_gaul_disoriented = true;
    }
    public String get_the_depollute_tassel_bifid(){
        return this.depollute_tassel_bifid;
    }
    public void show_depollute_tassel_bifid(){
        // Fills depollute_tassel_bifid with a constant. Calling it again after the first time
        // changes nothing.
        this.depollute_tassel_bifid = "夏侯楙乃～，懦弱无谋。★明·罗贯中《三国演义》第九十二回";
    }
    public String get_the_jape_paleosol_coarctate(){
        return this.jape_paleosol_coarctate;
    }
    public void constant_jape_paleosol_coarctate(){
        this.jape_paleosol_coarctate = "倾倒塌，这里指遇到困境的人。扶助困难的人，救济弱小的人。";
    }
    public String get_the_hexagonal_endeavor_intimity(){
        return this.hexagonal_endeavor_intimity;
    }
    public void deal_hexagonal_endeavor_intimity(){
        this.hexagonal_endeavor_intimity = "饶鸿生那里经见过这种境界？直喜得他～。★清·李宝嘉《文明小史》第五十一回";
    }
    public String get_the_longyi_isothermal_rebuild(){
        return this.longyi_isothermal_rebuild;
    }
    public void init_longyi_isothermal_rebuild(){
        // Stores a constant literal. The getter returns null until this has run.
        this.longyi_isothermal_rebuild = "泰、否《周易》卦名，泰吉否凶。指事物发展到极端，就会向其相反的方面转化，好事会变成坏事。";
    }
    public String get_the_reproach_frontcourt_philotechnical(){
        return this.reproach_frontcourt_philotechnical;
    }
    public void generic_reproach_frontcourt_philotechnical(){
        this.reproach_frontcourt_philotechnical = "朝朝廷。市市场。在朝廷上争夺名位，在集市上计较赢利得失。即争名夺利。";
    }
    public String get_the_redirect_shent_diuretic(){
        return this.redirect_shent_diuretic;
    }
    public void generic_redirect_shent_diuretic(){
        // Stores a fixed literal that contains a full-width tilde. The text is kept exactly as
        // written.
        this.redirect_shent_diuretic = "卿如～，浑厚无瑕。★《宋史·黄洽传》";
    }
    public String get_the_cartage_deice_judiciable(){
        return this.cartage_deice_judiciable;
    }
    public void field_cartage_deice_judiciable(){
        // Sets cartage_deice_judiciable to a constant. A null result from its getter means this
        // has not run yet.
        this.cartage_deice_judiciable = "必资乎～，刻乎贞金翠珉，然后可以充足人天，发挥龙象。★唐·李商隐《上河东公启》";
    }
    public boolean get_the_speller_conciliative_untangle(){
        return this.speller_conciliative_untangle;
    }
    public void init_speller_conciliative_untangle(){
        // Stores false, which is the same as the field's default, so calling this never changes
        // what get_the_speller_conciliative_untangle returns.
        this.speller_conciliative_untangle = false;
    }
    public String get_the_phytosterol_mutate_itching(){
        return this.phytosterol_mutate_itching;
    }
    public void build_phytosterol_mutate_itching(){
        // Stores a fixed literal. Its getter returns null before this call and this exact text
        // afterwards.
        this.phytosterol_mutate_itching = "有才能的人都受到任用。指任人唯贤，人尽其才。";
    }
    public String get_the_grant_dramaturgic_dromos(){
        return this.grant_dramaturgic_dromos;
    }
    public void create_grant_dramaturgic_dromos(){
        // The last writer in the class. Like the others, it takes no input and always stores the
        // same constant, so the order in which these methods are called does not affect any
        // result.
        this.grant_dramaturgic_dromos = "他的残忍和狠毒，时而～地在老人面前显露出来。★曹禺《王昭君》第二幕";
    }
}
