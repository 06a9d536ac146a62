package unnamed;

/** The value read from a state, handed on as it is for the caller's cast. */
public final class Casts {
    public static Object resolve(Object value) {
        // No copy and no check, so a wrong type shows up only at the caller's cast.
        return value;
    }
}
