/*
 * Builds two fixed tables of rows for the personal-information screens: data the app collects, and
 * outside services. Each row is made from a String array of six facts and has its own list of
 * detail rows. Every row goes through row(), which files its detail entities in the shared DETAILS
 * map under the row's first fact, so details() can find them later from the row alone. collected()
 * and shared() hand out fresh copies of the static lists, and details() expects a row that came
 * from one of them.
 */
package com.seldelix.new_study_english_251206_1780.common;

import com.seldelix.new_study_english_251206_1780.entitys.PersonalInformationEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The rows of the personal-information lists, as the app's code does it. A list row's facts are:
 * name, information, purpose, when, how, and where it goes. Each row has detail rows of four facts:
 * item, description, when, where it goes.
 */
public class PersonalInformationData {

    /**
     * Filled during class initialization by row(). It must stay declared above COLLECTED and
     * SHARED: static fields initialize top to bottom, and row() would otherwise put into a null
     * map.
     */
    private static final Map<String, List<PersonalInformationEntity>> DETAILS = new HashMap<>();

    /**
     * IP and URL are passed as detail arrays to both the 网络请求信息 and 内容服务器 rows. They are declared
     * above both lists so they are not still null when those lists are built.
     */
    private static final String[] IP = {"IP地址", "网络连接的来源地址", "每次请求内容时", "内容服务器"};
    private static final String[] URL = {"请求网址", "所请求的单词、谚语、课程视频、听力文章、音频或图片的地址", "每次请求内容时", "内容服务器"};

    private static final List<PersonalInformationEntity> COLLECTED = Arrays.asList(
            row(new String[]{"学习记录", "单词学习状态、学习计划、每日学习与复习数", "展示学习进度，安排每日学习与复习",
                            "学习、复习单词和制定计划时", "使用中自动记录", "仅保存在本机数据库"},
                    new String[]{"单词学习状态", "每个单词是否已学过", "学习单词时", "本机数据库"},
                    new String[]{"学习计划", "所选词书、计划结束日期、每日单词数", "制定计划时", "本机数据库"},
                    new String[]{"每日学习记录", "每天新学与复习的单词数", "学习、复习后", "本机数据库"}),
            row(new String[]{"笔记", "笔记的标题、正文、日期和所选图片的路径", "保存并列出你写的笔记",
                            "写笔记并保存时", "由你主动填写", "仅保存在本机数据库，可逐条删除或清空"},
                    new String[]{"标题", "你输入的笔记标题", "保存笔记时", "本机数据库"},
                    new String[]{"正文", "你输入的笔记内容", "保存笔记时", "本机数据库"},
                    new String[]{"日期", "保存当天的日期和星期", "保存笔记时", "本机数据库"},
                    new String[]{"图片路径", "所选图片在本机的位置，图片本身不复制、不上传", "选了图片并保存笔记时", "本机数据库"}),
            row(new String[]{"相册图片", "你从相册选中的一张图片", "作为笔记配图显示",
                            "写笔记时点击添加图片", "你同意存储权限后由你选择", "只在本机显示，仅记下其路径"},
                    new String[]{"存储权限", "读取相册中的图片", "点击添加图片时申请", "系统权限，可在系统设置中关闭"},
                    new String[]{"所选图片", "在写笔记页和笔记列表中显示", "选择图片后", "留在本机相册"}),
            row(new String[]{"网络请求信息", "设备的IP地址、所请求内容的网址", "获取单词、谚语、课程视频、听力文章等学习内容",
                            "打开相关页面、播放音频或视频时", "访问内容服务器时由网络连接产生", "发送给内容服务器，本应用不保存"},
                    IP, URL),
            row(new String[]{"个性化推荐设置", "个性化推荐开关的开或关", "记住你的选择",
                            "在“我的”页切换开关时", "由你主动设置", "仅保存在本机设置中"},
                    new String[]{"开关状态", "开启或关闭", "切换开关时", "本机设置"}));

    private static final List<PersonalInformationEntity> SHARED = Arrays.asList(
            row(new String[]{"内容服务器", "设备的IP地址、所请求内容的网址", "提供单词、谚语、课程视频、听力文章及其图片和音频",
                            "打开相关页面、播放音频或视频时", "网络请求", "离开本机，到达内容服务器"},
                    IP, URL),
            row(new String[]{"图片选择组件", "相册中的图片", "让你为笔记选择一张图片",
                            "写笔记时点击添加图片", "在本机运行", "不离开本机"},
                    new String[]{"相册图片", "在本机列出供你选择，选中的一张交回写笔记页", "添加图片时", "不上传"}),
            row(new String[]{"视频代理组件", "课程视频的网址", "边下边播课程视频",
                            "播放课程视频时", "在本机运行", "视频网址由本机转给内容服务器"},
                    new String[]{"视频网址", "所播放课程视频的地址", "播放课程视频时", "内容服务器"}),
            row(new String[]{"广告服务", "无", "本应用不展示广告", "无", "不共享", "不接收任何信息"},
                    new String[]{"无", "广告服务不接收本应用的任何信息", "无", "无"}));

    /**
     * Turns each detail array into its own entity, files the list under facts[0], and returns the
     * list row itself. A later row with the same first fact would replace the earlier row's
     * details.
     */
    private static PersonalInformationEntity row(String[] facts, String[]... details) {
        List<PersonalInformationEntity> list = new ArrayList<>();
        for (String[] detail : details) {
            list.add(new PersonalInformationEntity(detail));
        }
        DETAILS.put(facts[0], list);
        return new PersonalInformationEntity(facts);
    }

    /** What the app itself collects and keeps. */
    public static List<PersonalInformationEntity> collected() {
        // Returns a fresh ArrayList, so callers may add, remove or sort without touching the
        // fixed-size Arrays.asList list behind it. The entities inside are the same objects, not
        // copies.
        return new ArrayList<>(COLLECTED);
    }

    /** The outside services the app's code hands data to, and those it hands nothing. */
    public static List<PersonalInformationEntity> shared() {
        return new ArrayList<>(SHARED);
    }

    /** The detail rows of a list row. */
    public static List<PersonalInformationEntity> details(PersonalInformationEntity row) {
        // Looks up by getText1(), while the keys come from facts[0]. A row whose key is not in
        // DETAILS gets null here, and the ArrayList copy constructor then throws
        // NullPointerException.
        return new ArrayList<>(DETAILS.get(row.getText1()));
    }
}
