package unnamed;

/** The tabs screen's initial values: kind 21 the pager's page count (one page per tab), 22 the review dialog's saveable state (null: no dialog). */
public final class PagerLambda implements Action {
    public final byte kind;

    public PagerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 21 gets a fresh mutable state holding null.
        return kind == 21 ? (Object) SurfaceCardLambda.TAB_LABELS.length : ChangedBits.mutableStateOf(null);
    }
}
