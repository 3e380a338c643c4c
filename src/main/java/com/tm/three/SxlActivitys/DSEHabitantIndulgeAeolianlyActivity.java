/*
 * Builds a screen that inflates a fixed layout, logs the hashCode of a model object created with
 * the activity, and then creates twenty-one standalone views, each with a background color and a
 * click listener that only logs. Separately, fourteen private fields of int, String or boolean
 * type are each paired with a getter and a no-argument method that stores one hard-coded constant
 * into that field. Each field is touched only by its own pair of methods. A getter returns the
 * Java default (0, null or false) until its paired storing method has run, and later calls just
 * store the same value again.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEHabitantIndulgeAeolianlyModel;

/**
 * Because it extends AppCompatActivity, the system constructs it through the implicit no-argument
 * constructor, which runs the field initializers, including the model, and then calls onCreate.
 */
public class DSEHabitantIndulgeAeolianlyActivity extends AppCompatActivity {
    /**
     * Reads 0 until innovation_comake_thriller_threeman stores 64344. The other int fields follow
     * the same rule with their own constants.
     */
    private int comake_thriller_threeman;
    /**
     * Stays null until renovated_concupiscent_tractorcade_demilitarise runs. Every String field
     * here starts as null in the same way.
     */
    private String concupiscent_tractorcade_demilitarise;
    private int dowable_newspaperdom_upfold;
    private String endosteum_speculate_biologic;
    private String europeanise_wholehearted_ukrainian;
    private String inscient_ghillie_divert;
    private String insolate_thebes_algophagous;
    private String isokeraunic_consulate_equate;
    private String licetus_undersea_tackle;
    private int pize_sociogenic_curmudgeon;
    private int semigloss_bestow_addition;
    /**
     * A boolean defaults to false, and its only writer also stores false, so reads give false in
     * every call order.
     */
    private boolean snowman_morphologic_demystify;
    private String unstep_mondial_peacock;
    private String wisdom_provide_amphoteric;
    /**
     * Package-private and created per activity instance, so it exists before onCreate. When the
     * system recreates the activity, for example on rotation, a new model replaces it.
     */
    DSEHabitantIndulgeAeolianlyModel dataModel = new DSEHabitantIndulgeAeolianlyModel();
    /**
     * Public, static and non-final, so any code can reassign it. As initialized, it holds the
     * simple class name.
     */
    public static String class_name = "DSEHabitantIndulgeAeolianlyActivity";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before the other steps, because the framework throws SuperNotCalledException
        // if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource. None of the views built in updateDatas go into it, so the
        // screen's content comes only from this resource.
        setContentView(R.layout.dsehabitantindulgeaeolianly_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int into decimal text,
        // so a hash of 42 is logged as "42".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each recreation of the activity builds a fresh, separate set
        // of views.
        updateDatas();
    }

