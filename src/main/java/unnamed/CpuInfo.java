/*
 * Caches the processor count that the runtime reports, read once when the class initialises.
 */
package unnamed;

public abstract class CpuInfo {
    public static final int cpuCount = Runtime.getRuntime().availableProcessors();
}
