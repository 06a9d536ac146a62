package unnamed;

/** androidx.work.Data under a recovered name (the real Data is final): holds the real Data and answers for it. */
public final class WorkData {
    public static final WorkData EMPTY = new WorkData(androidx.work.Data.EMPTY);
    public final androidx.work.Data data;

    public WorkData(androidx.work.Data data) {
        this.data = data;
    }

    /** The data of these values. */
    public WorkData(java.util.Map<String, Object> values) {
        // The map's values go into a new Data through its builder.
        this(new androidx.work.Data.Builder().putAll(values).build());
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hash both follow the wrapped Data, so wrappers of equal data compare equal
        // and hash alike.
        return this == o || (o instanceof WorkData && data.equals(((WorkData) o).data));
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
