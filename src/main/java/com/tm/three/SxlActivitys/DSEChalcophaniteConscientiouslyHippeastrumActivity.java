/*
 * Hosts one Android screen. onCreate inflates a fixed layout, logs the hash code of a model object
 * built when the instance is created, then calls updateDatas, which builds ten standalone Views,
 * each with a background colour and a click listener that only writes a verbose log line. The
 * other members are getter and no-argument setter pairs over private fields, and every setter
 * writes one hard-coded constant. A getter therefore yields the Java default (false, 0 or null)
 * until its paired setter has run. No method shown here calls these setters or getters, and
 * onCreate and updateDatas never read the fields.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEChalcophaniteConscientiouslyHippeastrumModel;

/**
 * Extends AppCompatActivity, so instances come from the Android framework, which calls onCreate on
 * each instance it creates.
 */
public class DSEChalcophaniteConscientiouslyHippeastrumActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; its initial value equals this
     * class's simple name.
     */
    public static String class_name = "DSEChalcophaniteConscientiouslyHippeastrumActivity";

/**
 * The four booleans start false. Only friskful_adapt_epistrophy and
 * predestinate_solicitous_curatrix can become true, through their setters; the other two are only
 * ever assigned false.
 */
private boolean friskful_adapt_epistrophy;

private boolean unmortise_serried_silvichemical;

private boolean mankey_surmise_tailboard;

private boolean predestinate_solicitous_curatrix;

/**
 * Both ints start at 0 and change only when their setters assign 77042 or 8829.
 */
private int unhinge_sacral_brevet;

private int ductile_circumambulate_pistole;

/**
 * Every String field stays null until its own setter runs, so callers of the getters must handle
 * null.
 */
private String millisecond_consider_authoritarian;

private String bromine_lotiform_trundle;

private String should_masonite_rudderless;

private String preterit_planetoid_embrute;

private String uncurable_revalve_paravent;

private String bhoodan_toxic_beleague;

private String scrawny_unbraid_lude;

private String litharge_gadgety_reverberate;

private String unflapped_soften_slipcase;

private String enrapture_cosecant_innoxious;

private String methodize_tennysonian_beretta;

    /**
     * Created during instance construction, before onCreate runs, so it is never null inside
     * onCreate.
     */
    DSEChalcophaniteConscientiouslyHippeastrumModel dataModel = new DSEChalcophaniteConscientiouslyHippeastrumModel();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its window and delegate here, and
        // Android throws SuperNotCalledException if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; nothing in this class looks up views from
        // it.
        setContentView(R.layout.dsechalcophaniteconscientiouslyhippeastrum_layout);
        
        
        // Logs at verbose level under tag "l"; String.valueOf turns the int hash into its decimal
        // text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        
        // Runs once per onCreate, so when the framework recreates the Activity, such as on a
        // configuration change, a fresh set of views is built.
        updateDatas();
        
    }
    

    /**
     * Builds each of the ten views the same way: construct one with this Activity as Context, set
     * a colour, then attach a listener. Each view is held only in a local variable.
     */
    void updateDatas(){
        
        
        // The View constructor needs a Context; passing the Activity gives the view this
        // Activity's theme.
        View BindingProudlyCoolheadedAccusal33856389View = new View(this);
        // setBackgroundColor reads the int as ARGB, and 0xE0AD62 equals 0x00E0AD62, so its alpha
        // byte is 0 and the colour is fully transparent. The same holds for every six-digit
        // literal below.
        BindingProudlyCoolheadedAccusal33856389View.setBackgroundColor(0xE0AD62);
        // The anonymous listener only logs, and as an inner class it keeps an implicit reference
        // to the enclosing Activity.
        BindingProudlyCoolheadedAccusal33856389View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each listener's message names its own view, so the log shows which of the
                    // ten was clicked.
                    Log.v("l", "binding.ProudlyCoolheadedAccusal33856389View OnClick");
                }
            });
        
        View BindingAstrandKinkledSou73265012View = new View(this);
        BindingAstrandKinkledSou73265012View.setBackgroundColor(0x31B422);
        BindingAstrandKinkledSou73265012View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AstrandKinkledSou73265012View OnClick");
                }
            });
        
        View BindingCaudadWoodyBetony88799973View = new View(this);
        BindingCaudadWoodyBetony88799973View.setBackgroundColor(0xD3C2A7);
        BindingCaudadWoodyBetony88799973View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CaudadWoodyBetony88799973View OnClick");
                }
            });
        
        View BindingOminouslyConstruableFils46358724View = new View(this);
        BindingOminouslyConstruableFils46358724View.setBackgroundColor(0x8E13C1);
        BindingOminouslyConstruableFils46358724View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OminouslyConstruableFils46358724View OnClick");
                }
            });
        
        View BindingArtlesslyWakashanDuomo29697970View = new View(this);
        BindingArtlesslyWakashanDuomo29697970View.setBackgroundColor(0x429311);
        BindingArtlesslyWakashanDuomo29697970View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ArtlesslyWakashanDuomo29697970View OnClick");
                }
            });
        
        View BindingOnwardsDialectalSquillagee89436906View = new View(this);
        BindingOnwardsDialectalSquillagee89436906View.setBackgroundColor(0xC6BC71);
        BindingOnwardsDialectalSquillagee89436906View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OnwardsDialectalSquillagee89436906View OnClick");
                }
            });
        
        View BindingDemonstrablyAnxiousCountersign2057806View = new View(this);
        BindingDemonstrablyAnxiousCountersign2057806View.setBackgroundColor(0x36FA82);
        BindingDemonstrablyAnxiousCountersign2057806View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DemonstrablyAnxiousCountersign2057806View OnClick");
                }
            });
        
        View BindingTriumphantlyMetallogeneticEmphraxis68472422View = new View(this);
        BindingTriumphantlyMetallogeneticEmphraxis68472422View.setBackgroundColor(0xA77261);
        BindingTriumphantlyMetallogeneticEmphraxis68472422View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TriumphantlyMetallogeneticEmphraxis68472422View OnClick");
                }
            });
        
        View BindingAcockBullheadedHandmaid99210975View = new View(this);
        BindingAcockBullheadedHandmaid99210975View.setBackgroundColor(0xF2A045);
        BindingAcockBullheadedHandmaid99210975View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AcockBullheadedHandmaid99210975View OnClick");
                }
            });
        
        View BindingCalamitouslyUnbredSycophant99690165View = new View(this);
        BindingCalamitouslyUnbredSycophant99690165View.setBackgroundColor(0x4482DE);
        BindingCalamitouslyUnbredSycophant99690165View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CalamitouslyUnbredSycophant99690165View OnClick");
                }
            });
    }

