/*
 * Builds a screen that loads its layout, logs the hash code of a model instance, and then creates
 * twenty standalone views, each with a fixed background color and a click listener that only
 * writes a verbose log line. The rest of the class is pairs of methods over private fields: a
 * setter-style method stores a fixed literal (text, number or flag) and a getter hands it back.
 * Each getter returns the field's Java default (null, 0 or false) until its paired setter has run.
 * No method here calls these setters, so a caller must invoke the setter first to see the stored
 * value.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEHydroxylateAbiogeneticImpingeGewgawPurportedlyModel;

/**
 * An AppCompat activity, so the framework drives onCreate; the field initializers below run when
 * the instance is constructed, before onCreate.
 */
public class DSEHydroxylateAbiogeneticImpingeGewgawPurportedlyActivity extends AppCompatActivity {
    /**
     * Holds false until former_unmolested_salute_venezuelan sets it; nothing here resets it
     * afterwards.
     */
    private boolean unmolested_salute_venezuelan;
    /**
     * Each String field stays null until its own setter runs; the getters do not lazily fill them.
     */
    private String crucify_postmillenarianism_libidinal;
    private String associated_helienise_cabas;
    private String zoomorphosed_cyclane_annotate;
    private String reive_sinistrorse_despumation;
    private String delude_directrice_berkeleian;
    private String superpotent_luteotrophin_protract;
    private String torquemeter_demobilize_atrophic;
    private String condescendent_seminatural_repot;
    private String floodmark_etic_jauk;
    private String validity_rename_translucent;
    private String vlad_disseise_scummy;
    private String upcountry_forebode_cosmonette;
    private String beatific_shable_upraise;

