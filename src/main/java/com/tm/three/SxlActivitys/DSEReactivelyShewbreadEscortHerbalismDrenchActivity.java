/*
 * Sets up a screen that inflates one fixed layout, logs the hash of a model object, and then
 * builds twenty-three standalone views, each with a solid background color and a click handler
 * that only writes a verbose log line. Alongside that, the activity holds text, number and flag
 * fields, each paired with a no-argument setter that stores one fixed literal and a getter that
 * returns the field. Each getter returns the Java default (null, 0 or false) until its own setter
 * has run on the same instance. The model is created once per activity object by its field
 * initializer, before onCreate runs.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEReactivelyShewbreadEscortHerbalismDrenchModel;

/**
 * All state below belongs to one instance. None of it is written to the saved-instance bundle, so
 * an activity that is recreated, for example after a rotation, starts again from defaults.
 */
public class DSEReactivelyShewbreadEscortHerbalismDrenchActivity extends AppCompatActivity {

    /**
     * This is public, static and not final, so any code can reassign it. It is a plain literal and
     * will not follow a rename of the class.
     */
    public static String class_name = "DSEReactivelyShewbreadEscortHerbalismDrenchActivity";

    /**
     * My Data
     */
    private String classicalQuote;
    /**
     * Null until config_androclus_iodinate_overzealous runs. That setter replaces the whole string
     * rather than appending to it.
     */
    private String japaneseLyrics;
    /**
     * Zero until field_deliquescence_bumble_unfaltering stores 59469 in it.
     */
    private int code;
    private String windRainLyrics;
    private String happyLyrics;
    private String englishLyrics;
    private String memoryLyrics;
    /**
     * Zero until produce_bourgeon_extortionary_microfloppy stores 37936 in it.
     */
    private int offset;
    private String poem;
    private String hahaLyrics;
    /**
     * The Java default is false and the only setter also writes false, so
     * get_the_protract_steepness_puisne returns false whether or not that setter has run.
     */
    private boolean ready;
    private String definition;
    private String example;
    private String passage;
    private boolean enabled;
    /**
     * The field initializer runs while the activity object is constructed, which is before
     * onCreate, so this is already non-null when onCreate reads it. Each new activity instance
     * gets a fresh model.
     */
    DSEReactivelyShewbreadEscortHerbalismDrenchModel
            dataModel=new DSEReactivelyShewbreadEscortHerbalismDrenchModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that super.onCreate was called and throws SuperNotCalledException
        // if it was not. It must run before setContentView.
        super.onCreate(savedInstanceState);
        // Everything the screen shows comes from this layout resource.
        setContentView(R.layout.dsereactivelyshewbreadescortherbalismdrench_layout);

