package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** A Saver (the real one): initialize saves the value in the scope. */
public final class Initializer {
    public final Saver real;

    public Initializer(Saver real) {
        this.real = real;
    }

    /**
     * Returns whatever the wrapped Saver returns; a null result means the value is not saved.
     */
    public Object initialize(SaverScope scope, Object value) {
        return real.save(scope, value);
    }
}
