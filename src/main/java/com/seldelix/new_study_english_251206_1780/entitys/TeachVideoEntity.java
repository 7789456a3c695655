package com.seldelix.new_study_english_251206_1780.entitys;

import java.io.Serializable;

/**
 * A teaching video: its name and its address, which is also the source of its thumbnail. Passed
 * between screens under the "data" extra.
 */
public class TeachVideoEntity implements Serializable {
    private String name;
    private String url;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
