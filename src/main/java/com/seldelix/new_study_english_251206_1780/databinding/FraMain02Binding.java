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
import androidx.recyclerview.widget.RecyclerView;

/** Binding for layout fra_main_02, shaped like what the data binding compiler generates. */
public abstract class FraMain02Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout con2;

    @NonNull
    public final TextView addBook;

    @NonNull
    public final LinearLayout con1;

    @NonNull
    public final TextView bookType;

    @NonNull
    public final TextView changeBook;

    @NonNull
    public final TextView icChangeTime;

    @NonNull
    public final TextView overStudy;

    @NonNull
    public final TextView restWord;

    @NonNull
    public final TextView allStudy;

    @NonNull
    public final TextView icYxx;

    @NonNull
    public final ProgressBar progressBar1;

    @NonNull
    public final TextView icWxx;

    @NonNull
    public final ProgressBar progressBar2;

    @NonNull
    public final LinearLayout con11;

    @NonNull
    public final TextView icNum1;

    @NonNull
    public final TextView isFinish1;

    @NonNull
    public final TextView icStart1;

    @NonNull
    public final TextView icNum2;

    @NonNull
    public final TextView isFinish2;

    @NonNull
    public final TextView icStart2;

    @NonNull
    public final LinearLayout con3;

    @NonNull
    public final TextView icZwtit;

    @NonNull
    public final RecyclerView dataRec;

    @NonNull
    public final FrameLayout container;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout con2, TextView addBook, LinearLayout con1, TextView bookType, TextView changeBook, TextView icChangeTime, TextView overStudy, TextView restWord, TextView allStudy, TextView icYxx, ProgressBar progressBar1, TextView icWxx, ProgressBar progressBar2, LinearLayout con11, TextView icNum1, TextView isFinish1, TextView icStart1, TextView icNum2, TextView isFinish2, TextView icStart2, LinearLayout con3, TextView icZwtit, RecyclerView dataRec, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.con2 = con2;
        this.addBook = addBook;
        this.con1 = con1;
        this.bookType = bookType;
        this.changeBook = changeBook;
        this.icChangeTime = icChangeTime;
        this.overStudy = overStudy;
        this.restWord = restWord;
        this.allStudy = allStudy;
        this.icYxx = icYxx;
        this.progressBar1 = progressBar1;
        this.icWxx = icWxx;
        this.progressBar2 = progressBar2;
        this.con11 = con11;
        this.icNum1 = icNum1;
        this.isFinish1 = isFinish1;
        this.icStart1 = icStart1;
        this.icNum2 = icNum2;
        this.isFinish2 = isFinish2;
        this.icStart2 = icStart2;
        this.con3 = con3;
        this.icZwtit = icZwtit;
        this.dataRec = dataRec;
        this.container = container;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