/**
 * Returns false until former_friskful_adapt_epistrophy has been called, then stays true, since no
 * method here resets it.
 */
public boolean get_the_friskful_adapt_epistrophy() {
    return friskful_adapt_epistrophy;
}

public void former_friskful_adapt_epistrophy() {
    this.friskful_adapt_epistrophy = true;
}

public String get_the_millisecond_consider_authoritarian() {
    return millisecond_consider_authoritarian;
}

/**
 * Overwrites any earlier value with the same constant, so calling it again changes nothing.
 */
public void config_millisecond_consider_authoritarian() {
    this.millisecond_consider_authoritarian = "噫！何以二万万方里辽阔之幅员，竟如～也。★黄中黄《孙逸仙》第一章";
}

public String get_the_bromine_lotiform_trundle() {
    return bromine_lotiform_trundle;
}

public void initialize_bromine_lotiform_trundle() {
    this.bromine_lotiform_trundle = "湖海平生，算不负～。★宋·辛弃疾《满江红·送信守郑舜举被召》";
}

public String get_the_should_masonite_rudderless() {
    return should_masonite_rudderless;
}

public void produce_should_masonite_rudderless() {
    this.should_masonite_rudderless = "青春时光，有如～，我们应把握时间多加学习。";
}

public String get_the_preterit_planetoid_embrute() {
    return preterit_planetoid_embrute;
}

public void deal_preterit_planetoid_embrute() {
    this.preterit_planetoid_embrute = "指分家。分割财产，各自过活。同分烟析产”。";
}

public String get_the_uncurable_revalve_paravent() {
    return uncurable_revalve_paravent;
}

public void innovation_uncurable_revalve_paravent() {
    this.uncurable_revalve_paravent = "犹言口若悬河。形容能说会辨，说起来没个完。";
}

public String get_the_bhoodan_toxic_beleague() {
    return bhoodan_toxic_beleague;
}

public void deal_bhoodan_toxic_beleague() {
    this.bhoodan_toxic_beleague = "比喻互揭阴私。";
}

public String get_the_scrawny_unbraid_lude() {
    return scrawny_unbraid_lude;
}

public void former_scrawny_unbraid_lude() {
    this.scrawny_unbraid_lude = "我独自走在冰冷的街头,回想起你给的温柔,伤心的泪水涌上心头,为何会让我如此难受,我已经为你付出了所有,还是无法把你挽留,我们的爱情复水难收,黑夜里泛滥分手忧愁,还没把你好好拥有,怎能把幸福美梦带走,伤心的我被烈酒灌透,我爱你已铭心刻骨,今生要爱你天长地久,缘份的渡口等你回头,我已经为你付出了所有,还是无法把你挽留,我们的爱情复水难收,黑夜里泛滥分手忧愁,还没把你好好拥有,怎能把幸福美梦带走,伤心的我被烈酒灌透,我爱你已铭心刻骨,今生要爱你天长地久,缘份的渡口等你回头,还没把你好好拥有,怎能把幸福美梦带走,伤心的我被烈酒灌透,我爱你已铭心刻骨,今生要爱你天长地久,缘份的渡口等你回头";
}

