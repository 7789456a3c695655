/*
 * Hosts the book library as two swipeable pages, titled 全部书库 and 我的书库, under a tab bar. initView
 * creates the two fragments, and initTabs puts them into a ViewPager2 adapter and links the pager
 * to the TabLayout through a TabLayoutMediator. Each tab is a plain TextView. Selection is shown
 * only by text color, because the indicator height is set to 0. An ad container is filled after
 * the tabs are built.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.main.one;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityStacksBinding;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.fra.StacksAllFragment;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.fra.StacksMineFragment;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.xgonag.gybvn.R;

import java.util.ArrayList;
import java.util.List;

public class StacksActivity extends BaseActivity<ActivityStacksBinding, BasePresenter> {

    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;
    private List<String> mTitle;
    /**
     * Recreated on each createFragment call; the pager shows them in the order oneF, twoF.
     */
    public StacksAllFragment oneF;
    public StacksMineFragment twoF;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_stacks);
    }

    private int dpToPx(int dp) {
        final float scale = getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    @Override
    public void initView() {
        binding.include2.setTitleStr("书库");
        mTitle = new ArrayList<>();
        createFragment();
        AdManager.getInstance().showContainerAd(this, binding.container);
    }

    public void createFragment() {
        oneF = StacksAllFragment.newInstance();
        twoF = StacksMineFragment.newInstance();
        initTabs();
    }


    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    private void initTabs() {
        // The adapter, page limit and tab listener are set up only on the first call. Later calls
        // reuse them and rebuild only the pages and the mediator.
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            binding.viewpager.setOffscreenPageLimit(1);//缓存限定数，根据实际需求自行设定
            //选中item回调监听
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The cast relies on each tab's custom view being the TextView set in
                    // onConfigureTab.
                    TextView customView = (TextView) tab.getCustomView();
                    customView.setTextColor(getResources().getColor(R.color.mainColor, null));
                    customView.setGravity(Gravity.CENTER);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    TextView customView = (TextView) tab.getCustomView();
                    customView.setTextColor(getResources().getColor(R.color.colorGrey999, null));
                    customView.setGravity(Gravity.CENTER);
                    // Unselecting also removes any compound drawables from the tab text.
                    customView.setCompoundDrawables(null, null, null, null);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }
            });
            binding.viewpager.setAdapter(v2Adapter);
        }
        // Pages are cleared before adding, so the adapter holds exactly two fragments, matching
        // the titles by position: 0 is 全部书库 with oneF and 1 is 我的书库 with twoF.
        v2Adapter.clearAllFragment();
        mTitle.add("全部书库");
        mTitle.add("我的书库");
        v2Adapter.addFragment(oneF);
        v2Adapter.addFragment(twoF);
        // Detaching the old mediator first keeps two mediators from driving the same tab layout
        // and pager.
        if (mMediator != null) {
            mMediator.detach();
        }
        binding.tabLayout.setSelectedTabIndicatorHeight(0);
        // onConfigureTab runs for each page position and reads mTitle at that position, so the
        // titles must be added before attach.
        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                //创建TabText
                String tabStr = mTitle.get(position);
                TextView tabTextView = new TextView(mContext);
                tabTextView.setTextSize(14);
                tabTextView.setText(tabStr);
                tabTextView.setGravity(Gravity.CENTER);
                tabTextView.setTextColor(getResources().getColor(R.color.colorGrey999, null));
                tab.setCustomView(tabTextView);
            }
        });
        mMediator.attach();
        // Tells the adapter that its fragment list changed after the mediator is attached.
        v2Adapter.notifyDataSetChanged();

    }
}
