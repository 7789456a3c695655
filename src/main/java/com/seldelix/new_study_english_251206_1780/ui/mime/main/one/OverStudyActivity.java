/*
 * Runs a one-word-at-a-time review of the word book named by the current stats row. showList
 * reloads the whole word list for that type on an io thread, then on the main thread shows the
 * entry at index num with its meaning hidden. The next button advances num and calls showList
 * again. num and max drive the progress label and completion: when num reaches the list size, the
 * stats row gets today's date as its review time and over lets back leave without a prompt. Audio
 * for the shown word is toggled through a MediaPlayerUtil, which is paused in onPause and released
 * in onDestroy.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.main.one;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;

import com.seldelix.new_study_english_251206_1780.dao.DatabaseManager;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityStartStudyBinding;
import com.seldelix.new_study_english_251206_1780.entitys.EnglishEntity;
import com.seldelix.new_study_english_251206_1780.entitys.StatsWordEntity;
import com.seldelix.new_study_english_251206_1780.utils.MediaPlayerUtil;
import com.seldelix.new_study_english_251206_1780.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.xgonag.gybvn.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class OverStudyActivity extends BaseActivity<ActivityStartStudyBinding, BasePresenter> {

    private MediaPlayerUtil playerUtil;
    /**
     * Records whether the last tap started playback. It flips on each tap and is reset on
     * completion, pause and destroy.
     */
    private boolean isPlay;
    private List<EnglishEntity> studyedList;
    private EnglishEntity data;
    /**
     * Set once every word has been passed; until then, back asks for confirmation.
     */
    private boolean over=false;
    /**
     * num is the index of the shown word and also the count of words already passed. max is the
     * list size from the last load and is 0 before the first load.
     */
    private int num=0;
    private int max=0;
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    private void play(EnglishEntity entity) {
        // Flipping the flag first lets one button both play and pause: a tap that sets it loads
        // the word's audio fresh, and the next tap pauses it.
        isPlay = !isPlay;
        if (isPlay) {
            playerUtil.playNewMusic(entity.getAudio(), new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    playerUtil.rePlayMusic();
                }
            }, new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Clearing the flag here means the next tap after the clip ends plays it again
                    // instead of pausing.
                    isPlay = false;
                }
            });
        } else {
            playerUtil.pauseMusic();
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_start_study);
    }

    @Override
    public void initView() {
        playerUtil = new MediaPlayerUtil(new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
            }
        });
        studyedList = new ArrayList<>();
        binding.include2.setTitleStr("词汇复习");
        showList();
    }

    private void showList() {
        Observable.create(new ObservableOnSubscribe<List<EnglishEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<EnglishEntity>> e) throws Exception {
                        StatsWordEntity entity = DatabaseManager.getInstance(mContext).getStatsWordDao().getStartStudy();
                        List<EnglishEntity> entities = DatabaseManager.getInstance(mContext).getEnglishDao().queryByType(entity.getWordType());
                        e.onNext(entities);
                        e.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<EnglishEntity>>() {
                    @Override
                    public void accept(List<EnglishEntity> entities) throws Exception {
                        // Only an index inside the list is shown. Once num equals the size nothing
                        // changes, so the last word stays on screen. With an empty list, data
                        // stays null and max stays 0.
                        if (num<entities.size()) {
                            max=entities.size();
                            studyedList.clear();
                            studyedList.addAll(entities);
                            data=entities.get(num);
                            // Hides the meaning for each new word; tapping father or ic_syg
                            // reveals it.
                            binding.icCy.setVisibility(View.GONE);
                            binding.englishName.setText(data.getEnglish());
                            binding.icCy.setText(data.getParaphrase());
                            binding.icYb.setText("英" + data.getSoundmark());
                            binding.icNum.setText("复习进度  "+num+"/"+max);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.showShort("数据请求失败,请重新打开app");
                        finish();
                    }
                });

    }


    @Override
    public void onBackPressed() {
        if (over) {
            super.onBackPressed();
        } else DialogUtil.showConfirmRreceiptDialog(mContext, "退出复习", "今日复习尚未结束，当前退出将视作今日未复习，是否继续退出?", new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void cancel() {

            }

            @Override
            public void confirm() {
                finish();
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            onBackPressed();

        } else if (id == R.id.father || id == R.id.ic_syg) {
            binding.icCy.setVisibility(View.VISIBLE);

        } else if (id == R.id.ic_xyg) {
            // Trace with 3 words. The first load shows word 0 and 0/3, and taps move to 1/3 and
            // 2/3. The third tap makes num 3, sets over and stores today's review date; showList
            // then leaves word 2 visible with 3/3, and any later tap only shows this toast. Before
            // the first load max is 0, so a tap lands here too.
            if (num==max){
                ToastUtils.showShort("已经是最后一个,今日复习目标已完成");
                binding.icNum.setText("复习进度  "+num+"/"+max);
                return;
            }else {
                num++;
                binding.icNum.setText("复习进度  "+num+"/"+max);
                if (num==max){
                    over=true;
                    // The stats row is read again from the database instead of kept, and fxTime
                    // gets today's dotted date.
                    StatsWordEntity entity = DatabaseManager.getInstance(mContext).getStatsWordDao().getStartStudy();
                    entity.setFxTime(VTBTimeUtils.getCurrentDateDian());
                    DatabaseManager.getInstance(mContext).getStatsWordDao().update(entity);
                }
            }
            // Reloads the list so that the new index is shown and max matches the current count.
            showList();

        } else if (id == R.id.ic_yb) {
            play(data);

        }

    }


    @Override
    public void onPause() {
        super.onPause();
        // Resetting isPlay keeps the toggle in step after a forced pause, so the next tap starts
        // playback again.
        if (playerUtil != null && playerUtil.isPlaying()) {
            isPlay = false;
            playerUtil.pauseMusic();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isPlay = false;
        if (playerUtil != null) {
            playerUtil.release();
        }
    }
}
