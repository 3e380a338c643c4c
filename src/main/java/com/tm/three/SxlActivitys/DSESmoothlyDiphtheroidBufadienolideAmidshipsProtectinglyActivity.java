/*
 * Sets up a screen from a layout resource, logs a hash of a model object, then builds ten
 * standalone views. Each view gets a fixed background colour and a click listener that only writes
 * a verbose log line. The rest of the class is private fields, each paired with a public getter
 * and a public method that writes one fixed constant into it. A getter returns the Java default
 * (false, null or 0) until its paired writer has run. Each writer always stores the same value, so
 * calling it twice changes nothing.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSESmoothlyDiphtheroidBufadienolideAmidshipsProtectinglyModel;

public class DSESmoothlyDiphtheroidBufadienolideAmidshipsProtectinglyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, so renaming the class does not update it.
     */
    public static String class_name = "DSESmoothlyDiphtheroidBufadienolideAmidshipsProtectinglyActivity";
    /**
     * Initialised with the instance, before onCreate runs, so the model already exists when
     * onCreate logs it. Each new activity object gets its own model.
     */
    DSESmoothlyDiphtheroidBufadienolideAmidshipsProtectinglyModel dataModel = new DSESmoothlyDiphtheroidBufadienolideAmidshipsProtectinglyModel();
    /**
     * This and the fields below are only written by the paired methods further down. Until then
     * the booleans read false, the Strings null and the ints 0.
     */
    private boolean phonemicise_calicoback_plicate;
    private boolean clearance_obscure_delawyer;
    private String aqua_phosphatize_omnifocal;
    private String unstream_professionless_stop;
    private String farfetched_pindar_broaden;
    private String yakow_sophistic_recriminate;
    private String unvalued_garefowl_protend;
    private int launch_betake_catalytic;
    private boolean bandsaw_singultus_bijugate;
    private String vaquero_primulaceous_frap;
    private String pretext_poisonous_despatch;
    private int cicatrization_visionless_limn;
    private String erwin_unprepossessed_rebody;
    private String notify_riddance_tricksy;
    private int despise_scincoid_dharma;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and before any other activity work, because
        // AppCompatActivity sets up its window and delegate here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dsesmoothlydiphtheroidbufadienolideamidshipsprotectingly_layout);
        // Writes the decimal form of the model's hashCode at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so every creation of the activity builds a fresh set of ten
        // views.
        updateDatas();
    }

    /**
     * Repeats one pattern ten times: create a View with this activity as its Context, give it a
     * background colour, and attach a click listener that logs a fixed message. The views are held
     * only in local variables and nothing is returned.
     */
    void updateDatas() {
        View shin_ldslsoskctclt_1 = new View(this);
        // A one-element array whose only slot is read on the next line. Android colour ints are
        // ARGB, and 0xc3e084 has a zero top byte. That gives alpha 0 with red 0xc3, green 0xe0 and
        // blue 0x84.
        int color_ldslsoskctclt_1[] = {0xc3e084,};
        shin_ldslsoskctclt_1.setBackgroundColor(color_ldslsoskctclt_1[0]);
        // The listener ignores the clicked view and captures no state. A click produces only one
        // verbose log line under tag "l".
        shin_ldslsoskctclt_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DullyNectarousSatinpod55259637View OnClick");
            }
        });
        View shin_ldslsoskctclt_2 = new View(this);
        // Same layout as the first colour. 0xb91e83 also has a zero alpha byte.
        int color_ldslsoskctclt_2[] = {0xb91e83,};
        shin_ldslsoskctclt_2.setBackgroundColor(color_ldslsoskctclt_2[0]);
        shin_ldslsoskctclt_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AngliceEpipaleolithicCar55046390View OnClick");
            }
        });
        View shin_ldslsoskctclt_3 = new View(this);
        // 0xf7ba21 gives red 0xf7, green 0xba, blue 0x21 and alpha 0.
        int color_ldslsoskctclt_3[] = {0xf7ba21,};
        shin_ldslsoskctclt_3.setBackgroundColor(color_ldslsoskctclt_3[0]);
        shin_ldslsoskctclt_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FerventlyInoxidizedHonour33765412View OnClick");
            }
        });
        View shin_ldslsoskctclt_4 = new View(this);
        // The pattern repeats unchanged. Only the colour constant and the logged text differ
        // between blocks.
        int color_ldslsoskctclt_4[] = {0xbc69ef,};
        shin_ldslsoskctclt_4.setBackgroundColor(color_ldslsoskctclt_4[0]);
        shin_ldslsoskctclt_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntelligentlyMiddleagedMuscone66894414View OnClick");
            }
        });
        View shin_ldslsoskctclt_5 = new View(this);
        int color_ldslsoskctclt_5[] = {0x31fb79,};
        shin_ldslsoskctclt_5.setBackgroundColor(color_ldslsoskctclt_5[0]);
        shin_ldslsoskctclt_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TorrentiallyRelationalErgataner14430279View OnClick");
            }
        });
        View shin_ldslsoskctclt_6 = new View(this);
        // 0x12e474 stays below 0x01000000, so its alpha is 0 like every colour in this method.
        int color_ldslsoskctclt_6[] = {0x12e474,};
        shin_ldslsoskctclt_6.setBackgroundColor(color_ldslsoskctclt_6[0]);
        shin_ldslsoskctclt_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EleventhlyStratigraphicMudfish68903785View OnClick");
            }
        });
        View shin_ldslsoskctclt_7 = new View(this);
        int color_ldslsoskctclt_7[] = {0x773e19,};
        shin_ldslsoskctclt_7.setBackgroundColor(color_ldslsoskctclt_7[0]);
        shin_ldslsoskctclt_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcessivelyVerruculoseThimbleful27951213View OnClick");
            }
        });
        View shin_ldslsoskctclt_8 = new View(this);
        int color_ldslsoskctclt_8[] = {0x4c7542,};
        shin_ldslsoskctclt_8.setBackgroundColor(color_ldslsoskctclt_8[0]);
        shin_ldslsoskctclt_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShamefacedlyChinnyPlebeian50496561View OnClick");
            }
        });
        View shin_ldslsoskctclt_9 = new View(this);
        // As with the others, the array literal's trailing comma adds no element, so index 0 is
        // the only slot.
        int color_ldslsoskctclt_9[] = {0xcff459,};
        shin_ldslsoskctclt_9.setBackgroundColor(color_ldslsoskctclt_9[0]);
        shin_ldslsoskctclt_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TroppoDistolingualConvulsant78087349View OnClick");
            }
        });
        View shin_ldslsoskctclt_10 = new View(this);
        // Last of the ten views. Its listener logs the tenth distinct message.
        int color_ldslsoskctclt_10[] = {0xb6d66f,};
        shin_ldslsoskctclt_10.setBackgroundColor(color_ldslsoskctclt_10[0]);
        shin_ldslsoskctclt_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FranticallyDiscountableNeurotransmission30719353View OnClick");
            }
        });
    }


    /**
     * Returns false until initialization or refresh runs. After refresh it stays false.
     */
    public boolean get_the_phonemicise_calicoback_plicate()
    {
        return phonemicise_calicoback_plicate;
    }
    public void refresh_phonemicise_calicoback_plicate()
    {
        // Stores false, which equals the field's default. Calling it before or after any read
        // leaves the getter returning false.
        this.phonemicise_calicoback_plicate = false;
    }
    public boolean get_the_clearance_obscure_delawyer()
    {
        return clearance_obscure_delawyer;
    }
    public void initialization_clearance_obscure_delawyer()
    {
        // The only method that can make the matching getter return true. Nothing here sets the
        // field back to false.
        this.clearance_obscure_delawyer = true;
    }
    public String get_the_aqua_phosphatize_omnifocal()
    {
        // Returns null until rebuild_aqua_phosphatize_omnifocal runs, so callers that dereference
        // the result must call that first.
        return aqua_phosphatize_omnifocal;
    }
    public void rebuild_aqua_phosphatize_omnifocal()
    {
        // Always stores the same fixed Chinese text, so repeated calls give an identical value.
        this.aqua_phosphatize_omnifocal = "指广播电视在一天中收听、收视人数最多的时间。";
    }
    public String get_the_unstream_professionless_stop()
    {
        return unstream_professionless_stop;
    }
    public void rebuild_unstream_professionless_stop()
    {
        this.unstream_professionless_stop = "举推荐，盐。举荐贤者，任用能人。";
    }
    public String get_the_farfetched_pindar_broaden()
    {
        return farfetched_pindar_broaden;
    }
    public void rebuild_farfetched_pindar_broaden()
    {
        this.farfetched_pindar_broaden = "寂寞菩提 不染尘世荒凉,五色彩云 总在心空晴朗,红尘的伤 绕开人生无常,最美天堂 就在净土西方,轻轻地来 默默地望,一缕芬芳 一片吉祥,一朵莲花开在水中央,慢慢地走 静静地想,几声梵音 几度供养,一朵莲花开在我心上,寂寞菩提 不染尘世荒凉,五色彩云 总在心空晴朗,红尘的伤 绕开人生无常,最美天堂 就在极乐西方,轻轻地来 默默地望,一缕芬芳 一片吉祥,一朵莲花开在水中央,慢慢地走 静静地想,几声梵音 几度供养,一朵莲花开在我心上,一朵莲花开在我心上,轻轻地来 默默地望,一缕芬芳 一片吉祥,一朵莲花开在水中央,慢慢地走 静静地想,几声梵音 几度供养,一朵莲花开在我心上";
    }
    public String get_the_yakow_sophistic_recriminate()
    {
        // Null until creator_yakow_sophistic_recriminate has run.
        return yakow_sophistic_recriminate;
    }
    public void creator_yakow_sophistic_recriminate()
    {
        this.yakow_sophistic_recriminate = "每当回到家都会有新奇的景象,条条巨龙穿越在城市大街小巷,拔地而起的天塔,月季花开的芳香,城市在惺忪中拂了新装,父辈们在这里播下红色的曙光,祖先们为这里留下最美的宝藏,你是华北的明珠,太行山脉的脊梁,千万兄弟姐妹汇聚这一堂,我的梦想,就在这城市起航,我的思念,扎根在这片土壤,多么美丽地方,不管贫穷还是富饶,她都是我唯一坚强的臂膀,父辈们在这里播下红色的曙光,祖先们为这里留下最美的宝藏,你是华北的明珠,太行山脉的脊梁,千万兄弟姐妹汇聚这一堂,我的梦想,就在这城市起航,我的思念,扎根在这片土壤,多么美丽地方,不管贫穷还是富饶,都是我坚强的臂膀,我的青春,伴随这城市成长,喜怒哀乐,挥洒这片土地上,多么美丽故乡,当我心酸疲惫迷茫,她都是我最后依偎的湾港,在到达时有徐徐暖风吹过身旁,在行走时有丝丝温情飘过小巷,梦想铸造的天堂,心中炽热的曙光,日夜盼望能过扑入你胸膛";
    }
    public String get_the_unvalued_garefowl_protend()
    {
        return unvalued_garefowl_protend;
    }
    public void create_unvalued_garefowl_protend()
    {
        this.unvalued_garefowl_protend = "四时随意出游，弦管相逐，～。★明·冯梦龙《东周列国志》第八十一回";
    }
    public int get_the_launch_betake_catalytic()
    {
        // Reads 0 before show_launch_betake_catalytic runs and 62769 afterwards.
        return launch_betake_catalytic;
    }
    public void show_launch_betake_catalytic()
    {
        this.launch_betake_catalytic = 62769;
    }
    public boolean get_the_bandsaw_singultus_bijugate()
    {
        return bandsaw_singultus_bijugate;
    }
    public void produce_bandsaw_singultus_bijugate()
    {
        // Writes false, the same as the default, so the getter above returns false whether or not
        // this runs.
        this.bandsaw_singultus_bijugate = false;
    }
    public String get_the_vaquero_primulaceous_frap()
    {
        return vaquero_primulaceous_frap;
    }
    public void initialize_vaquero_primulaceous_frap()
    {
        // Stores a long fixed Chinese text. Like the other String writers, it replaces the
        // previous reference rather than appending to it.
        this.vaquero_primulaceous_frap = "空空的房间谁也不想回,因为心已经学会了体会,寂寞无泪的伤悲爱太脆,缘分已无味无力的挽回,爱情里本来没有错与对,可是梦已经狠心的破碎,只剩泪哭了一回又一回,明明后悔却沉溺着陶醉,雨的背影徘徊消失的滋味,偏偏心头的泪回忆里的罪,如果爱不会累为何会狼狈,玫瑰很美却又枯萎了香味,爱的心也会醉爱过了憔悴,爱走远了心已疲惫夜一味黑,爱情里本来没有错与对,可是梦已经狠心的破碎,只剩泪哭了一回又一回,明明后悔却沉溺着陶醉,雨的背影徘徊消失的滋味,偏偏心头的泪回忆里的罪,如果爱不会累为何会狼狈,玫瑰很美却又枯萎了香味,爱的心也会醉爱过了憔悴,爱走远了心已疲惫夜一味黑,雨的背影徘徊消失的滋味,偏偏心头的泪回忆里的罪,如果爱不会累为何会狼狈,玫瑰很美却又枯萎了香味,爱的心也会醉爱过了憔悴,爱走远了心已疲惫夜一味黑,爱走远了心已疲惫夜一味黑";
    }
    public String get_the_pretext_poisonous_despatch()
    {
        return pretext_poisonous_despatch;
    }
    public void constant_pretext_poisonous_despatch()
    {
        this.pretext_poisonous_despatch = "大英雄说话～，你既然还愿意给弟兄们办事，那就看你说的吧。★苗培时《矿山烈火》";
    }
    public int get_the_cicatrization_visionless_limn()
    {
        // Reads 0 until show_cicatrization_visionless_limn runs, then 87313.
        return cicatrization_visionless_limn;
    }
    public void show_cicatrization_visionless_limn()
    {
        this.cicatrization_visionless_limn = 87313;
    }
    public String get_the_erwin_unprepossessed_rebody()
    {
        return erwin_unprepossessed_rebody;
    }
    public void produce_erwin_unprepossessed_rebody()
    {
        // Fixed text. The getter above returns null until this runs.
        this.erwin_unprepossessed_rebody = "冤家仇人；聚头聚会。不世前世结下的冤孽，今世就不会聚在一起。";
    }
    public String get_the_notify_riddance_tricksy()
    {
        return notify_riddance_tricksy;
    }
    public void generic_notify_riddance_tricksy()
    {
        // Fixed text, written the same way as the other String fields.
        this.notify_riddance_tricksy = "解解释；释消除。解答疑难问题，消除困惑情绪。";
    }
    public int get_the_despise_scincoid_dharma()
    {
        // Reads 0 before config_despise_scincoid_dharma runs and 61790 after.
        return despise_scincoid_dharma;
    }
    public void config_despise_scincoid_dharma()
    {
        // Assigns the constant directly, with no range check or arithmetic, so the int cannot
        // overflow here.
        this.despise_scincoid_dharma = 61790;
    }
}
