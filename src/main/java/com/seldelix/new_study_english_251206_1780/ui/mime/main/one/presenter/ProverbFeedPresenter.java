/*
 * Loads the proverb feed in two GET requests. loadProverbFeed fetches a fixed lookup address, and
 * on code 10000 the reply's data field is the address that loadProverbFeedFromUrl fetches and
 * parses into ProverbEntity items for the view's queryEnglish. Any other code shows a short toast
 * with the server msg or a fixed fallback.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.main.one.presenter;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.seldelix.new_study_english_251206_1780.entitys.ProverbEntity;
import com.seldelix.new_study_english_251206_1780.entitys.VtbBaseResult;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

import java.util.List;

public class ProverbFeedPresenter extends BaseCommonPresenter<IProverbFeedView> implements IProverbFeedPresenter{
    private String url = "";

    public ProverbFeedPresenter(IProverbFeedView view) {
        super(view);
    }

    @Override
    public void loadProverbFeed() {
        // Reassigned to the same address on every call, so repeated calls repeat both requests.
        url = "http://content.example/data/getOssUrlByDataId?dataId=WUBWWBPV1062364052455698432";
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                // The untyped reply is re-serialized and parsed into VtbBaseResult to reach code,
                // msg and data.
                VtbBaseResult vtb = mGson.fromJson(mGson.toJson(o), VtbBaseResult.class);
                if (vtb.getCode() == 10000) {
                    // The data field holds the address of the actual proverb list
                    String json = vtb.getData().toString();
                    loadProverbFeedFromUrl(json);
                } else {
                    ToastUtils.showShort(StringUtils.isEmpty(vtb.getMsg()) ? "数据请求失败,请重新打开app" : vtb.getMsg());
                }
            }
        });
    }

    /**
     * The parameter shadows the url field, which leaves the stored lookup address unchanged.
     */
    public void loadProverbFeedFromUrl(String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                List<ProverbEntity> list = mGson.fromJson(mGson.toJson(o), new TypeToken<List<ProverbEntity>>(){}.getType());
                // A null or empty list is dropped silently, so the view is called only when there
                // are items.
                if (list != null && list.size() > 0) {
                    view.queryEnglish(list);
                }
            }
        });
    }
}
