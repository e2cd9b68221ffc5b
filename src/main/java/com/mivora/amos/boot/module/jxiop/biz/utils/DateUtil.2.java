package com.mivora.amos.boot.module.jxiop.biz.utils;

import java.sql.Time;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

public class DateUtil {
    private static String LONG_PATTERN;

    private static String SHORT_PATTERN;

    private static String MID_PATTERN;

    public static long THREE_DAY_MILLSEC;

    public static long ONE_DAY_MILLSEC;

    public static long ONE_HOUR_MILLSEC;

    public static long THREE_HOURS_MILLSEC;
    
    public static long TWELVE_HOURS_MILLSEC;

    public static Date EMPTY_DATE;

    public static Date getDateNow() {
      return null;
    }

    public static Date getCurrentDate() {
      return null;
    }

    public static String getLongCurrentDate() {
      return null;
    }

    public static String getLongDate(Date date) {
      return null;
    }

    public static String getLongDate(long currentMillis) {
      return null;
    }

    public static String getShortCurrentDate() {
      return null;
    }

    public static String getShortDate(Date date) {
      return null;
    }

    public static String getShortDate(long currentMillis) {
      return null;
    }

    public static Date getShortCurrentDate(String date) throws ParseException {
      return null;
    }

    public static Date getLongDate(String date) throws ParseException {
      return null;
    }

    public static String getMidCurrentDate() {
      return null;
    }

    public static String getMidDate(Date date) {
      return null;
    }

    public static String getMidDate(long currentMillis) {
      return null;
    }

    public static Date str2Date(String longDate, String pattern) {
      return null;
    }

    public static int getYear(Date date) {
      return 0;
    }

    public static int getMonth(Date date) {
      return 0;
    }

    public static int getDay(Date date) {
      return 0;
    }

    public static int getHour(Date date) {
      return 0;
    }

    public static int getMinite(Date date) {
      return 0;
    }

    public static Calendar getCurrentCalendar() {
      return null;
    }

    public static String getTimeDifference(Date newDate, Date oldDate) {
      return null;
    }

    public static String getStartMonthDate(String year, String months) {
      return null;
    }

    public static String getEndMonthDate(String year, String months) {
      return null;
    }

    public static String getIntervalDateStr(Date days, int interval, String formatData) {
      return null;
    }

    public static String getFirstDayOfYear(String formatData, String formatData1) {
      return null;
    }

    public static Date getFirstDayOfYearDate(String formatData) {
      return null;
    }

    public static Date getLastDayOfYearDate(Date date) {
      return null;
    }

    public static Date getIntervalDate(Date days, int interval) {
      return null;
    }

    public static Date getIntervalWeekDate(Date days, int interval) {
      return null;
    }

    public static Date getEndMonthDate(Date days, int months) {
      return null;
    }

    public static Date getIntMonthWeekDate(Date days, int week, int months) {
      return null;
    }

    public static String getIntervalYearDate(Date days, int interval) {
      return null;
    }

    public static String formatDatrToStr(Date date, String type) {
      return null;
    }

    public static Time formatStrToTime(String timeStr) {
      return null;
    }

    public static String cronTime(Date now) {
      return null;
    }

    public static int getDaysByYearMonth(int year, int month) {
      return 0;
    }
}
