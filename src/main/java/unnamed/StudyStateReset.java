/*
 * Action that, for variant 0, zeroes the four counters of its FlagSet and, for any other variant,
 * sets the FlagSet's flag to true; both paths return sa3.a.
 */
package unnamed;

public final class StudyStateReset implements Action {

    public final byte variant;

    public final FlagSet state;

    /**
     * The state comes first and the variant second, the reverse of the field order.
     */
    public StudyStateReset(FlagSet state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        byte variant = this.variant;
        FlagSet state = this.state;
        switch (variant) {
            case 0:
                state.firstCounter.i(0);
                state.secondCounter.i(0);
                state.thirdCounter.i(0);
                state.fourthCounter.i(0);
                break;
            default:
                state.flag.setValue(Boolean.TRUE);
                break;
        }
        return sa3.a;
    }
}
