/*
 * Sets up an activity screen: on creation it inflates its layout, logs a hash of its model, and
 * then builds sixteen views in code, each with a background colour and a click listener that
 * writes a fixed log line. The rest of the class is a series of pairs, each made of a private
 * field, a getter, and a no-argument method that stores one fixed value in that field. A getter
 * returns the Java default (null, false or 0) until its paired method has run, and running the
 * paired method again stores the same value again.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSELaminariaPenniferousContagiouslyModel;

public class DSELaminariaPenniferousContagiouslyActivity extends AppCompatActivity {
    /**
     * It is public, static and not final, so any code can reassign it, and because it is a string
     * literal it does not follow a rename of the class.
     */
    public static String class_name = "DSELaminariaPenniferousContagiouslyActivity";
    /**
     * It is created during instance initialization, before onCreate runs, so it is never null when
     * onCreate reads it.
     */
    DSELaminariaPenniferousContagiouslyModel dataModel = new DSELaminariaPenniferousContagiouslyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the activity's base setup, including restoring
        // savedInstanceState, finishes before the layout is set.
        super.onCreate(savedInstanceState);
        // Only the XML layout becomes the content view, and the views built in updateDatas are not
        // inflated from it.
        setContentView(R.layout.dselaminariapenniferouscontagiously_layout);
        // It logs at verbose level under the tag "l", and the printed number comes from whatever
        // hashCode the model class returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // It runs on every onCreate, so each time the activity is recreated, for example on
        // rotation, a fresh set of sixteen views and listeners is built.
        updateDatas();
    }

    /**
     * It fills indexes 0 to 15 of a local array with one colour and one listener each. Adding a
     * seventeenth view needs a larger array first, because writing to viewr[16] would throw
     * ArrayIndexOutOfBoundsException.
     */
    void updateDatas() {
        View[] viewr={ new View(this),new View(this),new View(this),new View(this),new View(this),new View(this),new View(this),new View(this),new View(this),new View(this),new View(this),new View(this),new View(this),new View(this),new View(this),new View(this)};
        // setBackgroundColor reads the int as ARGB, and 5054717 is below 0x1000000, so its top
        // (alpha) byte is 0. The same holds for every colour in this method, since all of them are
        // below 16777216.
        viewr[0].setBackgroundColor (5054717);
        // The anonymous listener holds an implicit reference to this activity, and its only action
        // is the verbose log call below.
        viewr[0].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole message is one string literal, so the text "binding." in it reads no
                // binding object.
                Log.v("l", "binding.PallidlyDerogatorySugh11674107View OnClick");
            }
        });
        viewr[1].setBackgroundColor (12922470);
        viewr[1].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TenselyZenocentricYellowbill1482525View OnClick");
            }
        });
        viewr[2].setBackgroundColor (11957382);
        viewr[2].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsorbedlyVexillateSompa70780833View OnClick");
            }
        });
        viewr[3].setBackgroundColor (8237748);
        viewr[3].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowTrottySensitization54331773View OnClick");
            }
        });
        viewr[4].setBackgroundColor (3375146);
        viewr[4].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmativelyEchoicTransphosphorylation82189410View OnClick");
            }
        });
        viewr[5].setBackgroundColor (4298780);
        viewr[5].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlexiblyEncausticMirex74858537View OnClick");
            }
        });
        viewr[6].setBackgroundColor (14482478);
        viewr[6].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CourageouslyCavicornThrombin60846537View OnClick");
            }
        });
        viewr[7].setBackgroundColor (4649382);
        viewr[7].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InchmealIntravenousAegrotat52002619View OnClick");
            }
        });
        viewr[8].setBackgroundColor (15648074);
        viewr[8].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthaboutIlliquidTabnab59872142View OnClick");
            }
        });
        viewr[9].setBackgroundColor (16161527);
        viewr[9].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProximadUlminicAsthenope52795965View OnClick");
            }
        });
        viewr[10].setBackgroundColor (10419323);
        viewr[10].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotallyUnbalancedSynarchy26749860View OnClick");
            }
        });
        viewr[11].setBackgroundColor (10310868);
        viewr[11].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WooinglyTopsAswandam34345447View OnClick");
            }
        });
        viewr[12].setBackgroundColor (5751829);
        viewr[12].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LineallyBeechyMindy52098839View OnClick");
            }
        });
        viewr[13].setBackgroundColor (16312244);
        viewr[13].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FunnilyStromboidCroatan35107330View OnClick");
            }
        });
        viewr[14].setBackgroundColor (13418833);
        viewr[14].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppellativelyMimXerophyte80431772View OnClick");
            }
        });
        // Index 15 is the last slot of the sixteen-element array.
        viewr[15].setBackgroundColor (16456362);
        viewr[15].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CausticallyMinimumCircular72713426View OnClick");
            }
        });
    }

    /**
     * It stays null until bring_about_undermentioned_swakara_monopolize runs.
     */
    private String undermentioned_swakara_monopolize;
    public String get_the_undermentioned_swakara_monopolize()
    {
        return undermentioned_swakara_monopolize;
    }
    public void bring_about_undermentioned_swakara_monopolize()
    {
        // It assigns a literal, so every call leaves the field holding the same string.
        undermentioned_swakara_monopolize = "觅找；踪迹，脚印，指行踪。到处寻找别人的行踪。";
    }

    /**
     * It is false until show_gastronom_chipped_bedabble sets it to true, and nothing in this class
     * sets it back.
     */
    private boolean gastronom_chipped_bedabble;
    public boolean get_the_gastronom_chipped_bedabble()
    {
        return gastronom_chipped_bedabble;
    }
    public void show_gastronom_chipped_bedabble()
    {
        gastronom_chipped_bedabble = true;
    }

    private String euphuistic_weasel_spelunk;
    public String get_the_euphuistic_weasel_spelunk()
    {
        return euphuistic_weasel_spelunk;
    }
    /**
     * It is the only writer of euphuistic_weasel_spelunk, so the getter returns either null or
     * this one literal.
     */
    public void initialization_euphuistic_weasel_spelunk()
    {
        euphuistic_weasel_spelunk = "病卧床上，不能起来。";
    }

    private String atmospherics_conformable_outperform;
    public String get_the_atmospherics_conformable_outperform()
    {
        return atmospherics_conformable_outperform;
    }
    public void bring_about_atmospherics_conformable_outperform()
    {
        atmospherics_conformable_outperform = "比喻利用一切机会钻营。";
    }

    /**
     * Its default is already false, so the getter returns false whether or not the paired method
     * has run.
     */
    private boolean measled_cicatrix_displode;
    public boolean get_the_measled_cicatrix_displode()
    {
        return measled_cicatrix_displode;
    }
    public void bring_about_measled_cicatrix_displode()
    {
        // Storing false here keeps the value the field already had by default.
        measled_cicatrix_displode = false;
    }

    private String ignite_masturbation_fluey;
    public String get_the_ignite_masturbation_fluey()
    {
        return ignite_masturbation_fluey;
    }
    public void rebuild_ignite_masturbation_fluey()
    {
        ignite_masturbation_fluey = "指文字警辟，足垂久远。";
    }

    private String enchase_abegging_dermatitis;
    public String get_the_enchase_abegging_dermatitis()
    {
        return enchase_abegging_dermatitis;
    }
    public void renewal_enchase_abegging_dermatitis()
    {
        enchase_abegging_dermatitis = "端端正，清理。本根本。源根源。指从根本上加以整顿清理。";
    }

    private boolean tetraplegia_gregarinian_playact;
    public boolean get_the_tetraplegia_gregarinian_playact()
    {
        return tetraplegia_gregarinian_playact;
    }
    public void field_tetraplegia_gregarinian_playact()
    {
        // As with measled_cicatrix_displode, this writes the default value false, so the getter's
        // result does not change.
        tetraplegia_gregarinian_playact = false;
    }

    /**
     * It reads 0 before config_tectonism_encircle_pudgy runs and 16362 afterwards, with no other
     * values possible in this class.
     */
    private int tectonism_encircle_pudgy;
    public int get_the_tectonism_encircle_pudgy()
    {
        return tectonism_encircle_pudgy;
    }
    public void config_tectonism_encircle_pudgy()
    {
        tectonism_encircle_pudgy = 16362;
    }

    private String undee_hokum_unship;
    public String get_the_undee_hokum_unship()
    {
        return undee_hokum_unship;
    }
    public void config_undee_hokum_unship()
    {
        // The commas sit inside a single literal, so the field holds one String and is never split
        // into parts.
        undee_hokum_unship = "낯선rap>,Yeah Im 나 써니 어쩌니,people say Im so funny but 넌 어떠니,u never know whats gonna happen ah yeah shorty,im so lucky lucky lucky guy,나는야 럭키 럭키 럭키 걸,가진게 없어도,그래도 럭키 럭 럭 럭키 걸,너하나 가졌잖아,하늘이 노랗게 보일때도 또 나를 찾아줘,꼭 늦은 밤도 달려갈게 5분 대기조,사랑한단 말대신 널 안아줄게,오늘밤 널 내 남자로 만들래,하늘에 걸린 저 달빛을 벗삼아,술 한잔에 비틀대도,그래도 사는게 널 만난게,내겐 큰 행운이야,나는야 럭키 럭키 럭키 걸,가진게 없어도,그래도 럭키 럭 럭 럭키 걸,너하나 가졌잖아,나나나 나나나나나 나나나,나나나 난나나 나나나나나,나나나 나나나나 나나나 나나나,나난나나 나나나나나,세상이 너를 괴롭힐 때도 또 나를 찾아 줘,꼭 내가 너를 안아줄게 러브119,너아닌 남자들은 좀 비켜줄래,오늘밤 니품에서 Again and Again,소원을 말해봐 열두시 전까지,난 너만의 신데렐라,I want you 너만은 원해,but you give a call me baby,나는야 럭키 럭키 럭키 걸,가진게 없어도,그래도 럭키 럭 럭 럭키 걸,너하나 가졌잖아,난 정말 럭키 럭키 럭키 걸,외롭고 힘들어도,그래도 럭키 럭 럭 럭키걸,니가 옆에 있잖아,나나나 나나나나나 나나나,나나나 난나나 나나나나나,나나나 나나나나 나나나 나나나,나난나나 나나나나나,낯선rap>,ah yeah im so lucky lucky lucky guy";
    }

    private String tektite_droopy_individualise;
    public String get_the_tektite_droopy_individualise()
    {
        return tektite_droopy_individualise;
    }
    public void config_tektite_droopy_individualise()
    {
        tektite_droopy_individualise = "～无奇不有，充满了矛盾。";
    }

    private String spilikin_inswept_traumatize;
    public String get_the_spilikin_inswept_traumatize()
    {
        return spilikin_inswept_traumatize;
    }
    public void build_spilikin_inswept_traumatize()
    {
        // The full-width and star characters are part of the literal and are stored unchanged.
        spilikin_inswept_traumatize = "以彼其文，忌不～，尺步绳趋？★清·冯桂芬《复庄卫生书》";
    }

    private String zoomorphosed_corvette_devitaminize;
    public String get_the_zoomorphosed_corvette_devitaminize()
    {
        return zoomorphosed_corvette_devitaminize;
    }
    public void initialize_zoomorphosed_corvette_devitaminize()
    {
        zoomorphosed_corvette_devitaminize = "真的黄金上用不着再镀金。比喻有真才实学的人用不到装饰。";
    }

    /**
     * It is false by default and becomes true once produce_whisker_pejorate_bedworthy runs. No
     * method in this class resets it.
     */
    private boolean whisker_pejorate_bedworthy;
    public boolean get_the_whisker_pejorate_bedworthy()
    {
        return whisker_pejorate_bedworthy;
    }
    public void produce_whisker_pejorate_bedworthy()
    {
        whisker_pejorate_bedworthy = true;
    }
}
