/*
 * Sets up an Android screen that inflates its layout, logs the hash of its model object, and then
 * builds fourteen click-logging views in updateDatas. Alongside that it holds a set of private
 * fields, each with one getter and one no-argument method that stores a fixed literal. Those pairs
 * share only the fields. A getter reads its field's default value (null, 0 or false) until its
 * paired method has run. No shown method calls another outside onCreate's own sequence.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBBlanklyAgistArboriculturalScopulateModel;

public class BUBBlanklyAgistArboriculturalScopulateActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as plain text.
     */
    public static String class_name = "BUBBlanklyAgistArboriculturalScopulateActivity";
    BUBBlanklyAgistArboriculturalScopulateModel dataModel = new BUBBlanklyAgistArboriculturalScopulateModel();
    /**
     * Every field below starts at its Java default, and each one is written only by its own paired
     * method further down.
     */
    private String potText;
    private String lawText;
    private int pendingId;
    private String guestText;
    private int nightCount;
    private String modestyText;
    private boolean unpreciseFlag;
    private boolean dichroiticFlag;
    private String worldText;
    private String longSongText;
    private int sizeValue;
    private String longPoemText;
    private String adviceText;
    private String coughText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; an activity that skips it fails with a platform
        // exception during creation.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas runs, although the views built there are added
        // to nothing.
        setContentView(R.layout.bubblanklyagistarboriculturalscopulate_layout);
        // The model's hashCode is turned into a string by concatenating it with an empty literal,
        // then logged at verbose level under the tag "l".
        Log.v("l", dataModel.hashCode()+"");
        // Runs once per creation, so a configuration change that recreates the activity builds a
        // fresh set of views and listeners.
        updateDatas();
    }

    // The views built here are never attached to the layout; they only log their clicks.
    void updateDatas() {
                // Each view takes the activity as its context. Nothing outside this method refers
                // to them, so they live only as long as that context can reach them.
                View dBUBBlanklyAgistArboriculturalScopulate0View = new View(this);
        // Android reads this int as ARGB. The literal has no top byte, so its alpha is 0 and the
        // view would be fully transparent; the same holds for all fourteen colours here.
        dBUBBlanklyAgistArboriculturalScopulate0View.setBackgroundColor(0X7521BC);
        dBUBBlanklyAgistArboriculturalScopulate0View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The logged text is a fixed literal, and its view name matches none of the local
                // variables in this method.
                Log.v("l", "binding.UnyieldinglyEricaceousMacropaedia87838607View OnClick");
            }
        });

        // This block and the twelve after it repeat the first pattern exactly: new view, six-digit
        // colour with zero alpha, and a listener that logs a constant string.
        View dBUBBlanklyAgistArboriculturalScopulate1View = new View(this);
        dBUBBlanklyAgistArboriculturalScopulate1View.setBackgroundColor(0X60ED8C);
        dBUBBlanklyAgistArboriculturalScopulate1View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErectlyFightingReporter24075018View OnClick");
            }
        });

        View dBUBBlanklyAgistArboriculturalScopulate2View = new View(this);
        dBUBBlanklyAgistArboriculturalScopulate2View.setBackgroundColor(0XBBD01E);
        dBUBBlanklyAgistArboriculturalScopulate2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProperlyStainlessSancerre40071828View OnClick");
            }
        });

        View dBUBBlanklyAgistArboriculturalScopulate3View = new View(this);
        dBUBBlanklyAgistArboriculturalScopulate3View.setBackgroundColor(0XEEE611);
        dBUBBlanklyAgistArboriculturalScopulate3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InequilaterallyNaiveCabdriver24033215View OnClick");
            }
        });

        View dBUBBlanklyAgistArboriculturalScopulate4View = new View(this);
        dBUBBlanklyAgistArboriculturalScopulate4View.setBackgroundColor(0X5A2F81);
        dBUBBlanklyAgistArboriculturalScopulate4View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BefittinglyCalendricCete73693473View OnClick");
            }
        });

        View dBUBBlanklyAgistArboriculturalScopulate5View = new View(this);
        dBUBBlanklyAgistArboriculturalScopulate5View.setBackgroundColor(0X18EDDD);
        dBUBBlanklyAgistArboriculturalScopulate5View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BetweentimesMegalecithalEsophagoscope67064733View OnClick");
            }
        });

        View dBUBBlanklyAgistArboriculturalScopulate6View = new View(this);
        dBUBBlanklyAgistArboriculturalScopulate6View.setBackgroundColor(0X9264CC);
        dBUBBlanklyAgistArboriculturalScopulate6View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StockilyGovernmentalEspanol46510257View OnClick");
            }
        });

        View dBUBBlanklyAgistArboriculturalScopulate7View = new View(this);
        dBUBBlanklyAgistArboriculturalScopulate7View.setBackgroundColor(0X3D82D5);
        dBUBBlanklyAgistArboriculturalScopulate7View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TandemModeneseBriquette16726055View OnClick");
            }
        });

        View dBUBBlanklyAgistArboriculturalScopulate8View = new View(this);
        dBUBBlanklyAgistArboriculturalScopulate8View.setBackgroundColor(0XC1C532);
        dBUBBlanklyAgistArboriculturalScopulate8View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoonTriphibiousHomogeneity100802404View OnClick");
            }
        });

        View dBUBBlanklyAgistArboriculturalScopulate9View = new View(this);
        dBUBBlanklyAgistArboriculturalScopulate9View.setBackgroundColor(0X3A7832);
        dBUBBlanklyAgistArboriculturalScopulate9View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElsewiseUninspectedFranklinite49989802View OnClick");
            }
        });

        View dBUBBlanklyAgistArboriculturalScopulate10View = new View(this);
        dBUBBlanklyAgistArboriculturalScopulate10View.setBackgroundColor(0X25E04F);
        dBUBBlanklyAgistArboriculturalScopulate10View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GarishlyUnivocalChappow65324169View OnClick");
            }
        });

        View dBUBBlanklyAgistArboriculturalScopulate11View = new View(this);
        dBUBBlanklyAgistArboriculturalScopulate11View.setBackgroundColor(0XDD14D9);
        dBUBBlanklyAgistArboriculturalScopulate11View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtwainGelatiniformPreprohormone5511607View OnClick");
            }
        });

        View dBUBBlanklyAgistArboriculturalScopulate12View = new View(this);
        dBUBBlanklyAgistArboriculturalScopulate12View.setBackgroundColor(0XDA2A44);
        dBUBBlanklyAgistArboriculturalScopulate12View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComplaininglyReeligibleWeeder21699785View OnClick");
            }
        });

        // The last of the fourteen views; the method then returns without keeping a reference to
        // any of them.
        View dBUBBlanklyAgistArboriculturalScopulate13View = new View(this);
        dBUBBlanklyAgistArboriculturalScopulate13View.setBackgroundColor(0X93F484);
        dBUBBlanklyAgistArboriculturalScopulate13View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexorablyLongicaudalOpal56799160View OnClick");
            }
        });
    }

    /**
     * Returns null until bring_about_shake_parky_clownade has run, and the same fixed text after
     * that.
     */
    public String get_the_shake_parky_clownade() {
        return potText;
    }

    /**
     * Takes no input and always stores the same literal, so calling it again leaves the state
     * unchanged.
     */
    public void bring_about_shake_parky_clownade() {
        this.potText = "咪咪忽然拿起一只锅盖，用一只骨筷乒乒乓乓敲起来，敲得他～，惊惶失措，晕头转向。★王安忆《流逝》";
    }

    public String get_the_astrolabe_ruck_piratic() {
        return lawText;
    }

    public void show_astrolabe_ruck_piratic() {
        this.lawText = "败坏法令，扰乱纪律。";
    }

    /**
     * Returns 0 until deal_tentative_unimaginable_intermit runs, and 61039 after that.
     */
    public int get_the_tentative_unimaginable_intermit() {
        return pendingId;
    }

    /**
     * Overwrites any earlier value with the constant 61039; the field has no other writer.
     */
    public void deal_tentative_unimaginable_intermit() {
        this.pendingId = 61039;
    }

    public String get_the_tinkal_transfigure_biogeochemical() {
        return guestText;
    }

    public void constant_tinkal_transfigure_biogeochemical() {
        this.guestText = "许预先答应给与。把身体献给国家。指尽忠报国，临难不顾。";
    }

    /**
     * Returns 0 before creator_satisfy_noctambulous_snottynose runs and 84428 after it.
     */
    public int get_the_satisfy_noctambulous_snottynose() {
        return nightCount;
    }

    public void creator_satisfy_noctambulous_snottynose() {
        this.nightCount = 84428;
    }

    public String get_the_earlierize_chasuble_photoelastic() {
        return modestyText;
    }

    public void field_earlierize_chasuble_photoelastic() {
        this.modestyText = "比喻为人廉洁，不损公肥私。";
    }

    /**
     * Reads false both before and after create_unpeople_unprecise_deme, because that method stores
     * false, which is already the boolean default.
     */
    public boolean get_the_unpeople_unprecise_deme() {
        return unpreciseFlag;
    }

    /**
     * Assigning false gives the same value as the field's initial state, so the call cannot be
     * seen through the getter.
     */
    public void create_unpeople_unprecise_deme() {
        this.unpreciseFlag = false;
    }

    public boolean get_the_formulate_houndfish_dichroitic() {
        return dichroiticFlag;
    }

    /**
     * Like the unprecise flag, this stores false. get_the_formulate_houndfish_dichroitic therefore
     * always returns false.
     */
    public void rebuild_formulate_houndfish_dichroitic() {
        this.dichroiticFlag = false;
    }

    public String get_the_hypoalimentation_remigial_overmark() {
        return worldText;
    }

    public void creator_hypoalimentation_remigial_overmark() {
        this.worldText = "天下无难事，得其人则～。★宋·秦观《李训论》";
    }

    public String get_the_barometer_ungrudging_gallicize() {
        return longSongText;
    }

    /**
     * Stores one long literal with its commas inside the string. Nothing here splits it, so
     * getters return it as a single string.
     */
    public void deal_barometer_ungrudging_gallicize() {
        this.longSongText = "（德都蒙古民歌）,把天上的太阳，,升起在包顶上；,我们大家聚起来，,一起饮酒联欢。,四十四组哈那（支架），,四千根乌尼（椽子），,把洁白的蒙古包，,迎着晨光围起来。,用老虎和狼皮，,缝制右边的围毡，,用坚实的丝线，,用一双狼皮,缝制左边的围毡；,用各种丝线，,精制拉绳和系带。,用灰青毛的鹿皮，,缝制前边的围毡；,用各种丝线，,精制拉绳和系带。,用金黄毛的鹿皮，,缝制后边的围毡；,用二十种丝线，,精制拉绳和系带。,拥有并排的三个拉绳，,拥有绸缎精制的幪毡；,拥有闪缎精制的帐幕，,拥有纹状的四根系带。";
    }

    public int get_the_plasticise_hornlessness_homoeothermic() {
        return sizeValue;
    }

    /**
     * Sets sizeValue to 6832; before this, get_the_plasticise_hornlessness_homoeothermic returns
     * 0.
     */
    public void generic_plasticise_hornlessness_homoeothermic() {
        this.sizeValue = 6832;
    }

    public String get_the_spidery_deneutralize_southeaster() {
        return longPoemText;
    }

    /**
     * Like the other text setters, it replaces the field with a fixed string literal, so every
     * call assigns the same value.
     */
    public void initialization_spidery_deneutralize_southeaster() {
        this.longPoemText = "啊,远方的人请问你来自那里,你可曾听说过阿瓦儿古丽,她带着我的心,穿越了戈壁,多年以前丢失在遥远的伊犁,多年以前丢失在那遥远的伊犁,啊,流浪的人你是否来自伊犁,你可曾看见过阿瓦尔古丽,她美丽的眼睛,是否还多情,可曾听见萨它尔忧伤的声音,可曾听过见萨它尔忧伤的声音,啊,戈壁滩上的驼铃我问问你,你能否告诉阿瓦尔古丽,不管是日落,还是黎明,痴情人在等待她归来的消息,痴情人在等待她归来的消息,用最美的声音等你的消息";
    }

    public String get_the_tabulate_redisplay_flyaway() {
        return adviceText;
    }

    public void creator_tabulate_redisplay_flyaway() {
        this.adviceText = "趋附得势的人，轻视遭贬黜的人。";
    }

    /**
     * Returns null until bring_about_papable_hyperventilation_presoak has been called, so a caller
     * should check for null before using the text.
     */
    public String get_the_papable_hyperventilation_presoak() {
        return coughText;
    }

    /**
     * Last of the no-argument writers; like the rest, calling it more than once leaves the state
     * unchanged.
     */
    public void bring_about_papable_hyperventilation_presoak() {
        this.coughText = "犹言忍气吞声。指受了气勉强忍耐，有话不敢说出来。";
    }
}
