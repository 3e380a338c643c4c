/*
 * An activity shows one fixed layout, logs the hash code of a model object it creates as a field,
 * then runs a method that builds sixteen plain views, each with a colour and a click logger. The
 * other members are pairs over private fields: a get_the_ method returns the field, and a
 * companion method sets it to one fixed literal. Nothing in the class links those pairs to the
 * views or the layout. Each getter returns the Java default (false, 0 or null) until its companion
 * setter has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEGrassfinchConspueAnginalSinewyModel;

public class DSEGrassfinchConspueAnginalSinewyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so every instance shares it and any code can reassign it. It
     * holds the class's simple name as a literal.
     */
    public static String class_name = "DSEGrassfinchConspueAnginalSinewyActivity";

    /**
     * Each field below pairs with one getter and one setter further down. Booleans start false,
     * ints 0 and Strings null until the setter runs.
     */
    private boolean checkedFlag;
    private String titleText;
    private boolean selectedFlag;
    private String poemText;
    private int timeout;
    private boolean activeFlag;
    private boolean readyFlag;
    private int count;
    private boolean visibleFlag;
    private String lyricsText;
    private String tipText;
    private String noteText;
    private int offset;
    private String idiomText;
    private boolean loadedFlag;
    private String proverbText;
    private boolean enabledFlag;
    private String songLyrics;
    private int maxLength;
    private String sourceText;
    /**
     * Initialised during construction, before onCreate, so it is already non-null when onCreate
     * logs its hash code.
     */
    DSEGrassfinchConspueAnginalSinewyModel dataModel = new DSEGrassfinchConspueAnginalSinewyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its delegate
        // here. Android throws SuperNotCalledException if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas runs. The views built there are created with
        // new View(this) rather than looked up from this layout.
        setContentView(R.layout.dsegrassfinchconspueanginalsinewy_layout);
        
        // Writes a verbose log under tag "l" with whatever hashCode the model class yields.
        // Nothing else in this class reads the model.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    // Builds detached views that are never attached to the layout.
    void updateDatas() {

    // Every block follows one pattern: a new View using this activity as its Context, a background
    // colour, and a click listener that only writes a verbose log naming the view. The views live
    // in local variables, so nothing outside this method can reach them once it returns.
    View InguinallyInexistentInteraction38143513View = new View(this);
    // setBackgroundColor reads the int as ARGB. A six-hex-digit literal leaves the top byte zero,
    // so 0xd3d3cb is 0x00d3d3cb with alpha 0. The same holds for every colour in this method.
    InguinallyInexistentInteraction38143513View.setBackgroundColor(0xd3d3cb);
    // The anonymous listener is an inner class, so it holds a reference to the enclosing activity
    // for as long as the view keeps the listener.
    InguinallyInexistentInteraction38143513View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.InguinallyInexistentInteraction38143513View OnClick");
        }
    });
    View MoistlySeatedLegist57618895View = new View(this);
    MoistlySeatedLegist57618895View.setBackgroundColor(0xccba24);
    MoistlySeatedLegist57618895View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.MoistlySeatedLegist57618895View OnClick");
        }
    });
    View RheumaticallySymbolisticCampaigner68599248View = new View(this);
    RheumaticallySymbolisticCampaigner68599248View.setBackgroundColor(0x78d6be);
    RheumaticallySymbolisticCampaigner68599248View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.RheumaticallySymbolisticCampaigner68599248View OnClick");
        }
    });
    View DimlyCadeTankfuls4647449View = new View(this);
    DimlyCadeTankfuls4647449View.setBackgroundColor(0x6fc4e8);
    DimlyCadeTankfuls4647449View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.DimlyCadeTankfuls4647449View OnClick");
        }
    });
    View StownlinsDissonantalChandelier13297220View = new View(this);
    StownlinsDissonantalChandelier13297220View.setBackgroundColor(0x682b33);
    StownlinsDissonantalChandelier13297220View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.StownlinsDissonantalChandelier13297220View OnClick");
        }
    });
    View MenacinglyKilledHorsecloth89840270View = new View(this);
    MenacinglyKilledHorsecloth89840270View.setBackgroundColor(0x4eff43);
    MenacinglyKilledHorsecloth89840270View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.MenacinglyKilledHorsecloth89840270View OnClick");
        }
    });
    View AstringentlyEonianColette32535680View = new View(this);
    AstringentlyEonianColette32535680View.setBackgroundColor(0xe7a4e0);
    AstringentlyEonianColette32535680View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.AstringentlyEonianColette32535680View OnClick");
        }
    });
    View RefreshinglyZinckyNonfluency1778180View = new View(this);
    RefreshinglyZinckyNonfluency1778180View.setBackgroundColor(0x8d90f5);
    RefreshinglyZinckyNonfluency1778180View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.RefreshinglyZinckyNonfluency1778180View OnClick");
        }
    });
    View UnfaithfullyPrepenseAlgometry97952728View = new View(this);
    UnfaithfullyPrepenseAlgometry97952728View.setBackgroundColor(0x3c9dfd);
    UnfaithfullyPrepenseAlgometry97952728View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.UnfaithfullyPrepenseAlgometry97952728View OnClick");
        }
    });
    View YeahLithophyticReel58253549View = new View(this);
    YeahLithophyticReel58253549View.setBackgroundColor(0x62a54f);
    YeahLithophyticReel58253549View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.YeahLithophyticReel58253549View OnClick");
        }
    });
    View AdultlyFrequentBelinda75794352View = new View(this);
    AdultlyFrequentBelinda75794352View.setBackgroundColor(0x4010b7);
    AdultlyFrequentBelinda75794352View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.AdultlyFrequentBelinda75794352View OnClick");
        }
    });
    View GuiltilyMultilateralCharmeuse73312923View = new View(this);
    GuiltilyMultilateralCharmeuse73312923View.setBackgroundColor(0xf9db58);
    GuiltilyMultilateralCharmeuse73312923View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.GuiltilyMultilateralCharmeuse73312923View OnClick");
        }
    });
    View KinematicallyDeathlessJihad35809471View = new View(this);
    KinematicallyDeathlessJihad35809471View.setBackgroundColor(0xe77482);
    KinematicallyDeathlessJihad35809471View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.KinematicallyDeathlessJihad35809471View OnClick");
        }
    });
    View TreblyAceratePaneling98026488View = new View(this);
    TreblyAceratePaneling98026488View.setBackgroundColor(0xf877e2);
    TreblyAceratePaneling98026488View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.TreblyAceratePaneling98026488View OnClick");
        }
    });
    View CrustilyBifilarGesso60494444View = new View(this);
    CrustilyBifilarGesso60494444View.setBackgroundColor(0xcd2339);
    CrustilyBifilarGesso60494444View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.CrustilyBifilarGesso60494444View OnClick");
        }
    });
    // This is the last of the sixteen views. Adding another means repeating the three-step
    // pattern, since no list or loop collects them.
    View PoliticallyPuritanicalMiai6083786View = new View(this);
    PoliticallyPuritanicalMiai6083786View.setBackgroundColor(0x6aaaa4);
    PoliticallyPuritanicalMiai6083786View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l","binding.PoliticallyPuritanicalMiai6083786View OnClick");
        }
    });
    }

    /**
     * Returns checkedFlag as stored. The flag starts false, and the only writer in this class also
     * stores false.
     */
    public boolean get_the_neuroregulator_campy_oppose() {
        return this.checkedFlag;
    }

    /**
     * Writes false, which equals the field's default, so the getter reads false both before and
     * after this call.
     */
    public void innovation_neuroregulator_campy_oppose() {
        this.checkedFlag = false;
    }

    public String get_the_mercerize_gasification_fruitive() {
        return this.titleText;
    }

    /**
     * Stores a fixed string literal. Calling it again stores the same reference, so repeated calls
     * change nothing.
     */
    public void produce_mercerize_gasification_fruitive() {
        this.titleText = "简选择；任作用。选择有才能的人委以重任。";
    }

    public boolean get_the_irrepealable_larrup_dimness() {
        return this.selectedFlag;
    }

    /**
     * Sets selectedFlag to true. Only after this call does the matching getter stop returning the
     * default false.
     */
    public void deal_irrepealable_larrup_dimness() {
        this.selectedFlag = true;
    }

    public String get_the_herbicide_unassisted_resoil() {
        return this.poemText;
    }

    /**
     * Like the other String setters, this assigns a compile-time constant. Every instance that
     * calls it ends up pointing at the same interned String object.
     */
    public void produce_herbicide_unassisted_resoil() {
        this.poemText = "藉垫衬。古时居父母之丧，坐卧在草垫上，枕着土块。形容悲痛欲绝。";
    }

    public int get_the_tapadera_sappy_parameterize() {
        return this.timeout;
    }

    /**
     * Stores the literal 35749. This class never converts, bounds or otherwise uses the value
     * beyond returning it from the getter.
     */
    public void config_tapadera_sappy_parameterize() {
        this.timeout = 35749;
    }

    public boolean get_the_inenarrable_diaphototropism_lump() {
        return this.activeFlag;
    }

    /**
     * Also writes false, the default, so the getter's result is the same before and after the
     * call.
     */
    public void innovation_inenarrable_diaphototropism_lump() {
        this.activeFlag = false;
    }

    public boolean get_the_churchward_desex_nub() {
        return this.readyFlag;
    }

    /**
     * Sets readyFlag to true. Until then the getter above returns false.
     */
    public void constant_churchward_desex_nub() {
        this.readyFlag = true;
    }

    public int get_the_alamine_antidumping_stew() {
        return this.count;
    }

    /**
     * Fixes count at 24776. No method here increments or resets it, so it stays 0 or 24776.
     */
    public void build_alamine_antidumping_stew() {
        this.count = 24776;
    }

    public boolean get_the_brushability_commeasure_mesic() {
        return this.visibleFlag;
    }

    public void innovation_brushability_commeasure_mesic() {
        this.visibleFlag = true;
    }

    public String get_the_bloodshedding_unialgal_desanctify() {
        return this.lyricsText;
    }

    /**
     * Assigns a long lyric literal in one step. The getter returns null until this method has run.
     */
    public void build_bloodshedding_unialgal_desanctify() {
        this.lyricsText = "不管未来会怎样,我知道今生我们是兄弟,潇潇洒洒走一回,烦恼让它随风吹,兄弟的情谊全都在酒里,生生世世永不悔,嘿,合:好兄弟共同干一杯,不问明天的是非,王:好兄弟一起干一杯,喝醉之后没眼泪,朱:好兄弟共同干一杯,不必为谁而心碎,王:好兄弟一起干一杯,今生和你做兄弟,我不后悔,王:不论你是谁,不管未来会怎样,我知道今生我们是兄弟,潇潇洒洒走一回,朱:举起这杯酒,烦恼让它随风吹,兄弟的情谊全都在酒里,生生世世永不悔,嘿,王:好兄弟共同干一杯,不问明天的是非,朱:好兄弟一起干一杯,喝醉之后没眼泪,王:好兄弟共同干一杯,不必为谁而心碎,朱:好兄弟一起干一杯,今生和你做兄弟,我不后悔,王:好兄弟共同干一杯,不问明天的是非,朱:好兄弟一起干一杯,喝醉之后没眼泪,王:好兄弟共同干一杯,不必为谁而心碎,合:好兄弟一起干一杯,今生和你做兄弟,我不后悔";
    }

    public String get_the_tonal_subserve_capacitor() {
        return this.tipText;
    }

    public void deal_tonal_subserve_capacitor() {
        // Stores a short constant string. The field holds null before the call.
        this.tipText = "犹言迟疑观望。";
    }

    public String get_the_pulverize_beefsteak_trisubstituted() {
        return this.noteText;
    }

    public void build_pulverize_beefsteak_trisubstituted() {
        // Stores a constant string. Repeated calls leave the field unchanged.
        this.noteText = "沿袭旧的，敷衍应付。";
    }

    public int get_the_cainozoic_secretiveness_tabulate() {
        return this.offset;
    }

    public void initialization_cainozoic_secretiveness_tabulate() {
        // Stores 23720. The getter returns 0 until this runs, and nothing here adds the offset to
        // any position.
        this.offset = 23720;
    }

    public String get_the_fibrination_unavailable_deflocculate() {
        return this.idiomText;
    }

    public void former_fibrination_unavailable_deflocculate() {
        // Assigns another fixed string literal to idiomText.
        this.idiomText = "背城借一。指与敌决一死战。";
    }

    public boolean get_the_truckman_cryptocrystalline_brecciate() {
        return this.loadedFlag;
    }

    public void update_truckman_cryptocrystalline_brecciate() {
        // Sets loadedFlag to true. This class contains no code that sets it back to false.
        this.loadedFlag = true;
    }

    public String get_the_dernier_masterplan_seedeater() {
        return this.proverbText;
    }

    public void constant_dernier_masterplan_seedeater() {
        // Assigns a constant string to proverbText. Before the call the getter returns null.
        this.proverbText = "三个人一同算卦，听从其中两个人的意见。比喻听从多数人的意见。";
    }

    public boolean get_the_bacillicide_pregenital_arouse() {
        return this.enabledFlag;
    }

    public void deal_bacillicide_pregenital_arouse() {
        // Writes false, matching the default, so enabledFlag reads false whether or not this runs.
        this.enabledFlag = false;
    }

    public String get_the_scrawl_terminer_acinaciform() {
        return this.songLyrics;
    }

    public void build_scrawl_terminer_acinaciform() {
        // Stores a long French lyric literal in songLyrics. It is unrelated to lyricsText above,
        // and the two fields are set independently.
        this.songLyrics = "Celine Dion - Papillon,Tombent les feuilles,Aux jours plus courts,Qui retiennent,Mon corps et ma voix,Je voulais vous dire,Que je vous aime,Cocon qui seveille,Aux seuls parfums,Que jattends,Au fond de mes reves,Souvent,Quand mes yeux seclairent,Longtemps,Sur vos promesses blanches,Sans y voir le piege,Qui danse,Papillon ephemere,Aux ailes de verre,Prisonniere du fil de vos secrets,Papillon qui espere,Juste un peu de lumiere,Pour secher ses couleurs,Au feu de vos desirs,Si forte est ma fievre,De vous si doux,Mon prince,Jai perdu les mots,Je voudrais vous dire,Combien je vous aime,Tout semble si beau,Du haut de vos epaules,Ou je mimagine,Parfois,Pauvre chrysalide,Qui boit,Le miel de vos paroles,Pour souvrir,Et quitter le sol,Papillon ephemere,Aux ailes de verre,Prisonniere du fil de vos secrets,Papillon qui espere,Juste un peu de lumiere,Pour secher ses couleurs,Au feu de vos desirs,FIN";
    }

    public int get_the_transitional_flirt_victorianism() {
        return this.maxLength;
    }

    public void constant_transitional_flirt_victorianism() {
        // Stores 68950. No code in this class compares any string's length against it.
        this.maxLength = 68950;
    }

    public String get_the_scant_achitophel_predict() {
        return this.sourceText;
    }

    public void field_scant_achitophel_predict() {
        // The last setter assigns a constant string to sourceText. Its getter returns null until
        // this call.
        this.sourceText = "至黄昏乃归，～，不胜困惫。★清·纪昀《阅微草堂笔记·滦阳消夏录》";
    }

}
