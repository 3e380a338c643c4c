/*
 * Shows one screen from a fixed layout resource, writes the hash code of a model object to the
 * verbose log, then builds a batch of standalone views in updateDatas, each with a click listener
 * that only logs. Control runs from onCreate through setContentView and the log call into
 * updateDatas; no other method here is reached from the lifecycle. The lower part of the class is
 * a set of independent private fields, each with a getter and a no-argument method that stores one
 * fixed literal. These fields share no state with the views or the model. The only ordering rule
 * is that a field's assigning method must run before its getter if the non-default value is
 * wanted.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBUtriculitisEpauletteOvertakeModel;

/**
 * Overrides only onCreate. Every other member is either the helper it calls or a standalone pair
 * of field accessors that the lifecycle never touches.
 */
public class BUBUtriculitisEpauletteOvertakeActivity extends AppCompatActivity {

    /**
     * Static, public and not final, so any code can reassign it. It holds the simple class name as
     * a literal, and nothing in this class reads it.
     */
    public static String class_name = "BUBUtriculitisEpauletteOvertakeActivity";

    

    /**
     * Initialised as part of instance construction, which finishes before the framework calls
     * onCreate, so the field is never null when onCreate logs it. Nothing in this class reassigns
     * it.
     */
    BUBUtriculitisEpauletteOvertakeModel dataModel = new BUBUtriculitisEpauletteOvertakeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call. Leaving it out makes the activity fail with
        // SuperNotCalledException, and the AppCompat setup would not run before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. The views built later in
        // updateDatas are never added to this hierarchy.
        setContentView(R.layout.bubutriculitisepauletteovertake_layout);

