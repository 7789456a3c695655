/*
 * Reads one ListenEssayEntity from the intent, joins its text parts into the essay body and plays
 * its recording through MediaPlayerUtil. The isPlay flag says whether the next tap should pause.
 * play flips it, while the completion callback and onPause clear it, and the button text follows
 * each change. The player is released when the screen is destroyed.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.main.three;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bumptech.glide.Glide;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityListenEssayShowBinding;
import com.seldelix.new_study_english_251206_1780.entitys.ListenEssayEntity;
import com.seldelix.new_study_english_251206_1780.utils.MediaPlayerUtil;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.xgonag.gybvn.R;

/**
 * Shows the essay passed in under "data": its title, picture and text, and plays its recording
 * when ic_play is tapped.
 */
public class ListenEssayShowActivity extends BaseActivity<ActivityListenEssayShowBinding, BasePresenter> {

    private ListenEssayEntity data;
    /**
     * Becomes true on the tap that starts playback, before preparation finishes, so it is already
     * true while the recording is still loading.
     */
    private boolean isPlay;
    private MediaPlayerUtil playerUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_listen_essay_show);
    }

    @Override
    public void initView() {
        binding.include2.setTitleStr("听力");
        data = (ListenEssayEntity) getIntent().getSerializableExtra("data");
        binding.essayTitle.setText(data.getTitle());
        Glide.with(mContext).load(data.getImgUrl()).into(binding.essayImg);
        // Only text parts (type "0") are shown, one paragraph each.
        StringBuilder text = new StringBuilder();
        for (ListenEssayEntity.ContentBean bean : data.getContent()) {
            if ("0".equals(bean.getType())) {
                // The line break goes before every part except the first. For example, text parts
                // " A " and "B" give "A\nB", and any part of another type adds nothing.
                text.append(text.length() > 0 ? "\n" : "").append(bean.getContent().trim());
            }
        }
        binding.essayContent.setText(text);
        // MediaPlayerUtil's constructor does not keep the handler, so this only creates the player
        // wrapper.
        playerUtil = new MediaPlayerUtil(new Handler(Looper.getMainLooper()));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.ic_play) {
            play();
        }
    }

    /**
     * A tap starts the recording from the beginning, or pauses it while it plays.
     */
    private void play() {
        // The flag is flipped first, so its new value decides whether this tap starts playback or
        // pauses it.
        isPlay = !isPlay;
        if (isPlay) {
            // playNewMusic resets the player and loads the address again, so each start begins
            // from zero instead of resuming where it was paused.
            playerUtil.playNewMusic(data.getRecord(), mediaPlayer -> {
                // Playback starts only once preparation finishes; until then the button keeps its
                // old text.
                playerUtil.rePlayMusic();
                binding.icPlay.setText("暂停播放");
            }, mediaPlayer -> {
                // Clearing the flag on completion makes the next tap start the recording again.
                isPlay = false;
                binding.icPlay.setText("播放录音");
            });
        } else {
            playerUtil.pauseMusic();
            binding.icPlay.setText("播放录音");
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Playback stops when the screen leaves the foreground, and the flag is cleared so the
        // next tap reloads from the start.
        if (isPlay) {
            isPlay = false;
            playerUtil.pauseMusic();
            binding.icPlay.setText("播放录音");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // playerUtil is still null if initView never ran; release frees the MediaPlayer and drops
        // the wrapper's reference to it.
        if (playerUtil != null) {
            playerUtil.release();
        }
    }
}
