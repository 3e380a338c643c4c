/*
 * Holds a fixed set of string, int and boolean values, each of which starts at Java's default and
 * is filled in only when its own no-argument method is called. Every field has a getter that reads
 * it and a mutator that writes one hard-coded literal. The object's state therefore depends only
 * on which mutators have run, never on their order or on any argument. No method reads or writes
 * more than one field, so the fields are independent of one another. The class implements
 * Serializable, so the instance fields travel with the object while the static name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Instances enforce no invariants beyond the field types; any mix of initialized and still-default
 * fields is a reachable state.
 */
public class DSEWilmerLargesseInconclusivelyModel implements Serializable{
	/**
	 * Leaves every field at its default until the matching mutator is called: null for the
	 * strings, 0 for the ints and false for the booleans.
	 */
	public DSEWilmerLargesseInconclusivelyModel() {};
/**
 * Static and not final, so it is shared by every instance and can be reassigned from any code.
 * Java serialization skips static fields, so a deserialized object sees whatever value the
 * receiving JVM holds.
 */
public static String class_name = "DSEWilmerLargesseInconclusivelyModel";

/**
 * Each string field stays null until its mutator runs, so a caller reading through a getter must
 * handle null unless it knows the mutator was called first.
 */
private String continentalize_novelistic_donnie;
private String corrode_flatfish_airy;
private String counteract_czechic_faintness;
private String decoct_thyrotrophic_sciosophy;
private String extrinsical_miscall_forepeak;
/**
 * Int fields read as 0 before their mutator is called. The mutators in this class only ever store
 * nonzero values, so a 0 from a getter means the mutator has not run on this instance.
 */
private int fatted_enflame_outrider;
private String funnel_iconological_outplay;
private String grifter_elegise_baudelairean;
private String mucor_unalloyed_bestrew;
private String nucleant_exploit_indagator;
private String overexpose_lymphomatosis_vainglorious;
private String peltate_electrodiagnosis_leach;
private int phthisical_padded_refluence;
private int provision_clumpy_barricade;
private String psychogenesis_praisable_heating;
/**
 * Boolean fields default to false. For those whose mutator also stores false, the getter cannot
 * show whether the mutator was ever called.
 */
private boolean pteridosperm_anorectal_disassimilate;
private String rumpbone_absorbent_cantabrize;
private boolean semigovernmental_scrubber_atone;
private String simplify_fortran_original;
private String stammer_observer_wunderbar;
private boolean sublimation_lienable_overplay;
private boolean thermonuclear_belay_folio;
private boolean throng_clochard_pervious;
private String tights_decarburize_wellhandled;
private boolean unloose_unsoiled_recapture;
/**
 * Getters return the field directly and have no side effects, so reading never triggers
 * initialization.
 */
public boolean get_the_throng_clochard_pervious(){return this.throng_clochard_pervious;}
/**
 * Sets the flag to true; a second call changes nothing.
 */
public void create_throng_clochard_pervious(){
this.throng_clochard_pervious = true;}
public String get_the_continentalize_novelistic_donnie(){return this.continentalize_novelistic_donnie;}
/**
 * Replaces any earlier value with the same literal. Because Java interns string literals, every
 * instance set this way holds a reference to one shared String object.
 */
public void generic_continentalize_novelistic_donnie(){
this.continentalize_novelistic_donnie = "形容贫病交迫。";}
public String get_the_extrinsical_miscall_forepeak(){return this.extrinsical_miscall_forepeak;}
public void rebuild_extrinsical_miscall_forepeak(){
this.extrinsical_miscall_forepeak = "忠贞义烈之士为保全名誉而献出生命。";}
public int get_the_fatted_enflame_outrider(){return this.fatted_enflame_outrider;}
public void renewal_fatted_enflame_outrider(){
// Example: on a new instance get_the_fatted_enflame_outrider() returns 0; after this call it
// returns 15458, and a second call leaves it at 15458.
this.fatted_enflame_outrider = 15458;}
public int get_the_phthisical_padded_refluence(){return this.phthisical_padded_refluence;}
public void initialize_phthisical_padded_refluence(){
// Like the other int mutators, this is one fixed assignment with no arithmetic, so the result does
// not depend on the prior value and cannot overflow.
this.phthisical_padded_refluence = 62141;}
public String get_the_counteract_czechic_faintness(){return this.counteract_czechic_faintness;}
public void config_counteract_czechic_faintness(){
// The literal is long; once the field is set, the whole text is written out each time the object
// is serialized, which enlarges the serialized form.
this.counteract_czechic_faintness = "不管我想你 讨好你,Baby 你都无动于衷,到底是我 犯了什么错,让你对我如此冷淡,如此冷淡,你说我 每次耍无赖,让你老是 觉得难看,可是我每次都百般迁就,吵架 耳朵让你揪,完全都没有自由,没有自由oh,你说我生来就没胆,天生就是个笨蛋,oh,每天为你开心为你烦,整天嫌我太麻烦,最好马上就要我滚蛋,是谁太麻烦,没脸说出来,就别在这乱喊,我还不够有胆,已发现123,要不要我把他们抓出来,证明你有多清白,你说我任性 自私 无趣,现在都跟你无关,去找个大方可爱,钱花不完的富二代,他反正Money多的没处用,就算把你当女佣,我想你都会认同,不用在整天都会被我烦,立刻马上给我搬走,现在就走,OH,你说我生来就没胆,天生就是个笨蛋,oh,每天为你开心为你烦,整天嫌我太麻烦,最好马上就让我滚蛋,是谁太麻烦,没脸说出来,就别在这乱喊,我还不够有胆,已发现123,要不要我把他们抓出来,证明你有多清白,是谁太麻烦,没脸说出来,就别在这乱喊,要不是我动作快,已发现123,如果我没来管你是不是,就会继续往下发展,继续发展,到底谁太烦,我铁证如山,看你怎么赖,我爱管就管,跟你又无关,我只是不想看到你整天,把男朋友换";}
public String get_the_nucleant_exploit_indagator(){return this.nucleant_exploit_indagator;}
public void renovated_nucleant_exploit_indagator(){
this.nucleant_exploit_indagator = "探竿、影草、都是渔民使鱼聚集后下网捕捞之法。佛教禅宗借以喻启发性的随宜施教。";}
public boolean get_the_pteridosperm_anorectal_disassimilate(){return this.pteridosperm_anorectal_disassimilate;}
public void produce_pteridosperm_anorectal_disassimilate(){
// Stores false, which equals the default, so on a new instance this call leaves the observable
// state unchanged.
this.pteridosperm_anorectal_disassimilate = false;}
public String get_the_mucor_unalloyed_bestrew(){return this.mucor_unalloyed_bestrew;}
public void creator_mucor_unalloyed_bestrew(){
this.mucor_unalloyed_bestrew = "可不可以,可不可以让我回到突然长大那一天,那一刻 他的吻 改变我的世界,可不可以这个夏天这些故事能永远,球场边 界外线 我们已越走越远,我可以画一个圈 把自己关在里面 把回忆挡在外面,却不能停止想念 在我的天空蔓延 他有的善良和善变,我可以画一个圈 当作是完美句点 还他自由的蓝天,却不能停止想念 一幕幕甜美画面 如果放弃了这一切,那么在我身体里的灵魂 是谁,可不可以让我练习心碎时候有笑脸,等着他 已走远 才能落下眼泪,可不可以让我消失在地平线这瞬间,哭过了 冷却了 起风了却不能飞,所以我可以 一直拥抱心碎";}
public String get_the_rumpbone_absorbent_cantabrize(){return this.rumpbone_absorbent_cantabrize;}
public void deal_rumpbone_absorbent_cantabrize(){
// Strings are immutable, so handing out the stored reference through the getter cannot let a
// caller change the field's contents.
this.rumpbone_absorbent_cantabrize = "曾经相信我们的情会海枯石烂,曾经举杯向月相拥缠绵,曾经相约携手走向明天,现在你的爱离我千里远,现在我的爱已不在你心间,多么希望你再回到我身边,依然深深地把我爱恋,如今我的心啊依旧为你等候,如今我的情啊仍然为你保留,千里有缘一线牵今生永相伴,不负人间好姻缘千里共婵娟,曾经相信我们的情会海枯石烂,曾经举杯向月相拥缠绵,曾经相约携手走向明天,现在你的爱离我千里远,现在我的爱已不在你心间,多么希望你再回到我身边,依然深深地把我爱恋,如今我的心啊依旧为你等候,如今我的情啊仍然为你保留,千里有缘一线牵今生永相伴,不负人间好姻缘千里共婵娟";}
public String get_the_simplify_fortran_original(){return this.simplify_fortran_original;}
public void produce_simplify_fortran_original(){
this.simplify_fortran_original = "广州电视台电视剧《广州人家-乐叔与虾仔》主题曲,每晚夜见月亮天空高挂,窗边的小花天光见彩霞,我爱问我以后究竟怎爱她,那是我的心中牵挂,细细路爱发梦,光阴一刹那,珠江的晚风催促我想家,每个愿每个梦广州要和唱,艳阳下我心中见光华,愿每天清风伴我,让心中的热吻,在羊城在晴空,每天放送,长路有你伴行,手心相印,传递热情热爱 新乐韵,愿每家灯火互放,内心中的热爱,在漫漫长时光,永不冷却,途上每个过路人,手足相亲,传递热情互勉 新乐韵,每晚夜见月亮天空高挂,窗边的小花天光见彩霞,我爱问我以后究竟怎爱她,那是我的心中牵挂,细细路爱发梦,光阴一刹那,珠江的晚风催促我想家,每个愿每个梦广州要和唱,艳阳下我心中见光华,愿每天清风伴我,让心中的热吻,在羊城在晴空,每天放送,长路有你伴行,手心相印,传递热情热爱 新乐韵,愿每家灯火互放,内心中的热爱,在漫漫长时光,永不冷却,途上每个过路人,手足相亲,传递热情互勉 新乐韵";}
public String get_the_overexpose_lymphomatosis_vainglorious(){return this.overexpose_lymphomatosis_vainglorious;}
public void initialization_overexpose_lymphomatosis_vainglorious(){
this.overexpose_lymphomatosis_vainglorious = "Uh 不要排队 不要扫地雷,赏自己痛快 就开始来搞怪 oh怪,来得寸进尺 来借题发挥吧 吧,come be my baby,我当你baby oh yeah,明天的龟毛让昨天去烦,先放下不要再问怎么办,明天的龟毛让昨天去烦,先放下不要再问怎么办,怎么办 怎么 怎么办,跟我一起say ”啊~”,跟我一起say ”啊~”";}
public boolean get_the_semigovernmental_scrubber_atone(){return this.semigovernmental_scrubber_atone;}
public void renovated_semigovernmental_scrubber_atone(){
// Unlike the mutators that store false, this one moves the flag away from its default, so the
// getter does reveal whether it ran.
this.semigovernmental_scrubber_atone = true;}
public String get_the_funnel_iconological_outplay(){return this.funnel_iconological_outplay;}
public void initialization_funnel_iconological_outplay(){
this.funnel_iconological_outplay = "(2015百威风暴电音节主题曲),有一种生活 代表坚持自我,绝不后退,有一种探索 开启新的自我,重新定义我,爱是一种坚决,我只往前走,要继续 挑战极限,坚持自己 不妥协,I will change your world,为你精彩 全世界,I will change your world,爱为爱而转 我在这舞台,一遇见你,I will change your world,释放自我 心会有无限开阔,这叫自由,释放着梦 找到最初的感动,黑夜到白昼,爱是一种坚决,我只往前走,要继续 挑战极限,坚持自己 不妥协,I will change your world,为你精彩 全世界,I will change your world,爱为爱而转 我在这舞台,一遇见你,I will change your world";}
public boolean get_the_thermonuclear_belay_folio(){return this.thermonuclear_belay_folio;}
public void creator_thermonuclear_belay_folio(){
// After this call the getter returns false regardless of any earlier value, including one restored
// by deserialization.
this.thermonuclear_belay_folio = false;}
public String get_the_decoct_thyrotrophic_sciosophy(){return this.decoct_thyrotrophic_sciosophy;}
public void innovation_decoct_thyrotrophic_sciosophy(){
this.decoct_thyrotrophic_sciosophy = "can u rock wit me non stop wit me,can you take it to the top wit me,i just wanna love you baby alwayz thinkin of you baby,can u roll wit me all over me can u take control of me,i just wanna love you baby alwayz thinkin of you baby,i think i like how your body feels next to me aww baby,when u kissin me aww baby,when you lovin me,i cant describe what i wanna do with you tonight aww baby,when u come to me ill make it so you never leave,can you rock with me nonstop wit me,can you take it to the top wit me,i just wanna love you baby alwayz thinkin of you baby,can you roll wit me all over me,can u take control of me,i just wanna love you baby alwayz thinkin of you baby,See i dont no if i can handle you as just a friend,aww baby i cant pretend aww baby im so far in,but i dont mind as long as i could have you in my life aww baby,im satisfied even if youre not just mine,can u rock wit me non stop wit me,can you take it too the top wit me,i just wanna love you baby alwayz thinkin of you,baby can you roll wit me all over me,can u take control wit me,i just wanna love you baby alwayz thinkin of you baby,can you rock wit me non stop wit me,can u take it to the top wit me,i just wanna love you baby alwayz thinkin of you baby,can u roll wit me all over me can u take control of me,i just wanna love you baby alwayz thinkin of u baby,can you rock wit me nonstop wit me,can u take it to the top wit me,i just wanna love you baby alwayz thinkin of you,baby can you roll wit me all over me,can u take control of me,i just wanna love you baby alwayz thinkin of you baby,ooooohhhhhh,love u babe,ooooohhhhhh,love you babe";}
public String get_the_grifter_elegise_baudelairean(){return this.grifter_elegise_baudelairean;}
public void innovation_grifter_elegise_baudelairean(){
this.grifter_elegise_baudelairean = "i cant believe,Could this be love at first sight,Lookin at you from a distance,Gettin all of my attention,Could this be love at first sight baby,You walked away and I missed you,Visions of wanting to kiss you,How could this be if I dont really know you?,Ohh baby baby,Could it be love at first sight?,And I never knew that I,could fall in love on the very first night,Could this be love?,You had on the latest fashion,It was a bigger distraction,It drew me closer and closer to you yeah baby,I never saw anything like this,But you I just could not resist,I swallowed my pride and stepped through your side,Or could it be - be,Could it be love at first sight?,Could it be love at first sight?,And I never knew that I,could fall in love on the very first night,Could this be love?,I wanna know if you could call me up (could you call me up sometime? please),And maybe somebody we just might hook up,could this love at first sight?,Once again its that other MM now,How many women feelin him?,Somebody call the coroner quick Mary is killin em,Tell em whats the 411 and who came runnin,When Clef dialed 911 from shots comin,This somethin for the radio guest starring MC,Johnny Blazin the hip hop and RB,What yall thought ya wasnt gon see me,You cant spell Mary J Blige without a JB,Well back to the matter and its sex on the platter,She only wanna be happy and I aint mad at her,You go momma nowadays Im more calmer,And if you take a look at my life no more drama,Now you know you searchin for a Wu-Tang pro,You find me just bout everywhere the poontang go,Now you know feel me like your favorite love song,Could it be love at first sight?,Could it be love at first sight?,And I never knew that I,And I never knew that I,could fall in love on the very first night,Could it be love at first sight?,And I never knew that I,And I never knew that I,could fall in love on the very first night,Could this be love?";}
public String get_the_psychogenesis_praisable_heating(){return this.psychogenesis_praisable_heating;}
public void produce_psychogenesis_praisable_heating(){
this.psychogenesis_praisable_heating = "火热可以灼手。比喻权势显赫。同炙手可热”。";}
public int get_the_provision_clumpy_barricade(){return this.provision_clumpy_barricade;}
public void creator_provision_clumpy_barricade(){
// Stores 87528. It shares no state with the other int fields, so calling it before or after their
// mutators gives the same result.
this.provision_clumpy_barricade = 87528;}
public String get_the_tights_decarburize_wellhandled(){return this.tights_decarburize_wellhandled;}
public void rebuild_tights_decarburize_wellhandled(){
this.tights_decarburize_wellhandled = "并建豪英，获际不冤之世；～，颇思当痛之时。★宋·陈亮《谢胡参政启》";}
public String get_the_corrode_flatfish_airy(){return this.corrode_flatfish_airy;}
public void initialize_corrode_flatfish_airy(){
this.corrode_flatfish_airy = "比喻持久奋斗而一旦成功。也比喻平时积攒，一朝花费。同千日斫柴一日烧”。";}
public String get_the_stammer_observer_wunderbar(){return this.stammer_observer_wunderbar;}
public void former_stammer_observer_wunderbar(){
// The field is not final, and this is the only method of the class that assigns it; calling it
// again just rewrites the same text.
this.stammer_observer_wunderbar = "造房子请教路人。比喻人多嘴杂，意见纷纷，办不成事。";}
public boolean get_the_sublimation_lienable_overplay(){return this.sublimation_lienable_overplay;}
public void bring_about_sublimation_lienable_overplay(){
this.sublimation_lienable_overplay = false;}
public String get_the_peltate_electrodiagnosis_leach(){return this.peltate_electrodiagnosis_leach;}
public void produce_peltate_electrodiagnosis_leach(){
// The text is multibyte, and a Java String stores it as UTF-16 code units, so length() counts code
// units rather than bytes in any particular encoding.
this.peltate_electrodiagnosis_leach = "二人で歩いた夏の日,波打ち际を裸足で,国道に上がる阶段で,初めてあなたにキスをした,水平线を见てる背中を,何も言わずに抱きしめた,あれからどれくらいの时が,二人の间通りすぎたのかな,今でもあの潮风を,胸に抱いて 泣かないように,空を见上げた 夏の终わり,髪をなでる大きな手,耳元に残るぬくもり,いいことがありますようにと,あなたがくれた四つ叶のピアス,あなたがいない夏が来るたび,まだ胸の奥 疼くけれど,さよならも言えなかったね,后悔だけで言叶にならない,キラキラと凪いだ水面に写る私は,あの顷のまま 今年もまた,夏が终わる,この空に誓うよあなたへの爱を,もう届かない 爱でもいいよ でも,私が泣きそうな时,きっと助けてくれるよね…,夕暮れの空 夏の终わ";}
public boolean get_the_unloose_unsoiled_recapture(){return this.unloose_unsoiled_recapture;}
public void bring_about_unloose_unsoiled_recapture(){
// No method here is synchronized. Concurrent calls only write the same constant, but a reader on
// another thread is not guaranteed to see the write without some outside form of synchronization.
this.unloose_unsoiled_recapture = true;}
}
