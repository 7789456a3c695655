package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding for layout activity_launcher, shaped like what the data binding compiler generates. */
public abstract class ActivityLauncherBinding extends ViewDataBinding {
    @NonNull
    public final TextView launcherName;

    protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView launcherName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.launcherName = launcherName;
    }
}
