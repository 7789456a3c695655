package com.viterbi.common.entitys;

/**
 * Stands in for the template library's request error: what a failed request hands to
 * SimpleMyCallBack.onError.
 */
public class APIException extends Exception {
    public APIException(String message, Throwable cause) {
        super(message, cause);
    }
}
