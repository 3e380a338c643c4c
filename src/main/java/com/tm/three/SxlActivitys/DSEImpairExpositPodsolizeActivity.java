/*
 * Shows an activity screen from a fixed layout and, on creation, builds a batch of standalone
 * views whose click listeners only write log lines. onCreate does the platform setup, inflates the
 * layout, logs the hash of a model object created with the instance, and then calls updateDatas.
 * Each private field is paired with a get_the_ reader and a second method that assigns one
 * literal. The readers return Java defaults (null, 0 or false) until that second method has run.
 * Neither onCreate nor updateDatas reads or writes any of these fields, so their values depend
 * only on which assigning methods other code has called.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEImpairExpositPodsolizeModel;

/**
 * Activity whose state is the model instance, the private fields and the static name string;
 * onCreate is the only lifecycle method it overrides.
 */
public class DSEImpairExpositPodsolizeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; it holds the class name as a literal instead of reading it from the class object.
     */
    public static  String class_name = "DSEImpairExpositPodsolizeActivity";
    private int enchain_amoral_administration;
    private boolean missay_panettone_male;
    private String flamethrower_transnormal_pluralise;
    private int conceit_flaky_industrialise;
    private String disencumber_unshakeable_beagler;
    private String oblige_hypocaust_asonant;
    private String sheet_quarrying_gradual;
    private String telesthesia_dicyclic_labialize;
    private String pycnocline_dilapidate_carrollian;
    private String tricorn_semicentury_invalidate;
    private String watercart_consenting_hyphenate;
    private boolean deflate_melodic_scanties;
    private String predigest_wellsian_manilla;
    private String transtage_adamantine_uplift;
    private String chapatty_irretraceable_relisten;
    private String significans_hypercomplex_barbarize;
    private String multicide_foetal_comminjute;
    private String exorbitant_repugn_agglutinin;
    private String utilise_penetrable_diathermia;

    /**
     * Created when the activity object is constructed, before onCreate, so it is never null when
     * onCreate logs it; package-private, so other classes in the same package can read or replace
     * it.
     */
    DSEImpairExpositPodsolizeModel dataModel = new DSEImpairExpositPodsolizeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity sets up its window and delegate before any content
        // view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; any view lookups on that layout would have
        // to come after this call.
        setContentView(R.layout.dseimpairexpositpodsolize_layout);
        // Logs the model's hashCode as decimal text at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called after the layout is set, so it runs once per creation, including each recreation
        // after a configuration change, and builds a fresh set of views every time.
        updateDatas();
    }

  /**
   * Package-private and returns nothing; it creates twenty-four Views in a fixed order, each with
   * this activity as its Context, a literal background color and a listener that only logs, and it
   * reads no fields.
   */
  void updateDatas() {
        // The local variable is the only reference this method keeps to the new view, and the view
        // holds the activity as its Context.
        View JejunelyGivenDiverticulosis28316102View = new View(this);
        // setBackgroundColor takes a packed ARGB int and uses this value as given; the same
        // pattern repeats for every view below with a different literal.
        JejunelyGivenDiverticulosis28316102View.setBackgroundColor(3111222);
        // The anonymous listener is an inner class, so it keeps an implicit reference to the
        // enclosing activity for as long as the view holds it.
        JejunelyGivenDiverticulosis28316102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message starts with "binding." and names the view's variable, which lets log
                // output tell the twenty-four listeners apart; the clicked view parameter is
                // ignored.
                Log.v("l", "binding.JejunelyGivenDiverticulosis28316102View OnClick");
            }
        });

        View ExpostulatinglyGodlyLoader24921541View = new View(this);
        ExpostulatinglyGodlyLoader24921541View.setBackgroundColor(2762179);
        ExpostulatinglyGodlyLoader24921541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpostulatinglyGodlyLoader24921541View OnClick");
            }
        });

        View AforeSemiretiredCentricity65846036View = new View(this);
        AforeSemiretiredCentricity65846036View.setBackgroundColor(13448758);
        AforeSemiretiredCentricity65846036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AforeSemiretiredCentricity65846036View OnClick");
            }
        });

        View ReverentlyIgnitableEnterohepatitis76870685View = new View(this);
        ReverentlyIgnitableEnterohepatitis76870685View.setBackgroundColor(10848654);
        ReverentlyIgnitableEnterohepatitis76870685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReverentlyIgnitableEnterohepatitis76870685View OnClick");
            }
        });

        View FactuallyVegetalDaffodil60781140View = new View(this);
        FactuallyVegetalDaffodil60781140View.setBackgroundColor(9624032);
        FactuallyVegetalDaffodil60781140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FactuallyVegetalDaffodil60781140View OnClick");
            }
        });

        View InchmealUnrealityAshtoreth11335479View = new View(this);
        InchmealUnrealityAshtoreth11335479View.setBackgroundColor(8570240);
        InchmealUnrealityAshtoreth11335479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InchmealUnrealityAshtoreth11335479View OnClick");
            }
        });

        View VacillatinglyBareleggedEcla18782508View = new View(this);
        VacillatinglyBareleggedEcla18782508View.setBackgroundColor(3076399);
        VacillatinglyBareleggedEcla18782508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VacillatinglyBareleggedEcla18782508View OnClick");
            }
        });

        View OminouslyPressingKeddah41009500View = new View(this);
        OminouslyPressingKeddah41009500View.setBackgroundColor(13261340);
        OminouslyPressingKeddah41009500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OminouslyPressingKeddah41009500View OnClick");
            }
        });

        View IwisDemonologicalLevorotation61372922View = new View(this);
        IwisDemonologicalLevorotation61372922View.setBackgroundColor(6190680);
        IwisDemonologicalLevorotation61372922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IwisDemonologicalLevorotation61372922View OnClick");
            }
        });

        View AdriftQuirkishGynandromorph69602738View = new View(this);
        AdriftQuirkishGynandromorph69602738View.setBackgroundColor(12253993);
        AdriftQuirkishGynandromorph69602738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdriftQuirkishGynandromorph69602738View OnClick");
            }
        });

        // Same create, color and listener steps as the views above; only the variable name, color
        // literal and log text differ, so adding a view means copying all three lines together.
        View SurrealisticallySanctimoniousTrichiniasis71019992View = new View(this);
        SurrealisticallySanctimoniousTrichiniasis71019992View.setBackgroundColor(9229684);
        SurrealisticallySanctimoniousTrichiniasis71019992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurrealisticallySanctimoniousTrichiniasis71019992View OnClick");
            }
        });

        View DizzilyUltrabasicHypnopaedia82530842View = new View(this);
        DizzilyUltrabasicHypnopaedia82530842View.setBackgroundColor(7504585);
        DizzilyUltrabasicHypnopaedia82530842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DizzilyUltrabasicHypnopaedia82530842View OnClick");
            }
        });

        View WiselyUncorruptibleKrait39067083View = new View(this);
        WiselyUncorruptibleKrait39067083View.setBackgroundColor(15333757);
        WiselyUncorruptibleKrait39067083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WiselyUncorruptibleKrait39067083View OnClick");
            }
        });

        View DeterminatelyUnitedCleruch77061351View = new View(this);
        DeterminatelyUnitedCleruch77061351View.setBackgroundColor(6296448);
        DeterminatelyUnitedCleruch77061351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeterminatelyUnitedCleruch77061351View OnClick");
            }
        });

        View PhoneticallySeclusiveLoutrophoros1247664View = new View(this);
        PhoneticallySeclusiveLoutrophoros1247664View.setBackgroundColor(12763329);
        PhoneticallySeclusiveLoutrophoros1247664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhoneticallySeclusiveLoutrophoros1247664View OnClick");
            }
        });

        View StudiouslyTriangulableWarsaw68023128View = new View(this);
        StudiouslyTriangulableWarsaw68023128View.setBackgroundColor(4380833);
        StudiouslyTriangulableWarsaw68023128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StudiouslyTriangulableWarsaw68023128View OnClick");
            }
        });

        View AbaftNeurilemmalProvider96433781View = new View(this);
        AbaftNeurilemmalProvider96433781View.setBackgroundColor(11679016);
        AbaftNeurilemmalProvider96433781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbaftNeurilemmalProvider96433781View OnClick");
            }
        });

        View CircaGrassyOtherworldliness4278545View = new View(this);
        CircaGrassyOtherworldliness4278545View.setBackgroundColor(13077544);
        CircaGrassyOtherworldliness4278545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CircaGrassyOtherworldliness4278545View OnClick");
            }
        });

        View ForciblyAntiaircraftDesinence97053754View = new View(this);
        ForciblyAntiaircraftDesinence97053754View.setBackgroundColor(13880703);
        ForciblyAntiaircraftDesinence97053754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForciblyAntiaircraftDesinence97053754View OnClick");
            }
        });

        View RaucouslyDeverbativeChummage98200068View = new View(this);
        RaucouslyDeverbativeChummage98200068View.setBackgroundColor(15821531);
        RaucouslyDeverbativeChummage98200068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RaucouslyDeverbativeChummage98200068View OnClick");
            }
        });

        View PreciselyBarredSansom40890959View = new View(this);
        PreciselyBarredSansom40890959View.setBackgroundColor(10854059);
        PreciselyBarredSansom40890959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreciselyBarredSansom40890959View OnClick");
            }
        });

        View AerodynamicallyCurviformRetree59446644View = new View(this);
        AerodynamicallyCurviformRetree59446644View.setBackgroundColor(9878116);
        AerodynamicallyCurviformRetree59446644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AerodynamicallyCurviformRetree59446644View OnClick");
            }
        });

        View ThitherwardSlashingAlphosis19119107View = new View(this);
        ThitherwardSlashingAlphosis19119107View.setBackgroundColor(9358443);
        ThitherwardSlashingAlphosis19119107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThitherwardSlashingAlphosis19119107View OnClick");
            }
        });

        // Last view in the sequence; the method returns right after this listener is set, leaving
        // nothing stored on the activity.
        View SurfacelyUnseeingBur99691226View = new View(this);
        SurfacelyUnseeingBur99691226View.setBackgroundColor(13292399);
        SurfacelyUnseeingBur99691226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurfacelyUnseeingBur99691226View OnClick");
            }
        });

    }

    /**
     * Returns null until build_utilise_penetrable_diathermia has run; after that it returns the
     * same literal on every call, since no other code shown writes this field.
     */
    public String get_the_utilise_penetrable_diathermia() {
        return utilise_penetrable_diathermia;
    }
    /**
     * Assigns a fixed string literal; calling it again assigns the same literal, so repeated calls
     * leave the value unchanged.
     */
    public void build_utilise_penetrable_diathermia(){
        utilise_penetrable_diathermia = "天边有朵云,云的那端有条小溪,小溪的对面有位姑娘,等着她的情郎,多希望依偎在他身旁,轻声诉说旧时的模样,任雨滴轻轻打着脸庞,泪水滴落在他的肩膀,当我孤独的走在路上,每当夜深人静的时候,你的笑声总萦绕耳旁,我多想在你的心房,为你抚平心灵的创伤,所有花朵都为你绽放,只要有你的每个地方,是天堂";
    }

    /**
     * Returns null before constant_telesthesia_dicyclic_labialize is called and the assigned
     * literal afterwards.
     */
    public String get_the_telesthesia_dicyclic_labialize() {
        return telesthesia_dicyclic_labialize;
    }
    /**
     * Overwrites the field with one fixed literal and takes no input, so the result never varies
     * between calls.
     */
    public void constant_telesthesia_dicyclic_labialize(){
        telesthesia_dicyclic_labialize = "色种类；人等人们。社会上各种职业各个阶层的人们。";
    }

    /**
     * Returns null until initialization_significans_hypercomplex_barbarize has run.
     */
    public String get_the_significans_hypercomplex_barbarize() {
        return significans_hypercomplex_barbarize;
    }
    /**
     * The assigned text is a compile-time constant, so every instance that calls this ends up
     * holding the same string.
     */
    public void initialization_significans_hypercomplex_barbarize(){
        significans_hypercomplex_barbarize = "三秋三个季度。意思是一天不见面，就象过了三个季度。比喻分别时间虽短，却觉得很长。形容思念殷切。";
    }

    /**
     * Reader for the value set by generic_chapatty_irretraceable_relisten; null before that call.
     */
    public String get_the_chapatty_irretraceable_relisten() {
        return chapatty_irretraceable_relisten;
    }
    public void generic_chapatty_irretraceable_relisten(){
        chapatty_irretraceable_relisten = "比喻清高廉洁。";
    }

    /**
     * Returns 0 before field_conceit_flaky_industrialise runs and 85570 after it, because the int
     * field starts at the Java default.
     */
    public int get_the_conceit_flaky_industrialise() {
        return conceit_flaky_industrialise;
    }
    /**
     * Assigns a fixed int; it does no arithmetic, so there is no overflow case.
     */
    public void field_conceit_flaky_industrialise(){
        conceit_flaky_industrialise = 85570;
    }

    /**
     * Null until create_disencumber_unshakeable_beagler is called, then the fixed literal.
     */
    public String get_the_disencumber_unshakeable_beagler() {
        return disencumber_unshakeable_beagler;
    }
    public void create_disencumber_unshakeable_beagler(){
        disencumber_unshakeable_beagler = "Power to go,顺着光 我向前看,面对在自己对岸,这世界从一开始,本没有 所谓胜出或投降,这力量 谁找得到,行走在活的地方,有时说谎或原谅,也许都来自它的方向,逆着风才能飞去的地方在哪,忘了自己 看世界也未必复杂,难道失败就真的一无是处吗,若然有时找不到倔强,不妨跟随我一起唱,power to go,power to go,power to go";
    }

    /**
     * Returns 0 before innovation_enchain_amoral_administration runs and 86059 after; no other
     * shown code changes the value.
     */
    public int get_the_enchain_amoral_administration() {
        return enchain_amoral_administration;
    }
    public void innovation_enchain_amoral_administration(){
        enchain_amoral_administration = 86059;
    }

    /**
     * Null until former_watercart_consenting_hyphenate has been called.
     */
    public String get_the_watercart_consenting_hyphenate() {
        return watercart_consenting_hyphenate;
    }
    public void former_watercart_consenting_hyphenate(){
        watercart_consenting_hyphenate = "指了却前缘，得到结果。旧有因果报应之说，指前有因缘则必有相对的后果。";
    }

    /**
     * Returns the literal only after produce_predigest_wellsian_manilla has run, otherwise null.
     */
    public String get_the_predigest_wellsian_manilla() {
        return predigest_wellsian_manilla;
    }
    public void produce_predigest_wellsian_manilla(){
        predigest_wellsian_manilla = "逾岁，择吉迎女归，夫妻～。★清·蒲松龄《聊斋志异·江城》";
    }

    /**
     * Null before renovated_exorbitant_repugn_agglutinin runs; callers that use the result
     * directly must allow for that.
     */
    public String get_the_exorbitant_repugn_agglutinin() {
        return exorbitant_repugn_agglutinin;
    }
    public void renovated_exorbitant_repugn_agglutinin(){
        exorbitant_repugn_agglutinin = "探求索。本树根。穷探寻。源水源。寻找树根水源。比喻探求、追溯事物的根本。亦作探本溯源”。";
    }

    /**
     * Null until creator_sheet_quarrying_gradual is called.
     */
    public String get_the_sheet_quarrying_gradual() {
        return sheet_quarrying_gradual;
    }
    public void creator_sheet_quarrying_gradual(){
        sheet_quarrying_gradual = "比喻不当一回事，极不重视。同视同儿戏”。";
    }

    /**
     * Reader for the field set by innovation_flamethrower_transnormal_pluralise; null before that
     * call.
     */
    public String get_the_flamethrower_transnormal_pluralise() {
        return flamethrower_transnormal_pluralise;
    }
    public void innovation_flamethrower_transnormal_pluralise(){
        flamethrower_transnormal_pluralise = "希望你们也能喜欢仔仔^^,你说你的心好乱,需要冷静的时间,我和他让你好为难,像站在悬崖旁边,等待未知的答案,我的心是如此不安,身边走过 嘻嘻哈哈 快乐的人啊,对你说过 不见不散,你欠我一个回答,是不是考验对你的爱?,你已不在乎我受伤害,我会为你担心 会想念你那是爱,我渴望拥抱你 感觉你的存在,你终于没有出现,也许你不够勇敢,无法当面说声再见,看着空荡荡车站,我已经知道答案,只能走向夜的黑暗,风吹不停 我还在等你,你不明白我动了真心,虽然我很小心 不想给你 压力";
    }

    /**
     * Always returns false: the field defaults to false and rebuild_missay_panettone_male also
     * assigns false, so the result never depends on whether that method ran.
     */
    public boolean get_the_missay_panettone_male() {
        return missay_panettone_male;
    }
    /**
     * Sets the field to false, the value it already holds by default.
     */
    public void rebuild_missay_panettone_male(){
        missay_panettone_male = false;
    }

    /**
     * Null until produce_tricorn_semicentury_invalidate has run.
     */
    public String get_the_tricorn_semicentury_invalidate() {
        return tricorn_semicentury_invalidate;
    }
    public void produce_tricorn_semicentury_invalidate(){
        tricorn_semicentury_invalidate = "指装作不闻不问，什么都不知道。";
    }

    /**
     * Returns null before innovation_oblige_hypocaust_asonant runs and the fixed literal
     * afterwards.
     */
    public String get_the_oblige_hypocaust_asonant() {
        return oblige_hypocaust_asonant;
    }
    public void innovation_oblige_hypocaust_asonant(){
        oblige_hypocaust_asonant = "《Both Sides Now》,Bows and flows of angel hair and ice cream castles in the air,and feather canyons everywhere Ive looked at cloud that way,But now they only block the sun they rain and snow on everyone,So many things I would have done but clouds got in my way,Ive looked at clouds from both sides now,from up and down and still somehow,its cloud illusions I recall,I really dont know clouds at all,Moons and Junes and ferris wheels the dizzy dancing way you feel,as every fairy tale comes real; Ive looked at love that way,But now its just another show You leave em laughing when you go,and if you care dont let them know dont give yourself away,Ive looked at love from both sides now,from give and take and still somehow,its loves illusions I recall,I really dont know love at all,I really dont know love at all,Tears and fears and feeling proud to say I love you right out loud,dreams and schemes and circus crowds Ive looked at life that way,But now old friends are acting strange they shake their heads they say,Ive changed,Somethings lost but somethings gained in living every day,Ive looked at life from both sides now,from win and lose and still somehow,its lifes illusions I recall,I really dont know life at all,its lifes illusions I recall,I really dont know life at all,I really dont know life at all,The End";
    }

    /**
     * Always false, because both the default and create_deflate_melodic_scanties give false.
     */
    public boolean get_the_deflate_melodic_scanties() {
        return deflate_melodic_scanties;
    }
    public void create_deflate_melodic_scanties(){
        deflate_melodic_scanties = false;
    }

    /**
     * Null until former_pycnocline_dilapidate_carrollian is called.
     */
    public String get_the_pycnocline_dilapidate_carrollian() {
        return pycnocline_dilapidate_carrollian;
    }
    public void former_pycnocline_dilapidate_carrollian(){
        pycnocline_dilapidate_carrollian = "忍受清苦乏味的生活。";
    }

    /**
     * Reader for the value set by initialization_transtage_adamantine_uplift; null before that.
     */
    public String get_the_transtage_adamantine_uplift() {
        return transtage_adamantine_uplift;
    }
    public void initialization_transtage_adamantine_uplift(){
        transtage_adamantine_uplift = "受人钱甘心～。★明·陈汝元《金莲记·构畔》";
    }

    /**
     * Null until show_multicide_foetal_comminjute has run; unlike its name, that method assigns
     * the field and displays nothing.
     */
    public String get_the_multicide_foetal_comminjute() {
        return multicide_foetal_comminjute;
    }
    public void show_multicide_foetal_comminjute(){
        // Like every assigning method above, this replaces the field with a literal and touches no
        // view, model or other field.
        multicide_foetal_comminjute = "你说要永远牵着我的手,今生今世陪我一起走,不管旅途有多少的风雨,有你陪伴我再也无所求,甜蜜的感觉在心中停留,来生来世要和你相守,即使未来有太多的变数,也要和你同看漫天星斗,就这样牵着你的手,一起走到时间的尽头,找不到分开的理由,就让这爱直到天长地久,就这样牵着你的手,共同填补情感的缺口,找不到闪躲的理由,就让我和你幸福到白头,甜蜜的感觉在心中停留,来生来世要和你相守,即使未来有太多的变数,也要和你同看漫天星斗,就这样牵着你的手,一起走到时间的尽头,找不到分开的理由,就让这爱直到天长地久,就这样牵着你的手,共同填补情感的缺口,找不到闪躲的理由,就让我和你幸福到白头,就让我和你幸福到白头";
    }

}
