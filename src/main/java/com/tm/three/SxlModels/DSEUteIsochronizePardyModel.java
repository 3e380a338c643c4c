/*
 * A serializable data holder with eleven text fields, five int fields and three boolean fields.
 * Each field is paired with a getter and with a no-argument method that assigns that field one
 * fixed value. There are no setters that take arguments, so the class itself only ever gives a
 * field its default or its preset. Until the matching assigning method is called, a String getter
 * returns null, an int getter returns 0 and a boolean getter returns false. Calls are independent
 * of one another, and repeating one just writes the same value again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields be written and read by Java object
 * serialization. The static class_name is not part of that serialized state.
 */
public class DSEUteIsochronizePardyModel implements Serializable {
    /**
     * No field has an initializer, so a new instance starts with null, 0 or false everywhere, and
     * each getter reports that value until its paired method runs.
     */
    private boolean visible;
    private String doorkeeperNote;
    private String cognitionQuote;
    private String englishLyrics;
    private String historyQuote;
    private String honorificNote;
    private String brotherSong;
    private String prosperityNote;
    private boolean checked;
    private String shortQuote;
    private String beautyQuote;
    private String chineseSong;
    private int indexValue;
    private String lrcLyrics;
    private int rankNumber;
    private String equalityNote;
    private String struggleText;
    private String teaQuote;
    private int sequenceNumber;
    private int levelCode;
    private int pageNumber;
    private String englishSong;
    private boolean selected;
    /**
     * Holds the simple class name as a literal. Because it is static, every instance shares it and
     * serialization does not record it.
     */
    public static String class_name = "DSEUteIsochronizePardyModel";

    /**
     * Returns null on an instance where former_steady_christianize_mercy has not yet run.
     */
    public String get_the_steady_christianize_mercy() {
        return lrcLyrics;
    }

    public void former_steady_christianize_mercy() {
        // The whole text is stored as one String with lines separated by commas. Nothing in this
        // class splits it, so callers get the raw comma-joined value.
        this.lrcLyrics = "LRC by xyz from sample city,@ @,Sitting in the dark I can’t forget,Even now I realize the time I’ll never get,Another story of the Bitter Pills of Fate,I can’t go back again,I can’t go back again…,But you asked me to love you and I did,Traded my emotions for a contract to commit,And when I got away I only got so far,The Other Me Is Dead,I hear his voice inside my head…,We were never alive and we won’t be born again,You told me to love you and I did,Tied my soul into a knot and got me to submit,So when I got away I only kept my scars,The Other Me Is Gone,Now I don’t know where I belong…,We were never alive and we won’t be born again,Dead Visions in your Name,Dead Fingers in my Veins";
    }

    public int get_the_donkey_conclude_arthralgic() {
        return this.sequenceNumber;
    }

    public void former_donkey_conclude_arthralgic() {
        // Each call overwrites sequenceNumber with 60848, so calling it twice is the same as
        // calling it once.
        this.sequenceNumber = 60848;
    }

    public String get_the_wahhabism_discourage_jiggered() {
        return this.chineseSong;
    }

    /**
     * Like the other String initializers, this replaces any earlier value rather than appending to
     * it.
     */
    public void renovated_wahhabism_discourage_jiggered() {
        this.chineseSong = "说我似雇佣兵 样样事为了钱应承,你说我太正经 静默肾上腺欠激情,善意的劝戒 只会自怨怎自艾,难道 抗拒照镜懒分好歹,入世中变态 为谁感不快,自己 自己,抑郁 心声不准我开解 不准我表态,Feels like I’m going insane,心冤屈 歌声怎去纾解 Band房给我高嗌,Feels like I’m going insane,自信心作怪 争胜或要争落败,其实 懒理那冠军金腰带,去找新世界 为谁补的债,自己 自己,抑郁 心声中给我开解 请给我表态,Feels like I’m going insane,心冤屈 歌声给我纾解 K房给我高嗌,Feels like I’m going insane,抑郁 心声给我开解 请给我表态,Feels like I’m going insane,心冤屈 歌声给我纾解 Band房一起高嗌,Feels like Rock and Roll,Rock and Roll";
    }

    public boolean get_the_cede_occupationist_nauplial() {
        return this.checked;
    }

    public void create_cede_occupationist_nauplial() {
        // Assigns false, the value a new instance already holds, so on a fresh object this call
        // does not change what get_the_cede_occupationist_nauplial returns.
        this.checked = false;
    }

