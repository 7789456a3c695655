package com.seldelix.new_study_english_251206_1780.entitys;

/**
 * An English sentence with its Chinese meaning, as the proverb and workplace lists hold them.
 */
public class ProverbEntity {
    private String english;
    private String chinese;

    public String getChinese() {
        return chinese;
    }

    public String getEnglish() {
        return english;
    }
}
