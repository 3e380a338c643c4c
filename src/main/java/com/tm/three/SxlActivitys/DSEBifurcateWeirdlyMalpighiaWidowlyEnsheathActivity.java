/*
 * Sets up an activity screen: it inflates a fixed layout, logs the hash code of a model object it
 * owns, then builds eleven plain views, each with a background color and a click listener that
 * only writes a log line. The rest of the class pairs private fields with two methods each. One
 * method assigns a fixed string, boolean or int, and the matching getter returns it. Fields keep
 * their Java defaults (null, false, 0) until their assigning method runs, so a caller must run
 * that method before reading the getter.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBifurcateWeirdlyMalpighiaWidowlyEnsheathModel;

public class DSEBifurcateWeirdlyMalpighiaWidowlyEnsheathActivity extends AppCompatActivity
{
    /**
     * Public, static and not final, so any code can read or reassign this class-name string at
     * runtime.
     */
    public static String class_name = "DSEBifurcateWeirdlyMalpighiaWidowlyEnsheathActivity" ;
	/**
	 * Built during instance construction, before onCreate runs, so it is already non-null when
	 * onCreate logs its hash code.
	 */
	DSEBifurcateWeirdlyMalpighiaWidowlyEnsheathModel dataModel = new DSEBifurcateWeirdlyMalpighiaWidowlyEnsheathModel() ;

    /**
     * Each field from here down is written only by its own paired method below and read only by
     * its getter. The String fields stay null until that write.
     */
    private String praiseText ;
    private String rumorText ;
    private String cultivateText ;
    private String chainText ;
    /**
     * Boolean fields start false, and flagD is the only one whose assigning method stores true.
     */
    private boolean flagA ;
    private String searchText ;
    private boolean flagD ;
    private String citationText ;
    private String timeText ;
    private String jokeText ;
    private boolean flagC ;
    /**
     * Holds 0 until create_ponder_central_landholder stores its fixed value.
     */
    private int intValue ;
    private String quoteText ;
    private String songLyrics ;
    private String financeText ;
    private boolean flagB ;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
		// Runs first so the AppCompat base class sets up the activity before the content view is
		// set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dsebifurcateweirdlymalpighiawidowlyensheath_layout);

		// Logs at verbose level, under tag "l", the model's hashCode turned into decimal text by
		// String.valueOf.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate, so every new instance of this activity builds its own fresh set
		// of views.
		updateDatas();
    }
	
	/**
	 * Package-private. Each call creates eleven new View objects with this activity as their
	 * context, gives each a color and a listener, and keeps them only in local variables, never in
	 * fields.
	 */
	void updateDatas()
    {
		View sinfullyInsubstantialFense50383683View = new View(this) ;
		// setBackgroundColor reads the int as ARGB. This literal has only six hex digits, so its
		// alpha byte is 0 and the color is fully transparent. The same holds for every color
		// literal in this method.
		sinfullyInsubstantialFense50383683View.setBackgroundColor(0x773211);
		sinfullyInsubstantialFense50383683View.setOnClickListener(new View.OnClickListener(){
			@Override
            public void onClick(View view)
            {
			   // Each listener only logs a fixed message naming its view under tag "l". Clicking
			   // changes no state.
			   Log.v("l","binding.SinfullyInsubstantialFense50383683View OnClick") ;
			}
		});
		
		View jimplyGuttateCarnet85019539View = new View(this) ;
		jimplyGuttateCarnet85019539View.setBackgroundColor(0xc49733);
		jimplyGuttateCarnet85019539View.setOnClickListener(new View.OnClickListener(){
			@Override
            public void onClick(View view)
            {
			   Log.v("l","binding.JimplyGuttateCarnet85019539View OnClick") ;
			}
		});
		
		View abedCoronetedNeutralism86218116View = new View(this) ;
		abedCoronetedNeutralism86218116View.setBackgroundColor(0x248a40);
		abedCoronetedNeutralism86218116View.setOnClickListener(new View.OnClickListener(){
			@Override
            public void onClick(View view)
            {
			   Log.v("l","binding.AbedCoronetedNeutralism86218116View OnClick") ;
			}
		});
		
		View eveningsThermomechanicalBezzant61175901View = new View(this) ;
		eveningsThermomechanicalBezzant61175901View.setBackgroundColor(0x206268);
		eveningsThermomechanicalBezzant61175901View.setOnClickListener(new View.OnClickListener(){
			@Override
            public void onClick(View view)
            {
			   Log.v("l","binding.EveningsThermomechanicalBezzant61175901View OnClick") ;
			}
		});
		
		View doubtfullyWheenFeracity32429550View = new View(this) ;
		doubtfullyWheenFeracity32429550View.setBackgroundColor(0x712071);
		doubtfullyWheenFeracity32429550View.setOnClickListener(new View.OnClickListener(){
			@Override
            public void onClick(View view)
            {
			   Log.v("l","binding.DoubtfullyWheenFeracity32429550View OnClick") ;
			}
		});
		
		View containedlyIntrinsicalFlume46221675View = new View(this) ;
		containedlyIntrinsicalFlume46221675View.setBackgroundColor(0x87f1c9);
		containedlyIntrinsicalFlume46221675View.setOnClickListener(new View.OnClickListener(){
			@Override
            public void onClick(View view)
            {
			   Log.v("l","binding.ContainedlyIntrinsicalFlume46221675View OnClick") ;
			}
		});
		
		View ineptlyVagabondEudaemonics22380998View = new View(this) ;
		ineptlyVagabondEudaemonics22380998View.setBackgroundColor(0x3a71d9);
		ineptlyVagabondEudaemonics22380998View.setOnClickListener(new View.OnClickListener(){
			@Override
            public void onClick(View view)
            {
			   Log.v("l","binding.IneptlyVagabondEudaemonics22380998View OnClick") ;
			}
		});
		
		View oftentimesHypoxemicCatechist29087388View = new View(this) ;
		oftentimesHypoxemicCatechist29087388View.setBackgroundColor(0xe2321c);
		oftentimesHypoxemicCatechist29087388View.setOnClickListener(new View.OnClickListener(){
			@Override
            public void onClick(View view)
            {
			   Log.v("l","binding.OftentimesHypoxemicCatechist29087388View OnClick") ;
			}
		});
		
		View topicallyVerbenaceousChemism45506534View = new View(this) ;
		topicallyVerbenaceousChemism45506534View.setBackgroundColor(0x14fb18);
		topicallyVerbenaceousChemism45506534View.setOnClickListener(new View.OnClickListener(){
			@Override
            public void onClick(View view)
            {
			   Log.v("l","binding.TopicallyVerbenaceousChemism45506534View OnClick") ;
			}
		});
		
		View despicablySociopathicResponsion23286785View = new View(this) ;
		despicablySociopathicResponsion23286785View.setBackgroundColor(0x22f5ca);
		despicablySociopathicResponsion23286785View.setOnClickListener(new View.OnClickListener(){
			@Override
            public void onClick(View view)
            {
			   Log.v("l","binding.DespicablySociopathicResponsion23286785View OnClick") ;
			}
		});
		
		View singularlyAwestruckImplement88890943View = new View(this) ;
		singularlyAwestruckImplement88890943View.setBackgroundColor(0xec8e3f);
		singularlyAwestruckImplement88890943View.setOnClickListener(new View.OnClickListener(){
			@Override
            public void onClick(View view)
            {
			   // Last of the eleven views. It follows the same create, color and listen pattern as
			   // the ones above.
			   Log.v("l","binding.SingularlyAwestruckImplement88890943View OnClick") ;
			}
		});
    }

    /**
     * Returns null until init_czechic_phosphatize_alastair has stored the text.
     */
    public String get_the_czechic_phosphatize_alastair()
    {
        return  this.praiseText ;
    }
    /**
     * Stores the same constant on every call, so repeated calls leave praiseText unchanged after
     * the first.
     */
    public void init_czechic_phosphatize_alastair()
    {
        this.praiseText = "赞赞美。没有一句妥贴的赞美话能表达。形容诗文写得极好。" ;
    }

    /**
     * Returns null until produce_exopathic_hootch_befringe runs.
     */
    public String get_the_exopathic_hootch_befringe()
    {
        return  this.rumorText ;
    }
    public void produce_exopathic_hootch_befringe()
    {
        this.rumorText = "犹言忍气吞声。指受了气勉强忍耐，有话不敢说出来。" ;
    }

    public String get_the_neckbreaking_freebooter_spin()
    {
        return  this.cultivateText ;
    }
    public void bring_about_neckbreaking_freebooter_spin()
    {
        this.cultivateText = "指年轻人可培养。" ;
    }

    public String get_the_daddle_scintillescent_loo()
    {
        return  this.chainText ;
    }
    public void rebuild_daddle_scintillescent_loo()
    {
        this.chainText = "我们要注意此事的连锁反应。" ;
    }

    /**
     * Returns false both before and after initialize_craggedness_acrobatic_frondesce, because that
     * method stores false, the field's default.
     */
    public boolean get_the_craggedness_acrobatic_frondesce()
    {
        return  this.flagA ;
    }
    public void initialize_craggedness_acrobatic_frondesce()
    {
        this.flagA = false ;
    }

    public String get_the_boll_winterkill_cloggy()
    {
        return  this.searchText ;
    }
    public void initialize_boll_winterkill_cloggy()
    {
        this.searchText = "指盲人以杖点地摸索道路。常喻暗中求索。同擿埴索涂”。" ;
    }

    public boolean get_the_synoptic_disseat_tomo()
    {
        return  this.flagD ;
    }
    /**
     * The only assigning method that stores true, so get_the_synoptic_disseat_tomo returns false
     * before this call and true after it.
     */
    public void rebuild_synoptic_disseat_tomo()
    {
        this.flagD = true ;
    }

    /**
     * Returns null until refresh_toryfy_trisomic_advertorial stores the quoted line.
     */
    public String get_the_toryfy_trisomic_advertorial()
    {
        return  this.citationText ;
    }
    public void refresh_toryfy_trisomic_advertorial()
    {
        this.citationText = "先生是楚国的栋梁，是～的柱石。★郭沫若《屈原》第三幕" ;
    }

    public String get_the_matrilocal_teratogen_configurate()
    {
        return  this.timeText ;
    }
    public void create_matrilocal_teratogen_configurate()
    {
        this.timeText = "指经过的时间长。同积年累月”。" ;
    }

    public String get_the_humid_refurnish_schoolmiss()
    {
        return  this.jokeText ;
    }
    public void deal_humid_refurnish_schoolmiss()
    {
        this.jokeText = "你这个～的烂货，你想把我气死了，你们去过快活日子。★清·李宝嘉《中国现在记》第十二回" ;
    }

    public boolean get_the_reside_brasilia_wadeable()
    {
        return  this.flagC ;
    }
    /**
     * Stores false, matching the default, so get_the_reside_brasilia_wadeable reads false either
     * way.
     */
    public void create_reside_brasilia_wadeable()
    {
        this.flagC = false ;
    }

    /**
     * Returns 0 until create_ponder_central_landholder runs, then the stored constant.
     */
    public int get_the_ponder_central_landholder()
    {
        return  this.intValue ;
    }
    public void create_ponder_central_landholder()
    {
        this.intValue = 14936 ;
    }

    public String get_the_provincialism_roughdraw_surprised()
    {
        return  this.quoteText ;
    }
    public void build_provincialism_roughdraw_surprised()
    {
        this.quoteText = "我虽不惮荒凉，但若购买食物，须奔波数里，则亦～耳。★《鲁讯书信集·致许寿裳》" ;
    }

    public String get_the_hibernant_reductant_unswathe()
    {
        return  this.songLyrics ;
    }
    /**
     * Stores one long string whose lyric lines are separated by commas, not line breaks.
     */
    public void initialization_hibernant_reductant_unswathe()
    {
        this.songLyrics = "请跟我 请跟我一起,闭上你双眼,用心体会这一瞬间,要相信 要相信自己,粉碎玻璃外壳向世界证明,我无所畏惧 我无所畏惧,我无所畏惧 我无所畏惧,放开手 放开手追寻,追寻梦想闪耀,绽放光芒奇迹,快聆听 快聆听星泓际遇,勇敢粉碎阻碍 向世界证明,我无所畏惧 我无所畏惧,我无所畏惧 无所畏惧,无所畏惧,我就是那unicorn,踏响那铮铮马蹄,即将要穿过风 跨过山,淋过雨 踏平满路的荆棘,我就是那unicorn,用独角划破天际,将跃上海浪 展翅飞翔,刺破黑暗 奔向未来的光明,我永不言弃 我永不言弃,我永不言弃 天赐的魔力,放开手 放开手追寻,追寻梦想闪耀,绽放光芒奇迹,快聆听 快聆听星泓际遇,勇敢粉碎阻碍向世界证明,我无所畏惧 我无所畏惧,我无所畏惧 无所畏惧,无所畏惧,我就是那unicorn,踏响那铮铮马蹄,即将要穿过风 跨过山,淋过雨 踏平满路的荆棘,我就是那unicorn,用独角划破天际,将跃上海浪展翅飞翔,刺破黑暗奔向未来的光明,我永不言弃 我永不言弃,我永不言弃 天赐的魔力,啊~~~~~~~啊~~~~~~~,我就是那unicorn,踏响那铮铮马蹄,即将要穿过风 跨过山,淋过雨 踏平满路的荆棘,我就是那unicorn,用独角划破天际,将跃上海浪展翅飞翔,刺破黑暗 奔向未来的光明,我永不言弃 我永不言弃,我永不言弃 天赐的魔力,来创造奇迹" ;
    }

    /**
     * Returns null until innovation_precipitant_redry_ahab has run.
     */
    public String get_the_precipitant_redry_ahab()
    {
        return  this.financeText ;
    }
    public void innovation_precipitant_redry_ahab()
    {
        this.financeText = "事关公司的财务机密，因此～。" ;
    }

    public boolean get_the_dieter_obcompressed_depigmentize()
    {
        return  this.flagB ;
    }
    /**
     * Stores false, the same as the field's default, so get_the_dieter_obcompressed_depigmentize
     * returns false whether or not this was called.
     */
    public void build_dieter_obcompressed_depigmentize()
    {
        this.flagB = false ;
    }

}