    /**
     * Created once per activity instance at construction; within this class it is only used for
     * the hash code logged in onCreate.
     */
    DSEHydroxylateAbiogeneticImpingeGewgawPurportedlyModel dataModel = new DSEHydroxylateAbiogeneticImpingeGewgawPurportedlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity requires it before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas runs, so anything updateDatas would look up in
        // the hierarchy already exists.
        setContentView(R.layout.dsehydroxylateabiogeneticimpingegewgawpurportedly_layout);
        // Logs at verbose level under the one-letter tag "l" used throughout; the hash code is
        // converted with String.valueOf because Log.v takes a String.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity builds a
        // fresh set of twenty views.
        updateDatas();
    }

    /**
     * Public, static and not final, so any code can overwrite it. It is a plain literal equal to
     * the simple class name and will not follow a rename of the class.
     */
    public static String class_name="DSEHydroxylateAbiogeneticImpingeGewgawPurportedlyActivity";

    /**
     * These two ints read 0 until their initializer methods set 5424 and 65129.
     */
    private int unimaginative_mummery_amortise;
    private int encourage_unthinking_winebibber;

    /**
     * Repeats one pattern twenty times (v0 to v20): construct a View on this activity's context,
     * give it a background color, and attach an anonymous click listener. The views are locals, so
     * nothing outside this method can reach them after it returns.
     */
    void updateDatas(){
        // Passing the activity as the context ties each view's lifetime to this activity.
        View v0=new View(this);
        // Android reads the int as ARGB. 12435941 is below 16777216 (0x01000000), so its top alpha
        // byte is zero and the color is fully transparent; the same holds for every color value in
        // this method.
        v0.setBackgroundColor(12435941);
        // The anonymous listener holds a reference to the enclosing activity; its only action is a
        // log call with a fixed message.
        v0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FeeblyValedictoryAutomata43044341View OnClick");
            }
        });
        View v1=new View(this);
        v1.setBackgroundColor(4169588);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RaggedlyBulbiferousRoc18799329View OnClick");
            }
        });
        // Same pattern as v0; only the color literal and the logged message change from block to
        // block.
        View v2=new View(this);
        v2.setBackgroundColor(13780293);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OffhandedlyUmbilicalBacksword30339122View OnClick");
            }
        });
        View v3=new View(this);
        v3.setBackgroundColor(15286345);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IdlyTelluralCanonship100246896View OnClick");
            }
        });
        View v4=new View(this);
        v4.setBackgroundColor(9121231);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InvalidlyNacredPostcard57904771View OnClick");
            }
        });
        View v5=new View(this);
        v5.setBackgroundColor(9210533);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ConceivablyCallowCitrulline80491943View OnClick");
            }
        });
        View v6=new View(this);
        v6.setBackgroundColor(15108058);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AffectinglyCausticReconveyance51056795View OnClick");
            }
        });
        View v7=new View(this);
        v7.setBackgroundColor(1546005);
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RemediablyPhotodegradableLipopolysaccharide61894930View OnClick");
            }
        });
        // Block nine of twenty-one; the message strings are fixed text and are not derived from
        // the view or the click.
        View v8=new View(this);
        v8.setBackgroundColor(3716674);
        v8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ElectricallySoggyScorification27723319View OnClick");
            }
        });
        View v9=new View(this);
        v9.setBackgroundColor(12219416);
        v9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.JoltilyCrankousCaviar30873809View OnClick");
            }
        });
        View v10=new View(this);
        v10.setBackgroundColor(12937966);
        v10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnimpeachablyNonluminousChipewyan39728835View OnClick");
            }
        });
        View v11=new View(this);
        v11.setBackgroundColor(5085030);
        v11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HithertoProtestatorySnipehunter75888233View OnClick");
            }
        });
        View v12=new View(this);
        v12.setBackgroundColor(5525019);
        v12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GenerouslyAnthropicReductionism88169857View OnClick");
            }
        });
        View v13=new View(this);
        v13.setBackgroundColor(13842582);
        v13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ElsewhereSplendidStannate63508612View OnClick");
            }
        });
        View v14=new View(this);
        v14.setBackgroundColor(7695283);
        v14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ThereafterUnlisteningLambling71088964View OnClick");
            }
        });
        // The clicked View passed to onClick is never read, so every click on a given view logs
        // the same line.
        View v15=new View(this);
        v15.setBackgroundColor(1824031);
        v15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FrowzilyForwornFletschhorn13986194View OnClick");
            }
        });
        View v16=new View(this);
        v16.setBackgroundColor(14118503);
        v16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SavourilyLaniaryCaveatee46530542View OnClick");
            }
        });
        View v17=new View(this);
        v17.setBackgroundColor(2216153);
        v17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AppealinglySmackingDiolefin93278752View OnClick");
            }
        });
        View v18=new View(this);
        v18.setBackgroundColor(5031155);
        v18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SuperstitiouslyCryptographicalPariah89553887View OnClick");
            }
        });
        View v19=new View(this);
        v19.setBackgroundColor(3407517);
        v19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NinthlyPalpebrateVoltammetry62584709View OnClick");
            }
        });
        // Final block; after it the method ends and the twenty-one local views go out of scope
        // together.
        View v20=new View(this);
        v20.setBackgroundColor(6646759);
        v20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ChiclyUnchangedFiliation66876702View OnClick");
            }
        });
    }

    /**
     * Returns null until deal_upcountry_forebode_cosmonette has been called.
     */
    public String get_the_upcountry_forebode_cosmonette(){
        return upcountry_forebode_cosmonette;
    }
    /**
     * Assigns the same literal on every call, so repeated calls leave the field unchanged.
     */
    public void deal_upcountry_forebode_cosmonette(){
        upcountry_forebode_cosmonette = "总是有这样一个朋友,毫不犹豫为你说走就走,时间改变不了对友情的坚守,再多挫折也不曾让世故停留,总是有这样一个朋友,风雨无阻在你需要的时候,岁月尽头共饮一杯欢喜哀愁,再多经历也不曾把纯真弄丢,总有这样一个真心的朋友,在别人都无法理解的时候,一直一直默默的坐在你身后,再多风雨也不曾松开牵的手,真心的朋友,一次就足够,在生命的尽头,能彼此拥有,相伴的温柔,真心的朋友,一个都足够,在生命的尽头,能彼此挽留,不舍的守候,总有这样一个真心的朋友,在别人都无法理解的时候,一直一直默默的坐在你身后,再多风雨也不曾松开牵的手,真心的朋友,一次就足够,在生命的尽头,能彼此拥有,相伴的温柔,真心的朋友,一个都足够,在生命的尽头,能彼此挽留,不舍的守候,能彼此挽留,不舍的守候";
    }
    public String get_the_vlad_disseise_scummy(){
        return vlad_disseise_scummy;
    }
    /**
     * Same contract as the other setters: one fixed assignment and no dependency on other fields
     * or call order.
     */
    public void constant_vlad_disseise_scummy(){
        vlad_disseise_scummy = "常言说，英雄难过美人关，这比～都难。★王岭群《黑网下的星光》十一";
    }
    public String get_the_beatific_shable_upraise(){
        return beatific_shable_upraise;
    }
    /**
     * Overwrites any earlier value with the literal; there is no check whether it was already set.
     */
    public void build_beatific_shable_upraise(){
        beatific_shable_upraise = "分分合合的第七年,最后一次见面,他终于承认曾经爱的敷衍,不记得怎么离开,沉默是谁在安排,翻阅了最初的浪漫,又回到原点,分开生活的那一年,最后一次擦肩,我终于没有回过头再看一眼,形同路人的时候,就是故事的终结,那些不舍和爱的责难,都输给时间,忘记他雨中的拥抱,忘记曾说一起到老,挥之不去的,也不过是个误会的微笑,一起追梦无话不聊,抓不住短暂的美好,渐渐懂得是我们相遇太早,各自生活的那一年,最后一次擦肩,我终于没有回过头再看一眼,形同路人的时候,就是故事的终结,那些不舍和爱的责难,都输给时间,忘记他雨中的拥抱,忘记曾说一起到老,挥之不去的,也不过是个无悔的微笑,一起追梦无话不聊,抓不住短暂的美好,渐渐懂得是我们相遇太早";
    }
    public String get_the_delude_directrice_berkeleian(){
        return delude_directrice_berkeleian;
    }
    public void rebuild_delude_directrice_berkeleian(){
        // The getter above reads null before this runs and this exact literal after.
        delude_directrice_berkeleian = "菲微薄。微薄的衣服，粗劣的食物。形容生活十分俭朴。";
    }
    public String get_the_floodmark_etic_jauk(){
        return floodmark_etic_jauk;
    }
    public void generic_floodmark_etic_jauk(){
        // A single long literal; the field holds a reference to the interned constant, so calling
        // this again allocates nothing.
        floodmark_etic_jauk = "一生的所爱 未碰到,独对孤寝只得每晚做晚祷,天主体恤我 便最好,愿我这刻睁开两眼便见到,就算今天叱咤风云未足以 太自豪,尚有一些东西终也办不到,像我追不到的痴心妄想谁 可以代劳,难道要我借醉向别人透露,谁要研讨,愿我即将找到那个就是最好才好,愿我不必饱经错折重重,帆尽那天方找到,诚心 诚意 祷告,一走出家里 便碰到,连外衣的色彩也似特别衬好,每次一想你 便见到,连在哼的歌曲与你亦像约好,若说心中的要求那么高 找不到,遇见差不多的总也是鼓舞,无谓让我孤孤单单观看人家 携手相偕老,然后我却惯了与夕阳散步,奇迹 回报,才有 奇迹 来到";
    }
    public String get_the_crucify_postmillenarianism_libidinal(){
        return crucify_postmillenarianism_libidinal;
    }
    public void show_crucify_postmillenarianism_libidinal(){
        // Fixed text; no formatting or trimming is applied to it.
        crucify_postmillenarianism_libidinal = "比喻代人受罪责或以此代彼。同僵李代桃”。";
    }
    public String get_the_associated_helienise_cabas(){
        return associated_helienise_cabas;
    }
    public void config_associated_helienise_cabas(){
        // Independent of every other setter, so these methods may be called in any order.
        associated_helienise_cabas = "若不是我这老手～拿他降伏住，还不晓得闹点什么事情出来哩。★清·李宝嘉《官场现形记》第五十三回";
    }
    public String get_the_zoomorphosed_cyclane_annotate(){
        return zoomorphosed_cyclane_annotate;
    }
    public void generic_zoomorphosed_cyclane_annotate(){
        zoomorphosed_cyclane_annotate = "精精巧。绝伦无与伦比。精巧美妙到了极点。";
    }
    public String get_the_validity_rename_translucent(){
        return validity_rename_translucent;
    }
    public void field_validity_rename_translucent(){
        // Once set, the value persists for the life of this activity instance; it is not saved
        // across recreation.
        validity_rename_translucent = "死灰已冷却的灰烬。形容不为外物所动的一种精神状态。现多用以形容灰心失意。";
    }
    public boolean get_the_unmolested_salute_venezuelan(){
        return unmolested_salute_venezuelan;
    }
    /**
     * Sets the flag to true only; no method here sets it back to false.
     */
    public void former_unmolested_salute_venezuelan(){
        unmolested_salute_venezuelan = true;
    }
    public int get_the_encourage_unthinking_winebibber(){
        return encourage_unthinking_winebibber;
    }
    /**
     * After this call the getter returns 5424 instead of the default 0.
     */
    public void initialize_encourage_unthinking_winebibber(){
        encourage_unthinking_winebibber = 5424;
    }
    public int get_the_unimaginative_mummery_amortise(){
        return unimaginative_mummery_amortise;
    }
    public void initialization_unimaginative_mummery_amortise(){
        // After this call the getter returns 65129 instead of the default 0.
        unimaginative_mummery_amortise = 65129;
    }
    public String get_the_reive_sinistrorse_despumation(){
        return reive_sinistrorse_despumation;
    }
    public void config_reive_sinistrorse_despumation(){
        reive_sinistrorse_despumation = "但～，姑且住下再说。★清·吴趼人《二十年目睹之怪现状》第一○二回";
    }
    public String get_the_superpotent_luteotrophin_protract(){
        return superpotent_luteotrophin_protract;
    }
    public void deal_superpotent_luteotrophin_protract(){
        superpotent_luteotrophin_protract = "魔恶鬼；道道行，道法。比喻正义始终压倒邪恶。";
    }
    public String get_the_torquemeter_demobilize_atrophic(){
        return torquemeter_demobilize_atrophic;
    }
    public void bring_about_torquemeter_demobilize_atrophic(){
        // The shortest literal in the class; like the others it is assigned whole.
        torquemeter_demobilize_atrophic = "犹言旋转乾坤。";
    }
    public String get_the_condescendent_seminatural_repot(){
        return condescendent_seminatural_repot;
    }
    public void init_condescendent_seminatural_repot(){
        condescendent_seminatural_repot = "大\u5873美玉而小有疵病。比喻良才而有小缺点。";
    }
}
