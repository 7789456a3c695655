/*
 * Holds the four tab fragments in a ViewPager2 and the four bottom-bar TextViews in the tabs
 * array. A tab's index in the array equals its fragment's page index, which is how a click maps to
 * a page. selectTab moves the pager and recolours the bar in one step, so the selected page and
 * the highlighted tab always match.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.seldelix.new_study_english_251206_1780.databinding.ActivityMainBinding;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.xgonag.gybvn.R;

/**
 * The main screen: the home, plan, listening and mine tabs, switched from the bottom bar.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {

    /**
     * Must stay in the order the fragments are added in initView; reordering one without the other
     * sends taps to the wrong page.
     */
    private TextView[] tabs;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        tabs = new TextView[]{binding.tabOne, binding.tabTwo, binding.tabThree, binding.tabMine};
        ViewPager2Adapter adapter = new ViewPager2Adapter(this);
        adapter.addFragment(OneMainFragment.newInstance());
        adapter.addFragment(TwoMainFragment.newInstance());
        adapter.addFragment(ThreeMainFragment.newInstance());
        adapter.addFragment(MyMainFragment.newInstance());
        // With swiping off, the page changes only through selectTab, so the bar colours cannot
        // drift out of step with the page.
        binding.viewpager.setUserInputEnabled(false);
        // With four tabs the limit is 3, so every page stays alive beside the current one and
        // switching tabs does not rebuild fragments.
        binding.viewpager.setOffscreenPageLimit(tabs.length - 1);
        binding.viewpager.setAdapter(adapter);
        selectTab(0);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // Compares view identity against the four tabs; a click on any other view matches none and
        // changes nothing.
        for (int i = 0; i < tabs.length; i++) {
            if (v == tabs[i]) {
                selectTab(i);
            }
        }
    }

    private void selectTab(int position) {
        // Passing false jumps straight to the page with no scrolling animation through the pages
        // in between.
        binding.viewpager.setCurrentItem(position, false);
        for (int i = 0; i < tabs.length; i++) {
            // For example, selectTab(2) gives tabThree the mainColor and the other three tabs
            // colorGrey999.
            tabs[i].setTextColor(getResources().getColor(i == position ? R.color.mainColor : R.color.colorGrey999, null));
        }
    }
}
