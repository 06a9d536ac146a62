package unnamed;

/** The pack search's fuzzy rule (kind 20): the lemma holds the trimmed query, the pinyin the compact query or the meanings the normalized one. */
public final class QueryMatcher implements kotlin.jvm.functions.Function1 {
    public final String query;
    public final String compact;
    public final String normalized;
    public final byte kind;

    public QueryMatcher(String query, String compact, String normalized, byte kind) {
        this.query = query;
        this.compact = compact;
        this.normalized = normalized;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        IndexEntry entry = (IndexEntry) item;
        // Only the query is trimmed, on every call. compact and normalized are used as given, and
        // a match on any one of the three is enough.
        return entry.word.getLemma().contains(query.trim()) || entry.key.contains(compact) || entry.senses.contains(normalized);
    }
}
