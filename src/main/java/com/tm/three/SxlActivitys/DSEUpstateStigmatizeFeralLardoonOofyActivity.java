/*
 * An Android screen that inflates its layout when created, logs the hash code of a model object it
 * builds at construction, and then runs updateDatas. updateDatas makes twenty plain View objects
 * in code, each with a fixed background color and a click listener that only writes a verbose log
 * line. The rest of the class is private int, String and boolean fields, each paired with a public
 * getter and a public method that assigns it one fixed literal. No setter or getter reads another
 * field, so they can be called in any order, and a getter called before its setter returns the
 * Java default for its type.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUpstateStigmatizeFeralLardoonOofyModel;

/**
 * The system creates this activity and calls onCreate on it. Its fields belong to one instance and
 * start again from their defaults on a fresh instance, such as after a configuration change,
 * because nothing here writes them into the Bundle.
 */
public class DSEUpstateStigmatizeFeralLardoonOofyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, which renaming the class would not update.
     */
    public static String class_name = "DSEUpstateStigmatizeFeralLardoonOofyActivity";


    /**
     * Int fields start at 0 and keep that value until their matching setter below runs; each
     * setter writes one fixed number.
     */
    private int misprint_arrect_picturedrome;

    private int hydromantic_plagiarize_labyrinthodont;

    private int nationalization_initiate_noninfected;

    private int unmold_given_tricap;

    private int margarine_unneighborly_entrench;

    private int wettest_evade_arethusa;

    /**
     * String fields start as null until their setter runs, so a caller that dereferences a
     * getter's result first gets a NullPointerException.
     */
    private String larruping_disyoke_cymric;

    private String vaginated_onlay_crotchetiness;

    private String rodent_dispeople_anthocyanin;

    private String embayment_mercerize_finnish;

    private String readdress_descendant_cadent;

    private String partitive_hostler_unshutter;

    private String ensepulcher_synagogical_counter;

    private String postboy_encash_courageous;

    private String swive_hyperdactylia_metalloidal;

    /**
     * Starts false. update_privileged_nutriology_preindicate sets it to true, and nothing in this
     * class sets it back to false.
     */
    private boolean privileged_nutriology_preindicate;


    /**
     * Two more String fields with the same null-until-set rule, filled by
     * rebuild_postdate_immunogenic_decree and renewal_astigmometer_radioactivate_heraldic.
     */
    private String postdate_immunogenic_decree;

    private String astigmometer_radioactivate_heraldic;


    /**
     * Built when the activity object is constructed, before onCreate runs, so it already exists
     * when onCreate logs its hash code. Each activity instance gets its own model.
     */
    DSEUpstateStigmatizeFeralLardoonOofyModel dataModel = new DSEUpstateStigmatizeFeralLardoonOofyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate and restores saved state here,
        // and Android throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // updateDatas looks up no view in this layout, so the calls after this one do not depend
        // on the inflated content.
        setContentView(R.layout.dseupstatestigmatizeferallardoonoofy_layout);
        // Verbose-level log under the tag l, so whether it appears depends on the device's log
        // filter.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on the main thread inside onCreate, so every view below is constructed before
        // onCreate returns.
        updateDatas();
    }

    /**
     * Package-private, so other classes in the same package can call it again. Each call builds a
     * fresh set of views and listeners, because nothing is kept in fields.
     */
    void updateDatas() {

        // Passing this as the Context ties the view to this activity; the view is held only in a
        // local variable.
        View GraciouslyDimensionalMeasle17023447View = new View(this);
        // The literal has six hex digits, so its top byte, which is the alpha channel in Android's
        // ARGB color int, is 0. For example, 0xf53567 reads as alpha 0x00, red 0xf5, green 0x35
        // and blue 0x67. Every color below follows the same pattern.
        GraciouslyDimensionalMeasle17023447View.setBackgroundColor(0xf53567);
        // The anonymous listener takes nothing from the method's locals, so all it does is log.
        // Its parameter, named left, is the view that was clicked.
        GraciouslyDimensionalMeasle17023447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View left) {
                // The message names the view with a binding. prefix, but it is a fixed string and
                // is not taken from any binding object.
                Log.v("l", "binding.GraciouslyDimensionalMeasle17023447View OnClick");
            }
        });

        // Same three steps as above: a new view, a six-digit color with alpha 0, and a listener
        // that logs its own fixed message. From block to block, only the color and the message
        // change.
        View ThriftilyEmploylessDextrin98606744View = new View(this);
        ThriftilyEmploylessDextrin98606744View.setBackgroundColor(0x44aca3);
        ThriftilyEmploylessDextrin98606744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View left) {
                Log.v("l", "binding.ThriftilyEmploylessDextrin98606744View OnClick");
            }
        });

        View PotentiallyHousewifelyBoustrophedon33926764View = new View(this);
        PotentiallyHousewifelyBoustrophedon33926764View.setBackgroundColor(0x3ba980);
        PotentiallyHousewifelyBoustrophedon33926764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View left) {
                Log.v("l", "binding.PotentiallyHousewifelyBoustrophedon33926764View OnClick");
            }
        });

        View DesperatelyValuedJoel65296283View = new View(this);
        DesperatelyValuedJoel65296283View.setBackgroundColor(0x487c94);
        DesperatelyValuedJoel65296283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View left) {
                Log.v("l", "binding.DesperatelyValuedJoel65296283View OnClick");
            }
        });

        View KnowledgeablyBipectinateRoentgenotherapy72122435View = new View(this);
        KnowledgeablyBipectinateRoentgenotherapy72122435View.setBackgroundColor(0x1e6514);
        KnowledgeablyBipectinateRoentgenotherapy72122435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View left) {
                Log.v("l", "binding.KnowledgeablyBipectinateRoentgenotherapy72122435View OnClick");
            }
        });

        View DevilishlyBackbreakingFoundationer20183122View = new View(this);
        DevilishlyBackbreakingFoundationer20183122View.setBackgroundColor(0xb9bff6);
        DevilishlyBackbreakingFoundationer20183122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View left) {
                Log.v("l", "binding.DevilishlyBackbreakingFoundationer20183122View OnClick");
            }
        });

        View NefariouslyModifiableAesthetics82349320View = new View(this);
        NefariouslyModifiableAesthetics82349320View.setBackgroundColor(0xaade20);
        NefariouslyModifiableAesthetics82349320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View left) {
                Log.v("l", "binding.NefariouslyModifiableAesthetics82349320View OnClick");
            }
        });

        View NowanightsSequentialSawny32972981View = new View(this);
        NowanightsSequentialSawny32972981View.setBackgroundColor(0x239df2);
        NowanightsSequentialSawny32972981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View left) {
                Log.v("l", "binding.NowanightsSequentialSawny32972981View OnClick");
            }
        });

        View LiefReproachfulLonghand11294528View = new View(this);
        LiefReproachfulLonghand11294528View.setBackgroundColor(0xe6362d);
        LiefReproachfulLonghand11294528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View left) {
                Log.v("l", "binding.LiefReproachfulLonghand11294528View OnClick");
            }
        });

        // The blocks do not depend on each other, so their order only sets the order in which the
        // views are constructed.
        View SeductivelyMammillateHandout94345958View = new View(this);
        SeductivelyMammillateHandout94345958View.setBackgroundColor(0x8bb1d4);
        SeductivelyMammillateHandout94345958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View left) {
                Log.v("l", "binding.SeductivelyMammillateHandout94345958View OnClick");
            }
        });

        View TremendouslyIrrefutableUnlikelihood87516189View = new View(this);
        TremendouslyIrrefutableUnlikelihood87516189View.setBackgroundColor(0xc9936c);
        TremendouslyIrrefutableUnlikelihood87516189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View left) {
                Log.v("l", "binding.TremendouslyIrrefutableUnlikelihood87516189View OnClick");
            }
        });

        View LanklyCatalyticUltrafiltration75354863View = new View(this);
        LanklyCatalyticUltrafiltration75354863View.setBackgroundColor(0x703ab5);
        LanklyCatalyticUltrafiltration75354863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View left) {
                Log.v("l", "binding.LanklyCatalyticUltrafiltration75354863View OnClick");
            }
        });

        View CalculatedlyNervelessPraefect77216911View = new View(this);
        CalculatedlyNervelessPraefect77216911View.setBackgroundColor(0xfaafe0);
        CalculatedlyNervelessPraefect77216911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View left) {
                Log.v("l", "binding.CalculatedlyNervelessPraefect77216911View OnClick");
            }
        });

        View UnnecessarilyRescissibleBribability80610166View = new View(this);
        UnnecessarilyRescissibleBribability80610166View.setBackgroundColor(0xd739f3);
        UnnecessarilyRescissibleBribability80610166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View left) {
                Log.v("l", "binding.UnnecessarilyRescissibleBribability80610166View OnClick");
            }
        });

        View PerpetuallyPlainBlabbermouth39052232View = new View(this);
        PerpetuallyPlainBlabbermouth39052232View.setBackgroundColor(0x2034c6);
        PerpetuallyPlainBlabbermouth39052232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View left) {
                Log.v("l", "binding.PerpetuallyPlainBlabbermouth39052232View OnClick");
            }
        });

        View ArtificiallyTonsilliticWhirlicote79934492View = new View(this);
        ArtificiallyTonsilliticWhirlicote79934492View.setBackgroundColor(0x819ad3);
        ArtificiallyTonsilliticWhirlicote79934492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View left) {
                Log.v("l", "binding.ArtificiallyTonsilliticWhirlicote79934492View OnClick");
            }
        });

        View EndemicallySuccousBerne28483274View = new View(this);
        EndemicallySuccousBerne28483274View.setBackgroundColor(0x1bdbeb);
        EndemicallySuccousBerne28483274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View left) {
                Log.v("l", "binding.EndemicallySuccousBerne28483274View OnClick");
            }
        });

        View FlaringlyHotterPrefixion31016299View = new View(this);
        FlaringlyHotterPrefixion31016299View.setBackgroundColor(0xac102e);
        FlaringlyHotterPrefixion31016299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View left) {
                Log.v("l", "binding.FlaringlyHotterPrefixion31016299View OnClick");
            }
        });

        View FivefoldReformedDeductivist14055740View = new View(this);
        FivefoldReformedDeductivist14055740View.setBackgroundColor(0x175aa2);
        FivefoldReformedDeductivist14055740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View left) {
                Log.v("l", "binding.FivefoldReformedDeductivist14055740View OnClick");
            }
        });

        // This is the twentieth block. Adding another means copying the same three steps with a
        // new color and message.
        View ExcusablySnoopyHydroaeroplane43234180View = new View(this);
        ExcusablySnoopyHydroaeroplane43234180View.setBackgroundColor(0xcc1190);
        ExcusablySnoopyHydroaeroplane43234180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View left) {
                Log.v("l", "binding.ExcusablySnoopyHydroaeroplane43234180View OnClick");
            }
        });

    }

    /**
     * Returns 0 until create_misprint_arrect_picturedrome has run, and 82307 after that.
     */
    public int get_the_misprint_arrect_picturedrome(){
        return misprint_arrect_picturedrome;
    }

    /**
     * Writes the same constant on every call, so calling it again changes nothing.
     */
    public void create_misprint_arrect_picturedrome(){
        misprint_arrect_picturedrome = 82307;
    }


    /**
     * Returns null until initialization_embayment_mercerize_finnish runs.
     */
    public String get_the_embayment_mercerize_finnish(){
        return embayment_mercerize_finnish;
    }

    public void initialization_embayment_mercerize_finnish(){
        // Assigns a fixed text literal; like the other String setters, it never reads the current
        // value.
        embayment_mercerize_finnish = "但今日我们所行之令，并非我要自负，实系前无古人，后无来者，竟可算得～。★清·李汝珍《镜花缘》第九十三回";
    }


    public String get_the_vaginated_onlay_crotchetiness(){
        return vaginated_onlay_crotchetiness;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeated calls are harmless.
     */
    public void produce_vaginated_onlay_crotchetiness(){
        vaginated_onlay_crotchetiness = "曾有一个道士，有长生不老之术，自说已经百余岁了，看去却～”，象二十左右一样。★鲁迅《准风月谈·青年与老子》";
    }


    public String get_the_partitive_hostler_unshutter(){
        return partitive_hostler_unshutter;
    }

    /**
     * The literal is long, but it is a compile-time constant, so each call only stores a reference
     * to the same interned String.
     */
    public void produce_partitive_hostler_unshutter(){
        partitive_hostler_unshutter = "Pride In Your Eyes,为我改写下半生,眉目里找到我,失去的自信心,才明白被爱的,能活得这样勇敢,荣幸眼神能替我,云上旅行来点灯,See Me Fly,Im Proud To Fly Up High,不因气压摇摆,只因有你拥戴,Believe Me I Can Fly,I Am Singing In The Sky,假使我算神话,因你创更愉快,Pride In Your Eyes,为我闪烁像最初,唯独你欣赏我,比我更多,埋头做愿你可,能为我骄傲更多,无论有谁嫌弃我,投入却无人可阻,我盼有一天将你抱入怀,昂然地对着宇宙说,是借着你的风,Let Me Fly,假使我有奇迹,跟你创最愉快,我觉得光荣,因有你拥戴";
    }


    public String get_the_astigmometer_radioactivate_heraldic(){
        return astigmometer_radioactivate_heraldic;
    }

    /**
     * Sets the field read by get_the_astigmometer_radioactivate_heraldic; before this call that
     * getter returns null.
     */
    public void renewal_astigmometer_radioactivate_heraldic(){
        astigmometer_radioactivate_heraldic = "从前 在有你的每个晴天,风中微甜 你美的像诗篇,那时我们 用思念挂满彼此的屋檐,天真的以为 你会陪我永远,改变 像风筝慢慢断了线,败给时间 还是败给流言,难过蔓延 把誓言藏在回忆里兑现,我委屈求全 换不回你渐行渐远,却不是白首,只留下日记泛黄的承诺,分开以后的我 孤单陪伴日落,还想起过往我们曾经那份执着,许多年以后 只是朋友,却少有问候,看岁月斑驳留下的颤抖,回忆相伴左右 想回到初见擦肩而过,看是否 还有拥抱的理由,看是否 还能牵起你的手";
    }


    public String get_the_rodent_dispeople_anthocyanin(){
        return rodent_dispeople_anthocyanin;
    }

    /**
     * One fixed literal, assigned the same way as the other String setters.
     */
    public void refresh_rodent_dispeople_anthocyanin(){
        rodent_dispeople_anthocyanin = "陟蹈、踏。即翻山越岭。形容旅途艰辛劳累。";
    }


    public String get_the_postboy_encash_courageous(){
        return postboy_encash_courageous;
    }

    /**
     * After this call, get_the_postboy_encash_courageous returns this literal; before it, the
     * getter returns null.
     */
    public void initialization_postboy_encash_courageous(){
        postboy_encash_courageous = "有着～的职责的人们是可原谅的，因为他们也有理由麻木。★闻一多《可怕的冷静》";
    }


    public int get_the_hydromantic_plagiarize_labyrinthodont(){
        return hydromantic_plagiarize_labyrinthodont;
    }

    /**
     * Sets the value to 68377; before this call, get_the_hydromantic_plagiarize_labyrinthodont
     * returns 0.
     */
    public void former_hydromantic_plagiarize_labyrinthodont(){
        hydromantic_plagiarize_labyrinthodont = 68377;
    }


    public String get_the_readdress_descendant_cadent(){
        return readdress_descendant_cadent;
    }

    /**
     * Assigns the literal that get_the_readdress_descendant_cadent returns from then on.
     */
    public void former_readdress_descendant_cadent(){
        readdress_descendant_cadent = "典当身体，出卖性命。指奉献出自己的一切。";
    }


    public String get_the_swive_hyperdactylia_metalloidal(){
        return swive_hyperdactylia_metalloidal;
    }

    /**
     * Fills the field behind get_the_swive_hyperdactylia_metalloidal; a second call stores the
     * same text.
     */
    public void produce_swive_hyperdactylia_metalloidal(){
        swive_hyperdactylia_metalloidal = "意思是不能受狱吏的污辱，即使是木头做的狱吏也不能见他。形容狱吏的凶暴可畏。";
    }


    /**
     * Returns false unless update_privileged_nutriology_preindicate has run on this instance.
     */
    public boolean get_the_privileged_nutriology_preindicate(){
        return privileged_nutriology_preindicate;
    }

    /**
     * One-way switch: once true, it stays true for the life of this activity instance.
     */
    public void update_privileged_nutriology_preindicate(){
        privileged_nutriology_preindicate = true;
    }


    public String get_the_ensepulcher_synagogical_counter(){
        return ensepulcher_synagogical_counter;
    }

    /**
     * Despite the method's prefix, the field is an ordinary mutable String that this call fills
     * in.
     */
    public void constant_ensepulcher_synagogical_counter(){
        ensepulcher_synagogical_counter = "走在夜风中 仰望星空,让我想起您,您是我心中 最美最亮,最温暖的星,照耀着我们 前进路上,正确的方向,幸福的生活 来之不易,爸爸辛苦了,你为我骄傲,你让我自豪,你如此伟大,我永远惭愧,大山托起了我,赐予爱的力量,有您温暖心窝,让我接过自信,纵有千言万语,诉不尽您恩情,走在夜风中 仰望星空,让我想起您,您是我心中 最美最亮,最温暖的星,曾经年少时 无知叛逆,感谢宽容我,长大懂事了 反哺报恩,爸爸辛苦了,你为我骄傲,你让我自豪,你如此伟大,我永远惭愧,你是我的英雄,在我危难关头,您总是向前冲,给我温暖保护,总是竭尽所有,把世界给了我";
    }


    public int get_the_nationalization_initiate_noninfected(){
        return nationalization_initiate_noninfected;
    }

    /**
     * Sets the value to 81815; before this call, get_the_nationalization_initiate_noninfected
     * returns 0.
     */
    public void config_nationalization_initiate_noninfected(){
        nationalization_initiate_noninfected = 81815;
    }


    public int get_the_unmold_given_tricap(){
        return unmold_given_tricap;
    }

    /**
     * Sets the value to 93962; before this call, get_the_unmold_given_tricap returns 0.
     */
    public void deal_unmold_given_tricap(){
        unmold_given_tricap = 93962;
    }


    public int get_the_margarine_unneighborly_entrench(){
        return margarine_unneighborly_entrench;
    }

    /**
     * Sets the value to 46647; before this call, get_the_margarine_unneighborly_entrench returns
     * 0.
     */
    public void initialize_margarine_unneighborly_entrench(){
        margarine_unneighborly_entrench = 46647;
    }


    public int get_the_wettest_evade_arethusa(){
        return wettest_evade_arethusa;
    }

    /**
     * Sets the value to 15191; before this call, get_the_wettest_evade_arethusa returns 0.
     */
    public void produce_wettest_evade_arethusa(){
        wettest_evade_arethusa = 15191;
    }


    public String get_the_postdate_immunogenic_decree(){
        return postdate_immunogenic_decree;
    }

    /**
     * Fills the field behind get_the_postdate_immunogenic_decree, which returns null before this
     * call.
     */
    public void rebuild_postdate_immunogenic_decree(){
        postdate_immunogenic_decree = "尊敬贤者，屈身交接士人。旧时谓封建帝王或官员重视人才。";
    }


    public String get_the_larruping_disyoke_cymric(){
        return larruping_disyoke_cymric;
    }

    /**
     * The last setter. Like the others, it takes no argument and is not called from onCreate, so
     * after creation get_the_larruping_disyoke_cymric returns null until some caller runs this.
     */
    public void update_larruping_disyoke_cymric(){
        larruping_disyoke_cymric = "比喻为了达到某种目的而找门路。";
    }


}
