/*
 * Drives the home tab: it shows progress through the current word book and opens the study and
 * feature screens. On each resume, onResume counts the stats rows. With none it shows the empty
 * panel con2. Otherwise it shows con1 and calls showStudy, which finds the active stats entry on
 * an I/O thread and then fills the labels and progress bar on the main thread. That callback also
 * sets the shared fields wordEntity, noStudy and daysDifference, which the con1 click reads to
 * pick between making a plan, changing book, a done-for-today toast and starting study.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.seldelix.new_study_english_251206_1780.dao.DatabaseManager;
import com.seldelix.new_study_english_251206_1780.databinding.FraMain01Binding;
import com.seldelix.new_study_english_251206_1780.entitys.StatsWordEntity;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.EnglishTypeActivity;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.EnglishWordTypeActivity;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.MakePlanActivity;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.ProverbActivity;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.StacksActivity;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.StartStudyActivity;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.TeachListActivity;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.WorkActivity;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.WriteListActivity;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.three.EssayListActivity;
import com.seldelix.new_study_english_251206_1780.utils.VTBTimeUtils;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPlacement;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.xgonag.gybvn.R;

import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class OneMainFragment extends BaseFragment<FraMain01Binding, BasePresenter> {

    /**
     * These fields are written only inside the showStudy success callback and read by
     * onClickCallback. If no active entry is found they keep their earlier values, which are 0 or
     * null before the first load.
     */
    private StatsWordEntity wordEntity;
    private long isStudy;
    private long noStudy;
    private long daysDifference;
    private int totalWords;  // 总单词数
    private int learnedWords; // 已学习的单词数
    // 注册回调，处理返回结果
    private ActivityResultLauncher launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data = result.getData();
                    }
                }
            }
    );

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    private void showStudy() {
        Observable.create(new ObservableOnSubscribe<StatsWordEntity>() {

            @Override
            public void subscribe(ObservableEmitter<StatsWordEntity> emitter) throws Exception {
                DatabaseManager databaseManager = DatabaseManager.getInstance(mContext);
                List<StatsWordEntity> statsBeanList = databaseManager.getStatsWordDao().getAll();
                // Entries are scanned in the order the DAO returns them, and the first one with
                // startStudy == 1 is taken as the active book.
                for (StatsWordEntity entity : statsBeanList) {
                    if (entity.getStartStudy() == 1) {
                        // 在这里执行耗时操作并将结果发射给订阅者
                        emitter.onNext(entity);
                        // Returning right after onNext emits at most one entity. If nothing
                        // matches, onComplete fires with no item, so the consumer never runs and
                        // the screen keeps its previous values.
                        return;
                    }
                }
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io()) // 在 I/O 线程执行耗时操作
                .observeOn(AndroidSchedulers.mainThread()) // 在主线程处理 UI 更新
                .subscribe(new Consumer<StatsWordEntity>() {
                    @Override
                    public void accept(StatsWordEntity entity) throws Exception {
                        // 在这里更新 UI
                        wordEntity = entity;
                        // Both count queries run inside accept, which observeOn has moved to the
                        // main thread.
                        isStudy = DatabaseManager.getInstance(mContext).getEnglishDao().countStudiedByType(entity.getWordType());
                        noStudy = DatabaseManager.getInstance(mContext).getEnglishDao().countUnstudiedByType(entity.getWordType());
                        binding.bookType.setText(entity.getWordType());
                        binding.overStudy.setText("已学习(" + isStudy + ")");
                        binding.restWord.setText("未掌握(" + noStudy + ")");

                        // The total is the sum of the two counts; for example 30 studied and 90
                        // unstudied give totalWords 120 and learnedWords 30.
                        totalWords = (int) (isStudy + noStudy);
                        learnedWords = (int) isStudy;

                        updateProgress();
                        // With the example numbers this label reads "30 \ 120", because the
                        // escaped backslash prints a single backslash.
                        binding.bookJd.setText(learnedWords + " \\ " + totalWords);
                        binding.allStudy.setText("总(" + totalWords + ")");
                        // The difference is taken between today's date, in getCurrentDateDian's
                        // format, and the plan's overTime. The con1 click treats 0 as the signal
                        // to open MakePlanActivity.
                        daysDifference = VTBTimeUtils.getDaysDifference(VTBTimeUtils.getCurrentDateDian(), wordEntity.getOverTime());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
    }

    private void updateProgress() {

        // Multiplying by 100.0 makes the division floating point, so 30 of 120 gives 25.0,
        // truncated to 25. When both counts are 0, 0/0.0 is NaN, which the int cast turns into 0.
        int progress = (int) (learnedWords * 100.0 / totalWords);
        binding.progressBar.setProgress(progress);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(OneMainFragment.this::onClickCallback);
    }

    @Override
    public void initView() {
        AdManager.getInstance().showContainerAd(getActivity(), binding.container5);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Both the add and change buttons lead to the book list.
        if (id == R.id.addBook || id == R.id.changeBook) {
            skipAct(StacksActivity.class);
        } else if (id == R.id.con1) {
            // daysDifference stays 0 until showStudy delivers, so a tap before loading finishes
            // also opens MakePlanActivity.
            if (daysDifference == 0) {
                skipAct(MakePlanActivity.class);
            } else {
                // With no unstudied words left, the user is told the book is finished and taken to
                // the book list to choose another.
                if (noStudy == 0) {
                    ToastUtils.showShort("恭喜您已经学完这本书全部单词，可以更换其他书籍学习");
                    skipAct(StacksActivity.class);
                } else {
                    // This is a string comparison, so it matches only when todayTime was stored in
                    // the same format that getCurrentDateDian returns. A match means today's
                    // session is already recorded.
                    if (wordEntity.getTodayTime().equals(VTBTimeUtils.getCurrentDateDian())) {
                        ToastUtils.showShort("今日学习已完成，明天再来吧");
                    } else
                        skipAct(StartStudyActivity.class);
                }
            }
        } else if (id == R.id.ic_changeTime) {
            skipAct(MakePlanActivity.class);
        } else if (id == R.id.tv1) {
            skipAct(EnglishTypeActivity.class);
        } else if (id == R.id.tv4) {
            skipAct(EnglishWordTypeActivity.class);
        } else if (id == R.id.tv3) {
            skipAct(ProverbActivity.class);
        } else if (id == R.id.tv6 || id == R.id.tv5 || id == R.id.tv8) {
            // These three entries all open the same teaching list.
            skipAct(TeachListActivity.class);
        } else if (id == R.id.tv7) {
            skipAct(WorkActivity.class);
        } else if (id == R.id.ic_camera) {
            skipAct(WriteListActivity.class);
        } else if (id == R.id.tv2) {
            skipAct(EssayListActivity.class);
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void onResume() {
        super.onResume();

        // The count is checked on every resume, so coming back from the book list or a study
        // session switches panels and reloads the numbers.
        if (DatabaseManager.getInstance(mContext).getStatsWordDao().countAll() == 0) {
            binding.con1.setVisibility(View.GONE);
            binding.con2.setVisibility(View.VISIBLE);
        } else {
            binding.con1.setVisibility(View.VISIBLE);
            binding.con2.setVisibility(View.GONE);
            showStudy();
        }
        AdManager.getInstance().showPageAd(getActivity(), AdPlacement.ONE_MAIN);
    }
}
