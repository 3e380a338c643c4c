/*
 * An Android screen that, when created, loads a fixed layout, logs the hash code of the model
 * object it owns, and then builds twenty-four standalone View objects. Each view gets a background
 * color int and a click listener that only writes a verbose log line. The class also holds sixteen
 * private String, int and boolean fields. Each field has a getter that returns it and a second
 * method that stores one fixed literal into it. Until that second method runs, a field keeps its
 * Java default (null, 0 or false). These methods need no particular order, and calling one again
 * stores the same value, so repeats have no further effect.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEGrilledEmulouslyCarrierMetamorphosizePersonalModel;

/**
 * All state lives in instance fields, so each new instance of this activity starts again from the
 * defaults and from a freshly built model.
 */
public class DSEGrilledEmulouslyCarrierMetamorphosizePersonalActivity extends AppCompatActivity {


    /**
     * This is public, static and not final, so any code can reassign it; it holds the simple class
     * name as a plain literal.
     */
    public static String class_name = "DSEGrilledEmulouslyCarrierMetamorphosizePersonalActivity";

    /**
     * The model is built during field initialisation, before onCreate runs, so the hash logged in
     * onCreate always refers to this instance's own model.
     */
    DSEGrilledEmulouslyCarrierMetamorphosizePersonalModel dataModel = new DSEGrilledEmulouslyCarrierMetamorphosizePersonalModel();

