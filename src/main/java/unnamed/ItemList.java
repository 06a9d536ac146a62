package unnamed;

/** A mutable list under a recovered name. */
public interface ItemList extends java.util.List {
}
