package unnamed;

/** A composable's restart block as a lambda's target keeps it: run recomposes it with the given $changed. */
public interface Runner4 {
    /**
     * Same shape as Runner1: changed first, then composer.
     */
    void run(int changed, Composer composer);
}
