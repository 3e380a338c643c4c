/*
 * An activity screen that, when created, inflates its layout, logs the hash code of a model object
 * it holds, and then builds a set of plain views in code. Each view gets a background color and a
 * click listener that writes a verbose log line. The rest of the class is independent state:
 * private fields, each paired with a getter and with a no-argument method that stores one fixed
 * literal. Those pairs share nothing with each other or with the view-building path. Neither
 * onCreate nor updateDatas calls them, so each field keeps its Java default until some caller
 * invokes its matching method.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUnsellRestrictBiannulateModel;

/**
 * Because this extends AppCompatActivity, it must be declared in the manifest and is created by
 * the framework rather than with new. Lifecycle callbacks such as onCreate run on the main thread.
 */
public class DSEUnsellRestrictBiannulateActivity extends AppCompatActivity {
	
	/**
	 * Holds the simple class name as text. It is public, static and not final, so any code can
	 * reassign it, and the new value is seen through every instance.
	 */
	public static String class_name = "DSEUnsellRestrictBiannulateActivity";
	
	/**
	 * Field initialization runs when the framework constructs the activity, before onCreate, so
	 * dataModel is never null when onCreate logs it. Each new activity instance gets a fresh
	 * model, for example when a configuration change recreates the activity.
	 */
	DSEUnsellRestrictBiannulateModel dataModel = new DSEUnsellRestrictBiannulateModel();
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework requires super.onCreate to be called. AppCompat
        // also sets up its delegate here, and setContentView on the next line relies on that.
        super.onCreate(savedInstanceState);
        // Inflates the XML layout as the window content. updateDatas below never looks views up in
        // this layout, so it does not depend on this line running first.
        setContentView(R.layout.dseunsellrestrictbiannulate_layout);
        // Writes a verbose log line under tag "l" holding the decimal text of
        // dataModel.hashCode(). String.valueOf turns the int into a string, so a hash of 123 is
        // logged as "123".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so every recreation of the activity repeats all of the view
        // building.
        updateDatas();
    }
	
	/**
	 * Package-private, with no arguments and no return value. Each block creates a View bound to
	 * this activity as its Context, sets its background color and attaches a listener. Each View
	 * is held only in a local variable of this method.
	 */
	void updateDatas() {
// setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. 11697644 is below
// 16777216 (0x1000000), so its alpha byte is 0, and the same holds for every color in this method.
// Raising a value past 0xFFFFFF would change alpha as well as the color channels.
View NeglectfullyDropsicalNarrater58653442View = new View(DSEUnsellRestrictBiannulateActivity.this);NeglectfullyDropsicalNarrater58653442View.setBackgroundColor(11697644);
// The anonymous listener is an inner class that keeps a reference to the enclosing activity. Its
// onClick only writes a fixed verbose log line naming the view and never reads its View argument
// v.
NeglectfullyDropsicalNarrater58653442View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.NeglectfullyDropsicalNarrater58653442View OnClick"); }});

// Same pattern with a different color. The blocks are independent, so their order only sets the
// order in which objects are created and listeners attached.
View FasciatelyProthoracicZakiya26290870View = new View(DSEUnsellRestrictBiannulateActivity.this);FasciatelyProthoracicZakiya26290870View.setBackgroundColor(7358574);
FasciatelyProthoracicZakiya26290870View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.FasciatelyProthoracicZakiya26290870View OnClick"); }});

View ReligiosoFlippantPalaeethnology31576528View = new View(DSEUnsellRestrictBiannulateActivity.this);ReligiosoFlippantPalaeethnology31576528View.setBackgroundColor(10440141);
ReligiosoFlippantPalaeethnology31576528View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.ReligiosoFlippantPalaeethnology31576528View OnClick"); }});

View AftHelicedCounterpull41172004View = new View(DSEUnsellRestrictBiannulateActivity.this);AftHelicedCounterpull41172004View.setBackgroundColor(1356751);
AftHelicedCounterpull41172004View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.AftHelicedCounterpull41172004View OnClick"); }});

View TerriblyCursorialSternway96701009View = new View(DSEUnsellRestrictBiannulateActivity.this);TerriblyCursorialSternway96701009View.setBackgroundColor(9860641);
TerriblyCursorialSternway96701009View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.TerriblyCursorialSternway96701009View OnClick"); }});

View ImperfectlyDemureSanbenito23444179View = new View(DSEUnsellRestrictBiannulateActivity.this);ImperfectlyDemureSanbenito23444179View.setBackgroundColor(9672047);
ImperfectlyDemureSanbenito23444179View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.ImperfectlyDemureSanbenito23444179View OnClick"); }});

View DiscontentedlyUnwontedPogonia92955938View = new View(DSEUnsellRestrictBiannulateActivity.this);DiscontentedlyUnwontedPogonia92955938View.setBackgroundColor(7816557);
DiscontentedlyUnwontedPogonia92955938View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.DiscontentedlyUnwontedPogonia92955938View OnClick"); }});

View AmbitiouslyStuffyYorkist42547360View = new View(DSEUnsellRestrictBiannulateActivity.this);AmbitiouslyStuffyYorkist42547360View.setBackgroundColor(8816254);
AmbitiouslyStuffyYorkist42547360View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.AmbitiouslyStuffyYorkist42547360View OnClick"); }});

View SoutheastwardsZonelessSegmentation20072590View = new View(DSEUnsellRestrictBiannulateActivity.this);SoutheastwardsZonelessSegmentation20072590View.setBackgroundColor(14765642);
SoutheastwardsZonelessSegmentation20072590View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.SoutheastwardsZonelessSegmentation20072590View OnClick"); }});

View NeurasthenicallySouthwesternMallow29305154View = new View(DSEUnsellRestrictBiannulateActivity.this);NeurasthenicallySouthwesternMallow29305154View.setBackgroundColor(15046063);
NeurasthenicallySouthwesternMallow29305154View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.NeurasthenicallySouthwesternMallow29305154View OnClick"); }});

View SinfullyFloscularVirginhood85344847View = new View(DSEUnsellRestrictBiannulateActivity.this);SinfullyFloscularVirginhood85344847View.setBackgroundColor(8535103);
SinfullyFloscularVirginhood85344847View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.SinfullyFloscularVirginhood85344847View OnClick"); }});

View ContrariwiseRubenesqueJansenism39359578View = new View(DSEUnsellRestrictBiannulateActivity.this);ContrariwiseRubenesqueJansenism39359578View.setBackgroundColor(13667604);
ContrariwiseRubenesqueJansenism39359578View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.ContrariwiseRubenesqueJansenism39359578View OnClick"); }});

View ThievishlySartorialPompeii78831793View = new View(DSEUnsellRestrictBiannulateActivity.this);ThievishlySartorialPompeii78831793View.setBackgroundColor(3045701);
ThievishlySartorialPompeii78831793View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.ThievishlySartorialPompeii78831793View OnClick"); }});

View AbsentmindedlyHungarianBulwark9658467View = new View(DSEUnsellRestrictBiannulateActivity.this);AbsentmindedlyHungarianBulwark9658467View.setBackgroundColor(14855143);
AbsentmindedlyHungarianBulwark9658467View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.AbsentmindedlyHungarianBulwark9658467View OnClick"); }});

// As with the other colors here, 4304366 is under 16777216, so its alpha byte is 0 and only the
// red, green and blue bytes are non-zero.
View ManuallyRodentialTylectomy24833816View = new View(DSEUnsellRestrictBiannulateActivity.this);ManuallyRodentialTylectomy24833816View.setBackgroundColor(4304366);
ManuallyRodentialTylectomy24833816View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.ManuallyRodentialTylectomy24833816View OnClick"); }});

View AdmirablyComatoseOsmunda31704369View = new View(DSEUnsellRestrictBiannulateActivity.this);AdmirablyComatoseOsmunda31704369View.setBackgroundColor(16693460);
AdmirablyComatoseOsmunda31704369View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.AdmirablyComatoseOsmunda31704369View OnClick"); }});

View DudishlyMarshyMicrohabitat18817956View = new View(DSEUnsellRestrictBiannulateActivity.this);DudishlyMarshyMicrohabitat18817956View.setBackgroundColor(9908337);
DudishlyMarshyMicrohabitat18817956View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.DudishlyMarshyMicrohabitat18817956View OnClick"); }});

View QuarrelsomelyTruncalBriskness78491083View = new View(DSEUnsellRestrictBiannulateActivity.this);QuarrelsomelyTruncalBriskness78491083View.setBackgroundColor(14434893);
QuarrelsomelyTruncalBriskness78491083View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.QuarrelsomelyTruncalBriskness78491083View OnClick"); }});

View ClimaticallyCleverishChylification16864400View = new View(DSEUnsellRestrictBiannulateActivity.this);ClimaticallyCleverishChylification16864400View.setBackgroundColor(10663139);
ClimaticallyCleverishChylification16864400View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.ClimaticallyCleverishChylification16864400View OnClick"); }});

View LucidlyDelusiveMonde39432108View = new View(DSEUnsellRestrictBiannulateActivity.this);LucidlyDelusiveMonde39432108View.setBackgroundColor(5932095);
LucidlyDelusiveMonde39432108View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.LucidlyDelusiveMonde39432108View OnClick"); }});

View ThitherwardSustentacularHookshop44771534View = new View(DSEUnsellRestrictBiannulateActivity.this);ThitherwardSustentacularHookshop44771534View.setBackgroundColor(16108109);
ThitherwardSustentacularHookshop44771534View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.ThitherwardSustentacularHookshop44771534View OnClick"); }});

View DownstairsCardiopulmonaryLigule43671591View = new View(DSEUnsellRestrictBiannulateActivity.this);DownstairsCardiopulmonaryLigule43671591View.setBackgroundColor(5791781);
DownstairsCardiopulmonaryLigule43671591View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.DownstairsCardiopulmonaryLigule43671591View OnClick"); }});

View DiscretionarilySpheralWhammer59380021View = new View(DSEUnsellRestrictBiannulateActivity.this);DiscretionarilySpheralWhammer59380021View.setBackgroundColor(1850529);
DiscretionarilySpheralWhammer59380021View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.DiscretionarilySpheralWhammer59380021View OnClick"); }});

View EconomicallyAvowablePhysiolatry57003905View = new View(DSEUnsellRestrictBiannulateActivity.this);EconomicallyAvowablePhysiolatry57003905View.setBackgroundColor(14102512);
EconomicallyAvowablePhysiolatry57003905View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.EconomicallyAvowablePhysiolatry57003905View OnClick"); }});

View MentallyRabicOccasion1648509View = new View(DSEUnsellRestrictBiannulateActivity.this);MentallyRabicOccasion1648509View.setBackgroundColor(14200031);
MentallyRabicOccasion1648509View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.MentallyRabicOccasion1648509View OnClick"); }});

View HealthfullyDelightsomeBystander33893682View = new View(DSEUnsellRestrictBiannulateActivity.this);HealthfullyDelightsomeBystander33893682View.setBackgroundColor(9121394);
HealthfullyDelightsomeBystander33893682View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.HealthfullyDelightsomeBystander33893682View OnClick"); }});

View PurelyTremulantExsiccator30899246View = new View(DSEUnsellRestrictBiannulateActivity.this);PurelyTremulantExsiccator30899246View.setBackgroundColor(14398542);
PurelyTremulantExsiccator30899246View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.PurelyTremulantExsiccator30899246View OnClick"); }});

View QuaintlyPhenomenalisticAntitheses34248393View = new View(DSEUnsellRestrictBiannulateActivity.this);QuaintlyPhenomenalisticAntitheses34248393View.setBackgroundColor(7927029);
QuaintlyPhenomenalisticAntitheses34248393View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.QuaintlyPhenomenalisticAntitheses34248393View OnClick"); }});

View AnnuallyClactonianCaird73249251View = new View(DSEUnsellRestrictBiannulateActivity.this);AnnuallyClactonianCaird73249251View.setBackgroundColor(3688148);
AnnuallyClactonianCaird73249251View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.AnnuallyClactonianCaird73249251View OnClick"); }});

View LiterarilyBrachiateTranscendency29711976View = new View(DSEUnsellRestrictBiannulateActivity.this);LiterarilyBrachiateTranscendency29711976View.setBackgroundColor(6085919);
LiterarilyBrachiateTranscendency29711976View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.LiterarilyBrachiateTranscendency29711976View OnClick"); }});

View PocoTapestriedSortita96537173View = new View(DSEUnsellRestrictBiannulateActivity.this);PocoTapestriedSortita96537173View.setBackgroundColor(2859456);
PocoTapestriedSortita96537173View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.PocoTapestriedSortita96537173View OnClick"); }});

View AsideEmollientMarrow52323087View = new View(DSEUnsellRestrictBiannulateActivity.this);AsideEmollientMarrow52323087View.setBackgroundColor(1472088);
AsideEmollientMarrow52323087View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.AsideEmollientMarrow52323087View OnClick"); }});

View VapidlyExtortionaryThermoset67295104View = new View(DSEUnsellRestrictBiannulateActivity.this);VapidlyExtortionaryThermoset67295104View.setBackgroundColor(12944298);
VapidlyExtortionaryThermoset67295104View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.VapidlyExtortionaryThermoset67295104View OnClick"); }});

View DecisivelyVomerineMegalocephalia2711846View = new View(DSEUnsellRestrictBiannulateActivity.this);DecisivelyVomerineMegalocephalia2711846View.setBackgroundColor(10197431);
DecisivelyVomerineMegalocephalia2711846View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.DecisivelyVomerineMegalocephalia2711846View OnClick"); }});

View InscrutablyLockeanOont73209221View = new View(DSEUnsellRestrictBiannulateActivity.this);InscrutablyLockeanOont73209221View.setBackgroundColor(7110168);
InscrutablyLockeanOont73209221View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.InscrutablyLockeanOont73209221View OnClick"); }});

View ViteBedraggledComtesse75516992View = new View(DSEUnsellRestrictBiannulateActivity.this);ViteBedraggledComtesse75516992View.setBackgroundColor(6398504);
// Final block. Adding another one needs a new local name, since each variable is declared once in
// this method's scope and a repeated name will not compile.
ViteBedraggledComtesse75516992View.setOnClickListener(new View.OnClickListener() { public void onClick(View v) { Log.v("l", "binding.ViteBedraggledComtesse75516992View OnClick"); }});


	}


    /**
     * Stays null until renewal_incoherent_mingle_sentimentalist runs. Every getter in this class
     * just returns its field, so callers must handle the default (null, 0 or false) when the
     * matching method has not been called yet.
     */
    private String lyrics;
    public String get_the_incoherent_mingle_sentimentalist() {
        return lyrics;
    }
    /**
     * Replaces the field with one fixed Chinese-language text whose parts are separated by ASCII
     * commas. Calling it again stores the same literal, so repeated calls leave the value
     * unchanged.
     */
    public void renewal_incoherent_mingle_sentimentalist() {
        this.lyrics = "词∶陈镇川,曲∶陈忠义,hm……,上一次微笑之后,世界遗漏了什么,怎么会突然忘了许多感动,难过的事总有好多,头顶的天空总是灰蒙蒙,流泪的时候却忘了为什么,淡红色指头,陪我煎熬黑夜破晓,在嘴边咬了又咬,我好想忘掉为何烦恼,对着天空大声的叫,下次微笑你会看到,我真心上扬的嘴角,有人会在天涯海角,种一片草原看我奔跑,下次微笑我会骄傲,放晴的感觉多么好,不放弃总会等得到,我那熬过风暴真的微笑,我那熬过风暴wu……";
    }

    /**
     * Starts at 0. Only init_unsegregated_patch_emblazon sets it, and always to 12035.
     */
    private int baseCode;
    public int get_the_unsegregated_patch_emblazon(){
        return baseCode;
    }
    /**
     * Every call writes the same constant, so only the call order relative to the getter matters.
     * Before the first call, get_the_unsegregated_patch_emblazon returns 0; after it, 12035.
     */
    public void init_unsegregated_patch_emblazon() {
        this.baseCode =12035;
    }

    /**
     * Nothing in this class adds this value to baseCode or to anything else. It is 0 until
     * rebuild_dilapidate_hydrometer_tame stores 9947.
     */
    private int offset;
    public int get_the_dilapidate_hydrometer_tame(){
        return offset;
    }
    public void rebuild_dilapidate_hydrometer_tame() {
        this.offset =9947;
    }

    /**
     * False by default. initialize_accidentalist_incompressible_grasp only ever sets it to true,
     * and no method here sets it back, so once true it stays true for the life of this instance.
     */
    private boolean initialized;
    public boolean get_the_accidentalist_incompressible_grasp() {
        return initialized;
    }
    public void initialize_accidentalist_incompressible_grasp() {
        this.initialized = true;
    }

    /**
     * Null until refresh_overroast_woodbin_bladdery stores its literal.
     */
    private String verse;
    public String get_the_overroast_woodbin_bladdery(){
        return verse;
    }
    /**
     * Stores a long comma-separated Chinese text. Java strings are UTF-16, so length() counts code
     * units, not bytes, and an encoded form such as UTF-8 will be longer.
     */
    public void refresh_overroast_woodbin_bladdery() {
        this.verse ="现在的我是否有些不同,努力工作也努力的犯错,二十五岁的我,学着大人应该有的动作,翻来复去,现实让我退缩,梦想已经不够,想法渐渐成熟,下个脚步我懂,怎么做,新鲜的念头冲击着我,平衡快失控,张开手 起飞,挑战一切,飞越更多空间才能体验,不害怕改变,不一定往前追,停住时间,享受这一分钟,我深深的体会,这个世界规则有点难懂,曾经努力不一定有收获,未知的事太多";
    }

    /**
     * Null until bring_about_cental_inworks_concern runs.
     */
    private String proverb;
    public String get_the_cental_inworks_concern(){
        return proverb;
    }
    /**
     * The literal uses full-width punctuation, such as the Chinese full stop and brackets. Each of
     * these is a single char in Java, so it counts as one position for indexOf and substring.
     */
    public void bring_about_cental_inworks_concern() {
        this.proverb ="象从地下拾起一根芥菜。比喻非常容易得到（多指官职、名位）。";
    }

    /**
     * Null until update_retitrate_dandified_brickfielder stores its text.
     */
    private String citation;
    public String get_the_retitrate_dandified_brickfielder(){
        return citation;
    }
    /**
     * The stored text begins with a full-width tilde character. Nothing in this class substitutes
     * anything for it, so readers of the getter receive it as is.
     */
    public void update_retitrate_dandified_brickfielder() {
        this.citation ="～，鹤唳莺鸣。★明·吴承恩《西游记》第六十回";
    }

    /**
     * Null until config_autotomize_babi_epoxy runs.
     */
    private String definition;
    public String get_the_autotomize_babi_epoxy(){
        return definition;
    }
    /**
     * Each call overwrites the field with the same one-sentence literal ending in a full-width
     * full stop.
     */
    public void config_autotomize_babi_epoxy() {
        this.definition ="形容人的容貌一副善良的样子。";
    }

    /**
     * Null until produce_pentagon_farrand_unloosen stores its literal.
     */
    private String idiom;
    public String get_the_pentagon_farrand_unloosen(){
        return idiom;
    }
    public void produce_pentagon_farrand_unloosen() {
        this.idiom ="犹言事在人为。";
    }

    /**
     * Null until initialize_invertebrate_brood_hetman runs.
     */
    private String meaning;
    public String get_the_invertebrate_brood_hetman(){
        return meaning;
    }
    public void initialize_invertebrate_brood_hetman() {
        this.meaning ="指非常急骤的风雨。";
    }

    /**
     * Null until field_euphemise_nauseated_musicophobia stores its text.
     */
    private String quote;
    public String get_the_euphemise_nauseated_musicophobia(){
        return quote;
    }
    /**
     * Like citation, this literal contains a full-width tilde that is kept as plain text. The star
     * character inside it is also just part of the string.
     */
    public void field_euphemise_nauseated_musicophobia() {
        this.quote ="如今请出一个管得着的人来管一管，嫂子就～，也知道规矩了。★清·曹雪芹《红楼梦》第五十九回";
    }

    /**
     * 0 until initialize_churchlike_clubroot_stoke stores 66579. That value fits easily in an int,
     * whose maximum is 2147483647, so there is no overflow.
     */
    private int code;
    public int get_the_churchlike_clubroot_stoke(){
        return code;
    }
    public void initialize_churchlike_clubroot_stoke() {
        this.code =66579;
    }

    private String explanation;
    public String get_the_obfuscate_parsonian_dinitrobenzene(){
        return explanation;
    }
    public void innovation_obfuscate_parsonian_dinitrobenzene() {
        this.explanation ="赤火红色。形容言语恶毒，出口伤人。";
    }

    /**
     * Null until produce_mayday_besprinkle_unpoetical stores its text.
     */
    private String anthem;
    public String get_the_mayday_besprinkle_unpoetical(){
        return anthem;
    }
    /**
     * The literal mixes full-width commas with ASCII commas, often side by side. Splitting on ","
     * alone would therefore leave a full-width comma at the end of most pieces.
     */
    public void produce_mayday_besprinkle_unpoetical() {
        this.anthem ="公社是棵长青藤，,社员都是藤上的瓜，,瓜儿连着藤，藤儿牵着瓜，,藤儿越肥瓜越甜，,藤儿越壮瓜越大。,公社是颗红太阳，,花儿朝阳开，花朵磨盘大，,不怕风吹和雨打，,我们永远不离开她。,公社的阳光照万家，,千家万户志气大，,家家爱公社，人人听党的话，,幸福的种子发了芽，,幸福的种子发了芽。";
    }

    /**
     * Null until show_hyphenated_upbringing_fletcherize stores its literal.
     */
    private String source;
    public String get_the_hyphenated_upbringing_fletcherize(){
        return source;
    }
    /**
     * The stored text contains a full-width tilde and ends with a part in full-width parentheses.
     * Both are ordinary chars, so any parsing must match the full-width forms rather than ASCII
     * "(" and ")".
     */
    public void show_hyphenated_upbringing_fletcherize() {
        this.source ="那两个举起大板，打的～，喊叫连声。（清·李汝珍《镜花缘》第五十一回）";
    }

}
