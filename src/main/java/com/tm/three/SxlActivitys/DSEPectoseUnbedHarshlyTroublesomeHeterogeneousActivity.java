/*
 * Hosts one Android screen that inflates a layout, logs the hash code of a model object, and then
 * builds twenty standalone View objects in code. Each view gets its own background colour and a
 * click listener whose only effect is a verbose log line. Alongside that, the activity holds
 * private String, int and boolean fields. Each field is read by one public getter and filled by
 * one paired public method that assigns a fixed literal. The pairs are independent, but order
 * within a pair matters: a getter called before its partner returns the Java default, which is
 * null, 0 or false, and nothing in onCreate calls either side.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPectoseUnbedHarshlyTroublesomeHeterogeneousModel;

/**
 * Extends AppCompatActivity, so the system creates the instance and drives onCreate; field
 * initialisers such as dataModel run during construction, before that callback.
 */
public class DSEPectoseUnbedHarshlyTroublesomeHeterogeneousActivity extends AppCompatActivity {
    private int vegetateValue;
    private int aplombValue;
    /**
     * Starts false, and the only shown assignment sets it to true.
     */
    private boolean crispateFlag;
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; it is a plain literal, so it does not follow a rename of the class.
     */
    public static String class_name = "DSEPectoseUnbedHarshlyTroublesomeHeterogeneousActivity";

