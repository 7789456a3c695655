package com.viterbi.common.baseUi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

/**
 * Stands in for the template library's agreement / privacy screen. Extra "type" holds a PRIVACY
 * name: privacy shows 隐私政策 and loads "app_privacy", anything else shows 用户协议 and loads
 * "app_terms". "replayAppName" and "replayCompanyName" are shown under the title when present.
 */
public class UserPrivacyOrAgreementActivity extends Activity {
    private WebView webView;

    public enum PRIVACY { agreement, privacy }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        boolean privacy = PRIVACY.privacy.name().equals(intent.getStringExtra("type"));
        LinearLayout root = PageViews.column(this, privacy ? "隐私政策" : "用户协议");
        String appName = intent.getStringExtra("replayAppName");
        String companyName = intent.getStringExtra("replayCompanyName");
        if (appName != null || companyName != null) {
            root.addView(PageViews.text(this, (appName == null ? "" : appName) + " "
                    + (companyName == null ? "" : companyName)));
        }
        webView = new WebView(this);
        // Links open inside this screen rather than in a browser.
        webView.setWebViewClient(new WebViewClient());
        root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        String url = intent.getStringExtra(privacy ? "app_privacy" : "app_terms");
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
