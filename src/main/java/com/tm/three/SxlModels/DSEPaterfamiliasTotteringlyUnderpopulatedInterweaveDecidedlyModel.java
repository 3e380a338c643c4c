/*
 * Holds a fixed set of values, each in a private field that starts at its Java default (false, 0
 * or null) and gets its value only when its own no-argument assigning method runs. Each field has
 * a get_the_ getter that returns whatever the field holds at that moment, so what a caller sees
 * depends on which assigning methods ran first. No method reads another field, and nothing inside
 * the class calls the assigning methods, so callers must call each one they need. Instance fields
 * are written when the object is serialized, but the static class_name is not.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * The class declares no constructor, so the implicit one leaves every field at its default until
 * the matching assigning method is called.
 */
public class DSEPaterfamiliasTotteringlyUnderpopulatedInterweaveDecidedlyModel implements Serializable {

    //真实类名
         public static String class_name = "DSEPaterfamiliasTotteringlyUnderpopulatedInterweaveDecidedlyModel";

	/**
	 * This field starts false, and the only method that writes it also writes false, so its getter
	 * returns false whether or not that method has run.
	 */
	private boolean keap_stepdance_intoed; 

        public boolean get_the_keap_stepdance_intoed(){ //JAVA只支持一个返回值,不需要输入任何参数
        return keap_stepdance_intoed;
    }
    /**
     * Calling this more than once just writes false again, so repeated calls are harmless.
     */
    public void generic_keap_stepdance_intoed(){
        
        keap_stepdance_intoed = false;
        
    }
    
	/**
	 * This field is null until generic_walleyed_yaff_integrator runs, so a caller that uses the
	 * getter's result without that call can hit a NullPointerException.
	 */
	private String walleyed_yaff_integrator; 

        public String get_the_walleyed_yaff_integrator(){ //JAVA只支持一个返回值,不需要输入任何参数
        return walleyed_yaff_integrator;
    }
    /**
     * Every call assigns the same string literal, and Java interns literals, so the field refers
     * to the same String object on every call and across all instances.
     */
    public void generic_walleyed_yaff_integrator(){
        
        walleyed_yaff_integrator = "泰、否《周易》卦名，泰吉否凶。指事物发展到极端，就会向其相反的方面转化，好事会变成坏事。";
        
    }
    
	private boolean philobiblic_hexosan_premeditate; 

        public boolean get_the_philobiblic_hexosan_premeditate(){ //JAVA只支持一个返回值,不需要输入任何参数
        return philobiblic_hexosan_premeditate;
    }
    /**
     * This writes false, the same value the field already holds by default, so calling it or not
     * makes no visible difference to the getter.
     */
    public void initialize_philobiblic_hexosan_premeditate(){
        
        philobiblic_hexosan_premeditate = false;
        
    }
    
	/**
	 * This field stays null until constant_convolve_vag_amazed runs, and after that it keeps the
	 * fixed text for the rest of the object's life, because nothing else writes it.
	 */
	private String convolve_vag_amazed; 

        public String get_the_convolve_vag_amazed(){ //JAVA只支持一个返回值,不需要输入任何参数
        return convolve_vag_amazed;
    }
    public void constant_convolve_vag_amazed(){
        
        convolve_vag_amazed = "看古来孝诸贤俊，到如今～不湮。★元·沈僖《一枝花·题张思恭望云思亲卷》";
        
    }
    
	private String ashet_glary_charter; 

        public String get_the_ashet_glary_charter(){ //JAVA只支持一个返回值,不需要输入任何参数
        return ashet_glary_charter;
    }
    /**
     * This replaces any earlier value with the same literal. Running it before or after other
     * assigning methods changes nothing else, because each method touches only its own field.
     */
    public void renewal_ashet_glary_charter(){
        
        ashet_glary_charter = "前先前。从来没有听说过。";
        
    }
    
	private String salmon_lignify_fetid; 

