/*
 * An ey subclass built with byte 0 that ignores its constructor argument and adds no members.
 */
package unnamed;

public final class NoOpFlowStyle extends ey {

    public NoOpFlowStyle(Object ignored) {
        super((byte) 0);
    }
}
