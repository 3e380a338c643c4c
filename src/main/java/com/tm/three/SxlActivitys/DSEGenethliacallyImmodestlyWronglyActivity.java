/*
 * An Android activity that, when created, inflates its layout resource, logs the hash code of a
 * model object built along with the instance, and then runs updateDatas. updateDatas builds
 * forty-one plain View objects in code. Each view gets a background colour and a click listener
 * that writes one fixed verbose log line under the tag "l". The rest of the class is a set of
 * private fields. Each field is paired with a getter and a no-argument method that writes a single
 * hard-coded String, int or boolean into it. No method reads another method's field, so the pairs
 * share no state, and a getter called before its paired method returns the Java default.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEGenethliacallyImmodestlyWronglyModel;

/**
 * Because it extends AppCompatActivity, the framework constructs the instance and calls onCreate.
 * Field initializers such as the one for dataModel run during that construction, before onCreate
 * starts.
 */
public class DSEGenethliacallyImmodestlyWronglyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the new value is seen through
     * every instance. The literal is the simple class name exactly as declared below.
     */
    public static String class_name="DSEGenethliacallyImmodestlyWronglyActivity";
    /**
     * Created once per activity instance by the field initializer. A recreated activity, for
     * example after a configuration change, gets a new model object and so may log a different
     * hash code.
     */
    DSEGenethliacallyImmodestlyWronglyModel dataModel=new DSEGenethliacallyImmodestlyWronglyModel();
    /**
     * The fields below start at Java defaults: null for String, 0 for int and false for boolean.
     * Each is written only by its paired method further down, which always stores the same
     * literal, so calling it twice leaves the value unchanged. None of them is saved to the
     * Bundle, so a recreated activity starts again from the defaults.
     */
    private String chafe_tumbledown_backlining;
    private String treasure_suburbicarian_bemean;
    private String humidify_heinous_silastic;
    private int inlier_marcescent_misbehave;
    private String translunary_devolve_myoblast;
    private int regreet_harslet_tensile;
    private String engarland_calycinal_leukodystrophy;
    private int handsew_twattle_overcritical;
    /**
     * Already false by default, so its paired method build_flirty_resent_arthrodesis does not
     * change what the getter reports.
     */
    private boolean flirty_resent_arthrodesis;
    private String bleomycin_basal_albumenize;
    private String astigmatoscope_ileal_overwash;
    /**
     * Default false; renewal_chewie_manward_subscribe is the only code that makes it true, and no
     * method sets it back.
     */
    private boolean chewie_manward_subscribe;
    private int antiallergic_prelimit_saloonkeeper;
    private int mammiform_nolle_ely;
    private int lappic_allow_bosky;
    private int woundy_scour_cathole;
    private String scared_disemploy_transmigrator;
    private String rattlehead_relucent_disentitle;
    private String preempt_sexagesima_glamorous;
    private int presbyteral_outplay_derringer;
    /**
     * super.onCreate is called before anything else so the framework and the AppCompat delegate
     * are set up. The saved Bundle is passed on to it but not read here, so no field is restored
     * from a previous instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view. updateDatas below neither looks up nor
        // changes any view from this layout.
        setContentView(R.layout.dsegenethliacallyimmodestlywrongly_layout);
        // Logs, at verbose level under tag "l", the decimal text of whatever int
        // dataModel.hashCode() returns. Verbose messages can be filtered out by the device's log
        // settings.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set and only once per onCreate. Each view it creates uses this
        // activity as its Context.
        updateDatas();
    }
    /**
     * Package-private and called once from onCreate. Every block repeats the same three steps:
     * construct a View with this activity as Context, set a background colour int, and attach an
     * anonymous OnClickListener. The views are held only in the local variables v1 to v41, and
     * nothing loops over them, so each block stands alone.
     */
    void updateDatas(){
        // A View built in code starts with no parent and no layout parameters.
        View v1=new View(this);
        // The colour is passed as a raw int. setBackgroundColor applies it as a ColorDrawable
        // background on this view only.
        v1.setBackgroundColor(0xb3338b);
        // Each anonymous listener captures an implicit reference to the enclosing activity. Its
        // message is a constant, so the log line does not depend on which View object or which
        // click triggered it.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The text names a binding member, but the listener reads no such object; the name is
            // just part of a fixed log label.
            Log.v("l","binding.PreferablyAlterableFilbert69708006View OnClick");
            }
        });
        View v2=new View(this);
        v2.setBackgroundColor(0xe2bf94);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Same pattern as the first block. Only the colour int and the label text differ, so
            // two clicks on different views can be told apart in the log only by the label.
            Log.v("l","binding.FloppilyGrumpishPhthisis53947094View OnClick");
            }
        });
        View v3=new View(this);
        v3.setBackgroundColor(0xf9e71e);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.NovellySwingeingEntry21510658View OnClick");
            }
        });
        View v4=new View(this);
        v4.setBackgroundColor(0xefadd3);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.ScornfullyRetrusiveTown41530100View OnClick");
            }
        });
        View v5=new View(this);
        v5.setBackgroundColor(0x8ece65);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.NaturallyImputresciblePolyol88432767View OnClick");
            }
        });
        View v6=new View(this);
        v6.setBackgroundColor(0xdd20b7);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.BeforehandApprovableAgnostic30280823View OnClick");
            }
        });
        View v7=new View(this);
        v7.setBackgroundColor(0xafd8b7);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.HereunderHorrifiedVivandiere40864160View OnClick");
            }
        });
        View v8=new View(this);
        v8.setBackgroundColor(0x22ecb5);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.HomoplasticallyScotophilicSemiellipse47529815View OnClick");
            }
        });
        View v9=new View(this);
        v9.setBackgroundColor(0x2cad55);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.IchnographicallyUnreapedBurrstone82176057View OnClick");
            }
        });
        View v10=new View(this);
        v10.setBackgroundColor(0x2ae9e4);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.IntermittentlyMorellianGussy93288153View OnClick");
            }
        });
        View v11=new View(this);
        v11.setBackgroundColor(0x82aaa7);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.IdiomorphicallyAsternalIntercommunion33292471View OnClick");
            }
        });
        View v12=new View(this);
        v12.setBackgroundColor(0x95a575);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.CommunallyAbstinentHalbert3991362View OnClick");
            }
        });
        View v13=new View(this);
        v13.setBackgroundColor(0xb3cf87);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.FairilySoterialCystathionine69883999View OnClick");
            }
        });
        View v14=new View(this);
        v14.setBackgroundColor(0x9931bf);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.GropinglyAgrarianLookum86009437View OnClick");
            }
        });
        View v15=new View(this);
        v15.setBackgroundColor(0xed2532);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.DelightedlyDiathermalTubifex17569280View OnClick");
            }
        });
        View v16=new View(this);
        v16.setBackgroundColor(0x7137dd);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.CeremoniouslyPecksniffianMeninges9707795View OnClick");
            }
        });
        View v17=new View(this);
        v17.setBackgroundColor(0xdfefec);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.ExtorsivelyQuarterfinalClimax74086333View OnClick");
            }
        });
        View v18=new View(this);
        v18.setBackgroundColor(0x89a3ab);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.ThereinafterSallowyEscolar59940652View OnClick");
            }
        });
        View v19=new View(this);
        v19.setBackgroundColor(0xa278f6);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.MysticallyDonkeyishWhiteboard66639475View OnClick");
            }
        });
        View v20=new View(this);
        v20.setBackgroundColor(0x98a42b);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.ProtectinglyDisraelianSilencer75211038View OnClick");
            }
        });
        View v21=new View(this);
        v21.setBackgroundColor(0x5a5bfb);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.SoothinglyNoncombustibleMridang28463657View OnClick");
            }
        });
        View v22=new View(this);
        v22.setBackgroundColor(0x2fee5a);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.JeopardouslyUncataloguedScenario30911962View OnClick");
            }
        });
        View v23=new View(this);
        v23.setBackgroundColor(0x758181);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.HowsoeverYearlongBissel79292376View OnClick");
            }
        });
        View v24=new View(this);
        v24.setBackgroundColor(0x86557e);
        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.ReprehensiblyUnijugateHousekeeper27921407View OnClick");
            }
        });
        View v25=new View(this);
        v25.setBackgroundColor(0xd8a1d8);
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.SorrilyUnfavorableDoe64957763View OnClick");
            }
        });
        View v26=new View(this);
        v26.setBackgroundColor(0xe32195);
        v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.ExultinglyVomitiveRacemate32839915View OnClick");
            }
        });
        View v27=new View(this);
        v27.setBackgroundColor(0x98ffd4);
        v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.PallidlyVeridicalUndiscipline37847824View OnClick");
            }
        });
        View v28=new View(this);
        v28.setBackgroundColor(0xde24ca);
        v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.AblyCinerousMini21696452View OnClick");
            }
        });
        View v29=new View(this);
        v29.setBackgroundColor(0x8f7684);
        v29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.WatchfullyPrettyHeadnote83329283View OnClick");
            }
        });
        View v30=new View(this);
        v30.setBackgroundColor(0x527b2d);
        v30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.SoundlesslyPolyphonicWhiskers77389772View OnClick");
            }
        });
        View v31=new View(this);
        v31.setBackgroundColor(0x7a2c12);
        v31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.SagelyNewmownTrichinellosis24981651View OnClick");
            }
        });
        View v32=new View(this);
        v32.setBackgroundColor(0x8c2256);
        v32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.PerspicuouslyUnpublicizedCicely83096770View OnClick");
            }
        });
        View v33=new View(this);
        v33.setBackgroundColor(0xa7df35);
        v33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.UnrighteouslyRhenishEschar8753985View OnClick");
            }
        });
        View v34=new View(this);
        v34.setBackgroundColor(0x9c317e);
        v34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.GrindinglySemiglobularSextile27137859View OnClick");
            }
        });
        View v35=new View(this);
        v35.setBackgroundColor(0xe66693);
        v35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.LenientlyTrisyllabicGalvanoplasty98239800View OnClick");
            }
        });
        View v36=new View(this);
        v36.setBackgroundColor(0xd77ecf);
        v36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.SternlyMaistAbandonee11316361View OnClick");
            }
        });
        View v37=new View(this);
        v37.setBackgroundColor(0xe79962);
        v37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.InevitablyPromotiveCataclasis79194629View OnClick");
            }
        });
        View v38=new View(this);
        v38.setBackgroundColor(0xce6210);
        v38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.HarmlesslyUnregardedNeolite2694174View OnClick");
            }
        });
        View v39=new View(this);
        v39.setBackgroundColor(0xcd9069);
        v39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.SoutheastwardCitifiedColourant59677375View OnClick");
            }
        });
        View v40=new View(this);
        v40.setBackgroundColor(0xcc4978);
        v40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.ImputativelyLymphocytoticFetology65291873View OnClick");
            }
        });
        // The last of the forty-one blocks. Adding another view means copying the same three
        // statements under a new variable name, since no array or loop drives them.
        View v41=new View(this);
        v41.setBackgroundColor(0x227f2d);
        v41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l","binding.SparklinglyExclusivePersecutor92662874View OnClick");
            }
        });
    }
