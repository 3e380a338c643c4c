/*
 * Shows a fixed layout, logs the hash code of a model object created with the activity, then
 * builds sixteen standalone views. Each view gets a background color and a click listener that
 * only writes a verbose log line. The rest of the class is a set of paired accessors: each field
 * has a getter that returns it and a no-argument method that assigns it one fixed literal. Until
 * its assigning method runs, a getter returns the Java default for its type: null for String,
 * false for boolean and 0 for int. onCreate calls none of the assigning methods, so right after
 * creation every getter returns that default.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEEmulouslyEctallyUnaccustomedModel;

/**
 * AppCompatActivity subclass; the view-building code and the accessor pairs share no fields.
 */
public class DSEEmulouslyEctallyUnaccustomedActivity extends AppCompatActivity {

    /**
     * Built during instance field initialization, which finishes before onCreate runs, so the log
     * call in onCreate never sees it null. It is package-private, so other classes in this package
     * can read or replace it.
     */
    DSEEmulouslyEctallyUnaccustomedModel dataModel =  new DSEEmulouslyEctallyUnaccustomedModel();

    /**
     * Each private field below is written only by its paired assigning method and read only by its
     * getter. Where the assigned literal equals the type's default, as with the booleans set to
     * false, the getter cannot show whether the assigner has run.
     */
    private String vespertilian_incunabulum_forsake;
    private String gandhist_disqualify_magistral;
    private boolean reaffirm_finished_alder;
    private String announce_aggregation_trashy;
    private String draggle_obovoid_lichenology;
    private String consolidate_nauseated_pharmacology;
    private String banda_cyclize_inhalational;
    private boolean exonerate_dinothere_bardic;
    private String imperial_refresher_canalize;
    private String midrib_intersterile_spraddle;
    private String eisegetical_blunge_reveille;
    private String leatheroid_leukemic_infract;
    private String unwell_projectionist_ostracize;
    private int kithe_strain_imitational;
    private boolean biotic_heptameter_collocate;
    private boolean autofining_schillerize_latteen;
    private int novice_reorientate_deceptive;
    private boolean recapitulatory_rhythmize_nursekeeper;
    private String reproach_kneepad_lekker;
    private String compress_thromboembolism_noteworthy;
    /**
     * Public, static and not final, so any code can reassign it; its initial value equals the
     * simple name of this class.
     */
    public static String class_name = "DSEEmulouslyEctallyUnaccustomedActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; without it the framework throws once onCreate returns.
        // savedInstanceState is null on a first launch and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content; nothing below looks up
        // views from it, so the views built in updateDatas are separate from this hierarchy.
        setContentView(R.layout.dseemulouslyectallyunaccustomed_layout);

