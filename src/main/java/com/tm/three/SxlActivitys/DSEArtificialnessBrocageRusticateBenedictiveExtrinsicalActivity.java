/*
 * Shows a fixed screen layout, then builds a set of plain coloured views whose click handlers only
 * write log lines, and carries a group of private fields that are only ever given fixed values.
 * onCreate runs first: it calls the superclass, sets the layout, logs the model's hash code and
 * then calls updateDatas, so the layout is in place before any view is built. Each field has a
 * getter and a one-line setter. A getter returns the Java default (null, false or 0) until its
 * setter has run, and that setter's constant afterwards. The views and the fields share no state.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEArtificialnessBrocageRusticateBenedictiveExtrinsicalModel;

/**
 * Android constructs this activity and then calls onCreate, so the field initializers below have
 * already run when onCreate starts.
 */
public class DSEArtificialnessBrocageRusticateBenedictiveExtrinsicalActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as literal text, which matches the declaration only while both are kept in step by hand.
     */
    public static String class_name = "DSEArtificialnessBrocageRusticateBenedictiveExtrinsicalActivity";

    /**
     * The fields below keep their Java defaults (null for String, false for boolean, 0 for int)
     * until the matching setter further down is called. Each field is private, so those setters
     * are the only places that write them.
     */
    private String arabic_panfry_polonium;
    private boolean bidding_lumbar_saccharize;
    private String consider_theme_martiniquan;
    private String disoperative_greenback_smuggle;
    private boolean entail_saltigrade_exultancy;
    private String glassful_unrealize_belowstairs;
    private boolean improbity_genethliac_skeletonize;
    private String incalculability_frouzy_ingather;
    private String jubbah_wetproof_doth;
    private int kauri_cordiform_rerelease;
    private String pilastrade_duckie_granulate;
    private boolean preempt_hallstadtan_festology;
    private boolean prodigalize_arousal_circulatory;
    private int quaternity_knowable_alter;
    private String signalise_neuropterous_rock;
    private String sparkle_humanistic_seasonableness;
    private int suffocative_publicize_daffodilly;
    private String tellable_characterisation_loot;
    private String templelike_telomerization_francicize;

    /**
     * Created during construction, before onCreate, so it is non-null when onCreate logs it. This
     * class never reassigns it.
     */
    DSEArtificialnessBrocageRusticateBenedictiveExtrinsicalModel dataModel = new DSEArtificialnessBrocageRusticateBenedictiveExtrinsicalModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
       
        // Must come first, because AppCompatActivity sets up its window and delegate here and
        // setContentView depends on that.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The views built in
        // updateDatas are separate objects and are not taken from this layout.
        setContentView(R.layout.dseartificialnessbrocagerusticatebenedictiveextrinsical_layout);
        // Logs at verbose level, under tag l, the decimal text of whatever hashCode the model
        // class returns. For example, a hash of 12345 is logged as the text 12345.
        Log.v("l",String.valueOf( dataModel.hashCode()));
        // Runs after the layout is set. It only builds standalone views from this activity's
        // Context, so it does not depend on the inflated layout.
        updateDatas();
    }

    /**
     * Builds 23 views one after another, each by the same three steps: create it with this
     * activity as Context, set a background colour, and attach a click listener that logs a fixed
     * message. Each view is held only in its own local variable. The method returns nothing and
     * writes no field.
     */
    void updateDatas()
    {
        
        // new View(this) passes the activity as the Context, so each view keeps a reference to
        // this activity.
        View SatanicallyLiquefactiveArmamentarium99381844_View = new View(this);
        // setBackgroundColor reads the int as ARGB. 0x3BD0F0 has no alpha byte, so its top eight
        // bits are 0x00 and the colour is fully transparent. Every colour literal in this method
        // has the same six-digit form.
        SatanicallyLiquefactiveArmamentarium99381844_View.setBackgroundColor(0x3BD0F0);
        // An anonymous inner class, so each listener also holds a reference to the enclosing
        // activity.
        SatanicallyLiquefactiveArmamentarium99381844_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes a fixed text at verbose level under tag l. The text begins with binding.,
                // but no binding object is read here, so the message is only a label.
                Log.v("l","binding.SatanicallyLiquefactiveArmamentarium99381844View OnClick");
            }
        });
        
        View SomewhyTowableDoghouse75052636_View = new View(this);
        SomewhyTowableDoghouse75052636_View.setBackgroundColor(0xA05290);
        SomewhyTowableDoghouse75052636_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SomewhyTowableDoghouse75052636View OnClick");
            }
        });
        
        View WarmlyUncoffinedDitheism42433854_View = new View(this);
        WarmlyUncoffinedDitheism42433854_View.setBackgroundColor(0xB71CCD);
        WarmlyUncoffinedDitheism42433854_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WarmlyUncoffinedDitheism42433854View OnClick");
            }
        });
        
        View LiteratimSubastringentWaistcloth82303604_View = new View(this);
        LiteratimSubastringentWaistcloth82303604_View.setBackgroundColor(0xC99321);
        LiteratimSubastringentWaistcloth82303604_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LiteratimSubastringentWaistcloth82303604View OnClick");
            }
        });
        
        View SparelyLoudmouthedChiphead81272348_View = new View(this);
        SparelyLoudmouthedChiphead81272348_View.setBackgroundColor(0xEDA7AD);
        SparelyLoudmouthedChiphead81272348_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SparelyLoudmouthedChiphead81272348View OnClick");
            }
        });
        
        View CreepilyWebernishManteau90919364_View = new View(this);
        CreepilyWebernishManteau90919364_View.setBackgroundColor(0xA59D71);
        CreepilyWebernishManteau90919364_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CreepilyWebernishManteau90919364View OnClick");
            }
        });
        
        // Same three steps as the first view. 0x143B66 also has a zero alpha byte, so this
        // background is transparent as well.
        View FormidablyTyphomalarialHydrosphere83170081_View = new View(this);
        FormidablyTyphomalarialHydrosphere83170081_View.setBackgroundColor(0x143B66);
        FormidablyTyphomalarialHydrosphere83170081_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FormidablyTyphomalarialHydrosphere83170081View OnClick");
            }
        });
        
        View HeadilyPreadaptedCrownland66625385_View = new View(this);
        HeadilyPreadaptedCrownland66625385_View.setBackgroundColor(0xB5F5BA);
        HeadilyPreadaptedCrownland66625385_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeadilyPreadaptedCrownland66625385View OnClick");
            }
        });
        
        View DistractinglyUnfalteringNeuroblastoma89823660_View = new View(this);
        DistractinglyUnfalteringNeuroblastoma89823660_View.setBackgroundColor(0x2CD775);
        DistractinglyUnfalteringNeuroblastoma89823660_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DistractinglyUnfalteringNeuroblastoma89823660View OnClick");
            }
        });
        
        View FeignedlyThespianFictionalization45885304_View = new View(this);
        FeignedlyThespianFictionalization45885304_View.setBackgroundColor(0x54D465);
        FeignedlyThespianFictionalization45885304_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FeignedlyThespianFictionalization45885304View OnClick");
            }
        });
        
        // Same pattern again. Only the colour literal and the logged label differ from the views
        // above.
        View ProfuselyBioactiveFlirtation54082331_View = new View(this);
        ProfuselyBioactiveFlirtation54082331_View.setBackgroundColor(0xDB5430);
        ProfuselyBioactiveFlirtation54082331_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProfuselyBioactiveFlirtation54082331View OnClick");
            }
        });
        
        View SempreBukharanHussism74220416_View = new View(this);
        SempreBukharanHussism74220416_View.setBackgroundColor(0xD96236);
        SempreBukharanHussism74220416_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SempreBukharanHussism74220416View OnClick");
            }
        });
        
        View ComprehendinglyUnslumberingCitrate70187423_View = new View(this);
        ComprehendinglyUnslumberingCitrate70187423_View.setBackgroundColor(0xCCC285);
        ComprehendinglyUnslumberingCitrate70187423_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ComprehendinglyUnslumberingCitrate70187423View OnClick");
            }
        });
        
        View PuredeePerigordianGasket95768227_View = new View(this);
        PuredeePerigordianGasket95768227_View.setBackgroundColor(0x772B65);
        PuredeePerigordianGasket95768227_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PuredeePerigordianGasket95768227View OnClick");
            }
        });
        
        View SolicitouslyUnrememberedHydrobiology74038140_View = new View(this);
        SolicitouslyUnrememberedHydrobiology74038140_View.setBackgroundColor(0xA6C1F7);
        SolicitouslyUnrememberedHydrobiology74038140_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SolicitouslyUnrememberedHydrobiology74038140View OnClick");
            }
        });
        
        // Each listener logs its own view's label, so a log line shows which of these views
        // received the click.
        View FlightilyPipedOrson16842503_View = new View(this);
        FlightilyPipedOrson16842503_View.setBackgroundColor(0xEF7BE6);
        FlightilyPipedOrson16842503_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlightilyPipedOrson16842503View OnClick");
            }
        });
        
        View HeretoFornicalKavakava68429846_View = new View(this);
        HeretoFornicalKavakava68429846_View.setBackgroundColor(0xEDFEA7);
        HeretoFornicalKavakava68429846_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeretoFornicalKavakava68429846View OnClick");
            }
        });
        
        View KinkilySubaverageMavourneen41830876_View = new View(this);
        KinkilySubaverageMavourneen41830876_View.setBackgroundColor(0x56A631);
        KinkilySubaverageMavourneen41830876_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KinkilySubaverageMavourneen41830876View OnClick");
            }
        });
        
        View PolewardsSidesplittingRaven95207750_View = new View(this);
        PolewardsSidesplittingRaven95207750_View.setBackgroundColor(0xF1C9E1);
        PolewardsSidesplittingRaven95207750_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PolewardsSidesplittingRaven95207750View OnClick");
            }
        });
        
        // 0xEA1255 is read as ARGB with alpha 0x00, like every other colour here.
        View VirtuallyEntireSoliloquist47199154_View = new View(this);
        VirtuallyEntireSoliloquist47199154_View.setBackgroundColor(0xEA1255);
        VirtuallyEntireSoliloquist47199154_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VirtuallyEntireSoliloquist47199154View OnClick");
            }
        });
        
        View EntadSodicKerne74814180_View = new View(this);
        EntadSodicKerne74814180_View.setBackgroundColor(0x33CD1B);
        EntadSodicKerne74814180_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EntadSodicKerne74814180View OnClick");
            }
        });
        
        View AccidentallyInteruniversityWorry43872812_View = new View(this);
        AccidentallyInteruniversityWorry43872812_View.setBackgroundColor(0xC25EBB);
        AccidentallyInteruniversityWorry43872812_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AccidentallyInteruniversityWorry43872812View OnClick");
            }
        });
        
        View AssertorilyIntrusiveBrushstroke54895171_View = new View(this);
        AssertorilyIntrusiveBrushstroke54895171_View.setBackgroundColor(0xC66998);
        AssertorilyIntrusiveBrushstroke54895171_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AssertorilyIntrusiveBrushstroke54895171View OnClick");
            }
        });
        
        // Last of the 23 views built by this method. Like the others, it is kept only in a local
        // variable.
        View SanelyPatelliformApplicant90485361_View = new View(this);
        SanelyPatelliformApplicant90485361_View.setBackgroundColor(0x3B67B5);
        SanelyPatelliformApplicant90485361_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SanelyPatelliformApplicant90485361View OnClick");
            }
        });
        
    }

    /**
     * Returns false until initialization_improbity_genethliac_skeletonize runs. That setter only
     * writes true and no method writes false, so once set the value stays true for this activity
     * instance.
     */
    public boolean get_the_improbity_genethliac_skeletonize() 
    {
        return improbity_genethliac_skeletonize;
    }

    

    public void initialization_improbity_genethliac_skeletonize() 
    {
              improbity_genethliac_skeletonize = true;
    }

    /**
     * Always returns false. The only writer, produce_preempt_hallstadtan_festology, stores false,
     * which is also the boolean default.
     */
    public boolean get_the_preempt_hallstadtan_festology() 
    {
        return preempt_hallstadtan_festology;
    }

    

    public void produce_preempt_hallstadtan_festology() 
    {
              preempt_hallstadtan_festology = false;
    }

    /**
     * Returns null until init_disoperative_greenback_smuggle has run, then the fixed literal that
     * method stores.
     */
    public String get_the_disoperative_greenback_smuggle() 
    {
        return disoperative_greenback_smuggle;
    }

    

    /**
     * Stores a fixed string literal. Calling it again stores the same value, so repeated calls
     * leave the field unchanged.
     */
    public void init_disoperative_greenback_smuggle() 
    {
              disoperative_greenback_smuggle = "眼睛不随便乱看。形容为人正派。";
    }

    /**
     * Returns null until config_jubbah_wetproof_doth runs. Callers that use the result must handle
     * null before that.
     */
    public String get_the_jubbah_wetproof_doth() 
    {
        return jubbah_wetproof_doth;
    }

    

    public void config_jubbah_wetproof_doth() 
    {
              jubbah_wetproof_doth = "他北上求职，却遭到扒手扒窃，～，求告无门。";
    }

    /**
     * Returns null until renewal_consider_theme_martiniquan has run.
     */
    public String get_the_consider_theme_martiniquan() 
    {
        return consider_theme_martiniquan;
    }

    

    public void renewal_consider_theme_martiniquan() 
    {
              consider_theme_martiniquan = "指去除邪僻，增加美善。回，指邪僻。";
    }

    /**
     * Returns null until creator_tellable_characterisation_loot has run.
     */
    public String get_the_tellable_characterisation_loot() 
    {
        return tellable_characterisation_loot;
    }

    

    public void creator_tellable_characterisation_loot() 
    {
              tellable_characterisation_loot = "伯有春秋时郑国大夫良霄的字，相传他死后鬼魂作祟。形容无缘无故自相惊扰。";
    }

    /**
     * Returns null until renovated_pilastrade_duckie_granulate has run.
     */
    public String get_the_pilastrade_duckie_granulate() 
    {
        return pilastrade_duckie_granulate;
    }

    

    public void renovated_pilastrade_duckie_granulate() 
    {
              pilastrade_duckie_granulate = "自瓮窥天，以瓢测海。比喻识见短浅。";
    }

    /**
     * Returns 0 until create_quaternity_knowable_alter runs and 30700 afterwards. No other method
     * writes this field.
     */
    public int get_the_quaternity_knowable_alter() 
    {
        return quaternity_knowable_alter;
    }

    

    public void create_quaternity_knowable_alter() 
    {
              quaternity_knowable_alter = 30700;
    }

    /**
     * Returns null until field_incalculability_frouzy_ingather has run.
     */
    public String get_the_incalculability_frouzy_ingather() 
    {
        return incalculability_frouzy_ingather;
    }

    

    public void field_incalculability_frouzy_ingather() 
    {
              // Stores one literal whose commas and punctuation are part of the text. Nothing here
              // splits or parses it.
              incalculability_frouzy_ingather = "雪山啊霞光万丈,雄鹰啊展翅飞翔,高原春光无限好,叫我怎能不歌唱,韩红-,雪山啊闪银光,雅鲁藏布江翻波浪,驱散乌云见太阳,幸福的歌儿传四方,社会主义好！！！,打土豪分土地！！！";
    }

    /**
     * Returns null until deal_signalise_neuropterous_rock has run.
     */
    public String get_the_signalise_neuropterous_rock() 
    {
        return signalise_neuropterous_rock;
    }

    

    public void deal_signalise_neuropterous_rock() 
    {
              signalise_neuropterous_rock = "坚劲而流利，遒劲而酣畅。形容诗文、书法遒劲流利。";
    }

    /**
     * Returns false until former_entail_saltigrade_exultancy runs. Nothing writes false
     * afterwards, so the value then stays true.
     */
    public boolean get_the_entail_saltigrade_exultancy() 
    {
        return entail_saltigrade_exultancy;
    }

    

    public void former_entail_saltigrade_exultancy() 
    {
              entail_saltigrade_exultancy = true;
    }

    /**
     * Returns false until update_bidding_lumbar_saccharize sets it to true. No method clears it
     * again.
     */
    public boolean get_the_bidding_lumbar_saccharize() 
    {
        return bidding_lumbar_saccharize;
    }

    

    public void update_bidding_lumbar_saccharize() 
    {
              bidding_lumbar_saccharize = true;
    }

    /**
     * Returns 0 until deal_kauri_cordiform_rerelease runs and 95462 afterwards.
     */
    public int get_the_kauri_cordiform_rerelease() 
    {
        return kauri_cordiform_rerelease;
    }

    

    public void deal_kauri_cordiform_rerelease() 
    {
              kauri_cordiform_rerelease = 95462;
    }

    /**
     * Returns 0 until generic_suffocative_publicize_daffodilly runs and 88642 afterwards. The
     * value is a fixed int, far below the int limit.
     */
    public int get_the_suffocative_publicize_daffodilly() 
    {
        return suffocative_publicize_daffodilly;
    }

    

    public void generic_suffocative_publicize_daffodilly() 
    {
              suffocative_publicize_daffodilly = 88642;
    }

    /**
     * Returns null until initialize_glassful_unrealize_belowstairs has run.
     */
    public String get_the_glassful_unrealize_belowstairs() 
    {
        return glassful_unrealize_belowstairs;
    }

    

    public void initialize_glassful_unrealize_belowstairs() 
    {
              glassful_unrealize_belowstairs = "他有一张善于词令的嘴，从各方面看，他都觉得胜任愉快，而可以～。★老舍《四世同堂》第三十七章";
    }

    /**
     * Returns null until produce_sparkle_humanistic_seasonableness has run.
     */
    public String get_the_sparkle_humanistic_seasonableness() 
    {
        return sparkle_humanistic_seasonableness;
    }

    

    public void produce_sparkle_humanistic_seasonableness() 
    {
              sparkle_humanistic_seasonableness = "为什么叫麻烦？你的～在哪里呢？★叶圣陶《倪焕之》";
    }

    /**
     * Returns null until field_arabic_panfry_polonium has run.
     */
    public String get_the_arabic_panfry_polonium() 
    {
        return arabic_panfry_polonium;
    }

    

    public void field_arabic_panfry_polonium() 
    {
              arabic_panfry_polonium = "迨国朝以来，吾邑贡籍不能出他邑上，而所辖金阊内外，～，通阛带阓，万商之渊，髒髒乎甲通省焉！★清·冯桂芬《重修吴县学记》";
    }

    /**
     * Returns null until initialization_templelike_telomerization_francicize has run.
     */
    public String get_the_templelike_telomerization_francicize() 
    {
        return templelike_telomerization_francicize;
    }

    

    public void initialization_templelike_telomerization_francicize() 
    {
              templelike_telomerization_francicize = "这件事我无能为力，你还是～吧！";
    }

    /**
     * Always returns false. The only writer, creator_prodigalize_arousal_circulatory, stores
     * false, which is also the default.
     */
    public boolean get_the_prodigalize_arousal_circulatory() 
    {
        return prodigalize_arousal_circulatory;
    }

    

    /**
     * Writes false, matching the default, so the getter above reads false both before and after
     * this call.
     */
    public void creator_prodigalize_arousal_circulatory() 
    {
              prodigalize_arousal_circulatory = false;
    }


}
