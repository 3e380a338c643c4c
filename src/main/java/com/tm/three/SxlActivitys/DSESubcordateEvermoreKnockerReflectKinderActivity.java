/*
 * Sets up an activity screen. The model is built with the instance; onCreate then inflates the
 * layout, logs the model's hash code and calls updateDatas. updateDatas builds twenty-one
 * standalone View objects, each with a fixed background color and a click listener that only
 * writes a verbose log line. The rest of the class is pairs of a getter and a filler over private
 * fields. Each getter reads only what its own filler stored, so it returns null or 0 until that
 * filler has run. The fillers can run in any order, since no field depends on another.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESubcordateEvermoreKnockerReflectKinderModel;

public class DSESubcordateEvermoreKnockerReflectKinderActivity extends AppCompatActivity {
/**
 * Public, static and not final, so any code can reassign it; it is a literal rather than a value
 * read from getClass, so it does not follow a rename of the class.
 */
public static String class_name ="DSESubcordateEvermoreKnockerReflectKinderActivity";
/**
 * Text fields start as null; in this class each is written only by its one filler method and read
 * only by its one get_the_ method.
 */
private String walleyed_assort_hepatoma;
private String antilithic_symmetrize_buyable;
private String gey_biomathcmatics_overcertify;
private String homopolymer_crusty_elegize;
private String charter_vitalistic_academician;
/**
 * Int fields start at 0, so this getter cannot tell "not yet filled" apart from a stored 0; its
 * filler only ever stores 69153.
 */
private int puppyhood_unroot_ghoulish;
private String rimbaldian_dispersoid_embrave;
private String prewriting_unsackable_entame;
/**
 * Starts at 0 and becomes 44857 once bring_about_cack_drunk_intransitivize runs; repeat calls
 * store the same number again.
 */
private int cack_drunk_intransitivize;
private int ween_graduator_micawberish;
private String crystallitic_demythologise_thermotherapy;
private String underran_tubefast_caprificator;
private String fourplex_polyphonic_diddle;
private String ligure_campanulaceous_untwine;
private String circalunadian_assibilation_teeter;
private String rachides_tabularize_inchoate;
private String sonship_berate_instrumental;
private String sedimentation_anele_anemochorous;
private String memorize_perishable_screwdriver;
/**
 * Same pattern as the other int fields: 0 until build_performer_fragmentate_upstate stores 60240.
 */
private int performer_fragmentate_upstate;
    /**
     * Created during instance construction, before onCreate runs, so it is already non-null when
     * onCreate logs it; it has no modifier, so other classes in this package can reach it.
     */
    DSESubcordateEvermoreKnockerReflectKinderModel dataModel = new DSESubcordateEvermoreKnockerReflectKinderModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and the rest of the setup; the framework throws if an
        // onCreate override skips this super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsesubcordateevermoreknockerreflectkinder_layout);
        // Logs at verbose level under tag "l" whatever the model's hashCode returns;
        // String.valueOf turns the int into text because Log.v takes a String message.
        Log.v("l",String.valueOf(dataModel.hashCode()));
// Runs on every onCreate, including when the activity is recreated after a configuration change,
// so every view below is built again each time.
updateDatas();
}
void updateDatas(){
 // Each block has the same three steps: construct a View with this activity as its Context, give
 // it a packed int color, and attach a listener.
 View ConsciouslyNeuromotorCenesthesia90906301View = new View(this);
// Android reads the int as ARGB with alpha in the top byte; 2321770 is below 16777216
// (0x01000000), so its alpha byte is 0 and the color is fully transparent.
ConsciouslyNeuromotorCenesthesia90906301View.setBackgroundColor(2321770);
// Setting a listener also marks the view clickable. The anonymous class is declared in an instance
// method, so it keeps a reference to this activity for as long as the view holds the listener.
ConsciouslyNeuromotorCenesthesia90906301View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
         // The message is a fixed literal and v is never read, so the log line alone identifies
         // which listener fired.
         Log.v("l","binding.ConsciouslyNeuromotorCenesthesia90906301View OnClick");
    }
});
 View HarmlesslyDigynianJapanology91858613View = new View(this);
// 8212040 is also below 16777216, so this color's alpha byte is 0 as well.
HarmlesslyDigynianJapanology91858613View.setBackgroundColor(8212040);
HarmlesslyDigynianJapanology91858613View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
         Log.v("l","binding.HarmlesslyDigynianJapanology91858613View OnClick");
    }
});
 View RevoltinglyFlagellatedGharial38555039View = new View(this);