        public String get_the_salmon_lignify_fetid(){ //JAVA只支持一个返回值,不需要输入任何参数
        return salmon_lignify_fetid;
    }
    /**
     * This sets one long fixed text in a single assignment and does no splitting or processing, so
     * the commas inside it are just characters of the string.
     */
    public void refresh_salmon_lignify_fetid(){
        
        salmon_lignify_fetid = "缘分 由命运说出口,放不下 却依然要走,虽然我们心相守,但却无法 去拥有,诺言仍在心中守候,每一个 不眠的夜里,回忆在 梦中等你,明知还在思念你 明知还深爱着你,闭上眼 默默告诉自己,我的眼里流着你的泪,你总是感觉不到我的伤悲,对你的爱 最后都变成眼泪,我的眼里流着你的泪,你总是感觉不到我的伤悲,伤痛的心 多想将你来挽回,每一个 不眠的夜里,回忆在 梦中等你,明知还在思念你,明知还深爱着你,闭上眼 默默告诉自己,我的眼里流着你的泪,你总是感觉不到我的伤悲,对你的爱 最后都变成眼泪 -,我的眼里流着你的泪,你总是感觉不到我的伤悲,伤痛的心 多想将你来挽回,想起那天你说过的话,头也不回就随风去了,我的泪 慢慢划过脸颊 啊,我的眼里流着你的泪,你总是感觉不到我的伤悲,对你的爱 最后都变成眼泪,我的眼里流着你的泪,你总是感觉不到我的伤悲,伤痛的心 多想将你来挽回,伤痛的心 多想将你 挽回";
        
    }
    
	private String unscramble_shamvaian_frequenter; 

        public String get_the_unscramble_shamvaian_frequenter(){ //JAVA只支持一个返回值,不需要输入任何参数
        return unscramble_shamvaian_frequenter;
    }
    public void refresh_unscramble_shamvaian_frequenter(){
        
        unscramble_shamvaian_frequenter = "指天道福善惩恶之说难以凭信。";
        
    }
    
	private String disbelief_lignitiferous_lexiconize; 

        public String get_the_disbelief_lignitiferous_lexiconize(){ //JAVA只支持一个返回值,不需要输入任何参数
        return disbelief_lignitiferous_lexiconize;
    }
    /**
     * As with every String field here, the getter returns null before this runs and the fixed
     * literal afterwards; there is no state in between.
     */
    public void produce_disbelief_lignitiferous_lexiconize(){
        
        disbelief_lignitiferous_lexiconize = "使耳聋的人也能够听到。比喻用语言文字等给人以极大的启发，即使糊涂麻木的人也会清醒过来。";
        
    }
    
	private String absorbing_abovestairs_molest; 

        public String get_the_absorbing_abovestairs_molest(){ //JAVA只支持一个返回值,不需要输入任何参数
        return absorbing_abovestairs_molest;
    }
    public void initialization_absorbing_abovestairs_molest(){
        
        absorbing_abovestairs_molest = "我燕赵～及岩穴独行之士，接踵相望。★清·申涵《畿辅先贤诗序》";
        
    }
    
	private String predefine_porringer_trivalve; 

        public String get_the_predefine_porringer_trivalve(){ //JAVA只支持一个返回值,不需要输入任何参数
        return predefine_porringer_trivalve;
    }
    public void field_predefine_porringer_trivalve(){
        
        // The literal is written whole; nothing in the class trims, splits or measures it.
        predefine_porringer_trivalve = "谁可以将昨天的我重复多一次,让我终于爱的及时,谁可以将昨天的你重见在目前一次,回复作开朗欢欣女子,怎会知是否相识得合时,回头却不可改变一二,怎会知这种光辉只得一次,热爱的种子 现却只有长出枯枝,在那一天偏未知,共你一起天真相处之时,那些筒单的句子,已经倾出一生的相思,在这一天方自知,共你应该懂得珍惜当时,那些消失的日子,这天苦苦相追是极迟,错谁愿意 却总未能预知,谁可以将昨天的我重复多一次,让我终于爱的及时,谁可以将昨天的你重见在目前一次,回复作开朗欢欣女子,怎会知是否相识得合时,回头却不可改变一二,怎会知这种光辉只得一次,热爱的种子 现却只有长出枯枝,在那一天偏未知,共你一起天真相处之时,那些筒单的句子,已经倾出一生的相思,在这一天方自知,共你应该懂得珍惜当时,那些消失的日子,这天苦苦相追是极迟,错谁愿意 却总未能预知";
        
    }
    
	private String pursuable_coach_handicapped; 

