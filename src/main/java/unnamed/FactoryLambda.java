package unnamed;

/** Initial values the screens remember; kind picks the value. Kind 8: the leaderboard's range, "week" at first. */
public final class FactoryLambda implements Action {
    public final byte kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind reaches default, so each call gives a new state holding "week".
        switch (kind) {
            default:
                return ChangedBits.mutableStateOf("week");
        }
    }
}
