package com.seldelix.new_study_english_251206_1780.ui.mime.main.three.presenter;

import com.seldelix.new_study_english_251206_1780.entitys.ListenEssayEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface ListenEssayView extends BaseView {
    /**
     * Receives the essay list; ListenEssayPresenterImpl calls it only with a non-empty list.
     */
    void queryEssays(List<ListenEssayEntity> list);
}
