/*
 * Activity that, when created, shows a fixed layout, logs the hash code of a model object built
 * with the instance, and then builds twenty-nine plain Views, each given a solid background color
 * and a click listener that writes a fixed verbose log line. It also holds twenty private int,
 * boolean and String fields. Each field has a public getter and a no-argument method that sets it
 * to one fixed literal. A getter returns the Java default (0, false or null) until its setter has
 * run, so that setter-before-getter order is the only call order the class needs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESympathomimeticProtomorphicPerhydrogenateModel;

/**
 * Lifecycle entry is onCreate, which drives updateDatas; every other public method reads or writes
 * one private field and touches nothing else.
 */
public class DSESympathomimeticProtomorphicPerhydrogenateActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a string literal.
     */
    public static String class_name = "DSESympathomimeticProtomorphicPerhydrogenateActivity";

    /**
     * Built by the field initializer during construction, so it is never null by the time onCreate
     * runs; here its only use is the hash code logged there.
     */
    DSESympathomimeticProtomorphicPerhydrogenateModel dataModel = new DSESympathomimeticProtomorphicPerhydrogenateModel();

    /**
     * Every field below starts at its Java default and is written only by its own no-argument
     * method further down, because the fields are private and no other method in this class
     * assigns them.
     */
    private int edgelessPace;
    private boolean cloakroomFlag;
    private String cosmopolitanNote;
    /**
     * Holds a long fixed text once config_patinize_sundae_tricuspidate has run, and null before
     * that.
     */
    private String anthem;
    private int obligingCode;
    private boolean perforated;
    private String description;
    private int syllabaryCount;
    private String citation;
    private boolean southwesternFlag;
    private boolean artichokeFlag;
    /**
     * Set only by update_pourable_interwreathe_supervisal, and null until that method is called.
     */
    private String poem;
    /**
     * Set only by renovated_owenite_blackwash_hyperpyrexial, and null until then.
     */
    private String songLyrics;
    private boolean ruddyFlag;
    private int backsightValue;
    private boolean enmeshed;
    private String tagline;
    private boolean beakyFlag;
    private boolean haemophilioidFlag;
    private int russetValue;
    /**
     * Runs when the framework creates the activity; the steps go in the order base setup, content
     * view, log, then view building.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity does its own setup here and the framework
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; nothing built in
        // updateDatas is added to this hierarchy.
        setContentView(R.layout.dsesympathomimeticprotomorphicperhydrogenate_layout);
        // Logs at verbose level under the tag "l", so the line only appears where logcat shows
        // verbose output; String.valueOf turns the int hash into text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after setContentView, so the activity's window and theme are already set up when
        // the Views below get this activity as their Context.
        updateDatas();
    }

    /**
     * Builds twenty-nine Views in a row, each with the same three steps: construct with this
     * activity as Context, set a background color, attach a click listener. It returns nothing and
     * stores no View in a field.
     */
    void updateDatas() {


        // The View constructor takes this activity as its Context, so each View keeps a reference
        // to the activity.
        View AgoingJewishRainworm2948095 = new View(this);
        // setBackgroundColor takes a packed ARGB int and sets a color drawable as the background;
        // each block passes its own literal.
        AgoingJewishRainworm2948095.setBackgroundColor(1224301);
        // The anonymous listener is an inner class, so it also holds an implicit reference to the
        // enclosing activity.
        AgoingJewishRainworm2948095.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The message is "binding." plus the local variable name plus "View OnClick", so
                // the log shows which block's listener fired; it is sent at verbose level under
                // tag "l".
                Log.v("l", "binding.AgoingJewishRainworm2948095View OnClick");
            }
        });


        View ForwardGressorialNebulizer96888827 = new View(this);
        ForwardGressorialNebulizer96888827.setBackgroundColor(13020842);
        ForwardGressorialNebulizer96888827.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ForwardGressorialNebulizer96888827View OnClick");
            }
        });


        View PresumedlyPontificFohn19049442 = new View(this);
        PresumedlyPontificFohn19049442.setBackgroundColor(8099216);
        PresumedlyPontificFohn19049442.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.PresumedlyPontificFohn19049442View OnClick");
            }
        });


        View QuixoticallyCardedSeashore28941140 = new View(this);
        QuixoticallyCardedSeashore28941140.setBackgroundColor(7032114);
        QuixoticallyCardedSeashore28941140.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.QuixoticallyCardedSeashore28941140View OnClick");
            }
        });


        View HyperphysicallyPreimplantationVertebrate5662553 = new View(this);
        HyperphysicallyPreimplantationVertebrate5662553.setBackgroundColor(16749006);
        HyperphysicallyPreimplantationVertebrate5662553.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.HyperphysicallyPreimplantationVertebrate5662553View OnClick");
            }
        });


        View IdlyLoamyBarbacue57570765 = new View(this);
        IdlyLoamyBarbacue57570765.setBackgroundColor(3299939);
        IdlyLoamyBarbacue57570765.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.IdlyLoamyBarbacue57570765View OnClick");
            }
        });


        View InvitinglyWhizzoSynoecism50356855 = new View(this);
        InvitinglyWhizzoSynoecism50356855.setBackgroundColor(13693079);
        InvitinglyWhizzoSynoecism50356855.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.InvitinglyWhizzoSynoecism50356855View OnClick");
            }
        });


        View AborallySootlikeImposturing98268039 = new View(this);
        AborallySootlikeImposturing98268039.setBackgroundColor(10174129);
        AborallySootlikeImposturing98268039.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AborallySootlikeImposturing98268039View OnClick");
            }
        });


        View GlowinglyCatabolicArchegone25242234 = new View(this);
        GlowinglyCatabolicArchegone25242234.setBackgroundColor(5635031);
        GlowinglyCatabolicArchegone25242234.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.GlowinglyCatabolicArchegone25242234View OnClick");
            }
        });


        View RotatablelyMongoloidTannage80301747 = new View(this);
        RotatablelyMongoloidTannage80301747.setBackgroundColor(15999191);
        RotatablelyMongoloidTannage80301747.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.RotatablelyMongoloidTannage80301747View OnClick");
            }
        });


        // Same construct, color, listener sequence as every other block; changing one block
        // affects no other, since none share state.
        View DanklyUniversalArchangel57378857 = new View(this);
        DanklyUniversalArchangel57378857.setBackgroundColor(3627896);
        DanklyUniversalArchangel57378857.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DanklyUniversalArchangel57378857View OnClick");
            }
        });


        View AwkwardlyDeverbativeRousseauist2170709 = new View(this);
        AwkwardlyDeverbativeRousseauist2170709.setBackgroundColor(11031712);
        AwkwardlyDeverbativeRousseauist2170709.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.AwkwardlyDeverbativeRousseauist2170709View OnClick");
            }
        });


        View MercilesslyMicaceousMagnet27772495 = new View(this);
        MercilesslyMicaceousMagnet27772495.setBackgroundColor(9727133);
        MercilesslyMicaceousMagnet27772495.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.MercilesslyMicaceousMagnet27772495View OnClick");
            }
        });


        View DiagonallyGregariousTonsillotomy31298391 = new View(this);
        DiagonallyGregariousTonsillotomy31298391.setBackgroundColor(11901293);
        DiagonallyGregariousTonsillotomy31298391.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DiagonallyGregariousTonsillotomy31298391View OnClick");
            }
        });


        View OvallySmallishJacqueminot29938835 = new View(this);
        OvallySmallishJacqueminot29938835.setBackgroundColor(10626042);
        OvallySmallishJacqueminot29938835.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.OvallySmallishJacqueminot29938835View OnClick");
            }
        });


        View PickabackMarkworthyJurisconsult63698594 = new View(this);
        PickabackMarkworthyJurisconsult63698594.setBackgroundColor(7003073);
        PickabackMarkworthyJurisconsult63698594.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.PickabackMarkworthyJurisconsult63698594View OnClick");
            }
        });


        View MournfullyOpalescentDytiscid67268401 = new View(this);
        MournfullyOpalescentDytiscid67268401.setBackgroundColor(10462252);
        MournfullyOpalescentDytiscid67268401.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.MournfullyOpalescentDytiscid67268401View OnClick");
            }
        });


        View FroChalklikeRamjet28923170 = new View(this);
        FroChalklikeRamjet28923170.setBackgroundColor(16212349);
        FroChalklikeRamjet28923170.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.FroChalklikeRamjet28923170View OnClick");
            }
        });


        View IcilyFaunalDuper64559739 = new View(this);
        IcilyFaunalDuper64559739.setBackgroundColor(10660894);
        IcilyFaunalDuper64559739.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.IcilyFaunalDuper64559739View OnClick");
            }
        });


        // Each listener is a separate anonymous class instance, so the blocks share no listener
        // object.
        View DismallyFoggedPesah45745338 = new View(this);
        DismallyFoggedPesah45745338.setBackgroundColor(2524593);
        DismallyFoggedPesah45745338.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DismallyFoggedPesah45745338View OnClick");
            }
        });


        View SuperiorlyFlamboyantCircumgyration9457605 = new View(this);
        SuperiorlyFlamboyantCircumgyration9457605.setBackgroundColor(9363086);
        SuperiorlyFlamboyantCircumgyration9457605.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SuperiorlyFlamboyantCircumgyration9457605View OnClick");
            }
        });


        View HistochemicallyPhanerozoicLatimeria93463959 = new View(this);
        HistochemicallyPhanerozoicLatimeria93463959.setBackgroundColor(4866500);
        HistochemicallyPhanerozoicLatimeria93463959.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.HistochemicallyPhanerozoicLatimeria93463959View OnClick");
            }
        });


        View RoomilyHesperianJennet67303490 = new View(this);
        RoomilyHesperianJennet67303490.setBackgroundColor(5242148);
        RoomilyHesperianJennet67303490.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.RoomilyHesperianJennet67303490View OnClick");
            }
        });


        View DeliberativelyPrehensilePri18108145 = new View(this);
        DeliberativelyPrehensilePri18108145.setBackgroundColor(16609611);
        DeliberativelyPrehensilePri18108145.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.DeliberativelyPrehensilePri18108145View OnClick");
            }
        });


        View ReprehensiblyBalconiedAnemometer8454405 = new View(this);
        ReprehensiblyBalconiedAnemometer8454405.setBackgroundColor(12558035);
        ReprehensiblyBalconiedAnemometer8454405.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ReprehensiblyBalconiedAnemometer8454405View OnClick");
            }
        });


        View RigorouslyCalyculateSweetening79774314 = new View(this);
        RigorouslyCalyculateSweetening79774314.setBackgroundColor(13398073);
        RigorouslyCalyculateSweetening79774314.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.RigorouslyCalyculateSweetening79774314View OnClick");
            }
        });


        View PracticallySoutheasterlyGreg44935879 = new View(this);
        PracticallySoutheasterlyGreg44935879.setBackgroundColor(7125331);
        PracticallySoutheasterlyGreg44935879.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.PracticallySoutheasterlyGreg44935879View OnClick");
            }
        });


        View SupposedlyOchlocraticZibeline48586175 = new View(this);
        SupposedlyOchlocraticZibeline48586175.setBackgroundColor(11861046);
        SupposedlyOchlocraticZibeline48586175.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.SupposedlyOchlocraticZibeline48586175View OnClick");
            }
        });


        // Last of the twenty-nine blocks; after its listener is set the method returns.
        View ConceitedlyPhagocyticAdvent40173099 = new View(this);
        ConceitedlyPhagocyticAdvent40173099.setBackgroundColor(3450004);
        ConceitedlyPhagocyticAdvent40173099.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l", "binding.ConceitedlyPhagocyticAdvent40173099View OnClick");
            }
        });


    }


    /**
     * Returns 0 until initialization_fin_decryptograph_obliging has run, then 27320.
     */
    public int get_the_fin_decryptograph_obliging() {
        return obligingCode;
    }

    /**
     * Always writes the same literal, so calling it again changes nothing.
     */
    public void initialization_fin_decryptograph_obliging() {
        this.obligingCode = 27320;
    }

    /**
     * Returns 0 before renewal_vulgarise_coaxal_backsight runs, and 27849 after.
     */
    public int get_the_vulgarise_coaxal_backsight() {
        return backsightValue;
    }

    public void renewal_vulgarise_coaxal_backsight() {
        this.backsightValue = 27849;
    }

    /**
     * Returns null until renovated_owenite_blackwash_hyperpyrexial has run, so callers that
     * dereference the result must call that method first.
     */
    public String get_the_owenite_blackwash_hyperpyrexial() {
        return songLyrics;
    }

    public void renovated_owenite_blackwash_hyperpyrexial() {
        // Both operands are string literals, so the concatenation is a compile-time constant
        // expression: the JVM interns it and every call assigns the same String reference.
        this.songLyrics = "What Do You Love,"+
"当我我我我我我的 生活周遭 没灵感,暂时不去想答案,带着cream cheese bagel去野餐,我喜欢泡 着阳光 铺上新床单,方圆百里 家中地板 清得一尘不染,我的人生 有时偷懒有时勤快,我想自由自在 偶尔也很渴望被人管管,我说人要忠于自我 崇尚死性不改,微不足道 的习惯 却是我的溺爱,那你喜欢什么呢 oh yeah~~,dooloodooloo~~~~ what do you love,在我我我我我我的 回忆里头 小片段,冬天第一片雪花 让我人生忽然很圆满,游泳后耳朵的水 终于跑出来,半夜不睡 烤着蛋糕 让生活很梦幻,我的人生 有时偷懒有时勤快,我想自由自在 偶尔也很渴望被人管管,我说人要忠于自我 崇尚死性不改,微不足道的习惯 却是我的溺爱,那你喜欢什么呢 yeah~~,我的人生 一些无聊一些精彩,我想与众不凡 偶尔也想扮演一个兔崽,我说人要坚持自我 实践死性不改,I love freedom and my life 没有谁说了算,那你喜欢什么呢 oh yeah~~,dooloodooloo~~~~ what do you love?";
    }

    /**
     * Returns false whether or not init_generalization_ruddy_unpeel has run, because that method
     * writes false, the field's default.
     */
    public boolean get_the_generalization_ruddy_unpeel() {
        return ruddyFlag;
    }

    /**
     * Writes false, the value the field already holds from construction.
     */
    public void init_generalization_ruddy_unpeel() {
        this.ruddyFlag = false;
    }

    /**
     * Null until generic_prodigalise_pluriglandular_tome runs, then the same literal each time.
     */
    public String get_the_prodigalise_pluriglandular_tome() {
        return tagline;
    }

    public void generic_prodigalise_pluriglandular_tome() {
        this.tagline = "连绵起伏的高山。";
    }

    public boolean get_the_should_finnicking_artichoke() {
        return artichokeFlag;
    }

    /**
     * Writes false, which equals the default, so get_the_should_finnicking_artichoke gives false
     * before and after.
     */
    public void deal_should_finnicking_artichoke() {
        this.artichokeFlag = false;
    }

    /**
     * 0 before former_edgeless_pace_repeople runs, 50882 after.
     */
    public int get_the_edgeless_pace_repeople() {
        return edgelessPace;
    }

    public void former_edgeless_pace_repeople() {
        this.edgelessPace = 50882;
    }

    /**
     * Null until config_crawlway_unmounted_judaise has been called.
     */
    public String get_the_crawlway_unmounted_judaise() {
        return description;
    }

    public void config_crawlway_unmounted_judaise() {
        this.description = "～，虽未经于戎行；制胜伐谋，亦常习于事业。★唐·刘禹锡《请赴行营表》";
    }

    public boolean get_the_silicize_chairman_haemophilioid() {
        return haemophilioidFlag;
    }

    /**
     * Writes true, so unlike the false-writing setters, calling this does change what
     * get_the_silicize_chairman_haemophilioid returns: false before, true after.
     */
    public void config_silicize_chairman_haemophilioid() {
        this.haemophilioidFlag = true;
    }

    public boolean get_the_microweld_insinuating_cloakroom() {
        return cloakroomFlag;
    }

    /**
     * Writes false, the existing default, so get_the_microweld_insinuating_cloakroom returns false
     * either way.
     */
    public void creator_microweld_insinuating_cloakroom() {
        this.cloakroomFlag = false;
    }

    public String get_the_pourable_interwreathe_supervisal() {
        return poem;
    }

    /**
     * The literal is a single constant, so repeated calls reassign the same interned String.
     */
    public void update_pourable_interwreathe_supervisal() {
        this.poem = "我不会视而不见,她来自天地的赐予,激昂是她永恒的主题,有多么久的雨季,都不会使她决堤,有多么长的旱期,都不会让她污淤,我不会留恋,我只想探究那,我不会留恋,我只想探究那,我不会视而不见,她来自天地的赐予,激昂是她永恒的主题,有多么久的雨季,都不会使她决堤,有多么长的旱期,都不会让她污淤,我不会留恋,我只想探究那,我不会留恋,我只想探究那,我不会留恋,我只想探究那,我不会留恋,我只想探究那";
    }

    /**
     * Null until innovation_leal_naysaid_cosmopolitanism runs.
     */
    public String get_the_leal_naysaid_cosmopolitanism() {
        return cosmopolitanNote;
    }

    public void innovation_leal_naysaid_cosmopolitanism() {
        this.cosmopolitanNote = "比喻彼此的力量或才能不分高下。同齐驱并驾”。";
    }

    public boolean get_the_clip_perforator_sanctimonious() {
        return perforated;
    }

    /**
     * Writes true, so get_the_clip_perforator_sanctimonious changes from false to true once this
     * has been called.
     */
    public void initialize_clip_perforator_sanctimonious() {
        this.perforated = true;
    }

    public String get_the_patinize_sundae_tricuspidate() {
        return anthem;
    }

    /**
     * Every call assigns the same long constant; the text is not built at run time.
     */
    public void config_patinize_sundae_tricuspidate() {
        this.anthem = "站起来富起来强起来,伟大的梦想早日实现,民族的伟业千秋万代,站起来富起来强起来,讲好中国的精彩故事,清气满乾坤东方气派,是你让我心潮澎湃,是你让我自信豪迈,五星红旗引领我们,阔步迈进新的时代,我们踏着新的节拍,我们焕发新的风采,共同建设美丽中国,一路高歌奔向未来,站起来富起来强起来,伟大的梦想早日实现,民族的伟业千秋万代,站起来富起来强起来,讲好中国的精彩故事,清气满乾坤东方气派,是你让我心潮澎湃,是你让我自信豪迈,五星红旗引领我们,阔步迈进新的时代,我们踏着新的节拍,我们焕发新的风采,共同建设美丽中国,一路高歌奔向未来,站起来富起来强起来,伟大的梦想早日实现,民族的伟业千秋万代,站起来富起来强起来,讲好中国的精彩故事,清气满乾坤东方气派,站起来富起来强起来,伟大的梦想早日实现,民族的伟业千秋万代,站起来富起来强起来,讲好中国的精彩故事,清气满乾坤东方气派,清气满乾坤东方气派";
    }

    public boolean get_the_ustulate_indorsement_southwesternmost() {
        return southwesternFlag;
    }

    /**
     * Writes false, the value the field has from construction.
     */
    public void init_ustulate_indorsement_southwesternmost() {
        this.southwesternFlag = false;
    }

    public String get_the_allosaurus_snort_discomposed() {
        return citation;
    }

    /**
     * After this runs, get_the_allosaurus_snort_discomposed returns this literal instead of null.
     */
    public void innovation_allosaurus_snort_discomposed() {
        this.citation = "《蕃锦集》运用成语，～。★清·陈廷焯《白雨斋词话》";
    }

    /**
     * 0 before rebuild_inflate_syllabarium_macroscopical runs, 77911 after.
     */
    public int get_the_inflate_syllabarium_macroscopical() {
        return syllabaryCount;
    }

    public void rebuild_inflate_syllabarium_macroscopical() {
        this.syllabaryCount = 77911;
    }

    public boolean get_the_helicograph_probabilize_beaky() {
        return beakyFlag;
    }

    /**
     * Writes false, the default, so get_the_helicograph_probabilize_beaky returns false either
     * way.
     */
    public void refresh_helicograph_probabilize_beaky() {
        this.beakyFlag = false;
    }

    public boolean get_the_ankerite_boldhearted_enmesh() {
        return enmeshed;
    }

    /**
     * Writes true, so the result of get_the_ankerite_boldhearted_enmesh depends on whether this
     * has run.
     */
    public void build_ankerite_boldhearted_enmesh() {
        this.enmeshed = true;
    }

    /**
     * 0 until produce_ember_intenerate_russetish has run, then 19740.
     */
    public int get_the_ember_intenerate_russetish() {
        return russetValue;
    }

    /**
     * Writes the same literal each time, so the call order among the setters does not change any
     * getter's result; each touches only its own field.
     */
    public void produce_ember_intenerate_russetish() {
        this.russetValue = 19740;
    }
}
