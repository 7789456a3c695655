/*
 * Shows only the launcher layout and does no loading of its own. bindEvent opens MainActivity and
 * finishes this screen at once.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.start;

import android.os.Bundle;
import android.view.View;

import com.seldelix.new_study_english_251206_1780.databinding.ActivityLauncherBinding;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.MainActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.xgonag.gybvn.R;

/**
 * The start screen: shows the app's name and goes on to the main screen.
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_launcher);
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        skipAct(MainActivity.class);
        // Finishing right after opening the main screen keeps this screen out of the back stack,
        // so Back from the main screen does not return here.
        finish();
    }

    @Override
    public void onClickCallback(View v) {
    }
}
