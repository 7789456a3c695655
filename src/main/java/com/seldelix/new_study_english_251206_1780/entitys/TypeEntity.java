package com.seldelix.new_study_english_251206_1780.entitys;

/**
 * One speaking category of the grid: its name, which is also EnglishWordPresenter's query key, and
 * its icon's address.
 */
public class TypeEntity {
    private String type;
    private String icon;

    public TypeEntity(String type, String icon) {
        this.type = type;
        this.icon = icon;
    }

    public String getIcon() {
        return icon;
    }

    public String getType() {
        return type;
    }
}
