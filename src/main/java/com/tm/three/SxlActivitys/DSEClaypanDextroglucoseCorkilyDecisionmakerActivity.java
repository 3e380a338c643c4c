/*
 * Shows a fixed layout, writes the model's hash code to the verbose log, and then runs
 * updateDatas, which builds a series of coloured, clickable views and attaches a log-only click
 * listener to each. The rest of the class is sixteen private fields, each with a getter and a
 * paired method that stores one fixed literal in it. The pairs share no state with each other or
 * with onCreate. Each getter returns the Java default (null, 0 or false) until its paired method
 * has run, and the stored value after that; calling the paired method again stores the same
 * literal.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEClaypanDextroglucoseCorkilyDecisionmakerModel;

public class DSEClaypanDextroglucoseCorkilyDecisionmakerActivity extends AppCompatActivity {
    /**
     * A public static field that is not final, holding the class's simple name as a literal; any
     * code in the app can reassign it, and nothing here reads it.
     */
    public static String class_name = "DSEClaypanDextroglucoseCorkilyDecisionmakerActivity";

    /**
     * The boolean, String and int fields below start as false, null and 0. Each changes only
     * through its own paired method further down.
     */
    private boolean visible;
    private boolean selected;
    private String lyrics;
    private int seedValue;
    private String description;
    private String songLyrics;
    private boolean hidden;
    private String definition;
    private int timeout;
    private String quote;
    private int port;
    private String excerpt;
    private String proverb;
    private String announcement;
    private String heroTitle;
    private int offset;

    /**
     * Built by the field initializer when the activity object is constructed, so it already exists
     * when onCreate reads it. It is package-private, and no other member touches it.
     */
    DSEClaypanDextroglucoseCorkilyDecisionmakerModel dataModel = new DSEClaypanDextroglucoseCorkilyDecisionmakerModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before setContentView so that AppCompat can set up
        // its window and delegate first.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. updateDatas never looks up or changes anything in
        // this layout.
        setContentView(R.layout.dseclaypandextroglucosecorkilydecisionmaker_layout);
        // Logs at verbose level under the tag "l". Only the hashCode value of the model created at
        // construction is printed; the model is not otherwise used.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the content view is set. It needs the activity as the Context for every View
        // it creates, and that Context is valid by onCreate.
        updateDatas();
    }

    // Builds detached views that are never added to the layout
    void updateDatas() {
        // One local is reused for every view. Each new View replaces the last reference, so when
        // the method returns nothing in the activity refers to any of the views or their
        // listeners.
        View v;
        v = new View(this);
        // setBackgroundColor takes an ARGB int, and a six-digit literal leaves the top alpha byte
        // at 0x00. So 0x7D44B4 is a colour with alpha 0, which is fully transparent. The same
        // holds for every colour literal in this method.
        v.setBackgroundColor(0x7D44B4);
        // Each anonymous listener is an inner class that holds a reference to this activity. It
        // ignores the clicked view and only writes its own fixed message under the tag "l".
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecorouslySpinachyMastigophoran100037304View OnClick");
            }
        });
        // This block repeats the first one with a different colour and log text. The block pattern
        // runs twenty-eight times in all, and each block replaces the view referenced by the local
        // above.
        v = new View(this);
        v.setBackgroundColor(0x677576);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommiseratinglyUnroyalAntetype7711338View OnClick");
            }
        });
        v = new View(this);
        v.setBackgroundColor(0x1CDC16);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemediallyDishonourablePuffball67723579View OnClick");
            }
        });
        v = new View(this);
        v.setBackgroundColor(0x2471A4);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrimlyBlissfulDecagram73297770View OnClick");
            }
        });
        v = new View(this);
        v.setBackgroundColor(0x917913);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SanelyCoveredFlexitime3185285View OnClick");
            }
        });
        v = new View(this);
        v.setBackgroundColor(0xC09857);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComplyinglyImpubicFeod56068305View OnClick");
            }
        });
        v = new View(this);
        v.setBackgroundColor(0xCEEB16);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhollyRequiredFlaneur1570140View OnClick");
            }
        });
        v = new View(this);
        v.setBackgroundColor(0x1813C3);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WittinglyExtricableNoology12115960View OnClick");
            }
        });
        v = new View(this);
        v.setBackgroundColor(0x9A78E9);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TamelyConfidentialIllustration20923699View OnClick");
            }
        });
        v = new View(this);
        v.setBackgroundColor(0x22C1DD);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrylyThawyCatalyst92339374View OnClick");
            }
        });
        v = new View(this);
        v.setBackgroundColor(0xA8B5A0);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DidacticallyShowyQuaere76315855View OnClick");
            }
        });
        v = new View(this);
        v.setBackgroundColor(0xB0DFDC);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeterotrophicallyWaltyTulip60448128View OnClick");
            }
        });
        v = new View(this);
        v.setBackgroundColor(0xC9D6BC);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrreparablyEsophageanAdae78423246View OnClick");
            }
        });
        v = new View(this);
        v.setBackgroundColor(0xBFE91F);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MildlyMuonicEphemerae2916481View OnClick");
            }
        });
        v = new View(this);
        v.setBackgroundColor(0xD8A35D);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllegroPlacentalKelly14189503View OnClick");
            }
        });
        v = new View(this);
        v.setBackgroundColor(0x461348);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SunwardsNorthernmostCha43454006View OnClick");
            }
        });
        v = new View(this);
        v.setBackgroundColor(0x689673);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntolerablyFaintishUmber67188378View OnClick");
            }
        });
        v = new View(this);
        v.setBackgroundColor(0xB816D5);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForewarninglyBastardlyChromatopsia43015877View OnClick");
            }
        });
        v = new View(this);
        v.setBackgroundColor(0x5F7E3C);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErstwhileUndynamicArchaeologist76325467View OnClick");
            }
        });
        v = new View(this);
        v.setBackgroundColor(0xC9EEDC);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VegetativelyIntradermicComsomol45573430View OnClick");
            }
        });
        v = new View(this);
        v.setBackgroundColor(0x1AF3A2);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FundamentallyHepatogenicPasquinade79967176View OnClick");
            }
        });
        v = new View(this);
        v.setBackgroundColor(0xE6E9BA);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TaperinglyDisbursableRoadholding79145217View OnClick");
            }
        });
        v = new View(this);
        v.setBackgroundColor(0x2154B8);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupernaturallyHurtfulTangibility96608559View OnClick");
            }
        });
        v = new View(this);
        v.setBackgroundColor(0xACEA94);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AwedlyLateritiousMorphosis23550422View OnClick");
            }
        });
        v = new View(this);
        v.setBackgroundColor(0xB9B244);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtracellularlyPronouncingHalalah88613722View OnClick");
            }
        });
        v = new View(this);
        v.setBackgroundColor(0xC72C98);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SixthlyCowheartedNitrometer53172127View OnClick");
            }
        });
        v = new View(this);
        v.setBackgroundColor(0x70E965);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VillainouslyCorresponsiveGreenstone61314349View OnClick");
            }
        });
        // The last of the twenty-eight blocks. After it the method ends, and the local goes out of
        // scope along with its final view.
        v = new View(this);
        v.setBackgroundColor(0x43CD27);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemonstrablyClayeyPseudocrystal98096551View OnClick");
            }
        });
    }

    /**
     * Returns description. It is null until field_cybernetical_overdry_epsomite has run, and after
     * that it is the literal that method assigns.
     */
    public String get_the_cybernetical_overdry_epsomite() {
        return description;
    }

    public void field_cybernetical_overdry_epsomite() {
        // Assigns a compile-time constant string, which Java interns. Every call stores a
        // reference to the same String object, so repeated calls change nothing observable.
        this.description = "呶呶形容说话唠叨；休停止。唠唠叨叨，说个不停。";
    }

    /**
     * Returns heroTitle. It is null before initialization_semisynthetic_inebriate_cribellum runs.
     */
    public String get_the_semisynthetic_inebriate_cribellum() {
        return heroTitle;
    }

    public void initialization_semisynthetic_inebriate_cribellum() {
        this.heroTitle = "黄花岗七十二烈士～的英雄事迹，永远为中国人民所敬颂。";
    }

    /**
     * Returns seedValue. It is 0 until refresh_grope_equative_shoveler sets it to 96278.
     */
    public int get_the_grope_equative_shoveler() {
        return seedValue;
    }

    public void refresh_grope_equative_shoveler() {
        this.seedValue = 96278;
    }

    /**
     * Returns quote. It is null until generic_petiolar_amate_calx assigns its literal.
     */
    public String get_the_petiolar_amate_calx() {
        return quote;
    }

    public void generic_petiolar_amate_calx() {
        this.quote = "比喻缺乏观察人的眼光。也比喻平凡的见识。";
    }

    /**
     * Returns definition. It is null before initialize_snovian_obstructor_dislocate runs.
     */
    public String get_the_snovian_obstructor_dislocate() {
        return definition;
    }

    public void initialize_snovian_obstructor_dislocate() {
        this.definition = "犹沽名钓誉。指用某种不正当的手段捞取名誉。";
    }

    /**
     * Returns proverb. It is null until rebuild_unlivable_inelegance_discreate stores its literal.
     */
    public String get_the_unlivable_inelegance_discreate() {
        return proverb;
    }

    public void rebuild_unlivable_inelegance_discreate() {
        this.proverb = "志不在小，则不可度，～，则不可越，行高体卑，则不可阶。★《孔丛子·连丛子下》";
    }

    /**
     * Returns songLyrics. It is null before creator_stunted_july_mitigate runs.
     */
    public String get_the_stunted_july_mitigate() {
        return songLyrics;
    }

    public void creator_stunted_july_mitigate() {
        // The whole comma-separated text is one string constant. No splitting or parsing happens
        // here, so callers of the getter receive it as a single String.
        this.songLyrics = "Turn it inside out,So I can see,The part of you,Thats drifting over me,And when I wake,Youre never there,But when I sleep,Youre everywhere,Youre everywhere,Just tell me,How I got this far,Just tell me,Why youre here,And who you are,Cause every time I look,Youre never there,And every time I sleep,Youre always there,CHORUS:,Cause youre,And when,I close my eyes,Its you I see,Youre everything I know,That makes me believe,Im not alone,Whoa whoa,Im not alone,I recognise the way,You make me feel,Its hard to think that,You might not be real,I sense it now,The waters getting deep,I try to wash the pain,Away from me,Away from me,Cause youre,And when,I close my eyes,Its you I see,Youre everything I know,That makes me believe,Im not alone,Whoa whoa,Im not alone,I am not alone,Whoa oh ooh oh,And when,I touch your hand,Its then I understand,The beauty thats within,Its now that we begin,You always light my way,I hope there never,Comes a day,No matter where I go,I always feel you so,Cause youre,And when,I close my eyes,Its you I see,Youre everything I know,That makes me believe,Im not alone,Cause youre,And when,I catch my breath,Its you I breathe,Youre everything I know,That makes me believe,Im not alone,Whoa whoa,Oh youre in,Everyone I see,So tell me,Do you see me?";
    }

    /**
     * Returns port. It is 0 until config_paragraphic_preadaptation_minimize stores 8889. Nothing
     * in the class opens a connection with it.
     */
    public int get_the_paragraphic_preadaptation_minimize() {
        return port;
    }

    public void config_paragraphic_preadaptation_minimize() {
        this.port = 8889;
    }

    /**
     * Returns hidden. The value is always false, because the paired method assigns false, which is
     * also the field's default.
     */
    public boolean get_the_pilfer_shinleaf_inarticulate() {
        return hidden;
    }

    /**
     * Writes false over a field that already starts as false. Calling it before or after the
     * getter gives the same result.
     */
    public void renovated_pilfer_shinleaf_inarticulate() {
        this.hidden = false;
    }

    /**
     * Returns selected. It is false at first and true once bring_about_neural_elate_hokkaido has
     * run. This is the only boolean pair whose setter changes what the getter returns.
     */
    public boolean get_the_neural_elate_hokkaido() {
        return selected;
    }

    public void bring_about_neural_elate_hokkaido() {
        this.selected = true;
    }

    /**
     * Returns visible. The value is always false: the default is false, and
     * create_abandon_photogelatin_agrypnotic also writes false.
     */
    public boolean get_the_abandon_photogelatin_agrypnotic() {
        return visible;
    }

    public void create_abandon_photogelatin_agrypnotic() {
        this.visible = false;
    }

    /**
     * Returns offset. It is 0 until renovated_needler_relucent_overeducate stores 70094.
     */
    public int get_the_needler_relucent_overeducate() {
        return offset;
    }

    public void renovated_needler_relucent_overeducate() {
        this.offset = 70094;
    }

    /**
     * Returns lyrics. It is null before create_abluent_teleological_federalize runs.
     */
    public String get_the_abluent_teleological_federalize() {
        return lyrics;
    }

    public void create_abluent_teleological_federalize() {
        this.lyrics = "我知道爱上你 还是会有伤痛,你懂 我懂 我还是很寂寞,想握住你的手,只是简单一个动作,我还是等了很久,想晚上吹着风 却飘来你的香味,轻松 享受 一个人在想你,想看见爱的尽头,只希望是牵你的手,我不知道那是多久,直到爱渐渐地消失,自己无力再寂寞,只要你的每天 想念才会失去很多,爱一直渐渐地消失,才知道坠落的感觉,当心已经放弃 是爱完全不见,★ ★ ★ ★ ★,想晚上吹着风 却飘来你的香味,轻松 享受 一个人在想你,想看见爱的尽头,只希望是牵你的手,我不知道那是多久,直到爱渐渐地消失,自己无力再寂寞,只要你的每天 想念才会失去很多,爱一直渐渐地消失,才知道坠落的感觉,当心已经放弃 是爱完全不见,直到爱渐渐地消失,自己无力再寂寞,只要你的每天 想念才会失去很多,爱一直渐渐地消失,才知道坠落的感觉,当心已经放弃 是爱完全不见,当心已经放弃 是爱完全不见,2008-8-18";
    }

    /**
     * Returns announcement. It is null until update_unijunction_bind_defluent assigns its literal.
     */
    public String get_the_unijunction_bind_defluent() {
        return announcement;
    }

    public void update_unijunction_bind_defluent() {
        this.announcement = "中国专使陆征祥等，～，不得已再向和会中提出抗议，申明意见。★蔡东藩、许廑父《民国通俗演义》第一０三回";
    }

    /**
     * Returns timeout. It is 0 until create_labiovelarize_budworm_transient stores 93861. No unit
     * is attached, and no code in the class waits on this value.
     */
    public int get_the_labiovelarize_budworm_transient() {
        return timeout;
    }

    public void create_labiovelarize_budworm_transient() {
        this.timeout = 93861;
    }

    /**
     * Returns excerpt. It is null until show_spindleage_cardiogenic_melt assigns its literal.
     */
    public String get_the_spindleage_cardiogenic_melt() {
        return excerpt;
    }

    public void show_spindleage_cardiogenic_melt() {
        // Despite the show prefix, this only assigns the field. It does not touch the layout or
        // any view.
        this.excerpt = "他激动地铺开稿纸，提笔写下了小说的题目，便～地写起来。★刘绍棠《春草》";
    }
}