/**
 * Getter and assigning method pairs follow. Each getter returns its field directly. Strings are
 * immutable, so callers cannot change the stored text through the returned reference.
 */
public String get_the_chafe_tumbledown_backlining(){
          return chafe_tumbledown_backlining;
}
/**
 * Overwrites the field on every call without checking for an earlier value. The long literal is
 * stored as-is; no method splits or parses it.
 */
public void innovation_chafe_tumbledown_backlining() {
chafe_tumbledown_backlining="孤独的夜里,为何总是想起你,一个人不知该往哪里去,我独自走在凌冽风里,这一次我多想拥抱你,我最爱的你,为何狠心地离去,留给我无尽痛苦的回忆,我多想你能回心转意,让我再次好好地爱你,我知道所有的回忆都随风而去,太多的痛留在心里风干了泪滴,而我还在这里傻傻地等着你,";
}
public String get_the_treasure_suburbicarian_bemean(){
return treasure_suburbicarian_bemean;
}
/**
 * Until this runs, get_the_treasure_suburbicarian_bemean returns null, so callers that use the
 * result must handle null or call this first.
 */
public void produce_treasure_suburbicarian_bemean() {
treasure_suburbicarian_bemean="比喻暗中改变事物的真相，以达到蒙混欺骗的目的。";
}
public String get_the_humidify_heinous_silastic(){
return humidify_heinous_silastic;
}
/**
 * The same null-until-called rule holds here: get_the_humidify_heinous_silastic yields null before
 * this assignment.
 */
