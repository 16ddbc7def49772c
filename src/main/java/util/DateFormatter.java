package util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Parts of a note's date (milliseconds) as text, in the device's time zone.
 */
public class DateFormatter {

    public static String getDay(long date){
        return format("dd",date);
    }

    public static String getMonth(long date){
        return format("MM",date);
    }

    public static String getYear(long date){
        return format("yyyy",date);
    }

    private static String format(String pattern,long date){
        return new SimpleDateFormat(pattern,Locale.US).format(new Date(date));
    }
}