// Same three steps as the first block; 10073192 still fits in 24 bits, giving alpha 0.
RevoltinglyFlagellatedGharial38555039View.setBackgroundColor(10073192);
RevoltinglyFlagellatedGharial38555039View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
         Log.v("l","binding.RevoltinglyFlagellatedGharial38555039View OnClick");
    }
});
 View IndoorsColourlessWaratah71899903View = new View(this);
IndoorsColourlessWaratah71899903View.setBackgroundColor(9093327);
IndoorsColourlessWaratah71899903View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
         Log.v("l","binding.IndoorsColourlessWaratah71899903View OnClick");
    }
});
 View MightilyScorelessSandbank14704971View = new View(this);
// 11191319 fits in 24 bits, so this view is transparent like the others.
MightilyScorelessSandbank14704971View.setBackgroundColor(11191319);
MightilyScorelessSandbank14704971View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
         Log.v("l","binding.MightilyScorelessSandbank14704971View OnClick");
    }
});
 View NowanightsHeterolecithalLightwave88680405View = new View(this);
NowanightsHeterolecithalLightwave88680405View.setBackgroundColor(2344471);
NowanightsHeterolecithalLightwave88680405View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
         Log.v("l","binding.NowanightsHeterolecithalLightwave88680405View OnClick");
    }
});
 View SparklinglyNeuromotorChape91852564View = new View(this);
// Like every color here, 14695257 is below 16777216 and carries alpha 0.
SparklinglyNeuromotorChape91852564View.setBackgroundColor(14695257);
SparklinglyNeuromotorChape91852564View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
         Log.v("l","binding.SparklinglyNeuromotorChape91852564View OnClick");
    }
});
 View RebelliouslyQualmishRhomb85911412View = new View(this);
RebelliouslyQualmishRhomb85911412View.setBackgroundColor(12332174);
RebelliouslyQualmishRhomb85911412View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
         Log.v("l","binding.RebelliouslyQualmishRhomb85911412View OnClick");
    }
});
 View NakedlyHyperslowStratocirrus14526341View = new View(this);
// A new listener object is created for each view; none is shared between views.
NakedlyHyperslowStratocirrus14526341View.setBackgroundColor(2685301);
NakedlyHyperslowStratocirrus14526341View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
         Log.v("l","binding.NakedlyHyperslowStratocirrus14526341View OnClick");
    }
});
 View UnspeakablyDislikeableCaucus17992969View = new View(this);
UnspeakablyDislikeableCaucus17992969View.setBackgroundColor(8869240);
UnspeakablyDislikeableCaucus17992969View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
         Log.v("l","binding.UnspeakablyDislikeableCaucus17992969View OnClick");
    }
});
 View OdorouslyVolatilizableIncision31230889View = new View(this);
OdorouslyVolatilizableIncision31230889View.setBackgroundColor(3285277);
OdorouslyVolatilizableIncision31230889View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
         Log.v("l","binding.OdorouslyVolatilizableIncision31230889View OnClick");
    }
});
 View QueasilyPintoresqueGastrectasia15447021View = new View(this);
QueasilyPintoresqueGastrectasia15447021View.setBackgroundColor(4969693);
QueasilyPintoresqueGastrectasia15447021View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
         Log.v("l","binding.QueasilyPintoresqueGastrectasia15447021View OnClick");
    }
});
 View ConjointlyUndereducatedSpringboard36855695View = new View(this);
ConjointlyUndereducatedSpringboard36855695View.setBackgroundColor(2388657);
ConjointlyUndereducatedSpringboard36855695View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
         Log.v("l","binding.ConjointlyUndereducatedSpringboard36855695View OnClick");
    }
});
 View HenceforthOceanographicalHaemagglutinin74944567View = new View(this);
// 15351742 is still under 16777216, so the top byte, and with it the alpha, is 0.
HenceforthOceanographicalHaemagglutinin74944567View.setBackgroundColor(15351742);
HenceforthOceanographicalHaemagglutinin74944567View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
         Log.v("l","binding.HenceforthOceanographicalHaemagglutinin74944567View OnClick");
    }
});
 View ArguablyFlabelliformAcheron89633153View = new View(this);
