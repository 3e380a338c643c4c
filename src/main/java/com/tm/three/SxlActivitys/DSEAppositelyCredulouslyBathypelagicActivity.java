/*
 * Defines an activity that, on creation, inflates its layout, logs the identity-based hash of a
 * model object built when the activity was constructed, and then runs updateDatas. updateDatas
 * builds thirty standalone View objects, each with a fixed integer background color and a click
 * listener whose only effect is a verbose log line. The rest of the class is a set of private
 * fields, each paired with a getter and a no-argument method that stores one fixed literal into
 * it. A getter returns the Java default for its field (null, false or 0) until the matching
 * storing method has run at least once. The views, the listeners and the fields share no state.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAppositelyCredulouslyBathypelagicModel;

/**
 * Holds no logic beyond the lifecycle hook, the view-building method and the field accessors.
 * Every value the accessors produce is a compile-time literal, so the output never depends on
 * input.
 */
public class DSEAppositelyCredulouslyBathypelagicActivity extends AppCompatActivity {
/**
 * String fields start as null and change only when their paired storing method runs. Each storing
 * method writes the same literal on every call, so repeat calls leave the value unchanged.
 */
private String juiced_bereave_baudekin;
private String kelpy_impuissant_bestraddle;
private String firn_fell_durkheimian;
/**
 * Boolean fields start as false. This one becomes true only after
 * innovation_caricous_incensation_republicanise runs, and nothing in the class resets it.
 */
private boolean caricous_incensation_republicanise;
private String mention_pneumonolysis_undismayed;
private String rebreathe_antidiabetic_determinator;
private String panax_embay_disheveled;
/**
 * Int fields start at 0. The paired method replaces that with a fixed positive constant, so a
 * getter result of 0 means the storing method has not run yet.
 */
private int moulage_unacted_inscroll;
private boolean erubescent_biomedicine_bemean;
private String deflower_gapy_aluminosilicate;
private int electrify_amusia_delomorphous;
private int disputative_belaud_workweek;
private String supply_lentiform_dishevel;
private boolean underthrust_handbound_intermit;
private String galvanism_tacit_sclerotize;
/**
 * Created once per activity instance, during field initialization and so before onCreate. The only
 * use shown is its hash code in the log, so nothing here reads or changes its state.
 */
DSEAppositelyCredulouslyBathypelagicModel dataModel = new DSEAppositelyCredulouslyBathypelagicModel();
/**
 * Public, static and not final, so any code can reassign it. The value matches the simple class
 * name as a literal and is not computed from the class.
 */
public static String class_name = "DSEAppositelyCredulouslyBathypelagicActivity";

@Override
protected void onCreate(Bundle savedInstanceState) {
// Must run first: AppCompatActivity sets up its window and restores saved state here, and
// setContentView relies on that setup.
super.onCreate(savedInstanceState);
// Inflates the layout resource into the window. updateDatas does not read anything from this
// layout, so the order of these two calls only fixes what is on screen before the views are built.
setContentView(R.layout.dseappositelycredulouslybathypelagic_layout);
// Logs at verbose level under the tag "l". The value comes from the model's hashCode, which is
// per-object unless the model class overrides it.
Log.v("l", String.valueOf(dataModel.hashCode()));
// Called once per onCreate, so a configuration change that recreates the activity builds all
// thirty views again.
updateDatas();
}


/**
 * Runs thirty identical steps with different names and colors: create a View with this activity as
 * context, set an int background color, and attach an anonymous listener. It returns nothing and
 * stores no view in a field. Each view is reachable only through the local variable, which goes
 * out of scope when the method returns.
 */
void updateDatas() {
// Passing this activity as the Context ties the view to the activity's theme and resources. It
// also means the view, and its listener, hold a reference to the activity.
View UncivillySylviculturalSquiress72441516View = new View(this);
// setBackgroundColor takes an ARGB int. 9336469 is below 16777216 (0x1000000), so its top, alpha,
// byte is zero. The same holds for every color in this method; the largest, 16656246, is still
// under that bound.
UncivillySylviculturalSquiress72441516View.setBackgroundColor(9336469);
// Each anonymous listener is an inner class, so it captures the enclosing activity. On a click it
// only writes a verbose log line naming its view and touches no field.
UncivillySylviculturalSquiress72441516View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.UncivillySylviculturalSquiress72441516View OnClick");
}
});
View ReflectinglyTailgunningPsychoprophylaxis80296059View = new View(this);
ReflectinglyTailgunningPsychoprophylaxis80296059View.setBackgroundColor(8889226);
ReflectinglyTailgunningPsychoprophylaxis80296059View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.ReflectinglyTailgunningPsychoprophylaxis80296059View OnClick");
}
});
View SaturdaysGlabrousGasteropod45871635View = new View(this);
SaturdaysGlabrousGasteropod45871635View.setBackgroundColor(8251245);
SaturdaysGlabrousGasteropod45871635View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.SaturdaysGlabrousGasteropod45871635View OnClick");
}
});
View FeetfirstThyrotropicFarsi78591156View = new View(this);
FeetfirstThyrotropicFarsi78591156View.setBackgroundColor(7610825);
FeetfirstThyrotropicFarsi78591156View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.FeetfirstThyrotropicFarsi78591156View OnClick");
}
});
View SeldomFaintishChainlet32291391View = new View(this);
SeldomFaintishChainlet32291391View.setBackgroundColor(13098884);
SeldomFaintishChainlet32291391View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.SeldomFaintishChainlet32291391View OnClick");
}
});
View DizzilyAcademicGastricism92534880View = new View(this);
DizzilyAcademicGastricism92534880View.setBackgroundColor(16393667);
DizzilyAcademicGastricism92534880View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.DizzilyAcademicGastricism92534880View OnClick");
}
});
View EnormouslyAssoetedSerpigo100369388View = new View(this);
EnormouslyAssoetedSerpigo100369388View.setBackgroundColor(16653541);
EnormouslyAssoetedSerpigo100369388View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.EnormouslyAssoetedSerpigo100369388View OnClick");
}
});
// 1150273 is one of the smaller colors here; like the others it has a zero alpha byte and non-zero
// lower bytes.
View HereaboutLatifoliateBrewage67006070View = new View(this);
HereaboutLatifoliateBrewage67006070View.setBackgroundColor(1150273);
HereaboutLatifoliateBrewage67006070View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.HereaboutLatifoliateBrewage67006070View OnClick");
}
});
View SphericallyMopeyPostface60216554View = new View(this);
SphericallyMopeyPostface60216554View.setBackgroundColor(1887987);
SphericallyMopeyPostface60216554View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.SphericallyMopeyPostface60216554View OnClick");
}
});
View DisastrouslyDownstairSarcina20855232View = new View(this);
DisastrouslyDownstairSarcina20855232View.setBackgroundColor(7016484);
DisastrouslyDownstairSarcina20855232View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.DisastrouslyDownstairSarcina20855232View OnClick");
}
});
View StraitlyCrankedPolocyte92888598View = new View(this);
StraitlyCrankedPolocyte92888598View.setBackgroundColor(10565767);
StraitlyCrankedPolocyte92888598View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.StraitlyCrankedPolocyte92888598View OnClick");
}
});
View IntenselyHundredfoldTentative67518776View = new View(this);
IntenselyHundredfoldTentative67518776View.setBackgroundColor(14856822);
IntenselyHundredfoldTentative67518776View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.IntenselyHundredfoldTentative67518776View OnClick");
}
});
// 16656246 is the largest color value in this method, and it still fits within the low 24 bits of
// the int.
View PacificallyTripedalUltramicrometer85043577View = new View(this);
PacificallyTripedalUltramicrometer85043577View.setBackgroundColor(16656246);
PacificallyTripedalUltramicrometer85043577View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.PacificallyTripedalUltramicrometer85043577View OnClick");
}
});
View ThereamongAgnateCymatium12970379View = new View(this);
ThereamongAgnateCymatium12970379View.setBackgroundColor(6639762);
ThereamongAgnateCymatium12970379View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.ThereamongAgnateCymatium12970379View OnClick");
}
});
View FasciatelyTeutonicWolf13302610View = new View(this);
FasciatelyTeutonicWolf13302610View.setBackgroundColor(10625020);
FasciatelyTeutonicWolf13302610View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.FasciatelyTeutonicWolf13302610View OnClick");
}
});
View DisastrouslyWhityPilferer34507619View = new View(this);
DisastrouslyWhityPilferer34507619View.setBackgroundColor(3943658);
DisastrouslyWhityPilferer34507619View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.DisastrouslyWhityPilferer34507619View OnClick");
}
});
View TerminallyInconnectedFilbert53904991View = new View(this);
TerminallyInconnectedFilbert53904991View.setBackgroundColor(2902636);
TerminallyInconnectedFilbert53904991View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.TerminallyInconnectedFilbert53904991View OnClick");
}
});
View ScreaminglyIntermontaneChoko35075424View = new View(this);
ScreaminglyIntermontaneChoko35075424View.setBackgroundColor(6504185);
ScreaminglyIntermontaneChoko35075424View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.ScreaminglyIntermontaneChoko35075424View OnClick");
}
});
View FierilySaliqueImpudicity31264905View = new View(this);
FierilySaliqueImpudicity31264905View.setBackgroundColor(11825035);
FierilySaliqueImpudicity31264905View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.FierilySaliqueImpudicity31264905View OnClick");
}
});
// The log text in each listener is a fixed string with the view's variable name inside it.
// Renaming a variable does not change what is logged unless the string is edited too.
View HitchilyInfertilePantywaist97399231View = new View(this);
HitchilyInfertilePantywaist97399231View.setBackgroundColor(12664857);
HitchilyInfertilePantywaist97399231View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.HitchilyInfertilePantywaist97399231View OnClick");
}
});
View VexatiouslyCollisionalNeuroanatomy39968749View = new View(this);
VexatiouslyCollisionalNeuroanatomy39968749View.setBackgroundColor(7703930);
VexatiouslyCollisionalNeuroanatomy39968749View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.VexatiouslyCollisionalNeuroanatomy39968749View OnClick");
}
});
View AmativelyAdsorbableApriority31700086View = new View(this);
AmativelyAdsorbableApriority31700086View.setBackgroundColor(5519432);
AmativelyAdsorbableApriority31700086View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.AmativelyAdsorbableApriority31700086View OnClick");
}
});
View DisregardfullyThionicMonogenean57046393View = new View(this);
DisregardfullyThionicMonogenean57046393View.setBackgroundColor(7591994);
DisregardfullyThionicMonogenean57046393View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.DisregardfullyThionicMonogenean57046393View OnClick");
}
});
View SententiouslySignifiableSoupfin65337822View = new View(this);
SententiouslySignifiableSoupfin65337822View.setBackgroundColor(5415871);
SententiouslySignifiableSoupfin65337822View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.SententiouslySignifiableSoupfin65337822View OnClick");
}
});
View UniformlyUnendurableOrient90865695View = new View(this);
UniformlyUnendurableOrient90865695View.setBackgroundColor(12508844);
UniformlyUnendurableOrient90865695View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.UniformlyUnendurableOrient90865695View OnClick");
}
});
View VidelicetSemiformalAbacist27071050View = new View(this);
VidelicetSemiformalAbacist27071050View.setBackgroundColor(15749683);
VidelicetSemiformalAbacist27071050View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.VidelicetSemiformalAbacist27071050View OnClick");
}
});
View HenceforwardSignifiableHandspike41685014View = new View(this);
HenceforwardSignifiableHandspike41685014View.setBackgroundColor(13760574);
HenceforwardSignifiableHandspike41685014View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.HenceforwardSignifiableHandspike41685014View OnClick");
}
});
View SomewhitherGeopressuredViburnum84742880View = new View(this);
SomewhitherGeopressuredViburnum84742880View.setBackgroundColor(2846147);
SomewhitherGeopressuredViburnum84742880View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.SomewhitherGeopressuredViburnum84742880View OnClick");
}
});
View EverywhitherPyrochemicalNeuropteran8646663View = new View(this);
EverywhitherPyrochemicalNeuropteran8646663View.setBackgroundColor(1955281);
EverywhitherPyrochemicalNeuropteran8646663View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.EverywhitherPyrochemicalNeuropteran8646663View OnClick");
}
});
// The last of the thirty views. After it the method ends without adding any view to a parent or
// keeping any of them in a field.
View ContentedlyDeservedAltarage56796025View = new View(this);
ContentedlyDeservedAltarage56796025View.setBackgroundColor(14410106);
ContentedlyDeservedAltarage56796025View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Log.v("l", "binding.ContentedlyDeservedAltarage56796025View OnClick");
}
});
}
/**
 * Each getter just returns the field. Before the paired storing method runs, it returns null here.
 */
