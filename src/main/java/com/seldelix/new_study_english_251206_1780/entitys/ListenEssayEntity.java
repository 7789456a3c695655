/*
 * Serializable essay with a title, an image URL, a record reference and an ordered list of typed
 * content pieces. ListenEssayAdapter joins the pieces whose type is "0" into its preview text.
 */
package com.seldelix.new_study_english_251206_1780.entitys;

import java.io.Serializable;
import java.util.List;

public class ListenEssayEntity implements Serializable {
    private String title;
    private String imgUrl;
    /**
     * Order matters, because adapters concatenate the pieces in list order. The list must be
     * non-null for them to iterate it.
     */
    private List<ContentBean> content;
    private String record;

    public List<ContentBean> getContent() {
        return content;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getRecord() {
        return record;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setRecord(String record) {
        this.record = record;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Also Serializable, because serializing the outer essay serializes every ContentBean in its
     * list.
     */
    public static class ContentBean implements Serializable{
        private String type;
        private String content;

        public String getContent() {
            return content;
        }

        public String getType() {
            return type;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
