package com.lxj.xpopup;

import android.app.AlertDialog;
import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;

/**
 * Stands in for the XPopup library: its builder makes platform AlertDialogs.
 */
public class XPopup {

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /** title (hidden when empty) and content with 取消 / 确定; 确定 calls listener. */
        public BasePopupView asConfirm(CharSequence title, CharSequence content, OnConfirmListener listener) {
            return new BasePopupView(new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(content)
                    .setNegativeButton("取消", null)
                    .setPositiveButton("确定", (dialog, which) -> listener.onConfirm())
                    .create());
        }

        /** A list of data under title; tapping a row calls onSelect with its index and text. */
        public BasePopupView asCenterList(CharSequence title, String[] data, OnSelectListener listener) {
            return new BasePopupView(new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setItems(data, (dialog, which) -> listener.onSelect(which, data[which]))
                    .create());
        }
    }
}
