/*
 * Lists TeachVideoEntity rows, each shown as an image loaded by Glide from the entity's URL and a
 * title taken from its name.
 */
package com.seldelix.new_study_english_251206_1780.ui.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.seldelix.new_study_english_251206_1780.entitys.TeachVideoEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xgonag.gybvn.R;

import java.util.List;

public class VideoTeachAdapter extends BaseRecylerAdapter<TeachVideoEntity> {
    private Context context;
    public VideoTeachAdapter(Context context, List<TeachVideoEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context=context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        TeachVideoEntity entity = mDatas.get(position);
        // Glide.with(context) binds the load to that context's lifecycle. DiskCacheStrategy.ALL
        // keeps source and transformed copies on disk, so scrolling back reuses them instead of
        // fetching again.
        Glide.with(context).load(entity.getUrl()).diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.getImageView(R.id.imgVideo));
        holder.setText(R.id.text_title,entity.getName());
    }
}
