/*
 * Shows English proverbs as a horizontally swiped list. The ProverbPresenter created in initView
 * loads the data and hands it back through queryEnglish, which passes it to the adapter and
 * redraws. The horizontal LinearLayoutManager together with a PagerSnapHelper makes the list
 * settle on a single item after each swipe.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.seldelix.new_study_english_251206_1780.databinding.ActivityProverbBinding;
import com.seldelix.new_study_english_251206_1780.entitys.ProverbEntity;
import com.seldelix.new_study_english_251206_1780.ui.adapter.ProverbAdapter;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.presenter.IProverbPresenter;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.presenter.ProverbPresenter;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.presenter.IProverbView;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.xgonag.gybvn.R;

import java.util.List;

public class ProverbActivity extends BaseActivity<ActivityProverbBinding, IProverbPresenter> implements IProverbView {
    private ProverbAdapter adapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_proverb);
    }

    @Override
    public void initView() {
        // The presenter is built with this activity as its IProverbView, which is how the loaded
        // proverbs come back to queryEnglish.
        createPresenter(new ProverbPresenter(this));
        presenter.loadProverb();
        binding.include2.setTitleStr("英语谚语");
        // The adapter starts with null data until queryEnglish fills it.
        adapter = new ProverbAdapter(mContext, null, R.layout.rec_item_proverb2);
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(10));
        binding.dataRec.setAdapter(adapter);
        new PagerSnapHelper().attachToRecyclerView(binding.dataRec);
        CoreManager.getInstance().attach(this);
    }


    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    public void queryEnglish(List<ProverbEntity> proverb) {
        // notifyDataSetChanged redraws every row, not only the ones that changed.
        adapter.addAllAndClear(proverb);
        adapter.notifyDataSetChanged();
    }

    /**
     * No loading indicator is shown, so there is nothing to hide.
     */
    @Override
    public void hideLoading() {

    }

}
