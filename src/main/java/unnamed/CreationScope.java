package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** The CreationExtras a view-model initializer is called with (real: the real extras). */
public final class CreationScope {
    public final CreationExtras real;

    /**
     * Keeps the library's extras as given, for initializers to read from.
     */
    public CreationScope(CreationExtras real) {
        this.real = real;
    }
}
