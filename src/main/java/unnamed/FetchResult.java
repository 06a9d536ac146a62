/*
 * An immutable value describing a fetched source: its reference, an optional MIME type and the
 * DataSource it came from, with value equality over all three.
 */
package unnamed;

public final class FetchResult implements FetchValue {
    public final SourceRef source;
    public final String mimeType;
    public final DataSource dataSource;

    public FetchResult(final SourceRef source, final String mimeType, final DataSource dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FetchResult)) {
            return false;
        }
        final FetchResult fetchResult = (FetchResult)o;
        // dataSource is compared by identity; source and mimeType go through Checks.areEqual.
        return Checks.areEqual(this.source, fetchResult.source) && Checks.areEqual(this.mimeType, fetchResult.mimeType) && this.dataSource == fetchResult.dataSource;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with a multiplier of 31, where a null mimeType counts as 0. A
        // source hash of 1, a null type and a dataSource hash of 2 give (31 + 0) * 31 + 2 = 963.
        final int n = this.source.hashCode() * 31;
        final String mimeType = this.mimeType;
        int hashCode;
        if (mimeType == null) {
            hashCode = 0;
        }
        else {
            hashCode = mimeType.hashCode();
        }
        return (n + hashCode) * 31 + this.dataSource.hashCode();
    }

    @Override
    public final String toString() {
        final SourceRef source = this.source;
        final String mimeType = this.mimeType;
        final DataSource dataSource = this.dataSource;
        final StringBuilder sb = new StringBuilder();
        // The printed form starts with SourceFetchResult rather than the class name.
        sb.append("SourceFetchResult(source=");
        sb.append(source);
        sb.append(", mimeType=");
        sb.append(mimeType);
        sb.append(", dataSource=");
        sb.append(dataSource);
        sb.append(")");
        return sb.toString();
    }
}