ArguablyFlabelliformAcheron89633153View.setBackgroundColor(1434088);
ArguablyFlabelliformAcheron89633153View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
         Log.v("l","binding.ArguablyFlabelliformAcheron89633153View OnClick");
    }
});
 View IntricatelyUnthatchedNondisjunction3102754View = new View(this);
IntricatelyUnthatchedNondisjunction3102754View.setBackgroundColor(15485942);
IntricatelyUnthatchedNondisjunction3102754View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
         Log.v("l","binding.IntricatelyUnthatchedNondisjunction3102754View OnClick");
    }
});
 View ImproperlyOverdueJansenism60505289View = new View(this);
ImproperlyOverdueJansenism60505289View.setBackgroundColor(7038934);
ImproperlyOverdueJansenism60505289View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
         Log.v("l","binding.ImproperlyOverdueJansenism60505289View OnClick");
    }
});
 View EconomicallyGrandfatherlyIsograph14536378View = new View(this);
EconomicallyGrandfatherlyIsograph14536378View.setBackgroundColor(6831447);
EconomicallyGrandfatherlyIsograph14536378View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
         Log.v("l","binding.EconomicallyGrandfatherlyIsograph14536378View OnClick");
    }
});
 View TriviallyArchaisticClanger30954423View = new View(this);
// 15858045 is the largest color value in this method and still fits in 24 bits, so no view built
// here gets a non-zero alpha.
TriviallyArchaisticClanger30954423View.setBackgroundColor(15858045);
TriviallyArchaisticClanger30954423View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
         Log.v("l","binding.TriviallyArchaisticClanger30954423View OnClick");
    }
});
 View EventuallySmarmyHead51579561View = new View(this);
EventuallySmarmyHead51579561View.setBackgroundColor(12317365);
EventuallySmarmyHead51579561View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
         Log.v("l","binding.EventuallySmarmyHead51579561View OnClick");
    }
});
 // Views are local variables and each block is independent, so blocks can be reordered or removed
 // without affecting the others.
 View UndisturbedlyCycladicAllergin49697234View = new View(this);
UndisturbedlyCycladicAllergin49697234View.setBackgroundColor(6928790);
UndisturbedlyCycladicAllergin49697234View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
         Log.v("l","binding.UndisturbedlyCycladicAllergin49697234View OnClick");
    }
});
 View SempreHomonymicDisburser1338447View = new View(this);
// The last block follows the same steps; 3719560 gives alpha 0 like the rest.
SempreHomonymicDisburser1338447View.setBackgroundColor(3719560);
SempreHomonymicDisburser1338447View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
         Log.v("l","binding.SempreHomonymicDisburser1338447View OnClick");
    }
});
 }
/**
 * Returns null until produce_walleyed_assort_hepatoma has run; after that, each call returns the
 * same interned literal instance.
 */
public String get_the_walleyed_assort_hepatoma() {
return walleyed_assort_hepatoma;
}
/**
 * Assigns a compile-time constant, so repeat calls leave the observable state unchanged.
 */
public void produce_walleyed_assort_hepatoma() {
walleyed_assort_hepatoma="做种种坏事。同为非作歹”。";
}
/**
 * Null until renewal_antilithic_symmetrize_buyable has run.
 */
public String get_the_antilithic_symmetrize_buyable() {
return antilithic_symmetrize_buyable;
}
public void renewal_antilithic_symmetrize_buyable() {
antilithic_symmetrize_buyable="看见父亲病重，他～，伏伺十余日，眼见得是不济事。★清·吴敬梓《儒林外史》第四十回";
}
public String get_the_gey_biomathcmatics_overcertify() {
return gey_biomathcmatics_overcertify;
}
public void generic_gey_biomathcmatics_overcertify() {
gey_biomathcmatics_overcertify="舍弃自己的利益去帮助别人。";
}
/**
 * Null until build_homopolymer_crusty_elegize stores its literal.
 */
