package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for layout activity_listen_essay_show, shaped like what the data binding compiler generates. */
public abstract class ActivityListenEssayShowBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTitleBinding include2;

    @NonNull
    public final TextView essayTitle;

    @NonNull
    public final ImageView essayImg;

    @NonNull
    public final TextView essayContent;

    @NonNull
    public final TextView icPlay;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityListenEssayShowBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBinding include2, TextView essayTitle, ImageView essayImg, TextView essayContent, TextView icPlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include2 = include2;
        this.essayTitle = essayTitle;
        this.essayImg = essayImg;
        this.essayContent = essayContent;
        this.icPlay = icPlay;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
