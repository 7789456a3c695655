/*
 * Binds each PersonalInformationEntity to six text views, mapping getText1 through getText6 onto
 * tv_p_01 through tv_p_06 in order. It keeps no state beyond the base adapter's data list, and
 * each bind reads its row from that list by position.
 */
package com.seldelix.new_study_english_251206_1780.ui.adapter;

import android.content.Context;

import com.seldelix.new_study_english_251206_1780.entitys.PersonalInformationEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xgonag.gybvn.R;

import java.util.List;

public class PersonalInformationAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {
    public PersonalInformationAdapter(Context context, List<PersonalInformationEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // The layout must contain all six ids, since each one is set on every bind.
        holder.setText(R.id.tv_p_01, mDatas.get(position).getText1());
        holder.setText(R.id.tv_p_02, mDatas.get(position).getText2());
        holder.setText(R.id.tv_p_03, mDatas.get(position).getText3());
        holder.setText(R.id.tv_p_04, mDatas.get(position).getText4());
        holder.setText(R.id.tv_p_05, mDatas.get(position).getText5());
        holder.setText(R.id.tv_p_06, mDatas.get(position).getText6());
    }
}
