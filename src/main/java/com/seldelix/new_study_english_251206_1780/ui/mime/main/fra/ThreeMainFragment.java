/*
 * Shows the listening home tab. A presenter is created and asked for listening essays, and its
 * queryEssays callback passes the full list to getRandomData, which picks four distinct essays to
 * replace the adapter's contents. Tapping an essay opens ListenEssayShowActivity with that entity
 * under the "data" key, and the two header tiles open the foreign-article and essay lists. A
 * container ad is placed at setup, and a page ad is requested on each resume.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_study_english_251206_1780.databinding.FraMain03Binding;
import com.seldelix.new_study_english_251206_1780.entitys.ListenEssayEntity;
import com.seldelix.new_study_english_251206_1780.ui.adapter.ListenEssayAdapter;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.three.EssayListActivity;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.three.ForeignListActivity;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.three.presenter.ListenEssayPresenter;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.three.presenter.ListenEssayPresenterImpl;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.three.presenter.ListenEssayView;
import com.seldelix.new_study_english_251206_1780.ui.mime.main.three.ListenEssayShowActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.basecore.AdPlacement;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.xgonag.gybvn.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * <p>
 * 听力首页
 */
public class ThreeMainFragment extends BaseFragment<FraMain03Binding, ListenEssayPresenter> implements ListenEssayView {

    private ListenEssayAdapter adapter;//听力文章适配器

    /**
     * Picks count distinct entries in random order and returns an empty list for null or empty
     * input. Example: with 10 essays and count 4, indexes are drawn from 0 to 9, a repeat such as
     * a second 7 is skipped, and drawing stops once four different indexes are held, so the result
     * follows draw order, not list order.
     */
    private List<ListenEssayEntity> getRandomData(List<ListenEssayEntity> dataList, int count) {
        List<ListenEssayEntity> randomData = new ArrayList<>();
        if (dataList != null && !dataList.isEmpty()) {
            Random random = new Random();
            int dataLength = dataList.size();
            // When count reaches the size, the input list itself is returned unshuffled, so 3
            // essays with count 4 gives those same 3. This also keeps the loop below from waiting
            // for more distinct indexes than exist.
            if (count >= dataLength) {
                return dataList;
            }
            List<Integer> selectedIndexes = new ArrayList<>();
            while (selectedIndexes.size() < count) {
                int index = random.nextInt(dataLength);
                if (!selectedIndexes.contains(index)) {
                    selectedIndexes.add(index);
                }
            }
            for (int index : selectedIndexes) {
                randomData.add(dataList.get(index));
            }
        }
        return randomData;
    }

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // The clicked item arrives as Object and is cast, so the adapter must hold
        // ListenEssayEntity items; the entity goes to the detail screen as a Serializable.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position, Object o) {
                ListenEssayEntity entity = (ListenEssayEntity) o;
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", entity);
                skipAct(ListenEssayShowActivity.class, bundle);
            }
        });
    }

    @Override
    public void initView() {
        createPresenter(new ListenEssayPresenterImpl(this));
        presenter.queryListenEssays();

        //听力文章
        binding.dataRec.setLayoutManager(new LinearLayoutManager(mContext));
        binding.dataRec.addItemDecoration(new ItemDecorationPading(10));
        adapter = new ListenEssayAdapter(mContext, null, R.layout.rec_item_listen);
        binding.dataRec.setAdapter(adapter);

        AdManager.getInstance().showContainerAd(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ic_bg1:   // 外刊
                skipAct(ForeignListActivity.class);
                break;
            case R.id.ic_bg2:   // 美文
                skipAct(EssayListActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AdManager.getInstance().showPageAd(getActivity(), AdPlacement.THREE_MAIN);
    }

    @Override
    public void queryEssays(List<ListenEssayEntity> essays) {
        // Each delivery replaces the shown rows with a fresh random pick of up to four, so the
        // selection changes whenever the presenter reports again.
        List<ListenEssayEntity> listenEssayEntities = getRandomData(essays, 4);
        adapter.addAllAndClear(listenEssayEntities);
    }

    @Override
    public void hideLoading() {

    }
}
