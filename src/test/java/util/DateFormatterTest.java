/*
 * Checks that DateFormatter splits a date in the default time zone, not in UTC.
 */
package util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.TimeZone;

public class DateFormatterTest {

    @Test
    public void dateIsSplitInTheDevicesTimeZone() {
        TimeZone zone = TimeZone.getDefault();
        // Tokyo is ahead of UTC, so an evening UTC instant already falls on the next day there.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
        try {
            // 2025-12-31 20:00 UTC is already 1 January 2026 in Tokyo.
            long date = 1767211200000L;
            assertEquals("01", DateFormatter.getDay(date));
            assertEquals("01", DateFormatter.getMonth(date));
            assertEquals("2026", DateFormatter.getYear(date));
        } finally {
            // Restores the previous zone so that later tests run in it.
            TimeZone.setDefault(zone);
        }
    }
}
