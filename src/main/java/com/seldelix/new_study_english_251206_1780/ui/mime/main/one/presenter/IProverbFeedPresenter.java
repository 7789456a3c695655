/*
 * Contract with one call, loadProverbFeed, that starts loading the proverb feed.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.main.one.presenter;

import com.viterbi.common.base.BasePresenter;

public interface IProverbFeedPresenter extends BasePresenter {
    void loadProverbFeed();
}
