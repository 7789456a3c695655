/*
 * Builds a dialog from a title, a platform DatePicker and cancel and choose buttons; choose passes
 * the picked day's local midnight, in epoch milliseconds, to the listener and then dismisses the
 * dialog.
 */
package com.loper7.date_time_picker.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the loper7 card date picker: a dialog around a platform DatePicker. Only the title,
 * minimum date, theme colour and choose action take effect; the other settings are kept unused.
 */
public class CardDatePickerDialog extends Dialog {

    private CardDatePickerDialog(Builder builder) {
        super(builder.context);
        Context context = builder.context;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        if (builder.title != null) {
            TextView title = new TextView(context);
            title.setText(builder.title);
            title.setTextSize(18);
            title.setGravity(Gravity.CENTER);
            root.addView(title);
        }
        DatePicker picker = new DatePicker(context);
        if (builder.minTime > 0) {
            picker.setMinDate(builder.minTime);
        }
        root.addView(picker);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        Button cancel = new Button(context);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> dismiss());
        buttons.addView(cancel);
        Button choose = new Button(context);
        choose.setText(builder.chooseText);
        if (builder.themeColor != 0) {
            choose.setTextColor(builder.themeColor);
        }
        choose.setOnClickListener(v -> {
            // Local midnight of the picked day.
            Calendar day = Calendar.getInstance();
            day.clear();
            day.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
            if (builder.onChoose != null) {
                builder.onChoose.invoke(day.getTimeInMillis());
            }
            dismiss();
        });
        buttons.addView(choose);
        root.addView(buttons);
        setContentView(root);
    }

    public static class Builder {
        private final Context context;
        private String title;
        private int[] displayTypes;
        private boolean backNow = true;
        private boolean focusDateInfo = true;
        private boolean dateLabel = true;
        private long minTime;
        private int themeColor;
        private int backGroundModel;
        private String chooseText = "确定";
        private Function1<Long, Unit> onChoose;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setDisplayType(int... types) {
            this.displayTypes = types;
            return this;
        }

        public Builder showBackNow(boolean show) {
            this.backNow = show;
            return this;
        }

        public Builder showFocusDateInfo(boolean show) {
            this.focusDateInfo = show;
            return this;
        }

        public Builder showDateLabel(boolean show) {
            this.dateLabel = show;
            return this;
        }

        /** Earliest selectable day, in epoch milliseconds. */
        public Builder setMinTime(long minTime) {
            this.minTime = minTime;
            return this;
        }

        public Builder setThemeColor(int color) {
            this.themeColor = color;
            return this;
        }

        public Builder setBackGroundModel(int model) {
            this.backGroundModel = model;
            return this;
        }

        /** text labels the choose button; listener gets the chosen day's epoch milliseconds. */
        public Builder setOnChoose(String text, Function1<Long, Unit> listener) {
            this.chooseText = text;
            this.onChoose = listener;
            return this;
        }

        public CardDatePickerDialog build() {
            return new CardDatePickerDialog(this);
        }
    }
}
