/*
 * Shows the spoken-English categories from TypeProvider in a three-column grid. Tapping a cell
 * passes that TypeEntity's type string under "type" to EnglishListActivity, where it becomes the
 * title and the presenter's filter.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.seldelix.new_study_english_251206_1780.common.TypeProvider;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityEnglishTypeBinding;
import com.seldelix.new_study_english_251206_1780.entitys.TypeEntity;
import com.seldelix.new_study_english_251206_1780.ui.adapter.TypeAdapter;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.xgonag.gybvn.R;

public class EnglishTypeActivity extends BaseActivity<ActivityEnglishTypeBinding, BasePresenter> {

    private TypeAdapter adapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The click listener casts data to TypeEntity, so the adapter's items must be TypeEntity
        // instances.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                TypeEntity entity = (TypeEntity) data;
                Bundle bundle = new Bundle();
                bundle.putString("type",entity.getType());
                skipAct(EnglishListActivity.class,bundle);
            }
        });
    }

    @Override
    public void initView() {
        binding.include2.setTitleStr("口语学习");
        // Three cells per row, with 10 as the ItemDecorationPading argument, matching the list
        // screen.
        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext,3));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(10));
        adapter = new TypeAdapter(mContext, TypeProvider.getTypeEntities(), R.layout.rec_item_type);
        binding.dataRec.setAdapter(adapter);
        // AdManager may show an ad in binding.container.
        AdManager.getInstance().showContainerAd(this,binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_english_type);
    }

}
