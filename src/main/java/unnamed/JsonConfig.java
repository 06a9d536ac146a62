/*
 * Resolves poolSize once at class load from a system property, with 2097152 as the fallback.
 */
package unnamed;

public abstract class JsonConfig {
    public static final int poolSize;

    static {
        Object parsed;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                parsed = StringConversions.toIntOrNull(property);
            } else {
                parsed = null;
            }
        } catch (Throwable e) {
            parsed = new ResultFailure(e);
        }
        // A failure while reading or converting is kept as ResultFailure and then dropped here, so
        // it gives the default, just as a missing property or a null conversion does.
        Integer size = (Integer) (!(parsed instanceof ResultFailure) ? parsed : null);
        poolSize = size != null ? size.intValue() : 2097152;
    }
}