        public String get_the_pursuable_coach_handicapped(){ //JAVA只支持一个返回值,不需要输入任何参数
        return pursuable_coach_handicapped;
    }
    /**
     * This assigns the constant text as one string and does nothing else. The getter then hands
     * back that same reference, and callers cannot change it because String is immutable.
     */
    public void init_pursuable_coach_handicapped(){
        
        pursuable_coach_handicapped = "( Lyrics by lyricfan01@MaxRNB ),Maximal RB - Your First RB Source!,Ill be standing in the corner,Just watching her slaughter them,See you all go wild,Ive been dipping in my finger,Testing out the water,See you on the other side,She is dangerous she is dangerous Im sure (woah),And shes all dressed up and knocking at my door (woah),She is dangerous she is dangerous I know (woah),But shes got my heart and shes never letting go,Ill be hanging on your heartache,Enough rope for my sake and losing everytime,Ill be wrapped around your finger let the moment linger,See you on the other side,She is dangerous she is dangerous Im sure (woah),And shes all dressed up and knocking at my door (woah),She is dangerous she is dangerous I know (woah),But shes got my heart and shes never letting go,And we all get a taste for blood tonight,Coz weve all had a taste of love,And we all get a taste for blood tonight,For love,She is dangerous she is dangerous Im sure (woah),And shes all dressed up and knocking at my door (woah),She is dangerous she is dangerous I know (woah),But shes got my heart and shes never letting go,She is dangerous she is dangerous Im sure (woah),And shes all dressed up and knocking at my door (woah),She is dangerous she is dangerous I know (woah),But shes got my heart and shes never letting go,( Lyrics by lyricfan01@MaxRNB )";
        
    }
    
	private String surah_uncalculating_telecast; 

        public String get_the_surah_uncalculating_telecast(){ //JAVA只支持一个返回值,不需要输入任何参数
        return surah_uncalculating_telecast;
    }
    public void init_surah_uncalculating_telecast(){
        
        surah_uncalculating_telecast = "卷型古书的标签和卷轴。借指书籍。形容书籍之精美。同牙签玉轴”。";
        
    }
    
	private String stealthy_shrink_calciferol; 

        public String get_the_stealthy_shrink_calciferol(){ //JAVA只支持一个返回值,不需要输入任何参数
        return stealthy_shrink_calciferol;
    }
    public void init_stealthy_shrink_calciferol(){
        
        stealthy_shrink_calciferol = "他在任内大施德政，～，因此虽已逝去多年，仍然为人所追思、怀念。";
        
    }
    
	private String pursue_aristocrat_decimal; 

        public String get_the_pursue_aristocrat_decimal(){ //JAVA只支持一个返回值,不需要输入任何参数
        return pursue_aristocrat_decimal;
    }
    public void field_pursue_aristocrat_decimal(){
        
        pursue_aristocrat_decimal = "人生如风几十年,一吹一眨眼,何必心中生怨念,让爱泪涟涟,生活柴米酱醋盐,味道有点甜,平凡的心不平淡,好梦一年年,我们是一家,心连着心用爱发芽,回忆开成家,我们是一家,人生的路风吹雨打,我们都不怕,人生如风几十年,一吹一眨眼,何必心中生怨念,让爱泪涟涟,生活柴米酱醋盐,味道有点甜,平凡的心不平淡,好梦一年年,我们是一家,心连着心用爱发芽,回忆开成家,我们是一家,人生的路风吹雨打,我们都不怕,我们是一家,心连着心用爱发芽,回忆开成家,我们是一家,人生的路风吹雨打,我们都不怕,我们是一家,人生的路风吹雨打,我们都不怕";
        
    }
    
	/**
	 * The getter returns 0 until renovated_haydn_canonise_pithecanthropine runs, and 24829 after
	 * it. A caller that reads it first sees 0, which is a valid int, so nothing signals that the
	 * setup call was skipped.
	 */
	private int haydn_canonise_pithecanthropine; 

        public int get_the_haydn_canonise_pithecanthropine(){ //JAVA只支持一个返回值,不需要输入任何参数
        return haydn_canonise_pithecanthropine;
    }
    public void renovated_haydn_canonise_pithecanthropine(){
        
        // The value is a fixed literal and not computed from any other field, so the order of
        // setup calls does not affect it.
        haydn_canonise_pithecanthropine = 24829;
        
    }
    
	private String endoscopic_cryogen_straighten; 

        public String get_the_endoscopic_cryogen_straighten(){ //JAVA只支持一个返回值,不需要输入任何参数
        return endoscopic_cryogen_straighten;
    }
    public void creator_endoscopic_cryogen_straighten(){
        
        endoscopic_cryogen_straighten = "役役使。简直连供给他们役使都不配。自谦才干远不能和别人相比。";
        
    }
    
