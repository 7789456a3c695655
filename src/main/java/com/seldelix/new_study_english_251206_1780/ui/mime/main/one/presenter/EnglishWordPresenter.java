/*
 * Fetches the word list for one category in two GET requests. The constructor fixes the category.
 * loadEnglish maps it to a lookup address, and when that reply succeeds its data field is a second
 * address, which loadWordsFromUrl fetches and parses into EnglishWordEntity items for the view.
 * Both requests use the base presenter's mApiWrapper, newMyConsumer and mGson.
 */
package com.seldelix.new_study_english_251206_1780.ui.mime.main.one.presenter;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.seldelix.new_study_english_251206_1780.entitys.EnglishWordEntity;
import com.seldelix.new_study_english_251206_1780.entitys.VtbBaseResult;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.entitys.APIException;
import com.viterbi.common.utils.ToastUtils;

import java.util.List;

public class EnglishWordPresenter extends BaseCommonPresenter<IEnglishWordView> implements IEnglishWordPresenter{
    private String url = "";
    /**
     * Every loadEnglish call reads this, so a null category throws at the first contains check.
     */
    private String category;

    public EnglishWordPresenter(IEnglishWordView view, String category) {
        super(view);
        this.category = category;
    }

    @Override
    public void loadEnglish() {
        // Labels are tested with contains in this order and the first hit wins. If none matches,
        // url keeps its previous value, which is the empty string on a first call.
        if (category.contains("日常生活")) {
            url = "http://content.example/data/getOssUrlByDataId?dataId=AAFFBVEN1046407465379573760";
        } else if (category.contains("居家活动")) {
            url = "http://content.example/data/getOssUrlByDataId?dataId=RFJPINNM1046407392071528448";
        } else if (category.contains("生活服务")) {
            url = "http://content.example/data/getOssUrlByDataId?dataId=OQDLZQHU1046407490201464832";
        } else if (category.contains("关注健康")) {
            url = "http://content.example/data/getOssUrlByDataId?dataId=WVOBYRKU1046122383959928832";
        } else if (category.contains("个人理财")) {
            url = "http://content.example/data/getOssUrlByDataId?dataId=FFUXZNKZ1046122360765427712";
        } else if (category.contains("美食佳肴")) {
            url = "http://content.example/data/getOssUrlByDataId?dataId=OYDDSTOA1046407436606648320";
        } else if (category.contains("外出就餐")) {
            url = "http://content.example/data/getOssUrlByDataId?dataId=VQDSGUYU1046407587735810048";
        } else if (category.contains("逛街采购")) {
            url = "http://content.example/data/getOssUrlByDataId?dataId=RWDQCXCI1046134890833391616";
        } else if (category.contains("结账付钱")) {
            url = "http://content.example/data/getOssUrlByDataId?dataId=QIEFAUEJ1046160302376497152";
        } else if (category.contains("室内休闲")) {
            url = "http://content.example/data/getOssUrlByDataId?dataId=DBDKKIFV1046407570375585792";
        } else if (category.contains("户外欢畅")) {
            url = "http://content.example/data/getOssUrlByDataId?dataId=DGJHVZIE1046135004872323072";
        } else if (category.contains("欢度节日")) {
            url = "http://content.example/data/getOssUrlByDataId?dataId=TFUBEBZI1046160276367618048";
        }
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                // The reply arrives untyped, so it is re-serialized and parsed into VtbBaseResult
                // to read code, msg and data.
                VtbBaseResult vtb = mGson.fromJson(mGson.toJson(o), VtbBaseResult.class);
                // Only code 10000 leads to the second request.
                if (vtb.getCode() == 10000) {
                    // The data field holds the address of the actual word list
                    String json = vtb.getData().toString();
                    loadWordsFromUrl(json);
                } else {
                    // Shows the server msg when present, otherwise a fixed fallback text.
                    ToastUtils.showShort(StringUtils.isEmpty(vtb.getMsg()) ? "数据请求失败,请重新打开app" : vtb.getMsg());
                }
            }
        });
    }

    /**
     * The parameter shadows the url field, so this second address never replaces the stored lookup
     * address.
     */
    public void loadWordsFromUrl(String url) {
        newMyConsumer(mApiWrapper.commonRequest_get_object(url), new SimpleMyCallBack() {
            @Override
            public void onError(APIException e) {
                super.onError(e);
            }

            @Override
            public void onNext(Object o) {
                // A TypeToken keeps the element type that erasure would lose, so Gson builds
                // EnglishWordEntity items.
                List<EnglishWordEntity> list = mGson.fromJson(mGson.toJson(o), new TypeToken<List<EnglishWordEntity>>(){}.getType());
                // A null or empty list is dropped with no toast, and the view keeps what it
                // already shows.
                if (list != null && list.size() > 0) {
                    view.queryEnglish(list);
                }
            }
        });
    }
}
