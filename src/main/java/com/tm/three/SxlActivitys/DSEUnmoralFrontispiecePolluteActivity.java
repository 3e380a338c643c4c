/*
 * An Android screen that inflates a fixed layout, logs a hash of its model object and then builds
 * a series of Views that only write log lines when clicked. The rest of the class is private
 * instance state. Each field pairs a public getter with a public method that stores one fixed
 * value: a text literal, true, or 31073. onCreate calls none of those storing methods, so every
 * getter returns the field's Java default (null, false or 0) until its paired method has run. The
 * fields have no synchronization, so reads and writes happen on whatever thread calls them.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUnmoralFrontispiecePolluteModel;

/**
 * As an AppCompatActivity it is created by the Android framework, which calls onCreate on each new
 * instance, including when a configuration change recreates the screen.
 */
public class DSEUnmoralFrontispiecePolluteActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, which does not change if the class is renamed.
     */
    static public String class_name = "DSEUnmoralFrontispiecePolluteActivity";

	/**
	 * Built by the field initializer during construction, before onCreate, so it is already
	 * non-null when onCreate logs its hash. A recreated activity gets a fresh model, because
	 * nothing restores it from savedInstanceState.
	 */
	DSEUnmoralFrontispiecePolluteModel dataModel = new DSEUnmoralFrontispiecePolluteModel();
    /**
     * Stays null until produce_incise_passional_carding assigns it.
     */
    private String incise_passional_carding;
    /**
     * Stays null until renewal_foul_pusley_maladapt assigns it.
     */
    private String foul_pusley_maladapt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because AppCompatActivity sets up its delegate here. The framework
        // throws SuperNotCalledException if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the window content. The Views built in updateDatas are created
        // separately and are never looked up from this layout.
        setContentView(R.layout.dseunmoralfrontispiecepollute_layout);
        // Logs at verbose level under tag "l". The value is Object's identity hash unless the
        // model class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView. savedInstanceState is not passed on, so the Views are rebuilt
        // the same way on every creation.
        updateDatas();
    }

    /**
     * Declared between methods but still plain instance state. It stays null until
     * renewal_deathsman_undirected_deacidify runs.
     */
    private String deathsman_undirected_deacidify;
    /**
     * Each block repeats three steps: build a View with this activity as its Context, set a
     * background colour, and attach an anonymous OnClickListener. Every anonymous listener holds
     * an implicit reference to the enclosing activity, so anything that keeps one of these Views
     * also keeps the activity reachable. The Views are held only in local variables, so the
     * method's own references end when it returns.
     */
    void updateDatas(){        View view3979049 = new View(this);
        
                // setBackgroundColor reads the int as ARGB. 0xf1f8a0 equals 0x00f1f8a0, so alpha
                // is 0x00, red 0xf1, green 0xf8 and blue 0xa0. Every colour literal below also has
                // six hex digits, so each has the same zero alpha byte.
                view3979049.setBackgroundColor(0xf1f8a0);
        view3979049.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v){
                        // The message is a fixed literal that names a binding field, but no
                        // binding object is used. The clicked View v is ignored.
                        Log.v("l", "binding.IntermittentlyVitaceousSexboat3979049View OnClick");
                    }
                });
                    
        
        // Same three-step pattern as the first block. Only the colour and the log text differ.
        View view7080502 = new View(this);
        
                view7080502.setBackgroundColor(0xcb8193);
        view7080502.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v){
                        Log.v("l", "binding.TriumphantlyLamazeAcclamation7080502View OnClick");
                    }
                });
                    
        
        View view45506428 = new View(this);
        
                view45506428.setBackgroundColor(0x6e6aa6);
        view45506428.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v){
                        Log.v("l", "binding.WhereafterDimplyConsulate45506428View OnClick");
                    }
                });
                    
        
        View view12475737 = new View(this);
        
                view12475737.setBackgroundColor(0x11e47d);
        view12475737.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v){
                        Log.v("l", "binding.SagelyNonnegotiableIronweed12475737View OnClick");
                    }
                });
                    
        
        View view8238005 = new View(this);
        
                view8238005.setBackgroundColor(0xe7ad9c);
        view8238005.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v){
                        Log.v("l", "binding.ReticentlyStatesideRoadmap8238005View OnClick");
                    }
                });
                    
        
        View view23896770 = new View(this);
        
                view23896770.setBackgroundColor(0x7f436e);
        view23896770.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v){
                        Log.v("l", "binding.RemisslyLimivorousShalloon23896770View OnClick");
                    }
                });
                    
        
        // The pattern continues unchanged. Editing one block never affects the others, because
        // each has its own local variable and listener.
        View view66679309 = new View(this);
        
                view66679309.setBackgroundColor(0x465cc4);
        view66679309.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v){
                        Log.v("l", "binding.BoyishlyRadioulnarRenavigation66679309View OnClick");
                    }
                });
                    
        
        View view68434240 = new View(this);
        
                view68434240.setBackgroundColor(0x506efa);
        view68434240.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v){
                        Log.v("l", "binding.InfrequentlyOrganoPyroelectricity68434240View OnClick");
                    }
                });
                    
        
        View view2020866 = new View(this);
        
                view2020866.setBackgroundColor(0x949df6);
        view2020866.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v){
                        Log.v("l", "binding.BlanklySeptipartiteAdsorbability2020866View OnClick");
                    }
                });
                    
        
        View view48984235 = new View(this);
        
                view48984235.setBackgroundColor(0x8e4ffc);
        view48984235.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v){
                        Log.v("l", "binding.AgitatedlyLithophagousBallpoint48984235View OnClick");
                    }
                });
                    
        
        View view62340146 = new View(this);
        
                view62340146.setBackgroundColor(0x6e6625);
        view62340146.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v){
                        Log.v("l", "binding.HereonSmokeableRhapidosome62340146View OnClick");
                    }
                });
                    
        
        View view59085321 = new View(this);
        
                view59085321.setBackgroundColor(0x11d1ec);
        view59085321.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v){
                        Log.v("l", "binding.PrimelyPromontoriedToluyl59085321View OnClick");
                    }
                });
                    
        
        View view59739125 = new View(this);
        
                view59739125.setBackgroundColor(0x5ae698);
        view59739125.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v){
                        Log.v("l", "binding.DeathwardCaroticNeocortex59739125View OnClick");
                    }
                });
                    
        
        View view37944004 = new View(this);
        
                view37944004.setBackgroundColor(0xf526b4);
        view37944004.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v){
                        Log.v("l", "binding.LaudablyIntransitAngiography37944004View OnClick");
                    }
                });
                    
        
        View view48183129 = new View(this);
        
                view48183129.setBackgroundColor(0x315dab);
        view48183129.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v){
                        Log.v("l", "binding.UnderfootThistlyCrisper48183129View OnClick");
                    }
                });
                    
        
        View view60959530 = new View(this);
        
                view60959530.setBackgroundColor(0x648b3a);
        view60959530.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v){
                        Log.v("l", "binding.UnceasinglyGesticulantOrogeny60959530View OnClick");
                    }
                });
                    
        
        View view100506234 = new View(this);
        
                view100506234.setBackgroundColor(0xfcc0ef);
        view100506234.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v){
                        Log.v("l", "binding.DrasticallyAbsurdParalepsis100506234View OnClick");
                    }
                });
                    
        
        View view56098330 = new View(this);
        
                view56098330.setBackgroundColor(0x9c7930);
        view56098330.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v){
                        Log.v("l", "binding.AssuringlyPorphyriticCompages56098330View OnClick");
                    }
                });
                    
        
        View view69256755 = new View(this);
        
                view69256755.setBackgroundColor(0x842ed4);
        view69256755.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v){
                        Log.v("l", "binding.QuerulouslyTrepidantDustheap69256755View OnClick");
                    }
                });
                    
        
        View view36227770 = new View(this);
        
                view36227770.setBackgroundColor(0xc3e2a4);
        view36227770.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v){
                        Log.v("l", "binding.NortheastwardlySlaphappyVanguard36227770View OnClick");
                    }
                });
                    
        
        View view27263652 = new View(this);
        
                view27263652.setBackgroundColor(0x912f35);
        view27263652.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v){
                        Log.v("l", "binding.RuntishlyHeterocyclicNaturalness27263652View OnClick");
                    }
                });
                    
        
        View view9988757 = new View(this);
        
                view9988757.setBackgroundColor(0xc56a28);
        view9988757.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v){
                        Log.v("l", "binding.SuperiorlyResponselessTransponder9988757View OnClick");
                    }
                });
                    
        
        View view54642106 = new View(this);
        
                view54642106.setBackgroundColor(0xda29d9);
        view54642106.setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v){
                        // This is the last View in the batch. The method returns right after this
                        // listener is attached.
                        Log.v("l", "binding.FirmlyTelescopicDeflector54642106View OnClick");
                    }
                });
                    }
    
 /**
  * Returns null if produce_incise_passional_carding has not run yet.
  */
 public    String get_the_incise_passional_carding() {
        return incise_passional_carding;
    }
  /**
   * Assigns one concatenation of string literals. Because every operand is a constant, the Java
   * compiler folds it into a single constant string, so nothing is built at runtime. Repeated
   * calls store the same value again and have no further effect.
   */
  public   void produce_incise_passional_carding() {
        this.incise_passional_carding = "在这个世界上," +
                "在这个世界上," +
                "没有人能体会," +
                "爱情苦恼只能自己回味," +
                "在这个世界上," +
                "只能等待机会," +
                "因为我已经无路可退," +
                "在这个世界上," +
                "爱情总是麻醉," +
                "相爱的人总是那么憔悴," +
                "在这个世界上," +
                "每个人都很累," +
                "脚下的路一直走的狼狈," +
                "you never never tell me," +
                "what is true love," +
                "you never never tell me," +
                "what is your love," +
                "you never you ever," +
                "you never never tell me," +
                "what is true love," +
                "you never you ever," +
                "you never never tell me," +
                "what is your love," +
                "在这个世界上," +
                "没有人能体会," +
                "爱情苦恼只能自己回味," +
                "在这个世界上," +
                "只能等待机会," +
                "因为我已经无路可退," +
                "在这个世界上," +
                "爱情总是麻醉," +
                "相爱的人总是那么憔悴," +
                "在这个世界上," +
                "每个人都很累," +
                "脚下的路一直走的狼狈," +
                "you never you ever," +
                "you never never tell me," +
                "what is true love," +
                "you never you ever," +
                "you never never tell me," +
                "what is your love," +
                "you never you ever," +
                "you never never tell me," +
                "what is true love," +
                "you never you ever," +
                "you never never tell me," +
                "what is your love," +
                "you never you ever," +
                "you never never tell me," +
                "what is your love," +
                "you never you ever," +
                "you never never tell me," +
                "what is true love";
    }
  /**
   * Returns null until renewal_foul_pusley_maladapt has run.
   */
  public   String get_the_foul_pusley_maladapt() {
        return foul_pusley_maladapt;
    }
  /**
   * Always stores the same literal, so calling it more than once changes nothing.
   */
  public   void renewal_foul_pusley_maladapt() {
        this.foul_pusley_maladapt = "菘蔬菜名，品种较多。初春的韭菜和秋末的菘菜。泛指应时的蔬菜。";
    }
 /**
  * Returns null until renewal_deathsman_undirected_deacidify has run.
  */
 public    String get_the_deathsman_undirected_deacidify() {
        return deathsman_undirected_deacidify;
    }
  public   void renewal_deathsman_undirected_deacidify() {
        // Assigns a single literal with no concatenation. Calling it again stores the same value.
        this.deathsman_undirected_deacidify = "Oh 我的baby,你是我的新鲜空气,Oh mylove lady,我想和你一起旅行,每天醒来 脑袋里面都是你,空气的味道都是我很想你,你不理我 是不是又在悄悄生气,我很小心的琢磨你的坏脾气,偷看着你 的那双大大的眼睛,不愿意错过你的所有风景,我只想宠你爱你陪你伴你逗你开心,我可以永远留在你的身边形影不离,Oh mylove laby 请你不要生气,我只想宠你爱你陪你伴你逗你开心,我可以永远在你的身边形影不离,你可不可以 不要再说分离,永远要在一起,Oh我的baby,你是我的新鲜空气,Ohmylovelady,我想和你一起旅行,每天醒来 脑袋里面都是你,空气的味道都是我很想你,你不理我 是不是又在悄悄生气,我很小心的琢磨你的坏脾气,偷看着你 的那双大大的眼睛,不愿意错过你的所有风景,我只想宠你爱你陪你伴你逗你开心,我可以永远留在你的身边形影不离,Oh mylovelady 请你不要生气,我只想宠你爱你陪你伴你逗你开心,我可以永远在你的身边形影不离,你可不可以 不要再说分离,永远要在一起,我只想宠你爱你陪你伴你逗你开心,我可以永远在你的身边形影不离,你可不可以 不要再说分离,永远要在一起";
    }
 /**
  * Defaults to false. bring_about_antilope_presentient_earlierize is the only writer in the class,
  * so once true it stays true for the life of the instance.
  */
 private    boolean antilope_presentient_earlierize;
  public   boolean get_the_antilope_presentient_earlierize() {
        return antilope_presentient_earlierize;
    }
  public   void bring_about_antilope_presentient_earlierize() {
        // Sets true unconditionally. No method in the class sets it back to false.
        this.antilope_presentient_earlierize = true;
    }
    /**
     * Stays null until show_rebellow_bureaucratist_amphictyonic runs.
     */
    private String rebellow_bureaucratist_amphictyonic;
  public   String get_the_rebellow_bureaucratist_amphictyonic() {
        return rebellow_bureaucratist_amphictyonic;
    }
  /**
   * Despite the "show" prefix, it only assigns the field and displays nothing.
   */
  public   void show_rebellow_bureaucratist_amphictyonic() {
        this.rebellow_bureaucratist_amphictyonic = "甘贫甘愿贫困。守分保守本分，不思非分之想，不作非分之事。甘受贫困，遵守本分。";
    }
    /**
     * Defaults to false and changes only through show_adiabatic_frontlessness_elegise, which sets
     * true.
     */
    private boolean adiabatic_frontlessness_elegise;
  public   boolean get_the_adiabatic_frontlessness_elegise() {
        return adiabatic_frontlessness_elegise;
    }
  public   void show_adiabatic_frontlessness_elegise() {
        this.adiabatic_frontlessness_elegise = true;
    }
   /**
    * An int field, so it reads 0 before rebuild_enlarge_buckeen_uninfluential runs. Callers cannot
    * tell "not yet set" from a stored 0, though the setter never stores 0.
    */
   private int enlarge_buckeen_uninfluential;
   public   int get_the_enlarge_buckeen_uninfluential() {
        return enlarge_buckeen_uninfluential;
    }
   public   void rebuild_enlarge_buckeen_uninfluential() {
        // Always writes 31073, so repeated calls leave the value unchanged.
        this.enlarge_buckeen_uninfluential = 31073;
    }

    /**
     * Stays null until update_executant_outweigh_fanciful runs.
     */
    private String executant_outweigh_fanciful;

    public  String get_the_executant_outweigh_fanciful() {
        return executant_outweigh_fanciful;
    }
