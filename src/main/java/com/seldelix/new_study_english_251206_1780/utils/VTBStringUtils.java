package com.seldelix.new_study_english_251206_1780.utils;

import android.content.Context;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;

/**
 * Texts and paths for the note screen's picture picking.
 */
public class VTBStringUtils {

    /** The prompt shown before asking for storage access, naming what it is used for. */
    public static String getPersmissionsPrompt(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager())
                + "需要存储权限，用于从相册选择图片作为笔记配图；图片只在本机使用，不会上传。";
    }

    /**
     * The picked media's path that Glide can load: the available path (edited or compressed copy,
     * else the original), then the real file path, then the content path; null when there is none.
     */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        if (media == null) {
            return null;
        }
        for (String path : new String[]{media.getAvailablePath(), media.getRealPath(), media.getPath()}) {
            if (!TextUtils.isEmpty(path)) {
                return path;
            }
        }
        return null;
    }
}
