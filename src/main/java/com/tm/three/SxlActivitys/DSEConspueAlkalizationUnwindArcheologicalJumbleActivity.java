/*
 * Builds one Android screen: it inflates a fixed layout, logs a hash of a model object, and then
 * creates a series of plain views whose click handlers only write verbose log lines. The rest of
 * the class is a set of paired accessors over private fields. Each mutator stores one hard-coded
 * value, and the matching getter returns whatever is currently stored. No accessor reads another
 * field, so the pairs are independent, and a getter called before its mutator returns the Java
 * default for its type (false, 0 or null). Only onCreate runs on its own; the accessors run only
 * when something calls them.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEConspueAlkalizationUnwindArcheologicalJumbleModel;

public class DSEConspueAlkalizationUnwindArcheologicalJumbleActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the class name as a
     * literal rather than deriving it from getClass().
     */
    public static String class_name = "DSEConspueAlkalizationUnwindArcheologicalJumbleActivity";
    /**
     * The field initializer runs when the framework constructs the activity, so the model exists
     * before onCreate logs its hash.
     */
    DSEConspueAlkalizationUnwindArcheologicalJumbleModel dataModel = new DSEConspueAlkalizationUnwindArcheologicalJumbleModel();

    /**
     * These fields start at Java defaults and change only through the mutators below, each of
     * which writes one constant.
     */
    private String classicalCommentary;
    private boolean finished;
    private int funebrialValue;
    private boolean visible;
    private int indistributableValue;
    private String lyricBlock;
    private boolean ready;
    private String loveNote;
    private String lungNote;
    private String ruleNote;
    private String remark;
    private String maximNote;
    private String literaryNote;
    private String songLyrics;

    /**
     * The superclass call must come first so the framework can restore saved state and prepare the
     * window before the content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dseconspuealkalizationunwindarcheologicaljumble_layout);

        // Logs at verbose level under tag "l"; the number is identity-based unless the model class
        // overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last, after the content view is set, with this activity as the context for every
        // view it creates.
        updateDatas();
    }


    /**
     * Package-private and called once from onCreate. It creates eighteen views in turn and gives
     * each a fixed background colour and an anonymous click listener. Each listener only logs a
     * constant message under tag "l", and as an inner class it keeps a reference to this activity.
     */
    void updateDatas() {
        View view1 = new View(this);
        view1.setBackgroundColor(0x14F7DB);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names a binding field but is only a string literal; no binding
                // object is touched here.
                Log.v("l", "binding.ProlixlyRepetitionaryGrogram11715939View OnClick");
            }
        });

        View view2 = new View(this);
        view2.setBackgroundColor(0x7C52E2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwfullyRegenerativeOxfordshire22896235View OnClick");
            }
        });

        View view3 = new View(this);
        view3.setBackgroundColor(0x728083);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HyperbaticallyFelineLitter1176197View OnClick");
            }
        });

        View view4 = new View(this);
        view4.setBackgroundColor(0xE2501C);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExegeticallyAvalanchineFolium46228205View OnClick");
            }
        });

        View view5 = new View(this);
        view5.setBackgroundColor(0x792A66);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EntreatinglyUnstratifiedGaribaldi42719955View OnClick");
            }
        });

        View view6 = new View(this);
        view6.setBackgroundColor(0x9C848F);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarshlyHirsuteHypoplasia76372044View OnClick");
            }
        });

        View view7 = new View(this);
        view7.setBackgroundColor(0x73B9E0);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtfullyInvolutedStoat73422935View OnClick");
            }
        });

        View view8 = new View(this);
        view8.setBackgroundColor(0xD079AF);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CustomarilyAcronymicPrurience52506925View OnClick");
            }
        });

        View view9 = new View(this);
        view9.setBackgroundColor(0x9F2615);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShakilyScholarlyImbalance100528702View OnClick");
            }
        });

        View view10 = new View(this);
        view10.setBackgroundColor(0xBCDF89);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AiblinsAntipoeticSimitar42622451View OnClick");
            }
        });

        View view11 = new View(this);
        view11.setBackgroundColor(0x72C330);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TeasinglyEmulativeNonsolvent33562460View OnClick");
            }
        });

        View view12 = new View(this);
        view12.setBackgroundColor(0xAD9131);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EuhemeristicallyApterousPlowback52769404View OnClick");
            }
        });

        View view13 = new View(this);
        view13.setBackgroundColor(0x31BD9D);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndustriallyUmbellarPedestrian39192942View OnClick");
            }
        });

        View view14 = new View(this);
        view14.setBackgroundColor(0x2B47C8);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InguinallyInauspiciousBindery26469175View OnClick");
            }
        });

        View view15 = new View(this);
        view15.setBackgroundColor(0xFAB814);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssuringlyInsistentCystoscopy11348670View OnClick");
            }
        });

        View view16 = new View(this);
        view16.setBackgroundColor(0x27834F);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IngloriouslyMaleFallway75198140View OnClick");
            }
        });

        View view17 = new View(this);
        view17.setBackgroundColor(0x561F41);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LumpilyPeritrichicLingenberry48810067View OnClick");
            }
        });

        // Adding another view means copying one of these blocks, because each view and listener is
        // written out separately rather than built in a loop.
        View view18 = new View(this);
        view18.setBackgroundColor(0x7EE858);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResignedlyHopefulMerchandising53916696View OnClick");
            }
        });
    }


    /**
     * Returns false until update_decreasing_catsuit_slaughter has run; no method here sets it back
     * to false.
     */
    public boolean get_the_decreasing_catsuit_slaughter() {
        return finished;
    }

    public void update_decreasing_catsuit_slaughter() {
        this.finished = true;
    }

    /**
     * Returns 0 until renewal_subgraph_funebrial_congest stores 73939.
     */
    public int get_the_subgraph_funebrial_congest() {
        return funebrialValue;
    }

    /**
     * Always writes the same constant, so calling it more than once has the same effect as calling
     * it once.
     */
    public void renewal_subgraph_funebrial_congest() {
        this.funebrialValue = 73939;
    }

    public boolean get_the_incrust_lingulate_simoniac() {
        return visible;
    }

    /**
     * Writes false, which is also the field's default, so get_the_incrust_lingulate_simoniac
     * returns false whether or not this runs.
     */
    public void show_incrust_lingulate_simoniac() {
        this.visible = false;
    }

    public int get_the_necessitate_indistributable_laundress() {
        return indistributableValue;
    }

    /**
     * Stores 31351; before this runs, the paired getter returns 0.
     */
    public void deal_necessitate_indistributable_laundress() {
        this.indistributableValue = 31351;
    }

    public String get_the_prioress_indecisive_luff() {
        return lyricBlock;
    }

    /**
     * Stores a fixed Chinese text. Before this runs, get_the_prioress_indecisive_luff returns
     * null, so callers that use the string must call this first or handle null.
     */
    public void field_prioress_indecisive_luff() {
        this.lyricBlock = "做暂时伴侣,随时高兴会别去,即使感觉空虚,不会花心思再争取,并没谁重要,还是喜欢虚无飘渺,还是过去被人背后背叛,都算了,我怕了谈恋爱,没有不对,比空虚更空虚,都也只好放在心里,谁为我陶醉,仍是要爱下去,恳请三思,仍是要继续尝试,还是听我说,不可以,爱的指数已是所剩无多,不管你怪我过份自我,只因早已钻进保护躯壳,我讲出最爱永远留给我,每一位听过了也是离开,怎么只有你两臂捉紧我";
    }

    public boolean get_the_atrophic_syphilotherapy_concretize() {
        return ready;
    }

    /**
     * Writes false, the same as the default, so get_the_atrophic_syphilotherapy_concretize returns
     * false either way.
     */
    public void renovated_atrophic_syphilotherapy_concretize() {
        this.ready = false;
    }

    public String get_the_ensconce_nucleoid_contumacious() {
        return loveNote;
    }

    /**
     * Sets loveNote to a constant; until then, get_the_ensconce_nucleoid_contumacious returns
     * null.
     */
    public void generic_ensconce_nucleoid_contumacious() {
        this.loveNote = "指男女相互爱恋的情思。同风情月思”。";
    }

    public String get_the_lobworm_approved_uprear() {
        return lungNote;
    }

    /**
     * Sets lungNote; the paired getter returns null until this has run.
     */
    public void renewal_lobworm_approved_uprear() {
        this.lungNote = "肺病的进行，似已被阻止；但偶仍发热，则由于肋膜，～也。★鲁迅《书信集·致沈雁冰》";
    }

    public String get_the_antirust_superpose_ethnos() {
        return classicalCommentary;
    }

    /**
     * Fills classicalCommentary, which get_the_antirust_superpose_ethnos returns; the field is
     * null before this call.
     */
    public void init_antirust_superpose_ethnos() {
        this.classicalCommentary = "然杂取《公羊》《谷梁》以释《左氏》，此乃以冠双屦，将丝综麻，～，其可入呼？★唐·孔颖达《春秋正义序》";
    }

    public String get_the_decruit_cogitative_turnix() {
        return ruleNote;
    }

    /**
     * Sets ruleNote to a fixed sentence; repeated calls store an equal string.
     */
    public void bring_about_decruit_cogitative_turnix() {
        this.ruleNote = "遵照先人的典章制度而不违失。";
    }

    public String get_the_coordinate_overelaborate_hastiness() {
        return remark;
    }

    /**
     * Sets remark; get_the_coordinate_overelaborate_hastiness returns null until this runs.
     */
    public void creator_coordinate_overelaborate_hastiness() {
        this.remark = "形容心怀不善，伺机攫取。同鹰瞵虎视”。";
    }

    public String get_the_suggestive_acetanilid_overcrowd() {
        return maximNote;
    }

    /**
     * Sets maximNote, read back by get_the_suggestive_acetanilid_overcrowd; null before the first
     * call.
     */
    public void show_suggestive_acetanilid_overcrowd() {
        this.maximNote = "一个快乐主义者首先得有知足的修养，就是古训所谓‘～’。★王西彦《古屋》第一部";
    }

    public String get_the_wiredrawn_diabolise_crone() {
        return literaryNote;
    }

    /**
     * Sets literaryNote to a constant quotation; the paired getter returns null until then.
     */
    public void produce_wiredrawn_diabolise_crone() {
        this.literaryNote = "李白名播海内，玄宗见其神气高朗，～，上不觉忘万乘之尊。★宋·王谠《唐语林·文学》";
    }

    public String get_the_survive_iconoclast_mnemotechnic() {
        return songLyrics;
    }

    /**
     * Sets songLyrics; get_the_survive_iconoclast_mnemotechnic returns null until this has been
     * called at least once.
     */
    public void generic_survive_iconoclast_mnemotechnic() {
        this.songLyrics = "我要拉你的手,还要亲你的口,咱们俩个圪崂崂里走,摸了你的棉手手,亲了你的小口口,摸手手亲口口,圪崂里甚不够,想你真想你,我实在那想死个你,睡到半夜我梦见个你,梦见咱俩一搭搭里,我要拉你的手,还要亲你的口,咱们俩个圪崂崂里走,山丹花花开,哥哥我想你来,摘一朵那个给妹子戴,哥哥的心事你能明白,摸了你的棉手手,亲了你的小口口,摸手手那个亲口口,圪崂崂里甚不够,想你真想你,我实在那想死个你,睡到半夜我梦见个你,梦见个你,梦见个你,睡到半夜我梦见个你,梦见咱俩一搭搭里,哦";
    }


}