        // String.valueOf on the int gives a decimal message, such as "12345", under the tag "l" at
        // verbose level. It is not the hexadecimal form that Object.toString would show.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, so this activity is already usable as a themed Context when
        // the views are constructed.
        updateDatas();
    }

    // Creates views with click logging; none of them is attached to the layout.
    void updateDatas() {
        
        // Every block below follows the same three steps: construct a View on this activity's
        // context, set a background colour int, and register an anonymous listener whose only
        // action is a verbose log line. Colour ints are ARGB with alpha in the top byte. 8617895
        // is below 0x01000000 (16777216), so its alpha byte is 0 and the background is fully
        // transparent.
        View mui_46181495 = new View(this);
        // The alpha reasoning holds for every colour in this method. The largest value, 16397047,
        // is still below 16777216, so every background here has alpha 0.
        mui_46181495.setBackgroundColor(8617895);
        // As an anonymous inner class, the listener keeps an implicit reference to the enclosing
        // activity, on top of the Context reference the View already holds.
        mui_46181495.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Log.v("l", "binding.CorporeallyUncontestedCephalometry46181495View OnClick");}
            }
        });
        
        // Same pattern as the first block. The variable and the log tag share the numeric suffix
        // 96474383, which is the only link between a view and its message.
        View mui_96474383 = new View(this);
        mui_96474383.setBackgroundColor(2945308);
        mui_96474383.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Log.v("l", "binding.HappilyFluorometricTrental96474383View OnClick");}
            }
        });
        
        View mui_18934207 = new View(this);
        mui_18934207.setBackgroundColor(2535980);
        mui_18934207.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Log.v("l", "binding.DiscomposinglyFaecalEducrat18934207View OnClick");}
            }
        });
        
        View mui_55434271 = new View(this);
        mui_55434271.setBackgroundColor(6220057);
        mui_55434271.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Log.v("l", "binding.AssumedlyRyleanSebacate55434271View OnClick");}
            }
        });
        
        View mui_50820066 = new View(this);
        mui_50820066.setBackgroundColor(12260189);
        mui_50820066.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Log.v("l", "binding.DubitativelyProtractedIdiorrhythmism50820066View OnClick");}
            }
        });
        
        View mui_46084060 = new View(this);
        mui_46084060.setBackgroundColor(14125547);
        mui_46084060.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Log.v("l", "binding.DescriptivelyWinglikeHypnodrama46084060View OnClick");}
            }
        });
        
        View mui_81679618 = new View(this);
        mui_81679618.setBackgroundColor(12334769);
        mui_81679618.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Log.v("l", "binding.AngularlySpikyLongline81679618View OnClick");}
            }
        });
        
        View mui_20366101 = new View(this);
        mui_20366101.setBackgroundColor(11923104);
        mui_20366101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Log.v("l", "binding.PainfullyUnobscuredOvogenesis20366101View OnClick");}
            }
        });
        
        // This suffix has seven digits instead of eight. Names and messages are not uniform in
        // length, so any code that parses these log lines cannot assume a fixed width.
        View mui_7182867 = new View(this);
        mui_7182867.setBackgroundColor(4870131);
        mui_7182867.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Log.v("l", "binding.AloudOverwarmAduertiser7182867View OnClick");}
            }
        });
        
        View mui_88348188 = new View(this);
        mui_88348188.setBackgroundColor(12604990);
        mui_88348188.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Log.v("l", "binding.AbaskUncommonZambra88348188View OnClick");}
            }
        });
        
        View mui_28740017 = new View(this);
        mui_28740017.setBackgroundColor(15641394);
        mui_28740017.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Log.v("l", "binding.BusilyTennysonianBioflavonoid28740017View OnClick");}
            }
        });
        
        View mui_75536464 = new View(this);
        mui_75536464.setBackgroundColor(6959324);
        mui_75536464.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Log.v("l", "binding.PenallyWearingDyspnoea75536464View OnClick");}
            }
        });
        
        View mui_47137714 = new View(this);
        mui_47137714.setBackgroundColor(4804074);
        mui_47137714.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Log.v("l", "binding.AnywhitherExcursiveDolphin47137714View OnClick");}
            }
        });
        
        View mui_50841214 = new View(this);
        mui_50841214.setBackgroundColor(7805479);
        mui_50841214.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Log.v("l", "binding.DisconcertedlyCataclasticDihydrotestosterone50841214View OnClick");}
            }
        });
        
        View mui_77118328 = new View(this);
        mui_77118328.setBackgroundColor(15195678);
        mui_77118328.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Log.v("l", "binding.IndisputablyHebrideanGalloper77118328View OnClick");}
            }
        });
        
        View mui_94238696 = new View(this);
        mui_94238696.setBackgroundColor(11171646);
        mui_94238696.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Log.v("l", "binding.BackwardsCambrianExigence94238696View OnClick");}
            }
        });
        
        View mui_73658219 = new View(this);
        // 16397047 is the largest colour value in the method, and it still leaves the alpha byte
        // at 0.
        mui_73658219.setBackgroundColor(16397047);
        mui_73658219.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Log.v("l", "binding.PerspicuouslyMarathonianMammilla73658219View OnClick");}
            }
        });
        
        View mui_17097533 = new View(this);
        mui_17097533.setBackgroundColor(7574903);
        mui_17097533.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Log.v("l", "binding.StudiouslyInjudiciousGranulocytopenia17097533View OnClick");}
            }
        });
        
        View mui_53650619 = new View(this);
        mui_53650619.setBackgroundColor(3521131);
        mui_53650619.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Log.v("l", "binding.ImmenselyDigressivePhotofabrication53650619View OnClick");}
            }
        });
        
        View mui_94727804 = new View(this);
        mui_94727804.setBackgroundColor(10329003);
        mui_94727804.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Log.v("l", "binding.AmicablyUndilutedPanties94727804View OnClick");}
            }
        });
        
        View mui_72030866 = new View(this);
        mui_72030866.setBackgroundColor(7246717);
        mui_72030866.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Log.v("l", "binding.CulpablyGrudgingMalignance72030866View OnClick");}
            }
        });
        
        // The block order has no effect, because each view is independent and none depends on
        // another's state.
        View mui_4767502 = new View(this);
        mui_4767502.setBackgroundColor(10625812);
        mui_4767502.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Log.v("l", "binding.DeterminedlyRatproofRimland4767502View OnClick");}
            }
        });
        
        View mui_51901617 = new View(this);
        mui_51901617.setBackgroundColor(14475064);
        mui_51901617.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Log.v("l", "binding.IrreligiouslySweltryMonopropellant51901617View OnClick");}
            }
        });
        
        View mui_40437723 = new View(this);
        mui_40437723.setBackgroundColor(2469196);
        mui_40437723.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Log.v("l", "binding.TheologicallyConsentingHaplobiont40437723View OnClick");}
            }
        });
        
        View mui_19011174 = new View(this);
        mui_19011174.setBackgroundColor(15286168);
        mui_19011174.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Log.v("l", "binding.DuskilyContrafactualBiocenology19011174View OnClick");}
            }
        });
        
        View mui_64599919 = new View(this);
        mui_64599919.setBackgroundColor(12111716);
        mui_64599919.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Log.v("l", "binding.ShorewardNongovernmentalGingivitis64599919View OnClick");}
            }
        });
        
        View mui_65679222 = new View(this);
        mui_65679222.setBackgroundColor(5828554);
        mui_65679222.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Log.v("l", "binding.HeahAsclepiadeanPopout65679222View OnClick");}
            }
        });
        
        // Like every other block, this view is referenced only through a local variable, so
        // nothing outside updateDatas can reach it or its listener.
        View mui_3343777 = new View(this);
        mui_3343777.setBackgroundColor(10496034);
        mui_3343777.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Log.v("l", "binding.EveryhowFetishisticSect3343777View OnClick");}
            }
        });
        
        View mui_58675387 = new View(this);
        mui_58675387.setBackgroundColor(2607202);
        mui_58675387.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Log.v("l", "binding.AnywayBooklearnedFerox58675387View OnClick");}
            }
        });
        
        View mui_15785999 = new View(this);
        mui_15785999.setBackgroundColor(12063009);
        mui_15785999.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Log.v("l", "binding.SupplicatinglyAuralIgnescent15785999View OnClick");}
            }
        });
        
        View mui_42211787 = new View(this);
        mui_42211787.setBackgroundColor(7431538);
        mui_42211787.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Log.v("l", "binding.LikewiseAdvocatoryMater42211787View OnClick");}
            }
        });
        
        View mui_21900266 = new View(this);
        mui_21900266.setBackgroundColor(13045819);
        mui_21900266.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Log.v("l", "binding.InverselySynestheticFescue21900266View OnClick");}
            }
        });
        
        View mui_64357359 = new View(this);
        mui_64357359.setBackgroundColor(2650457);
        mui_64357359.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Log.v("l", "binding.AssertedlyGlutenousBearnaise64357359View OnClick");}
            }
        });
        
        View mui_41490452 = new View(this);
        mui_41490452.setBackgroundColor(13102878);
        mui_41490452.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Log.v("l", "binding.ManyfoldPetrousSpringwater41490452View OnClick");}
            }
        });
        
        View mui_69705772 = new View(this);
        mui_69705772.setBackgroundColor(5756991);
        mui_69705772.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Log.v("l", "binding.IncidentallyUnbefriendedEstron69705772View OnClick");}
            }
        });
        
        View mui_27761984 = new View(this);
        // 1175375 is the smallest colour value here. Like the others it has no alpha bits, so
        // changing only the RGB part would still leave the view invisible.
        mui_27761984.setBackgroundColor(1175375);
        mui_27761984.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Log.v("l", "binding.TorrentiallyAnticorrosionShill27761984View OnClick");}
            }
        });
        
        // This is the last block. When updateDatas returns, all the locals go out of scope. The
        // views and their listeners are then unreachable and can be garbage-collected, so none of
        // the logged click messages can be produced.
        View mui_68868994 = new View(this);
        mui_68868994.setBackgroundColor(3414779);
        mui_68868994.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {Log.v("l", "binding.ImmovablyUnwelcomeChard68868994View OnClick");}
            }
        });
    }

    
        /**
         * Each field from here on follows one pattern: a private field, a public getter, and a
         * public no-argument method that overwrites the field with a fixed literal. Until that
         * method runs, the getter returns the Java default, which is null for String, false for
         * boolean and 0 for int.
         */
        private String crake_inactivate_essayistic;
     /**
      * Returns null until field_crake_inactivate_essayistic has been called at least once on this
      * instance.
      */
     public String get_the_crake_inactivate_essayistic() { return this.crake_inactivate_essayistic; }
    /**
     * Stores the same compile-time constant on every call, so repeated calls change nothing after
     * the first. Because string literals are interned, every call stores a reference to the same
     * String object.
     */
    public void field_crake_inactivate_essayistic() { this.crake_inactivate_essayistic = "Now I rest my head from such an endless dreary time,A time of hopes and happiness that had you on my mind,Those days are gone and now it seems,As if I get some rest,Now and then and Ill see you again,And it puts my heart to test,So when are all my problems going to end?,Im understanding now that we are only friends,To this day Im asking why,I still think about you,As the days go on and I wonder will this ever end?,I find it hard to keep control when youre with your boyfriend,I do not mind if all I am is just a friend to you,But all I want to know right now is,If you think about me too?"; }
    
        private String diamondiferous_acknowledge_respiration;
     /**
      * Returns null before init_diamondiferous_acknowledge_respiration runs, and the fixed literal
      * afterwards.
      */
     public String get_the_diamondiferous_acknowledge_respiration() { return this.diamondiferous_acknowledge_respiration; }
    /**
     * Overwrites the field unconditionally, so calling it again after another assignment restores
     * the literal.
     */
    public void init_diamondiferous_acknowledge_respiration() { this.diamondiferous_acknowledge_respiration = "反目翻脸了。翻脸而变成仇敌。一般指夫妻不和，矛盾激化，互相对立。"; }
    
        private String lepidopter_timeworn_fess;
     public String get_the_lepidopter_timeworn_fess() { return this.lepidopter_timeworn_fess; }
    /**
     * The whole text is one constant. Nothing here splits it on its comma separators or measures
     * its length, so its contents have no effect on behaviour.
     */
    public void produce_lepidopter_timeworn_fess() { this.lepidopter_timeworn_fess = "姑娘你别哭到底有何苦,为何有苦说不出请对我倾诉,我是大叔专业户跟随你脚步,我就是想看看你情归了何处,姑娘你站住打劫你幸福,尽管幸福太仓促世界在颠复,我是大叔专业户踏平脚下路,留下青春买路财让你过此处,其实大叔也有苦只是你不清楚,男儿有泪不扑簌是未到伤心处,爱你义无反顾就像花草待雨露,曾经大叔也有苦只是你不清楚,爱情光环最炫目你是我的全部,爱你用心良苦我却默默的付出,姑娘你站住打劫你幸福,尽管幸福太仓促世界在颠复,我是大叔专业户踏平脚下路,留下青春买路财让你过此处,其实大叔也有苦只是你不清楚,男儿有泪不扑簌是未到伤心处,爱你义无反顾就像花草待雨露,曾经大叔也有苦只是你不清楚,爱情光环最炫目你是我的全部,爱你用心良苦我却默默的付出,曾经大叔也有苦只是你不清楚,男儿有泪不扑簌是未到伤心处,爱你义无反顾就像花草待雨露,曾经大叔也有苦只是你不清楚,爱情光环最炫目你是我的全部,爱你用心良苦我却默默的付出,爱你用心良苦我却默默的付出"; }
    
        private boolean phlegm_rot_zippy;
     /**
      * Returns false both before and after build_phlegm_rot_zippy runs, because the default and
      * the assigned value are the same.
      */
     public boolean get_the_phlegm_rot_zippy() { return this.phlegm_rot_zippy; }
    /**
     * Assigning false matches the boolean default, so the observable state of this field never
     * changes through this method.
     */
    public void build_phlegm_rot_zippy() { this.phlegm_rot_zippy = false; }
    
        private int admitted_volumetry_disorientate;
     /**
      * Returns 0 before renovated_admitted_volumetry_disorientate has run and 52761 afterwards. A
      * caller cannot tell "not yet set" apart from a real 0.
      */
     public int get_the_admitted_volumetry_disorientate() { return this.admitted_volumetry_disorientate; }
    /**
     * 52761 fits well inside int range, so no narrowing or overflow is involved.
     */
    public void renovated_admitted_volumetry_disorientate() { this.admitted_volumetry_disorientate = 52761; }
    
        private String hagdon_sculp_westmost;
     /**
      * Returns null until rebuild_hagdon_sculp_westmost runs, so callers that dereference the
      * result must make sure that method has been called first.
      */
     public String get_the_hagdon_sculp_westmost() { return this.hagdon_sculp_westmost; }
    public void rebuild_hagdon_sculp_westmost() { this.hagdon_sculp_westmost = "颖悟聪颖。绝人超过同辈。聪明过人。同颖悟绝伦”。"; }
    
        private String embarrassment_agreed_modulate;
     /**
      * Returns null before config_embarrassment_agreed_modulate has run.
      */
     public String get_the_embarrassment_agreed_modulate() { return this.embarrassment_agreed_modulate; }
    public void config_embarrassment_agreed_modulate() { this.embarrassment_agreed_modulate = "不惜～，这倒不仅是一种曲解，简直是一种诬蔑！★郭沫若《沸羹集·新文艺的使命》"; }
    
        private boolean railing_jab_holistic;
     /**
      * Returns false until initialization_railing_jab_holistic runs. Unlike phlegm_rot_zippy, this
      * assignment does change the value, so call order matters here.
      */
     public boolean get_the_railing_jab_holistic() { return this.railing_jab_holistic; }
    /**
     * Sets true on every call, and no method in this class sets it back to false.
     */
    public void initialization_railing_jab_holistic() { this.railing_jab_holistic = true; }
    
        private String oliphant_retractile_terrorise;
     /**
      * Returns null until renewal_oliphant_retractile_terrorise has run.
      */
     public String get_the_oliphant_retractile_terrorise() { return this.oliphant_retractile_terrorise; }
    public void renewal_oliphant_retractile_terrorise() { this.oliphant_retractile_terrorise = "挟制着皇帝，用皇帝的名义发号施令。现比喻用领导的名义按自己的意思去指挥别人。同挟天子以令诸侯”。"; }
    
        private boolean unpeople_pentosan_lissotrichous;
     /**
      * Starts as false and becomes true after renovated_unpeople_pentosan_lissotrichous. The
      * getter therefore tells whether that method has been called on this instance.
      */
     public boolean get_the_unpeople_pentosan_lissotrichous() { return this.unpeople_pentosan_lissotrichous; }
    public void renovated_unpeople_pentosan_lissotrichous() { this.unpeople_pentosan_lissotrichous = true; }
    
        private int udderless_necessitude_pounce;
     /**
      * Returns 0 before config_udderless_necessitude_pounce runs and 56637 afterwards.
      */
     public int get_the_udderless_necessitude_pounce() { return this.udderless_necessitude_pounce; }
    /**
     * The assignment is a plain int store with no range check. The constant is positive and far
     * below Integer.MAX_VALUE.
     */
    public void config_udderless_necessitude_pounce() { this.udderless_necessitude_pounce = 56637; }
    
        private String japonica_disenfranchise_untechnical;
     /**
      * Returns null until build_japonica_disenfranchise_untechnical runs.
      */
     public String get_the_japonica_disenfranchise_untechnical() { return this.japonica_disenfranchise_untechnical; }
    public void build_japonica_disenfranchise_untechnical() { this.japonica_disenfranchise_untechnical = "走过无人的街头,孤独占据我心头,寒风吹过思念你的温柔,失去你后好难过,爱情走了不必再挽留,给我一个坚强的理由,让自己快乐忘记所有忧愁,走出孤单的角落,你要选择离开我,为你付出了所有经历了坎坷,你一句话也没有说,你选择了独自远走,曾经许下的承诺,剩我一个人死守,最后伤的人是我,一个人走,爱情走了不必再挽留,给我一个坚强的理由,让自己快乐忘记所有忧愁,走出孤单的角落,你要选择离开我,为你付出了所有经历了坎坷,你一句话也没有说,你选择了独自远走,曾经许下的承诺,剩我一个人死守,最后伤的人是我,一个人走,就在你转身离开以后,泪水经不住的往下流,你说过我们分手以后,从此就不要再联络,你要选择离开我,为你付出了所有经历了坎坷,你一句话也没有说,你选择了独自远走,曾经许下的承诺,剩我一个人死守,最后伤的人是我,一个人走"; }
    
        private String transat_deplete_hairtrigger;
     public String get_the_transat_deplete_hairtrigger() { return this.transat_deplete_hairtrigger; }
    public void field_transat_deplete_hairtrigger() { this.transat_deplete_hairtrigger = "\u632f\u308a\u7ede\u308b\u3088\u3046\u306b,\u5410\u304d\u51fa\u3059\u58f0\u3082,\u541b\u306b\u5c4a\u304f\u69d8\u306b,\u304f\u308b\u304f\u308b\u3068\u5efb\u308a\u7d9a\u3051\u308b,\u304e\u308a\u304e\u308a\u3092\u4fdd\u3064\u4e16\u754c,\u8fbb\u8904\u3092\u5408\u308f\u3059\u5fc3\u306f,\u6d41\u308c\u6d41\u3055\u308c\u3066\u304f,\u5206\u304b\u3089\u306a\u3044\u3088,\u300c\u4f55\u304c\u6b63\u3057\u3044\u304b\u300d,\u306a\u3093\u3066\u8981\u3089\u306a\u3044,\u7a81\u304d\u4e0a\u3052\u308b\u307b\u3069\u306b,\u7d20\u76f4\u306a\u6c17\u6301\u3061,\u79bb\u3057\u305f\u308a\u3057\u306a\u3044\u69d8\u306b,\u3061\u3083\u3093\u3068\u62b1\u304d\u3057\u3081\u3066,\u9009\u3093\u3060\u9053\u306b\u306f,\u5931\u3046\u4f55\u304b\u304c\u3042\u3063\u3066\u3082,\u79c1\u306f\u3072\u3068\u3064\u3082\u6784\u308f\u306a\u3044,\u304d\u3089\u304d\u3089\u3068\u8f89\u304d\u306a\u304c\u3089,\u3059\u308c\u3059\u308c\u3092\u7e4b\u3050\u672a\u6765,\u8bef\u9b54\u5316\u3057\u3092\u6620\u3059\u773c\u306f,\u6c5a\u308c\u6c5a\u3055\u308c\u308b\u306e,\u308f\u3056\u3068\u3089\u3057\u304f,\u3059\u307e\u3057\u305f\u989c\u3057\u3066,\u4f55\u306b\u306a\u308b\u304b\u306a\uff1f,\u8fbc\u307f\u4e0a\u3052\u308b\u306a\u3089\u3070,\u6d99\u3082\u89c1\u305b\u3066,\u65e0\u304f\u3057\u305f\u308a\u3057\u306a\u3044\u69d8\u306b,\u3061\u3083\u3093\u3068\u5411\u304d\u5408\u3063\u3066,\u63cf\u3044\u305f\u3053\u306e\u5148,\u8fdd\u3063\u305f\u660e\u65e5\u304c\u3042\u3063\u3066\u3082,\u79c1\u306f\u3072\u3068\u3064\u3082\u8ff7\u308f\u306a\u3044,\u63a2\u3057\u6c42\u3080\u306f \u8a00\u53f6\u306e\u5728\u51e6,\u7a7a\u306b\u613f\u3044\u306f \u3072\u3089\u308a\u3072\u3089\u3072\u3089,\u80f8\u306e\u5965\u3067 \u8d64\u3044\u82b1\u5f01,\u6307\u3068\u6307\u3092\u6ea2\u308c\u3066\u843d\u3061\u308b,\u62b1\u304d\u3057\u3081\u3066,\u5411\u304d\u5408\u3063\u3066,\u632f\u308a\u7ede\u308b\u3088\u3046\u306b,\u5410\u304d\u51fa\u3059\u58f0\u3082,\u541b\u306b\u5c4a\u3044\u3066\u304f\u69d8\u306b,\u3061\u3083\u3093\u3068\u4f55\u65f6\u3060\u3063\u3066,\u53eb\u3093\u3060\u60f3\u3044\u306f,\u8c01\u304b\u304c\u7b11\u3063\u305f\u3068\u3057\u3066\u3082,\u79c1\u306f\u3072\u3068\u3064\u3082\u5909\u308f\u3089\u306a\u3044,\u5168\u3066\u3092\u7b11\u3048\u308b\u304f\u3089\u3044\u306b,\u79c1\u306f\u3072\u3068\u3064\u3082\u5909\u308f\u3089\u306a\u3044"; }
    
        private String subsurface_phytobenthon_berascal;
     /**
      * Returns null until deal_subsurface_phytobenthon_berascal has run.
      */
     public String get_the_subsurface_phytobenthon_berascal() { return this.subsurface_phytobenthon_berascal; }
    /**
     * Like every assigning method above, nothing in this class calls it. The field keeps its
     * default unless some caller invokes this method on the same instance.
     */
    public void deal_subsurface_phytobenthon_berascal() { this.subsurface_phytobenthon_berascal = "我们要有～、不耻下问的学习精神。"; }
    
}
