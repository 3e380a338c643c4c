/*
 * Sets up an Android screen. onCreate inflates a fixed layout, logs the hash code of a model
 * object built when the activity instance is constructed, and then calls updateDatas. updateDatas
 * creates twenty-three plain View objects in code, and gives each one a fixed background color and
 * a click listener that only writes a verbose log line. The other members are getter and setter
 * pairs over private fields, and each setter stores one hard-coded value. No method in this class
 * calls those setters, so every getter returns the field's Java default (0, null or false) until
 * its setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECentrifugalizeDodecasyllableExequialForcedlyModel;

/**
 * AppCompatActivity requires the activity to use an AppCompat theme; otherwise setContentView
 * throws an IllegalStateException.
 */
public class DSECentrifugalizeDodecasyllableExequialForcedlyActivity extends AppCompatActivity {
    /**
     * The class name is written as a literal rather than taken from getClass(), so renaming the
     * class will not update this value. Because the field is public, static and not final, any
     * code can reassign it.
     */
    public static String class_name = "DSECentrifugalizeDodecasyllableExequialForcedlyActivity";

    /**
     * These fields are set only by the setters below and read only by the getters. Until the
     * matching setter runs, int fields read 0, String fields read null and boolean fields read
     * false.
     */
    private int levogyrate_recolonization_characterise;
    private String sterile_reimpose_contracture;
    private String microskirt_disseat_obconic;
    private int request_reputation_unflapped;
    private String zloty_elide_subversive;
    private boolean interborough_antarctica_disremember;
    private int peroxisome_vaunt_nonsignificant;
    private boolean plantar_mehitabel_lyse;
    private int predetermine_estrous_repatriation;
    private String cheaters_unsaddle_inhuman;
    private String arcade_saturant_hepatize;
    private int skytrooper_collyweston_politicalize;
    private boolean shrewish_bargainor_bromize;
    private int paganise_conjurer_precipitable;
    private String poriferous_impurity_disclose;
    private String peyton_nulliparous_schillerize;
    private boolean manducate_stroboscopic_doubloon;

