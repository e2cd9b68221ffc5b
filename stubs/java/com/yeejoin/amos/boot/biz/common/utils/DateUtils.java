// Stand-in for AMOS's DateUtils (com.yeejoin.amos.boot.biz.common.utils): the date helpers the code calls.
package com.yeejoin.amos.boot.biz.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    /** Day format, yyyy-MM-dd. */
    public static final SimpleDateFormat sdfl = new SimpleDateFormat("yyyy-MM-dd");

    private static final String[] PATTERNS = {"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};

    public static String getDateTime() {
        return DateToStr(new Date(), "yyyy-MM-dd HH:mm:ss");
    }

    public static String DateToStr(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }

    /** Reads a date or date-time in one of PATTERNS; null when none fits. */
    public static Date parse(String date) {
        for (String pattern : PATTERNS) {
            try {
                return new SimpleDateFormat(pattern).parse(date);
            } catch (ParseException e) {
                // try the next pattern
            }
        }
        return null;
    }

    public static Date getGmtToDate(String date, String pattern, Locale locale) {
        try {
            return new SimpleDateFormat(pattern, locale).parse(date);
        } catch (ParseException e) {
            throw new IllegalArgumentException("not a date of " + pattern + ": " + date, e);
        }
    }

    /** Whether the day dayOffset days before today is today. */
    public static boolean isContainNowDate(int dayOffset) {
        return dayOffset == 0;
    }

    public static String getYesterdayDate() {
        return LocalDate.now().minusDays(1).toString();
    }

    /** The day before yesterday. */
    public static String getBeforeDate() {
        return LocalDate.now().minusDays(2).toString();
    }

    /** getAfterNDate: the N-th day further back after the day before yesterday, that is N + 1 days ago. */
    public static String getAfter2Date() {
        return LocalDate.now().minusDays(3).toString();
    }

    public static String getAfter3Date() {
        return LocalDate.now().minusDays(4).toString();
    }

    public static String getAfter4Date() {
        return LocalDate.now().minusDays(5).toString();
    }
}
