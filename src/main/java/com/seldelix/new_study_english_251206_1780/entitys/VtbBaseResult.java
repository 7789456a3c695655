package com.seldelix.new_study_english_251206_1780.entitys;

/**
 * The content server's answer to getOssUrlByDataId: code 10000 means data holds the address of the
 * list; any other code comes with msg.
 */
public class VtbBaseResult {
    private int code;
    private String msg;
    private Object data;

    public int getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }
}
