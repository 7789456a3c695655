/*
 * Contract with one call, loadTeachVideo, that starts fetching the video list.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.main.one.presenter;

import com.viterbi.common.base.BasePresenter;

public interface ITeachVideoPresenter extends BasePresenter {
    void loadTeachVideo();
}
