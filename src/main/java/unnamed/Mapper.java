package unnamed;

/** Function1 under another name. */
public interface Mapper extends Function1 {
}
