package unnamed;

import java.io.File;

/** A cursor over one file (see OneShotFile, which hands it out once). */
public abstract class FileCursor {
    public final File file;

    public FileCursor(File file) {
        this.file = file;
    }

    /**
     * Hands out the file once the cursor's rules allow it.
     */
    public abstract File takeFile();
}
