/*
 * Exposes one log tag, computed once when the class loads.
 */
package unnamed;

public abstract class DataKeys {
    public static final String TAG;

    static {
        TAG = LogTags.tagOf("Data");
    }
}
