/*
 * Lists StudyListEntity rows as numbered days, each with its new and old counts.
 */
package com.seldelix.new_study_english_251206_1780.ui.adapter;

import android.content.Context;

import com.seldelix.new_study_english_251206_1780.entitys.StudyListEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xgonag.gybvn.R;

import java.util.List;

public class StudyListAdapter extends BaseRecylerAdapter<StudyListEntity> {
    public StudyListAdapter(Context context, List<StudyListEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        StudyListEntity entity = mDatas.get(position);
        // The day label comes from list position, not from the entity's date. The first row reads
        // "第1天", so list order decides the numbering.
        holder.setText(R.id.ic_num,"第"+(position+1)+"天");
        // Counts print as plain decimal strings.
        holder.setText(R.id.ic_newNum,""+entity.getNewNum());
        holder.setText(R.id.ic_oldNum,""+entity.getOldNum());
    }
}
