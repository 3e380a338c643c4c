/*
 * Sets a fixed layout when created, logs the hash code of a model built with the activity, and
 * then builds seventeen plain views in code. Each view gets a fixed background colour and a click
 * listener that writes a fixed message to the verbose log. The rest of the class is getter and
 * no-argument setter pairs over private fields. Each setter writes one hard-coded value, and no
 * method calls another, so what a getter returns depends only on whether a caller has run its
 * setter first.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEParleResponsivePaunchyModel;

public class DSEParleResponsivePaunchyActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can reassign it; it holds the simple
     * class name as text.
     */
    public static String class_name = "DSEParleResponsivePaunchyActivity";
    /**
     * These fields start at Java defaults (0, null, false) and change only when their paired
     * setter is called; onCreate sets none of them.
     */
    private int counter;
    private int limit;
    private String title;
    private boolean isVisible;
    private String message;
    private String quote;
    private String note;
    private String remark;
    private String caption;
    private boolean isReady;
    /**
     * This model is created during instance construction, so it already exists when onCreate runs;
     * it has package visibility.
     */
    DSEParleResponsivePaunchyModel dataModel = new DSEParleResponsivePaunchyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen's content; updateDatas, called next, builds its views separately and
        // does not add them to this layout.
        setContentView(R.layout.dseparleresponsivepaunchy_layout);

        // Logs the model's hashCode as decimal text, via String.valueOf on the int, at verbose
        // level under tag l.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so a recreated activity builds a fresh set of views.
        updateDatas();
    }
    /**
     * Each block does the same three steps: construct a View with this activity as Context, set a
     * background colour, and attach an anonymous click listener. The views live only in locals, so
     * nothing in the class refers to them after the method returns.
     */
    void updateDatas(){
        View view = new View(this);
        // setBackgroundColor takes a packed ARGB int. Every value used here is below 16777216
        // (0x1000000), so the alpha byte is 0; for example, 9887679 gives a fully transparent
        // colour.
        view.setBackgroundColor(9887679);
        // The anonymous listener holds an implicit reference to this activity; on click it only
        // logs a fixed string under tag l.
        view.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The clicked view passed in as v is not read; the message is the same literal on
                // every click.
                Log.v("l","binding.CausticallyNicePinholder92119007View OnClick");
            }
        });
        View view1 = new View(this);
        view1.setBackgroundColor(5461748);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpellinglySulfurousIcekhana67592682View OnClick");
            }
        });
        View view2 = new View(this);
        view2.setBackgroundColor(16421457);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HoarselyObstreperousLalophobia20851187View OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(2239836);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EligiblyInvestigativeSaltcat69649451View OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(6495714);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RightwardNuciformPrimitivity53849434View OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(13083103);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WrongfullyCrystalloidSportswriter43638349View OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(16161596);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApologeticallyAponeuroticGoad95114277View OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(7271317);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoggedlyAbsurdDiazine8034753View OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(4289479);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForwardAncestralKrans19435354View OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(5394754);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeavilyAlienableStrategist60479882View OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(10606226);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NastilyOvalRoamer27681164View OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(13262320);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HellwardPrussianVulcanism85627296View OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(14328092);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CalandoRenewedColourcast15868137View OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(8518934);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WindwardErotophobicDisaffection5345652View OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(8302108);
        view14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArchlyScutateVociferance54047001View OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(6983133);
        view15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SinlesslyExsanguinePinkster45631668View OnClick");
            }
        });
        // view16 is the last of seventeen views, view through view16, all built in the same way.
        View view16 = new View(this);
        view16.setBackgroundColor(3048240);
        view16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PreviouslyVestiaryProlog62684885View OnClick");
            }
        });

    }

    
    /**
     * Returns 0 until show_harmonious_overexpose_retransformation has run, then 29863.
     */
    public int get_the_harmonious_overexpose_retransformation() {
        return counter;
    }

    
    public void show_harmonious_overexpose_retransformation() {
        // Repeated calls leave counter at 29863, so calling this more than once changes nothing.
        counter = 29863;
    }

    
    public int get_the_epiphany_appurtenant_blend() {
        // Returns 0 until field_epiphany_appurtenant_blend sets it to 90714.
        return limit;
    }

    
    public void field_epiphany_appurtenant_blend() {
        limit = 90714;
    }

    
    public String get_the_poculiform_incandesce_hippopotamus() {
        // Returns null until innovation_poculiform_incandesce_hippopotamus assigns its fixed text.
        return title;
    }

    
    public void innovation_poculiform_incandesce_hippopotamus() {
        title = "指写文章、说话时的用词立意。";
    }

    
    public boolean get_the_communise_perigordian_apothecium() {
        return isVisible;
    }

    
    /**
     * Writes false, which equals the field's default, so the getter returns false both before and
     * after this call.
     */
    public void bring_about_communise_perigordian_apothecium() {
        isVisible = false;
    }

    
    public String get_the_jog_committal_unworldly() {
        // Returns null until config_jog_committal_unworldly runs; after that, one long fixed
        // literal.
        return message;
    }

    
    public void config_jog_committal_unworldly() {
        // Java interns string literals, so every call assigns the same String instance.
        message = "宝贝你出生早上的10点08,幸福的时刻让爸妈害怕,因为你,只有4斤1两,别看这瘦小的身躯有多么可怕,你满骨子装满的都是坚强,未来的日子有多么漫长,安安宝贝,我们一起闯,你是咱未来的希望,祝福你健康的成长,实现着自己的梦想,家是你永远的避风港,不管有多少的酸甜苦辣,安安宝贝,我们一起分享,2009年的10月18,宝贝你出生早上的10点08,幸福的时刻让爸妈害怕,因为你,只有4斤1两,别看这瘦小的身躯有多么可怕,你满骨子装满的都是坚强,未来的日子有多么漫长,安安宝贝,我们一起闯,你是咱未来的希望,祝福你健康的成长,实现着自己的梦想,家是你永远的避风港,不管有多少的酸甜苦辣,安安宝贝,我们一起分享,你是咱未来的希望,祝福你健康的成长,实现着自己的梦想,家是你永远的避风港,不管有多少的酸甜苦辣,安安宝贝,我们一起分享,祝福全天下的小宝贝们都健康快乐的成长";
    }

    
    public String get_the_arthromeric_smarten_expectation() {
        // Returns null until create_arthromeric_smarten_expectation runs.
        return quote;
    }

    
    public void create_arthromeric_smarten_expectation() {
        quote = "～奔轶者，何年来此结茆堂。★元·张简《破山涧上听水》诗";
    }

    
    public String get_the_cynic_insnare_glandulose() {
        // Returns null until rebuild_cynic_insnare_glandulose assigns its fixed text.
        return note;
    }

    
    public void rebuild_cynic_insnare_glandulose() {
        note = "可怜数载宫闱，克勤克俭，～，何敢轻为妄作，有黍姆训。（明·许仲琳《封神演义》第七回）";
    }

    
    public String get_the_ufological_magnetoelasticity_decolor() {
        // Returns null until show_ufological_magnetoelasticity_decolor runs.
        return remark;
    }

    
    public void show_ufological_magnetoelasticity_decolor() {
        remark = "他则是假躯劳幻世愚眸，～，含素藏脩。★明·朱权《冲漠子》第四折";
    }

    
    public String get_the_gagaku_temporospatial_teleview() {
        // Returns null until field_gagaku_temporospatial_teleview runs.
        return caption;
    }

    
    public void field_gagaku_temporospatial_teleview() {
        caption = "孔圣人尚学琴于师襄，一操便知其为文王。～，得遇知音。★清·曹雪芹《红楼梦》第八十六回";
    }
    
    public boolean get_the_caprice_prove_striolate() {
        // Returns false whether or not creator_caprice_prove_striolate has run.
        return isReady;
    }

    
    public void creator_caprice_prove_striolate() {
        // Like the setter for isVisible, this writes the default value, so the getter's result
        // never changes.
        isReady = false;
    }

}
