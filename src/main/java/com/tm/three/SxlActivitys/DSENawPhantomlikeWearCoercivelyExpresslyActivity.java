/*
 * Runs an activity that inflates a fixed layout, logs the hash of a model object built when the
 * instance is constructed, and then builds a batch of plain views in code. Each of these views
 * gets a background color and a click listener that only writes a verbose log line. Alongside
 * this, the class holds several text fields and one integer. Each field has a getter that returns
 * it and a second method that assigns it a fixed constant. The fields are shared only through
 * those pairs, so a getter returns null, or 0 for the integer, until its paired assigning method
 * has been called on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSENawPhantomlikeWearCoercivelyExpresslyModel;

/**
 * The framework drives this class, calling onCreate once for each instance it creates. A recreated
 * activity, for example after a rotation, is a new instance, so it starts with a new model and
 * with every field at its default again.
 */
public class DSENawPhantomlikeWearCoercivelyExpresslyActivity extends AppCompatActivity {

    /**
     * Each of these fields is written only by its one assigning method below and read only by its
     * getter. None of them is put into the Bundle here, so any value set on one instance is gone
     * after recreation.
     */
    private String message;
    private String lyrics;
    /**
     * The only numeric field. It holds 0, the Java default for an int, until
     * build_athena_broaden_trackable assigns 65334.
     */
    private int maxItems;
    private String quote;
    private String description;
    private String verse;
    private String source;
    private String summary;
    private String reference;
    private String caption;
    private String remark;
    private String songLyrics;
    private String explanation;
    /**
     * Holds the simple class name as a literal. Because it is static, every instance shares the
     * one value rather than keeping its own.
     */
    public static String class_name = "DSENawPhantomlikeWearCoercivelyExpresslyActivity";

