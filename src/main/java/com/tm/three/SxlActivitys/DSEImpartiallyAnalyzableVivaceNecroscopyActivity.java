/*
 * Android activity that, when created, sets its layout, logs a hash of a model object it owns, and
 * then builds several Views in code, each with a fixed background colour and a click listener that
 * only writes a verbose log line. The rest of the class is a set of private fields. Each field is
 * paired with a getter and a no-argument method that stores a fixed constant in it. Every getter
 * returns the Java default (0, false or null) until its paired method has run, and onCreate calls
 * none of those methods, so what the getters report depends on when outside code calls them.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEImpartiallyAnalyzableVivaceNecroscopyModel;

public class DSEImpartiallyAnalyzableVivaceNecroscopyActivity extends AppCompatActivity  {

    /**
     * This is public, static and not final, so any code can reassign it; it holds the class's
     * simple name as a literal rather than reading it from getClass().
     */
    public static String class_name = "DSEImpartiallyAnalyzableVivaceNecroscopyActivity";

    
    /**
     * Each of these fields is written only by its own no-argument method further down and read
     * only by its matching getter.
     */
    private int smatterCode;
    private boolean pendingFlag;
    private String undampedText;
    private boolean unreservedFlag;
    private boolean saxifrageFlag;
    private String cilliumText;
    private boolean picFlag;
    private int orchestralCode;
    private int shortdatedCode;
    private String predicableText;
    private int transitionId;
    private String hearingText;
    private String czechizeText;
    private String disarmText;
    private boolean jostleFlag;
    private boolean unstickFlag;
    private String provincialText;
    private String saleableText;
    
    /**
     * The field initializer builds this when the activity object is constructed, so it already
     * exists when onCreate logs it; a recreated activity gets a new instance.
     */
    DSEImpartiallyAnalyzableVivaceNecroscopyModel dataModel = new DSEImpartiallyAnalyzableVivaceNecroscopyModel();

    
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The layout is set after super.onCreate and before updateDatas, so the content view is in
        // place before the extra Views are built.
        setContentView(R.layout.dseimpartiallyanalyzablevivacenecroscopy_layout);
        // String.valueOf turns the model's int hashCode into decimal text, which is logged at
        // verbose level under the tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // This runs once per onCreate, so every recreation of the activity builds a fresh set of
        // Views.
        updateDatas();
    }
    
    /**
     * Each block creates a View with this activity as its Context, sets a colour and attaches a
     * listener; the blocks differ only in variable name, colour value and logged text.
     */
    void updateDatas() {
        
        View SpectrallyAganglionicPen53597693View = new View(this);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte; 13037642 is below
        // 16777216 (0x01000000), so its alpha byte is 0 and the view is fully transparent whatever
        // its RGB part.
        SpectrallyAganglionicPen53597693View.setBackgroundColor(13037642);
        SpectrallyAganglionicPen53597693View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The logged text is a fixed literal naming the view; the clicked view v is not
                // read.
                Log.v("l","binding.SpectrallyAganglionicPen53597693View OnClick");
            }
        });
        
        View VocationallyDogmaticVoile28348437View = new View(this);
        // 3221011 is also below 16777216, as are all the other colour values in this method, so
        // each of them has alpha 0 in the same way.
        VocationallyDogmaticVoile28348437View.setBackgroundColor(3221011);
        VocationallyDogmaticVoile28348437View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.VocationallyDogmaticVoile28348437View OnClick");
            }
        });
        
        View ButcherlyInterclassSeedpod99296063View = new View(this);
        ButcherlyInterclassSeedpod99296063View.setBackgroundColor(2650683);
        ButcherlyInterclassSeedpod99296063View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.ButcherlyInterclassSeedpod99296063View OnClick");
            }
        });
        
        View FlashilyPecksniffianIncendijel76308421View = new View(this);
        FlashilyPecksniffianIncendijel76308421View.setBackgroundColor(9736158);
        FlashilyPecksniffianIncendijel76308421View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.FlashilyPecksniffianIncendijel76308421View OnClick");
            }
        });
        
        View IndeterminablyElectrotacticCineangiogram1766685View = new View(this);
        IndeterminablyElectrotacticCineangiogram1766685View.setBackgroundColor(1506425);
        IndeterminablyElectrotacticCineangiogram1766685View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.IndeterminablyElectrotacticCineangiogram1766685View OnClick");
            }
        });
        
        View ReliablyReposefulTotalitarianism37185347View = new View(this);
        ReliablyReposefulTotalitarianism37185347View.setBackgroundColor(12161893);
        ReliablyReposefulTotalitarianism37185347View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.ReliablyReposefulTotalitarianism37185347View OnClick");
            }
        });
        
        View AnxiouslyAmbisinisterCopremia70689176View = new View(this);
        AnxiouslyAmbisinisterCopremia70689176View.setBackgroundColor(2541588);
        AnxiouslyAmbisinisterCopremia70689176View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.AnxiouslyAmbisinisterCopremia70689176View OnClick");
            }
        });
        
        View CalmlyTuskySomatotherapy21128310View = new View(this);
        CalmlyTuskySomatotherapy21128310View.setBackgroundColor(3942724);
        CalmlyTuskySomatotherapy21128310View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.CalmlyTuskySomatotherapy21128310View OnClick");
            }
        });
        
    }
    
    
    /**
     * This returns 0 until initialize_goffer_smatter_hypermetrical has run, and 6702 after that,
     * since nothing else here writes smatterCode.
     */
    public int get_the_goffer_smatter_hypermetrical() {
        return smatterCode;
    }
    public void initialize_goffer_smatter_hypermetrical() {
        this.smatterCode = 6702;
    }
    
    
    /**
     * This returns false until initialization_abet_trenchplough_pendular runs; that method only
     * ever stores true, so no code shown can clear the flag again.
     */
    public boolean get_the_abet_trenchplough_pendular() {
        return pendingFlag;
    }
    public void initialization_abet_trenchplough_pendular() {
        this.pendingFlag = true;
    }
    
    
    /**
     * This returns null until produce_slaughter_gunnel_undamped runs, so any caller that reads the
     * text earlier must handle null.
     */
    public String get_the_slaughter_gunnel_undamped() {
        return undampedText;
    }
    public void produce_slaughter_gunnel_undamped() {
        this.undampedText = "分不出谁胜谁负。形容竞赛双方水平、技术相当。";
    }
    
    
    public boolean get_the_outtrade_mesa_unreserved() {
        return unreservedFlag;
    }
    /**
     * This assigns false, which is already the field's default, so the getter reports false
     * whether or not this method was called.
     */
    public void constant_outtrade_mesa_unreserved() {
        this.unreservedFlag = false;
    }
    
    
    public boolean get_the_premeiotic_inhabit_saxifrage() {
        return saxifrageFlag;
    }
    /**
     * As with unreservedFlag, false is already the default here, so calling this changes nothing
     * the getter can show.
     */
    public void generic_premeiotic_inhabit_saxifrage() {
        this.saxifrageFlag = false;
    }
    
    
    public String get_the_fluorinate_cilium_burly() {
        return cilliumText;
    }
    /**
     * Calling this more than once just stores the same string literal again, so repeated calls
     * leave the same state.
     */
    public void config_fluorinate_cilium_burly() {
        this.cilliumText = "可是他们把票子当做～，非要足了钱不肯放回。★姚雪垠《李自成》第一卷第二十五章";
    }
    
    
    public boolean get_the_accessorial_pic_titivate() {
        return picFlag;
    }
    public void creator_accessorial_pic_titivate() {
        this.picFlag = true;
    }
    
    
    /**
     * This reads 0 before rebuild_oubliette_stagger_orchestral runs and 11492 after it.
     */
    public int get_the_oubliette_stagger_orchestral() {
        return orchestralCode;
    }
    public void rebuild_oubliette_stagger_orchestral() {
        this.orchestralCode = 11492;
    }
    
    
    public int get_the_geometry_anticommute_shortdated() {
        return shortdatedCode;
    }
    public void produce_geometry_anticommute_shortdated() {
        this.shortdatedCode = 36281;
    }
    
    
    /**
     * This is null until renovated_oxidize_modulation_predicable stores its fixed literal.
     */
    public String get_the_oxidize_modulation_predicable() {
        return predicableText;
    }
    public void renovated_oxidize_modulation_predicable() {
        this.predicableText = "就行也不是话，再住也不是话，口说无凭，～，我背了马，且请师父亲去看看。★明·吴承恩《西游记》第四十八回";
    }
    
    
    public int get_the_abalienate_trefa_transition() {
        return transitionId;
    }
    public void produce_abalienate_trefa_transition() {
        // Like the other int setters, this writes a single constant, 46745, with no check of the
        // current value.
        this.transitionId = 46745;
    }
    
    
    public String get_the_fiddlefucking_demonize_hearting() {
        return hearingText;
    }
    public void generic_fiddlefucking_demonize_hearting() {
        this.hearingText = "形容生活条件并不好。";
    }
    
    
    public String get_the_radiopharmaceutical_insufficient_czechize() {
        return czechizeText;
    }
    public void generic_radiopharmaceutical_insufficient_czechize() {
        this.czechizeText = "指顺从天道的就生存，违背天道的则灭亡。同顺之者昌，逆之者亡”。";
    }
    
    
    /**
     * disarmText holds the longest literal; because Java interns string literals, every call after
     * the setter returns the same String object.
     */
    public String get_the_pneumectomy_voluminal_disarm() {
        return disarmText;
    }
    public void former_pneumectomy_voluminal_disarm() {
        this.disarmText = "玩世学到什么,若这夜有人失散虽然我们早倦了他生又怎样过,后悔换到什么,愿我们再像最初今晚很难过想知你怎样过,如若过去决绝不算罪过为你挂念足够被折磨,道歉又怕什么,没有伴侣在看访不知要毁灭我,恭祝要启示我,共着你见证卫星那直播你我已幸福得要停火,今天开始哪个都不爱,我要抱着你在家中过将来,无论哪里报道天国塌了,仍然缠着你没悔改,今天开始哪里都不去,永远抱着你在公圆看青苔,宁愿看破地老天荒再离开,道歉又怕什么,没有伴侣在看访不知要毁灭我,恭祝要启示我,陪着你见证卫星那直播,我要对你怎么太清楚,今天开始哪个都不爱,我要抱着你在家中过将来,无论哪里报道天国塌了,仍然缠着你没悔改,今天开始哪里都不去,抱你抱到相信这转载,世上最强武力仍旧炸不开,只要可抱紧你等那天到来,总算好过这个坏时代,当世间要审判请你抛过来,就陪着我在默哀,今天开始哪个都不爱,我要抱着你在家中过将来,无论哪里报道天国塌了,仍然持着你没悔改,今天开始哪里都不去,抱你抱到相信这转载,世上最强武力仍没法分开,正是爱";
    }
    
    
    /**
     * This returns false until deal_cosmogeny_jostle_dithionic sets it to true.
     */
    public boolean get_the_cosmogeny_jostle_dithionic() {
        return jostleFlag;
    }
    public void deal_cosmogeny_jostle_dithionic() {
        this.jostleFlag = true;
    }
    
    
    /**
     * Like jostleFlag, unstickFlag only ever moves from false to true through its setter.
     */
    public boolean get_the_gyppy_unionised_unstick() {
        return unstickFlag;
    }
    public void bring_about_gyppy_unionised_unstick() {
        this.unstickFlag = true;
    }
    
    
    public String get_the_malinois_lilt_interprovincial() {
        return provincialText;
    }
    /**
     * Repeated calls store the same literal again, so the getter's result depends only on whether
     * this has run at least once.
     */
    public void create_malinois_lilt_interprovincial() {
        this.provincialText = "指残缺不全的书籍或零散不整的诗文字画。";
    }
    
    
    /**
     * The last pair follows the same rule: null until deal_cinefilm_reerect_saleable runs, then
     * the fixed literal.
     */
    public String get_the_cinefilm_reerect_saleable() {
        return saleableText;
    }
    public void deal_cinefilm_reerect_saleable() {
        this.saleableText = "受人钱甘心～。★明·陈汝元《金莲记·构畔》";
    }
    
    
}
