/*
 * Lists the phrases of one category, named by the "type" extra, and plays each row's recording on
 * tap. The presenter is built with that type and returns results through queryEnglish, which
 * pushes them into the adapter. A single isPlay flag and one MediaPlayerUtil are shared by every
 * row. onPause and onDestroy stop playback.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.main.one;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_study_english_251206_1780.databinding.ActivityEnglishListBinding;
import com.seldelix.new_study_english_251206_1780.entitys.EnglishWordEntity;
import com.seldelix.new_study_english_251206_1780.ui.adapter.EnglishAdapter;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.presenter.EnglishWordPresenter;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.presenter.IEnglishWordPresenter;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.presenter.IEnglishWordView;
import com.seldelix.new_study_english_251206_1780.utils.MediaPlayerUtil;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.xgonag.gybvn.R;

import java.util.ArrayList;
import java.util.List;

public class EnglishListActivity extends BaseActivity<ActivityEnglishListBinding, IEnglishWordPresenter> implements IEnglishWordView {

    private String type;
    private EnglishAdapter adapter;
    /**
     * Backing list handed to the adapter; queryEnglish appends to it.
     */
    private List<EnglishWordEntity> alist;
    /**
     * Playback toggle shared by all rows, not tracked per item.
     */
    private boolean isPlay;
    private MediaPlayerUtil playerUtil;

    /**
     * Flips isPlay on each tap. Because the flag is shared, tapping row 2 while row 0 plays pauses
     * playback and sets row 2's icon to the idle image, while row 0 keeps its playing icon. The
     * first callback restarts playback and shows the playing icon. The second clears isPlay and
     * restores the idle icon, so the next tap starts again with playNewMusic.
     */
    private void play(EnglishWordEntity data, int position) {
        isPlay=!isPlay;
        if (isPlay){
            playerUtil.playNewMusic(data.getRecording(), mediaPlayer -> {
                playerUtil.rePlayMusic();
                adapter.updatePlayIcon(position, R.mipmap.aa_dh_ic20);
            },mediaPlayer -> {
                isPlay=false;
                adapter.updatePlayIcon(position, R.mipmap.aa_dh_ic19);
            });
        }else {
            playerUtil.pauseMusic();
            adapter.updatePlayIcon(position, R.mipmap.aa_dh_ic19);
        }
    }
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnSellectClickListener(new EnglishAdapter.OnSelectClickListener() {
            @Override
            public void onSelectClick(View view, EnglishWordEntity data,int position) {
                Log.i("entity",data.getRecording()+"aaaaaaaaaaaaaaaaaaaaa");
                play(data,position);
            }
        });
    }

    @Override
    public void initView() {
        alist = new ArrayList<>();
        // The same type string serves as the screen title and as the presenter's filter.
        type = getIntent().getStringExtra("type");
        binding.include2.setTitleStr(type);
        // The presenter has to be created with the type before loadEnglish is called on it.
        createPresenter(new EnglishWordPresenter(this,type));
        presenter.loadEnglish();
        adapter = new EnglishAdapter(mContext,alist, R.layout.rec_item_english);
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL,false));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(10));
        binding.dataRec.setAdapter(adapter);

        //        播放音乐
        playerUtil = new MediaPlayerUtil(new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        }
    }

    @Override
    public void queryEnglish(List<EnglishWordEntity> entities) {
        // Appends the entities to alist and then passes the whole accumulated list to the adapter,
        // so repeated calls grow the list instead of replacing it.
        alist.addAll(entities);
        adapter.addAllAndClear(alist);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // playerUtil is checked for null because it is only assigned in initView.
        isPlay=false;

        if (playerUtil!=null){
            playerUtil.release();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_english_list);
    }
    @Override
    protected void onPause() {
        super.onPause();
        // isPlay is cleared only when something is actually playing, so the next tap calls
        // playNewMusic rather than pauseMusic.
        if (playerUtil!=null && playerUtil.isPlaying()){
            isPlay=false;
            playerUtil.pauseMusic();
        }
    }
}
