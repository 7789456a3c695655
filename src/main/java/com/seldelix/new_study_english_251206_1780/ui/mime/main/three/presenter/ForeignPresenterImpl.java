/*
 * queryForeign's callback reads the first answer as a VtbBaseResult and, on code 10000, passes its
 * data to loadForeignFromUrl, whose callback parses the list and hands it to the view. Failed
 * requests at either step end in SimpleMyCallBack's onError, which logs and toasts.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.main.three.presenter;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.seldelix.new_study_english_251206_1780.entitys.ForeignEntity;
import com.seldelix.new_study_english_251206_1780.entitys.VtbBaseResult;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

import java.util.List;

/**
 * Loads the 外刊 articles in two requests: the fixed address returns the list's address, which is
 * fetched and parsed next.
 */
public class ForeignPresenterImpl extends BaseCommonPresenter<ForeignView> implements ForeignPresenter {
    private String url = "http://content.example/data/getOssUrlByDataId?dataId=FWGKZQPA1063500187462381568";

    public ForeignPresenterImpl(ForeignView view) {
        super(view);
    }

    @Override
    public void queryForeign() {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                // The callback gets generic parsed JSON (maps and lists), so it is written back to
                // JSON and read again to get a typed result.
                VtbBaseResult vtb = mGson.fromJson(mGson.toJson(o), VtbBaseResult.class);
                if (vtb.getCode() == 10000) {
                    // The data field holds the address of the actual article list
                    loadForeignFromUrl(vtb.getData().toString());
                } else {
                    // A null or empty msg falls back to the fixed text.
                    ToastUtils.showShort(StringUtils.isEmpty(vtb.getMsg()) ? "数据请求失败,请重新打开app" : vtb.getMsg());
                }
            }
        });
    }

    public void loadForeignFromUrl(String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                // The anonymous TypeToken keeps the List<ForeignEntity> element type, which a
                // plain class literal would lose to erasure.
                List<ForeignEntity> list = mGson.fromJson(mGson.toJson(o), new TypeToken<List<ForeignEntity>>(){}.getType());
                // A null or empty list leaves the view as it was and shows no message.
                if (list != null && list.size() > 0) {
                    view.queryForeign(list);
                }
            }
        });
    }
}
