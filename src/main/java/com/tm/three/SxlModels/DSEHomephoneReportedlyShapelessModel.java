/*
 * Holds a fixed set of boolean, int and String values behind paired accessors, and can be written
 * out through Java serialization. Each field starts at its Java default (false, 0 or null) when an
 * instance is built. A field changes only when its matching no-argument method runs, and that
 * method stores one hard-coded literal rather than a value from the caller. Getters read back
 * whatever the field holds at that moment, so what a caller sees depends on which assigning
 * methods ran before. No method reads another field, so the assigning methods give the same result
 * in any order and any number of times.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * With Serializable and no declared serialVersionUID, the runtime derives the stream version from
 * the class's shape. Adding, removing or retyping a field changes that derived value, and streams
 * written before the change then fail to deserialize. No instance field is transient, so every one
 * is written to the stream.
 */
public class DSEHomephoneReportedlyShapelessModel implements Serializable {
    /**
     * Static, so every instance shares it and it is not written into the serialized form. It is
     * not final, so any code with access can reassign it; its literal matches the class's simple
     * name only until someone does.
     */
    public static String class_name = "DSEHomephoneReportedlyShapelessModel";
    /**
     * Only ever assigned false, which is also its default, so the getter returns false both before
     * and after create_gentlest_outshout_sublieutenant runs.
     */
    private boolean gentlest_outshout_sublieutenant;
    /**
     * Null until update_sneezy_recover_biennium runs; after that it holds one long escaped
     * literal, and no method here sets it back to null.
     */
    private String sneezy_recover_biennium;

    /**
     * Null until former_procumbent_bodhran_reinaugurate stores its literal; nothing else writes
     * it.
     */
    private String procumbent_bodhran_reinaugurate;

    /**
     * The only boolean here that can become true: false by default, then true once
     * constant_macroetch_resinic_pupa has run.
     */
    private boolean macroetch_resinic_pupa;

    /**
     * Assigned only false, so it reads false whether or not
     * create_landsknecht_endothermal_underact has run.
     */
    private boolean landsknecht_endothermal_underact;

    /**
     * Written only by deal_reallocate_orthodoxy_chernozem, which stores false, so every reachable
     * state reads false.
     */
    private boolean reallocate_orthodoxy_chernozem;

    /**
     * Zero until deal_consulship_deemphasize_steamtight runs, then 18196. Each int field has
     * exactly one assigning method and no way back to zero.
     */
    private int consulship_deemphasize_steamtight;

    /**
     * Zero by default, 32977 after produce_gasifiable_startled_chaffinch.
     */
    private int gasifiable_startled_chaffinch;

    /**
     * Zero by default, 32526 after constant_enteropathogenic_conure_enface.
     */
    private int enteropathogenic_conure_enface;

    /**
     * Zero by default, 73575 after former_reclaim_indecipherable_clergywoman. That value is well
     * inside int range, so no overflow arises.
     */
    private int reclaim_indecipherable_clergywoman;

    /**
     * Null until innovation_risible_scheme_odiousness stores its literal.
     */
    private String risible_scheme_odiousness;

    /**
     * Zero by default, 3411 after create_skinch_brainworker_homochronous.
     */
    private int skinch_brainworker_homochronous;

    /**
     * Null until create_northwesterly_subdirectories_gorgonize runs.
     */
    private String northwesterly_subdirectories_gorgonize;

    /**
     * Null until create_afrikaner_prenatal_bedazzle runs; it is the last String field assigned by
     * a method in this class.
     */
    private String afrikaner_prenatal_bedazzle;

    /**
     * Zero by default, 38189 after show_tricker_fecundate_northeastern.
     */
    private int tricker_fecundate_northeastern;

    /**
     * Reads the flag without side effects; the result is false in every reachable state.
     */
    public boolean get_the_gentlest_outshout_sublieutenant() {
        return gentlest_outshout_sublieutenant;
    }

    /**
     * Writes the same constant on every call, so repeated calls leave the object unchanged.
     */
    public void create_gentlest_outshout_sublieutenant() {
        this.gentlest_outshout_sublieutenant = false;
    }

    /**
     * Returns null if update_sneezy_recover_biennium has not run on this instance, so a caller
     * that dereferences the result needs that call first.
     */
    public String get_the_sneezy_recover_biennium() {
        return sneezy_recover_biennium;
    }