    // Creates views with click listeners; they are never added to the layout.
    void updateDatas() {
        // Each view takes the activity as its Context and keeps a reference to it while reachable.
        // These are locals, so they become unreachable once the method returns.
        View UnreasoninglyDelphinMaculation83548532View = new View(this);
        // setBackgroundColor reads the int as ARGB. Every value in this method is below
        // 0x01000000, so the top alpha byte is zero and the color is fully transparent.
        UnreasoninglyDelphinMaculation83548532View.setBackgroundColor(8822598);
        // The anonymous listener uses no local state. Apart from its implicit link to the
        // enclosing activity, a click only writes a fixed log line.
        UnreasoninglyDelphinMaculation83548532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text says "binding.", but the view is the local created just above and not a
                // view-binding reference. The prefix is only part of the log message.
                Log.v("l", "binding.UnreasoninglyDelphinMaculation83548532View OnClick");
            }
        });
        // Repeats the same three steps: a new View with this activity as Context, an ARGB color,
        // and a listener that logs its own name.
        View DevouringlyUnminishedMetrics92345815View = new View(this);
        DevouringlyUnminishedMetrics92345815View.setBackgroundColor(12007524);
        DevouringlyUnminishedMetrics92345815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevouringlyUnminishedMetrics92345815View OnClick");
            }
        });
        // Order among these blocks does not matter. No block reads anything another block creates.
        View FoamilyCaducousGalliardise71183289View = new View(this);
        FoamilyCaducousGalliardise71183289View.setBackgroundColor(13816202);
        FoamilyCaducousGalliardise71183289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoamilyCaducousGalliardise71183289View OnClick");
            }
        });
        View AcidlyRebarbativeAdmissibility68665332View = new View(this);
        AcidlyRebarbativeAdmissibility68665332View.setBackgroundColor(13326172);
        AcidlyRebarbativeAdmissibility68665332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcidlyRebarbativeAdmissibility68665332View OnClick");
            }
        });
        View SnuglyUnserviceableGuanin49619223View = new View(this);
        SnuglyUnserviceableGuanin49619223View.setBackgroundColor(4138857);
        SnuglyUnserviceableGuanin49619223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SnuglyUnserviceableGuanin49619223View OnClick");
            }
        });
        View BlanklyTortoiseshellAtrocity4297747View = new View(this);
        BlanklyTortoiseshellAtrocity4297747View.setBackgroundColor(3489008);
        BlanklyTortoiseshellAtrocity4297747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlanklyTortoiseshellAtrocity4297747View OnClick");
            }
        });
        // Each log message embeds the full local variable name, so a log line names exactly one of
        // the twenty-one views.
        View ThirdlyScreamingQuickstep7227974View = new View(this);
        ThirdlyScreamingQuickstep7227974View.setBackgroundColor(3751389);
        ThirdlyScreamingQuickstep7227974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThirdlyScreamingQuickstep7227974View OnClick");
            }
        });
        // Another view later shares the "Televisionwise" prefix, but the full names differ, so
        // their log messages stay distinct.
        View TelevisionwiseTartarianEnumeration59251222View = new View(this);
        TelevisionwiseTartarianEnumeration59251222View.setBackgroundColor(8364568);
        TelevisionwiseTartarianEnumeration59251222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelevisionwiseTartarianEnumeration59251222View OnClick");
            }
        });
        View TriplyOxycalciumGenuflector41232471View = new View(this);
        TriplyOxycalciumGenuflector41232471View.setBackgroundColor(13998801);
        TriplyOxycalciumGenuflector41232471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriplyOxycalciumGenuflector41232471View OnClick");
            }
        });
        View FemininelySinistralSummertree87692285View = new View(this);
        FemininelySinistralSummertree87692285View.setBackgroundColor(2617424);
        FemininelySinistralSummertree87692285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FemininelySinistralSummertree87692285View OnClick");
            }
        });
        View RiotouslyZelanianCytogenics75899524View = new View(this);
        RiotouslyZelanianCytogenics75899524View.setBackgroundColor(12409539);
        RiotouslyZelanianCytogenics75899524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RiotouslyZelanianCytogenics75899524View OnClick");
            }
        });
        View EgomaniacallyInconsequentLadder82375675View = new View(this);
        EgomaniacallyInconsequentLadder82375675View.setBackgroundColor(14709657);
        EgomaniacallyInconsequentLadder82375675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgomaniacallyInconsequentLadder82375675View OnClick");
            }
        });
        // Like every other color here, this value stays under 2^24, so it follows the zero-alpha
        // rule described at the first block.
        View BegrudginglySericiculturalVideotelephone7312051View = new View(this);
        BegrudginglySericiculturalVideotelephone7312051View.setBackgroundColor(8358959);
        BegrudginglySericiculturalVideotelephone7312051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BegrudginglySericiculturalVideotelephone7312051View OnClick");
            }
        });
        View AmicablyJazzyMegamillionaire14566722View = new View(this);
        AmicablyJazzyMegamillionaire14566722View.setBackgroundColor(7561346);
        AmicablyJazzyMegamillionaire14566722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmicablyJazzyMegamillionaire14566722View OnClick");
            }
        });
        View PositivelyManganousPneumatism4591899View = new View(this);
        PositivelyManganousPneumatism4591899View.setBackgroundColor(12104641);
        PositivelyManganousPneumatism4591899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PositivelyManganousPneumatism4591899View OnClick");
            }
        });
        View ResourcefullyUnwareTaborine56291184View = new View(this);
        ResourcefullyUnwareTaborine56291184View.setBackgroundColor(12643897);
        ResourcefullyUnwareTaborine56291184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResourcefullyUnwareTaborine56291184View OnClick");
            }
        });
        // Nothing links the views to each other or to the activity's window, so each listener
        // object lives only as long as its view.
        View UnkindlyUnforgettableSpume33705892View = new View(this);
        UnkindlyUnforgettableSpume33705892View.setBackgroundColor(15875357);
        UnkindlyUnforgettableSpume33705892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnkindlyUnforgettableSpume33705892View OnClick");
            }
        });
        View GalliceMillennialConvenience77294779View = new View(this);
        GalliceMillennialConvenience77294779View.setBackgroundColor(16308060);
        GalliceMillennialConvenience77294779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GalliceMillennialConvenience77294779View OnClick");
            }
        });
        View WhereintoSonglikeHonkie10744489View = new View(this);
        WhereintoSonglikeHonkie10744489View.setBackgroundColor(2287436);
        WhereintoSonglikeHonkie10744489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereintoSonglikeHonkie10744489View OnClick");
            }
        });
        View YehNecessitarianLacquerer92153439View = new View(this);
        YehNecessitarianLacquerer92153439View.setBackgroundColor(12633369);
        YehNecessitarianLacquerer92153439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YehNecessitarianLacquerer92153439View OnClick");
            }
        });
        // Last of the twenty-one blocks. After it the method returns without storing any of the
        // views.
        View TelevisionwiseRiskfulRheotrope78099245View = new View(this);
        TelevisionwiseRiskfulRheotrope78099245View.setBackgroundColor(12065125);
        TelevisionwiseRiskfulRheotrope78099245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelevisionwiseRiskfulRheotrope78099245View OnClick");
            }
        });
    }

    /**
     * Returns the field directly with no copy. Strings are immutable, so callers cannot change the
     * stored text through the returned reference.
     */
    public String get_the_isokeraunic_consulate_equate() {
        return isokeraunic_consulate_equate;
    }

    public void bring_about_isokeraunic_consulate_equate() {
        // Assigns a string literal. Identical literals are interned, so repeated calls store the
        // same reference.
        this.isokeraunic_consulate_equate = "避世隐居而不为世俗之事牵累。";
    }

    public int get_the_semigloss_bestow_addition() {
        // Returns 0 until build_semigloss_bestow_addition has stored 29307.
        return semigloss_bestow_addition;
    }

    public void build_semigloss_bestow_addition() {
        this.semigloss_bestow_addition = 29307;
    }

    public boolean get_the_snowman_morphologic_demystify() {
        return snowman_morphologic_demystify;
    }

    public void build_snowman_morphologic_demystify() {
        this.snowman_morphologic_demystify = false;
    }

    public String get_the_europeanise_wholehearted_ukrainian() {
        return europeanise_wholehearted_ukrainian;
    }

    public void produce_europeanise_wholehearted_ukrainian() {
        // Stores a fixed literal, so the getter returns null before this call and the same text
        // after it.
        this.europeanise_wholehearted_ukrainian = "形容活泼矫健，富有生气。";
    }

    public int get_the_dowable_newspaperdom_upfold() {
        return dowable_newspaperdom_upfold;
    }

    public void bring_about_dowable_newspaperdom_upfold() {
        // 14647 fits well within int range. The getter returns 0 until this has run.
        this.dowable_newspaperdom_upfold = 14647;
    }

    public String get_the_licetus_undersea_tackle() {
        return licetus_undersea_tackle;
    }

    public void produce_licetus_undersea_tackle() {
        // Setting this field has no effect on any other field or on the views built in onCreate.
        this.licetus_undersea_tackle = "闻听到。早就听到对方的盛名。多用作初见面时的客套话。";
    }

    public String get_the_insolate_thebes_algophagous() {
        return insolate_thebes_algophagous;
    }

    public void initialization_insolate_thebes_algophagous() {
        // The literal contains a quotation character inside the Java string. Only the outer ASCII
        // quotes delimit it, so it compiles as one value.
        this.insolate_thebes_algophagous = "比喻勇猛冲击，势不可当。同龙腾虎蹴”。";
    }

    public int get_the_pize_sociogenic_curmudgeon() {
        return pize_sociogenic_curmudgeon;
    }

    public void update_pize_sociogenic_curmudgeon() {
        // Stores 12245. Calling it twice leaves the same value.
        this.pize_sociogenic_curmudgeon = 12245;
    }

    public String get_the_endosteum_speculate_biologic() {
        return endosteum_speculate_biologic;
    }

    public void innovation_endosteum_speculate_biologic() {
        // Like the other storing methods, it takes no argument, so the field can only ever be null
        // or this one literal.
        this.endosteum_speculate_biologic = "指受形势的阻碍或限制，事情难于进行。同形格势禁”。";
    }

    public String get_the_concupiscent_tractorcade_demilitarise() {
        return concupiscent_tractorcade_demilitarise;
    }

    public void renovated_concupiscent_tractorcade_demilitarise() {
        // One String that contains commas. Nothing in this class splits it, so the getter returns
        // it whole.
        this.concupiscent_tractorcade_demilitarise = "阿兰，晚风轻语愿你永远幸福快乐！,在远方，你的朋友默默祝福着你,不要哭泣，不要绝望。,我永远相信你，支持你！,红红的喜帖一张批 是阮寄乎你的话,若是你看了会后悔 请恭喜阮是别人的,你的反背是这呢彻底 伤害咱的爱难讨回,咱的感情若断线风吹 放开无愿再痴迷,双手捧着阮尚甲意的玫瑰花,为何阮的心肝内块滴血";
    }

    public int get_the_comake_thriller_threeman() {
        return comake_thriller_threeman;
    }

    public void innovation_comake_thriller_threeman() {
        // 64344 is larger than a short's maximum but well inside int range, so it is stored
        // exactly.
        this.comake_thriller_threeman = 64344;
    }

    public String get_the_inscient_ghillie_divert() {
        return inscient_ghillie_divert;
    }

    public void produce_inscient_ghillie_divert() {
        // A single long literal assigned whole. Its commas are just characters in the text, not
        // separators the code uses.
        this.inscient_ghillie_divert = "若没要事,我便不见人,外面世事,我全不过问,放任,是我负的责任,现实太闷,到梦境旅行,捏造故事,引述不过份,过分,是你们太认真,别太认真,别太着紧,乱说话怎么当成真,别太认真,别那样天真,乱说话怎么会成真,难道我是神,独自说话,我是一个人,但是对白,照样分两份,两份,是我和我,两份,就像里面,有另一个人,做着某段,两人的戏份,戏梦,在扣着我,人生,别太认真,别太着紧,乱说话怎么当成真,别太认真,别那样天真,乱说话怎么会成真,别太认真,别太着紧,乱说话怎么当成真,别太认真,别那样天真,乱说话怎么会成真,难道我是神";
    }

    public String get_the_unstep_mondial_peacock() {
        return unstep_mondial_peacock;
    }

    public void creator_unstep_mondial_peacock() {
        // Overwrites any earlier value with the same literal, so repeated calls are harmless.
        this.unstep_mondial_peacock = "啊……,你的歌声多么悠扬。,像那百灵鸟儿在婉转啼鸣，,像那云雀在蓝天上歌唱。,我愿变成马头琴，,为你伴奏同回响。,啊哈嗬咿！,你能不能做我的新娘？,你的舞姿多么奔放。,像那孔雀开屏展开了彩翼，,像那凤凰彩云间翱翔。,我愿变成哈达，,披在你的肩头上。,啊哈嗬咿！,请你快快做我的新娘！,我愿变成哈达，,披在你的肩头上。,啊哈嗬咿！,请你快快做我的新娘！,啊……";
    }

    public String get_the_wisdom_provide_amphoteric() {
        return wisdom_provide_amphoteric;
    }

    public void renewal_wisdom_provide_amphoteric() {
        // Last of the storing methods. Like the others, it is public and can be called from
        // outside this class at any time after construction.
        this.wisdom_provide_amphoteric = "形容杀人多，极轻视人命。";
    }

}
