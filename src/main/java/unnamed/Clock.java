package unnamed;

/** A composable a lambda restarts through Dimens.showClock: show composes it with the given $changed. */
public interface Clock {
    void show(Composer composer, int changed);
}
