package unnamed;

/** A callback that does nothing with its argument (a remembered no-op). */
public final class DragCallbacks {
    /**
     * One static instance serves every caller, so identity comparisons between uses hold.
     */
    public static final DragCallback NONE = new DragCallback() {
        @Override
        public Object invoke(Object argument) {
            return Unit.INSTANCE;
        }
    };
}
