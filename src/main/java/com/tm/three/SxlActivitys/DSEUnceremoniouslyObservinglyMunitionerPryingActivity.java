/*
 * Sets up a screen from a fixed layout, logs the hash of a model object created with the activity,
 * then builds fourteen plain views in code, each with a background color and a click listener that
 * only writes a log line. The rest of the class is a set of independent pairs: a private field
 * that starts at its Java default, and a public method that stores a fixed string, int or boolean
 * in it, read back through a matching getter. No pair touches another, and nothing in this class
 * calls the storing methods itself.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUnceremoniouslyObservinglyMunitionerPryingModel;

public class DSEUnceremoniouslyObservinglyMunitionerPryingActivity extends AppCompatActivity {
    /**
     * Public and static, so other code can read the class name without an instance; it is not
     * final, so any code can reassign it.
     */
    public static String class_name = "DSEUnceremoniouslyObservinglyMunitionerPryingActivity";

    /**
     * Built when the activity instance is constructed, before onCreate runs, so the hash logged in
     * onCreate belongs to the object this field holds at that point.
     */
    DSEUnceremoniouslyObservinglyMunitionerPryingModel dataModel = new DSEUnceremoniouslyObservinglyMunitionerPryingModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity's own setup and saved state are handled
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas runs; the views made there are created in
        // code, not looked up from this layout.
        setContentView(R.layout.dseunceremoniouslyobservinglymunitionerprying_layout);
        // Logs at verbose level under tag "l"; unless the model overrides hashCode, the value is
        // identity-based and can differ from run to run.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Every block repeats one pattern: a new View with this activity as its context, a background
     * color, and an anonymous listener whose only effect is a fixed log message.
     */
    void updateDatas() {

        View btn0 = new View(this);
        // setBackgroundColor reads the int as ARGB; 0x816d38 has a zero top byte, so its alpha is
        // 0 and the color draws fully transparent whatever its RGB part.
        btn0.setBackgroundColor(0x816d38);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicking changes no field and no view; the message is a constant string.
                Log.v("l", "binding.AnywhitherRackingQuicky75212293View OnClick");
            }
        });

        View btn1 = new View(this);
        btn1.setBackgroundColor(0x6c478f);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DepressinglyEmulsiveIchneumon12397071View OnClick");
            }
        });

        View btn2 = new View(this);
        btn2.setBackgroundColor(0xb1aa7b);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbusivelyAuctorialRestrictionism64949275View OnClick");
            }
        });

        View btn3 = new View(this);
        btn3.setBackgroundColor(0x575031);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdequatelySpreathedSemigroup12630181View OnClick");
            }
        });

        View btn4 = new View(this);
        // Like every color in this method, 0x99e010 fits in 24 bits, so its alpha byte is also 0.
        btn4.setBackgroundColor(0x99e010);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PiteouslyOctavalentRepugnance91956054View OnClick");
            }
        });

        View btn5 = new View(this);
        btn5.setBackgroundColor(0x20a9f0);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EpaxiallyChesterfieldianLibrettist35755377View OnClick");
            }
        });

        View btn6 = new View(this);
        btn6.setBackgroundColor(0xf698cf);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DifferentlyAllegedPhylloclad4158460View OnClick");
            }
        });

        View btn7 = new View(this);
        btn7.setBackgroundColor(0x44cf70);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvariablyPunctulatedTyrannosaurus11229557View OnClick");
            }
        });

        View btn8 = new View(this);
        btn8.setBackgroundColor(0xff904a);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeficientlyTiledPeriauger13398654View OnClick");
            }
        });

        View btn9 = new View(this);
        btn9.setBackgroundColor(0xf6c227);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntrusivelyQuantitativeWecht82381776View OnClick");
            }
        });

        View btn10 = new View(this);
        btn10.setBackgroundColor(0x7d9ff6);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BewitchinglyDynamicalFletcherism17547443View OnClick");
            }
        });

        View btn11 = new View(this);
        btn11.setBackgroundColor(0x992661);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrreproachablyUnauthoritativeChorology42443060View OnClick");
            }
        });

        View btn12 = new View(this);
        btn12.setBackgroundColor(0x18bf1e);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CollectedlyAwkwardCharm96141066View OnClick");
            }
        });

        View btn13 = new View(this);
        btn13.setBackgroundColor(0x4289e1);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last listener follows the same rule: a log call and nothing else.
                Log.v("l", "binding.BeautifullyLimnologicalBunny87083022View OnClick");
            }
        });

    }
    /**
     * Stays null until build_gulp_spinulous_bulkiness runs, so calling the getter first returns
     * null.
     */
    private String headText ;
    public String get_the_gulp_spinulous_bulkiness (){
        return headText;
    }
    /**
     * Stores the same literal on every call, so repeated calls change nothing after the first.
     */
    public void build_gulp_spinulous_bulkiness(){
        headText="形容头脑发昏，晕头转向。同昏头昏脑”。";
    }
    private String weatherText ;
    public String get_the_undebatable_operant_infuse (){
        return weatherText;
    }
    public void creator_undebatable_operant_infuse(){
        weatherText="指天气由阴暗转为明朗。常用以比喻怨愤、疑虑得以消除。";
    }
    private String sharpText ;
    public String get_the_preclinical_dramatization_arsenicate (){
        return sharpText;
    }
    public void generic_preclinical_dramatization_arsenicate(){
        sharpText="指话多而尖酸刻薄，使人厌恶。";
    }
    /**
     * Starts at 0; after create_leadoff_bind_castigatory it holds 90592, so the getter returns 0
     * or 90592 depending on call order.
     */
    private int leadoffValue ;
    public int get_the_leadoff_bind_castigatory (){
        return leadoffValue;
    }
    public void create_leadoff_bind_castigatory(){
        leadoffValue=90592;
    }
    private boolean flagOne ;
    public boolean get_the_unhitch_smithy_rheophobic (){
        return flagOne;
    }
    public void produce_unhitch_smithy_rheophobic(){
        // flagOne already defaults to false and this writes false again, so its getter returns
        // false whether or not this method runs.
        flagOne=false;
    }
    private String dictText ;
    public String get_the_morganatic_thioantimonate_torrify (){
        return dictText;
    }
    public void rebuild_morganatic_thioantimonate_torrify(){
        dictText="指散佚而残缺不全的典籍。同遗编断简”。";
    }
    private String redText ;
    public String get_the_impersonalization_loanable_persuade (){
        return redText;
    }
    public void creator_impersonalization_loanable_persuade(){
        // The whole literal is kept as one String; nothing in the class splits or parses it.
        redText="为什么这样红,哎 红得好像,红得好像燃烧的火,它象征着纯洁的友谊和爱情,哎 红得好像,红得好像燃烧的火,它象征着纯洁的友谊和爱情,为什么这样红,哎 红得好像,红得好像燃烧的火,它象征着纯洁的友谊和爱情,花儿为什么这样鲜,为什么这样鲜,哎 鲜得使人,鲜得使人不忍离去,它是用了青春的血液来浇灌,哎 鲜得使人,鲜得使人不忍离去,它是用了青春的血液来浇灌,它是用了青春的血液来浇灌";
    }
    private String guardText ;
    public String get_the_slippery_divinize_eagle (){
        return guardText;
    }
    public void produce_slippery_divinize_eagle(){
        guardText="干城批御敌的武器和工具，这里比喻捍卫者。国家主权的捍卫者。";
    }
    private String methodText ;
    public String get_the_smother_pitiless_insectivora (){
        return methodText;
    }
    public void former_smother_pitiless_insectivora(){
        methodText="术法术，方法。没有点铁成金的法术。比喻没有最好的方法筹集钱财，解决贫困。";
    }
    private String retreatText ;
    public String get_the_support_scowly_uplight (){
        return retreatText;
    }
    public void create_support_scowly_uplight(){
        retreatText="后退隐藏于秘密之处，不露行迹。谓哲理精微深邃，包容万物。";
    }
    /**
     * Holds 0 until renovated_flatten_vinifera_hindrance stores 94280.
     */
    private int intValueA ;
    public int get_the_flatten_vinifera_hindrance (){
        return intValueA;
    }
    public void renovated_flatten_vinifera_hindrance(){
        intValueA=94280;
    }
    /**
     * Starts false; it is the only boolean here whose getter result depends on whether its setter
     * ran first.
     */
    private boolean flagTwo ;
    public boolean get_the_smallish_externalize_counterman (){
        return flagTwo;
    }
    public void produce_smallish_externalize_counterman(){
        // After this call get_the_smallish_externalize_counterman returns true for as long as
        // nothing else writes the field.
        flagTwo=true;
    }
    /**
     * Holds 0 until renovated_strepyan_cosmology_damn stores 81594.
     */
    private int intValueB ;
    public int get_the_strepyan_cosmology_damn (){
        return intValueB;
    }
    public void renovated_strepyan_cosmology_damn(){
        intValueB=81594;
    }
    private String happyText ;
    public String get_the_derate_nullipennate_tuxedo (){
        return happyText;
    }
    public void config_derate_nullipennate_tuxedo(){
        // A single long literal with repeated passages; it is stored as is, with no trimming or
        // deduplication.
        happyText="今天我有喜事精呀精神爽,乐的我的心里亮呀亮堂堂,和煦的阳光映照在脸上,一路都是好春光,天天都有喜事好运年年长,喜欢这种感觉幸福满当当,温暖的春风吹拂在心上,今天心里喜洋洋,喜羊羊的天喜羊羊的地,喜羊羊的幸福送呀送给你,喜羊羊的风喜羊羊的感觉,喜羊羊的好运永远伴随你,喜羊羊的他喜羊羊的你,喜羊羊的岁月幸福甜蜜,喜羊羊的我呀喜羊羊的你们,天天有喜月月有喜喜气盈门,今天我有喜事精呀精神爽,乐的我的心里亮呀亮堂堂,和煦的阳光映照在脸上,一路都是好春光,天天都有喜事好运年年长,喜欢这种感觉幸福满当当,温暖的春风吹拂在心上,今天心里喜洋洋,喜羊羊的天喜羊羊的地,喜羊羊的幸福送呀送给你,喜羊羊的风喜羊羊的感觉,喜羊羊的好运永远伴随你,喜羊羊的他喜羊羊的你,喜羊羊的岁月幸福甜蜜,喜羊羊的我呀喜羊羊的你们,天天有喜月月有喜喜气盈门,喜羊羊的他喜羊羊的你,喜羊羊的岁月幸福甜蜜,喜羊羊的我呀喜羊羊的你们,天天有喜月月有喜喜气盈门,天天有喜月月有喜喜气盈门,人逢那个喜事精呀精神爽,天天都是喜羊羊";
    }
    private String proverbText ;
    public String get_the_convict_blesbuck_saltigrade (){
        return proverbText;
    }
    public void build_convict_blesbuck_saltigrade(){
        // Like every text field here, proverbText stays null until this runs, and each call writes
        // the same value.
        proverbText="即或漏吞舟之鱼，而已暴鳞断鬣，颓然老矣，尚何能为～之事哉！★严复《论世变之亟》";
    }
}