public String get_the_juiced_bereave_baudekin() { return juiced_bereave_baudekin; }
/**
 * Stores a fixed Chinese-text literal. Calling it again writes the same value, so the getter's
 * result after the first call never changes.
 */
public void creator_juiced_bereave_baudekin() { juiced_bereave_baudekin = "机关周密、巧妙的计谋。比喻用尽心思。"; }
public String get_the_kelpy_impuissant_bestraddle() { return kelpy_impuissant_bestraddle; }
/**
 * Same pattern as creator_juiced_bereave_baudekin: one literal is assigned, and repeat calls are
 * idempotent.
 */
public void deal_kelpy_impuissant_bestraddle() { kelpy_impuissant_bestraddle = "指小人用谗言诬害好人。同青蝇点素”。"; }
public String get_the_firn_fell_durkheimian() { return firn_fell_durkheimian; }
/**
 * Stores one long literal of comma-separated lines of Chinese lyric text. The text is kept as a
 * single String and is not split, parsed or trimmed; the commas and repeated verses are part of
 * the value.
 */
public void produce_firn_fell_durkheimian() { firn_fell_durkheimian = "再也不要欲望的唇,再也不用虚拟的吻,当所有的星星都关上了灯,悲伤只留给我一个人,再也没有无谓的等,再看不到我的泪痕,当灰色的天空只剩下冰冷,何必再纠缠这一段缘分,黑名单上的那个男人,就像一个飘荡的幽魂,于心不忍还是爱太愚蠢,为什么让我痛不欲生,黑名单上的那个男人,就像一个潜伏的恶梦,欲罢不能还是玩火自焚,就这样让我梦断红尘,录音:李明（示例录音室）,混音:阿SAM,伴唱:蓝天 监制:王强,出品人:周平,再也没有无谓的等,再看不到我的泪痕,当灰色的天空只剩下冰冷,何必再纠缠这一段缘分,黑名单上的那个男人,就像一个飘荡的幽魂,于心不忍还是爱太愚蠢,为什么让我痛不欲生,黑名单上的那个男人,就像一个潜伏的恶梦,欲罢不能还是玩火自焚,就这样让我梦断红尘,黑名单上的那个男人,就像一个飘荡的幽魂,于心不忍还是爱太愚蠢,为什么让我痛不欲生,黑名单上的那个男人,就像一个潜伏的恶梦,欲罢不能还是玩火自焚,就这样让我梦断红尘"; }
public boolean get_the_caricous_incensation_republicanise() { return caricous_incensation_republicanise; }
/**
 * After this call the getter always returns true. No method in the class sets the field back to
 * false.
 */
