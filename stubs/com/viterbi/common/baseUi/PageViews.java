package com.viterbi.common.baseUi;

import android.app.Activity;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Code-built page shared by the stand-in screens of this package: a 返回 label and a title above
 * the content.
 */
final class PageViews {
    private PageViews() {
    }

    /** Sets a vertical column with the back label and title as content view and returns it. */
    static LinearLayout column(Activity activity, String title) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        int padding = Math.round(16 * activity.getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);
        TextView back = text(activity, "返回");
        back.setOnClickListener(v -> activity.finish());
        root.addView(back);
        TextView titleView = text(activity, title);
        titleView.setTextSize(20);
        titleView.setGravity(Gravity.CENTER);
        root.addView(titleView);
        activity.setContentView(root);
        return root;
    }

    static TextView text(Activity activity, CharSequence text) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setPadding(0, 12, 0, 12);
        return view;
    }
}
