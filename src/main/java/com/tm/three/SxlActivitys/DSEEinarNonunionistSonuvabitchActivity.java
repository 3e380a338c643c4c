/*
 * Defines an Android screen that inflates one layout, logs the hash code of a model object it
 * creates for each instance, and builds a batch of standalone coloured views whose click handlers
 * only write verbose log lines. It also holds a set of private fields, each paired with a public
 * getter and a public no-argument method that stores one fixed constant. Until that method runs,
 * the getter returns the Java default: false, 0 or null. Nothing in the class calls these pairs,
 * so their values change only when outside code calls the setter methods. Control enters through
 * onCreate, which calls super, sets the content view, logs, and then runs updateDatas once per
 * created instance.
 */
package com.tm.three.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.three.R;
import com.tm.three.SxlModels.DSEEinarNonunionistSonuvabitchModel;

/**
 * The framework creates this activity and drives it through onCreate. All state below is per
 * instance, so a recreated activity, for example after a configuration change, starts again with
 * every field at its default and a new dataModel.
 */
public class DSEEinarNonunionistSonuvabitchActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; nothing in this class reads it.
     */
    public static String class_name = "DSEEinarNonunionistSonuvabitchActivity";
    /**
     * Created during field initialization, before onCreate runs, so it already exists when
     * onCreate logs its hash code; each activity instance gets its own object.
     */
    DSEEinarNonunionistSonuvabitchModel dataModel = new DSEEinarNonunionistSonuvabitchModel();

    /**
     * Starts false; only build_imbed_contrite_telegony sets it, and no path here sets it back to
     * false.
     */
    private boolean enabledFlag;

    public boolean get_the_imbed_contrite_telegony() {
        return enabledFlag;
    }

    /**
     * Calling it again leaves the flag true, so only the first call changes what the getter
     * returns.
     */
    public void build_imbed_contrite_telegony() {
        this.enabledFlag = true;
    }

    /**
     * Holds 0 until creator_garibaldi_endeavor_sedgy runs, then 62756 for the life of the
     * instance.
     */
    private int counterA;

    public int get_the_garibaldi_endeavor_sedgy() {
        return counterA;
    }

    /**
     * Assigns the constant instead of incrementing, so two calls still leave 62756, not a count of
     * calls.
     */
    public void creator_garibaldi_endeavor_sedgy() {
        this.counterA = 62756;
    }

    /**
     * Null until update_schlub_dogmatize_exclamatory runs, so callers of the getter must handle
     * null before that.
     */
    private String chineseSong;

    public String get_the_schlub_dogmatize_exclamatory() {
        return chineseSong;
    }

    /**
     * The compiler turns the Unicode escapes into characters, and string literals are interned, so
     * every call stores a reference to the same string object.
     */
    public void update_schlub_dogmatize_exclamatory() {
        this.chineseSong = "\u4e5f\u8bb8 \u6211\u4e00\u76f4\u90fd\u4e0d\u61c2,\u4f60\u8bf4\u7684\u6bcf\u4e00\u53e5\u8bdd,\u90fd\u5e26\u7740\u4e00\u79cd\u5bc4\u6258,\u6240\u4ee5 \u6211\u79bb\u5f00\u6211\u7684\u75db,\u5728\u5bf9\u548c\u9519\u7684\u5c3d\u5934,\u627e\u4e00\u4e2a\u7ed9\u4f60\u751c\u871c\u7684\u68a6,\u544a\u8bc9\u6211\u6211\u4e0d\u5bc2\u5bde,\u8ba9\u6e05\u6668\u7684\u6cea\u6c34,\u5e26\u6211\u98de\u5230\u5b64\u5355\u7684\u5c3d\u5934,OH \u6211\u5728\u60f3\u4f60\u7684\u65f6\u5019,\u5c31\u8ba9\u81ea\u5df1\u5316\u4f5c\u5fae\u98ce,\u629a\u6478\u4f60\u88ab\u79cb\u4f24\u7684\u8138\u5b54,\u6211\u5728\u60f3\u4f60\u7684\u65f6\u5019,\u6ee1\u5929\u6811\u53f6\u90fd\u5439\u843d,\u4e5f\u8981\u62b1\u4f4f\u4f60\u8106\u5f31\u7684\u5929\u7a7a,\u6e05\u9192 \u6700\u865a\u5f31\u7684\u65f6\u5019,\u6211\u60f3\u4f60\u6bcf\u4e00\u79d2\u949f,\u90fd\u6302\u7740\u4f60\u7684\u7b11\u5bb9,\u6240\u4ee5 \u6211\u5531\u4e86\u8fd9\u9996\u6b4c,\u5728\u6ca1\u6709\u4f60\u7684\u89d2\u843d,\u627e\u4e00\u4e2a\u7ed9\u4f60\u751c\u871c\u7684\u68a6";
    }

    /**
     * The getter returns 0 before bring_about_avascular_oppugn_sandman runs and 15178 after it.
     */
    private int numberOne;

    public int get_the_avascular_oppugn_sandman() {
        return numberOne;
    }

    public void bring_about_avascular_oppugn_sandman() {
        this.numberOne = 15178;
    }

    /**
     * Follows the same pattern as counterA with its own constant: 0 by default, 33450 once
     * create_laddish_haemophilia_androgenize is called.
     */
    private int counterB;

    public int get_the_laddish_haemophilia_androgenize() {
        return counterB;
    }

    public void create_laddish_haemophilia_androgenize() {
        this.counterB = 33450;
    }

    /**
     * Null until produce_thawy_idolize_climate stores its literal; the getter never builds a
     * string itself.
     */
    private String idiomText;

    public String get_the_thawy_idolize_climate() {
        return idiomText;
    }

    public void produce_thawy_idolize_climate() {
        this.idiomText = "\u81f3\u6781\uff1b\u5f53\u6070\u5f53\uff1b\u6613\u6539\u53d8\u3002\u5f62\u5bb9\u6781\u4e3a\u6070\u5f53\uff0c\u4e0d\u80fd\u6539\u53d8\u3002";
    }

    /**
     * Like idiomText, this field is written only by its former_ method and read only through its
     * getter.
     */
    private String proverbText;

    public String get_the_pullulation_invigorative_discohere() {
        return proverbText;
    }

    public void former_pullulation_invigorative_discohere() {
        this.proverbText = "\u6845\u8001\u767e\u59d3\u7684\u6076\u52bf\u529b\u5fc5\u987b\u8d81\u65e9\u94f2\u9664\uff0c\u5426\u5219\uff5e\uff0c\u4fbf\u4e0d\u582a\u8bbe\u60f3\u4e86\u3002";
    }

    private boolean builtFlag;

    public boolean get_the_clootie_republicanize_cisalpine() {
        return builtFlag;
    }

    public void build_clootie_republicanize_cisalpine() {
        this.builtFlag = true;
    }

    /**
     * Independent of builtFlag and enabledFlag: setting one flag never changes the others, so
     * callers must call each setter they rely on.
     */
    private boolean shownFlag;

    public boolean get_the_dismayful_rid_lithopone() {
        return shownFlag;
    }

    public void former_dismayful_rid_lithopone() {
        this.shownFlag = true;
    }

    /**
     * Holds 0 until produce_cometic_minimize_erbium stores 30770; nothing here uses it to size any
     * view.
     */
    private int sizeValue;

    public int get_the_cometic_minimize_erbium() {
        return sizeValue;
    }

    public void produce_cometic_minimize_erbium() {
        this.sizeValue = 30770;
    }

    /**
     * Null until init_curacao_crotched_detonate runs. The value is one comma-separated literal,
     * and nothing here splits it.
     */
    private String songLyricsChinese;

    public String get_the_curacao_crotched_detonate() {
        return songLyricsChinese;
    }

    public void init_curacao_crotched_detonate() {
        this.songLyricsChinese = "\u540e\u6765\u542c\u8bf4\u4f60\u5ac1\u7ed9\u4e86\u4e60\u60ef,\u5373\u4f7f\u4f60\u5e76\u4e0d\u662f\u771f\u7684\u90a3\u4e48\u559c\u6b22,\u6211\u5f88\u5fc3\u75bc\u4f60\u59d4\u5c48\u81ea\u5df1,\u6210\u5168\u6240\u6709\u4eb2\u670b\u597d\u53cb\u7684\u773c\u5149\u548c\u671f\u76fc,\u77e5\u9053\u4f60\u6253\u4ece\u5fc3\u91cc\u4e0d\u613f\u610f,\u4e3a\u4e86\u4fdd\u62a4\u81ea\u5df1 \u6240\u4ee5\u62fc\u547d\u653b\u51fb,\u5f53\u65f6\u7684\u5584\u826f\u5982\u4eca\u6f14\u4e0d\u4e0b\u53bb,\u6211\u624d\u660e\u767d\u8fd9\u662f\u4e00\u51fa\u6ca1\u6709\u916c\u52b3\u7684\u620f,\u6211\u53ea\u662f\u4e0d\u60c5\u613f \u6211\u53ea\u662f\u4e0d\u613f\u627f\u8ba4,\u6211\u53ea\u662f\u4e0d\u4e60\u60ef \u6211\u53ea\u662f\u4e0d\u80fd\u627f\u62c5,\u8fd8\u8bb0\u5f97\u6211\u4eec\u6700\u540e\u7684\u7edd\u88c2,\u618e\u6068\u7740\u5f7c\u6b64,\u5374\u6709\u820d\u4e0d\u5f97\u7684\u773c\u6cea,\u6211\u8d70\u4e5f\u4e0d\u662f \u7559\u4e5f\u4e0d\u884c,\u76f4\u5230\u4eca\u5929\u8fd8\u662f\u4e0d\u61c2 \u5f53\u521d\u4e3a\u4f55\u8981\u5206\u5f00";
    }

    /**
     * Held only as a string; nothing parses it, so its contents have no effect on behaviour.
     */
    private String quoteSource;

    public String get_the_discrown_optics_unprepossessing() {
        return quoteSource;
    }

    public void show_discrown_optics_unprepossessing() {
        this.quoteSource = "\u6b66\u540e\u6043\u6709\u9ad8\u5173\uff0c\u53c8\u4ed7\u6b66\u6c0f\u5f1f\u5144\u9a81\u52c7\uff0c\u81ea\u8c13\uff5e\uff0c\u5341\u5206\u5f97\u610f\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e09\u56de";
    }

    /**
     * rebuild_ascend_antimalarial_novennial stores a short fixed literal, and repeated calls
     * rewrite the same value.
     */
    private String proverbOne;

    public String get_the_ascend_antimalarial_novennial() {
        return proverbOne;
    }

    public void rebuild_ascend_antimalarial_novennial() {
        this.proverbOne = "\u6307\u8bae\u8bba\u7684\u9762\u5f88\u5bbd\u3002";
    }

    /**
     * Unlike most string fields here, this literal is plain ASCII stored as written; it is still
     * only returned and never shown.
     */
    private String englishLyrics;

    public String get_the_beleague_oldwomanish_tshi() {
        return englishLyrics;
    }

    public void create_beleague_oldwomanish_tshi() {
        this.englishLyrics = "You you got me,Thinking itll be alright,You you told me,Come and take a look inside,You believed me,In every single lie,But I I failed you this time,And it feels like tonight,I cant believe Im broken inside,Cant you see that theres nothing that I wanna do,But try to make it up to you?,And it feels like tonight,Tonight,I was waiting,For the day youd come around,I was chasing,And nothing was all I found,From the moment you came into my life,You showed me whats right,And it feels like tonight,I cant believe Im broken inside,Cant you see that theres nothing that I wanna do,But try to make it up to you?,And it feels like tonight,I never felt like this before,Just when I leave Im back for more,Nothing else here seems to matter,In these ever-changing days,Youre the one thing that remains,I could stay like this forever,And it feels like tonight,I cant believe Im broken inside,Cant you see that theres nothing that I wanna do,But try to make it up to you?,And it feels like tonight,Tonight,Tonight,Cause theres nothing that I wanna do,But try to make it up to you,And it feels like tonight,Tonight";
    }

    /**
     * The literal mixes ASCII words with Unicode escapes. The escapes resolve at compile time, so
     * the setter does no work at runtime beyond the assignment.
     */
    private String koreanLyrics;

    public String get_the_eleazar_praise_costate() {
        return koreanLyrics;
    }

    public void init_eleazar_praise_costate() {
        this.koreanLyrics = "on your mark ready dance lets go,\ub2f5\ub2f5\ud55c \ud604\uc2e4\uc740 \uc78a\uc5b4\ubc84\ub9ac\uace0,\uc55e \ub4a4 \uc88c \uc6b0 \uc704 \uc544\ub798 \uc2e0\ub098\ub294 \ub9ac\ub4ec\uc73c\ub85c \ubb34\uc7a5\uc744 \ud558\uace0,\uc54c\ub538\ub538 \ubabd\ub871\ud55c \uae30\ubd84\uc5d0 \ucff5\ub531\uc9dd \ubca0\uc774\uc2a4\ub294 \ucda9\ubd84\ud574,\uc67c\uc190\uc5d4 \ub9e5\uc8fc \uac74\ubc30 \uc624\ub978\uc190\uc5d4 \uc870\uae08\ub3c5\ud55c \ub2f4\ubc30,\uc55e\uc5d0\uc788\ub294 \uc0ac\ub78c \uc5b4\uae68\uc704\ub85c \uc190 \uc62c\ub824 \uc88c\uc6b0\ub85c \ud754\ub4e4\uc5b4 \ud754\ub4e4\uc5b4,\uc55e\uc5d0\uc788\ub294 \uc0ac\ub78c \ud5c8\ub9ac\uc704\ub85c \uc190 \uc62c\ub824 \uc55e\ub4a4\ub85c \ud754\ub4e4\uc5b4 \ud754\ub4e4\uc5b4,\ud76c\ubfcc\uc5f0 \ub3c4\uc2dc\uc18d\uc5d0 \uc0b4\uc544\ub0a8\uc740 \uc601\uad11\uc744,one two lets get it on~,\ub9d8\uc744 \uc5f4\uace0 \ubab8\uc9d3\ub3c4 \uac00\ubccd\uac8c \ud754\ub4e4\uc5b4 BANG BANG U,GLORIA UP AND UP AND UP AND UP AND DOWN,WANNA GLORIA UP AND UP AND UP AND UP AND DOWN,\uc0b4\uc9dd \uc5c7\ubc15\uc5d0 \ub118\uc5b4\uc838\ub3c4 \ub09c \uc88b\uc544 \ucff5\uc9dd \uc9c0\uae08\uc774 \ub09c \uc88b\uc544,GLORIA UP AND UP AND,WANNA UP AND UP AND UP AND DOWN,GLORIA UP AND UP AND UP AND UP AND DOWN,WANNA GLORIA UP AND UP AND UP AND UP AND DOWN,\uc313\uc778 \uac71\uc815\ub3c4 \ubaa8\ub450 \ub2e4 \uc78a\uc5c8\uc5b4 \ub9c8\uc74c\uc774 \ud3b8\ud574\uc838 TAKE IT ALL,GLORIA UP AND UP AND,WANNA UP AND UP AND UP AND DOWN,\uc138\uc0c1\uc758 \uace0\ubbfc\uc744 \ud63c\uc790 \ub5a0\uc548\uc740\ub4ef \ubc94\uc778\uc740 \ud589\ubcf5\ud558\uac8c \ubcf4\uc774\ub294 \uc0ac\ub78c\uc778\ub4ef,\uc220\uae30\uc6b4\uc5d0 \ubb34\uc11c\uc6b4\ucc99 \uc2dc\ube44\uac78\uc9c0\ub9c8 \uc9c0\uae08\ub108\uc758 \uc790\ud0dc\uac00 \uac00\uc7a5\ucd94\ud55c \ucd94\ud0dc,\uc785 \ubc1c\ub9b0 \uc0ac\ud0d5\ubc1c\ub9bc \ubaa8\ub450 darling \ucc99 \ubd10\ub3c4 \ubabb\ub41c \ub808\uc774\ub354\uc5d0 \uac78\ub9b0,\uadf8\ub7f0 \uc0ac\ub78c\ubaa8\ub450 \ube44\ucf1c\ube44\ucf1c \uc640 \ub0b4\uac00 take it take it wow party pk pk \uc640,gloria \uc9c0\uae08 let me out \uac00\ub054 \ud604\uc2e4\uc774 \ubb34\uac70\uc6b8\ub54c take me out,just hook me up Get ally up \ub2c8\uac00 \ud53c\ud558\uc9c0 \ubabb\ud560\uaebc\uba74 \uc990\uaca8\uc57c,\ub2f5\ub2f5\ud55c \uc138\uc0c1 \ub4dc\ub192\uc740 \uc774\uc0c1 \ub2f9\ub2f9\ud788 \uc815\uc0c1 Got yourself Gun,\ub2f9\ub2f9\ud558\uac8c \uac70\ub9cc\ud558\uac8c \uc790\uc2e0\uc788\uac8c BANG BANG U DANG DANG U,GLORIA UP AND UP AND UP AND UP AND DOWN,WANNA GLORIA UP AND UP AND UP AND UP AND DOWN,\uc0b4\uc9dd \uc5c7\ubc15\uc5d0 \ub118\uc5b4\uc838\ub3c4 \ub09c \uc88b\uc544 \ucff5\uc9dd \uc9c0\uae08\uc774 \ub09c \uc88b\uc544,GLORIA UP AND UP AND,WANNA UP AND UP AND UP AND DOWN,GLORIA UP AND UP AND UP AND UP AND DOWN,WANNA GLORIA UP AND UP AND UP AND UP AND DOWN,\uc313\uc778 \uac71\uc815\ub3c4 \ubaa8\ub450 \ub2e4 \uc78a\uc5c8\uc5b4 \ub9c8\uc74c\uc774 \ud3b8\ud574\uc838 TAKE IT ALL,GLORIA UP AND UP AND,WANNA UP AND UP AND UP AND DOWN,\ub299\uc73c\uba74 \uc544\ubb34\ub3c4 \uc548\uccd0\ub2e4\ubd10,MIKA MIKA MIKA MIKA MIKA BOY,\ub2f5\ub2f5\ud55c \ub9cc\ud07c \uc9c0\uae08 \uc18c\ub9b4 \uc9c8\ub7ec\ubd10,MIKA MIKA MIKA MIKA MIKA BOY,\uc0ac\ub791\uc5d0 \ucc28\uc774\uace0 \uc0c1\uc0ac\uc5d0 \uce58\uc774\uace0 \ub9c9\ub9c9\ud55c \ubbf8\ub798\uc640 \uc220\uc794\uc5d0 \ucde8\ud558\uace0,\uc774 \ubc24\uc774 \uc9c0\ub098\uac00\uba74 \ubaa8\ub450\uc0ac\ub77c\uc9c0\uaca0\uc9c0\ub9cc,\ud574\uac00 \ub2e4\uc2dc \ub728\ub4ef \ubc24\ub3c4 \ub2e4\uc2dc\uc624\ub2c8\uae4c,\ub2f5\ub2f5\ud55c \ud604\uc2e4\uc740 \uc78a\uc5b4\ubc84\ub824,GLORIA UP AND UP AND UP AND UP AND DOWN,WANNA GLORIA UP AND UP AND UP AND UP AND DOWN,\uc0b4\uc9dd \uc5c7\ubc15\uc5d0 \ub118\uc5b4\uc838\ub3c4 \ub09c \uc88b\uc544 \ucff5\uc9dd \uc9c0\uae08\uc774 \ub09c \uc88b\uc544,GLORIA UP AND UP AND,WANNA UP AND UP AND UP AND DOWN,GLORIA UP AND UP AND UP AND UP AND DOWN,WANNA GLORIA UP AND UP AND UP AND UP AND DOWN,\uc313\uc778 \uac71\uc815\ub3c4 \ubaa8\ub450 \ub2e4 \uc78a\uc5c8\uc5b4 \ub9c8\uc74c\uc774 \ud3b8\ud574\uc838 TAKE IT ALL,GLORIA UP AND UP AND,WANNA UP AND UP AND UP AND DOWN";
    }

    /**
     * Null until update_outwardness_camouflage_moonward runs; after that the getter returns the
     * same reference on every call.
     */
    private String shortComment;

    public String get_the_outwardness_camouflage_moonward() {
        return shortComment;
    }

    public void update_outwardness_camouflage_moonward() {
        this.shortComment = "\u6bd4\u55bb\u6587\u91c7\u70b3\u7115\u3002";
    }

    /**
     * init_eminent_envelope_revive fills it. As with every pair here, no method clears it again.
     */
    private String citationText;

    public String get_the_eminent_envelope_revive() {
        return citationText;
    }

    public void init_eminent_envelope_revive() {
        this.citationText = "\u5927\u5bb6\u90fd\u8d5e\u4ed6\u56fd\u8272\u5929\u9999\uff0c\u662f\u82cf\u5c0f\u5c0f\u5173\u76fc\u76fc\u4e00\u6d41\u4eba\u7269\u3002\uff5e\uff0c\u95f9\u4e86\u4e00\u65f6\u3002\u2605\u6e05\u00b7\u5f6d\u517b\u9e25\u300a\u9ed1\u7c4d\u51a4\u9b42\u300b\u7b2c\u4e8c\u5341\u4e00\u56de";
    }

    /**
     * Last of the getter and setter pairs. deal_slothful_coverage_enlighten stores its literal,
     * and nothing else in the class reads bulletQuote.
     */
    private String bulletQuote;

    public String get_the_slothful_coverage_enlighten() {
        return bulletQuote;
    }

    public void deal_slothful_coverage_enlighten() {
        this.bulletQuote = "\u5f39\u5f39\u5b50\u6216\u5b50\u5f39\u3002\u5f39\u5b50\u6216\u5b50\u5f39\u9897\u9897\u4e2d\u9776\uff0c\u6ca1\u6709\u4e00\u9897\u6253\u51fa\u9776\u5916\u3002\u5f62\u5bb9\u767e\u53d1\u767e\u4e2d\u3002";
    }

    // Creates detached views with click logging; none of them is attached to the layout
    void updateDatas() {
        // Passing the activity as the Context needs an attached activity, which is why these views
        // are built from onCreate and not from a field initializer.
        View ThinlySubterraneanBrit34839052View = new View(this);
        // setBackgroundColor reads the int as packed ARGB. 7745235 is below 16777216 (0x01000000),
        // so its top alpha byte is 0.
        ThinlySubterraneanBrit34839052View.setBackgroundColor(7745235);
        // The anonymous listener is an inner class, so besides being held by the view it keeps an
        // implicit reference to this activity.
        ThinlySubterraneanBrit34839052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every handler logs at verbose level under the same tag "l", so only the message
                // text tells the views apart in the log.
                Log.v("l", "binding.ThinlySubterraneanBrit34839052View OnClick");
            }
        });
        // Each block below repeats the same three steps with a new local variable, colour and
        // message. Adding or removing one block does not affect the others.
        View InvariablyMarkovianAigrette71697491View = new View(this);
        // 3176689 is also below 16777216, so in ARGB form it too has a zero alpha byte.
        InvariablyMarkovianAigrette71697491View.setBackgroundColor(3176689);
        InvariablyMarkovianAigrette71697491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvariablyMarkovianAigrette71697491View OnClick");
            }
        });
        View LazilyCopaseticDivinity28054704View = new View(this);
        LazilyCopaseticDivinity28054704View.setBackgroundColor(5649588);
        LazilyCopaseticDivinity28054704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LazilyCopaseticDivinity28054704View OnClick");
            }
        });
        View ListlesslySuitableTransference92996611View = new View(this);
        ListlesslySuitableTransference92996611View.setBackgroundColor(9301984);
        ListlesslySuitableTransference92996611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ListlesslySuitableTransference92996611View OnClick");
            }
        });
        View MeetlyFlagelliformBechamel2772897View = new View(this);
        MeetlyFlagelliformBechamel2772897View.setBackgroundColor(7530863);
        MeetlyFlagelliformBechamel2772897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeetlyFlagelliformBechamel2772897View OnClick");
            }
        });
        View SurrealisticallySmashingCrinkleroot79467140View = new View(this);
        SurrealisticallySmashingCrinkleroot79467140View.setBackgroundColor(13418278);
        SurrealisticallySmashingCrinkleroot79467140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurrealisticallySmashingCrinkleroot79467140View OnClick");
            }
        });
        View RarelyOceanologicalPositivist10169890View = new View(this);
        RarelyOceanologicalPositivist10169890View.setBackgroundColor(11942653);
        RarelyOceanologicalPositivist10169890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RarelyOceanologicalPositivist10169890View OnClick");
            }
        });
        View LeastwiseBelemnoidCorrigendum35195773View = new View(this);
        LeastwiseBelemnoidCorrigendum35195773View.setBackgroundColor(4482806);
        LeastwiseBelemnoidCorrigendum35195773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeastwiseBelemnoidCorrigendum35195773View OnClick");
            }
        });
        View AfieldHammyGutterman84712937View = new View(this);
        AfieldHammyGutterman84712937View.setBackgroundColor(16116753);
        AfieldHammyGutterman84712937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfieldHammyGutterman84712937View OnClick");
            }
        });
        View ReputablyConceptiveLinguatulid25125940View = new View(this);
        ReputablyConceptiveLinguatulid25125940View.setBackgroundColor(4170777);
        ReputablyConceptiveLinguatulid25125940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReputablyConceptiveLinguatulid25125940View OnClick");
            }
        });
        View SparselyUnparallelVacillation50263838View = new View(this);
        SparselyUnparallelVacillation50263838View.setBackgroundColor(4306769);
        SparselyUnparallelVacillation50263838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparselyUnparallelVacillation50263838View OnClick");
            }
        });
        View DocumentarilyIllocutionarySalpa74135341View = new View(this);
        DocumentarilyIllocutionarySalpa74135341View.setBackgroundColor(4493263);
        DocumentarilyIllocutionarySalpa74135341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DocumentarilyIllocutionarySalpa74135341View OnClick");
            }
        });
        View CheeringlyMethoxyLordling74366965View = new View(this);
        CheeringlyMethoxyLordling74366965View.setBackgroundColor(8510204);
        CheeringlyMethoxyLordling74366965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheeringlyMethoxyLordling74366965View OnClick");
            }
        });
        View ProminentlyUplookingRasp26036062View = new View(this);
        ProminentlyUplookingRasp26036062View.setBackgroundColor(1910703);
        ProminentlyUplookingRasp26036062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProminentlyUplookingRasp26036062View OnClick");
            }
        });
        View InsensiblyHomoplasticChanter19846737View = new View(this);
        // 16557420 is the largest colour here and is still below 16777216, so every view in this
        // method gets a zero alpha byte.
        InsensiblyHomoplasticChanter19846737View.setBackgroundColor(16557420);
        InsensiblyHomoplasticChanter19846737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsensiblyHomoplasticChanter19846737View OnClick");
            }
        });
        View SurpassinglyOphthalmologicalRetribution20137156View = new View(this);
        SurpassinglyOphthalmologicalRetribution20137156View.setBackgroundColor(3359872);
        SurpassinglyOphthalmologicalRetribution20137156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurpassinglyOphthalmologicalRetribution20137156View OnClick");
            }
        });
        View InhumorouslyBasophilousPhenylmethane90725148View = new View(this);
        InhumorouslyBasophilousPhenylmethane90725148View.setBackgroundColor(13424695);
        InhumorouslyBasophilousPhenylmethane90725148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhumorouslyBasophilousPhenylmethane90725148View OnClick");
            }
        });
        View AestheticallyHemorrhoidalErotomaniac80536826View = new View(this);
        AestheticallyHemorrhoidalErotomaniac80536826View.setBackgroundColor(4231589);
        AestheticallyHemorrhoidalErotomaniac80536826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AestheticallyHemorrhoidalErotomaniac80536826View OnClick");
            }
        });
        View AstutelyPasturableProbenecid77577897View = new View(this);
        AstutelyPasturableProbenecid77577897View.setBackgroundColor(15249752);
        // Last view. When updateDatas returns, no field or collection holds any of these views, so
        // they all become unreachable along with their listeners.
        AstutelyPasturableProbenecid77577897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstutelyPasturableProbenecid77577897View OnClick");
            }
        });
    }

    /**
     * The framework calls this once per instance, and the steps below must stay in this order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires overrides to call super.onCreate and the
        // framework throws if one skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource. updateDatas looks nothing up in it, so moving this call
        // would not change the views built there.
        setContentView(R.layout.dseeinarnonunionistsonuvabitch_layout);
        // String.valueOf turns whatever hashCode returns for the model's class into decimal text,
        // logged at verbose level under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after the content view is set, and again on every recreation, so each new instance
        // builds a fresh batch of views.
        updateDatas();
    }
}