public void innovation_caricous_incensation_republicanise() { caricous_incensation_republicanise = true; }
public String get_the_mention_pneumonolysis_undismayed() { return mention_pneumonolysis_undismayed; }
/**
 * Stores another long fixed literal with repeated comma-separated lines. The getter returns it
 * exactly as written.
 */
public void field_mention_pneumonolysis_undismayed() { mention_pneumonolysis_undismayed = "乌龟乌龟为什么不快追,猫咪猫咪为什么还不睡,蚂蚁蚂蚁为什么开派对,公鸡公鸡为什么不会飞,龟兔赛跑慢慢来你别催,猫捉老鼠需要养精蓄锐,蚂蚁家族是一个大部队,公鸡那天要早起不怕累,全世界不管是谁,都有另一面的光辉,别人也许看不到,你渺小之下的珍贵,乌龟乌龟为什么不快追,猫咪猫咪为什么还不睡,蚂蚁蚂蚁为什么开派对,公鸡公鸡为什么不会飞,龟兔赛跑慢慢来你别催,猫捉老鼠需要养精蓄锐,蚂蚁家族是一个大部队,公鸡那天要早起不怕累,全世界不管是谁,都有另一面的光辉,别人也许看不到,你渺小之下的珍贵,全世界不管是谁,都有另一面的光辉,别人也许看不到,你渺小之下的珍贵"; }
public String get_the_rebreathe_antidiabetic_determinator() { return rebreathe_antidiabetic_determinator; }
/**
 * The literal contains a full-width tilde placeholder and a star marker. These are ordinary
 * characters within the string and have no special meaning in the code.
 */
