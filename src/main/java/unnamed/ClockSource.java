/*
 * Two shared instances that return a Color when invoked: kind 0 gives a fixed color from a packed
 * int, and any other kind gives the unspecified color.
 */
package unnamed;

public final class ClockSource implements Action {
    public static final ClockSource systemClock = new ClockSource((byte) 0);
    public static final ClockSource defaultClock = new ClockSource((byte) 1);
    public final byte kind;

    public ClockSource(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new Color(ColorHelper.colorOf(1308617531));
            default:
                return new Color(ColorValue.UNSPECIFIED);
        }
    }
}
