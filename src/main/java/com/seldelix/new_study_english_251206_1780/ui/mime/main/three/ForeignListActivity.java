/*
 * Shows the 外刊 articles. initView makes a ForeignPresenterImpl, attaches an empty ForeignAdapter
 * and starts queryForeign. The presenter's second request hands the article list back through this
 * screen's queryForeign. Rows get no tap handler, so the list is for reading only. The screen
 * shares its layout with the proverb screen and its row layout with the listening list.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.main.three;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_study_english_251206_1780.databinding.ActivityProverbBinding;
import com.seldelix.new_study_english_251206_1780.entitys.ForeignEntity;
import com.seldelix.new_study_english_251206_1780.ui.adapter.ForeignAdapter;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.three.presenter.ForeignPresenter;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.three.presenter.ForeignPresenterImpl;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.three.presenter.ForeignView;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.xgonag.gybvn.R;

import java.util.List;

/**
 * Lists the 外刊 articles from ForeignPresenterImpl in one vertical column.
 */
public class ForeignListActivity extends BaseActivity<ActivityProverbBinding, ForeignPresenter> implements ForeignView {

    private ForeignAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_proverb);
    }

    @Override
    public void initView() {
        binding.include2.setTitleStr("外刊");
        // The presenter has to be created here, before queryForeign is called further down this
        // method.
        createPresenter(new ForeignPresenterImpl(this));
        // Starts empty, before the load is asked for; queryForeign fills it.
        adapter = new ForeignAdapter(mContext, null, R.layout.rec_item_listen);
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(10));
        binding.dataRec.setAdapter(adapter);
        // Starts the two-step load: first the dataId address, then the article list whose address
        // that first reply names.
        presenter.queryForeign();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void queryForeign(List<ForeignEntity> list) {
        // Reached only with a non-empty list; if the server code is not 10000, the presenter shows
        // a toast and this is never called.
        adapter.addAllAndClear(list);
    }
}
