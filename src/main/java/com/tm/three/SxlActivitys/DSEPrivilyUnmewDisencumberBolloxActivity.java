/*
 * Sets up one screen. onCreate inflates a fixed layout, logs the hash code of its model object,
 * then calls updateDatas, which builds twenty-six standalone View objects, each with a hard-coded
 * background color and a click listener that only writes a verbose log line. Ten private fields
 * hold strings, ints and booleans, and each has a getter plus a separate method that assigns a
 * fixed literal. The getters return Java defaults (null, 0 or false) until their matching
 * assigning method has run. onCreate calls none of those methods, so a caller must invoke them
 * first to read the literal values.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEPrivilyUnmewDisencumberBolloxModel;

/**
 * The framework constructs this activity and drives onCreate, so the field initializers below run
 * before onCreate starts.
 */
public class DSEPrivilyUnmewDisencumberBolloxActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any class can read or reassign it, and one value is shared
     * by every instance.
     */
    public static String class_name = "DSEPrivilyUnmewDisencumberBolloxActivity";
    /**
     * Package-private and created once per activity instance at construction, before onCreate
     * runs; only its hashCode is read here.
     */
    DSEPrivilyUnmewDisencumberBolloxModel dataModel = new DSEPrivilyUnmewDisencumberBolloxModel();

    /**
     * Backing fields for the get_the_ methods below. Each starts at its Java default (null for
     * String, 0 for int, false for boolean) and changes only when its paired assigning method
     * runs.
     */
    private String lyrics;
    private int number;
    private String sayingSweet;
    private String posture;
    private int code;
    private boolean enabled;
    private String relationText;
    private boolean ready;
    private String workSaying;
    private String songText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws SuperNotCalledException if an activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; updateDatas does not look
        // up or change anything in this hierarchy.
        setContentView(R.layout.dseprivilyunmewdisencumberbollox_layout);
        // Writes at verbose level under tag "l"; the text is the decimal form of whatever hashCode
        // the model class provides.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so when the activity is recreated, for example after a rotation,
        // a fresh set of views is built.
        updateDatas();
    }

    /**
     * Repeats one pattern twenty-six times: construct a View with this activity as its Context,
     * set its background from an int literal, and attach an anonymous click listener. Each View is
     * held only in its local variable, and none of the activity's fields are read or written.
     */
    void updateDatas(){
        
        View AloofUnhastySkyrocket32709820View = new View(this);
        // setBackgroundColor reads the int as ARGB. 13223761 is below 16777216 (0x01000000), so
        // its alpha byte is 0 and all its set bits fall in red, green and blue; every color
        // literal in this method follows the same rule.
        AloofUnhastySkyrocket32709820View.setBackgroundColor(13223761);
        // An anonymous inner class, so each listener holds an implicit reference to this activity
        // for as long as its View keeps the listener.
        AloofUnhastySkyrocket32709820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view; the View v parameter is ignored,
                // so the text never depends on the view passed in.
                Log.v("l", "binding.AloofUnhastySkyrocket32709820View OnClick");
            }
        });
        
        // No block depends on another, because each touches only its own local View, so blocks can
        // be reordered or removed one at a time.
        View UnadvisedlyExpositiveBeanball58272339View = new View(this);
        UnadvisedlyExpositiveBeanball58272339View.setBackgroundColor(10736000);
        UnadvisedlyExpositiveBeanball58272339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnadvisedlyExpositiveBeanball58272339View OnClick");
            }
        });
        
        View AutocraticallySorbefacientPornocracy1598611View = new View(this);
        AutocraticallySorbefacientPornocracy1598611View.setBackgroundColor(3068815);
        AutocraticallySorbefacientPornocracy1598611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutocraticallySorbefacientPornocracy1598611View OnClick");
            }
        });
        
        View HomeostaticallyDihedralPacificist5420104View = new View(this);
        HomeostaticallyDihedralPacificist5420104View.setBackgroundColor(5033055);
        HomeostaticallyDihedralPacificist5420104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HomeostaticallyDihedralPacificist5420104View OnClick");
            }
        });
        
        View HeadlongDesmidianBak86909650View = new View(this);
        HeadlongDesmidianBak86909650View.setBackgroundColor(6316019);
        HeadlongDesmidianBak86909650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadlongDesmidianBak86909650View OnClick");
            }
        });
        
        View AlfineBalconiedGridder22046836View = new View(this);
        AlfineBalconiedGridder22046836View.setBackgroundColor(7244667);
        AlfineBalconiedGridder22046836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlfineBalconiedGridder22046836View OnClick");
            }
        });
        
        View JimplyBridlewiseCoot25604268View = new View(this);
        JimplyBridlewiseCoot25604268View.setBackgroundColor(14145814);
        JimplyBridlewiseCoot25604268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JimplyBridlewiseCoot25604268View OnClick");
            }
        });
        
        View ObtuselyFlightlessBassist89584919View = new View(this);
        ObtuselyFlightlessBassist89584919View.setBackgroundColor(5852205);
        ObtuselyFlightlessBassist89584919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObtuselyFlightlessBassist89584919View OnClick");
            }
        });
        
        View LevellyTremolandoMarriageability33195364View = new View(this);
        LevellyTremolandoMarriageability33195364View.setBackgroundColor(14402345);
        LevellyTremolandoMarriageability33195364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LevellyTremolandoMarriageability33195364View OnClick");
            }
        });
        
        View SparinglyTwinightCrackdown13443063View = new View(this);
        SparinglyTwinightCrackdown13443063View.setBackgroundColor(9629469);
        SparinglyTwinightCrackdown13443063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparinglyTwinightCrackdown13443063View OnClick");
            }
        });
        
        View DevotionallyFemininePhotogun82851232View = new View(this);
        DevotionallyFemininePhotogun82851232View.setBackgroundColor(15247462);
        DevotionallyFemininePhotogun82851232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevotionallyFemininePhotogun82851232View OnClick");
            }
        });
        
        View ConcernedlyDisputatiousMachism51764905View = new View(this);
        ConcernedlyDisputatiousMachism51764905View.setBackgroundColor(13099247);
        ConcernedlyDisputatiousMachism51764905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcernedlyDisputatiousMachism51764905View OnClick");
            }
        });
        
        View YounglyAppassionatoEntamoeba53455378View = new View(this);
        YounglyAppassionatoEntamoeba53455378View.setBackgroundColor(3705966);
        YounglyAppassionatoEntamoeba53455378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YounglyAppassionatoEntamoeba53455378View OnClick");
            }
        });
        
        View EighthlyUnlikeHexenbesen48962530View = new View(this);
        EighthlyUnlikeHexenbesen48962530View.setBackgroundColor(16278969);
        EighthlyUnlikeHexenbesen48962530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EighthlyUnlikeHexenbesen48962530View OnClick");
            }
        });
        
        View OffensivelyUndatedTagmeme55724657View = new View(this);
        OffensivelyUndatedTagmeme55724657View.setBackgroundColor(13312710);
        OffensivelyUndatedTagmeme55724657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffensivelyUndatedTagmeme55724657View OnClick");
            }
        });
        
        View ContrarilyLacyMarvel65852086View = new View(this);
        ContrarilyLacyMarvel65852086View.setBackgroundColor(11764091);
        ContrarilyLacyMarvel65852086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrarilyLacyMarvel65852086View OnClick");
            }
        });
        
        View ImplausiblyDentiformAbiogenist3616636View = new View(this);
        ImplausiblyDentiformAbiogenist3616636View.setBackgroundColor(12949868);
        ImplausiblyDentiformAbiogenist3616636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImplausiblyDentiformAbiogenist3616636View OnClick");
            }
        });
        
        View HurtfullyUnprunedReach54118205View = new View(this);
        HurtfullyUnprunedReach54118205View.setBackgroundColor(16044470);
        HurtfullyUnprunedReach54118205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtfullyUnprunedReach54118205View OnClick");
            }
        });
        
        View SwinishlySonorousNonbeing14418365View = new View(this);
        SwinishlySonorousNonbeing14418365View.setBackgroundColor(10294688);
        SwinishlySonorousNonbeing14418365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwinishlySonorousNonbeing14418365View OnClick");
            }
        });
        
        View FancifullyCorpselikeSpinning89934435View = new View(this);
        FancifullyCorpselikeSpinning89934435View.setBackgroundColor(7635556);
        FancifullyCorpselikeSpinning89934435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FancifullyCorpselikeSpinning89934435View OnClick");
            }
        });
        
        View ScotticeColouryHaematin19099590View = new View(this);
        ScotticeColouryHaematin19099590View.setBackgroundColor(14540776);
        ScotticeColouryHaematin19099590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScotticeColouryHaematin19099590View OnClick");
            }
        });
        
        View ParsimoniouslyDithyrambicEiderdown8394012View = new View(this);
        ParsimoniouslyDithyrambicEiderdown8394012View.setBackgroundColor(16252689);
        ParsimoniouslyDithyrambicEiderdown8394012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ParsimoniouslyDithyrambicEiderdown8394012View OnClick");
            }
        });
        
        View HereonTransitableChloralose94147444View = new View(this);
        HereonTransitableChloralose94147444View.setBackgroundColor(8428670);
        HereonTransitableChloralose94147444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereonTransitableChloralose94147444View OnClick");
            }
        });
        
        View PianissimoDecreasingMetalliding9542351View = new View(this);
        PianissimoDecreasingMetalliding9542351View.setBackgroundColor(15248777);
        PianissimoDecreasingMetalliding9542351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PianissimoDecreasingMetalliding9542351View OnClick");
            }
        });
        
        View WithindoorsPhrenogastricCastock18215271View = new View(this);
        WithindoorsPhrenogastricCastock18215271View.setBackgroundColor(7954071);
        WithindoorsPhrenogastricCastock18215271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithindoorsPhrenogastricCastock18215271View OnClick");
            }
        });
        
        // 16636142 is the largest color literal in this method and is still below 16777216, which
        // confirms the zero alpha byte for all twenty-six views.
        View ThereoutArrectMonth78939288View = new View(this);
        ThereoutArrectMonth78939288View.setBackgroundColor(16636142);
        ThereoutArrectMonth78939288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereoutArrectMonth78939288View OnClick");
            }
        });
        
        View UnaffectedlyNovemdecillionCelebes58214264View = new View(this);
        UnaffectedlyNovemdecillionCelebes58214264View.setBackgroundColor(8052805);
        UnaffectedlyNovemdecillionCelebes58214264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaffectedlyNovemdecillionCelebes58214264View OnClick");
            }
        });
        
        // Last of the twenty-six blocks. Nothing runs after it, so updateDatas returns with the
        // activity's fields unchanged.
        View VenomouslyErythropoieticCladoceran47166602View = new View(this);
        VenomouslyErythropoieticCladoceran47166602View.setBackgroundColor(14308972);
        VenomouslyErythropoieticCladoceran47166602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenomouslyErythropoieticCladoceran47166602View OnClick");
            }
        });
        

    }

    /**
     * Returns the field as stored; it is null until produce_ombrometer_extraliterary_enflame has
     * run.
     */
    public String get_the_ombrometer_extraliterary_enflame() {
        return lyrics;
    } 
    /**
     * Assigns one fixed Chinese text literal; repeated calls leave the same value in place.
     */
    public void produce_ombrometer_extraliterary_enflame() {
        this.lyrics = "1234567 遇见你在星期一,算一算就快过一星期,7654321 每一天一个惊喜,我要在第7天追到你,不管你喜欢玫瑰 茉莉 还是满天星,九百九十九朵玫瑰送到你手心,1234567 每天为你做一片爱心巧克力,甜到你心底,来不及 来不及 算命我们注定要在一起,了不起 了不起 看看我一见钟情的魔力,325 我融化你 246 甜死你,第七天就追到你,来不及 来不及 抗拒我已深深的爱上你,了不起 了不起 感动到你也不得不领情,七天说七百句 我爱你 等你说你也愿意,来不及 来不及 算命我们注定要在一起,了不起 了不起 看看我一见钟情的魔力,325 我融化你 246 甜死你,第七天就追到你,来不及 来不及 抗拒我已深深的爱上你,了不起 了不起 感动到你不得不领情,七天说七百句 我爱你 等你说你也（我愿意）";
    }

    /**
     * Returns 0 until generic_neoterize_biscuity_granulocytosis has run.
     */
    public int get_the_neoterize_biscuity_granulocytosis() {
        return number;
    } 
    /**
     * 73147 fits well inside int range, so no overflow can occur here.
     */
    public void generic_neoterize_biscuity_granulocytosis() {
        this.number = 73147;
    }

    /**
     * Returns null until renewal_fley_trimness_apposable has been called on this instance.
     */
    public String get_the_fley_trimness_apposable() {
        return sayingSweet;
    } 
    /**
     * Replaces any earlier value with the same fixed literal each time.
     */
    public void renewal_fley_trimness_apposable() {
        this.sayingSweet = "甘情愿；饴饴糖。甘愿去死，就像吃糖一般。形容不怕死，把死作为快事。";
    }

    /**
     * Returns null until produce_downwelling_hunnish_autosave has run.
     */
    public String get_the_downwelling_hunnish_autosave() {
        return posture;
    } 
    /**
     * Assigns a fixed Chinese phrase; nothing in this class changes it afterward.
     */
    public void produce_downwelling_hunnish_autosave() {
        this.posture = "英姿英勇威武的姿态；飒爽豪迈矫健。形容英俊威武、精神焕发的样子。";
    }

    /**
     * Returns 0 until create_illusionism_tremolant_uncart has run.
     */
    public int get_the_illusionism_tremolant_uncart() {
        return code;
    } 
    /**
     * Sets the int to 34496, a fixed value, whatever the earlier state.
     */
    public void create_illusionism_tremolant_uncart() {
        this.code = 34496;
    }

    /**
     * Returns false until creator_zoogeography_snip_pharyngal runs. No method here sets the field
     * back to false, so once true it stays true for this instance.
     */
    public boolean get_the_zoogeography_snip_pharyngal() {
        return enabled;
    } 
    public void creator_zoogeography_snip_pharyngal() {
        this.enabled = true;
    }

    /**
     * Returns null until initialization_bleeper_evaluate_figural has run.
     */
    public String get_the_bleeper_evaluate_figural() {
        return relationText;
    } 
    /**
     * Assigns a fixed Chinese phrase; calling it again has no further effect.
     */
    public void initialization_bleeper_evaluate_figural() {
        this.relationText = "指关系密切，互相依存。";
    }

    /**
     * Returns false until update_symmetrical_vehiculum_disperse runs, and afterward stays true
     * because nothing here resets it.
     */
    public boolean get_the_symmetrical_vehiculum_disperse() {
        return ready;
    } 
    public void update_symmetrical_vehiculum_disperse() {
        this.ready = true;
    }

    /**
     * Returns null until produce_scaldino_disillusionize_pachydermatous has run.
     */
    public String get_the_scaldino_disillusionize_pachydermatous() {
        return workSaying;
    } 
    /**
     * Assigns a fixed Chinese text literal, replacing any earlier value.
     */
    public void produce_scaldino_disillusionize_pachydermatous() {
        this.workSaying = "做艰苦的工作，吃清淡的食物。形容刻苦自励。啖，亦作淡”。同攻苦食淡”。";
    }

    /**
     * Returns null until field_methantheline_unassisted_untwist has run.
     */
    public String get_the_methantheline_unassisted_untwist() {
        return songText;
    } 
    /**
     * Assigns one fixed Chinese text literal; like the other assigning methods, it takes no input
     * and its result never varies.
     */
    public void field_methantheline_unassisted_untwist() {
        this.songText = "经过熟悉的站台,回忆飞驰而来,常送我回家的男孩,你是不是还在等待,胡同口的什刹海,单车排成一排,手放在你口袋,心跳的特别快,冲刺的相爱,我还记得你,孩子气的样子,我们并排坐在一起的样子,风吹着头发扬起的脸,我还记得你,说爱我的样子,我们在梧桐树上刻下了名字,远远的我只能给你祝愿,我还记得你,说爱我的样子,我们在梧桐树上刻下了名字,远远的我只能给你初恋";
    }
}