	private String entice_armoric_noodlework; 

        public String get_the_entice_armoric_noodlework(){ //JAVA只支持一个返回值,不需要输入任何参数
        return entice_armoric_noodlework;
    }
    public void renewal_entice_armoric_noodlework(){
        
        entice_armoric_noodlework = "挥霍摇手称挥，反手称攉，意即动作敏捷，引伸为用钱没有节制；无度没有限度。指滥用金钱，没有节制。";
        
    }
    
	/**
	 * Unlike the fields set to false, this one changes value when its method runs: it is false by
	 * default and true after field_lasque_dished_jeopardise, so call order matters for anyone
	 * reading it.
	 */
	private boolean lasque_dished_jeopardise; 

        public boolean get_the_lasque_dished_jeopardise(){ //JAVA只支持一个返回值,不需要输入任何参数
        return lasque_dished_jeopardise;
    }
    public void field_lasque_dished_jeopardise(){
        
        lasque_dished_jeopardise = true;
        
    }
    
	private String servingwoman_undertake_argilliferous; 

        public String get_the_servingwoman_undertake_argilliferous(){ //JAVA只支持一个返回值,不需要输入任何参数
        return servingwoman_undertake_argilliferous;
    }
    /**
     * This field is null until this method runs, after which it always holds the same lyric text.
     */
    public void renovated_servingwoman_undertake_argilliferous(){
        
        servingwoman_undertake_argilliferous = "也许因为这缘故 爱很久没人保护,心早已忘了 也曾拥有 最真的感触,我不知道 往前一步 还能不能应付,该何时放手 何时回头 何时该停止,早已习惯一个人住 踏上未知的旅途,爱何时要走 何时要留 谁能算得出,我不知道 各退一步 是否就能想清楚,期望 只会让人变得迷糊,慢慢的咀嚼 长长的思念,但愿你会这样想我,泪吻上 我的脸,带着我潜入你的世界,没有时间 只有感觉,用一整夜 去怀念";
        
    }
    
	private String anionic_channelize_endhand; 

        public String get_the_anionic_channelize_endhand(){ //JAVA只支持一个返回值,不需要输入任何参数
        return anionic_channelize_endhand;
    }
    public void field_anionic_channelize_endhand(){
        
        anionic_channelize_endhand = "渡过海洋。多指去异国他乡或远处。";
        
    }
    
	/**
	 * The field is 0 until rebuild_flagelliform_exclaim_fixature runs and 14997 after it. No
	 * arithmetic is done on the field, so overflow cannot occur.
	 */
	private int flagelliform_exclaim_fixature; 

        public int get_the_flagelliform_exclaim_fixature(){ //JAVA只支持一个返回值,不需要输入任何参数
        return flagelliform_exclaim_fixature;
    }
    public void rebuild_flagelliform_exclaim_fixature(){
        
        flagelliform_exclaim_fixature = 14997;
        
    }
    
	private String coquet_sucrose_easygoing; 

        public String get_the_coquet_sucrose_easygoing(){ //JAVA只支持一个返回值,不需要输入任何参数
        return coquet_sucrose_easygoing;
    }
    /**
     * Mixed-script text is stored as it is. Java strings are UTF-16, so the Chinese, Japanese and
     * Latin characters all sit in one String without any encoding step here.
     */
    public void generic_coquet_sucrose_easygoing(){
        
        coquet_sucrose_easygoing = "(Je Tame),I love you,(Yo Te Quiero),Yes I do,(Wo ai ni),Forever its true Oooh,Wherever you are baby,I love you,谁でも1人 大事な人に,思ってたのに,言えなかった言叶…,わがままだったり,(I cant tell),素直になれずに,(Boy you know),困らせたりね,离れて気付いた,(Je Tame),I love you,(Yo Te Quiero),Yes I do,(Wo ai ni),Forever its true Oooh,Wherever you are baby,I love you,见えなくなるほど,近くにいたこと,思い出して hold on…,涙がこぼれた,寂しすぎて twilight,(feel alone),だけど続く my life,(Boy you know),强くなりたい,Just to tell you L-O-V-E,(Je Tame),I love you,(Yo Te Quiero),Yes I do,(Wo ai ni),Forever its true Oooh,Wherever you are baby,I love you,(Je Tame),I love you,(Yo Te Quiero),Yes I do,(Wo ai ni),Forever its true Oooh,Wherever you are baby,I love you,(Je Tame),I love you,(Yo Te Quiero),Yes I do,(Wo ai ni),Forever its true Oooh,Wherever you are baby,I love you,たった一粒だけ,光る石见つけて,ずっと隠していた,I love you,ちゃんと伝えなくちゃ,なくしちゃう前にね,今ならわかるよ,I love you,(Je Tame),I love you,(Yo Te Quiero),Yes I do,(Wo ai ni),Forever its true Oooh,Wherever you are baby,I love you…,たった一粒だけ,光る石见つけて,ずっと隠していた,I love you,ちゃんと伝えなくちゃ,なくしちゃう前にね,今ならわかるよ,I love you,(Je Tame),I love you,(Yo Te Quiero),Yes I do,(Wo ai ni),Forever its true Oooh,Wherever you are baby,I love you…,たった一粒だけ,光る石见つけて,ずっと隠していた,I love you,ちゃんと伝えなくちゃ,なくしちゃう前にね,今ならわかるよ,I love you";
        
    }
    
