package unnamed;

/** Where a route argument goes: in the path or in the query (navigation's ParamType). */
public enum pj2 {
    /**
     * PATH comes first, so reordering changes ordinal() and values() for anything that uses them.
     */
    PATH, QUERY
}
