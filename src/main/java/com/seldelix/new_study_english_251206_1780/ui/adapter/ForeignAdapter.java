/*
 * Shows each ForeignEntity as a title, a preview built by joining its type "0" content pieces, and
 * an image loaded through Glide.
 */
package com.seldelix.new_study_english_251206_1780.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.seldelix.new_study_english_251206_1780.entitys.ForeignEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xgonag.gybvn.R;

import java.util.List;

public class ForeignAdapter extends BaseRecylerAdapter<ForeignEntity> {
    private Context context;
    private String text="";
    public ForeignAdapter(Context context, List<ForeignEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // text is a field shared by every bind, so it must be cleared here or earlier rows' pieces
        // would come before this row's. For example, pieces typed "0":"a", "1":"b", "0":"c" give
        // "ac".
        text="";
        ForeignEntity entity = mDatas.get(position);
        holder.setText(R.id.text1, entity.getTitle());
        List<ForeignEntity.ContentBean> content = entity.getContent();
        for (ForeignEntity.ContentBean bean:content){
            if (bean.getType().equals("0")){
                text+=bean.getCt();
            }
        }
        holder.setText(R.id.text2, text);
        // DiskCacheStrategy.ALL keeps both the original and the transformed image on disk.
        Glide.with(context).load(entity.getImgUrl()).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.getImageView(R.id.img));
    }
}
