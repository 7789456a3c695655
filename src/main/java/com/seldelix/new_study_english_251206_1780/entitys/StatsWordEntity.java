/*
 * Room row holding study statistics for one word type: a day count, today's word count, a start
 * flag and three time values kept as strings. StacksAdapter shows wordType on each row and counts
 * that type's words through the English DAO.
 */
package com.seldelix.new_study_english_251206_1780.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class StatsWordEntity {
    /**
     * Left at 0, Room generates a new id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private int dayNum;
    /**
     * The three time fields are plain strings, so any ordering or comparison depends on the format
     * callers write into them.
     */
    private String fxTime;
    private String todayTime;
    private int todayWordNum;
    private String wordType;
    /**
     * Starts at 0 on a newly built row.
     */
    private int startStudy=0;
    private String overTime;


    public int getDayNum() {
        return dayNum;
    }

    public String getFxTime() {
        return fxTime;
    }

    public int getId() {
        return id;
    }

    public String getOverTime() {
        return overTime;
    }

    public int getStartStudy() {
        return startStudy;
    }

    public String getTodayTime() {
        return todayTime;
    }

    public int getTodayWordNum() {
        return todayWordNum;
    }

    public String getWordType() {
        return wordType;
    }

    public void setDayNum(int dayNum) {
        this.dayNum = dayNum;
    }

    public void setFxTime(String fxTime) {
        this.fxTime = fxTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOverTime(String overTime) {
        this.overTime = overTime;
    }

    public void setStartStudy(int startStudy) {
        this.startStudy = startStudy;
    }

    public void setTodayTime(String todayTime) {
        this.todayTime = todayTime;
    }

    public void setTodayWordNum(int todayWordNum) {
        this.todayWordNum = todayWordNum;
    }

    public void setWordType(String wordType) {
        this.wordType = wordType;
    }
}
