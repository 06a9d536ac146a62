package unnamed

/** A pooled connection that gives its raw SQLite connection. */
interface RawConnectionProvider {
    /**
     * The return type is Any?, so callers must cast it and handle null themselves.
     */
    fun rawConnection(): Any?
}
