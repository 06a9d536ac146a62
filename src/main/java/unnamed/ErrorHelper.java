package unnamed;

import java.util.NoSuchElementException;

/** Throws the exception of an iterator that has no next element. */
public class ErrorHelper {
    public static final void noSuchElement() {
        // Callers use this where next() runs past the last element.
        throw new NoSuchElementException();
    }
}
