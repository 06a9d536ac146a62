package unnamed;

/** The scope a GestureHandler runs its gesture block in (compose-foundation), recovered name. */
public interface f73 {
}