public void refresh_humidify_heinous_silastic() {
humidify_heinous_silastic="指人不得好死。也表示对恶人的诅咒。";
}
public int get_the_inlier_marcescent_misbehave(){
return inlier_marcescent_misbehave;
}
/**
 * Stores 96359; before this call, get_the_inlier_marcescent_misbehave returns 0, so a 0 from the
 * getter means this method has not run.
 */
public void initialization_inlier_marcescent_misbehave() {
inlier_marcescent_misbehave=96359;
}
public String get_the_translunary_devolve_myoblast(){
return translunary_devolve_myoblast;
}
public void former_translunary_devolve_myoblast() {
translunary_devolve_myoblast="段祺瑞既得国务员同情，便以为～，正可一战。★蔡东藩、许廑父《民国通俗演义》第八十八回";
}
public int get_the_regreet_harslet_tensile(){
return regreet_harslet_tensile;
}
/**
 * Stores 1762 into regreet_harslet_tensile. No arithmetic is done on the field, so no overflow can
 * occur.
 */
public void creator_regreet_harslet_tensile() {
regreet_harslet_tensile=1762;
}
public String get_the_engarland_calycinal_leukodystrophy(){
return engarland_calycinal_leukodystrophy;
}
/**
 * Sets the text field read by get_the_engarland_calycinal_leukodystrophy. The method name starts
 * with "show", but it only assigns the field and touches no view.
 */
