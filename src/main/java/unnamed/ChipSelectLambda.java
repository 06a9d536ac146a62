package unnamed;

/** A level chip's click: hands the chip's level to onLevel. */
public final class ChipSelectLambda implements Action {
    public final byte variant;
    public final int value;
    public final DragCallback onLevel;

    public ChipSelectLambda(byte variant, int value, DragCallback onLevel) {
        this.variant = variant;
        this.value = value;
        this.onLevel = onLevel;
    }

    @Override
    public Object run() {
        // variant plays no part; the chip's value alone decides the level handed on.
        onLevel.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
