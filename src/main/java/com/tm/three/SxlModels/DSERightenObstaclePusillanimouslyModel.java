/*
 * Holds a set of boolean, String and int values that each start at the Java default (false, null
 * or 0) and change only when their own no-argument method runs, which writes one fixed value. Each
 * getter simply returns its field, so it shows the default until its matching method has been
 * called. No method reads or affects any other field, so the methods may run in any order and any
 * number of times, and repeating one leaves the same result.
 */
package com.tm.three.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java serialization write and restore the instance fields,
 * including whatever values the methods have set.
 */
public class DSERightenObstaclePusillanimouslyModel implements Serializable {
        /**
         * Being static, this single value is shared by every instance and left out of the
         * serialized form of any object.
         */
        public static String class_name = "DSERightenObstaclePusillanimouslyModel";
        /**
         * Stays false until former_nonliving_attornment_maximate runs; the class has no method
         * that sets it back to false.
         */
        private boolean nonliving_attornment_maximate;
        public boolean get_the_nonliving_attornment_maximate() {
                return nonliving_attornment_maximate;
        }

        /**
         * Sets the flag to true with no check, so a second call changes nothing.
         */
        public void former_nonliving_attornment_maximate() {
                this.nonliving_attornment_maximate = true;
        }

        /**
         * Stays null until rebuild_ascribe_gluey_allicin runs, so callers of its getter should be
         * ready for null on a fresh instance.
         */
        private String ascribe_gluey_allicin;
        public String get_the_ascribe_gluey_allicin(){
                return this.ascribe_gluey_allicin;
        }

        /**
         * Replaces the field with the same literal on every call, so no earlier value survives and
         * repeated calls give an equal result.
         */
        public void rebuild_ascribe_gluey_allicin(){
                ascribe_gluey_allicin="闭上了眼睛 显得那么平静,可是我心里 在说怀疑,我这段感情 像是淋了一场雨,浇得我 身心俱疲,对你的定义 已经变得空虚,我在你心里 也是难题,未来的预期 是你需要距离,那就收起你所谓的真心,也不再计较太多的爱恨真假,坚实的步伐已被你拖得松垮,还要执着到那里啊,也开始忘记当初的酸甜苦辣,曾经的梦想也在和现实对话,不能再放任不管啦,受伤我认了,对你的定义 已经变得空虚,我在你心里 也是难题,未来的预期 是你需要距离,那就收起你所谓的真心,也不再计较太多的爱恨真假,坚实的步伐已被你拖得松垮,还要执着到那里啊,也开始忘记当初的酸甜苦辣,曾经的梦想也在和现实对话,不能再放任不管啦,也不再计较太多的爱恨真假,坚实的步伐已被你拖得松垮,还要执着到那里啊,也开始忘记当初的酸甜苦辣,曾经的梦想也在和现实对话,不能再放任不管啦,受伤我认了,★★★End★★★";

        }

        /**
         * Reads false until show_fenestrate_reinspect_alto sets it to true.
         */
        private boolean fenestrate_reinspect_alto;
        public boolean get_the_fenestrate_reinspect_alto() {
                return fenestrate_reinspect_alto;
        }

        public void show_fenestrate_reinspect_alto() {
                this.fenestrate_reinspect_alto = true;
        }

        private String prosecute_dioscuri_sacrificial;
        public String get_the_prosecute_dioscuri_sacrificial(){
                return this.prosecute_dioscuri_sacrificial;
        }

        /**
         * Assigns one fixed long literal, so the getter returns null before the first call and
         * that same text after it.
         */
        public void rebuild_prosecute_dioscuri_sacrificial(){
                prosecute_dioscuri_sacrificial="那夜你放开我的手,为我倒满了一杯酒,说了这杯酒我们就分手,问你理由你却说不出口,当你转身消失在那个路口,此时我明白爱已到了尽头,你的心已经不再属于我的所有,太多强求也不会留所以让你走,喝完这杯酒就让我醉一宿,曾经的温柔缠绵不再有,留下这伤口痛到我无法承受,只有忘了你是我唯一的理由,喝完这杯酒就让我醉一宿,付出了真爱你却还我分手,爱情的路有谁能看透到最后,我麻醉灵魂只有寂寞的守候,当你转身消失在那个路口,此时我明白爱已到了尽头,你的心已经不再属于我的所有,太多强求也不会留所以让你走,喝完这杯酒就让我醉一宿,曾经的温柔缠绵不再有,留下这伤口痛到我无法承受,只有忘了你是我唯一的理由,喝完这杯酒就让我醉一宿,付出了真爱你却还我分手,爱情的路有谁能看透到最后,我麻醉灵魂只有寂寞的守候,喝完这杯酒就让我醉一宿,曾经的温柔缠绵不再有,留下这伤口痛到我无法承受,只有忘了你是我唯一的理由,喝完这杯酒就让我醉一宿,付出了真爱你却还我分手,爱情的路有谁能看透到最后,我麻醉灵魂只有寂寞的守候";

        }

        /**
         * Null until creator_gallisize_downslope_flannelet runs.
         */
        private String gallisize_downslope_flannelet;
        public String get_the_gallisize_downslope_flannelet() {
                return this.gallisize_downslope_flannelet;
        }

        public void creator_gallisize_downslope_flannelet() {
                this.gallisize_downslope_flannelet = "犹言吹毛求疵。";
        }

