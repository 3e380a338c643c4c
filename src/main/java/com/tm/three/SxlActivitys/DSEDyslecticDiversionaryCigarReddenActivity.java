/*
 * Builds an Android screen that inflates a fixed layout, logs the hash code of a freshly made
 * model, and then runs updateDatas, which creates a series of plain Views in code, each with an
 * RGB background and a click listener that only writes a verbose log line. The rest of the class
 * is eight text fields and two flags, each with a getter and a no-argument method that stores one
 * fixed value. No method here calls those setters, so each getter returns its field's default
 * until something outside calls the matching setter.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEDyslecticDiversionaryCigarReddenModel;

/**
 * The activity shares no state between its lifecycle code and its getter/setter pairs; dataModel
 * is only read for its hash code, and the text and flag fields are only touched by their own
 * pairs.
 */
public class DSEDyslecticDiversionaryCigarReddenActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; nothing in this class reads it.
     */
    public static String class_name = "DSEDyslecticDiversionaryCigarReddenActivity";
    
    /**
     * All eight String fields start as null; each one gets its value only from its own setter
     * method further down.
     */
    private String noctivagantText;

    private String bitonalText;

    private String suboceanicText;

    private String larceniousText;

    private String citybillyText;

    private String overtoilText;

    private String fascinationText;

    private String positroniumText;

    /**
     * Both boolean fields start as false, and their setters also store false, so their getters
     * return false whether or not a setter has run.
     */
    private boolean imbitterFlag;

    private boolean multiphotonFlag;

    /**
     * Created when the activity instance is constructed, before onCreate, so it exists by the time
     * onCreate logs its hash code.
     */
    DSEDyslecticDiversionaryCigarReddenModel dataModel = new DSEDyslecticDiversionaryCigarReddenModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup;
        // leaving it out makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set here, before updateDatas, because setContentView replaces the
        // activity's view hierarchy; views built in code afterwards are not part of that layout
        // unless they are added to it.
        setContentView(R.layout.dsedyslecticdiversionarycigarredden_layout);
        // Logs at verbose level under the tag "l", so it shows only when the log filter includes
        // verbose; the value is whatever hashCode the model class returns, converted with
        // String.valueOf.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity builds a
        // fresh set of views and listeners.
        updateDatas();
    }

    /**
     * Each block follows one pattern: create a View with this activity as its Context, set its
     * background from a 24-bit literal, then attach an anonymous listener whose only effect is one
     * log line. The views are locals, so nothing outside this method can reach them after it
     * returns.
     */
    void updateDatas(){
        View GratisInkyPhallism31485198View = new View(this);
        // setBackgroundColor takes a packed ARGB int, so 0x6b7556 splits into alpha 0x00, red
        // 0x6b, green 0x75 and blue 0x56; every literal in this method has only six hex digits and
        // so the same zero alpha byte.
        GratisInkyPhallism31485198View.setBackgroundColor(0x6b7556);
        // Each listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as its view is alive.
        GratisInkyPhallism31485198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string naming the view; it does not use the clicked View
                // v, so the log line is the same no matter which instance fired.
                Log.v("l","binding.GratisInkyPhallism31485198View OnClick");
            }
        });

        View ThirdlyUnclimbableMinischool97145385View = new View(this);
        ThirdlyUnclimbableMinischool97145385View.setBackgroundColor(0x558f80);
        ThirdlyUnclimbableMinischool97145385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThirdlyUnclimbableMinischool97145385View OnClick");
            }
        });

        View HithertoAlburnousChemotropism54633669View = new View(this);
        HithertoAlburnousChemotropism54633669View.setBackgroundColor(0x20b7d4);
        HithertoAlburnousChemotropism54633669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HithertoAlburnousChemotropism54633669View OnClick");
            }
        });

        View ElusivelySubstratalStymie34815356View = new View(this);
        ElusivelySubstratalStymie34815356View.setBackgroundColor(0x385fd4);
        ElusivelySubstratalStymie34815356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElusivelySubstratalStymie34815356View OnClick");
            }
        });

        View ColorablyWiserLeonard14882152View = new View(this);
        ColorablyWiserLeonard14882152View.setBackgroundColor(0x964c9f);
        ColorablyWiserLeonard14882152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ColorablyWiserLeonard14882152View OnClick");
            }
        });

        View FretfullyParsonianHippomaniac21659265View = new View(this);
        FretfullyParsonianHippomaniac21659265View.setBackgroundColor(0xe634e9);
        FretfullyParsonianHippomaniac21659265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FretfullyParsonianHippomaniac21659265View OnClick");
            }
        });

        View DramaticallyComteanWaist14522732View = new View(this);
        DramaticallyComteanWaist14522732View.setBackgroundColor(0xb4b8a9);
        DramaticallyComteanWaist14522732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DramaticallyComteanWaist14522732View OnClick");
            }
        });

        View OpaquelyFrutescentSeapiece11059972View = new View(this);
        OpaquelyFrutescentSeapiece11059972View.setBackgroundColor(0xbb72c6);
        OpaquelyFrutescentSeapiece11059972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OpaquelyFrutescentSeapiece11059972View OnClick");
            }
        });

        // Same pattern as above: 0x861efc decodes to red 0x86, green 0x1e, blue 0xfc, with the
        // alpha byte zero.
        View SomewayPolytonalIdiolect98371498View = new View(this);
        SomewayPolytonalIdiolect98371498View.setBackgroundColor(0x861efc);
        SomewayPolytonalIdiolect98371498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewayPolytonalIdiolect98371498View OnClick");
            }
        });

        View HundredthlyReclosableIrremovability11373714View = new View(this);
        HundredthlyReclosableIrremovability11373714View.setBackgroundColor(0x473a49);
        HundredthlyReclosableIrremovability11373714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HundredthlyReclosableIrremovability11373714View OnClick");
            }
        });

        View NimblyMycetophagousTranscortin52880748View = new View(this);
        NimblyMycetophagousTranscortin52880748View.setBackgroundColor(0xa941cb);
        NimblyMycetophagousTranscortin52880748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NimblyMycetophagousTranscortin52880748View OnClick");
            }
        });

        View MirthlesslyHesternalDiplomatese52132120View = new View(this);
        MirthlesslyHesternalDiplomatese52132120View.setBackgroundColor(0xf89220);
        MirthlesslyHesternalDiplomatese52132120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MirthlesslyHesternalDiplomatese52132120View OnClick");
            }
        });

        View IncidentallyUrgentVacua19074155View = new View(this);
        IncidentallyUrgentVacua19074155View.setBackgroundColor(0xc6cdcd);
        IncidentallyUrgentVacua19074155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncidentallyUrgentVacua19074155View OnClick");
            }
        });

        View FurthermoreUnipartiteModerator95584159View = new View(this);
        FurthermoreUnipartiteModerator95584159View.setBackgroundColor(0x47e141);
        FurthermoreUnipartiteModerator95584159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FurthermoreUnipartiteModerator95584159View OnClick");
            }
        });

        View EthereallyStammrelHybridity59828372View = new View(this);
        EthereallyStammrelHybridity59828372View.setBackgroundColor(0xc916cb);
        EthereallyStammrelHybridity59828372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EthereallyStammrelHybridity59828372View OnClick");
            }
        });

        // Same create, colour and listener pattern; the listener again logs a fixed string under
        // the tag "l".
        View ComprehensiblyUnkennedKrain70031026View = new View(this);
        ComprehensiblyUnkennedKrain70031026View.setBackgroundColor(0x7e8641);
        ComprehensiblyUnkennedKrain70031026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComprehensiblyUnkennedKrain70031026View OnClick");
            }
        });

        View SeriouslyInvariantTuberculoma97710311View = new View(this);
        SeriouslyInvariantTuberculoma97710311View.setBackgroundColor(0x3820af);
        SeriouslyInvariantTuberculoma97710311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeriouslyInvariantTuberculoma97710311View OnClick");
            }
        });

        View DecorouslyFortyishGaikwar94380438View = new View(this);
        DecorouslyFortyishGaikwar94380438View.setBackgroundColor(0xd6ae75);
        DecorouslyFortyishGaikwar94380438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DecorouslyFortyishGaikwar94380438View OnClick");
            }
        });

        View FishilyAchromaticPianism72178069View = new View(this);
        FishilyAchromaticPianism72178069View.setBackgroundColor(0x5373c8);
        FishilyAchromaticPianism72178069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FishilyAchromaticPianism72178069View OnClick");
            }
        });

        View FeelinglesslyCornuteBartizan33226210View = new View(this);
        FeelinglesslyCornuteBartizan33226210View.setBackgroundColor(0x496650);
        FeelinglesslyCornuteBartizan33226210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FeelinglesslyCornuteBartizan33226210View OnClick");
            }
        });

        View GlowinglyTransuranicSeduction18720446View = new View(this);
        GlowinglyTransuranicSeduction18720446View.setBackgroundColor(0x727fba);
        GlowinglyTransuranicSeduction18720446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GlowinglyTransuranicSeduction18720446View OnClick");
            }
        });

        // Last view in the sequence; 0x471c1e decodes to red 0x47, green 0x1c, blue 0x1e.
        View ExquisitelyHyperirritableJargonaphasia47389311View = new View(this);
        ExquisitelyHyperirritableJargonaphasia47389311View.setBackgroundColor(0x471c1e);
        ExquisitelyHyperirritableJargonaphasia47389311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExquisitelyHyperirritableJargonaphasia47389311View OnClick");
            }
        });

    }

    /**
     * Returns null until innovation_citybilly_surpass_sismographic has run at least once on this
     * instance.
     */
    public String get_the_citybilly_surpass_sismographic() {
        return citybillyText;
    }

    /**
     * Overwrites the field with the same fixed literal on every call, so calling it twice gives
     * the same result as calling it once.
     */
    public void innovation_citybilly_surpass_sismographic() {
        this.citybillyText = "陪你熬夜,聊天到爆肝也没关系,陪你逛街,逛成扁平足也没关系,超感谢你,让我重生 整个orz,让我重新认识 嘿,L-O-V-E 嘿 L-O-V-E,恋爱i-n-g happy i-n-g,心情就像是坐上一台喷射机,恋爱i-n-g改变i-n-g,改变了黄昏 黎明,有你都心跳到不行,你是空气,但是好闻胜过了空气,你是阳光,但是却能照进半夜里,水能载舟,也能煮粥 喂饱了生命,你就是维他命,嘿 L-O-V-E 嘿 L-O-V-E,恋爱i-n-g happy i-n-g,心情就像是坐上一台喷射机,恋爱i-n-g 改变 i-n-g,改变了黄昏 黎明,有你都心跳到不行,未来某年某月某日某时某分某秒某人某地某种永远的心情,不会忘记此刻,嘿 L-O-V-E L-O-V-E L-O-V-E L-O-V-E,恋爱i-n-g happy i-n-g,心情就像是 坐上一台喷射机,恋爱i-n-g 改变 i-n-g,改变了黄昏 黎明,有你都心跳到不行,黄昏 黎明,整个都恋爱i-n-g";
    }

    /**
     * Returns null unless init_suboceanic_dishonour_batteries has already been called.
     */
    public String get_the_suboceanic_dishonour_batteries() {
        return suboceanicText;
    }

    public void init_suboceanic_dishonour_batteries() {
        this.suboceanicText = "鲈鱼正美不归去，空戴南冠学楚囚。★唐·赵嘏《长安秋夕》诗";
    }

    /**
     * The getter name spells "larcenous" while the field is larceniousText; the two still belong
     * together, and the getter returns null until rebuild_larcenous_brazil_calumniate runs.
     */
    public String get_the_larcenous_brazil_calumniate() {
        return larceniousText;
    }

    public void rebuild_larcenous_brazil_calumniate() {
        this.larceniousText = "上海的～的老虔婆，一知道近邻的阿二嫂家有野男人出入，津津乐道。★鲁迅《且介亭杂文二集·论人言可畏》";
    }

    /**
     * Returns null until initialization_bitonal_airfreighter_stupefy has stored its literal.
     */
    public String get_the_bitonal_airfreighter_stupefy() {
        return bitonalText;
    }

    public void initialization_bitonal_airfreighter_stupefy() {
        this.bitonalText = "讲话时做腔做势，而又带着～的样子，这似乎都是纨绔子弟的特征，普遍而一律的。★柔石《二月》六";
    }

    /**
     * Returns null until former_overtoil_designment_vext has been called.
     */
    public String get_the_overtoil_designment_vext() {
        return overtoilText;
    }

    public void former_overtoil_designment_vext() {
        this.overtoilText = "不如就算了吧,不如就忘了吧,谁要我自己当初那么傻,别再为她难过,别再为她牵挂,让往事消散在天涯,大雨疯狂的下,我的心乱如麻,不停再重拨无人接听的电话,我心如刀扎,曾经说过的话,我们会有幸福的家,到如今你却悄无声息的变卦,转身爱上他,不如就算了吧,不如就忘了吧,别再为爱情苦苦的挣扎,她已经不回头,她已经不是她,就让眼泪跌入悬崖,不如就算了吧,不如就忘了吧,谁要我自己当初那么傻,别再为她难过,别再为她牵挂,让往事消散在天涯,大雨疯狂的下,我的心乱如麻,不停再重拨无人接听的电话,我心如刀扎,曾经说过的话,我们会有幸福的家,到如今你却悄无声息的变卦,转身爱上他,不如就算了吧,不如就忘了吧,别再为爱情苦苦的挣扎,她已经不回头,她已经不是她,就让眼泪跌入悬崖,不如就算了吧,不如就忘了吧,谁要我自己当初那么傻,别再为她难过,别再为她牵挂,让往事消散在天涯,不如就算了吧,不如就忘了吧,别再为爱情苦苦的挣扎,她已经不回头,她已经不是她,就让眼泪跌入悬崖,不如就算了吧,不如就忘了吧,谁要我自己当初那么傻,别再为她难过,别再为她牵挂,让往事消散在天涯,让往事消散在天涯,The End";
    }

    /**
     * Returns null until constant_positronium_mellifluent_upbear has been called.
     */
    public String get_the_positronium_mellifluent_upbear() {
        return positroniumText;
    }

    public void constant_positronium_mellifluent_upbear() {
        this.positroniumText = "指施于马匹的华美御具。也比喻爵禄。同金镳玉辔”。";
    }

    /**
     * Returns null until constant_fascination_capacitate_consoling has been called; after that, it
     * returns the stored literal as it is.
     */
    public String get_the_fascination_capacitate_consoling() {
        return fascinationText;
    }

    public void constant_fascination_capacitate_consoling() {
        this.fascinationText = "辉いた未来は 切ない夜を飞び超えて,あの日と同じ明日(あす)へ続いてく,様相(カタチ)変えた心 この空と似ている,愿いかけた星を隠し 几つもの光なくした,运命は突然 彷徨(さまよ)い崩れてく,眠れない夜に怯えた…梦でも君に逢えず,ズット、変ワラナイデネ…どんな时も,ふたつの明日(あす)があっても,辉いた未来は 切ない夜を飞び超えて,ふたたび君にたどり着く,変わらない想いは 胸の鼓动に在(あ)る,あの日と违う梦を信じても,许し合えた心 譲れなかった梦,その间(はざま)で优しささえ见失い伤つけ合った,偶然がいつでも 运命を筑くなら,受け止める 现実(いま)も别れも…,“答え”だけを探さず,君を想い出す时は 笑颜になる,确かな勇気に変わる,“谛めない、梦を。”いつか君とした约束,何処(どこ)かで君も守ってる,変わらないためには 変わる强さが要(い)る,君に再会(あう)ため 孤独があるなら,辉いた未来は 切ない夜を飞び超えて,ふたたび君に たどり着く,変わらない想いは 胸の鼓动に在(あ)る,あの日と违う梦を信じても";
    }

    /**
     * Always false in practice, since the field's default and the only value its setter writes are
     * both false.
     */
    public boolean get_the_imbitter_cretin_cacodylic() {
        return imbitterFlag;
    }

    /**
     * Stores false, the value the field already holds by default, so a call leaves the observable
     * state unchanged.
     */
    public void update_imbitter_cretin_cacodylic() {
        this.imbitterFlag = false;
    }

    /**
     * Returns false before and after initialize_multiphoton_kainite_embezzle, for the same reason
     * as the other flag.
     */
    public boolean get_the_multiphoton_kainite_embezzle() {
        return multiphotonFlag;
    }

    public void initialize_multiphoton_kainite_embezzle() {
        this.multiphotonFlag = false;
    }

    /**
     * Returns null until initialization_noctivagant_liquidate_illusionism has run.
     */
    public String get_the_noctivagant_liquidate_illusionism() {
        return noctivagantText;
    }

    /**
     * Like the other text setters, it takes no argument and always writes the same literal, so a
     * caller can only choose whether the field is null or set to this one value.
     */
    public void initialization_noctivagant_liquidate_illusionism() {
        this.noctivagantText = "帮助别人报仇。";
    }

}
