package com.seldelix.new_study_english_251206_1780.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.seldelix.new_study_english_251206_1780.entitys.WriteEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.xgonag.gybvn.R;

import java.util.List;

/**
 * Shows a note's title, content, time and, when it has one, its picture.
 */
public class WriteAdapter extends BaseRecylerAdapter<WriteEntity> {
    private Context context;

    public WriteAdapter(Context context, List<WriteEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        WriteEntity entity = mDatas.get(position);
        holder.setText(R.id.write_name, entity.getWriteName());
        holder.setText(R.id.write_content, entity.getWriteContent());
        holder.setText(R.id.write_time, entity.getWriteTime());
        ImageView pic = holder.getImageView(R.id.write_pic);
        // A note saved without a picture has an empty (or null) path: its row shows no image.
        if (TextUtils.isEmpty(entity.getWriteUrl())) {
            Glide.with(context).clear(pic);
            pic.setVisibility(View.GONE);
        } else {
            pic.setVisibility(View.VISIBLE);
            Glide.with(context).load(entity.getWriteUrl()).into(pic);
        }
    }
}
