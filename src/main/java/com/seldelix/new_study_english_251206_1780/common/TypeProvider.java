/*
 * Builds a new list of twelve TypeEntity items on each call, in a fixed order. Each item pairs a
 * category name with an icon address made by appending a file name to ICONS.
 */
package com.seldelix.new_study_english_251206_1780.common;

import com.seldelix.new_study_english_251206_1780.entitys.TypeEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The 12 speaking categories. Each name is one of EnglishWordPresenter's keywords, and each icon
 * is a picture on the content server.
 */
public class TypeProvider {
    /**
     * Each file name is appended directly to this prefix, so the prefix itself must end with the
     * separator.
     */
    private static final String ICONS = "http://content.example/files/";

    public static List<TypeEntity> getTypeEntities() {
        List<TypeEntity> list = new ArrayList<>();
        // Callers get the items in the order they are added. For example, the first item's icon is
        // ICONS followed by type_daily.png.
        list.add(new TypeEntity("日常生活", ICONS + "type_daily.png"));
        list.add(new TypeEntity("居家活动", ICONS + "type_home.png"));
        list.add(new TypeEntity("生活服务", ICONS + "type_services.png"));
        list.add(new TypeEntity("关注健康", ICONS + "type_health.png"));
        list.add(new TypeEntity("个人理财", ICONS + "type_finance.png"));
        list.add(new TypeEntity("美食佳肴", ICONS + "type_food.png"));
        list.add(new TypeEntity("外出就餐", ICONS + "type_dining.png"));
        list.add(new TypeEntity("逛街采购", ICONS + "type_shopping.png"));
        list.add(new TypeEntity("结账付钱", ICONS + "type_paying.png"));
        list.add(new TypeEntity("室内休闲", ICONS + "type_indoor.png"));
        list.add(new TypeEntity("户外欢畅", ICONS + "type_outdoor.png"));
        list.add(new TypeEntity("欢度节日", ICONS + "type_festivals.png"));
        return list;
    }
}
