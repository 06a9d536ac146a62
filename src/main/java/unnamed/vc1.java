package unnamed;

/** A remembered snapshot state read by a snapshot flow (see gw2). */
public interface vc1 extends gw2 {
}
