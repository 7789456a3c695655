package com.viterbi.common.utils;

import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for the template library's permission helper: explains why, asks the system for the
 * permissions and reports whether all of them were granted.
 */
public final class XXPermissionManager {
    private static int requestCount;

    private XXPermissionManager() {
    }

    public interface PermissionListener {
        void requestResult(boolean allGranted);
    }

    /**
     * Reports true at once when every permission is already granted. Otherwise shows title and
     * content in a confirm dialog first (when showPrompt), then asks the system; on a denial the
     * deniedTip is toasted (when showDeniedTip and it is not empty). Cancelling the dialog reports
     * false.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(ComponentActivity activity, boolean showPrompt,
            boolean cancelable, String title, String content, boolean showDeniedTip, String deniedTip,
            PermissionListener listener, String... permissions) {
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            listener.requestResult(true);
            return;
        }
        Runnable request = () -> request(activity, showDeniedTip ? deniedTip : null, listener, permissions);
        if (!showPrompt) {
            request.run();
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(content)
                .setCancelable(cancelable)
                .setOnCancelListener(dialog -> listener.requestResult(false))
                .setNegativeButton("取消", (dialog, which) -> listener.requestResult(false))
                .setPositiveButton("确定", (dialog, which) -> request.run())
                .show();
    }

    /** Asks through a one-off launcher on the activity's result registry, dropped after the answer. */
    private static void request(ComponentActivity activity, String deniedTip, PermissionListener listener,
            String[] permissions) {
        AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
        launcher.set(activity.getActivityResultRegistry().register("XXPermissionManager#" + requestCount++,
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    launcher.get().unregister();
                    boolean allGranted = !result.isEmpty() && !result.containsValue(false);
                    if (!allGranted && !TextUtils.isEmpty(deniedTip)) {
                        ToastUtils.showShort(deniedTip);
                    }
                    listener.requestResult(allGranted);
                }));
        launcher.get().launch(permissions);
    }
}