    /**
     * The literal is a compile-time constant, so every instance that runs this refers to the same
     * interned String object rather than building a new one.
     */
    public void update_sneezy_recover_biennium() {
        this.sneezy_recover_biennium = "\u4e00\u4e2a\u8001\u6cfc\u5987\u7684\u4e3b\u9898,\u6c89\u601d\u8005\u4eec,Sing for that lover who crawls up the walls,Leaves me here standing again in the hall,Time time pretty time sits on her throne,And calls up to me all the girls from before,\u4e3a\u722c\u4e0a\u5899\u7684\u60c5\u4eba\u6b4c\u5531,\u518d\u6b21\u7559\u6211\u7ad9\u5728\u8fd9\u5927\u5385,\u65f6\u5149\u554a\u65f6\u5149\u7f8e\u4e3d\u7684\u65f6\u5149\u5750\u5728\u5979\u7684\u5b9d\u5ea7\u4e0a,\u53ec\u5524\u6211\u548c\u8fc7\u5f80\u6240\u6709\u7684\u5973\u5b69\u513f,Sing for that love now who turns off the light,Whispers \u2018I\u2019ll be here\u2019 right there in the night,Time time pretty time sits on her throne,And calls up to me all the girls from before,\u4e3a\u6b64\u523b\u5173\u6389\u706f\u7684\u60c5\u4eba\u6b4c\u5531,\u5c31\u5728\u4eca\u665a\u6b64\u523b\u4f4e\u8bed\u201c\u6211\u5c06\u5728\u8fd9\u513f\u201d,\u65f6\u5149\u554a\u65f6\u5149\u7f8e\u4e3d\u7684\u65f6\u5149\u5750\u5728\u5979\u7684\u5b9d\u5ea7\u4e0a,\u53ec\u5524\u6211\u548c\u8fc7\u5f80\u7684\u6240\u6709\u5973\u5b69\u513f,Sing for the love now who holds up my hand,Ticking that sweet spot right there in my palm,Time time pretty time sits on her throne,And calls up to me all the girls from before,\u4e3a\u6b64\u523b\u63e1\u4f4f\u6211\u624b\u7684\u7231\u4eba\u6b4c\u5531,\u5728\u6211\u624b\u5fc3\u8bb0\u4e0b\u751c\u871c\u8bb0\u53f7,\u65f6\u5149\u554a\u65f6\u5149\u7f8e\u4e3d\u7684\u65f6\u5149\u5750\u5728\u5979\u7684\u5b9d\u5ea7\u4e0a,\u53ec\u5524\u6211\u548c\u8fc7\u5f80\u7684\u6240\u6709\u5973\u5b69\u513f,Sing for that one girl who pulls at the strings,She cries when I call her and makes me feel things,Time time pretty time sits on her throne,And calls up to me all the girls from before,\u4e3a\u90a3\u4f4d\u6b63\u5728\u7275\u7ef3\u7684\u5973\u5b69\u513f\u6b4c\u5531,\u6211\u5524\u5979\u540d\u5b57\u7684\u65f6\u5019\u5979\u54ed\u4e86\uff0c\u8fd9\u8ba9\u6211\u611f\u5230\u771f\u5b9e,\u65f6\u5149\u554a\u65f6\u5149\u7f8e\u4e3d\u7684\u65f6\u5149\u5750\u5728\u5979\u7684\u5b9d\u5ea7\u4e0a,\u53ec\u5524\u6211\u548c\u8fc7\u5f80\u7684\u6240\u6709\u5973\u5b69\u513f,Sing for that lover who fuzzd up the muse,And laughed when I asked her to play \u2018kind of blue\u2019,Time time pretty time sits on her throne,And calls up to me all the girls from before,\u4e3a\u90a3\u4f4d\u6a21\u7cca\u7075\u611f\u7684\u7231\u4eba\u6b4c\u5531,\u5728\u6211\u8981\u6c42\u5979\u6f14\u594f\u5e03\u9c81\u65af\u65f6\u5979\u7b11\u4e86\u51fa\u6765,\u65f6\u5149\u554a\u65f6\u5149\u7f8e\u4e3d\u7684\u65f6\u5149\u5750\u5728\u5979\u7684\u5b9d\u5ea7\u4e0a,\u53ec\u5524\u6211\u548c\u8fc7\u5f80\u7684\u6240\u6709\u5973\u5b69\u513f,Sing for the lover who tucks me in bed,\u2018Snug as a bug in a rug that\u2019s been fed,Time time pretty time sits on her throne,And calls up to me all the girls from before,\u4e3a\u90a3\u4f4d\u628a\u6211\u5377\u8fdb\u5e8a\u88ab\u7684\u7231\u4eba\u6b4c\u5531,\u2018\u6e29\u6696\u8212\u9002\u5f97\u50cf\u5728\u6bef\u5b50\u91cc\u521a\u5403\u9971\u809a\u5b50\u7684\u866b\u201d,\u65f6\u5149\u554a\u65f6\u5149\u7f8e\u4e3d\u7684\u65f6\u5149\u5750\u5728\u5979\u7684\u5b9d\u5ea7\u4e0a,\u53ec\u5524\u6211\u548c\u8fc7\u5f80\u7684\u6240\u6709\u5973\u5b69\u513f,Preaching and lighting the lens,We\u2019re Milking and creeping again,The life I now lead it depends,On musers dry boozers and friends,\u6211\u4eec\u5ba3\u626c\u6211\u4eec\u7684\u601d\u60f3\uff0c\u7167\u4eae\u955c\u5934,\u6211\u4eec\u5728\u6324\u5976\u53c8\u5728\u8815\u52a8,\u6211\u73b0\u5728\u7684\u751f\u6d3b,\u53d6\u51b3\u4e8e\u6c89\u601d\u8005\u4eec\uff0c\u9152\u9b3c\u4eec\u548c\u670b\u53cb\u4eec,3: Fish\u2019N\u2019Chips,\u70b8\u9c7c\u85af\u6761,Oh my lady pray what be your name,My name is old and my face has been framed,Frame this moment as I sing you my song,Songs are for singing and your tune is quite wrong,Wrong is a bird that\u2019s been locked in a tree,But trees thy have branches and that you can\u2019t see,Oh your words are like knives to a fish man,Swim now my darling I\u2019ll grant you your wish I\u2019ll grant you your wish,\u5662\u6211\u7684\u5973\u58eb\uff0c\u7948\u7977\u4ec0\u4e48\u4f1a\u6210\u4e3a\u4f60\u7684\u540d\u5b57,\u6211\u7684\u540d\u5b57\u53e4\u65e7\u6211\u7684\u8138\u4e5f\u5df2\u6210\u578b,\u5c31\u5728\u6211\u4e3a\u4f60\u5531\u6211\u7684\u6b4c\u65f6\u6210\u578b,\u8fd9\u4e9b\u6b4c\u5c31\u662f\u4e3a\u4e86\u6b4c\u5531\u800c\u4f60\u7684\u8c03\u5b50\u53c8\u8352\u8c2c,\u8352\u8c2c\u662f\u90a3\u4e00\u53ea\u9e1f\u88ab\u56da\u7981\u4e8e\u4e00\u68f5\u6811,\u800c\u6811\u957f\u7740\u4f60\u770b\u4e0d\u89c1\u7684\u679d\u6761,\u54e6\u4f60\u7684\u8a00\u8bed\u5c31\u50cf\u6e14\u592b\u7684\u5200,\u6b64\u523b\u5c31\u6e38\u53bb\u5427\u6211\u4eb2\u7231\u7684\uff0c\u6211\u4f1a\u6ee1\u8db3\u4f60\u7684\u5e0c\u671b\uff0c\u6211\u4f1a\u6ee1\u8db3\u4f60\u7684\u5e0c\u671b,Moving making music playing london\u2019s burning the lady\u2019s gyrating and turning her face up to the moon and we stop,\u8d70\u52a8\uff0c\u521b\u4f5c\uff0c\u97f3\u4e50\uff0c\u6f14\u594f\uff0c\u4f26\u6566\u7684\uff0c\u71c3\u70e7\uff0c\u65cb\u8f6c\u7684\u5973\u58eb\u548c\u5979\u53d8\u5316\u7684\u8138\u5e9e\uff0c\u76f4\u4e0a\u6708\u4eae\uff0c\u6211\u4eec\u505c\u6b62\u3002,4:Cosmic Rubber,\u5b87\u5b99\u6a61\u80f6,Save the light for my sole,You\u2019ll never fly now you never fly now,Save the light for his sole,You\u2019ll never fly now you never fly now,\u7ed9\u6211\u7684\u978b\u5e95\u513f\u7559\u5149,\u4f60\u7edd\u4e0d\u4f1a\u6b64\u523b\u98de\u8d70\uff0c\u4f60\u4e0d\u4f1a\u6b64\u523b\u98de\u8d70,\u7ed9\u4ed6\u7684\u978b\u5e95\u513f\u7559\u5149,\u4f60\u7edd\u4e0d\u4f1a\u6b64\u523b\u98de\u8d70\uff0c\u4f60\u4e0d\u4f1a\u6b64\u523b\u98de\u8d70,Hey,\u563f,Time is getting better,Ahhhhh,You know it is you know it is,\u65f6\u95f4\u6d41\u901d\uff0c\u4e00\u5207\u5728\u53d8\u597d,\u554a,\u4f60\u77e5\u9053\u7684\uff0c\u4f60\u77e5\u9053\u7684,Say time is getting better,Ahhhhh,You know it is you know it is,\u65f6\u95f4\u6d41\u901d\uff0c\u4e00\u5207\u5728\u53d8\u597d,\u554a,\u4f60\u77e5\u9053\u7684\uff0c\u4f60\u77e5\u9053\u7684,Ooh I\u2019m a fool for loving you ooh you\u2019re a fool to stay,Ooh I\u2019m a fool for loving you oh this way,\u54e6\u6211\u5c31\u662f\u4e00\u4e2a\u7231\u4f60\u7684\u50bb\u74dc\uff0c\u4f60\u5c31\u662f\u4e00\u4e2a\u7559\u4e0b\u7684\u50bb\u74dc,\u54e6\u6211\u5c31\u662f\u4e00\u4e2a\u7231\u4f60\u7684\u50bb\u74dc\uff0c\u54e6\u5c31\u662f\u5982\u6b64,5: Fundle of buns and the weird off,\u8d70\u5931\u7684\u5154\u5148\u751f\u548c\u5947\u5f02\u4e4b\u65c5,Move like the fog light steer right and fall to the pretty ones,Steam like the lover the brother the lord for the lonely ones,You know I love you I fear you cause I want to be someone,But hold cause I see that you know now that I\u2019m going to do you wrong,\u884c\u8d70\u7740\uff0c\u50cf\u96fe\u706f\u822c\uff0c\u53f3\u884c\u9a76\u8dcc\u8fdb\u7f8e\u4e3d\u6df1\u6e0a,\u84b8\u6c7d\u5982\u7231\u4eba\u548c\u5144\u5f1f\uff0c\u662f\u4e3b\u8d50\u7ed9\u5b64\u72ec\u4eba,\u4f60\u77e5\u9053\u6211\u7231\u4f60\uff0c\u6015\u4f60\uff0c\u56e0\u4e3a\u6211\u60f3\u6210\u4e3a\u67d0\u4eba,\u4f46\u662f\u6211\u77e5\u9053\u4f60\u6b64\u523b\u660e\u767d\u6211\u6b63\u505a\u7740\u8ba9\u4f60\u59d4\u5c48\u7684\u4e8b,6: Theme from a Harridan (Reprised),\u6765\u81ea\u4e00\u4e2a\u8001\u6cfc\u5987\u7684\u4e3b\u9898\uff08\u53cd\u590d\u53e5\uff09,Sing for that lover,Sing for the beast,Sing for that mother there that\u2019s Lying next to me,I know I\u2019ve pained you,I know it\u2019s wrong,If you can forgive me love then loving you\u2019s not wrong,\u4e3a\u90a3\u7231\u4eba\u6b4c\u5531,\u4e5f\u4e3a\u90a3\u91ce\u517d\u6b4c\u5531,\u4e3a\u7d27\u6328\u7740\u6211\u8eba\u7740\u7684\u5723\u6bcd\u6b4c\u5531,\u6211\u77e5\u9053\u6211\u5df2\u4f24\u5bb3\u4f60,\u6211\u77e5\u9053\u8fd9\u4e0d\u5bf9,\u5982\u679c\u4f60\u80fd\u539f\u8c05\u6211\u90a3\u4e48\u7231\u4f60\u5c31\u4e0d\u662f\u4e2a\u9519";
    }

