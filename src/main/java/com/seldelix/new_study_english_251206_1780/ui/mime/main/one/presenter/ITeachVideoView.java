/*
 * View callback that TeachVideoPresenter calls through queryTeach with a non-empty
 * TeachVideoEntity list.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.main.one.presenter;

import com.seldelix.new_study_english_251206_1780.entitys.TeachVideoEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface ITeachVideoView extends BaseView {
    void queryTeach(List<TeachVideoEntity> list);
}
