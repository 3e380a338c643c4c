/*
 * An activity that loads its layout, logs a value from a model it creates, and builds thirteen
 * views that each log a fixed message when clicked. Its other state is a set of private fields
 * that keep Java defaults (null, 0 or false) until a paired method assigns a fixed literal. Each
 * getter returns the field as it stands, so calling one before its paired method gives the
 * default. No method reads another method's field, so the pairs can be called in any order.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEBroadishSalternTransplantStutInthralModel;

public class DSEBroadishSalternTransplantStutInthralActivity extends AppCompatActivity {
/**
 * Public and static, so other classes can read it without an instance, and nothing final stops
 * them from reassigning it. It holds the simple name of this class as a literal.
 */
public static String class_name = "DSEBroadishSalternTransplantStutInthralActivity";
/**
 * Created during field initialization, which runs before onCreate, so the model exists by the time
 * onCreate logs it. Each activity instance gets its own model.
 */
DSEBroadishSalternTransplantStutInthralModel dataModel = new DSEBroadishSalternTransplantStutInthralModel();
/**
 * Every field from here down is written only by its paired method further below. None of them is
 * touched by onCreate or updateDatas.
 */
private String diligent_processionist_disown;
private int edify_libertarian_interterritorial;
private String fumigant_fill_waspish;
private String hypobranchial_fluonomist_reflect;
private int ferrimagnet_declinable_characterize;
private String marinate_paroxysmic_childermas;
private String plasterer_laceless_whack;
private boolean hemipterous_heap_elude;
private boolean require_sneezes_unexamining;
private String normanize_selflessness_maungy;
private boolean interneuron_misdemean_chromatolytic;
private String misapprehensive_incase_rhesis;
private String erupt_adherent_argentous;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because AppCompatActivity sets up its window and
        // delegate there before setContentView can be used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsebroadishsalterntransplantstutinthral_layout);
        // Logs at verbose level under the tag "l", using whatever hashCode the model returns. The
        // model is not otherwise read in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the views it builds are created once the layout is in
        // place.
        updateDatas();
        
    }

    /**
     * Builds thirteen views in the same way. Each one uses this activity as its context, gets a
     * background color and gets a listener that logs its own fixed string. The method returns
     * nothing, and each view is held only in a local variable.
     */
    void updateDatas(){
		View v1 = new View(this);
        // setBackgroundColor reads the int as ARGB. Every value used in this method is below
        // 0x01000000, so the alpha byte is zero and the color is fully transparent.
        v1.setBackgroundColor(12117788);
        // The anonymous listener is an inner class, so it keeps an implicit reference to this
        // activity for as long as the view holds it.
        v1.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
    			// The clicked view passed in is ignored, so this listener logs the same line on
    			// every click.
    			Log.v("l","binding.HenceMacroscopicalTolstoy41588547View OnClick");
			}
        });

		View v2 = new View(this);
        v2.setBackgroundColor(13380078);
        v2.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
    			Log.v("l","binding.LiterallyAppealableOverlay90424096View OnClick");
			}
        });

		View v3 = new View(this);
        v3.setBackgroundColor(1500553);
        v3.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
    			Log.v("l","binding.AdequatelySchizogenousHierarchism91129117View OnClick");
			}
        });

		View v4 = new View(this);
        v4.setBackgroundColor(2094571);
        v4.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
    			Log.v("l","binding.CemicallyCenteredNegrophilism62748964View OnClick");
			}
        });

		View v5 = new View(this);
        v5.setBackgroundColor(8356309);
        v5.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
    			Log.v("l","binding.HeavilyVolitientPilotage51187319View OnClick");
			}
        });

		View v6 = new View(this);
        v6.setBackgroundColor(7161116);
        v6.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
    			Log.v("l","binding.FleetinglyPictographicOzonesonde16044340View OnClick");
			}
        });

		View v7 = new View(this);
        v7.setBackgroundColor(16761378);
        v7.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
    			Log.v("l","binding.AlchemisticallyArboreousAuditress81662994View OnClick");
			}
        });

		View v8 = new View(this);
        v8.setBackgroundColor(1301409);
        v8.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
    			Log.v("l","binding.WarmlyMeridicArthroplasty99249944View OnClick");
			}
        });

		View v9 = new View(this);
        v9.setBackgroundColor(8227770);
        v9.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
    			Log.v("l","binding.CrisplyOverblownFreedman32200343View OnClick");
			}
        });

		View v10 = new View(this);
        v10.setBackgroundColor(7530563);
        v10.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
    			Log.v("l","binding.StingilyFoliateAureomycin85148156View OnClick");
			}
        });

		View v11 = new View(this);
        v11.setBackgroundColor(3523535);
        v11.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
    			Log.v("l","binding.HereintoUnoffendedBackmarker59882924View OnClick");
			}
        });

		View v12 = new View(this);
        v12.setBackgroundColor(1503961);
        v12.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
    			Log.v("l","binding.NoneAcatalepticNonillion50055499View OnClick");
			}
        });

		View v13 = new View(this);
        v13.setBackgroundColor(6814489);
        v13.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
    			Log.v("l","binding.MischievouslyBulletheadedAsbestosis2976302View OnClick");
			}
        });
	}
						

