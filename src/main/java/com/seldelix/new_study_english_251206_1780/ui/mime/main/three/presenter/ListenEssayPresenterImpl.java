package com.seldelix.new_study_english_251206_1780.ui.mime.main.three.presenter;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.seldelix.new_study_english_251206_1780.entitys.ListenEssayEntity;
import com.seldelix.new_study_english_251206_1780.entitys.VtbBaseResult;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

import java.util.List;

/**
 * Loads an essay list in two requests: the dataId address returns the list's address, which is
 * fetched and parsed next. The listening tab's essays and the 美文 list have the same shape and
 * differ only in their dataId.
 */
public class ListenEssayPresenterImpl extends BaseCommonPresenter<ListenEssayView> implements ListenEssayPresenter {
    /** The listening tab's essays. */
    public static final String LISTEN_ESSAYS = "KXPLRTEN1063500120384729088";
    /** The 美文 list. */
    public static final String ESSAYS = "MWENXRTY1063500243915112448";
    private final String url;

    public ListenEssayPresenterImpl(ListenEssayView view) {
        this(view, LISTEN_ESSAYS);
    }

    public ListenEssayPresenterImpl(ListenEssayView view, String dataId) {
        super(view);
        url = "http://content.example/data/getOssUrlByDataId?dataId=" + dataId;
    }

    @Override
    public void queryListenEssays() {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                VtbBaseResult vtb = mGson.fromJson(mGson.toJson(o), VtbBaseResult.class);
                // Any code other than 10000 ends the load with a toast of the server message, or a
                // fixed fallback when that is empty.
                if (vtb.getCode() == 10000) {
                    // The data field holds the address of the actual essay list
                    loadEssaysFromUrl(vtb.getData().toString());
                } else {
                    ToastUtils.showShort(StringUtils.isEmpty(vtb.getMsg()) ? "数据请求失败,请重新打开app" : vtb.getMsg());
                }
            }
        });
    }

    public void loadEssaysFromUrl(String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                List<ListenEssayEntity> list = mGson.fromJson(mGson.toJson(o), new TypeToken<List<ListenEssayEntity>>(){}.getType());
                // A null or empty list is dropped without notice, and the view is not called.
                if (list != null && list.size() > 0) {
                    view.queryEssays(list);
                }
            }
        });
    }
}
