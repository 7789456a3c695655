/*
 * Holds the one TextView of layout activity_launcher, set in the constructor; unlike the other
 * bindings in this package, it has no title include.
 */
package com.seldelix.new_study_english_251206_1780.databinding;

import android.view.View;
import android.widget.TextView;

/** Binding for layout activity_launcher. */
public abstract class ActivityLauncherBinding extends LayoutBinding {
    public final TextView launcherName;

    protected ActivityLauncherBinding(Object component, View root, TextView launcherName) {
        super(component, root, new View[] {});
        this.launcherName = launcherName;
    }
}
