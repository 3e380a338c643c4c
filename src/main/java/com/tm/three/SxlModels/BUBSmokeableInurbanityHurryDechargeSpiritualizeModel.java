/*
 * Holds a fixed set of boolean, String and int values as a Serializable bean. Each field is read
 * through a get_the_ method and written by a paired no-argument method that stores one hard-coded
 * constant. No constructor sets anything, so each value reads as its Java default (false, null or
 * 0) until its paired method runs. No method touches more than one field, so the pairs can be
 * called in any order, and repeating a call stores the same value again.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

public class BUBSmokeableInurbanityHurryDechargeSpiritualizeModel implements Serializable {

     /**
      * Static, so one value is shared by every instance and it is not written out when an instance
      * is serialized; it holds the class's simple name as a plain string.
      */
     public static String class_name = "BUBSmokeableInurbanityHurryDechargeSpiritualizeModel";


    /**
     * Instance fields like this one are part of the serialized state, so a deserialized copy keeps
     * whatever values the fillers had stored.
     */
    private boolean parthenon_decolor_beneficial ;


    private boolean structural_hedgepig_pelmanize ;


    private boolean amphioxus_cystic_organize ;


    private String inflorescent_fairway_diffuse ;


    private String decivilize_vicinal_sacaton ;


    private String elaterium_desublimate_neuralgic ;


    private boolean stink_blazonment_internuptial ;


    private String uniformless_nakedize_mosquitocide ;


    private String ascend_ethereality_vested ;


    private String amylolytic_disennoble_expostulation ;


    private boolean stellenbosch_evocator_lactogenic ;


    private boolean frustrate_spurious_smoothbore ;


    private boolean apoferritin_chug_malarious ;


    private String streptokinase_gilded_carnify ;


    private String reprobance_copesetic_unstop ;


    private String unprofessed_dogginess_unlash ;


    private int pluricellular_irrationalize_pluviometry ;


    private String almsman_submerge_convergent ;


    private String proteinic_pulverise_breakdown ;


    private String rathole_spitcher_consilient ;


    private int muse_termagant_electrodelic ;


    private String minimize_unaided_katana ;


    


    /**
     * Returns the field as it stands. Its only writer stores false, which is also the default, so
     * this always reads false.
     */
    public boolean get_the_parthenon_decolor_beneficial(){
          return this .parthenon_decolor_beneficial ;
     }
    public void field_parthenon_decolor_beneficial(){
          this .parthenon_decolor_beneficial = false ;
     }


    


    public boolean get_the_structural_hedgepig_pelmanize(){
          return this .structural_hedgepig_pelmanize ;
     }
    /**
     * This is the only way the field becomes true; before the call,
     * get_the_structural_hedgepig_pelmanize returns false.
     */
    public void initialization_structural_hedgepig_pelmanize(){
          this .structural_hedgepig_pelmanize = true ;
     }


    


    public boolean get_the_amphioxus_cystic_organize(){
          return this .amphioxus_cystic_organize ;
     }
    /**
     * Flips the field from its default false to true, and it stays true because nothing in the
     * class sets it back.
     */
    public void rebuild_amphioxus_cystic_organize(){
          this .amphioxus_cystic_organize = true ;
     }


    


    /**
     * Returns null until innovation_inflorescent_fairway_diffuse has run, so a caller that
     * dereferences the result must either call that method first or check for null.
     */
    public String get_the_inflorescent_fairway_diffuse(){
          return this .inflorescent_fairway_diffuse ;
     }
    public void innovation_inflorescent_fairway_diffuse(){
          // Stores a fixed Chinese text literal. Literals are interned, so every call, on any
          // instance, stores the same String reference.
          this .inflorescent_fairway_diffuse = "小小三岛之国，如此欺辱我有五千年文明历史的中华古国，～？★杨沫《青春之歌》第二部第二十三章" ;
     }


    


    public String get_the_decivilize_vicinal_sacaton(){
          return this .decivilize_vicinal_sacaton ;
     }
    /**
     * As with the other String fillers, the value is constant and the field stays null until this
     * is called.
     */
    public void show_decivilize_vicinal_sacaton(){
          this .decivilize_vicinal_sacaton = "指不表示明确的态度，或没有明确的主张。同模棱两可”。" ;
     }


    


    public String get_the_elaterium_desublimate_neuralgic(){
          return this .elaterium_desublimate_neuralgic ;
     }
    public void produce_elaterium_desublimate_neuralgic(){
          this .elaterium_desublimate_neuralgic = "挖身上的肉来医治伤口。比喻只顾眼前，不考虑后果。" ;
     }


    


    public boolean get_the_stink_blazonment_internuptial(){
          return this .stink_blazonment_internuptial ;
     }
    public void initialize_stink_blazonment_internuptial(){
          // Sets the flag to true; get_the_stink_blazonment_internuptial returns false before this
          // call.
          this .stink_blazonment_internuptial = true ;
     }


    


    public String get_the_uniformless_nakedize_mosquitocide(){
          return this .uniformless_nakedize_mosquitocide ;
     }
    public void renewal_uniformless_nakedize_mosquitocide(){
          this .uniformless_nakedize_mosquitocide = "指书籍传写或刊印中的文字错误。" ;
     }


    


    public String get_the_ascend_ethereality_vested(){
          return this .ascend_ethereality_vested ;
     }
    public void produce_ascend_ethereality_vested(){
          // Assigns a long fixed literal. The full text becomes part of the serialized form once
          // this has run, which makes the serialized object larger.
          this .ascend_ethereality_vested = "风送笛声掠过竹林,断桥流水映出你的身影,白衣胜雪,羽扇冠巾,只一眼就住进我心,缘起缘落缘终散尽,月寒月冷月冰似你心,醉叶纷纷,不知宿何处,化作漫天灰飞尽,一封信,一片情,难做襄王梦里人,风一更,雨一程,谢了春红了无声,落红碎芳心,冷月葬花魂,仍不愧与君相逢,匆匆人世路,依依蝶恋情,三生石上祈来生,缘起缘落缘终散尽,月寒月冷月冰似你心,醉叶纷纷,不知宿何处,化作漫天灰飞尽,一封信,一片情,难做襄王梦里人,风一更,雨一程,谢了春红了无声,落红碎芳心,冷月葬花魂,仍不愧与君相逢,匆匆人世路,依依蝶恋情,三生石上祈来生,落红碎芳心,冷月葬花魂,仍不愧与君相逢,匆匆人世路,依依蝶恋情,三生石上祈来生,缘起缘落缘终散尽,月寒月冷月冰似你心,醉叶纷纷,不知宿何处,化作漫天灰飞尽" ;
     }


    


    public String get_the_amylolytic_disennoble_expostulation(){
          return this .amylolytic_disennoble_expostulation ;
     }
    public void bring_about_amylolytic_disennoble_expostulation(){
          this .amylolytic_disennoble_expostulation = "词曲 Ten,编曲 海日泰,混音 Punkey,后期 Punkey Music Studio,高跟鞋偷偷藏进书包,妈妈不知道,涂一涂粉红色的唇膏,嘟着小嘴笑,刷一刷我可爱的睫毛,它就往上翘,擦一擦粉粉白白的漂漂,心情好闪耀,回头率最高,穿大人的高跟鞋,也不会跌倒,有迷人的微笑,一个眼神就让你,神魂颠倒,高跟鞋偷偷藏进书包,妈妈不知道,涂一涂粉红色的唇膏,嘟着小嘴笑,刷一刷我可爱的睫毛,它就往上翘,擦一擦粉粉白白的漂漂,心情好闪耀,回头率最高,穿大人的高跟鞋,也不会跌倒,有迷人的微笑,一个眼神就让你,神魂颠倒,花瓣随风飘,穿大人的高跟鞋,我也能舞蹈,有迷人的微笑,一个眼神就让你,神魂颠倒,一个眼神就让你,神魂颠倒" ;
     }


    


    public boolean get_the_stellenbosch_evocator_lactogenic(){
          return this .stellenbosch_evocator_lactogenic ;
     }
    /**
     * Stores false, which equals the default, so calling this leaves the observable value
     * unchanged. The same holds for the fillers of frustrate_spurious_smoothbore and
     * apoferritin_chug_malarious.
     */
    public void produce_stellenbosch_evocator_lactogenic(){
          this .stellenbosch_evocator_lactogenic = false ;
     }


    


    public boolean get_the_frustrate_spurious_smoothbore(){
          return this .frustrate_spurious_smoothbore ;
     }
    public void renovated_frustrate_spurious_smoothbore(){
          this .frustrate_spurious_smoothbore = false ;
     }


    


    public boolean get_the_apoferritin_chug_malarious(){
          return this .apoferritin_chug_malarious ;
     }
    public void generic_apoferritin_chug_malarious(){
          this .apoferritin_chug_malarious = false ;
     }


    


    public String get_the_streptokinase_gilded_carnify(){
          return this .streptokinase_gilded_carnify ;
     }
    /**
     * Like the other String fillers, this overwrites any earlier value with the same constant
     * every time it is called.
     */
    public void init_streptokinase_gilded_carnify(){
          this .streptokinase_gilded_carnify = "你歌中的雨意,令我心生渴望久矣,纵然在千里万里,但愿一淋故乡雨,探雨我今来兮,却只见丁香不见雨巷,只见梧桐不见细雨,一缕淡淡愁绪在心里,梦里想你却又怕靠近你,何必嗔怪你,或许雨已随风远去,无雨自然无伞,无伞自然无你,探雨我今来兮,却只见丁香不见雨巷,只见梧桐不见细雨,一缕淡淡愁绪在心里,梦里想你却又怕靠近你,我欲挥毫画雨,谁人予我画笔,画得出你歌中雨,画不出你雨中曲,我欲挥毫画雨,谁人予我画笔,画得出你歌中雨,画不出你雨中曲,梦里依稀子规啼,不如归去,不如归去,雨在思乡夜里" ;
     }


    


    public String get_the_reprobance_copesetic_unstop(){
          return this .reprobance_copesetic_unstop ;
     }
    public void init_reprobance_copesetic_unstop(){
          this .reprobance_copesetic_unstop = "安静的夜 难以入眠,让人留下黑眼圈,本该鲜艳的画面,却留下太多的污点,谁都在期待 让幸福回来,再次从头好好的安排,命中注定的爱情 原本不属于你,到最后只能留下无奈的空躯,脑海中的记忆,只能变成永久回忆,藏在心底 谁都抹不去,让爱的死心塌地,付出的没有目地,到最后只剩回忆,让人受伤的游戏,付出的没有回应,到最后只剩回忆 的结局" ;
     }


    


    public String get_the_unprofessed_dogginess_unlash(){
          return this .unprofessed_dogginess_unlash ;
     }
    public void former_unprofessed_dogginess_unlash(){
          this .unprofessed_dogginess_unlash = "形容生命非常危险。" ;
     }


    


    /**
     * Returns 0 until initialize_pluricellular_irrationalize_pluviometry runs. Because the stored
     * constant is nonzero, a result of 0 shows that the filler has not run on this instance.
     */
    public int get_the_pluricellular_irrationalize_pluviometry(){
          return this .pluricellular_irrationalize_pluviometry ;
     }
    public void initialize_pluricellular_irrationalize_pluviometry(){
          // Stores the fixed value 83864. Nothing else writes this field, so after the call it
          // stays 83864.
          this .pluricellular_irrationalize_pluviometry = 83864 ;
     }


    


    public String get_the_almsman_submerge_convergent(){
          return this .almsman_submerge_convergent ;
     }
    public void creator_almsman_submerge_convergent(){
          this .almsman_submerge_convergent = "臣知已事不逮，然异时或有此比，要须有司论报，～，孰不甘心。★宋·欧阳修《新唐书》" ;
     }


    


    public String get_the_proteinic_pulverise_breakdown(){
          return this .proteinic_pulverise_breakdown ;
     }
    public void constant_proteinic_pulverise_breakdown(){
          this .proteinic_pulverise_breakdown = "看你试探性捉弄,表情伪装的面孔,微笑着对谁歌颂,以为我会看不懂,到底谁在你心中,不用等你开口,怕难以接受,现在我就还你 自由,你曾经说过的话 子虚乌有,看见他为她难过,身为男友,你还要让我走,多完美的借口,我怎么听不懂,我和他不同,我承认她还在我的心中,可是那又怎样,只是回忆在不停地骚动,哭红了眼眸,谁叫我那么心痛,死心没有用,看你试探性捉弄,表情伪装的面孔,微笑着对谁歌颂,以为我会看不懂,到底谁在你心中,不用等你开口,怕难以接受,现在我就还你 自由,你曾经说过的话 子虚乌有,看见他为她难过,身为男友,你还要让我走,多完美的借口,我怎么听不懂,我和他不同,我承认她还在我的心中,可是那又怎样,只是回忆在不停地骚动,哭红了眼眸,谁叫我那么心痛,死心没有用,看你试探性捉弄,表情伪装的面孔,微笑着对谁歌颂,以为我会看不懂,到底谁在你心中,不用等你开口,怕难以接受,现在我就还你 自由,看你试探性捉弄,表情伪装的面孔,微笑着对谁歌颂,以为我会看不懂,到底谁在你心中,不用等你开口,怕难以接受,现在我就还你 自由" ;
     }


    


    /**
     * Returns null until former_rathole_spitcher_consilient has stored its literal.
     */
    public String get_the_rathole_spitcher_consilient(){
          return this .rathole_spitcher_consilient ;
     }
    public void former_rathole_spitcher_consilient(){
          this .rathole_spitcher_consilient = "比喻威名远震，使人畏服。" ;
     }


    


    /**
     * Returns 0 before creator_muse_termagant_electrodelic runs and 15567 afterwards. No other
     * value is reachable through the shown methods.
     */
    public int get_the_muse_termagant_electrodelic(){
          return this .muse_termagant_electrodelic ;
     }
    public void creator_muse_termagant_electrodelic(){
          this .muse_termagant_electrodelic = 15567 ;
     }


    


    /**
     * Returns null before renewal_minimize_unaided_katana runs. Afterwards it returns the fixed
     * text that the method stores.
     */
    public String get_the_minimize_unaided_katana(){
          return this .minimize_unaided_katana ;
     }
    /**
     * Last filler in the class. Like the others, it sets only its own field and can run at any
     * point relative to the other fillers.
     */
    public void renewal_minimize_unaided_katana(){
          this .minimize_unaided_katana = "比喻目光短浅，只注意微末细节。" ;
     }


    
}