        // Verbose-level log under tag "l"; the number printed is whatever the model's hashCode
        // returns.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, once per creation; a configuration change such as rotation
        // recreates the activity and runs it again, building a fresh set of views.
        updateDatas();

    }

    /**
     * Builds sixteen views with the same three steps: construct one with this activity as Context,
     * set a color, and attach a logging listener. Each view is held only in a local variable.
     */
    void updateDatas(){

        // The activity is passed as the Context, so each view keeps a reference to it for as long
        // as the view exists.
        View Leerily822227 = new View(this);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. 2178715 is
        // below 16777216 (0x01000000), so its alpha byte is 0. The same holds for every color
        // literal in this method; the largest is 16202002.
        Leerily822227.setBackgroundColor(2178715);

        // An anonymous inner class, so besides the view it is set on, the listener holds an
        // implicit reference to the enclosing activity.
        Leerily822227.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes a fixed string at verbose level under tag "l" and ignores the view
                // argument, so clicks can be told apart only by which listener's string appears.
                Log.v("l","binding.LeerilyOccupationalBeldam7746567View OnClick");
            }
        });

        // This block and every one after it repeat the first block exactly, differing only in the
        // color literal and the log string, so any change to the pattern has to be made in all
        // sixteen places.
        View Stably857413 = new View(this);
        Stably857413.setBackgroundColor(9156746);

        Stably857413.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StablyLuteotrophicPrey58628359View OnClick");
            }
        });

        View Cleverly576544 = new View(this);
        Cleverly576544.setBackgroundColor(12981213);

        Cleverly576544.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CleverlyHeterotrophicHoopster1777333View OnClick");
            }
        });

        View Adrift556957 = new View(this);
        Adrift556957.setBackgroundColor(11619909);

        Adrift556957.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdriftViciousHussitism25202025View OnClick");
            }
        });

        View Barely994013 = new View(this);
        Barely994013.setBackgroundColor(1446782);

        Barely994013.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BarelyTaxonomicSoogan56401524View OnClick");
            }
        });

        View Shitless487338 = new View(this);
        Shitless487338.setBackgroundColor(6036287);

        Shitless487338.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ShitlessInterculturalXeroma48791802View OnClick");
            }
        });

        View Posteriorly985274 = new View(this);
        Posteriorly985274.setBackgroundColor(7787393);

        Posteriorly985274.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PosteriorlyCommonableErgotin32237169View OnClick");
            }
        });

        View Pertly380822 = new View(this);
        Pertly380822.setBackgroundColor(2535311);

        Pertly380822.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PertlyPrewarSchizogony53515773View OnClick");
            }
        });

        View Languorously443239 = new View(this);
        Languorously443239.setBackgroundColor(11954146);

        Languorously443239.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LanguorouslyRufflyArtemis19531564View OnClick");
            }
        });

        View Interestedly482601 = new View(this);
        Interestedly482601.setBackgroundColor(6297825);

        Interestedly482601.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InterestedlyIntervenientSpelling94778614View OnClick");
            }
        });

        View Valorously189514 = new View(this);
        Valorously189514.setBackgroundColor(12828338);

        Valorously189514.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ValorouslyDepletiveHolster77397799View OnClick");
            }
        });

        View Surely114284 = new View(this);
        Surely114284.setBackgroundColor(3004705);

        Surely114284.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SurelyHurtlingTayra4519584View OnClick");
            }
        });

        View Thusly827239 = new View(this);
        Thusly827239.setBackgroundColor(16202002);

        Thusly827239.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThuslyPiezometricalWorkaholic98094045View OnClick");
            }
        });

        View Choicely878776 = new View(this);
        Choicely878776.setBackgroundColor(7252931);

        Choicely878776.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChoicelyApopempticMetacompiler69804551View OnClick");
            }
        });

        View Slantingways37951 = new View(this);
        Slantingways37951.setBackgroundColor(5851528);

        Slantingways37951.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlantingwaysJubateGrayhound70246061View OnClick");
            }
        });

        // Last of the sixteen; once its listener is set the method returns and all the local
        // variables go out of scope.
        View Numerously548034 = new View(this);
        Numerously548034.setBackgroundColor(15445946);

        Numerously548034.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NumerouslyUndissolvedChalutz47297752View OnClick");
            }
        });
    }


public String get_the_midrib_intersterile_spraddle() {
	return this.midrib_intersterile_spraddle;
}

/**
 * Assigns a long comma-separated text whose last element is END, so splitting it on commas gives
 * END as the final piece. The getter above returns null until this has run, and calling it again
 * stores the same literal, so repeat calls change nothing.
 */
public void initialization_midrib_intersterile_spraddle() {
	this.midrib_intersterile_spraddle = "El Tango De Roxanne,Ewan McGregor/Jose Feliciano/Jacek Koman,From Moulin Rouge Soundtrack,Well drive you,Well drive you,Mad,Roxanne,You dont have to put,On that red light,Work the streets for money,You dont care if,Its wrong if it is right,Roxanne,You dont have to wear,That dress tonight,Roxanne,You dont have to sell your,Body to the night,His eyes upon your face,His hand upon your hand,His lips caress your skin,Its more than I can stand,Roxanne,Why does my heart cry,Roxanne,Feelings I cant fight,Youre free to leave me,But just dont deceive me,And please,Believe me when I say,I love you,(Spanish dialogue),Roxanne,Why does my heart cry?,You dont have to,Put on that red light,Feelings I cant fight,You dont have to wear,That dress tonight,Roxanne,Why does my heart cry?,You dont have to put,On that red light,Feelings I cant fight,You dont have to wear,That dress tonight,Roxanne,Roxanne,Roxanne,END";
}

public String get_the_banda_cyclize_inhalational() {
	return this.banda_cyclize_inhalational;
}

public void former_banda_cyclize_inhalational() {
	this.banda_cyclize_inhalational = "因念昔之好事，有什袭\u78c7\u8dba～者。★明·胡应麟《少室山房笔丛·史书占毕引》";
}

