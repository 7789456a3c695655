/*
 * Numbers each ProverbEntity row and shows its English and Chinese text. The numbers follow list
 * position, so reordering the data renumbers the rows.
 */
package com.seldelix.new_study_english_251206_1780.ui.adapter;

import android.content.Context;

import com.seldelix.new_study_english_251206_1780.entitys.ProverbEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xgonag.gybvn.R;

import java.util.List;

public class ProverbAdapter extends BaseRecylerAdapter<ProverbEntity> {
    private Context context;
    public ProverbAdapter(Context context, List<ProverbEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        ProverbEntity entity = mDatas.get(position);
        // Pads the one-based number to two digits: position 0 shows "01", position 8 shows "09"
        // and position 9 shows "10". From position 99 on, the number has three digits.
        if (position<9){
            holder.setText(R.id.ic_num,"0"+(position+1));
        }else {
            holder.setText(R.id.ic_num,""+(position+1));
        }
        holder.setText(R.id.text1, entity.getEnglish());
        holder.setText(R.id.text2, entity.getChinese());
    }
}
