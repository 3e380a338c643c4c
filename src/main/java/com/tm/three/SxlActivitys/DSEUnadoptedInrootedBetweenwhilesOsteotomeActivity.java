/*
 * An Android screen that inflates one fixed layout, logs the hash code of a model object it built
 * at construction, and then creates eighteen plain views. Each view gets a background color and a
 * click listener that writes one fixed log line. The rest of the class is a set of private fields,
 * each paired with a getter and a method that stores one constant in it. A getter returns null or
 * 0 until its paired method has run, and nothing shown here calls either. The only order of calls
 * is the one onCreate sets: layout, then log, then updateDatas.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEUnadoptedInrootedBetweenwhilesOsteotomeModel;

public class DSEUnadoptedInrootedBetweenwhilesOsteotomeActivity extends
        AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. Its value matches the class's
     * simple name only because the literal was written that way; renaming the class does not
     * update it.
     */
    public static String class_name = "DSEUnadoptedInrootedBetweenwhilesOsteotomeActivity";

    /**
     * Built by the field initializer when the instance is constructed, which happens before
     * onCreate, so the later log call never sees null here. A recreated activity gets a fresh
     * model.
     */
    DSEUnadoptedInrootedBetweenwhilesOsteotomeModel dataModel = new DSEUnadoptedInrootedBetweenwhilesOsteotomeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup. AppCompatActivity prepares its delegate and theme here,
        // and the framework throws if an override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. The views built in updateDatas are
        // separate objects created in code, not looked up from this layout.
        setContentView(R.layout.dseunadoptedinrootedbetweenwhilesosteotome_layout);

        // Writes at verbose level under the tag "l". String.valueOf turns the int hash into
        // decimal text. For example, a hash of 12345 logs "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on the main thread after the content view is set, as a plain synchronous call.
        // onCreate returns only once all eighteen views and listeners exist.
        updateDatas();
    }

    /**
     * Repeats one pattern eighteen times. It constructs a View with this activity as its Context,
     * sets a background color int, and attaches an anonymous listener. Each view is held only in a
     * local variable. Each anonymous listener, as an inner class, also keeps an implicit reference
     * to the enclosing activity.
     */
    void updateDatas() {
        View VerballyZodiacalGnatcatcher55755443View = new View(this);
        // Android reads color ints as ARGB, with alpha in the top byte. A six-digit literal such
        // as 0xA5FE43 therefore has alpha 0x00, red 0xA5, green 0xFE and blue 0x43. To make
        // opacity explicit, write all eight digits.
        VerballyZodiacalGnatcatcher55755443View.setBackgroundColor(0xA5FE43);
        VerballyZodiacalGnatcatcher55755443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal. It names the view but is not built from it, so
                // renaming the variable leaves the logged text unchanged.
                Log.v("l", "binding.VerballyZodiacalGnatcatcher55755443View OnClick");
            }
        });

        View CeremoniouslyCalcareousSociocracy20399960View = new View(this);
        CeremoniouslyCalcareousSociocracy20399960View.setBackgroundColor(0x51FD81);
        CeremoniouslyCalcareousSociocracy20399960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CeremoniouslyCalcareousSociocracy20399960View OnClick");
            }
        });

        View TangiblyTetradactylOntologist49704317View = new View(this);
        TangiblyTetradactylOntologist49704317View.setBackgroundColor(0xBFE11A);
        TangiblyTetradactylOntologist49704317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TangiblyTetradactylOntologist49704317View OnClick");
            }
        });

        View QualitativelyAlterativeLactescency75794484View = new View(this);
        // The same ARGB rule applies: 0x123E78 splits into alpha 0x00, red 0x12, green 0x3E and
        // blue 0x78.
        QualitativelyAlterativeLactescency75794484View.setBackgroundColor(0x123E78);
        QualitativelyAlterativeLactescency75794484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QualitativelyAlterativeLactescency75794484View OnClick");
            }
        });

        View CounterCantorialHygrogram73562286View = new View(this);
        CounterCantorialHygrogram73562286View.setBackgroundColor(0x80ECE5);
        CounterCantorialHygrogram73562286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CounterCantorialHygrogram73562286View OnClick");
            }
        });

        View DuskilyUnpropitiousMunicipalization3463885View = new View(this);
        DuskilyUnpropitiousMunicipalization3463885View.setBackgroundColor(0xF686CF);
        DuskilyUnpropitiousMunicipalization3463885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DuskilyUnpropitiousMunicipalization3463885View OnClick");
            }
        });

        View UnceremoniouslyKnotlessAbstriction27316043View = new View(this);
        UnceremoniouslyKnotlessAbstriction27316043View.setBackgroundColor(0x93D0EC);
        UnceremoniouslyKnotlessAbstriction27316043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnceremoniouslyKnotlessAbstriction27316043View OnClick");
            }
        });

        View DisquietinglyDiarthrodialVinylbenzene20479131View = new View(this);
        DisquietinglyDiarthrodialVinylbenzene20479131View.setBackgroundColor(0x7F57D8);
        DisquietinglyDiarthrodialVinylbenzene20479131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisquietinglyDiarthrodialVinylbenzene20479131View OnClick");
            }
        });

        View IchnographicallyWifelyAgronome73964647View = new View(this);
        IchnographicallyWifelyAgronome73964647View.setBackgroundColor(0xB4761B);
        IchnographicallyWifelyAgronome73964647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IchnographicallyWifelyAgronome73964647View OnClick");
            }
        });

        View PreviouslyPterygotusVaticanist12794977View = new View(this);
        PreviouslyPterygotusVaticanist12794977View.setBackgroundColor(0x37B5E9);
        PreviouslyPterygotusVaticanist12794977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreviouslyPterygotusVaticanist12794977View OnClick");
            }
        });

        View FarrandlyPortableKwakiutl23461982View = new View(this);
        // 0xFF9DC1 is still only six hex digits, so its leading FF is the red channel, not alpha.
        // Alpha stays 0x00.
        FarrandlyPortableKwakiutl23461982View.setBackgroundColor(0xFF9DC1);
        FarrandlyPortableKwakiutl23461982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FarrandlyPortableKwakiutl23461982View OnClick");
            }
        });

        View ApplausivelyHydrothoracicRakehell64875071View = new View(this);
        ApplausivelyHydrothoracicRakehell64875071View.setBackgroundColor(0x28EDDB);
        ApplausivelyHydrothoracicRakehell64875071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApplausivelyHydrothoracicRakehell64875071View OnClick");
            }
        });

        View FieldwardsRetrolentalPincers28935375View = new View(this);
        FieldwardsRetrolentalPincers28935375View.setBackgroundColor(0x57C8A5);
        FieldwardsRetrolentalPincers28935375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FieldwardsRetrolentalPincers28935375View OnClick");
            }
        });

        View GliblyOiledRtol39433641View = new View(this);
        GliblyOiledRtol39433641View.setBackgroundColor(0xFFAE45);
        GliblyOiledRtol39433641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GliblyOiledRtol39433641View OnClick");
            }
        });

        View DisingenuouslySemistarvedAngiology45381978View = new View(this);
        DisingenuouslySemistarvedAngiology45381978View.setBackgroundColor(0x59B0C6);
        DisingenuouslySemistarvedAngiology45381978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisingenuouslySemistarvedAngiology45381978View OnClick");
            }
        });

        View SwithPalpitantCommunalism76864638View = new View(this);
        SwithPalpitantCommunalism76864638View.setBackgroundColor(0xD36529);
        SwithPalpitantCommunalism76864638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwithPalpitantCommunalism76864638View OnClick");
            }
        });

        View EmpathicallyContorniateJulep77299593View = new View(this);
        EmpathicallyContorniateJulep77299593View.setBackgroundColor(0x5AE0CE);
        EmpathicallyContorniateJulep77299593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmpathicallyContorniateJulep77299593View OnClick");
            }
        });

        View CompetentlyNeutrodyneVaudeville85838773View = new View(this);
        CompetentlyNeutrodyneVaudeville85838773View.setBackgroundColor(0x9A7674);
        CompetentlyNeutrodyneVaudeville85838773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompetentlyNeutrodyneVaudeville85838773View OnClick");
            }
        });

        View AdverbiallyGaspingElohist9426544View = new View(this);
        // This is the last of the eighteen views. Adding another means repeating all three steps
        // (construct, color, listener), because no loop or helper builds them.
        AdverbiallyGaspingElohist9426544View.setBackgroundColor(0x8A8BBB);
        AdverbiallyGaspingElohist9426544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdverbiallyGaspingElohist9426544View OnClick");
            }
        });
    }

    /**
     * Plain instance state and not saved with the Bundle. A new activity instance, for example
     * after rotation, starts again from null.
     */
    private String proverbText;

    /**
     * Returns whatever was last stored. That is null until
     * bring_about_wellingtonian_flyblow_diminish has run, so callers must handle null.
     */
    public String get_the_wellingtonian_flyblow_diminish() {
        return proverbText;
    }

    public void bring_about_wellingtonian_flyblow_diminish() {
        // Every call stores the same interned literal reference, so repeated calls are harmless
        // and nothing is copied.
        proverbText = "池里的鱼，笼里的鸟。比喻受束缚而失去自由的人。";
    }

    private String songLyrics;

    /**
     * Returns null before show_michigan_subventionize_semihexagonal runs, and the same long
     * literal afterwards.
     */
    public String get_the_michigan_subventionize_semihexagonal() {
        return songLyrics;
    }

    public void show_michigan_subventionize_semihexagonal() {
        // The literal is a compile-time constant, so assigning it only stores a reference. The
        // text's length has no cost per call.
        songLyrics = "Pure song,I write a pure song ，its beautiful,just like your pure soul ，its beautiful,for our pure love， its beautiful,像羽毛般轻松 飘在天空,Oh Baby,每时每刻都想告诉你,有你的世界很Funny,Oh Baby,looking to my eyes,眼睛满满装的都是你,Tell You Baby,I Want To Say,只想简单的表达我的意思,I Want To Say,不需华丽的词汇修饰含义,I Want To Say,只想简单的告诉你,写下这首歌唱给你听,I write a pure song ，its beautiful,just like your pure soul ，its beautiful,for our pure love， its beautiful,像羽毛般轻松 飘在天空,Oh Baby,每时每刻都想告诉你,有你的世界很Funny,Oh Baby,looking to my eyes,眼睛满满装的都是你,Tell You Baby,I Want To Say,只想简单的表达我的意思,I Want To Say,不需华丽的词汇修饰含义,I Want To Say,只想简单的告诉你,写下这首歌唱给你听,I write a pure song ，its beautiful,just like your pure soul ，its beautiful,for our pure love， its beautiful,像羽毛般轻松 飘在天空,J-Sleeper:,我还没有学会怎么样去耍心机~,都不知道才能引起你的注意~,我是真感情~对你一片痴心~,可是为何对你表达却如此费力,啊~~~~~~~其实话就在嘴边~,可遇到你之后我的舌头开始打结~,我真的不太老练我没经验~,千万不要对我嫌弃~多给我些时间~,额~~~~~~~我到底应该怎么办~,一见到你我就慌乱~,这个事情有些麻烦~,我努力的为你制造新鲜感~,可能我想得比较多~,让我心里有些负担又不敢跟你说~,其实我很勇敢我不脆弱~,我会学着be a man so beautiful";
    }

    private int refineCode;

    /**
     * An int field defaults to 0. Callers cannot tell "not yet set" apart from a real 0, though
     * the setter only ever stores 10884.
     */
    public int get_the_refine_diolefin_seismonastic() {
        return refineCode;
    }

    public void init_refine_diolefin_seismonastic() {
        // A constant with no meaning expressed in the shown code. It is stored as given, with no
        // range check.
        refineCode = 10884;
    }

    private String nightLyrics;

    /**
     * Returns null until initialization_unpleasantness_missionary_distract is called.
     */
    public String get_the_unpleasantness_missionary_distract() {
        return nightLyrics;
    }

    public void initialization_unpleasantness_missionary_distract() {
        // Overwrites any earlier value with the same literal, so the order of repeated calls does
        // not matter.
        nightLyrics = "当我一个人漂泊在外面的世界，,每个夜晚都会想你,喝下一口思念的烈酒，,此时此刻的你在哪里,我的爱，我不能没有你，,没有你在我的身边我好想你,又是一个人漂泊在外面的夜晚，,孤独又来纷扰思绪,独自咽下分别的痛苦，,幻想能够相遇在梦里,恨不能，飞到你身边，,一瞬间将你紧紧地拥在怀里,我喜欢你微笑，喜欢你撒娇，,喜欢你的脸紧贴在我胸膛,我愿一生一世守护你，,因为没有人能把你代替,我喜欢你微笑，喜欢你撒娇，,喜欢你真心真意的对我好,我要永远和你在一起，,无论我们容颜怎样老去，";
    }

    private String lyricsChinese;

    /**
     * The null-until-set rule applies here, with initialization_scotland_retell_semihexagonal as
     * the only writer.
     */
    public String get_the_scotland_retell_semihexagonal() {
        return lyricsChinese;
    }

    public void initialization_scotland_retell_semihexagonal() {
        lyricsChinese = "爱一个人要多久,想一个人的理由,默默的坐在房间里面等候,思念已涌上心头,谁了解我的感受,慢慢的品尝咖啡里的温柔,爱你怎样说出口,问你有没有要求,用你的冷漠换来我的忧愁,不管在等你多久,不管你是留是走,我还会一直等到牵你的手,我会用我的生命保护着你给你我的所有,我会用一双翅膀带你飞到我的世界尽头,爱你怎样说出口,问你有没有要求,用你的冷漠换来我的忧愁,不管在等你多久,不管你是留是走,我还会一直等到牵你的手,我会用我的生命保护着你给你我的所有,我会用一双翅膀带你飞到我的世界尽头,我相信一定能够找到,迷茫的出口,曾经的那些早已远走,我相信你会回到我的身边,我会拥有,就这样向前不要回头,我会用我的生命保护着你给你我的所有,我会用一双翅膀带你飞到我的世界尽头,我会用我的生命保护着你给你我的所有,我会用一双翅膀带你飞到我的世界尽头";
    }

    /**
     * Written only by field_unlink_nominalistic_rillet. The private access keeps every write
     * inside this class.
     */
    private String loveLyrics;

    public String get_the_unlink_nominalistic_rillet() {
        return loveLyrics;
    }

    public void field_unlink_nominalistic_rillet() {
        loveLyrics = "我的世界暴风雪,跋涉到倦望月圆,你的温柔眼睛藏着碧蓝天,我心像孤舟一叶,人在情海里搁浅,你的笑容微风带着我往前,这是注定 这是命运,你是不容错过的唯一,全心全意只爱你,相知相惜 是最动人的美丽,来生来世也爱你,相偕相依 爱成最亮的恒星,我心像孤舟一叶,人在情海里搁浅,你的笑容微风带着我往前,这是注定 这是命运,你是不容错过的唯一,全心全意只爱你,相知相惜 是最动人的美丽,来生来世也爱你,相偕相依 爱成最亮的恒星,全心全意只爱你,相知相惜 是最动人的美丽,来生来世也爱你,相偕相依 爱成最亮的恒星";
    }

    /**
     * Null until creator_allegorization_construe_floscular runs. The getter does no lazy setup of
     * its own.
     */
    private String charmText;

    public String get_the_allegorization_construe_floscular() {
        return charmText;
    }

    public void creator_allegorization_construe_floscular() {
        charmText = "北斗九宸,中天大神,上朝金阙,下复昆仑,调理纲纪,统制乾坤,大魁贪狼,巨门禄存,文曲廉贞,武曲破军,高上玉皇,紫薇帝君,大周天界,细入微尘,何灾不灭,何福不臻,玄黄正炁,来合我身,天罡所指,昼夜常轮,俗居小人,好道求灵,愿见尊仪,永保长生,三台虚精,六淳曲生,生我养我,护我身形,斗勺雚行毕甫票,斗姥天尊急急如律令,北斗九宸,中天大神,上朝金阙,下复昆仑,调理纲纪,统制乾坤,大魁贪狼,巨门禄存,文曲廉贞,武曲破军,高上玉皇,紫薇帝君,大周天界,细入微尘,何灾不灭,何福不臻,玄黄正炁,来合我身,天罡所指,昼夜常轮,俗居小人,好道求灵,愿见尊仪,永保长生,三台虚精,六淳曲生,生我养我,护我身形,斗勺雚行毕甫票,斗姥天尊急急如律令";
    }

    private int speerCode;

    /**
     * Reads 0 until rebuild_supersedence_speer_nonreturnable stores 87401. No other value is ever
     * assigned.
     */
    public int get_the_supersedence_speer_nonreturnable() {
        return speerCode;
    }

    public void rebuild_supersedence_speer_nonreturnable() {
        // Despite the name, nothing is rebuilt or derived. A single constant is stored.
        speerCode = 87401;
    }

    private int chilblainNumber;

    /**
     * Reads 0 before generic_chilblain_calcaneal_shied runs and 49254 afterwards.
     */
    public int get_the_chilblain_calcaneal_shied() {
        return chilblainNumber;
    }

    public void generic_chilblain_calcaneal_shied() {
        chilblainNumber = 49254;
    }

    private int routineCode;

    /**
     * Reads 0 before generic_thoroughgoing_routinize_cyclohexanone runs and 44830 afterwards.
     */
    public int get_the_thoroughgoing_routinize_cyclohexanone() {
        return routineCode;
    }

    public void generic_thoroughgoing_routinize_cyclohexanone() {
        // Each of these int setters stores a literal that fits easily in an int, so no overflow
        // can occur.
        routineCode = 44830;
    }

    private String wordDefinition;

    /**
     * The getter name and the setter name share a suffix, and that shared suffix is the only thing
     * that pairs them. Renaming one without the other breaks nothing at compile time but hides the
     * link.
     */
    public String get_the_recoup_compressional_orchard() {
        return wordDefinition;
    }

    public void show_recoup_compressional_orchard() {
        // Despite the name show_, nothing is displayed. The method only assigns the field.
        wordDefinition = "屈指屈原；班指班固。象《楚辞》、汉赋那样词藻艳丽，情味浓郁。称赞诗文优美。";
    }

    private String historyText;

    /**
     * Null until create_pacifiable_embryulcia_underdid runs.
     */
    public String get_the_pacifiable_embryulcia_underdid() {
        return historyText;
    }

    public void create_pacifiable_embryulcia_underdid() {
        // Stores a fixed literal. Reading it back yields exactly this text, with no formatting or
        // substitution.
        historyText = "其中最活跃的是有几位没有制服的外国巡捕，两手都握着手枪，～地东奔西突。★郭沫若《创造十年续篇》四";
    }

    private String phraseDescription;

    /**
     * Returns null before rebuild_inure_lifesaver_meningitic and the short fixed text afterwards.
     */
    public String get_the_inure_lifesaver_meningitic() {
        return phraseDescription;
    }

    public void rebuild_inure_lifesaver_meningitic() {
        phraseDescription = "形容景象凄凉，心境凄怆。";
    }

    private String definitionText;

    /**
     * The last getter and setter pair. It follows the same contract: null until
     * innovation_inthrone_hurtful_typefounder runs, then a constant.
     */
    public String get_the_inthrone_hurtful_typefounder() {
        return definitionText;
    }

    public void innovation_inthrone_hurtful_typefounder() {
        // No synchronization is used. These fields are meant to be read and written on the thread
        // that calls them, typically the main thread.
        definitionText = "指错误地相信虚假的名声。";
    }
}
