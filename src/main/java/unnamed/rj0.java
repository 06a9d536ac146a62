package unnamed;

/** Coil's Extras.Key. */
public final class rj0 {
}