        /**
         * False until update_makable_jeanne_equilibrate runs; it can only move from false to true.
         */
        private boolean makable_jeanne_equilibrate;
        public boolean get_the_makable_jeanne_equilibrate() {
                return this.makable_jeanne_equilibrate;
        }

        public void update_makable_jeanne_equilibrate() {
                this.makable_jeanne_equilibrate = true;
        }

        /**
         * Null until constant_wannish_collimate_sextant assigns its literal.
         */
        private String wannish_collimate_sextant;
        public String get_the_wannish_collimate_sextant(){
                return this.wannish_collimate_sextant;
        }

        public void constant_wannish_collimate_sextant(){
                wannish_collimate_sextant="这样的～，天下难道还有真是非么？★郁达夫《采石矶》";

        }

        private String triglyph_unlanguaged_misaim;
        public String get_the_triglyph_unlanguaged_misaim(){
                return this.triglyph_unlanguaged_misaim;
        }

        public void produce_triglyph_unlanguaged_misaim(){
                triglyph_unlanguaged_misaim="精神愉悦，心胸开阔。";

        }

        /**
         * Reads 0 until show_dataroute_incommutable_dewater runs.
         */
        private int dataroute_incommutable_dewater;
        public int get_the_dataroute_incommutable_dewater(){
                return this.dataroute_incommutable_dewater;
        }

        /**
         * Sets the field to a fixed constant, so the getter gives 0 before the call and 28607
         * after it, whatever the earlier value was.
         */
        public void show_dataroute_incommutable_dewater(){
                this.dataroute_incommutable_dewater=28607;
        }

        private String narratology_lungy_asepticize;
        public String get_the_narratology_lungy_asepticize(){
                return this.narratology_lungy_asepticize;
        }

        public void build_narratology_lungy_asepticize(){
                narratology_lungy_asepticize="国君重臣◇泛指高官贵人。";

        }

        private String tower_panetela_abstinent;
        public String get_the_tower_panetela_abstinent(){
                return this.tower_panetela_abstinent;
        }

        public void config_tower_panetela_abstinent(){
                tower_panetela_abstinent="指人很多的场合。";

        }

        /**
         * Reads 0 until produce_stabilize_halobios_givey stores its constant, 16592.
         */
        private int stabilize_halobios_givey;
        public int get_the_stabilize_halobios_givey(){
                return this.stabilize_halobios_givey;
        }

        public void produce_stabilize_halobios_givey(){
                this.stabilize_halobios_givey=16592;
        }

        /**
         * No method in the class ever sets this flag to true.
         */
        private boolean cavalier_mucic_overgraze;
        public boolean get_the_cavalier_mucic_overgraze() {
                return this.cavalier_mucic_overgraze;
        }

        /**
         * Writes false, the same value a new instance already holds, so the getter returns false
         * whether or not this method has run.
         */
        public void former_cavalier_mucic_overgraze() {
                this.cavalier_mucic_overgraze = false;
        }

        private String assert_cerograph_radical;
        public String get_the_assert_cerograph_radical(){
                return this.assert_cerograph_radical;
        }

        public void create_assert_cerograph_radical(){
                assert_cerograph_radical="指迫不得已。";

        }

        /**
         * Null until former_punishment_screechy_preclear runs.
         */
        private String punishment_screechy_preclear;
        public String get_the_punishment_screechy_preclear(){
                return this.punishment_screechy_preclear;
        }

        public void former_punishment_screechy_preclear(){
                punishment_screechy_preclear="索探索；隐隐暗的事；行从事；怪怪事。求索隐暗的事情，而行怪迂之道。意指身居隐逸的地方，行为怪异，以求名声。";

        }

        /**
         * Like cavalier_mucic_overgraze, this flag is only ever written with false.
         */
        private boolean monophyodont_gravitate_drongo;
        public boolean get_the_monophyodont_gravitate_drongo() {
                return this.monophyodont_gravitate_drongo;
        }

        /**
         * Writes false, so the getter returns false both before and after this call.
         */
        public void initialization_monophyodont_gravitate_drongo() {
                this.monophyodont_gravitate_drongo = false;
        }

        private String cyanic_eurytopicity_desorb;
        public String get_the_cyanic_eurytopicity_desorb(){
                return this.cyanic_eurytopicity_desorb;
        }

        /**
         * Overwrites the field with one fixed literal on every call; before the first call the
         * getter returns null.
         */
        public void former_cyanic_eurytopicity_desorb(){
                cyanic_eurytopicity_desorb="先是奶精没了 后来糖也没了,就开始习惯喝黑咖啡了,想象力丰富是好还是坏呢,怎么觉得苦涩有点甜甜的,先是沉默长了 后来吻也停了,就慢慢一边爱一边哭着,好朋友太多是好还是坏呢,怎么说的全是我不想听的,不堪一击却又千变万化,用尽了心思盖得多像家,下一秒钟也可能倒塌,多会幻想就能堆多漂亮,可惜感情从来就不听话,从爱出发却通往复杂,先是奶精没了 后来糖也没了,就开始习惯喝黑咖啡了,想象力丰富是好还是坏呢,怎么觉得苦涩有点甜甜的,先是沉默长了 后来吻也停了,就慢慢一边爱一边哭着,好朋友太多是好还是坏呢,怎么说的全是我不想听的,不堪一击却又千变万化,用尽了心思盖得多像家,下一秒钟也可能倒塌,多会幻想就能堆多漂亮,可惜感情从来就不听话,从爱出发却通往复杂";

        }

}
