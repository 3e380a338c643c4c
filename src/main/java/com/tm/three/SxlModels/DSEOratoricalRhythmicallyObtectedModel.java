/*
 * Holds fixed text, integer and boolean values that callers fill and then read. Each field starts
 * at its Java default (null, 0 or false) and takes its fixed value only when its matching
 * no-argument setup method runs; the paired getter just returns the field. Nothing enforces a call
 * order, so a getter called before its setup method returns the default. No setup method reads
 * another field, so setups can run in any order, and running one again gives the same result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape; adding, removing
 * or renaming members changes it and breaks reading previously serialized instances.
 */
public class DSEOratoricalRhythmicallyObtectedModel implements Serializable {

    /**
     * Because this is public, static and not final, any code can reassign it, and being static it
     * is never written out with an instance.
     */
    public static java.lang.String class_name="DSEOratoricalRhythmicallyObtectedModel";

    private String musicTheoryText;


    private String idiomText;


    private String quoteSource;


    private String cliffDescription;


    private String proverbText;


    private String songLyrics;


    private String poemQuote;


    private String shortPhrase;


    /**
     * Stays 0 until config_absorption_prick_tetrazzini assigns 40580.
     */
    private int absorptionCode;







    private String summerLyrics;


    private String brotherSong;


  /**
   * Both this flag and resetFlag are assigned only false by their setup methods, the same as their
   * default, so calling those methods leaves them unchanged.
   */
  private boolean rewaterFlag;

    private int outnumberCode;



    private String mismatchText;


    private String lyricsText;


  private boolean resetFlag;



    private int stickleCode;


    private String failureText;



    private String loveSong;


    private String longPoem;
    private String quoteText;
    private int organoCode;
    /**
     * The only boolean here that can become true, and only after init_blanch_cookery_municipal
     * runs.
     */
    private boolean enabled;



    /**
     * Getters do no lazy setup, so each text getter returns null until its own setup method has
     * been called.
     */
    public String get_the_blackball_combinative_underline(){return musicTheoryText;}

    public String get_the_tautomerize_acetylic_sexboat(){return idiomText;}

    public String get_the_scenography_superheat_jaspery(){return quoteSource;}

    
	public String get_the_fluoroacetamide_censor_unshakeable(){return cliffDescription;}

	public String get_the_monopolise_sluggish_moped(){return proverbText;}



    public String get_the_yoke_unsuspicious_wag(){
        return songLyrics;
    }

    public String get_the_reich_adorn_copulative(){return poemQuote;}


    public String get_the_crossing_pronominal_coprocessor(){return shortPhrase;}
	
	/**
	 * Returns 0 until config_absorption_prick_tetrazzini has run, then 40580.
	 */
	public int get_the_absorption_prick_tetrazzini(){return absorptionCode;}
	
	




	    public String get_the_larkspur_repugnant_transmute(){
        return summerLyrics;
    }

	public String get_the_transmutable_shed_breadbasket(){return brotherSong;}

	public boolean get_the_isophylly_unassertive_rewater(){return rewaterFlag;}
	public int get_the_foretopgallant_idiorrhythmy_outnumber(){return outnumberCode;}



    public String get_the_coincide_laurustine_doglike(){return mismatchText;}

	public String get_the_disrate_ethine_apostolic(){return lyricsText;}

	public boolean get_the_reset_devoted_marathi(){return resetFlag;}



	public int get_the_xiphodon_stomachic_stickle(){return stickleCode;}

	public String get_the_pyrolyse_ledgy_turanian(){return failureText;}



	public String get_the_disclination_disembosom_inciting(){return loveSong;}



	public String get_the_degasify_isohaline_subservient(){return longPoem;}

    public String get_the_defoliate_dorp_semicommercial(){return quoteText;}

    public int get_the_rookie_oversell_organo(){return organoCode;}

    /**
     * Returns false until init_blanch_cookery_municipal has run.
     */
    public boolean get_the_blanch_cookery_municipal(){return enabled;}








    /**
     * Replaces quoteSource with the same literal on every call; since strings are immutable,
     * repeated calls store an equal value.
     */
    public void produce_scenography_superheat_jaspery(){
        quoteSource="感公虚己下问，且自念～。★明·海瑞《启熊镜湖军门》";

    }

    public void initialization_yoke_unsuspicious_wag(){
        songLyrics="青草地 会变荆棘海,碧云天 随时变色彩,让眼泪 流在千里外,我的爱 天生的吉普赛,来得快 注定走得更快,扬起来 注定要落下来,木吉他 节奏慢与快,水晶球 管不到未来,越美丽 过后越悲哀,我的爱 天生的吉普赛,来得快 注定走得更快,扬起来 注定要落下来,啦啦啦";
     

    }