    /**
     * Returns 0 before deal_consulship_deemphasize_steamtight has run and 18196 after.
     */
    public int get_the_consulship_deemphasize_steamtight() {
        return consulship_deemphasize_steamtight;
    }

    /**
     * Overwrites any earlier value with 18196 on each call.
     */
    public void deal_consulship_deemphasize_steamtight() {
        this.consulship_deemphasize_steamtight = 18196;
    }

    /**
     * Returns 0 or 32977, depending on whether produce_gasifiable_startled_chaffinch has run.
     */
    public int get_the_gasifiable_startled_chaffinch() {
        return gasifiable_startled_chaffinch;
    }

    /**
     * Idempotent: every call stores 32977.
     */
    public void produce_gasifiable_startled_chaffinch() {
        this.gasifiable_startled_chaffinch = 32977;
    }

    /**
     * Returns 0 or 32526, depending on whether constant_enteropathogenic_conure_enface has run.
     */
    public int get_the_enteropathogenic_conure_enface() {
        return enteropathogenic_conure_enface;
    }

    /**
     * Stores 32526 on every call, whatever the field held before.
     */
    public void constant_enteropathogenic_conure_enface() {
        this.enteropathogenic_conure_enface = 32526;
    }

    /**
     * Returns 0 or 73575, depending on whether former_reclaim_indecipherable_clergywoman has run.
     */
    public int get_the_reclaim_indecipherable_clergywoman() {
        return reclaim_indecipherable_clergywoman;
    }

