/*
 * View callback for proverb lists; ProverbFeedPresenter calls queryEnglish only with a non-empty
 * ProverbEntity list.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.main.one.presenter;

import com.seldelix.new_study_english_251206_1780.entitys.ProverbEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface IProverbFeedView extends BaseView {
    void queryEnglish(List<ProverbEntity> list);
}
