package util;

import android.os.SystemClock;

/**
 * Stops a quick double tap from opening a note twice: after a call that returns true, further
 * calls return false until the interval has passed.
 */
public class LockChecker {
    private static final long INTERVAL=1000;
    private long lastOpen=-INTERVAL;

    public boolean canOpen(){
        long now=SystemClock.elapsedRealtime();
        if(now-lastOpen<INTERVAL)
            return false;
        lastOpen=now;
        return true;
    }
}