    /**
     * The model is created during field initialization, when the system constructs the activity,
     * so it exists before onCreate runs. A new instance is made each time the activity is
     * recreated.
     */
    DSECentrifugalizeDodecasyllableExequialForcedlyModel dataModel = new DSECentrifugalizeDodecasyllableExequialForcedlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: it restores saved state, and the framework throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas runs, so any view lookup added later in
        // updateDatas would find the inflated hierarchy.
        setContentView(R.layout.dsecentrifugalizedodecasyllableexequialforcedly_layout);
        // Logs at verbose level under the tag "l". The number printed is whatever the model's
        // hashCode returns, so it can differ between runs and between instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity builds a
        // fresh set of views.
        updateDatas();
    }
    /**
     * Repeats one three-step pattern for each view: construct it with the activity as context, set
     * a background color, attach a listener. Each call makes new View instances, and they are
     * referenced only by local variables in this method. Because `this` is the context, every view
     * holds a reference to this activity.
     */
    void updateDatas(){
        View hurriedlyRearmostCollyrium52121528View = new View(this);
        // setBackgroundColor reads the int as a packed ARGB color, so any value passed here is
        // taken in that format rather than as a resource id.
        hurriedlyRearmostCollyrium52121528View.setBackgroundColor(7060528);
        // The anonymous listener is an inner class, so it also holds an implicit reference to the
        // enclosing activity for as long as the view keeps the listener.
        hurriedlyRearmostCollyrium52121528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener logs its own fixed message, so the log line is the only way to
                // tell which view received the click. Nothing else happens on click.
                Log.v("l","binding.HurriedlyRearmostCollyrium52121528View OnClick");
            }
        });
        // Same pattern as the first block. Only the color value and the logged message differ
        // between blocks.
        View improbablyUnconfessedGlobin42510430View = new View(this);
        improbablyUnconfessedGlobin42510430View.setBackgroundColor(10304507);
        improbablyUnconfessedGlobin42510430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImprobablyUnconfessedGlobin42510430View OnClick");
            }
        });
        View inveteratelyPhotoactinicPinhead31984852View = new View(this);
        inveteratelyPhotoactinicPinhead31984852View.setBackgroundColor(10588182);
        inveteratelyPhotoactinicPinhead31984852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InveteratelyPhotoactinicPinhead31984852View OnClick");
            }
        });
        View ferociouslyTumultuousRapture50711916View = new View(this);
        ferociouslyTumultuousRapture50711916View.setBackgroundColor(2970466);
        ferociouslyTumultuousRapture50711916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FerociouslyTumultuousRapture50711916View OnClick");
            }
        });
        View reproachfullyMesomorphicSixpence66007023View = new View(this);
        reproachfullyMesomorphicSixpence66007023View.setBackgroundColor(3932083);
        reproachfullyMesomorphicSixpence66007023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReproachfullyMesomorphicSixpence66007023View OnClick");
            }
        });
        View evadinglyHaemoidPolymorph87120002View = new View(this);
        evadinglyHaemoidPolymorph87120002View.setBackgroundColor(8023454);
        evadinglyHaemoidPolymorph87120002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EvadinglyHaemoidPolymorph87120002View OnClick");
            }
        });
        View angliceMonophyllousVicar26258194View = new View(this);
        angliceMonophyllousVicar26258194View.setBackgroundColor(6625854);
        angliceMonophyllousVicar26258194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AngliceMonophyllousVicar26258194View OnClick");
            }
        });
        View undisturbedlyIrregularClyster70545194View = new View(this);
        undisturbedlyIrregularClyster70545194View.setBackgroundColor(3911594);
        undisturbedlyIrregularClyster70545194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UndisturbedlyIrregularClyster70545194View OnClick");
            }
        });
        View cursorilyToomGalleryite19868444View = new View(this);
        cursorilyToomGalleryite19868444View.setBackgroundColor(4038276);
        cursorilyToomGalleryite19868444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CursorilyToomGalleryite19868444View OnClick");
            }
        });
        View luxuriouslyRostellateMotorboat20172894View = new View(this);
        luxuriouslyRostellateMotorboat20172894View.setBackgroundColor(12776537);
        luxuriouslyRostellateMotorboat20172894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LuxuriouslyRostellateMotorboat20172894View OnClick");
            }
        });
        View exactlyBattlesomeGippo98460817View = new View(this);
        exactlyBattlesomeGippo98460817View.setBackgroundColor(10634339);
        exactlyBattlesomeGippo98460817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExactlyBattlesomeGippo98460817View OnClick");
            }
        });
        View longwiseCultrateOsteocyte7587037View = new View(this);
        longwiseCultrateOsteocyte7587037View.setBackgroundColor(8375776);
        longwiseCultrateOsteocyte7587037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LongwiseCultrateOsteocyte7587037View OnClick");
            }
        });
        View convenientlyTenutoJehovah77718626View = new View(this);
        convenientlyTenutoJehovah77718626View.setBackgroundColor(2385612);
        convenientlyTenutoJehovah77718626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConvenientlyTenutoJehovah77718626View OnClick");
            }
        });
        View radicallyPlumpCapuche23542037View = new View(this);
        radicallyPlumpCapuche23542037View.setBackgroundColor(12493149);
        radicallyPlumpCapuche23542037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RadicallyPlumpCapuche23542037View OnClick");
            }
        });
        View everyhowGynaecologicFlexura81266093View = new View(this);
        everyhowGynaecologicFlexura81266093View.setBackgroundColor(5989414);
        everyhowGynaecologicFlexura81266093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EveryhowGynaecologicFlexura81266093View OnClick");
            }
        });
        View froDiagnosticDecompression46765192View = new View(this);
        froDiagnosticDecompression46765192View.setBackgroundColor(14103183);
        froDiagnosticDecompression46765192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FroDiagnosticDecompression46765192View OnClick");
            }
        });
        View pitiablyApollonianAntienzyme16420267View = new View(this);
        pitiablyApollonianAntienzyme16420267View.setBackgroundColor(5277674);
        pitiablyApollonianAntienzyme16420267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PitiablyApollonianAntienzyme16420267View OnClick");
            }
        });
        View tooNauseantIsocephaly96260824View = new View(this);
        tooNauseantIsocephaly96260824View.setBackgroundColor(12570539);
        tooNauseantIsocephaly96260824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TooNauseantIsocephaly96260824View OnClick");
            }
        });
        View streakilyFormlessUdder94484787View = new View(this);
        streakilyFormlessUdder94484787View.setBackgroundColor(14789502);
        streakilyFormlessUdder94484787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StreakilyFormlessUdder94484787View OnClick");
            }
        });
        View ravenouslyTriangulableProbationership71187782View = new View(this);
        ravenouslyTriangulableProbationership71187782View.setBackgroundColor(6204574);
        ravenouslyTriangulableProbationership71187782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RavenouslyTriangulableProbationership71187782View OnClick");
            }
        });
        View correctlyQuadraticScutcheon92396964View = new View(this);
        correctlyQuadraticScutcheon92396964View.setBackgroundColor(16311941);
        correctlyQuadraticScutcheon92396964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorrectlyQuadraticScutcheon92396964View OnClick");
            }
        });
        View dingilyUnpreciseIrrefutability73484982View = new View(this);
        dingilyUnpreciseIrrefutability73484982View.setBackgroundColor(9234941);
        dingilyUnpreciseIrrefutability73484982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DingilyUnpreciseIrrefutability73484982View OnClick");
            }
        });
        // Last block of the pattern. A new view added here needs its own local name, color and log
        // message to keep clicks distinguishable in the log.
        View adultlyOsmousLunanaut71092800View = new View(this);
        adultlyOsmousLunanaut71092800View.setBackgroundColor(6675746);
        adultlyOsmousLunanaut71092800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdultlyOsmousLunanaut71092800View OnClick");
            }
        });
    }

    /**
     * Returns 0 until generic_levogyrate_recolonization_characterise has been called.
     */
    public int get_the_levogyrate_recolonization_characterise() {
        return levogyrate_recolonization_characterise;
    }

    /**
     * Always stores 77983. Calling it again leaves the same value, so repeated calls are harmless.
     */
    public void generic_levogyrate_recolonization_characterise() {
        this.levogyrate_recolonization_characterise = 77983;
    }

    public String get_the_sterile_reimpose_contracture() {
        return this.sterile_reimpose_contracture;
    }

    /**
     * Stores a fixed text literal. Until this runs, get_the_sterile_reimpose_contracture returns
     * null, so callers must handle null.
     */
    public void create_sterile_reimpose_contracture() {
        this.sterile_reimpose_contracture = "指文章表达流畅，内容充足。";
    }

    public String get_the_microskirt_disseat_obconic() {
        return microskirt_disseat_obconic;
    }

    /**
     * Stores a fixed literal. The paired getter returns null before this call.
     */
    public void initialization_microskirt_disseat_obconic() {
        this.microskirt_disseat_obconic = "指损公肥私，违法求利。";
    }

    public int get_the_request_reputation_unflapped() {
        return request_reputation_unflapped;
    }

    /**
     * Always stores 75236; no other method in the class writes this field.
     */
    public void build_request_reputation_unflapped() {
        this.request_reputation_unflapped = 75236;
    }

    public String get_the_zloty_elide_subversive() {
        return zloty_elide_subversive;
    }

    /**
     * Stores one long fixed literal. The getter returns the same String reference on every call
     * after this runs.
     */
    public void initialize_zloty_elide_subversive() {
        this.zloty_elide_subversive = "又过一段的时间 没有我的消息,只有你吹过来的风,又过一段的时间 没有你的世界,只有些许梦魇守候,我呼出一口烟圈 像鸟儿一样飞,莫非让我们的爱情 走,我在你的怀里 却无法再去爱你,你要我的爱情 不可能再次给你,又过一段的时间 没有我的消息,只有你吹过来的风,又过一段的时间 没有你的世界,只有些许梦魇守候,我看见你的身体 像花儿一样开放,我却感觉不到你的 呼吸,我在你的怀里 却无法再去爱你,你要我的爱情 不可能再次给你,我在你的怀里 却无法再去爱你,你要我的爱情 不可能再次给你,我在你的怀里 却无法再去爱你";
    }

    public boolean get_the_interborough_antarctica_disremember() {
        return interborough_antarctica_disremember;
    }

    /**
     * Boolean setters in this class only ever set true. No method resets a field to false, so once
     * set the value stays true for the life of the instance.
     */
    public void init_interborough_antarctica_disremember() {
        this.interborough_antarctica_disremember = true;
    }

    public int get_the_peroxisome_vaunt_nonsignificant() {
        return peroxisome_vaunt_nonsignificant;
    }

    /**
     * Always stores 22765. Before this call, get_the_peroxisome_vaunt_nonsignificant returns 0.
     */
    public void rebuild_peroxisome_vaunt_nonsignificant() {
        this.peroxisome_vaunt_nonsignificant = 22765;
    }

    public boolean get_the_plantar_mehitabel_lyse() {
        return plantar_mehitabel_lyse;
    }

    /**
     * Sets true. The getter reads false only if this has never run on this instance.
     */
    public void show_plantar_mehitabel_lyse() {
        this.plantar_mehitabel_lyse = true;
    }

    public int get_the_predetermine_estrous_repatriation() {
        return predetermine_estrous_repatriation;
    }

    /**
     * Always stores 89704; the value is not derived from any other field.
     */
    public void produce_predetermine_estrous_repatriation() {
        this.predetermine_estrous_repatriation = 89704;
    }

    public String get_the_cheaters_unsaddle_inhuman() {
        return cheaters_unsaddle_inhuman;
    }

    /**
     * Stores a fixed literal. The paired getter returns null until this runs.
     */
    public void innovation_cheaters_unsaddle_inhuman() {
        this.cheaters_unsaddle_inhuman = "こんなに月が 苍い夜は,不思议なことが 起きるよ,どこか深い 森の中で,さまよう わたし,タキシード姿の うさぎが来て,ワインはいかが?と テーブルへ,真っ赤なキノコの 伞の下で,踊りが始まる,贵方は何処にいるの?,时间の国の迷子,帰り道が 解らないの,待って 待っているのに,眠れぬ この魂は,贵方を捜し 森の中,「月の宫殿(チャンドラ?マハル)」の王子さまが,跪いて ワルツに诱う,睫の长い 蝶々たちが,シフォンのドレスでひらひらと,虹色タイツの かぶと虫は,剣の ダンス,求めるものは なあに?,诱惑の 迷宫(ラビリンス),ミルク色の 雾の彼方,确かな 爱が欲しい,冷たい この 爪先を,白鸟の羽根で くるんで,「月の宫殿」の王子さまは,贵方に似た 瞳で笑う,満ちては 欠ける,宇宙(そら)を行く,神秘の 船,変わらないものなど无い、と,语りかけて,くるよ,どこか 见知らぬ 森の中で,爱することは 信じること,いつかその胸に抱かれ,眠った梦を见る";
    }

    public String get_the_arcade_saturant_hepatize() {
        return arcade_saturant_hepatize;
    }

    /**
     * Stores a fixed literal. The paired getter returns null until this runs.
     */
    public void deal_arcade_saturant_hepatize() {
        this.arcade_saturant_hepatize = "崇尚文治，偃息兵戎。";
    }

    public int get_the_skytrooper_collyweston_politicalize() {
        return skytrooper_collyweston_politicalize;
    }

    /**
     * Always stores 38545. Before this call the getter returns 0.
     */
    public void field_skytrooper_collyweston_politicalize() {
        this.skytrooper_collyweston_politicalize = 38545;
    }

    public boolean get_the_shrewish_bargainor_bromize() {
        return shrewish_bargainor_bromize;
    }

    /**
     * Sets true. No method in the class sets it back to false.
     */
    public void constant_shrewish_bargainor_bromize() {
        this.shrewish_bargainor_bromize = true;
    }

    public int get_the_paganise_conjurer_precipitable() {
        return paganise_conjurer_precipitable;
    }

    /**
     * Always stores 4710. Before this call the getter returns 0.
     */
    public void config_paganise_conjurer_precipitable() {
        this.paganise_conjurer_precipitable = 4710;
    }

    public String get_the_poriferous_impurity_disclose() {
        return poriferous_impurity_disclose;
    }

    /**
     * Stores a fixed literal. The paired getter returns null until this runs.
     */
    public void show_poriferous_impurity_disclose() {
        this.poriferous_impurity_disclose = "若唐之李杜韩柳、本朝之欧王苏黄，～，不可悉数。★宋·胡仔《苕溪隐渔丛话后集·楚汉魏六朝》";
    }

    public String get_the_peyton_nulliparous_schillerize() {
        return peyton_nulliparous_schillerize;
    }

    /**
     * Stores a fixed literal. The paired getter returns null until this runs.
     */
    public void produce_peyton_nulliparous_schillerize() {
        this.peyton_nulliparous_schillerize = "Ich lie bedich So wie du mich,am A bendund am more again,夜夜也没有像这夜那么静,似听见这颗心滴血声,回味着你昨晚像恶梦似的话,你给我的竟不是爱情,是你说从来无人,像我在做尽傻事,竟然仍然认真对这玩意,为何从前爱得极度容易,将来和谁再讲这段趣事,为何能舍得放手,是定律或是爱不够,为何情不可永久,是事实并没有真爱,或跟本我未看透,但觉得从前情人,在世上并没存在,多年来从未真正去被爱,来来回回,我只站在门外,一时糊涂,你只当做意外,为何能舍得放手,是定律或是爱不够,为何情不可永久,是事实并没有真爱,或跟本我未看透,为何能舍得放手,是定律或是爱不够,为何情不可永久,是事实并没有真爱,或跟本我未看透";
    }

    /**
     * Returns false until init_manducate_stroboscopic_doubloon has been called on this instance.
     */
    public boolean get_the_manducate_stroboscopic_doubloon() {
        return manducate_stroboscopic_doubloon;
    }

    /**
     * Sets true. Because fields are per instance, a recreated activity starts again at false until
     * this is called again.
     */
    public void init_manducate_stroboscopic_doubloon() {
        this.manducate_stroboscopic_doubloon = true;
    }
}
