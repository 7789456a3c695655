/*
 * Fetches the teaching video list in two GET requests. loadTeachVideo asks the lookup address held
 * in the url field, and on code 10000 the reply's data field is the address that
 * loadTeachVideosFromUrl fetches and parses into TeachVideoEntity items for queryTeach. Any other
 * code shows a short toast with the server msg or a fixed fallback text.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.main.one.presenter;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.seldelix.new_study_english_251206_1780.entitys.TeachVideoEntity;
import com.seldelix.new_study_english_251206_1780.entitys.VtbBaseResult;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

import java.util.List;

public class TeachVideoPresenter extends BaseCommonPresenter<ITeachVideoView> implements ITeachVideoPresenter {
    /**
     * Set once at construction and never reassigned, so every loadTeachVideo call asks the same
     * address.
     */
    private String url = "http://content.example/data/getOssUrlByDataId?dataId=OBKXJHJL1046418110485377024";

    public TeachVideoPresenter(ITeachVideoView view) {
        super(view);
    }

    @Override
    public void loadTeachVideo() {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                // The untyped reply is re-serialized and parsed into VtbBaseResult to read code,
                // msg and data.
                VtbBaseResult vtb = mGson.fromJson(mGson.toJson(o), VtbBaseResult.class);
                if (vtb.getCode() == 10000) {
                    // The data field holds the address of the actual video list
                    String json = vtb.getData().toString();
                    loadTeachVideosFromUrl(json);
                } else {
                    ToastUtils.showShort(StringUtils.isEmpty(vtb.getMsg()) ? "数据请求失败,请重新打开app" : vtb.getMsg());
                }
            }
        });
    }

    /**
     * The url parameter shadows the field, which keeps the lookup address intact.
     */
    public void loadTeachVideosFromUrl(String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                List<TeachVideoEntity> list = mGson.fromJson(mGson.toJson(o), new TypeToken<List<TeachVideoEntity>>(){}.getType());
                // A null or empty list is dropped without a toast, and the view is not called.
                if (list != null && list.size() > 0) {
                    view.queryTeach(list);
                }
            }
        });
    }
}
