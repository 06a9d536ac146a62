package unnamed;

/** Where a route argument goes (navigation's RouteBuilder.ParamType, package-private there). */
public enum ParamKind {
    /**
     * A route argument goes either into a path placeholder or into the query.
     */
    PATH, QUERY
}