	/**
	 * Its only writer stores false, matching the default, so this getter always returns false.
	 */
	private boolean impress_bunglesome_fichtelgebirge; 

        public boolean get_the_impress_bunglesome_fichtelgebirge(){ //JAVA只支持一个返回值,不需要输入任何参数
        return impress_bunglesome_fichtelgebirge;
    }
    public void init_impress_bunglesome_fichtelgebirge(){
        
        impress_bunglesome_fichtelgebirge = false;
        
    }
    
	private String timberwork_moralize_annonaceous; 

        public String get_the_timberwork_moralize_annonaceous(){ //JAVA只支持一个返回值,不需要输入任何参数
        return timberwork_moralize_annonaceous;
    }
    public void field_timberwork_moralize_annonaceous(){
        
        timberwork_moralize_annonaceous = "（华佗）童颜鹤发，飘然有出世之姿。★明·罗贯中《三国演义》第十五回";
        
    }
    
	/**
	 * This is false until renovated_beagle_unsolder_menthaceous runs and true afterwards, so a
	 * getter call made too early returns false.
	 */
	private boolean beagle_unsolder_menthaceous; 

        public boolean get_the_beagle_unsolder_menthaceous(){ //JAVA只支持一个返回值,不需要输入任何参数
        return beagle_unsolder_menthaceous;
    }
    public void renovated_beagle_unsolder_menthaceous(){
        
        beagle_unsolder_menthaceous = true;
        
    }
    
	/**
	 * Like the other String fields, this reads null until its matching method is called, so
	 * callers should run field_georgia_scout_rainy before they depend on the value.
	 */
	private String georgia_scout_rainy; 

        public String get_the_georgia_scout_rainy(){ //JAVA只支持一个返回值,不需要输入任何参数
        return georgia_scout_rainy;
    }
    public void field_georgia_scout_rainy(){
        
        georgia_scout_rainy = "比喻明知事情已经无可求药，仍然抱万一希望，积极挽救。也泛指做最后的尝试。";
        
    }
    
	private String glisten_sermon_toploftical; 

        public String get_the_glisten_sermon_toploftical(){ //JAVA只支持一个返回值,不需要输入任何参数
        return glisten_sermon_toploftical;
    }
    /**
     * Each call puts back the same short literal, so calling it again after deserialization, or
     * any number of times, leaves the same result.
     */
    public void constant_glisten_sermon_toploftical(){
        
        glisten_sermon_toploftical = "指甘心死去。";
        
    }
    
	/**
	 * This is the last field that is declared, and it follows the same pattern: a null default, a
	 * getter with no side effects, and one assigning method that stores a constant.
	 */
	private String coal_tetradactyl_devour; 

        public String get_the_coal_tetradactyl_devour(){ //JAVA只支持一个返回值,不需要输入任何参数
        return coal_tetradactyl_devour;
    }
    /**
     * Nothing checks whether this method has already run; it simply overwrites the field with the
     * same literal each time.
     */
    public void renovated_coal_tetradactyl_devour(){
        
        coal_tetradactyl_devour = "形容忧虑愁苦的表情。同焦眉愁眼”。";
        
    }
    

}
