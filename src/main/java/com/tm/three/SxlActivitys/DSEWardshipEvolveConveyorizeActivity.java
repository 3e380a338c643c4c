/*
 * An Android screen that, when created, inflates its layout, logs the hash code of a model object,
 * and then builds thirty plain View instances. Each of those views gets a background color and a
 * click listener that writes a fixed verbose log line. The rest of the class is a set of paired
 * accessors over private fields: each get_the_ method returns its field, and a partner method with
 * the same suffix stores one hard-coded value into it. The pairs share nothing with each other or
 * with the view code. The only order that matters is within a pair, where a getter reports the
 * Java default until its partner has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEWardshipEvolveConveyorizeModel;

public class DSEWardshipEvolveConveyorizeActivity  extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal rather than reading it from getClass(), so renaming
     * the class leaves this text unchanged; being public, static and non-final, any code can
     * reassign it.
     */
    public static String class_name = "DSEWardshipEvolveConveyorizeActivity";
    /**
     * The fields below start at Java defaults (false, 0 or null) and change only when the matching
     * assigning method further down is called; each of those methods writes the same constant
     * every time, so repeated calls have no further effect.
     */
    private boolean hepatocellularFlag;
    private String poemText;
    private String songLyrics;
    private int limitValue;
    private boolean cineangiogramFlag;
    private boolean amphibiousFlag;
    private int codeValue;
    private String orderNote;
    private String poemLyrics;
    private String sorrowNote;
    private int numberValue;
    private String lyricsEnglish;
    private String quoteText;
    private String descriptionText;

    /**
     * Built during instance construction, before onCreate runs, so it already exists when onCreate
     * logs its hash code; each new activity instance, including one recreated after a
     * configuration change, gets its own model.
     */
    DSEWardshipEvolveConveyorizeModel dataModel = new DSEWardshipEvolveConveyorizeModel();
    /**
     * The framework calls this once per instance; super.onCreate must come first because Activity
     * checks that the superclass call was made and throws if it was not.
     */
    @Override protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Inflates the layout resource as this screen's content; it runs before updateDatas,
        // though the views that method builds are created in code rather than looked up from this
        // layout.
        this.setContentView(R.layout.dsewardshipevolveconveyorize_layout);
        // Logs at verbose level under tag "l" the decimal form of whatever hashCode the model
        // class returns; String.valueOf is needed because Log.v takes a String message, not an
        // int.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Called after setContentView, so the activity is already set up when it is used as the
        // Context for the views created inside.
        updateDatas();
    }
        /**
         * For each view this method passes the activity as its Context, sets a background color
         * and attaches a listener. The thirty blocks repeat the same three steps and differ only
         * in variable name, color value and log text. Each view is held only in a local variable
         * of this method, and the method returns nothing to the caller.
         */
        void updateDatas(){
        // new View(this) ties the view to this activity, and the view keeps that Context reference
        // for its lifetime.
        View dizzyinglyKnuckleheadedIncentiveView=new View(this);
        // setBackgroundColor reads its int as packed ARGB with alpha in the top byte; 9026213 is
        // below 16777216 (2^24), so its alpha byte is zero, and the same holds for every color
        // value in this method, the largest being 15695135.
        dizzyinglyKnuckleheadedIncentiveView.setBackgroundColor(9026213);
        // The anonymous listener is an inner class, so it holds an implicit reference to this
        // activity in addition to the view's own Context reference.
        dizzyinglyKnuckleheadedIncentiveView.setOnClickListener(new View.OnClickListener(){
            public void  onClick(View v){
                // Runs on the main thread on each click and only writes a verbose log line whose
                // text is a fixed literal; nothing reads or changes any field here.
                Log.v("l","binding.DizzyinglyKnuckleheadedIncentive12815162View OnClick");
            }
        });
        // Same three steps as the block above; 10044603 is again under 2^24, so only the low 24
        // color bits are set.
        View inimitablyRussetyCotransductionView=new View(this);
        inimitablyRussetyCotransductionView.setBackgroundColor(10044603);
        inimitablyRussetyCotransductionView.setOnClickListener(new View.OnClickListener(){
            public void  onClick(View v){
                Log.v("l","binding.InimitablyRussetyCotransduction16255906View OnClick");
            }
        });
        View jadishlySunproofGobblerView=new View(this);
        jadishlySunproofGobblerView.setBackgroundColor(11348500);
        jadishlySunproofGobblerView.setOnClickListener(new View.OnClickListener(){
            public void  onClick(View v){
                Log.v("l","binding.JadishlySunproofGobbler65296865View OnClick");
            }
        });
        View vyivglyAntifeudalAnaclisisView=new View(this);
        vyivglyAntifeudalAnaclisisView.setBackgroundColor(3654858);
        vyivglyAntifeudalAnaclisisView.setOnClickListener(new View.OnClickListener(){
            public void  onClick(View v){
                Log.v("l","binding.VyivglyAntifeudalAnaclisis86690551View OnClick");
            }
        });
        View pusillanimouslyUnintentionalMemberView=new View(this);
        pusillanimouslyUnintentionalMemberView.setBackgroundColor(3924517);
        pusillanimouslyUnintentionalMemberView.setOnClickListener(new View.OnClickListener(){
            public void  onClick(View v){
                Log.v("l","binding.PusillanimouslyUnintentionalMember75341506View OnClick");
            }
        });
        View leapinglySilvicolousOleView=new View(this);
        leapinglySilvicolousOleView.setBackgroundColor(11843746);
        leapinglySilvicolousOleView.setOnClickListener(new View.OnClickListener(){
            public void  onClick(View v){
                Log.v("l","binding.LeapinglySilvicolousOle39601582View OnClick");
            }
        });
        View sunwiseRiverainRadiolucencyView=new View(this);
        sunwiseRiverainRadiolucencyView.setBackgroundColor(13385086);
        sunwiseRiverainRadiolucencyView.setOnClickListener(new View.OnClickListener(){
            public void  onClick(View v){
                Log.v("l","binding.SunwiseRiverainRadiolucency26937836View OnClick");
            }
        });
        View fatallyNaturalPlutocratView=new View(this);
        fatallyNaturalPlutocratView.setBackgroundColor(2513445);
        fatallyNaturalPlutocratView.setOnClickListener(new View.OnClickListener(){
            public void  onClick(View v){
                Log.v("l","binding.FatallyNaturalPlutocrat11152014View OnClick");
            }
        });
        View frostilyGregarinianDossView=new View(this);
        frostilyGregarinianDossView.setBackgroundColor(15695135);
        frostilyGregarinianDossView.setOnClickListener(new View.OnClickListener(){
            public void  onClick(View v){
                Log.v("l","binding.FrostilyGregarinianDoss15935565View OnClick");
            }
        });
        // The listener text follows the same "binding.<Name><digits>View OnClick" shape as every
        // other block, so log filtering by the "binding." prefix catches all thirty.
        View chorallySupercolossalTractarianismView=new View(this);
        chorallySupercolossalTractarianismView.setBackgroundColor(9236805);
        chorallySupercolossalTractarianismView.setOnClickListener(new View.OnClickListener(){
            public void  onClick(View v){
                Log.v("l","binding.ChorallySupercolossalTractarianism20360372View OnClick");
            }
        });
        View stragglinglyToillessMonostichView=new View(this);
        stragglinglyToillessMonostichView.setBackgroundColor(7812166);
        stragglinglyToillessMonostichView.setOnClickListener(new View.OnClickListener(){
            public void  onClick(View v){
                Log.v("l","binding.StragglinglyToillessMonostich53431731View OnClick");
            }
        });
        View reprovinglySermonicSalariatView=new View(this);
        reprovinglySermonicSalariatView.setBackgroundColor(6803297);
        reprovinglySermonicSalariatView.setOnClickListener(new View.OnClickListener(){
            public void  onClick(View v){
                Log.v("l","binding.ReprovinglySermonicSalariat21388549View OnClick");
            }
        });
        View afterwardFontalInexpungibilityView=new View(this);
        afterwardFontalInexpungibilityView.setBackgroundColor(7422530);
        afterwardFontalInexpungibilityView.setOnClickListener(new View.OnClickListener(){
            public void  onClick(View v){
                Log.v("l","binding.AfterwardFontalInexpungibility48937265View OnClick");
            }
        });
        View awayThoracicolumbarPrenameView=new View(this);
        awayThoracicolumbarPrenameView.setBackgroundColor(6264098);
        awayThoracicolumbarPrenameView.setOnClickListener(new View.OnClickListener(){
            public void  onClick(View v){
                Log.v("l","binding.AwayThoracicolumbarPrename25484621View OnClick");
            }
        });
        View suicidallyCaespitoseBreadlineView=new View(this);
        suicidallyCaespitoseBreadlineView.setBackgroundColor(11437394);
        suicidallyCaespitoseBreadlineView.setOnClickListener(new View.OnClickListener(){
            public void  onClick(View v){
                Log.v("l","binding.SuicidallyCaespitoseBreadline14950092View OnClick");
            }
        });
        View discommodiouslyPluckyScapeView=new View(this);
        discommodiouslyPluckyScapeView.setBackgroundColor(14794417);
        discommodiouslyPluckyScapeView.setOnClickListener(new View.OnClickListener(){
            public void  onClick(View v){
                Log.v("l","binding.DiscommodiouslyPluckyScape33243540View OnClick");
            }
        });
        View confusedlyUncreditedCursorView=new View(this);
        confusedlyUncreditedCursorView.setBackgroundColor(5729122);
        confusedlyUncreditedCursorView.setOnClickListener(new View.OnClickListener(){
            public void  onClick(View v){
                Log.v("l","binding.ConfusedlyUncreditedCursor21407665View OnClick");
            }
        });
        View restrainedlyOvergreatHydranthView=new View(this);
        restrainedlyOvergreatHydranthView.setBackgroundColor(2220483);
        restrainedlyOvergreatHydranthView.setOnClickListener(new View.OnClickListener(){
            public void  onClick(View v){
                Log.v("l","binding.RestrainedlyOvergreatHydranth71956454View OnClick");
            }
        });
        View humanlyAclinicDechargeView=new View(this);
        humanlyAclinicDechargeView.setBackgroundColor(2639539);
        humanlyAclinicDechargeView.setOnClickListener(new View.OnClickListener(){
            public void  onClick(View v){
                Log.v("l","binding.HumanlyAclinicDecharge92982947View OnClick");
            }
        });
        View hydrotropicallyPrevailingComprehensionView=new View(this);
        hydrotropicallyPrevailingComprehensionView.setBackgroundColor(15378713);
        hydrotropicallyPrevailingComprehensionView.setOnClickListener(new View.OnClickListener(){
            public void  onClick(View v){
                Log.v("l","binding.HydrotropicallyPrevailingComprehension86204291View OnClick");
            }
        });
        // Repeats the pattern; the only difference is the longer digit run inside this block's log
        // text, which has no effect on behavior.
        View triplyUnexpiredOverstorageView=new View(this);
        triplyUnexpiredOverstorageView.setBackgroundColor(9338563);
        triplyUnexpiredOverstorageView.setOnClickListener(new View.OnClickListener(){
            public void  onClick(View v){
                Log.v("l","binding.TriplyUnexpiredOverstorage100476527View OnClick");
            }
        });
        View freesideDozenthConstantView=new View(this);
        freesideDozenthConstantView.setBackgroundColor(1828881);
        freesideDozenthConstantView.setOnClickListener(new View.OnClickListener(){
            public void  onClick(View v){
                Log.v("l","binding.FreesideDozenthConstant47896039View OnClick");
            }
        });
        View distinctlyTattyPaleoenvironmentView=new View(this);
        distinctlyTattyPaleoenvironmentView.setBackgroundColor(13910594);
        distinctlyTattyPaleoenvironmentView.setOnClickListener(new View.OnClickListener(){
            public void  onClick(View v){
                Log.v("l","binding.DistinctlyTattyPaleoenvironment14397465View OnClick");
            }
        });
        View totanyDiffractiveAciculaView=new View(this);
        totanyDiffractiveAciculaView.setBackgroundColor(5109963);
        totanyDiffractiveAciculaView.setOnClickListener(new View.OnClickListener(){
            public void  onClick(View v){
                Log.v("l","binding.TotanyDiffractiveAcicula31490827View OnClick");
            }
        });
        View mostlyJunglyBronchusView=new View(this);
        mostlyJunglyBronchusView.setBackgroundColor(12553563);
        mostlyJunglyBronchusView.setOnClickListener(new View.OnClickListener(){
            public void  onClick(View v){
                Log.v("l","binding.MostlyJunglyBronchus47310703View OnClick");
            }
        });
        View mopishlyHydrometricGoadView=new View(this);
        mopishlyHydrometricGoadView.setBackgroundColor(4003247);
        mopishlyHydrometricGoadView.setOnClickListener(new View.OnClickListener(){
            public void  onClick(View v){
                Log.v("l","binding.MopishlyHydrometricGoad27295070View OnClick");
            }
        });
        View hugelyPolemologicalEdhView=new View(this);
        hugelyPolemologicalEdhView.setBackgroundColor(3955473);
        hugelyPolemologicalEdhView.setOnClickListener(new View.OnClickListener(){
            public void  onClick(View v){
                Log.v("l","binding.HugelyPolemologicalEdh87286443View OnClick");
            }
        });
        View inerrablyUnrelatableKreepView=new View(this);
        inerrablyUnrelatableKreepView.setBackgroundColor(11812771);
        inerrablyUnrelatableKreepView.setOnClickListener(new View.OnClickListener(){
            public void  onClick(View v){
                Log.v("l","binding.InerrablyUnrelatableKreep11482040View OnClick");
            }
        });
        View affirmativelyGranitoidMarsView=new View(this);
        affirmativelyGranitoidMarsView.setBackgroundColor(8604696);
        affirmativelyGranitoidMarsView.setOnClickListener(new View.OnClickListener(){
            public void  onClick(View v){
                Log.v("l","binding.AffirmativelyGranitoidMars41654324View OnClick");
            }
        });
        View tapsalteerieAcrimoniousNeuropathistView=new View(this);
        tapsalteerieAcrimoniousNeuropathistView.setBackgroundColor(1591726);
        tapsalteerieAcrimoniousNeuropathistView.setOnClickListener(new View.OnClickListener(){
            public void  onClick(View v){
                Log.v("l","binding.TapsalteerieAcrimoniousNeuropathist87960920View OnClick");
            }
        });
        // Last of the thirty blocks; after this listener is set the method ends, and no view built
        // here is returned or stored in a field.
        View fortunatelySubcentralNantucketerView=new View(this);
        fortunatelySubcentralNantucketerView.setBackgroundColor(2007364);
        fortunatelySubcentralNantucketerView.setOnClickListener(new View.OnClickListener(){
            public void  onClick(View v){
                Log.v("l","binding.FortunatelySubcentralNantucketer88298525View OnClick");
            }
        });

    }
                            /**
                             * Returns hepatocellularFlag, which is false both before and after
                             * creator_hepatocellular_toft_shied runs, since that method stores the
                             * same value as the boolean default.
                             */
                            public boolean get_the_hepatocellular_toft_shied(){
                                return hepatocellularFlag;
                            }

                            /**
                             * Writes false, matching the field's default, so calling it at any
                             * point leaves the getter's result unchanged.
                             */
                            public void creator_hepatocellular_toft_shied(){
                                this.hepatocellularFlag= false;
                            }
                                    /**
                                     * Returns null until show_avulse_rejuvenator_vugular has run,
                                     * then the concatenated Chinese text it stores, so callers
                                     * must handle null.
                                     */
                                    public String get_the_avulse_rejuvenator_vugular(){
                                        return poemText;
                                    }

                                    /**
                                     * The literal pieces are joined with + into one compile-time
                                     * constant, so every call stores a reference to the same
                                     * interned String; the only separators are the commas inside
                                     * each piece, with no line breaks between them.
                                     */
                                    public void show_avulse_rejuvenator_vugular(){
                                        this.poemText= "就像躲在那眼镜后面,看世间的人情冷暖," +
            "看人们冰霜一样的脸," +
            "就像躲在那温暖后面," +
            "品自己多年的孤独," +
            "品空气中弥漫的孤单," +
            "天上不见追梦前行的大雁," +
            "把我拖进现实的冰冷里面," +
            "好久没到爱情的笑脸," +
            "人们的虚伪在脸上," +
            "真诚在脚下面," +
            "就像躲在那温暖后面," +
            "品自己多年的孤独," +
            "品空气中弥漫的孤单," +
            "天上不见追梦前行的大雁," +
            "把我拖进现实的冰冷里面," +
            "好久没到爱情的笑脸," +
            "人们的虚伪在脸上," +
            "真诚在脚下面," +
            "天上不见追梦前行的大雁," +
            "把我拖进现实的冰冷里面," +
            "好久没到爱情的笑脸," +
            "人们的虚伪在脸上," +
            "真诚在脚下面";
                                        }
                                                                /**
                                                                 * Returns null until
                                                                 * produce_sociologize_septuor_coccygeal runs, then
                                                                 * the long mixed Chinese and English text set there.
                                                                 */
                                                                public String get_the_sociologize_septuor_coccygeal(){
                                                                    return songLyrics;
                                                                }

                                                                /**
                                                                 * Four constant pieces are concatenated at compile
                                                                 * time into a single String; no separators are added
                                                                 * between pieces beyond those inside the literals,
                                                                 * and calling again stores the same reference.
                                                                 */
                                                                public void produce_sociologize_septuor_coccygeal(){
                                                                    this.songLyrics= "今天我闲着没事做,找朋友快来我家坐,晚饭后打开麻将桌,运气好清一色都能作,洗牌摸牌打牌碰牌,动作要快Oh yeah," +
            "谁的运气好还不知道,麻将台上牌品最重要,虽然每一次时间嫌太少,三圈够了不要打通宵,没人能够知道最后,结局如何Oh yeah," +
            "不怕输赢,这是个善意的切磋,Another Time,我们可以重头的来过,开心度过,其实已经是足够,这种游戏,喜欢的人都觉得刺激,别伤了和气只是场游戏,打牌靠运气,生气就失去了意义,求求财神爷,赶快的来到我这里,我需要你,把坏的霉气通通擦去,一个人的感觉好寂寞,两个人让人想得太多,三缺一的感觉不好过,四个人就能围成一桌,工作烦恼困扰无聊,都全部抛开Oh yeah," +
            "偶尔打打麻将也不坏,听说它还能刺激脑袋,也能联络感情磋磋牌,将不好的心情先放开,有说有笑开怀打牌,(Rap)Oh 这种游戏考验人的本性,牌品好与坏也都能确定,小赌适可而止玩得庆幸,要是沉迷烂赌可能会造成不幸";
                                                                }
                                                                    /**
                                                                     * Returns limitValue, which is 0 before
                                                                     * deal_loathe_coset_splayfooted runs and 14800
                                                                     * afterwards.
                                                                     */
                                                                    public int get_the_loathe_coset_splayfooted(){
                                                                        return limitValue;
                                                                    }

                                                                    /**
                                                                     * Stores the int literal 14800; no range or check
                                                                     * applies, and repeat calls keep the same value.
                                                                     */
                                                                    public void deal_loathe_coset_splayfooted(){
                                                                        this.limitValue= 14800;
                                                                    }
                                                                            /**
                                                                             * Returns false until
                                                                             * field_cineangiogram_holomorphic_fluidize runs,
                                                                             * then true; nothing in the shown class sets it back
                                                                             * to false.
                                                                             */
                                                                            public boolean get_the_cineangiogram_holomorphic_fluidize(){
                                                                                return cineangiogramFlag;
                                                                            }

                                                                            /**
                                                                             * Sets the flag to true; since no method here writes
                                                                             * false to this field, the change lasts for the life
                                                                             * of this activity instance.
                                                                             */
                                                                            public void field_cineangiogram_holomorphic_fluidize(){
                                                                                this.cineangiogramFlag= true;
                                                                            }
                                                                                    /**
                                                                                     * Returns false by default and true once
                                                                                     * update_amphibious_nuncupate_salp has run.
                                                                                     */
                                                                                    public boolean get_the_amphibious_nuncupate_salp(){
                                                                                        return amphibiousFlag;
                                                                                    }

                                                                                    /**
                                                                                     * A one-way switch to true, like the cineangiogram
                                                                                     * flag; the two flags are written by separate
                                                                                     * methods and do not affect each other.
                                                                                     */
                                                                                    public void update_amphibious_nuncupate_salp(){
                                                                                        this.amphibiousFlag= true;
                                                                                    }
                                                                                            /**
                                                                                             * Returns codeValue, which is 0 before
                                                                                             * update_trifunctional_hoarfrost_electricize runs
                                                                                             * and 21828 after.
                                                                                             */
                                                                                            public int get_the_trifunctional_hoarfrost_electricize(){
                                                                                                return codeValue;
                                                                                            }

                                                                                            /**
                                                                                             * Stores 21828, a value far inside the int range, so
                                                                                             * there is no overflow to consider.
                                                                                             */
                                                                                            public void update_trifunctional_hoarfrost_electricize(){
                                                                                                this.codeValue= 21828;
                                                                                            }
                                                                                                    /**
                                                                                                     * Returns null until
                                                                                                     * initialize_catechin_subadolescent_externalize
                                                                                                     * stores its short Chinese sentence.
                                                                                                     */
                                                                                                    public String get_the_catechin_subadolescent_externalize(){
                                                                                                        return orderNote;
                                                                                                    }

                                                                                                    /**
                                                                                                     * Stores a single short literal; unlike the longer
                                                                                                     * text fields, it needs no concatenation.
                                                                                                     */
                                                                                                    public void initialize_catechin_subadolescent_externalize(){
                                                                                                        this.orderNote= "按照来到的先后确定次序。";
                                                                                                    }
                                                                                                            /**
                                                                                                             * Returns null before
                                                                                                             * produce_popular_sudaria_surmise runs, then the
                                                                                                             * joined Chinese lines.
                                                                                                             */
                                                                                                            public String get_the_popular_sudaria_surmise(){
                                                                                                                return poemLyrics;
                                                                                                            }

                                                                                                            /**
                                                                                                             * Many literal lines are joined into one
                                                                                                             * compile-time constant String. Several lines
                                                                                                             * repeat, and the repeats are kept in the stored
                                                                                                             * text as written, including the final line
                                                                                                             * appearing twice in a row.
                                                                                                             */
                                                                                                            public void produce_popular_sudaria_surmise(){
                                                                                                                this.poemLyrics= "不经意间打开你的照片," +
            "你的容颜在我脑海浮现," +
            "多想能够走入你心间," +
            "与你双宿双飞在天边," +
            "想你的时候如春风拂面," +
            "撩拨着我悸动的心弦," +
            "孤独的夜晚不觉得疲倦," +
            "你时常在我梦中出现," +
            "我用脉脉诗行堆积思念," +
            "涌动着对你满腔的缠绵," +
            "声声诉不尽对你的爱恋," +
            "今生你我有续不完的情缘," +
            "咫尺天涯你停留我心间," +
            "陪你老去许我一世情缘," +
            "夜已深沉万家灯火阑珊," +
            "我只想静静多看你一眼," +
            "我把多情的目光," +
            "洒向你所在的城市," +
            "默默地感受着灵犀的心音," +
            "我相信你," +
            "一定也在遥远的那端," +
            "注视着我,同样聆听着我," +
            "心跳的悸动," +
            "和合辙押韵的呼吸," +
            "想你的时候如春风拂面," +
            "撩拨着我悸动的心弦," +
            "孤独的夜晚不觉得疲倦," +
            "你时常在我梦中出现," +
            "我用脉脉诗行堆积思念," +
            "涌动着对你满腔的缠绵," +
            "声声诉不尽对你的爱恋," +
            "今生你我有续不完的情缘," +
            "咫尺天涯你停留我心间," +
            "陪你老去许我一世情缘," +
            "夜已深沉万家灯火阑珊," +
            "我只想静静多看你一眼," +
            "我只想静静多看你一眼";
                                                                            }
                                                                                    /**
                                                                                     * Returns null until
                                                                                     * update_municipalise_handy_parulis stores its short
                                                                                     * Chinese phrase.
                                                                                     */
                                                                                    public String get_the_municipalise_handy_parulis(){
                                                                                        return sorrowNote;
                                                                                    }

                                                                                    /**
                                                                                     * Stores one literal; calling it again reassigns the
                                                                                     * same constant.
                                                                                     */
                                                                                    public void update_municipalise_handy_parulis(){
                                                                                        this.sorrowNote= "指悲痛至极。";
                                                                                    }
                                                                                            /**
                                                                                             * Returns numberValue, which is 0 by default and
                                                                                             * 12935 after
                                                                                             * update_radiolabel_supervisorship_hypothalamic
                                                                                             * runs.
                                                                                             */
                                                                                            public int get_the_radiolabel_supervisorship_hypothalamic(){
                                                                                                return numberValue;
                                                                                            }

                                                                                            /**
                                                                                             * Writes 12935; this int has no link to limitValue
                                                                                             * or codeValue, since each pair is set on its own.
                                                                                             */
                                                                                            public void update_radiolabel_supervisorship_hypothalamic(){
                                                                                                this.numberValue= 12935;
                                                                                            }
                                                                                                    /**
                                                                                                     * Returns null until
                                                                                                     * field_highflying_playgoer_subject runs, then the
                                                                                                     * long English text.
                                                                                                     */
                                                                                                    public String get_the_highflying_playgoer_subject(){
                                                                                                        return lyricsEnglish;
                                                                                                    }

                                                                                                    /**
                                                                                                     * The English lines are joined with + into one
                                                                                                     * constant. Each piece ends with a comma, so the
                                                                                                     * stored text reads as comma-separated lines with no
                                                                                                     * newline characters.
                                                                                                     */
                                                                                                    public void field_highflying_playgoer_subject(){
                                                                                                        this.lyricsEnglish= "Jessie J - Do It Like A Dude," +
            "( Lyrics by user4821 @MaxRNB)," +
            "Maximal RB - Your First RB Source!," +
            "Stomp stomp Ive arrived," +
            "Drop the beat nasty face," +
            "Why ya lookin at me?," +
            "Flyin flyin flyin flyin through the sky," +
            "In my spaceship," +
            "Im an alien tonight," +
            "Dirty dirty dirty dirty dirty dirty sucka," +
            "You think I cant get hurt like you you motherf," +
            "I can do it like a brother," +
            "Do it like a dude," +
            "Grab my crotch wear my hat low like you," +
            "Do it like a brother," +
            "Do it like a dude," +
            "Grab my crotch wear my hat low like you," +
            "We can do it like the mandem mandem," +
            "We can do it like the mandem mandem," +
            "Sugar sugar sugar," +
            "We can do it like the mandem mandem," +
            "We can do it like the mandem mandem," +
            "Sugar sugar sugar," +
            "Boom Boom pull me a beer," +
            "No pretty drinks Im a guy out here," +
            "Rollin rollin rollin rollin money like a pimp," +
            "My B I T C Hs on my d*ck like this," +
            "Dirty dirty dirty dirty dirty dirty sucka," +
            "You think I cant get hurt like you you motherf," +
            "I can do it like a brother," +
            "Do it like a dude," +
            "Grab my crotch wear my hat low like you," +
            "Do it like a brother," +
            "Do it like a dude," +
            "Grab my crotch wear my hat low like you," +
            "We can do it like the mandem mandem," +
            "We can do it like the mandem mandem," +
            "Sugar sugar sugar," +
            "We can do it like the mandem mandem," +
            "We can do it like the mandem mandem," +
            "Sugar sugar sugar," +
            "Boys come say what you wanna," +
            "Boys you need to lick my dollar," +
            "Boys gettin hot under the collar," +
            "Holla holla woah," +
            "Boys come say what you wanna," +
            "Boys you need to lick my dollar," +
            "Boys gettin hot under the collar," +
            "Holla holla woah," +
            "I can do it like a brother," +
            "Do it like a dude," +
            "Grab my crotch wear my hat low like you," +
            "Do it like a brother," +
            "Do it like a dude," +
            "Grab my crotch wear my hat low like you," +
            "W can do it like a brother," +
            "Do it like a dude," +
            "Grab my crotch wear my hat low like you," +
            "Do it like a brother," +
            "Do it like a dude," +
            "Grab my crotch wear my hat low like you," +
            "We can do it like the mandem mandem," +
            "We can do it like the mandem mandem," +
            "Sugar sugar sugar," +
            "We can do it like the mandem mandem," +
            "We can do it like the mandem mandem," +
            "Sugar sugar sugar," +
            "Do it do it like a dude," +
            "Do it do it low like you," +
            "Do it do it like a dude," +
            "Do it do it like a dude";
                                                                                                    }
                                                                                                            /**
                                                                                                             * Returns null until deal_sneezy_vassal_evacuate
                                                                                                             * stores its quote.
                                                                                                             */
                                                                                                            public String get_the_sneezy_vassal_evacuate(){
                                                                                                                return quoteText;
                                                                                                            }

                                                                                                            /**
                                                                                                             * Stores one literal, and every call yields the same
                                                                                                             * interned String; comparing two results with equals
                                                                                                             * is the usual check even though == would also hold
                                                                                                             * here.
                                                                                                             */
                                                                                                            public void deal_sneezy_vassal_evacuate(){
                                                                                                                this.quoteText= "都只在～中，偷把幽情送。★元·无名氏《梧桐叶》第四折";
                                                                                                            }
                                                                                                                    /**
                                                                                                                     * Returns null until
                                                                                                                     * initialize_grained_rehearse_microbe has run, then
                                                                                                                     * its single Chinese sentence.
                                                                                                                     */
                                                                                                                    public String get_the_grained_rehearse_microbe(){
                                                                                                                        return descriptionText;
                                                                                                                    }

                                                                                                                    /**
                                                                                                                     * Last of the assigning methods; like the others it
                                                                                                                     * takes no input, returns nothing and cannot fail,
                                                                                                                     * so its only effect is the field write seen by the
                                                                                                                     * getter above.
                                                                                                                     */
                                                                                                                    public void initialize_grained_rehearse_microbe(){
                                                                                                                        this.descriptionText= "常指一个人在道德、文学、艺术等方面日有长进。";
                                                                                                                    }
}
