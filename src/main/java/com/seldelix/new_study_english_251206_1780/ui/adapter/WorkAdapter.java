/*
 * Binds each ProverbEntity to two text views, English in text1 and Chinese in text2. These are the
 * same fields ProverbAdapter shows, but without its row numbers. The adapter keeps no state beyond
 * the base data list.
 */
package com.seldelix.new_study_english_251206_1780.ui.adapter;

import android.content.Context;

import com.seldelix.new_study_english_251206_1780.entitys.ProverbEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xgonag.gybvn.R;

import java.util.List;

public class WorkAdapter extends BaseRecylerAdapter<ProverbEntity> {
    private Context context;
    public WorkAdapter(Context context, List<ProverbEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ProverbEntity entity = mDatas.get(position);
        holder.setText(R.id.text1, entity.getEnglish());
        holder.setText(R.id.text2, entity.getChinese());
    }
}
