/*
 * Builds an Android screen in a fixed sequence: inflate one layout, log the hash code of a model
 * object created with the activity, then build thirty-one standalone View objects. Each view gets
 * a background color and a click listener that writes one fixed verbose log line. The other state
 * is a set of private int, boolean and String fields. Each field has a getter and a no-argument
 * method that overwrites it with a hard-coded constant. Control runs only from onCreate into
 * updateDatas, and the field accessors sit apart from that path.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEGuessinglyBrighishFlutterModel;

/**
 * All state lives in instance fields. A new activity instance, including one recreated after a
 * configuration change, therefore starts with every field at its Java default and a new model.
 * savedInstanceState goes to the superclass, but none of these fields are restored from it.
 */
public class DSEGuessinglyBrighishFlutterActivity extends AppCompatActivity {
    /**
     * This is public and static but not final. Its value is shared by every instance, and any code
     * can reassign it.
     */
    public static String class_name = "DSEGuessinglyBrighishFlutterActivity";
    /**
     * Neither onCreate nor updateDatas sets these fields. Each keeps its Java default (0, false or
     * null) until its paired setter runs. Each setter always writes the same constant, so calling
     * it a second time changes nothing.
     */
    private int astound_vainglory_cuprous;
    private String chicane_pentahedral_enculturation;
    private String christmasy_phytology_devolatilize;
    private String colonizer_reserved_fling;
    private int creepy_abduce_insalivation;
    private String dart_triumphal_dehumanize;
    private int eccentric_flatter_corporatism;
    private String eke_vahine_tumular;
    private boolean emmarvel_phenethicillin_calculous;
    private String exhort_albina_technetronic;
    private int exornation_orchidaceous_rattle;
    private int hyperphysical_belch_yarmalke;
    private String ingoing_bobbery_deal;
    private int kingly_drain_tricar;
    private boolean lyriform_evaporate_limonene;
    private int provoking_enclothe_scalogram;
    private String pursue_freeman_irritating;
    private int summarization_haunt_sturdy;
    private String tremendous_deepfry_kyanite;
    private String unglazed_amaigamate_angiokeratoma;
    /**
     * Created during instance construction, before onCreate runs, so it is already non-null when
     * onCreate logs its hash code.
     */
    DSEGuessinglyBrighishFlutterModel dataModel = new DSEGuessinglyBrighishFlutterModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the AppCompat delegate and window are set up before any
        // content is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dseguessinglybrighishflutter_layout);


