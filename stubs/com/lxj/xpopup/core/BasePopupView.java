package com.lxj.xpopup.core;

import android.app.Dialog;

/**
 * Stands in for XPopup's popup view: wraps the platform dialog that XPopup.Builder made.
 */
public class BasePopupView {
    private final Dialog dialog;

    public BasePopupView(Dialog dialog) {
        this.dialog = dialog;
    }

    public BasePopupView show() {
        dialog.show();
        return this;
    }
}