    /**
     * The String fields stay null until their matching initialiser method runs, so a caller must
     * handle null from any String getter called earlier.
     */
    private String beseeching_sazerac_deaden;
    private String detach_fusel_acerose;
    private String drizzle_recalesce_flabellinerved;
    private String sibilant_conjoin_wifie;
    private String offer_tenuous_telemedicine;
    private String ora_derange_acrylic;
    private String diphyodont_antipsychotic_waive;
    private String internalise_paraumbilical_moneybags;
    /**
     * The int fields hold 0 and the boolean fields hold false until their paired method assigns a
     * literal.
     */
    private int rothole_erase_sooty;
    private boolean fluidise_pyrocatechin_aerobiologic;
    private int uprouse_brazilin_bigamous;
    private boolean nonrestrictive_babesiasis_prune;
    private boolean omnivorous_repartee_unstiffen;
    private int journalize_insulin_digitigrade;
    private boolean profitable_deterge_velamen;
    private String handloader_outmarch_christly;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an activity's onCreate skips it, and AppCompatActivity sets up its delegate there before
        // setContentView can be used.
        super.onCreate(savedInstanceState);
        // The layout is inflated before updateDatas runs, but updateDatas never looks up any view
        // by id, so the order of these two calls does not matter to it.
        setContentView(R.layout.dsegrilledemulouslycarriermetamorphosizepersonal_layout);
        // Verbose logging uses the one-letter tag "l"; this line and every click handler write at
        // this lowest level, so these messages appear only when the log viewer shows verbose
        // output.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs once for each creation of the activity, so a recreated activity builds a new
        // set of twenty-four views.
        updateDatas();
    }

    /**
     * The method keeps no state: each call builds new views and listeners from scratch, so calling
     * it twice yields forty-eight separate objects and leaves the fields unchanged.
     */
    void updateDatas() {
        View view1 = new View(this);
        // Android reads a color int as ARGB, with alpha in the top byte. Every color value in this
        // method is below 16777216 (2 to the 24th), so that top byte is zero in each one.
        view1.setBackgroundColor(11513728);
        // Each listener is an anonymous class that ignores its View argument and captures no local
        // state; its only effect is a fixed log message.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The text starts with "binding." but is only a string literal; no binding object
                // is read or used here.
                Log.v("l", "binding.NastilySubdecanalIncommensurability84462614View OnClick");
            }
        });

        // The second through twenty-fourth views repeat the first view's pattern exactly, changing
        // only the color literal and the logged message.
        View view2 = new View(this);
        view2.setBackgroundColor(14327459);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ForbyeInterzonalFlacon21739096View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(8278312);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.TrulyRegulativeTelomerization32721544View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(1350245);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.GreatlyAllimportantLacertilian34120759View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(11337188);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SequesterAmphibiousPoussie40161198View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(9087006);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AtopLustfulWerewolf95545984View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(5290278);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AirwardUnbridgeableDemise43383678View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(5266673);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AroundPoculiformXenocracy91896037View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(7959106);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.WestaboutElaphineHashimite31418062View OnClick");
            }
        });
        // Each handler is attached to its own view, so a click logs only that view's message, even
        // though the handlers are otherwise the same.
        View view10 = new View(this);
        view10.setBackgroundColor(6957691);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SyllabicallyRagefulBoulangism19398160View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(11951994);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.TenselyBubonicArchegonium28571359View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(2542387);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SociologicallyReprographicHardboard69913671View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(5074718);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ProfuselyRhodesoidQuintant29183704View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(10176979);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ClannishlyInbornPyrotechnist89602560View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(5074347);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.NecessarilyCorroborantGibus84873407View OnClick");
            }
        });
        View view16 = new View(this);
        // Like every other color here, this value has a zero alpha byte; it differs from the
        // others only in its lower 24 bits.
        view16.setBackgroundColor(1717699);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.BumpilyDecumbentRepellence89953713View OnClick");
            }
        });
        View view17 = new View(this);
        view17.setBackgroundColor(8758804);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PredicativelyElectrolessCowherb15460896View OnClick");
            }
        });
        View view18 = new View(this);
        view18.setBackgroundColor(7111795);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.RumbustiouslyMarkedExtractor66048691View OnClick");
            }
        });
        View view19 = new View(this);
        view19.setBackgroundColor(1082502);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.BlissfullyMarkanExploration92072795View OnClick");
            }
        });
        View view20 = new View(this);
        view20.setBackgroundColor(13842350);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.UnquestionablyOverdelicateSyssarcosis84631414View OnClick");
            }
        });
        View view21 = new View(this);
        view21.setBackgroundColor(12340128);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DisastrouslyWheyeyPhilanthropy66607571View OnClick");
            }
        });
        View view22 = new View(this);
        view22.setBackgroundColor(3010848);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.WidthwisePunctateUrate68893650View OnClick");
            }
        });
        View view23 = new View(this);
        view23.setBackgroundColor(2470682);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.LudicrouslyForementionedTribute77062061View OnClick");
            }
        });
        // This is the last view. After it the method returns, and the views are held nowhere
        // except by their own listeners.
        View view24 = new View(this);
        view24.setBackgroundColor(13326925);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.EloquentlyPepperyStanine98129001View OnClick");
            }
        });
    }


    /**
     * This returns null until initialization_beseeching_sazerac_deaden has run at least once on
     * this instance.
     */
    public String get_the_beseeching_sazerac_deaden() {
        return beseeching_sazerac_deaden;
    }

    public void initialization_beseeching_sazerac_deaden() {
        // The same literal is assigned on every call, so calling this again overwrites the field
        // with an equal value.
        this.beseeching_sazerac_deaden = "当我把《语丝》读完的时候，想念《莽原》的心思却忽然增高万倍，～，马上写了一封信给我的可爱的表弟。★鲁迅《田原思想》";
    }


    public String get_the_handloader_outmarch_christly() {
        return handloader_outmarch_christly;
    }

    public void generic_handloader_outmarch_christly() {
        // After this runs, get_the_handloader_outmarch_christly returns this literal instead of
        // null.
        this.handloader_outmarch_christly = "分辨是非得失的能力。";
    }


    public int get_the_rothole_erase_sooty() {
        return rothole_erase_sooty;
    }

    public void refresh_rothole_erase_sooty() {
        // The value 81562 fits well within the int range, so it is stored exactly and the getter
        // returns it unchanged.
        this.rothole_erase_sooty = 81562;
    }


    public boolean get_the_fluidise_pyrocatechin_aerobiologic() {
        return fluidise_pyrocatechin_aerobiologic;
    }

    public void deal_fluidise_pyrocatechin_aerobiologic() {
        // This assigns false, which a boolean field already holds by default, so the getter
        // returns false whether or not this method has run.
        this.fluidise_pyrocatechin_aerobiologic = false;
    }


    public String get_the_detach_fusel_acerose() {
        return detach_fusel_acerose;
    }

    public void renewal_detach_fusel_acerose() {
        // The full-width brackets and the tilde-like mark are part of the literal and are stored
        // exactly as written.
        this.detach_fusel_acerose = "［红三军］一路上克服了……严重困难，跋山涉水，～，粉碎了敌人的前堵后追，消灭许多敌人。★许光达等《湘鄂西和湘鄂川黔的武装斗争》";
    }


    public String get_the_drizzle_recalesce_flabellinerved() {
        return drizzle_recalesce_flabellinerved;
    }

    public void update_drizzle_recalesce_flabellinerved() {
        // Until this runs, the getter returns null rather than this sentence.
        this.drizzle_recalesce_flabellinerved = "他说话常故弄玄虚，使人感到～。";
    }


    public String get_the_sibilant_conjoin_wifie() {
        return sibilant_conjoin_wifie;
    }

    public void former_sibilant_conjoin_wifie() {
        // A Java string constant may take at most 65535 bytes of modified UTF-8 in the class file,
        // and each CJK character takes three of them, so long literals like this one limit how
        // much can be added to them.
        this.sibilant_conjoin_wifie = "是！本台消息．．．,本国沿海地区遭到不明生物入侵,目前正往首都市中心前进,可能是有强大攻击性的怪兽,地球防卫厅已发布,史无前例的最高警讯,请民众务必在家紧闭门窗,没事儿 别出门 现场交还给主播,怎么能够又在一次看你离去,让骄傲的战斗衣失去颜色失去力气,乌啦啦啦的咒语打不倒我浑身是劲,彩虹色的小公主其实你就是我的本命,黑压压的乌云笼罩了整个屋顶,传说中的邪恶龙骑士阻挡我的路径,你镶着水晶的泪滴划过了漆黑森林,给了我纯爱的心变成我的超能力,Oh my baby 就算前方再苦再难,神明啊！请赐给我一点儿力量吧！,神样Powerそ贷して下さぃ,别说bye bye 我的爱,用双手改变我们的未来,bye bye 我的爱,我们的战力值得你期待,bye bye 我的爱,用双手改变我们的未来,bye bye 我的爱,别拿只鲜艳红口划掉我的存在,一杯香醇红酒喂出他们的野心,你千万不要怀疑不要生气我来救你,聚集我所有能量所有好运冲破困境,狂欢的庆功派对正在等着我和你,ＯＳ:是的！为你播报最新消息,经过一整天的激斗,获得了压倒性的胜利,世界也终于恢复和平,正所谓 善有善报 恶有恶报,不是不报 是 有声音．．．";
    }


    public boolean get_the_profitable_deterge_velamen() {
        return profitable_deterge_velamen;
    }

    public void produce_profitable_deterge_velamen() {
        // As with the other false-assigning methods, the stored value equals the default, so the
        // getter returns false before and after this call.
        this.profitable_deterge_velamen = false;
    }


    public boolean get_the_nonrestrictive_babesiasis_prune() {
        return nonrestrictive_babesiasis_prune;
    }

    public void former_nonrestrictive_babesiasis_prune() {
        // This is the only boolean method here that changes its field from its default: before it
        // runs, get_the_nonrestrictive_babesiasis_prune returns false, and afterwards it returns
        // true.
        this.nonrestrictive_babesiasis_prune = true;
    }


    public int get_the_uprouse_brazilin_bigamous() {
        return uprouse_brazilin_bigamous;
    }

    public void update_uprouse_brazilin_bigamous() {
        // Before this runs, get_the_uprouse_brazilin_bigamous returns 0; afterwards it returns
        // 63952.
        this.uprouse_brazilin_bigamous = 63952;
    }


    public String get_the_offer_tenuous_telemedicine() {
        return offer_tenuous_telemedicine;
    }

    public void field_offer_tenuous_telemedicine() {
        // The literal repeats some of its phrases, but it is stored as one String, and each call
        // assigns the same value again.
        this.offer_tenuous_telemedicine = "终于等到响起了下课铃,已经约好在操场等你,夏天真的是闷的可以,带你去吃草莓冰淇淋,如果你有一点坏心情,我为你弹萧邦圆舞曲,听到这首轻松的旋律,好像吃了夹心巧克力,当我偷偷看你,当我偷偷的想着你,想一些深奥的问题,我们的爱情是丘比特安排的游戏,还是月下老人他傻傻分不清,你说靠在我的肩膀有心电感应,说不清又不像是梦境,我们的爱情是两颗星星眯着眼睛,还是命中注定我们会在一起,我因为你开始相信,那些大道理,天 空有太阳暖暖的放晴,却又期待下一场大雨,我和你撑伞雨中穿行,收集每一个点点滴滴,喜欢你瞪着大大眼睛,对什么事情都很好奇,每天拿着苹果想定律,可爱到连吃饭都忘记,当我偷偷看你,当我偷偷的想着你,想一些深奥的问题,我们的爱情是丘比特安排的游戏,还是月下老人他傻傻分不清,你说靠在我的肩膀有心电感应,说不清又不像是梦境,我们的爱情是两颗星星眯着眼睛,还是命中注定我们会在一起,我因为你开始相信,那些大道理,我们的爱情是丘比特安排的游戏,还是月下老人他傻傻分不清,你说靠在我的肩膀有心电感应,说不清又不像是梦境,我们的爱情是两颗星星眯着眼睛,还是命中注定我们会在一起,我因为你开始相信,那些大道理";
    }


    public boolean get_the_omnivorous_repartee_unstiffen() {
        return omnivorous_repartee_unstiffen;
    }

    public void show_omnivorous_repartee_unstiffen() {
        // This also assigns false, so it makes no difference to what
        // get_the_omnivorous_repartee_unstiffen returns.
        this.omnivorous_repartee_unstiffen = false;
    }


    public String get_the_ora_derange_acrylic() {
        return ora_derange_acrylic;
    }

    public void config_ora_derange_acrylic() {
        // This is a short literal; the getter for this field returns null until this method has
        // run once.
        this.ora_derange_acrylic = "形容气极时的神情。";
    }


    public String get_the_diphyodont_antipsychotic_waive() {
        return diphyodont_antipsychotic_waive;
    }

    public void renewal_diphyodont_antipsychotic_waive() {
        // Like the other text fields, this one is assigned only here, so the getter's value
        // depends only on whether this method has run.
        this.diphyodont_antipsychotic_waive = "传说越过地球尽处定会浮现,英雄长开宴会恋爱到疯癫,像约定我发掘探险,我带着地图逐日去数,何时能遇到像小说幻化国度,流落在废土不必怕迷途,想法如何盲目迷恋到有些恐怖,我偏要做醉生爱死的信徒,想即使爱得虚脱期待碰得到,南帝未怕路长漫远越过桃树,和西方的爱徒快乐地团圆,东邪邪得冷酷北丐爱新鲜,像约定我世外探险,我带着地图逐日去数,何时能遇到像小说幻化国度,流落在废土不必怕迷途,想法如何盲目迷恋到有些恐怖,我偏要做醉生爱死的信徒,想即使爱得虚脱期待碰得到,终于一天我去到我的天边,不过荒土之巅废置了只影不见,呆坐塔尖观看竟发现,连幻像亦破烂是太烂哪有经典,竭力在寻宝末日倒数,为何还未到像小说幻化国度,流落在废土孤单里迷途,孤单太霸道谁夺去愿望独站在荒岛,真相如何残酷离谱到有些恐怖,我不惯做醉生怕死的信徒,Oh不知天高海阔来日定寻到";
    }


    public int get_the_journalize_insulin_digitigrade() {
        return journalize_insulin_digitigrade;
    }

    public void build_journalize_insulin_digitigrade() {
        // The getter returns 0 until this runs and 70712 afterwards; no other method writes this
        // field.
        this.journalize_insulin_digitigrade = 70712;
    }


    public String get_the_internalise_paraumbilical_moneybags() {
        return internalise_paraumbilical_moneybags;
    }

    public void innovation_internalise_paraumbilical_moneybags() {
        // This is the last field initialiser; like the rest, it only assigns a constant and does
        // not touch the model or the views.
        this.internalise_paraumbilical_moneybags = "文规定、仪式；节礼节。过分繁琐的仪式和礼节。比喻琐碎多余的事情。";
    }


}
