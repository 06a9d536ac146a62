/*
 * Builds java.time Durations from a whole number of seconds.
 */
package unnamed;

import java.time.Duration;

public final class Durations {
    public static Duration seconds(long seconds) {
        return Duration.ofSeconds(seconds);
    }
}
