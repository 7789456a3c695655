package com.viterbi.common.base;

/**
 * Stands in for the template library's presenter marker: the type the screens' presenter
 * interfaces extend.
 */
public interface BasePresenter {
}
