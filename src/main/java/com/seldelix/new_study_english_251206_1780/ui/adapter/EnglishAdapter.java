/*
 * Lists EnglishWordEntity rows with Chinese and English text and a per-row play icon, shown on at
 * most one row at a time. Tapping a row's more image hides all play icons and shows that row's.
 * Tapping the play icon passes the view, the row and its position to the OnSelectClickListener.
 * updatePlayIcon swaps one row's icon, and visibilityStates and playIcons match the data list by
 * index.
 */
package com.seldelix.new_study_english_251206_1780.ui.adapter;

import android.content.Context;
import android.view.View;

import com.seldelix.new_study_english_251206_1780.entitys.EnglishWordEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xgonag.gybvn.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EnglishAdapter extends BaseRecylerAdapter<EnglishWordEntity> {
    /**
     * Sizes both per-row lists once, on the first bind, and is never reset. Positions must
     * therefore stay below that size.
     */
    private boolean isInitialized = false;
    private Context context;
    private OnSelectClickListener mOnSellectClickListener;
    private List<Boolean> visibilityStates;
    private List<Integer> playIcons;
    public EnglishAdapter(Context context, List<EnglishWordEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
        this.visibilityStates = new ArrayList<>(Collections.nCopies(datas.size(), false));
    }
    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        if (!isInitialized) {
            visibilityStates = new ArrayList<>(Collections.nCopies(mDatas.size(), false));
            playIcons = new ArrayList<>(Collections.nCopies(mDatas.size(), R.mipmap.aa_dh_ic19));
            isInitialized = true;
        }
        EnglishWordEntity entity = mDatas.get(position);
        holder.setText(R.id.text1, entity.getChinese());
        holder.setText(R.id.text2, entity.getEnglish());
        holder.getImageView(R.id.more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears every flag and rebinds each row before showing the tapped one. For
                // example, with three rows and a tap on row 1, the states end as false, true,
                // false.
                for (int index = 0; index < visibilityStates.size(); index++) {
                    visibilityStates.set(index, false);
                    notifyItemChanged(index);
                }
                visibilityStates.set(position, true);
                notifyItemChanged(position);
            }
        });
        holder.getImageView(R.id.play).setImageResource(playIcons.get(position));
        holder.getImageView(R.id.play).setVisibility(visibilityStates.get(position) ? View.VISIBLE : View.GONE);
        holder.getImageView(R.id.play).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no listener set, the tap does nothing.
                if (mOnSellectClickListener!= null){
                    mOnSellectClickListener.onSelectClick(view,entity,position);
                }
            }
        });
    }

    public void setOnSellectClickListener(OnSelectClickListener onSellectClickListener) {
        this.mOnSellectClickListener = onSellectClickListener;
    }

    /**
     * Needs at least one earlier bind, since playIcons is created in convert. The new icon stays
     * until it is set again.
     */
    public void updatePlayIcon(int position, int iconId) {
        playIcons.set(position, iconId);
        notifyItemChanged(position);
    }


    public interface OnSelectClickListener {
        void onSelectClick(View view, EnglishWordEntity entity, int position);
    }
}
