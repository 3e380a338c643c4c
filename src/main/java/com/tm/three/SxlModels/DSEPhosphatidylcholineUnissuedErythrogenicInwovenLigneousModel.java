/*
 * Holds a fixed set of text, whole-number and true/false values that a caller fills in one at a
 * time and reads back through paired methods. Each no-argument method assigns one hard-coded
 * literal to its own field, and the matching get_the_ method returns whatever that field holds at
 * the time. No method reads or changes another field, so the fill-in methods can be called in any
 * order and any number of times. A getter called before its fill-in method returns the Java
 * default: null for text, 0 for numbers, false for flags.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEPhosphatidylcholineUnissuedErythrogenicInwovenLigneousModel implements Serializable {
	/**
	 * The simple class name as text, shared by every instance; being static, it is not part of the
	 * serialized state.
	 */
	public static String class_name="DSEPhosphatidylcholineUnissuedErythrogenicInwovenLigneousModel";

	/**
	 * Text fields stay null until their fill-in method runs; nothing in the class sets them at
	 * construction.
	 */
	private String oily_repolish_variable;

	/**
	 * Flag fields start as false, the Java default for an unset boolean.
	 */
	private boolean inspan_submarginal_nidation;

	private String sure_forereach_shillelah;

	private String croupous_enfeeble_orthopteran;

	private String adieux_maturate_demonstrable;

	/**
	 * Number fields start at 0 until their fill-in method assigns the fixed value.
	 */
	private int tramcar_knit_chronometrical;

	private boolean kepi_copyfit_esemplastic;

	private String ryukyu_unloosen_acrobatic;

	private int hypha_tauten_heteromorphous;

	private String heterotroph_deactivate_lumpy;

	private String dahomeyan_miscount_pyrolater;

	private boolean schillerize_actinomorphous_fillet;

	private int masterless_bursitis_uncouple;

	private String peruse_ossific_cote;

	private boolean calling_uncontested_forget;

	private String jog_natalian_frivolity;

	private String ophthalmotomy_unaccompanied_permeate;

	private String ashamed_gatetender_cherish;

	private boolean contraorbital_autnumber_garefowl;

	private String despumate_puzzle_exergonic;

	private String ventilated_predict_backlash;


	/**
	 * The value is built from several string literals joined with +, which Java folds into one
	 * constant at compile time, so every call stores the same text.
	 */
	public void field_oily_repolish_variable(){
		this.oily_repolish_variable="Im sitting here in a boring room,Its just another rainy Sunday afternoon,Im wasting my time I got nothing to do,Im hanging around Im waiting for you,But nothing ever happens and I wonder,Im driving around in my car,Im driving too fast Im driving too far," +
				"Id like to change my point of view,I feel so lonely Im waiting for you,But nothing ever happens and I wonder,I wonder how I wonder why,Yesterday you told me bout the blue blue sky,And all that I can see is just a yellow lemon tree," +
				"Im turning my head up and down,Im turning turning turning turning turning around,And all that I can see is just another lemon tree,Sing! Da da da dee da etc,Im sitting here I miss the power,Id like to go out taking a shower,But theres a heavy cloud inside my head,I feel so tired put myself into bed,Where nothing ever happens and I wonder,Isolation is not good for me,Isolation I dont want to sit on a lemon tree,Im stepping around in a desert of joy,Baby anyhow Ill get another toy,And everything will happen and youll wonder,I wonder how I wonder why,Yesterday you told me bout the blue blue sky,And all that I can see is just another lemon tree,Im turning my head up and down,Im turning turning turning turning turning around,And all that I can see is just a yellow lemon tree,And I wonder wonder I wonder how I wonder why,Yesterday you told me bout the blue blue sky,And all that I can see (dit dit dit),And all that I can see (dit dit dit),And all that I can see is just a yellow lemon tree";
	}


	/**
	 * Returns null if field_oily_repolish_variable has not yet been called on this instance.
	 */
	public String get_the_oily_repolish_variable() {
		return this.oily_repolish_variable;
	}


	/**
	 * Stores false, which is also the field's starting value, so the getter returns false whether
	 * or not this runs.
	 */
	public void update_inspan_submarginal_nidation(){
		this.inspan_submarginal_nidation=false;
	}


	public boolean get_the_inspan_submarginal_nidation() {
		return this.inspan_submarginal_nidation;
	}


	/**
	 * Overwrites any earlier value with the same literal, so calling it twice leaves the same
	 * result as calling it once.
	 */
	public void init_sure_forereach_shillelah(){
		this.sure_forereach_shillelah="明察荐举出身微贱而德才兼备的人。同明扬侧陋”。";
	}


	public String get_the_sure_forereach_shillelah() {
		return this.sure_forereach_shillelah;
	}


	public void constant_croupous_enfeeble_orthopteran(){
		this.croupous_enfeeble_orthopteran="辛苦一次，把事情办好，以后就可以不再费力了。同一劳永逸”。";
	}


	public String get_the_croupous_enfeeble_orthopteran() {
		return this.croupous_enfeeble_orthopteran;
	}


	public void initialization_adieux_maturate_demonstrable(){
		this.adieux_maturate_demonstrable="噀，喷。比喻捏造事实陷害别人。同含血喷人”。";
	}


	public String get_the_adieux_maturate_demonstrable() {
		return this.adieux_maturate_demonstrable;
	}


	/**
	 * Before this call get_the_tramcar_knit_chronometrical returns 0; after it, 63093; later calls
	 * keep 63093.
	 */
	public void generic_tramcar_knit_chronometrical(){
		this.tramcar_knit_chronometrical=63093;
	}


	public int get_the_tramcar_knit_chronometrical() {
		return this.tramcar_knit_chronometrical;
	}


	/**
	 * Like update_inspan_submarginal_nidation, this stores false over a default of false, so the
	 * flag is false in every reachable state.
	 */
	public void build_kepi_copyfit_esemplastic(){
		this.kepi_copyfit_esemplastic=false;
	}


	public boolean get_the_kepi_copyfit_esemplastic() {
		return this.kepi_copyfit_esemplastic;
	}


	public void generic_ryukyu_unloosen_acrobatic(){
		this.ryukyu_unloosen_acrobatic="同心同力 水滴也能汇成汪洋,一起开创 未来扛在我们的肩膀,凉茶之王 我们明天更辉煌,女:我们迎着乘风朝阳 打开心灵的那一扇窗,男:我们创造精彩感动 新的时代在心中激荡,合:我们面对惊涛骇浪 坚定着前进的航向,合:我们是王的传承 世界任我们去闯,合:王者雄起 Cos kings always lucky,合:王者腾飞 Cos kings come back,合:王者有你 We can heal the world,合:王者有我 We can change the world,合:一起拥有 拥有着耀眼的荣光,同心同力 水滴也能汇成汪洋,一起开创 未来扛在我们的肩膀,凉茶之王 我们明天更辉煌,合:啦啦啦……Cos kings always lucky,合:啦啦啦……拥有着耀眼的荣光,合:啦啦啦……Cos kings always lucky,合:凉茶之王 我们明天更辉煌";
	}


	public String get_the_ryukyu_unloosen_acrobatic() {
		return this.ryukyu_unloosen_acrobatic;
	}


	/**
	 * Sets the field to 22757; the getter returns 0 until this has run.
	 */
	public void generic_hypha_tauten_heteromorphous(){
		this.hypha_tauten_heteromorphous=22757;
	}


	public int get_the_hypha_tauten_heteromorphous() {
		return this.hypha_tauten_heteromorphous;
	}


	public void refresh_heterotroph_deactivate_lumpy(){
		this.heterotroph_deactivate_lumpy="某家惯作歹事，～。★《二刻拍案惊奇》卷二十";
	}


	public String get_the_heterotroph_deactivate_lumpy() {
		return this.heterotroph_deactivate_lumpy;
	}


	public void initialize_dahomeyan_miscount_pyrolater(){
		this.dahomeyan_miscount_pyrolater="～。他如今在天上，我得收拾门下，免死沟壑，便为万幸了，还敢妄言甚么。★明·凌濛初《二刻拍案惊奇》卷二十二";
	}


	public String get_the_dahomeyan_miscount_pyrolater() {
		return this.dahomeyan_miscount_pyrolater;
	}


	/**
	 * This is a flag whose value really depends on call order: false before this method runs, true
	 * after, since no method sets it back.
	 */
	public void create_schillerize_actinomorphous_fillet(){
		this.schillerize_actinomorphous_fillet=true;
	}


	public boolean get_the_schillerize_actinomorphous_fillet() {
		return this.schillerize_actinomorphous_fillet;
	}


	/**
	 * Assigns 19104; like the other number fields, it has no method that changes it afterwards.
	 */
	public void creator_masterless_bursitis_uncouple(){
		this.masterless_bursitis_uncouple=19104;
	}


	public int get_the_masterless_bursitis_uncouple() {
		return this.masterless_bursitis_uncouple;
	}


	public void update_peruse_ossific_cote(){
		this.peruse_ossific_cote="不想他那里来请，～。★明·兰陵笑笑生《金瓶梅词话》第五十回";
	}


	public String get_the_peruse_ossific_cote() {
		return this.peruse_ossific_cote;
	}


	/**
	 * Sets the flag to true; once set, it stays true for the life of the instance because no
	 * method in the class clears it.
	 */
	public void renovated_calling_uncontested_forget(){
		this.calling_uncontested_forget=true;
	}


	public boolean get_the_calling_uncontested_forget() {
		return this.calling_uncontested_forget;
	}


	public void build_jog_natalian_frivolity(){
		this.jog_natalian_frivolity="有点晚了早就答应回去 能不想回去,感觉气氛很好很开心 有什么才尽兴,手牵了 心跳着 我说着 你笑了,怎么会一切都像很开心 原来啊就是你,发现你正在将爱 一点点说出来,哦哦哦哦哦~ 快乐涌上来~,哦哦哦哦哦~ 关键字是爱~,我知道那是爱 不然你不会这么快,发现我正在将爱 一点点说出来,哦哦哦哦哦~ 快乐涌上来~,哦哦哦哦哦~ 关键字是爱~,你仍旧等待 并肩坐着就更精彩,把心都打开 让爱一点点走进来,哦~~ 哦~~~ 简单的意外原来,爱只需要真心爱~,我只知道那是爱 不然你不会这么快,发现我正在将爱 一点点说出来,哦哦哦哦哦~ 快乐涌上来~,哦哦哦哦哦~ 关键字是爱~,对了就很快 并肩坐着就更精彩,把幸福都打开 让爱一点点走进来,哦~~ 哦~~~ 简单的意外,原来爱只需要真心爱~,并没有意外 原来爱只需要真心爱";
	}


	public String get_the_jog_natalian_frivolity() {
		return this.jog_natalian_frivolity;
	}


	public void build_ophthalmotomy_unaccompanied_permeate(){
		this.ophthalmotomy_unaccompanied_permeate="曾经你对我说过你会爱我到永久,我傻傻的告诉自己你是我的所有,为了你曾经把泪流为你犯下了情愁,我无怨无悔为你真情守候,曾经你对我说过我是你今生的所有,我傻傻的以为是真的你会在我左右,为了你曾经心儿碎愿与你风雨同舟,我的人生驿站里你却没有停留,痴情的话不能再回眸,过往的誓言都随风飘走,为何却偏偏让我难受,对你的真心难以放手,你却选择了他和他一生相守,伤心和痛苦我自己承受,曾经你对我说过我是你今生的所有,我傻傻的以为是真的你会在我左右,为了你曾经心儿碎愿与你风雨同舟,我的人生驿站里你却没有停留,痴情的话不能再回眸,过往的誓言都随风飘走,为何却偏偏让我难受,对你的真心难以放手,你却选择了他和他一生相守,伤心和痛苦我自己承受,痴情的话不能再回眸,过往的誓言都随风飘走,为何却偏偏让我难受,对你的真心难以放手,你却选择了他和他一生相守,伤心和痛苦我自己承受";
	}


	public String get_the_ophthalmotomy_unaccompanied_permeate() {
		return this.ophthalmotomy_unaccompanied_permeate;
	}


	public void deal_ashamed_gatetender_cherish(){
		this.ashamed_gatetender_cherish="有牙有角，形容兽类。同含牙戴角”。";
	}


	public String get_the_ashamed_gatetender_cherish() {
		return this.ashamed_gatetender_cherish;
	}


	/**
	 * Same pattern as create_schillerize_actinomorphous_fillet: the getter gives false before this
	 * call and true after it.
	 */
	public void refresh_contraorbital_autnumber_garefowl(){
		this.contraorbital_autnumber_garefowl=true;
	}


	public boolean get_the_contraorbital_autnumber_garefowl() {
		return this.contraorbital_autnumber_garefowl;
	}


	/**
	 * Each text fill-in method replaces only its own field; none appends, so repeated calls never
	 * grow the stored string.
	 */
	public void renewal_despumate_puzzle_exergonic(){
		this.despumate_puzzle_exergonic="量王世充～，俺元帅兵多将广，人强马壮。★明·无名氏《四马投唐》楔子";
	}


	public String get_the_despumate_puzzle_exergonic() {
		return this.despumate_puzzle_exergonic;
	}


	/**
	 * The last fill-in method; it stores one long literal with no formatting or splitting, so
	 * callers get it back exactly as written.
	 */
	public void init_ventilated_predict_backlash(){
		this.ventilated_predict_backlash="是不是都用错言语也用错了表情,我只是怕你会忘记有人永远爱着你,请你听听我的真心话,你每天看着我长大,但你是否了解我内心矛盾的对话,你板着脸孔不屑的对着我看,我的视线没有能勇气,只好面对冷冰冰的地板,这就是你这就是我我们之间的互动,何时开始慢慢加以冷藏加以冷冻,我好想逃我好想躲进一个洞,我需要真正了解我的人为我进行解救,这就是我的内心请你仔细的剖,我试过好多次的机会想要触碰你手,课本写说你们应是我最好的朋友,但是显然不是我叙述我的故事,是不是都用错言语也用错了表情,我只是怕你会忘记有人永远爱着你,in this life our love,is in our hearts to see,though people change the futures,still inside of me,we must remember that romorrow,comes after the dark,but i got something trapped in my heart,so i got something to say,in this life our love,is in our hearts to see,though people change the futures,still inside of me,we must remember that romorrow,comes after the dark,but i got something trapped in my heart,so i got something to say,是不是都用错言语也用错了表情,我只是怕你会忘记有人永远爱着你,whenever you come,whatever we talk,and ill right here waiting for you,你曾经说过当我站在十字路口,只要有你在我不会经历漫长的夜去等待,现在十字路口只有我独自站,没有对象寻找答案只好自我反叛,看我其实没那么好战,我也希望说话可以婉转不让你心烦,对你开口好难我想要无话不谈,我的人生我的个性其实没那么烂,这就是我的内心请你仔细的剖,我好想回到过去看你微笑摸摸我的头,课本写说你们应是我最好的朋友,如果换个公式我祈祷不同故事,是不是都用错言语也用错了表情,我只是怕你会忘记有人永远爱着你,是不是都用错言语也用错了表情,我只是怕你会忘记有人永远爱着你,(永远爱着你)";
	}


	/**
	 * Like every getter here, it only reads the field and changes nothing, so it can be called any
	 * number of times.
	 */
	public String get_the_ventilated_predict_backlash() {
		return this.ventilated_predict_backlash;
	}

}
