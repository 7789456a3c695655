package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout rec_item_study, shaped like what the data binding compiler generates. */
public abstract class RecItemStudyBinding extends ViewDataBinding {
    @NonNull
    public final TextView icNum;

    @NonNull
    public final TextView icNewNum;

    @NonNull
    public final TextView icOldNum;

    protected RecItemStudyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView icNum, TextView icNewNum, TextView icOldNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icNum = icNum;
        this.icNewNum = icNewNum;
        this.icOldNum = icOldNum;
    }
}