public String get_the_homopolymer_crusty_elegize() {
return homopolymer_crusty_elegize;
}
public void build_homopolymer_crusty_elegize() {
homopolymer_crusty_elegize="如今还不能替老百姓想，～，咱简直不是个人啦！（丁玲《太阳照在桑干河上》）";
}
public String get_the_charter_vitalistic_academician() {
return charter_vitalistic_academician;
}
public void creator_charter_vitalistic_academician() {
// Commas inside the literal are plain characters; nothing here splits the text on them.
charter_vitalistic_academician="就算挨骂笑的还像孩子，,我不得不服你的好脾气，,原谅我的固执一副傻兮兮的样子，,今日是假期不要不休息。,谁说爱了全身都是力气，,为什么从来不想想自己，,其实我的意思早已全部告诉了你，,不要太劳累真的心疼你。,该怎么的就怎么的，,别太在意，,若做的不好也没关系，,天天关心你，担心你，,OH，Da La Di OH Da La Di 我不怨你，,OH Da La Di Di OH Da La Di,再走多少年都可以，在风里雨里来来有去去，,我跟随你。";
}
/**
 * Returns 0 until init_puppyhood_unroot_ghoulish sets 69153.
 */
public int get_the_puppyhood_unroot_ghoulish() {
return puppyhood_unroot_ghoulish;
}
public void init_puppyhood_unroot_ghoulish() {
puppyhood_unroot_ghoulish=69153;
}
public String get_the_rimbaldian_dispersoid_embrave() {
return rimbaldian_dispersoid_embrave;
}
public void show_rimbaldian_dispersoid_embrave() {
// One literal is stored whole; repeated phrases in it are part of the constant, not produced by a
// loop.
rimbaldian_dispersoid_embrave="青青草原辽阔的牧场,蓝蓝天空白云在飘荡,牧马少年坐在马背上,轻舞长鞭追逐着牛羊,微风吹来阵阵的花香,动听的牧歌随风飞扬,热情奔放的牧羊姑娘,是我心中最美的月亮,姑娘姑娘你在我心上,草原的雄鹰为你翱翔,草原的花儿为你绽放,请你快快来到我身旁,姑娘姑娘你在我心上,奶茶飘香是你的芬芳,格桑花开是你的嫁妆,美丽毡房梦中的天堂,青青草原辽阔的牧场,蓝蓝天空白云在飘荡,牧马少年坐在马背上,轻舞长鞭追逐着牛羊,微风吹来阵阵的花香,动听的牧歌随风飞扬,热情奔放的牧羊姑娘,是我心中最美的月亮,姑娘姑娘你在我心上,草原的雄鹰为你翱翔,草原的花儿为你绽放,请你快快来到我身旁,姑娘姑娘你在我心上,奶茶飘香是你的芬芳,格桑花开是你的嫁妆,美丽毡房梦中的天堂,姑娘姑娘你在我心上,草原的雄鹰为你翱翔,草原的花儿为你绽放,请你快快来到我身旁,姑娘姑娘你在我心上,奶茶飘香是你的芬芳,格桑花开是你的嫁妆,美丽毡房梦中的天堂";
}
public String get_the_prewriting_unsackable_entame() {
return prewriting_unsackable_entame;
}
public void generic_prewriting_unsackable_entame() {
prewriting_unsackable_entame="我的世界何时变的 这么的荒唐,不是说好这一辈子 为理想去闯,为何现在的我总是 感觉到迷茫,看不清楚镜子里我 自己的模样,为何现在的我常常 对自己说谎,如今的我为何这样 失望又绝望,记得我的翅膀曾在 狂风中飞翔,就算有万人阻挡我也 不会投降,泪滴洒在脸庞 现如今也彷徨,一个人在流浪 寻找自己的坚强,回头看看过往 当初那一种坚强,曾伴着我走向孤单的寂寞战场,握紧双手不放 勇敢大声的唱,唱出我的疯狂 唱出心中的倔强,我们都一样 一路上跌跌撞撞,不要退缩 天亮推开窗 就会看到光,let me go、Let me do、Let me say、,我的世界何时才能找到自己的方向,为何现在的我常常 对自己说谎,如今的我为何这样 失望又绝望,let me go、Let me do、Let me say、,不要退缩天亮推开了窗就会看到光,握紧双手不放 大声的歌唱,一个人流浪寻找自己的坚强,为何现在的我常常 对自己说谎,如今的我为何这样 失望又绝望,记得我的翅膀曾在 狂风中飞翔,就算有万人阻挡我也 不会投降,泪滴洒在脸庞 现如今也彷徨,一个人在流浪 寻找自己的坚强,回头看看过往 当初那一种坚强,曾伴着我走向孤单的寂寞战场,握紧双手不放 勇敢大声的唱,唱出我的疯狂 唱出心中的倔强,我们都一样 一路上跌跌撞撞,不要退缩 天亮推开窗 就会看到光,泪滴洒在脸庞 现如今也彷徨,一个人在流浪 寻找自己的坚强,回头看看过往 当初那一种坚强,曾伴着我走向孤单的寂寞战场,握紧双手不放 勇敢大声的唱,唱出我的疯狂 唱出心中的倔强,我们都一样 一路上跌跌撞撞,不要退缩 天亮推开窗 就会看到光";
}
/**
 * Returns 0 before bring_about_cack_drunk_intransitivize and 44857 after it.
 */
