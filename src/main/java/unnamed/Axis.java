/*
 * Three constants, Vertical, Horizontal and Both; the constructor adds no state.
 */
package unnamed;

public enum Axis {
    Vertical,
    Horizontal,
    Both;

    Axis() {
    }
}
