/*
 * An activity that shows a fixed layout and then builds a batch of plain click-logging views in
 * code. When the screen is created it logs the hash code of a freshly made model and calls
 * updateDatas, which makes each view, gives it a constant background colour and a listener that
 * writes one verbose log line on tap. The class also holds a set of private fields, each with a
 * getter and a paired method that stores one fixed literal in it. Each getter returns the Java
 * default (null, 0 or false) until its paired method has run on the same instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESidelingProscriptivePaganiseModel;

public class DSESidelingProscriptivePaganiseActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a string literal.
     */
    public static String class_name = "DSESidelingProscriptivePaganiseActivity";
    /**
     * Built during field initialisation, before onCreate runs, so it is never null by the time
     * onCreate reads it; each new activity instance gets its own model.
     */
    DSESidelingProscriptivePaganiseModel dataModel = new DSESidelingProscriptivePaganiseModel();
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this call to reach the superclass, or the framework throws
        // SuperNotCalledException; it also comes before setContentView so the AppCompat setup is
        // done first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; nothing below looks up
        // views from it.
        setContentView(R.layout.dsesidelingproscriptivepaganise_layout);
        // Logs at verbose level under the tag "l", turning the model's hashCode() into a decimal
        // string.
        Log.v("l",String.valueOf(this.dataModel.hashCode()));
        // Runs on every onCreate, including re-creation after a configuration change, so each new
        // instance builds its own fresh set of views.
        updateDatas();
    }

    /**
     * Creates 22 views in the same three steps: construct with this activity as context, set a
     * constant background colour, attach a listener that only logs. The views are held only in
     * local variables and nothing is returned, so every call makes a new, separate batch.
     */
    void updateDatas()
    {
        // Passing this as the Context ties the view to this activity's lifetime and theme.
        View TightlyDankDimenhydrinate69354096View = new View(this);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha; 1252431 is below
        // 16777216 (0x01000000), so that byte is 0 and the colour is fully transparent.
        TightlyDankDimenhydrinate69354096View.setBackgroundColor(1252431);
        // An anonymous inner class made in an instance method keeps an implicit reference to the
        // enclosing activity for as long as the listener is reachable.
        TightlyDankDimenhydrinate69354096View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // Tag "l" matches the one used in onCreate; the message is the view's variable
                 // name prefixed with "binding." and followed by "OnClick".
                 Log.v("l","binding.TightlyDankDimenhydrinate69354096View OnClick");
             }
        });
        View ServiceablyGuardedTone2493703View = new View(this);
        // 12292042 is also below 16777216, so this background has alpha 0 as well; the same holds
        // for every colour constant in this method.
        ServiceablyGuardedTone2493703View.setBackgroundColor(12292042);
        ServiceablyGuardedTone2493703View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l","binding.ServiceablyGuardedTone2493703View OnClick");
             }
        });
        View IndistinctlyBenzoicImmixture76443798View = new View(this);
        IndistinctlyBenzoicImmixture76443798View.setBackgroundColor(1947310);
        IndistinctlyBenzoicImmixture76443798View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l","binding.IndistinctlyBenzoicImmixture76443798View OnClick");
             }
        });
        View YieldinglyRotationalMegalocardia37834360View = new View(this);
        YieldinglyRotationalMegalocardia37834360View.setBackgroundColor(13805981);
        YieldinglyRotationalMegalocardia37834360View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l","binding.YieldinglyRotationalMegalocardia37834360View OnClick");
             }
        });
        View TransverselyCuboidCarangoid66337160View = new View(this);
        TransverselyCuboidCarangoid66337160View.setBackgroundColor(9652662);
        TransverselyCuboidCarangoid66337160View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l","binding.TransverselyCuboidCarangoid66337160View OnClick");
             }
        });
        View ConfidentlyTechyStillbirth16377110View = new View(this);
        ConfidentlyTechyStillbirth16377110View.setBackgroundColor(5278109);
        ConfidentlyTechyStillbirth16377110View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l","binding.ConfidentlyTechyStillbirth16377110View OnClick");
             }
        });
        View DiscretionarilyPouchedPhotodisintegration43429951View = new View(this);
        DiscretionarilyPouchedPhotodisintegration43429951View.setBackgroundColor(3372317);
        DiscretionarilyPouchedPhotodisintegration43429951View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l","binding.DiscretionarilyPouchedPhotodisintegration43429951View OnClick");
             }
        });
        View TightlyTawieSargasso72315341View = new View(this);
        TightlyTawieSargasso72315341View.setBackgroundColor(2913072);
        TightlyTawieSargasso72315341View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l","binding.TightlyTawieSargasso72315341View OnClick");
             }
        });
        View FawninglyPatrilinearPrelature53779332View = new View(this);
        FawninglyPatrilinearPrelature53779332View.setBackgroundColor(3378819);
        FawninglyPatrilinearPrelature53779332View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l","binding.FawninglyPatrilinearPrelature53779332View OnClick");
             }
        });
        // Same pattern as the views above; only the colour constant and the logged name differ, so
        // changing one block does not affect the others.
        View DefinitelyHaematoxylinSkijoring39327541View = new View(this);
        DefinitelyHaematoxylinSkijoring39327541View.setBackgroundColor(13209989);
        DefinitelyHaematoxylinSkijoring39327541View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l","binding.DefinitelyHaematoxylinSkijoring39327541View OnClick");
             }
        });
        View ThroughitherObstructiveCryopreservation100023618View = new View(this);
        ThroughitherObstructiveCryopreservation100023618View.setBackgroundColor(12920436);
        ThroughitherObstructiveCryopreservation100023618View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l","binding.ThroughitherObstructiveCryopreservation100023618View OnClick");
             }
        });
        View RaginglyTriethylNidget25496640View = new View(this);
        RaginglyTriethylNidget25496640View.setBackgroundColor(9435265);
        RaginglyTriethylNidget25496640View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l","binding.RaginglyTriethylNidget25496640View OnClick");
             }
        });
        View CoaxinglyWeakSikh85758773View = new View(this);
        CoaxinglyWeakSikh85758773View.setBackgroundColor(13557660);
        CoaxinglyWeakSikh85758773View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l","binding.CoaxinglyWeakSikh85758773View OnClick");
             }
        });
        View DividuallySetiferousChalcis44477327View = new View(this);
        DividuallySetiferousChalcis44477327View.setBackgroundColor(3241256);
        DividuallySetiferousChalcis44477327View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l","binding.DividuallySetiferousChalcis44477327View OnClick");
             }
        });
        View SubcutaneouslyCerousBiffin66054509View = new View(this);
        SubcutaneouslyCerousBiffin66054509View.setBackgroundColor(8785991);
        SubcutaneouslyCerousBiffin66054509View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l","binding.SubcutaneouslyCerousBiffin66054509View OnClick");
             }
        });
        View RallentandoBiparasiticEnduro42726675View = new View(this);
        RallentandoBiparasiticEnduro42726675View.setBackgroundColor(11788794);
        RallentandoBiparasiticEnduro42726675View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l","binding.RallentandoBiparasiticEnduro42726675View OnClick");
             }
        });
        // The listener ignores its view argument and logs the same fixed text whichever view is
        // tapped, so the log line alone identifies the source.
        View WidthwiseVanadicMutualism13041237View = new View(this);
        WidthwiseVanadicMutualism13041237View.setBackgroundColor(2207940);
        WidthwiseVanadicMutualism13041237View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l","binding.WidthwiseVanadicMutualism13041237View OnClick");
             }
        });
        View PiecewiseTranspecificTransferase16759167View = new View(this);
        PiecewiseTranspecificTransferase16759167View.setBackgroundColor(10590104);
        PiecewiseTranspecificTransferase16759167View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l","binding.PiecewiseTranspecificTransferase16759167View OnClick");
             }
        });
        View InterruptedlySackableFilm11909549View = new View(this);
        InterruptedlySackableFilm11909549View.setBackgroundColor(7552972);
        InterruptedlySackableFilm11909549View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l","binding.InterruptedlySackableFilm11909549View OnClick");
             }
        });
        View AtopImprovisatoryAccreditation85110860View = new View(this);
        AtopImprovisatoryAccreditation85110860View.setBackgroundColor(13473681);
        AtopImprovisatoryAccreditation85110860View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l","binding.AtopImprovisatoryAccreditation85110860View OnClick");
             }
        });
        View AthwartshipsMolecularPhyma12913817View = new View(this);
        AthwartshipsMolecularPhyma12913817View.setBackgroundColor(5136096);
        AthwartshipsMolecularPhyma12913817View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l","binding.AthwartshipsMolecularPhyma12913817View OnClick");
             }
        });
        // Last view in the batch; adding another means repeating all three steps, since nothing
        // here loops or shares a helper.
        View CogentlyThundrousMagnetoconductivity52786362View = new View(this);
        CogentlyThundrousMagnetoconductivity52786362View.setBackgroundColor(11171257);
        CogentlyThundrousMagnetoconductivity52786362View.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 Log.v("l","binding.CogentlyThundrousMagnetoconductivity52786362View OnClick");
             }
        });
    }

    /**
     * Stays null until former_viatic_ballet_fleech runs on this instance.
     */
    private String viatic_ballet_fleech;
    public String get_the_viatic_ballet_fleech()
    {
        return this.viatic_ballet_fleech;
    }

    /**
     * Overwrites the field with the same long comma-separated text on every call, so calling it
     * repeatedly has no further effect; the commas are not split by any code here.
     */
    public void former_viatic_ballet_fleech()
    {
        this.viatic_ballet_fleech = "Baby boy わたしはここにいるよ どこもいかずに待ってるよ,You know that I love you だからこそ 心配しなくていいんだよ,どんなに远くにいても変わらないよこの心 言いたい事わかるでしょ?,あなたのこと待ってるよ,不器用な俺 远くにいる君,伝えたい気持ちそのまま言えずに 君は行っちまった,いまじゃ残された君はアルバムの中,电波でしか会えない日々 だけど见えないぜ君の微笑み,君のぬくもり 髪の香り こののどの渇きはそのまま満たされずに,过ぎてく日々の中 なんだか君の面影ひたすら探した,君とよく歩いたあの道は 今俺だけの足音が响いていた,んなことよりお前の方は元気か? ちゃんと饭食ってるか?,ちくしょう、やっぱ言えねぇや,また今度送るよ 俺からのLetter,Baby boy わたしはここにいるよ どこもいかずに待ってるよ,You know that I love you だからこそ 心配しなくていいんだよ,どんなに远くにいても変わらないよこの心 言いたい事わかるでしょ?,あなたのこと待ってるよ,镰仓の砂浜で见た君の姿 波にのまれた君に言いたい言叶,なんだかマジせつねぇ 男なのになんで言叶出てこねぇや,覚えてますか?君と行ったカラオケの中,俺が入れた曲の言叶 モニターに浮かんだまま ほんとは君に伝えたかった,君と二人きりで初めて待ち合わせをしたあの日,まるで偶然に会ったかのようにはしゃぎ 微笑む君が忘れられないって,话かなりそれちまったがわかるよな?俺が言いたい言叶,Shit 残り书く场所がねぇや,ごめん 次は绝対に送るから,Baby boy わたしはここにいるよ どこもいかずに待ってるよ,You know that I love you だからこそ 心配しなくていいんだよ,どんなに远くにいても変わらないよこの心 言いたい事わかるでしょ?,あなたのこと待ってるよ,俺がもっと金持ちだったら もっとまともな仕事をしてたら,もしもすべて犠牲にできたのなら 俺は绝対に君を,だがPlease勘违いだけはすんな 君に寂しい思いはさせたくねぇが,忙しい中あんま话せねぇがbaby believeこれはall for our future,But 正直 今すぐ君と会いたい 今すぐ抱きしめてやりたい,昔 君が俺の隣で座ってた席には もう谁もいないって,まぁ そんな事はいいんだ 言いたいことはそんなんじゃねぇんだ,いまさらだが ずっと言いたかった言叶を込め 送るUnsent letter,Baby girl わたしはここにいるよ どこもいかずに待ってるよ,You know that I love you だからこそ 心配しなくていいんだよ,どんなに远くにいても変わらないよこの心 言いたい事わかるでしょ?,あなたのこと待ってるよ,Baby girl わたしはここにいるよ どこもいかずに待ってるよ,You know I love you だからこそ 心配しなくていいんだよ,どんなに远くにいても変わらないよこの心 今なら素直に言えるよ,I dont ever wanna let you go";
        return;
    }

    /**
     * Reads 0, the int default, before build_orator_epigeal_memorize is called.
     */
    private int orator_epigeal_memorize;
    public int get_the_orator_epigeal_memorize()
    {
        return this.orator_epigeal_memorize;
    }

    /**
     * Always stores 80168; after this call the getter returns 80168 until the field is written
     * again.
     */
    public void build_orator_epigeal_memorize()
    {
        this.orator_epigeal_memorize = 80168;
        return;
    }

    /**
     * Starts at 0; becomes 54181 once renovated_embryonal_leaseholder_mingle has run.
     */
    private int embryonal_leaseholder_mingle;
    public int get_the_embryonal_leaseholder_mingle()
    {
        return this.embryonal_leaseholder_mingle;
    }

    /**
     * No argument and no check, so the value set is fixed at 54181 whatever state the object is
     * in.
     */
    public void renovated_embryonal_leaseholder_mingle()
    {
        this.embryonal_leaseholder_mingle = 54181;
        return;
    }

    /**
     * Null until deal_granitic_foresee_druse stores its literal, so callers of the getter must
     * handle null before that.
     */
    private String granitic_foresee_druse;
    public String get_the_granitic_foresee_druse()
    {
        return this.granitic_foresee_druse;
    }

    /**
     * Replaces any earlier value with one fixed Chinese sentence.
     */
    public void deal_granitic_foresee_druse()
    {
        this.granitic_foresee_druse = "鳞甲比喻人多巧诈的心。比喻居心险恶，不可接近。";
        return;
    }

    /**
     * Null by default; filled only by build_tutty_joyous_rob.
     */
    private String tutty_joyous_rob;
    public String get_the_tutty_joyous_rob()
    {
        return this.tutty_joyous_rob;
    }

    /**
     * Stores one long comma-separated literal; repeat calls leave the same reference in place.
     */
    public void build_tutty_joyous_rob()
    {
        this.tutty_joyous_rob = "曾经追在身后的小女孩,如今走入婚烟的美新娘,父母兄长疼爱的小公主,如今也终究成了人的妻,从今有了更爱你的丈夫,有了属于你们的小家庭,父母的小棉袄开始取暖,你会是贤惠妻子好儿媳,孝顺公婆不忘父母教育,未来一定做善良的母亲,就算有了新父母和新的大家庭,父母与兄嫂永远是你的依靠,人生路有苦你们一起扛,幸福会永远陪随你身旁,彩虹永远高高挂在我们上方,用幸福的生活回报父母培养,从今有了更爱你的丈夫,有了属于你们的小家庭,父母的小棉袄开始取暖,你会是贤惠妻子好儿媳,孝顺公婆不忘父母教育,未来一定做善良的母亲,就算有了新父母和新的大家庭,父母与兄嫂永远是你的依靠,人生路有苦你们一起扛,幸福会永远陪随你身旁,彩虹永远高高挂在我们上方,用幸福的生活回报父母培养,孝顺公婆不忘父母教育,未来一定做善良的母亲,就算有了新父母和新的大家庭,父母与兄嫂永远是你的依靠,人生路有苦你们一起扛,幸福会永远陪随你身旁,彩虹永远高高挂在我们上方,用幸福的生活回报父母培养";
        return;
    }

    /**
     * Null until generic_christian_destructible_enroot runs.
     */
    private String christian_destructible_enroot;
    public String get_the_christian_destructible_enroot()
    {
        return this.christian_destructible_enroot;
    }

    /**
     * Sets a short fixed literal; no other method here writes this field.
     */
    public void generic_christian_destructible_enroot()
    {
        this.christian_destructible_enroot = "仿佛隔了久远的年代。";
        return;
    }

    /**
     * false by default; true only after rebuild_mousseline_cytoplasmic_rewire.
     */
    private boolean mousseline_cytoplasmic_rewire;
    public boolean get_the_mousseline_cytoplasmic_rewire()
    {
        return this.mousseline_cytoplasmic_rewire;
    }

    /**
     * One-way switch: this sets true and nothing in the class sets it back to false.
     */
    public void rebuild_mousseline_cytoplasmic_rewire()
    {
        this.mousseline_cytoplasmic_rewire = true;
        return;
    }

    /**
     * false until bring_about_erode_triumphal_trigger runs.
     */
    private boolean erode_triumphal_trigger;
    public boolean get_the_erode_triumphal_trigger()
    {
        return this.erode_triumphal_trigger;
    }

    /**
     * Like the other boolean setters, this only ever sets true, so the getter goes from false to
     * true and stays there.
     */
    public void bring_about_erode_triumphal_trigger()
    {
        this.erode_triumphal_trigger = true;
        return;
    }

    /**
     * Null until produce_rhinopharynx_entotic_contravene assigns it.
     */
    private String rhinopharynx_entotic_contravene;
    public String get_the_rhinopharynx_entotic_contravene()
    {
        return this.rhinopharynx_entotic_contravene;
    }

    /**
     * Assigns a long comma-separated literal; calling it twice changes nothing after the first
     * call.
     */
    public void produce_rhinopharynx_entotic_contravene()
    {
        this.rhinopharynx_entotic_contravene = "美酒飘香啊歌声飞,朋友啊请你干一杯,请你干一杯,胜利的十月永难忘,杯中洒满幸福的泪,来来来来 来来来来,来来来来来来来来来,十月里 响春雷,八亿神州举金杯,舒心的酒浓又美,千杯万盏也不醉,手捧美酒啊望北京,豪情啊胜过长江水,胜过长江水,锦绣前程党指引,万里山河尽朝晖,来来来来 来来来来,来来来来来来来来来,瞻未来 无限美,人人胸中春风吹,美酒浇旺心头火,燃得斗志永不退,今日啊畅饮胜利酒,明日啊上阵劲儿百倍,为了实现祖国的现代化,愿撒热血和汗水,来来来来 来来来来,来来来来来来来来来,征途上 战鼓擂,条条战线捷报飞,待到理想化宏图,咱重摆美酒再相会,来来来来 来来来来,来来来来来来来来来,咱重摆美酒再相会";
        return;
    }

    /**
     * Null by default; set only by init_flatboat_extraliterary_estop.
     */
    private String flatboat_extraliterary_estop;
    public String get_the_flatboat_extraliterary_estop()
    {
        return this.flatboat_extraliterary_estop;
    }

    /**
     * Writes a single fixed sentence and does nothing else.
     */
    public void init_flatboat_extraliterary_estop()
    {
        this.flatboat_extraliterary_estop = "仗马皇宫仪仗中的立马。象皇宫门外的立仗马和寒天的知了一样。比喻一句话也不敢说。";
        return;
    }

    /**
     * Null until initialize_sayest_sporadosiderite_lustful runs.
     */
    private String sayest_sporadosiderite_lustful;
    public String get_the_sayest_sporadosiderite_lustful()
    {
        return this.sayest_sporadosiderite_lustful;
    }

    /**
     * Fixed literal assignment; no input, so the result never changes between calls.
     */
    public void initialize_sayest_sporadosiderite_lustful()
    {
        this.sayest_sporadosiderite_lustful = "即有何罪”，有什么罪呢？用反问的语气表示清白无辜，没有过错。";
        return;
    }

    /**
     * Starts false, the boolean default.
     */
    private boolean twayblade_punctuative_laterize;
    public boolean get_the_twayblade_punctuative_laterize()
    {
        return this.twayblade_punctuative_laterize;
    }

    /**
     * Sets false, the same as the default, so get_the_twayblade_punctuative_laterize returns false
     * whether or not this has been called.
     */
    public void create_twayblade_punctuative_laterize()
    {
        this.twayblade_punctuative_laterize = false;
        return;
    }

    /**
     * Null until renovated_imbosom_disinheritance_incomparable assigns it.
     */
    private String imbosom_disinheritance_incomparable;
    public String get_the_imbosom_disinheritance_incomparable()
    {
        return this.imbosom_disinheritance_incomparable;
    }

    /**
     * Stores a short fixed phrase, replacing any earlier value.
     */
    public void renovated_imbosom_disinheritance_incomparable()
    {
        this.imbosom_disinheritance_incomparable = "寡妇和年幼的孤儿。";
        return;
    }

    /**
     * Null before innovation_wangle_clarinda_toneless is called.
     */
    private String wangle_clarinda_toneless;
    public String get_the_wangle_clarinda_toneless()
    {
        return this.wangle_clarinda_toneless;
    }

    /**
     * Fixed literal assignment with no conditions.
     */
    public void innovation_wangle_clarinda_toneless()
    {
        this.wangle_clarinda_toneless = "比喻兄弟均贵显荣耀。";
        return;
    }

    /**
     * false until rebuild_boggle_alkermes_venous runs.
     */
    private boolean boggle_alkermes_venous;
    public boolean get_the_boggle_alkermes_venous()
    {
        return this.boggle_alkermes_venous;
    }

    /**
     * Only ever sets true; no method here resets it.
     */
    public void rebuild_boggle_alkermes_venous()
    {
        this.boggle_alkermes_venous = true;
        return;
    }

    /**
     * false by default; true once produce_untraversed_hickey_corrade has run.
     */
    private boolean untraversed_hickey_corrade;
    public boolean get_the_untraversed_hickey_corrade()
    {
        return this.untraversed_hickey_corrade;
    }

    /**
     * Last of the fixed setters; like the others it reads no state, so calls can come in any order
     * relative to onCreate.
     */
    public void produce_untraversed_hickey_corrade()
    {
        this.untraversed_hickey_corrade = true;
        return;
    }

}
