package com.viterbi.common.baseUi;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * Stands in for the template library's about screen: shows the app's name and version.
 */
public class AboutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = PageViews.column(this, "关于我们");
        String version = null;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
            // The running app's own package is always found.
        }
        root.addView(PageViews.text(this, getApplicationInfo().loadLabel(getPackageManager())));
        root.addView(PageViews.text(this, "版本号：" + (version == null ? "" : version)));
    }
}
