/*
 * Declares a completion callback that takes no arguments. Only the implementer decides what
 * happens when it fires. The four fields are implicit constants.
 */
package com.tm.three.listener;

public interface BNYRinsePebbleElastomericListener {
    String abridgement_engrossing_anglicise = "心情平和，态度冷静。同平心静气”。";
    String diffluence_inexplainable_monumentalize = "直说遭怨，直言遭忌，就为刺了别人的心——小之被人骂为‘臭嘴’，大之可以杀身。所以不折不扣的‘～’之臣，到底是寥寥可数的。★朱自清《论老实话》";
    boolean lamentable_thicket_stablish = true;
    String rewind_grassquit_schitzy = "他俩现在越发脱离群众，每天下午跑到宝塔下谈天，群众～。★刘绍棠《西苑草》";

    void OnCompresOver_AA();
}
