package br.com.ixvitec.soniccodesimulator;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.function.Supplier;

/** Runs the main looper (posted callbacks, animations) until a condition holds. */
public final class Waits {
    private Waits() {
    }

    /** Idles the main looper in 50 ms steps of both clock and real time until the value is non-null. */
    public static <T> T until(Supplier<T> value, long timeoutMillis) {
        // The deadline is real time, because idleFor only advances the looper's clock and would
        // never end the loop.
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            T v = value.get();
            if (v != null) {
                return v;
            }
            try {
                // The real sleep lets other threads run and post their results before the next
                // idle.
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("condition not met in " + timeoutMillis + " ms");
        return null;
    }
}
