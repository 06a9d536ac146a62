/*
 * Holds a log tag string built by passing "BatteryNotLowTracker" to LogTags.f.
 */
package unnamed;

public abstract class BatteryNotLowTags {

    public static final String tag = LogTags.f("BatteryNotLowTracker");
}