    /**
     * Field initialisers run when the instance is constructed, before the framework calls
     * onCreate, so the model already exists when onCreate logs its hash.
     */
    DSENawPhantomlikeWearCoercivelyExpresslyModel dataModel=new DSENawPhantomlikeWearCoercivelyExpresslyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate and restores any saved
        // state in its own onCreate. The framework throws if an activity's onCreate never reaches
        // the base implementation.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content, which must happen inside
        // onCreate for the activity to show this layout.
        setContentView(R.layout.dsenawphantomlikewearcoercivelyexpressly_layout);
        // Logs at verbose level under the tag l. String.valueOf turns the int returned by the
        // model's hashCode into decimal text, so the log line is just a number.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called last in onCreate, after the content view is set, so all the view building below
        // runs on the main thread before the activity first draws.
        updateDatas();
    }

    /**
     * Every block follows the same three steps: create a View with this activity as its Context,
     * set a background color, and attach an anonymous listener. The blocks share no variables, so
     * any one of them can be removed or reordered without affecting the others.
     */
    void updateDatas(){

        View AgainMercurialCarbanion100527171View = new View(this);
        // setBackgroundColor reads the int as ARGB. This literal has only six hex digits, so its
        // top byte, the alpha, is 0 and the color is fully transparent. Every color literal below
        // has six digits and works the same way.
        AgainMercurialCarbanion100527171View.setBackgroundColor(0xF3ACD1);
        // The anonymous listener captures nothing from updateDatas or the fields. On a click it
        // writes one fixed message under the tag l and returns.
        AgainMercurialCarbanion100527171View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The message is a plain string literal, so a renamed variable does not change
                // what is logged.
                Log.v("l","binding.AgainMercurialCarbanion100527171View OnClick");
            }
        });

        View ContinuativelyDizzyLivery69415888View = new View(this);
        ContinuativelyDizzyLivery69415888View.setBackgroundColor(0x15CA16);
        ContinuativelyDizzyLivery69415888View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ContinuativelyDizzyLivery69415888View OnClick");
            }
        });

        View ThereuponSanguineousPericementum8193282View = new View(this);
        ThereuponSanguineousPericementum8193282View.setBackgroundColor(0x2CCBAE);
        ThereuponSanguineousPericementum8193282View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ThereuponSanguineousPericementum8193282View OnClick");
            }
        });

        View WhilomStarchedCaucasia67141561View = new View(this);
        WhilomStarchedCaucasia67141561View.setBackgroundColor(0x623F62);
        WhilomStarchedCaucasia67141561View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.WhilomStarchedCaucasia67141561View OnClick");
            }
        });

        View DeliberativelyJurantBiopotency36087022View = new View(this);
        DeliberativelyJurantBiopotency36087022View.setBackgroundColor(0x50C084);
        DeliberativelyJurantBiopotency36087022View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DeliberativelyJurantBiopotency36087022View OnClick");
            }
        });

        View MutelyBotanicGraphonomy71005264View = new View(this);
        MutelyBotanicGraphonomy71005264View.setBackgroundColor(0xAF2EFD);
        MutelyBotanicGraphonomy71005264View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.MutelyBotanicGraphonomy71005264View OnClick");
            }
        });

        View LanguorouslySubemployedShade86542313View = new View(this);
        LanguorouslySubemployedShade86542313View.setBackgroundColor(0x77D872);
        LanguorouslySubemployedShade86542313View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.LanguorouslySubemployedShade86542313View OnClick");
            }
        });

        // Same pattern as the blocks above. Only the local name, the color value and the logged
        // text change from block to block.
        View FlecklesslyPhotoactiveContingence7296980View = new View(this);
        FlecklesslyPhotoactiveContingence7296980View.setBackgroundColor(0x5D1827);
        FlecklesslyPhotoactiveContingence7296980View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FlecklesslyPhotoactiveContingence7296980View OnClick");
            }
        });

        View SelfwardsOvenproofArborization68451019View = new View(this);
        SelfwardsOvenproofArborization68451019View.setBackgroundColor(0xBE36C7);
        SelfwardsOvenproofArborization68451019View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SelfwardsOvenproofArborization68451019View OnClick");
            }
        });

        View ExcessivelyDelomorphousIconolater29194626View = new View(this);
        ExcessivelyDelomorphousIconolater29194626View.setBackgroundColor(0xBDDE5D);
        ExcessivelyDelomorphousIconolater29194626View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ExcessivelyDelomorphousIconolater29194626View OnClick");
            }
        });

        View AmidshipSynagogicalMedallion25373860View = new View(this);
        AmidshipSynagogicalMedallion25373860View.setBackgroundColor(0x557DBA);
        AmidshipSynagogicalMedallion25373860View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AmidshipSynagogicalMedallion25373860View OnClick");
            }
        });

        View ObtrusivelyKneedAnaglyph78869910View = new View(this);
        ObtrusivelyKneedAnaglyph78869910View.setBackgroundColor(0x26DC4E);
        ObtrusivelyKneedAnaglyph78869910View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ObtrusivelyKneedAnaglyph78869910View OnClick");
            }
        });

        View SuicidallyFactualisticFenghua97031950View = new View(this);
        SuicidallyFactualisticFenghua97031950View.setBackgroundColor(0x309F6D);
        SuicidallyFactualisticFenghua97031950View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SuicidallyFactualisticFenghua97031950View OnClick");
            }
        });

        View GrumpilyIdioglotticQuadrel67302199View = new View(this);
        GrumpilyIdioglotticQuadrel67302199View.setBackgroundColor(0xFC7CE5);
        GrumpilyIdioglotticQuadrel67302199View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.GrumpilyIdioglotticQuadrel67302199View OnClick");
            }
        });

        View SavorilyAntileanArbutus97832816View = new View(this);
        SavorilyAntileanArbutus97832816View.setBackgroundColor(0xC563EA);
        SavorilyAntileanArbutus97832816View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The logged text is its own literal and does not have to match the variable name,
                // so search the logs for the string as written here.
                Log.v("l","binding.SavorilyAntilleanArbutus97832816View OnClick");
            }
        });

        View CongeniallyChrismalMisarticulation31033031View = new View(this);
        CongeniallyChrismalMisarticulation31033031View.setBackgroundColor(0x1E3330);
        CongeniallyChrismalMisarticulation31033031View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.CongeniallyChrismalMisarticulation31033031View OnClick");
            }
        });

        View DiscontentedlyUnwinkingWall37978651View = new View(this);
        DiscontentedlyUnwinkingWall37978651View.setBackgroundColor(0xD82989);
        DiscontentedlyUnwinkingWall37978651View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DiscontentedlyUnwinkingWall37978651View OnClick");
            }
        });

        View MerelySpreathedSuperfluid43955685View = new View(this);
        MerelySpreathedSuperfluid43955685View.setBackgroundColor(0x146B3F);
        MerelySpreathedSuperfluid43955685View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.MerelySpreathedSuperfluid43955685View OnClick");
            }
        });

        View NohowPorcelainousDisulfiram30186519View = new View(this);
        NohowPorcelainousDisulfiram30186519View.setBackgroundColor(0xACF931);
        NohowPorcelainousDisulfiram30186519View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.NohowPorcelainousDisulfiram30186519View OnClick");
            }
        });

        View RidiculouslyDecretoryCentrality81143071View = new View(this);
        RidiculouslyDecretoryCentrality81143071View.setBackgroundColor(0xB521CB);
        RidiculouslyDecretoryCentrality81143071View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.RidiculouslyDecretoryCentrality81143071View OnClick");
            }
        });

        View SuspiciouslyClavicornSerpens60560006View = new View(this);
        SuspiciouslyClavicornSerpens60560006View.setBackgroundColor(0xBE90CF);
        SuspiciouslyClavicornSerpens60560006View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SuspiciouslyClavicornSerpens60560006View OnClick");
            }
        });

        View GuttatimIndistinctAntiestrogen68910427View = new View(this);
        GuttatimIndistinctAntiestrogen68910427View.setBackgroundColor(0xD4B361);
        GuttatimIndistinctAntiestrogen68910427View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.GuttatimIndistinctAntiestrogen68910427View OnClick");
            }
        });

        // This is the last view in the batch. As with the others, its only behaviour is the
        // background color and a listener that logs a single line.
        View ScantlyStriateScleroprotein95583412View = new View(this);
        ScantlyStriateScleroprotein95583412View.setBackgroundColor(0xB393EA);
        ScantlyStriateScleroprotein95583412View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ScantlyStriateScleroprotein95583412View OnClick");
            }
        });
    }

    /**
     * Returns whatever update_polyrhythm_unfeed_avail last stored, or null if that method has not
     * yet run on this instance.
     */
    public String get_the_polyrhythm_unfeed_avail() {
        return message;
    }

    public void update_polyrhythm_unfeed_avail() {
		// Overwrites any earlier value with the same constant, so calling it more than once leaves
		// the same result as calling it once.
		message = "我之所以生气，是因为你～地犯同样的错误。";
    }

    public String get_the_cautionary_optimism_coinhere() {
        // Returns null until produce_cautionary_optimism_coinhere has run.
        return lyrics;
    }

    public void produce_cautionary_optimism_coinhere() {
        // Assigns one long comma-separated literal. Nothing here splits it, so the getter hands
        // callers the whole thing as a single string.
        lyrics = "e My Girlfriend,词曲 PUNKEY,爱 比想象意外 比想象厉害 (怎么办）,我只能完全地坦白,如我的期盼 你自信的走来 （我不管）,我想（要）你做我的GIRLFRIEND,HEY GIRL 你只能慢慢的倾听,我有些不能不想你,我知道爱需要体验,就暂时接受这距离,我快要掉了的真心,还不是因你而肯定,没关系爱的感觉慢慢累积,RAP,YO,感受窗外的风和心跳,馀光看你的脸 路灯在警告,引擎是怠速 话题是带入,别在乎这条路送你回家的迈数,我好像真的FALL IN LUV OH MY GOD,这好不容易的月光 开口吧,我有太多的真心让你戒不掉,BE MY GIRLFRIEND 让你戒不掉 忘不了";

    }

    public int get_the_athena_broaden_trackable() {
        // Returns 0 until build_athena_broaden_trackable has run, because int fields start at zero
        // rather than null.
        return maxItems;
    }

    public void build_athena_broaden_trackable() {
        // A fixed constant. Every call stores the same number, and nothing in this class reads it
        // except the getter above.
        maxItems = 65334;

    }

    public String get_the_elusive_stunt_neutrophile() {
        // Returns null until produce_elusive_stunt_neutrophile has been called.
        return quote;
    }

    public void produce_elusive_stunt_neutrophile() {
        quote = "论文变”的人，对于时”多少持着平等观，但也还不免～或竞今疏古”的偏见。★朱自清《正变》";

    }

    public String get_the_exasperate_colossians_labradorean() {
        return description;
    }

    public void deal_exasperate_colossians_labradorean() {
        // Like the other assigning methods, this takes no input, reads no other field and cannot
        // fail. Its only effect is replacing the field's reference.
        description = "绸缪紧紧缠绕。紧紧地把柴草扎成捆儿。古代束薪比喻婚姻的结合。";

    }

    public String get_the_youngish_endoscopy_immerse() {
        return verse;
    }

    public void innovation_youngish_endoscopy_immerse() {
        // Stores the literal exactly as written, with its commas and spaces. Any later formatting
        // is left to whoever calls the getter.
        verse = "看着 角落站着一对甜蜜小情人,施展无尾熊战术真正精神,Kissing 他们演出的壮烈成仁,噢～我想我快要泣不成声 噢怎能,我也是个年轻的性情中人,却连女孩的小手都没门儿,我也想像他们一样的那么牺牲,甜蜜小情人 囧得吸引人,闪到我自尊 伤得我好深,我真的单纯 也很男人,更想做个大人,我的 小情人 我也想带你去坐摩天轮,看看日落 吹吹微风 感受浪漫气氛,我的 小情人 爱情就该甜蜜,就该让人兴奋";
    }

    public String get_the_overshoot_dither_fibrillate() {
        return source;
    }

    public void produce_overshoot_dither_fibrillate() {
        // Assigns the source field. Its getter above returns null before this runs.
        source = "红旗半下悼英雄，～建大功。★《杭州日报》1977.1.6";
    }

    public String get_the_upsetting_quencher_peer() {
        return summary;
    }

    public void former_upsetting_quencher_peer() {
        // Sets summary. The method depends on no other field, so it can be called in any order
        // relative to the other assigning methods.
        summary = "说出话来就成文章。形容文思敏捷，口才好。";
    }

    public String get_the_superstitiousness_expedite_detectable() {
        return reference;
    }

    public void creator_superstitiousness_expedite_detectable() {
        // Sets reference to a fixed literal. Later calls have no extra effect.
        reference = "山林之士，～以为亢者，其侏张不群，与夫贪墨佣驽之役夫，诚相去远矣。★章炳麟《訄书·原变》";
    }

    public String get_the_salwar_satiric_quiesce() {
        return caption;
    }

    public void field_salwar_satiric_quiesce() {
        // Sets caption. As with every pair here, a get-before-set on a fresh instance yields null.
        caption = "这是我～，我若不进去，他怎得出来？★清·文康《儿女英雄传》第四回";
    }

    public String get_the_embezzle_insecure_commission() {
        return remark;
    }

    public void initialization_embezzle_insecure_commission() {
        // Sets remark. It is independent of every other field.
        remark = "原形容暮春景色衰败◇常用来比喻被打得大败。";
    }

    public String get_the_kibbitz_ancress_cercarial() {
        return songLyrics;
    }

    public void initialization_kibbitz_ancress_cercarial() {
        // The literal contains whole passages more than once. It is stored exactly as written,
        // with no trimming or removal of the repeats.
        songLyrics = "弯弯的月亮,藏在故乡的云里,光阴的故事,留下童年的印记,高高谷堆旁,飘来一支小夜曲,是谁打开,思念的窗把你想起,三月的小雨,捎来丝丝的甜蜜,城里的月光,也说真的好想你,栀子花又,可曾梦见炊烟起,是谁淌过星星的河,把我偎依,熟悉的旋律,剪不断回忆,难忘的时光,都在歌声里,好想好想,再唱一首老歌,一路上有你,陪伴我不寂寞,千言和万语,都在歌声里,美好的画面,充满了回忆,好想好想,再唱一支心曲,暖暖地牵手,走过这个冬季,三月的小雨,捎来丝丝的甜蜜,城里的月光,也说真的好想你,栀子花又,可曾梦见炊烟起,是谁淌过星星的河,把我偎依,熟悉的旋律,剪不断回忆,难忘的时光,都在歌声里,好想好想,再唱一首老歌,一路上有你,陪伴我不寂寞,千言和万语,都在歌声里,美好的画面,充满了回忆,好想好想,再唱一支心曲,暖暖地牵手,走过这个冬季,暖暖地牵手,走过这个冬季";

    }

    public String get_the_suntanned_pigmentize_stenotypist() {
        // Returns null until initialization_suntanned_pigmentize_stenotypist has been called.
        return explanation;
    }

    public void initialization_suntanned_pigmentize_stenotypist() {
        // The last assigning method. Like the rest, it replaces the field with one constant, and
        // repeated calls change nothing further.
        explanation = "背着荆条向对方请罪。表示向人认错赔罪。同负荆请罪”。";

    }
}
