/*
 * Static helpers that turn dates into strings in three fixed layouts (seconds, minutes, day only),
 * parse strings back into Date values, and do Calendar arithmetic: shifting by days, weeks, months
 * or years, finding month and year bounds, breaking a gap into days, hours, minutes and seconds,
 * and building a cron-style expression. Each method makes its own Calendar or SimpleDateFormat, so
 * no formatter or calendar state is shared between calls. Every Calendar comes from
 * Calendar.getInstance(), so results follow the JVM's default time zone and locale.
 */
package com.mivora.amos.boot.module.jxiop.biz.utils;

import java.sql.Time;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Holds no instance state; the layout strings and millisecond constants below are shared by every
 * caller.
 */
public class DateUtil {

    /**
     * Full layout to the second, used by the getLong* formatters and by getLongDate(String).
     */
    private static String LONG_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private static String MID_PATTERN = "yyyy-MM-dd HH:mm";

    private static String SHORT_PATTERN = "yyyy-MM-dd";

    //three days millisecond
    public static long THREE_DAY_MILLSEC = 259200000;

    //one day millisecond
    public static long ONE_DAY_MILLSEC = 86400000;

    //one hour millisecond
    public static long ONE_HOUR_MILLSEC = 3600000;

    //three hours millisecond
    public static long THREE_HOURS_MILLSEC = 10800000;

    //twelve hours millisecond
    public static long TWELVE_HOURS_MILLSEC = 43200000;

    /**
     * Epoch millisecond zero, a fixed non-null Date value.
     */
    public static Date EMPTY_DATE = new Date(0);

    /*******************************************************************************************************************
     *                                                 时间类型转换                                                     *
     ******************************************************************************************************************/

    /**
     * 获取现在时间
     *
     * @return 当前时间
     */
    public static Date getDateNow() {
        return new Date();
    }

    /**
     * Same instant as getDateNow(), read through a fresh default Calendar.
     */
    public static Date getCurrentDate() {
        Calendar calendar = getCurrentCalendar();
        return calendar.getTime();
    }

