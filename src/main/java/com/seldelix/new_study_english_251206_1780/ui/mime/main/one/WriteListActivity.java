/*
 * Lists the saved notes from the database in a two-column staggered grid and lets the user delete
 * one note or all of them. showlist queries every WriteEntity on an IO thread, then on the main
 * thread swaps the adapter contents and toggles the empty-state view icZwtit. It runs on every
 * onResume and after each delete, so notes added in AddWriteActivity appear on return. The deletes
 * themselves run on the main thread through the write DAO before the refresh.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.lxj.xpopup.XPopup;
import com.seldelix.new_study_english_251206_1780.dao.DatabaseManager;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityVideoListBinding;
import com.seldelix.new_study_english_251206_1780.entitys.WriteEntity;
import com.seldelix.new_study_english_251206_1780.ui.adapter.WriteAdapter;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.ToastUtils;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.xgonag.gybvn.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class WriteListActivity extends BaseActivity<ActivityVideoListBinding, BasePresenter> {

    private WriteAdapter adapter;


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setDataBindingLayout(R.layout.activity_video_list);
    }

    @Override
    public void initView() {
        binding.include2.setTitleStr("全部记录");
        // The right title text is the clear-all button; a tap on either iv_title_right or
        // tv_title_right triggers it.
        binding.include2.tvTitleRight.setText("清空");
        binding.include2.tvTitleRight.setVisibility(View.VISIBLE);
        binding.dataRec.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(10));
        adapter = new WriteAdapter(mContext, null, R.layout.rec_item_write);
        binding.dataRec.setAdapter(adapter);
        AdManager.getInstance().showContainerAd(this, binding.container);

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                // Any tap on a note asks for confirmation before deleting it; items have no other
                // action.
                new XPopup.Builder(mContext)
                        .asConfirm("", "确认删除当前笔记吗？", () -> deleteEntry(data))
                        .show();
            }
        });
    }

    /**
     * Casts the tapped item to WriteEntity, deletes its row and reloads the whole list instead of
     * removing the single item from the adapter.
     */
    private void deleteEntry(Object obj) {
        WriteEntity entity = (WriteEntity) obj;
        DatabaseManager.getInstance(mContext).getWriteDao().delete(entity);
        ToastUtils.showShort("删除成功");
        showlist();

    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_title_right || id == R.id.tv_title_right) {
            DialogUtil.showConfirmRreceiptDialog(mContext, "清空", "确定要清空所有的学习记录吗?", new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    // Removes every note row and then reloads, which leaves the grid empty and
                    // shows the empty-state view.
                    DatabaseManager.getInstance(mContext).getWriteDao().deleteAll();
                    showlist();
                    ToastUtils.showShort("清空完成");
                }

                @Override
                public void cancel() {
                }
            });

        } else if (id == R.id.ic_add) {
            skipAct(AddWriteActivity.class);
        } else if (id == R.id.iv_title_back) {
            finish();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to this screen, including the first display after onCreate, so
        // edits made elsewhere show up here.
        showlist();
    }

    private void showlist() {
        // Query errors go to an empty error handler, so a failed load leaves the previous list and
        // placeholder state unchanged.
        Observable.create((ObservableOnSubscribe<List<WriteEntity>>) emitter -> {
                    List<WriteEntity> oneList = DatabaseManager.getInstance(mContext).getWriteDao().queryAll();
                    emitter.onNext(oneList);
                    emitter.onComplete();
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(entities -> {
                    adapter.addAllAndClear(entities);

                    // An empty result shows the placeholder icZwtit, and any row hides it.
                    if (entities.size() > 0) {
                        binding.icZwtit.setVisibility(View.GONE);
                    } else {
                        binding.icZwtit.setVisibility(View.VISIBLE);
                    }

                }, er -> {

                });
    }
}
