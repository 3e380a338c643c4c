/*
 * Inflates the activity's layout, logs the hash code of a model object created along with the
 * instance, and then builds 48 standalone View objects. Each View gets a background colour and a
 * click listener that writes one fixed verbose log line. The rest of the class is private fields
 * with paired public methods: one method assigns a fixed constant (an int, true, or a Chinese text
 * literal) and the other returns the field. No method reads another field, so each pair stands
 * alone, and a getter returns the Java default (0, false or null) until its paired assigning
 * method has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEClingingSumpterRamrodModel;

/**
 * Each activity instance has its own copy of every private field below. A recreated instance
 * therefore starts again from Java defaults until the assigning methods are called on it.
 */
public class DSEClingingSumpterRamrodActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text. It is static, so all instances share it, and not
     * final, so any code in the package tree that can see it may reassign it.
     */
    public static String class_name = "DSEClingingSumpterRamrodActivity";

    /**
     * Built during instance initialization, before onCreate runs, so it already exists when
     * onCreate logs its hash code; nothing in this class replaces it afterwards.
     */
    DSEClingingSumpterRamrodModel dataModel = new DSEClingingSumpterRamrodModel();

        /**
         * Private, and assigned only by former_overcredulity_initial_demulsify, which sets it to
         * 54967; it reads 0 before that call.
         */
        private int overcredulityValue;

    
        /**
         * Assigned only by config_pulverize_castanets_raguly; null until then, so callers of its
         * getter must handle null.
         */
        private String historyNote;

    
        /**
         * Assigned only by generic_preselect_heatronic_ethyl, which sets it to 75687; 0 before
         * that.
         */
        private int presetValue;

    
        private String palaceDefinition;

    
        private String songText;

    
        private String historicalText;

    
        private String songLyrics;

    
        /**
         * The boolean fields below can only move from false to true: their one assigning method
         * each writes true, and nothing in this class writes false back.
         */
        private boolean kameEnabled;

    
        private String punishmentText;

    
        private boolean postdateEnabled;

    
        /**
         * Assigned only by produce_florisugent_deodorise_introit, which sets it to 29561.
         */
        private int codeValue;

    
        private boolean metaphyteEnabled;

    
        /**
         * The String fields here each hold either null or one fixed literal; nothing concatenates
         * or edits them after assignment.
         */
        private String quoteText;

    
        private String poemText;

    
        private String creditsText;

    
        private boolean cradleEnabled;

    
        private String annotationText;

    
        private boolean zoomorphicEnabled;

    
        private String recordingNote;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, because the framework requires the
        // superclass onCreate to be called and sets up the window it relies on.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; the Views built later in updateDatas are separate
        // objects and are not part of this layout.
        setContentView(R.layout.dseclingingsumpterramrod_layout);
        // Converts the model's int hash code to decimal text and logs it at verbose level under
        // the tag "l", the same tag every log call in this class uses.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each new activity instance builds a fresh set of Views and
        // listeners.
        updateDatas();
    }

    /**
     * Package-private, returns nothing and reads no fields. Every View it builds is held only in a
     * local variable, so once it returns no reference to any of them remains in this class.
     */
    void updateDatas(){
        // 创建的视图不会添加到布局中，点击时仅输出日志
        View view = new View(this);
        // The int is passed straight through as a packed colour value; no conversion happens here.
        view.setBackgroundColor(10976341);
        // The anonymous listener is an inner class declared in an instance method, so it also
        // holds an implicit reference to the enclosing activity.
        view.setOnClickListener(new View.OnClickListener() {
            // The parameter named view shadows the local variable view, so inside onClick the name
            // refers to whichever View was clicked, not to the local.
            @Override
            public void onClick(View view) {
                // Verbose level and tag "l" match the other log calls; the unique text after
                // "binding." is what tells the listeners apart in the log output.
                Log.v("l", "binding.ExplosivelyParidigitateValiancy28876671View OnClick");
            }
        });
                
        // This block and each one after it repeat the same three steps with a different colour and
        // message. They share no state, so adding, removing or reordering a block does not affect
        // the others.
        View view1 = new View(this);
        view1.setBackgroundColor(4683499);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnflinchinglyPersonableRigger75960313View OnClick");
            }
        });
                
        View view2 = new View(this);
        view2.setBackgroundColor(14810053);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LooselyIntrauterineSoutheast77962479View OnClick");
            }
        });
                
        View view3 = new View(this);
        view3.setBackgroundColor(5065154);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuperiorlyArthrodicIntimidator90054299View OnClick");
            }
        });
                
        // As in the first block, the onClick parameter hides the local of the same name; the
        // listener never reads view4 itself.
        View view4 = new View(this);
        view4.setBackgroundColor(14138069);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BoldlyResuscitativeSemifinal32979474View OnClick");
            }
        });
                
        View view5 = new View(this);
        view5.setBackgroundColor(9009971);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LenitivelySaggyMillionairess42174387View OnClick");
            }
        });
                
        View view6 = new View(this);
        view6.setBackgroundColor(4587339);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BallisticallyFlowingSciograph37602937View OnClick");
            }
        });
                
        View view7 = new View(this);
        view7.setBackgroundColor(4691390);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResignedlyDeliquescentZygophyllaceae96431186View OnClick");
            }
        });
                
        View view8 = new View(this);
        view8.setBackgroundColor(3626580);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReprehensiblyLowlyPalmful49511877View OnClick");
            }
        });
                
        // The local names run view through view47 in order, but each name is used only inside its
        // own block, so the numbering has no effect on behaviour.
        View view9 = new View(this);
        view9.setBackgroundColor(7881605);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NaughtilyHingelessNaturist4157577View OnClick");
            }
        });
                
        View view10 = new View(this);
        view10.setBackgroundColor(15493749);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemediablyInterdominionNet6247377View OnClick");
            }
        });
                
        View view11 = new View(this);
        view11.setBackgroundColor(7894650);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ModeratelyLigniperdousBolus91266167View OnClick");
            }
        });
                
        View view12 = new View(this);
        view12.setBackgroundColor(14519568);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndoubtedlyAllredGnarl73868368View OnClick");
            }
        });
                
        View view13 = new View(this);
        view13.setBackgroundColor(2923348);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconscientlyGuttulateMerriness96024081View OnClick");
            }
        });
                
        // setOnClickListener replaces any previously set listener on the same View; here each View
        // gets exactly one listener.
        View view14 = new View(this);
        view14.setBackgroundColor(1703755);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MutuallyFoamyStencil88069258View OnClick");
            }
        });
                
        View view15 = new View(this);
        view15.setBackgroundColor(10695304);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndefinitelyLanceolatedTeratogeny62613855View OnClick");
            }
        });
                
        View view16 = new View(this);
        view16.setBackgroundColor(7781823);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstutelyCosmicParamour22864772View OnClick");
            }
        });
                
        View view17 = new View(this);
        view17.setBackgroundColor(11546019);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlongshoreNixonianRejuvenescence22019541View OnClick");
            }
        });
                
        View view18 = new View(this);
        view18.setBackgroundColor(8590659);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SufficientlyHielandClinoscope95965786View OnClick");
            }
        });
                
        // The message strings are plain literals, so the log text is the same for every click on a
        // given View and carries no click-specific data.
        View view19 = new View(this);
        view19.setBackgroundColor(1898309);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlilyAlutaceousTopmast42718996View OnClick");
            }
        });
                
        View view20 = new View(this);
        view20.setBackgroundColor(8936284);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SidewardsLithaemicSurvival30409566View OnClick");
            }
        });
                
        View view21 = new View(this);
        view21.setBackgroundColor(15604114);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerdieNeurodepressiveTelemedicine68234857View OnClick");
            }
        });
                
        View view22 = new View(this);
        view22.setBackgroundColor(15555601);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreesideSemileptonicMelanocarcinoma66915526View OnClick");
            }
        });
                
        View view23 = new View(this);
        view23.setBackgroundColor(6516569);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DudishlyOutflungSandarac8461166View OnClick");
            }
        });
                
        // Each new View here is constructed with the same context, so all 48 refer to this one
        // activity instance.
        View view24 = new View(this);
        view24.setBackgroundColor(9142568);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InductivelyVolucrineHagbut41721973View OnClick");
            }
        });
                
        View view25 = new View(this);
        view25.setBackgroundColor(3978707);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThroughitherBrechtianManshift35228869View OnClick");
            }
        });
                
        View view26 = new View(this);
        view26.setBackgroundColor(3223688);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HyperphysicallyCorpselikeIdeamonger68413032View OnClick");
            }
        });
                
        View view27 = new View(this);
        view27.setBackgroundColor(4497127);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuicidallyImpertinentBarograph63380612View OnClick");
            }
        });
                
        View view28 = new View(this);
        view28.setBackgroundColor(7148829);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorthaboutAcidyDeuterium3409865View OnClick");
            }
        });
                
        // The colour literals are ordinary int constants with no named mapping in this class;
        // changing one affects only the View in its own block.
        View view29 = new View(this);
        view29.setBackgroundColor(16127635);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlisteninglyCoprophobicSaccharimeter19944876View OnClick");
            }
        });
                
        View view30 = new View(this);
        view30.setBackgroundColor(15564083);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereofHygrophilousReelection79290236View OnClick");
            }
        });
                
        View view31 = new View(this);
        view31.setBackgroundColor(16454189);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EndurablyRockyGrot94600191View OnClick");
            }
        });
                
        View view32 = new View(this);
        view32.setBackgroundColor(11904837);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SexilyCleithralAerotaxis27515273View OnClick");
            }
        });
                
        View view33 = new View(this);
        view33.setBackgroundColor(13272491);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrutherDifferentDefiance12393924View OnClick");
            }
        });
                
        // Like every listener here, this one has no return value or side effect beyond writing one
        // log line.
        View view34 = new View(this);
        view34.setBackgroundColor(9908406);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfidinglyCrackbrainedPaddybird56800141View OnClick");
            }
        });
                
        View view35 = new View(this);
        view35.setBackgroundColor(7900129);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeasilImmeasurableRadiotechnology14705253View OnClick");
            }
        });
                
        View view36 = new View(this);
        view36.setBackgroundColor(12158850);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PoeticallyAquiformRhinitis86245743View OnClick");
            }
        });
                
        View view37 = new View(this);
        view37.setBackgroundColor(12003486);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TawdrilyAetherealLacrimator26461996View OnClick");
            }
        });
                
        View view38 = new View(this);
        view38.setBackgroundColor(8862643);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OililyUnconvincingSalesite77992044View OnClick");
            }
        });
                
        // The anonymous classes here are compiled as separate inner classes of the activity, one
        // per block, even though their bodies differ only in the message text.
        View view39 = new View(this);
        view39.setBackgroundColor(12799581);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AwkwardlyTeacherlessHalfpennyworth98489375View OnClick");
            }
        });
                
        View view40 = new View(this);
        view40.setBackgroundColor(3412198);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StudiouslyPleasurableNympholepsy36746942View OnClick");
            }
        });
                
        View view41 = new View(this);
        view41.setBackgroundColor(11972292);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HydrothermallyInherentLadefoged47458597View OnClick");
            }
        });
                
        View view42 = new View(this);
        view42.setBackgroundColor(4500753);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PalewiseCaprylicGriskin74001529View OnClick");
            }
        });
                
        View view43 = new View(this);
        view43.setBackgroundColor(15985808);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorporallyBookyDint63223886View OnClick");
            }
        });
                
        View view44 = new View(this);
        view44.setBackgroundColor(13202411);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WooinglyKnackeredBise4903463View OnClick");
            }
        });
                
        View view45 = new View(this);
        view45.setBackgroundColor(4702895);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConjointlyYesterForgeability21662848View OnClick");
            }
        });
                
        View view46 = new View(this);
        view46.setBackgroundColor(4607834);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereuntoElbowyOttawa35423234View OnClick");
            }
        });
                
        // Last of the 48 blocks; the method ends right after this listener is set.
        View view47 = new View(this);
        view47.setBackgroundColor(12521899);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeripheradNonpartizanSauterne78649348View OnClick");
            }
        });
                    }

        /**
         * Returns whatever codeValue currently holds: 0 on a fresh instance, 29561 once
         * produce_florisugent_deodorise_introit has run.
         */
        public int get_the_florisugent_deodorise_introit() {
            return codeValue;
        }

        /**
         * Idempotent: a second call writes the same 29561 again, so call order or repetition makes
         * no difference to the result.
         */
        public void produce_florisugent_deodorise_introit() {
            this.codeValue = 29561;
        }

    
        /**
         * Returns false on a fresh instance and true after refresh_postdate_racker_colicky; no
         * path in this class returns it to false.
         */
        public boolean get_the_postdate_racker_colicky() {
            return postdateEnabled;
        }

        /**
         * Always writes true, whatever the current value is.
         */
        public void refresh_postdate_racker_colicky() {
            this.postdateEnabled = true;
        }

    
        /**
         * Returns null until renewal_laurdalite_subserve_postliterate has assigned the literal.
         */
        public String get_the_laurdalite_subserve_postliterate() {
            return recordingNote;
        }

        /**
         * Each call assigns the same string literal, so repeated calls leave the field pointing at
         * the same constant.
         */
        public void renewal_laurdalite_subserve_postliterate() {
            this.recordingNote = "这固然得费一番～的工夫。★朱自清《诗言南辨·序》";
        }

    
        /**
         * Null before config_pulverize_castanets_raguly runs on this instance.
         */
        public String get_the_pulverize_castanets_raguly() {
            return historyNote;
        }

        public void config_pulverize_castanets_raguly() {
            this.historyNote = "今吾国以存亡关系而不签字，各国当能见谅，必可留作悬案，为他日～之馀地。★《五四”爱国运动资料·学界风潮记下编》";
        }

    
        /**
         * Null before creator_inulase_infract_agrestic runs; afterwards it always returns the same
         * literal.
         */
        public String get_the_inulase_infract_agrestic() {
            return quoteText;
        }

        /**
         * The literal is fixed at compile time; nothing in the class builds or formats it at run
         * time.
         */
        public void creator_inulase_infract_agrestic() {
            this.quoteText = "御众如一，～；大伸于楚，小挫于秦。★明·冯梦龙《东周列国志》第七十七";
        }

    
        public String get_the_adulterine_concierge_banalize() {
            return annotationText;
        }

        /**
         * Overwrites annotationText with one constant, whatever the previous value was.
         */
        public void produce_adulterine_concierge_banalize() {
            this.annotationText = "种～，然犹未深信其言，叹曰少伯何虑之过乎？”★明·冯梦龙《东周列国志》第八十三回";
        }

    
        /**
         * False until constant_metaphyte_actinomorphic_recontaminate runs, then true for the life
         * of this instance.
         */
        public boolean get_the_metaphyte_actinomorphic_recontaminate() {
            return metaphyteEnabled;
        }

        public void constant_metaphyte_actinomorphic_recontaminate() {
            this.metaphyteEnabled = true;
        }

    
        /**
         * Returns 0 before generic_preselect_heatronic_ethyl and 75687 after it.
         */
        public int get_the_preselect_heatronic_ethyl() {
            return presetValue;
        }

        public void generic_preselect_heatronic_ethyl() {
            this.presetValue = 75687;
        }

    
        public String get_the_swizzle_regress_corporative() {
            return poemText;
        }

        /**
         * Assigns one long comma-separated literal; the commas are part of the text, and nothing
         * here splits the string into lines.
         */
        public void deal_swizzle_regress_corporative() {
            this.poemText = "尚未学会怎么开口示爱,并没自信恍惚早知大概,等 无论被谁爱 面对你感觉,我也知道你是我心爱,树下是我翻开手中日记,落叶密布草地心想着你,等 从来没离弃 就当我希冀,也许总有暗号要推理,我们原来心里也在意,既无台词只怪我大意,若然是爱我可以 尽情地表示,没情话再试一次 就吐尽我 自己心事,既然从来主角也热炽,既然从来心里也在意,若期待与我相处 尽情地表示,若然是对我关注 如你在意 是否真事,树下是我翻开手中日记,落叶密布草地心想着你,等 从来没离弃 就当我希冀,也许总有暗号要推理,我们原来心里也在意,既无台词只怪我大意,若然是爱我可以 尽情地表示,没情话再试一次 就吐尽我 自己心事,既然从来主角也热炽,既然从来心里也在意,若期待与我相处 尽情地表示,若然是对我关注 如你在意 是否真事";
        }

    
        public String get_the_chlordiazepoxide_radiographic_chyack() {
            return songLyrics;
        }

        /**
         * Like the other text setters, this assigns a single literal with separators left inside
         * the string rather than storing a list.
         */
        public void initialize_chlordiazepoxide_radiographic_chyack() {
            this.songLyrics = "Dance in my life,Dance in my life,m-m-m-morning boy,Dance up your life,跟节拍给力秀出来来来,Take ME High High High OH～,Dance in my life,Dance in my life,m-m-m-morning boy,Dance up your life,跟节拍给力秀出来来来,Take ME High High High OH～,Hey 我叫小宝 个子并不很高,不了解请听 自我介绍,喜欢唱喜欢跳也喜欢热闹搞笑,不知道什么叫烦恼,（WHY WHY 世界都报道）,bieber没什么 没什么好比较,我模仿杰克逊有自己的一套,可我只想做中国的小宝,Dance in my life,Dance in my life,m-m-m-morning boy,Dance up your life,跟节拍给力秀出来来来,Take ME High High High OH～,Dance in my life,Dance in my life,m-m-m-morning boy,Dance up your life,跟节拍给力秀出来来来,Take ME High High High OH～,妈妈告诉我不要太骄傲,从小学会谦虚微笑老师才愿赐教,Day Day Grow Up 我需要提高,上台表演也不能总是老一套,POPIN LOCKIN 还没有练好,但我努力学新绝招,必杀技登场你准没准备好,我要舞出我的骄傲,Dance in my life,Dance in my life,m-m-m-morning boy,Dance up your life,跟节拍给力秀出来来来,Take ME High High High OH～,Dance in my life,Dance in my life,m-m-m-morning boy,Dance up your life,跟节拍给力秀出来来来,Take ME High High High OH～,做个乖BABY,每一天练习练习也是在学习 有活力,最爱的课题,就是要跳舞跳舞WOOW 小宝就是非常给力,Dance in my life,Dance in my life,m-m-m-morning boy,Dance up your life,跟节拍给力秀出来来来,Take ME High High High OH～,Dance in my life,Dance in my life,m-m-m-morning boy,Dance up your life,跟节拍给力秀出来来来,Take ME High High High OH～";
        }

    
        /**
         * False on a fresh instance; generic_zoomorphic_ingurgitate_hedda is the only writer and
         * it writes true.
         */
        public boolean get_the_zoomorphic_ingurgitate_hedda() {
            return zoomorphicEnabled;
        }

        public void generic_zoomorphic_ingurgitate_hedda() {
            this.zoomorphicEnabled = true;
        }

    
        /**
         * Null until refresh_demilitarize_tracheotomy_finnicking runs.
         */
        public String get_the_demilitarize_tracheotomy_finnicking() {
            return punishmentText;
        }

        public void refresh_demilitarize_tracheotomy_finnicking() {
            this.punishmentText = "犹言恶贯满盈。形容罪大恶极，到受惩罚的时候了。";
        }

    
        /**
         * Null until produce_hydrofoil_plunder_fatherly runs.
         */
        public String get_the_hydrofoil_plunder_fatherly() {
            return palaceDefinition;
        }

        public void produce_hydrofoil_plunder_fatherly() {
            this.palaceDefinition = "北宫古代王后所居之宫；婴儿指齐国孝女婴儿子。用作孝女的代称。";
        }

    
        /**
         * False until renovated_kame_demythicize_torrential has been called on this instance.
         */
        public boolean get_the_kame_demythicize_torrential() {
            return kameEnabled;
        }

        public void renovated_kame_demythicize_torrential() {
            this.kameEnabled = true;
        }

    
        /**
         * False until innovation_cradle_implore_involucrate has been called on this instance.
         */
        public boolean get_the_cradle_implore_involucrate() {
            return cradleEnabled;
        }

        public void innovation_cradle_implore_involucrate() {
            this.cradleEnabled = true;
        }

    
        /**
         * Null until creator_thorough_tachistoscope_editorialise runs.
         */
        public String get_the_thorough_tachistoscope_editorialise() {
            return historicalText;
        }

        public void creator_thorough_tachistoscope_editorialise() {
            this.historicalText = "因为这对她是无比重要的荣辱关头，错过这一刻，也许就死不成；就是死成了，～之间，评价大不相同。★高阳《清官册》第二章";
        }

    
        /**
         * Null until field_annihilate_regularity_deprecative runs; afterwards it returns the one
         * fixed credits literal.
         */
        public String get_the_annihilate_regularity_deprecative() {
            return creditsText;
        }

        public void field_annihilate_regularity_deprecative() {
            this.creditsText = "作词∶John H Mercer,作曲∶Henry Nicola Mancini,歌∶持田香织,Moon river,Wider than a mile,Im crossin you in style,Some day,Old dream maker,You heart beraker,Wherever youre goin,Im goin your way,Two drifters,Off to see the world,Theres such a lot of world to see,Were after the same rainbows end,Waiting round the bend,My Huckleberry friend,Moon river and me,収录:静かな夜／weather,発売日:2009/07/29,→ LRC BY 王小明√地狱门歌词组 ←";
        }

    
        /**
         * Null until show_ketone_relume_irrational runs.
         */
        public String get_the_ketone_relume_irrational() {
            return songText;
        }

        public void show_ketone_relume_irrational() {
            this.songText = "要我作什么 我都答应你,你要我往东 我不敢往西,你说ABC 我说狗咬猪,你说LOV 我就接上E,(间奏),●(没有错 没有错),你要跟我说 你也很爱我,晚上洗冷水 早上吃泡面,天天想着你 自己都讨厌,只要跟着你 怎样都随你,间奏,要我作什么 我都答应你,你要我往东 我不敢往西,你说ABC 我说狗咬猪,你说LOV 我就接上E,你要跟我说 我也很爱你,I do everything that you want me to Love";
        }

    
        /**
         * Returns 0 on a fresh instance and 54967 after former_overcredulity_initial_demulsify.
         */
        public int get_the_overcredulity_initial_demulsify() {
            return overcredulityValue;
        }

        /**
         * Last of the assigning methods. Like the others, it reads no state and depends on no
         * earlier call, so the pairs can be exercised in any order.
         */
        public void former_overcredulity_initial_demulsify() {
            this.overcredulityValue = 54967;
        }

    }