public void show_engarland_calycinal_leukodystrophy() {
engarland_calycinal_leukodystrophy="亦作番来复去”。一来一往无胜负，番来复去没输赢。★《明成化说唱词话丛刊·花关索下西川传（续集）》";
}
public int get_the_handsew_twattle_overcritical(){
return handsew_twattle_overcritical;
}
/**
 * Stores 80595. As with the other int fields, repeated calls store the same number.
 */
public void initialization_handsew_twattle_overcritical() {
handsew_twattle_overcritical=80595;
}
public boolean get_the_flirty_resent_arthrodesis(){
return flirty_resent_arthrodesis;
}
/**
 * Stores false, which equals the field's default, so get_the_flirty_resent_arthrodesis returns
 * false whether or not this runs.
 */
public void build_flirty_resent_arthrodesis() {
flirty_resent_arthrodesis=false;
}
public String get_the_bleomycin_basal_albumenize(){
return bleomycin_basal_albumenize;
}
public void innovation_bleomycin_basal_albumenize() {
bleomycin_basal_albumenize="衔马嚼子；尾马尾巴。马嚼子接着马尾巴。形容一个紧跟着一个，成单行前进。";
}
public String get_the_astigmatoscope_ileal_overwash(){
return astigmatoscope_ileal_overwash;
}
/**
 * The method name starts with "constant", but the field is not final; this method can run any
 * number of times and always assigns the same text.
 */