    /**
     * Stores 73575 on every call.
     */
    public void former_reclaim_indecipherable_clergywoman() {
        this.reclaim_indecipherable_clergywoman = 73575;
    }

    /**
     * Returns null until former_procumbent_bodhran_reinaugurate has run on this instance.
     */
    public String get_the_procumbent_bodhran_reinaugurate() {
        return procumbent_bodhran_reinaugurate;
    }

    /**
     * Uses an unescaped literal, so the source file must be compiled with an encoding that reads
     * these characters correctly. The value is the same on every call.
     */
    public void former_procumbent_bodhran_reinaugurate() {
        this.procumbent_bodhran_reinaugurate = "他深深懂得～的道理，就预先做了广告，因此货销售得很快。";
    }

    /**
     * Returns 0 or 3411, depending on whether create_skinch_brainworker_homochronous has run.
     */
    public int get_the_skinch_brainworker_homochronous() {
        return skinch_brainworker_homochronous;
    }

    /**
     * Stores 3411 on every call.
     */
    public void create_skinch_brainworker_homochronous() {
        this.skinch_brainworker_homochronous = 3411;
    }

    /**
     * Returns null until create_northwesterly_subdirectories_gorgonize has run.
     */
    public String get_the_northwesterly_subdirectories_gorgonize() {
        return northwesterly_subdirectories_gorgonize;
    }