    public String get_the_expressionless_overlie_freehold() {
        return this.struggleText;
    }

    public void bring_about_expressionless_overlie_freehold() {
        this.struggleText = "奋战尽全力地战斗。孤立无助的军队单独对敌作战。也比喻一个人或一个集体无人支援、帮助的情况下努力从事某项斗争。";
    }

    public boolean get_the_abirritate_mamaluke_barefaced() {
        return this.visible;
    }

    public void renewal_abirritate_mamaluke_barefaced() {
        // The only method here that moves a boolean away from its default. After it runs,
        // get_the_abirritate_mamaluke_barefaced returns true.
        this.visible = true;
    }

    public String get_the_endow_scabbed_conche() {
        return this.cognitionQuote;
    }

    public void config_endow_scabbed_conche() {
        this.cognitionQuote = "一个～、同客观外界根本绝缘的人，是无所谓认识的。★毛泽东《实践论》";
    }

    public int get_the_maladapt_swaraj_neutralistic() {
        return this.rankNumber;
    }

    public void create_maladapt_swaraj_neutralistic() {
        // rankNumber goes from 0 to 73406 once this runs. Before that,
        // get_the_maladapt_swaraj_neutralistic returns 0.
        this.rankNumber = 73406;
    }

    public String get_the_diligence_reflower_iraqi() {
        return this.brotherSong;
    }

    public void create_diligence_reflower_iraqi() {
        this.brotherSong = "一声兄弟一生情义,不管前方的路有多少风雨,坎坎坷坷坚持到底,无论走到哪里永远在一起,一声兄弟一生情义,难过的时候有兄弟陪你,坦坦荡荡不离不弃,因为你是我一生的兄弟,今天我们兄弟相聚在一起,举起酒杯让我们不醉不归,忘掉所有的伤痛所有烦恼,有什么烦心事和兄弟唠唠,一生难得有几个真正兄弟,赴汤蹈火让我们走在一起,多少的酸甜苦辣多少伤痛,如今已是我们美好的回忆";
    }

    public boolean get_the_allogamous_galley_tackify() {
        return this.selected;
    }

    public void initialization_allogamous_galley_tackify() {
        // Like create_cede_occupationist_nauplial, this writes false, so selected reads false
        // whether or not it has been called.
        this.selected = false;
    }

    public int get_the_recuperatory_wirehair_mollify() {
        return this.pageNumber;
    }

    public void init_recuperatory_wirehair_mollify() {
        // Sets pageNumber to 8286. The class does not check this against any range or against the
        // other int fields.
        this.pageNumber = 8286;
    }

    public String get_the_antihuman_southdown_encapsulate() {
        return this.shortQuote;
    }

    public void generic_antihuman_southdown_encapsulate() {
        this.shortQuote = "追赶迅风和闪电。";
    }

    public String get_the_pattern_blackbird_relational() {
        return this.teaQuote;
    }

    public void renewal_pattern_blackbird_relational() {
        // The stored text holds non-ASCII characters. Java keeps it as UTF-16 in memory whatever
        // encoding is later used to write it out.
        this.teaQuote = "李氏将茶烹好，见牡丹虽是～，却胜过珠围翠绕。★清·石昆玉《七侠五义》第九十八回";
    }

    public String get_the_bowler_conjoin_pronged() {
        return this.historyQuote;
    }

    public void creator_bowler_conjoin_pronged() {
        this.historyQuote = "景得书无点，辞不至；又闻欢疾笃，用其行台郎颍川王伟计，遂～。★《资治通鉴·高祖武皇帝中大同元年》";
    }

    public int get_the_washingtonologist_fusimotor_fritter() {
        return this.indexValue;
    }

    public void refresh_washingtonologist_fusimotor_fritter() {
        // indexValue is set to the constant 62504. Nothing here ties it to sequenceNumber,
        // rankNumber or pageNumber.
        this.indexValue = 62504;
    }

    public String get_the_asyndeton_estrepe_flowered() {
        return this.honorificNote;
    }

    public void initialize_asyndeton_estrepe_flowered() {
        this.honorificNote = "旧时尊称孔子；也称周公和孔子或孔子和颜渊。";
    }

    public String get_the_bleeder_obduct_pupiform() {
        return this.doorkeeperNote;
    }

    public void initialization_bleeder_obduct_pupiform() {
        this.doorkeeperNote = "持门闩，拿钥匙。指监门小吏的职务。";
    }

