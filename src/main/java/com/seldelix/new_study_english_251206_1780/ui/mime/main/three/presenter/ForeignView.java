package com.seldelix.new_study_english_251206_1780.ui.mime.main.three.presenter;

import com.seldelix.new_study_english_251206_1780.entitys.ForeignEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface ForeignView extends BaseView {
    /**
     * Receives the article list; ForeignPresenterImpl calls it only with a non-empty list.
     */
    void queryForeign(List<ForeignEntity> list);
}
