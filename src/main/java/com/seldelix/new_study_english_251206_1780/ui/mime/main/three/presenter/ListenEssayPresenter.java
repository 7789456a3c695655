package com.seldelix.new_study_english_251206_1780.ui.mime.main.three.presenter;

import com.viterbi.common.base.BasePresenter;

/**
 * Contract for starting an essay list load.
 */
public interface ListenEssayPresenter extends BasePresenter {
    void queryListenEssays();
}
