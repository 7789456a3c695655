/*
 * Shows each TypeEntity as its type name and an icon loaded with Glide.
 */
package com.seldelix.new_study_english_251206_1780.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.seldelix.new_study_english_251206_1780.entitys.TypeEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xgonag.gybvn.R;

import java.util.List;

public class TypeAdapter extends BaseRecylerAdapter<TypeEntity> {
    private Context context;
    public TypeAdapter(Context context, List<TypeEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        TypeEntity entity = mDatas.get(position);
        holder.setText(R.id.text1, entity.getType());
        // Glide.with(context) ties the request to that context's lifecycle. DiskCacheStrategy.ALL
        // caches both the source and the resized image on disk. A recycled view's earlier request
        // is replaced by this one.
        Glide.with(context).load(entity.getIcon()).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.getImageView(R.id.img));
    }
}
