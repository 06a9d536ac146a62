package unnamed;

/** What SourceWrapper is (its recovered name SourceHolder is a class in the build); named in no other source. */
public interface DelegateSource {
}
