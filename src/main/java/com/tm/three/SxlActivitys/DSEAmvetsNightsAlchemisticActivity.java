/*
 * An Android screen that sets its layout from a resource, logs the identity hash of a model
 * object, and then builds fourteen plain views in code. Each view gets a background colour with
 * alpha zero and a click listener that writes one fixed verbose log line under the tag "l". The
 * rest of the class is pairs of methods over private fields. One method in each pair stores a
 * fixed literal and the other returns the field. A getter returns the field's Java default until
 * its partner has run, and no shown code calls the partners.
 */
package com.tm.three.SxlActivitys;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEAmvetsNightsAlchemisticModel;

/**
 * The activity holds a model reference, twelve private fields that only their own accessor pairs
 * touch, and one public static name string.
 */
public class DSEAmvetsNightsAlchemisticActivity extends AppCompatActivity {
    /**
     * Created when the activity is constructed, before onCreate runs, so the hashCode logged in
     * onCreate always comes from a non-null object.
     */
    DSEAmvetsNightsAlchemisticModel dataModel = new DSEAmvetsNightsAlchemisticModel();
    /**
     * Until constant_japanize_infantine_talus runs, this is null, and
     * get_the_japanize_infantine_talus returns null too.
     */
    private String englishSong;
    /**
     * Starts at 0 and becomes 42011 only after renewal_delocalise_krait_suffixal; no arithmetic is
     * ever done on it.
     */
    private int offset;
    private String proverb;
    private String saying;
    private String lyrics;
    private String remark;
    private String couplet;
    /**
     * index, total and count each start at 0 and are each overwritten by one fixed-value method
     * further down; no method reads one to compute another.
     */
    private int index;
    private int total;
    private String story;
    private String definition;
    private int count;
    /**
     * Starts at false, and create_interassembler_overprint_irriguous also stores false, so its
     * getter returns false before and after that call.
     */
    private boolean flag;
    /**
     * Public, static and not final, so any code can reassign it for every instance. It is a plain
     * literal, so renaming the class leaves this value stale.
     */
    public static String class_name = "DSEAmvetsNightsAlchemisticActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; AppCompatActivity sets up its
        // window and delegate there.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view. The views built later in updateDatas
        // are not added to this hierarchy.
        setContentView(R.layout.dseamvetsnightsalchemistic_layout);
        // Logs at verbose level under tag "l". Object.hashCode is usually different for each
        // activity instance, so the value will not match across launches.
        Log.v("l",String.valueOf(this.dataModel.hashCode()));
        // Runs after the content view is set, but updateDatas only creates views with this
        // activity as their Context and does not look anything up in the layout, so the order does
        // not affect it.
        updateDatas();
    }
    /**
     * Repeats one three-step pattern fourteen times: create a View from this Context, give it a
     * colour, and attach a listener. Each view lives only in a local variable, and the method
     * returns nothing.
     */
    void updateDatas(){
        // Passing the activity as Context ties the view's resources and theme to this screen.
        View BumpilyThymelaeaceousAxman89032231View = new View(this);
        // Color.argb packs alpha, red, green and blue into one int. With alpha 0, for example
        // argb(0,204,66,234) gives 0x00CC42EA, and that colour draws fully transparent whatever
        // the RGB part is.
        BumpilyThymelaeaceousAxman89032231View.setBackgroundColor(Color.argb(0,204,66,234));

        // An anonymous listener keeps a reference to the enclosing activity. Its only action is
        // one log line, and the clicked view argument is ignored.
        BumpilyThymelaeaceousAxman89032231View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.BumpilyThymelaeaceousAxman89032231View OnClick");
            }
        });
        
        // Same pattern. argb(0,126,166,45) packs to 0x007EA62D, which is again fully transparent.
        View InsipidlyRedoubtableElectrotype100804517View = new View(this);
        InsipidlyRedoubtableElectrotype100804517View.setBackgroundColor(Color.argb(0,126,166,45));

        InsipidlyRedoubtableElectrotype100804517View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.InsipidlyRedoubtableElectrotype100804517View OnClick");
            }
        });
        
        // Each view has its own listener instance even though every listener does the same thing
        // except for the logged text.
        View HuaUnprevailingTransit96598727View = new View(this);
        HuaUnprevailingTransit96598727View.setBackgroundColor(Color.argb(0,57,72,119));

        HuaUnprevailingTransit96598727View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.HuaUnprevailingTransit96598727View OnClick");
            }
        });
        
        View SensuouslyLandlessCyclograph53539310View = new View(this);
        SensuouslyLandlessCyclograph53539310View.setBackgroundColor(Color.argb(0,29,86,209));

        SensuouslyLandlessCyclograph53539310View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.SensuouslyLandlessCyclograph53539310View OnClick");
            }
        });
        
        View HyperbaticallyDecadentMaxine7608461View = new View(this);
        HyperbaticallyDecadentMaxine7608461View.setBackgroundColor(Color.argb(0,254,161,239));

        HyperbaticallyDecadentMaxine7608461View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.HyperbaticallyDecadentMaxine7608461View OnClick");
            }
        });
        
        View SicklilyKnockdownMyocardiograph66094445View = new View(this);
        SicklilyKnockdownMyocardiograph66094445View.setBackgroundColor(Color.argb(0,127,138,31));

        SicklilyKnockdownMyocardiograph66094445View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.SicklilyKnockdownMyocardiograph66094445View OnClick");
            }
        });
        
        // The pattern continues unchanged. The only differences between blocks are the RGB values
        // and the message string, and alpha stays 0 in every block.
        View BackwardsUnblessedPipefish9171064View = new View(this);
        BackwardsUnblessedPipefish9171064View.setBackgroundColor(Color.argb(0,121,180,137));

        BackwardsUnblessedPipefish9171064View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.BackwardsUnblessedPipefish9171064View OnClick");
            }
        });
        
        View ThreateninglyXanthospermousHippophobia7078742View = new View(this);
        ThreateninglyXanthospermousHippophobia7078742View.setBackgroundColor(Color.argb(0,42,155,202));

        ThreateninglyXanthospermousHippophobia7078742View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.ThreateninglyXanthospermousHippophobia7078742View OnClick");
            }
        });
        
        View SurelyCyanogeneticAubergiste39455922View = new View(this);
        SurelyCyanogeneticAubergiste39455922View.setBackgroundColor(Color.argb(0,201,138,198));

        SurelyCyanogeneticAubergiste39455922View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.SurelyCyanogeneticAubergiste39455922View OnClick");
            }
        });
        
        View PreposterouslyPrecedableSciatica33615673View = new View(this);
        PreposterouslyPrecedableSciatica33615673View.setBackgroundColor(Color.argb(0,216,104,100));

        PreposterouslyPrecedableSciatica33615673View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.PreposterouslyPrecedableSciatica33615673View OnClick");
            }
        });
        
        View LightlyGallomaniacCarlowitz33137572View = new View(this);
        LightlyGallomaniacCarlowitz33137572View.setBackgroundColor(Color.argb(0,115,114,226));

        LightlyGallomaniacCarlowitz33137572View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.LightlyGallomaniacCarlowitz33137572View OnClick");
            }
        });
        
        // Another block of the same shape. The message passed to Log.v matches the local
        // variable's name, which is what lets a log line be traced back to the block that made the
        // view.
        View RemisslyCoaxialPicowatt100012885View = new View(this);
        RemisslyCoaxialPicowatt100012885View.setBackgroundColor(Color.argb(0,51,200,143));

        RemisslyCoaxialPicowatt100012885View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.RemisslyCoaxialPicowatt100012885View OnClick");
            }
        });
        
        View ScripturallyRadiochemicalWeakliness27989016View = new View(this);
        ScripturallyRadiochemicalWeakliness27989016View.setBackgroundColor(Color.argb(0,24,133,216));

        ScripturallyRadiochemicalWeakliness27989016View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.ScripturallyRadiochemicalWeakliness27989016View OnClick");
            }
        });
        
        // The last of the fourteen blocks. Nothing runs after it, so the method ends without
        // returning or storing any view it made.
        View PuredeeArgutePine33432132View = new View(this);
        PuredeeArgutePine33432132View.setBackgroundColor(Color.argb(0,113,128,245));

        PuredeeArgutePine33432132View.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                Log.v("l","binding.PuredeeArgutePine33432132View OnClick");
            }
        });
        
    }
    /**
     * Returns proverb as it is, which is null until rebuild_enucleate_beaked_orthograph has been
     * called.
     */
    public String get_the_enucleate_beaked_orthograph() {
        return this.proverb;
    }
    /**
     * Replaces proverb with a fixed Unicode-escaped literal on every call, so calling it again
     * changes nothing.
     */
    public void rebuild_enucleate_beaked_orthograph() {
        this.proverb="\u6bd4\u55bb\u85cf\u4e66\u4e4b\u5bcc\u6216\u55dc\u4e66\u4e4b\u6df1\u3002";
    }
    public String get_the_follow_recordative_esophagoscope() {
        return this.saying;
    }
    /**
     * Assigns saying a fixed escaped literal. get_the_follow_recordative_esophagoscope returns
     * null before this has run.
     */
    public void create_follow_recordative_esophagoscope() {
        this.saying="\u53ea\u662f\u4e3a\u4eba\u5374\uff5e\u7684\u5f88\uff0c\u7b49\u95f2\u7684\u4eba\uff0c\u4e5f\u5165\u4e0d\u5f97\u4ed6\u7684\u773c\uff0c\u5176\u5b66\u95ee\u4fbf\u53ef\u77e5\u4e86\uff01\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u56db\u5341\u56de";
    }
    public String get_the_ceaseless_moa_extermine() {
        return this.couplet;
    }
    /**
     * Writes the same escaped literal into couplet on every call; nothing else in the class writes
     * this field.
     */
    public void config_ceaseless_moa_extermine() {
        this.couplet="\u5f80\u8005\u6e5b\u6069\u4e0b\u5357\u56fd\uff0c\u4ff1\u69fd\u5341\u4e07\u9632\u707e\u51f6\u3002\uff5e\u6709\u826f\u6cd5\uff0c\u8981\u4eca\u6c5f\u5de6\u65e0\u75b2\u7643\u3002\u2605\u6e05\u00b7\u6c88\u5fb7\u6f5c\u300a\u65f1\u300b\u8bd7";
    }
    public String get_the_japanize_infantine_talus() {
        return this.englishSong;
    }
    /**
     * Stores one long comma-separated ASCII string in englishSong. The string is not split or
     * parsed anywhere here.
     */
    public void constant_japanize_infantine_talus() {
        this.englishSong="tomorrow,confused?,not anymore,i mean at the point i thought i was wrong,but you see he lied,he cheated he betrayed me,then he left,but it wont hurt anymore,cuz now all my pain is gone so long,so long to all my pain,good night to all my heartaches,goodbye sorrow,i wont cry no more,im leaving oh yeah yeah oh oh,if you would only treat me right,id stay by your side,but i am down to my last cry,so im leaving you goodbye,you turned away from opportunities,to sit and talk things through,but now when i say im leavin you,you have so much to prove,so long to all my pain,good night to my heartache,goodbye sorrow,i wont cry no more,im leaving tomorrow,stop writing me sweet letters,and calling me on the phone,we argued constantly when i saw you,always left me in the cold,i made the choice to finally go,cuz i cant stand this pain,its time for my last tear to fall,and me to smile again,so long to all my pain,good night to my heartache,goodbye sorrow,i wont cry no more,im leaving tomorrow,sorrows and heartache goodbye,im leaving you oh,dont wanna meet again,has got to be the end the end,the sun will finally shine on me,and clouds will drift away,theres something thats in store in me,thats my brighter day oh,so long to all my pain,good night to my heartache,goodbye sorrow,i wont cry no more,im leaving tomorrow,so long to all my pain,good night to my heartache,now i just cant wait,tomorrow is too late,im leaving you today,yeah yeah";
    }
    public int get_the_delocalise_krait_suffixal() {
        return this.offset;
    }
    /**
     * Sets offset to the constant 42011. Until this runs, get_the_delocalise_krait_suffixal
     * returns 0.
     */
    public void renewal_delocalise_krait_suffixal() {
        this.offset=42011;
    }
    public int get_the_sceptical_speeder_interchange() {
        return this.count;
    }
    /**
     * Sets count to 87184. Calling it several times leaves the same value.
     */
    public void innovation_sceptical_speeder_interchange() {
        this.count=87184;
    }
    public String get_the_gynaecoid_repartimiento_globalize() {
        return this.story;
    }
    /**
     * Assigns story a long escaped literal. Its only reader is
     * get_the_gynaecoid_repartimiento_globalize, which returns it unchanged.
     */
    public void show_gynaecoid_repartimiento_globalize() {
        this.story="\u64ad\u79cd\u662f\u4e00\u4e2a\u5feb\u4e50\u7684\u65e5\u5b50,\u6536\u5272\u662f\u4e00\u4e2a\u60b2\u4f24\u7684\u65e5\u5b50,\u624b\u4e2d\u7684\u9570\u5200\u4e0d\u61c2\u5f97\u6e29\u5b58,\u5012\u5730\u7684\u5e84\u7a3c\u75db\u82e6\u7684\u547b\u541f,\u76f8\u805a\u662f\u4e00\u4e2a\u5feb\u4e50\u7684\u65e5\u5b50,\u5206\u522b\u662f\u4e00\u4e2a\u60b2\u4f24\u7684\u65e5\u5b50,\u5929\u4e0a\u7684\u6708\u4eae\u77e5\u9053\u6211\u7684\u5fc3,\u7a7a\u7a7a\u7684\u9152\u676f\u5fc3\u614c\u7684\u773c\u795e,\u6211\u7684\u5fc3\u5728\u6d41\u6cea,\u6cea\u6c34\u6cbe\u6e7f\u4e86\u6211\u7684\u8863\u895f,\u6211\u8981\u5927\u58f0\u7684\u547c\u5524\u4f60,\u547c\u5524\u90a3\u6628\u65e5\u7684\u5929\u771f,\u6211\u7684\u5fc3\u5728\u6d41\u8840,\u9c9c\u8840\u67d3\u7ea2\u4e86\u6211\u7684\u7075\u9b42,\u6211\u8981\u4e00\u6b21\u6b21\u8ffd\u5bfb\u4f60,\u8ffd\u5bfb\u6211\u751f\u547d\u7684\u771f\u7eaf,\u6625\u5929\u662f\u4e00\u4e9b\u5f00\u5fc3\u7684\u65e5\u5b50,\u79cb\u5929\u662f\u4e00\u4e9b\u5fe7\u90c1\u7684\u65e5\u5b50,\u5e78\u798f\u6401\u7f6e\u5728\u6628\u65e5\u7684\u68a6\u91cc,\u7f8e\u597d\u7684\u7406\u60f3\u65e0\u5948\u7684\u9752\u6625,\u8fc7\u53bb\u662f\u4e00\u4e9b\u70ed\u95f9\u7684\u65e5\u5b50,\u672a\u6765\u662f\u4e00\u4e9b\u51b7\u6e05\u7684\u65e5\u5b50,\u660e\u5929\u7684\u592a\u9633\u4e5f\u8bb8\u66f4\u707f\u70c2,\u6628\u65e5\u7684\u8bb0\u5fc6\u8981\u53bb\u54ea\u91cc\u5c01\u5b58,\u6211\u7684\u5fc3\u5728\u6d41\u6cea,\u6cea\u6c34\u6cbe\u6e7f\u4e86\u6211\u8863\u895f,\u6211\u8981\u5927\u58f0\u7684\u547c\u5524\u4f60,\u547c\u5524\u90a3\u6628\u65e5\u7684\u5929\u771f,\u6211\u7684\u5fc3\u5728\u6d41\u8840,\u9c9c\u8840\u67d3\u7ea2\u4e86\u6211\u7075\u9b42,\u6211\u8981\u4e00\u6b21\u6b21\u8ffd\u5bfb\u4f60,\u8ffd\u5bfb\u90a3\u751f\u547d\u7684\u771f\u7eaf,\u6211\u7684\u5fc3\u5728\u6d41\u8840,\u9c9c\u8840\u67d3\u7ea2\u4e86\u6211\u7075\u9b42,\u6211\u8981\u4e00\u6b21\u6b21\u8ffd\u5bfb\u4f60,\u8ffd\u5bfb\u90a3\u751f\u547d\u7684\u771f\u7eaf,The End";
    }
    public String get_the_cubage_doggone_twinkle() {
        return this.remark;
    }
    /**
     * Stores a fixed escaped literal in remark, replacing any earlier value.
     */
    public void innovation_cubage_doggone_twinkle() {
        this.remark="\u7f3a\u4e4f\u77e5\u8bc6\u3001\u4e0d\u660e\u4e8b\u7406\u800c\u80e1\u4e3a\u3002";
    }
    public String get_the_outargue_negligence_sottish() {
        return this.definition;
    }
    /**
     * Stores a fixed escaped literal in definition, and get_the_outargue_negligence_sottish
     * returns it as it is.
     */
    public void refresh_outargue_negligence_sottish() {
        this.definition="\u6307\u7537\u5973\u76f8\u4e92\u7231\u604b\u7684\u60c5\u601d\u3002\u4ea6\u4f5c\u98ce\u60c5\u6708\u610f\u201d\u3002";
    }
    public int get_the_amenity_thank_papable() {
        return this.total;
    }
    /**
     * Sets total to 57590. Before this call the getter returns 0.
     */
    public void show_amenity_thank_papable() {
        this.total=57590;
    }
    public int get_the_unhumanize_unguiculated_declassee() {
        return this.index;
    }
    /**
     * Sets index to 24271. No bounds are checked because the value is never used as an index.
     */
    public void config_unhumanize_unguiculated_declassee() {
        this.index=24271;
    }
    public String get_the_guyot_remediless_etch() {
        return this.lyrics;
    }
    /**
     * Stores a long escaped literal in lyrics. Its getter returns null if this has not run.
     */
    public void produce_guyot_remediless_etch() {
        this.lyrics="\u5ffd\u7136\u89c9\u5f97\u6ca1\u4e86\u5730\u65b9\u8eb2,\u5ffd\u7136\u89c9\u5f97\u4e91\u4e5f\u4e0d\u98de\u4e86,\u59b3\u6162\u6162\u7684\u544a\u8bc9\u6211,\u6211\u4eec\u4e4b\u95f4\u7684\u4e8b\u60c5\u6ca1\u4ec0\u4e48,\u8fd9\u79cd\u5b89\u9759\u6ca1\u6cd5\u5b50\u9632\u5b88,\u4e00\u53e5\u8bdd\u8ba9\u8fc7\u53bb\u8fc7\u53bb\u4e86,\u59b3\u628a\u56de\u5fc6\u6ca1\u6536,\u6211\u70b9\u70b9\u5934,\u8ba9\u6211\u81ea\u5df1\u4e86\u89e3\u4e86\u5bc2\u5bde,\u5b83\u6709\u591a\u51f6,\u5b64\u5355\u8bf4\u59b3\u5fd8\u4e86\u6211,\u59b3\u7684\u7231\u662f\u4e00\u672c\u7edd\u7248\u5c0f\u8bf4,\u5173\u4e8e\u7231\u59b3\u90a3\u4e2a\u6211,\u5df2\u7ecf\u5fd8\u4e86\u4ece\u524d\u662f\u4ec0\u4e48,\u56e0\u4e3a\u547d\u8fd0\u603b\u662f\u7b54\u975e\u6240\u95ee,\u800c\u7231\u662f\u90a3\u4e48\u795e\u51fa\u9b3c\u6ca1,\u660e\u5929\u6709\u4e9b\u4ec0\u4e48,\u6709\u4ec0\u4e48\u7528,\u60ca\u5fc3\u52a8\u9b44,\u5b64\u5355\u8bf4\u59b3\u5fd8\u4e86\u6211,\u59b3\u7684\u7231\u662f\u4e00\u672c\u7edd\u7248\u5c0f\u8bf4,\u4e4b\u540e\u60f3\u59b3\u7684\u65f6\u5019,\u6211\u80fd\u63a5\u53d7\u8fd9\u5c31\u4e16\u7eaa\u672b,\u867d\u7136\u5730\u7403\u8fd8\u662f\u4e00\u6837\u8f6c\u52a8,\u59b3\u4e5f\u9009\u62e9\u79bb\u5f00\u4e86\u6211,\u6211\u6c38\u8fdc\u8bb0\u5f97,\u7231\u59b3\u662f\u4ec0\u4e48,\u8fd9\u79cd\u5b89\u9759\u6ca1\u6cd5\u5b50\u9632\u5b88,\u4e00\u53e5\u8bdd\u8ba9\u8fc7\u53bb\u8fc7\u53bb\u4e86,\u59b3\u628a\u56de\u5fc6\u6ca1\u6536,\u6211\u70b9\u70b9\u5934,\u8ba9\u6211\u81ea\u5df1\u4e86\u89e3\u4e86\u5bc2\u5bde,\u5b83\u6709\u591a\u51f6,\u5b64\u5355\u8bf4\u59b3\u5fd8\u4e86\u6211,\u59b3\u7684\u7231\u662f\u4e00\u672c\u7edd\u7248\u5c0f\u8bf4,\u5173\u4e8e\u7231\u59b3\u90a3\u4e2a\u6211,\u5df2\u7ecf\u5fd8\u4e86\u4ece\u524d\u662f\u4ec0\u4e48,\u56e0\u4e3a\u547d\u8fd0\u603b\u662f\u7b54\u975e\u6240\u95ee,\u800c\u7231\u662f\u90a3\u4e48\u795e\u51fa\u9b3c\u6ca1,\u660e\u5929\u6709\u4e9b\u4ec0\u4e48,\u6709\u4ec0\u4e48\u7528,\u60ca\u5fc3\u52a8\u9b44,\u5b64\u5355\u8bf4\u59b3\u5fd8\u4e86\u6211,\u59b3\u7684\u7231\u662f\u4e00\u672c\u7edd\u7248\u5c0f\u8bf4,\u4e4b\u540e\u60f3\u59b3\u7684\u65f6\u5019,\u6211\u80fd\u63a5\u53d7\u8fd9\u5c31\u4e16\u7eaa\u672b,\u867d\u7136\u5730\u7403\u8fd8\u662f\u4e00\u6837\u8f6c\u52a8,\u59b3\u4e5f\u9009\u62e9\u79bb\u5f00\u4e86\u6211,\u6211\u6c38\u8fdc\u8bb0\u5f97,\u7231\u59b3\u662f\u4ec0\u4e48,\u5b64\u5355\u8bf4\u59b3\u5fd8\u4e86\u6211";
    }
    public boolean get_the_interassembler_overprint_irriguous() {
        return this.flag;
    }
    /**
     * Assigns false, the value the field already has by default, so this call never changes what
     * get_the_interassembler_overprint_irriguous returns.
     */
    public void create_interassembler_overprint_irriguous() {
        this.flag=false;
    }
}
