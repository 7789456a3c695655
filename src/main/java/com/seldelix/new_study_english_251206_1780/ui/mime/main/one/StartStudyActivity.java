/*
 * Steps through today's study words one at a time and records the day as studied when the last
 * step is reached. showList loads the stats row and the word list on an IO thread, then shows the
 * word at index num on the main thread. Each tap on ic_xyg increments num and calls showList
 * again. The over flag is set only on completion and decides whether back exits directly or asks
 * for confirmation. A MediaPlayerUtil plays the current word's audio; it is paused in onPause and
 * released in onDestroy.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.main.one;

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
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 开始学习
 * </pre>
 */
public class StartStudyActivity extends BaseActivity<ActivityStartStudyBinding, BasePresenter> {

    /**
     * Becomes true only after the last step writes the study results; while it is false, back
     * shows an exit confirmation instead of closing.
     */
    private boolean over = false;

    private MediaPlayerUtil playerUtil;


    private EnglishEntity data;
    /**
     * Toggle state for play(): it becomes true when a tap starts audio, and false after a pause
     * tap, after onPause, or when the second listener given to playNewMusic fires.
     */
    private boolean isPlay;

    /**
     * Zero-based index of the shown word, and also the progress count, so the first word shows
     * progress 0/max.
     */
    private int num = 0;

    /**
     * Daily target taken from the stats row's day number; it is assigned on the IO thread inside
     * showList and stays 0 until the first load finishes, during which a next tap only shows the
     * last-word toast.
     */
    private int max = 0;

    //学习过的单词，结果保存
    private List<EnglishEntity> studyedList;

    /**
     * When isPlay is false, a call starts the current word's audio from the beginning with
     * playNewMusic; when isPlay is true, a call pauses it.
     */
    private void play(EnglishEntity data) {
        isPlay = !isPlay;
        if (isPlay) {
            playerUtil.playNewMusic(data.getAudio(), mp -> playerUtil.rePlayMusic(), mp -> isPlay = false);
        } else {
            playerUtil.pauseMusic();
        }
    }


    /**
     * Re-queries the stats and the study list on every call; an exception, including a null stats
     * row, is shown as a toast and closes the screen.
     */
    private void showList() {
        Observable.create((ObservableOnSubscribe<List<EnglishEntity>>) emitter -> {
                    StatsWordEntity statsWordEntity = DatabaseManager.getInstance(mContext).getStatsWordDao().getStartStudy();
                    max = statsWordEntity.getDayNum();
                    List<EnglishEntity> oneList = DatabaseManager.getInstance(mContext).getEnglishDao().queryStudyList(statsWordEntity.getWordType(), statsWordEntity.getDayNum());
                    emitter.onNext(oneList);
                    emitter.onComplete();
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entities -> {
                    // Updates the screen only while num is a valid index; when the query returns
                    // num rows or fewer, as after completion, the previous word and studyedList
                    // stay as they were.
                    if (num < entities.size()) {
                        studyedList.clear();
                        studyedList.addAll(entities);
                        data = entities.get(num);

                        binding.icCy.setVisibility(View.GONE);
                        binding.englishName.setText(data.getEnglish());
                        binding.icCy.setText(data.getParaphrase());
                        binding.icYb.setText("英" + data.getSoundmark());
                        binding.icNum.setText("学习进度  " + num + "/" + max);
                    }
                }, er -> {
                    ToastUtils.showShort("数据请求失败,请重新打开app");
                    finish();
                });
    }


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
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
        binding.include2.setTitleStr("词汇练习");

        showList();

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {

        int id = v.getId();
        if (id == R.id.iv_title_back) {
            onBackPressed();
        } else if (id == R.id.ic_yb) {
            play(data);
        } else if (id == R.id.ic_syg || id == R.id.father) {
            binding.icCy.setVisibility(View.VISIBLE);
        } else if (id == R.id.ic_xyg) {
            // Once num equals max, no further step happens: with max 10, the tap that raises num
            // from 9 to 10 records completion, and any later tap only shows this toast.
            if (num == max) {
                //最后一个
                ToastUtils.showShort("已经是最后一个,今日学习目标已完成");
                binding.icNum.setText("学习进度  " + num + "/" + max);
            } else {
                num++;
                binding.icNum.setText("学习进度  " + num + "/" + max);
                if (num == max) {
                    //学习完成
                    over = true;
                    // Marks every word of the list last loaded by showList as studied and writes
                    // each row back on the main thread; only then does the stats row get today's
                    // date and max as the day's word count.
                    for (EnglishEntity data : studyedList
                    ) {
                        //学习完成，
                        data.setIsStudy(1);
                        DatabaseManager.getInstance(mContext).getEnglishDao().update(data);
                    }
                    //记录今日学习日期和单词数
                    StatsWordEntity statsWordEntity = DatabaseManager.getInstance(mContext).getStatsWordDao().getStartStudy();
                    statsWordEntity.setTodayTime(VTBTimeUtils.getCurrentDateDian());
                    statsWordEntity.setTodayWordNum(max);
                    DatabaseManager.getInstance(mContext).getStatsWordDao().update(statsWordEntity);

                }
                showList();
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (over) {
            super.onBackPressed();
        } else {
            DialogUtil.showConfirmRreceiptDialog(mContext, "退出学习", "今日学习尚未结束，当前退出将视作今日未学习，是否继续退出?", new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    finish();
                }

                @Override
                public void cancel() {

                }
            });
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

    /**
     * //是否在播放
     */
    @Override
    public void onPause() {
        super.onPause();
        // isPlay is reset together with the pause, so the next tap on ic_yb starts the audio again
        // instead of pausing it.
        if (playerUtil != null && playerUtil.isPlaying()) {
            isPlay = false;
            playerUtil.pauseMusic();
        }
    }
}