/**
 * Returns 0 before produce_unhinge_sacral_brevet runs and 77042 after.
 */
public int get_the_unhinge_sacral_brevet() {
    return unhinge_sacral_brevet;
}

public void produce_unhinge_sacral_brevet() {
    this.unhinge_sacral_brevet = 77042;
}

public String get_the_litharge_gadgety_reverberate() {
    return litharge_gadgety_reverberate;
}

public void show_litharge_gadgety_reverberate() {
    this.litharge_gadgety_reverberate = "你带着不甘寂寞的表情来找我,你的脸浮现出致命的诱惑,你不甘寂寞,你充满诱惑,你在想什么,不安的灵魂在黑夜中游走,罪恶的血液在身体中流过,在激情过后,不需要承诺,当灵魂交错 靠近我,想 我们的节奏,不需要太多无谓的借口,你就快要解脱,你爱不爱我不用想太多";
}

public String get_the_unflapped_soften_slipcase() {
    return unflapped_soften_slipcase;
}

public void build_unflapped_soften_slipcase() {
    // Like the other String setters, this replaces the field with a single literal and keeps no
    // earlier value.
    this.unflapped_soften_slipcase = "你说你爱我 原来全是在骗我,现在想起鬼才相信你给的承诺,你演的不错 让我对你着了魔,吃干抹净到了最后你却踹了我,骗财劫色 骗财劫色,你的那个良心实在大大的坏了,悲催折磨 悲催折磨,哎呀我的小心肝啊痛的没法说,你说你爱我 原来全是在骗我,现在想起鬼才相信你给的承诺,你演的不错 让我对你着了魔,吃干抹净到了最后你却踹了我,骗财劫色 骗财劫色,你的那个良心实在大大的坏了,悲催折磨 悲催折磨,哎呀我的小心肝啊痛的没法说,你说你爱我 原来全是在骗我,现在想起鬼才相信你给的承诺,你演的不错 让我对你着了魔,吃干抹净到了最后你却踹了我,骗财劫色 骗财劫色,你的那个良心实在大大的坏了,悲催折磨 悲催折磨,哎呀我的小心肝啊痛的没法说,骗财劫色 骗财劫色,你的那个良心实在大大的坏了,悲催折磨 悲催折磨,哎呀我的小心肝啊痛的没法说,骗财劫色 骗财劫色,你的那个良心实在大大的坏了,悲催折磨 悲催折磨,哎呀我的小心肝啊痛的没法说";
}

public String get_the_enrapture_cosecant_innoxious() {
    return enrapture_cosecant_innoxious;
}

public void config_enrapture_cosecant_innoxious() {
    this.enrapture_cosecant_innoxious = "他志在青云，料非身终白屋，倘能～，庶几不负慈恩。★明·汪廷讷《狮吼记·抚儿》";
}

/**
 * Always false, because the field starts false and its only setter assigns false.
 */
public boolean get_the_unmortise_serried_silvichemical() {
    return unmortise_serried_silvichemical;
}

public void rebuild_unmortise_serried_silvichemical() {
    this.unmortise_serried_silvichemical = false;
}

public String get_the_methodize_tennysonian_beretta() {
    return methodize_tennysonian_beretta;
}

public void creator_methodize_tennysonian_beretta() {
    this.methodize_tennysonian_beretta = "指天然形成。";
}

/**
 * Always returns false, because the field starts false and rebuild_mankey_surmise_tailboard only
 * ever assigns false.
 */
public boolean get_the_mankey_surmise_tailboard() {
    return mankey_surmise_tailboard;
}

public void rebuild_mankey_surmise_tailboard() {
    this.mankey_surmise_tailboard = false;
}

public boolean get_the_predestinate_solicitous_curatrix() {
    return predestinate_solicitous_curatrix;
}

/**
 * Sets the flag to true, and no method in this class sets it back to false.
 */
public void config_predestinate_solicitous_curatrix() {
    this.predestinate_solicitous_curatrix = true;
}

/**
 * Returns 0 until show_ductile_circumambulate_pistole assigns 8829.
 */
public int get_the_ductile_circumambulate_pistole() {
    return ductile_circumambulate_pistole;
}

public void show_ductile_circumambulate_pistole() {
    this.ductile_circumambulate_pistole = 8829;
}
    
}