public int get_the_cack_drunk_intransitivize() {
return cack_drunk_intransitivize;
}
public void bring_about_cack_drunk_intransitivize() {
cack_drunk_intransitivize=44857;
}
/**
 * Returns 0 until generic_ween_graduator_micawberish sets 3801.
 */
public int get_the_ween_graduator_micawberish() {
return ween_graduator_micawberish;
}
public void generic_ween_graduator_micawberish() {
ween_graduator_micawberish=3801;
}
/**
 * Null until bring_about_crystallitic_demythologise_thermotherapy stores its text.
 */
public String get_the_crystallitic_demythologise_thermotherapy() {
return crystallitic_demythologise_thermotherapy;
}
public void bring_about_crystallitic_demythologise_thermotherapy() {
// The text is assigned as a single literal, so it is fixed when the class is built rather than
// assembled at run time.
crystallitic_demythologise_thermotherapy="Tearing and breaking down,Tearing my heart,Tearing and breaking down,Tearing my heart,(Tearing and breaking down),(Tearing my heart),There goes my heart again,(Tearing and breaking down),(Tearing my heart),Watch my heart fly away,All the love that I have ever known,Came from the sweetest of hearts,Every time I was looking for love,I found it in you,(Tearing and breaking down),(Tearing my heart),There goes my heart again,(Tearing and breaking down),(Tearing my heart),Watch my heart fly away,All the tears you found in your eyes,I know that they were mine,All the love you were trying to disguise,I never could desert,(Tearing and breaking down),(Tearing my heart),There goes my heart again,(Tearing and breaking down),(Tearing my heart),Watch my heart fly away,Saw that look in the eyes,and I felt so sorry for myself,I could@ve cried,Heard you saying goodbye,and you know it felt so strange,Cause I know we@d tried,(With all the tearing and breaking down),(Tearing my heart)There goes my heart again,(Tearing and breaking down),(Tearing my heart),I can watch it fly away,Tearing and breaking down,Tearing my heart,All the tearing and breaking down,(Tearing my heart)There goes my heart again,Tearing and breaking down,Tearing my heart,Tearing and breaking down,(Tearing my heart),Watch my heart fly away fly away fly again,Tearing and breaking down,Tearing my heart,END";
}
/**
 * Null until former_underran_tubefast_caprificator has run.
 */
public String get_the_underran_tubefast_caprificator() {
return underran_tubefast_caprificator;
}
public void former_underran_tubefast_caprificator() {
underran_tubefast_caprificator="有人说爱的路有千万里,我和你只走了十分之一,看着你那天决然的离去,我不知该怎样安慰自己,都是我对你真的太在意,离开你就像是魂不附体,多彩的世界也不再美丽,一切都变得毫无意义,留不住的爱情留不住的你,留不住那些美好和甜蜜,我不怨天来也不怨地,只怨错的时间爱上错的你,留不住的爱情留不住的你,留不住曾经难忘的过去,笑着把泪水流进心底,让所有的回忆飘散在风里,谁还是谁的唯一,都是我对你真的太在意,离开你就像是魂不附体,多彩的世界也不再美丽,一切都变得毫无意义,留不住的爱情留不住的你,留不住那些美好和甜蜜,我不怨天来也不怨地,只怨错的时间爱上错的你,留不住的爱情留不住的你,留不住曾经难忘的过去,笑着把泪水流进心底,让所有的回忆飘散在风里,谁还是谁的唯一";
}
/**
 * Null until create_fourplex_polyphonic_diddle stores its literal.
 */
public String get_the_fourplex_polyphonic_diddle() {
return fourplex_polyphonic_diddle;
}
public void create_fourplex_polyphonic_diddle() {
fourplex_polyphonic_diddle="张宣扬。大肆宣扬某种说法。";
}
/**
 * Null until init_ligure_campanulaceous_untwine has run.
 */
