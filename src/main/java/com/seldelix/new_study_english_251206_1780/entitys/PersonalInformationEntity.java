package com.seldelix.new_study_english_251206_1780.entitys;

import java.io.Serializable;

/**
 * One row of the personal-information lists: up to six short facts, shown in order. Serializable
 * so a list row can be handed to its detail screen.
 */
public class PersonalInformationEntity implements Serializable {
    private final String text1;
    private final String text2;
    private final String text3;
    private final String text4;
    private final String text5;
    private final String text6;

    public PersonalInformationEntity(String... texts) {
        String[] t = java.util.Arrays.copyOf(texts, 6);
        text1 = t[0];
        text2 = t[1];
        text3 = t[2];
        text4 = t[3];
        text5 = t[4];
        text6 = t[5];
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getText3() {
        return text3;
    }

    public String getText4() {
        return text4;
    }

    public String getText5() {
        return text5;
    }

    public String getText6() {
        return text6;
    }
}