    private int mulberryValue;
    /**
     * Each String field from here on starts null and gets its text only from its own paired
     * method; calling that method again just reassigns the same literal.
     */
    private String todayQuote;
    private String roadQuote;
    private String dreamQuote;
    /**
     * Package-private and created with each activity instance, so it exists before onCreate runs
     * and is a fresh object whenever the system recreates the activity, for example after a
     * configuration change.
     */
    DSEPectoseUnbedHarshlyTroublesomeHeterogeneousModel dataModel=new DSEPectoseUnbedHarshlyTroublesomeHeterogeneousModel();
    /**
     * Filled by init_copyfit_instrumental_tigris with one long literal whose lines are joined by
     * commas rather than newlines.
     */
    private String songLyrics ;
    private String dailyLife;
    private String birdCage;
    private String sameWords;
    private String policeClue;
    private String togetherStream;
    private String regret;
    private String bedashText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: if an Activity subclass skips super.onCreate, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content; the views that updateDatas creates
        // are separate objects, not looked up from this layout.
        setContentView(R.layout.dsepectoseunbedharshlytroublesomeheterogeneous_layout);
        // savedInstanceState is never consulted, so a first launch and a recreation run exactly
        // the same steps.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView; each View it builds takes this activity as its Context.
        updateDatas();
    }

    /**
     * Builds twenty views one after another, and each is held only by a local variable, so no
     * other method of the class can reach them after this one returns.
     */
    void updateDatas() {
    // new View(this) gives a bare view with no layout params, so its size and position would come
    // from whatever parent it is given.
    View WhereaboutUnseeingVillagery58683170Img=new View(this);
    // setBackgroundColor takes a packed ARGB int, so the literal is read as colour bits, not as a
    // resource id.
    WhereaboutUnseeingVillagery58683170Img.setBackgroundColor(14540317);
    // The anonymous listener is an inner class of this activity, so the view it is set on keeps a
    // reference to the activity through it.
    WhereaboutUnseeingVillagery58683170Img.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
    // The handler ignores its view argument and only writes this log line under tag "l".
    Log.v("l","binding.WhereaboutUnseeingVillagery58683170View OnClick");
    }
    });

    // Same three steps as the first block: construct, colour, attach a logging listener. The
    // blocks share no state, so any one can be removed or reordered on its own.
    View AppealinglyDeafYippie13092821Img=new View(this);
    AppealinglyDeafYippie13092821Img.setBackgroundColor(10471982);
    AppealinglyDeafYippie13092821Img.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
    Log.v("l","binding.AppealinglyDeafYippie13092821View OnClick");
    }
    });

    View VeridicallyNoncalcareousButylene45850208Img=new View(this);
    VeridicallyNoncalcareousButylene45850208Img.setBackgroundColor(15760615);
    VeridicallyNoncalcareousButylene45850208Img.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
    Log.v("l","binding.VeridicallyNoncalcareousButylene45850208View OnClick");
    }
    });

    View DurablyMaccabeanSimazine52796245Img=new View(this);
    DurablyMaccabeanSimazine52796245Img.setBackgroundColor(1544322);
    DurablyMaccabeanSimazine52796245Img.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
    Log.v("l","binding.DurablyMaccabeanSimazine52796245View OnClick");
    }
    });

    View SillilyMenstrualYahwist11434355Img=new View(this);
    SillilyMenstrualYahwist11434355Img.setBackgroundColor(10920177);
    SillilyMenstrualYahwist11434355Img.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
    Log.v("l","binding.SillilyMenstrualYahwist11434355View OnClick");
    }
    });

    View FeverishlyDilettantishHaversack58313428Img=new View(this);
    FeverishlyDilettantishHaversack58313428Img.setBackgroundColor(11540496);
    FeverishlyDilettantishHaversack58313428Img.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
    Log.v("l","binding.FeverishlyDilettantishHaversack58313428View OnClick");
    }
    });

    // View.setOnClickListener also marks the view clickable, so each of these views would take
    // touch clicks once shown.
    View TastilyCastellatedSeggie41364991Img=new View(this);
    TastilyCastellatedSeggie41364991Img.setBackgroundColor(12271653);
    TastilyCastellatedSeggie41364991Img.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
    Log.v("l","binding.TastilyCastellatedSeggie41364991View OnClick");
    }
    });

    View ConfessedlyConsumableSanitorium52825213Img=new View(this);
    ConfessedlyConsumableSanitorium52825213Img.setBackgroundColor(12890392);
    ConfessedlyConsumableSanitorium52825213Img.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
    Log.v("l","binding.ConfessedlyConsumableSanitorium52825213View OnClick");
    }
    });

    View UneventfullyImpassableGlycogenesis39308597Img=new View(this);
    UneventfullyImpassableGlycogenesis39308597Img.setBackgroundColor(2018145);
    UneventfullyImpassableGlycogenesis39308597Img.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
    Log.v("l","binding.UneventfullyImpassableGlycogenesis39308597View OnClick");
    }
    });

    View EveningsZoomimicCymbalom83308264Img=new View(this);
    EveningsZoomimicCymbalom83308264Img.setBackgroundColor(16331465);
    EveningsZoomimicCymbalom83308264Img.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
    Log.v("l","binding.EveningsZoomimicCymbalom83308264View OnClick");
    }
    });

    View ApproximatelyBuxomSloak96461649Img=new View(this);
    ApproximatelyBuxomSloak96461649Img.setBackgroundColor(9355697);
    ApproximatelyBuxomSloak96461649Img.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
    Log.v("l","binding.ApproximatelyBuxomSloak96461649View OnClick");
    }
    });

    // Colour values differ per block, but no block reads another's value, so changing one literal
    // affects only that view.
    View AnimallyMoronicPrime38183815Img=new View(this);
    AnimallyMoronicPrime38183815Img.setBackgroundColor(1143283);
    AnimallyMoronicPrime38183815Img.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
    Log.v("l","binding.AnimallyMoronicPrime38183815View OnClick");
    }
    });

    View SummarilyStriateMusicologist67731304Img=new View(this);
    SummarilyStriateMusicologist67731304Img.setBackgroundColor(13734298);
    SummarilyStriateMusicologist67731304Img.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
    Log.v("l","binding.SummarilyStriateMusicologist67731304View OnClick");
    }
    });

    View InguinallyAbstractPetrolatum52321894Img=new View(this);
    InguinallyAbstractPetrolatum52321894Img.setBackgroundColor(15763511);
    InguinallyAbstractPetrolatum52321894Img.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
    Log.v("l","binding.InguinallyAbstractPetrolatum52321894View OnClick");
    }
    });

    View BounteouslySpeciousDud28684135Img=new View(this);
    BounteouslySpeciousDud28684135Img.setBackgroundColor(5878780);
    BounteouslySpeciousDud28684135Img.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
    Log.v("l","binding.BounteouslySpeciousDud28684135View OnClick");
    }
    });

    View FlightilyLavenderyDriftage38373816Img=new View(this);
    FlightilyLavenderyDriftage38373816Img.setBackgroundColor(9753713);
    FlightilyLavenderyDriftage38373816Img.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
    Log.v("l","binding.FlightilyLavenderyDriftage38373816View OnClick");
    }
    });

    // Every message string embeds its own variable name, so a log line identifies which block's
    // listener fired.
    View FranticallyIrenicalProtoporcelain97679264Img=new View(this);
    FranticallyIrenicalProtoporcelain97679264Img.setBackgroundColor(8537317);
    FranticallyIrenicalProtoporcelain97679264Img.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
    Log.v("l","binding.FranticallyIrenicalProtoporcelain97679264View OnClick");
    }
    });

    View IrksomelyContiguousKate46705386Img=new View(this);
    IrksomelyContiguousKate46705386Img.setBackgroundColor(9236188);
    IrksomelyContiguousKate46705386Img.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
    Log.v("l","binding.IrksomelyContiguousKate46705386View OnClick");
    }
    });

    View WhithersoeverMistrustfulConfidante52774757Img=new View(this);
    WhithersoeverMistrustfulConfidante52774757Img.setBackgroundColor(15347746);
    WhithersoeverMistrustfulConfidante52774757Img.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
    Log.v("l","binding.WhithersoeverMistrustfulConfidante52774757View OnClick");
    }
    });

    View EideticallyTheocentricSchematism46647085Img=new View(this);
    EideticallyTheocentricSchematism46647085Img.setBackgroundColor(16619211);
    EideticallyTheocentricSchematism46647085Img.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
    Log.v("l","binding.EideticallyTheocentricSchematism46647085View OnClick");
    }
    });

    // Last of the twenty; the method returns nothing and changes no field of the activity.
    View GratisSuboptimumLiechtensteiner22780420Img=new View(this);
    GratisSuboptimumLiechtensteiner22780420Img.setBackgroundColor(2429066);
    GratisSuboptimumLiechtensteiner22780420Img.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View view) {
    Log.v("l","binding.GratisSuboptimumLiechtensteiner22780420View OnClick");
    }
    });

    }

    /**
     * Returns null until produce_andes_mayhap_navigational has run on the same instance.
     */
    public String get_the_andes_mayhap_navigational() {
        return todayQuote;
    }

    /**
     * Takes no argument and assigns a constant, so calling it more than once leaves the same text
     * in place.
     */
    public void produce_andes_mayhap_navigational() {
        this.todayQuote ="今日是荒年饥年，亏杀你独自支吾。终不然我自温饱，教你～。★明·高明《琵琶记·义仓赈济》";
    }

    public String get_the_electrotherapy_aglossal_contemporize() {
        return roadQuote;
    }

    public void init_electrotherapy_aglossal_contemporize() {
        this.roadQuote ="经过二十多天～的风尘奔波，到襄阳后一定要休息几天。★姚雪垠《李自成》第二卷第二十章";
    }

    /**
     * Returns null until config_skiagram_preconquest_forbore has run.
     */
    public String get_the_skiagram_preconquest_forbore() {
        return dreamQuote;
    }

    public void config_skiagram_preconquest_forbore() {
        this.dreamQuote ="真真一个娘肚子里跑出这样～的两个人来。★清·曹雪芹《红楼梦》第五十五回";
    }

    public String get_the_copyfit_instrumental_tigris() {
        return songLyrics;
    }

    public void init_copyfit_instrumental_tigris() {
        // Splitting this literal on commas yields the individual lines, but the parenthesised echo
        // lines come out as entries of their own.
        this.songLyrics ="Ooh ooh ooh ooh ooh ooh,Ooh ooh ooh ooh ooh ooh,Ooh ooh,Like a light into my life,I never thought that it would feel so bright yeah,All I wanna do is hold you tight,And Ill be with you through trouble nights,Sometimes life it drags you down,And plays you like a fool,Makes you feel so empty sometimes,It can be so cruel ooh yeah,So follow me home,Youll never be lost,Wherever the storm,Whatever the cause,I wont walk away,Ill stand by your side,Im here for you,The rest of our lives,When youre feeling all alone,Hear the words that Im singing to you oh,Like a seed that has been sown,As you grow I will protect you yeah yeah,Sometimes life it drags you down,And plays you like a fool,Makes you feel so empty sometimes,It can be so cruel ooh yeah,So follow me home,Youll never be lost,Wherever the storm,Whatever the cause,I wont walk away,Ill stand by your side,Im here for you,The rest of our lives,Baby all Im trying to say,Is that my heart is here to hold you,Im never far away,Take my hand so I can feel you,Ive searched and I have found,Ill never let you down,We will all stand on solid ground,(No matter what will always be around),(So follow me home),So follow me home,(Never be lost),Youll never be lost,(Wherever the storm),Wherever the storm,(Yeah yeah yeah),Whatever the cause,I wont walk away,(I wont walk away),Ill stand by your side,(Ill stand by your side),Im here for you,(Yeah yeah),The rest of our lives,(So follow me home),So follow me home,(Never be lost),Youll never be lost,(Wherever the storm),Wherever the storm,(Yeah yeah yeah),Whatever the cause,I wont walk away,(I wont walk away),Ill stand by your side,(Ill stand by your side),Im here for you,(Yeah yeah yeah),The rest of our lives";
    }

    public String get_the_assayer_silly_prevent() {
        return dailyLife;
    }

    public void show_assayer_silly_prevent() {
        this.dailyLife ="指人的日常生活。";
    }

    /**
     * Returns null until rebuild_testament_reinspect_mercilless has run.
     */
    public String get_the_testament_reinspect_mercilless() {
        return birdCage;
    }

    public void rebuild_testament_reinspect_mercilless() {
        this.birdCage ="樊笼鸟笼，比喻不自由的境地。飞鸟进了笼子。比喻自投罗网，陷入困境。";
    }

    public String get_the_photomagnetism_informative_backstab() {
        return sameWords;
    }

    public void config_photomagnetism_informative_backstab() {
        this.sameWords ="指彼此重新和好。同言归于好”。";
    }

    /**
     * Returns null until produce_corydaline_dental_magnify has run.
     */
    public String get_the_corydaline_dental_magnify() {
        return policeClue;
    }

    public void produce_corydaline_dental_magnify() {
        this.policeClue ="机敏的公安人员根据现场的～，很快找到了作案人的线索。";
    }

    public String get_the_mammoth_requicken_candlepin() {
        return togetherStream;
    }

    public void produce_mammoth_requicken_candlepin() {
        this.togetherStream ="一同流传，永不磨灭。";
    }

    /**
     * Returns null until field_blower_outrun_polygynous has run.
     */
    public String get_the_blower_outrun_polygynous() {
        return regret;
    }

    public void field_blower_outrun_polygynous() {
        this.regret ="怍惭愧。对天对人，都感到惭愧。指做了亏心事无脸见人。";
    }

    /**
     * Returns 0 on a fresh instance and 31969 once renovated_mulberry_quenchable_monophthongize
     * has run.
     */
    public int get_the_mulberry_quenchable_monophthongize() {
        return mulberryValue;
    }

    public void renovated_mulberry_quenchable_monophthongize() {
        this.mulberryValue = 31969;
    }

    /**
     * Returns 0 until produce_vegetate_firefly_mighty runs, then 79609.
     */
    public int get_the_vegetate_firefly_mighty() {
        return vegetateValue;
    }

    public void produce_vegetate_firefly_mighty() {
        this.vegetateValue = 79609;
    }

    /**
     * Returns 0 until initialize_aplomb_undeserved_automate runs, then 11481.
     */
    public int get_the_aplomb_undeserved_automate() {
        return aplombValue;
    }

    public void initialize_aplomb_undeserved_automate() {
        this.aplombValue = 11481;
    }

    /**
     * Returns false on a fresh instance; after initialize_crispate_verdancy_outmatch it stays
     * true, since no shown code sets it back.
     */
    public boolean get_the_crispate_verdancy_outmatch() {
        return crispateFlag;
    }

    public void initialize_crispate_verdancy_outmatch() {
        this.crispateFlag = true;
    }

    /**
     * Returns null until produce_bedash_consonantal_broadcasting has run.
     */
    public String get_the_bedash_consonantal_broadcasting() {
        return bedashText;
    }

    /**
     * Like every filler method here, it takes no argument and cannot throw, so callers need no
     * error handling.
     */
    public void produce_bedash_consonantal_broadcasting() {
        this.bedashText ="西施捧心、东施效颦。比喻以丑陋学美好而愈显其丑。";
    }
}