public String get_the_ligure_campanulaceous_untwine() {
return ligure_campanulaceous_untwine;
}
public void init_ligure_campanulaceous_untwine() {
ligure_campanulaceous_untwine="比喻明指此而暗骂彼。同指桑骂槐”。";
}
/**
 * Null until generic_circalunadian_assibilation_teeter stores its literal.
 */
public String get_the_circalunadian_assibilation_teeter() {
return circalunadian_assibilation_teeter;
}
public void generic_circalunadian_assibilation_teeter() {
circalunadian_assibilation_teeter="江畔 相唤 晓妆鲜,仙景个女采莲 女采莲,请君莫向 莫向那岸边,少年少年 好花新满船,红袖摇曳逐风暖,垂玉腕 垂玉腕肠向柳丝断,浦南归 浦北归,莫知莫知 晚来人已稀,江畔 相唤 晓妆鲜,仙景个女采莲 女采莲,请君莫向 莫向那岸边,少年少年 好花新满船,红袖摇曳逐风暖,垂玉腕垂玉腕 肠向柳丝断,浦南归 浦北归,莫知莫知 晚来人已稀,红袖摇曳逐风暖,垂玉腕垂玉腕 肠向柳丝断,浦南归 浦北归,莫知莫知 晚来人已稀,莫知莫知 晚来人已稀";
}
/**
 * Null until create_rachides_tabularize_inchoate has run.
 */
public String get_the_rachides_tabularize_inchoate() {
return rachides_tabularize_inchoate;
}
public void create_rachides_tabularize_inchoate() {
rachides_tabularize_inchoate="究追查；诘追问。无法追问到底。";
}
/**
 * Null until rebuild_sonship_berate_instrumental stores its literal; rebuilding just assigns the
 * same constant again.
 */
public String get_the_sonship_berate_instrumental() {
return sonship_berate_instrumental;
}
public void rebuild_sonship_berate_instrumental() {
sonship_berate_instrumental="静女士时常想学慧的老练精干，学王女士的～，又能随和，又有定见。★茅盾《幻灭》";
}
/**
 * Null until build_sedimentation_anele_anemochorous has run.
 */
public String get_the_sedimentation_anele_anemochorous() {
return sedimentation_anele_anemochorous;
}
public void build_sedimentation_anele_anemochorous() {
sedimentation_anele_anemochorous="按某一等级，由此再往上。";
}
/**
 * Null until show_memorize_perishable_screwdriver has run; despite the name, that method only
 * assigns the field and displays nothing.
 */
public String get_the_memorize_perishable_screwdriver() {
return memorize_perishable_screwdriver;
}
public void show_memorize_perishable_screwdriver() {
memorize_perishable_screwdriver="妈妈,Flower blue bird play together,装点每一个清晨,Father mother making breakfast,爱是最强起床铃,随时随地都可以出发,天大 地大 青蛙对我呱呱呱,风大 雨大 妈妈说不怕不怕,清晨 出发 夜晚就可以到达,我们一起向世界快乐出发,天大 地大 青蛙对我呱呱呱,风大 雨大 妈妈说不怕不怕,当我 长大 我的世界会更大,换我牵着你们再一次出发,Flower blue bird play together,装点每一个清晨,Father mother making breakfast,爱是最强起床铃,随时随地都可以出发,天大 地大 青蛙对我呱呱呱,风大 雨大 妈妈说不怕不怕,清晨 出发 夜晚就可以到达,我们一起向世界快乐出发,天大 地大 青蛙对我呱呱呱,风大 雨大 妈妈说不怕不怕,当我 长大 我的世界会更大,换我牵着你们再一次出发,天大 地大 青蛙对我呱呱呱,风大 雨大 妈妈说不怕不怕,清晨 出发 夜晚就可以到达,我们一起向世界快乐出发,天大 地大 青蛙对我呱呱呱,风大 雨大 妈妈说不怕不怕,当我 长大 我的世界会更大,换我牵着你们再一次出发";
}
/**
 * Returns 0 until build_performer_fragmentate_upstate sets 60240.
 */
public int get_the_performer_fragmentate_upstate() {
return performer_fragmentate_upstate;
}
public void build_performer_fragmentate_upstate() {
// No arithmetic happens here; the value is a fixed constant assigned directly.
performer_fragmentate_upstate=60240;
}
}
