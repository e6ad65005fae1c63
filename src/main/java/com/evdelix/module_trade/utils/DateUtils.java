/*
 * Static helpers that parse, compare and format dates held as text or as epoch milliseconds. Most
 * methods build a fresh SimpleDateFormat on each call and catch parse errors themselves, printing
 * the stack trace and returning a fallback value instead of throwing. Depending on the method,
 * that fallback is false, -1, true, null or the current time. checkIsOneYear calls isLeapYear to
 * widen its one-year limit to 366 days. The two timestamp formatters both render UTC+8 wall time,
 * one by hand arithmetic and one through Calendar.
 */
package com.evdelix.module_trade.utils;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils {
    //判断两个日期之间是否不超过一年
    public static boolean  checkIsOneYear(String starDate,String endDate){
        // True when endDate is not before starDate and at most 365 days later, or 366 when a leap
        // February may fall in between. Years and months are also cut out by position, so both
        // strings must be yyyy-MM-dd with two-digit months.
        try {
            SimpleDateFormat formatters = new SimpleDateFormat("yyyy-MM-dd");
            Date d1 = formatters.parse(endDate);
            Date d2 = formatters.parse(starDate);
            long diff = d1.getTime() - d2.getTime();
            System.out.println(diff+"="+d1.getTime() +"-"+ d2.getTime());
            // One day is 86,400,000 ms, which fits in an int; the long literal makes the final
            // product long, so 366 days is 31,622,400,000 ms with no overflow.
            long temp=1000*60*60*24*366l;
            long temp2=1000*60*60*24*365l;
            if (diff > temp || diff < 0) {
                return false;
            }
            //2月 非闰年28天。闰年29天
            //2017-06-06,2017-06-06
            Integer startYear=Integer.valueOf(starDate.substring(0,4));
            Integer startMonth=Integer.valueOf(starDate.substring(5,7));
            Integer endYear=Integer.valueOf(endDate.substring(0,4));
            Integer endMonth=Integer.valueOf(endDate.substring(5,7));
            // Widen to 366 days when a leap start year begins in January or February, or a leap
            // end year ends in February or later. Example: 2020-01-10 to 2021-01-10 is 366 days
            // and passes because 2020 is leap with month 1; 2021-01-10 to 2022-01-11 is also 366
            // days but fails.
            if ((isLeapYear(startYear)&&startMonth<=2)
                    ||(isLeapYear(endYear)&&endMonth>=2)){
                temp2=temp;
            }
            return diff <= temp2;
        } catch (Exception e) {
            // Any exception lands here, such as unparseable text or a month field like "1-", and
            // the method then returns true.
            e.printStackTrace();
        }
        return true;
    }
    /**
     * True only when str1's date is strictly before str2's; equal dates or a parse failure give
     * false.
     */
    public static boolean compareTime(String str1,String str2) {
        boolean result = false;
        //如果想比较日期则写成"yyyy-MM-dd"就可以了
        SimpleDateFormat sdf= new SimpleDateFormat("yyyy-MM-dd");
        //将字符串形式转换成日期类型
        try {
            Date dt1= sdf.parse(str1);
            Date dt2= sdf.parse(str2);
            result = dt1.before(dt2);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Returns compareTo's result, which is negative, zero or positive; a parse failure also gives
     * -1, which looks the same as "earlier".
     */
    public static int compareTime2(String str1,String str2) {
        int result = 0;
        //如果想比较日期则写成"yyyy-MM-dd"就可以了
        SimpleDateFormat sdf= new SimpleDateFormat("yyyy-MM-dd");
        //将字符串形式转换成日期类型
        try {
            Date dt1= sdf.parse(str1);
            Date dt2= sdf.parse(str2);
            result = dt1.compareTo(dt2);
        } catch (ParseException e) {
            e.printStackTrace();
            result = -1;
        }
        return result;
    }

    public static int compareTime3(String str1,String str2) {
        int result = 0;
        // The pattern has no year, so both values fall in the same default year and only month,
        // day and time decide the order.
        SimpleDateFormat sdf= new SimpleDateFormat("MM-dd HH:mm");
        //将字符串形式转换成日期类型
        try {
            Date dt1= sdf.parse(str1);
            Date dt2= sdf.parse(str2);
            result = dt1.compareTo(dt2);
        } catch (ParseException e) {
            e.printStackTrace();
            result = -1;
        }
        return result;
    }

    /**
     * 将毫秒换成时间格式输出
     */
    public static String formatTime(long time){
        // Splits the duration into days, hours, minutes and seconds by division and remainder, but
        // only minutes and seconds reach the result. For example, 3,725,000 ms (1 h 2 min 5 s)
        // gives "02 分钟 05 秒".
        long d = 24 * 60 * 60 * 1000;
        long h = 60 * 60 * 1000;
        long m = 60 * 1000;
        long s = 1000;
        long millis;
        // 计算差多少天
        long day = time / d;
        millis = time - day * d;
        // 计算差多少小时
        long hour = millis / h;
        millis = millis - hour * h;
        // 计算差多少分钟
        long minute = millis / m;
        // 计算差多少秒
        millis = millis - minute * m;
        long second = millis / s;
        millis = millis - second * s;
        String dayb, hourb, minuteb, secondb, millisb;
        if (day < 10) {
            dayb = "0" + day;
        } else {
            dayb = "" + day;
        }
        if (hour < 10) {
            hourb = "0" + hour;
        } else {
            hourb = "" + hour;
        }
        if (minute < 10) {
            minuteb = "0" + minute;
        } else {
            minuteb = "" + minute;
        }
        if (second < 10) {
            secondb = "0" + second;
        } else {
            secondb = "" + second;
        }
        if (millis < 10) {
            millisb = "0" + millis;
        } else {
            millisb = "" + millis;
        }
        if (millis < 100) {
            millisb = "0" + millisb;
        } else {
            millisb = "" + millisb;
        }
        return minuteb + " 分钟 " + secondb + " 秒";//返回分钟、秒
    }

    public static long  getGMTime1() {
        // The current instant is formatted as UTC wall-clock text and then parsed in the default
        // zone, so the result is real epoch seconds minus the zone offset. In UTC+8 it is 28,800 s
        // smaller than now.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format.setTimeZone(TimeZone.getTimeZone("Etc/Greenwich"));
        String g_time = format.format(new Date());
        //"yyyy-MM-dd HH:mm:ss"是设置 输出类型 的格式
        SimpleDateFormat format_1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            //通过simpledate再 输入类型 的格式
            date = format_1.parse(g_time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        //再取时间毫秒 转换为秒
        long second = date.getTime()/1000;
        return second;
    }


    /**
     * @param day 天数
     * @return 相对今天偏移指定天数的日期   yyyy-MM-dd格式
     */
    public static String getOldDate(int day) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar is lenient by default, so a day past the month's end or below 1 rolls into the
        // next or previous month; on 31 January, day 1 gives 1 February.
        calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) + day);

        Date d = null;
        try {
            d=formatter.parse(formatter.format(calendar.getTime()));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return formatter.format(d);
    }
    public static String getYearMonthDayHourMinuteSecond(long createDate){
        // Shifting by 8 hours (28,800 s) gives UTC+8 wall time. Remainders then peel off seconds,
        // minutes and hours, and what is left is whole days since 1970-01-01.
        long atime= createDate / 1000 + 60 * 60 * 8;
        long calcOffset = atime % 60;
        int second = (int) calcOffset;

        atime = atime / 60;
        calcOffset = atime % 60;
        int minute = (int) calcOffset;

        atime = atime / 60;
        calcOffset = atime % 24;
        int hour = (int) calcOffset;

        int days = (int) (atime / 24);
        // 从不晚于实际年份的年份开始逐年向后查找
        int year = days / 366 + 1970;
        while (true) {
            int prevYear = year - 1;
            // 减去1970年1月1日到当年1月1日的天数，得到当年的第几天（从0开始）
            int dayOfYear = days - ((year - 1970) * 365 + (prevYear / 4 - 492)
                    - (prevYear / 100 - 19) + (prevYear / 400 - 4));
            boolean leap = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
            int month = 1;
            if (!leap && dayOfYear < 365 || leap && dayOfYear < 366) {
                int[] months2;
                // Day 59 of a leap year is 29 February, so the leap table is needed only from
                // there on. The loop picks the last month starting on or before dayOfYear: 59 is
                // below 60, which gives month 2, day 29.
                if (dayOfYear >= 59 && leap) {
                    months2 = new int[] { -1, 0, 31, 60, 91, 121, 152, 182, 213,
                            244, 274, 305, 335 };
                } else {
                    months2 = new int[] { -1, 0, 31, 59, 90, 120, 151, 181, 212, 243,
                            273, 304, 334 };
                }
                int day = 1;
                for (int k = months2.length - 1; k >= 1; k--) {
                    if (dayOfYear >= months2[k]) {
                        day = 1 + (dayOfYear - months2[k]);
                        month = k;
                        break;
                    }
                }
                // Only the seconds are zero-padded; createDate 0 gives "1970-1-1 8:0:00".
                String mS = second < 10 ? "0" + second : second + "";
                String newDTime = year + "-" + month + "-" + day + " " + hour + ":"
                        + minute + ":" + mS;

                return newDTime;
            }
            year++;
        }
    }

    public static String getYearMonthDayHourMinuteSecondTwo(long l){
        // Uses a fixed UTC+8 zone and pads every field to two digits; Calendar months count from
        // 0, hence the +1, and 0 ms gives "1970-01-01 08:00:00".
        Calendar cal=Calendar.getInstance(TimeZone.getTimeZone("GMT+8"));
        cal.setTimeInMillis(l);
        String year = cal.get(cal.YEAR)+"";
        String month = cal.get(cal.MONTH)+1+"";
        if (month.length() == 1){
            month = "0" + month;
        }
        String day = cal.get(cal.DAY_OF_MONTH)+"";
        if (day.length() == 1){
            day = "0" + day;
        }
        String hour = cal.get(cal.HOUR_OF_DAY)+"";
        if (hour.length() == 1){
            hour = "0" + hour;
        }
        String min = cal.get(cal.MINUTE)+"";
        if (min.length() == 1){
            min = "0" + min;
        }
        String sec = cal.get(cal.SECOND)+"";
        if (sec.length() == 1){
            sec = "0" + sec;
        }
        return year + "-" + month + "-" + day + " " + hour + ":" + min + ":" + sec;
    }


    /**
     * Century years are leap only when divisible by 400: 1900 gives false and 2000 gives true. A
     * null year throws on unboxing.
     */
    public static boolean isLeapYear(Integer year) {
        boolean leap;
        if (year % 100 == 0)
            if (year % 400 == 0) leap = true;
            else leap = false;
        else if (year % 4 == 0) leap = true;
        else leap = false;
        return leap;
    }

    /**
     * 字符串转换为日期
     * @return date
     */
    public static Date strToDate(String str) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // This ParsePosition form returns null on failure instead of throwing.
        Date date = simpleDateFormat.parse(str, new ParsePosition(0));
        return date;
    }

    /**
     * 字符串转换为时间戳
     */
    public static long strToDates (String dateTime) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Starting from the current time means that unparseable text returns now in epoch
        // milliseconds.
        Date date = new Date();
        try {
            date = sdf.parse(dateTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date.getTime();
    }
}