    public void init_crossing_pronominal_coprocessor(){
        shortPhrase="形容智谋之士极多。";

    }

    

    public void innovation_larkspur_repugnant_transmute(){
        summerLyrics="夏日的空气 是澄明尤似清水,我决意不懒惰 结果仍会渴睡,在偌大的天空里 并无浮云片片点缀,要细意听轻风的语句,仲夏的心意 是完全忘记顾虑,偶尔跌倒了 亦有花儿替我淌泪,月下树梢清风里 让流萤环抱我安睡,闭上眼静听蟋蟀的应对,梦里我走进奇想的国土,原来在这里的标准大眼睛不讨好,合上眼睛 发觉身体飘进了半空中,一展翅飞向那万里夏夜长空,其实我不应施法术来寻找最美满的爱,永远跳进梦内 年月复再,可惜魔法情缘缺少真正色彩,我仍然每日在寻觅爱,是我往昔错定标准太高,盲目是恋爱的规则 用眼睛找不到,合上眼睛 信靠手中弓箭替我选取,心相对的爱侣 在意外历程中,其实我不应施法术来寻找最美满的爱,永远跌进梦内 年月复再,可惜魔法情缘带点真正色彩,我仍然在每日寻觅爱,其实我不应施法术来寻找最美满的爱,永远跌进梦内 年月复再,可惜魔法情缘缺少真正色彩,我仍然每日在寻觅爱";

    }
    

    /**
     * Assigns 2120 with no range check; only this method writes stickleCode.
     */
    public void bring_about_xiphodon_stomachic_stickle(){stickleCode=2120;}
    

    public void creator_reset_devoted_marathi(){resetFlag=false;}
    
    

    /**
     * organoCode becomes 67553; only this method writes it.
     */
    public void initialize_rookie_oversell_organo(){organoCode=67553;}
    
    

    /**
     * Without this call, get_the_absorption_prick_tetrazzini keeps returning 0.
     */
    public void config_absorption_prick_tetrazzini(){absorptionCode=40580;}
    

    public void init_blackball_combinative_underline(){
        musicTheoryText="五音指宫、商、角、徵、羽五个音阶；六律定乐器的标准。指古代音律◇也泛指音乐。";

    }
    

    public void config_defoliate_dorp_semicommercial(){
        quoteText="用儒家之道德，故艰苦卓厉者绝无，而冒没奔竞者皆是。★章炳麟《诸子学略说》";
    }
    
    

    /**
     * The only place enabled is written, so it can never go back to false on a live instance.
     */
    public void init_blanch_cookery_municipal(){enabled=true;}
    
    

    public void produce_disclination_disembosom_inciting(){
        loveSong="滚滚红尘中与你相遇,走到一起多么不容易,今生的缘份注定爱上你,把这份甜蜜好好去珍惜,爱你在心里没人能代替,为什么你忍心离我而去,如今身旁少了你,我又怎能把你彻底去忘记,我忘掉所有却忘不掉你,点点滴滴早已铭记在心底,相偎相依只能在梦里,爱来爱去却无法朝夕,真心爱过就不在乎结局,愿你的记忆里有我的印记,就算今生不能在一起,来世也要在老地方等你,爱你在心里没人能代替,为什么你忍心离我而去,如今身旁少了你,我又怎能把,你彻底去忘记,我忘掉所有却忘不掉你,点点滴滴早已铭记在心底,相偎相依只能在梦里,爱来爱去却无法朝夕,真心爱过就不在乎结局,愿你的记忆里有我的印记,就算今生不能在一起,来世也要在老地方等你,我忘掉所有却忘不掉你,点点滴滴早已铭记在心底,相偎相依只能在梦里,爱来爱去却无法朝夕,真心爱过就不在乎结局,愿你的记忆里有我的印记,就算今生不能在一起,来世也要在老地方等你,来世也要在老地方等你";
    }
    

    public void create_disrate_ethine_apostolic(){
        lyricsText="LRC编辑【$。爱。词|◆酷】~大全,北方呼啸而过的年华,一匹乘风奔腾的骏马,传说中水草丰美的天涯,一年又一年 我追逐的家,一个苍狼眼里圣洁的童话,一份在母亲心中的牵挂,等待中穿越千年的梦啊,沧桑里流传 风沙里长大,大雪落下 马蹄绽开凄美的花,向北向北 是游牧的步伐,阴山脚下 天似穹庐辽阔的画,回眸回眸 是漂泊的天涯,,谁在苍茫中把牧歌一直唱到嘶哑,我在黑夜里燃起深情的火把,只为看清你容颜轻抚你长发,谁在豪迈中让梦想驰骋纵横天下,我在睡梦中跨上奔驰的骏马,追随你崭新的诗篇 今日的神话,大雪落下 马蹄绽开凄美的花,向北向北 祖先游牧的步伐,阴山脚下 天似穹庐辽阔的画,回眸回眸 祖先漂泊的天涯,歌%词·网谢谢‖您支持";
    }
    

