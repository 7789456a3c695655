/*
 * Shows the words stored for one exam category and opens a detail screen when a word is tapped.
 * The category arrives as the "type" extra and is used as the title and as the queryByType key.
 * Every onResume reruns the query on the RxJava io scheduler and delivers the list to the adapter
 * on the main thread. A tapped EnglishEntity is serialized into a Bundle under "data" for
 * EnglishShowActivity.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.main.one;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_study_english_251206_1780.dao.DatabaseManager;
import com.seldelix.new_study_english_251206_1780.databinding.ActivityEnglishSelectBinding;
import com.seldelix.new_study_english_251206_1780.entitys.EnglishEntity;
import com.seldelix.new_study_english_251206_1780.ui.adapter.EnglishWordAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.xgonag.gybvn.R;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class EnglishSelectActivity extends BaseActivity<ActivityEnglishSelectBinding, BasePresenter> {


    private String type;
    private EnglishWordAdapter adapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                EnglishEntity englishEntity = (EnglishEntity) data;
                Bundle bundle = new Bundle();
                // The key "data" has to match the getSerializableExtra key in EnglishShowActivity.
                bundle.putSerializable("data",englishEntity);
                skipAct(EnglishShowActivity.class,bundle);
            }
        });
    }

    @Override
    public void initView() {
        type = getIntent().getStringExtra("type");
        binding.include2.setTitleStr(type);
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter starts with no list; showlist fills it once the query completes.
        adapter = new EnglishWordAdapter(mContext,null, R.layout.rec_item_word);
        binding.dataRec.setAdapter(adapter);
    }
    private void showlist() {
        // The database query runs inside subscribe on an io thread. RxJava 3 turns a null onNext
        // value into a NullPointerException sent to the error consumer, which ignores it and
        // leaves the list unchanged.
        Observable.create(new ObservableOnSubscribe<List<EnglishEntity>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<EnglishEntity>> emitter) throws Exception {

                        emitter.onNext(DatabaseManager.getInstance(mContext)
                                .getEnglishDao()
                                .queryByType(type));
                        emitter.onComplete();
                    }
                }) // 指定被观察者的线程
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<EnglishEntity>>() {
                    @Override
                    public void accept(List<EnglishEntity> entities) throws Exception {
                        // Replaces the adapter contents with the fresh query result on the main
                        // thread.
                        adapter.addAllAndClear(entities);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setDataBindingLayout(R.layout.activity_english_select);
    }
    @Override
    public void onResume() {
        super.onResume();
        // Querying in onResume rather than initView reloads the list each time the screen comes
        // back into view, for example after returning from the detail screen.
        showlist();
    }
}
