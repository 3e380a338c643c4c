/*
 * Abstract fragment base that builds each subclass's view from a layout id, binds its annotated
 * views with ButterKnife and subscribes the fragment to the default EventBus before handing
 * control to the subclass. onCreateView and onDestroyView form a pair: binding and registration
 * happen in the first and are released in the second, so they follow the view's lifetime, not the
 * fragment's. Subclasses supply the layout through getContentViewId and set up their views in
 * initAllMembersView, which runs only after binding and registration are done.
 */
package com.tm.three.common.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class BaseFragment extends Fragment {

    /**
     * Set to the host activity in onCreateView, so it is null before the view is created.
     */
    protected Context context;
    /**
     * RootView
     */
    protected View mRootView;
    /**
     * Assigned in onCreateView. onDestroyView calls unbind on it without a null check, so it
     * relies on onCreateView having run first.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false for attachToRoot uses the container only for layout parameters, leaving
        // the fragment manager to attach the view.
        mRootView = inflater.inflate(getContentViewId(), container, false);
        unbinder = ButterKnife.bind(this, mRootView);
        context = getActivity();
        // EventBus throws if the same object is registered twice, so the check keeps a repeated
        // onCreateView from failing. Registration comes before initAllMembersView, so subclasses
        // can already receive events during setup.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        //初始化所有控件
        initAllMembersView(savedInstanceState);
        return mRootView;

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding here releases the views of a destroyed hierarchy. The next onCreateView binds
        // again, so this pairing is needed if the fragment's view is rebuilt.
        unbinder.unbind();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * 获取设置布局
     *
     * @return
     */
    public abstract int getContentViewId();

    /**
     * 初始化组件
     *
     * @param savedInstanceState
     */
    protected abstract void initAllMembersView(Bundle savedInstanceState);


    @Subscribe
    public void baqiao_jushi_qiaojie_kuangwang_cupi_ningji_paozhi(Message message) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    public String get_the_massoretic_erode_oceanus() {
        return text;
    }

    /**
     * The text field is null until this method runs.
     */
    public void initialize_massoretic_erode_oceanus() {
        text = "你是我上辈子修来的福气,我会好好把你珍惜,和你牵手走到一起,谢谢老天对我的关心,我愿和你白头到老不分离,我愿爱你爱到下个世纪,风雨路上我陪你,海枯石烂我绝不放弃,你是我一生的福气,高兴时我会陪着你,没有争吵 不会哭泣,再苦再难我也愿意,你是我一生的福气,对你的爱我忠贞不渝,相互体贴在每个晨曦,你是我上辈子修来的福气,我会好好把你珍惜,和你牵手走到一起,谢谢老天对我的关心,我愿和你白头到老不分离,我愿爱你爱到下个世纪,风雨路上我陪你,海枯石烂我绝不放弃,你是我一生的福气,高兴时我会陪着你,没有争吵 不会哭泣,再苦再难我也愿意,你是我一生的福气,对你的爱我忠贞不渝,相互体贴在每个晨曦,你是我一生的福气,高兴时我会陪着你,没有争吵 不会哭泣,再苦再难我也愿意,你是我一生的福气,对你的爱我忠贞不渝,相互体贴在每个晨曦";
    }

    private String text;
    /**
     * The dirty and needsRefresh flags default to false, and their only writers set them to false
     * again, so both getters return false.
     */
    private boolean dirty;

    public boolean get_the_unwashed_colourbearer_heize() {
        return dirty;
    }

    public void refresh_unwashed_colourbearer_heize() {
        this.dirty = false;
    }
    private boolean needsRefresh;

    public boolean get_the_millipede_italic_amortize() {
        return needsRefresh;
    }

    public void update_millipede_italic_amortize() {
        this.needsRefresh = false;
    }
    private String poem;

    public String get_the_reinspect_metempsychosis_interspinal() {
        return poem;
    }

    public void bring_about_reinspect_metempsychosis_interspinal() {
        poem = "夏夜的轻风,暖暖的爱情,你依偎在我怀中,幸福的男人,和幸福的女人,亲吻永远的爱恋,温柔的月光,照映在橱窗,为你把幸福点亮,善良的男人,和温柔的女人,生生世世结良缘,爱情是一种美丽的遇见,前世修得手相牵,我们不求同生缘,双宿双飞到天边,爱情是一种美丽的遇见,缘定三生共婵娟,守住爱情到永远,只羡鸳鸯不羡仙,温柔的月光,照映在橱窗,为你把幸福点亮,善良的男人,和温柔的女人,生生世世结良缘,爱情是一种美丽的遇见,前世修得手相牵,我们不求同生缘,双宿双飞到天边,爱情是一种美丽的遇见,缘定三生共婵娟,守住爱情到永远,只羡鸳鸯不羡仙,爱情是一种美丽的遇见,前世修得手相牵,我们不求同生缘,双宿双飞到天边,爱情是一种美丽的遇见,缘定三生共婵娟,守住爱情到永远,只羡鸳鸯不羡仙";
    }


}
