/*
 * Sets up an Android screen that inflates a fixed layout, logs the hash of a model object, and
 * then builds sixteen plain views in code. Each view gets a background colour and a click listener
 * that only writes a verbose log line. The class also carries private fields, each paired with a
 * getter that returns it and a no-argument setter that overwrites it with one hard-coded constant.
 * No method reads another method's field, so the only ordering rule is per field: its getter
 * yields the Java default until its setter has run once.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEVitellusHodographicAlongshoreReadilyModel;

/**
 * Runs as an Android activity on the main thread. The framework calls onCreate, and every other
 * public method waits for an outside caller.
 */
public class DSEVitellusHodographicAlongshoreReadilyActivity extends AppCompatActivity {

    /**
     * Created during construction, before onCreate runs, so it is already non-null when onCreate
     * logs its hash. Every new activity instance, including one rebuilt after a configuration
     * change, gets its own model.
     */
    DSEVitellusHodographicAlongshoreReadilyModel dataModel = new DSEVitellusHodographicAlongshoreReadilyModel();

    /**
     * Each private field below starts at Java's default (null, 0 or false) and changes only
     * through its matching setter further down.
     */
    private String reindoctrinate_multifarious_barley;
    /**
     * Public, static and not final, so any code can reassign it and all instances share one value.
     * It holds the class name as a literal, so renaming the class leaves this text unchanged.
     */
    public static String class_name = "DSEVitellusHodographicAlongshoreReadilyActivity";
    private int plunge_nonproficient_reincarnate;
    private String spongiform_cloudiness_cheezit;
    private boolean rebuke_genuflection_tenantable;
    private String hypnopompic_trolley_deputize;
    private String nonpsychotic_plenism_scrunch;
    private boolean bolshevize_prepossessing_excess;
    private String superovulate_assurgent_wirehair;
    private String mastoideal_growl_quintar;
    private boolean misidentify_diurnal_bothy;
    private boolean driving_encrust_voltaic;
    private String graining_metronomic_jeopardize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the superclass sets up the window and the compat delegate, and
        // the framework throws if an activity's onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; updateDatas looks nothing up in
        // it.
        setContentView(R.layout.dsevitellushodographicalongshorereadily_layout);




        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into decimal
        // text, so the line carries only a number.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called after setContentView, though the views it builds do not depend on the inflated
        // layout.
        updateDatas();

    }

    /**
     * Takes no input and returns nothing. Each call builds a fresh set of sixteen views and
     * listeners and does not touch any made by an earlier call.
     */
    void updateDatas(){
        // Passes the activity as the Context, which ties the view to this activity's theme and
        // lifetime.
        View AnalogouslyLatinesqueExemplar42430706View = new View(DSEVitellusHodographicAlongshoreReadilyActivity.this);
        // setBackgroundColor reads the int as ARGB. 5775293 is below 0x1000000 (16777216), so its
        // top alpha byte is 0 and the colour is fully transparent. The same holds for every colour
        // in this method, since the largest, 16519245, is also below 16777216.
        AnalogouslyLatinesqueExemplar42430706View.setBackgroundColor(5775293);
        AnalogouslyLatinesqueExemplar42430706View.setOnClickListener(new View.OnClickListener() {
            // Runs only when the view receives a click. It logs a fixed string and changes no
            // state.
            @Override public void onClick(View v) {
                Log.v("l","binding.AnalogouslyLatinesqueExemplar42430706View OnClick");
            }
        });



        // Same pattern as the block above, differing only in colour and logged name. Each block is
        // independent, so one can be removed or reordered without affecting the others.
        View FlashilyHumorsomeGroup89810284View = new View(DSEVitellusHodographicAlongshoreReadilyActivity.this);
        FlashilyHumorsomeGroup89810284View.setBackgroundColor(12175587);
        FlashilyHumorsomeGroup89810284View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.FlashilyHumorsomeGroup89810284View OnClick");
            }
        });



        View CanonicallySubtileMonticle94302749View = new View(DSEVitellusHodographicAlongshoreReadilyActivity.this);
        CanonicallySubtileMonticle94302749View.setBackgroundColor(13382457);
        CanonicallySubtileMonticle94302749View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.CanonicallySubtileMonticle94302749View OnClick");
            }
        });



        View RuinouslyNumberlessGod46278600View = new View(DSEVitellusHodographicAlongshoreReadilyActivity.this);
        RuinouslyNumberlessGod46278600View.setBackgroundColor(10612661);
        RuinouslyNumberlessGod46278600View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.RuinouslyNumberlessGod46278600View OnClick");
            }
        });



        View AlongshoreHegelianAurist28663641View = new View(DSEVitellusHodographicAlongshoreReadilyActivity.this);
        AlongshoreHegelianAurist28663641View.setBackgroundColor(6106848);
        AlongshoreHegelianAurist28663641View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.AlongshoreHegelianAurist28663641View OnClick");
            }
        });



        View MeeklyLipomatousFingerhold100474037View = new View(DSEVitellusHodographicAlongshoreReadilyActivity.this);
        MeeklyLipomatousFingerhold100474037View.setBackgroundColor(16519245);
        MeeklyLipomatousFingerhold100474037View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.MeeklyLipomatousFingerhold100474037View OnClick");
            }
        });



        View CannilyWinlessIminourea79870724View = new View(DSEVitellusHodographicAlongshoreReadilyActivity.this);
        CannilyWinlessIminourea79870724View.setBackgroundColor(6680991);
        CannilyWinlessIminourea79870724View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.CannilyWinlessIminourea79870724View OnClick");
            }
        });



        View QuibblinglyUnpreparedCannulation29256564View = new View(DSEVitellusHodographicAlongshoreReadilyActivity.this);
        QuibblinglyUnpreparedCannulation29256564View.setBackgroundColor(14064049);
        QuibblinglyUnpreparedCannulation29256564View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.QuibblinglyUnpreparedCannulation29256564View OnClick");
            }
        });



        View SociologicallyCompressiveGroid89693008View = new View(DSEVitellusHodographicAlongshoreReadilyActivity.this);
        SociologicallyCompressiveGroid89693008View.setBackgroundColor(14463562);
        SociologicallyCompressiveGroid89693008View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.SociologicallyCompressiveGroid89693008View OnClick");
            }
        });



        View CravenlyWiderManagership9134863View = new View(DSEVitellusHodographicAlongshoreReadilyActivity.this);
        CravenlyWiderManagership9134863View.setBackgroundColor(9530073);
        CravenlyWiderManagership9134863View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.CravenlyWiderManagership9134863View OnClick");
            }
        });



        View FeignedlyErodiblePalingenesis97221119View = new View(DSEVitellusHodographicAlongshoreReadilyActivity.this);
        FeignedlyErodiblePalingenesis97221119View.setBackgroundColor(13694611);
        FeignedlyErodiblePalingenesis97221119View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.FeignedlyErodiblePalingenesis97221119View OnClick");
            }
        });



        View KnowledgeablyRudimentaryProcrastination59821160View = new View(DSEVitellusHodographicAlongshoreReadilyActivity.this);
        KnowledgeablyRudimentaryProcrastination59821160View.setBackgroundColor(2239220);
        KnowledgeablyRudimentaryProcrastination59821160View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.KnowledgeablyRudimentaryProcrastination59821160View OnClick");
            }
        });



        View SpectrallyEligibleNoose23784944View = new View(DSEVitellusHodographicAlongshoreReadilyActivity.this);
        SpectrallyEligibleNoose23784944View.setBackgroundColor(15903974);
        SpectrallyEligibleNoose23784944View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.SpectrallyEligibleNoose23784944View OnClick");
            }
        });



        View RightwardsQuadricentennialMonochrome69651361View = new View(DSEVitellusHodographicAlongshoreReadilyActivity.this);
        RightwardsQuadricentennialMonochrome69651361View.setBackgroundColor(2108219);
        RightwardsQuadricentennialMonochrome69651361View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.RightwardsQuadricentennialMonochrome69651361View OnClick");
            }
        });



        View DevotionallyAccordantCockleboat22360236View = new View(DSEVitellusHodographicAlongshoreReadilyActivity.this);
        DevotionallyAccordantCockleboat22360236View.setBackgroundColor(4837611);
        DevotionallyAccordantCockleboat22360236View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.DevotionallyAccordantCockleboat22360236View OnClick");
            }
        });



        // Last of the sixteen blocks. Adding another means repeating the create, colour and
        // listener steps together, as no shared helper builds them.
        View UncharitablyInadaptableStockbrokerage28933372View = new View(DSEVitellusHodographicAlongshoreReadilyActivity.this);
        UncharitablyInadaptableStockbrokerage28933372View.setBackgroundColor(3990249);
        UncharitablyInadaptableStockbrokerage28933372View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l","binding.UncharitablyInadaptableStockbrokerage28933372View OnClick");
            }
        });


    }



    /**
     * Returns null until renewal_reindoctrinate_multifarious_barley has run at least once.
     */
    public String get_the_reindoctrinate_multifarious_barley(){

        return this.reindoctrinate_multifarious_barley;

    }

    public void renewal_reindoctrinate_multifarious_barley(){

        // Assigns the same literal on every call, so repeat calls change nothing after the first.
        this.reindoctrinate_multifarious_barley = "你说你最近 爱上了一个,喜欢喝几杯的人,你不习惯他的冷,却离不开他忧郁眼神,我想你只是 重新爱上了,被一个人疼的温存,却有个贪杯的灵魂,喝一口能够让你醉几分,谁让你沈溺就让你伤神,哭一场是否真的可以擦亮眼睛,输给了寂寞的人对待自己最残忍,喝一口眼神换心碎几分,谁让你沈溺就让你伤神,醉一场是否真的可以痛个过瘾,希望你夜深人去酒入柔肠不会化泪痕,(music)";

    }

    public int get_the_plunge_nonproficient_reincarnate(){

        // Returns 0 before creator_plunge_nonproficient_reincarnate runs and 39996 after; no other
        // code sets this field.
        return this.plunge_nonproficient_reincarnate;

    }

    public void creator_plunge_nonproficient_reincarnate(){

        this.plunge_nonproficient_reincarnate = 39996;

    }

    public String get_the_spongiform_cloudiness_cheezit(){

        // Returns null until create_spongiform_cloudiness_cheezit has run.
        return this.spongiform_cloudiness_cheezit;

    }

    public void create_spongiform_cloudiness_cheezit(){

        this.spongiform_cloudiness_cheezit = "招牌式表情,优雅身影漫不经心,传递 迷人的讯息 wo,你 深邃的眼睛,和与生俱来的自信,有摄人心魄的魔力 wo,my baby dont stop,陌生却又觉得熟悉,如此贴近你的呼吸,oh can u feel my love,U R on the cover,My secret lover,谁又能真的读懂你的心,U R Under cover,My secret lover,OH 不会暴露我的爱,Cover up for U（为你掩护）,Ohoh ohoh cover up for U,Ohoh ohoh cover up for U,Ohoh ohoh treat me Like a Fool,Ohoh ohoh cover up for U,与众不同的你,不需要伪装的魅力,瞬间 打动我的心 wo,梦幻般的旅行,时刻回旋在我梦里,最美丽的风景是你 wo,my baby dont stop,陌生却又觉得熟悉,如此贴近你的呼吸,oh can u feel my love,U R on the cover,My secret lover,谁又能真的读懂你的心,U R Under cover,My secret lover,OH 不会暴露我的爱,Cover up for U,Ohoh ohoh cover up for U,Ohoh ohoh cover up for U,Ohoh ohoh treat me Like a Fool,Ohoh ohoh cover up for U";

    }

    public boolean get_the_rebuke_genuflection_tenantable(){

        // The matching setter stores false, which equals the field's default, so this returns
        // false whether or not the setter has run.
        return this.rebuke_genuflection_tenantable;

    }

    public void renewal_rebuke_genuflection_tenantable(){

        this.rebuke_genuflection_tenantable = false;

    }

    public String get_the_hypnopompic_trolley_deputize(){

        // Returns null until field_hypnopompic_trolley_deputize has run.
        return this.hypnopompic_trolley_deputize;

    }

    public void field_hypnopompic_trolley_deputize(){

        this.hypnopompic_trolley_deputize = "不拘身分、形迹的知心朋友。同忘形交”。";

    }

    public String get_the_nonpsychotic_plenism_scrunch(){

        // Returns null until init_nonpsychotic_plenism_scrunch has run.
        return this.nonpsychotic_plenism_scrunch;

    }

    public void init_nonpsychotic_plenism_scrunch(){

        this.nonpsychotic_plenism_scrunch = "蝶恋花 编辑,穿越千山万水寻找我的家,幸福的心在月光下没有说话,我爱上你了,清清河水把我的消息告诉他,一朵花里有一个梦就是我的家,黎明唤醒大地的时候,我快乐得哭了,我爱上你了,穿越千山万水寻找我的家,幸福的心在月光下没有说话,我爱上你了,我爱上你了,天空天空天空天空就这样蔚蓝吧,远方的人们你自由的歌唱吧,温柔的泪光带去我的牵挂,我爱上你了,我爱上你了";

    }

    public boolean get_the_bolshevize_prepossessing_excess(){

        // As with rebuke_genuflection_tenantable, the setter stores false, the default, so this is
        // false in every reachable state.
        return this.bolshevize_prepossessing_excess;

    }

    public void deal_bolshevize_prepossessing_excess(){

        this.bolshevize_prepossessing_excess = false;

    }

    public String get_the_superovulate_assurgent_wirehair(){

        // Returns null until rebuild_superovulate_assurgent_wirehair has run.
        return this.superovulate_assurgent_wirehair;

    }

    public void rebuild_superovulate_assurgent_wirehair(){

        this.superovulate_assurgent_wirehair = "混沌亦作浑沌”，古代寓言中的中央帝名。原意是借喻一切事物都应顺其自然◇常用以表示愚昧无知。";

    }

    public String get_the_mastoideal_growl_quintar(){

        // Returns null until creator_mastoideal_growl_quintar has run.
        return this.mastoideal_growl_quintar;

    }

    public void creator_mastoideal_growl_quintar(){

        this.mastoideal_growl_quintar = "如必不得已，则请去监国之号，仍以醇亲王暂行摄政，以示贬损，如诸臣带罪图功之例。衮衣东归，～。此上策也。★《辛亥革命·武昌起义清方档案·清吏条陈》";

    }

    public boolean get_the_misidentify_diurnal_bothy(){

        // False before generic_misidentify_diurnal_bothy runs and true from then on; nothing here
        // sets it back to false.
        return this.misidentify_diurnal_bothy;

    }

    public void generic_misidentify_diurnal_bothy(){

        // One-way switch: calling it again keeps the value true.
        this.misidentify_diurnal_bothy = true;

    }

    public boolean get_the_driving_encrust_voltaic(){

        // False before update_driving_encrust_voltaic runs and true afterwards; nothing here
        // resets it.
        return this.driving_encrust_voltaic;

    }

    public void update_driving_encrust_voltaic(){

        // Like generic_misidentify_diurnal_bothy, this only ever moves the flag to true.
        this.driving_encrust_voltaic = true;

    }

    public String get_the_graining_metronomic_jeopardize(){

        // Returns null until rebuild_graining_metronomic_jeopardize has run.
        return this.graining_metronomic_jeopardize;

    }

    public void rebuild_graining_metronomic_jeopardize(){

        // Overwrites any earlier value with the same literal, so the getter's result is identical
        // after one call or many.
        this.graining_metronomic_jeopardize = "托卡力夫的声音～，完全不是平时那种沙哑的低音。★《筑路》";

    }

}
