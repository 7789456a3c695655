package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for layout activity_add_write, shaped like what the data binding compiler generates. */
public abstract class ActivityAddWriteBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTitleBinding include2;

    @NonNull
    public final TextView rjTime;

    @NonNull
    public final EditText rjTit;

    @NonNull
    public final LinearLayout conTitleSearch;

    @NonNull
    public final TextView jia;

    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final ImageView userPic;

    @NonNull
    public final EditText rjCon;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityAddWriteBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBinding include2, TextView rjTime, EditText rjTit, LinearLayout conTitleSearch, TextView jia, TextView tvAdd, ImageView userPic, EditText rjCon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include2 = include2;
        this.rjTime = rjTime;
        this.rjTit = rjTit;
        this.conTitleSearch = conTitleSearch;
        this.jia = jia;
        this.tvAdd = tvAdd;
        this.userPic = userPic;
        this.rjCon = rjCon;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
