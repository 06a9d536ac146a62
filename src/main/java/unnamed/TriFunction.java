package unnamed;

/** kotlin's Function3 under another name (see Function3). */
public interface TriFunction extends Function3 {
}
