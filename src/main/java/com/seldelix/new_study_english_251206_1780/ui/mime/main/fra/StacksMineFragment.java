/*
 * Lists every stats row, meaning the user's own word books, in a RecyclerView and lets the user
 * choose which one is being studied. initView creates the list and the adapter. onResume reloads
 * the rows on an io thread and hands them to the adapter on the main thread. An item click asks
 * for confirmation and then rewrites the startStudy flag on all rows.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_study_english_251206_1780.dao.DatabaseManager;
import com.seldelix.new_study_english_251206_1780.databinding.FraStacksMineBinding;
import com.seldelix.new_study_english_251206_1780.entitys.StatsWordEntity;
import com.seldelix.new_study_english_251206_1780.ui.adapter.StacksAdapter;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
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

public class StacksMineFragment extends BaseFragment<FraStacksMineBinding, BasePresenter> {


    public static StacksMineFragment newInstance() {
        return new StacksMineFragment();
    }

    /**
     * Backing list handed to the adapter in initView and refilled in place by showList. bindEvent
     * and showList both use adapter, so initView must have run before them.
     */
    private List<StatsWordEntity> list;
    private StacksAdapter adapter;

    private void showList(){
        Observable.create(new ObservableOnSubscribe<List<StatsWordEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<StatsWordEntity>> emitter) throws Exception {
                        // Runs on an io thread because of subscribeOn; only the result crosses
                        // over to the main thread in accept.
                        emitter.onNext(DatabaseManager.getInstance(mContext).getStatsWordDao().getAll());
                        emitter.onComplete();
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<StatsWordEntity>>() {
                    @Override
                    public void accept(List<StatsWordEntity> list) throws Exception {
                        // Refills the same list object the adapter was built with, rather than
                        // replacing the reference.
                        StacksMineFragment.this.list.clear();
                        StacksMineFragment.this.list.addAll(list);
                        adapter.addAllAndClear(StacksMineFragment.this.list);
                    }
                }, e -> {
                });
    }
    @Override
    public void initView() {
        list = new ArrayList<>();
        adapter = new StacksAdapter(mContext,list,R.layout.rec_item_mine_book);
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
        binding.dataRec.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on each resume, so rows added or removed while the fragment was away appear.
        showList();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object obj) {
                DialogUtil.showConfirmRreceiptDialog(mContext, "更换书库", "确定学习这本书吗?", new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // Only the chosen book stays marked as being studied
                        List<StatsWordEntity> list = DatabaseManager.getInstance(mContext).getStatsWordDao().getAll();
                        // Every row whose flag is 1 is cleared first, so the chosen row ends as
                        // the only one at 1. Example: rows A(1), B(0), C(0) with a tap on C become
                        // A(0), B(0), C(1).
                        for (StatsWordEntity item : list) {
                            if (item.getStartStudy() == 1) item.setStartStudy(0);
                        }
                        // position comes from the adapter, so this assumes getAll returns rows in
                        // the same order and number as the list shown.
                        list.get(position).setStartStudy(1);
                        // Writes every row back in one update call, including rows whose flag did
                        // not change.
                        DatabaseManager.getInstance(mContext).getStatsWordDao().update(list);
                        ToastUtils.showShort("切换成功");
                    }

                    @Override
                    public void cancel() {

                    }
                });
            }
        });
    }

    /**
     * No view in this screen is handled by id; item taps go through the adapter listener instead.
     */
    @Override
    public void onClickCallback(View v) {
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_stacks_mine;
    }
}
