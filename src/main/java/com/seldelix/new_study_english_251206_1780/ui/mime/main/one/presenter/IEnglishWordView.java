/*
 * View callback for parsed word lists; EnglishWordPresenter calls it only with a non-empty list.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.main.one.presenter;

import com.seldelix.new_study_english_251206_1780.entitys.EnglishWordEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface IEnglishWordView extends BaseView {
    void queryEnglish(List<EnglishWordEntity> list);
}
