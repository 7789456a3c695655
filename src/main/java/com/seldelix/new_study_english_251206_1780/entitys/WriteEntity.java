/*
 * Room row for one written piece: a name, content, time and URL, all strings. The fields are
 * public and also have accessors.
 */
package com.seldelix.new_study_english_251206_1780.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class WriteEntity {
    /**
     * The id is a boxed Long, so a null id on insert lets Room generate one. Reading it before
     * insert may give null.
     */
    @PrimaryKey(autoGenerate = true)
    public Long id;

    /**
     * Stored as a plain string; nothing here checks its format.
     */
    public String writeUrl;

    public Long getId() {
        return id;
    }

    public String getWriteContent() {
        return writeContent;
    }

    public String getWriteName() {
        return writeName;
    }

    public String getWriteTime() {
        return writeTime;
    }

    public String getWriteUrl() {
        return writeUrl;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setWriteContent(String writeContent) {
        this.writeContent = writeContent;
    }

    public void setWriteName(String writeName) {
        this.writeName = writeName;
    }

    public void setWriteTime(String writeTime) {
        this.writeTime = writeTime;
    }

    public void setWriteUrl(String writeUrl) {
        this.writeUrl = writeUrl;
    }

    public String writeName;

    public String writeContent;

    public String writeTime;
}