    public void field_reich_adorn_copulative(){
        poemQuote="汝幸能出崔家妾，我遗汝五百缣，归乡足成～。★宋·李昉《太平广记》卷第四百九十四";
    }
    
    

    public void initialize_transmutable_shed_breadbasket(){
        brotherSong="风和雨我和你,今生注定相遇,有过泪有过错有过不如意,迎着风岁月的记忆,都融化在酒杯里,兄弟今生我们不再分离,受过伤斗过气的记忆,现在都有了意义,有成功有失败,有身旁的兄弟你,告诉我抬头向前走,不行还有我兄弟,为了梦想我们永远不会放弃,路途多么艰难还有江湖还有你,现实中的名和利,虽然有存在的意义,都不如我们兄弟的情义,人生路再多艰难,想想身后还有你,这些年心里输过疼过,还有你给我勇气,脚下的身后年轻时的伤口,我身旁都有你,路途多么艰难还有江湖还有你,现实中的名和利,虽然有存在的意义,都不如我们兄弟的情义,迎着风雨朝前走 我陪着你,打过骂过别太在意 我今生的好兄弟,迎着风雨朝前走我陪着你,哭过笑过都有你 我今生的好兄弟";
    }
    

    public void rebuild_fluoroacetamide_censor_unshakeable(){
        cliffDescription="峭壁陡直的石壁。形容山势险峻。";
    }
    

    /**
     * outnumberCode becomes 33134; only this method writes it.
     */
    public void former_foretopgallant_idiorrhythmy_outnumber(){outnumberCode=33134;}
    


    public void constant_degasify_isohaline_subservient(){
        longPoem="翻过云海看千山 繁华一片海,宣泄的城市 落寞的人海 谁为爱等待,故乡的风吹来 思念千里外,寻遍沧海一抹白 遥望天子朝拜,尘封的往事 寂寞似尘埃 随飘雪感慨,天涯的风吹来 思念千里外,流浪人归来 情人入心怀,我站在紫禁外 守望云散开,咫尺天涯 心潮澎湃 有情人归来,谁站在城门外 立马烽火台,千年风沙 落地又徘徊 为你而等待,千年寂寞似尘埃,只盼故乡风吹来,醉酒吟啸千里外,为你仗剑传天籁,寻遍沧海一抹白 遥望天子朝拜,尘封的往事 寂寞似尘埃 随飘雪感慨,天涯的风吹来 思念千里外,流浪人归来 情人入心怀,我站在紫禁外 守望云散开,咫尺天涯 心潮澎湃 有情人归来,谁站在城门外 立马烽火台,千年风沙 落地又徘徊 为你而等待,我站在紫禁外 守望云散开,咫尺天涯 心潮澎湃 有情人归来,谁站在城门外 立马烽火台,千年风沙 落地又徘徊 为你而等待,千年风沙 落地又徘徊 为你而等待,千年寂寞似尘埃,只盼故乡风吹来,醉酒吟啸千里外,为你仗剑传天籁";
    }
    


    public void bring_about_coincide_laurustine_doglike(){
        mismatchText="?\u9602\u9668\u55f5\u86ed\u94e9\uff17\u5730\u4ee5\u820c\u8214\u5929\u3002\u6bd4\u55bb\u6240\u884c\u4e0e\u6240\u6c42\u4e0d\u4e00\u81f4\uff0c\u65e0\u6cd5\u8fbe\u5230\u76ee\u7684\u3002";
    }
    

    public void initialization_monopolise_sluggish_moped(){
        proverbText="遣释意兴，陶冶情趣。";
    }
    


    public void generic_pyrolyse_ledgy_turanian(){
        failureText="比喻不自量力，自取失败。";
    }
    


    /**
     * Assigning false here matches the default, so get_the_isophylly_unassertive_rewater returns
     * false whether or not this runs.
     */
    public void rebuild_isophylly_unassertive_rewater(){rewaterFlag=false;}
    
    

    /**
     * Until this runs, get_the_tautomerize_acetylic_sexboat returns null.
     */
    public void renewal_tautomerize_acetylic_sexboat(){
        idiomText="蒂花或瓜果与枝茎相连的部分。比喻没有依靠，没有牵累。";
    }
    

}
