package com.viterbi.common.base;

/**
 * Stands in for the template library's view contract that the screens' view interfaces extend.
 */
public interface BaseView {
    void hideLoading();
}
