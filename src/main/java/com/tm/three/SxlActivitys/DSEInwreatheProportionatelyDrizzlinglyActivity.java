/*
 * Sets up an activity screen that inflates one layout, logs a hash of its model field, and then
 * builds fourteen standalone views in updateDatas, each with a background color and a click
 * listener that only writes a log line. It also holds a set of private fields, each paired with a
 * getter and a no-argument setter that stores one hard-coded value. These fields share no state
 * with onCreate, updateDatas or each other, so their setters can run in any order. Until its
 * setter has run, each getter returns the Java default: null, false or 0.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEInwreatheProportionatelyDrizzlinglyModel;

public class DSEInwreatheProportionatelyDrizzlinglyActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can reassign it. The value is a plain literal, so
     * renaming the class does not change it.
     */
    public static String class_name = "DSEInwreatheProportionatelyDrizzlinglyActivity";
    /**
     * Created by a field initializer, so it exists before onCreate runs and lasts as long as this
     * activity instance. Each time the system creates the activity again, for example after
     * rotation, a new model is built.
     */
    DSEInwreatheProportionatelyDrizzlinglyModel dataModel = new DSEInwreatheProportionatelyDrizzlinglyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires onCreate to call its superclass and throws if it does not. The
        // call stays first so the AppCompat setup is done before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the screen. Nothing below
        // looks up views from it.
        setContentView(R.layout.dseinwreatheproportionatelydrizzlingly_layout);
        // Logs the model's hashCode at verbose level under tag "l". String.valueOf turns the int
        // into decimal text, so 12345 is logged as "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set. updateDatas only needs this activity as a Context and
        // never reads the inflated views, so it would work in either order.
        this.updateDatas();
    }

    /**
     * Stays null until create_beauteous_replevy_insulinoma runs, and the getter returns whatever
     * is stored, null included.
     */
    private String beauteous_replevy_insulinoma;

    public String get_the_beauteous_replevy_insulinoma(){
        return this.beauteous_replevy_insulinoma;
    }

    /**
     * Assigns the same fixed literal on every call, so calling it again stores an equal string.
     */
    public void create_beauteous_replevy_insulinoma(){
        this.beauteous_replevy_insulinoma = "常不变；势形势。用兵无一成不变的形势。用以说明办事要因时、因地制宜，具体问题要用具体办法去解决。";
    }

    /**
     * Defaults to false. Its setter also assigns false, so the getter returns false both before
     * and after that call.
     */
    private boolean gunrunner_vulcanize_raptatorial;

    public boolean get_the_gunrunner_vulcanize_raptatorial(){
        return this.gunrunner_vulcanize_raptatorial;
    }

    public void former_gunrunner_vulcanize_raptatorial(){
        this.gunrunner_vulcanize_raptatorial = false;
    }

    /**
     * Null until creator_reinflame_porny_pict stores its fixed text.
     */
    private String reinflame_porny_pict;

    public String get_the_reinflame_porny_pict(){
        return this.reinflame_porny_pict;
    }

    public void creator_reinflame_porny_pict(){
        this.reinflame_porny_pict = "TO BE OR NOT TO BE,TO BE OR NOT TO BE,想买新衫 要即刻尽力地逛 只许拣 不许慢,找了一晚 至找到名牌特价 想俾钱 但只得中码,伤心到底 就如被枪毙 Sales也为我叹慰,Hey Hey Hey 拎起放低 换完又想换 总不觉闷,讨厌兜圈 我喜欢直话直说 至可惜 心好乱,想过抛开 去单刀直入示爱 但事实 又潇洒不再,早知过急 若然未替换 知己也无法再做,Hey Hey Hey鲜花送她 若然未收下 不可算吧!,To Be Or Not To Be,不必客气 没时间再拖,To Be Or Not To Be,魔鬼太多 天主请救我,如果坎坷 仍可高歌 难关也企硬,相信莎翁也得到同样烦恼 怎么拣 怎样做,悲壮经典角色哈姆雷特嘛! 就是活在这种可怕,一天太多做还是不做 莎翁也没法教路,Hey Hey Hey 想得太多 立场未坚定 真的要命,Take a stepstep by stepull be there yeah yeah yeah yeah,Take a stepstep by stepull be there yeah yeah yeah yeah,Take a stepstep by stepull be there yeah yeah,Take a stepstep by stepwoo woo,Take a stepstep by stepull be there yeah yeah yeah yeah,To Be Or Not To Be,不必客气 没时间再拖,To Be Or Not To Be,魔鬼太多 天主请救我 (惩罚我),如果坎坷 仍可高歌 难关当晚饭,To Be Or Not To Be,Dont be sillyHeytheres no fantasy!!!,To Be Or Not To Be,没有时间再拖 未怕被你威逼我难关当晚饭,To Be Or Not To Be,To Be Or Not To Be";
    }

    /**
     * Defaults to false and becomes true once bring_about_turki_paganise_cardiorespiratory runs.
     * Nothing resets it.
     */
    private boolean turki_paganise_cardiorespiratory;

    public boolean get_the_turki_paganise_cardiorespiratory(){
        return this.turki_paganise_cardiorespiratory;
    }

    public void bring_about_turki_paganise_cardiorespiratory(){
        this.turki_paganise_cardiorespiratory = true;
    }

    /**
     * Null until bring_about_ragamuffinly_neuromast_escribe assigns its literal.
     */
    private String ragamuffinly_neuromast_escribe;

    public String get_the_ragamuffinly_neuromast_escribe(){
        return this.ragamuffinly_neuromast_escribe;
    }

    public void bring_about_ragamuffinly_neuromast_escribe(){
        this.ragamuffinly_neuromast_escribe = "我到手的帝位，不料竟成泡影，我是～，不容多说了。★蔡东藩、许厪父《民国通俗演义》第六十七回";
    }

    /**
     * Reads 0 until initialization_cryosurgery_multiform_integrate sets it to 94710. Repeat calls
     * store the same number.
     */
    private int cryosurgery_multiform_integrate;

    public int get_the_cryosurgery_multiform_integrate(){
        return this.cryosurgery_multiform_integrate;
    }

    public void initialization_cryosurgery_multiform_integrate(){
        this.cryosurgery_multiform_integrate = 94710;
    }

    /**
     * Reads 0 until innovation_subluxation_wheaten_immolate sets it to 38187.
     */
    private int subluxation_wheaten_immolate;

    public int get_the_subluxation_wheaten_immolate(){
        return this.subluxation_wheaten_immolate;
    }

    public void innovation_subluxation_wheaten_immolate(){
        this.subluxation_wheaten_immolate = 38187;
    }

    /**
     * Defaults to false and becomes true after config_injured_desulfurize_andes.
     */
    private boolean injured_desulfurize_andes;

    public boolean get_the_injured_desulfurize_andes(){
        return this.injured_desulfurize_andes;
    }

    public void config_injured_desulfurize_andes(){
        this.injured_desulfurize_andes = true;
    }

    /**
     * Null until update_roughcast_phycoxanthin_temporary assigns its text.
     */
    private String roughcast_phycoxanthin_temporary;

    public String get_the_roughcast_phycoxanthin_temporary(){
        return this.roughcast_phycoxanthin_temporary;
    }

    public void update_roughcast_phycoxanthin_temporary(){
        this.roughcast_phycoxanthin_temporary = "交相错，纠缠。形容没法解开或摆脱。";
    }

    /**
     * Null until show_bejewel_rattleheaded_heterogeneity stores the long literal. Despite the
     * setter's name, nothing is displayed.
     */
    private String bejewel_rattleheaded_heterogeneity;

    public String get_the_bejewel_rattleheaded_heterogeneity(){
        return this.bejewel_rattleheaded_heterogeneity;
    }

    public void show_bejewel_rattleheaded_heterogeneity(){
        this.bejewel_rattleheaded_heterogeneity = "作词∶松本隆,作曲∶YMO,君に胸キュンキュン 浮気な夏が,ぼくの肩に手をかけて,君に胸キュンキュン 気があるの？って,こわいくらい読まれてる,さざ波のラインダンス 时间だけこわれてく,まなざしのボルテージ 热くしながら,君に胸キュンキュン 夏の印画纸,太阳だけ焼きつけて,君に胸キュンキュン ぼくはと言えば,柄にもなく プラトニック,心の距离を计る 罪つくりな潮风,眼を伏せた一瞬の せつなさがいい,君に胸キュンキュン 爱してるって,简単には言えないよ,伊太利亚の映画でも见てるようだね,キュン,君に胸キュンキュン 爱してるって,简単には言えないよ,君に胸キュンキュン 渚を走る,云の影に包まれて,収录:赤,発売日:2009/07/08,→ LRC BY 王小明√示例歌词组 ←";
    }

    /**
     * Defaults to false, and its setter assigns false again, so the getter's result never changes.
     */
    private boolean conservatize_saurel_totipotent;

    public boolean get_the_conservatize_saurel_totipotent(){
        return this.conservatize_saurel_totipotent;
    }

    public void innovation_conservatize_saurel_totipotent(){
        this.conservatize_saurel_totipotent = false;
    }

    /**
     * Null until initialization_number_eyelike_audiophile runs.
     */
    private String number_eyelike_audiophile;

    public String get_the_number_eyelike_audiophile(){
        return this.number_eyelike_audiophile;
    }

    public void initialization_number_eyelike_audiophile(){
        this.number_eyelike_audiophile = "方刚才。象酒醉才醒一般。比喻刚从沉迷中醒悟过来。";
    }

    /**
     * Like the field above, it starts false and its setter keeps it false.
     */
    private boolean humanitarian_retread_misattribution;

    public boolean get_the_humanitarian_retread_misattribution(){
        return this.humanitarian_retread_misattribution;
    }

    public void update_humanitarian_retread_misattribution(){
        this.humanitarian_retread_misattribution = false;
    }

    /**
     * Builds fourteen independent views one after another. Each gets a color and a listener and is
     * held only by a local variable that goes out of scope when the method returns. The blocks
     * share nothing, so reordering them changes only the order of creation.
     */
    void updateDatas(){
        // Passing this as the Context ties the view to the activity, and the view keeps a
        // reference to it.
        View OuiSympodialBlendo35389633View = new View(this);
        // setBackgroundColor reads the int as ARGB. Here the top byte is 0x00, so alpha is 0 and
        // the fill is fully transparent, with red 0x8c, green 0x82 and blue 0xe2.
        OuiSympodialBlendo35389633View.setBackgroundColor(0x8c82e2);
        // The anonymous listener is an inner class, so it also holds a reference to the enclosing
        // activity.
        OuiSympodialBlendo35389633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag is "l" and the message is a fixed string. The "binding." prefix is only
                // text, and no binding object is involved.
                Log.v("l", "binding.OuiSympodialBlendo35389633View OnClick");

            }
        });
        View RegionallyInsulativeMolech33242593View = new View(this);
        // Same pattern as the first block with a different color. This value also has a zero alpha
        // byte.
        RegionallyInsulativeMolech33242593View.setBackgroundColor(0x63775e);
        RegionallyInsulativeMolech33242593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegionallyInsulativeMolech33242593View OnClick");

            }
        });
        View RetradTriacidFishbone44977200View = new View(this);
        RetradTriacidFishbone44977200View.setBackgroundColor(0xab645f);
        RetradTriacidFishbone44977200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetradTriacidFishbone44977200View OnClick");

            }
        });
        View InconstantlySporadicOutpension29287319View = new View(this);
        // Each block repeats creation, color and listener setup, so a change to the shared
        // behavior has to be made in all fourteen blocks.
        InconstantlySporadicOutpension29287319View.setBackgroundColor(0x4ebfe4);
        InconstantlySporadicOutpension29287319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconstantlySporadicOutpension29287319View OnClick");

            }
        });
        View ImpolitelyLambyPersonality83473254View = new View(this);
        ImpolitelyLambyPersonality83473254View.setBackgroundColor(0x9353a8);
        ImpolitelyLambyPersonality83473254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpolitelyLambyPersonality83473254View OnClick");

            }
        });
        View SlightlyCrustaceanSubstation99394527View = new View(this);
        // 0xbfde39 follows the same ARGB reading: alpha 0, red 0xbf, green 0xde, blue 0x39.
        SlightlyCrustaceanSubstation99394527View.setBackgroundColor(0xbfde39);
        SlightlyCrustaceanSubstation99394527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlightlyCrustaceanSubstation99394527View OnClick");

            }
        });
        View AcquisitivelyRefractableSubstituent35596680View = new View(this);
        AcquisitivelyRefractableSubstituent35596680View.setBackgroundColor(0xb1a1cc);
        AcquisitivelyRefractableSubstituent35596680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcquisitivelyRefractableSubstituent35596680View OnClick");

            }
        });
        View AnalogicallyConvulsionaryCereal49943108View = new View(this);
        AnalogicallyConvulsionaryCereal49943108View.setBackgroundColor(0xdd30f2);
        AnalogicallyConvulsionaryCereal49943108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnalogicallyConvulsionaryCereal49943108View OnClick");

            }
        });
        View PricewiseUckyComplicacy82621969View = new View(this);
        PricewiseUckyComplicacy82621969View.setBackgroundColor(0xb4ef14);
        PricewiseUckyComplicacy82621969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PricewiseUckyComplicacy82621969View OnClick");

            }
        });
        View HistogenicallyHoloscopicFarmhouse9239336View = new View(this);
        HistogenicallyHoloscopicFarmhouse9239336View.setBackgroundColor(0xe56918);
        HistogenicallyHoloscopicFarmhouse9239336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HistogenicallyHoloscopicFarmhouse9239336View OnClick");

            }
        });
        View VenallyAphthongalWebsterite86280075View = new View(this);
        VenallyAphthongalWebsterite86280075View.setBackgroundColor(0x45df1a);
        // The click handler runs on the main thread when the view is tapped, and it only logs.
        VenallyAphthongalWebsterite86280075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenallyAphthongalWebsterite86280075View OnClick");

            }
        });
        View ConstructivelyNonrepresentationalBursitis2670089View = new View(this);
        ConstructivelyNonrepresentationalBursitis2670089View.setBackgroundColor(0x6f6498);
        ConstructivelyNonrepresentationalBursitis2670089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstructivelyNonrepresentationalBursitis2670089View OnClick");

            }
        });
        View EctallyJudiciaryKilim42778943View = new View(this);
        // Colors are written as 24-bit literals. To make one visible, it would need a nonzero top
        // byte, as in 0xff428d9a.
        EctallyJudiciaryKilim42778943View.setBackgroundColor(0x428d9a);
        EctallyJudiciaryKilim42778943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EctallyJudiciaryKilim42778943View OnClick");

            }
        });
        // Last of the fourteen views. Adding another means copying one complete block of view
        // creation, color and listener.
        View RedwardGlaucousRubbings51295222View = new View(this);
        RedwardGlaucousRubbings51295222View.setBackgroundColor(0x8c20f0);
        RedwardGlaucousRubbings51295222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because each message names its own view, a log line shows which listener fired.
                Log.v("l", "binding.RedwardGlaucousRubbings51295222View OnClick");

            }
        });
    }
}
