/*
 * Holds one shared log tag, built once by LogTags.tag at class load.
 */
package unnamed;

public abstract class InputMergerTag {
    public static final String TAG = LogTags.tag("InputMerger");
}
