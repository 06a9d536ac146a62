/*
 * Load phases declared in order: Initial, Main, then Final.
 */
package unnamed;

public enum LoadPhase {
    Initial,
    Main,
    Final
}
