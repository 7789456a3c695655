package com.lxj.xpopup.interfaces;

/**
 * Stands in for XPopup's confirm listener: called when 确定 is tapped.
 */
public interface OnConfirmListener {
    void onConfirm();
}
