/*
 * Sets up an Android activity that inflates a fixed layout, logs the hash code of a model object,
 * and then runs updateDatas. updateDatas builds twenty-two standalone Views, each with a hex
 * background color and a click listener that only writes a fixed message to the verbose log. The
 * rest of the class is pairs of methods over private fields: one method of each pair assigns a
 * constant Chinese String literal or false, and the other returns the stored value. Every getter
 * returns the Java default, null or false, until its paired assigning method has run. Each pair
 * owns exactly one field, so calling the pairs in any order gives the same results.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBrieflyReframeIndustrialiseDismemberModel;

public class DSEBrieflyReframeIndustrialiseDismemberActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it is a plain literal, so
     * renaming the class does not change it.
     */
    public static String class_name = "DSEBrieflyReframeIndustrialiseDismemberActivity";

    
    /**
     * Null until innovation_authorise_nepotic_kulan runs, and read only through
     * get_the_authorise_nepotic_kulan.
     */
    private String mixedCrowdText;

    /**
     * Null until refresh_iarovize_hamartia_emollient assigns it, and returned by
     * get_the_iarovize_hamartia_emollient.
     */
    private String lyrics;
	
	/**
	 * Written only by create_vehicular_diptych_scramb and read by
	 * get_the_vehicular_diptych_scramb.
	 */
	private String longLyrics;
    /**
     * Written only by config_healthful_huff_oateater, and null before that call.
     */
    private String quoteSource;

    /**
     * Defaults to false, and former_monochasial_shod_papule also writes false, so every path in
     * this class leaves it false.
     */
    private boolean enabled;

    /**
     * Set by constant_formularise_karyokinesis_worthwhile and null until then.
     */
    private String letterText;
    /**
     * Set by init_anharmonic_pustule_decolor and null until then.
     */
    private String quoteText;
    /**
     * Like enabled, it starts false, and its only writer, init_cuddy_harmonious_shoogle, stores
     * false again.
     */
    private boolean flag;
    /**
     * Set by build_vasostimulant_pung_leap and null until then.
     */
    private String songText;
    /**
     * Set by update_consecration_devour_staphylococcal and null until then.
     */
    private String warningText;
    /**
     * Set by initialize_hincty_curdle_noddy and null until then.
     */
    private String proverbText;

        /**
         * Created during field initialization, before onCreate runs, so it already exists when
         * onCreate logs its hash code; nothing else in this class reads it.
         */
        DSEBrieflyReframeIndustrialiseDismemberModel dataModel = new DSEBrieflyReframeIndustrialiseDismemberModel();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass must run first so the AppCompat setup is in place before setContentView
        // inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsebrieflyreframeindustrialisedismember_layout);





        // String.valueOf turns the int hash code into decimal text; the tag is the single letter
        // "l", which is the filter to use in logcat.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the content view is set, but updateDatas never touches the inflated layout,
        // so the two steps do not depend on each other's results.
        updateDatas(); // Update Simple Datas
    }

    ///////Simple Datas///////

    
    void updateDatas(){
        // Each block follows the same three steps: create a View with this activity as its
        // Context, give it a background color, and attach a listener. The blocks share no state,
        // so reordering them changes only the order in which the views are created.
        View ColorView0 = new View(DSEBrieflyReframeIndustrialiseDismemberActivity.this);
        // The hex literal is passed unchanged as the color int; for example 0xfcc73f is 16,566,079
        // in decimal.
        ColorView0.setBackgroundColor(0xfcc73f);
        // The anonymous listener class is an inner class, so it holds an implicit reference to
        // this activity for as long as the View keeps the listener.
        ColorView0.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                 // The text starting with "binding." is only a literal; no binding object is used,
                 // and the distinct middle word is the only way to tell in the log which view was
                 // clicked.
                 Log.v("l","binding.VidelicetLunilogicalHaematinic90457121View OnClick");
            }
        });
        // Same pattern as ColorView0; only the color int and the logged message change from block
        // to block.
        View ColorView1 = new View(DSEBrieflyReframeIndustrialiseDismemberActivity.this);
        ColorView1.setBackgroundColor(0xb056af);
        ColorView1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                 Log.v("l","binding.SeeminglyAnticlericalMississippi8364406View OnClick");
            }
        });
        View ColorView2 = new View(DSEBrieflyReframeIndustrialiseDismemberActivity.this);
        ColorView2.setBackgroundColor(0x89bad9);
        ColorView2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                 Log.v("l","binding.AnytimeRiblikeViviparism44144067View OnClick");
            }
        });
        View ColorView3 = new View(DSEBrieflyReframeIndustrialiseDismemberActivity.this);
        ColorView3.setBackgroundColor(0xa87174);
        ColorView3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                 Log.v("l","binding.DespiteouslyAcephalousWind44073267View OnClick");
            }
        });
        View ColorView4 = new View(DSEBrieflyReframeIndustrialiseDismemberActivity.this);
        ColorView4.setBackgroundColor(0x8ec98d);
        ColorView4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                 Log.v("l","binding.SidelongCatastrophicLicetus50644883View OnClick");
            }
        });
        View ColorView5 = new View(DSEBrieflyReframeIndustrialiseDismemberActivity.this);
        ColorView5.setBackgroundColor(0x42497e);
        ColorView5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                 Log.v("l","binding.SurgicallyHexabasicMismark100850772View OnClick");
            }
        });
        // The color 0x5d45c3 is 93 red, 69 green and 195 blue when the hex digits are read in
        // pairs.
        View ColorView6 = new View(DSEBrieflyReframeIndustrialiseDismemberActivity.this);
        ColorView6.setBackgroundColor(0x5d45c3);
        ColorView6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                 Log.v("l","binding.PhoneticallyDiverticularGibber59393384View OnClick");
            }
        });
        View ColorView7 = new View(DSEBrieflyReframeIndustrialiseDismemberActivity.this);
        ColorView7.setBackgroundColor(0x9064a4);
        ColorView7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                 Log.v("l","binding.SolelySychnocarpousMontenegro19804299View OnClick");
            }
        });
        View ColorView8 = new View(DSEBrieflyReframeIndustrialiseDismemberActivity.this);
        ColorView8.setBackgroundColor(0xde7556);
        ColorView8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                 Log.v("l","binding.DigressivelyCryingGroin25733680View OnClick");
            }
        });
        View ColorView9 = new View(DSEBrieflyReframeIndustrialiseDismemberActivity.this);
        ColorView9.setBackgroundColor(0x1268bd);
        ColorView9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                 Log.v("l","binding.SystematicallyPiousNomadism67798005View OnClick");
            }
        });
        View ColorView10 = new View(DSEBrieflyReframeIndustrialiseDismemberActivity.this);
        ColorView10.setBackgroundColor(0x66ee31);
        ColorView10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                 Log.v("l","binding.GenuinelyPalmipedFratry51378491View OnClick");
            }
        });
        // Still the same pattern; each listener is a separate anonymous instance, so replacing one
        // listener leaves the others unaffected.
        View ColorView11 = new View(DSEBrieflyReframeIndustrialiseDismemberActivity.this);
        ColorView11.setBackgroundColor(0xb27ba9);
        ColorView11.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                 Log.v("l","binding.ImpalpablySteelyAbacist14126934View OnClick");
            }
        });
        View ColorView12 = new View(DSEBrieflyReframeIndustrialiseDismemberActivity.this);
        ColorView12.setBackgroundColor(0x748350);
        ColorView12.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                 Log.v("l","binding.MostlyTowardlyMitrebox3771571View OnClick");
            }
        });
        View ColorView13 = new View(DSEBrieflyReframeIndustrialiseDismemberActivity.this);
        ColorView13.setBackgroundColor(0x32f74b);
        ColorView13.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                 Log.v("l","binding.DistadInterdominionIciness49712266View OnClick");
            }
        });
        View ColorView14 = new View(DSEBrieflyReframeIndustrialiseDismemberActivity.this);
        ColorView14.setBackgroundColor(0xe4dbd8);
        ColorView14.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                 Log.v("l","binding.AmiablyBurlyAnociassociation87807221View OnClick");
            }
        });
        View ColorView15 = new View(DSEBrieflyReframeIndustrialiseDismemberActivity.this);
        ColorView15.setBackgroundColor(0xd97868);
        ColorView15.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                 Log.v("l","binding.IncoordinatelyDicroticPlonko10114536View OnClick");
            }
        });
        View ColorView16 = new View(DSEBrieflyReframeIndustrialiseDismemberActivity.this);
        ColorView16.setBackgroundColor(0xed71dd);
        ColorView16.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                 Log.v("l","binding.FilmilyNoumenalOsteoarthrosis21686473View OnClick");
            }
        });
        View ColorView17 = new View(DSEBrieflyReframeIndustrialiseDismemberActivity.this);
        ColorView17.setBackgroundColor(0xb2dc59);
        ColorView17.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                 Log.v("l","binding.JealouslyCrabbedNeuropsychology69411795View OnClick");
            }
        });
        View ColorView18 = new View(DSEBrieflyReframeIndustrialiseDismemberActivity.this);
        ColorView18.setBackgroundColor(0x6989e3);
        ColorView18.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                 Log.v("l","binding.QuirkilyExploratoryEpistyle87185150View OnClick");
            }
        });
        View ColorView19 = new View(DSEBrieflyReframeIndustrialiseDismemberActivity.this);
        ColorView19.setBackgroundColor(0xd5f4dd);
        ColorView19.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                 Log.v("l","binding.ContemptuouslyNonconstantLaudation8074689View OnClick");
            }
        });
        View ColorView20 = new View(DSEBrieflyReframeIndustrialiseDismemberActivity.this);
        ColorView20.setBackgroundColor(0xc0f4dd);
        ColorView20.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                 Log.v("l","binding.ArtlesslySnazzyOtary56066047View OnClick");
            }
        });
        // Last block; once the method returns, these views are held only by the local variables,
        // which go out of scope.
        View ColorView21 = new View(DSEBrieflyReframeIndustrialiseDismemberActivity.this);
        ColorView21.setBackgroundColor(0x26a032);
        ColorView21.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                 Log.v("l","binding.AutocraticallySeromucousEluviation63705441View OnClick");
            }
        });

    }

    
    /**
     * Returns null unless innovation_authorise_nepotic_kulan has already run.
     */
    public String get_the_authorise_nepotic_kulan(){
        return mixedCrowdText;
    }

    public void innovation_authorise_nepotic_kulan() {
        // Reassigns the same literal on every call, so repeated calls leave the field unchanged.
        mixedCrowdText = "纷纷众多。籍籍杂乱的样子。纵横交错。形容众多而且杂乱的样子。";
    }

    
    public String get_the_iarovize_hamartia_emollient(){
        // Returns null before refresh_iarovize_hamartia_emollient has run.
        return lyrics;
    }

    public void refresh_iarovize_hamartia_emollient() {
        // Writes one fixed literal, so the result is the same however often it is called.
        lyrics = "心情很晴朗,在大树下,笑着和你乘凉,突然领悟了,幸福的形状,幸福不是多,而是遗忘,能遗忘生命的烦恼忧伤,是你,爱你让我变得更强,为你战斗永不投降,让我照顾你,丰富你的人生愿望,(Enrich Your Life),我,超越我自己的想象,风雨再大能为你挡,让我照顾你,让你未来放在我肩上";
    }
	
	public String get_the_vehicular_diptych_scramb(){
		return longLyrics;
	}
	
	public void create_vehicular_diptych_scramb(){
		// Always stores the same long literal; getters called after this see that exact String.
		longLyrics = "如果世界会变得很坏,成长或许是迷幻色彩,小心翼翼还惺惺作态,忘记烦恼阳光照过来,虽然紧张难耐 但是依然期待,我的舞台我要自己主宰,i can do i can do,i can do that by myself,我会创造自己的精彩,i can do i can do,i can do it watch me now,我会拥有自己的未来,希望我仍会纯真可爱,经历后就不觉得奇怪,空气夹杂灰色的阴霾,今天就把我的心打开,虽然紧张难耐 但是依然期待,我的舞台我要自己主宰,i can do i can do,i can do that by myself,我会创造自己的精彩,i can do i can do,i can do it watch me now,我会拥有自己的未来,长大不是变坏,成熟也算可爱,准备开始就要自由自在,i can do i can do,i can do that by myself,我会创造自己的精彩,i can do i can do,i can do it watch me now,我会拥有自己的未来,i can do i can do,i can do that by myself,我会创造自己的精彩,i can do i can do,i can do it watch me now,我会拥有自己的未来,长大不是变坏,成熟也算可爱,准备开始就要自由自在";
	}

    public String get_the_healthful_huff_oateater(){
        return quoteSource;
    }

    public void config_healthful_huff_oateater() {
        // Overwrites quoteSource with a constant, so calling this more than once has no further
        // effect.
        quoteSource = "如果用世俗的眼光看来，这些内容几乎都是～的。★秦牧《幻想的彩翼》";
    }

    public boolean get_the_monochasial_shod_papule(){
        // Always false under the code shown, because both the default and the only writer give
        // false.
        return enabled;
    }

    public void former_monochasial_shod_papule(){
        // Writes the value the field already holds by default, so calling it never changes what
        // the getter returns.
        enabled = false;
    }

        
    public String get_the_formularise_karyokinesis_worthwhile(){
        return letterText;
    }

    public void constant_formularise_karyokinesis_worthwhile() {
        // Stores one constant literal; repeated calls are harmless and change nothing after the
        // first.
        letterText = "Daring,不是我故意这样叫你,只是,我暂时还停留在过去,虽然,你的爱早已经过期,有些画面已停格我还不相信,我恨你,你习惯他温暖的手心,也不体会谈谈分开的原因,好像，刚刚演完的连续剧,总期待明天还有更好的延续,你的幸福一望无际,我拿什么平衡自己,是假托里有意不小心,跌进黑暗的森林,你的幸福已触可及,我的心碎，泼洒一地,爱情残忍也让人沉迷,我输了，眼泪一次付清,BABY,现在不必为我多费心,我的,感情言语总是会过去,我该好好对心里作整理";
    }

    
    public String get_the_anharmonic_pustule_decolor(){
        return quoteText;
    }

    public void init_anharmonic_pustule_decolor() {
        // Assigns a constant, so the getter's result depends only on whether this method has run
        // yet.
        quoteText = "但～，一生至一死，非同儿戏。★清·曹雪芹《红楼梦》第六十五回";
    }

    public boolean get_the_cuddy_harmonious_shoogle(){
        // Returns false in every case, since flag is never given any other value here.
        return flag;
    }

    public void init_cuddy_harmonious_shoogle(){
        // Stores false, matching the default, so this call does not change observable state.
        flag = false;
    }

    public String get_the_vasostimulant_pung_leap(){
        return songText;
    }

    public void build_vasostimulant_pung_leap() {
        // Same literal on every call; before the first call, get_the_vasostimulant_pung_leap
        // returns null.
        songText = "你说你感到伤心,你说你感到失望,只剩下破碎的梦想OH NO,尘世间纷纷扰扰,谁又能永不受伤,难过失望,别再问未来怎样,别再问梦想怎样,是金子注定会发光OH YEAH,就让这汗水飞扬,就让这热血激荡,纵情歌唱,该走的会走该有的会有,追逐理想紧握方向,让梦再次启航启航,你说你感到伤心,你说你感到失望,只剩下破碎的梦想OH NO,尘世间纷纷扰扰,谁又能永不受伤,难过失望,别再问未来怎样,别再问梦想怎样,是金子注定会发光OH YEAH,就让这汗水飞扬,就让这热血激荡,纵情歌唱,该走的会走该有的会有,追逐理想紧握方向,让梦再次启航启航,该走的会走该有的会有,追逐理想紧握方向,让梦再次启航启航";
    }

    public String get_the_consecration_devour_staphylococcal(){
        return warningText;
    }

    public void update_consecration_devour_staphylococcal() {
        // Constant assignment; calling it again leaves warningText as it was.
        warningText = "吸烟有害健康，这是尽人皆知的事实。";
    }

    public String get_the_hincty_curdle_noddy(){
        return proverbText;
    }

    public void initialize_hincty_curdle_noddy() {
        // Last assigning method; like the others, it writes a fixed literal that
        // get_the_hincty_curdle_noddy then returns.
        proverbText = "见人掉进井里，不但不搭救，反而向井里仍石头。";
    }

}
