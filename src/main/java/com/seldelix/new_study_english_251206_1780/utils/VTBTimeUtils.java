package com.seldelix.new_study_english_251206_1780.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the screens store and show them: yyyy.MM.dd text in the default locale.
 */
public class VTBTimeUtils {
    private static final String DIAN = "yyyy.MM.dd";
    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    /** Today as yyyy.MM.dd, e.g. 2025.12.19. */
    public static String getCurrentDateDian() {
        return new SimpleDateFormat(DIAN, Locale.getDefault()).format(new Date());
    }

    /**
     * Whole days from one yyyy.MM.dd date to another (negative when to lies before from); 0 when
     * either is empty or not such a date, which the screens read as "no plan yet".
     */
    public static long getDaysDifference(String from, String to) {
        if (from == null || to == null) {
            return 0;
        }
        SimpleDateFormat format = new SimpleDateFormat(DIAN, Locale.getDefault());
        try {
            // Rounded, so a daylight-saving day of 23 or 25 hours still counts as one day.
            return Math.round((format.parse(to).getTime() - format.parse(from).getTime()) / (double) DAY_MS);
        } catch (ParseException e) {
            return 0;
        }
    }

    /** Now, in epoch milliseconds. */
    public static long getNowDate() {
        return System.currentTimeMillis();
    }

    /** The weekday (e.g. 星期五) of a yyyy/MM/dd date; "" when the text is not such a date. */
    public static String formatDate(String date) {
        if (date == null) {
            return "";
        }
        try {
            Date day = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).parse(date);
            return new SimpleDateFormat("EEEE", Locale.CHINA).format(day);
        } catch (ParseException e) {
            return "";
        }
    }
}