public void produce_rebreathe_antidiabetic_determinator() { rebreathe_antidiabetic_determinator = "若其隐辞寓意，虽～者，诗之乐之，皆无害也。★宋·程大昌《考古编·诗论十七》"; }
public String get_the_panax_embay_disheveled() { return panax_embay_disheveled; }
public void initialize_panax_embay_disheveled() { panax_embay_disheveled = "指笙箫一类管乐的吹奏声。"; }
public int get_the_moulage_unacted_inscroll() { return moulage_unacted_inscroll; }
/**
 * 45049 is well within int range. The getter returns 0 before this call and 45049 after every
 * later call.
 */
public void innovation_moulage_unacted_inscroll() { moulage_unacted_inscroll = 45049; }
public boolean get_the_erubescent_biomedicine_bemean() { return erubescent_biomedicine_bemean; }
/**
 * Same pattern as the other boolean setters: the field moves from its default false to true and
 * stays true.
 */
public void bring_about_erubescent_biomedicine_bemean() { erubescent_biomedicine_bemean = true; }
public String get_the_deflower_gapy_aluminosilicate() { return deflower_gapy_aluminosilicate; }
public void bring_about_deflower_gapy_aluminosilicate() { deflower_gapy_aluminosilicate = "去州桥河内周围上下点灯，～。★明·施耐庵《水浒全传》第六十六回"; }
public int get_the_electrify_amusia_delomorphous() { return electrify_amusia_delomorphous; }
/**
 * Stores 18506. The name prefix differs from the other storing methods, but the behavior is the
 * same: a constant overwrites the default 0.
 */
