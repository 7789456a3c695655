/*
 * Room row for one vocabulary word. It holds the spelling, soundmark, paraphrase, audio reference,
 * type and two flags. It is Serializable, so a whole row can pass through Java serialization.
 */
package com.seldelix.new_study_english_251206_1780.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class EnglishEntity implements Serializable {
    /**
     * Room generates a new id on insert when this is left at its default of 0, so new rows should
     * not set it.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String english;
    private String soundmark;
    private String paraphrase;
    private String audio;
    private String type;
    /**
     * Both flags start cleared on a newly built word: isselect is false and isStudy is 0. isStudy
     * is an int, so its range is whatever callers store.
     */
    private boolean isselect= false;
    private int isStudy=0;


    public String getAudio() {
        return audio;
    }

    public String getEnglish() {
        return english;
    }

    public int getId() {
        return id;
    }

    public int getIsStudy() {
        return isStudy;
    }

    public String getParaphrase() {
        return paraphrase;
    }

    public String getSoundmark() {
        return soundmark;
    }

    public String getType() {
        return type;
    }

    public boolean isIsselect() {
        return isselect;
    }

    public void setAudio(String audio) {
        this.audio = audio;
    }

    public void setEnglish(String english) {
        this.english = english;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsStudy(int isStudy) {
        this.isStudy = isStudy;
    }

    public void setIsselect(boolean isselect) {
        this.isselect = isselect;
    }

    public void setParaphrase(String paraphrase) {
        this.paraphrase = paraphrase;
    }

    public void setSoundmark(String soundmark) {
        this.soundmark = soundmark;
    }

    public void setType(String type) {
        this.type = type;
    }
}
