package unnamed;

/** A snapshot state read by a snapshot flow (see gw2). */
public interface s73 extends gw2 {
}
