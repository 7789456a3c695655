/*
 * Shows the 美文 essays. initView creates a ListenEssayPresenterImpl with the ESSAYS dataId,
 * attaches an empty adapter and starts the load. The presenter's two requests end in queryEssays,
 * which fills the adapter. A tapped essay travels as the "data" extra to ListenEssayShowActivity,
 * the same screen the listening tab's essays open. The screen reuses the proverb layout and the
 * listening row layout.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.main.three;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_study_english_251206_1780.databinding.ActivityProverbBinding;
import com.seldelix.new_study_english_251206_1780.entitys.ListenEssayEntity;
import com.seldelix.new_study_english_251206_1780.ui.adapter.ListenEssayAdapter;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.three.presenter.ListenEssayPresenter;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.three.presenter.ListenEssayPresenterImpl;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.three.presenter.ListenEssayView;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.xgonag.gybvn.R;

import java.util.List;

/**
 * Lists the 美文 essays; a tap opens ListenEssayShowActivity for that essay.
 */
public class EssayListActivity extends BaseActivity<ActivityProverbBinding, ListenEssayPresenter> implements ListenEssayView {

    private ListenEssayAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_proverb);
    }

    @Override
    public void initView() {
        binding.include2.setTitleStr("美文");
        // The ESSAYS id selects the 美文 list; the one-argument constructor would load the listening
        // tab's essays instead. The presenter must exist before queryListenEssays is called at the
        // end of this method.
        createPresenter(new ListenEssayPresenterImpl(this, ListenEssayPresenterImpl.ESSAYS));
        // Starts empty, before the load is asked for; queryEssays fills it.
        adapter = new ListenEssayAdapter(mContext, null, R.layout.rec_item_listen);
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(10));
        binding.dataRec.setAdapter(adapter);
        presenter.queryListenEssays();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The adapter is created in initView, so this listener depends on initView having already
        // run.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                Bundle bundle = new Bundle();
                // The key must stay "data", the name ListenEssayShowActivity reads back with
                // getSerializableExtra.
                bundle.putSerializable("data", (ListenEssayEntity) o);
                skipAct(ListenEssayShowActivity.class, bundle);
            }
        });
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
    public void queryEssays(List<ListenEssayEntity> list) {
        // The presenter calls this only with a non-empty list, so a failed or empty load leaves
        // the rows unchanged.
        adapter.addAllAndClear(list);
    }
}
