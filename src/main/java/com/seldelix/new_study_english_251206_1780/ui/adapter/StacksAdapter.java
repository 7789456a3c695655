/*
 * Lists StatsWordEntity rows by word type, each with the number of English words of that type,
 * fetched from the database while binding.
 */
package com.seldelix.new_study_english_251206_1780.ui.adapter;

import android.content.Context;

import com.seldelix.new_study_english_251206_1780.dao.DatabaseManager;
import com.seldelix.new_study_english_251206_1780.entitys.StatsWordEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xgonag.gybvn.R;

import java.util.List;

public class StacksAdapter extends BaseRecylerAdapter<StatsWordEntity> {
    private Context context;

    public StacksAdapter(Context context, List<StatsWordEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        StatsWordEntity entity = mDatas.get(position);
        // Runs two DAO counts on every bind, synchronously inside convert. With counts of 30 and
        // 20, the label becomes "共50词", the sum placed between fixed prefix and suffix text.
        holder.setText(R.id.type1, entity.getWordType());
        // total word count of the type, summed from its two partial counts
        holder.setText(R.id.num1,"共"+(DatabaseManager.getInstance(context).getEnglishDao().countStudiedByType(entity.getWordType())
                +DatabaseManager.getInstance(context).getEnglishDao().countUnstudiedByType(entity.getWordType()))+"词");
    }
}
