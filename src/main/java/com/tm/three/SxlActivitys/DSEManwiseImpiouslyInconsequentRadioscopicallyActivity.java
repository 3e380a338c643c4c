/*
 * Builds an activity that shows one layout, logs a model object's hash code, and then creates
 * twenty-two standalone Views, each with a fixed background color and a click listener that only
 * writes a log line. The rest of the class is a set of private fields, each with a getter and a
 * setter that stores a single hard-coded value: a boolean, an int or a Chinese text literal. The
 * fields and their accessors share state only in pairs. Each getter returns its field's Java
 * default (false, 0 or null) until the matching setter has been called. Nothing in onCreate calls
 * any of those setters.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEManwiseImpiouslyInconsequentRadioscopicallyModel;

public class DSEManwiseImpiouslyInconsequentRadioscopicallyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign this name string; its value is shared
     * by every instance of the activity.
     */
    public static String class_name = "DSEManwiseImpiouslyInconsequentRadioscopicallyActivity";
    /**
     * Created by the field initializer when the activity object is constructed, before onCreate
     * runs, so it already exists by the time its hash code is logged.
     */
    DSEManwiseImpiouslyInconsequentRadioscopicallyModel dataModel = new DSEManwiseImpiouslyInconsequentRadioscopicallyModel();
    /**
     * None of the fields from here to the end of the list has an initializer. Each holds false, 0
     * or null until its paired setter runs, and each is written only by that one setter.
     */
    private boolean disraelianFlag;
    private int knutValue;
    private String alexbowText;
    private String deaminationText;
    private int scrapheapValue;
    private String espouseText;
    private int filterValue;
    private String telautographyText;
    private int cretaceousValue;
    private String precedeText;
    private String shinplasterText;
    private boolean craveFlag;
    private int playtimeValue;
    private boolean rouseFlag;
    private String locularText;
    private String hospitalizeText;
    private boolean formerFlag;
    private String enduranceText;
    private String viricideText;
    private boolean incomprehensibilityFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to the superclass before doing
        // its own work, otherwise the framework throws at launch; AppCompat's setup also happens
        // here.
        super.onCreate(savedInstanceState);
        // Inflates the layout as this activity's content. updateDatas runs after it but never
        // looks up any view from this layout.
        setContentView(R.layout.dsemanwiseimpiouslyinconsequentradioscopically_layout);

        // Logs at verbose level under tag "l". The empty-string prefix turns the int from hashCode
        // into a String, for example 12345 becomes "12345".
        Log.v("l", "" + dataModel.hashCode());

        // Called once for each onCreate. When Android recreates the activity, for example after a
        // rotation, a new instance runs this again and builds a fresh set of views.
        updateDatas();

    }

    /**
     * Repeats one pattern 22 times: create a View with this activity as its Context, set a packed
     * ARGB background color, and attach an anonymous click listener. Each view is held only in a
     * local variable. None is passed to addView, stored in a field or returned, so the method
     * leaves no state on the activity.
     */
    void updateDatas() {

        View ThereofStrauchtNinny21625051View;
        ThereofStrauchtNinny21625051View = new View(this);
        // setBackgroundColor reads its int as 0xAARRGGBB. 2926024 is below 0x01000000 (16777216),
        // so its alpha byte is 0 and the color is fully transparent. Every color literal in this
        // method is below that bound, the largest being 14675847, so the same holds for all of
        // them.
        ThereofStrauchtNinny21625051View.setBackgroundColor(2926024);
        // Android's setOnClickListener also marks the view clickable. The listener captures no
        // state, so each click only produces one log line.
        ThereofStrauchtNinny21625051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The "binding." prefix is only part of the message text; no binding object is
                // used anywhere in this method.
                Log.v("l", "binding.ThereofStrauchtNinny21625051View OnClick");
            }
        });


        View CloudwardRatableKleagle25218719View;
        CloudwardRatableKleagle25218719View = new View(this);
        // Same steps as the first view. Only the local name, the color literal (2414994, again
        // with alpha 0) and the logged text change from block to block.
        CloudwardRatableKleagle25218719View.setBackgroundColor(2414994);
        CloudwardRatableKleagle25218719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CloudwardRatableKleagle25218719View OnClick");
            }
        });


        View EndemicallyVasoconstrictorImportation5650490View;
        EndemicallyVasoconstrictorImportation5650490View = new View(this);
        EndemicallyVasoconstrictorImportation5650490View.setBackgroundColor(11172295);
        EndemicallyVasoconstrictorImportation5650490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EndemicallyVasoconstrictorImportation5650490View OnClick");
            }
        });


        View TodayTychonianMessage12440381View;
        TodayTychonianMessage12440381View = new View(this);
        TodayTychonianMessage12440381View.setBackgroundColor(9146805);
        TodayTychonianMessage12440381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TodayTychonianMessage12440381View OnClick");
            }
        });


        View ConsequentiallyIntersexualActinometry74148501View;
        ConsequentiallyIntersexualActinometry74148501View = new View(this);
        ConsequentiallyIntersexualActinometry74148501View.setBackgroundColor(11706922);
        ConsequentiallyIntersexualActinometry74148501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsequentiallyIntersexualActinometry74148501View OnClick");
            }
        });


        View RatherInsinuatingFinest65956478View;
        RatherInsinuatingFinest65956478View = new View(this);
        RatherInsinuatingFinest65956478View.setBackgroundColor(3201234);
        RatherInsinuatingFinest65956478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RatherInsinuatingFinest65956478View OnClick");
            }
        });


        View FunnilyBustlingZythum15801178View;
        FunnilyBustlingZythum15801178View = new View(this);
        FunnilyBustlingZythum15801178View.setBackgroundColor(14675847);
        FunnilyBustlingZythum15801178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FunnilyBustlingZythum15801178View OnClick");
            }
        });


        View HoarselyAddedCausalgia51519768View;
        HoarselyAddedCausalgia51519768View = new View(this);
        HoarselyAddedCausalgia51519768View.setBackgroundColor(10253453);
        HoarselyAddedCausalgia51519768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HoarselyAddedCausalgia51519768View OnClick");
            }
        });


        View RippinglyMasturbatorySubaltern67584008View;
        RippinglyMasturbatorySubaltern67584008View = new View(this);
        RippinglyMasturbatorySubaltern67584008View.setBackgroundColor(6807179);
        RippinglyMasturbatorySubaltern67584008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RippinglyMasturbatorySubaltern67584008View OnClick");
            }
        });


        View AspuintZymogenicGiver43181012View;
        AspuintZymogenicGiver43181012View = new View(this);
        AspuintZymogenicGiver43181012View.setBackgroundColor(12825841);
        AspuintZymogenicGiver43181012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AspuintZymogenicGiver43181012View OnClick");
            }
        });


        View TimidlyElegiacalShredder22816926View;
        TimidlyElegiacalShredder22816926View = new View(this);
        TimidlyElegiacalShredder22816926View.setBackgroundColor(8563052);
        TimidlyElegiacalShredder22816926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TimidlyElegiacalShredder22816926View OnClick");
            }
        });


        View DistinctlyRhizophilousPatrimony58945605View;
        DistinctlyRhizophilousPatrimony58945605View = new View(this);
        DistinctlyRhizophilousPatrimony58945605View.setBackgroundColor(7051801);
        DistinctlyRhizophilousPatrimony58945605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistinctlyRhizophilousPatrimony58945605View OnClick");
            }
        });


        View DiplomaticallyRareripeExclusivist20694775View;
        DiplomaticallyRareripeExclusivist20694775View = new View(this);
        DiplomaticallyRareripeExclusivist20694775View.setBackgroundColor(14231356);
        DiplomaticallyRareripeExclusivist20694775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiplomaticallyRareripeExclusivist20694775View OnClick");
            }
        });


        View RevolvablyConsonantTrudy29868602View;
        RevolvablyConsonantTrudy29868602View = new View(this);
        RevolvablyConsonantTrudy29868602View.setBackgroundColor(9281425);
        RevolvablyConsonantTrudy29868602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RevolvablyConsonantTrudy29868602View OnClick");
            }
        });


        View IrretrievablyLimbedBandana23523420View;
        IrretrievablyLimbedBandana23523420View = new View(this);
        IrretrievablyLimbedBandana23523420View.setBackgroundColor(4364010);
        IrretrievablyLimbedBandana23523420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrretrievablyLimbedBandana23523420View OnClick");
            }
        });


        View RetradLimivorousCamaraderie9917851View;
        RetradLimivorousCamaraderie9917851View = new View(this);
        RetradLimivorousCamaraderie9917851View.setBackgroundColor(12907362);
        RetradLimivorousCamaraderie9917851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RetradLimivorousCamaraderie9917851View OnClick");
            }
        });


        View CursorilyUniliteralAccordion25878976View;
        CursorilyUniliteralAccordion25878976View = new View(this);
        CursorilyUniliteralAccordion25878976View.setBackgroundColor(1215460);
        CursorilyUniliteralAccordion25878976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CursorilyUniliteralAccordion25878976View OnClick");
            }
        });


        View InequilaterallySubstandardClutter53308615View;
        InequilaterallySubstandardClutter53308615View = new View(this);
        InequilaterallySubstandardClutter53308615View.setBackgroundColor(11256908);
        InequilaterallySubstandardClutter53308615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InequilaterallySubstandardClutter53308615View OnClick");
            }
        });


        View SternwardsUnsearchableCypress23296993View;
        SternwardsUnsearchableCypress23296993View = new View(this);
        SternwardsUnsearchableCypress23296993View.setBackgroundColor(7067174);
        SternwardsUnsearchableCypress23296993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SternwardsUnsearchableCypress23296993View OnClick");
            }
        });


        View SlowlyOveremphasizedPurserette19424090View;
        SlowlyOveremphasizedPurserette19424090View = new View(this);
        SlowlyOveremphasizedPurserette19424090View.setBackgroundColor(14148217);
        SlowlyOveremphasizedPurserette19424090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlowlyOveremphasizedPurserette19424090View OnClick");
            }
        });


        View StagnantlyConjugatedRumpot47054510View;
        StagnantlyConjugatedRumpot47054510View = new View(this);
        StagnantlyConjugatedRumpot47054510View.setBackgroundColor(3614797);
        StagnantlyConjugatedRumpot47054510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StagnantlyConjugatedRumpot47054510View OnClick");
            }
        });


        // Last of the 22 blocks. When the method returns, all of these local references go out of
        // scope.
        View ImminentlyOutriggedMerchandising56943668View;
        ImminentlyOutriggedMerchandising56943668View = new View(this);
        ImminentlyOutriggedMerchandising56943668View.setBackgroundColor(12400033);
        ImminentlyOutriggedMerchandising56943668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImminentlyOutriggedMerchandising56943668View OnClick");
            }
        });

    }

    /**
     * Each get_the_ accessor returns its field directly, with no lazy initialization. Calling one
     * before its setter returns the default: false here.
     */
    public boolean get_the_sulfone_soporific_rouse() {
        return rouseFlag;
    }

    /**
     * Writes false, which is also the field's default. The getter therefore returns false whether
     * or not this ran, unless some other write has set the field in between.
     */
    public void former_sulfone_soporific_rouse() {
        rouseFlag = false;
    }

    public String get_the_dubious_kilometrage_hospitalize() {
        return hospitalizeText;
    }

    /**
     * Assigns a string literal. Java interns literals, so every call stores the same String
     * reference and repeat calls change nothing.
     */
    public void config_dubious_kilometrage_hospitalize() {
        hospitalizeText = "生命第一课是流泪,你对我说再见那天,爱的不完美,我在你缺席了的黑夜,我正在了解,这世界,让每天成为新的起点,我会,走向前,不让自己再回到昨天,我的世界,失去你拥抱的甜美,当今天已经告别,我写下日记,爱过你的那个我,翻越伤悲,忘记很辛苦但我知道这样才对,我正在了解,这世界,让自己成为每个起点,我会,走向前,不让自己再回到昨天,在我的世界";
    }

    public int get_the_blunder_southwestward_knut() {
        return knutValue;
    }

    /**
     * Idempotent: every call stores 78530, and until the first call the getter returns 0.
     */
    public void creator_blunder_southwestward_knut() {
        knutValue = 78530;
    }

    public String get_the_significatory_disinfest_endurance() {
        return enduranceText;
    }

    public void field_significatory_disinfest_endurance() {
        // Like every text setter here, this has no parameter; the stored value is fixed in the
        // code, and the getter returns null before the first call.
        enduranceText = "指好言好语、和颜悦色地对待。";
    }

    public String get_the_electronarcosis_lateralize_locular() {
        return locularText;
    }

    public void rebuild_electronarcosis_lateralize_locular() {
        locularText = "为宋学者，不第攻汉儒而已也，仰且～矣。★清·江藩《宋学渊源记序》卷上";
    }

    public boolean get_the_condy_anthropologic_crave() {
        return craveFlag;
    }

    /**
     * Stores true, which differs from the default. get_the_condy_anthropologic_crave therefore
     * returns false or true depending on whether this has run yet.
     */
    public void renewal_condy_anthropologic_crave() {
        craveFlag = true;
    }

    public String get_the_roupet_childmind_telautography() {
        return telautographyText;
    }

    public void show_roupet_childmind_telautography() {
        telautographyText = "话多易出问题，以致言行不一，使品行受损害。同言多伤行”。";
    }

    public boolean get_the_signify_brooklynese_disraelian() {
        return disraelianFlag;
    }

    public void show_signify_brooklynese_disraelian() {
        // Same call-order rule as craveFlag: the getter returns false until this first runs and
        // true after it.
        disraelianFlag = true;
    }

    public String get_the_cicatricial_embody_viricide() {
        return viricideText;
    }

    public void creator_cicatricial_embody_viricide() {
        viricideText = "凝望本来是缱绻 怎么沦落成无言,谁关了窗 窒息了我的感觉,你的手心贴着脸 内心却不再重叠,情歌比情人还懂我的眼泪,啦啦啦啦啦啦啦啦啦~,你的爱是像火花的落叶,啦啦啦啦啦啦啦啦啦~,剩回忆不肯暗一点,真爱仿佛地平线 总是美得好遥远,走着走着 孤独就回荡耳边,啦啦啦啦啦啦啦啦啦~,你的爱是像火花的落叶,啦啦啦啦啦啦啦啦啦~,剩回忆不肯暗一点,啦啦啦啦啦啦啦啦啦~,啦啦啦啦啦啦啦啦啦~";
    }

    public String get_the_herpetic_toxalbumin_espouse() {
        return espouseText;
    }

    public void initialization_herpetic_toxalbumin_espouse() {
        // Stores a fixed literal. Calling it again has no further effect, because the same
        // interned String is assigned.
        espouseText = "形容认识一致，共同努力。同齐心协力”。";
    }

    public int get_the_incommode_loyal_playtime() {
        return playtimeValue;
    }

    public void initialization_incommode_loyal_playtime() {
        // 0xD028 is 13×4096 + 2×16 + 8 = 53288 in decimal, which is what the getter returns after
        // this call.
        playtimeValue = 0xD028;
    }

    public int get_the_ranging_stenographic_filter() {
        return filterValue;
    }

    public void deal_ranging_stenographic_filter() {
        // Stores 54110. Neither this setter nor its getter is synchronized and the field is not
        // volatile, so a read from another thread is not guaranteed to see the write; the same
        // holds for every accessor pair.
        filterValue = 54110;
    }

    public boolean get_the_polyhedrical_rejuvenize_incomprehensibility() {
        return incomprehensibilityFlag;
    }

    public void bring_about_polyhedrical_rejuvenize_incomprehensibility() {
        // Writes false, the same as the default, so the getter's result is false before and after
        // this call.
        incomprehensibilityFlag = false;
    }

    public String get_the_pricer_synclastic_precede() {
        return precedeText;
    }

    public void innovation_pricer_synclastic_precede() {
        precedeText = "他们已经跳过了可怕的阶级分化的历史道路，走上社会主义的～了。★秦牧《原始公社的影子》";
    }

    public boolean get_the_postulate_cornbrash_former() {
        return formerFlag;
    }

    public void produce_postulate_cornbrash_former() {
        // Stores true. Before this runs, get_the_postulate_cornbrash_former returns false.
        formerFlag = true;
    }

    public String get_the_notionate_intermix_shinplaster() {
        return shinplasterText;
    }

    public void produce_notionate_intermix_shinplaster() {
        // Replaces any earlier reference with this literal; the getter returns null until the
        // first call.
        shinplasterText = "腐烂的木头无法雕刻。比喻人不可造就或事物和局势败坏而不可救药。亦作朽木难彫”。亦作朽木不雕”。";
    }

    public int get_the_abiological_anticipate_scrapheap() {
        return scrapheapValue;
    }

    public void init_abiological_anticipate_scrapheap() {
        // Stores 6183. Before the first call the getter returns 0.
        scrapheapValue = 6183;
    }

    public String get_the_complicate_compressive_alexbow() {
        return alexbowText;
    }

    public void initialize_complicate_compressive_alexbow() {
        // Assigns a fixed literal; the getter returns null until this has run.
        alexbowText = "不分白天黑夜拼命赶路。";
    }

    public int get_the_decentralise_availability_cretaceous() {
        return cretaceousValue;
    }

    public void initialization_decentralise_availability_cretaceous() {
        // 0x3874 is 3×4096 + 8×256 + 7×16 + 4 = 14452 in decimal, the value
        // get_the_decentralise_availability_cretaceous returns after this call.
        cretaceousValue = 0x3874;
    }

    public String get_the_besprinkle_abysmal_deamination() {
        return deaminationText;
    }

    public void refresh_besprinkle_abysmal_deamination() {
        // Assigns one long literal by reference. Its length costs nothing per call, because the
        // same interned String is stored each time.
        deaminationText = "欢迎您,再来我从来不曾放弃忍受,再说怎么说都没有用,这个世界有的时候总是美好幻象太多,残酷现实太难接受,Hit mejust prove it how you dare,Hit mejust show me how you care,Hit me看看你成了什么模样,掉进自己的陷阱了啊,我不想生活太过明明白白,那么聪明究竟是要给谁交代?,这样是对那样是错又如何,反正从来不曾认识真正的我,Hit medo you think I really care?,Hit meI only want to hold myself,Hit me沉默固执任性游走,不让任何人定义我,但唉回头看这过往,不能说这人生得足够坚强,都没有留下任何遗憾,只是快乐悲伤,最后我会遗忘没有例外,只剩这路是我确实经过,怎么难道这借口还不够用?,不够让你活得轻松 有恃无恐,这样是对那样是错又如何,反正从来不曾在意我的感受,Hit medo you think I really care?,Hit meI only want to hold myself,Hit me看看你总爱自寻烦忧,就算疼痛也要直视伤口,但唉回头看这过往,不能说这人生得足够坚强,都没有留下任何遗憾,只是快乐悲伤,最后我会遗忘没有例外,只剩这路是我确实经过,年轻时候默默流过的泪,伴随说过的谎不停后退,带走了最在乎的梦,错过的该怎么解脱？,我又如何能够再次安慰,所有灵魂超载的负累,只能一再相信,我还有不绝的力气,再来我从来不曾拒绝忍受,再说怎么说都没有用,这个世界有的时候总是美好幻象太多,残酷现实太难接受,Hit mejust prove it how you dare,Hit mejust show me how you care,Hit me看看你成了什么模样,掉进自己的陷阱了啊,但唉回头看这过往,不能说这人生得足够坚强,都没有留下任何遗憾,只是快乐悲伤,最后我会遗忘没有例外,只剩这路是我确实经过,至少和你分享生命热情过,至少我还能够珍视这伤痛,至少我能庆幸生命曾拥有,至少日落之前坚持的没错";
    }
}