    public static String getLongCurrentDate() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(LONG_PATTERN);
        Calendar calendar = getCurrentCalendar();
        return simpleDateFormat.format(calendar.getTime());
    }

    /**
     * A null date falls back to formatting the current moment instead of throwing.
     */
    public static String getLongDate(Date date) {
        if (date == null) {
            return getLongCurrentDate();
        } else {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(LONG_PATTERN);
            return simpleDateFormat.format(date);
        }
    }

    /**
     * The argument is epoch milliseconds, e.g. 0 formats the epoch in the default time zone.
     */
    public static String getLongDate(long time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(LONG_PATTERN);
        Date date = new Date(time);
        return simpleDateFormat.format(date);
    }

    public static String getShortCurrentDate() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(SHORT_PATTERN);
        Calendar calendar = getCurrentCalendar();
        return simpleDateFormat.format(calendar.getTime());
    }

    public static String getShortDate(Date date) {
        if (date == null) {
            return getShortCurrentDate();
        } else {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(SHORT_PATTERN);
            return simpleDateFormat.format(date);
        }
    }

    public static String getShortDate(long time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(SHORT_PATTERN);
        Date date = new Date(time);
        return simpleDateFormat.format(date);
    }

    /**
     * Parses rather than formats, despite the name. SimpleDateFormat is lenient by default, so
     * out-of-range fields roll over, e.g. month 13 moves into the next year. Unparseable text
     * throws ParseException.
     */
    public static Date getShortCurrentDate(String str) throws ParseException {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(SHORT_PATTERN);
        return simpleDateFormat.parse(str);
    }

    public static Date getLongDate(String str) throws ParseException {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(LONG_PATTERN);
        return simpleDateFormat.parse(str);
    }

    public static String getMidCurrentDate() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(MID_PATTERN);
        Calendar calendar = getCurrentCalendar();
        return simpleDateFormat.format(calendar.getTime());
    }

    public static String getMidDate(Date date) {
        if (date == null) {
            return getMidCurrentDate();
        } else {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(MID_PATTERN);
            return simpleDateFormat.format(date);
        }
    }

    public static String getMidDate(long time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(MID_PATTERN);
        Date date = new Date(time);
        return simpleDateFormat.format(date);
    }

    /**
     * Parsing starts at index 0 through a ParsePosition, so failure returns null instead of
     * throwing, and any text after the matched part is ignored.
     */
    public static Date str2Date(String strDate, String patternIn) {
        SimpleDateFormat dateformat = new SimpleDateFormat(patternIn);
        ParsePosition position = new ParsePosition(0);
        return dateformat.parse(strDate, position);
    }

    /**
     * 返回年份信息
     *
     * @param date 日期
     * @return 年度
     */
    public static int getYear(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.YEAR);
    }

    /**
     * 返回月份信息
     *
     * @param date 日期
     * @return 月度
     */
    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar months are zero-based, so January returns 0 and December returns 11.
        return calendar.get(Calendar.MONTH);
    }

    /**
     * 返回日份信息
     *
     * @param date 日期
     * @return 日
     */
    public static int getDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.DAY_OF_MONTH);

    }

    /**
     * 返回小时份信息
     *
     * @param date 日期
     * @return 时
     */
    public static int getHour(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.HOUR_OF_DAY);
    }

    /**
     * 返回分钟份信息
     *
     * @param date 日期
     * @return 分钟
     */
    public static int getMinite(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.MINUTE);
    }

    public static Calendar getCurrentCalendar() {
        return Calendar.getInstance();
    }

    /**
     * Splits endDate minus nowDate with integer division and remainders. For example, a gap of
     * 90061000 ms gives 1 day (86400000), then 3661000 left gives 1 hour, then 61000 gives 1
     * minute and 1 second. Integer division truncates toward zero, so an end before now gives
     * negative parts. The text is also printed to standard out.
     */
    public static String getTimeDifference(Date endDate, Date nowDate) {
        //一天、一小时、一分钟、一秒的毫秒数
        long nd = 1000 * 24 * 60 * 60;
        long nh = 1000 * 60 * 60;
        long nm = 1000 * 60;
        long ns = 1000;
        long diff;
        long day = 0;
        long hour = 0;
        long min = 0;
        long sec = 0;
        //获得两个时间的毫秒时间差异
        diff = endDate.getTime() - nowDate.getTime();
        day = diff / nd;//计算差多少天
        hour = diff % nd / nh;//计算差多少小时
        min = diff % nd % nh / nm;//计算差多少分钟
        sec = diff % nd % nh % nm / ns;//计算差多少秒
        //输出结果
        System.out.println("时间相差：" + day + "天" + hour + "小时" + min + "分钟" + sec + "秒。");
        return day + "天" + hour + "小时" + min + "分钟" + sec + "秒。";
    }

    /**
     * * 获取指定年月 第一天
     *
     * @param yearMonth 指定年月
     * @param pattern   日期格式
     * @return
     */
    public static String getStartMonthDate(String yearMonth, String pattern){
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        // yearMonth must start with four year digits and one separator character, and everything
        // after index 5 is read as the month. Shorter input throws
        // StringIndexOutOfBoundsException, and non-digits throw NumberFormatException.
        String year = yearMonth.substring(0,4);
        String month = yearMonth.substring(5);
        Calendar c = Calendar.getInstance();
        //处理此时日期
        c.set(Integer.parseInt(year),Integer.parseInt(month) - 1,1);
        //获取开始日期
        return  format.format(c.getTime());
    }

    /**
     * * 获取指定年月 最后一天
     *
     * @param yearMonth 指定年月
     * @param pattern   日期格式
     * @return
     */
    public static String getEndMonthDate(String yearMonth, String pattern){
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        String year = yearMonth.substring(0,4);
        String month = yearMonth.substring(5);
        Calendar c = Calendar.getInstance();
        // First go to day 1 of the month, so the month's own length can be asked for next.
        c.set(Integer.parseInt(year),Integer.parseInt(month) - 1,1);
        //设置为当月最后一天
        c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
        return  format.format(c.getTime());
    }

    /**
     * 获取时间加减整数天数
     *
     * @param date     时间日期
     * @param interval 时间间隔天数
     * @return
     */
    public static String getIntervalDateStr(Date date, int interval, String pattern) {
        // A negative interval goes back in time, and adding to Calendar.DATE carries across month
        // and year ends.
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        //加减天数后的时间
        Calendar calendar_start = Calendar.getInstance();
        calendar_start.setTime(date);
        calendar_start.add(Calendar.DATE, interval);
        String beginStr = format.format(calendar_start.getTime());
        return beginStr;

    }

    /**
     * 获取指定日期所在年的第一天 yyyy-01-01
     *
     * @param pattern
     * @return
     */
    public static String getFirstDayOfYear(String date,String pattern){
        SimpleDateFormat sdf=new SimpleDateFormat(pattern);
        // The result is built by string concatenation from the first four characters, so it always
        // has the yyyy-01-01 shape whatever pattern is passed.
        return date.substring(0,4)+"-01-01";
    }

    /**
     * 获取指定年份的第一天
     *
     * @return
     */
    public static Date getFirstDayOfYearDate(String year){
        // A parse failure yields null, so callers must check for it.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = year + "-01-01";
        try {
            Date date = format.parse(dateStr);
            return date;
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * 获取当前年的最后一天
     *
     * @return
     */
    public static Date getLastDayOfYearDate(Date date){
        Calendar cal_S=Calendar.getInstance();//获取当前日期
        cal_S.add(Calendar.YEAR, 0);
        // The day is set to the last day of the year, 365 or 366 in a leap year. The time of day
        // is kept from the moment the Calendar was created.
        cal_S.set(Calendar.DAY_OF_YEAR, cal_S.getActualMaximum(Calendar.DAY_OF_YEAR));//设置为本年最后一天
        return cal_S.getTime();
    }

    /**
     * 获取时间加减整数天数
     *
     * @param date     时间日期
     * @param interval 时间间隔天数
     * @return
     */
    public static Date getIntervalDate(Date date, int interval) {
        //加减天数后的时间
        Calendar calendar_start = Calendar.getInstance();
        calendar_start.setTime(date);
        calendar_start.add(Calendar.DATE, interval);
        Date begin = calendar_start.getTime();
        return begin;

    }

    /**
     * 获取时间加减整数周
     *
     * @param date     时间日期
     * @param interval 时间间隔周数
     * @return
     */
    public static Date getIntervalWeekDate(Date date, int interval) {
        //加减周数后的时间
        Calendar calendar_start = Calendar.getInstance();
        calendar_start.setTime(date);
        // A week is handled as seven days through the same carry-over as getIntervalDate.
        calendar_start.add(Calendar.DATE, interval*7);
        Date begin = calendar_start.getTime();
        return begin;

    }

    /**
     * 获取月加减后的 最后一天
     *
     * @param interval 间隔月
     * @return
     */
    public static Date getEndMonthDate(Date date, int interval) {
        Calendar calendar_start = Calendar.getInstance();
        calendar_start.setTime(date);
        // Going to day 1 before the month shift keeps the day valid in every month. The last-day
        // step then gives the month's end, e.g. an interval of -1 gives the last day of the
        // previous month, with the time of day unchanged.
        calendar_start.set(Calendar.DAY_OF_MONTH, 1);
        calendar_start.add(Calendar.MONTH, interval);
        calendar_start.set(Calendar.DAY_OF_MONTH, calendar_start.getActualMaximum(Calendar.DAY_OF_MONTH));
        return calendar_start.getTime();
    }

    /**
     * 获取指定日期对应指定月份的某一周的日期
     */
    public static Date getIntMonthWeekDate(Date date,int interval,int weekInt){
        //加减月后的开始时间和结束时间
        Calendar calendar_start = Calendar.getInstance();
        calendar_start.setTime(date);
        //设置当前月份为范围月份 -1 表示前一个月 +1表示下一个月
        calendar_start.add(Calendar.MONTH, interval);
        // Setting DAY_OF_WEEK_IN_MONTH keeps the weekday of the shifted date and moves to its
        // weekInt-th occurrence in that month. For example, 2 gives the second such weekday, and
        // Calendar reads -1 as the last one.
        calendar_start.set(Calendar.DAY_OF_WEEK_IN_MONTH, weekInt);
        return calendar_start.getTime();
    }

    /**
     * 获取时间加减整数年
     *
     * @param date     时间日期
     * @param interval 时间间隔年数
     * @return
     */
    public static String getIntervalYearDate(Date date, int interval) {
        // Only the year is formatted, so a shift of plus one returns just the next year's four
        // digits.
        SimpleDateFormat format = new SimpleDateFormat("yyyy");
        //加减年数后的时间
        Calendar calendar_start = Calendar.getInstance();
        calendar_start.setTime(date);
        calendar_start.add(Calendar.YEAR, interval);
        String beginStr = format.format(calendar_start.getTime());
        return beginStr;

    }

    public static String formatDatrToStr(Date date, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(date);
    }



    public static Time formatStrToTime(String format) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss");

        try {
            // Parsing and then formatting again turns loose input into the strict hh:mm:ss form
            // that Time.valueOf needs, e.g. "9:5:7" becomes "09:05:07". Lenient parsing rolls
            // overflow, so "25:00:00" becomes "01:00:00". Unparseable text returns null.
            format = simpleDateFormat.format(simpleDateFormat.parse(format));
            return Time.valueOf(format);
        } catch (ParseException e) {

        }
        return null;
    }

    public static String cronTime(Date targetTime){
        Calendar targetTimeCal = Calendar.getInstance();
        targetTimeCal.setTime(targetTime);
        // Fields run seconds, minutes, hours, day of month, then month. The month is raised by one
        // from Calendar's zero-based value, and the last field is a wildcard. For example,
        // 14:30:05 on day 9 of month index 2 gives "5 30 14 9 3 *".
        return targetTimeCal.get(Calendar.SECOND)
                + " "
                + targetTimeCal.get(Calendar.MINUTE)
                + " "
                + targetTimeCal.get(Calendar.HOUR_OF_DAY)
                + " "
                + targetTimeCal.get(Calendar.DATE)
                + " "
                + (targetTimeCal.get(Calendar.MONTH)+1)
                + " *";
    }

    //根据年、月，获取当月天数
    public static int getDaysByYearMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DATE, 1);
        // roll changes only DATE without carrying into the month, so going back one from day 1
        // wraps to the month's last day. For example, month 2 of a leap year gives 29.
        calendar.roll(Calendar.DATE, -1);
        int maxDate = calendar.get(Calendar.DATE);
        return maxDate;
    }

    /**
     * GMT 时间格式(英文), e.g. "Tue, 05 Mar 2024 10:00:00 GMT"
     */
    public static String utcDateFormat = "EEE, dd MMM yyyy HH:mm:ss zzz";

    /**
     * 两周的毫秒数
     */
    public static long TWO_WEEK_LIMIT = 14 * ONE_DAY_MILLSEC;

    /**
     * 三周的毫秒数
     */
    public static long THREE_WEEK_LIMIT = 21 * ONE_DAY_MILLSEC;
}
