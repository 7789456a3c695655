/*
 * Shows the word-study tab for the word book currently being studied. On each resume it counts
 * stats records; with none it shows only the add-book panel. Otherwise showStudy loads the active
 * book on an IO thread, fills status labels, counts and progress bars on the main thread, may
 * write today's study record, then calls showlist to load that book's records into the list. The
 * counts and day difference stored in fields drive the click rules for starting study or review,
 * and both queries join one CompositeDisposable that onPause clears.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.main.fra;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_study_english_251206_1780.dao.DatabaseManager;
import com.seldelix.new_study_english_251206_1780.databinding.FraMain02Binding;
import com.seldelix.new_study_english_251206_1780.entitys.StatsWordEntity;
import com.seldelix.new_study_english_251206_1780.entitys.StudyListEntity;
import com.seldelix.new_study_english_251206_1780.ui.adapter.StudyListAdapter;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.MakePlanActivity;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.OverStudyActivity;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.StacksActivity;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.one.StartStudyActivity;
import com.seldelix.new_study_english_251206_1780.utils.VTBTimeUtils;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPlacement;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.xgonag.gybvn.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {

    private StudyListAdapter adapter;

    /**
     * Active word book from the last showStudy delivery; it is null until that load delivers, and
     * the study and review click paths read it.
     */
    private StatsWordEntity wordEntity;

    /**
     * Studied and unstudied word counts for the active book from the last load; onClickCallback
     * uses zero values to pick a toast or a different screen.
     */
    private long isStudy;
    private long noStudy;
    private int totalWords;//总单词
    private int learnedWords;//已经学习的单词
    private int noLearnedWords;//未学习的单词
    /**
     * Day difference from today to the plan end date as returned by getDaysDifference; a value of
     * 0 sends both start buttons to plan making.
     */
    private long daysDifference;//计划剩余
    // The queries started on resume, dropped on pause so no callback reaches a left screen.
    private final CompositeDisposable disposables = new CompositeDisposable();

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @SuppressLint("CheckResult")
    private void showStudy() {

        // Emits only the first stats record flagged startStudy == 1 and returns without
        // onComplete. If none is flagged the stream just completes, accept never runs, and the
        // labels keep their previous text.
        disposables.add(Observable.create(new ObservableOnSubscribe<StatsWordEntity>() {
                    @Override
                    public void subscribe(ObservableEmitter<StatsWordEntity> emitter) throws Exception {
                        //获取正在学习的单词书
                        List<StatsWordEntity> statsWordEntityList = DatabaseManager.getInstance(mContext).getStatsWordDao().getAll();
                        for (StatsWordEntity entity : statsWordEntityList) {
                            if (entity.getStartStudy() == 1) {//正在学习的
                                emitter.onNext(entity);
                                return;
                            }
                        }
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<StatsWordEntity>() {
                    @Override
                    public void accept(StatsWordEntity entity) throws Exception {
                        TwoMainFragment.this.wordEntity = entity;
                        String todayTime = wordEntity.getTodayTime();//今天学习时间
                        String fxTime = wordEntity.getFxTime();//复习时间
                        // Both labels compare a stored date string with today's string from
                        // getCurrentDateDian, so a date from any earlier day reads as unfinished.
                        if (todayTime.equals(VTBTimeUtils.getCurrentDateDian())) {
                            binding.isFinish1.setText("已完成");
                        } else {
                            binding.isFinish1.setText("未完成");
                        }
                        if (fxTime.equals(VTBTimeUtils.getCurrentDateDian())) {
                            binding.isFinish2.setText("已完成");
                        } else {
                            binding.isFinish2.setText("未完成");
                        }

                        // These two DAO counts run inside accept, which observeOn places on the
                        // main thread.
                        isStudy = DatabaseManager.getInstance(mContext).getEnglishDao().countStudiedByType(entity.getWordType());
                        noStudy = DatabaseManager.getInstance(mContext).getEnglishDao().countUnstudiedByType(entity.getWordType());
                        binding.bookType.setText(entity.getWordType());
                        binding.overStudy.setText("已学习(" + isStudy + ")");
                        binding.restWord.setText("未掌握(" + noStudy + ")");
                        // Example: 120 studied and 380 unstudied give a total of 500. The three
                        // fields must be set before updateProgress runs, because it reads them.
                        totalWords = (int) (isStudy + noStudy);
                        learnedWords = (int) isStudy;
                        noLearnedWords = (int) noStudy;
                        //更新进度条
                        updateProgress();
                        binding.allStudy.setText("总(" + totalWords + ")");

                        // Set only here, so until a load delivers the field keeps its default 0
                        // and both start buttons open MakePlanActivity.
                        daysDifference = VTBTimeUtils.getDaysDifference(VTBTimeUtils.getCurrentDateDian(), entity.getOverTime());
                        binding.icNum1.setText("" + wordEntity.getDayNum());
                        binding.icNum2.setText("" + isStudy);
                        // A record is written only on a day when both the study date and the
                        // review date equal today. getByDate keeps it to one record per date. An
                        // existing record is left unchanged, so counts reached later that day are
                        // not saved.
                        if (todayTime.equals(VTBTimeUtils.getCurrentDateDian()) && fxTime.equals(VTBTimeUtils.getCurrentDateDian())) {//学习和复习都完成才有记录
                            //添加记录
                            String currentDate = VTBTimeUtils.getCurrentDateDian();//当前时间
                            StudyListEntity list = DatabaseManager.getInstance(mContext).getStudyListDao().getByDate(currentDate);
                            if (list == null) {
                                list = new StudyListEntity();
                                list.setOldNum((int) isStudy);//复习的个数
                                list.setNewNum(entity.getDayNum());//新学的个数
                                list.setDate(currentDate);
                                list.setType(entity.getWordType());
                                DatabaseManager.getInstance(mContext).getStudyListDao().insert(list);
                            }
                        }
                        // The list load is chained here so it starts after wordEntity is set;
                        // started on its own earlier, it would find wordEntity null and emit
                        // nothing.
                        showlist();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        ToastUtils.showShort("数据请求失败,请重新打开app");
                    }
                }));
    }

    @SuppressLint("CheckResult")
    private void showlist() {
        disposables.add(Observable.create(new ObservableOnSubscribe<List<StudyListEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<StudyListEntity>> emitter) throws Exception {
                        // With no active book nothing is emitted and the list is left as it was.
                        if (wordEntity != null && wordEntity.getWordType() != null) {
                            List<StudyListEntity> list = DatabaseManager.getInstance(mContext).getStudyListDao().getAllByType(wordEntity.getWordType());
                            emitter.onNext(list);
                            emitter.onComplete();
                        }
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<StudyListEntity>>() {
                    @Override
                    public void accept(List<StudyListEntity> list) throws Exception {
                        adapter.addAllAndClear(list);
                        if (list.size() > 0) {
                            binding.icZwtit.setVisibility(View.GONE);
                        } else {
                            binding.icZwtit.setVisibility(View.VISIBLE);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }));
    }

    // 更新进度条
    private void updateProgress() {
        // Percentages truncate toward zero: 1 learned of 3 gives 33 and 2 unlearned gives 66, so
        // the pair can sum to less than 100. With a total of 0 both divisions yield NaN, which the
        // int cast turns into 0.
        int progress1 = (int) (learnedWords * 100.0 / totalWords);
        binding.progressBar1.setProgress(progress1);
        int progress2 = (int) (noLearnedWords * 100.0 / totalWords);
        binding.progressBar2.setProgress(progress2);

        binding.icYxx.setText("已学习" + progress1 + "%");
        binding.icWxx.setText("未学习" + progress2 + "%");
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(16));
        adapter = new StudyListAdapter(mContext, null, R.layout.rec_item_study);
        binding.dataRec.setAdapter(adapter);

        AdManager.getInstance().showContainerAd(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.addBook:      // 添加书籍
            case R.id.changeBook:   // 更换词书
                skipAct(StacksActivity.class);
                break;
            case R.id.ic_changeTime:// 选择时长
                skipAct(MakePlanActivity.class);
                break;
            case R.id.ic_start1:    // 单词
                // The plan check comes first, then the all-learned check, then today's date. So a
                // day difference of 0 always leads to MakePlanActivity, even if every word is
                // learned.
                if (daysDifference == 0L) {//重新制定计划
                    skipAct(MakePlanActivity.class);
                } else {
                    if (noStudy == 0) {//全部学完
                        ToastUtils.showShort("恭喜您已经学完这本书全部单词，可以更换其他书籍学习");
                        skipAct(StacksActivity.class);
                    } else {
                        // noStudy is nonzero only after showStudy has delivered, which is also
                        // when wordEntity is set, so reading getTodayTime here finds a loaded
                        // entity.
                        if (wordEntity.getTodayTime().equals(VTBTimeUtils.getCurrentDateDian())) {
                            ToastUtils.showShort("今日学习已完成，明天再来吧");
                        } else {
                            skipAct(StartStudyActivity.class);
                        }
                    }
                }
                break;
            case R.id.ic_start2:    // 复习
                if (daysDifference == 0L) {//重新制定计划
                    skipAct(MakePlanActivity.class);
                } else {
                    // Likewise, a nonzero isStudy means showStudy has delivered, so wordEntity is
                    // set before getFxTime is read.
                    if (isStudy == 0) {
                        ToastUtils.showShort("还没有学习这本书的单词");
                    } else {
                        if (wordEntity.getFxTime().equals(VTBTimeUtils.getCurrentDateDian())) {
                            ToastUtils.showShort("今日复习已完成，明天再来吧");
                        } else {
                            skipAct(OverStudyActivity.class);
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A count of zero means no word book has stats yet; showStudy runs only otherwise, so the
        // data reloads on every return to this tab.
        long num = DatabaseManager.getInstance(mContext).getStatsWordDao().countAll();
        if (num == 0) {//没有学习单词书
            binding.con1.setVisibility(View.GONE);
            binding.con11.setVisibility(View.GONE);
            binding.con3.setVisibility(View.GONE);
            binding.con2.setVisibility(View.VISIBLE);
        } else {//正常显示学习计划
            binding.con1.setVisibility(View.VISIBLE);
            binding.con2.setVisibility(View.GONE);
            binding.con11.setVisibility(View.VISIBLE);
            binding.con3.setVisibility(View.VISIBLE);
            showStudy();
        }
        AdManager.getInstance().showPageAd(getActivity(), AdPlacement.TWO_MAIN);
    }

    @Override
    public void onPause() {
        super.onPause();
        // clear disposes the running queries but keeps the container usable, so the next onResume
        // can add new ones; dispose would instead make later adds be disposed at once.
        disposables.clear();
    }
}
