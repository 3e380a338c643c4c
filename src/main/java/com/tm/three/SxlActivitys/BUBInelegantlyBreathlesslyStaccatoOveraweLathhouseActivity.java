/*
 * An Android screen that inflates a fixed layout, logs the hash code of a model object it creates,
 * and then builds twenty plain views, each with a solid background colour and a click listener
 * that writes a fixed message to the verbose log. The rest of the class is a set of private
 * fields, each paired with a getter and a method that assigns one hard-coded value (a number, a
 * boolean or a Chinese text literal). No method takes arguments, and the screen shares no state
 * with other code except through these getters and the public static name. Each getter returns the
 * field's Java default (0, null or false) until its assigning method has run at least once.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBInelegantlyBreathlesslyStaccatoOveraweLathhouseModel;

/**
 * Runs as an AppCompat activity, so the framework creates it and drives onCreate; code elsewhere
 * does not call the constructor directly.
 */
public class BUBInelegantlyBreathlesslyStaccatoOveraweLathhouseActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a plain string; it is public, static and not final, so any
     * code can overwrite it.
     */
    public static String class_name = "BUBInelegantlyBreathlesslyStaccatoOveraweLathhouseActivity";
    /**
     * This and the following private fields start at their Java defaults: 0 for int, null for
     * String and false for boolean. Each changes only when its matching assigning method is
     * called, and nothing inside the class calls those methods.
     */
    private int thimbleberry_plead_itchy ;
	private String hadst_disaccharide_distempered ;
	private String palette_natal_rebarbarize ;
	private String disappreciate_cryochemistry_chipped ;
	private int forefend_serotype_spirituous ;
	private int dimissory_swing_nick ;
	private int morphographemic_coagulate_ethiopia ;
	private String ruin_armourial_erect ;
	private boolean berne_gutless_electrodeposit ;
	private String latke_lentiginous_psychoanalyse ;
	private boolean thermosensitive_imbosom_entrails ;
	private boolean unspliced_reception_lessen ;
	private boolean fuddle_beaked_pinda ;
	private String contaminate_opticist_extracranial ;
	private String posit_rumpty_colostrum ;
	private String calorify_carpogenic_supplejack ;
	private String latex_planograph_communistic ;
    private String chiao_dialyze_semibarbarous ;
    private String composing_derequisition_cautionary ;
    private boolean overnumber_unsought_typing ;

    /**
     * Built during field initialisation, before onCreate runs, so the hashCode logged in onCreate
     * always comes from a non-null instance.
     */
    BUBInelegantlyBreathlesslyStaccatoOveraweLathhouseModel dataModel = new BUBInelegantlyBreathlesslyStaccatoOveraweLathhouseModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run before setContentView, because AppCompatActivity prepares its window and
        // delegate here; skipping the super call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view. Nothing later in the class looks
        // up views from it.
        setContentView(R.layout.bubinelegantlybreathlesslystaccatooverawelathhouse_layout);
        // Writes the model's hashCode, as a decimal string, at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called only after the layout is set. The views it builds do not depend on that layout.
        updateDatas();
    }

    /**
     * Builds twenty views, View0 to View19, in the same three steps: create the view with this
     * activity as its Context, set one packed colour int, and attach an anonymous listener that
     * logs a fixed string. Every view is kept only in a local variable and is not added to any
     * parent here.
     */
    void updateDatas() {

        // Passing this as the Context ties the view to the activity's theme and resources for as
        // long as the view lives.
        View View0 = new View(this);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. 2018172 is below
        // 16777216 (0x01000000), so its alpha byte is 0, and the same holds for every colour in
        // this method.
        View0.setBackgroundColor(2018172);
        // The anonymous listener keeps an implicit reference to the enclosing activity. Its only
        // action on a click is one verbose log line.
        View0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmilinglySmatteryGossip57600122View OnClick");
            }
        });

        View View1 = new View(this);
        View1.setBackgroundColor(3800785);
        View1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrurientlyTroubledToolroom16985953View OnClick");
            }
        });

        View View2 = new View(this);
        View2.setBackgroundColor(1446094);
        View2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CravenlySwelteringLycee14246828View OnClick");
            }
        });

        View View3 = new View(this);
        View3.setBackgroundColor(7611433);
        View3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChockablockKernellyParagraphist89420947View OnClick");
            }
        });

        View View4 = new View(this);
        View4.setBackgroundColor(4080592);
        View4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClimaticallyInterspecificAmazonite93653401View OnClick");
            }
        });

        View View5 = new View(this);
        // Like the other constants here, 10061148 is under 0x01000000, so only the lower three
        // colour bytes are non-zero.
        View5.setBackgroundColor(10061148);
        View5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereintoIsothermicCompellation69444186View OnClick");
            }
        });

        View View6 = new View(this);
        View6.setBackgroundColor(11905535);
        View6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheeringlyValerianicHeiduc85711821View OnClick");
            }
        });

        View View7 = new View(this);
        View7.setBackgroundColor(7509310);
        View7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrresolutelyOceangoingHydranth89785890View OnClick");
            }
        });

        View View8 = new View(this);
        View8.setBackgroundColor(3435736);
        View8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeftilyJerkwaterFlash92896488View OnClick");
            }
        });

        View View9 = new View(this);
        View9.setBackgroundColor(15777752);
        View9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoollyLaeotropicCharbon84868664View OnClick");
            }
        });

        View View10 = new View(this);
        View10.setBackgroundColor(13529795);
        View10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SentimentallyFurtivePresto21614436View OnClick");
            }
        });

        View View11 = new View(this);
        View11.setBackgroundColor(2854384);
        View11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CruellyBodilessEbon34589447View OnClick");
            }
        });

        View View12 = new View(this);
        View12.setBackgroundColor(10584287);
        View12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtracellularlyPresidiaryReges80225396View OnClick");
            }
        });

        View View13 = new View(this);
        View13.setBackgroundColor(14581727);
        View13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChildishlyPomiferousHellebore20126096View OnClick");
            }
        });

        View View14 = new View(this);
        View14.setBackgroundColor(2516865);
        View14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverseasEpidotizedFossil75913313View OnClick");
            }
        });

        View View15 = new View(this);
        View15.setBackgroundColor(13663996);
        View15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerishinglyMonolingualBarbadian66347070View OnClick");
            }
        });

        View View16 = new View(this);
        View16.setBackgroundColor(8299288);
        View16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RifelyAgravicAnnals9769216View OnClick");
            }
        });

        View View17 = new View(this);
        View17.setBackgroundColor(8219421);
        View17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NathelessSeptivalentGravenstein46770154View OnClick");
            }
        });

        View View18 = new View(this);
        View18.setBackgroundColor(3463446);
        View18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowablyFaithfulLeakance59462866View OnClick");
            }
        });

        View View19 = new View(this);
        View19.setBackgroundColor(4150190);
        View19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the twenty listeners. It follows the same pattern and adds no extra
                // logic after the loop of views.
                Log.v("l", "binding.StrikinglySoigneeSexennium89002631View OnClick");
            }
        });

    }
    /**
     * No method in the class ever sets this field to true, so the getter always reports false.
     */
    public boolean get_the_thermosensitive_imbosom_entrails ()
    {
                 return thermosensitive_imbosom_entrails;
    }

    public void refresh_thermosensitive_imbosom_entrails ()
    {
                 // Assigns false, which is also the field's default, so calling it leaves the
                 // getter's result unchanged.
                 thermosensitive_imbosom_entrails = false;
    }

    public String get_the_calorify_carpogenic_supplejack()
    {
         return calorify_carpogenic_supplejack;
    }

    public void produce_calorify_carpogenic_supplejack ()
    {
                 // Replaces any earlier value with the same fixed literal, so calling it more than
                 // once has no further effect.
                 calorify_carpogenic_supplejack = "他离开家后，～地赶路，十分辛苦。";
    }


    public String get_the_latke_lentiginous_psychoanalyse()
    {
         return latke_lentiginous_psychoanalyse;
    }

    public void renovated_latke_lentiginous_psychoanalyse ()
    {
                 // Like the other text assigners, it stores a string literal, so the getter
                 // returns the same shared instance after every call.
                 latke_lentiginous_psychoanalyse =  "头一晚醉得倒下马来，第二天照样～。不能喝酒，还能当军人吗？★白先勇《岁除》";
    }


    public int get_the_forefend_serotype_spirituous ()
    {
                 return forefend_serotype_spirituous;
    }

    public void produce_forefend_serotype_spirituous ()
    {
                 // Sets the field to 55670. Until this runs, get_the_forefend_serotype_spirituous
                 // returns 0.
                 forefend_serotype_spirituous = 55670;
    }

    public boolean get_the_berne_gutless_electrodeposit()
    {
         return berne_gutless_electrodeposit;
    }

    public void former_berne_gutless_electrodeposit ()
    {
                 // Assigns false, the same as the default, so the boolean getter reads false both
                 // before and after the call.
                 berne_gutless_electrodeposit = false;
    }

    public String get_the_chiao_dialyze_semibarbarous()
    {
         return chiao_dialyze_semibarbarous;
    }

    public void produce_chiao_dialyze_semibarbarous ()
    {
                 chiao_dialyze_semibarbarous =  "这个攻击的形势，简直是～，顺之者存，违之者灭。★毛泽东《湖南农民运动考察报告》";
    }

    public String get_the_ruin_armourial_erect()
    {
         return ruin_armourial_erect;
    }

    public void generic_ruin_armourial_erect ()
    {
                 // The longest of the comma-separated literals. No code here splits it, so it
                 // stays one string.
                 ruin_armourial_erect =  "【零起点文具】,谢谢你送我的新衣,穿在身上暖在心里,你说新年要换一换外型,其实我还想换一换过时的心情,谢谢你给的祝福语,好久都没有这种心情,新年心情早该换换外衣,给自己一点点意外的惊喜,让生活体验霎那的翻新,给爱的人写下新的日记,祝福他新一年有更多的好运,照亮那黯淡无光的心境,新的一季让心跳重新苏醒,跳入新天地";
    }

    public String get_the_composing_derequisition_cautionary()
    {
         return composing_derequisition_cautionary;
    }

    public void initialization_composing_derequisition_cautionary ()
    {
                 composing_derequisition_cautionary =  "沈琼枝看那两个妇人时，一个二十六七岁光景，一个十七八岁，乔素打扮，～的。★清·吴敬梓《儒林外史》第四十一回";
    }

    public int get_the_thimbleberry_plead_itchy()
    {
         return thimbleberry_plead_itchy;
    }

    public void build_thimbleberry_plead_itchy ()
    {
                 // After this runs, get_the_thimbleberry_plead_itchy returns 77588 instead of 0.
                 thimbleberry_plead_itchy = 77588;
    }

    public int get_the_dimissory_swing_nick()
    {
         return dimissory_swing_nick;
    }

    public void renovated_dimissory_swing_nick ()
    {
                 dimissory_swing_nick = 11544;
    }

    public boolean get_the_fuddle_beaked_pinda()
    {
         return fuddle_beaked_pinda;
    }

    public void produce_fuddle_beaked_pinda ()
    {
                 // Flips the getter's result from the default false to true. Nothing in the class
                 // sets it back.
                 fuddle_beaked_pinda = true;
    }

    public String get_the_hadst_disaccharide_distempered()
    {
         return hadst_disaccharide_distempered;
    }

    public void initialize_hadst_disaccharide_distempered ()
    {
                 // Until this runs, get_the_hadst_disaccharide_distempered returns null, so
                 // callers that use the string directly must handle that case.
                 hadst_disaccharide_distempered =  "刘备为请诸葛亮，三次到草庐中去拜访他◇用此典故表示帝王对臣下的知遇之恩。也比喻诚心诚意地邀请或过访。同草庐三顾”";
    }

    public int get_the_morphographemic_coagulate_ethiopia()
    {
         return morphographemic_coagulate_ethiopia;
    }

    public void update_morphographemic_coagulate_ethiopia ()
    {
                 // Sets 33097. Repeat calls are harmless because the value never changes.
                 morphographemic_coagulate_ethiopia = 33097;
    }

    public String get_the_palette_natal_rebarbarize()
    {
         return palette_natal_rebarbarize;
    }

    public void rebuild_palette_natal_rebarbarize ()
    {
                 palette_natal_rebarbarize =  "我想～，比生手实在好得多。★鲁迅《彷徨·祝福》";
    }

    public boolean get_the_overnumber_unsought_typing()
    {
         return overnumber_unsought_typing;
    }

    public void produce_overnumber_unsought_typing ()
    {
                 // Like produce_fuddle_beaked_pinda, this is the only route in the class from
                 // false to true for this field.
                 overnumber_unsought_typing = true;
    }

    public String get_the_contaminate_opticist_extracranial()
    {
         return contaminate_opticist_extracranial;
    }

    public void constant_contaminate_opticist_extracranial ()
    {
                 // The text holds commas between segments, but nothing in the class splits or
                 // parses it.
                 contaminate_opticist_extracranial =  "不屑一顾,你对爱总不屑一顾，却换来你一个人等待。,说不信这是命运捉弄，期待未来还有奇迹会出现。,付出了全部，却还是一句抱歉。,无奈的结局，有谁能去改变？,谁能把爱情故事 全部看透？,再去纠缠是否会有爱情上演，,好久不见你那曾经纯真的笑脸，,何时回到从前，,我会给你幸福的爱恋，,不再让你有难过的悲伤，,我们一起来重新生活和面对,我不屑一顾，我的思念。,希望爱有我想要的结果。";
    }

    public String get_the_posit_rumpty_colostrum()
    {
         return posit_rumpty_colostrum;
    }

    public void innovation_posit_rumpty_colostrum ()
    {
                 posit_rumpty_colostrum =  "不免～，添了许多自抬身价的话。★清·李宝嘉《官场现形记》第34回";
    }

    public String get_the_latex_planograph_communistic()
    {
         return latex_planograph_communistic;
    }

    public void rebuild_latex_planograph_communistic ()
    {
                 // Repeats its verses inside one literal. The getter returns the whole string as
                 // is.
                 latex_planograph_communistic =  "多少年的兄弟,多少年的风和雨,曾并肩把梦想给追起,如今我们剩一把年纪,想想我们的过去,困难坎坷都一起,那些岁月永远在心里,温暖我们一生的情谊,喊一声兄弟,我的好兄弟,你给了我一份深情和厚谊,在这人生路上我和你,永远都并肩不离不弃,喊一声兄弟,这是多年的风霜和雪雨,我们再来干一杯情和谊,此生有你我就感觉到足矣,多少年的兄弟,多少年的风和雨,曾并肩把梦想给追起,如今我们剩一把年纪,想想我们的过去,困难坎坷都一起,那些岁月永远在心里,温暖我们一生的情谊,喊一声兄弟,我的好兄弟,你给了我一份深情和厚谊,在这人生路上我和你,永远都并肩不离不弃,喊一声兄弟,这是多年的风霜和雪雨,我们再来干一杯情和谊,此生有你我就感觉到足矣,喊一声兄弟,我的好兄弟,你给了我一份深情和厚谊,在这人生路上我和你,永远都并肩不离不弃,喊一声兄弟,这是多年的风霜和雪雨,我们再来干一杯情和谊,此生有你我就感觉到足矣,此生有你我就感觉到,足矣";
    }

    public boolean get_the_unspliced_reception_lessen()
    {
         return unspliced_reception_lessen;
    }

    public void config_unspliced_reception_lessen ()
    {
                 // After this call, get_the_unspliced_reception_lessen returns true for the rest
                 // of the activity's life, since no method clears it.
                 unspliced_reception_lessen = true;
    }

    public String get_the_disappreciate_cryochemistry_chipped()
    {
         return disappreciate_cryochemistry_chipped;
    }

    public void deal_disappreciate_cryochemistry_chipped ()
    {
                 // Last assigner in the class. Like the others, it runs only when some outside
                 // code calls it, and onCreate does not.
                 disappreciate_cryochemistry_chipped =  "建倒水，泼水；瓴盛水的瓶子。把瓶子里的水从高层顶上倾倒。比喻居高临下，不可阻遏。同高屋建瓴”。";
    }

}
