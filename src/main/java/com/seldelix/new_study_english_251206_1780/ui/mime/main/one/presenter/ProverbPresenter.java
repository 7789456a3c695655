/*
 * Fetches proverbs in two GET requests. loadProverb asks a fixed lookup address, and when the
 * reply's code is 10000 its data field becomes the address that loadProverbsFromUrl fetches and
 * parses into ProverbEntity items for queryEnglish on the view. Any other code shows a short toast
 * with the server msg, or a fixed fallback when msg is empty.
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

public class ProverbPresenter extends BaseCommonPresenter<IProverbView> implements IProverbPresenter{
    private String url = "";

    public ProverbPresenter(IProverbView view) {
        super(view);
    }

    @Override
    public void loadProverb() {
        // Set on each call rather than at construction, though the value never changes.
        url = "http://content.example/data/getOssUrlByDataId?dataId=QNNTQDUW1062015915530661888";
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                // Round-tripping the untyped reply through JSON turns it into a VtbBaseResult.
                VtbBaseResult vtb = mGson.fromJson(mGson.toJson(o), VtbBaseResult.class);
                if (vtb.getCode() == 10000) {
                    // The data field holds the address of the actual proverb list
                    String json = vtb.getData().toString();
                    loadProverbsFromUrl(json);
                } else {
                    ToastUtils.showShort(StringUtils.isEmpty(vtb.getMsg()) ? "数据请求失败,请重新打开app" : vtb.getMsg());
                }
            }
        });
    }

    /**
     * The url parameter shadows the field, so the stored lookup address is not overwritten.
     */
    public void loadProverbsFromUrl(String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                // TypeToken supplies the generic element type Gson needs to build ProverbEntity
                // items.
                List<ProverbEntity> list = mGson.fromJson(mGson.toJson(o), new TypeToken<List<ProverbEntity>>(){}.getType());
                if (list != null && list.size() > 0) {
                    view.queryEnglish(list);
                }
            }
        });
    }
}