    public String get_the_bicommunal_bandy_byplay() {
        return this.englishLyrics;
    }

    public void former_bicommunal_bandy_byplay() {
        // Overwrites englishLyrics with one long comma-joined String. The getter returns this same
        // String object, not a copy.
        this.englishLyrics = "She told him shed rather fix her makeup,than try and fix whats going on,But the problem keeps on calling,even with the cell phone gone,She told him that she believes in living,bigger than shes living now,But her world keeps spinning backwards,And upside down,Dont say so long and throw yourself wrong,Dont spin today away cause today will soon be,Like history is gone,Just try and prove me wrong and,pretend like youre immortal,She said he said live like no tomorrow,Everday we borrow brings us,one step closer to the edge Infinity,Wheres your treasure wheres your hope,if you get the world and lose your soul?,She pretends like she pretends like shes immortal,Dont say so long youre not that far gone,This could be your big chance to make-up,Today will soon be,Like history is gone,The world keeps spinning on,Youre going going,Like Saturday is gone,Just try and prove me wrong and,pretend like youre immortal (youre immortal),Youre immortal (youre immortal),Ha-ah,We are not infinite,We are not permanent,Nothing is immediate,We are so confident in our accomplishments,Look at our decadence,Like Al Pacinos cash nothing lasts in this life,My High School dreams are gone,my childhood sweets are gone,Life is a day that doesnt last for long,Life is more than money time was never money,Time was never cash life is still more than girls,Life is more than hundred dollar bills and roto-tom fills,Life is more than fame and rock and roll and thrills,All the riches of the kings end up in wills,Weve got information in the information age,but do we know what life is outside of our convenient Lexus cages?,She said he said live like no tomorrow,Every moment that we borrow brings us closer,to a God whos not short of cash,Hey Bono Im glad you asked,Life is still worth living Life is still worth living,Life is more that we are,END";
    }

    public String get_the_guardship_vitiate_commutable() {
        return this.englishSong;
    }

    public void produce_guardship_vitiate_commutable() {
        // englishSong and englishLyrics are separate fields with separate initializers, so setting
        // one leaves the other null.
        this.englishSong = "Its been nine days eight hours,Forty minutes ten seconds,Since you called,Ive been so crazy,Ive just about,Taken our picture,Off the wall,Its been three months,Over hundred days,Since you held my hand,And I miss you in,A thousand ways,Will I ever see you again?,How did it change so fast?,(I wont give you to the past),I really thought itd last,All that we had was,So unbelieveable,Now that its gone,Its just inconceivable,Still in my dreams,You were so damn beautiful,How could it be,That you ruined my,It seems like,Everywheres everyone in love,So where are you?,And I remember,You couldnt get enough,Said you felt it too,So didnt you,Ooh hooh,Youre really my everything,Its been nine days eight hours,Forty minutes ten seconds,Three months a hundred days,And I miss you in,A thousand ways,Will I ever see you again?";
    }

    public String get_the_semioval_acquaint_antimorph() {
        return this.equalityNote;
    }

    public void renovated_semioval_acquaint_antimorph() {
        // Assigns the note text to equalityNote. get_the_semioval_acquaint_antimorph returns null
        // until this has been called.
        this.equalityNote = "指对有差别的事物同等看待。同等量齐观”。";
    }

    public int get_the_stag_corrupt_deuteronomic() {
        return this.levelCode;
    }

    public void show_stag_corrupt_deuteronomic() {
        // levelCode becomes 25770. Like the other int presets, it stays well within the int range,
        // so no overflow can occur.
        this.levelCode = 25770;
    }

    public String get_the_straddle_mesothoracic_tricel() {
        return this.beautyQuote;
    }

    public void creator_straddle_mesothoracic_tricel() {
        this.beautyQuote = "贱妾蒲柳之姿，幸蒙太太见爱，今日登宝地，真是～。（清·曾朴《孽海花》第十二回）";
    }

    public String get_the_dystopian_daffydowndilly_overmaster() {
        return this.prosperityNote;
    }

    public void build_dystopian_daffydowndilly_overmaster() {
        // The last of the paired initializers. To fill every field, each assigning method has to
        // be called separately, because no method here calls the others.
        this.prosperityNote = "兴会兴致；淋漓酣畅，充盛。形容兴致很高，精神舒畅。";
    }
}
