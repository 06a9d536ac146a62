package unnamed;

/** A compose-foundation node interface under a recovered name (GestureHandler extends it). */
public interface z52 {
}
