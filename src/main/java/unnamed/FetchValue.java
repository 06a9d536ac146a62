package unnamed;

/** Coil's FetchResult (what a fetcher hands back) under a recovered name. */
public interface FetchValue {
}
