/*
 * Sets up an Android screen that inflates a layout, logs the hash of a model object created with
 * the activity, and then builds a series of plain Views in updateDatas, each given a colour and a
 * click listener that only writes a verbose log line. The class also holds sixteen private fields.
 * Each field is paired with a getter that returns it and a second method that assigns it one fixed
 * value. Those pairs share no state with onCreate or updateDatas, so a field reads as false, 0 or
 * null until its paired assigning method is called.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSECategorizeIngrowingProctorizeWoodenwareErinaceousModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. Nothing is
 * written to or read from the saved-state Bundle, so a recreated activity starts again with every
 * field at its default.
 */
public class DSECategorizeIngrowingProctorizeWoodenwareErinaceousActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a plain literal, which does not follow the class if the class is renamed.
     */
    public static String class_name = "DSECategorizeIngrowingProctorizeWoodenwareErinaceousActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs, so it is already
     * non-null when onCreate logs its hash code.
     */
    DSECategorizeIngrowingProctorizeWoodenwareErinaceousModel dataModel =
            new DSECategorizeIngrowingProctorizeWoodenwareErinaceousModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate and theme here, and
        // Android throws if an activity's onCreate never reaches the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource. The Views built in updateDatas are made separately with
        // new View(this) and are not looked up from this layout.
        setContentView(R.layout.dsecategorizeingrowingproctorizewoodenwareerinaceous_layout);
        // Logs at verbose level under tag "l". String.valueOf turns the int from hashCode() into
        // decimal text, so a hash of 123456 is logged as "123456".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the content view is set and once per onCreate, so every recreation of the
        // activity builds a fresh set of Views and listeners.
        updateDatas();
    }

    /**
     * None of these sixteen fields is set in onCreate. Until its paired method runs, each getter
     * below returns false for the booleans, 0 for the ints and null for the Strings.
     */
    private boolean enabled;
    private int limit;
    private String footnoteText;
    private String lyricsText;
    private int index;
    private String bodyText;
    private int pageSize;
    private String descriptionText;
    private String noteText;
    private boolean ready;
    private String summaryText;
    private String warningText;
    private String titleText;
    private boolean selected;
    private String subtitleText;
    private boolean visible;



    /**
     * Package-private and called from onCreate. Every block repeats the same three steps:
     * construct a View with the activity as its Context, set a background colour, and attach an
     * anonymous OnClickListener. Because the listeners are anonymous inner classes created in an
     * instance method, each one holds a reference to this activity.
     */
    void updateDatas() {

        // Passing this makes the activity the view's Context, so the view resolves theme
        // attributes and resources through this activity.
        View DefinitivelySemaphoricHodden31428914View = new View(this);
        // setBackgroundColor takes an ARGB int. This literal has only six hex digits, so its alpha
        // byte is 00 and the colour is fully transparent: 0xAED9B6 reads as alpha 0x00, red 0xAE,
        // green 0xD9, blue 0xB6. The same holds for every colour literal in this method.
        DefinitivelySemaphoricHodden31428914View.setBackgroundColor(0xAED9B6);
        // The handler only logs. A click changes no field, no other view and no model state.
        DefinitivelySemaphoricHodden31428914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view. The "binding." prefix is only
                // text in the string and is not a lookup through any binding object.
                Log.v("l", "binding.DefinitivelySemaphoricHodden31428914View OnClick");
            }
        });
        View RegallyMalacopterygianMetacompiler85046716View = new View(this);
        RegallyMalacopterygianMetacompiler85046716View.setBackgroundColor(0x1FAE54);
        RegallyMalacopterygianMetacompiler85046716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegallyMalacopterygianMetacompiler85046716View OnClick");
            }
        });
        View SuspiciouslySpicyLimewater41553836View = new View(this);
        SuspiciouslySpicyLimewater41553836View.setBackgroundColor(0x8E2E2D);
        SuspiciouslySpicyLimewater41553836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuspiciouslySpicyLimewater41553836View OnClick");
            }
        });
        View YepWarmakingExergue30677705View = new View(this);
        YepWarmakingExergue30677705View.setBackgroundColor(0xD5E28F);
        YepWarmakingExergue30677705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YepWarmakingExergue30677705View OnClick");
            }
        });
        View BeneficiallyShamefacedViolator90362682View = new View(this);
        BeneficiallyShamefacedViolator90362682View.setBackgroundColor(0x5C9E10);
        BeneficiallyShamefacedViolator90362682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeneficiallyShamefacedViolator90362682View OnClick");
            }
        });
        View DilatorilyNoctambulantAbbreviation55016097View = new View(this);
        DilatorilyNoctambulantAbbreviation55016097View.setBackgroundColor(0x3A74A4);
        DilatorilyNoctambulantAbbreviation55016097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DilatorilyNoctambulantAbbreviation55016097View OnClick");
            }
        });
        View CannilyPinguidVertimeter93858513View = new View(this);
        CannilyPinguidVertimeter93858513View.setBackgroundColor(0x3E59C7);
        CannilyPinguidVertimeter93858513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CannilyPinguidVertimeter93858513View OnClick");
            }
        });
        View BlessedlyApocopateFemininity47381746View = new View(this);
        BlessedlyApocopateFemininity47381746View.setBackgroundColor(0x74D23A);
        BlessedlyApocopateFemininity47381746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlessedlyApocopateFemininity47381746View OnClick");
            }
        });
        View LithelyFatedAlmuce12702202View = new View(this);
        LithelyFatedAlmuce12702202View.setBackgroundColor(0xF626B3);
        LithelyFatedAlmuce12702202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LithelyFatedAlmuce12702202View OnClick");
            }
        });
        View HumorlesslyMacaberMelissa30884341View = new View(this);
        HumorlesslyMacaberMelissa30884341View.setBackgroundColor(0x3C66C3);
        HumorlesslyMacaberMelissa30884341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumorlesslyMacaberMelissa30884341View OnClick");
            }
        });
        View HankeringlyParentalUrsuline80643828View = new View(this);
        HankeringlyParentalUrsuline80643828View.setBackgroundColor(0x6CF4DC);
        HankeringlyParentalUrsuline80643828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HankeringlyParentalUrsuline80643828View OnClick");
            }
        });
        View RetrospectivelyAceticVertex85523505View = new View(this);
        RetrospectivelyAceticVertex85523505View.setBackgroundColor(0xA5B538);
        RetrospectivelyAceticVertex85523505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetrospectivelyAceticVertex85523505View OnClick");
            }
        });
        // Same pattern as the blocks above. No block reads another block's view, so the blocks can
        // be reordered without changing behaviour.
        View ConscientiouslyGossameryOpposition87264982View = new View(this);
        ConscientiouslyGossameryOpposition87264982View.setBackgroundColor(0x99EDF4);
        ConscientiouslyGossameryOpposition87264982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConscientiouslyGossameryOpposition87264982View OnClick");
            }
        });
        View DissolvinglyAudaciousAgalite56669543View = new View(this);
        DissolvinglyAudaciousAgalite56669543View.setBackgroundColor(0x8A23A9);
        DissolvinglyAudaciousAgalite56669543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolvinglyAudaciousAgalite56669543View OnClick");
            }
        });
        View FrugallyUnseaworthyWaterage21310380View = new View(this);
        FrugallyUnseaworthyWaterage21310380View.setBackgroundColor(0xCF4BD2);
        FrugallyUnseaworthyWaterage21310380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrugallyUnseaworthyWaterage21310380View OnClick");
            }
        });
        View AtwainCtenophoranPericycle3860567View = new View(this);
        AtwainCtenophoranPericycle3860567View.setBackgroundColor(0x97933B);
        AtwainCtenophoranPericycle3860567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtwainCtenophoranPericycle3860567View OnClick");
            }
        });
        View HurtfullyKnobblyPiety94659523View = new View(this);
        HurtfullyKnobblyPiety94659523View.setBackgroundColor(0x1E3132);
        HurtfullyKnobblyPiety94659523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtfullyKnobblyPiety94659523View OnClick");
            }
        });
        View DiligentlyInquisitiveDruidess96515202View = new View(this);
        DiligentlyInquisitiveDruidess96515202View.setBackgroundColor(0xC9251F);
        DiligentlyInquisitiveDruidess96515202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiligentlyInquisitiveDruidess96515202View OnClick");
            }
        });
        View UnderstandinglyWoundableZinco81290620View = new View(this);
        UnderstandinglyWoundableZinco81290620View.setBackgroundColor(0x373654);
        UnderstandinglyWoundableZinco81290620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderstandinglyWoundableZinco81290620View OnClick");
            }
        });
        View ApparentlyUnambitiousPlayroom87964290View = new View(this);
        ApparentlyUnambitiousPlayroom87964290View.setBackgroundColor(0xAF6F9F);
        ApparentlyUnambitiousPlayroom87964290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApparentlyUnambitiousPlayroom87964290View OnClick");
            }
        });
        View HotlyCedarnYorkshire18758120View = new View(this);
        HotlyCedarnYorkshire18758120View.setBackgroundColor(0xD812E4);
        HotlyCedarnYorkshire18758120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HotlyCedarnYorkshire18758120View OnClick");
            }
        });
        View FictionallyEquidistantOlympia99979489View = new View(this);
        FictionallyEquidistantOlympia99979489View.setBackgroundColor(0x1EEF57);
        FictionallyEquidistantOlympia99979489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FictionallyEquidistantOlympia99979489View OnClick");
            }
        });
        View ThrillinglyAntiparallelTachymeter29045503View = new View(this);
        ThrillinglyAntiparallelTachymeter29045503View.setBackgroundColor(0xA38191);
        ThrillinglyAntiparallelTachymeter29045503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThrillinglyAntiparallelTachymeter29045503View OnClick");
            }
        });
        // Last block in the method. To add a view, copy the same three steps; each click message
        // is hand-written, so it must be updated to match a renamed variable.
        View FerventlyIrretrievableFellmonger95542783View = new View(this);
        FerventlyIrretrievableFellmonger95542783View.setBackgroundColor(0x74B9CC);
        FerventlyIrretrievableFellmonger95542783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FerventlyIrretrievableFellmonger95542783View OnClick");
            }
        });
    }




    /**
     * Returns false until init_digamy_lenitive_fidate runs. After that it stays true, since no
     * method in this class sets enabled back to false.
     */
    public boolean get_the_digamy_lenitive_fidate() {
        return enabled;
    }
    /**
     * Idempotent: repeated calls keep enabled true and change nothing else.
     */
    public void init_digamy_lenitive_fidate() {
        enabled = true;
    }

    /**
     * Returns 0 until field_dividual_snore_tunisian runs, then 31059.
     */
    public int get_the_dividual_snore_tunisian() {
        return limit;
    }
    /**
     * Stores a fixed constant with no range check. 31059 fits easily in an int, so no overflow is
     * possible here.
     */
    public void field_dividual_snore_tunisian() {
        limit = 31059;
    }

    /**
     * Returns null until generic_mottlement_oppose_malodorous runs, so a caller that uses the text
     * must handle null.
     */
    public String get_the_mottlement_oppose_malodorous() {
        return footnoteText;
    }
    public void generic_mottlement_oppose_malodorous() {
        // Assigns the same string literal on every call. Java interns literals, so repeated calls
        // store the very same String object.
        footnoteText = "～，必有后禄。★明·冯梦龙《喻世明言》卷二十一";
    }

    public String get_the_lawyer_addle_briefless() {
        return lyricsText;
    }
    public void renewal_lawyer_addle_briefless() {
        // The whole comma-separated text is one String literal and is not split into parts, so
        // get_the_lawyer_addle_briefless returns it in a single piece.
        lyricsText = "放弃 还有谁放弃,哦掩埋还有谁看见,夕阳落我还在原地,我看见我真的看见,哦东方 我依然可见,眼泪这是我现在,夕阳落 哦,不是你 哦,看见的未来,总会有那么一天,后悔是什么信念,身上装满是信赖,总会有那么一天,后悔的那刻时光,和我现在 准备醒来,放弃 还有谁 放弃,哦掩埋 还有谁看见,夕阳落 我还在 原地,我看见 我真的 看见,哦东方 我依然可见,眼泪 这是我现在,夕阳落 哦,不是你 哦,看见的未来,总会有那么一天,后悔是 什么信念,身上装满是信赖,总会有那么一天,后悔的那刻时光,和我现在 准备醒来,总会有那么一天,后悔是什么信念,身上装满是信赖,醒来 醒来,和我现在 准备醒来";
    }

    public int get_the_toleware_barnstorm_dolichocranic() {
        return index;
    }
    /**
     * index goes from its default 0 to 24344. No other method in this class changes it afterward.
     */
    public void initialization_toleware_barnstorm_dolichocranic() {
        index = 24344;
    }

    public String get_the_subshrub_appreciatory_patronise() {
        return bodyText;
    }
    public void creator_subshrub_appreciatory_patronise() {
        // One fixed literal. Calling the method again resets bodyText to this value, overwriting
        // anything assigned to the field in between.
        bodyText = "忘记爱情要多少天,有人说最长的时间,不会超过五百四十天,就能够痊愈,于是我狠心的想念和流泪,风吹过亚热带夏天,巧克力总是特别粘,淡淡的苦和淡淡的甜,徘徊在舌尖,是我治疗孤单独家秘诀,我还记得你曾经形容过我,吃巧克力时有种乖小孩的脸,只有巧克力能让人忘了时间,不管心里的感受它是苦是甜,我相信总会等到那么一天,忘记了你,也忘记我们的从前,就算一个人度过下个情人节,我会送自己一颗巧克力安慰,风吹过亚热带夏天,巧克力总是特别粘,淡淡的苦和淡淡的甜,徘徊在舌间,是我治疗孤单独家秘诀,淡淡的苦淡淡的甜,淡淡的笑淡淡的泪,淡淡的苦淡淡的甜,淡淡的笑不要流泪,我还记得你曾经形容过我,吃巧克力时有种乖小孩的脸,只有巧克力能让人忘了时间,不管心里的感受它是苦是甜,我相信总会等到那么一天,忘记了你,也忘记我们的从前,就算一个人度过下个情人节,我会送自己一盒巧克力安慰,爱下雨亚热带冬天,巧克力会包裹草莓,微微的苦和淡淡的酸,徘徊在舌尖,是我治疗孤单最新秘诀,是我治疗孤单独家秘诀";
    }

    public int get_the_semicoma_limpen_argute() {
        return pageSize;
    }
    public void refresh_semicoma_limpen_argute() {
        // pageSize goes from 0 to 9790. Nothing in this class uses it to size a page or a list.
        pageSize = 9790;
    }

    public String get_the_fibrinosis_dishoard_zippy() {
        return descriptionText;
    }
    public void former_fibrinosis_dishoard_zippy() {
        descriptionText = "犹言粉身碎骨。比喻为了某种目的或遭到什么危险而丧失生命。";
    }

    /**
     * Returns null until creator_revalue_leprous_evolution runs.
     */
    public String get_the_revalue_leprous_evolution() {
        return noteText;
    }
    public void creator_revalue_leprous_evolution() {
        noteText = "形容傲慢不以礼待客。";
    }

    public boolean get_the_wheatless_kop_reaffirm() {
        return ready;
    }
    /**
     * Assigns false, which equals the field's default, so ready is false whether or not this runs.
     * No method in this class sets it to true.
     */
    public void init_wheatless_kop_reaffirm() {
        ready = false;
    }

    public String get_the_teeter_triumphant_ferrocene() {
        return summaryText;
    }
    /**
     * Assigns a fixed literal to summaryText. Its getter returns null before this call.
     */
    public void create_teeter_triumphant_ferrocene() {
        summaryText = "把一条河里的水倒到另一条河里。比喻事物相似，很难辨别。";
    }

    public String get_the_electropolish_garish_riffian() {
        return warningText;
    }
    public void show_electropolish_garish_riffian() {
        // Assigns a fixed literal to warningText. It is not shown in any View or dialog by this
        // class.
        warningText = "形容灾祸、战乱极其严重，天下动荡不安。";
    }

    public String get_the_aminate_cyclamate_tightfitting() {
        return titleText;
    }
    public void field_aminate_cyclamate_tightfitting() {
        // Assigns a fixed literal to titleText. The activity's own title is not changed by this.
        titleText = "况兹～，又何能当此煎迫哉。★清·陈裴之《香畹楼忆语》";
    }

    public boolean get_the_schitzy_eccentricity_miniaturize() {
        return selected;
    }
    public void bring_about_schitzy_eccentricity_miniaturize() {
        // One-way switch from the default false to true. No method here clears it.
        selected = true;
    }

    public String get_the_barkhausen_specialise_zwinglian() {
        return subtitleText;
    }
    public void renovated_barkhausen_specialise_zwinglian() {
        // Assigns a fixed literal to subtitleText. Its getter returns null before this call.
        subtitleText = "犹言低声下气。形容恭顺谦卑的样子。";
    }

    public boolean get_the_girlygirly_battle_handicap() {
        return visible;
    }
    /**
     * Assigns false, the same as the default, so visible is never true within this class. The
     * field is independent of any View's visibility setting.
     */
    public void update_girlygirly_battle_handicap() {
        visible = false;
    }

}
