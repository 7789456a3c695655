/*
 * Plain serializable holder for a word with its English text, Chinese text, recording reference
 * and type. It has no @Entity annotation, so it is not a Room table. EnglishAdapter shows chinese
 * in its first text view and english in the second.
 */
package com.seldelix.new_study_english_251206_1780.entitys;

import java.io.Serializable;

public class EnglishWordEntity implements Serializable {
    private String english;
    private String chinese;
    private String recording;
    private String type;

    public String getChinese() {
        return chinese;
    }

    public String getEnglish() {
        return english;
    }

    public String getRecording() {
        return recording;
    }

    public String getType() {
        return type;
    }

    public void setChinese(String chinese) {
        this.chinese = chinese;
    }

    public void setEnglish(String english) {
        this.english = english;
    }

    public void setRecording(String recording) {
        this.recording = recording;
    }

    public void setType(String type) {
        this.type = type;
    }
}
