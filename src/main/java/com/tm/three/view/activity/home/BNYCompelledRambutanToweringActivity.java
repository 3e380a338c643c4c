/*
 * A web page screen: shows the page of the "url" extra (a local asset page or a web address) under
 * the "title" extra; without a title the page's own title is shown once it has loaded. Links stay
 * in this screen, and back goes back in the page history before closing the screen.
 */
package com.tm.three.view.activity.home;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.tm.three.R;
import com.tm.three.common.base.BaseActivity;
import com.tm.three.utils.CommonTools;

public class BNYCompelledRambutanToweringActivity extends BaseActivity {
    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;
    WebView web_view;

    @Override
    public int getLayoutId() {
        return R.layout.bny_home_web;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        activityTitleIncludeLeftIv = findViewById(R.id.activity_title_include_left_iv);
        activityTitleIncludeCenterTv = findViewById(R.id.activity_title_include_center_tv);
        web_view = findViewById(R.id.web_view);
        String title = getIntent().getStringExtra("title");
        boolean hasTitle = !CommonTools.isEmpty(title);
        activityTitleIncludeCenterTv.setText(hasTitle ? title : "");
        activityTitleIncludeLeftIv.setOnClickListener(v -> onBackPressed());
        web_view.getSettings().setJavaScriptEnabled(true);
        web_view.getSettings().setDomStorageEnabled(true);
        web_view.setWebViewClient(new WebViewClient());
        web_view.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                if (!hasTitle && pageTitle != null) {
                    activityTitleIncludeCenterTv.setText(pageTitle);
                }
            }
        });
        String url = getIntent().getStringExtra("url");
        if (!CommonTools.isEmpty(url)) {
            web_view.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (web_view != null && web_view.canGoBack()) {
            web_view.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