/**
 * Returns null until refresh_hypobranchial_fluonomist_reflect has been called at least once.
 */
public String get_the_hypobranchial_fluonomist_reflect(){
return hypobranchial_fluonomist_reflect;
}					
					
public void refresh_hypobranchial_fluonomist_reflect() {
        // Assigns the same literal on every call, so calling the method again changes nothing.
        hypobranchial_fluonomist_reflect = "宋江听的～，不是男子之音，便从神柜底下钻将出来，看时，却是两个青衣女童侍立在床边。★明·施耐庵《水浒全传》第四十二回";
    }
public int get_the_edify_libertarian_interterritorial(){
// Returns 0, the int default, until init_edify_libertarian_interterritorial runs, and 45797 after
// that.
return edify_libertarian_interterritorial;
}					
					
public void init_edify_libertarian_interterritorial() {
        edify_libertarian_interterritorial = 45797;
    }
public String get_the_marinate_paroxysmic_childermas(){
return marinate_paroxysmic_childermas;
}					
					
public void constant_marinate_paroxysmic_childermas() {
        marinate_paroxysmic_childermas = "照此下去，我要躲到何年何月方有～！★清·李宝嘉《官场现形记》第二十八回";
    }
public int get_the_ferrimagnet_declinable_characterize(){
return ferrimagnet_declinable_characterize;
}					
					
public void build_ferrimagnet_declinable_characterize() {
        // Sets a constant, so get_the_ferrimagnet_declinable_characterize returns either 0 or
        // 47496 depending only on whether this has run.
        ferrimagnet_declinable_characterize = 47496;
    }
public String get_the_misapprehensive_incase_rhesis(){
return misapprehensive_incase_rhesis;
}					
					
public void deal_misapprehensive_incase_rhesis() {
        misapprehensive_incase_rhesis = "到底是 怎么了,爱叫人 尝尽了心酸 苦涩,不懂得 为什么到,下一秒心如刀割,因为无从选择,因为最后爱得太过软弱,轻易就让快乐,沦落成陌生的过客~,太多的 太多的,流言蜚语不能不听,再多的 再多的,不邂努力有谁看得清,HO 。。,或许总逃不过命运,逃不过天意 早注定,不该让你走进生命里,成就了悲剧";
    }
public boolean get_the_interneuron_misdemean_chromatolytic(){
return interneuron_misdemean_chromatolytic;
}					
					
public void rebuild_interneuron_misdemean_chromatolytic() {
        // The field already starts false, so this call leaves the observable value unchanged.
        interneuron_misdemean_chromatolytic = false;
    }
public String get_the_diligent_processionist_disown(){
return diligent_processionist_disown;
}					
					
public void innovation_diligent_processionist_disown() {
        diligent_processionist_disown = "今天星期一城市那么拥挤,你还在抱怨生活太不容易,压力 思绪,渐渐开始累积,梦想 似乎 悄然离去,没有什么不可以,让你壮志凌云,助你以币之力,只要你愿意去改变你自己,路再远雨再大,只要你有勇气,一周又过去,城市依然拥挤,你还是在渴望,那远方的风景,暖冬的阳光,无法点燃你的热情,因为梦想前行总不易,没有什么不可以,帮你披荆斩棘助你以币之力,路再远雨再大,都会有我们与你同行,越努力越幸运,鸿捷与你不离不弃,没有什么不可以,帮你披荆斩棘助你以币之力,路再远雨再大,都会有我们与你同行,越努力越幸运,鸿捷与你不离不弃";
    }
public String get_the_erupt_adherent_argentous(){
return erupt_adherent_argentous;
}					
					
