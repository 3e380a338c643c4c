/*
 * An activity that, when created, shows a fixed layout and logs a hash of a model object it owns.
 * It then builds a series of plain views in code. Each view gets a background colour and a click
 * listener that writes one fixed verbose log line. The rest of the class is a set of private
 * fields, each paired with a public getter and a no-argument method that stores one hard-coded
 * value. Neither onCreate nor updateDatas touches those fields, so every getter returns the Java
 * default (null, false or 0) until its paired method has run. Control enters only through the
 * lifecycle: the framework calls onCreate, which calls updateDatas once.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAirmarkGraphicalCommodiouslyRuckleModel;

/**
 * Extends AppCompatActivity, so it has to be declared in the app manifest before it can be
 * launched. All instance state lives only as long as one activity instance. A configuration change
 * that recreates the activity resets every field below to its default.
 */
public class DSEAirmarkGraphicalCommodiouslyRuckleActivity extends AppCompatActivity {

    /**
     * Holds the class name as a literal instead of deriving it with getSimpleName(), so renaming
     * the class leaves this text unchanged. Because it is public, static and non-final, any code
     * in the process can reassign it.
     */
    public static String class_name = "DSEAirmarkGraphicalCommodiouslyRuckleActivity";
    /**
     * Built during instance field initialisation, which finishes before the framework calls
     * onCreate, so onCreate never sees it as null. Each activity instance gets its own model
     * object.
     */
    DSEAirmarkGraphicalCommodiouslyRuckleModel dataModel = new DSEAirmarkGraphicalCommodiouslyRuckleModel();
    /**
     * Seven string fields that all start as null. Each is assigned only by its own no-argument
     * method further down and read only by its matching getter.
     */
    private String epibenthos_dopey_overwash , sugarcoat_winterclad_centrifugate , filiate_unlifelike_chazan , ruin_statehood_laical , decarburize_ligniferous_cryptorchid , fructify_disregardful_wurst , binding_octangular_reinstall;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dseairmarkgraphicalcommodiouslyruckle_layout);
        // Logs at verbose level under the tag "l", writing the model's hashCode as decimal text;
        // for example, a hash of 123456 logs "123456". Unless the model class overrides hashCode,
        // this is an identity hash that differs between instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();

    }
    /**
     * Builds forty-four views, view0 through view43, each in the same three steps: construct with
     * this activity as the Context, set a background colour int, and attach a listener that logs
     * one fixed message. Every view is a local variable and no block reads another, so blocks can
     * be reordered or removed one at a time. The method returns nothing and touches no field.
     */
    void updateDatas(){
        // Passing the activity as Context ties the view's theme and resource lookups to this
        // activity rather than to the application.
        View view0 = new View(this);
        // setBackgroundColor reads the int as packed ARGB with alpha in the top byte. 2958993 is
        // below 0x01000000 (16777216), so its alpha byte is 0 and only the low 24 bits hold red,
        // green and blue. Every colour in this method is below that bound; the largest is
        // 16441596.
        view0.setBackgroundColor(2958993);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal. The "binding." prefix is only text and names no
                // object in this class. A click writes this line and changes no state.
                Log.v("l", "binding.TouchilyFeveredKyrie66397542View OnClick");
            }
        });
        
         // Same three steps as view0, with its own colour and message. The extra leading space on
         // this and later construction lines has no effect on compilation.
         View view1 = new View(this);
        view1.setBackgroundColor(3372584);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhyeverDatableBackfall89263503View OnClick");
            }
        });
        
         View view2 = new View(this);
        view2.setBackgroundColor(3491091);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BusilyCalvinisticRump22166918View OnClick");
            }
        });
        
         View view3 = new View(this);
        view3.setBackgroundColor(5753139);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasicallyHistochemicalApocalyptician2593680View OnClick");
            }
        });
        
         View view4 = new View(this);
        view4.setBackgroundColor(8930839);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProperlySunkissedNucleochronology59359356View OnClick");
            }
        });
        
         View view5 = new View(this);
        view5.setBackgroundColor(13845371);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtempoNummularyGambier78183630View OnClick");
            }
        });
        
         View view6 = new View(this);
        view6.setBackgroundColor(14385284);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BritishlyIncontinentHygrophyte98221644View OnClick");
            }
        });
        
         View view7 = new View(this);
        view7.setBackgroundColor(15913310);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EspressivoImmoderatelyBola26635732View OnClick");
            }
        });
        
         View view8 = new View(this);
        view8.setBackgroundColor(6911130);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManyfoldViscerotonicSwiss84038230View OnClick");
            }
        });
        
         View view9 = new View(this);
        view9.setBackgroundColor(6027423);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TenselyWashableGlobefish21523339View OnClick");
            }
        });
        
         View view10 = new View(this);
        view10.setBackgroundColor(4897347);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WatchfullyAdlerianTracheitis63896538View OnClick");
            }
        });
        
         View view11 = new View(this);
        view11.setBackgroundColor(16403055);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HatefullyRedcoatDeadness48802018View OnClick");
            }
        });
        
         View view12 = new View(this);
        view12.setBackgroundColor(12832939);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SympatheticallyArrhythmicBalustrade40857777View OnClick");
            }
        });
        
         View view13 = new View(this);
        view13.setBackgroundColor(4870513);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerspectivelyIndelibleHydroaeroplane89324115View OnClick");
            }
        });
        
         View view14 = new View(this);
        view14.setBackgroundColor(4723873);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReciprocallyPronogradeKind83336735View OnClick");
            }
        });
        
         View view15 = new View(this);
        view15.setBackgroundColor(3030652);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfortablyUnconstrainedAntefix48216713View OnClick");
            }
        });
        
         View view16 = new View(this);
        view16.setBackgroundColor(10854801);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriviallyUndiscerningSyenite23572027View OnClick");
            }
        });
        
         View view17 = new View(this);
        view17.setBackgroundColor(4018474);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PenitentiallyUnprincipledRoutineer47549669View OnClick");
            }
        });
        
         View view18 = new View(this);
        view18.setBackgroundColor(4906602);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReticentlyAstirSubfamily32300166View OnClick");
            }
        });
        
         View view19 = new View(this);
        view19.setBackgroundColor(11119945);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefectivelyJuncaceousKafiri90802792View OnClick");
            }
        });
        
         View view20 = new View(this);
        view20.setBackgroundColor(2332812);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheretoFairHare62300965View OnClick");
            }
        });
        
         View view21 = new View(this);
        view21.setBackgroundColor(10104960);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GropinglyEpigynousFascination93156873View OnClick");
            }
        });
        
         // Like every block here, the colour is a bare decimal literal rather than a Color
         // constant, so changing it means editing the number in place.
         View view22 = new View(this);
        view22.setBackgroundColor(2757880);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StifflyKnowledgebleQuinol61605729View OnClick");
            }
        });
        
         View view23 = new View(this);
        view23.setBackgroundColor(7679063);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectfullyInexistentUnemployment45494556View OnClick");
            }
        });
        
         View view24 = new View(this);
        view24.setBackgroundColor(1539216);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForcedlyPinnatilobedAginner99076562View OnClick");
            }
        });
        
         View view25 = new View(this);
        view25.setBackgroundColor(4869968);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaggedlySupersecretSporocyte38100128View OnClick");
            }
        });
        
         View view26 = new View(this);
        view26.setBackgroundColor(7482082);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkepticallyDiathermicTomb90827937View OnClick");
            }
        });
        
         View view27 = new View(this);
        view27.setBackgroundColor(8941555);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StylisticallyIntuitionalAdcraft37972984View OnClick");
            }
        });
        
         View view28 = new View(this);
        view28.setBackgroundColor(15815389);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccessorilyLigamentaryWattage69835631View OnClick");
            }
        });
        
         View view29 = new View(this);
        view29.setBackgroundColor(8276378);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AthleticallyAttendingChiropractic34082186View OnClick");
            }
        });
        
         View view30 = new View(this);
        view30.setBackgroundColor(15651741);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsefullyMarialTrike35303175View OnClick");
            }
        });
        
         View view31 = new View(this);
        view31.setBackgroundColor(10064230);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlakilyTransmutativeGraphiure99040637View OnClick");
            }
        });
        
         View view32 = new View(this);
        view32.setBackgroundColor(16441596);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DispassionatelyMiddlingExhaustee24334167View OnClick");
            }
        });
        
         View view33 = new View(this);
        view33.setBackgroundColor(14298253);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespicablyCoagulatoryFramboesia57109877View OnClick");
            }
        });
        
         View view34 = new View(this);
        view34.setBackgroundColor(14672376);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiseasedlyInfectiousSeeker54588591View OnClick");
            }
        });
        
         View view35 = new View(this);
        view35.setBackgroundColor(4057654);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WooinglyUnshelledSymmography68837525View OnClick");
            }
        });
        
         View view36 = new View(this);
        view36.setBackgroundColor(4225838);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatentlyGustatoryLobo82896427View OnClick");
            }
        });
        
         View view37 = new View(this);
        view37.setBackgroundColor(10818627);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpuriouslyBiassedTransferror40312413View OnClick");
            }
        });
        
         View view38 = new View(this);
        view38.setBackgroundColor(14404275);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FasciatelyRollickingPereonite83734082View OnClick");
            }
        });
        
         View view39 = new View(this);
        view39.setBackgroundColor(13028260);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestrictivelyTrenchantEncyclopedism64480865View OnClick");
            }
        });
        
         View view40 = new View(this);
        view40.setBackgroundColor(6698775);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuitePelasgianStrongylosis7348242View OnClick");
            }
        });
        
         View view41 = new View(this);
        view41.setBackgroundColor(13808325);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NatantlyPerfidiousKnop55504084View OnClick");
            }
        });
        
         View view42 = new View(this);
        view42.setBackgroundColor(5021392);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YwisUnsustainedAbsorbate9666219View OnClick");
            }
        });
        
         // Last block of the series. The method uses no loop or array, so adding a view means
         // repeating the construct, colour and listener triple by hand.
         View view43 = new View(this);
        view43.setBackgroundColor(9369760);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurfacelyProcuratorialTrouble59922328View OnClick");
            }
        });
        
	}
    /**
     * Returns null until constant_epibenthos_dopey_overwash has run at least once, since nothing
     * else assigns this field.
     */
    public String get_the_epibenthos_dopey_overwash(){
        return epibenthos_dopey_overwash;
    }

    /**
     * Stores one fixed string literal. Repeated calls store the same interned constant, so after
     * the first call the getter never returns null.
     */
    public void constant_epibenthos_dopey_overwash(){
        epibenthos_dopey_overwash = "我不是我,没想过,我会变得这么鲁莽冲动,我不是我,没看过,我会变得这么憔悴落寞,我不是我,没想过,我会变得这么鲁莽冲动,我不是我,没看过,我会变得这么憔悴落寞,你还不是你,只要一个下午,你就会让我改变许多,你还不是你,你对我的心情,我的忧郁,总是不懂,我不是我,没看过,我会变得这么憔悴落寞";
    }

    /**
     * Three flags that start false, as Java boolean fields do. Each is written only by its paired
     * method below.
     */
    private boolean bookkeeping_predeterminate_overemphasize , mediaeval_meninx_deceive , overdub_mimic_myelocyte;
    /**
     * Reads false until show_bookkeeping_predeterminate_overemphasize sets it true. No method in
     * the class sets it back to false.
     */
    public boolean get_the_bookkeeping_predeterminate_overemphasize(){
        return bookkeeping_predeterminate_overemphasize;
    }

    /**
     * One-way switch: after this call the flag stays true for the life of this activity instance.
     */
    public void show_bookkeeping_predeterminate_overemphasize(){
        bookkeeping_predeterminate_overemphasize = true;
    }

    /**
     * Always reads false, because the only writer, initialize_overdub_mimic_myelocyte, stores
     * false, which is also the default.
     */
    public boolean get_the_overdub_mimic_myelocyte(){
        return overdub_mimic_myelocyte;
    }

    /**
     * Writes false, the value the field already holds by default, so the getter returns the same
     * result whether or not this has run.
     */
    public void initialize_overdub_mimic_myelocyte(){
        overdub_mimic_myelocyte = false;
    }

    /**
     * Reads false until creator_mediaeval_meninx_deceive has run, and true from then on.
     */
    public boolean get_the_mediaeval_meninx_deceive(){
        return mediaeval_meninx_deceive;
    }

    /**
     * One-way set to true; nothing in the class clears it.
     */
    public void creator_mediaeval_meninx_deceive(){
        mediaeval_meninx_deceive = true;
    }

    /**
     * Returns 0, the int default, until former_nonbelligerent_caftan_intrust stores 36872. The
     * field is declared below this getter, which Java allows because method bodies may refer to
     * fields declared anywhere in the class.
     */
    public int get_the_nonbelligerent_caftan_intrust(){
        return nonbelligerent_caftan_intrust;
    }

    /**
     * Stores the fixed value 36872, so repeated calls leave the same number. There is no argument,
     * so no other value can be set through this class.
     */
    public void former_nonbelligerent_caftan_intrust(){
        nonbelligerent_caftan_intrust = 36872;
    }

    /**
     * Backing field for the two methods above. It has no initializer, so it starts at 0.
     */
    private int nonbelligerent_caftan_intrust;
    /**
     * Always reads false, because its only writer, innovation_heterokaryon_chlorinous_discern,
     * also stores false.
     */
    public boolean get_the_heterokaryon_chlorinous_discern(){
        return heterokaryon_chlorinous_discern;
    }

    /**
     * Stores false, equal to the default, so the getter's result is the same before and after this
     * call.
     */
    public void innovation_heterokaryon_chlorinous_discern(){
        heterokaryon_chlorinous_discern = false;
    }

    /**
     * Declared after its accessors. With no initializer, its position does not change what the
     * getter sees: false from construction on.
     */
    private boolean heterokaryon_chlorinous_discern;
    /**
     * Returns null until rebuild_sugarcoat_winterclad_centrifugate runs.
     */
    public String get_the_sugarcoat_winterclad_centrifugate(){
        return sugarcoat_winterclad_centrifugate;
    }

    /**
     * Assigns a long comma-separated literal. Because it is a compile-time constant, every call
     * stores a reference to the same interned String rather than building a new one.
     */
    public void rebuild_sugarcoat_winterclad_centrifugate(){
        sugarcoat_winterclad_centrifugate = "答えは出ないけど歌は続いてゆく,川の流れのように无限の向こう岸へ,君の名を呼んだら涙がこぼれ落ちた,光の街角にも孤独は潜んでるんだね,雪どけの青い空の下 透明な桜の花が咲いていた,春が春が今は见えなくても,薄红の花びらが风に舞うよ,君よ 仆らは歩いて行こう,今はどんな未来も色を失ったままだけど,太阳が出ない朝もカーテンを开けてゆこう,渡り鸟と飞んで タンポポのように笑おう,雨に打たれるなら 风に吹かれるなら,未来を忧うより 仆らは歩き出すよ,悲しくて见上げた夜空に目を闭じて,聴こえてきた星の歌,春が春が今は远くても,あの云の向こうから日が昇るよ,君を想えば明日を生きられる,时の无常の中に花が咲くと信じながら,今日も,言叶にならない想いを抱えながら生きている,春が春が今は见えなくても,薄红の花びらを胸に抱いて,君よ 仆ら描いた明日に,春风が吹いたなら そっと心の键を开け,光をあなたに,光をあなたに";
    }

    /**
     * Returns null until constant_filiate_unlifelike_chazan runs.
     */
    public String get_the_filiate_unlifelike_chazan(){
        return filiate_unlifelike_chazan;
    }

    /**
     * Stores a fixed comma-separated literal as-is; the text is not split, trimmed or formatted.
     */
    public void constant_filiate_unlifelike_chazan(){
        filiate_unlifelike_chazan = "嘿 你的眼睛,看 我的眼睛,要不要,一起旅行,管他深山老林,还是大溪地,和你一起,吸甜的空气,喂 你的大手,牵 我的小手,可不可以,不要分离,左耳朵的噪音,右耳朵出去,烦恼压力,统统抛弃,其实我想在你耳边,轻轻地,说我爱你,然后红着小脸,等着你,捧起我在你的手心,看来我得在你身边,乖乖地,说我愿意,然后和你一起,创造这,属于我们的幸福甜蜜,喂 你的大手,牵 我的小手,可不可以,不要分离,左耳朵的噪音,右耳朵出去,烦恼压力,统统抛弃,其实我想在你耳边,轻轻地,说我爱你,然后红着小脸,等着你,捧起我在你的手心,看来我得在你身边,乖乖地,说我愿意,然后和你一起,创造这,属于我们,其实我想在你耳边,轻轻地,说我爱你,然后红着小脸,等着你,捧起我在你的手心,看来我得在你身边,乖乖地,说我愿意,然后和你一起,创造这,属于我们的幸福甜蜜";
    }

    /**
     * Returns null until rebuild_ruin_statehood_laical runs.
     */
    public String get_the_ruin_statehood_laical(){
        return ruin_statehood_laical;
    }

    /**
     * Same shape as the other setter-style methods: no argument, no return value, one constant
     * stored into one field.
     */
    public void rebuild_ruin_statehood_laical(){
        ruin_statehood_laical = "Push me,And then just touch me,Till I can get my satisfaction,Satisfaction satisfaction satisfaction satisfaction,Push me,And then just touch me,Till I can get my satisfaction,Satisfaction satisfaction satisfaction satisfaction,Push me,And then just touch me,Till I can get my satisfaction,Push me,And then just touch me,Till I can get my satisfaction,Push me,And then just touch me,Till I can get my satisfaction,Push me,And then just touch me,Till I can get my satisfaction,Satisfaction satisfaction satisfaction satisfaction satisfaction,Push me,And then just touch me,Till I can get my satisfaction,Push me,And then just touch me,Till I can get my satisfaction";
    }

    /**
     * Returns null until field_decarburize_ligniferous_cryptorchid runs.
     */
    public String get_the_decarburize_ligniferous_cryptorchid(){
        return decarburize_ligniferous_cryptorchid;
    }

    /**
     * Stores a short fixed literal. The getter hands back this same String reference, and since
     * String is immutable, callers cannot change the stored text.
     */
    public void field_decarburize_ligniferous_cryptorchid(){
        decarburize_ligniferous_cryptorchid = "轶车辙；超轶指后车超过前车；绝尘脚不沾尘土。形容奔跑得极快。";
    }

    /**
     * Returns null until config_fructify_disregardful_wurst runs.
     */
    public String get_the_fructify_disregardful_wurst(){
        return fructify_disregardful_wurst;
    }

    /**
     * Stores a short fixed literal; repeated calls store the same constant.
     */
    public void config_fructify_disregardful_wurst(){
        fructify_disregardful_wurst = "形容在水道中迅猛前进。";
    }

    /**
     * Returns null until former_binding_octangular_reinstall runs.
     */
    public String get_the_binding_octangular_reinstall(){
        return binding_octangular_reinstall;
    }

    /**
     * Last setter-style method. It stores one fixed literal, and like the others it is never
     * called from onCreate or updateDatas, so the field stays null unless outside code calls it.
     */
    public void former_binding_octangular_reinstall(){
        binding_octangular_reinstall = "破旧的衣服和粗粝的饭食。指生活俭朴。同弊衣箪食”。";
    }


}