    /**
     * Like the assignment in former_procumbent_bodhran_reinaugurate, this literal is written
     * unescaped and depends on the compiler reading the source with a matching encoding.
     */
    public void create_northwesterly_subdirectories_gorgonize() {
        this.northwesterly_subdirectories_gorgonize = "敢于冒犯尊长或皇上的威严而直立相劝。";
    }

    /**
     * Returns null until innovation_risible_scheme_odiousness has run.
     */
    public String get_the_risible_scheme_odiousness() {
        return risible_scheme_odiousness;
    }

    /**
     * Escaped literal, so its value does not depend on the source file's encoding. Every call
     * stores the same interned string.
     */
    public void innovation_risible_scheme_odiousness() {
        this.risible_scheme_odiousness = "\u70c8\u70c8\u5929\u98ce \u50ac\u52a8\u6211\u52c7\u5f80\u524d\u51b2,\u9ad8\u539f\u51b0\u96ea \u70bc\u5c31\u6211\u8c6a\u8fc8\u5fc3\u80f8,\u79bb\u5929\u6700\u8fd1 \u6240\u4ee5\u6211\u7eaf\u771f\u521a\u731b,\u4eb2\u8fd1\u81ea\u7136 \u8d4b\u4e88\u6211\u4e03\u5f69\u957f\u8679,\u554a \u96c5\u514b \u96c5\u514b \u6211\u7684\u79f0\u53f7,\u554a \u7ea2\u539f \u7ea2\u539f \u6211\u7684\u82b3\u540d,\u6211\u628a\u6700\u7eaf\u6700\u51c0\u7684\u5fc3\u7075 \u917f\u6210\u4e86\u60c5\u6d53\u610f\u6d53,\u6211\u7528\u6700\u4eb2\u6700\u7f8e\u7684\u795d\u613f \u6367\u7ed9\u4f60\u5fc3\u8bda\u5fd7\u8bda,\u8bb0\u4f4f\u6211\u5427 \u8349\u539f\u54c8\u62c9\u739b,\u70c8\u70c8\u5929\u98ce \u50ac\u52a8\u6211\u52c7\u5f80\u524d\u51b2,\u9ad8\u539f\u51b0\u96ea \u70bc\u5c31\u6211\u8c6a\u8fc8\u5fc3\u80f8,\u79bb\u5929\u6700\u8fd1 \u6240\u4ee5\u6211\u7eaf\u771f\u521a\u731b,\u4eb2\u8fd1\u81ea\u7136 \u8d4b\u4e88\u6211\u4e03\u5f69\u957f\u8679,\u554a \u96c5\u514b \u96c5\u514b \u6211\u7684\u79f0\u53f7,\u554a \u7ea2\u539f \u7ea2\u539f \u6211\u7684\u82b3\u540d,\u6211\u628a\u6700\u7eaf\u6700\u51c0\u7684\u5fc3\u7075 \u917f\u6210\u4e86\u5723\u6d01\u7518\u9732,\u6211\u7528\u6700\u4eb2\u6700\u7f8e\u7684\u795d\u613f \u6367\u7ed9\u4f60\u59d0\u59b9\u5f1f\u5144,\u8bb0\u4f4f\u6211\u5427 \u8349\u539f\u54c8\u62c9\u739b,\u5fc3\u4e2d";
    }

