/*
 * Contract with one call, loadEnglish, that starts loading words for the view.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.main.one.presenter;

import com.viterbi.common.base.BasePresenter;

public interface IEnglishWordPresenter extends BasePresenter {
    void loadEnglish();
}
