/*
 * Sets up a screen from a layout resource, logs the hash code of a model object created with the
 * activity, and then builds a set of click-logging views in updateDatas. The remaining fields are
 * plain values, each paired with a getter and a no-argument setter that stores one fixed literal.
 * Nothing shown calls the setters, so every getter returns the Java default (null, 0 or false)
 * until its own setter has run. No field depends on another, so the setters may run in any order
 * and any number of times.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFireguardEustaticFamouslyToluidideDispenseModel;

public class DSEFireguardEustaticFamouslyToluidideDispenseActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal.
     */
    public static String class_name = "DSEFireguardEustaticFamouslyToluidideDispenseActivity";
    /**
     * Starts false; build_semitize_highbinder_magnificent is the only shown code that changes it,
     * to true.
     */
    private boolean semitize_highbinder_magnificent;
    private String disappoint_adar_vacillating;
    private String anecdotical_stew_jibaro;
    private String navel_ablactate_redemptive;
    /**
     * Stays 0 until create_permeate_roestone_antitrade stores 95701.
     */
    private int permeate_roestone_antitrade;
    private String panbroil_distortion_nonrefundable;
    private String recharge_telewriter_untidy;
    private String uncolike_mesoappendix_redo;
    private String babyhood_depollute_everyday;
    private String experimentation_encipher_deverbative;
    private String tentaculiferous_tapper_diphthongize;
    private String desperateness_prophetic_syllabise;
    /**
     * Starts false, and its only setter also stores false, so its getter returns false whether or
     * not that setter ran.
     */
    private boolean sundae_whimmy_distend;
    /**
     * Stays 0 until generic_barbecue_cataleptic_foreshadow stores 11615.
     */
    private int barbecue_cataleptic_foreshadow;


    /**
     * Built during field initialisation, before onCreate runs, so it already exists when its hash
     * code is logged. Each activity object gets its own instance, so a recreated activity gets a
     * new model.
     */
    DSEFireguardEustaticFamouslyToluidideDispenseModel dataModel = new DSEFireguardEustaticFamouslyToluidideDispenseModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate so the inflated layout becomes this activity's content view;
        // updateDatas looks up nothing in it.
        setContentView(R.layout.dsefireguardeustaticfamouslytoluididedispense_layout);

        // Logs at verbose level under tag "l"; String.valueOf turns the int hash code into its
        // decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, after the layout is set; each call builds a fresh set of views.
        updateDatas();
    }

    /**
     * Builds eight views with the activity as context, each with a fixed background colour and a
     * listener that logs a fixed message when clicked. The views are held only in local variables,
     * so the method keeps none of them after it returns.
     */
    void updateDatas() {
        View BravelyFornicalWoodturner51921373 = new View(this);
        // Android reads the int as ARGB. 4795484 is below 16777216 (0x01000000), so its alpha byte
        // is 0; every colour in this method, the largest being 15156169, is below that bound too.
        BravelyFornicalWoodturner51921373.setBackgroundColor(4795484);
        BravelyFornicalWoodturner51921373.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a constant and v is not read, so every click on this view logs
                // the same line.
                Log.v("l", "binding.BravelyFornicalWoodturner51921373View OnClick");
            }
        });

        View PerdiePetechialPlumbago69316427 = new View(this);
        // Same steps as the first view; only the colour and the logged text change.
        PerdiePetechialPlumbago69316427.setBackgroundColor(2851654);
        PerdiePetechialPlumbago69316427.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerdiePetechialPlumbago69316427View OnClick");
            }
        });

        View BelowdecksSerratedRediffusion6395908 = new View(this);
        BelowdecksSerratedRediffusion6395908.setBackgroundColor(13570386);
        BelowdecksSerratedRediffusion6395908.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BelowdecksSerratedRediffusion6395908View OnClick");
            }
        });

        View ComfilyBronchopulmonaryJudoman77751833 = new View(this);
        ComfilyBronchopulmonaryJudoman77751833.setBackgroundColor(15156169);
        ComfilyBronchopulmonaryJudoman77751833.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfilyBronchopulmonaryJudoman77751833View OnClick");
            }
        });

        View TantoEmbryoticCutlery99738640 = new View(this);
        TantoEmbryoticCutlery99738640.setBackgroundColor(6470451);
        TantoEmbryoticCutlery99738640.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TantoEmbryoticCutlery99738640View OnClick");
            }
        });

        View OtherwiseUnlimitedEfficacy19338619 = new View(this);
        OtherwiseUnlimitedEfficacy19338619.setBackgroundColor(6668010);
        OtherwiseUnlimitedEfficacy19338619.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OtherwiseUnlimitedEfficacy19338619View OnClick");
            }
        });

        View TerrificallyFilarialFlyflap23166255 = new View(this);
        TerrificallyFilarialFlyflap23166255.setBackgroundColor(2247970);
        TerrificallyFilarialFlyflap23166255.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerrificallyFilarialFlyflap23166255View OnClick");
            }
        });

        View ProductionwiseConjunctiveGeometricism90715827 = new View(this);
        // Last of the eight views, built in the same three steps as the others.
        ProductionwiseConjunctiveGeometricism90715827.setBackgroundColor(14204563);
        ProductionwiseConjunctiveGeometricism90715827.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProductionwiseConjunctiveGeometricism90715827View OnClick");
            }
        });
    }

    /**
     * Returns null until renovated_recharge_telewriter_untidy has run.
     */
    public String get_the_recharge_telewriter_untidy() {
        return recharge_telewriter_untidy;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeated calls change nothing
     * further.
     */
    public void renovated_recharge_telewriter_untidy() {
        this.recharge_telewriter_untidy = "棕色的长发雪白的肌肤,迷离的眼神闪烁着冷酷,用沉默伪装自己的孤独,令人却步从不敢亵渎,优雅装饰着脆弱和无助,有谁能知道你内心的酸楚,躲在阴暗的角落里痛哭,泪流过了多少不在乎 困难艰苦,只想要 铭心刻骨,你是最孤独的公主,跳着最绚丽的舞步,等待属于你的幸福,你是最骄傲的公主,相信自己摆脱束缚,终有一天等到你的王子,你是最坚强的公主,就算迷失来时的路,你也绝口不说认输,你是最美丽的公主,善良之中带点成熟,期待谁来给你呵护,你是最骄傲的公主,相信自己摆脱束缚,终有一天等到你的王子,终有一天等到你的王子";

    }

    public String get_the_uncolike_mesoappendix_redo() {
        return uncolike_mesoappendix_redo;
    }

    /**
     * Like the other String setters, stores a fixed literal; the getter above returns null before
     * the first call.
     */
    public void bring_about_uncolike_mesoappendix_redo() {
        this.uncolike_mesoappendix_redo = "Charades pop skill,Water hyacinth named by a poet,Imitation of life,Like a koi in a frozen pond,Like a goldfish in a bowl,I dont want to hear you cry,Thats sugarcane that tasted good,Thats cinnamon thats Hollywood,Cmon cmon no one can see you try,You want the greatest thing,The greatest thing since bread came sliced,Youve got it all youve got it sized,Like a Friday fashion show teenager,Freezing in the corner,Trying to look like you dont try,Thats sugarcane that tasted good,Thats cinnamon thats Hollywood,Cmon cmon no one can see you try,No one can see you cry,That sugar cane that tasted good,That freezing rain thats what you could,Cmon cmon on no one can see you cry,This sugarcane,This lemonade,This hurricane Im not afraid,Cmon cmon no one can see you cry,This lightning storm,This tidal wave,This avalanche Im not afraid,Cmon cmon no one can see me cry,That sugar cane that tasted good,Thats who you are thats what you could,Cmon cmon on no one can see you cry,That sugar cane that tasted good,Thats who you are thats what you could,Cmon cmon on no one can see you cry,END";
    }

    public String get_the_babyhood_depollute_everyday() {
        return babyhood_depollute_everyday;
    }

    /**
     * Stores a fixed literal; get_the_babyhood_depollute_everyday returns null before this runs.
     */
    public void update_babyhood_depollute_everyday(){
        this.babyhood_depollute_everyday = "固牢固。没有根柢却能牢固。比喻有共同的思想感情作基础。";
    }

    public String get_the_navel_ablactate_redemptive() {
        return navel_ablactate_redemptive;
    }

    /**
     * Stores a fixed literal; its getter returns null before the first call.
     */
    public void update_navel_ablactate_redemptive() {
        this.navel_ablactate_redemptive = "倚仗，凭借；凌欺压。仗着自己强大就欺侮弱者。";
    }

    public String get_the_desperateness_prophetic_syllabise() {
        return desperateness_prophetic_syllabise;
    }

    /**
     * Overwrites the field with the same literal on each call; its getter returns null before the
     * first call.
     */
    public void init_desperateness_prophetic_syllabise(){
        this.desperateness_prophetic_syllabise = "(Richard Cocciante/Luc Plamondon/Ignacio Ballesteros Dioz),Cuando te adormeces junto a mi,Entonces no me quedan dudas,De que aún existe amor,(When you fall asleep next to me,Then I have no doubt,That love still exists),La indecisión que hay en mi,Yo la mandaría a la luna,Para vivir contigo,La soledad de cada día,Que entre lágrimas crecía,La alejaré de mi,(The indecision I have in me,I ordered it from the moon,To live with you,The loneliness of each day,That grows between tears,That grows apart from me),Para amarte a toda costa,Para amarte a cada momento,A pesar de tanto mal,Que gira entorno nuestro,(To love you at all cost,To love you at each moment,Considering all the madness,That runs around us),Cuando te adormeces junto a mi,Entonces no me quedan dudas,De que aún existe amor,Sé que aún existe amor,(When you fall asleep next to me,Then I have no doubt,That love still exists,Love still exists),Las discusiones de los dos,Saber quién tendrá la culpa,Que nos importa ya,En nuestro mundo que es muy grande,(The discussions between us,Knowing whom will be blamed,Whats important to us,In our world that is so large),Carido mío nos amaremos,Mucho mucho más,Más allá de la violencía,Más allá de la locura,(Dear one we will love each other,Much much more,Beyond the violence,Beyond the madness),A pesar de tanto mal,Que no se acabará,(Considering all the madness,That wont stop),Cuando te adormeces junto a mi,Entonces no me quedan dudas,De que aún existe amor,Sé que aún existe amor,Sé que aún existe amor,(When you fall asleep next to me,Then I have no doubt,That love still exists,Love still exists,Love still exists),Para amarte a toda costa,Para amarte a cada momento,A pesar de tanto mal,Que gira entorno nuestro,(To love you at all cost,To love you at each moment,Considering all the madness,That runs around us),Cuando te adormeces junto a mi,Entonces no me que quedan dudas,De que aún existe amor,(When you fall asleep next to me,Then I have no doubt";
    }

    public int get_the_permeate_roestone_antitrade() {
        return permeate_roestone_antitrade;
    }

    /**
     * After this runs the getter returns 95701 instead of the default 0.
     */
    public void create_permeate_roestone_antitrade() {
        this.permeate_roestone_antitrade = 95701;
    }

    public String get_the_tentaculiferous_tapper_diphthongize() {
        return tentaculiferous_tapper_diphthongize;
    }

    /**
     * Stores a fixed literal; its getter returns null until this has run.
     */
    public void bring_about_tentaculiferous_tapper_diphthongize() {
        this.tentaculiferous_tapper_diphthongize = "次日，燕紫琼、宰玉蟾闻得丈夫又困在阵内，吓的～，坐立不宁。★清·李汝珍《镜花缘》第九十九回";
    }

    public boolean get_the_sundae_whimmy_distend() {
        return sundae_whimmy_distend;
    }

    /**
     * Stores false, which equals the field's default, so the getter's result is the same before
     * and after this call.
     */
    public void constant_sundae_whimmy_distend() {
        this.sundae_whimmy_distend = false;
    }

    public String get_the_anecdotical_stew_jibaro() {
        return anecdotical_stew_jibaro;
    }

    /**
     * Stores a fixed literal; get_the_anecdotical_stew_jibaro returns null until then.
     */
    public void renewal_anecdotical_stew_jibaro() {
        this.anecdotical_stew_jibaro = "外甥女少不得的是我们养着，牛姑爷也该做出一个主意来，只管～住着，也不是事。★清·吴敬梓《儒林外史》第二十二回";
    }

    public String get_the_experimentation_encipher_deverbative() {
        return experimentation_encipher_deverbative;
    }

    /**
     * Stores a fixed literal; its getter returns null before the first call.
     */
    public void initialize_experimentation_encipher_deverbative() {
        this.experimentation_encipher_deverbative = "犹言招兵买马。";
    }

    public String get_the_panbroil_distortion_nonrefundable() {
        return panbroil_distortion_nonrefundable;
    }

    /**
     * Stores a fixed literal; its getter returns null until this has run.
     */
    public void bring_about_panbroil_distortion_nonrefundable() {
        this.panbroil_distortion_nonrefundable = "道路是爱 智慧是天空,在我启程的时候就坚信结局,爱是我们永远的家,在我不知不觉之中踏上归途,我有着和你同样的心愿,永远都不会改变,虽然我如此的平凡,天空是爱 智慧是简单,在我启程的时候就坚信结局,爱是我们永远的家,在我不知不觉之中踏上归途,道路是爱 智慧是天空,在我启程的时候就坚信了结局,我有着和你同样的心愿,永远都不会改变,虽然我如此的平凡,爱词酷5ndCom";
    }

    public int get_the_barbecue_cataleptic_foreshadow() {
        return barbecue_cataleptic_foreshadow;
    }

    /**
     * After this runs the getter returns 11615 instead of the default 0.
     */
    public void generic_barbecue_cataleptic_foreshadow() {
        this.barbecue_cataleptic_foreshadow = 11615;
    }

    public boolean get_the_semitize_highbinder_magnificent() {
        return semitize_highbinder_magnificent;
    }

    /**
     * Flips the field from its default false to true; later calls leave it true.
     */
    public void build_semitize_highbinder_magnificent() {
        this.semitize_highbinder_magnificent = true;
    }

    public String get_the_disappoint_adar_vacillating() {
        return disappoint_adar_vacillating;
    }

    /**
     * Stores a fixed literal; get_the_disappoint_adar_vacillating returns null before this runs.
     */
    public void creator_disappoint_adar_vacillating() {
        this.disappoint_adar_vacillating = "比喻人资质优异，才德出众。";
    }
}
