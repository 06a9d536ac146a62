/*
 * Holds a Delegate as a DelegateSource, adding no behaviour of its own.
 */
package unnamed;

public final class SourceWrapper implements DelegateSource {
    public final Delegate source;

    public SourceWrapper(Delegate source) {
        this.source = source;
    }
}
