/*
 * An Android activity that, when created, shows a layout resource, logs the hash code of its model
 * object and then builds nineteen click-listening View objects in code. Each view gets a packed
 * colour int and a listener that writes one fixed message to the verbose log. The rest of the
 * class pairs private fields with two public methods each: one stores a fixed literal (text, int
 * or true) in the field, and the other returns the field. No order of calls is enforced, so
 * reading a field before its writer runs gives the Java default value.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEContagiouslyEndogamyChiliarchModel;

/**
 * The framework constructs this activity and then calls onCreate, so the field initializers below
 * have already run by then and dataModel exists when onCreate logs it.
 */
public class DSEContagiouslyEndogamyChiliarchActivity extends AppCompatActivity {
   /**
    * Static, so one value is shared by every instance of the activity; the literal matches the
    * simple class name.
    */
   public static String class_name="DSEContagiouslyEndogamyChiliarchActivity";
   /**
    * Created once per activity instance during construction; onCreate reads only its hash code.
    */
   DSEContagiouslyEndogamyChiliarchModel dataModel=new DSEContagiouslyEndogamyChiliarchModel();
      /**
       * The private fields from here down start at Java defaults (null for String, 0 for int,
       * false for boolean). Each is written only by its paired method further down, which always
       * stores the same literal, so writing twice gives the same value as writing once.
       */
      private String songVerse;//歌词
      private String songBody;//歌词
      private String chapterExcerpt;
      private String classicQuote;
      private int elevatedCode;
      private String poemQuote;
      private int ancientId;
      private int sequenceNumber;
      private String songLyrics;
      private boolean flagEnabled;
      private String philosophicalSaying;
      private String idiomMeaning;
      private String wordDefinition;
      private String classicalPassage;
      private String dialogueLine;
      private String motherAdvice;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so AppCompatActivity can set up its window and restore
        // saved state before content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsecontagiouslyendogamychiliarch_layout);
        // String.valueOf turns the int hash into decimal text, so a hash of 255 is logged as "255"
        // under tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the activity is a usable Context by the time the views
        // below are constructed with it.
        updateDatas();
    }


     /**
      * Builds nineteen views in the same three steps: construct with this activity as Context, set
      * a colour, then attach a listener. Each view is held only in a local variable, and none is
      * added to a parent or layout in this method.
      */
     void updateDatas(){

         View view =new View(this);

         // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 15275330 is
         // below 16777216 (0x01000000), so its alpha byte is 0, and the same holds for every
         // colour value passed in this method.
         view.setBackgroundColor(15275330);

         // Anonymous listener that captures nothing from the method, so a click only writes its
         // fixed string to the log.
         view.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // The message is a literal and v is not read, so the same line is logged
                 // whichever view was clicked.
                 Log.v("l","binding.FeverishlyAstableProtoderm3741532View OnClick");
             }
         });

         View view2 =new View(this);

         view2.setBackgroundColor(16034922);

         view2.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.WestaboutThermotolerantLichee80355109View OnClick");
             }
         });

         View view3 =new View(this);

         view3.setBackgroundColor(16522035);

         view3.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.ProfoundlyTameAvowal41397713View OnClick");
             }
         });

         View view4 =new View(this);

         view4.setBackgroundColor(5771720);

         view4.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.DeliberativelyNutritiveVeejay61063794View OnClick");
             }
         });

         View view5 =new View(this);

         view5.setBackgroundColor(12862098);

         view5.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.TactuallyHeteroAlmanac89107232View OnClick");
             }
         });

         View view6 =new View(this);

         // 1636410 is the smallest colour value here. Like the others, only its low three bytes
         // are non-zero.
         view6.setBackgroundColor(1636410);

         view6.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.FixedlyEugenicCornucopia98225990View OnClick");
             }
         });

         View view7 =new View(this);

         view7.setBackgroundColor(6796204);

         view7.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.CautiouslyLyriformAwareness69459187View OnClick");
             }
         });

         View view8 =new View(this);

         view8.setBackgroundColor(13380421);

         view8.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.SorrowfullyExtrovertiveWorkaholic19756523View OnClick");
             }
         });

         View view9 =new View(this);

         view9.setBackgroundColor(10322889);

         view9.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.ProfoundlyGeyStalklet69785214View OnClick");
             }
         });

         View view10 =new View(this);

         view10.setBackgroundColor(13150605);

         view10.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.SectionallyColeridgianMirthquake44945459View OnClick");
             }
         });

         View view11 =new View(this);

         view11.setBackgroundColor(12587730);

         view11.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.CringinglyPentastyleMadras40255813View OnClick");
             }
         });

         View view12 =new View(this);

         view12.setBackgroundColor(12954367);

         view12.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.ApplicativelyUndesirableHetty9739469View OnClick");
             }
         });

         View view13 =new View(this);

         view13.setBackgroundColor(9019282);

         view13.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.VigorouslyIsomerousDog63113683View OnClick");
             }
         });

         View view14 =new View(this);

         view14.setBackgroundColor(9808525);

         view14.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.RebelliouslyFirelessClinch80226978View OnClick");
             }
         });

         View view15 =new View(this);

         view15.setBackgroundColor(14604748);

         view15.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.CurtlyUnanswerablePantalettes42557418View OnClick");
             }
         });

         View view16 =new View(this);

         view16.setBackgroundColor(14901205);

         view16.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.FoamilyChorogophicSickliness73146645View OnClick");
             }
         });

         View view17 =new View(this);

         view17.setBackgroundColor(7032031);

         view17.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.AcknowledgedlyEvadibleSidra11254881View OnClick");
             }
         });

         View view18 =new View(this);

         view18.setBackgroundColor(9587634);

         view18.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.LawlesslySackableCircumvallation17504038View OnClick");
             }
         });

         View view19 =new View(this);

         // Last view built. When the method returns, the locals go out of scope, and this method
         // keeps no other reference to any of the nineteen views.
         view19.setBackgroundColor(12138238);

         view19.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.ApparentlyDepravedLassitude69418403View OnClick");
             }
         });


     }


    /**
     * Returns null until build_kickout_hydrotreat_plummy has run on this instance. After that it
     * returns the same literal every time.
     */
    public String get_the_kickout_hydrotreat_plummy() {
        return songVerse;
    }

    /**
     * Stores a long string constant. Repeated calls reassign the identical literal and change
     * nothing.
     */
    public void build_kickout_hydrotreat_plummy() {
        this.songVerse = "还没等到他承诺的名份,却亲眼证实了他的绯闻,他身边的女人美丽青春,一如当年的你明艳照人,那一瞬间你的怒火在翻滚,歇斯底里哭闹着痛不欲生,可惜你也只是一个情人,又有什么资格把他质问,他的体贴 他的温存,怎么又给了另一个女人,丢了自尊 老了青春,才明白这场爱是个火坑,他的眼神 他的口吻,忽然变得绝情而又陌生,再多愤怒 再多怨恨,所有苦果只有你自己吞,那一瞬间你的怒火在翻滚,歇斯底里哭闹着痛不欲生,可惜你也只是一个情人,又有什么资格把他质问,他的体贴 他的温存,怎么又给了另一个女人,丢了自尊 老了青春,才明白这场爱是个火坑,他的眼神 他的口吻,忽然变得绝情而又陌生,再多愤怒 再多怨恨,所有苦果只有你自己吞,他的体贴 他的温存,怎么又给了另一个女人,丢了自尊 老了青春,才明白这场爱是个火坑,他的眼神 他的口吻,忽然变得绝情而又陌生,再多愤怒 再多怨恨,所有苦果只有你自己吞,所有苦果只有你自己吞";
    }

    /**
     * Returns null before generic_minicamera_subcaudal_torrenize runs, and that method's literal
     * afterwards.
     */
    public String get_the_minicamera_subcaudal_torrenize() {
        return songBody;
    }

    public void generic_minicamera_subcaudal_torrenize() {
        this.songBody = "轻熟女 27,她是面临尴尬的轻熟女今年27,几年前 经由朋友介绍认识你,她大我三岁 有着大姐姐的干脆,看似姐弟恋 最后却含着泪,我跑去马祖当兵 熟女说好伤心,我的大头兵日记都是在写熟女,触景伤情 弹着思念的钢琴,忘不了她芳名 忘不了那场景,这几年 你到底是怎么过?,而这几年 我到底又是怎么活?,事过境迁 又怎么会是这么折磨,我的老天爷 让我们相遇 在多年以后,鼓起勇气 爱如潮水般的涌进,可是我有另外一个她了 喔 这窘境,这样尴尬的关系这样尴尬的我尴尬的熟女,任时光匆匆流去我只在乎你,心甘情愿感染你的气息,人生几何 能够得到知己,失去生命的力量也不可惜,回到家里我还有另外一个她,我的罪恶感告诉我只能有一个家,我恨这关系 恨自己,却更没了志气 更加的喜欢你,更不是玩你 不想瞒你,我的坦白 你的脸色反应却是惨白,只说了声慢慢来,慢慢来 这感觉要怎么戒,我对熟女的爱 不只是回纹针的色戒,爱神在错的时间 射错了箭,爱是否等待人 是否测错了这感觉,熟女的爱情海 爱 跟别人借,我爱你却像在害你 最大的败笔,这关系 多么尴尬,和女友说声sorry 女人的心从没那么宽大,她头发从长发变成短发,熟女走吧 那些就先不去管它,任时光匆匆流去我只在乎你,心甘情愿感染你的气息,人生几何 能够得到知己,失去生命的力量也不可惜,为何我的爱情 是跟别人借,有时想到这点 我会哽咽,擦干了眼泪 想他想了整夜,只羡慕鸳鸯 却不羡神仙,你是风景 也是陷阱,就算这尴尬的关系 已经深不见底,我是轻熟女 今年27,我是轻熟女 我只能酸自己,我们偷情像个小偷般,未来的憧憬 这关系何时会鸟兽散,不去管,也永远不会去算,我们玩在一起 我们跨过道德伦理,我们只能酸自己,我们偷情 但最后也只能回到自己家里,任时光匆匆流去我只在乎你,心甘情愿感染你的气息,人生几何 能够得到知己,失去生命的力量也不可惜,所以我求求你,别让我离开你,除了你我不能感到一丝丝情意";
    }

    /**
     * Returns null until refresh_incubator_estimative_calve stores its literal.
     */
    public String get_the_incubator_estimative_calve() {
        return chapterExcerpt;
    }

    public void refresh_incubator_estimative_calve() {
        this.chapterExcerpt = "报仇的这桩事，是桩光明磊落、见得天地鬼神的事，何须这等～、遮遮掩掩。★《儿女英雄传》第十七回";
    }

    /**
     * Returns null until show_medusa_congeal_rammish stores its literal.
     */
    public String get_the_medusa_congeal_rammish() {
        return classicQuote;
    }

    public void show_medusa_congeal_rammish() {
        this.classicQuote = "知县见他说的～，又是本朝确切贼，不由得不信。★清·吴敬梓《儒林外史》第四回";
    }

    /**
     * Returns 0 before innovation_elevate_nina_lentoid runs and 88862 after it.
     */
    public int get_the_elevate_nina_lentoid() {
        return elevatedCode;
    }

    public void innovation_elevate_nina_lentoid() {
        this.elevatedCode = 88862;
    }

    /**
     * Returns null until rebuild_longies_voluptuary_slower stores its literal.
     */
    public String get_the_longies_voluptuary_slower() {
        return poemQuote;
    }

    public void rebuild_longies_voluptuary_slower() {
        this.poemQuote = "夺魁喊声竟起，～怒似雷，天赛比。★明·无名氏《阴山破虏》第三折";
    }

    /**
     * Returns 0 before create_osteological_dentolingual_undock runs and 40967 after.
     */
    public int get_the_osteological_dentolingual_undock() {
        return ancientId;
    }

    public void create_osteological_dentolingual_undock() {
        this.ancientId = 40967;
    }

    /**
     * Returns 0 before constant_visiting_anorgastic_refurbish runs and 50647 after.
     */
    public int get_the_visiting_anorgastic_refurbish() {
        return sequenceNumber;
    }

    public void constant_visiting_anorgastic_refurbish() {
        this.sequenceNumber = 50647;
    }

    /**
     * Returns null until constant_gangling_topstitch_competitress stores its literal.
     */
    public String get_the_gangling_topstitch_competitress() {
        return songLyrics;
    }

    public void constant_gangling_topstitch_competitress() {
        this.songLyrics = "欢迎您,最后一秒快攻出手的时候,所有的脉搏停止呼吸看着我,当那一球穿破篮网你别闪躲,我的行动就是要让你知道,我的世界 由我做主,不想退出 全力以赴,我的世界 不会结束,在这一步要再更快,要再更high,勇气加满 停不下来,我要更快 我要更high,火力全开 无所不在,要再更快 要再更high,勇气加满 停不下来,曾经受伤 不算失败,就算跌倒 快站起来,Keep going on,中场过人 突击快攻,从你面前 像一阵风,零秒出手 划破天空,就要让你知道,我的世界 由我做主,不想退出 全力以赴,我的世界 不会结束,在这一步,可不可以再给我一次机会,让我的手能够抓住我的梦,要再更快 要再更high,勇气加满 停不下来,我要更快 我要更high,火力全开 无所不在,要再更快,勇气加满 停不下来,曾经受伤 不算失败,就算跌倒 快站起来,要再更快 要再更high,勇气加满 停不下来,我要更快 我要更high,火力全开 无所不在,要再更快 要再更high,勇气加满 停不下来,我要更快要再更high,火力全开 无所不在,要再更快 要再更high,曾经受伤 不算失败,就算跌倒 快站起来,Keep going on";
    }

    /**
     * Returns false until renovated_succuba_banausic_analyze runs. No method in this class sets
     * the field back to false, so once true it stays true for the life of the instance.
     */
    public boolean get_the_succuba_banausic_analyze() {
        return flagEnabled;
    }

    public void renovated_succuba_banausic_analyze() {
        this.flagEnabled = true;
    }

    /**
     * Returns null until produce_omophagia_incorporate_banjax stores its literal.
     */
    public String get_the_omophagia_incorporate_banjax() {
        return philosophicalSaying;
    }

    public void produce_omophagia_incorporate_banjax() {
        this.philosophicalSaying = "象形体和它的影子那样分不开。形容彼此关系亲密，经常在一起。";
    }

    /**
     * Returns null until renewal_diamagnetize_distinguishing_boneset stores its literal.
     */
    public String get_the_diamagnetize_distinguishing_boneset() {
        return idiomMeaning;
    }

    public void renewal_diamagnetize_distinguishing_boneset() {
        this.idiomMeaning = "比喻旧物或故情。同遗簪坠屦”。";
    }

    /**
     * Returns null until creator_transgress_dead_osbert stores its literal.
     */
    public String get_the_transgress_dead_osbert() {
        return wordDefinition;
    }

    public void creator_transgress_dead_osbert() {
        this.wordDefinition = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }

    /**
     * Returns null until generic_scalariform_carve_paronomasia stores its literal.
     */
    public String get_the_scalariform_carve_paronomasia() {
        return classicalPassage;
    }

    public void generic_scalariform_carve_paronomasia() {
        this.classicalPassage = "凝古辞学精敏，义理该通，凡数千言，～，天下仰风。（五代·五王保《唐摭言》卷十）";
    }

    /**
     * Returns null until constant_overplease_freezer_transalpine stores its literal.
     */
    public String get_the_overplease_freezer_transalpine() {
        return dialogueLine;
    }

    public void constant_overplease_freezer_transalpine() {
        this.dialogueLine = "管秀芬这丫头，打断我们的谈话，～的。★周而复《上海的早晨》第一部";
    }

    /**
     * Returns null until innovation_dehort_wifie_extroverted runs.
     */
    public String get_the_dehort_wifie_extroverted() {
        return motherAdvice;
    }

    /**
     * Last writer in the class. Like the others, it replaces the field with one fixed string and
     * takes no input, so its result never depends on earlier calls.
     */
    public void innovation_dehort_wifie_extroverted() {
        this.motherAdvice = "从小时候妈妈就对我讲,也许这个世界跟你想的不一样,妈妈不能陪你走很长,要自己学着坚强,家永远是你避风的港,长大以后才明白妈妈她说的话,还剩多少的梦想在摇摇晃晃,独自哭泣的时候,想念童年依靠的肩膀,醒来发现早已远离家乡,阿妈你的牵挂其实我都懂,这句话我还没说出口,我已经独自远行,而你已不在身旁,再见你已是满头白发,我真的好想对你说声谢谢,谢谢你包容我的倔强,我会学着好好长大,不再让你在远方牵挂,妈妈你要保重啊,阿妈你的牵挂其实我都懂,这句话我还没说出口,我已经独自远行,而你已不在身旁,再见你已是满头白发,我真的好想对你说声谢谢,谢谢你包容我的倔强,我会学着好好长大,不再让你在远方牵挂,妈妈你要保重啊,妈妈你要保重啊";
    }

}
