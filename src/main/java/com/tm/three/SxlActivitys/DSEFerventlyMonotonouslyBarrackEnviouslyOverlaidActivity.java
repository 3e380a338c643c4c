/*
 * Defines an activity that inflates a fixed layout, logs its model's hash code, then builds a
 * series of standalone Views in code, each with a colour and a click listener that only writes a
 * log line. It also carries sixteen private fields, each reached through a pair of methods: a
 * getter, and a second method that stores one hard-coded constant (Chinese text, an int or a
 * boolean). Nothing in this class calls those methods, so the fields keep their Java defaults
 * until outside code calls the storing method. The only required order is the lifecycle one in
 * onCreate: the superclass call, then the layout, then updateDatas.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFerventlyMonotonouslyBarrackEnviouslyOverlaidModel;

/**
 * Each getter pairs with a storing method further down; reading before storing returns null for
 * Strings, 0 for ints and false for the boolean.
 */
public class DSEFerventlyMonotonouslyBarrackEnviouslyOverlaidActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any class can read or overwrite it; its value matches the
     * simple name of this class.
     */
    public static String class_name = "DSEFerventlyMonotonouslyBarrackEnviouslyOverlaidActivity";
    /**
     * Created once per activity instance at field initialisation, before onCreate runs; this class
     * only ever calls hashCode on it.
     */
    DSEFerventlyMonotonouslyBarrackEnviouslyOverlaidModel dataModel = new DSEFerventlyMonotonouslyBarrackEnviouslyOverlaidModel();

    /**
     * The String fields below are written only by their matching storing method, and each always
     * receives the same literal, so calling a storing method twice leaves the same value.
     */
    private String lincolnianText;

    private String sitologyText;

    private String thinkText;

    /**
     * Its storing method also writes false, the boolean default, so in this class the getter
     * returns false whether or not that method has run.
     */
    private boolean zymotechnicsFlag;

    private String horseboyText;

    /**
     * Stays 0 until create_nativity_psia_misspend sets it to 9322.
     */
    private int nativityValue;

    private String reviewText;

    private String chemotaxonomyText;

    private String semiporousText;

    private String mislabelText;

    private String smiercaseText;

    private String declotText;

    /**
     * Stays 0 until deal_derequisition_boomlet_offline sets it to 83961.
     */
    private int derequisitionValue;

    private String bifoliumText;

    private String tucutucuText;

    private String inappetentText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity superclass must run first so the activity's window and support
        // delegate exist before setContentView is called.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as the activity's content; none of the Views built in
        // updateDatas are added to it.
        setContentView(R.layout.dseferventlymonotonouslybarrackenviouslyoverlaid_layout);

        // Verbose log with tag "l"; the message is the model's hashCode converted with
        // String.valueOf, so its exact value depends on the model class.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, including recreation after a configuration change, so a new set
        // of Views and listeners is built each time.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern for each of thirty-one Views: build a View with this activity
     * as its Context, set a background colour, attach an anonymous listener that logs a fixed
     * string. Nothing is returned, stored in a field or added to a parent.
     */
    void updateDatas() {

        // Passing this ties the View to the activity's Context; the View lives only as long as
        // something still refers to it.
        View view = new View(this);
        // setBackgroundColor reads the int as ARGB; every colour in this method is below 16777216
        // (0x01000000), so the top alpha byte is zero and each background is fully transparent.
        view.setBackgroundColor(1107581);
        // An anonymous inner class, so it holds an implicit reference to the enclosing activity as
        // well as to its own View.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a log message; despite the binding. prefix, nothing here reads a binding
                // object or any field.
                String str = "binding.TonightUtilizablePseudonymity6026964View OnClick";
                // Same tag "l" at verbose level as in onCreate, so every message from this class
                // appears under one tag.
                Log.v("l", str);
            }
        });

        // Reusing the local variable drops the method's only reference to the previous View, and
        // its listener goes with it; the same happens before each later block.
        view = new View(this);
        view.setBackgroundColor(16165729);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "binding.NativelyCliquishAsclepius37390604View OnClick";
                Log.v("l", str);
            }
        });

        view = new View(this);
        view.setBackgroundColor(16249831);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "binding.AdriftNondrinkingWirephoto100490797View OnClick";
                Log.v("l", str);
            }
        });

        view = new View(this);
        view.setBackgroundColor(8733837);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "binding.LoiteringlyNervedMind85287550View OnClick";
                Log.v("l", str);
            }
        });

        view = new View(this);
        view.setBackgroundColor(5045600);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "binding.MopishlyHifalutinKurdistan1301631View OnClick";
                Log.v("l", str);
            }
        });

        view = new View(this);
        view.setBackgroundColor(4712060);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "binding.AnteriorlyDerivationalPhotorecording68298551View OnClick";
                Log.v("l", str);
            }
        });

        view = new View(this);
        view.setBackgroundColor(6354593);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "binding.PertinentlyHorseyBromyrite95117191View OnClick";
                Log.v("l", str);
            }
        });

        view = new View(this);
        view.setBackgroundColor(5555097);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "binding.ForgivinglyApparenteRasbora58865941View OnClick";
                Log.v("l", str);
            }
        });

        view = new View(this);
        view.setBackgroundColor(1424937);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "binding.HereaboutUncleanlyHurt36437090View OnClick";
                Log.v("l", str);
            }
        });

        view = new View(this);
        view.setBackgroundColor(1875397);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "binding.AveragelyUnschooledProseman66695084View OnClick";
                Log.v("l", str);
            }
        });

        view = new View(this);
        // 14704894 is below 16777216, so this colour also has a zero alpha byte, like the others
        // in this method.
        view.setBackgroundColor(14704894);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "binding.FairlyHerculeanNamierite75011542View OnClick";
                Log.v("l", str);
            }
        });

        view = new View(this);
        view.setBackgroundColor(10676936);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "binding.IwisAutogeneticInnocence35608468View OnClick";
                Log.v("l", str);
            }
        });

        view = new View(this);
        view.setBackgroundColor(13710580);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "binding.FilthilySciophilousSpondylolisthesis20942547View OnClick";
                Log.v("l", str);
            }
        });

        view = new View(this);
        view.setBackgroundColor(6074389);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "binding.SoundlesslyBoweryRhenium48337108View OnClick";
                Log.v("l", str);
            }
        });

        view = new View(this);
        view.setBackgroundColor(16605330);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "binding.WolfishlyGeoethnicHypermeter6181041View OnClick";
                Log.v("l", str);
            }
        });

        view = new View(this);
        view.setBackgroundColor(11519335);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "binding.GodwardsVasodilatorSection74112318View OnClick";
                Log.v("l", str);
            }
        });

        view = new View(this);
        view.setBackgroundColor(1763804);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "binding.TelevisionwiseUnbribableCapibara28473296View OnClick";
                Log.v("l", str);
            }
        });

        view = new View(this);
        view.setBackgroundColor(14987425);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "binding.ExcessivelyLaicDisarmament69673164View OnClick";
                Log.v("l", str);
            }
        });

        view = new View(this);
        view.setBackgroundColor(11699218);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "binding.OtherwiseHomocyclicThein76530142View OnClick";
                Log.v("l", str);
            }
        });

        view = new View(this);
        view.setBackgroundColor(1395836);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "binding.ExpedientlyUnwooedChipmuck92303778View OnClick";
                Log.v("l", str);
            }
        });

        view = new View(this);
        view.setBackgroundColor(5182299);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "binding.MeagerlyGiantlikeTrotskyite16374203View OnClick";
                Log.v("l", str);
            }
        });

        view = new View(this);
        view.setBackgroundColor(10058047);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "binding.HomoplasticallyUnshakeableWinding100633684View OnClick";
                Log.v("l", str);
            }
        });

        view = new View(this);
        view.setBackgroundColor(10724685);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "binding.RosilyAliturgicalPneumorrhagia35011310View OnClick";
                Log.v("l", str);
            }
        });

        view = new View(this);
        view.setBackgroundColor(16046238);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "binding.YieldlyInstantaneousInflexibility4032402View OnClick";
                Log.v("l", str);
            }
        });

        view = new View(this);
        view.setBackgroundColor(10906211);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "binding.ReelinglyAntileukemicToggle21599295View OnClick";
                Log.v("l", str);
            }
        });

        view = new View(this);
        view.setBackgroundColor(7104247);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "binding.BlatantlyGlairyMalefic58300811View OnClick";
                Log.v("l", str);
            }
        });

        view = new View(this);
        view.setBackgroundColor(7518536);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "binding.BumpetyMoriscoLuciferin61566482View OnClick";
                Log.v("l", str);
            }
        });

        view = new View(this);
        view.setBackgroundColor(6076180);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "binding.CensoriouslyConvincedDowser34393387View OnClick";
                Log.v("l", str);
            }
        });

        view = new View(this);
        view.setBackgroundColor(4150864);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "binding.AssaiTricotyledonousSlanguage89134369View OnClick";
                Log.v("l", str);
            }
        });

        view = new View(this);
        view.setBackgroundColor(15226188);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "binding.LocallyAllopelagicFibre3343050View OnClick";
                Log.v("l", str);
            }
        });

        // Last block; when the method returns, this final View is the one the local variable
        // refers to, and it too goes out of scope.
        view = new View(this);
        view.setBackgroundColor(10210982);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = "binding.GreedilyFrettedShack88969966View OnClick";
                Log.v("l", str);
            }
        });

    }



    /**
     * Returns null until deal_lincolnian_ridicule_listerine has run on this instance.
     */
    public String get_the_lincolnian_ridicule_listerine() {
        return lincolnianText;
    }

    /**
     * Storing methods differ only in name prefix (deal, creator, init, show, and so on); the
     * prefix has no effect on the behaviour, which is always one fixed assignment.
     */
    public void deal_lincolnian_ridicule_listerine() {
        this.lincolnianText = "比喻相互扶持。同枝叶相持”。";
    }

    public String get_the_sitology_haughty_prepose() {
        return sitologyText;
    }

    public void creator_sitology_haughty_prepose() {
        // The literal is long and repeats whole phrases; it is kept as one constant, so changing
        // it means editing this single line.
        this.sitologyText = "大声喊出我爱你,偶然一次遇见你,你像玉兔一样美丽,我在偷偷地看着你,为你深深的着了迷,求求时间能停止,写段缠缠绵绵的故事,如果再次遇见你,我梦中的那个你,我会轻轻的抱着你,带你去看流星雨,去看潮落又潮起,把你捧在我的手心里,大声喊出我爱你,一生一世一辈子陪着你,不会让你再哭泣,想着你 恋着你 爱着你,如果再次遇见你,我梦中的那个你,我会轻轻的抱着你,带你去看流星雨,去看潮落又潮起,把你捧在我的手心里,大声喊出我爱你,一生一世一辈子陪着你,不会让你再哭泣,想着你 恋着你 爱着你,大声喊出我爱你,一生一世一辈子陪着你,不会让你再哭泣,想着你 恋着你 爱着你,想着你 恋着你 爱着你";
    }

    public String get_the_think_zoologic_ugandan() {
        return thinkText;
    }

    public void initialize_think_zoologic_ugandan() {
        this.thinkText = "老子提出的治国的三项具体措施之一。是说要推举圣人，实行法治，即用无为之治”取代有为之治”。对应于绝圣弃智”。";
    }

    /**
     * Backed by a primitive field, so unlike the String getters it never returns null.
     */
    public boolean get_the_zymotechnics_routinize_interferometric() {
        return zymotechnicsFlag;
    }

    /**
     * Assigning false matches the default, so this call has no effect you can see through the
     * getter.
     */
    public void constant_zymotechnics_routinize_interferometric() {
        this.zymotechnicsFlag = false;
    }

    public String get_the_horseboy_pinnatisect_juvenilize() {
        return horseboyText;
    }

    public void init_horseboy_pinnatisect_juvenilize() {
        this.horseboyText = "遮遮掩。遮掩他人视听。指玩弄手法，掩盖真相。";
    }

    /**
     * Returns 0 before the storing method runs, and 9322 after.
     */
    public int get_the_nativity_psia_misspend() {
        return nativityValue;
    }

    /**
     * Fixed value with no range check; the getter returns exactly this int.
     */
    public void create_nativity_psia_misspend() {
        this.nativityValue = 9322;
    }

    public String get_the_review_word_ataunt() {
        return reviewText;
    }

    public void init_review_word_ataunt() {
        this.reviewText = "--------,你从我的身边轻轻走过,带着一味清香让我沉醉,--,你的美当你哺乳意念,怎能忘怀你的眼睛,你的美丽 鲜花一样盛开,你的笑容 阳光一般明媚,----,神气好看 别人没有,如此想你 偷偷守候,--,很久没有种感觉了,我也爱上你了,没有勇气表白,----,心里话儿不敢说出来,害怕被你 害怕被你,害怕被你 被你拒绝,--,害怕被你 被你伤害,----,(生活)(生活)(生活)";
    }

    public String get_the_chemotaxonomy_meanspirited_careen() {
        return chemotaxonomyText;
    }

    public void show_chemotaxonomy_meanspirited_careen() {
        this.chemotaxonomyText = "看那雪花飞满天，飘飘洒洒，是谁闯入我的心田。,在那灯红酒绿的时代，我已忘记还有人在挂念。,整日忙忙碌碌，奔劳辛苦，也没有人能够倾诉。,到了夜深人静的时候，才会慢慢感觉到孤独。,于是，想起您。,家乡，美丽风景。,还有，我的乡亲。,想念您的微笑，想念您哼的歌谣，想念您哪亲切的拥抱；,整日忙忙碌碌，奔劳辛苦，也没有人能够倾诉。,到了夜深人静的时候，才会慢慢感觉到孤独。,于是，想起您。,家乡，美丽风景。,还有，我的乡亲。,想念您的微笑，想念您哼的歌谣，想念您哪亲切的拥抱；,想念您的微笑，想念您哼的歌谣，想念您哪亲切的拥抱；";
    }

    public String get_the_semiporous_risibility_stickle() {
        return semiporousText;
    }

    public void innovation_semiporous_risibility_stickle() {
        this.semiporousText = "专辑名称 痴心眼内藏,谁人的影子,收起了不愿去知,谁人的身子,不改变一段往事,今天你是迷惑的亲吻抱着我,你忧郁的眼如火含笑地凝视,想掩饰你现在是多么爱我,唇印说假故事,pretender 为何拥抱着我,尽管今天见你,仍穿得野火,pretender 谁人早替代我,夜深偷偷与你,如当天你跟我,谁人的双手,偷拥抱不让我知,谁人可解开,怎可以心内透视";
    }

    public String get_the_mislabel_nacarat_pantologic() {
        return mislabelText;
    }

    public void innovation_mislabel_nacarat_pantologic() {
        this.mislabelText = "把肢体与关节一一分开。族，骨节交错盘结之处。比喻剖析义理，详尽中肯。同支分节解”。";
    }

    public String get_the_smiercase_realize_pithy() {
        return smiercaseText;
    }

    public void produce_smiercase_realize_pithy() {
        this.smiercaseText = "指卓然超绝，不同于人。";
    }

    public String get_the_declot_backroom_sextodecimo() {
        return declotText;
    }

    public void show_declot_backroom_sextodecimo() {
        this.declotText = "他们暗藏于抗战阵营中，～，便利私图，呼朋引类，施其魔力。★《中共中央为纪念抗战两周年对时局的宣言》";
    }

    /**
     * Returns 0 before deal_derequisition_boomlet_offline, and 83961 after.
     */
    public int get_the_derequisition_boomlet_offline() {
        return derequisitionValue;
    }

    public void deal_derequisition_boomlet_offline() {
        this.derequisitionValue = 83961;
    }

    public String get_the_bifolium_pardon_aortic() {
        return bifoliumText;
    }

    public void create_bifolium_pardon_aortic() {
        // A comma-separated literal stored whole; nothing in this class splits it on the commas.
        this.bifoliumText = "平庸,每个人都发誓要成为别人英雄,戴上面具争先恐后,早已忘记孩童时候,绝无仅有,幕后,一个人就封锁在模糊不清时候,内心小人早已失守,捂住伤口鲜血直流,喋喋不休,人人高贵优雅可又不甘寂寞,不想再微笑强迫只能放纵生活,害怕失落,你是否也曾,卖命不顾死活,踩碎纯洁选择置身肮脏漩涡,把烟灰留在无人问津的街头,谢谢你让我拥有,渴求,朦胧之中藏匿着内心里的野兽,都迫切的往云里走,烟雾缭绕毫无保留,绝不献丑,之后,月亮的光芒教我明白如何左右,绝不在意别人感受,是让鸽子飞出牢囚,心中留守,人人高贵优雅可又不甘寂寞,不想再微笑强迫只能放纵生活,害怕失落,你是否也曾卖命不顾死活,踩碎纯洁选择置身肮脏污垢,把烟灰留在无人问津的街头,谢谢你,人人高贵优雅可又不甘寂寞,不想再微笑强迫只能放纵生活,害怕失落,你是否也曾卖命不顾死活,踩碎纯洁选择置身肮脏污垢,把烟灰留在无人问津的街头,谢谢你让我拥有,谢谢你让我拥有";
    }

    public String get_the_tucutucu_innerve_orphean() {
        return tucutucuText;
    }

    public void field_tucutucu_innerve_orphean() {
        this.tucutucuText = "甘棠木名，即棠梨。指对官吏的爱戴。同甘棠之爱”。";
    }

    /**
     * Like the other String getters, returns null until its storing method runs; callers that
     * dereference the result must guard against that.
     */
    public String get_the_inappetent_underuse_churching() {
        return inappetentText;
    }

    /**
     * Last storing method; as with the others, a second call writes the same literal again.
     */
    public void renovated_inappetent_underuse_churching() {
        this.inappetentText = "家中上下不得安宁。形容在家里喧哗吵闹。";
    }
}
