/*
 * Binds each EnglishEntity row to two text views: the English word in text1 and its paraphrase in
 * text2. Rows keep no extra state, so the adapter shows exactly what the data list holds, in its
 * order.
 */
package com.seldelix.new_study_english_251206_1780.ui.adapter;

import android.content.Context;

import com.seldelix.new_study_english_251206_1780.entitys.EnglishEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xgonag.gybvn.R;

import java.util.List;

public class EnglishWordAdapter extends BaseRecylerAdapter<EnglishEntity> {
    private Context context;
    public EnglishWordAdapter(Context context, List<EnglishEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
    }
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        EnglishEntity entity = mDatas.get(position);
        holder.setText(R.id.text1, entity.getEnglish());
        holder.setText(R.id.text2, entity.getParaphrase());
    }
}
