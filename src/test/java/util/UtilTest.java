package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    @Test
    public void dateIsSplitInTheDevicesTimeZone() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
        // 2025-12-31 20:00 UTC is already 1 January 2026 in Tokyo.
        long date = 1767211200000L;
        assertEquals("01", DateFormatter.getDay(date));
        assertEquals("01", DateFormatter.getMonth(date));
        assertEquals("2026", DateFormatter.getYear(date));
    }

    @Test
    public void lockCheckerRefusesASecondQuickTap() {
        LockChecker lockChecker = new LockChecker();
        assertTrue(lockChecker.canOpen());
        ShadowSystemClock.advanceBy(Duration.ofMillis(999));
        assertFalse(lockChecker.canOpen());
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        assertTrue(lockChecker.canOpen());
    }
}