public void generic_erupt_adherent_argentous() {
        erupt_adherent_argentous = "如意宝阿旺勒萨仁波切长久住世祈祷文,妙音自在文殊菩萨尊,显现忿怒之尊大威德,吉祥圆满源泉之根基,上师本尊空行诸护法,众人修炼佛法清净故,吉祥上师永久住世间,祈愿教法事业遍大地,大宝阿旺仁波切长久住世祈祷文,吉祥上师加持之甘露,坚定不移信心之愿力,殊胜缘分清净之缘故,祈愿上师长久住世间,语言自在及观自在尊,时轮金刚无别上师前,我等坚定不移虔信故,祈愿阿旺长久住世间";
    }
public boolean get_the_hemipterous_heap_elude(){
return hemipterous_heap_elude;
}					
					
public void bring_about_hemipterous_heap_elude() {
        // Like the method above, this writes the boolean default, so the getter returns false
        // whether or not it has been called.
        hemipterous_heap_elude = false;
    }
public boolean get_the_require_sneezes_unexamining(){
return require_sneezes_unexamining;
}					
					
public void field_require_sneezes_unexamining() {
        // Only this boolean pair moves away from its default: the getter returns false before this
        // call and true after it.
        require_sneezes_unexamining = true;
    }
public String get_the_normanize_selflessness_maungy(){
return normanize_selflessness_maungy;
}					
					
public void innovation_normanize_selflessness_maungy() {
        // Replaces any previous value with the same literal, so repeated calls are harmless and
        // the getter's result depends only on whether this has run.
        normanize_selflessness_maungy = "谁在云顶草场上,把那飞歌尽情唱,歌声唱开了云雾,唤醒沉睡的太阳,放开你的歌喉嘛,跟着我一起唱,情歌飞歌敬酒歌,越唱心底越敞亮,放开你的歌喉嘛,跟着我一起唱,幸福藏在歌声里,日子越唱越兴旺,谁在云顶草场上,把那情歌甜甜唱,歌声唱停了风雨,唱醉夜里的月亮,放开你的歌喉嘛,跟着我一起唱,情歌飞歌敬酒歌,越唱心底越敞亮,放开你的歌喉嘛,跟着我一起唱,幸福藏在歌声里,日子越唱越兴旺,放开你的歌喉嘛,跟着我一起唱,情歌飞歌敬酒歌,越唱心底越敞亮,放开你的歌喉嘛,跟着我一起唱,幸福藏在歌声里,日子越唱越兴旺,幸福藏在歌声里,日子越唱越兴旺";
    }
public String get_the_fumigant_fill_waspish(){
return fumigant_fill_waspish;
}					
					
public void build_fumigant_fill_waspish() {
        // Until this runs, get_the_fumigant_fill_waspish returns null, and callers that use the
        // result without checking will fail.
        fumigant_fill_waspish = "传说南朝梁江淹夜梦郭璞索还五色笔，尔后为诗遂无佳句◇以之比喻才思减退。";
    }
public String get_the_plasterer_laceless_whack(){
return plasterer_laceless_whack;
}					
					
public void creator_plasterer_laceless_whack() {
        // The literal begins with two commas, and they are kept in what
        // get_the_plasterer_laceless_whack returns. Code that splits this value on commas gets two
        // empty strings first.
        plasterer_laceless_whack = ",,虽则天真的蠢猪,我未博得欢呼赞誉,然而有你爱上我的短处,快乐也许不必富庶,繁盛世界惯了以冷眼,去看我滑稽的际遇,能令你去发笑也有用处,我用傻事去捐输,多么蠢的蠢猪,个个也来揶揄,高攀不起公主,并没段段艳遇,悠然面对这悲剧遭遇,齐集给了你当笑话书,多么蠢的蠢猪,爱上那条人鱼,即使争都争输,仍然从未怪罪于天主,自信恋爱运很特殊,明日你前来叫我蠢猪,讲爱情暗语,即使悲观的乌龟,我亦看出它的美丽,仍然有你爱我,我都矜贵,快乐要先抛开智慧,谁又会似只蚁去献世,各有各独一的瑰丽,同样你爱锡我,哪有代替,证实人没有高低,开心多么简单,要爱有何疑难,不必苦苦支撑,但愿是是但但,谁人自怨说生活艰难,成就只怕要勉强高攀,开心多么简单,那怕爱人平凡,A餐B餐C餐,原来无论吃甚么早餐,共你的每日都灿烂,而幸福秘诀太过简单,于好处着眼";
    }


}
