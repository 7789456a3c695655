package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout rec_item_video, shaped like what the data binding compiler generates. */
public abstract class RecItemVideoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgVideo;

    @NonNull
    public final TextView textTitle;

    protected RecItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgVideo, TextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgVideo = imgVideo;
        this.textTitle = textTitle;
    }
}