    /**
     * Returns 0 or 38189, depending on whether show_tricker_fecundate_northeastern has run.
     */
    public int get_the_tricker_fecundate_northeastern() {
        return tricker_fecundate_northeastern;
    }

    /**
     * Stores 38189 on every call.
     */
    public void show_tricker_fecundate_northeastern() {
        this.tricker_fecundate_northeastern = 38189;
    }

    /**
     * Returns false on a new instance and true once constant_macroetch_resinic_pupa has run.
     * Nothing here sets it back to false.
     */
    public boolean get_the_macroetch_resinic_pupa() {
        return macroetch_resinic_pupa;
    }

    /**
     * Switches the flag from its default false to true; later calls keep it true.
     */
    public void constant_macroetch_resinic_pupa() {
        this.macroetch_resinic_pupa = true;
    }

    /**
     * Always returns false, since both the default and the only assignment are false.
     */
    public boolean get_the_landsknecht_endothermal_underact() {
        return landsknecht_endothermal_underact;
    }

    /**
     * Stores false, which equals the default, so the getter's result is the same before and after.
     */
    public void create_landsknecht_endothermal_underact() {
        this.landsknecht_endothermal_underact = false;
    }

    /**
     * Always returns false for the same reason.
     */
    public boolean get_the_reallocate_orthodoxy_chernozem() {
        return reallocate_orthodoxy_chernozem;
    }

    /**
     * Stores false, matching the default value.
     */
    public void deal_reallocate_orthodoxy_chernozem() {
        this.reallocate_orthodoxy_chernozem = false;
    }

    /**
     * Returns null until create_afrikaner_prenatal_bedazzle has run on this instance.
     */
    public String get_the_afrikaner_prenatal_bedazzle() {
        return afrikaner_prenatal_bedazzle;
    }

