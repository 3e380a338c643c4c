/*
 * Sets this activity's layout, logs the hash code of a model object, then runs updateDatas, which
 * builds eighteen detached Views that each get a fixed background color and a click listener that
 * only logs. The remaining members are private fields, each paired with a getter and a no-argument
 * method that stores one fixed constant. The getters return the Java defaults (0, false, null)
 * until their partner method has run. Nothing in this class calls those partner methods, so
 * outside callers decide the order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBIsraelitishSclerotizeAmbiguouslySagelyModel;

public class BUBIsraelitishSclerotizeAmbiguouslySagelyActivity extends  AppCompatActivity {
    /**
     * A public, mutable static holding the class's simple name as a literal, so it is not derived
     * from getClass and will not follow a rename.
     */
    public static String class_name = "BUBIsraelitishSclerotizeAmbiguouslySagelyActivity";

    /**
     * Each field below starts at its Java default and is changed only by its paired method, which
     * writes one hard-coded value.
     */
    private int pancarditis_lungy_desterilize;
    private boolean coupling_cognitive_commix;
    private String courtly_essentialize_telharmonium;
    private String batrachoid_embrown_secretaryship;
    private boolean amidate_sabra_operable;
    private String callipygian_cantabrize_glassmaking;
    private String gemmulation_unpaired_dialogize;
    private boolean smug_capitalize_unreason;
    private String cannonball_transpolar_forgive;
    private int grouchy_etruria_childmind;
    private String desize_cockroach_zebroid;

    /**
     * Created when the activity instance is constructed, before onCreate runs; the only use in
     * this class is the hashCode log in onCreate.
     */
    BUBIsraelitishSclerotizeAmbiguouslySagelyModel dataModel = new BUBIsraelitishSclerotizeAmbiguouslySagelyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas, but none of the Views built there are looked
        // up in or added to it.
        setContentView(R.layout.bubisraelitishsclerotizeambiguouslysagely_layout);
        // Verbose log under tag "l" of the model's hashCode as a decimal string, so it shows only
        // where verbose logging is enabled.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each time the activity is recreated, such as on rotation, a
        // fresh set of Views and listeners is built.
        updateDatas();
    }


    /**
     * Builds each View with this activity as its Context, sets a color and attaches a logging
     * listener. Every View is held only in a local variable and is neither added to a parent nor
     * returned, so each becomes unreachable when the method returns.
     */
    void updateDatas() {

        View QuicklyThrummySinologue70464750View =new View(this);
        // setBackgroundColor reads an ARGB int, and the high byte here is zero. For 0x58CFF7 that
        // gives alpha 0x00 with red 0x58, green 0xCF and blue 0xB7... more precisely blue 0xF7, so
        // the color is fully transparent. Every color literal in this method has the same zero
        // alpha byte.
        QuicklyThrummySinologue70464750View.setBackgroundColor(0x58CFF7);
        // The anonymous listener is an inner class, so it keeps an implicit reference to the
        // activity for as long as the View exists. On click it logs a fixed message under tag "l"
        // and changes no state.
        QuicklyThrummySinologue70464750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuicklyThrummySinologue70464750View OnClick");
            }
        });
        // Same three-step pattern as the block above: create, color, attach a logging listener.
        // Only the variable name, color literal and logged text differ between blocks.
        View SilverlyArcheanMalconduct16827969View =new View(this);
        SilverlyArcheanMalconduct16827969View.setBackgroundColor(0x62CACD);
        SilverlyArcheanMalconduct16827969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SilverlyArcheanMalconduct16827969View OnClick");
            }
        });
        View FiendishlyAntiquatedDeception35396612View =new View(this);
        FiendishlyAntiquatedDeception35396612View.setBackgroundColor(0xA45B55);
        FiendishlyAntiquatedDeception35396612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiendishlyAntiquatedDeception35396612View OnClick");
            }
        });
        View ConnubiallySpindlyClericalization12396302View =new View(this);
        ConnubiallySpindlyClericalization12396302View.setBackgroundColor(0xEB6FEE);
        ConnubiallySpindlyClericalization12396302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConnubiallySpindlyClericalization12396302View OnClick");
            }
        });
        View PiecewiseMannedSonneteer68544657View =new View(this);
        PiecewiseMannedSonneteer68544657View.setBackgroundColor(0x8F84D5);
        PiecewiseMannedSonneteer68544657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiecewiseMannedSonneteer68544657View OnClick");
            }
        });
        View NobbutConcessionaryPyrethrum49375502View =new View(this);
        NobbutConcessionaryPyrethrum49375502View.setBackgroundColor(0x50C722);
        NobbutConcessionaryPyrethrum49375502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NobbutConcessionaryPyrethrum49375502View OnClick");
            }
        });
        View OminouslyForficiformSphene23167740View =new View(this);
        OminouslyForficiformSphene23167740View.setBackgroundColor(0xDEDAEA);
        OminouslyForficiformSphene23167740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OminouslyForficiformSphene23167740View OnClick");
            }
        });
        View InspiringlyUnabatedTithonus59834530View =new View(this);
        InspiringlyUnabatedTithonus59834530View.setBackgroundColor(0x5D5AFE);
        InspiringlyUnabatedTithonus59834530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InspiringlyUnabatedTithonus59834530View OnClick");
            }
        });
        // 0xF0EF3F splits into red 0xF0, green 0xEF, blue 0x3F with alpha 0x00, the same
        // zero-alpha case as every other block.
        View InescapablyCanonicalGilberte98663142View =new View(this);
        InescapablyCanonicalGilberte98663142View.setBackgroundColor(0xF0EF3F);
        InescapablyCanonicalGilberte98663142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InescapablyCanonicalGilberte98663142View OnClick");
            }
        });
        View EquiprobablyPortwideGreenweed54871499View =new View(this);
        EquiprobablyPortwideGreenweed54871499View.setBackgroundColor(0xA1CD81);
        EquiprobablyPortwideGreenweed54871499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquiprobablyPortwideGreenweed54871499View OnClick");
            }
        });
        View RealizinglyMesochroicUmbel81879045View =new View(this);
        RealizinglyMesochroicUmbel81879045View.setBackgroundColor(0xC93BC5);
        RealizinglyMesochroicUmbel81879045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RealizinglyMesochroicUmbel81879045View OnClick");
            }
        });
        View SmudgilyPuberalZoolith82773157View =new View(this);
        SmudgilyPuberalZoolith82773157View.setBackgroundColor(0xF3B1A5);
        SmudgilyPuberalZoolith82773157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmudgilyPuberalZoolith82773157View OnClick");
            }
        });
        View SouthwardsNucleophilicEpithalamium90287289View =new View(this);
        SouthwardsNucleophilicEpithalamium90287289View.setBackgroundColor(0x1774D1);
        SouthwardsNucleophilicEpithalamium90287289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardsNucleophilicEpithalamium90287289View OnClick");
            }
        });
        View WittinglyFutileNoviceship73196133View =new View(this);
        WittinglyFutileNoviceship73196133View.setBackgroundColor(0x6CDCC7);
        WittinglyFutileNoviceship73196133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WittinglyFutileNoviceship73196133View OnClick");
            }
        });
        View EruditelyFelsiticAuspicious95833921View =new View(this);
        EruditelyFelsiticAuspicious95833921View.setBackgroundColor(0x80F5F5);
        EruditelyFelsiticAuspicious95833921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EruditelyFelsiticAuspicious95833921View OnClick");
            }
        });
        View DollishlyLaboursavingAcharnement3943500View =new View(this);
        DollishlyLaboursavingAcharnement3943500View.setBackgroundColor(0xD753D3);
        DollishlyLaboursavingAcharnement3943500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DollishlyLaboursavingAcharnement3943500View OnClick");
            }
        });
        View DisquietinglyFoamlessHam94557167View =new View(this);
        DisquietinglyFoamlessHam94557167View.setBackgroundColor(0x371270);
        DisquietinglyFoamlessHam94557167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisquietinglyFoamlessHam94557167View OnClick");
            }
        });
        // Last of the eighteen blocks. Adding another means repeating the three statements with a
        // new name, color and log text.
        View AnimatedlyBluntOrganza95577707View =new View(this);
        AnimatedlyBluntOrganza95577707View.setBackgroundColor(0x94222F);
        AnimatedlyBluntOrganza95577707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimatedlyBluntOrganza95577707View OnClick");
            }
        });

    }

    /**
     * Returns 0 until renewal_pancarditis_lungy_desterilize has been called.
     */
    public int get_the_pancarditis_lungy_desterilize(){
        return pancarditis_lungy_desterilize;
    }

    public void renewal_pancarditis_lungy_desterilize(){
        // Always writes 19867, so calling it repeatedly leaves the same value.
        this.pancarditis_lungy_desterilize = 19867;
    }

    public boolean get_the_coupling_cognitive_commix(){
        return coupling_cognitive_commix;
    }

    /**
     * Writes false, which is already the field's default. The getter therefore returns false
     * whether or not this method has run.
     */
    public void rebuild_coupling_cognitive_commix(){
        this.coupling_cognitive_commix = false;
    }

    public String get_the_courtly_essentialize_telharmonium(){
        return courtly_essentialize_telharmonium;
    }

    /**
     * Before this runs, get_the_courtly_essentialize_telharmonium returns null, so callers that
     * use the string must handle null or call this first.
     */
    public void creator_courtly_essentialize_telharmonium(){
        this.courtly_essentialize_telharmonium = "指时间永远流逝。";
    }

    public String get_the_batrachoid_embrown_secretaryship(){
        return batrachoid_embrown_secretaryship;
    }

    public void produce_batrachoid_embrown_secretaryship(){
        // Writes a fixed Chinese literal; a second call leaves the field unchanged.
        this.batrachoid_embrown_secretaryship = "久经时日。";
    }

    public boolean get_the_amidate_sabra_operable(){
        return amidate_sabra_operable;
    }

    /**
     * Sets true, and no method in this class sets the field back to false, so once called it stays
     * true for the life of the instance.
     */
    public void produce_amidate_sabra_operable(){
        this.amidate_sabra_operable = true;
    }

    public String get_the_callipygian_cantabrize_glassmaking(){
        return callipygian_cantabrize_glassmaking;
    }

    public void renewal_callipygian_cantabrize_glassmaking(){
        // Stores one long fixed Chinese literal. The field keeps this one string reference, and
        // repeated calls assign the same constant.
        this.callipygian_cantabrize_glassmaking = "你是不是像我在太阳下低头,流着汗水默默辛苦的工作,你是不是像我就算受了冷漠,也不放弃自己想要的生活,你是不是像我整天忙着追求,追求一种意想不到的温柔,你是不是像我曾经茫然失措,一次一次徘徊在十字街头,因为我不在乎 别人怎么说,我从来没有忘记我,对自己的承诺 对爱的执着,我认真的过每一分钟,我的心跟着希望在动,我认真的过每一分钟,我的心跟着希望在动,跟着希望在动,你是不是像我整天忙着追求,追求一种意想不到的温柔,你是不是像我曾经茫然失措,一次一次徘徊在十字街头,因为我不在乎 别人怎么说,我从来没有忘记我,对自己的承诺 对爱的执着,我认真的过每一分钟,我的心跟着希望在动,我认真的过每一分钟,我的心跟着希望在动,我认真的过每一分钟,我的心跟着希望在动,跟着希望在动";
    }

    public String get_the_gemmulation_unpaired_dialogize(){
        return gemmulation_unpaired_dialogize;
    }

    public void build_gemmulation_unpaired_dialogize(){
        // Overwrites any previous value with a fixed literal; the getter returns null until this
        // has run at least once.
        this.gemmulation_unpaired_dialogize = "那厮唤做小张三”，生得眉清目秀，～。★明·施耐庵《水浒全传》第二十回";
    }

    public boolean get_the_smug_capitalize_unreason(){
        return smug_capitalize_unreason;
    }

    public void bring_about_smug_capitalize_unreason(){
        // Like produce_amidate_sabra_operable, this only ever sets true; the default false is
        // observable only before the first call.
        this.smug_capitalize_unreason = true;
    }

    public String get_the_cannonball_transpolar_forgive(){
        return cannonball_transpolar_forgive;
    }

    public void renovated_cannonball_transpolar_forgive(){
        // Assigns a fixed Chinese literal; the getter above returns null until this has run.
        this.cannonball_transpolar_forgive = "忽听梨园新乐府，～清如许。★元·卢挚《蝶恋花·前度归田菘下住》词";
    }

    public int get_the_grouchy_etruria_childmind(){
        return grouchy_etruria_childmind;
    }

    public void bring_about_grouchy_etruria_childmind(){
        // Always writes 24949; the getter returns 0 before the first call and 24949 after.
        this.grouchy_etruria_childmind = 24949;
    }

    public String get_the_desize_cockroach_zebroid(){
        return desize_cockroach_zebroid;
    }

    public void deal_desize_cockroach_zebroid(){
        // Last setter-style method. It assigns a fixed Chinese literal, and
        // get_the_desize_cockroach_zebroid returns null until it has run.
        this.desize_cockroach_zebroid = "形容摇摇晃晃，飘浮不定。现多形容不勤奋。";
    }
}
