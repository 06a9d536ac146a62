package unnamed;

import java.io.File;
import java.util.Iterator;

/** Kotlin's File.walk() (top-down) as a sequence: the real FileTreeWalk. */
public final class FileSource implements Walkable {
    private final kotlin.io.FileTreeWalk real;

    public FileSource(File start) {
        // Top-down: each directory comes before its contents.
        this.real = kotlin.io.FilesKt.walkTopDown(start);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
