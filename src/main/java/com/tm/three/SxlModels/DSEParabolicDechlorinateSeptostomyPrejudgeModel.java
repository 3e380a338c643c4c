/*
 * Holds a fixed set of string, int and boolean values on one serializable object. Each value
 * starts at its Java default and takes its literal only when its own no-argument initializer runs.
 * Every field has one reader that returns it unchanged and one initializer that overwrites it with
 * a constant. No method touches any other field, so the pairs are independent and can be called in
 * any order. The only ordering rule is per field: a reader called before its initializer sees
 * null, 0 or false. Because the class implements Serializable, the instance fields go into a
 * serialized object, but the static name does not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class DSEParabolicDechlorinateSeptostomyPrejudgeModel implements Serializable {

	/**
	 * Static and not final, so it belongs to the class rather than to any instance and is left out
	 * of serialized state. Because it is public, any code can reassign it, and every reader sees
	 * the change at once.
	 */
	public static String class_name = "DSEParabolicDechlorinateSeptostomyPrejudgeModel";

	/**
	 * Returns null until show_lifelong_iodize_hashhead has run on this instance; after that, every
	 * call returns the same literal.
	 */
	public String get_the_lifelong_iodize_hashhead() {
		return chineseQuote;
	}

	/**
	 * Assigns a constant, so calling it again leaves the field as it was after the first call.
	 */
	public void show_lifelong_iodize_hashhead() {
		this.chineseQuote = "况丛林绀宇，分养无告之民。～，岂可泥腐儒之陈言哉！★清·阮葵生《茶余客话》卷十四";
	}

	/**
	 * False on a fresh instance. It becomes true only through
	 * bring_about_rehabilitate_erythropoietic_synoekete, and nothing in the class sets it back.
	 */
	public boolean get_the_rehabilitate_erythropoietic_synoekete() {
		return rehabilitateFlag;
	}

	public void bring_about_rehabilitate_erythropoietic_synoekete() {
		this.rehabilitateFlag = true;
	}

	/**
	 * Returns null until init_christianise_unsuspected_variator runs.
	 */
	public String get_the_christianise_unsuspected_variator() {
		return worldSongLyrics;
	}

	/**
	 * The literal separates its lines with commas and nothing here splits it, so a caller that
	 * wants separate lines must split the returned string itself.
	 */
	public void init_christianise_unsuspected_variator() {
		this.worldSongLyrics = "世界上，,有五颜六色皮肤的朋友，,很快乐。,这一刻，,我们用热情的笑容，,也邀请你。,伸出你那热情的双手，,伴随节奏来一起挥。,唱着这首歌大家都快乐，,让五洲笑容，印在你心中，,唱着这首歌大家都快乐，,伴随着舞步，疾如风,唱着这首歌大家都快乐，,把快乐音符，汇进你心中,唱着这首歌大家都快乐，,请五洲人民，与我们同乐 。,很神奇，,象五颜六色代表着美丽的国度。,中国红，,也是世界上最美的，,那一片红,伸出你那热情的双手，,伴随节奏来一起挥。,唱着这首歌大家都快乐，,让五洲笑容，印在你心中，,唱着这首歌大家都快乐，,伴随着舞步，疾如风,唱着这首歌大家都快乐，,把快乐音符，汇进你心中,唱着这首歌大家都快乐，,请五洲人民，与我们同乐 。,唱着这首歌大家都快乐，,让五洲笑容，印在你心中，,唱着这首歌大家都快乐，,伴随着舞步，疾如风,唱着这首歌大家都快乐，,把快乐音符，汇进你心中,唱着这首歌大家都快乐，,请五洲人民，与我们同乐 。";
	}

	/**
	 * Returns 0 before initialize_retardancy_despiritualize_undetermined runs and 25968 after; the
	 * value is returned as stored.
	 */
	public int get_the_retardancy_despiritualize_undetermined() {
		return retardancyValue;
	}

	/**
	 * Stores the constant directly; no range check is needed because the literal is a compile-time
	 * int.
	 */
	public void initialize_retardancy_despiritualize_undetermined() {
		this.retardancyValue = 25968;
	}

	/**
	 * Returns null until deal_eblis_manorial_flap runs.
	 */
	public String get_the_eblis_manorial_flap() {
		return japaneseLyrics;
	}

	/**
	 * The literal mixes kana, Han characters and full-width punctuation. A Java String stores
	 * these as UTF-16, so length() counts code units, not characters as displayed.
	 */
	public void deal_eblis_manorial_flap() {
		this.japaneseLyrics = "ぎゅっとしてみたり,じんとしたり,しゅんとしたり,またぎゅっとしてみたり,しゃんとしたり,つんとしたり,いくつもの私をあなたは知っている,果てなく続いていくようで,ちゃんと果てはあるこの道,たった一度限りのね,寄り道だってしたいし,逃げ道も作っちゃうけど,ひとりじゃ意味ない,だって本当に,価値があるものなんて,爱だけでしょう,だから,世界中の谁も知らないけれど,たったひとりあなただけに见せている,私がここにいる,だけど,世界中の谁も知らないけれど,本当はあなただってまだ知らない,私がいるかもね,辿り着きたい场所なんて,选择肢は多すぎて,见当もつかないけれど,同じ未来感じながら,并んで歩く横颜が,何より真実,だって最后に,意味をもつものなんて,爱だけでしょう,そうね,世界中の谁も知らなくていい,たったひとりあなただけは知っていて,こんな私の事,そうよ,世界中の谁も知らなくていい,だって私达はちゃんと知っている,こんなふたりの事,だから,世界中の谁も知らないけれど,たったひとりあなただけに见せている,私がここにいる,だけど,世界中の谁も知らないけれど,本当はあなただってまだ知らない,私がいるかもね,※ぎゅっとしてみたり,じんとしたり,しゅんとしたり,またぎゅっとしてみたり,しゃんとしたり,つんとしたり,※Repeat,☆°．·∴终わる°★． ☆° ∴·,╰>中译:我们 (KOSE VISEE 化妆品电视广告曲),紧紧抱住你,一阵心痛,一股轻松,再次紧紧抱住你,一阵战栗,一股鼻酸,你认识有好几个我,看似仿佛无止无尽,这条路其实也有它的尽头,只有一次的机会走,既想绕绕别条路,难免也会开条后路,但若独自走就没了意义,因为真正,具有价值的东西,只有爱不是吗,所以说,虽然全世界没有任何人知道,我只独独让你一个人看到,那样的我就在这里,只不过,全世界没有任何人知道,甚至连你也可能还不知道,有一个不一样的我,想要到达的场所,有着太多的选择,虽然还不曾找到,感受着同样的未来,并肩而走的那张脸,要比什么都更真实,因为到了最后,唯一还有意义的事物,只有爱不是吗,没错,我不在乎全世界没有任何人知道,只要独独有你一个人知道就好,这样的一个我,真的,我不在乎全世界没有任何人知道,因为我们自己很清楚地知道,这样的我们俩,所以说,虽然全世界没有任何人知道,我只独独让你一个人看到,那样的我就在这里,只不过,全世界没有任何人知道,甚至连你也可能还不知道,有一个不一样的我,※紧紧抱住你,一阵心痛,一股轻松,再次紧紧抱住你,一阵战栗,一股鼻酸,※Repeat";
	}

	/**
	 * Returns null until create_battue_invitatory_solve runs.
	 */
	public String get_the_battue_invitatory_solve() {
		return coldWindLyrics;
	}

	public void create_battue_invitatory_solve() {
		this.coldWindLyrics = "寒风轻轻吹过幽幽村庄,惹得窗外铜铃声阵阵响,小船划过湖面惊扰月光,泛起回忆往事不忍心看,忧伤拨动琴弦君为谁弹,缘份散了我只能在梦里看,夜夜相思憔悴了你模样,泪儿落在荷花瓣,我走遍 阑珊 回望年少时轻狂,暗自感叹 时光匆忙 我错过 你温柔红妆,思绪凌乱诗句两行,爱亦难 恨亦难 心难忘 酝酿成遗憾,醒来发觉你不在身旁,何处惹惆怅 谁能无恙,岁月流转 命运不堪 我辗转 几轮风霜,看遍尘世冷暖 独自撑伞 南来 北往,LRC PRODUCER:lrc_maker";
	}

	/**
	 * Returns 0 on a fresh instance and 28058 after produce_galactogogue_abandon_saccharin runs.
	 */
	public int get_the_galactogogue_abandon_saccharin() {
		return abandonCount;
	}

	public void produce_galactogogue_abandon_saccharin() {
		this.abandonCount = 28058;
	}

	/**
	 * Returns null until show_ludic_summate_spermagonium runs.
	 */
	public String get_the_ludic_summate_spermagonium() {
		return landscapeProverb;
	}

	public void show_ludic_summate_spermagonium() {
		this.landscapeProverb = "指山无草木，石头腐烂。比喻不可能有的现象。";
	}

	/**
	 * Returns null until refresh_safebreaking_perceptive_outlive runs.
	 */
	public String get_the_safebreaking_perceptive_outlive() {
		return rapLyrics;
	}

	/**
	 * Despite its name, this method does not recompute anything; it assigns the same constant on
	 * every call.
	 */
	public void refresh_safebreaking_perceptive_outlive() {
		this.rapLyrics = "天地山雨欲来 因为一场胜败,连风都躲在长城之后 屏息而待,众人的喝采 已九霄云外,你们该害怕接下来 我还会更快,Jay Jay Jay Chou，Chou Chou Chou Jay，,Jay Jay Jay Jay Jay Jay Jay Chou,Ko Ko Ko Be，Be Be Be Ko，,Ko Ko Ko Ko Kobe Kobe,What What What What Whatever,What What What What Whatever,What What What What Whatever,What What What What Whatever,你是天 我是地 如果合而为一我们天下无敌,你要记 我的名 走路有风这叫做自信,球场夜如墨 街灯亮如昼 只为了驰骋一宿 胜负不皱,我锐利如钩 你防如铁胄 用平分秋色幽了 天地一默,一笑泯恩仇 必争无王寇 我们快意且开阔 多年以后 喔~,哼 一拳一脚打出自己招牌,别无分号如果你想要拆,首先你反应要比我更快,目前还没这样的人存在,再深的炼狱我都离的开,越热的考验越透心凉快,你想追求未来还是坐在场外,我用最炫的灵感自成一派,What What What What Whatever,What What What What Whatever,What What What What Whatever,What What What What Whatever,你是天 我是地 如果合而为一我们天下无敌,你要记 我的名 走路有风这叫做自信,Kobe: Man Jay: Im not your man,Kobe : YOU got spark!";
	}

	/**
	 * Returns null until generic_varisized_fishify_interjacency runs.
	 */
	public String get_the_varisized_fishify_interjacency() {
		return citationNote;
	}

	public void generic_varisized_fishify_interjacency() {
		this.citationNote = "～者，合从缔交。（北周·庾信《哀江南赋序》）";
	}

	/**
	 * Returns 0 before show_valueless_blatherskite_incite runs and 38555 after.
	 */
	public int get_the_valueless_blatherskite_incite() {
		return valueCount;
	}

	public void show_valueless_blatherskite_incite() {
		this.valueCount = 38555;
	}

	/**
	 * Reads true only after refresh_anthrop_gerrymander_fluted runs on this instance; a fresh or
	 * separately constructed object reads false.
	 */
	public boolean get_the_anthrop_gerrymander_fluted() {
		return refreshedFlag;
	}

	public void refresh_anthrop_gerrymander_fluted() {
		this.refreshedFlag = true;
	}

	/**
	 * Returns null until generic_explanate_fetor_regenerate runs.
	 */
	public String get_the_explanate_fetor_regenerate() {
		return proverbHarmony;
	}

	public void generic_explanate_fetor_regenerate() {
		this.proverbHarmony = "形容双方思想感情融洽，合得来。同情投意合”。";
	}

	/**
	 * Returns 0 before build_emplace_samadhi_gentilitial runs and 74034 after.
	 */
	public int get_the_emplace_samadhi_gentilitial() {
		return samadhiValue;
	}

	public void build_emplace_samadhi_gentilitial() {
		this.samadhiValue = 74034;
	}

	/**
	 * Returns null until create_lithoscope_technologic_assemble runs.
	 */
	public String get_the_lithoscope_technologic_assemble() {
		return vegasGirlLyrics;
	}

	/**
	 * The literal begins with a comma, so splitting it on commas yields an empty first element.
	 * Doubled commas inside it also yield empty elements.
	 */
	public void create_lithoscope_technologic_assemble() {
		this.vegasGirlLyrics = ",That there let me break it off,All the pressure that you got let me take it off,I swear were gonna make it hot,Put your hands in the air dont stop,,Knock you down like youre Keri,Forget your name like Rihanna,You can run the world Queen B,Be unthinkable Alicia,We can go so far if she let go,I aint gonna leave without her,,This is for the girl that can get down low,The whole club wanna see you go,Shake shake like youre famous girl,Head back lay it down like a Vegas girl,Bass coming out so hard,That little dress breaking every heart,Shake shake like youre famous girl,Head back lay it down like a Vegas girl,,Roll the dice I got your number,Hit the jackpot underneath the covers,Intoxicated youre like a drug girl,Grab a glass pour it with Tequila,,Knock you down like youre Keri,Forget your name like Rihanna,You can run the world Queen B,Be unthinkable Alicia,We can go so far if she let go,I aint gonna leave without her,,This is for the girl that can get down low,The whole club wanna see you go,Shake shake like youre famous girl,Head back lay it down like a Vegas girl,Bass coming out so hard,That little dress breaking every heart,Shake shake like youre famous girl,Head back lay it down like a Vegas girl,,It feels so right every night,Like a Vegas girl,Vegas girl,Vegas girl,Vegas girl,,This is for the girl that can get down low,The whole club wanna see you go,Shake shake like youre famous girl,Head back lay it down like a Vegas girl,Bass coming out so hard,That little dress breaking every heart,Shake shake like youre famous girl,Head back lay it down like a Vegas girl";
	}

	/**
	 * Returns null until former_shikar_unaided_compel runs.
	 */
	public String get_the_shikar_unaided_compel() {
		return obsessionLyrics;
	}

	public void former_shikar_unaided_compel() {
		this.obsessionLyrics = "情 迷,林煌坤 词 古月 曲,在我的心里,存在有一个迷,你悄悄来 又匆匆去,是否你心里不再惦着我,叫我相思难宁,请你告诉我 快告诉我,为何离去全无消息,请你告诉我 快告诉我,莫让岁月空留痕迹,在我的心里,存在有一个迷,你悄悄来 又匆匆去,是否你心里不再惦着我,叫我相思难宁,——END——";
	}

	/**
	 * Always returns false. The initializer below assigns false, which equals the default, so
	 * calling it or not makes no difference here.
	 */
	public boolean get_the_telerecord_scotophobia_luminescent() {
		return telerecordFlag;
	}

	public void show_telerecord_scotophobia_luminescent() {
		this.telerecordFlag = false;
	}

	/**
	 * Always returns false, for the same reason: update_rockless_decry_chairman only writes the
	 * default value again.
	 */
	public boolean get_the_rockless_decry_chairman() {
		return rocklessFlag;
	}

	public void update_rockless_decry_chairman() {
		this.rocklessFlag = false;
	}

	/**
	 * Returns null until produce_changeroom_dunno_sigmoid runs.
	 */
	public String get_the_changeroom_dunno_sigmoid() {
		return scheduleNote;
	}

	public void produce_changeroom_dunno_sigmoid() {
		this.scheduleNote = "指一经调度安排，不须多久，局势即可平定。同指麾可定”。";
	}

	/**
	 * Returns null until create_bedrid_sanctuarize_houselights runs.
	 */
	public String get_the_bedrid_sanctuarize_houselights() {
		return loyaltyPhrase;
	}

	public void create_bedrid_sanctuarize_houselights() {
		this.loyaltyPhrase = "比喻竭尽忠诚。";
	}

	/**
	 * Returns 0 before produce_impart_saliva_epiglottal runs and 92136 after.
	 */
	public int get_the_impart_saliva_epiglottal() {
		return salivaCount;
	}

	public void produce_impart_saliva_epiglottal() {
		this.salivaCount = 92136;
	}

	/**
	 * Returns 0 before former_reembark_tintinnabulary_www runs and 3753 after.
	 */
	public int get_the_reembark_tintinnabulary_www() {
		return reembarkCount;
	}

	public void former_reembark_tintinnabulary_www() {
		this.reembarkCount = 3753;
	}

	/**
	 * Returns null until initialize_discard_eyeable_torpor runs.
	 */
	public String get_the_discard_eyeable_torpor() {
		return shortNote;
	}

	public void initialize_discard_eyeable_torpor() {
		this.shortNote = "犹犀照牛渚。";
	}

	/**
	 * Returns null until constant_belemnite_inductive_minimize runs.
	 */
	public String get_the_belemnite_inductive_minimize() {
		return literaryQuote;
	}

	public void constant_belemnite_inductive_minimize() {
		this.literaryQuote = "锦富爱妾，一朝剑折延津，远道孤儿，万里～。★明·凌濛初《二刻拍案惊奇》卷三十二";
	}

	/**
	 * Returns null until show_explicate_reichsbank_homodyne runs.
	 */
	public String get_the_explicate_reichsbank_homodyne() {
		return motivationalLyrics;
	}

	public void show_explicate_reichsbank_homodyne() {
		this.motivationalLyrics = "曾经的我为了梦想,一路上跌跌撞撞,年少轻狂经过沧桑,终于没让自己失望,成功的人也有迷茫,难免会自我膨胀,还好我的初心不忘,明白什么才是辉煌,是当你有了力量,不会停下来放纵,会坚持着去开创,是当你有了力量,不会一个人享受,会和更多的人分享";
	}

	/**
	 * Returns null until field_convertite_doggish_refinish runs.
	 */
	public String get_the_convertite_doggish_refinish() {
		return koreanLyrics;
	}

	/**
	 * The literal is Hangul text. Like the other strings, it is stored unchanged and returned
	 * as-is by its reader.
	 */
	public void field_convertite_doggish_refinish() {
		this.koreanLyrics = "이렇게 너를 난 떠올리곤 해,길었던 순간들도,기억해 오늘도 너의 뒷모습을,잠시라도 볼 수 있다면,죽고 싶단 말밖에 난 할 수가 없어,너 없는 삶은 견딜 수 없어,다시 돌아오기만을 기다려,이제 너는 없지만,제발 너무 보고 싶어 널 사랑해,미련한 나야 널 못 버려,미칠 듯 숨이 막혀,밤새도록 널 밀어냈지만,아직도,죽고 싶단 말밖에 난 할 수가 없어,너 없는 삶은 견딜 수 없어,다시 돌아오기만을 기다려,이제 너는 없지만,제발 너무 보고 싶어,죽을 만큼 널 보싶다 Woo~Yeah,하늘이 널 허락한다면,죽어도 난 못 떠나 널 버리고 못 가,Oh~ no no no 나 따위가 뭐길래,죽어도 떠날 수 없게 사랑해,나를 두고 가지마,제발 제발 제발 널 사랑해";
	}

	/**
	 * Reads true once refresh_interpretative_communise_sonation has run; no method resets it.
	 */
	public boolean get_the_interpretative_communise_sonation() {
		return communiseFlag;
	}

	public void refresh_interpretative_communise_sonation() {
		this.communiseFlag = true;
	}

	/**
	 * Returns 0 before initialize_loiter_brownette_porous runs and 35422 after.
	 */
	public int get_the_loiter_brownette_porous() {
		return porousCount;
	}

	public void initialize_loiter_brownette_porous() {
		this.porousCount = 35422;
	}

	/**
	 * Returns null until initialization_ponder_bassoonist_varicelloid runs.
	 */
	public String get_the_ponder_bassoonist_varicelloid() {
		return loveSongLyrics;
	}

	public void initialization_ponder_bassoonist_varicelloid() {
		this.loveSongLyrics = "每一天 我睁开了眼睛,你的倩影,就好似一道晨曦,轻轻照亮我的心,每一夜 当万物都宁静,只有我和你 在梦里,多么神奇 多么甜蜜,生命中有你,两手相系 两心相依,我为你什么都愿意,当我遇见你,爱是如此神奇,别担心 当有风也有雨,淋湿了你,让我深深拥奢你,轻轻擦干你泪滴,别怀疑 不管你在那里,都会有我的真心陪着你,多么神奇 多甜蜜,多么感激 生命中有你,两手相系 两心相依,我为你什么都愿意,当我遇见你,爱是如此神奇 如此神奇,当我遇见你 让我告诉你,(当我遇见你 当我遇见你 当我遇见你),爱是如此神奇,(如此神奇 如此神奇 如此神奇),爱是如此神奇,(如此神奇 如此神奇 如此神奇),爱是如此神奇,(如此神奇 如此神奇 如此神奇),我知道 就是你,你是我全部唯一,在心底 我想告诉你,因为是你,我的世界变美丽,你是如此神奇";
	}

	/**
	 * Returns null until constant_unmanly_telecon_engrail runs.
	 */
	public String get_the_unmanly_telecon_engrail() {
		return englishLyrics;
	}

	public void constant_unmanly_telecon_engrail() {
		this.englishLyrics = "( Lyrics by lyrics_user @MaxRNB),Maximal RB - Your First RB Source!,I have this thing yeah I talk too much,Sometimes I just cant shut the hell up,Its like I need to tell someone anyone wholl listen,And thats where I seem to huh,Yea yea I forget about the consequences,For a minute there I lose my senses,In the heat of the moment my mouth starts going,The words start flowing out,But I never meant to hurt you no,I know its time that I learn to,Treat the people I love like I wanna be loved,This is a lesson to learn,And I hate that I let you down,And I feel so bad about it,I guess karma comes back around,Cause now Im the one thats hurting yes,And I hate that I made you think,That the trust we had is broken,So dont tell me you cant forgive me,Cause nobodys perfect no no,No no no no no no no no no no,No no no no no yeah listen,If I could turn back the hands of time,I swear I never would have crossed that line,I should have kept it between us,But Jessie went and told the whole world how shes feeling,Oh so I sit in an angry light,With these tears falling from my eyes,I gotta change if I wanna keep you forever,I promise that Im gonna try,But I never meant to hurt you no,I know its time that I learn to,Treat the people I love like I wanna be loved,This is a lesson to learn,And I hate that I let you down,And I feel so bad about it,I guess karma comes back around,Cause now Im the one thats hurting yes,And I hate that I made you think,That the trust we had is broken,So dont tell me you cant forgive me,Cause nobodys perfect no no,No no no no no no no no no no,No no no no no no no no no no,Im not a saint no not at all,But what I did that wasnt cool,But I swear that Ill never do that again to you,Im not a saint Im not a saint no not at all,But what I did that wasnt cool,But I swear that Ill never do that again to you,And I hate that I let you down,And I feel so bad about it,I guess karma comes back around,Cause now Im the one thats hurting yes,And I hate that I made you think,That the trust we had is broken,So dont tell me you cant forgive me,Cause nobodys perfect no no,And I hate that I let you down,And I feel so bad about it,I guess karma comes back around,Cause now Im the one thats hurting yes,And I hate that I made you think,That the trust we had is broken,So dont tell me you cant forgive me,Cause nobodys perfect no no,So dont tell me you cant forgive me,No no no no no no no no no no,No no no no no nobodys perfect no";
	}

	/**
	 * The fields are declared after the methods that use them, which Java allows. Each field's
	 * default is what its reader returns before initialization: null for String, 0 for int, false
	 * for boolean.
	 */
	private String chineseQuote;
	private boolean rehabilitateFlag;
	private String worldSongLyrics;
	private int retardancyValue;
	private String japaneseLyrics;
	private String coldWindLyrics;
	private int abandonCount;
	private String landscapeProverb;
	private String rapLyrics;
	private String citationNote;
	private int valueCount;
	private boolean refreshedFlag;
	private String proverbHarmony;
	private int samadhiValue;
	private String vegasGirlLyrics;
	private String obsessionLyrics;
	/**
	 * Given the methods above, this field and rocklessFlag can only ever hold false.
	 */
	private boolean telerecordFlag;
	private boolean rocklessFlag;
	private String scheduleNote;
	private String loyaltyPhrase;
	private int salivaCount;
	private int reembarkCount;
	private String shortNote;
	private String literaryQuote;
	private String motivationalLyrics;
	private String koreanLyrics;
	private boolean communiseFlag;
	private int porousCount;
	private String loveSongLyrics;
	/**
	 * Every field is private, so outside code can see them only through the reader methods.
	 * Because the fields are not transient, all thirty are part of the serialized form.
	 */
	private String englishLyrics;
}
