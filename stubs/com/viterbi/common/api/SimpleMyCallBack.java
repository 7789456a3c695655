package com.viterbi.common.api;

import android.util.Log;

import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

/**
 * Stands in for the template library's request callback; both methods run on the main thread.
 */
public class SimpleMyCallBack {
    public void onNext(Object o) {
    }

    /** Logs the failure and tells the user the request failed. */
    public void onError(APIException e) {
        Log.w("SimpleMyCallBack", "request failed", e);
        ToastUtils.showShort("网络请求失败");
    }
}
