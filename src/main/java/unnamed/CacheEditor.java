package unnamed;

/** Coil's DiskLruCache.Editor (final) as CacheEntry names it: the edit under way on an entry. */
public class CacheEditor {
}
