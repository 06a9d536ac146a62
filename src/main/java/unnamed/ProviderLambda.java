package unnamed;

/** The radicals page's saved states, first made: 14 the query (""), 15 the level filter (0, all), 13 the sort (false: by theme). */
public final class ProviderLambda implements Action {
    public final byte variant;

    public ProviderLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object run() {
        switch (variant) {
            case 14:
                return ChangedBits.mutableStateOf("");
            case 15:
                return ChangedBits.mutableStateOf(0);
            // Every variant other than 14 and 15, 13 included, gives the false state.
            default:
                return ChangedBits.mutableStateOf(false);
        }
    }
}
