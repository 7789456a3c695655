package com.seldelix.new_study_english_251206_1780.entitys;

import java.util.List;

/**
 * A foreign-press (外刊) article whose body is split into typed parts.
 */
public class ForeignEntity {
    private String title;
    private String imgUrl;
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getTitle() {
        return title;
    }

    /**
     * One part of the article. Type "0" is text held in ct; other types (a picture's address) are
     * not shown as text.
     */
    public static class ContentBean {
        private String type;
        private String ct;

        public String getCt() {
            return ct;
        }

        public String getType() {
            return type;
        }
    }
}