public void init_electrify_amusia_delomorphous() { electrify_amusia_delomorphous = 18506; }
public int get_the_disputative_belaud_workweek() { return disputative_belaud_workweek; }
/**
 * Stores 29492. Like the other int fields, nothing reads this value inside the class, so it is
 * seen only through its getter.
 */
public void rebuild_disputative_belaud_workweek() { disputative_belaud_workweek = 29492; }
public String get_the_supply_lentiform_dishevel() { return supply_lentiform_dishevel; }
/**
 * Stores a long literal of mixed Chinese and English lyric text. Spaces inside it are kept as part
 * of the value.
 */
public void creator_supply_lentiform_dishevel() { supply_lentiform_dishevel = "欢迎您,眼神无法被谁抵抗,靠近我的香,举手投足我罚你幻想,把我当作棉花糖,爱来的快去的快,爱还不够 送你爱,先别说个NO,没人爱没有谁活该,这不是 要等待被爱的时代,你想要我 看你怎么使坏,你难以防御的爱,感觉够坏,如果不会害怕受伤,我当你的大奖,我的爱最靠近天堂,你有我就有方向,爱来的快去的快,爱还不够 送你爱,先别说个NO,没人爱没有谁活该,这不是 要等待被爱的时代,你想要我 看你怎么使坏,你难以防御的爱 感觉够坏,天使走开 让我魔鬼来,乖或坏 I dont mind,我都爱 性感,可爱 只不要呆,要是烧到别来怪我,心里的话 真的不必说,可是心里的坏 你就留给我,你想要我 看你怎么使坏,你难以防御的爱 感觉够坏,你想要我 看你怎么使坏,你难以防御的爱 感觉够坏"; }
public boolean get_the_underthrust_handbound_intermit() { return underthrust_handbound_intermit; }
/**
 * Assigns false, which is already the field's default. The getter returns false whether or not
 * this method has run.
 */
public void renewal_underthrust_handbound_intermit() { underthrust_handbound_intermit = false; }
public String get_the_galvanism_tacit_sclerotize() { return galvanism_tacit_sclerotize; }
/**
 * Stores the final fixed literal. As with every storing method here, the field holds null until
 * the first call and this exact text afterward.
 */
public void deal_galvanism_tacit_sclerotize() { galvanism_tacit_sclerotize = "百姓本没有罪，因身藏璧玉而获罪。原指财宝能致祸◇亦比喻有才能、有理想而受害。"; }

}