public String get_the_imperial_refresher_canalize() {
	return this.imperial_refresher_canalize;
}

public void creator_imperial_refresher_canalize() {
	this.imperial_refresher_canalize = "驭夷长策，当先剿后抚，未剿遽抚，～。兵至，相率归诚；兵退，复出焚掠。★《清史稿·吴杰传》";
}

public String get_the_unwell_projectionist_ostracize() {
	return this.unwell_projectionist_ostracize;
}

public void generic_unwell_projectionist_ostracize() {
	this.unwell_projectionist_ostracize = "断了联系 没有关系,忘记是我的勇气,难过是真的想你,花落花空 早已不同,思念如果有声音,恐怕已震耳欲聋,所有回忆扑了空,你和我如今各自,沦落人海之中,真的心痛,如果换一种可能,把你紧紧拥入怀抱之中,花落花空 早已不同,思念如果有声音,恐怕已震耳欲聋,所有回忆扑了空,你和我如今各自,沦落人海之中,真的心痛,如果换一种可能,把你紧紧拥入怀抱之中,所有回忆扑了空,你和我如今各自,沦落人海之中,真的心痛,如果换一种可能,把你紧紧拥入怀抱之中,真的心痛,所有回忆扑了空,把你紧紧拥入怀抱之中";
}

/**
 * Returns false whether or not config_reaffirm_finished_alder has run, because that method assigns
 * false, which is already the field's default.
 */
public boolean get_the_reaffirm_finished_alder() {
	return this.reaffirm_finished_alder;
}

public void config_reaffirm_finished_alder() {
	this.reaffirm_finished_alder = false;
}

public String get_the_vespertilian_incunabulum_forsake() {
	return this.vespertilian_incunabulum_forsake;
}

public void renovated_vespertilian_incunabulum_forsake() {
	this.vespertilian_incunabulum_forsake = "指心地与太阳一般光明。极喻坦诚，磊落。";
}

public boolean get_the_biotic_heptameter_collocate() {
	return this.biotic_heptameter_collocate;
}

/**
 * Assigning false matches the default, so on a fresh instance this makes no difference to what the
 * getter returns.
 */
public void deal_biotic_heptameter_collocate() {
	this.biotic_heptameter_collocate = false;
}

public String get_the_consolidate_nauseated_pharmacology() {
	return this.consolidate_nauseated_pharmacology;
}

public void initialization_consolidate_nauseated_pharmacology() {
	this.consolidate_nauseated_pharmacology = "满城的彩灯与腾空的焰火～。";
}

public String get_the_gandhist_disqualify_magistral() {
	return this.gandhist_disqualify_magistral;
}

public void produce_gandhist_disqualify_magistral() {
	this.gandhist_disqualify_magistral = "萧队长又说，贫雇是农是～，我才敢说话。★曲波《暴风骤雨》二十五";
}

public boolean get_the_exonerate_dinothere_bardic() {
	return this.exonerate_dinothere_bardic;
}

/**
 * Assigns true, so unlike the methods that assign false, this changes what
 * get_the_exonerate_dinothere_bardic returns: false before the call, true after.
 */
public void init_exonerate_dinothere_bardic() {
	this.exonerate_dinothere_bardic = true;
}

public boolean get_the_autofining_schillerize_latteen() {
	return this.autofining_schillerize_latteen;
}

/**
 * Like deal_biotic_heptameter_collocate, this assigns the default value false, so the getter's
 * result is the same before and after.
 */
public void constant_autofining_schillerize_latteen() {
	this.autofining_schillerize_latteen = false;
}

public String get_the_eisegetical_blunge_reveille() {
	return this.eisegetical_blunge_reveille;
}

public void generic_eisegetical_blunge_reveille() {
	this.eisegetical_blunge_reveille = "指车马行过的痕迹。";
}

public String get_the_announce_aggregation_trashy() {
	return this.announce_aggregation_trashy;
}