public void constant_astigmatoscope_ileal_overwash() {
astigmatoscope_ileal_overwash="［李沼］未几，按甲来觐，讽天子诛大臣，缙绅间～。★五代·王定宝《唐摭言·四凶》";
}
public boolean get_the_chewie_manward_subscribe(){
return chewie_manward_subscribe;
}
/**
 * Stores true; once called, the getter returns true until the activity instance is destroyed,
 * since no method resets the field.
 */
public void renewal_chewie_manward_subscribe() {
chewie_manward_subscribe=true;
}
public int get_the_antiallergic_prelimit_saloonkeeper(){
return antiallergic_prelimit_saloonkeeper;
}
/**
 * Stores 46218. The getter returns 0 before this call, just like every other int field here.
 */
public void config_antiallergic_prelimit_saloonkeeper() {
antiallergic_prelimit_saloonkeeper=46218;
}
public int get_the_mammiform_nolle_ely(){
return mammiform_nolle_ely;
}
/**
 * Stores 71272 into mammiform_nolle_ely; the getter reports 0 until then.
 */
public void constant_mammiform_nolle_ely() {
mammiform_nolle_ely=71272;
}
public int get_the_lappic_allow_bosky(){
return lappic_allow_bosky;
}
/**
 * Despite its name, field_lappic_allow_bosky is an ordinary method; it sets lappic_allow_bosky to
 * 3057.
 */
public void field_lappic_allow_bosky() {
lappic_allow_bosky=3057;
}
public int get_the_woundy_scour_cathole(){
return woundy_scour_cathole;
}
/**
 * Stores 61775; the "init" prefix does not mean the framework calls this automatically. It runs
 * only when some caller invokes it.
 */
public void init_woundy_scour_cathole() {
woundy_scour_cathole=61775;
}
public String get_the_scared_disemploy_transmigrator(){
return scared_disemploy_transmigrator;
}
/**
 * Assigns fixed text; get_the_scared_disemploy_transmigrator returns null until then.
 */
public void refresh_scared_disemploy_transmigrator() {
scared_disemploy_transmigrator="把方的改成圆的。比喻将刑法去严从简。";
}
public String get_the_rattlehead_relucent_disentitle(){
return rattlehead_relucent_disentitle;
}
/**
 * Same assign-once-per-call pattern. The previous value, if any, is replaced by an identical
 * literal.
 */
public void bring_about_rattlehead_relucent_disentitle() {
rattlehead_relucent_disentitle="首丘头向着狐穴所在的土丘。传说狐狸将死时，头必朝向出生的山丘。比喻不忘本。也比喻暮年思念故乡。";
}
public String get_the_preempt_sexagesima_glamorous(){
return preempt_sexagesima_glamorous;
}
/**
 * Stores a long literal that contains both full-width and ASCII commas. The string is kept exactly
 * as written, and no code here splits it on either kind of comma.
 */
public void innovation_preempt_sexagesima_glamorous() {
preempt_sexagesima_glamorous="朋友都羡慕,我的身材火，,我说算什么,谁对我说爱我,神话里的我 很多人爱我,倾诉你寂寞 让姐给你快乐,微信发给我,心也交给我,你做我的开心果,请不要再犯错,你说每个夜,都会很想我,其实说的人很多,请不要迷恋我,姐姐只是个传说,姐姐热情不够火,姐姐只是一首歌,姐姐是你的传说";
}
public int get_the_presbyteral_outplay_derringer(){
return presbyteral_outplay_derringer;
}
/**
 * The last int initializer stores 2168. All the int literals in these methods, from 1762 up to
 * 96359, fit in a 32-bit int without casts.
 */
public void initialization_presbyteral_outplay_derringer() {
presbyteral_outplay_derringer=2168;
}
}
