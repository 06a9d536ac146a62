package unnamed;

import java.io.File;

/**
 * A file cursor whose file can be taken once.
 */
public final class OneShotFile extends FileCursor {
    public boolean consumed;

    public OneShotFile(File file) {
        super(file);
    }

    // Hands out the file on the first call only
    @Override
    public final File takeFile() {
        // Later calls get null, so callers must keep the first result.
        if (this.consumed) {
            return null;
        }
        this.consumed = true;
        return file;
    }
}
