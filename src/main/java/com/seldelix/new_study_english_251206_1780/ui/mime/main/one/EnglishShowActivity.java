/*
 * Shows one word's spelling, meaning and soundmark from the Serializable "data" extra, and toggles
 * its audio when the soundmark is tapped. The isPlay flag and the MediaPlayerUtil are shared
 * between play, onPause and onDestroy, and the player is released when the screen is destroyed.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.main.one;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;

import com.seldelix.new_study_english_251206_1780.databinding.ActivityEnglishShowBinding;
import com.seldelix.new_study_english_251206_1780.entitys.EnglishEntity;
import com.seldelix.new_study_english_251206_1780.utils.MediaPlayerUtil;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.xgonag.gybvn.R;

public class EnglishShowActivity extends BaseActivity<ActivityEnglishShowBinding, BasePresenter> {

    private EnglishEntity data;
    private MediaPlayerUtil playerUtil;
    private boolean isPlay;
    /**
     * Each tap flips isPlay, so taps alternate between playNewMusic and pauseMusic. The second
     * callback clears the flag, so the next tap starts from playNewMusic again.
     */
    private void play(EnglishEntity data) {
        isPlay=!isPlay;
        if (isPlay){
            playerUtil.playNewMusic(data.getAudio(), mediaPlayer -> {
                playerUtil.rePlayMusic();
            },mediaPlayer -> {
                isPlay=false;
            });
        }else {
            playerUtil.pauseMusic();
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include2.setTitleStr("单词释义");
        // If the extra is missing, data is null and the setText calls below throw a
        // NullPointerException.
        data = (EnglishEntity) getIntent().getSerializableExtra("data");
        playerUtil = new MediaPlayerUtil(new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
            }
        });
        binding.englishName.setText(data.getEnglish());
        binding.icCy.setText(data.getParaphrase());
        // The soundmark view doubles as the play button, handled under R.id.ic_yb.
        binding.icYb.setText("英"+data.getSoundmark());

    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        }else if (id==R.id.ic_yb){
            play(data);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setDataBindingLayout(R.layout.activity_english_show);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        isPlay=false;

        if (playerUtil!=null){
            playerUtil.release();
        }
    }
    @Override
    protected void onPause() {
        super.onPause();
        // The flag is reset only when audio is actually playing, which keeps the next tap
        // consistent with the player's state.
        if (playerUtil!=null && playerUtil.isPlaying()){
            isPlay=false;
            playerUtil.pauseMusic();
        }
    }
}
