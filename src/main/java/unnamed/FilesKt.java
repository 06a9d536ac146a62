package unnamed;

import java.io.File;

import kotlin.text.Charsets;

/** The real kotlin.io file functions with their default charset, UTF-8. */
public abstract class FilesKt {
    public static final String readText(File file) {
        // Passes UTF-8 explicitly, which is also kotlin.io's own default for readText.
        return kotlin.io.FilesKt.readText(file, Charsets.UTF_8);
    }
}
