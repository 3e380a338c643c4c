/*
 * Sets the activity's layout on creation, logs the hash code of a model instance, and then builds
 * ten standalone views, each given a background color and a click listener that writes a fixed
 * message to the verbose log. The remaining members are getter and setter pairs over private
 * fields; each setter stores one fixed literal, and its getter returns whatever the field
 * currently holds. No shown code calls the setters, so every getter yields the field's default
 * (null, 0 or false) until its matching setter has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEFleeDudishlyDisregardfullyDepartedModel;

public class DSEFleeDudishlyDisregardfullyDepartedActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the process can reassign this string.
     */
    public static String  class_name = "DSEFleeDudishlyDisregardfullyDepartedActivity";

    private int sizeCode;

    private String sentenceText;

    private String quoteText;

    private String phraseText;

    private String descriptionText;

    private String cleanerText;

    private String textTwo;

    private int count;

    private String lyricsText;

    private int frolicsomeCode;

    private String storyText;

    /**
     * Created during field initialization, which runs before onCreate, so it is never null when
     * onCreate logs its hash code.
     */
    DSEFleeDudishlyDisregardfullyDepartedModel dataModel = new DSEFleeDudishlyDisregardfullyDepartedModel();

    private boolean flag;

    /**
     * Calls super first, as AppCompatActivity requires, then inflates the layout before
     * updateDatas builds its views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsefleedudishlydisregardfullydeparted_layout);
        // Logs at verbose level under the tag "l"; the message is whatever the model's hashCode
        // returns, written as a decimal string.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Package-private and called once from onCreate; it takes no input, returns nothing and leaves
     * every field of the activity unchanged.
     */
    void updateDatas(){
          // The activity itself is the context for every view, so each view keeps a reference to
          // the activity.
          View  view = new View(this);
          // setBackgroundColor takes a packed ARGB int, and the literal is passed as is rather
          // than read from a color resource.
          view.setBackgroundColor(1397908);
          // The anonymous listener only logs a fixed string; it ignores its view argument and
          // reads no field.
          view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.BenignantlyForktailedEelfare56458063View OnClick");
              }
          });
          // The same local is reused, and each following step repeats the pattern above with a
          // different color and message; no earlier view is kept in a field or added to the layout
          // set in onCreate.
          view = new View(this);
          view.setBackgroundColor(1367615);
          view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.AmuckAcopicMorro28732154View OnClick");
              }
          });
          view = new View(this);
          view.setBackgroundColor(16044517);
          view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.PrincipallyDistastefulCatholicity20744201View OnClick");
              }
          });
          view = new View(this);
          view.setBackgroundColor(2506907);
          view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.CriminallyAbsorbingEngrossment36064503View OnClick");
              }
          });
          view = new View(this);
          view.setBackgroundColor(15616325);
          view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.SmallyDiglossicBluethroat14366618View OnClick");
              }
          });
          view = new View(this);
          view.setBackgroundColor(8557872);
          view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.AfoulGasiformSlavery71917799View OnClick");
              }
          });
          view = new View(this);
          view.setBackgroundColor(12006283);
          view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.PalatablyInerrantCelibacy8289526View OnClick");
              }
          });
          view = new View(this);
          view.setBackgroundColor(6478563);
          view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.DumblyStoriedTinnery95403429View OnClick");
              }
          });
          view = new View(this);
          view.setBackgroundColor(15333755);
          view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.QuiteUnweetingInquirer54844104View OnClick");
              }
          });
          view = new View(this);
          view.setBackgroundColor(11102964);
          view.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.UsuriouslyTantalousVillainy37873625View OnClick");
              }
          });
    }


    /**
     * Returns null until constant_kilostere_platiniferous_emparadise has stored the lyric text.
     */
    public String get_the_kilostere_platiniferous_emparadise() {
        return lyricsText;
    }

    /**
     * Always stores the same fixed literal, so a second call leaves the field's value unchanged.
     */
    public void constant_kilostere_platiniferous_emparadise() {
        this.lyricsText = "曾经拥有 你给我的爱那么深,以为你会宠爱我一生,是我太贪心 是我太天真,始终不见你犹豫的眼神,曾经想过 深爱一个人怎么够,还要刹那和天长地久,是我太贪心 是我太天真,始终不信你的爱变冷,该是最后一次让你心疼,分不清这是梦还是真,不能肯定对你没有恨,我会如何继续你别问,一生把你放在心里头,尽管未必能够长相厮守,只要偶尔深夜想起有你,会有一丝微微的酒意,一生把你放在梦里头,尽管从此就要和你从此分手,让我能够感觉一些暖意,让我以为还在你怀里,---放你在心里---,曾经拥有 你给我的爱那么深,以为你会宠爱我一生,是我太贪心 是我太天真,始终不见你犹豫的眼神,曾经想过 深爱一个人怎么够,还要刹那和天长地久,是我太贪心 是我太天真,始终不信你的爱变冷,该是最后一次让你心疼,分不清这是梦还是真,不能肯定对你没有恨,我会如何继续你别问,一生把你放在心里头,尽管未必能够长相厮守,只要偶尔深夜想起有你,会有一丝微微的酒意,一生把你放在梦里头,尽管从此就要和你从此分手,让我能够感觉一些暖意,让我以为还在你怀里,一生把你放在心里头,尽管未必能够长相厮守,只要偶尔深夜想起有你,会有一丝微微的酒意,一生把你放在梦里头,尽管从此就要和你从此分手,让我能够感觉一些暖意,让我以为还在你怀里,让我能够感觉一些暖意,让我以为还在你怀里,---放你在心里---";
    }

    public int get_the_frolicsome_waling_explain() {
        return frolicsomeCode;
    }

    /**
     * Until this runs, get_the_frolicsome_waling_explain returns 0; afterwards it returns 37844.
     */
    public void former_frolicsome_waling_explain() {
        this.frolicsomeCode = 37844;
    }

    public String get_the_fictile_smithereen_setteron() {
        return storyText;
    }

    public void former_fictile_smithereen_setteron() {
        this.storyText = "曾经的他是多么的英俊潇洒,曾经的她是那个村里的花,他们的相爱是政府批准哒,一间草房和一把喜糖他们结婚啦,粗茶淡饭的日子虽然有些辛苦,因为有爱他们也很幸福啊,慢慢的他们变成了三口之家,忙忙碌碌他是为了这个不大的家,他们的付出是无怨无悔哒,时光流逝社会变化很大,他们眼中的宝贝也有了她,宝贝结婚是他们盼望已久哒,再多的财富回家吃顿饭给他们夹一块菜,再多的理由也陪他们多呆呆这才是真爱,现在的他已被岁月催白了头发,如今的她双眼已经看不清啦,他们的生活是围绕着子孙啊,忙碌了一生是了儿女的幸福啊,他们的付出是无怨无悔哒,时光流逝社会变化很大,他们眼中的宝贝也有了她,宝贝结婚是他们盼望已久哒,再多的财富回家吃顿饭给他们夹一块菜,再多的理由也陪他们多呆呆这才是真爱,曾经的我还有些叛逆,不知为何他们总是为我着急生气,曾经的我也在天天抱怨,他们给的生活总是让我不太满意,长大以后我才开始明白,他们为何皱纹变多头发变白,现在的我才深深体会,他们给我的是全世界 最无私的爱,爸妈 辛苦啦,再多的财富回家吃顿饭给他们夹一块菜,再多的理由也陪他们多呆呆这才是真爱";
    }

    public int get_the_sublimize_kinless_cardholder() {
        return count;
    }

    /**
     * count reads 0 before this call and 37 after it.
     */
    public void bring_about_sublimize_kinless_cardholder() {
        this.count = 37;
    }

    /**
     * Returns false whether or not create_protostellar_toilet_recircle has run, because that
     * setter also writes false, which is the field's default.
     */
    public boolean get_the_protostellar_toilet_recircle() {
        return flag;
    }

    public void create_protostellar_toilet_recircle() {
        this.flag = false;
    }

    public String get_the_cleaner_vasoligate_zooming() {
        return cleanerText;
    }

    /**
     * The literal keeps its full-width tilde and star characters as written; the getter returns it
     * unchanged.
     */
    public void update_cleaner_vasoligate_zooming() {
        this.cleanerText = "是以苗志得气盈，～，不可收拾。★清·魏源《圣武记》卷七";
    }

    public String get_the_embow_campanulaceous_sickliness() {
        return descriptionText;
    }

    public void show_embow_campanulaceous_sickliness() {
        this.descriptionText = "犹戴天履地。头顶着天，脚踩着地。形容人活在天地之间。比喻恩德深广，如天高地厚。";
    }

    public String get_the_toxicomania_refocus_disimpassioned() {
        return textTwo;
    }

    public void former_toxicomania_refocus_disimpassioned() {
        this.textTwo = "犹言蹑手蹑脚。形容走路时脚放得很轻。同轻手软脚”。";
    }

    public int get_the_electricize_terricolous_roofline() {
        return sizeCode;
    }

    /**
     * sizeCode reads 0 before this setter runs and 67133 after it.
     */
    public void field_electricize_terricolous_roofline() {
        this.sizeCode = 67133;
    }

    public String get_the_ungiven_debark_terrine() {
        return sentenceText;
    }

    /**
     * Like the other text setters, it replaces any earlier value with the same constant each time
     * it is called.
     */
    public void config_ungiven_debark_terrine() {
        this.sentenceText = "我们的时代是～的时代。";
    }

    public String get_the_coinstitutional_demagnetise_shatter() {
        return quoteText;
    }

    public void produce_coinstitutional_demagnetise_shatter() {
        this.quoteText = "夫一忍一朝之诟，而以收功于数稔之后者，斯哲人所以异于～之智也。★章炳麟《上李鸿章书》";
    }

    public String get_the_plebe_magistral_teleguide() {
        return phraseText;
    }

    /**
     * Like every setter here, it only overwrites its field with a constant; no view, log or other
     * field is touched.
     */
    public void creator_plebe_magistral_teleguide() {
        this.phraseText = "指恰巧遇上那个时机。";
    }
}
