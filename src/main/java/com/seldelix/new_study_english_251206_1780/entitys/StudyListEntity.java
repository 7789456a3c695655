/*
 * Room row for one day of study of a type: a date string plus newNum and oldNum counts. It is
 * Serializable for Java serialization.
 */
package com.seldelix.new_study_english_251206_1780.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class StudyListEntity implements Serializable {
    /**
     * Left at 0, Room generates the id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * StudyListAdapter prints oldNum and newNum as they are and labels the row by its list
     * position, not by date.
     */
    private int oldNum;
    private int newNum;
    private String date;
    private String type;

    public String getDate() {
        return date;
    }

    public int getId() {
        return id;
    }

    public int getNewNum() {
        return newNum;
    }

    public int getOldNum() {
        return oldNum;
    }

    public String getType() {
        return type;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setNewNum(int newNum) {
        this.newNum = newNum;
    }

    public void setOldNum(int oldNum) {
        this.oldNum = oldNum;
    }

    public void setType(String type) {
        this.type = type;
    }
}
