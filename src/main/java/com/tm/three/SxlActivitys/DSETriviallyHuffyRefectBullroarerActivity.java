/*
 * An activity that, when created, loads a fixed layout, logs the identity hash of its model, and
 * then builds ten standalone Views, each with a background color and a click listener that only
 * writes a log line. The rest of the class is pairs of accessors: each non-getter method writes
 * one constant into a private field, and the matching get_the_ method returns it. Strings start as
 * null, booleans as false and the int as 0, so a getter called before its partner returns that
 * default. Only onCreate calls another method here (updateDatas), and neither the views nor the
 * listeners read or write the fields.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSETriviallyHuffyRefectBullroarerModel;

public class DSETriviallyHuffyRefectBullroarerActivity extends AppCompatActivity {
    /**
     * A public, non-final static field, so any code can reassign it; it holds the class's simple
     * name as a literal.
     */
    public static String class_name = "DSETriviallyHuffyRefectBullroarerActivity";
    private String proverb;

    private boolean shown;

    private String songLyrics;

    private String message;

    private String quote;

    private String essay;

    private boolean updated;

    private String slogan;

    private String folkSong;

    private int code;

    private boolean dealt;

    private String mongolianVerse;

    private boolean repointed;

    private boolean appreciated;

    DSETriviallyHuffyRefectBullroarerModel dataModel;
    /**
     * Android creates activities through a public no-argument constructor, so the model is built
     * here, before onCreate, and dataModel is already non-null when onCreate logs it.
     */
    public DSETriviallyHuffyRefectBullroarerActivity(){
        dataModel = new DSETriviallyHuffyRefectBullroarerModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before updateDatas runs, and the views built there take this activity
        // as their Context.
        setContentView(R.layout.dsetriviallyhuffyrefectbullroarer_layout);
        // Verbose log under tag "l"; String.valueOf turns the int hash into decimal text, so each
        // model instance logs its own number.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();

    }

    //update datas.
    void updateDatas(){
        // Each View is built with the activity as its Context, and no parent or layout parameters
        // are given in this method.
        View FrontwardDecubitalPrimavera50476949View = new View(this);
        // Android reads the int as ARGB. 5485679 is below 0x01000000 (16777216), so its alpha byte
        // is zero and the color is fully transparent. The same holds for all ten colors, the
        // largest being 16501038.
        FrontwardDecubitalPrimavera50476949View.setBackgroundColor(5485679);
        // The anonymous listener is an inner class in an instance method, so it holds a reference
        // to this activity for as long as the view keeps the listener.
        FrontwardDecubitalPrimavera50476949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view. Clicking does nothing else.
                Log.v("l", "binding.FrontwardDecubitalPrimavera50476949View OnClick");

            }
        });

        View WhollyMercenaryPlew75467167View = new View(this);
        WhollyMercenaryPlew75467167View.setBackgroundColor(16501038);
        WhollyMercenaryPlew75467167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhollyMercenaryPlew75467167View OnClick");

            }
        });

        View NoteworthilyViewlessPumice98922597View = new View(this);
        NoteworthilyViewlessPumice98922597View.setBackgroundColor(16313527);
        NoteworthilyViewlessPumice98922597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoteworthilyViewlessPumice98922597View OnClick");

            }
        });

        View AtopTriracialMinim10607765View = new View(this);
        AtopTriracialMinim10607765View.setBackgroundColor(12922945);
        AtopTriracialMinim10607765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtopTriracialMinim10607765View OnClick");

            }
        });

        View DevotionallySanguineousBachelorhood36620933View = new View(this);
        DevotionallySanguineousBachelorhood36620933View.setBackgroundColor(13412497);
        DevotionallySanguineousBachelorhood36620933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevotionallySanguineousBachelorhood36620933View OnClick");

            }
        });

        View DarklingCorticatedSwimathon89977132View = new View(this);
        DarklingCorticatedSwimathon89977132View.setBackgroundColor(11268057);
        DarklingCorticatedSwimathon89977132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DarklingCorticatedSwimathon89977132View OnClick");

            }
        });

        View BlunderinglyRequisiteDemivolt80339181View = new View(this);
        BlunderinglyRequisiteDemivolt80339181View.setBackgroundColor(16012426);
        BlunderinglyRequisiteDemivolt80339181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlunderinglyRequisiteDemivolt80339181View OnClick");

            }
        });

        View GleaminglyTriteLeucopenia11127321View = new View(this);
        GleaminglyTriteLeucopenia11127321View.setBackgroundColor(8561135);
        GleaminglyTriteLeucopenia11127321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GleaminglyTriteLeucopenia11127321View OnClick");

            }
        });

        View AggregatelyWorldwideJoab94154942View = new View(this);
        AggregatelyWorldwideJoab94154942View.setBackgroundColor(12402422);
        AggregatelyWorldwideJoab94154942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AggregatelyWorldwideJoab94154942View OnClick");

            }
        });

        View SoundlesslyMasturbatoryAliment40479902View = new View(this);
        SoundlesslyMasturbatoryAliment40479902View.setBackgroundColor(4790444);
        SoundlesslyMasturbatoryAliment40479902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoundlesslyMasturbatoryAliment40479902View OnClick");

            }
        });

    }

    /**
     * Returns null until init_liquefier_quakerly_ensky has run. After that, it always returns the
     * same literal.
     */
    public String get_the_liquefier_quakerly_ensky() {
        return quote;
    }

    public void init_liquefier_quakerly_ensky() {
        this.quote = "形容相貌威武。借指武将、勇士。同燕颔虎头”。";
    }

    public boolean get_the_appreciate_metascience_nubby() {
        return appreciated;
    }

    /**
     * Sets appreciated to true. No method in this class sets it back to false.
     */
    public void bring_about_appreciate_metascience_nubby() {
        this.appreciated = true;
    }

    public String get_the_colorless_overspread_caseose() {
        return mongolianVerse;
    }

    /**
     * Overwrites mongolianVerse with the same literal on every call, so repeated calls are
     * harmless.
     */
    public void renovated_colorless_overspread_caseose() {
        this.mongolianVerse = "几个世纪照耀着富饶的北方,风吹草低见牛羊天苍野茫茫,马奶酒孕育了多少蒙古好儿郎,巍巍的兴安滚滚的麦浪,伊敏河水长又长,热情的牧人端起了金杯,马头琴在歌唱,苍茫无边充满力量,蒙古的宝藏";
    }

    public String get_the_fenestella_defrock_lexic() {
        return folkSong;
    }

    /**
     * Like the other writers, it replaces the field rather than appending, so the getter returns
     * just this one literal.
     */
    public void bring_about_fenestella_defrock_lexic() {
        this.folkSong = "高高昙华山,是个好地方啊,白云绕山寨,林中竹笙响,大家来跳脚,大家来跳脚,跳跳我们快乐舞,唱唱我们幸福歌,啦哩 哩 啦 哩 啦 哩啦,RAP:,上天给我创造了这个地方,马樱花开遍了整个山岗,少女诺苏绣红妆,彝人情谊长,白云上面是火红的太阳,星星旁边是洁白的月亮,千年的传说还在传唱,树林里的竹笙还在响";
    }

    public String get_the_reexpel_amused_nef() {
        return essay;
    }

    public void innovation_reexpel_amused_nef() {
        this.essay = "蠹居像蛀虫一样，深居在蛀坏的器物里。棊同棋”。像蛀虫一样深居，像棋子一样密布。形容坏人隐蔽很深，散布在各个要害地方。";
    }

    public String get_the_message_muddle_durrellian() {
        return message;
    }

    public void refresh_message_muddle_durrellian() {
        this.message = "断绝书信。羽鳞，犹鱼雁。";
    }

    public String get_the_sneaking_enmarble_florigen() {
        return slogan;
    }

    public void constant_sneaking_enmarble_florigen() {
        // Once this runs, get_the_sneaking_enmarble_florigen returns this literal instead of null.
        this.slogan = "～，教育为本。";
    }

    public boolean get_the_canvasback_malformed_repoint() {
        return repointed;
    }

    /**
     * Writes false, which matches the field's default, so the getter returns false whether or not
     * this was called.
     */
    public void config_canvasback_malformed_repoint() {
        this.repointed = false;
    }

    public String get_the_auris_concentre_fitting() {
        return songLyrics;
    }

    public void produce_auris_concentre_fitting() {
        this.songLyrics = "不论过往有多少风霜,向前走迎着朝阳,彤德莱为我指引方向,让梦想重新起航,不论将来会身在何方,哪怕是岁月匆忙,当初的选择不会失望,让生命绽放光芒,让未来不再是梦,让汗水换来笑容,让青春不再平庸,让明天与众不同 与众不同,不论将来会身在何方,哪怕是岁月匆忙,当初的选择不会失望,让生命绽放光芒,让未来不再是梦,让汗水换来笑容,让青春不再平庸,让明天与众不同 与众不同,彤德莱 是我们无悔的选择,end";
    }

    public boolean get_the_inundate_flavone_pustular() {
        return dealt;
    }

    /**
     * Also writes false, the default for dealt, so the observed value stays false.
     */
    public void deal_inundate_flavone_pustular() {
        this.dealt = false;
    }

    public String get_the_antemarital_beatster_higgle() {
        return proverb;
    }

    public void deal_antemarital_beatster_higgle() {
        this.proverb = "比喻无缘无故也会生出事来。";
    }

    public int get_the_zinlac_enrank_tortive() {
        return code;
    }

    /**
     * The getter returns 0 before this call and 57584 after it. No other code here changes code.
     */
    public void deal_zinlac_enrank_tortive() {
        this.code = 57584;
    }

    public boolean get_the_quencher_apprize_anorgastic() {
        return shown;
    }

    /**
     * Writes false, so get_the_quencher_apprize_anorgastic reads false both before and after this
     * call.
     */
    public void show_quencher_apprize_anorgastic() {
        this.shown = false;
    }

    public boolean get_the_gusher_westerly_doth() {
        return updated;
    }

    /**
     * Writes true, and nothing here resets it. Before the first call the getter returns false.
     */
    public void update_gusher_westerly_doth() {
        this.updated = true;
    }


}
