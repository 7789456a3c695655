/*
 * Plays one teaching video passed in the intent and lists the teaching videos below it in a
 * two-column grid. initView reads the entity under "data", hands its URL to the JZVideoPlayer view
 * and starts playback, while the presenter fills the list through queryTeach. Tapping a list item
 * replaces this screen with a new VideoShowActivity for that video. Playback is released in
 * onPause, and back first gives the player a chance to handle the press.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.jzvd.JZVideoPlayer;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.seldelix.new_study_english_251206_1780.common.App;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityVideoShowBinding;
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

public class VideoShowActivity extends BaseActivity<ActivityVideoShowBinding, ITeachVideoPresenter> implements ITeachVideoView {


    private VideoTeachAdapter adapter;
    private TeachVideoEntity data;


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_video_show);
    }

    @Override
    public void initView() {
        createPresenter(new TeachVideoPresenter(this));
        presenter.loadTeachVideo();

        binding.videoRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.videoRec.addItemDecoration(new ItemDecorationPading(10));
        adapter = new VideoTeachAdapter(mContext, null, R.layout.rec_item_video);
        binding.videoRec.setAdapter(adapter);

        binding.include2.setTitleStr("教学课程");
        // Reads the entity put under "data" by the list screens; it must be present, since its URL
        // and name are used right below.
        data = (TeachVideoEntity) getIntent().getSerializableExtra("data");
        Toast.makeText(mContext, "正在加载，请稍等...", Toast.LENGTH_LONG).show();
        // The player gets the URL as returned by App.getProxy(mContext).getProxyUrl, while Glide below
        // loads the raw data.getUrl().
        binding.mJC.setUp(App.getProxy(mContext).getProxyUrl(data.getUrl()), 0, data.getName());
        binding.mJC.startVideo();
        // 取视频第一帧作为封面
        Glide.with(mContext).setDefaultRequestOptions(new RequestOptions().frame(0L).centerCrop()).load(data.getUrl()).into(binding.mJC.thumbImageView);
        binding.text2.setText(data.getName());
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                TeachVideoEntity entity = (TeachVideoEntity) data;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", entity);
                // Opens the chosen video in a new instance, then onBackPressed closes this one so
                // the instances do not pile up, unless JZVideoPlayer.backPress() consumes the back
                // press.
                skipAct(VideoShowActivity.class, bundle);
                onBackPressed();
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            // The title back goes through onBackPressed, so the player's back handling applies
            // here too.
            onBackPressed();
        }
    }

    @Override
    public void hideLoading() {
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Releasing all players here stops the video whenever the screen is left, and since
        // initView does not run again, returning does not restart it.
        JZVideoPlayer.releaseAllVideos();
    }

    @Override
    public void onBackPressed() {
        // When JZVideoPlayer.backPress() returns true, the press counts as handled by the player
        // and the activity stays open; only false lets the normal back close it.
        if (JZVideoPlayer.backPress()) {
            return;
        }
        super.onBackPressed();
    }


    @Override
    public void queryTeach(List<TeachVideoEntity> teachVideoEntities) {
        // Replaces the list with the presenter's result; the video that is currently playing is
        // not filtered out.
        adapter.addAllAndClear(teachVideoEntities);
    }
}
