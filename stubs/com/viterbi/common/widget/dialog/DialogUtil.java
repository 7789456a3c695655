package com.viterbi.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Stands in for the template library's dialog helper, built on a platform AlertDialog.
 */
public final class DialogUtil {
    private DialogUtil() {
    }

    /** Shows title and msg with 取消 / 确定; 确定 calls confirm, 取消 or back calls cancel. */
    public static void showConfirmRreceiptDialog(Context context, String title, String msg,
            ConfirmDialog.OnDialogClickListener listener) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(msg)
                .setOnCancelListener(dialog -> listener.cancel())
                .setNegativeButton("取消", (dialog, which) -> listener.cancel())
                .setPositiveButton("确定", (dialog, which) -> listener.confirm())
                .show();
    }
}
