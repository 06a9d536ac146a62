package unnamed;

/** A card's or column's content scope (ColumnScope under a recovered name): the renamed scope, see ButtonContentScope. */
public interface ScopeHolder {
}