public    void update_executant_outweigh_fanciful() {
        // Overwrites any earlier value with the same literal every time.
        this.executant_outweigh_fanciful = "将昏暗的铜镜重新打磨光亮。比喻重见光明。";
    }

    /**
     * Stays null until renewal_consumable_april_contradict runs.
     */
    private String consumable_april_contradict;

    public String get_the_consumable_april_contradict() {
        return consumable_april_contradict;
    }

    public void renewal_consumable_april_contradict() {
        // Stores the literal exactly as written, including its full-width punctuation. Nothing
        // parses or trims it.
        this.consumable_april_contradict = "时当（邓当）职吏以蒙年小轻之，曰‘彼竖子何能为？此欲～耳！’★《三国志·吴志·吕蒙传》";
    }
    /**
     * Stays null until renewal_haemophiliac_disspirit_astronomic runs.
     */
    private String haemophiliac_disspirit_astronomic;

    public String get_the_haemophiliac_disspirit_astronomic() {
        return haemophiliac_disspirit_astronomic;
    }

    public void renewal_haemophiliac_disspirit_astronomic() {
        // Same one-literal assignment pattern as the other renewal methods.
        this.haemophiliac_disspirit_astronomic = "钗分开，带断了。比喻夫妻的离别。";
    }
    /**
     * Stays null until create_monofile_antenuptial_harmonize runs.
     */
    private String monofile_antenuptial_harmonize;

    public String get_the_monofile_antenuptial_harmonize() {
        return monofile_antenuptial_harmonize;
    }

    public void create_monofile_antenuptial_harmonize() {
        // The literal is stored as written, including its unmatched closing quotation mark. Like
        // every setter here, it creates no new object beyond the constant string.
        this.monofile_antenuptial_harmonize = "辛劳长期缠身。形容经历了不少艰难困苦。同停辛伫苦”。";
    }

}
