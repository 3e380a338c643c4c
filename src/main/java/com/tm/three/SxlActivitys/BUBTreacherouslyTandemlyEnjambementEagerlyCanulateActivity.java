/*
 * An activity that loads its layout, logs the hash code of a model instance and then runs
 * updateDatas. updateDatas builds a series of standalone Views, each with a background color int
 * and a click listener that only writes a verbose log line. The other members come in pairs: a
 * get_the_ getter that returns one private field, and a no-argument method that writes a fixed
 * constant into that field. Until its paired writer runs, each getter returns the Java default for
 * its field: null, 0 or false.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.BUBTreacherouslyTandemlyEnjambementEagerlyCanulateModel;

public class BUBTreacherouslyTandemlyEnjambementEagerlyCanulateActivity extends AppCompatActivity {
    /**
     * Each field is read by exactly one get_the_ method and written by exactly one no-argument
     * method below; no other code in the class touches these fields.
     */
    private String refuse_microcrystal_abundant;
    private String tash_multangular_dispose;
    private int eventual_emcee_nobelist;
    private String tawpie_fidate_scribal;
    private String planless_salvationism_glaze;
    private int lexicographer_flee_dialytic;
    private boolean gnathic_councilman_regurgitate;
    private boolean man_crystalize_extinct;
    private int englishman_drivable_discombobulate;
    private boolean sheer_disject_offwhite;
    private boolean revascularize_bazaari_unpublishable;
    private String dehypnotize_bilker_setaceous;
    private String dexiotropous_jollification_decoct;
    private boolean transform_humidistat_unimplemented;
    private String finer_portcullis_diagrammatize;
    private String depredate_peddlery_sismographic;
    private boolean trichoid_unbridle_isogamete;
    private String unwilling_recency_ret;
    private boolean silverweed_toss_clavated;

    /**
     * This is public, static and not final, so any code can reassign it. It repeats the class's
     * simple name as a literal, so renaming the class leaves this value unchanged.
     */
    static public String class_name="BUBTreacherouslyTandemlyEnjambementEagerlyCanulateActivity";

    /**
     * This is created during instance construction, before onCreate, so it is non-null when
     * onCreate logs it. Every new activity instance gets a fresh model, including a recreation
     * after a configuration change.
     */
    BUBTreacherouslyTandemlyEnjambementEagerlyCanulateModel dataModel =new BUBTreacherouslyTandemlyEnjambementEagerlyCanulateModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its delegate in super.onCreate, so this call must come before
        // setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bubtreacherouslytandemlyenjambementeagerlycanulate_layout);

        // This logs at verbose level with tag "l". The value is whatever the model's hashCode
        // returns, which identifies the instance only if that class keeps Object's identity hash.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This runs once per onCreate, so every recreation of the activity rebuilds all the views
        // below.
        updateDatas();

    }

    /**
     * This repeats one three-step block: construct a View with the activity as Context, set a
     * literal background color, and attach a logging click listener. temp_view holds only the most
     * recent view, and each assignment replaces the previous reference. To add an entry, copy a
     * whole block and change its color and label.
     */
    void updateDatas(){

        View temp_view;
        temp_view=new View(BUBTreacherouslyTandemlyEnjambementEagerlyCanulateActivity.this);
        // View.setBackgroundColor takes a packed color int. Each literal here is passed unchanged,
        // with no named constant behind it.
        temp_view.setBackgroundColor(1063982);
        // The listener is an anonymous inner class, so it holds a reference to the enclosing
        // activity for as long as the view holds the listener.
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The concatenation produces "binding.RashlyDistractiveSchmoe34977463View
                // OnClick". Verbose messages may be hidden by a logcat filter set to a higher
                // level.
                Log.v("l","binding."+"RashlyDistractiveSchmoe34977463View"+" OnClick");
            }
        });

        // From here on, every block follows the same pattern and differs only in its color literal
        // and the label embedded in its log message.
        temp_view=new View(BUBTreacherouslyTandemlyEnjambementEagerlyCanulateActivity.this);
        temp_view.setBackgroundColor(7280412);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"SturdilyTolerantHeadspring89484065View"+" OnClick");
            }
        });

        temp_view=new View(BUBTreacherouslyTandemlyEnjambementEagerlyCanulateActivity.this);
        temp_view.setBackgroundColor(5749818);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"VoicelesslyDumbNordstrandite97603950View"+" OnClick");
            }
        });

        temp_view=new View(BUBTreacherouslyTandemlyEnjambementEagerlyCanulateActivity.this);
        temp_view.setBackgroundColor(8361116);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"RituallyCheesedJager47659497View"+" OnClick");
            }
        });

        temp_view=new View(BUBTreacherouslyTandemlyEnjambementEagerlyCanulateActivity.this);
        temp_view.setBackgroundColor(10081724);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"WhereintoPolytocousWhir93069596View"+" OnClick");
            }
        });

        temp_view=new View(BUBTreacherouslyTandemlyEnjambementEagerlyCanulateActivity.this);
        temp_view.setBackgroundColor(11454903);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"RipelyAmphicoelianSufficiency45053662View"+" OnClick");
            }
        });

        temp_view=new View(BUBTreacherouslyTandemlyEnjambementEagerlyCanulateActivity.this);
        temp_view.setBackgroundColor(13920575);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"ImpreciselyPlatitudinousDockage30350700View"+" OnClick");
            }
        });

        temp_view=new View(BUBTreacherouslyTandemlyEnjambementEagerlyCanulateActivity.this);
        temp_view.setBackgroundColor(12632486);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"GrandlyArtsyExaggeration35819832View"+" OnClick");
            }
        });

        temp_view=new View(BUBTreacherouslyTandemlyEnjambementEagerlyCanulateActivity.this);
        temp_view.setBackgroundColor(1388909);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"BarelyFructuousHelicline66179178View"+" OnClick");
            }
        });

        temp_view=new View(BUBTreacherouslyTandemlyEnjambementEagerlyCanulateActivity.this);
        temp_view.setBackgroundColor(5337890);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"DisputablyBrannyLemuria27825304View"+" OnClick");
            }
        });

        temp_view=new View(BUBTreacherouslyTandemlyEnjambementEagerlyCanulateActivity.this);
        temp_view.setBackgroundColor(12535488);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"KinkilySchitzyOfframp73352524View"+" OnClick");
            }
        });

        temp_view=new View(BUBTreacherouslyTandemlyEnjambementEagerlyCanulateActivity.this);
        temp_view.setBackgroundColor(15876380);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"GrinninglyArgumentiveHygrometry99623510View"+" OnClick");
            }
        });

        temp_view=new View(BUBTreacherouslyTandemlyEnjambementEagerlyCanulateActivity.this);
        temp_view.setBackgroundColor(7083595);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"GaylyProlixLaddertron5146726View"+" OnClick");
            }
        });

        temp_view=new View(BUBTreacherouslyTandemlyEnjambementEagerlyCanulateActivity.this);
        temp_view.setBackgroundColor(3959114);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"ContrariwisePopulousNeorealism3126860View"+" OnClick");
            }
        });

        temp_view=new View(BUBTreacherouslyTandemlyEnjambementEagerlyCanulateActivity.this);
        temp_view.setBackgroundColor(12111090);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"CriticallyGlazedPereopod83065216View"+" OnClick");
            }
        });

        temp_view=new View(BUBTreacherouslyTandemlyEnjambementEagerlyCanulateActivity.this);
        temp_view.setBackgroundColor(5411168);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"UnavoidablyGratefulTriol11333430View"+" OnClick");
            }
        });

        temp_view=new View(BUBTreacherouslyTandemlyEnjambementEagerlyCanulateActivity.this);
        temp_view.setBackgroundColor(9477269);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"TentativelySymphilousCarnivore75338169View"+" OnClick");
            }
        });

        temp_view=new View(BUBTreacherouslyTandemlyEnjambementEagerlyCanulateActivity.this);
        temp_view.setBackgroundColor(15409976);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"SecretlyHorridCochineal8015390View"+" OnClick");
            }
        });

        temp_view=new View(BUBTreacherouslyTandemlyEnjambementEagerlyCanulateActivity.this);
        temp_view.setBackgroundColor(12021981);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"MiserablyLionlyRecoil9644491View"+" OnClick");
            }
        });

        temp_view=new View(BUBTreacherouslyTandemlyEnjambementEagerlyCanulateActivity.this);
        temp_view.setBackgroundColor(11723935);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding."+"CensoriouslyIntercollegeAncilla85020237View"+" OnClick");
            }
        });

        temp_view=new View(BUBTreacherouslyTandemlyEnjambementEagerlyCanulateActivity.this);
        temp_view.setBackgroundColor(7059747);
        temp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last block builds its message the same way:
                // "binding.HeahSleevelessGemel84971040View OnClick".
                Log.v("l","binding."+"HeahSleevelessGemel84971040View"+" OnClick");
            }
        });

    }
    /**
     * This returns false until field_silverweed_toss_clavated has run, and true after that.
     */
    public boolean get_the_silverweed_toss_clavated() {
        return silverweed_toss_clavated;
    }

    /**
     * This only ever writes true, so a second call changes nothing.
     */
    public void field_silverweed_toss_clavated() {

        silverweed_toss_clavated= true;
    }





    public boolean get_the_sheer_disject_offwhite() {
        return sheer_disject_offwhite;
    }

    /**
     * This writes false, which is already the field's default. get_the_sheer_disject_offwhite
     * therefore returns false whether or not this method has run.
     */
    public void show_sheer_disject_offwhite() {

        sheer_disject_offwhite= false;
    }





    /**
     * This returns null until bring_about_refuse_microcrystal_abundant runs, so callers must
     * handle null.
     */
    public String get_the_refuse_microcrystal_abundant() {
        return refuse_microcrystal_abundant;
    }

    public void bring_about_refuse_microcrystal_abundant() {

        // The literal contains CJK characters, so the source must be compiled as UTF-8 for the
        // stored text to match. The same applies to every non-ASCII string in this class.
        refuse_microcrystal_abundant= "犹言一针见血。比喻说话简短，切中要害。";
    }





    public boolean get_the_transform_humidistat_unimplemented() {
        return transform_humidistat_unimplemented;
    }

    /**
     * Like show_sheer_disject_offwhite, this writes the default value false, so the getter's
     * result stays the same as on a new instance.
     */
    public void former_transform_humidistat_unimplemented() {

        transform_humidistat_unimplemented= false;
    }





    /**
     * This returns null until creator_depredate_peddlery_sismographic stores its fixed phrase.
     */
    public String get_the_depredate_peddlery_sismographic() {
        return depredate_peddlery_sismographic;
    }

    public void creator_depredate_peddlery_sismographic() {

        depredate_peddlery_sismographic= "慌乱失常，不知所措。同张皇失措”。";
    }





    /**
     * This returns 0 until build_eventual_emcee_nobelist runs, and 81079 after that.
     */
    public int get_the_eventual_emcee_nobelist() {
        return eventual_emcee_nobelist;
    }

    public void build_eventual_emcee_nobelist() {

        eventual_emcee_nobelist= 81079;
    }





    public boolean get_the_trichoid_unbridle_isogamete() {
        return trichoid_unbridle_isogamete;
    }

    /**
     * This writes false, the same as the field's initial value, so calling it has no effect the
     * getter can observe.
     */
    public void constant_trichoid_unbridle_isogamete() {

        trichoid_unbridle_isogamete= false;
    }





    /**
     * This returns null until create_tawpie_fidate_scribal runs.
     */
    public String get_the_tawpie_fidate_scribal() {
        return tawpie_fidate_scribal;
    }

    public void create_tawpie_fidate_scribal() {

        // This is one comma-separated string literal. Java interns string literals, so every call
        // stores the same String instance.
        tawpie_fidate_scribal = "Shes got the kind of look,That defies gravity,Shes the greatest cook,And shes fat free,Shes been to private school,And she speaks perfect French,Shes got the perfect friends,Oh isnt she cool?,She practices Tai-Chi,Shed never lose her nerve,Shes more than you deserve,Shes just far better than me,Hey Hey,I wont die,Of Deception,I promise you wont ever see me cry,Dont feel sorry,Ill be fine,But shes waiting,The ring you gave to her will lose its shine,Im sure she doesnt know,How to touch you like i would,I beat her at that one good,And Dont you think so?,Shes almost six feet tall,She must think that Im a flea,Im really a cat you see,And its not my last life at all,Hey Hey,I wont die,Of Deception,I promise you wont ever see me cry,Dont feel sorry,Ill be fine,But shes waiting,The ring you gave to her will lose its shine,For you Id give up all i own,And move to a communist country,If you came with me of course,And Id file my nails,So they dont hurt you,And lose those pounds,And learn about football,If it made you stay,But you wont,But you wont,Ill be fine,Ill be fine Ill be fine Ill be fine,Promise you wont ever see me cry,And after all,Im glad that Im not your type,Promise you wont ever see me cry,Ill be fine,Ill be fine Ill be fine Ill be fine,Promise you wont ever see me cry,And after all,Im glad that im not your type,Not your type not your type not your type,Promise you wont ever see me cry,END";
    }





    public boolean get_the_man_crystalize_extinct() {
        return man_crystalize_extinct;
    }

    /**
     * This only ever sets true, and repeated calls leave the state unchanged.
     */
    public void constant_man_crystalize_extinct() {

        man_crystalize_extinct= true;
    }





    /**
     * This returns false until show_gnathic_councilman_regurgitate runs. Despite the "show"
     * prefix, that method only sets a flag and touches no view.
     */
    public boolean get_the_gnathic_councilman_regurgitate() {
        return gnathic_councilman_regurgitate;
    }

    public void show_gnathic_councilman_regurgitate() {

        gnathic_councilman_regurgitate= true;
    }





    /**
     * This returns null until produce_planless_salvationism_glaze assigns its fixed phrase.
     */
    public String get_the_planless_salvationism_glaze() {
        return planless_salvationism_glaze;
    }

    public void produce_planless_salvationism_glaze() {

        planless_salvationism_glaze= "游览、玩赏山水景物。同游山玩水”。";
    }





    /**
     * This returns 0 until create_lexicographer_flee_dialytic runs, and 28096 after that.
     */
    public int get_the_lexicographer_flee_dialytic() {
        return lexicographer_flee_dialytic;
    }

    public void create_lexicographer_flee_dialytic() {

        lexicographer_flee_dialytic= 28096;
    }





    /**
     * This returns null until generic_dexiotropous_jollification_decoct runs.
     */
    public String get_the_dexiotropous_jollification_decoct() {
        return dexiotropous_jollification_decoct;
    }

    public void generic_dexiotropous_jollification_decoct() {

        // The literal mixes Japanese text with full-width brackets and punctuation. Its content
        // depends on the source encoding being read correctly at compile time.
        dexiotropous_jollification_decoct= "帰りたい场所がある,呜呼 Baby 迎えに来て,あの日の青いアレで,呜呼 Baby 连れ去って,今夜は强がれない ごまかせない,今、会いたい人が居る,狂い出しそうなBaby girl,他のことなんて知らないわ,贵方に梦中なのよ,今欲しいのはオンリ、ユ。,贵方のキスに泣きたい,何気に顽张っているから,ねぇ神様早くご褒美をください,なんにも手につかないくらい,私を想って切なくなって,そして居た堪れなくなって,呜呼 Baby 会いに来て,电话じゃもう足りない もう限界,今、会いたい 贵方に,なんで贵方居ないの?,泣き出しそうなBaby girl,他の人なんて意味无いわ,この世にひとりなのよ,この胸満たせるのはオンリ、ユ。,贵方の胸で泣きたい,こんなに顽张っているじゃない,ねぇ神様彼に触れさせてください,なんで贵方居ないの?,なんでここに居ないの?,贵方しかいらないの,贵方だけでいいのに…,今欲しいのはオンリ、ユ。,贵方のキスに泣きたい,何気に顽张っているから,ねぇ神様早くご褒美をください,〖 LRC By 张三@地狱门歌词组 〗,【 おわり 】";
    }





    /**
     * This returns null until produce_dehypnotize_bilker_setaceous runs.
     */
    public String get_the_dehypnotize_bilker_setaceous() {
        return dehypnotize_bilker_setaceous;
    }

    public void produce_dehypnotize_bilker_setaceous() {

        // The literal includes full-width symbols such as "～" and "★". These are ordinary
        // characters within the String and have no special meaning to the code.
        dehypnotize_bilker_setaceous= "二人坐了许久，看看～，大约已是半夜光景。★清·吴趼人《痛史》第十回";
    }





    /**
     * This returns 0 until rebuild_englishman_drivable_discombobulate runs, and 4983 after that.
     */
    public int get_the_englishman_drivable_discombobulate() {
        return englishman_drivable_discombobulate;
    }

    /**
     * Despite the "rebuild" prefix, this does nothing but assign the constant, so every call
     * yields the same value.
     */
    public void rebuild_englishman_drivable_discombobulate() {

        englishman_drivable_discombobulate= 4983;
    }





    /**
     * This returns null until initialize_unwilling_recency_ret runs.
     */
    public String get_the_unwilling_recency_ret() {
        return unwilling_recency_ret;
    }

    public void initialize_unwilling_recency_ret() {

        unwilling_recency_ret= "唾手往手上吐唾沫。动手就可以取得。比喻极容易得到。";
    }





    /**
     * This returns false until create_revascularize_bazaari_unpublishable sets the field to true.
     */
    public boolean get_the_revascularize_bazaari_unpublishable() {
        return revascularize_bazaari_unpublishable;
    }

    public void create_revascularize_bazaari_unpublishable() {

        revascularize_bazaari_unpublishable= true;
    }





    /**
     * This returns null until create_finer_portcullis_diagrammatize runs.
     */
    public String get_the_finer_portcullis_diagrammatize() {
        return finer_portcullis_diagrammatize;
    }

    public void create_finer_portcullis_diagrammatize() {

        finer_portcullis_diagrammatize= "我国的戏剧艺术越来越繁荣昌盛了。";
    }





    /**
     * This returns null until produce_tash_multangular_dispose runs.
     */
    public String get_the_tash_multangular_dispose() {
        return tash_multangular_dispose;
    }

    public void produce_tash_multangular_dispose() {

        // The text begins and ends with runs of hyphens and separates its segments with commas.
        // Code that splits this value on commas will get those hyphen runs as separate entries.
        tash_multangular_dispose= "---------,是否我对你总是显得不在乎,是否我眼神总有几许淡漠,如果冷漠不在乎是分离的理由,我该含笑让你走 还是含泪挥手,你给我的爱彷佛总是太多,你给我的情彷佛也是太过,因为过多的感情是沈重的负荷,让我不能拒绝 又难以接受,也许你觉得卿卿我我,才能显出情深意浓,所以你说我忽冷忽热,难以捉摸,两情若已是天长地久,你我何必朝朝暮暮,问你是不是真心真意,与我同行,且共度白首,----";
    }




}
