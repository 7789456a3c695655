/*
 * Adapts a Kotlin one-argument function so that calling it invokes a MakePlanActivity method.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.main.one;

import kotlin.jvm.functions.Function1;

// Forwards the selected value to MakePlanActivity.
public final class MakePlanCallback implements Function1 {
    public final MakePlanActivity activity;

    public MakePlanCallback(MakePlanActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        // The raw argument is cast to Long; a non-Long value throws ClassCastException.
        this.activity.onEndDateSelected((Long) p1);
        return null;
    }
}