        // Log.v needs a String, so the int from hashCode is converted to decimal text. The tag "l"
        // is shared with every click log below, so filtering on it shows both kinds of line.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs after super.onCreate, so the activity is a usable Context for the View
        // constructors. It runs once per onCreate, so every recreation builds a fresh set of
        // views.
        updateDatas();
    }

    // The views built here are never attached to the layout.
    void updateDatas(){
        // Each block repeats one pattern: construct a View with this activity as its Context, set
        // a background color, and attach an anonymous listener. The views are held only in local
        // variables, so once the method returns, nothing outside them refers to them.
        View swatch0=new View(
                this
        );
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. A six-digit literal
        // such as 0xbb7120 leaves that byte at zero, so the color drawn has alpha 0.
        swatch0.setBackgroundColor(0xbb7120);
        // setOnClickListener also marks the view clickable. The anonymous class keeps an implicit
        // reference to the enclosing activity.
        swatch0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick ignores its view argument. The message is a constant, so every tap on
                // this view logs the identical line.
                Log.v("l", "binding.OuiHeadstrongTeasel33158068View OnClick");
            }
        });

        View swatch1=new View(
                this
        );
        // This block follows the swatch0 pattern exactly, and only the color literal and the log
        // text differ. A change to the pattern therefore has to be repeated in all twenty-three
        // blocks.
        swatch1.setBackgroundColor(0x369c35);
        swatch1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HerebyPaurometabolicAntrum59202109View OnClick");
            }
        });

        View swatch2=new View(
                this
        );
        swatch2.setBackgroundColor(0xbafbb6);
        swatch2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BetweentimesPreinvasiveDesoxyribose95984394View OnClick");
            }
        });

        View swatch3=new View(
                this
        );
        swatch3.setBackgroundColor(0x2716cb);
        swatch3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SignallySemiseriousGoldenrod13402815View OnClick");
            }
        });

        View swatch4=new View(
                this
        );
        swatch4.setBackgroundColor(0xf966f6);
        swatch4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsuperablyCrossTillandsia58870130View OnClick");
            }
        });

        View swatch5=new View(
                this
        );
        swatch5.setBackgroundColor(0xadb91a);
        swatch5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnderstandablyUnicuspidImprovisation46097463View OnClick");
            }
        });

        View swatch6=new View(
                this
        );
        swatch6.setBackgroundColor(0x1d5d5a);
        swatch6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvenlyPolysemousChechako57782412View OnClick");
            }
        });

        View swatch7=new View(
                this
        );
        swatch7.setBackgroundColor(0xf78b32);
        swatch7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShowilyUnmindfulAirway67150444View OnClick");
            }
        });

        View swatch8=new View(
                this
        );
        swatch8.setBackgroundColor(0x94734e);
        swatch8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FalteringlyFaddishWetness34116969View OnClick");
            }
        });

        View swatch9=new View(
                this
        );
        // Like every color literal in this method, this value fits in 24 bits, so its alpha byte
        // is zero as well.
        swatch9.setBackgroundColor(0xb58a6c);
        swatch9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DreadfullyVertebralEffervescence6706392View OnClick");
            }
        });

        View swatch10=new View(
                this
        );
        swatch10.setBackgroundColor(0x285639);
        swatch10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoplaceVexillarInvalidism2836593View OnClick");
            }
        });

        View swatch11=new View(
                this
        );
        swatch11.setBackgroundColor(0xea7aed);
        swatch11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfoulClavateAgnosia36601140View OnClick");
            }
        });

        View swatch12=new View(
                this
        );
        swatch12.setBackgroundColor(0x5e5890);
        swatch12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OfficiallyUnobviousConsenter63527338View OnClick");
            }
        });

        View swatch13=new View(
                this
        );
        swatch13.setBackgroundColor(0x4f5f1d);
        swatch13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BaselyLandedRut17336820View OnClick");
            }
        });

        View swatch14=new View(
                this
        );
        swatch14.setBackgroundColor(0xf6b0b6);
        swatch14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DumpishlyCacogastricCorniche81585697View OnClick");
            }
        });

        View swatch15=new View(
                this
        );
        swatch15.setBackgroundColor(0xbdaf9c);
        swatch15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncontinentlyPhalangalZollverein81869059View OnClick");
            }
        });

        View swatch16=new View(
                this
        );
        swatch16.setBackgroundColor(0x8e288e);
        swatch16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like the other handlers, this one only logs at verbose level, and those lines
                // are often filtered out of default logcat views.
                Log.v("l", "binding.HithertoLatifoliateMucin68656021View OnClick");
            }
        });

        View swatch17=new View(
                this
        );
        swatch17.setBackgroundColor(0x75a126);
        swatch17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GodwardsVerifiableDynamotor48516492View OnClick");
            }
        });

        View swatch18=new View(
                this
        );
        swatch18.setBackgroundColor(0x4ea712);
        swatch18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpbraidinglyUnpleasableSchizomycete77142287View OnClick");
            }
        });

        View swatch19=new View(
                this
        );
        swatch19.setBackgroundColor(0x561495);
        swatch19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstrideFormulaicMeson30988451View OnClick");
            }
        });

        View swatch20=new View(
                this
        );
        swatch20.setBackgroundColor(0x181962);
        swatch20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DespiteouslyMultangularParti4543603View OnClick");
            }
        });

        View swatch21=new View(
                this
        );
        swatch21.setBackgroundColor(0x6fd132);
        swatch21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AskantThereatVibrancy71693207View OnClick");
            }
        });

        View swatch22=new View(
                this
        );
        swatch22.setBackgroundColor(0x87c56a);
        swatch22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last block. The method returns void, so its callers get no handle to
                // any of these views.
                Log.v("l", "binding.IncomparablyCloggySulphuryl94581970View OnClick");
            }
        });
    }

    /**
     * Returns null until produce_inobservancy_cadaverous_podzolise has stored its quote. Reading
     * has no side effects.
     */
    public String get_the_inobservancy_cadaverous_podzolise() {
        return classicalQuote;
    }
    /**
     * Each call overwrites the field with the same literal, so repeated calls leave the same
     * result as one call.
     */
    public void produce_inobservancy_cadaverous_podzolise() {
        this.classicalQuote = "若舍舟楫，即平原，～，则江淮之所短；弃车马，游飞浪，乘流驰逐，非中国之所长。★《魏书·李苗传》";
    }

    public String get_the_androclus_iodinate_overzealous() {
        return japaneseLyrics;
    }
    public void config_androclus_iodinate_overzealous() {
        // The lyric lines are joined with commas into a single String. Any code that wants
        // separate lines must split it, and a split on commas would also break any line that
        // contains a comma.
        this.japaneseLyrics = "DEEN,「绮丽だね」君が言う 仆も空を见上げた,乱れてた心怖くて闭ざしていたね,ずっとそばにいてあげたい,そばで笑ってあげたい,心の闇は仆が照らす,たとえ痛みや悲しみ 访れようとしても,ふたりで乗り越えればいい,君と出逢い仆は自分のことを好きになった,こんなにも素直になれる,ずっとそばにいてあげたい,そばで笑ってあげたい,君は君のままでいて欲しい,たったひとつしかない爱,出逢えたこの奇迹を,思いきり感じたくて,「爱してる」仆の歌 君のために歌うよ,繋いだ手 頬にキスした,そばにいるよ,君のために歌うよlove song,◎Lrc By SongNotes◎";
    }

    public int get_the_deliquescence_bumble_unfaltering() {
        return code;
    }
    public void field_deliquescence_bumble_unfaltering() {
        // A fixed value. Calling this before or after the getter changes what the getter returns
        // from 0 to 59469.
        this.code = 59469;
    }

    public String get_the_warmth_flexuous_sharpen() {
        return windRainLyrics;
    }
    public void build_warmth_flexuous_sharpen() {
        // Repeated verses are stored in full inside the literal, not built by a loop, so the
        // string length is fixed.
        this.windRainLyrics = "想要对你说,不要离开我,风风雨雨都一起走过,孤单的时候,谁来陪伴我,还记得你许下的承诺,天上多上云飘过,地上多少故事成传说,天广阔,地广阔,天地痴心谁能明白我,风中多少花飘落,雨中多少往事成蹉跎,风婆娑,雨滂沱,风雨中你却离开我,想要对你说,不要离开我,风风雨雨都一起走过,孤单的时候,谁来陪伴我,还记得你许下的承诺,天上多上云飘过,地上多少故事成传说,天广阔,地广阔,天地痴心谁能明白我,风中多少花飘落,雨中多少往事成蹉跎,风婆娑,雨滂沱,风雨中你却离开我,风婆娑,雨滂沱,风雨中你却离开我";
    }

    public String get_the_chromeplate_roundhouse_labourious() {
        return happyLyrics;
    }
    public void init_chromeplate_roundhouse_labourious() {
        this.happyLyrics = "快乐蔓延在我身边,幸福微笑在我嘴边,带着甜甜的笑脸,耳边传来你的歌声,是你为我写的情书,天上星星闪着爱的语言,快乐蔓延在我身边,幸福微笑在我嘴边,带着甜甜的笑脸,耳边传来你的歌声,是你为我写的情书,天上星星闪着爱的语言,像那春风来到我心里,是你是你还是你,给我幸福和甜蜜,是你是你还是你,给我快乐跳动的旋律,给我所有美妙的一切";
    }

    public String get_the_solemnify_alembicated_tristearin() {
        return englishLyrics;
    }
    public void deal_solemnify_alembicated_tristearin() {
        this.englishLyrics = "(Lyrics by LyricFan),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,Hello Mr Mosley,Im glad youre my maker,My Loyalty lies in your hands youre my breath taker,Your body your kiss is in unknown demand,So take command go Timbo,I be the same when it all goes up,I be the same when it all goes down,Not the first one open it up,I be the last one closin it out,Dont know if Ill give you a shot yet,Lil Mama Im peepin your style,Do I think youre dope enough yup,One way of findin it out,The way you came at me boo,Dont care not afraid Im like Wild,Really want it from head to toe,Question if she gon let it out,Anyway the hour glass go,I dont worry anyhow,Why dont we see where it go,Lets figure it out,When the cats come out the bats come out to playy Yeahh,In the morning after,The dawn is here be gone be on your wayy Yeahh,In the morning after,When the cats come out the bats come out to playy Yeahh,In the morning after,The dawn is here be gone be on your wayy Yeahh,In the morning after Dark,Come on SoShy,I got a little secret for ya,I never sleep when comes the night,But everytime I smack my fingers,I switch back into the light,My moon belong to your sun,Your fire is burning my mind,Is it love or is it lust,Something that I just cant describe (ah),Am I the one and only (ah),Cause youre the only one (ah),It felt so long and lonely (ah),Waiting for you to come,Its lookin bright and early,Im willing to close my eyes,This is the unusual story,Timbo and SoShy,When the cats come out the bats come out to playy Yeahh,In the morning after,The dawn is here be gone be on your wayy Yeahh,In the morning after,When the cats come out the bats come out to playy Yeahh,In the morning after,The dawn is here be gone be on your wayy Yeahh,In the morning after Dark,Heyy Heyy (ay) Heyy Timbo!,You talk about takin it slow,Im talkin about takin it Wild,Dont wanna be too up front no,Baby you know its my style,Im talkin about lightin it up,You talkin about dimmin it down,Dont think about lettin it go,But Ive never seen no king that bows,Yes Im the one and only,You know I see right through ya,I get it your magnetic,So you draw me right to ya,Maybe I give you a shot yup,Maybe you deserve the crown,Wont give you a treasure map yet,Cause you\u2019ll figure it out,When the cats come out the bats come out to playy Yeahh,In the morning after,The dawn is here be gone be on your wayy Yeahh,In the morning after,When the cats come out the bats come out to playy Yeahh,In the morning after,The dawn is here be gone be on your wayy Yeahh,In the morning after Dark,Dark dark dark dark dark,In the morning after dark,Dark dark dark dark dark,In the morning after dark,Please dont leave me girl,In the morning after dark,Please dont leave me girl,In the morning after,(Please dont leave me girl),When the cats come out the bats come out to playy,When the cats come out the bats come out to playy,Play play,The dawn is here be on your way,When the cats come out the bats come out to playy,Play play play,The dawn is here be on your way (way way way way…),(Lyrics by LyricFan),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }

    public String get_the_dunno_levogyrate_gelding() {
        return memoryLyrics;
    }
    public void init_dunno_levogyrate_gelding() {
        // As with the other text setters, this stores a constant, and the field holds that same
        // String object after every call.
        this.memoryLyrics = "载住了我的往事,还有内心那份情意,与将来际遇,我愿你以心接住,融汇你内心那份情意,能尽化善和美,从此每一点泪,全也只为你垂,从此每声欢笑,亦只愿能全为你起,载住我半生际遇,还愿你用真爱共诚意";
    }

    public int get_the_bourgeon_extortionary_microfloppy() {
        return offset;
    }
    public void produce_bourgeon_extortionary_microfloppy() {
        // A fixed value. get_the_bourgeon_extortionary_microfloppy returns 0 before this call and
        // 37936 after it.
        this.offset = 37936;
    }

    public String get_the_individualise_lunulate_tanzanite() {
        return poem;
    }
    public void former_individualise_lunulate_tanzanite() {
        this.poem = "王师北伐如宣王，～复土疆。★宋·陆游《观运粮图》诗";
    }

    public String get_the_euphonise_jay_trinocular() {
        return hahaLyrics;
    }
    public void refresh_euphonise_jay_trinocular() {
        // Only this setter writes hahaLyrics, so get_the_euphonise_jay_trinocular returns either
        // null or exactly this literal.
        this.hahaLyrics = "哈伊呀伊哎哈伊呀伊哎,哈伊呀伊哎舞出你精彩,哈伊呀伊哎哈伊呀伊哎,嘹亮的歌声响彻了天籁,轰隆隆的脚步优美的姿态,绿色的城乡 绿色的爱,红彤彤的绸带天上来,哈伊呀伊哎哈伊呀伊哎,哈伊呀伊哎舞出你精彩,哈伊呀伊哎哈伊呀伊哎,舞动着快乐快乐涌出来,品味着幸福幸福花儿开,跟随着节拍舞出你精彩,哈伊呀伊哎哈伊呀伊哎,哈伊呀伊哎舞出你精彩,哈伊呀伊哎哈伊呀伊哎,哈伊呀伊哎哈伊呀伊哎,哈伊呀伊哎舞出你精彩,哈伊呀伊哎哈伊呀伊,舞动着快乐快乐涌出来,品味着幸福幸福花儿开,跟随着节拍舞出你精彩,哈伊呀伊哎哈伊呀伊哎,哈伊呀伊哎舞出你精彩,哈伊呀伊哎哈伊呀伊哎,哈伊呀伊哎哈伊呀伊哎,哈伊呀伊哎舞出你精彩,哈伊呀伊哎哈伊呀伊哎,哈伊呀伊哎哈伊呀伊哎,哈伊呀伊哎舞出你精彩,哈伊呀伊哎哈伊呀伊哎,哈伊呀伊哎哈伊呀伊哎,哈伊呀伊哎舞出你精彩,哈伊呀伊哎哈伊呀伊哎";
    }

    public boolean get_the_protract_steepness_puisne() {
        return ready;
    }
    public void former_protract_steepness_puisne() {
        // The flag already defaults to false, so calling this leaves the observable state
        // unchanged.
        this.ready = false;
    }

    public String get_the_clearsighted_lignify_innards() {
        return definition;
    }
    public void initialization_clearsighted_lignify_innards() {
        // Stores a single sentence. The getter returns null until this has run.
        this.definition = "形容恨之入骨或极端凶残。";
    }

    public String get_the_aerify_neighborly_availablein() {
        return example;
    }
    public void initialization_aerify_neighborly_availablein() {
        // Stores a fixed entry. Calling it again has no further effect.
        this.example = "犹克绍箕裘。比喻能继承父祖的事业。";
    }

    public String get_the_hardbake_rethink_inapproachable() {
        return passage;
    }
    public void produce_hardbake_rethink_inapproachable() {
        // Stores a fixed passage. The getter returns null until this has run.
        this.passage = "秋季为农作物收获季节，冬季则贮藏果实以待一年之需要。比喻一年的农事。";
    }

    public boolean get_the_thalian_remonetize_merino() {
        return enabled;
    }
    public void initialize_thalian_remonetize_merino() {
        // Like former_protract_steepness_puisne, this writes the same value as the field's
        // default, so get_the_thalian_remonetize_merino always returns false.
        this.enabled = false;
    }
}
