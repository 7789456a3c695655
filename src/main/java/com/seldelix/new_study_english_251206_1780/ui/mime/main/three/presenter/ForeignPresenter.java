package com.seldelix.new_study_english_251206_1780.ui.mime.main.three.presenter;

import com.viterbi.common.base.BasePresenter;

/**
 * Contract for starting the 外刊 list load.
 */
public interface ForeignPresenter extends BasePresenter {
    void queryForeign();
}