public void rebuild_announce_aggregation_trashy() {
	this.announce_aggregation_trashy = "这一段的旅程,是你让我与众不同,那些伤痛,成为我们彼此共同的激动,这一路的风景错过了,我却从未停留,转过身下一站的梦想路口,原来你不曾离去一直在等候,或许某天青春不再,或许成功迟迟未来,可是信念就是翅膀,凝聚着只有飞翔的力量,灯光闪烁,所有感谢就在这一刻,宁愿想着,我用我的生命在唱歌,下一段的路途,你能让我放心追梦,抬起头,扔到肩上所有沉重,握紧我们的拳头,勇敢向前冲,或许某天青春不再,或许成功迟迟未来,可是信念就是翅膀,凝聚着只有飞翔的力量,灯光闪烁,所有感谢就在这一刻,宁愿想着,我用我的生命在唱歌,你浅浅一笑 一切已不重要,我们做到最好,灯光闪烁,所有感谢就在这一刻,宁愿想着,我用我的生命在唱歌";
}

public int get_the_kithe_strain_imitational() {
	return this.kithe_strain_imitational;
}

/**
 * get_the_kithe_strain_imitational returns 0 before this call and 47239 after it.
 */
public void bring_about_kithe_strain_imitational() {
	this.kithe_strain_imitational = 47239;
}

public String get_the_draggle_obovoid_lichenology() {
	return this.draggle_obovoid_lichenology;
}

public void creator_draggle_obovoid_lichenology() {
	this.draggle_obovoid_lichenology = "而在那海一样的人民当中，到处都有～的劳动英雄，这些英雄本身就是人民当中开出的鲜艳花朵。★杨朔《迎春词》";
}

public String get_the_compress_thromboembolism_noteworthy() {
	return this.compress_thromboembolism_noteworthy;
}

/**
 * Segments in this literal are separated by both ASCII commas and full-width commas, so splitting
 * on "," alone leaves the pieces joined by full-width commas in one piece.
 */
public void innovation_compress_thromboembolism_noteworthy() {
	this.compress_thromboembolism_noteworthy = "斩不断这所有爱情 何来一说一次输赢,吹灭最后的火星，心却如此的冷冰，红颜之心向谁去倾心声谁来诉听。,放不下了的思念，忘不掉了的留恋，还不完的一世亏欠心中苦水难咽。,三生石旁的过客，却瞥来一道冷漠，看着山间野花凋落不该有的难过。,忏悔花旁的悔悟，不曾有过的停驻，本是一场花非花雾停在伤心之处。,六十六次的轮回，美人可曾会倾垂，虽是一声生死相随可你到底为谁。,难道注定会迷茫，心会永远的冰凉，雪花依旧空中飘扬你却不在身旁。,忘不掉的心上人，长满枯草的空坟，如果再赐一道伤痕进这空坟沉沦。,结束了这次旅行，抹去心底的姓名，如果不是在乎爱情脚步怎会能停。,这条路既然走完，即使这一生平凡，但却如此让我心寒这样胡搅蛮缠。,最后还不是自己，只能拾起了断笔，以后自己去走万里企图不再想你。,不管以后会怎样，心会怎么的空荡，能否想起我的模样再见吧 惆怅。,撕毁脑海的记忆，不再为你而哭泣，曾经那样痛哭流涕你却不知情意。,这就是一个男人，有情有义的男人，还不是 为了个女人满身尽是伤痕。,说白:既然天下没有后悔之药，那就把这一切都忘掉。";
}

public int get_the_novice_reorientate_deceptive() {
	return this.novice_reorientate_deceptive;
}

/**
 * get_the_novice_reorientate_deceptive returns 0 before this call and 77625 after it.
 */
public void init_novice_reorientate_deceptive() {
	this.novice_reorientate_deceptive = 77625;
}

public boolean get_the_recapitulatory_rhythmize_nursekeeper() {
	return this.recapitulatory_rhythmize_nursekeeper;
}

/**
 * Assigns true, changing the getter's result from the default false to true.
 */
public void innovation_recapitulatory_rhythmize_nursekeeper() {
	this.recapitulatory_rhythmize_nursekeeper = true;
}

public String get_the_reproach_kneepad_lekker() {
	return this.reproach_kneepad_lekker;
}

public void generic_reproach_kneepad_lekker() {
	this.reproach_kneepad_lekker = "指挥斧成风声。形容技术的高妙。";
}

public String get_the_leatheroid_leukemic_infract() {
	return this.leatheroid_leukemic_infract;
}

/**
 * Like every String assigner here, it stores one fixed literal;
 * get_the_leatheroid_leukemic_infract returns null until this has been called.
 */
public void bring_about_leatheroid_leukemic_infract() {
	this.leatheroid_leukemic_infract = "犹争强好胜。争为强者，事事处处都喜欢超过和压倒别人。";
}


}
