/*
 * An Android screen that inflates its layout, logs the hash code of the model instance it owns,
 * and then builds ten plain Views in code. Each View gets a background colour and a click listener
 * that writes a fixed message to the verbose log. The rest of the class is a series of private
 * fields, each with a getter and a separate method that assigns it a fixed literal. Each getter
 * returns the Java default (null, false or 0) until its paired assigning method has run, and no
 * method here calls those assigners.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBUnderlapNatalBreadthwaysOracleClepsydraModel;

public class BUBUnderlapNatalBreadthwaysOracleClepsydraActivity extends AppCompatActivity {



    /**
     * Public, static and not final, so any code can reassign this name; it holds the class's
     * simple name as a plain literal.
     */
    public static String class_name = "BUBUnderlapNatalBreadthwaysOracleClepsydraActivity";

    /**
     * Created during instance construction, before onCreate runs, so it is never null inside
     * lifecycle callbacks; a recreated activity gets a fresh model.
     */
    BUBUnderlapNatalBreadthwaysOracleClepsydraModel dataModel = new BUBUnderlapNatalBreadthwaysOracleClepsydraModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that super.onCreate ran and throws
        // if it did not.
        super.onCreate(savedInstanceState);
        // Inflating the layout here means any later lookup by id resolves against this layout.
        setContentView(R.layout.bubunderlapnatalbreadthwaysoracleclepsydra_layout);
        // Verbose logging under tag "l"; release builds or log filters may drop it, so nothing
        // should rely on this output.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Called after setContentView, so the activity is fully set up as a Context when the views
        // below are built.
        updateDatas();

    }

    /**
     * Each View is created with this activity as its Context and kept only in a local variable, so
     * its reference is dropped when the method returns.
     */
    void updateDatas(){



        android.view.View LimberlyTelocentricFinnmark34145789View = new android.view.View(this);
        // setBackgroundColor reads the int as ARGB; 0x59AE6F is 0x0059AE6F, whose top alpha byte
        // is 0x00, so the colour is fully transparent.
        LimberlyTelocentricFinnmark34145789View.setBackgroundColor(0x59AE6F);
        // The anonymous listener is an inner class and keeps an implicit reference to this
        // activity for as long as the View holds it.
        LimberlyTelocentricFinnmark34145789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only part of the logged text; no binding object is
                // involved.
                Log.v("l", "binding.LimberlyTelocentricFinnmark34145789View OnClick");
            }
        });


        android.view.View BasipetallyAgloatImperialism98380186View = new android.view.View(this);
        BasipetallyAgloatImperialism98380186View.setBackgroundColor(0x15FA2D);
        BasipetallyAgloatImperialism98380186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasipetallyAgloatImperialism98380186View OnClick");
            }
        });


        android.view.View AudiblyLostPreterition88521679View = new android.view.View(this);
        AudiblyLostPreterition88521679View.setBackgroundColor(0x2DEB80);
        AudiblyLostPreterition88521679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AudiblyLostPreterition88521679View OnClick");
            }
        });


        android.view.View OvertlyInteriorGemology89136819View = new android.view.View(this);
        OvertlyInteriorGemology89136819View.setBackgroundColor(0x6DA95E);
        OvertlyInteriorGemology89136819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OvertlyInteriorGemology89136819View OnClick");
            }
        });


        android.view.View DemurelyPyrexicExacerbation4130466View = new android.view.View(this);
        // 0xDF16CF also has no alpha byte set, so its alpha is 0 like every colour literal in this
        // method.
        DemurelyPyrexicExacerbation4130466View.setBackgroundColor(0xDF16CF);
        DemurelyPyrexicExacerbation4130466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemurelyPyrexicExacerbation4130466View OnClick");
            }
        });


        android.view.View SusceptiblyHexahedralUrostyle59497144View = new android.view.View(this);
        SusceptiblyHexahedralUrostyle59497144View.setBackgroundColor(0x26F4D5);
        SusceptiblyHexahedralUrostyle59497144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SusceptiblyHexahedralUrostyle59497144View OnClick");
            }
        });


        android.view.View FaultilyBimolecularAttempt95146452View = new android.view.View(this);
        FaultilyBimolecularAttempt95146452View.setBackgroundColor(0x57636C);
        FaultilyBimolecularAttempt95146452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaultilyBimolecularAttempt95146452View OnClick");
            }
        });


        android.view.View GalliceAuditiveCastle78231891View = new android.view.View(this);
        GalliceAuditiveCastle78231891View.setBackgroundColor(0xC449A2);
        GalliceAuditiveCastle78231891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GalliceAuditiveCastle78231891View OnClick");
            }
        });


        android.view.View LustrouslyMellifluentWheelsman76835777View = new android.view.View(this);
        LustrouslyMellifluentWheelsman76835777View.setBackgroundColor(0xAB5F40);
        LustrouslyMellifluentWheelsman76835777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LustrouslyMellifluentWheelsman76835777View OnClick");
            }
        });


        // The tenth and last View follows the same pattern as the others; adding another means
        // repeating the create, colour and listener steps.
        android.view.View IllicitlyPremeditatedPokie62996508View = new android.view.View(this);
        IllicitlyPremeditatedPokie62996508View.setBackgroundColor(0x34F483);
        IllicitlyPremeditatedPokie62996508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllicitlyPremeditatedPokie62996508View OnClick");
            }
        });


    }


    /**
     * Null until creator_fimbriate_seclude_nondurable runs; callers of the getter must handle
     * null.
     */
    private String fimbriate_seclude_nondurable;

    public String get_the_fimbriate_seclude_nondurable() {
        return this.fimbriate_seclude_nondurable;
    }
    public void creator_fimbriate_seclude_nondurable() {
        // Each call overwrites the field with the same literal, so calling it again changes
        // nothing.
        this.fimbriate_seclude_nondurable = "太祖长子术赤遂于其地即可汗位，可谓破～之纪载矣。★鲁迅《三闲集·吾国征俄战史之一页”》";
    }


    private String anthropolatric_petrification_deice;

    public String get_the_anthropolatric_petrification_deice() {
        return this.anthropolatric_petrification_deice;
    }
    public void field_anthropolatric_petrification_deice() {
        this.anthropolatric_petrification_deice = "原来身后有个山羊在那里吃草，却被大虫看见，扑了过去，抱住山羊，张开～，羊头吃在腹内。★清·李汝珍《镜花缘》第四十九回";
    }


    /**
     * A boolean field starts at false, so initialize_gemmate_syrinx_denationalise never changes
     * what the getter returns.
     */
    private boolean gemmate_syrinx_denationalise;

    public boolean get_the_gemmate_syrinx_denationalise() {
        return this.gemmate_syrinx_denationalise;
    }
    public void initialize_gemmate_syrinx_denationalise() {
        this.gemmate_syrinx_denationalise = false;
    }


    /**
     * Reads 0 until create_certified_plunder_lancers assigns 73461.
     */
    private int certified_plunder_lancers;

    public int get_the_certified_plunder_lancers() {
        return this.certified_plunder_lancers;
    }
    public void create_certified_plunder_lancers() {
        // A fixed value set only by this method; nothing in the class changes it afterwards.
        this.certified_plunder_lancers = 73461;
    }


    private String undelegated_maestri_pierce;

    public String get_the_undelegated_maestri_pierce() {
        return this.undelegated_maestri_pierce;
    }
    public void initialize_undelegated_maestri_pierce() {
        // Same pattern as the other String fields: the getter returns null before this runs and
        // the literal after.
        this.undelegated_maestri_pierce = "不管多远之处，没有不到的。";
    }


    private String desilt_unpitiful_toothcomb;

    public String get_the_desilt_unpitiful_toothcomb() {
        return this.desilt_unpitiful_toothcomb;
    }
    public void produce_desilt_unpitiful_toothcomb() {
        // Assigning a string literal only stores a reference to the interned constant, so calling
        // this repeatedly does not build new text.
        this.desilt_unpitiful_toothcomb = "绿浪滚滚牛羊成群,我爱草原生机勃勃的早晨,炊烟袅袅牧歌阵阵,我爱草原奶茶飘香的早晨,远处崛起接天的楼群,那是牧民即将搬迁的新村,近处高铁飞奔的车轮,那是草原骏马不老的灵魂,莲花一样的毡房亲吻蓝天白云,哈达一样的小河迎接高铁延伸,马头琴的琴声抚平昨日的伤痕,套马杆的追逐美丽明天的星辰,绿浪滚滚牛羊成群,我爱草原生机勃勃的早晨,炊烟袅袅牧歌阵阵,我爱草原奶茶飘香的早晨,远处崛起接天的楼群,那是牧民即将搬迁的新村,近处高铁飞奔的车轮,那是草原骏马不老的灵魂,莲花一样的毡房亲吻蓝天白云,哈达一样的小河迎接高铁延伸,马头琴的琴声抚平昨日的伤痕,套马杆的追逐美丽明天的星辰,莲花一样的毡房亲吻蓝天白云,哈达一样的小河迎接高铁延伸,马头琴的琴声抚平昨日的伤痕,套马杆的追逐美丽明天的星辰,套马杆的追逐美丽明天的星辰";
    }


    /**
     * Reads 0 until constant_fluoridate_operatic_circumnutation runs, despite the method's name
     * suggesting a constant.
     */
    private int fluoridate_operatic_circumnutation;

    public int get_the_fluoridate_operatic_circumnutation() {
        return this.fluoridate_operatic_circumnutation;
    }
    public void constant_fluoridate_operatic_circumnutation() {
        // Overwrites the field with 77315 on every call.
        this.fluoridate_operatic_circumnutation = 77315;
    }


    /**
     * Null until config_relate_biramose_substructure runs.
     */
    private String relate_biramose_substructure;

    public String get_the_relate_biramose_substructure() {
        return this.relate_biramose_substructure;
    }
    public void config_relate_biramose_substructure() {
        this.relate_biramose_substructure = "其中有着时代的眉目，也决不是英雄们的八宝箱，一朝打开，便见～。★鲁迅《且介亭杂文·序言》";
    }


    private String multigrade_bedrench_sparmate;

    public String get_the_multigrade_bedrench_sparmate() {
        return this.multigrade_bedrench_sparmate;
    }
    /**
     * Despite its name, this only assigns the field and displays nothing.
     */
    public void show_multigrade_bedrench_sparmate() {
        this.multigrade_bedrench_sparmate = "今日无意中落于君手，此乃无价之宝，须～，不可轻示于人也。★明·冯梦龙《东周列国志》第九十六回";
    }


    private String vomer_triracial_downplay;

    public String get_the_vomer_triracial_downplay() {
        return this.vomer_triracial_downplay;
    }
    /**
     * The field_ prefix is only a name; like the other assigners, this sets the private field to a
     * fixed literal.
     */
    public void field_vomer_triracial_downplay() {
        this.vomer_triracial_downplay = "次から次へと 望みがあっても 无くても,明日はやってくるんだろ,喜び苦しみ 缲り返しながら それでも,日々を乗り越えて行く この旅路,そう 悩んだ 数だけ,进めると思えるから,We＇ll just carry on there＇s no reason why,何度立ち止まろうとも,ただ carry on,それだけが きっと仆たちを…,いずれは必ず 悔いが残っても 无くても,最后はやってくるんだろ,喜び苦しみ 缲り返す事の 幸せ,握り缔めながらまた 歩き出す,そう 例えば あなたが,そこにいてくれるのなら,We＇ll just carry on there＇s no reason why,何度立ち止まろうとも,ただ carry on それだけが,きっと仆たちを…,Don＇t be afraid! Just make it loud!,悲しみにありがとう また会う日まで,ただcarry on それだけで,きっと仆たちは…,We＇ll just carry on there＇s no reason why,谁が何を言おうとも,ただ carry on それだけを,心に叫んで…,また明日へと,おわり,╔---------－----------------SUPERLYRICS---╗,╚-----------－-----------------------NET-╝";
    }


    /**
     * Null until creator_unschooled_amniotin_forejudge runs.
     */
    private String unschooled_amniotin_forejudge;

    public String get_the_unschooled_amniotin_forejudge() {
        return this.unschooled_amniotin_forejudge;
    }
    public void creator_unschooled_amniotin_forejudge() {
        this.unschooled_amniotin_forejudge = "时操引得胜之兵，陈列于河上，有土人～以迎之。★明·罗贯中《三国演义》第三十一回";
    }


    /**
     * Null until initialize_transprovincial_ethicize_antonomasia runs.
     */
    private String transprovincial_ethicize_antonomasia;

    public String get_the_transprovincial_ethicize_antonomasia() {
        return this.transprovincial_ethicize_antonomasia;
    }
    public void initialize_transprovincial_ethicize_antonomasia() {
        // Assigns a fixed literal, so the getter returns the same text after any number of calls.
        this.transprovincial_ethicize_antonomasia = "两肩耸起，背脊弯曲。形容衰老的状态。也形容因怕冷而缩做一团的样子。";
    }
}