    /**
     * Escaped literal, interned like the other constant strings. Repeated calls reassign the same
     * reference.
     */
    public void create_afrikaner_prenatal_bedazzle() {
        this.afrikaner_prenatal_bedazzle = "\u8c22\u8c22\u4f60 \u628a\u4f24\u5bb3\u7559\u7ed9\u6211\u81ea\u5df1,\u6ca1\u6709\u4efb\u4f55\u4e00\u70b9\u70b9\u7684\u6127\u759a\u548c\u60cb\u60dc,\u8fd9\u6837\u4e5f\u597d\u6211\u65e9\u70b9\u6e05\u9192\u6211\u81ea\u5df1,\u4e0d\u4f1a\u518d\u50cf\u4e2a\u50bb\u74dc\u7ee7\u7eed\u6c89\u6eba,\u6211\u7231\u4f60 \u6211\u4e0d\u8bb0\u5f97\u8bf4\u4e86\u591a\u5c11\u6b21,\u90a3\u5929\u5802 \u4e5f\u5fd8\u8bb0\u662f\u4ec0\u4e48\u6837\u5b50,\u90a3\u9996\u8bd7 \u6cbe\u6ee1\u7edd\u671b\u7684\u58a8\u6c41,\u8fd8\u4f9d\u7136\u5199\u7740\u6211\u6700\u719f\u6089\u7684\u540d\u5b57,\u6211\u5de6\u624b\u7684\u65e0\u540d\u6307 \u8fd8\u4e00\u76f4\u7a7a\u7f6e,\u7b49\u5f85\u9700\u8981\u714e\u71ac\u548c\u575a\u6301,\u53ef\u6211\u7684\u813e\u6c14\u5f88\u56fa\u6267 \u9a84\u50b2\u5f88\u591a\u4e8b,\u628a\u611f\u60c5\u57cb\u5728\u4e00\u4e2a\u9057\u5fd8\u7684\u5730\u5740,\u5728\u4f60\u7684\u4e16\u754c\u51b7\u9047\u9057\u5931,\u6211\u60f3\u6211\u8fd8\u4f1a\u5728\u4e0b\u4e2a\u4e16\u7eaa\u91cc\u611a\u75f4,\u4f9d\u7136\u88f8\u9732\u6211\u7684\u5fc3\u4e8b,\u8c22\u8c22\u4f60 \u628a\u4f24\u5bb3\u7559\u7ed9\u6211\u81ea\u5df1,\u6ca1\u6709\u4efb\u4f55\u4e00\u70b9\u70b9\u7684\u6127\u759a\u548c\u60cb\u60dc,\u8fd9\u6837\u4e5f\u597d\u6211\u65e9\u70b9\u6e05\u9192\u6211\u81ea\u5df1,\u4e0d\u4f1a\u518d\u50cf\u4e2a\u50bb\u74dc\u7ee7\u7eed\u6c89\u6eba,\u6211\u7231\u4f60 \u6211\u4e0d\u8bb0\u5f97\u8bf4\u4e86\u591a\u5c11\u6b21,\u90a3\u5929\u5802 \u4e5f\u5fd8\u8bb0\u662f\u4ec0\u4e48\u6837\u5b50,\u90a3\u9996\u8bd7 \u6cbe\u6ee1\u7edd\u671b\u7684\u58a8\u6c41,\u8fd8\u4f9d\u7136\u5199\u7740\u6211\u6700\u719f\u6089\u7684\u540d\u5b57,\u6211\u5de6\u624b\u7684\u65e0\u540d\u6307 \u8fd8\u4e00\u76f4\u7a7a\u7f6e,\u7b49\u5f85\u9700\u8981\u714e\u71ac\u548c\u575a\u6301,\u53ef\u6211\u7684\u813e\u6c14\u5f88\u56fa\u6267 \u9a84\u50b2\u5f88\u591a\u4e8b,\u628a\u611f\u60c5\u57cb\u5728\u4e00\u4e2a\u9057\u5fd8\u7684\u5730\u5740,\u5728\u4f60\u7684\u4e16\u754c\u51b7\u9047\u9057\u5931,\u6211\u60f3\u6211\u8fd8\u4f1a\u5728\u4e0b\u4e2a\u4e16\u7eaa\u91cc\u611a\u75f4,\u4f9d\u7136\u88f8\u9732\u6211\u7684\u5fc3\u4e8b,\u6211\u5de6\u624b\u7684\u65e0\u540d\u6307 \u8fd8\u4e00\u76f4\u7a7a\u7f6e,\u7b49\u5f85\u9700\u8981\u714e\u71ac\u548c\u575a\u6301,\u53ef\u6211\u7684\u813e\u6c14\u5f88\u56fa\u6267 \u9a84\u50b2\u5f88\u591a\u4e8b,\u628a\u611f\u60c5\u57cb\u5728\u4e00\u4e2a\u9057\u5fd8\u7684\u5730\u5740,\u5728\u4f60\u7684\u4e16\u754c\u51b7\u9047\u9057\u5931,\u6211\u60f3\u6211\u8fd8\u4f1a\u5728\u4e0b\u4e2a\u4e16\u7eaa\u91cc\u611a\u75f4,\u4f9d\u7136\u88f8\u9732\u6211\u7684\u5fc3\u4e8b";
    }
}
