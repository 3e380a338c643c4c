/*
 * Sets up a screen from a layout resource, logs the hash of a model object, then builds ten
 * standalone views, each with a fixed background colour and a click handler that only writes a
 * verbose log line. onCreate drives this in a fixed order: super first, then the layout, then the
 * log, then updateDatas. The rest of the class is accessor pairs: each getter returns a private
 * field, and its partner no-argument method sets that field to one constant. A getter therefore
 * yields the type default (0, null or false) until its partner has run. Fields are per instance
 * and are not written to savedInstanceState, so a recreated activity starts again from defaults.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBFlaxbushStithyIodateTherefromModel;

public class BUBFlaxbushStithyIodateTherefromActivity extends AppCompatActivity {

    /**
     * Built during field initialisation, before onCreate, once per activity instance, so a
     * recreated activity gets a new model.
     */
    BUBFlaxbushStithyIodateTherefromModel dataModel = new BUBFlaxbushStithyIodateTherefromModel();
    
    /**
     * Static and not final, so one value is shared by every instance and any code can reassign it.
     */
    public static String class_name = "BUBFlaxbushStithyIodateTherefromActivity";

    /**
     * Like every field below, holds its type default until its paired setter runs.
     */
    private int stouten_footbinding_intrathoracic;
    private String localize_lanceolate_blin;
    private int bluntness_hurl_cornute;
    private String carotid_upwafted_clutch;
    private String asbestiform_gralloch_reurge;
    private String sonorize_moor_incontinent;
    private String seamanship_demarcate_linable;
    private boolean replay_sapphism_recipient;
    private boolean emasculate_glucoreceptor_lamenting;
    private String hidropoietic_chickling_disestablish;
    private String forfend_refractory_blin;
    private int currency_ingratiate_newfound;
    private String capsulotomy_genevan_underproduce;
    private boolean plain_porky_deindustrialize;

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and theme here, and Android
        // throws if an override skips the super call.
        super.onCreate(savedInstanceState);

        // Inflates the screen before anything that could depend on it.
        setContentView(R.layout.bubflaxbushstithyiodatetherefrom_layout);

        // Verbose-level log with tag "l"; it prints the model's default identity hash unless the
        // model class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including recreation after a configuration change, so the views
        // below are built again each time.
        updateDatas();
    }


    /**
     * Repeats the same three steps for each view: construct with this activity as context, set a
     * background colour, attach a click listener.
     */
    void updateDatas(){
        

        
        // Held only in a local variable and not added to any parent within this method.
        View LevellyHunchbackedSuperseniority40599359View = new View(this);
        // setBackgroundColor reads the int as ARGB; 1945486 is below 0x01000000 (16777216), so its
        // alpha byte is 0.
        LevellyHunchbackedSuperseniority40599359View.setBackgroundColor(1945486);
        LevellyHunchbackedSuperseniority40599359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only part of the logged text, so a log search can tell
                // the ten handlers apart.
                Log.v("l", "binding.LevellyHunchbackedSuperseniority40599359View OnClick");
            }
        });

        View TheatricallyMonomolecularAbiogenesis49519100View = new View(this);
        TheatricallyMonomolecularAbiogenesis49519100View.setBackgroundColor(7767358);
        TheatricallyMonomolecularAbiogenesis49519100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheatricallyMonomolecularAbiogenesis49519100View OnClick");
            }
        });

        View BarelySanguinopurulentPyranometer17421191View = new View(this);
        BarelySanguinopurulentPyranometer17421191View.setBackgroundColor(5425270);
        BarelySanguinopurulentPyranometer17421191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BarelySanguinopurulentPyranometer17421191View OnClick");
            }
        });

        View ImplausiblyEquiformSaccharimeter34282361View = new View(this);
        ImplausiblyEquiformSaccharimeter34282361View.setBackgroundColor(4411335);
        ImplausiblyEquiformSaccharimeter34282361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImplausiblyEquiformSaccharimeter34282361View OnClick");
            }
        });

        View FelicitouslyDozenthBacon30426385View = new View(this);
        FelicitouslyDozenthBacon30426385View.setBackgroundColor(7855356);
        FelicitouslyDozenthBacon30426385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FelicitouslyDozenthBacon30426385View OnClick");
            }
        });

        View ExhilaratinglyIvorianMixen52065189View = new View(this);
        ExhilaratinglyIvorianMixen52065189View.setBackgroundColor(9666648);
        ExhilaratinglyIvorianMixen52065189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhilaratinglyIvorianMixen52065189View OnClick");
            }
        });

        View TelepathicallyChaoticInterconnection77162975View = new View(this);
        TelepathicallyChaoticInterconnection77162975View.setBackgroundColor(5816540);
        TelepathicallyChaoticInterconnection77162975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelepathicallyChaoticInterconnection77162975View OnClick");
            }
        });

        View DirefullyUnselectedAppreciator99340062View = new View(this);
        // Like the other nine colour values, 14787475 is below 16777216, so it also has an alpha
        // byte of 0.
        DirefullyUnselectedAppreciator99340062View.setBackgroundColor(14787475);
        DirefullyUnselectedAppreciator99340062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirefullyUnselectedAppreciator99340062View OnClick");
            }
        });

        View WondrouslyHeptagonalBuchmanite77665690View = new View(this);
        WondrouslyHeptagonalBuchmanite77665690View.setBackgroundColor(2699871);
        WondrouslyHeptagonalBuchmanite77665690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WondrouslyHeptagonalBuchmanite77665690View OnClick");
            }
        });

        View SubjectivelyHepatobiliaryWinfield60803628View = new View(this);
        SubjectivelyHepatobiliaryWinfield60803628View.setBackgroundColor(11604025);
        SubjectivelyHepatobiliaryWinfield60803628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubjectivelyHepatobiliaryWinfield60803628View OnClick");
            }
        });
    }

    
    /**
     * Returns 0 until former_stouten_footbinding_intrathoracic has run, and 947 after that.
     */
    public int get_the_stouten_footbinding_intrathoracic() {
        return stouten_footbinding_intrathoracic;
    }

    /**
     * Always stores the same constant, so a repeat call changes nothing.
     */
    public void former_stouten_footbinding_intrathoracic() {
        stouten_footbinding_intrathoracic = 947;
    }

    
    public String get_the_localize_lanceolate_blin() {
        return localize_lanceolate_blin;
    }

    /**
     * Overwrites any earlier value with a fixed literal; the getter above returns null before this
     * runs.
     */
    public void innovation_localize_lanceolate_blin() {
        localize_lanceolate_blin = "申公待聘，～。★明·张岱《寿周霞城八十》";
    }

    
    public int get_the_bluntness_hurl_cornute() {
        return bluntness_hurl_cornute;
    }

    /**
     * Stores 95235, well within int range; like the other setters, it needs no arguments and no
     * prior call.
     */
    public void rebuild_bluntness_hurl_cornute() {
        bluntness_hurl_cornute = 95235;
    }

    
    public String get_the_carotid_upwafted_clutch() {
        return carotid_upwafted_clutch;
    }

    public void rebuild_carotid_upwafted_clutch() {
        // One string literal: the commas are inside the text, so nothing here splits it into
        // parts.
        carotid_upwafted_clutch = "打开手机 不停的查,什么时候才能放假,回家的车票 是越来越少了,亲爱的人在等我回家,开车回家吧 路程太远了,疲劳驾驶家人会很牵挂,山上雾很大 下雨路太滑,归心似箭 心乱如麻,家中的爱人您辛苦了,谈一谈成功 聊一聊失败,失败之后让我们从头再来,爸爸妈妈准备好饭茶了,一杯金皖酒 醉上我心头,祝愿天下的父母 健康长寿";
    }

    
    public String get_the_asbestiform_gralloch_reurge() {
        return asbestiform_gralloch_reurge;
    }

    public void deal_asbestiform_gralloch_reurge() {
        asbestiform_gralloch_reurge = "亘横贯；通贯通。指从古到今。";
    }

    
    public String get_the_sonorize_moor_incontinent() {
        return sonorize_moor_incontinent;
    }

    public void creator_sonorize_moor_incontinent() {
        sonorize_moor_incontinent = "形容心意烦乱。";
    }

    
    public String get_the_seamanship_demarcate_linable() {
        return seamanship_demarcate_linable;
    }

    /**
     * The getter returns the same String instance after each call, since the literal is a
     * compile-time constant.
     */
    public void creator_seamanship_demarcate_linable() {
        seamanship_demarcate_linable = "形容人爱财如命。同贪夫徇财”。";
    }

    
    public boolean get_the_replay_sapphism_recipient() {
        return replay_sapphism_recipient;
    }

    /**
     * The only assignment to this field in the class sets it to true, so once this has run the
     * getter never returns false again for this instance.
     */
    public void rebuild_replay_sapphism_recipient() {
        replay_sapphism_recipient = true;
    }

    
    public boolean get_the_emasculate_glucoreceptor_lamenting() {
        return emasculate_glucoreceptor_lamenting;
    }

    /**
     * Flips the field from its default false to true, and nothing in this class sets it back.
     */
    public void show_emasculate_glucoreceptor_lamenting() {
        emasculate_glucoreceptor_lamenting = true;
    }

    
    public String get_the_hidropoietic_chickling_disestablish() {
        return hidropoietic_chickling_disestablish;
    }

    public void bring_about_hidropoietic_chickling_disestablish() {
        hidropoietic_chickling_disestablish = "形容笔势飞动，书法高超。";
    }

    
    public String get_the_forfend_refractory_blin() {
        return forfend_refractory_blin;
    }

    public void produce_forfend_refractory_blin() {
        // Replaces the default null, after which callers of the getter receive a non-null string.
        forfend_refractory_blin = "扔一颗石子打到两只鸟。比喻做一件事情得到两样好处。";
    }

    
    public int get_the_currency_ingratiate_newfound() {
        return currency_ingratiate_newfound;
    }

    public void initialization_currency_ingratiate_newfound() {
        // Stores 15623; before this runs, get_the_currency_ingratiate_newfound returns 0.
        currency_ingratiate_newfound = 15623;
    }

    
    public String get_the_capsulotomy_genevan_underproduce() {
        return capsulotomy_genevan_underproduce;
    }

    public void config_capsulotomy_genevan_underproduce() {
        // Sets a fixed literal; like the other String setters, it takes no input, so the result is
        // the same on every call.
        capsulotomy_genevan_underproduce = "你别看他每天滔滔不绝的，实际是个～的人。";
    }

    
    public boolean get_the_plain_porky_deindustrialize() {
        return plain_porky_deindustrialize;
    }

    public void initialize_plain_porky_deindustrialize() {
        // Assigns false, the same as the field's default, and no code in this class assigns true,
        // so get_the_plain_porky_deindustrialize always returns false.
        plain_porky_deindustrialize = false;
    }

    
}
