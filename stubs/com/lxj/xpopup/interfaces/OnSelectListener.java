package com.lxj.xpopup.interfaces;

/**
 * Stands in for XPopup's list listener: called with the tapped row's index and text.
 */
public interface OnSelectListener {
    void onSelect(int position, String text);
}
