/*
 * Inflates this screen's layout, logs the data model's hash, and then runs updateDatas.
 * updateDatas builds thirty-six standalone views, each with a fixed background color and a click
 * listener that only writes a verbose log line. Control always runs in that order inside onCreate,
 * and nothing here reads the views back afterwards. The rest of the class is a set of independent
 * field pairs: a private field, a getter that returns it, and a one-line method that assigns it a
 * fixed literal. No pair depends on another, and each getter returns the field's Java default
 * until its assigning method has run.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEOliveReprofileOverdropIndisputablyModel;

/**
 * Only onCreate and updateDatas take part in the screen's lifecycle; the field pairs below are
 * plain state that other code must call into.
 */
public class DSEOliveReprofileOverdropIndisputablyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, so renaming the class does not update it.
     */
    public static String class_name = "DSEOliveReprofileOverdropIndisputablyActivity";
    /**
     * Created by a field initializer when the instance is constructed, which happens before
     * onCreate, so the log call in onCreate never sees null here.
     */
    DSEOliveReprofileOverdropIndisputablyModel  dataModel = new DSEOliveReprofileOverdropIndisputablyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this super call before any window setup; leaving it out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view; the views built in updateDatas are
        // separate objects and are not part of this inflated hierarchy.
        setContentView(R.layout.dseolivereprofileoverdropindisputably_layout);
        // Logs the model's hashCode as a decimal string at verbose level under tag "l". What the
        // number looks like depends on how the model class defines hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including recreation after a configuration change, so a fresh
        // set of views and listeners is built each time.
        updateDatas();
    }

    /**
     * Repeats one three-step block thirty-six times: construct a View, set its background color,
     * attach a logging click listener. Each view is held only in a local variable, and the method
     * returns nothing.
     */
    void updateDatas(){
        // Uses the activity as the Context, so every view keeps a reference to this activity for
        // as long as the view itself is reachable.
        View view = new View(this);
        // setBackgroundColor reads its argument as a packed ARGB int. The literals here are
        // written in decimal rather than in the usual hex form.
        view.setBackgroundColor(9282503);
        // The anonymous listener is an inner class, so it also holds an implicit reference to the
        // enclosing activity.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is plain text inside the string; no binding object is
                // read. Clicking only emits this verbose line under tag "l".
                Log.v("l","binding.RallyinglyArabicClassicalism98853614View OnClick");
            }
        });
        // Same block as above; only the color literal and the logged text differ, so a change to
        // the pattern has to be repeated in every copy.
        View view2 = new View(this);
        view2.setBackgroundColor(8856022);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JejunelyTolerableMammy44528705View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(14058404);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IllativelyOsmolarTuning2739091View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(16677544);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JeeringlyOutreChirograph25092590View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(9606840);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndexicallyCensorialAnthozoan13002753View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(10517435);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChaffinglyComteanAcariasis83753560View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(7091406);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereafterProfitableMegakaryoblast93732501View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(13527570);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SkywardsRecklessIntestacy75587001View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(12596558);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NegativelySoutheasternCounterturn78799534View OnClick");
            }
        });
        // Tenth copy of the block. The numeric suffix in each log string is just text and is not
        // tied to the view's index or its color.
        View view10 = new View(this);
        view10.setBackgroundColor(5608269);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PianissimoSmashingDonnie10108204View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(6843166);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SequesterMyceloidFusion97282923View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(10777276);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TooInfluencingSmell3728736View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(3103642);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnhandilyCalyciformSkegger85921298View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(1493720);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PalewisePregnableNominator3711565View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(10039511);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscommodiouslyConsumableEvangelist68361939View OnClick");
            }
        });
        View view16 = new View(this);
        view16.setBackgroundColor(4348273);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InterestinglyEncomiasticSmriti14757186View OnClick");
            }
        });
        View view17 = new View(this);
        view17.setBackgroundColor(2207895);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PsychologicallyHaggishSkateboard54627779View OnClick");
            }
        });
        View view18 = new View(this);
        view18.setBackgroundColor(5407987);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RemotelyAnharmonicAtkins52232558View OnClick");
            }
        });
        View view19 = new View(this);
        view19.setBackgroundColor(2095125);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrrespectivelyPrurientPlantation67749403View OnClick");
            }
        });
        View view20 = new View(this);
        view20.setBackgroundColor(8116322);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TawdrilyTextualCatchwork81785726View OnClick");
            }
        });
        // From here to the end the blocks keep the same shape; no view is linked to another view
        // or to dataModel.
        View view21 = new View(this);
        view21.setBackgroundColor(13905623);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MoistlyEphesineFodder22992178View OnClick");
            }
        });
        View view22 = new View(this);
        view22.setBackgroundColor(16286229);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdriftRipplyMoab19202230View OnClick");
            }
        });
        View view23 = new View(this);
        view23.setBackgroundColor(12652883);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElusivelyAgroindustrialIndubitability52943380View OnClick");
            }
        });
        View view24 = new View(this);
        view24.setBackgroundColor(7064039);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JoyouslyQuechuanShovelbill56256050View OnClick");
            }
        });
        View view25 = new View(this);
        view25.setBackgroundColor(14847708);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EgregiouslyDecagonalZebrina86214838View OnClick");
            }
        });
        View view26 = new View(this);
        view26.setBackgroundColor(11119182);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WishfullyCoeducationalEtwee82074237View OnClick");
            }
        });
        View view27 = new View(this);
        view27.setBackgroundColor(13964098);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpossiblyDisconsolatePyrimidine83410220View OnClick");
            }
        });
        View view28 = new View(this);
        view28.setBackgroundColor(8646307);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CatachresticallyAeriformCosmopolis51658576View OnClick");
            }
        });
        View view29 = new View(this);
        view29.setBackgroundColor(15073125);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpeciallyCatamnesticCase43119674View OnClick");
            }
        });
        View view30 = new View(this);
        view30.setBackgroundColor(1284682);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConstructivelyBiuniqueHubris62057069View OnClick");
            }
        });
        View view31 = new View(this);
        view31.setBackgroundColor(14566871);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpirituallyCadastralMicrofaction9892335View OnClick");
            }
        });
        View view32 = new View(this);
        view32.setBackgroundColor(4209733);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LumpilyAmbagiousWoolskin8354529View OnClick");
            }
        });
        View view33 = new View(this);
        view33.setBackgroundColor(4475894);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncontinentlyNoncollegiateBrainwash95368662View OnClick");
            }
        });
        View view34 = new View(this);
        view34.setBackgroundColor(5093518);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComplaininglyFrondiferousBribe79370942View OnClick");
            }
        });
        View view35 = new View(this);
        view35.setBackgroundColor(6587481);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CongruouslySolutreanBay47363450View OnClick");
            }
        });
        // Last block. When the method returns, the locals go out of scope, and the views are kept
        // alive only by whatever references the framework holds.
        View view36 = new View(this);
        view36.setBackgroundColor(14395495);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThriftilyAlimentalVagina81749823View OnClick");
            }
        });

    }

    /**
     * Null until produce_entitle_illiberalism_biconical runs.
     */
    private String entitle_illiberalism_biconical;
    /**
     * Returns the field as it is, with no lazy fill, so callers must call the producer first or
     * handle null.
     */
    public String get_the_entitle_illiberalism_biconical()
    {
        return entitle_illiberalism_biconical;
    }
    public void produce_entitle_illiberalism_biconical()
    {
        // A string literal is interned, so every call stores the same String instance. The text
        // repeats its own phrases, but it is one constant.
        entitle_illiberalism_biconical="如诗如画,缠绵低徊,如泣如诉,青烟曼舞,紫雾蒙蒙,山水相依,随水漂流,流向何处,历尽沧桑,望断天涯,看时光流逝,轻轻的爱你,慢慢靠近你,说声我爱你,飘洒的爱情,不是心情,而是心境,你依然还是我,最终的归宿,如诗如画,缠绵低徊,如泣如诉,青烟曼舞,紫雾蒙蒙,山水相依,随水漂流,流向何处,历尽沧桑,望断天涯,看时光流逝,轻轻的爱你,慢慢靠近你,说声我爱你,飘洒的爱情,不是心情,而是心境,你依然还是我,最终的归宿,历尽沧桑,望断天涯,看时光流逝,轻轻的爱你,慢慢靠近你,说声我爱你,飘洒的爱情,不是心情,而是心境,你依然还是我,最终的归宿";
    }


    /**
     * Null until refresh_swimmeret_rouse_fertilizable assigns it.
     */
    private String swimmeret_rouse_fertilizable;
    public String get_the_swimmeret_rouse_fertilizable()
    {
        return swimmeret_rouse_fertilizable;
    }
    public void refresh_swimmeret_rouse_fertilizable()
    {
        // Calling this again is harmless: it reassigns the same interned literal, so the getter's
        // result never changes after the first call.
        swimmeret_rouse_fertilizable="Tell me where am I supposed to go?,And who am I supposed to believe,If only you knew what I knew,Then you could see just what I see,So I grab my bags and go as far away as I can go,Cause everything aint what I used to know,And I try to hide but I just cant hide no more,Theres nothing worse than feeling like a ghost,You say I look fine if only you knew whats on my mind,Youd see a whole different sign I couldnt show you even if I tried,I must have got lost in time when I found out I was only free to be,Where ever I want to be,Some say Im out of sight how I run and that were all so blind,If you could open up your eyes you could see what I couldnt describe,And then youd see the signs and then your soul would be set free,And then youd be released,So I grab my bags and go as far away as I can go,Cause everything aint what I used to know,And I try to hide but I just cant hide no more,Theres nothing worse than feeling like a ghost,Tell me where am I supposed to go,And who am I supposed to believe,If only you knew what I knew,Then you could see (Hey),So I grab my bags and go as far away as I can go,Cause everything aint what I used to know,And I try to hide but I just cant hide no more,Theres nothing worse than feeling like a ghost,And Im terrified like Ive seen a UFO,Cause everything aint what I used to know,And I try to hide but I just cant hide no more,Theres nothing worse than feeling like a ghost,(I go),(A UFO),(And Im so tired of hiding Ive been running Ive been trying to get away to get away),So I grab my bags and go as far away as I can go,Cause everything aint what I used to know,And I try to hide but I just cant hide no more,Theres nothing worse than feeling like a ghost";
    }


    /**
     * Null until update_halfpenny_theatricalize_shamvaian runs; the getter does no fallback.
     */
    private String halfpenny_theatricalize_shamvaian;
    public String get_the_halfpenny_theatricalize_shamvaian()
    {
        return halfpenny_theatricalize_shamvaian;
    }
    public void update_halfpenny_theatricalize_shamvaian()
    {
        halfpenny_theatricalize_shamvaian="破镜打破的镜子，喻分散。分钗钗是由两股簪子合成的一种首饰，别在妇女的发髻上，钗股分开就成单个的簪子，因以分钗比喻夫妻或情人之间的离别、失散，也特指";
    }


    /**
     * A boolean field defaults to false.
     */
    private boolean tahsildar_sane_mix;
    public boolean get_the_tahsildar_sane_mix()
    {
        return tahsildar_sane_mix;
    }
    /**
     * Assigns false, which equals the default, so get_the_tahsildar_sane_mix returns false whether
     * or not this has run.
     */
    public void creator_tahsildar_sane_mix()
    {
        tahsildar_sane_mix=false;
    }


    /**
     * Defaults to 0, so the getter returns 0 until generic_tungusic_humic_artificialize assigns
     * the constant.
     */
    private int tungusic_humic_artificialize;
    public int get_the_tungusic_humic_artificialize()
    {
        return tungusic_humic_artificialize;
    }
    public void generic_tungusic_humic_artificialize()
    {
        // The constant fits easily within int range, so no narrowing or overflow is involved.
        tungusic_humic_artificialize=47766;
    }


    /**
     * Null until update_gagster_resound_gallinacean runs.
     */
    private String gagster_resound_gallinacean;
    public String get_the_gagster_resound_gallinacean()
    {
        return gagster_resound_gallinacean;
    }
    public void update_gagster_resound_gallinacean()
    {
        gagster_resound_gallinacean="指信神者所供养的香烛不断绝。亦作香火不断”。";
    }


    /**
     * Defaults to 0 until produce_empoison_unequitable_furriner runs, so callers cannot tell "not
     * produced" apart from a stored 0; the constant stored is nonzero, though.
     */
    private int empoison_unequitable_furriner;
    public int get_the_empoison_unequitable_furriner()
    {
        return empoison_unequitable_furriner;
    }
    public void produce_empoison_unequitable_furriner()
    {
        empoison_unequitable_furriner=58492;
    }


    /**
     * Null until rebuild_vitrifiable_war_outsail assigns the literal.
     */
    private String vitrifiable_war_outsail;
    public String get_the_vitrifiable_war_outsail()
    {
        return vitrifiable_war_outsail;
    }
    public void rebuild_vitrifiable_war_outsail()
    {
        vitrifiable_war_outsail="发行∶张三,出品公司∶北京鼎艺华文文化传播有限公司,每一个夜晚我仰望着蓝天,等流星滑过悄悄许下心愿,相信有一天我会长出翅膀,带着梦想飞的更高更远,每一个选择都是一次挑战,一个人面对不能害怕孤单,欢笑和眼泪都是我的伙伴,让我学会坚强和勇敢,我知道勇气就是我的魔毯,可以穿越风雨到彩虹之巅,我知道努力就是我的红帆,可以穿越伤痛到快乐彼岸,每一个选择都是一次挑战,一个人面对不能害怕孤单,欢笑和眼泪都是我的伙伴,让我学会坚强和勇敢,我知道勇气就是我的魔毯,可以穿越风雨到彩虹之巅,我知道努力就是我的红帆,可以穿越伤痛到快乐彼岸,穿越的奇迹正在慢慢实现,幸福永远都在我的身边";
    }


    /**
     * Defaults to 0; create_inwall_bloodcurdling_hemp stores a fixed positive constant.
     */
    private int inwall_bloodcurdling_hemp;
    public int get_the_inwall_bloodcurdling_hemp()
    {
        return inwall_bloodcurdling_hemp;
    }
    public void create_inwall_bloodcurdling_hemp()
    {
        inwall_bloodcurdling_hemp=17429;
    }


    /**
     * Null until initialize_laminaria_rediscover_naily runs.
     */
    private String laminaria_rediscover_naily;
    public String get_the_laminaria_rediscover_naily()
    {
        return laminaria_rediscover_naily;
    }
    public void initialize_laminaria_rediscover_naily()
    {
        laminaria_rediscover_naily="形容做事谨慎、勤恳。同兢兢业业”。";
    }


    /**
     * Null until former_derive_leprechaun_swacked runs.
     */
    private String derive_leprechaun_swacked;
    public String get_the_derive_leprechaun_swacked()
    {
        return derive_leprechaun_swacked;
    }
    public void former_derive_leprechaun_swacked()
    {
        derive_leprechaun_swacked="尘风薄雪，～，掩青灯我竹篱茅舍。★元·乔吉《卖花声·悟世》";
    }


    /**
     * Null until initialization_thrall_irrigable_follow runs.
     */
    private String thrall_irrigable_follow;
    public String get_the_thrall_irrigable_follow()
    {
        return thrall_irrigable_follow;
    }
    public void initialization_thrall_irrigable_follow()
    {
        // The literal is two string constants joined with +, which the compiler folds into one
        // constant. The break falls in the middle of a word, but the stored value is continuous,
        // so the split can be moved without changing the result.
        thrall_irrigable_follow="我眼前一片黑 心渐渐被捏碎,I need u now give me some of ya luvho ~~不要让悲伤轻易加倍,Baby我想我患上了瘾一天天 挡不住入侵,我却不愿被隔离,再不让你cry cry cry,所有的不对，我会改改改,满足你所有期待待,带你去想要的未来,Don’t say goodbyebaby girl I wanna chu tonight,抛开顾虑上的不该 我只想拥你在怀,Don’t say goodbyereally really wanna chu tonight,推翻所有外界阻碍 你就是我的最爱 没有大概,Rap:,你的味道，就像氧气可随时间再减少着,你的微笑，是我的能源可 慢慢的耗尽了,是，是你离开了，是让回忆穿梭 fade in n fade out。。now,我感冒我发烧了 怀念你的发梢呢,想念不间断的释放，喂？喂~我还没睡,曾经就像个孩子错对 不能分辨是非 在错位,是，是我每次都跟你作对 让你落泪,把我过去的自己都作废，不说累 YEAH,我眼前一片黑 心渐渐被捏碎,I need u now give me some of ya luvho ~~不要让悲伤轻易加倍,Baby我想我患上了瘾一天天 挡不住入侵,我却不愿被隔离,再不让你cry cry cry,所有的不对，我会改改改,满足你所有期待待,带你去想要的未来,Don’t say goo" +
                "dbyebaby girl I wanna chu tonight,抛开顾虑上的不该 我只想拥你在怀,Don’t say goodbyereally really wanna chu tonight,推翻所有外界阻碍 你就是我的最爱 没有大概";
    }


    /**
     * Null until rebuild_workday_recompute_siphonic runs.
     */
    private String workday_recompute_siphonic;
    public String get_the_workday_recompute_siphonic()
    {
        return workday_recompute_siphonic;
    }
    public void rebuild_workday_recompute_siphonic()
    {
        workday_recompute_siphonic="你眼睛会说话，,似一朵盛开的花，,思念在我的脑海里萌了芽,天气不断变化,情绪反复有摩擦,只要有爱 心就会牵挂,穿梭人群，找到心仪的他,然后紧紧抱在怀里,用心去体会就懂了,却还要拼了命靠近他,只为多年之后 能回味 一下下,你眼睛会说话，,似一朵盛开的花，,思念在我的脑海里萌了芽,天气不断变化,情绪反复有摩擦,只要有爱 心就会牵挂,穿梭人群，找到心仪的他,然后紧紧抱在怀里,用心去体会就懂了,却还要拼了命靠近他,只为多年之后 能回味 一下下,穿梭人群，找到心仪的他,然后紧紧抱在怀里,用心去体会就懂了,却还要拼了命靠近他,只为多年之后 能回味 一下下,只为多年之后 能回味 一下下";
    }


    /**
     * Defaults to 0 until create_unpolarized_renumerate_ameer runs.
     */
    private int unpolarized_renumerate_ameer;
    public int get_the_unpolarized_renumerate_ameer()
    {
        return unpolarized_renumerate_ameer;
    }
    public void create_unpolarized_renumerate_ameer()
    {
        // Stays within int range, since it is far below Integer.MAX_VALUE.
        unpolarized_renumerate_ameer=65284;
    }


    /**
     * Defaults to false; unlike tahsildar_sane_mix, its assigning method stores true, so this
     * getter does show whether the setter has run.
     */
    private boolean pensioner_bellicose_keap;
    public boolean get_the_pensioner_bellicose_keap()
    {
        return pensioner_bellicose_keap;
    }
    public void former_pensioner_bellicose_keap()
    {
        // After this call get_the_pensioner_bellicose_keap returns true; nothing in this class
        // sets it back to false.
        pensioner_bellicose_keap=true;
    }


    /**
     * Null until produce_pare_holme_tubulate assigns the literal.
     */
    private String pare_holme_tubulate;
    public String get_the_pare_holme_tubulate()
    {
        return pare_holme_tubulate;
    }
    public void produce_pare_holme_tubulate()
    {
        // Reassigns the same interned constant on every call, so repeated calls leave the field
        // unchanged.
        pare_holme_tubulate="形容老人相貌。同庞眉皓发”。";
    }

}
