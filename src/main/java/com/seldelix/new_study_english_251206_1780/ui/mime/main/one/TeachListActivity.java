/*
 * Shows the teaching videos in a two-column grid and opens VideoShowActivity for a tapped item.
 * The result of the presenter's loadTeachVideo arrives through queryTeach, which replaces the
 * adapter's contents. The add button of the video-list layout is hidden on this screen.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.seldelix.new_study_english_251206_1780.databinding.ActivityVideoListBinding;
import com.seldelix.new_study_english_251206_1780.entitys.TeachVideoEntity;
import com.seldelix.new_study_english_251206_1780.ui.adapter.VideoTeachAdapter;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.presenter.ITeachVideoPresenter;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.presenter.ITeachVideoView;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.presenter.TeachVideoPresenter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.xgonag.gybvn.R;

import java.util.List;

public class TeachListActivity extends BaseActivity<ActivityVideoListBinding, ITeachVideoPresenter> implements ITeachVideoView {

    private VideoTeachAdapter adapter;


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_video_list);
        binding.icAdd.setVisibility(View.GONE);
    }

    @Override
    public void initView() {
        binding.include2.setTitleStr("课程教学");
        createPresenter(new TeachVideoPresenter(this));
        presenter.loadTeachVideo();

        binding.dataRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(10));
        // The adapter starts without items; queryTeach fills it.
        adapter = new VideoTeachAdapter(mContext, null, R.layout.rec_item_video);
        binding.dataRec.setAdapter(adapter);

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                TeachVideoEntity entity = (TeachVideoEntity) data;
                Bundle bundle = new Bundle();
                // The entity travels as a Serializable under the key "data", which
                // VideoShowActivity reads back with getSerializableExtra.
                bundle.putSerializable("data", entity);
                skipAct(VideoShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        // Only the title back button is handled, and it closes the screen without any
        // confirmation.
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }

    /**
     * Does nothing; this activity shows no loading indicator of its own.
     */
    @Override
    public void hideLoading() {
    }

    @Override
    public void queryTeach(List<TeachVideoEntity> teachVideoEntities) {
        // Replaces rather than appends, so a repeated load does not duplicate items.
        adapter.addAllAndClear(teachVideoEntities);
    }
}
