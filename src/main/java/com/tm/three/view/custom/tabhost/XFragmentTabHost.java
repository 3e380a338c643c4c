/*
 * The main screen's bottom tab bar. Each tab shows an icon, a title and a number badge (unread
 * count) and owns a fragment class with its arguments; each tab's fragment is added to the container
 * given at setup the first time its tab is shown, then hidden when another tab is shown and shown
 * again on return, so its view is made once and kept. The shown tab's fragment is resumed, the
 * hidden ones only started, so a fragment's onResume runs again when its tab is shown again.
 * jimi_wuren_jiongjian_shengeng_shouzui_dongdan sets it up on a fragment container,
 * yinmin_bisui_xiaxi_kexu_shiye_xiangong_kongxing adds a tab, sihong_biyi_kuoda_jiulu_jiaji_jianghua
 * gives a tab's badge. Tapping a tab makes it current; with none chosen, the first tab is shown
 * once the bar is on screen. The tab's title is its tag, passed to the change listener.
 */
package com.tm.three.view.custom.tabhost;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.tm.three.R;

import java.util.ArrayList;
import java.util.List;

public class XFragmentTabHost extends LinearLayout {

    private static final class Tab {
        final String tag;
        final Class<?> fragmentClass;
        final Bundle args;
        final View view;
        final TextView numView;

        Tab(String tag, Class<?> fragmentClass, Bundle args, View view, TextView numView) {
            this.tag = tag;
            this.fragmentClass = fragmentClass;
            this.args = args;
            this.view = view;
            this.numView = numView;
        }
    }

    private final List<Tab> tabs = new ArrayList<>();
    private FragmentManager manager;
    private int containerId;
    private int currentTab = -1;
    private TabHost.OnTabChangeListener onTabChangeListener;

    public XFragmentTabHost(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public XFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * 初始化，containerId 为显示标签页的容器
     */
    public void jimi_wuren_jiongjian_shengeng_shouzui_dongdan(Context context, FragmentManager manager, int containerId) {
        this.manager = manager;
        this.containerId = containerId;
    }

    /**
     * 添加标签
     */
    public void yinmin_bisui_xiaxi_kexu_shiye_xiangong_kongxing(TabItem tabItem, Class<?> fragmentClass, Bundle bundle) {
        View tabView = LayoutInflater.from(getContext()).inflate(R.layout.x_fragment_tab_item, this, false);
        ImageView icon = tabView.findViewById(R.id.x_tab_icon_iv);
        TextView title = tabView.findViewById(R.id.x_tab_title_tv);
        icon.setImageResource(tabItem.getImageResId());
        title.setText(tabItem.getTitle());
        int index = tabs.size();
        tabs.add(new Tab(tabItem.getTitle(), fragmentClass, bundle, tabView, tabView.findViewById(R.id.x_tab_num_tv)));
        tabView.setOnClickListener(v -> setCurrentTab(index));
        addView(tabView);
    }

    /**
     * 标签上的数字
     */
    public TextView sihong_biyi_kuoda_jiulu_jiaji_jianghua(int index) {
        return tabs.get(index).numView;
    }

    public void setOnTabChangedListener(TabHost.OnTabChangeListener listener) {
        onTabChangeListener = listener;
    }

    public void setCurrentTab(int index) {
        if (index < 0 || index >= tabs.size() || index == currentTab) {
            return;
        }
        FragmentTransaction ft = manager.beginTransaction();
        if (currentTab >= 0) {
            Fragment old = manager.findFragmentByTag(tabs.get(currentTab).tag);
            if (old != null) {
                ft.hide(old).setMaxLifecycle(old, Lifecycle.State.STARTED);
            }
        }
        Tab tab = tabs.get(index);
        Fragment fragment = manager.findFragmentByTag(tab.tag);
        if (fragment == null) {
            fragment = manager.getFragmentFactory().instantiate(getContext().getClassLoader(), tab.fragmentClass.getName());
            fragment.setArguments(tab.args);
            ft.add(containerId, fragment, tab.tag);
        } else {
            ft.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        }
        ft.commit();
        if (isAttachedToWindow()) {
            manager.executePendingTransactions();
        }
        currentTab = index;
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).view.setSelected(i == index);
        }
        if (onTabChangeListener != null) {
            onTabChangeListener.onTabChanged(tab.tag);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (currentTab < 0 && !tabs.isEmpty()) {
            setCurrentTab(0);
        }
    }
}
