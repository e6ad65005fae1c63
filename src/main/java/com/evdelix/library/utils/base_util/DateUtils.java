/*
 * Date helpers built on Calendar, in the default time zone.
 */
package com.evdelix.library.utils.base_util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Date helpers.
 */
public class DateUtils {

    /**
     * Every day from start to end, both included, in ascending order (at the time of day of start); empty when end
     * is before start.
     */
    public static List<Date> getBetweenDates(Date start, Date end) {
        List<Date> result = new ArrayList<>();
        Calendar day = Calendar.getInstance();
        day.setTime(start);
        Calendar last = Calendar.getInstance();
        last.setTime(end);
        // The sameDay check keeps the last day when start's time of day is later than end's. Start
        // Jan 1 10:00 and end Jan 3 08:00 give Jan 1, Jan 2 and Jan 3 at 10:00, even though Jan 3
        // 10:00 is after end.
        while (!day.after(last) || sameDay(day, last)) {
            // getTime makes a new Date each time, so the entries are separate objects.
            result.add(day.getTime());
            if (sameDay(day, last)) {
                break;
            }
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        return result;
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
