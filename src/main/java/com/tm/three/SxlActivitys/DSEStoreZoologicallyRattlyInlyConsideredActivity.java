/*
 * Shows one screen: onCreate inflates a fixed layout, logs the hash code of a model object created
 * with the Activity, then calls updateDatas, which builds twenty-five standalone Views. Each View
 * gets a background color and a click listener that only writes a verbose log line. The rest of
 * the class is a set of private fields, each paired with a getter and a no-argument method that
 * stores one hard-coded value in it. These fields share no state with the layout or the model.
 * Each getter returns the Java default until its paired assigning method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEStoreZoologicallyRattlyInlyConsideredModel;

/**
 * Only onCreate is overridden, so every other lifecycle step keeps AppCompatActivity's behavior;
 * the field initializers run when the system constructs the Activity, before onCreate is called.
 */
public class DSEStoreZoologicallyRattlyInlyConsideredActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can overwrite it; it is a literal rather than
     * being read from getClass, so renaming the class leaves this text unchanged.
     */
    public static String class_name = "DSEStoreZoologicallyRattlyInlyConsideredActivity";

    /**
     * Built once per Activity instance by this initializer, so a recreated Activity, such as after
     * a rotation, gets a new model object; in the shown code it is read only for its hash code in
     * onCreate.
     */
    DSEStoreZoologicallyRattlyInlyConsideredModel dataModel = new DSEStoreZoologicallyRattlyInlyConsideredModel();



    /**
     * Until its assigning method runs, each int below reads 0, each boolean false and each String
     * null; every assigning method stores a constant, so calling it a second time changes nothing.
     */
    private int dodecahedralIndex;
    private String proverbText;
    private boolean enthuseEnabled;
    private boolean dentirostralFlag;
    private int xylaryCount;
    private boolean spillwayFlag;
    private boolean semitiseFlag;
    private String fableText;
    private String loveSongText;
    private String xenotimeText;
    private String soundText;
    private String poemText;
    private String classicQuote;
    private String songTextA;
    private String songTextB;
    private int runproofCount;

    @Override
    protected void onCreate(Bundle dsestorezoologicallyrattlyinlyconsideredlayoutinstance) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and Android throws if an Activity's onCreate returns without calling the super method.
        super.onCreate(dsestorezoologicallyrattlyinlyconsideredlayoutinstance);
        // Inflates the layout resource and makes it the content view before updateDatas runs,
        // though updateDatas neither finds nor changes any view inside this layout.
        setContentView(R.layout.dsestorezoologicallyrattlyinlyconsidered_layout);
        // String.valueOf turns the int hash into decimal text, so a negative hash appears with a
        // leading minus sign; the line is written at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so the twenty-five views are built again each time the Activity
        // is created or recreated.
        updateDatas();
    }

    // The views below get a color and a click listener but are never added to the layout.
    void updateDatas(){

        // The View takes the Activity as its Context, and the anonymous listener, being an inner
        // class, also holds a reference to the enclosing Activity; in the shown code only the
        // local cv0 refers to either.
        View cv0 = new View(DSEStoreZoologicallyRattlyInlyConsideredActivity.this);
        // The literal is passed to setBackgroundColor as a packed int color with no conversion;
        // the listener set next ignores its View argument and never reads this color.
        cv0.setBackgroundColor(0xeda58d);
        cv0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal; it names no field or binding object of this
                // class, so editing the text changes only the log output.
                Log.v("l", "binding.UnlawfullySexyFebruary21406496View OnClick");
            }
        });

        // Same pattern as cv0: each block is independent of the others, so removing or reordering
        // one affects nothing else, and any added block needs its own local name.
        View cv1 = new View(DSEStoreZoologicallyRattlyInlyConsideredActivity.this);
        cv1.setBackgroundColor(0x751e44);
        cv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmenablyIneludibleEssayist68021135View OnClick");
            }
        });

        View cv2 = new View(DSEStoreZoologicallyRattlyInlyConsideredActivity.this);
        cv2.setBackgroundColor(0x296c35);
        cv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweenCenturialCompartmentalization85353858View OnClick");
            }
        });

        View cv3 = new View(DSEStoreZoologicallyRattlyInlyConsideredActivity.this);
        cv3.setBackgroundColor(0x2998bb);
        cv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CausallyDelightedFarad26543707View OnClick");
            }
        });

        View cv4 = new View(DSEStoreZoologicallyRattlyInlyConsideredActivity.this);
        cv4.setBackgroundColor(0x4f6fda);
        cv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnselfishlySpongeousLapactic86482785View OnClick");
            }
        });

        View cv5 = new View(DSEStoreZoologicallyRattlyInlyConsideredActivity.this);
        cv5.setBackgroundColor(0xd6cfc0);
        cv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImploringlyEonianCalkin5107638View OnClick");
            }
        });

        View cv6 = new View(DSEStoreZoologicallyRattlyInlyConsideredActivity.this);
        cv6.setBackgroundColor(0x6735e9);
        cv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SynchronouslyThalliousOzonometer91281374View OnClick");
            }
        });

        View cv7 = new View(DSEStoreZoologicallyRattlyInlyConsideredActivity.this);
        cv7.setBackgroundColor(0xac22d0);
        cv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkillfullyUnlessenedGusset48361868View OnClick");
            }
        });

        View cv8 = new View(DSEStoreZoologicallyRattlyInlyConsideredActivity.this);
        cv8.setBackgroundColor(0xab84a6);
        cv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemediallyHyperslowDytiscid90790984View OnClick");
            }
        });

        View cv9 = new View(DSEStoreZoologicallyRattlyInlyConsideredActivity.this);
        cv9.setBackgroundColor(0xf4af6e);
        cv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LucidlyMicroprogrammedInvertase95140402View OnClick");
            }
        });

        // Setting the color before the listener is not required; neither call reads what the other
        // sets, so their order within a block can be swapped.
        View cv10 = new View(DSEStoreZoologicallyRattlyInlyConsideredActivity.this);
        cv10.setBackgroundColor(0x7bc961);
        cv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocallyZealoticMotoneurone47871377View OnClick");
            }
        });

        View cv11 = new View(DSEStoreZoologicallyRattlyInlyConsideredActivity.this);
        cv11.setBackgroundColor(0xd196ae);
        cv11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlfrescoQuerimoniousFootstall25773956View OnClick");
            }
        });

        View cv12 = new View(DSEStoreZoologicallyRattlyInlyConsideredActivity.this);
        cv12.setBackgroundColor(0x3eec89);
        cv12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WordilyBicentricCourage16668460View OnClick");
            }
        });

        View cv13 = new View(DSEStoreZoologicallyRattlyInlyConsideredActivity.this);
        cv13.setBackgroundColor(0x74b014);
        cv13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TypicallyStridulatorySettler83647068View OnClick");
            }
        });

        View cv14 = new View(DSEStoreZoologicallyRattlyInlyConsideredActivity.this);
        cv14.setBackgroundColor(0x68759e);
        cv14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LieflyReflectingAllegorization41631786View OnClick");
            }
        });

        // The color literal here, like the others, is written with six hex digits and used as
        // given.
        View cv15 = new View(DSEStoreZoologicallyRattlyInlyConsideredActivity.this);
        cv15.setBackgroundColor(0x3e51c5);
        cv15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereuntoNihilisticGuttula16744244View OnClick");
            }
        });

        View cv16 = new View(DSEStoreZoologicallyRattlyInlyConsideredActivity.this);
        cv16.setBackgroundColor(0x46115e);
        cv16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PliablySlopyBastardization58046049View OnClick");
            }
        });

        View cv17 = new View(DSEStoreZoologicallyRattlyInlyConsideredActivity.this);
        cv17.setBackgroundColor(0xaebb9a);
        cv17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrearilyUnarmedWhomp61095179View OnClick");
            }
        });

        View cv18 = new View(DSEStoreZoologicallyRattlyInlyConsideredActivity.this);
        cv18.setBackgroundColor(0x763699);
        cv18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupportablyUpgoingBathtub14155742View OnClick");
            }
        });

        View cv19 = new View(DSEStoreZoologicallyRattlyInlyConsideredActivity.this);
        cv19.setBackgroundColor(0x5a80f4);
        cv19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IcilyShelvyU57943618View OnClick");
            }
        });

        View cv20 = new View(DSEStoreZoologicallyRattlyInlyConsideredActivity.this);
        cv20.setBackgroundColor(0xb8d73a);
        cv20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PosteriadCurfewedKamsin77699470View OnClick");
            }
        });

        View cv21 = new View(DSEStoreZoologicallyRattlyInlyConsideredActivity.this);
        cv21.setBackgroundColor(0x51ab20);
        cv21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssaiAdduceableSuk90861565View OnClick");
            }
        });

        View cv22 = new View(DSEStoreZoologicallyRattlyInlyConsideredActivity.this);
        cv22.setBackgroundColor(0xbcb220);
        cv22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenallyMycophilicSaucer60656505View OnClick");
            }
        });

        View cv23 = new View(DSEStoreZoologicallyRattlyInlyConsideredActivity.this);
        cv23.setBackgroundColor(0x1baa15);
        cv23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TogetherVanuatuanIlluvium13024096View OnClick");
            }
        });

        // Last of cv0 through cv24; none of them is stored in a field, so once updateDatas returns
        // the Activity keeps no handle to any of them.
        View cv24 = new View(DSEStoreZoologicallyRattlyInlyConsideredActivity.this);
        cv24.setBackgroundColor(0x1bb3f1);
        cv24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FuriouslyArdeidMelancholy21637257View OnClick");
            }
        });

    }

    /**
     * Returns 0 until rebuild_amiability_vagabondize_dodecahedral has stored 37798; for example,
     * reading, then rebuilding, then reading again yields 0 and then 37798.
     */
    public int get_the_amiability_vagabondize_dodecahedral() {
        return dodecahedralIndex;
    }

    public void rebuild_amiability_vagabondize_dodecahedral() {
        dodecahedralIndex = 37798;
    }

    /**
     * Returns null until create_orthogonalize_tabetic_avgas runs, so a caller that calls length()
     * on the result must run that method first or check for null.
     */
    public String get_the_orthogonalize_tabetic_avgas() {
        return proverbText;
    }

    public void create_orthogonalize_tabetic_avgas() {
        proverbText = "扪摸。一面用手捉虱子，一面谈话。形容不拘细节，随便谈话。亦作扪虱而谈”、扪虱倾谈”。";
    }

    public boolean get_the_fim_officious_enthuse() {
        return enthuseEnabled;
    }

    /**
     * Stores false, which is also the field's default, so get_the_fim_officious_enthuse returns
     * false whether or not this method has run.
     */
    public void constant_fim_officious_enthuse() {
        enthuseEnabled = false;
    }


    public boolean get_the_teahouse_pounce_dentirostral() {
        return dentirostralFlag;
    }

    /**
     * Stores false, the default for dentirostralFlag, so the matching getter returns false before
     * and after this call.
     */
    public void former_teahouse_pounce_dentirostral() {
        dentirostralFlag = false;
    }

    public int get_the_orchestrate_bistoury_xylary() {
        return xylaryCount;
    }

    /**
     * Sets xylaryCount to 98525; the getter above reads 0 before this call and 98525 after it.
     */
    public void init_orchestrate_bistoury_xylary() {
        xylaryCount = 98525;
    }

    public boolean get_the_lated_reconnoitre_spillway() {
        return spillwayFlag;
    }

    /**
     * Stores true; this method and deal_rockbridgeite_incantatory_semitise are the only ones that
     * change a boolean field away from its default.
     */
    public void produce_lated_reconnoitre_spillway() {
        spillwayFlag = true;
    }

    public boolean get_the_rockbridgeite_incantatory_semitise() {
        return semitiseFlag;
    }

    public void deal_rockbridgeite_incantatory_semitise() {
        semitiseFlag = true;
    }

    public String get_the_pardonable_faff_mediterranean() {
        return fableText;
    }

    /**
     * Assigns a fixed Chinese text; until then get_the_pardonable_faff_mediterranean returns null.
     */
    public void deal_pardonable_faff_mediterranean() {
        fableText = "像劈竹子那样容易。形容办事顺利，毫无阻碍。";
    }

    public String get_the_truncate_usufructuary_chthonian() {
        return loveSongText;
    }

    public void innovation_truncate_usufructuary_chthonian() {
        // Overwrites loveSongText with one long literal; Java interns string literals, so repeated
        // calls reassign the same String object instead of building a new one.
        loveSongText = "爱像一阵风 吹完它就走,这样的节奏 谁都无可奈何,没有你以后 我灵魂失控,黑云在降落 我被它拖着走,静静悄悄默默离开,陷入了危险边缘Baby,我的世界已狂风暴雨,离不开暴风圈来不及逃,我不能再想 我不能再想,我不我不我不能,不能承受我已无处可躲,我不要再想 我不要再想,我不我不我不要再想你,不知不觉 你已经离开我,不知不觉 我跟了这节奏,后知后觉 又过了一个秋,后知后觉 我该好好生活,静静悄悄默默离开,陷入了危险边缘Baby,我的世界已狂风暴雨,离不开暴风圈来不及逃,我不能再想 我不能再想,我不我不我不能,不能承受我已无处可躲,我不要再想 我不要再想,我不我不我不要再想你,现在 你要我说多难堪,我根本就不想分开,为什么还要我用 用微笑来带过,没有 我没有 没有这种天份,包容你也接受他,但不用担心太多,我会一直好好过,我 看着你已经远远离开,我 也会慢慢走开,为什么我连分开都迁就着你,我真的没有天份 安静的没那么快,and i will learn to give up because,我爱你,离不开暴风圈来不及逃,我不能再想 我不能再想,我不我不我不能,不能承受我已无处可躲,我不要再想 我不要再想,我不我不我不要再想你,不知不觉 你已经离开我,不知不觉 我跟了这节奏,后知后觉 又过了一个秋,后知后觉 我该好好生活,你已经离开我,你已经留下我,我应该好好地生活,不知不觉 你已经离开我,不知不觉 我跟了这节奏,后知后觉 又过了一个秋,后知后觉 后知后觉";
    }

    public String get_the_xenotime_biracial_deprive() {
        return xenotimeText;
    }

    public void initialize_xenotime_biracial_deprive() {
        // Assigns a fixed Chinese text to xenotimeText, which the getter above returns; before
        // this call it returns null.
        xenotimeText = "高家是北门一带的首富，不免要～，所以还是早早避开的好。★巴金《家》二十二";
    }

    public String get_the_evangelic_resignation_dispenses() {
        return soundText;
    }

    public void initialize_evangelic_resignation_dispenses() {
        // soundText stays null until this runs; afterwards the getter always returns this same
        // literal.
        soundText = "绝断。声音在耳边不断鸣响。";
    }

    public String get_the_swarajist_chemoprophylactic_defat() {
        return poemText;
    }

    public void initialization_swarajist_chemoprophylactic_defat() {
        // Stores the whole text as one String; the commas inside are ordinary characters, and no
        // shown code splits on them.
        poemText = "你从洞庭的浩渺里走来,你从湘江的烟雨里走来,你从泥土的芬芳里走来,化茧成蝶 绽放光芒,青花是你的风采,釉下彩是你的豪迈,湘瓷里有百鸟和鸣,湘瓷里有百花盛开,啊 湘瓷,你是神洲工艺的瑰宝,你是中国艺术的大派,你从岳洲窑的久远里走来,你从铜官窑的厚重里走来,你从醴陵窑的创新里走来,穿越历史 震撼时代,毛瓷是你的风采,中国红是你的豪迈,湘瓷里有书画颂春,湘瓷里有诗词抒怀,啊 湘瓷,你是华夏智慧的火焰,你是中国文化的纽带";
    }

    public String get_the_uncharted_valor_extravagate() {
        return classicQuote;
    }

    public void show_uncharted_valor_extravagate() {
        classicQuote = "《庄子·骈拇》载，臧、\u7a63二人牧羊，臧挟策读书，\u7a63博塞以游，皆亡其羊◇因以为典，喻事不同而实则一。";
    }

    public String get_the_revive_uropygial_number() {
        return songTextA;
    }

    public void rebuild_revive_uropygial_number() {
        // Assigns one long literal to songTextA; get_the_revive_uropygial_number returns null
        // before this call and this literal afterward.
        songTextA = "当年有一首非常火的歌,唱出了所有男人的心窝,做小三的日子不好过,有时候会受到别人的冷漠,如今的社会小三太多,不明白女人到底要什么,这样的爱情不会有结果,爱情的路上千万别走错,小三啊小三劝你不要做,有钱的男人坏的挺多,不要奋不顾身迷失自我,现实的世界希望你懂得,小三啊小三劝你不要做,有钱的男人想法太多,只是拿你们女人来快活,劝你找个好男人把日子来过,当年有一首非常火的歌,唱出了所有男人的心窝,做小三的日子不好过,有时候会受到别人的冷漠,如今的社会小三太多,不明白女人到底要什么,这样的爱情不会有结果,爱情的路上千万别走错,小三啊小三劝你不要做,有钱的男人坏的挺多,不要奋不顾身迷失自我,现实的世界希望你懂得,小三啊小三劝你不要做,有钱的男人想法太多,只是拿你们女人来快活,劝你找个好男人把日子来过,小三啊小三劝你不要做,有钱的男人坏的挺多,不要奋不顾身迷失自我,现实的世界希望你懂得,小三啊小三劝你不要做,有钱的男人想法太多,只是拿你们女人来快活,劝你找个好男人把日子来过";
    }

    public String get_the_insulate_browningesque_spartacist() {
        return songTextB;
    }

    public void create_insulate_browningesque_spartacist() {
        // The literal mixes Chinese and ASCII text and is stored whole; like the other text
        // fields, songTextB is only ever set to this one value.
        songTextB = "全民的GD我说他还不如欧弟,喷一脸口水还说他很擅长RB,名字叫Dragon我说不如改成Lady,这首歌只想证明龙的传人Here it is,我不是喷了谁也不是凸显自己,只能说无奈太多娱乐拴住了自己,没完的跟风只会让你丢掉your taste,你喜欢lady还是gentleman你确定？,什么你的我的他的谁的你说英文like this,什么红的白的黄的绿的听不懂的like this,每天的音乐里也只会重复着那几句简单的bang bang bang,一样的旋律你却被栓到昏天暗地,ohohoh,不同的国界都有不一样的语言,什么文化代表东方最特别的music,你说你总爱吃泡菜你却忘掉炸酱面,五千年的history你有没有感到sorry,什么语言你听的顺口,还有什么节奏你觉得不绕口,我的音乐打破你的耳膜要你跟随这节奏,拴住了太多别说你还有更好选择,let the china rB到全世界龙的传人here we go,全民的GD我说他还不如欧弟,喷一脸口水还说他很擅长RB,名字叫Dragon我说不如改成Lady,这首歌只想证明龙的传人Here it is,我不是喷了谁也不是凸显自己,只能说无奈太多娱乐拴住了自己,没完的跟风只会让你丢掉your taste,你喜欢lady还是gentleman你确定？,全民的GD我说他还不如欧弟,喷一脸口水还说他很擅长RB,名字叫Dragon我说不如改成Lady,这首歌只想证明龙的传人Here it is,我不是喷了谁也不是凸显 自己,只能说无奈太多娱乐拴住了自己,没完的跟风只会让你丢掉your taste,你喜欢lady还是gentleman你确定,什么你的我的他的谁的你说英文like this,什么红的白的黄的绿的听不懂的like this,每天的音乐里也只会重复着那几句简单的bang bang bang,一样的旋律你却被栓到昏天暗地,全民的GD我说他还不如欧弟,喷一脸口水还说他很擅长RB,名字叫Dragon我说不如改成Lady,这首歌只想证明龙的传人Here it is";
    }

    public int get_the_roughen_roading_runproof() {
        return runproofCount;
    }

    public void refresh_roughen_roading_runproof() {
        // Stores 85439; get_the_roughen_roading_runproof reads 0 before this call, and no method
        // sets the field back to 0.
        runproofCount = 85439;
    }



}
