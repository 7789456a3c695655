package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding for layout fra_main_01, shaped like what the data binding compiler generates. */
public abstract class FraMain01Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout con1;

    @NonNull
    public final TextView bookType;

    @NonNull
    public final TextView changeBook;

    @NonNull
    public final TextView overStudy;

    @NonNull
    public final TextView restWord;

    @NonNull
    public final TextView allStudy;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView bookJd;

    @NonNull
    public final TextView icChangeTime;

    @NonNull
    public final LinearLayout con2;

    @NonNull
    public final TextView addBook;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tv4;

    @NonNull
    public final TextView tv5;

    @NonNull
    public final TextView tv6;

    @NonNull
    public final TextView tv7;

    @NonNull
    public final TextView tv8;

    @NonNull
    public final TextView icCamera;

    @NonNull
    public final FrameLayout container5;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout con1, TextView bookType, TextView changeBook, TextView overStudy, TextView restWord, TextView allStudy, ProgressBar progressBar, TextView bookJd, TextView icChangeTime, LinearLayout con2, TextView addBook, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tv7, TextView tv8, TextView icCamera, FrameLayout container5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.con1 = con1;
        this.bookType = bookType;
        this.changeBook = changeBook;
        this.overStudy = overStudy;
        this.restWord = restWord;
        this.allStudy = allStudy;
        this.progressBar = progressBar;
        this.bookJd = bookJd;
        this.icChangeTime = icChangeTime;
        this.con2 = con2;
        this.addBook = addBook;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tv8 = tv8;
        this.icCamera = icCamera;
        this.container5 = container5;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
