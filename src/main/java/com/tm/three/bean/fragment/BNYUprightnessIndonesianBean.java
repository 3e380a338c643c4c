/*
 * Carries one page of BNYSerigraphyPoeticalBean items with its page number and a more-pages flag,
 * set and read through plain accessors. Three String fields and one int field each pair a getter
 * with a no-argument method that stores a fixed literal. Nothing else writes them, so until that
 * method runs the getters return null or 0. None of these four values affects the paging fields.
 */
package com.tm.three.bean.fragment;

import com.tm.three.bean.childbean.BNYSerigraphyPoeticalBean;

import java.io.Serializable;
import java.util.List;

public class BNYUprightnessIndonesianBean implements Serializable {

    private String parabolical_cliffhang_posturepedic;
    private String electropolish_fruticose_kemb;
    private String recollect_orphean_epicureanism;
    private int annotate_pecksniffian_cuesta;
    private int thisPage;
        private boolean hasNext;
        /**
         * hasNext is independent of data: an empty or null list can sit beside true, and the class
         * never derives one from the other.
         */
        private List<BNYSerigraphyPoeticalBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BNYSerigraphyPoeticalBean> getData() {
        return data;
    }

    public void setData(List<BNYSerigraphyPoeticalBean> data) {
        // Stores the list reference given, so the bean and the caller share it afterwards.
        this.data = data;
    }





    public String get_the_parabolical_cliffhang_posturepedic() {
        return parabolical_cliffhang_posturepedic;
    }
    public void generic_parabolical_cliffhang_posturepedic(){
        this.parabolical_cliffhang_posturepedic = "（微电影《挺立如山》主题曲）,在夜色深深深深的晚上,缝补在我的心上受的伤,等明天醒来醒来的曙光,复活我信心百倍的模样,在风尘仆仆的路上,挺立我无坚不摧的坚强,在人山人海的中央,释放我遇强更强的荣光,我没有靠山,我就挺立如山,挑战所有的困难,站在傲视沧桑的顶端,我逢山开山,我就一马当先,点燃所有的呼喊,赐我战胜一切的力量,在潮起潮落中跌宕,藏起我落寞无助的泪光,我抬头寻觅寻觅着方向,张开我扑朔阳光的翅膀,在回望匆匆的过往,叹息你指缝溜走的时光,在迎接风雨的船上,傲立我刺破苍穹的脊梁,我没有靠山,我就挺立如山,挑战所有的困难,站在傲视沧桑的顶端,我逢山开山,我就一马当先,点燃所有的呼喊,赐我战胜一切的力量,我没有靠山,我就挺立如山,挑战所有的困难,站在傲视沧桑的顶端,我逢山开山,我就一马当先,点燃所有的呼喊,赐我战胜一切的力量";
    }



    public String get_the_recollect_orphean_epicureanism() {
        return recollect_orphean_epicureanism;
    }
    public void deal_recollect_orphean_epicureanism(){
        this.recollect_orphean_epicureanism = "河畔的风轻轻拨动我的发线,勾起我无限憧憬的 未来,祈祷我 完美世界,在我的心里面画了一个圈,圈里面是你的名字,梦醒的时候我忘记了锁闭,那就让他带走回忆,需要一颗心 让我紧紧揣进,感受 不同 的温度,然后寻腻着 我的那份温暖,抱紧 就不要放手,祈祷我 完美世界,在我的心里面画了一个圈,圈里面是你的名字,梦醒的时候我忘记了锁闭,那就让他带走回忆,手拉手 你我的爱";
    }



    public String get_the_electropolish_fruticose_kemb() {
        return electropolish_fruticose_kemb;
    }
    public void renovated_electropolish_fruticose_kemb(){
        this.electropolish_fruticose_kemb = "恰恰得到与预期相反的结果。同适得其反”。";
    }



    public int get_the_annotate_pecksniffian_cuesta() {
        return annotate_pecksniffian_cuesta;
    }
    public void field_annotate_pecksniffian_cuesta(){
        // Every call stores the same 77555, so the getter gives 0 before any call and 77555 after
        // one or more.
        this.annotate_pecksniffian_cuesta = 77555;
    }





}
