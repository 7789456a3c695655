/*
 * Lists the entries delivered by ProverbFeedPresenter in a vertical list titled 职场英语. initView
 * creates the presenter and starts loadProverbFeed, and the result comes back through
 * queryEnglish, which swaps the adapter's contents. The back button simply finishes the activity.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_study_english_251206_1780.databinding.ActivityProverbBinding;
import com.seldelix.new_study_english_251206_1780.entitys.ProverbEntity;
import com.seldelix.new_study_english_251206_1780.ui.adapter.WorkAdapter;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.presenter.IProverbFeedPresenter;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.presenter.IProverbFeedView;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.presenter.ProverbFeedPresenter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.xgonag.gybvn.R;

import java.util.List;

public class WorkActivity extends BaseActivity<ActivityProverbBinding, IProverbFeedPresenter> implements IProverbFeedView {

    private WorkAdapter adapter;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_proverb);
    }

    @Override
    public void initView() {
        createPresenter(new ProverbFeedPresenter(this));
        presenter.loadProverbFeed();
        binding.include2.setTitleStr("职场英语");

        // The adapter starts empty; queryEnglish supplies all of its items.
        adapter = new WorkAdapter(mContext, null, R.layout.rec_item_proverb);
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(10));
        binding.dataRec.setAdapter(adapter);

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // Only the title back button is handled, and it finishes without any confirmation.
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    /**
     * Does nothing; this activity shows no loading indicator.
     */
    @Override
    public void hideLoading() {
    }

    @Override
    public void queryEnglish(List<ProverbEntity> proverbs) {
        // The list is swapped through addAllAndClear and then fully redrawn by
        // notifyDataSetChanged.
        adapter.addAllAndClear(proverbs);
        adapter.notifyDataSetChanged();
    }
}
