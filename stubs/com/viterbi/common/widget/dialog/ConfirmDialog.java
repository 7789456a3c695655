package com.viterbi.common.widget.dialog;

/**
 * Stands in for the template library's confirm dialog; callers use only its click listener, and
 * DialogUtil shows the dialog.
 */
public class ConfirmDialog {
    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }
}
