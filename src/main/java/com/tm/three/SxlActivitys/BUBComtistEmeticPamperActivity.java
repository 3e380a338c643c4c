/*
 * Sets up an Android screen that inflates the bubcomtistemeticpamper_layout resource, logs its
 * model object's hash code, and then runs updateDatas. updateDatas builds twenty-five View objects
 * in code, each with a background color and a click listener that writes a fixed verbose log line.
 * The other members come in pairs over the private fields below: a get_the_ method returns the
 * field, and a companion method stores one fixed literal in it. The two parts share no state, and
 * onCreate calls none of the pair methods, so every field keeps its Java default (null, 0 or
 * false) after creation.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBComtistEmeticPamperModel;

/**
 * Extends AppCompatActivity, so the theme must be an AppCompat one, and the platform drives the
 * lifecycle that reaches onCreate.
 */
public class BUBComtistEmeticPamperActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the
     * change; the literal will not follow a class rename.
     */
    public static String class_name = "BUBComtistEmeticPamperActivity";
    /**
     * Created by the field initializer when the activity object is constructed, before onCreate,
     * so onCreate can use it without a null check. Each recreation of the activity gets a new
     * model because nothing saves it to the Bundle.
     */
    BUBComtistEmeticPamperModel dataModel = new BUBComtistEmeticPamperModel();
    /**
     * Each field below is read by exactly one get_the_ method and written by exactly one companion
     * method; until that writer runs, reading it yields null, 0 or false.
     */
    private int version;
    private String citation;
    private String description;
    private boolean visible;
    private boolean expanded;
    private String lyrics;
    private String idiomSource;
    private boolean locked;
    private String songInfo;
    private boolean pendingUpdate;
    private int maxCount;
    private String meaning;
    private boolean selected;
    private String ballad;
    private int offset;
    private boolean dirty;
    private int timeout;
    private String quote;
    private int retryCount;
    private int pageSize;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if the super call is skipped,
        // and AppCompat sets up its delegate here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces the window content; views created later with new
        // View(this) are not added to this hierarchy.
        setContentView(R.layout.bubcomtistemeticpamper_layout);
        // Verbose log under tag "l"; String.valueOf turns the int hash into decimal text, and
        // dataModel cannot be null here because the field initializer has already run.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs on the main thread on every onCreate, so a configuration change that recreates the
        // activity builds a fresh set of views and listeners.
        updateDatas();
    }

    // The views built here are never attached to the layout.
    void updateDatas(){

        // One local is reused for all blocks: each block assigns a new constant and then passes it
        // straight to setBackgroundColor.
        int identifier;
        View myView;
        identifier = 2464861;
        // The view takes the activity as its Context. Reassigning myView in the next block drops
        // this method's only reference to the previous view.
        myView = new View(this);
        // Android reads the int as a packed ARGB color, so the constant is applied exactly as
        // stored, with no lookup in resources.
        myView.setBackgroundColor(identifier);
        // Setting a listener also marks the view clickable. The anonymous class is an inner class
        // of the activity and keeps a reference to it for as long as the view lives.
        myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs a fixed string under tag "l"; the text names a binding field by convention
                // only, and nothing is read from a binding here.
                Log.v("l","binding.GrowlinglyCliquyCytogenetics68781124View OnClick");
            }
        });

        // Same three steps as the block above with a different color and log text; the blocks do
        // not depend on each other, so their order only decides which view myView holds last.
        identifier = 10826861;
        myView = new View(this);
        myView.setBackgroundColor(identifier);
        myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SedentarilyDisdainfulProteinate50960583View OnClick");
            }
        });

        identifier = 2545640;
        myView = new View(this);
        myView.setBackgroundColor(identifier);
        myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EnumerablyAstuteLysolecithin90372627View OnClick");
            }
        });

        identifier = 10603444;
        myView = new View(this);
        myView.setBackgroundColor(identifier);
        myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SemiofficiallyCantankerousNpv30016169View OnClick");
            }
        });

        identifier = 15674222;
        myView = new View(this);
        myView.setBackgroundColor(identifier);
        myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MistakenlyBistateGibblegabble71953828View OnClick");
            }
        });

        identifier = 11578235;
        myView = new View(this);
        myView.setBackgroundColor(identifier);
        myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JeopardouslyPraedormitalImplementation99385865View OnClick");
            }
        });

        identifier = 1888368;
        myView = new View(this);
        myView.setBackgroundColor(identifier);
        myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StandoffishlyFlourishingEggar2896013View OnClick");
            }
        });

        identifier = 6941932;
        myView = new View(this);
        myView.setBackgroundColor(identifier);
        myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProfoundlyEuryhygricZack85131218View OnClick");
            }
        });

        identifier = 5819366;
        myView = new View(this);
        myView.setBackgroundColor(identifier);
        myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncurablyEisegeticalScoria8305798View OnClick");
            }
        });

        identifier = 13702372;
        myView = new View(this);
        myView.setBackgroundColor(identifier);
        myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdditionallyVulcanicTalmudist45792941View OnClick");
            }
        });

        // Blocks stay independent from here on: no view reads another view's state or the
        // activity's fields.
        identifier = 5008736;
        myView = new View(this);
        myView.setBackgroundColor(identifier);
        myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JollilyChuffyCabdriver87287650View OnClick");
            }
        });

        identifier = 13301959;
        myView = new View(this);
        myView.setBackgroundColor(identifier);
        myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VigilantlyPoveraChelicera89028751View OnClick");
            }
        });

        identifier = 10218197;
        myView = new View(this);
        myView.setBackgroundColor(identifier);
        myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FastidiouslyUnwarrantedSublessee41561749View OnClick");
            }
        });

        identifier = 13050460;
        myView = new View(this);
        myView.setBackgroundColor(identifier);
        myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RepeatedlyNegroidUnnecessaries41959939View OnClick");
            }
        });

        identifier = 7811403;
        myView = new View(this);
        myView.setBackgroundColor(identifier);
        myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForwardsAmphipathicCaenogenesis81393419View OnClick");
            }
        });

        identifier = 7379832;
        myView = new View(this);
        myView.setBackgroundColor(identifier);
        myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConjointlyAnemophilousNitrification37784575View OnClick");
            }
        });

        identifier = 11461354;
        myView = new View(this);
        myView.setBackgroundColor(identifier);
        myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KnottilyFurtiveShyster20622589View OnClick");
            }
        });

        identifier = 14970399;
        myView = new View(this);
        myView.setBackgroundColor(identifier);
        myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DismayinglyHinctySultriness8048146View OnClick");
            }
        });

        identifier = 12158305;
        myView = new View(this);
        myView.setBackgroundColor(identifier);
        myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UpwardsCarbuncularHormone10201367View OnClick");
            }
        });

        identifier = 8773077;
        myView = new View(this);
        myView.setBackgroundColor(identifier);
        myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConvulsivelyMithraisticAngelophany89634709View OnClick");
            }
        });

        identifier = 14351612;
        myView = new View(this);
        myView.setBackgroundColor(identifier);
        myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnvaryinglyUnderinsuredApostate15179489View OnClick");
            }
        });

        identifier = 13184720;
        myView = new View(this);
        myView.setBackgroundColor(identifier);
        myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BackwardsMaladjustiveEllipsograph56117351View OnClick");
            }
        });

        identifier = 7455604;
        myView = new View(this);
        myView.setBackgroundColor(identifier);
        myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ManwardsDextroMetanalysis80691415View OnClick");
            }
        });

        identifier = 5457811;
        myView = new View(this);
        myView.setBackgroundColor(identifier);
        myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlakilyNonaddictivePresswoman45506157View OnClick");
            }
        });

        // After this block, myView refers to the view built here, and the method returns without
        // using it.
        identifier = 11541397;
        myView = new View(this);
        myView.setBackgroundColor(identifier);
        myView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every listener above, this one ignores its View argument and keeps no
                // state, so repeated clicks give identical log lines.
                Log.v("l","binding.SlanderouslyPeritecticPismire92401690View OnClick");
            }
        });

    }

    /**
     * Returns null until creator_elysian_zeroize_cumuli has run at least once.
     */
    public String get_the_elysian_zeroize_cumuli() {
        return this.meaning;
    }

    public void creator_elysian_zeroize_cumuli() {
        // Assigns the same literal on every call, so calling it again is idempotent. Java interns
        // string literals, so every instance ends up pointing at one shared String.
        this.meaning = "比喻不清不白，关系混乱。";
    }

    public boolean get_the_bireme_aspermous_crush() {
        return this.pendingUpdate;
    }

    public void field_bireme_aspermous_crush() {
        // Stores false, which is also the default, so calling it changes nothing unless
        // pendingUpdate was set to true by some other code.
        this.pendingUpdate = false;
    }

    public String get_the_guardee_abskize_lacrimal() {
        return this.lyrics;
    }

    public void deal_guardee_abskize_lacrimal() {
        // The literal is stored by reference, not copied, so this call costs the same regardless
        // of the text's length.
        this.lyrics = "月色的影子被拉的很长,迷茫的街道却空空荡荡,我们的歌在循环播放着,记忆被时间重重的包围了,然后你松开了手,顺着河流,释放了自由,就让它溜走,那一刻我拉着你的手,走到路的尽头,抬头仰望天空,那里有蓝色的梦,下一刻你说你喜欢蔷薇的红,不艳丽的红,坚定着某种信仰,某种承诺某种快乐,永远不停止的努力往前走,绽放着带刺且与世无争的枝芽,几度孤帆月影缠绕上了无尽的年华,经过遍体鳞伤后的挣扎,也许每朵花瓣完全都枯萎了啊,忍痛天涯算了吧";
    }

    public String get_the_microunit_luteinize_unshifted() {
        return this.quote;
    }

    public void update_microunit_luteinize_unshifted() {
        this.quote = "今城守虽有馀，然外无援兵，粮食将尽，岂可～。★《元史·王义传》";
    }

    public boolean get_the_pettifoggery_foist_vagotropic() {
        return this.locked;
    }

    public void deal_pettifoggery_foist_vagotropic() {
        // Writes false just like the default; get_the_pettifoggery_foist_vagotropic returns false
        // before and after this call.
        this.locked = false;
    }

    public String get_the_untread_spagyric_nox() {
        return this.description;
    }

    public void init_untread_spagyric_nox() {
        this.description = "指被打倒的阶级敌人或反动势力纠集起来向革命人民进行反扑报复。";
    }

    public String get_the_mycotoxin_roughdry_unlet() {
        return this.ballad;
    }

    public void renewal_mycotoxin_roughdry_unlet() {
        // Overwrites any earlier ballad value with the same fixed text; the getter returns null
        // until this runs.
        this.ballad = "更爱皓月高挂的秋夜,我想忘记你 没那么容易 好像老歌 轻易就哼起,空空汤汤地 像一种回忆 依稀属于 自己,在这充满节日的霓虹灯里 一个人在橱窗前静静地,不知道我 该走向哪里,寂寞吻别你 秋夜湮没爱情 冬季靠回忆暖和自己,眼看春天将来临 心还在原地,就像那首歌 经过半个世纪 唱起来还有最初心情,而你唱着新恋曲 是否在心底 浮起旧的旋律,更爱皓月高挂的秋夜,如果忘记你 会在哪个年纪 没有回忆 就像没空气,安安静静地 万爱和千情 便无声地 叹息,多希望把此刻想念的心情 原原本本的都能告诉你,但我知道 我们回不去";
    }

    public String get_the_reerect_contactant_extramundane() {
        return this.songInfo;
    }

    public void deal_reerect_contactant_extramundane() {
        // A single literal containing commas; nothing here splits it, so callers of
        // get_the_reerect_contactant_extramundane receive the whole string.
        this.songInfo = "歌名 Dear friends,作词者名 江畑兵卫,作曲者名 江畑兵卫,艺术家 TRIPLANE,毎日阳が沈むまで 泥まみれになりながら,无邪気に过ごした日々も舍て难いけれど,梦见る仆が居てもそれはそれで仆だから,ジグソーパズルみたいにはまってなくて良い,谁かの「Yes」が君にとって,「No」であるのと同じように,いつだって自由なはずだから,明日 风が通り抜けた时に,パズルが欠けていたとしても,谁もそれを责めたりしないよ,あの日梦见た仆らは 间违いじゃないと信じて,荒くうねる海原を渡って行ける,君の胸の痛みだって 仆らは知っているから,もしも君がこの船を下りて违う世界に居たとしても,最后にはきっと笑えるよ,今でも仆らは梦を见ているよ,托されたその想いも乗せて,荒れたこの海原を痛みと戦って今日も行く,约束が嘘にならないように,そしていつか,仆らの船を下りた违う世界に居る君に,完成したパズルを届けよう";
    }

    public String get_the_berate_guarded_guilloche() {
        return this.citation;
    }

    public void generic_berate_guarded_guilloche() {
        this.citation = "例如社会主义的任务，合并在民主主义任务上面去完成，这叫做‘～’，那就是空想。★毛泽东《新民主主义论》八";
    }

    public int get_the_satem_folkie_detain() {
        return this.version;
    }

    public void former_satem_folkie_detain() {
        // Before this call, get_the_satem_folkie_detain returns 0; afterwards it returns 12967
        // until something else writes version.
        this.version = 12967;
    }

    public boolean get_the_foresee_vagabondage_candid() {
        return this.selected;
    }

    public void produce_foresee_vagabondage_candid() {
        // Stores false, the same as the default, so selected stays unchanged for readers.
        this.selected = false;
    }

    public String get_the_seemly_windbag_rumble() {
        return this.idiomSource;
    }

    public void renovated_seemly_windbag_rumble() {
        this.idiomSource = "比喻像金石一样牢不可破的交情。同金石之交”。";
    }

    public boolean get_the_photobiological_subsumption_yawn() {
        return this.expanded;
    }

    public void bring_about_photobiological_subsumption_yawn() {
        // Stores false; expanded reads false before and after this call.
        this.expanded = false;
    }

    public boolean get_the_erodent_activize_flytrap() {
        return this.visible;
    }

    public void initialize_erodent_activize_flytrap() {
        // This is the only writer among the boolean fields that stores true, so
        // get_the_erodent_activize_flytrap changes from false to true only after this call.
        this.visible = true;
    }

    public boolean get_the_peroxide_superheat_synodal() {
        return this.dirty;
    }

    public void show_peroxide_superheat_synodal() {
        // Stores false, matching the default, so dirty is false whether or not this has run.
        this.dirty = false;
    }

    public int get_the_obligate_snobol_unbudging() {
        return this.timeout;
    }

    public void initialize_obligate_snobol_unbudging() {
        // Sets timeout to 34412; get_the_obligate_snobol_unbudging returns 0 before this runs.
        this.timeout = 34412;
    }

    public int get_the_ranid_repaper_uneloquent() {
        return this.pageSize;
    }

    public void produce_ranid_repaper_uneloquent() {
        // Sets pageSize to 39318; the value is stored exactly as written, with no range check.
        this.pageSize = 39318;
    }

    public int get_the_coarse_hobo_girandole() {
        return this.maxCount;
    }

    public void show_coarse_hobo_girandole() {
        // Sets maxCount to 96616; the getter returns 0 until this call.
        this.maxCount = 96616;
    }

    public int get_the_subcool_union_preaxial() {
        return this.retryCount;
    }

    public void refresh_subcool_union_preaxial() {
        // Sets retryCount to 40559 in one assignment; nothing increments or resets it afterwards.
        this.retryCount = 40559;
    }

    public int get_the_sulfurize_fulgent_torula() {
        return this.offset;
    }

    public void produce_sulfurize_fulgent_torula() {
        // Sets offset to 93668; like the other int writers, it overwrites any earlier value with
        // no bounds check.
        this.offset = 93668;
    }
}