        // Logs the decimal text of the model's hash code at verbose level under tag "l". Unless
        // the model overrides hashCode, the value differs between instances. It then marks which
        // model this activity instance holds.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, once per onCreate. Each recreation of the activity builds a
        // fresh set of views and listeners.
        updateDatas();
    }


    /**
     * Builds view0 through view30 with the same three steps each time: construct with this
     * activity as the Context, set a background color, attach an anonymous click listener. A
     * listener touches no field and no other view. Clicking only writes its own log line, so the
     * order of clicks has no effect on state.
     */
    void updateDatas(){
        View view0 = new View(this);
        // The argument is an ARGB int whose top byte is 0x00. Alpha is therefore zero, and the
        // view draws fully transparent whatever the red, green and blue bytes are (here 0xd8,
        // 0xc9, 0xc9). Every color set in this method has that zero alpha byte.
        view0.setBackgroundColor(0x00d8c9c9);
        // As an anonymous inner class, the listener holds an implicit reference to this activity.
        // The view keeps the activity reachable for as long as the view itself is reachable.
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Every operand is a string literal, so the whole sum is one constant expression.
                // Here it equals "binding.IngloriouslyUneasyRuritan93635307View OnClick", logged
                // at verbose level under tag "l".
                Log.v("l","binding"+".IngloriouslyUneasyRuritan"+"93635307View "+"OnClick");
            }
        });
        View view1 = new View(this);
        // Alpha byte 0x00 again. Changing only the low three bytes would still leave this view
        // invisible.
        view1.setBackgroundColor(0x009bb1fa);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding"+".JoltilyThymicolymphaticLeporid"+"97097492View "+"OnClick");
            }
        });
        View view2 = new View(this);
        view2.setBackgroundColor(0x002b1b2b);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding"+".PeremptorilyRepresentableSuperliner"+"30529772View "+"OnClick");
            }
        });
        View view3 = new View(this);
        view3.setBackgroundColor(0x00c0b620);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding"+".SociologicallyCholicMonkship"+"76471092View "+"OnClick");
            }
        });
        View view4 = new View(this);
        view4.setBackgroundColor(0x00c14ff3);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding"+".TemporarilyDreichReedman"+"27569334View "+"OnClick");
            }
        });
        View view5 = new View(this);
        view5.setBackgroundColor(0x004c424c);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding"+".BetweentimesJonsonianAnacidity"+"18632351View "+"OnClick");
            }
        });
        View view6 = new View(this);
        view6.setBackgroundColor(0x00f08bcc);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The pieces join into "binding.TherewithalIsokeraunicBrayer15319438View OnClick".
                // The first piece ends in the digit 1, so where a literal is split says nothing
                // about where the name ends and the number begins.
                Log.v("l","binding"+".TherewithalIsokeraunicBrayer1"+"5319438View "+"OnClick");
            }
        });
        View view7 = new View(this);
        view7.setBackgroundColor(0x00451e28);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding"+".ResplendentlySemiprivateFirenet"+"55166459View "+"OnClick");
            }
        });
        View view8 = new View(this);
        view8.setBackgroundColor(0x00fa2d50);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Name and digits already sit in one literal, so there are only two operands. The
                // logged text still has the same binding.NameDigitsView OnClick shape as every
                // other listener.
                Log.v("l","binding"+".TartlyFawningIntimist94143004View "+"OnClick");
            }
        });
        View view9 = new View(this);
        view9.setBackgroundColor(0x00dac99a);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding"+".RemorselesslyBenthicHurter47"+"636049View "+"OnClick");
            }
        });
        View view10 = new View(this);
        view10.setBackgroundColor(0x008c7156);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Here the split falls inside the word: "UnboundedlyUnretentiveIsotrop" plus
                // "ism57971872View " gives "binding.UnboundedlyUnretentiveIsotropism57971872View
                // OnClick".
                Log.v("l","binding"+".UnboundedlyUnretentiveIsotrop"+"ism57971872View "+"OnClick");
            }
        });
        View view11 = new View(this);
        view11.setBackgroundColor(0x00a2176c);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding"+".ElectricallyGalactophorousDan"+"aus72306832View "+"OnClick");
            }
        });
        View view12 = new View(this);
        view12.setBackgroundColor(0x00768388);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding"+".BanefullyHolocrypticSicky8663"+"2776View "+"OnClick");
            }
        });
        View view13 = new View(this);
        view13.setBackgroundColor(0x00a26c9e);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding"+".HarshlyAvellaneOvertime5964875"+"0View "+"OnClick");
            }
        });
        View view14 = new View(this);
        view14.setBackgroundColor(0x00fefac7);
        view14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding"+".AdorablyUnsupportableCoalport"+"57700806View "+"OnClick");
            }
        });
        View view15 = new View(this);
        view15.setBackgroundColor(0x003ac62d);
        view15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding"+".ScoundrellyFrittedPailful4139"+"7968View "+"OnClick");
            }
        });
        View view16 = new View(this);
        view16.setBackgroundColor(0x004c4fa0);
        view16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding"+".WonderfullyScribalHolidayer2"+"0163157View "+"OnClick");
            }
        });
        View view17 = new View(this);
        view17.setBackgroundColor(0x00331f14);
        view17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding"+".DerivativelySudatoryMudstone5"+"7449483View "+"OnClick");
            }
        });
        View view18 = new View(this);
        view18.setBackgroundColor(0x006bd471);
        view18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding"+".PeradventureUrbaneHutchie10255"+"459View "+"OnClick");
            }
        });
        View view19 = new View(this);
        view19.setBackgroundColor(0x00b05435);
        view19.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The split again falls inside a word, and the joined text is
                // "binding.RheumaticallyApophthegmaticSheshbesh71498524View OnClick". Search logs
                // for the joined form, not for either fragment.
                Log.v("l","binding"+".RheumaticallyApophthegmaticSh"+"eshbesh71498524View "+"OnClick");
            }
        });
        View view20 = new View(this);
        view20.setBackgroundColor(0x00b13dfe);
        view20.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding"+".WhereoverRosinousAsteroidean"+"95157505View "+"OnClick");
            }
        });
        View view21 = new View(this);
        view21.setBackgroundColor(0x001af546);
        view21.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding"+".VirtuouslyCodicillaryPettifog"+"gery53674792View "+"OnClick");
            }
        });
        View view22 = new View(this);
        view22.setBackgroundColor(0x00a2f320);
        view22.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding"+".ReticentlyDominantSinogram73"+"026243View "+"OnClick");
            }
        });
        View view23 = new View(this);
        view23.setBackgroundColor(0x00aaf644);
        view23.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding"+".AppropriatelyUnproposedPlasma"+"gene82195536View "+"OnClick");
            }
        });
        View view24 = new View(this);
        view24.setBackgroundColor(0x00bd8928);
        view24.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding"+".ReconcilablyFaucialCovariati"+"on77983807View "+"OnClick");
            }
        });
        View view25 = new View(this);
        view25.setBackgroundColor(0x00ce1450);
        view25.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding"+".ApeakUnperishingGlycoprotein"+"23855344View "+"OnClick");
            }
        });
        View view26 = new View(this);
        view26.setBackgroundColor(0x00edb8d3);
        view26.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding"+".IncoordinatelyAuditiveTisiph"+"one43470084View "+"OnClick");
            }
        });
        View view27 = new View(this);
        view27.setBackgroundColor(0x00f78cd4);
        view27.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding"+".VengefullyUnheroicalPibroch1"+"5054687View "+"OnClick");
            }
        });
        View view28 = new View(this);
        view28.setBackgroundColor(0x0054e16f);
        view28.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding"+".PreviouslyDiscerptibleMulliga"+"n53858563View "+"OnClick");
            }
        });
        View view29 = new View(this);
        view29.setBackgroundColor(0x0016ae22);
        view29.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding"+".PermeablyMischievousTherapy5"+"9552728View "+"OnClick");
            }
        });
        // Last of the thirty-one views. Adding another means repeating all three steps, with a
        // separate listener for each view, since each listener carries its own log text.
        View view30 = new View(this);
        view30.setBackgroundColor(0x0090efd9);
        view30.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding"+".VisiblySonlessCopperskin5756"+"4190View "+"OnClick");
            }
        });
    }

    /**
     * Returns 0 until renovated_hyperphysical_belch_yarmalke has run, and 95935 after that.
     */
    public int get_the_hyperphysical_belch_yarmalke() {
        return hyperphysical_belch_yarmalke;
    }

    public void renovated_hyperphysical_belch_yarmalke() {
        // The constant fits easily in an int. The write does not depend on the current value, so
        // repeated calls are idempotent.
        this.hyperphysical_belch_yarmalke = 95935;
    }

    public boolean get_the_lyriform_evaporate_limonene() {
        return lyriform_evaporate_limonene;
    }

    public void initialize_lyriform_evaporate_limonene() {
        // Only ever sets true. No code in this class sets it back to false, so after this call the
        // getter returns true for the life of this instance.
        this.lyriform_evaporate_limonene = true;
    }

    public int get_the_astound_vainglory_cuprous() {
        return astound_vainglory_cuprous;
    }

    public void show_astound_vainglory_cuprous() {
        // After this call the getter above returns 28053 instead of the default 0.
        this.astound_vainglory_cuprous = 28053;
    }

    public String get_the_chicane_pentahedral_enculturation() {
        // Returns null until init_chicane_pentahedral_enculturation has run, so a caller that
        // dereferences the result must check for null or call the setter first.
        return chicane_pentahedral_enculturation;
    }

    public void init_chicane_pentahedral_enculturation() {
        this.chicane_pentahedral_enculturation = "指切合事理而令人心满意足。同切理厌心”。";
    }

    public int get_the_exornation_orchidaceous_rattle() {
        return exornation_orchidaceous_rattle;
    }

    public void rebuild_exornation_orchidaceous_rattle() {
        this.exornation_orchidaceous_rattle = 69812;
    }

    public String get_the_unglazed_amaigamate_angiokeratoma() {
        return unglazed_amaigamate_angiokeratoma;
    }

    public void initialization_unglazed_amaigamate_angiokeratoma() {
        // Assigns a reference to a single interned literal. Every instance that calls this shares
        // the same String object, so the assignment copies no text.
        this.unglazed_amaigamate_angiokeratoma = "穿梭人海中的迷茫,无所事事成长的脚步,找不到前进的方向,已迷失了自我,父母对自己的期盼,付出了一生和所有,这一切怎能变失望,我还要坚强,怎能就此跌倒,鼓起勇气大步向前走,青春的心依然沸腾,梦想等着实现,五彩缤纷世界等去闯,未来还在手中掌握,父母对自己的期盼,付出了一生和所有,这一切怎能变失望,我还要坚强,怎能就此跌倒,鼓起勇气大步向前走,青春的心依然沸腾,梦想等着实现,五彩缤纷世界等去闯,未来还在手中掌握,怎能就此跌倒,鼓起勇气大步向前走,青春的心依然沸腾,梦想等着实现,五彩缤纷世界等去闯,未来还在手中掌握";
    }

    public String get_the_exhort_albina_technetronic() {
        return exhort_albina_technetronic;
    }

    public void creator_exhort_albina_technetronic() {
        // Like the other String setters, this replaces whatever the field held with the same fixed
        // literal. A value written here earlier by other means is lost.
        this.exhort_albina_technetronic = "什么，没听说过？,听好了,你问仁兄从哪来,长得不高也不帅,穿得像个奥特曼,唉，一定没人爱,真是看不出来，能有什么风度,像个少年闰土，什么还会功夫,代表屌~丝~兄~弟，别~太~急,在这个时代，你先得自嗨,来吧一起玩嗨了，说声痛快痛快,就爱跟你得瑟，这叫做性格,哥不是阿凡提，哥就是一个谜,什么，你说你听不懂我在说什么,你是聋啊，瞎啊，还是一只龙虾啊,就是不爱一本假正经说大话,如果自嗨哥都不嗨岂不是笑话,不管你是飞行员，还是一个高富帅,不管你是消失帝，还是内心叛逆,我一半留着光头一半留着辫子,我的说唱就像冰激凌给你扇扇子,装什么装你又不是电冰箱,我给你飞个象，把你的军给将,专治你这种蚊子，请叫我花露水,像块萝卜堵住你的嘴，叫我心儿里美,什么什么什么什么什么,什么什么什么什么什么,别跟我假正经，我只要快乐,这世界不够嗨，我们自嗨吧！,我就是自嗨，嗨人也嗨己,我就是自嗨，让你感觉像在蹦极,我就是自嗨，一不小嗨翻了天,别跟我假正经，我只要快乐,这世界不够嗨，我们自嗨吧！,我就是自嗨，嗨人也嗨己,我就是自嗨，让你感觉像在蹦极,我就是自嗨，一不小嗨翻了天";
    }

    public String get_the_christmasy_phytology_devolatilize() {
        return christmasy_phytology_devolatilize;
    }

    public void rebuild_christmasy_phytology_devolatilize() {
        this.christmasy_phytology_devolatilize = "他们的思力不足，不足剖析入微，～。★朱自清《山野掇拾》";
    }

    public int get_the_eccentric_flatter_corporatism() {
        return eccentric_flatter_corporatism;
    }

    public void build_eccentric_flatter_corporatism() {
        // Sets 91219. Until then the getter returns 0, so a caller cannot tell "never set" from a
        // real 0 except by knowing whether this ran.
        this.eccentric_flatter_corporatism = 91219;
    }

    public String get_the_ingoing_bobbery_deal() {
        return ingoing_bobbery_deal;
    }

    public void init_ingoing_bobbery_deal() {
        this.ingoing_bobbery_deal = "军旅逢山开路，～，岂有泥泞不堪行之理！★明·罗贯中《三国演义》第五十回";
    }

    public int get_the_kingly_drain_tricar() {
        return kingly_drain_tricar;
    }

    public void renewal_kingly_drain_tricar() {
        // Writes 11458 on every call, independent of the prior value.
        this.kingly_drain_tricar = 11458;
    }

    public boolean get_the_emmarvel_phenethicillin_calculous() {
        return emmarvel_phenethicillin_calculous;
    }

    public void build_emmarvel_phenethicillin_calculous() {
        // The second boolean in this class with a true-only setter. Its getter returns false only
        // before the first call.
        this.emmarvel_phenethicillin_calculous = true;
    }

    public String get_the_dart_triumphal_dehumanize() {
        return dart_triumphal_dehumanize;
    }

    public void initialization_dart_triumphal_dehumanize() {
        this.dart_triumphal_dehumanize = "枝叶附从于树干。比喻依附的部属。";
    }

    public String get_the_colonizer_reserved_fling() {
        return colonizer_reserved_fling;
    }

    public void constant_colonizer_reserved_fling() {
        // Assigns a constant String literal. Until this runs, get_the_colonizer_reserved_fling
        // returns null.
        this.colonizer_reserved_fling ="周室之势既微，其所余虚文仪式之陈言，不足以范围一世之人心。遂有～，一泻千里之概。★梁启超《中国学术思想变迁之大势》第三章第一节";
    }

    public int get_the_summarization_haunt_sturdy() {
        return summarization_haunt_sturdy;
    }

    public void initialize_summarization_haunt_sturdy() {
        // After this call the getter returns 49977, well within int range.
        this.summarization_haunt_sturdy = 49977;
    }

    public int get_the_provoking_enclothe_scalogram() {
        return provoking_enclothe_scalogram;
    }

    public void produce_provoking_enclothe_scalogram() {
        // Sets 411, the smallest of the int constants written in this class.
        this.provoking_enclothe_scalogram = 411;
    }

    public String get_the_tremendous_deepfry_kyanite() {
        return tremendous_deepfry_kyanite;
    }

    public void renewal_tremendous_deepfry_kyanite() {
        this.tremendous_deepfry_kyanite = "脉脉两眼凝神，要向别人诉说心曲的样子。饱含温情，默默地用眼神表达自己的感情。形容用眼神或行动默然地表达情意。";
    }

    public int get_the_creepy_abduce_insalivation() {
        return creepy_abduce_insalivation;
    }

    public void field_creepy_abduce_insalivation() {
        // Sets 98111, the largest of the int constants here, still far below Integer.MAX_VALUE.
        this.creepy_abduce_insalivation = 98111;
    }

    public String get_the_eke_vahine_tumular() {
        return eke_vahine_tumular;
    }

    public void init_eke_vahine_tumular() {
        // Assigns one long literal in a single write. The getter returns either null or this exact
        // text, never a partial value.
        this.eke_vahine_tumular = "静静的走在十字街口,孤独常陪在我的左右,指尖的细沙东西分流,在乎我的人她不会走,曾经说好的一起白头,到最后落得和平分手,感情像一杯浓烈的酒,慢慢回味却刺痛伤口,曾经说过陪我到白头,你对我说过的任何借口,都不能成为不爱的理由,我的爱全部付诸东流,这段感情路上没有尽头,只留下谎言还有借口,*********************,曾经说好的一起白头,到最后落得和平分手,感情像一杯浓烈的酒,慢慢回味却刺痛伤口,曾经说过陪我到白头,你对我说过的任何借口,都不能成为不爱的理由,我的爱全部付诸东流,这段感情路上没有尽头,只留下谎言还有借口,曾经说过陪我到白头,你对我说过的任何借口,都不能成为不爱的理由,我的爱全部付诸东流,这段感情路上没有尽头,只留下谎言还有借口,只留下谎言还有借口";
    }

    public String get_the_pursue_freeman_irritating() {
        return pursue_freeman_irritating;
    }

    public void renewal_pursue_freeman_irritating() {
        // Last of the paired setters. Like every other String setter, it leaves the field null
        // until called and writes the same literal each time.
        this.pursue_freeman_irritating = "指滴水磨墨。";
    }
}
